/*
 * Renders an HTML page that shows a destination host and an ASM instance and asks for a password
 * in a masked input, inside a posted form that carries a fixed page name and offers two submit
 * buttons. The single service method walks a tree of tag handlers in document order. For each tag
 * it obtains a handler, links it to its parent, sets its attributes and calls its start tag, whose
 * result decides whether the body renders. It then calls the end tag and releases the handler,
 * writing fixed text fragments from a static table between tags. Tag classes load lazily into
 * static caches that all requests share.
 */
package _database._dbclone;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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

/**
 * No per-request state lives in instance fields. Everything a request needs (page context, writer,
 * handlers) is held in locals of _jspService, and the only shared mutable state is the static
 * Class caches below.
 */
public class _dbClone__AsmInstanceLogin extends HttpJsp {
    /**
     * Final and fixed at null. Nothing in this class assigns it another value.
     */
    public final String _globalsClassName = null;
    /**
     * Each class$ field caches the Class object for one tag handler type. It starts null and is
     * filled by class$ the first time a request reaches a tag of that type; later requests take
     * the cached value. Two requests arriving together may both call class$, and each stores the
     * result of the same Class.forName lookup.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
    /**
     * Kept apart from the cabo MessageBoxTag cache above. This one holds the emSDK message box
     * used in the messages area, which is why the fully qualified type name is written out where
     * that handler is created.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Produces the whole response for one request. Output stops early, with nothing more written,
     * as soon as any handler's end tag returns Tag.SKIP_PAGE. Any Throwable clears the buffer and
     * is passed to the page context's exception handling. Once past the redirect check, every exit
     * runs the finally block that releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Set before any output is written, because under the servlet API a charset given after
        // the writer has been obtained has no effect on the encoding used.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments pass no error page URL and require a session. A buffer size of -1 asks for
        // JspWriter.DEFAULT_BUFFER, and the buffer autoflushes when full. Buffering is what lets
        // the catch block below discard partial output before handling an error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // The request was already redirected: skip rendering this page
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // On this path the page context is released here directly. The try/finally below is
            // never entered, so its release would not run. The page-scope flag is set before the
            // release.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Needed later only to decide, through EMServletUtil.isDBStandaloneMode, whether the tabs
        // and global header are rendered.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();
        try {
            // Fragments 0 to 8 are written unconditionally before the first tag, and fragment 6
            // carries a noscript notice for browsers without scripting. Fragment indexes rise
            // strictly through this method. Inserting new static text therefore means renumbering
            // both the table and the writes that follow.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // The third argument is the tag class name followed by the attribute names assigned to
            // the handler just below, here only id. Each getTagHandler call in this method pairs
            // such a string with its setters, so a change to the setters should be matched in the
            // string.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    (class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null) ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")),
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The outermost handler gets no parent. Every other handler gets the one it is nested
            // in, so the chain of setParent calls mirrors the nesting of the page source.
            renderingContextTag.setParent(null);
            // The same id string is the attribute name read back with findAttribute two steps
            // below, and it is reused as the id of the URL encoder nested inside.
            renderingContextTag.setId("renderingContext");
            // The start result is kept because the whole page body below runs only if
            // checkStartTagEval accepts it. The matching doEndTag at the bottom is called in
            // either case.
            int startResult = renderingContextTag.doStartTag();
            // Looked up only after doStartTag, which is when the tag has run and can have stored
            // an object under its id. findAttribute searches the page, request, session and
            // application scopes in that order and yields null if none has the name.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(startResult)) {
                // Bodyless tag: only doStartTag and doEndTag are called, and it is released before
                // the document tag is created. Whatever it sets up is therefore in place before
                // any markup tag renders.
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null) ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                // This check follows every end tag in the method. SKIP_PAGE returns at once, so no
                // later fragment or tag is written and control goes straight to the finally block.
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Release follows doEndTag, the last call a handler receives. The local is not
                // touched again after this point.
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(__jsp_StaticText.text[9]);
                // The document tag wraps the meta container and the body as siblings. Its start
                // result gates both blocks, while its own end tag runs whether or not that body
                // was rendered.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        (class$oracle$cabo$ui$jsps$tags$DocumentTag != null) ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")),
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[10]);
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null) ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")),
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    // When the meta container's start result rejects the body, the head tag and
                    // fragments 11 and 12 are skipped. The end tag after the block still runs.
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[11]);
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$cabo$ui$jsps$tags$HeadTag != null) ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")),
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The title is a binding expression that the tag library resolves at
                        // render time. This code only hands the string over and never reads the
                        // value.
                        headTag.setTitleBinding("asmLoginPageTitle@dbCloneBean@servletRequest");
                        headTag.doStartTag();
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    // Runs after the head block whether or not the container's body was rendered.
                    // This keeps start and end calls paired for every handler that was started.
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[13]);
                    // The body's parent is documentTag, not the meta container, so head and body
                    // are siblings under the document.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            (class$oracle$cabo$ui$jsps$tags$BodyTag != null) ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")),
                            "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    bodyTag.setParent(documentTag);
                    // The onLoad script sets autocomplete to OFF on document.forms[0], the first
                    // form in the rendered document, once the page has loaded.
                    bodyTag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[14]);
                        // Everything from the hidden page name down to the footer buttons is
                        // nested in this form. All inputs and both submit buttons therefore go out
                        // in the same post.
                        FormTag dbCloneFormTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                (class$oracle$sysman$db$tag$FormTag != null) ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")),
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        dbCloneFormTag.setParent(bodyTag);
                        dbCloneFormTag.setName("dbCloneForm");
                        // The form's target address comes from the formDestination binding rather
                        // than a fixed URL. It is resolved when the form tag renders.
                        dbCloneFormTag.setDestinationBinding("formDestination@dbCloneBean@servletRequest");
                        dbCloneFormTag.setMethod("post");
                        // A comma-separated list of four request parameter names, target, type,
                        // cancelURL and oname, handed to the form tag as one string.
                        dbCloneFormTag.setCopyParams("target,type,cancelURL,oname");
                        if (OracleJspRuntime.checkStartTagEval(dbCloneFormTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[15]);
                            // Hidden value named pageName with a fixed path. Because it sits
                            // directly in the form, every submission carries it, whichever button
                            // is pressed.
                            FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$FormValueTag != null) ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")),
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            pageNameTag.setParent(dbCloneFormTag);
                            pageNameTag.setName("pageName");
                            pageNameTag.setValue("/database/convert/convert_StartingPage");
                            pageNameTag.doStartTag();
                            if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                            out.write(__jsp_StaticText.text[16]);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")),
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(dbCloneFormTag);
                            // The visible page header reads the ASM_LOGIN_PAGE_HEADER key from
                            // dbCloneBundle. The head title above reads asmLoginPageTitle from
                            // dbCloneBean, so the two texts come from different sources and need
                            // not match.
                            pageLayoutTag.setTitleBinding("ASM_LOGIN_PAGE_HEADER@dbCloneBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                // Fragments 17 through 20 are written back to back, with no tag
                                // between them.
                                out.write(__jsp_StaticText.text[17]);
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                // Branding area: a data scope selects the branding data, and a
                                // single image inside it reads its source, destination and
                                // description from that data.
                                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null) ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[21]);
                                    DataScopeTag brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingDataScopeTag.setParent(productBrandingTag);
                                    // Selects the data object that the short keys image,
                                    // destination and text used by the image below are read from.
                                    brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[22]);
                                        ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$ImageTag != null) ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")),
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        brandingImageTag.setParent(brandingDataScopeTag);
                                        // Keys without an @ part are looked up in the current data
                                        // set by the enclosing data scope. The text key serves as
                                        // the image's short description.
                                        brandingImageTag.setSourceBinding("image");
                                        brandingImageTag.setDestinationBinding("destination");
                                        brandingImageTag.setShortDescBinding("text");
                                        brandingImageTag.doStartTag();
                                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                        out.write(__jsp_StaticText.text[23]);
                                    }
                                    if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
                                    out.write(__jsp_StaticText.text[24]);
                                }
                                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(__jsp_StaticText.text[25]);
                                // The global buttons area holds a flow layout of welcome text, a
                                // spacer and a second text, followed by a button bar whose buttons
                                // come from bound data.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[27]);
                                        // The parent is flowLayoutTag, so this text and the two
                                        // tags after it are laid out in sequence within the flow.
                                        StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        welcomeTextTag.setParent(flowLayoutTag);
                                        welcomeTextTag.setText("Welcome");
                                        welcomeTextTag.setStyleClass("OraHeaderSub");
                                        // Rendered is fixed at the literal "true", so this text is
                                        // never hidden by data. The user text two tags down sets
                                        // no rendered attribute at all.
                                        welcomeTextTag.setRendered("true");
                                        welcomeTextTag.doStartTag();
                                        if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                        out.write(__jsp_StaticText.text[28]);
                                        out.write(__jsp_StaticText.text[29]);
                                        // A spacer of width "5" separates the welcome text from
                                        // the next text in the same flow.
                                        SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        welcomeSpacerTag.setParent(flowLayoutTag);
                                        welcomeSpacerTag.setWidth("5");
                                        welcomeSpacerTag.doStartTag();
                                        if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                        out.write(__jsp_StaticText.text[30]);
                                        StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        userTextTag.setParent(flowLayoutTag);
                                        // A literal string rather than a binding, so it is
                                        // identical on every request. Compare the bound logged-in
                                        // label in the location area, whose text and visibility
                                        // both come from the request.
                                        userTextTag.setText("SYSMAN");
                                        userTextTag.setStyleClass("OraHeaderSub");
                                        userTextTag.doStartTag();
                                        if (userTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                                        out.write(__jsp_StaticText.text[31]);
                                        out.write(__jsp_StaticText.text[32]);
                                    }
                                    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                    out.write(__jsp_StaticText.text[33]);
                                    // The button bar's parent is globalButtonsTag, so it is a
                                    // sibling of the flow layout rather than part of it.
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);
                                        ContentsTag buttonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        buttonContentsTag.setParent(globalButtonBarTag);
                                        // The contents tag is bound to the GlobalButtons data and
                                        // holds one global button configured only with short
                                        // per-item keys. Each item of the bound data therefore
                                        // supplies its own destination, text and rendered flag for
                                        // the button.
                                        buttonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(buttonContentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[35]);
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(buttonContentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            // The target frame _top opens the destination in the
                                            // whole browser window rather than inside any frame
                                            // the page is in.
                                            globalButtonTag.setTargetFrame("_top");
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(__jsp_StaticText.text[36]);
                                        }
                                        if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, buttonContentsTag);
                                        out.write(__jsp_StaticText.text[37]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[38]);
                                }
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[39]);
                                out.write(__jsp_StaticText.text[40]);
                                // Tabs and global header are rendered only outside DB standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[41]);
                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$TabsTag != null) ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")),
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // The tabs' parent is the page layout even though they sit
                                    // inside the conditional block; the condition affects only
                                    // whether they render.
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[42]);
                                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$TabBarTag != null) ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")),
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tabContentsTag.setParent(tabBarTag);
                                            // Each tab link reads destination, text, selected and
                                            // rendered from the current entry of the GlobalTabs
                                            // data. The selected key marks which tab shows as
                                            // current.
                                            tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[44]);
                                                LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tabLinkTag.setParent(tabContentsTag);
                                                tabLinkTag.setDestinationBinding("destination");
                                                tabLinkTag.setTextBinding("text");
                                                tabLinkTag.setTargetFrame("_top");
                                                // The selected binding appears on the tab and header
                                                // links only. Global buttons, breadcrumbs and the
                                                // about link set no selected key.
                                                tabLinkTag.setSelectedBinding("selected");
                                                tabLinkTag.setRenderedBinding("rendered");
                                                tabLinkTag.doStartTag();
                                                if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                                out.write(__jsp_StaticText.text[45]);
                                            }
                                            if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                                            out.write(__jsp_StaticText.text[46]);
                                        }
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[47]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[48]);
                                    // The page header follows the tabs inside the same conditional
                                    // block, so both areas appear or are both omitted together.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")),
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[49]);
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null) ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);
                                            ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            headerContentsTag.setParent(globalHeaderTag);
                                            // Global header links come from the GlobalHeader data,
                                            // one link per entry, each configured with the same
                                            // short keys.
                                            headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[51]);
                                                LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                headerLinkTag.setParent(headerContentsTag);
                                                headerLinkTag.setDestinationBinding("destination");
                                                headerLinkTag.setTextBinding("text");
                                                headerLinkTag.setTargetFrame("_top");
                                                headerLinkTag.setSelectedBinding("selected");
                                                // The short description is bound to the same text
                                                // key as the visible label, so both show the same
                                                // value for each entry.
                                                headerLinkTag.setShortDescBinding("text");
                                                headerLinkTag.setRenderedBinding("rendered");
                                                headerLinkTag.doStartTag();
                                                if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                                                out.write(__jsp_StaticText.text[52]);
                                            }
                                            if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                                            out.write(__jsp_StaticText.text[53]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[54]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[55]);
                                }
                                out.write(__jsp_StaticText.text[56]);
                                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$CopyrightTag != null) ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")),
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[57]);
                                    DataScopeTag copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    copyrightDataScopeTag.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[58]);
                                        BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$BundleTag != null) ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")),
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        sdkBundleTag.setParent(copyrightDataScopeTag);
                                        sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        sdkBundleTag.setName("sdkUIMsg");
                                        sdkBundleTag.doStartTag();
                                        if (sdkBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                                        out.write(__jsp_StaticText.text[59]);
                                        // Only a text binding is set: no destination, target frame
                                        // or rendered flag is given to this link.
                                        LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLinkTag.setParent(copyrightDataScopeTag);
                                        copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightLinkTag.doStartTag();
                                        if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                        out.write(__jsp_StaticText.text[60]);
                                    }
                                    if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                                    out.write(__jsp_StaticText.text[61]);
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[62]);
                                // About area: a data scope selects the AboutApplication data, and
                                // one link inside reads its values from it.
                                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$AboutTag != null) ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")),
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[63]);
                                    DataScopeTag aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The link below reads destination, text and inlineStyle from
                                    // the object this binding selects.
                                    aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[64]);
                                        LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLinkTag.setParent(aboutDataScopeTag);
                                        aboutLinkTag.setDestinationBinding("destination");
                                        aboutLinkTag.setTextBinding("text");
                                        aboutLinkTag.setTargetFrame("_top");
                                        // The inlineStyle key appears only on this link. It lets
                                        // the bound data style the about link without changing
                                        // this code.
                                        aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                        aboutLinkTag.doStartTag();
                                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                        out.write(__jsp_StaticText.text[65]);
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                                    out.write(__jsp_StaticText.text[66]);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(__jsp_StaticText.text[67]);
                                // Fragments 67 to 70 are written in a row after the about area,
                                // before the location area opens.
                                out.write(__jsp_StaticText.text[68]);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                // Location area: a full-width table with one row of two cells,
                                // breadcrumbs on the left and the logged-in label on the right. A
                                // switcher holding an optional error row follows that row.
                                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$LocationTag != null) ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")),
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[71]);
                                    // The width "100%" is set on both the table and its first row,
                                    // so the two cells share the full width of the area.
                                    TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTag.setParent(locationTag);
                                    tableLayoutTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag.setParent(tableLayoutTag);
                                        rowLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[73]);
                                            // Left cell: aligned left with wrapping allowed,
                                            // holding the breadcrumb trail.
                                            CellFormatTag leftCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            leftCellTag.setParent(rowLayoutTag);
                                            // The horizontal alignment setter is spelled sethAlign
                                            // and the vertical one setvAlign, matching the
                                            // attribute names hAlign and vAlign listed in the
                                            // handler strings.
                                            leftCellTag.sethAlign("left");
                                            leftCellTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(leftCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[74]);
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null) ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(leftCellTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[75]);
                                                    ContentsTag crumbContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    crumbContentsTag.setParent(breadCrumbsTag);
                                                    // Breadcrumb entries come from the PageBreadCrumbs
                                                    // data. Each link inside reads destination, text and
                                                    // rendered from its entry and opens in the top
                                                    // frame.
                                                    crumbContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(crumbContentsTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[76]);
                                                        LinkTag crumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$LinkTag != null) ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")),
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        crumbLinkTag.setParent(crumbContentsTag);
                                                        crumbLinkTag.setDestinationBinding("destination");
                                                        crumbLinkTag.setTextBinding("text");
                                                        crumbLinkTag.setTargetFrame("_top");
                                                        crumbLinkTag.setRenderedBinding("rendered");
                                                        crumbLinkTag.doStartTag();
                                                        if (crumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, crumbLinkTag);
                                                        out.write(__jsp_StaticText.text[77]);
                                                    }
                                                    if (crumbContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, crumbContentsTag);
                                                    out.write(__jsp_StaticText.text[78]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[79]);
                                            }
                                            if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, leftCellTag);
                                            out.write(__jsp_StaticText.text[80]);
                                            // Right cell: aligned right and to the bottom with
                                            // wrapping disabled, holding a spacer followed by the
                                            // logged-in label.
                                            CellFormatTag rightCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            rightCellTag.setParent(rowLayoutTag);
                                            rightCellTag.sethAlign("right");
                                            rightCellTag.setvAlign("bottom");
                                            rightCellTag.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(rightCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[81]);
                                                SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                loggedInSpacerTag.setParent(rightCellTag);
                                                loggedInSpacerTag.setWidth("5");
                                                loggedInSpacerTag.doStartTag();
                                                if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                                                out.write(__jsp_StaticText.text[82]);
                                                // Both the label text and its visibility are request
                                                // bindings. The text comes from loggedInAsLabel, and
                                                // it renders only when loggedInUserNameAvailable
                                                // resolves to true.
                                                StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loggedInTextTag.setParent(rightCellTag);
                                                loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                loggedInTextTag.setStyleClass("OraTipText");
                                                loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loggedInTextTag.doStartTag();
                                                if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                                out.write(__jsp_StaticText.text[83]);
                                            }
                                            if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rightCellTag);
                                            out.write(__jsp_StaticText.text[84]);
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                        out.write(__jsp_StaticText.text[85]);
                                        out.write(__jsp_StaticText.text[86]);
                                        // The switcher's parent is tableLayoutTag, not the first
                                        // row. Its chosen case therefore adds a second row to the
                                        // same table, below the breadcrumbs and label.
                                        SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$SwitcherTag != null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")),
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        errorSwitcherTag.setParent(tableLayoutTag);
                                        // The switcher renders the child whose name matches the
                                        // resolved value of rendered@errorBean. When the binding
                                        // yields "true", the case below matches and the error row
                                        // appears with its message box.
                                        errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[87]);
                                            CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$CaseTag != null) ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")),
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            errorCaseTag.setParent(errorSwitcherTag);
                                            // This is the only case declared under the switcher. A
                                            // value other than "true" matches no declared child
                                            // here.
                                            errorCaseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[88]);
                                                RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorRowTag.setParent(errorCaseTag);
                                                errorRowTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            (class$oracle$cabo$ui$jsps$tags$CellFormatTag != null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorCellTag.setParent(errorRowTag);
                                                    // The column span of 2 lets the error cell stretch
                                                    // under both the breadcrumb cell and the label cell
                                                    // of the row above.
                                                    errorCellTag.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[90]);
                                                        // Message type, message and title are all read from
                                                        // errorBean, the same source whose rendered value
                                                        // chose this case.
                                                        MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                (class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")),
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        errorMessageBoxTag.setParent(errorCellTag);
                                                        errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        // Automatic is passed as the string "false". The
                                                        // type, message and title bindings set above are the
                                                        // only content given to the box.
                                                        errorMessageBoxTag.setAutomatic("false");
                                                        errorMessageBoxTag.doStartTag();
                                                        if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                                        out.write(__jsp_StaticText.text[91]);
                                                    }
                                                    if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                                    out.write(__jsp_StaticText.text[92]);
                                                }
                                                if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                                out.write(__jsp_StaticText.text[93]);
                                            }
                                            if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                            out.write(__jsp_StaticText.text[94]);
                                        }
                                        if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                        out.write(__jsp_StaticText.text[95]);
                                    }
                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                    out.write(__jsp_StaticText.text[96]);
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[97]);
                                out.write(__jsp_StaticText.text[98]);
                                out.write(__jsp_StaticText.text[99]);
                                // Messages area, using the emSDK message box rather than the cabo
                                // one. Its type comes from convertBean and its error table from
                                // the errors request binding.
                                MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$MessagesTag != null) ? class$oracle$cabo$ui$jsps$tags$MessagesTag : (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")),
                                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                                messagesTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[100]);
                                    oracle.sysman.emSDK.jsp.MessageBoxTag convertMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$sysman$emSDK$jsp$MessageBoxTag != null) ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")),
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                                    convertMessageBoxTag.setParent(messagesTag);
                                    convertMessageBoxTag.setMessageTypeBinding("mesgType@convertBean@servletRequest");
                                    // mainText and titleText are plain keys passed to the tag, not
                                    // bindings with @ parts like the other attributes of this
                                    // handler.
                                    convertMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                                    convertMessageBoxTag.setMainTextKey("mainText");
                                    convertMessageBoxTag.setTitleTextKey("titleText");
                                    convertMessageBoxTag.doStartTag();
                                    if (convertMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, convertMessageBoxTag);
                                    out.write(__jsp_StaticText.text[101]);
                                }
                                if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messagesTag);
                                out.write(__jsp_StaticText.text[102]);
                                out.write(__jsp_StaticText.text[103]);
                                // The stack layout holds the main content: a spacer of height
                                // "10", then a data scope containing the login fields.
                                StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")),
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                stackLayoutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[104]);
                                    ContentsTag stackContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$ContentsTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")),
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    stackContentsTag.setParent(stackLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(stackContentsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[105]);
                                        // A vertical spacer set through height, unlike the two
                                        // horizontal spacers above, which set width.
                                        SpacerTag stackSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$SpacerTag != null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")),
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        stackSpacerTag.setParent(stackContentsTag);
                                        stackSpacerTag.setHeight("10");
                                        stackSpacerTag.doStartTag();
                                        if (stackSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, stackSpacerTag);
                                        out.write(__jsp_StaticText.text[106]);
                                        // Fragment 107 is written between the spacer and the data
                                        // scope and is the only table entry with no line break.
                                        out.write(__jsp_StaticText.text[107]);
                                        // A data scope with no binding groups the bundle
                                        // registration and the field layout, so the loginMsgs name
                                        // registered below applies within it.
                                        DataScopeTag loginDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$DataScopeTag != null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")),
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        loginDataScopeTag.setParent(stackContentsTag);
                                        if (OracleJspRuntime.checkStartTagEval(loginDataScopeTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[108]);
                                            // Registers the LoginResource bundle under the name
                                            // loginMsgs for use inside this data scope.
                                            BundleTag loginBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$BundleTag != null) ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")),
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            loginBundleTag.setParent(loginDataScopeTag);
                                            loginBundleTag.setBundleClass("oracle.sysman.db.rsc.LoginResource");
                                            loginBundleTag.setName("loginMsgs");
                                            loginBundleTag.doStartTag();
                                            if (loginBundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loginBundleTag);
                                            out.write(__jsp_StaticText.text[109]);
                                            // The field layout pairs labels with values. Its
                                            // parent is the data scope, which makes it a sibling
                                            // of the bundle tag above.
                                            LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag != null) ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag : (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),
                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                            labeledFieldLayoutTag.setParent(loginDataScopeTag);
                                            // The labels take 40% of the layout's width, leaving
                                            // the rest for the values and the input.
                                            labeledFieldLayoutTag.setLabelWidth("40%");
                                            if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[110]);
                                                StyledTextTag hostPromptTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                hostPromptTextTag.setParent(labeledFieldLayoutTag);
                                                // An instruction line whose text comes from
                                                // DESTINATION_HOSTNAME_PROMPT in dbCloneBundle. The
                                                // host name itself follows as a separate styled
                                                // text.
                                                hostPromptTextTag.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                hostPromptTextTag.setStyleClass("OraInstructionText");
                                                hostPromptTextTag.doStartTag();
                                                if (hostPromptTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, hostPromptTextTag);
                                                out.write(__jsp_StaticText.text[111]);
                                                StyledTextTag hostNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                hostNameTextTag.setParent(labeledFieldLayoutTag);
                                                // The host name is read from destHostName in
                                                // dbCloneBean and shown with a stronger style than
                                                // the prompt before it.
                                                hostNameTextTag.setTextBinding("destHostName@dbCloneBean@servletRequest");
                                                hostNameTextTag.setStyleClass("OraInstructionTextStrong");
                                                hostNameTextTag.doStartTag();
                                                if (hostNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, hostNameTextTag);
                                                out.write(__jsp_StaticText.text[112]);
                                                // A prompt for the instance name from convertBundle.
                                                // The value is shown next as text rather than as an
                                                // input field.
                                                MessagePromptTag asmPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null) ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                asmPromptTag.setParent(labeledFieldLayoutTag);
                                                asmPromptTag.setPromptBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                                                asmPromptTag.doStartTag();
                                                if (asmPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, asmPromptTag);
                                                out.write(__jsp_StaticText.text[113]);
                                                // The instance name is read from asmInstance in
                                                // convertBean. This page only displays it and offers
                                                // no way to edit it.
                                                StyledTextTag asmInstanceTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$StyledTextTag != null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")),
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                asmInstanceTextTag.setParent(labeledFieldLayoutTag);
                                                asmInstanceTextTag.setTextBinding("asmInstance@convertBean@servletRequest");
                                                asmInstanceTextTag.setStyleClass("OraDataText");
                                                asmInstanceTextTag.doStartTag();
                                                if (asmInstanceTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, asmInstanceTextTag);
                                                out.write(__jsp_StaticText.text[114]);
                                                // The only input on the page. Its id and name are
                                                // both secretSysPassword: the name is the request
                                                // parameter the form posts, and the id is the
                                                // attribute read back after doStartTag.
                                                MessageTextInputTag passwordInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag != null) ? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag : (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")),
                                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                passwordInputTag.setParent(labeledFieldLayoutTag);
                                                passwordInputTag.setId("secretSysPassword");
                                                passwordInputTag.setPromptBinding("SYS_PASSWORD_PROMPT@convertBundle@servletRequest");
                                                // The parenthesised inner binding is resolved first.
                                                // Its value, the prompt text, then serves as the key
                                                // into messageTypes and messages, so any field
                                                // message is looked up by this field's own prompt.
                                                passwordInputTag.setMessageTypeBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest");
                                                passwordInputTag.setMessageBinding("(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest");
                                                // The initial text comes from secretSysPassword in
                                                // convertBean, the same source as the instance name
                                                // shown above.
                                                passwordInputTag.setTextBinding("secretSysPassword@convertBean@servletRequest");
                                                passwordInputTag.setColumns("40");
                                                // Secret is "true", which makes the tag render a
                                                // masked field. Columns is 40, and required is
                                                // passed as the string "uiOnly".
                                                passwordInputTag.setSecret("true");
                                                passwordInputTag.setRequired("uiOnly");
                                                passwordInputTag.setName("secretSysPassword");
                                                passwordInputTag.doStartTag();
                                                // Read after doStartTag and before doEndTag, under
                                                // the same id set on the handler above.
                                                MessageTextInputBean secretSysPassword = (MessageTextInputBean) pageContext.findAttribute("secretSysPassword");
                                                if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, passwordInputTag);
                                                out.write(__jsp_StaticText.text[115]);
                                                out.write(__jsp_StaticText.text[116]);
                                            }
                                            // The field layout's end tag runs after fragment 116
                                            // whether or not its body was rendered.
                                            if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag);
                                            out.write(__jsp_StaticText.text[117]);
                                        }
                                        if (loginDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, loginDataScopeTag);
                                        out.write(__jsp_StaticText.text[118]);
                                        out.write(__jsp_StaticText.text[119]);
                                    }
                                    if (stackContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, stackContentsTag);
                                    out.write(__jsp_StaticText.text[120]);
                                }
                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                                out.write(__jsp_StaticText.text[121]);
                                // The content footer holds the page button bar with the two submit
                                // buttons.
                                ContentFooterTag contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                                        (class$oracle$cabo$ui$jsps$tags$ContentFooterTag != null) ? class$oracle$cabo$ui$jsps$tags$ContentFooterTag : (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")),
                                        "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                contentFooterTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[122]);
                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null) ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(contentFooterTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[123]);
                                        // Both buttons use the same request parameter name, event,
                                        // and differ only in value. For example, pressing this one
                                        // posts event=warningNo together with pageName and
                                        // secretSysPassword.
                                        SubmitButtonTag noButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        noButtonTag.setParent(pageButtonBarTag);
                                        // This button is emitted first, so in the bar it comes
                                        // before the asmLogin button. Its label comes from
                                        // asmPageNoLabel in dbCloneBean.
                                        noButtonTag.setValue("warningNo");
                                        noButtonTag.setName("event");
                                        noButtonTag.setTextBinding("asmPageNoLabel@dbCloneBean@servletRequest");
                                        noButtonTag.doStartTag();
                                        if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, noButtonTag);
                                        out.write(__jsp_StaticText.text[124]);
                                        SubmitButtonTag yesButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        yesButtonTag.setParent(pageButtonBarTag);
                                        // Pressing this button posts event=asmLogin. The value is
                                        // the only thing that distinguishes it from the other
                                        // button, since both share the name event.
                                        yesButtonTag.setValue("asmLogin");
                                        yesButtonTag.setName("event");
                                        yesButtonTag.setTextBinding("asmPageYesLabel@dbCloneBean@servletRequest");
                                        yesButtonTag.doStartTag();
                                        if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, yesButtonTag);
                                        out.write(__jsp_StaticText.text[125]);
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(__jsp_StaticText.text[126]);
                                }
                                if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
                                out.write(__jsp_StaticText.text[127]);
                            }
                            // From here on, end tags run from innermost to outermost: page layout,
                            // form, body, document, then rendering context. Each release is
                            // followed by its closing fragment, 128 to 132.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[128]);
                        }
                        // The form's end tag runs after the page layout has finished, so
                        // everything inside the layout lies within the form.
                        if (dbCloneFormTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, dbCloneFormTag);
                        out.write(__jsp_StaticText.text[129]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[130]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[131]);
            }
            // The outermost end tag runs even if its start tag skipped the body. On any run that
            // reaches this point, fragment 132 is the last text written.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The rendering context handler is the last one released, after every nested handler
            // has been ended and released.
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(__jsp_StaticText.text[132]);
        } catch (Throwable e) {
            try {
                // Clearing discards output that is buffered but not yet flushed, so error handling
                // does not follow half a page. JspWriter.clear throws IOException when the buffer
                // has already been flushed. That exception is swallowed here so the original
                // Throwable is still handled.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // No error page URL was passed to getPageContext, so the page context passes the
            // exception on to the container.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after the exception path.
            // The runtime's extra cleanup comes first, and then the page context is returned to
            // the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name with Class.forName. A ClassNotFoundException is turned into a
     * NoClassDefFoundError carrying the same message. Every call happens inside the service
     * method's try block, so a missing tag class reaches its catch block as a Throwable.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Holds the fixed text written between tags. Being a nested class, its table is built the
     * first time the service method reads it, not when the servlet class loads.
     */
    private static class __jsp_StaticText {
        /**
         * 133 slots, indexes 0 to 132, and 132 is the highest index the service method writes.
         */
        private final static char[][] text = new char[133][];

        static {
            // Each string is turned into a char array once, so out.write(char[]) needs no
            // conversion per request. Most entries are line breaks and indentation from the page
            // source.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = " \r\n".toCharArray();
                // The one fragment with visible text: a noscript element shown only by browsers
                // that run no scripts.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = " \r\n  ".toCharArray();
                text[10] = " \r\n\r\n    ".toCharArray();
                text[11] = " \r\n      ".toCharArray();
                text[12] = "\r\n    ".toCharArray();
                text[13] = "\r\n\r\n    ".toCharArray();
                text[14] = "\r\n      ".toCharArray();
                text[15] = "\r\n        ".toCharArray();
                text[16] = "\r\n\r\n        ".toCharArray();
                text[17] = "\r\n          ".toCharArray();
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
                // Unlike most entries, this fragment starts with spaces before its line break and
                // indentation.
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
                text[98] = "\r\n          \r\n          ".toCharArray();
                text[99] = "\r\n          ".toCharArray();
                text[100] = "\r\n  ".toCharArray();
                text[101] = "\r\n".toCharArray();
                text[102] = "\r\n".toCharArray();
                text[103] = "\r\n\r\n          ".toCharArray();
                text[104] = "\r\n            ".toCharArray();
                text[105] = "\r\n              ".toCharArray();
                text[106] = "\r\n              ".toCharArray();
                // Two spaces and no line break, written between the stack spacer and the login
                // data scope.
                text[107] = "  ".toCharArray();
                text[108] = "\r\n    ".toCharArray();
                text[109] = "\r\n\r\n    ".toCharArray();
                text[110] = " \r\n      ".toCharArray();
                text[111] = "\r\n      ".toCharArray();
                text[112] = "\r\n      ".toCharArray();
                text[113] = "\r\n      ".toCharArray();
                text[114] = "\r\n      ".toCharArray();
                text[115] = "\r\n      ".toCharArray();
                text[116] = "\r\n\r\n    ".toCharArray();
                text[117] = "\r\n  ".toCharArray();
                text[118] = "\r\n".toCharArray();
                text[119] = "\r\n            ".toCharArray();
                text[120] = "\r\n          ".toCharArray();
                text[121] = "\r\n\r\n          ".toCharArray();
                text[122] = "\r\n            ".toCharArray();
                text[123] = "\r\n              ".toCharArray();
                text[124] = "\r\n              ".toCharArray();
                text[125] = "\r\n            ".toCharArray();
                text[126] = "\r\n          ".toCharArray();
                text[127] = "\r\n          \r\n        ".toCharArray();
                text[128] = "\r\n      ".toCharArray();
                text[129] = "\r\n    ".toCharArray();
                text[130] = "\r\n  ".toCharArray();
                text[131] = " \r\n".toCharArray();
                text[132] = "\r\n".toCharArray();
            } catch (Throwable t) {
                // A Throwable thrown while the table is filled is printed to standard error and
                // not rethrown, so class initialisation completes. Any entry after the failing one
                // keeps its default null.
                System.err.println(t);
            }
        }
    }
}
