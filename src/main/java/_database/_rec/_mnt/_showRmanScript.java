package _database._rec._mnt;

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
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose one entry point is _jspService, called by the container once per request;
 * fields hold no per-request data, only the lazily filled Class objects for the tag handler types.
 */
public class _showRmanScript extends HttpJsp
{
    public final String _globalsClassName = null;
    /**
     * Cache of handler Class objects, one per tag type. Every getTagHandler call below reads the
     * field and calls loadClass only while it is still null, so each class is resolved once and
     * then reused. The fields are neither volatile nor guarded, so two concurrent first requests
     * may both resolve a class; both store the same Class object, because Class.forName resolves
     * through the same loader each time.
     */
    static Class renderingContextTagClass;
    /**
     * The handler type cached here comes from oracle.sysman.emSDK.jsp rather than the
     * oracle.cabo.ui.jsps.tags package that supplies most of the others.
     */
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * The form handler type comes from oracle.sysman.db.tag, not from the oracle.cabo.ui.jsps.tags
     * package used by nearly every other field here.
     */
    static Class formTagClass;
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
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class headerTagClass;
    static Class textInputTagClass;
    
    /**
     * Writes the whole page for one request. Handlers are nested through setParent exactly as the
     * markup nests. Every doEndTag result is checked: 5 is Tag.SKIP_PAGE from
     * javax.servlet.jsp.tagext, and on that value the method returns at once, so nothing after
     * that tag is written. The finally block still releases the page context on that path. Any
     * Throwable from a handler or a write goes to the catch block, which discards buffered output
     * and hands the failure to the page context.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // Content type and charset must be set before the page context obtains the response
        // writer; once the writer exists, the character encoding can no longer change, and the
        // output would not be encoded as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: no error page URL, a session is required, -1 is JspWriter.DEFAULT_BUFFER, and
        // autoflush is on. Output therefore goes through a buffer of the container's default size
        // that flushes itself when full instead of throwing an overflow error.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, -1, true);
        // Because getPageContext was told a session is required, this call only reads the session
        // the page context already holds, before any output is written.
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the
        // requestRedirected attribute, the page writes nothing. It sets pageDontNotify in scope 1,
        // PAGE_SCOPE, and releases the page context itself, because this return comes before the
        // try block whose finally would otherwise do that.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", (Object)"true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is needed later for one check, the standalone-mode test that decides
        // whether tabs and the page header are rendered.
        final ServletContext application = pageContext.getServletContext();
        // out is reassigned while the raw-text handler buffers its body through pushBody and
        // popBody. Every write goes to whichever writer is current, and the catch block clears
        // whatever writer this variable holds when a failure happens.
        JspWriter out = pageContext.getOut();
        final _showRmanScript page = this;
        pageContext.getServletConfig();
        try {
            // Slots 0 to 5 hold only spaces and line breaks. Every slot of the table must be
            // written in index order, because each one sits between two specific tags.
            out.write(_showRmanScript.StaticText.text[0]);
            out.write(_showRmanScript.StaticText.text[1]);
            out.write(_showRmanScript.StaticText.text[2]);
            out.write(_showRmanScript.StaticText.text[3]);
            out.write(_showRmanScript.StaticText.text[4]);
            out.write(_showRmanScript.StaticText.text[5]);
            // Outermost handler, with no parent. The ternary fills renderingContextTagClass on
            // first use and reuses it afterwards. The third argument names the class followed by
            // the one attribute, id, that is set two lines below; every later getTagHandler call
            // lists its set attributes in the same way.
            final RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.renderingContextTagClass == null) ? (_showRmanScript.renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _showRmanScript.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            // The id renderingContext is also the name findAttribute uses a few lines below to
            // read the context back.
            renderingContextTag.setId("renderingContext");
            Object logState_renderingContextTag = null;
            // The start result is kept in a variable because the attribute lookup has to run
            // between doStartTag and the test of that result.
            int actionState_renderingContextTag = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope, in that order.
            // It runs after doStartTag so that anything the start tag stored under this id is
            // visible.
            final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The entire document, from the URL encoder down to the last footer, is written only
            // when the rendering context's start tag allows its body; otherwise control goes
            // straight to its end check.
            if (OracleJspRuntime.checkStartTagEval(actionState_renderingContextTag)) {
                // First child of the rendering context. It receives the same id string,
                // renderingContext, as its parent.
                final SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.setUrlEncoderTagClass == null) ? (_showRmanScript.setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _showRmanScript.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTag.setParent(renderingContextTag);
                setURLEncoderTag.setId("renderingContext");
                // Tags without a body ignore their start result; only the end result decides
                // whether the page goes on.
                setURLEncoderTag.doStartTag();
                // Returning on 5 skips the rest of the page and the release call below; the
                // finally block still frees the page context.
                if (setURLEncoderTag.doEndTag() == 5) {
                    return;
                }
                // A handler is handed back only after a normal end. Every handler below follows
                // the same order: get, setParent, set attributes, doStartTag, doEndTag, then
                // release. The parent and attributes must be set before doStartTag, because the
                // start tag reads them.
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
                out.write(_showRmanScript.StaticText.text[6]);
                // The document sits under the rendering context; the head container and the body
                // are both its children and are rendered one after the other.
                final DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.documentTagClass == null) ? (_showRmanScript.documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _showRmanScript.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(_showRmanScript.StaticText.text[7]);
                    // The meta container is the document's first child and wraps the head; it must
                    // end before the body handler is created.
                    final MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.metaContainerTagClass == null) ? (_showRmanScript.metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _showRmanScript.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(_showRmanScript.StaticText.text[8]);
                        // The third argument names titleBinding as the only attribute set on this
                        // head handler.
                        final HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.headTagClass == null) ? (_showRmanScript.headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _showRmanScript.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The title is bound to the _emSDK_PageTitle entry of the servlet request,
                        // so it comes from request data, not from literal text here.
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(_showRmanScript.StaticText.text[9]);
                            // The raw-text handler is the one body-buffering tag in the page. Its
                            // contents pass through unescaped, which is how the meta element in
                            // slot 10 reaches the head.
                            final RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.rawTextTagClass == null) ? (_showRmanScript.rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _showRmanScript.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            // Body-tag path: when the start result asks for a buffered body,
                            // pushBody swaps out for a BodyContent owned by the handler. Slot 10
                            // then lands in that buffer rather than directly in the response.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // The body runs once and repeats only while doAfterBody returns 2,
                                // IterationTag.EVAL_BODY_AGAIN. Any other result, such as
                                // SKIP_BODY (0), ends the loop after one pass.
                                do {
                                    out.write(_showRmanScript.StaticText.text[10]);
                                } while (rawTextTag.doAfterBody() == 2);
                                // popBody restores the enclosing writer. It has to run before
                                // doEndTag, so that the handler's end processing sees a finished
                                // body and later writes go back to the page writer.
                                out = pageContext.popBody();
                            }
                            // The end check runs whether or not the body was buffered, because
                            // doEndTag follows doStartTag on both branches.
                            if (rawTextTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(_showRmanScript.StaticText.text[11]);
                        }
                        if (headTag.doEndTag() == 5) {
                            return;
                        }
                        // The head is released only after slot 11 and the raw-text handler are
                        // done, keeping handler release in the reverse order of creation.
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(_showRmanScript.StaticText.text[12]);
                    }
                    if (metaContainerTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    // Slots 13 and 14 are written back to back between the end of the head
                    // container and the start of the body.
                    out.write(_showRmanScript.StaticText.text[13]);
                    out.write(_showRmanScript.StaticText.text[14]);
                    // The body is a sibling of the meta container, since both have the document as
                    // parent. It is created only after the head branch has fully ended and been
                    // released.
                    final BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.bodyTagClass == null) ? (_showRmanScript.bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _showRmanScript.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(_showRmanScript.StaticText.text[15]);
                        // The form handler's attribute string names the four attributes set on the
                        // next lines: name, destinationBinding, method and copyParams.
                        final FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.formTagClass == null) ? (_showRmanScript.formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : _showRmanScript.formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formTag.setParent(bodyTag);
                        // The form name is the literal foo.
                        formTag.setName("foo");
                        // The form's action comes from the destination value of defaultBean in the
                        // servlet request, as the binding string spells out, not from a fixed URL
                        // in this page.
                        formTag.setDestinationBinding("destination@defaultBean@servletRequest");
                        // With POST, the read-only script text and the submit button's name and
                        // value travel in the request body rather than in the URL.
                        formTag.setMethod("POST");
                        // copyParams is one comma-separated string naming five parameters: target,
                        // type, beanType, confirmAction and ignoreRelogin.
                        formTag.setCopyParams("target,type,beanType,confirmAction,ignoreRelogin");
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(_showRmanScript.StaticText.text[16]);
                            final PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.pageLayoutTagClass == null) ? (_showRmanScript.pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _showRmanScript.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            pageLayoutTag.setParent(formTag);
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                // Slots 17 to 20 are written together before the first region and
                                // hold only line breaks and indentation.
                                out.write(_showRmanScript.StaticText.text[17]);
                                out.write(_showRmanScript.StaticText.text[18]);
                                out.write(_showRmanScript.StaticText.text[19]);
                                out.write(_showRmanScript.StaticText.text[20]);
                                // Branding is the layout's first region. Its image is bound
                                // through the data scope below it, not through attributes on this
                                // handler.
                                final ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.productBrandingTagClass == null) ? (_showRmanScript.productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _showRmanScript.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                    out.write(_showRmanScript.StaticText.text[21]);
                                    // The data scope narrows current data to the ProductBranding
                                    // entry in the servlet request. The image's short relative
                                    // bindings below (image, destination, text) are resolved
                                    // against that entry.
                                    final DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.dataScopeTagClass == null) ? (_showRmanScript.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _showRmanScript.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag.setParent(productBrandingTag);
                                    dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                        out.write(_showRmanScript.StaticText.text[22]);
                                        // The attribute string lists sourceBinding,
                                        // destinationBinding and shortDescBinding, the three
                                        // bindings set on this image handler.
                                        final ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.imageTagClass == null) ? (_showRmanScript.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _showRmanScript.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imageTag.setParent(dataScopeTag);
                                        // Plain names with no @ part, unlike the request bindings
                                        // elsewhere, so they are read from the data scope's
                                        // current entry.
                                        imageTag.setSourceBinding("image");
                                        imageTag.setDestinationBinding("destination");
                                        // The image's short description reuses the entry's text
                                        // value, the same value the link and button handlers use
                                        // as visible label text.
                                        imageTag.setShortDescBinding("text");
                                        // An image has no body, so its start result is ignored and
                                        // only its end result can stop the page.
                                        imageTag.doStartTag();
                                        if (imageTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                        out.write(_showRmanScript.StaticText.text[23]);
                                    }
                                    // The data scope's end check comes after slot 23 whether or
                                    // not the image branch ran, because doEndTag sits outside the
                                    // start-result test.
                                    if (dataScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    out.write(_showRmanScript.StaticText.text[24]);
                                }
                                if (productBrandingTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(_showRmanScript.StaticText.text[25]);
                                // Global buttons is the layout's second region. It holds two
                                // children in turn: a flow of welcome text and a bar of buttons
                                // built from request data.
                                final GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.globalButtonsTagClass == null) ? (_showRmanScript.globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _showRmanScript.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(_showRmanScript.StaticText.text[26]);
                                    // The flow layout lines up the welcome label, a spacer and the
                                    // user label on one line.
                                    final FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.flowLayoutTagClass == null) ? (_showRmanScript.flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _showRmanScript.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowLayoutTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                        out.write(_showRmanScript.StaticText.text[27]);
                                        // The attribute string includes rendered because, unlike
                                        // the second label, this one sets it.
                                        final StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.styledTextTagClass == null) ? (_showRmanScript.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _showRmanScript.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledTextTag.setParent(flowLayoutTag);
                                        // Welcome is a literal string, not a bound value, and is
                                        // styled with the OraHeaderSub class.
                                        styledTextTag.setText("Welcome");
                                        styledTextTag.setStyleClass("OraHeaderSub");
                                        // rendered is given as the literal string true rather than
                                        // a binding, so whether this label shows does not depend
                                        // on request data.
                                        styledTextTag.setRendered("true");
                                        styledTextTag.doStartTag();
                                        if (styledTextTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                        out.write(_showRmanScript.StaticText.text[28]);
                                        out.write(_showRmanScript.StaticText.text[29]);
                                        // The spacer sits between the two labels inside the same
                                        // flow layout, with its width given as the string 5.
                                        final SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.spacerTagClass == null) ? (_showRmanScript.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _showRmanScript.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag.setParent(flowLayoutTag);
                                        spacerTag.setWidth("5");
                                        spacerTag.doStartTag();
                                        if (spacerTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                        out.write(_showRmanScript.StaticText.text[30]);
                                        // This handler reuses the cached styledTextTagClass. Its
                                        // attribute string differs from the first label's because
                                        // rendered is not set.
                                        final StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.styledTextTagClass == null) ? (_showRmanScript.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _showRmanScript.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledTextTag2.setParent(flowLayoutTag);
                                        // SYSMAN is literal text with the same style class as
                                        // Welcome; nothing here binds it to the signed-in user.
                                        styledTextTag2.setText("SYSMAN");
                                        styledTextTag2.setStyleClass("OraHeaderSub");
                                        styledTextTag2.doStartTag();
                                        if (styledTextTag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                        // Slots 31 and 32 close the flow layout's contents before
                                        // its end check.
                                        out.write(_showRmanScript.StaticText.text[31]);
                                        out.write(_showRmanScript.StaticText.text[32]);
                                    }
                                    if (flowLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                    out.write(_showRmanScript.StaticText.text[33]);
                                    // The button bar is the second child of the global buttons
                                    // region, a sibling of the flow layout, and is created only
                                    // after that layout has been released.
                                    final GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.globalButtonBarTagClass == null) ? (_showRmanScript.globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _showRmanScript.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(_showRmanScript.StaticText.text[34]);
                                        // The contents handler takes its child data from the
                                        // GlobalButtons entry in the servlet request. The single
                                        // button handler inside uses relative bindings that are
                                        // resolved against that data.
                                        final ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.contentsTagClass == null) ? (_showRmanScript.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _showRmanScript.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag.setParent(globalButtonBarTag);
                                        contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                            out.write(_showRmanScript.StaticText.text[35]);
                                            // The attribute string lists the four button
                                            // attributes set below; targetFrame is the only one
                                            // that is a literal rather than a binding.
                                            final GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.globalButtonTagClass == null) ? (_showRmanScript.globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _showRmanScript.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(contentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            // _top loads the link into the whole browser window,
                                            // replacing any frameset around the page.
                                            globalButtonTag.setTargetFrame("_top");
                                            // Whether a button appears is read from the rendered
                                            // value of the bound data, not fixed in this page.
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(_showRmanScript.StaticText.text[36]);
                                        }
                                        if (contentsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                                        out.write(_showRmanScript.StaticText.text[37]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(_showRmanScript.StaticText.text[38]);
                                }
                                if (globalButtonsTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                // Slots 39 and 40 are written on both branches of the mode check
                                // below.
                                out.write(_showRmanScript.StaticText.text[39]);
                                out.write(_showRmanScript.StaticText.text[40]);
                                // When EMServletUtil reports standalone mode from the servlet
                                // context, the tab bar and the page header block are both skipped.
                                // Slots 41 through 55 are written only when the call returns
                                // false, and slot 56 always follows.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(_showRmanScript.StaticText.text[41]);
                                    // Tabs are a region of the page layout, nested as tabs, then
                                    // tab bar, then contents, then one link handler.
                                    final TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.tabsTagClass == null) ? (_showRmanScript.tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _showRmanScript.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(_showRmanScript.StaticText.text[42]);
                                        final TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.tabBarTagClass == null) ? (_showRmanScript.tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _showRmanScript.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(_showRmanScript.StaticText.text[43]);
                                            final ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.contentsTagClass == null) ? (_showRmanScript.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _showRmanScript.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag2.setParent(tabBarTag);
                                            // Tabs read the GlobalTabs request entry, just as the
                                            // buttons read GlobalButtons and the header reads
                                            // GlobalHeader. Each of the three request entries
                                            // feeds its own contents handler.
                                            contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                                out.write(_showRmanScript.StaticText.text[44]);
                                                // The attribute string lists five link attributes;
                                                // selectedBinding is what sets this apart from the
                                                // button handler above.
                                                final LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.linkTagClass == null) ? (_showRmanScript.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _showRmanScript.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linkTag.setParent(contentsTag2);
                                                linkTag.setDestinationBinding("destination");
                                                linkTag.setTextBinding("text");
                                                linkTag.setTargetFrame("_top");
                                                // The selected value of each bound entry decides
                                                // which tab shows as current.
                                                linkTag.setSelectedBinding("selected");
                                                linkTag.setRenderedBinding("rendered");
                                                linkTag.doStartTag();
                                                if (linkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                out.write(_showRmanScript.StaticText.text[45]);
                                            }
                                            if (contentsTag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                            out.write(_showRmanScript.StaticText.text[46]);
                                        }
                                        if (tabBarTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(_showRmanScript.StaticText.text[47]);
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(_showRmanScript.StaticText.text[48]);
                                    // The page header is a sibling of the tabs under the page
                                    // layout and is also written only outside standalone mode.
                                    final PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.pageHeaderTagClass == null) ? (_showRmanScript.pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _showRmanScript.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(_showRmanScript.StaticText.text[49]);
                                        final GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.globalHeaderTagClass == null) ? (_showRmanScript.globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _showRmanScript.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(_showRmanScript.StaticText.text[50]);
                                            final ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.contentsTagClass == null) ? (_showRmanScript.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _showRmanScript.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag3.setParent(globalHeaderTag);
                                            // Header links come from the GlobalHeader entry of the
                                            // servlet request.
                                            contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                                                out.write(_showRmanScript.StaticText.text[51]);
                                                // The attribute string lists six link attributes for
                                                // the header links: destinationBinding, textBinding,
                                                // targetFrame, selectedBinding, shortDescBinding and
                                                // renderedBinding.
                                                final LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.linkTagClass == null) ? (_showRmanScript.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _showRmanScript.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linkTag2.setParent(contentsTag3);
                                                linkTag2.setDestinationBinding("destination");
                                                linkTag2.setTextBinding("text");
                                                linkTag2.setTargetFrame("_top");
                                                linkTag2.setSelectedBinding("selected");
                                                // The short description is bound to the same text
                                                // value as the visible label, so both read the same
                                                // value.
                                                linkTag2.setShortDescBinding("text");
                                                linkTag2.setRenderedBinding("rendered");
                                                linkTag2.doStartTag();
                                                if (linkTag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                                out.write(_showRmanScript.StaticText.text[52]);
                                            }
                                            if (contentsTag3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                                            out.write(_showRmanScript.StaticText.text[53]);
                                        }
                                        if (globalHeaderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(_showRmanScript.StaticText.text[54]);
                                    }
                                    if (pageHeaderTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(_showRmanScript.StaticText.text[55]);
                                }
                                out.write(_showRmanScript.StaticText.text[56]);
                                final CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.copyrightTagClass == null) ? (_showRmanScript.copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _showRmanScript.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(_showRmanScript.StaticText.text[57]);
                                    final DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.dataScopeTagClass == null) ? (_showRmanScript.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _showRmanScript.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    dataScopeTag2.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                                        out.write(_showRmanScript.StaticText.text[58]);
                                        // The attribute string says class and name, matching the
                                        // two setters setBundleClass and setName below.
                                        final BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.bundleTagClass == null) ? (_showRmanScript.bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _showRmanScript.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(dataScopeTag2);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(_showRmanScript.StaticText.text[59]);
                                        final LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.linkTagClass == null) ? (_showRmanScript.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _showRmanScript.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linkTag3.setParent(dataScopeTag2);
                                        linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linkTag3.doStartTag();
                                        if (linkTag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                                        out.write(_showRmanScript.StaticText.text[60]);
                                    }
                                    if (dataScopeTag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                                    out.write(_showRmanScript.StaticText.text[61]);
                                }
                                if (copyrightTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(_showRmanScript.StaticText.text[62]);
                                final AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.aboutTagClass == null) ? (_showRmanScript.aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _showRmanScript.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(_showRmanScript.StaticText.text[63]);
                                    final DataScopeTag dataScopeTag3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.dataScopeTagClass == null) ? (_showRmanScript.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _showRmanScript.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag3.setParent(aboutTag);
                                    // The data scope narrows current data to the AboutApplication
                                    // entry in the servlet request, so the link's relative
                                    // bindings read from that entry.
                                    dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                                        out.write(_showRmanScript.StaticText.text[64]);
                                        final LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.linkTagClass == null) ? (_showRmanScript.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _showRmanScript.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linkTag4.setParent(dataScopeTag3);
                                        linkTag4.setDestinationBinding("destination");
                                        linkTag4.setTextBinding("text");
                                        linkTag4.setTargetFrame("_top");
                                        // The link's inline style is bound through inlineStyle, so
                                        // its styling also comes from the AboutApplication entry.
                                        linkTag4.setInlineStyleBinding("inlineStyle");
                                        linkTag4.doStartTag();
                                        if (linkTag4.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                                        out.write(_showRmanScript.StaticText.text[65]);
                                    }
                                    if (dataScopeTag3.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                                    out.write(_showRmanScript.StaticText.text[66]);
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                // Slots 67 to 70 hold only line breaks and spaces between the
                                // about region and the location region.
                                out.write(_showRmanScript.StaticText.text[67]);
                                out.write(_showRmanScript.StaticText.text[68]);
                                out.write(_showRmanScript.StaticText.text[69]);
                                out.write(_showRmanScript.StaticText.text[70]);
                                // The location region holds a full-width table. Its first row has
                                // breadcrumbs on the left and the signed-in label on the right; a
                                // switcher adds an error row below it.
                                final LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.locationTagClass == null) ? (_showRmanScript.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _showRmanScript.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(_showRmanScript.StaticText.text[71]);
                                    final TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.tableLayoutTagClass == null) ? (_showRmanScript.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _showRmanScript.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTag.setParent(locationTag);
                                    // Both the table and its first row are given the width 100%.
                                    tableLayoutTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                        out.write(_showRmanScript.StaticText.text[72]);
                                        final RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.rowLayoutTagClass == null) ? (_showRmanScript.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _showRmanScript.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowLayoutTag.setParent(tableLayoutTag);
                                        rowLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                            out.write(_showRmanScript.StaticText.text[73]);
                                            // The first cell is left-aligned with wrapping allowed
                                            // ("false" for wrappingDisabled) and holds the
                                            // breadcrumbs.
                                            final CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.cellFormatTagClass == null) ? (_showRmanScript.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _showRmanScript.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign("left");
                                            cellFormatTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
                                                out.write(_showRmanScript.StaticText.text[74]);
                                                final BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.breadCrumbsTagClass == null) ? (_showRmanScript.breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _showRmanScript.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(cellFormatTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(_showRmanScript.StaticText.text[75]);
                                                    final ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.contentsTagClass == null) ? (_showRmanScript.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _showRmanScript.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentsTag4.setParent(breadCrumbsTag);
                                                    // Breadcrumb links come from the PageBreadCrumbs
                                                    // entry of the servlet request.
                                                    contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                                                        out.write(_showRmanScript.StaticText.text[76]);
                                                        // Breadcrumb links set destination, text,
                                                        // targetFrame and rendered, but not selected, unlike
                                                        // the tab and header links.
                                                        final LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.linkTagClass == null) ? (_showRmanScript.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _showRmanScript.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linkTag5.setParent(contentsTag4);
                                                        linkTag5.setDestinationBinding("destination");
                                                        linkTag5.setTextBinding("text");
                                                        linkTag5.setTargetFrame("_top");
                                                        linkTag5.setRenderedBinding("rendered");
                                                        linkTag5.doStartTag();
                                                        if (linkTag5.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                                                        out.write(_showRmanScript.StaticText.text[77]);
                                                    }
                                                    if (contentsTag4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                                                    out.write(_showRmanScript.StaticText.text[78]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(_showRmanScript.StaticText.text[79]);
                                            }
                                            if (cellFormatTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                            out.write(_showRmanScript.StaticText.text[80]);
                                            // The second cell is right- and bottom-aligned with
                                            // wrapping disabled, so the signed-in label stays on
                                            // one line at the row's lower right.
                                            final CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.cellFormatTagClass == null) ? (_showRmanScript.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _showRmanScript.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            cellFormatTag2.sethAlign("right");
                                            cellFormatTag2.setvAlign("bottom");
                                            cellFormatTag2.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                                                out.write(_showRmanScript.StaticText.text[81]);
                                                // The spacer has the same width string, 5, as the
                                                // one in the global buttons flow, and sits before
                                                // the signed-in label.
                                                final SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.spacerTagClass == null) ? (_showRmanScript.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _showRmanScript.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacerTag2.setParent(cellFormatTag2);
                                                spacerTag2.setWidth("5");
                                                spacerTag2.doStartTag();
                                                if (spacerTag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                                out.write(_showRmanScript.StaticText.text[82]);
                                                final StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.styledTextTagClass == null) ? (_showRmanScript.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _showRmanScript.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledTextTag3.setParent(cellFormatTag2);
                                                // Both the label text and its visibility come from
                                                // the servlet request. loggedInAsLabel supplies the
                                                // text, and loggedInUserNameAvailable, bound below,
                                                // decides whether it is rendered.
                                                styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledTextTag3.setStyleClass("OraTipText");
                                                styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledTextTag3.doStartTag();
                                                if (styledTextTag3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                                out.write(_showRmanScript.StaticText.text[83]);
                                            }
                                            if (cellFormatTag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                                            out.write(_showRmanScript.StaticText.text[84]);
                                        }
                                        if (rowLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                        out.write(_showRmanScript.StaticText.text[85]);
                                        out.write(_showRmanScript.StaticText.text[86]);
                                        // The switcher is a child of the table layout, a sibling
                                        // of the first row. It picks its case by name from the
                                        // rendered value of errorBean in the servlet request.
                                        final SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.switcherTagClass == null) ? (_showRmanScript.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _showRmanScript.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag.setParent(tableLayoutTag);
                                        switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                            out.write(_showRmanScript.StaticText.text[87]);
                                            final CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.caseTagClass == null) ? (_showRmanScript.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _showRmanScript.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag.setParent(switcherTag);
                                            // Only one case, named true, is declared. The error
                                            // row is therefore rendered only when the bound name
                                            // equals true; any other value matches no case here.
                                            caseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                out.write(_showRmanScript.StaticText.text[88]);
                                                // The error row is another full-width row, nested
                                                // under the case rather than directly under the
                                                // table.
                                                final RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.rowLayoutTagClass == null) ? (_showRmanScript.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _showRmanScript.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowLayoutTag2.setParent(caseTag);
                                                rowLayoutTag2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                                                    out.write(_showRmanScript.StaticText.text[89]);
                                                    final CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.cellFormatTagClass == null) ? (_showRmanScript.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _showRmanScript.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellFormatTag3.setParent(rowLayoutTag2);
                                                    // A column span of 2 matches the two cells of the
                                                    // first row, so the message box spans the full table
                                                    // width.
                                                    cellFormatTag3.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                                                        out.write(_showRmanScript.StaticText.text[90]);
                                                        // The attribute string names four attributes;
                                                        // automatic is the only literal one, set to false.
                                                        final MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.messageBoxTagClass == null) ? (_showRmanScript.messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _showRmanScript.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageBoxTag.setParent(cellFormatTag3);
                                                        // Type, message and title all come from errorBean in
                                                        // the servlet request, the same bean whose rendered
                                                        // value chose this case.
                                                        messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        messageBoxTag.setAutomatic("false");
                                                        messageBoxTag.doStartTag();
                                                        if (messageBoxTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                                        out.write(_showRmanScript.StaticText.text[91]);
                                                    }
                                                    if (cellFormatTag3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                                                    out.write(_showRmanScript.StaticText.text[92]);
                                                }
                                                if (rowLayoutTag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                                out.write(_showRmanScript.StaticText.text[93]);
                                            }
                                            if (caseTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                            out.write(_showRmanScript.StaticText.text[94]);
                                        }
                                        if (switcherTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                        out.write(_showRmanScript.StaticText.text[95]);
                                    }
                                    if (tableLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                    out.write(_showRmanScript.StaticText.text[96]);
                                }
                                if (locationTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                // Slots 97 and 98 separate the location region from the content
                                // footer.
                                out.write(_showRmanScript.StaticText.text[97]);
                                out.write(_showRmanScript.StaticText.text[98]);
                                // The content footer holds a page button bar whose contents
                                // contain the single OK submit button.
                                final ContentFooterTag contentFooterTag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.contentFooterTagClass == null) ? (_showRmanScript.contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : _showRmanScript.contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                contentFooterTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
                                    out.write(_showRmanScript.StaticText.text[99]);
                                    final PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.pageButtonBarTagClass == null) ? (_showRmanScript.pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _showRmanScript.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(contentFooterTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                        out.write(_showRmanScript.StaticText.text[100]);
                                        // Unlike the other contents handlers, this one sets no
                                        // child data binding, so its button is a plain child
                                        // rather than one bound to a request list.
                                        final ContentsTag contentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.contentsTagClass == null) ? (_showRmanScript.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _showRmanScript.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentsTag5.setParent(pageButtonBarTag);
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                                            out.write(_showRmanScript.StaticText.text[101]);
                                            // The attribute string names value, name and
                                            // textBinding, the three attributes set on the submit
                                            // button.
                                            final SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.submitButtonTagClass == null) ? (_showRmanScript.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _showRmanScript.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            submitButtonTag.setParent(contentsTag5);
                                            // Pressing the button posts event=finishShowRmanScript
                                            // together with the form fields, which tells the
                                            // handler of the POST which action was chosen.
                                            submitButtonTag.setValue("finishShowRmanScript");
                                            submitButtonTag.setName("event");
                                            // The button label is the OK entry of mntBundle,
                                            // looked up in the servlet request.
                                            submitButtonTag.setTextBinding("OK@mntBundle@servletRequest");
                                            submitButtonTag.doStartTag();
                                            if (submitButtonTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                            out.write(_showRmanScript.StaticText.text[102]);
                                        }
                                        if (contentsTag5.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                                        out.write(_showRmanScript.StaticText.text[103]);
                                    }
                                    if (pageButtonBarTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(_showRmanScript.StaticText.text[104]);
                                }
                                if (contentFooterTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
                                out.write(_showRmanScript.StaticText.text[105]);
                                // The content header is the last region under the page layout. Its
                                // text binding reads pageHeader from defaultBean, the same bean
                                // the form action is bound to.
                                final HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.headerTagClass == null) ? (_showRmanScript.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _showRmanScript.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                headerTag.setParent(pageLayoutTag);
                                headerTag.setTextBinding("pageHeader@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                    out.write(_showRmanScript.StaticText.text[106]);
                                    // The attribute string names six attributes, matching the six
                                    // setters called on the text box below.
                                    final TextInputTag textInputTag = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (_showRmanScript.textInputTagClass == null) ? (_showRmanScript.textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : _showRmanScript.textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name readOnly shortDescBinding");
                                    textInputTag.setParent(headerTag);
                                    // The box's text is bound to rmanScript on defaultBean in the
                                    // servlet request, so the shown value comes entirely from
                                    // request data.
                                    textInputTag.setTextBinding("rmanScript@defaultBean@servletRequest");
                                    // Rows and columns are strings, 15 and 120, giving a
                                    // multi-line box rather than a single-line field.
                                    textInputTag.setRows("15");
                                    textInputTag.setColumns("120");
                                    // The field name scrpt is the parameter name under which the
                                    // box's text posts with the form; setting readOnly only stops
                                    // editing.
                                    textInputTag.setName("scrpt");
                                    textInputTag.setReadOnly("true");
                                    // The short description reuses pageHeader, the same value
                                    // shown as the section title around the box.
                                    textInputTag.setShortDescBinding("pageHeader@defaultBean@servletRequest");
                                    textInputTag.doStartTag();
                                    if (textInputTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, textInputTag);
                                    out.write(_showRmanScript.StaticText.text[107]);
                                }
                                if (headerTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
                                // Slot 108 closes the content header section, the layout's last
                                // region, before the layout's own end check.
                                out.write(_showRmanScript.StaticText.text[108]);
                            }
                            // The closing end checks run from the innermost open handler outward:
                            // layout, form, body, document, then rendering context.
                            if (pageLayoutTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(_showRmanScript.StaticText.text[109]);
                        }
                        if (formTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(_showRmanScript.StaticText.text[110]);
                    }
                    if (bodyTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(_showRmanScript.StaticText.text[111]);
                }
                if (documentTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(_showRmanScript.StaticText.text[112]);
            }
            // This is the last end check. The final slot, 113, is written only after every handler
            // has ended without asking to skip the page.
            if (renderingContextTag.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(_showRmanScript.StaticText.text[113]);
        }
        catch (Throwable e) {
            try {
                if (out != null) {
                    // Discards buffered output so that whatever the error handling writes is not
                    // preceded by half a page. clear throws IOException once the buffer has been
                    // flushed; that exception is swallowed so handlePageException still runs.
                    out.clear();
                }
            }
            catch (Exception ex) {}
            // The failure is handed to the page context, which was created with no error page URL.
            pageContext.handlePageException(e);
        }
        finally {
            // Runs after a normal finish, after any early return on a skipped page and after an
            // exception, so the page context is released once on every path inside the try. The
            // redirect case at the top releases it separately.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Resolves a tag handler class by name for the lazy Class fields. A ClassNotFoundException
     * becomes a NoClassDefFoundError with the same message, an unchecked Error, so the ternaries
     * at each call site need no try block. That Error then reaches the Throwable catch in
     * _jspService.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Holds every literal run of text that _jspService writes between tags, stored as char arrays
     * so each write passes an array directly. Slots are addressed only by index, so inserting or
     * removing a slot would shift every later index and misplace text in the output.
     */
    private static class StaticText
    {
        private static final char[][] text;
        
        static {
            // Sized 114 for slots 0 through 113. The highest index written is 113, in the final
            // write, so a shorter array would throw ArrayIndexOutOfBoundsException there.
            text = new char[114][];
            try {
                // Nearly every slot is only line breaks and indentation; slot 10 is the one slot
                // that holds markup.
                StaticText.text[0] = " \r\n".toCharArray();
                StaticText.text[1] = "\r\n".toCharArray();
                StaticText.text[2] = "\r\n".toCharArray();
                StaticText.text[3] = "\r\n".toCharArray();
                StaticText.text[4] = " \r\n".toCharArray();
                StaticText.text[5] = " \r\n\r\n".toCharArray();
                StaticText.text[6] = " \r\n  ".toCharArray();
                StaticText.text[7] = " \r\n\r\n    ".toCharArray();
                // Slots 8 to 13 use a bare LF, while the slots around them use CRLF.
                StaticText.text[8] = "\n  ".toCharArray();
                StaticText.text[9] = "\n    ".toCharArray();
                // The one markup slot: a meta element setting Cache-Control to max-age=0, which
                // marks the page stale at once. It is written inside the raw-text body, so it
                // reaches the head as unescaped HTML.
                StaticText.text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                StaticText.text[11] = " \n  ".toCharArray();
                StaticText.text[12] = "\n".toCharArray();
                StaticText.text[13] = "\n".toCharArray();
                StaticText.text[14] = "    \r\n    ".toCharArray();
                StaticText.text[15] = "\r\n    ".toCharArray();
                StaticText.text[16] = "\r\n\r\n     ".toCharArray();
                StaticText.text[17] = "\r\n        ".toCharArray();
                StaticText.text[18] = "\r\n\r\n   ".toCharArray();
                StaticText.text[19] = "\r\n   ".toCharArray();
                StaticText.text[20] = "\r\n\r\n".toCharArray();
                StaticText.text[21] = "\r\n  ".toCharArray();
                StaticText.text[22] = "\r\n    ".toCharArray();
                StaticText.text[23] = "\r\n  ".toCharArray();
                StaticText.text[24] = "\r\n".toCharArray();
                StaticText.text[25] = "\r\n\r\n".toCharArray();
                StaticText.text[26] = "\r\n  ".toCharArray();
                StaticText.text[27] = "\r\n    ".toCharArray();
                StaticText.text[28] = "\r\n               ".toCharArray();
                StaticText.text[29] = "\r\n    ".toCharArray();
                StaticText.text[30] = "\r\n    ".toCharArray();
                StaticText.text[31] = "\r\n               ".toCharArray();
                StaticText.text[32] = "\r\n  ".toCharArray();
                StaticText.text[33] = "\r\n  ".toCharArray();
                StaticText.text[34] = "\r\n    ".toCharArray();
                StaticText.text[35] = "\r\n      ".toCharArray();
                StaticText.text[36] = "\r\n    ".toCharArray();
                StaticText.text[37] = "\r\n  ".toCharArray();
                StaticText.text[38] = "\r\n".toCharArray();
                StaticText.text[39] = "\r\n\r\n".toCharArray();
                StaticText.text[40] = "\r\n ".toCharArray();
                StaticText.text[41] = "\r\n".toCharArray();
                StaticText.text[42] = "\r\n  ".toCharArray();
                StaticText.text[43] = "\r\n    ".toCharArray();
                StaticText.text[44] = "\r\n      ".toCharArray();
                StaticText.text[45] = "\r\n    ".toCharArray();
                StaticText.text[46] = "\r\n  ".toCharArray();
                StaticText.text[47] = "\r\n".toCharArray();
                StaticText.text[48] = "\r\n\r\n".toCharArray();
                StaticText.text[49] = "\r\n  ".toCharArray();
                StaticText.text[50] = "\r\n    ".toCharArray();
                StaticText.text[51] = "\r\n      ".toCharArray();
                StaticText.text[52] = "\r\n    ".toCharArray();
                StaticText.text[53] = "\r\n  ".toCharArray();
                StaticText.text[54] = "\r\n".toCharArray();
                StaticText.text[55] = "\r\n".toCharArray();
                StaticText.text[56] = "\r\n\r\n".toCharArray();
                StaticText.text[57] = "\r\n  ".toCharArray();
                StaticText.text[58] = "\r\n    ".toCharArray();
                StaticText.text[59] = "\r\n    ".toCharArray();
                StaticText.text[60] = "\r\n  ".toCharArray();
                StaticText.text[61] = "\r\n".toCharArray();
                StaticText.text[62] = "\r\n\r\n".toCharArray();
                StaticText.text[63] = "\r\n  ".toCharArray();
                StaticText.text[64] = "\r\n    ".toCharArray();
                StaticText.text[65] = "\r\n  ".toCharArray();
                StaticText.text[66] = "\r\n".toCharArray();
                StaticText.text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
                StaticText.text[68] = "\r\n\r\n   ".toCharArray();
                StaticText.text[69] = "\r\n\r\n".toCharArray();
                StaticText.text[70] = "\r\n".toCharArray();
                StaticText.text[71] = "\r\n  ".toCharArray();
                StaticText.text[72] = "\r\n    ".toCharArray();
                StaticText.text[73] = "               \r\n\r\n      ".toCharArray();
                StaticText.text[74] = "\r\n        ".toCharArray();
                StaticText.text[75] = "\r\n          ".toCharArray();
                StaticText.text[76] = "\r\n            ".toCharArray();
                StaticText.text[77] = "\r\n          ".toCharArray();
                StaticText.text[78] = "\r\n        ".toCharArray();
                StaticText.text[79] = "\r\n      ".toCharArray();
                StaticText.text[80] = "\r\n\r\n      ".toCharArray();
                StaticText.text[81] = "\r\n        ".toCharArray();
                StaticText.text[82] = "\r\n        ".toCharArray();
                StaticText.text[83] = "\r\n      ".toCharArray();
                StaticText.text[84] = "\r\n\r\n    ".toCharArray();
                StaticText.text[85] = "\r\n\r\n    ".toCharArray();
                StaticText.text[86] = "\r\n\r\n    ".toCharArray();
                StaticText.text[87] = "\r\n      ".toCharArray();
                StaticText.text[88] = "\r\n        ".toCharArray();
                StaticText.text[89] = "\r\n          ".toCharArray();
                StaticText.text[90] = "\r\n            ".toCharArray();
                StaticText.text[91] = "\r\n          ".toCharArray();
                StaticText.text[92] = "\r\n        ".toCharArray();
                StaticText.text[93] = "\r\n      ".toCharArray();
                StaticText.text[94] = "\r\n    ".toCharArray();
                StaticText.text[95] = "\r\n  ".toCharArray();
                StaticText.text[96] = "\r\n".toCharArray();
                StaticText.text[97] = "\r\n\r\n\r\n".toCharArray();
                StaticText.text[98] = "\r\n\r\n      ".toCharArray();
                // Slots 99, 102 and 103 put a tab character after the line break, around the
                // footer's submit button.
                StaticText.text[99] = "\r\n\t    ".toCharArray();
                StaticText.text[100] = "\r\n          ".toCharArray();
                StaticText.text[101] = "\r\n              ".toCharArray();
                StaticText.text[102] = "\r\n\t    ".toCharArray();
                StaticText.text[103] = "\r\n\t   ".toCharArray();
                StaticText.text[104] = "\r\n      ".toCharArray();
                StaticText.text[105] = "\r\n\r\n         ".toCharArray();
                StaticText.text[106] = "   \r\n             ".toCharArray();
                StaticText.text[107] = "\r\n         ".toCharArray();
                StaticText.text[108] = "\r\n           \r\n      ".toCharArray();
                StaticText.text[109] = "\r\n    ".toCharArray();
                StaticText.text[110] = "\r\n    ".toCharArray();
                StaticText.text[111] = "\r\n  ".toCharArray();
                StaticText.text[112] = "\r\n".toCharArray();
                StaticText.text[113] = "\r\n".toCharArray();
            }
            catch (Throwable e2) {
                System.err.println(e2);
            }
        }
    }
}
