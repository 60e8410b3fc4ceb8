/*
 * Builds, for each HTTP request, an HTML page with a POST form where the user picks a target
 * state: radio buttons named toState carry the values shutdown and open, and two submit buttons
 * named event send either cancel or specifyOperationOk. _jspService walks a fixed tree of tag
 * handlers in page order: each handler is fetched from OracleJspRuntime, given its parent and
 * attributes, started, has its body emitted only when the start result allows it, is ended, and is
 * then released. The whitespace and the one meta element between tags come from the
 * __jsp_StaticText table, written by index in the same order as the page. Each tag class is loaded
 * on first use through loadClass and cached in a static field shared by all requests. An end
 * result of SKIP_PAGE from any tag stops output at once, and the finally block releases the page
 * context on every path inside the try.
 */
package _database._instance._changestate;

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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class whose container entry point is _jspService. Fields hold no per-request data;
 * every handler, writer and context for a request lives in locals of _jspService. Only the static
 * Class fields carry state from one request to the next.
 */
public class _specifyOperation extends HttpJsp {

    /**
     * Final and initialised to null, so it stays null for the life of every instance.
     */
    public final String _globalsClassName = null;
    /**
     * Each static Class field starts null and is filled the first time a request reaches a tag of
     * that type. The expression passed to getTagHandler tests the field, calls loadClass and
     * assigns the result when it is null, and otherwise reuses the stored Class. A field that is
     * never reached on a request, such as tabsTagClass in standalone mode, simply stays null until
     * some later request needs it.
     */
    static Class renderingContextTagClass;
    static Class urlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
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
    static Class formValueTagClass;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different class from the cabo MessageBoxTag
     * kept in messageBoxTagClass. The imported simple name MessageBoxTag refers only to the cabo
     * class, so the emSDK type is spelled out in full where it is declared and cast.
     */
    static Class emSDKMessageBoxTagClass;
    static Class headerTagClass;
    static Class radioButtonTagClass;
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Renders the whole page in one pass. The tag nesting is expressed as nested if blocks: a
     * parent's body code runs only when its doStartTag result passes the check, and its doEndTag
     * and release follow the closing brace of that block. Children therefore always end and
     * release before their parent ends. Any IOException or other Throwable raised while writing or
     * inside a tag is caught below and handed to the page context, so the throws clause mainly
     * covers calls made outside the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        // Set before the page context and its writer exist. Under the servlet rules the charset in
        // a content type only affects a response writer obtained after it is set, so moving this
        // line below getOut would leave the page encoded differently from the declared UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments give no error page URL, require a session, pass -1 for the buffer size,
        // which is the JspWriter default-buffer constant, and turn auto-flush on. With auto-flush
        // on, a full buffer is sent to the client, and after that the out.clear in the catch block
        // can no longer take back what was written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, -1, true);
        pageContext.getSession();
        // If the request already carries the oracle.jsp.requestRedirected attribute, the page
        // writes nothing. It sets pageDontNotify in page scope, releases the page context itself
        // and returns. The release must happen here because this return sits before the try, so
        // the finally block that normally releases the context does not run on this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", pageContext.REQUEST_SCOPE) != null)
        { pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", pageContext.PAGE_SCOPE); JspFactory.getDefaultFactory().releasePageContext(pageContext); return; }
        // Read only by the isDBStandaloneMode check further down, which decides whether the tab
        // bar and global header are rendered.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _specifyOperation page = this;
        pageContext.getServletConfig();
        // Everything that writes output sits inside this try. Every return below, including each
        // SKIP_PAGE exit, still passes through the finally block, which releases the page context.
        try {
            // Static text 0 through 5 is written before any tag starts. Each entry is whitespace,
            // and the index order matches page order throughout the method.
            out.write(__jsp_StaticText.text[0]   );
            out.write(__jsp_StaticText.text[1]   );
            out.write(__jsp_StaticText.text[2]   );
            out.write(__jsp_StaticText.text[3]   );
            out.write(__jsp_StaticText.text[4]   );
            out.write(__jsp_StaticText.text[5]   );
            // Root of the tag tree, with no parent. This line shows the pattern every tag below
            // repeats: getTagHandler receives the page context, the cached or newly loaded Class,
            // and a string naming the class followed by the attributes the page sets. The returned
            // handler is cast to its type, given its parent with setParent, and then given its
            // attribute values, always before doStartTag.
            RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            Object __jspx_th_cabo_renderingContext_id_1 = null;
            // This one int variable receives the doStartTag result of nearly every tag in the
            // method. Each value is tested right where it is assigned, so overwriting it with the
            // next tag's result loses nothing that is read later.
            int __jspx_eval_renderingContextTag = renderingContextTag.doStartTag();
            // Looked up only after doStartTag, so that the tag has already started when the
            // attribute is read. findAttribute searches the page, request, session and application
            // scopes in that order and returns null if the name is in none of them.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When the start result does not allow the body, the whole page, from the URL encoder
            // through the closing document text, is skipped, and control goes straight to the
            // root's doEndTag.
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag))
            {
            // The first child of the root, and it carries the same id string as the root. It
            // starts and ends before the DocumentTag and therefore before every link, image,
            // button and form tag below. Its doStartTag result is ignored because the tag has no
            // body here.
            SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = _specifyOperation.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            setURLEncoderTag.setParent(renderingContextTag);
            setURLEncoderTag.setId("renderingContext");
            setURLEncoderTag.doStartTag();
            // Shared end-of-tag rule: SKIP_PAGE makes the method return at once without releasing
            // this handler or any enclosing one, and no further text is written. The finally block
            // still releases the page context. Any other result releases the handler back to
            // OracleJspRuntime, and the local is never touched again afterwards.
            if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
            }
            out.write(__jsp_StaticText.text[6]   );
            // DocumentTag is the parent of both the MetaContainerTag and the BodyTag, so the head
            // region always ends and is released before the body region starts.
            DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            documentTag.setParent(renderingContextTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = documentTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[7]   );
            MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            metaContainerTag.setParent(documentTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = metaContainerTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[8]  );
            // Sets no literal title. The title comes from the titleBinding string, which names
            // _emSDK_PageTitle and servletRequest, so the page title depends on what the request
            // holds when the tag renders.
            HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            headTag.setParent(metaContainerTag);
            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = headTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[9]  );
            // The one tag in this page with a buffered body. That is why its start result goes
            // through checkStartBodyTagEval instead of checkStartTagEval.
            RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
            rawTextTag.setParent(headTag);
            if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval_renderingContextTag = rawTextTag.doStartTag()))
            {
            // From here until popBody, out is the writer returned by pushBody, so whatever is
            // written goes into the tag's body buffer instead of the response. The local is
            // reassigned so that the writes inside the loop reach that buffer.
            out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
            // A do-while, so once the body is entered text[10] is written at least once. It is
            // written again for every time doAfterBody returns EVAL_BODY_AGAIN, making this the
            // only static entry that can appear more than once in a response.
            do
            {
            out.write(__jsp_StaticText.text[10]  );
            }while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer before doEndTag and before text[11] is written.
            // Without this, all the rest of the page would be written into the raw text buffer.
            out = pageContext.popBody();
            }
            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
            }
            out.write(__jsp_StaticText.text[11]  );
            }
            if (headTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
            }
            out.write(__jsp_StaticText.text[12]  );
            }
            if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
            }
            out.write(__jsp_StaticText.text[13]  );
            out.write(__jsp_StaticText.text[14]  );
            // Sibling of the MetaContainerTag under the DocumentTag, and parent of the form that
            // holds every visible region of the page.
            BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
            bodyTag.setParent(documentTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = bodyTag.doStartTag()))
            {

            out.write(__jsp_StaticText.text[15]  );
            // The only form on the page, and every input, button and hidden value below sits
            // inside it. Its name is the literal foo, its method is POST, and its destination is
            // not a literal but comes from the binding string that names defaultControllerURL on
            // dbChangeStateObject in pageContext.
            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _specifyOperation.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            formTag.setParent(bodyTag);
            formTag.setName("foo");
            formTag.setDestinationBinding("defaultControllerURL@dbChangeStateObject@pageContext");
            formTag.setMethod("POST");
            // A single comma-separated string that lists the two parameter names target and type.
            formTag.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = formTag.doStartTag()))
            {

            out.write(__jsp_StaticText.text[16]  );
            PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            pageLayoutTag.setParent(formTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = pageLayoutTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[17]  );
            out.write(__jsp_StaticText.text[18]  );
            out.write(__jsp_StaticText.text[19]  );
            out.write(__jsp_StaticText.text[20]  );
            ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            productBrandingTag.setParent(pageLayoutTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = productBrandingTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[21]  );
            // The data scope takes the product branding entry from the binding string that names
            // servletRequest. The ImageTag inside it uses plain keys with no @ part, unlike the
            // scope's own binding.
            DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            dataScopeTag.setParent(productBrandingTag);
            dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = dataScopeTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[22]   );
            // Source, destination and short description all come from bindings, not literals. The
            // description uses the same text key as the destination label, so the image's
            // alternate text matches that text.
            ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
            imageTag.setParent(dataScopeTag);
            imageTag.setSourceBinding("image");
            imageTag.setDestinationBinding("destination");
            imageTag.setShortDescBinding("text");
            imageTag.doStartTag();
            if (imageTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
            }
            out.write(__jsp_StaticText.text[23]   );
            }
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
            }
            out.write(__jsp_StaticText.text[24]  );
            }
            if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
            }
            out.write(__jsp_StaticText.text[25]  );
            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            globalButtonsTag.setParent(pageLayoutTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = globalButtonsTag.doStartTag()))
            {

            out.write(__jsp_StaticText.text[26]  );
            // A horizontal row inside the global buttons area holding three items: the literal
            // Welcome, a spacer 5 wide, and the literal SYSMAN. Both text items use the
            // OraHeaderSub style class.
            FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            flowLayoutTag.setParent(globalButtonsTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = flowLayoutTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[27]   );
            StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
            styledTextTag.setParent(flowLayoutTag);
            styledTextTag.setText("Welcome");
            styledTextTag.setStyleClass("OraHeaderSub");
            // Only this first styled text sets rendered, and it sets it to the literal true. The
            // SYSMAN text after it leaves the attribute unset.
            styledTextTag.setRendered("true");
            styledTextTag.doStartTag();
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
            }
            out.write(__jsp_StaticText.text[28]   );
            out.write(__jsp_StaticText.text[29]   );
            SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
            spacerTag.setParent(flowLayoutTag);
            spacerTag.setWidth("5");
            spacerTag.doStartTag();
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
            }
            out.write(__jsp_StaticText.text[30]   );
            StyledTextTag styledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
            styledTextTag1.setParent(flowLayoutTag);
            styledTextTag1.setText("SYSMAN");
            styledTextTag1.setStyleClass("OraHeaderSub");
            styledTextTag1.doStartTag();
            if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
            }
            out.write(__jsp_StaticText.text[31]   );
            out.write(__jsp_StaticText.text[32]  );
            }
            if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
            }
            out.write(__jsp_StaticText.text[33]  );
            // A second child of the GlobalButtonsTag after the flow layout. It holds a ContentsTag
            // whose childDataBinding names the global buttons entry in servletRequest, with a
            // single GlobalButtonTag inside.
            GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            globalButtonBarTag.setParent(globalButtonsTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = globalButtonBarTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[34]  );
            ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            contentsTag.setParent(globalButtonBarTag);
            contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = contentsTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[35]  );
            // Every value except targetFrame comes from a plain-key binding: destination, text and
            // rendered. The fixed _top target frame makes the link open in the top-level browsing
            // context, replacing any frameset.
            GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
            globalButtonTag.setParent(contentsTag);
            globalButtonTag.setDestinationBinding("destination");
            globalButtonTag.setTextBinding("text");
            globalButtonTag.setTargetFrame("_top");
            globalButtonTag.setRenderedBinding("rendered");
            globalButtonTag.doStartTag();
            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
            }
            out.write(__jsp_StaticText.text[36]   );
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
            }
            out.write(__jsp_StaticText.text[37]  );
            }
            if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
            }
            out.write(__jsp_StaticText.text[38]  );
            }
            if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
            }
            out.write(__jsp_StaticText.text[39]  );
            out.write(__jsp_StaticText.text[40]  );
// The tab bar and the global header links render only when isDBStandaloneMode returns false for
// this servlet context. In standalone mode static text 41 through 55 and every tag between them
// are skipped, and output resumes at text[56].
if (!EMServletUtil.isDBStandaloneMode(application)) { 
            out.write(__jsp_StaticText.text[41]  );
            // Parent of the TabBarTag, which holds a ContentsTag bound to the global tabs entry
            // and a single LinkTag inside it.
            TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
            tabsTag.setParent(pageLayoutTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = tabsTag.doStartTag()))
            {

            out.write(__jsp_StaticText.text[42]  );
            TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
            tabBarTag.setParent(tabsTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = tabBarTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[43]   );
            ContentsTag contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            contentsTag1.setParent(tabBarTag);
            contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = contentsTag1.doStartTag()))
            {
            out.write(__jsp_StaticText.text[44]  );
            // Adds selectedBinding to the key set used by the global buttons, so a tab link can
            // also be shown as selected. All five bindings are plain keys.
            LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
            linkTag.setParent(contentsTag1);
            linkTag.setDestinationBinding("destination");
            linkTag.setTextBinding("text");
            linkTag.setTargetFrame("_top");
            linkTag.setSelectedBinding("selected");
            linkTag.setRenderedBinding("rendered");
            linkTag.doStartTag();
            if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
            }
            out.write(__jsp_StaticText.text[45]  );
            }
            if (contentsTag1.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
            }
            out.write(__jsp_StaticText.text[46]  );
            }
            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
            }
            out.write(__jsp_StaticText.text[47]  );
            }
            if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
            }
            out.write(__jsp_StaticText.text[48]  );
            PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
            pageHeaderTag.setParent(pageLayoutTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = pageHeaderTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[49]  );
            // Sits under the PageHeaderTag and holds a ContentsTag bound to the global header
            // entry in servletRequest.
            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
            globalHeaderTag.setParent(pageHeaderTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = globalHeaderTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[50]  );
            ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            contentsTag2.setParent(globalHeaderTag);
            contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = contentsTag2.doStartTag()))
            {
            out.write(__jsp_StaticText.text[51]    );
            // Uses six bindings. shortDescBinding and textBinding both read the key text, so the
            // link's short description repeats its visible label.
            LinkTag linkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
            linkTag1.setParent(contentsTag2);
            linkTag1.setDestinationBinding("destination");
            linkTag1.setTextBinding("text");
            linkTag1.setTargetFrame("_top");
            linkTag1.setSelectedBinding("selected");
            linkTag1.setShortDescBinding("text");
            linkTag1.setRenderedBinding("rendered");
            linkTag1.doStartTag();
            if (linkTag1.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, linkTag1);
            }
            out.write(__jsp_StaticText.text[52]  );
            }
            if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
            }
            out.write(__jsp_StaticText.text[53]  );
            }
            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
            }
            out.write(__jsp_StaticText.text[54]  );
            }
            if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
            }
            out.write(__jsp_StaticText.text[55]  );
 } 
            // From here on, every region renders in both standalone and non-standalone mode.
            out.write(__jsp_StaticText.text[56]  );
            CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
            copyrightTag.setParent(pageLayoutTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = copyrightTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[57]  );
            // Unlike the branding and about scopes, this DataScopeTag sets no currentDataBinding.
            DataScopeTag dataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
            dataScopeTag1.setParent(copyrightTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = dataScopeTag1.doStartTag()))
            {
            out.write(__jsp_StaticText.text[58]  );
            BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            bundleTag.setParent(dataScopeTag1);
            bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            bundleTag.setName("sdkUIMsg");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
            }
            out.write(__jsp_StaticText.text[59]  );
            LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
            linkTag2.setParent(dataScopeTag1);
            linkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
            linkTag2.doStartTag();
            if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
            }
            out.write(__jsp_StaticText.text[60]  );
            }
            if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
            }
            out.write(__jsp_StaticText.text[61]  );
            }
            if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
            }
            out.write(__jsp_StaticText.text[62]  );
            AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
            aboutTag.setParent(pageLayoutTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = aboutTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[63]  );
            // Takes the about-application entry from servletRequest. The LinkTag inside reads
            // destination, text and inlineStyle as plain keys and opens in the top-level frame.
            DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            dataScopeTag2.setParent(aboutTag);
            dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = dataScopeTag2.doStartTag()))
            {
            out.write(__jsp_StaticText.text[64]  );
            LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
            linkTag3.setParent(dataScopeTag2);
            linkTag3.setDestinationBinding("destination");
            linkTag3.setTextBinding("text");
            linkTag3.setTargetFrame("_top");
            linkTag3.setInlineStyleBinding("inlineStyle");
            linkTag3.doStartTag();
            if (linkTag3.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
            }
            out.write(__jsp_StaticText.text[65]  );
            }
            if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
            }
            out.write(__jsp_StaticText.text[66]  );
            }
            if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
            }
            out.write(__jsp_StaticText.text[67]  );
            out.write(__jsp_StaticText.text[68]  );
            out.write(__jsp_StaticText.text[69]  );
            out.write(__jsp_StaticText.text[70]  );
            // A full-width table under the LocationTag with two parts: a row holding breadcrumbs
            // on the left and the logged-in label on the right, then a switcher that can add an
            // error row.
            LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
            locationTag.setParent(pageLayoutTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = locationTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[71]  );
            TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
            tableLayoutTag.setParent(locationTag);
            tableLayoutTag.setWidth("100%");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = tableLayoutTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[72]  );
            RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            rowLayoutTag.setParent(tableLayoutTag);
            rowLayoutTag.setWidth("100%");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = rowLayoutTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[73]  );
            // The left cell aligns horizontally to the left and sets wrappingDisabled to the
            // string false, so its content may wrap. The right cell below aligns right and bottom
            // and sets wrappingDisabled to true.
            CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
            cellFormatTag.setParent(rowLayoutTag);
            cellFormatTag.sethAlign("left");
            cellFormatTag.setWrappingDisabled("false");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = cellFormatTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[74]  );
            // Breadcrumb links come from a ContentsTag bound to the page breadcrumbs entry. The
            // single LinkTag inside opens in the top frame and reads destination, text and
            // rendered from plain keys.
            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
            breadCrumbsTag.setParent(cellFormatTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = breadCrumbsTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[75]  );
            ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            contentsTag3.setParent(breadCrumbsTag);
            contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = contentsTag3.doStartTag()))
            {
            out.write(__jsp_StaticText.text[76]    );
            LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
            linkTag4.setParent(contentsTag3);
            linkTag4.setDestinationBinding("destination");
            linkTag4.setTextBinding("text");
            linkTag4.setTargetFrame("_top");
            linkTag4.setRenderedBinding("rendered");
            linkTag4.doStartTag();
            if (linkTag4.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
            }
            out.write(__jsp_StaticText.text[77]  );
            }
            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
            }
            out.write(__jsp_StaticText.text[78]  );
            }
            if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
            }
            out.write(__jsp_StaticText.text[79]  );
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
            }
            out.write(__jsp_StaticText.text[80]  );
            CellFormatTag cellFormatTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
            cellFormatTag1.setParent(rowLayoutTag);
            cellFormatTag1.sethAlign("right");
            cellFormatTag1.setvAlign("bottom");
            cellFormatTag1.setWrappingDisabled("true");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = cellFormatTag1.doStartTag()))
            {
            out.write(__jsp_StaticText.text[81]  );
            SpacerTag spacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
            spacerTag1.setParent(cellFormatTag1);
            spacerTag1.setWidth("5");
            spacerTag1.doStartTag();
            if (spacerTag1.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
            }
            out.write(__jsp_StaticText.text[82]  );
            // The label text and whether it is shown are both bindings on servletRequest:
            // loggedInAsLabel for the text and loggedInUserNameAvailable for rendering. The spacer
            // 5 wide before it keeps a gap to the cell's left edge.
            StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
            styledTextTag2.setParent(cellFormatTag1);
            styledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
            styledTextTag2.setStyleClass("OraTipText");
            styledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
            styledTextTag2.doStartTag();
            if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
            }
            out.write(__jsp_StaticText.text[83]  );
            }
            if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);
            }
            out.write(__jsp_StaticText.text[84]  );
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
            }
            out.write(__jsp_StaticText.text[85]         );
            out.write(__jsp_StaticText.text[86]  );
            // Picks a child case by the name produced by the binding that names rendered on
            // errorBean in servletRequest. Only one case is supplied, named true, and it holds the
            // error message row.
            SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            switcherTag.setParent(tableLayoutTag);
            switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = switcherTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[87]  );
            CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
            caseTag.setParent(switcherTag);
            caseTag.setName("true");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = caseTag.doStartTag()))
            {

            out.write(__jsp_StaticText.text[88]  );
            RowLayoutTag rowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
            rowLayoutTag1.setParent(caseTag);
            rowLayoutTag1.setWidth("100%");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = rowLayoutTag1.doStartTag()))
            {
            out.write(__jsp_StaticText.text[89]       );
            // Spans two columns, matching the two cells of the location row above, so the message
            // box can use the full table width.
            CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
            cellFormatTag2.setParent(rowLayoutTag1);
            cellFormatTag2.setColumnSpan("2");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = cellFormatTag2.doStartTag()))
            {
            out.write(__jsp_StaticText.text[90]  );
            // Type, message and title all come from errorBean in servletRequest. automatic is set
            // to the string false.
            MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
            messageBoxTag.setParent(cellFormatTag2);
            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
            messageBoxTag.setAutomatic("false");
            messageBoxTag.doStartTag();
            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
            }
            out.write(__jsp_StaticText.text[91]  );
            }
            if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
            }
            out.write(__jsp_StaticText.text[92]  );
            }
            if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
            }
            out.write(__jsp_StaticText.text[93]  );
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
            }
            out.write(__jsp_StaticText.text[94]  );
            }
            if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
            }
            out.write(__jsp_StaticText.text[95]  );
            }
            if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
            }
            out.write(__jsp_StaticText.text[96]  );
            }
            if (locationTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
            }
            out.write(__jsp_StaticText.text[97]   );
            out.write(__jsp_StaticText.text[98]   );
            // Adds a form value named pageName with the fixed path string
            // /database/instance/changeState/changeState, so every submission of the form carries
            // that pair along with the chosen toState and event.
            FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            formValueTag.setParent(pageLayoutTag);
            formValueTag.setName("pageName");
            formValueTag.setValue("/database/instance/changeState/changeState");
            formValueTag.doStartTag();
            if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
            }
            out.write(__jsp_StaticText.text[99]   );
            // Uses the emSDK MessageBoxTag, not the cabo one used inside the location table. Its
            // message type is the literal error, its error table comes from the errors entry in
            // servletRequest, and mainText and titleText are the key names it is given.
            oracle.sysman.emSDK.jsp.MessageBoxTag emSDKMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emSDKMessageBoxTagClass == null ? (emSDKMessageBoxTagClass = _specifyOperation.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSDKMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            emSDKMessageBoxTag.setParent(pageLayoutTag);
            emSDKMessageBoxTag.setMessageType("error");
            emSDKMessageBoxTag.setErrorTableBinding("errors@servletRequest");
            emSDKMessageBoxTag.setMainTextKey("mainText");
            emSDKMessageBoxTag.setTitleTextKey("titleText");
            emSDKMessageBoxTag.doStartTag();
            if (emSDKMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, emSDKMessageBoxTag);
            }
            out.write(__jsp_StaticText.text[100]  );
            // Parent of the whole operation section: the current-state line, the instruction
            // switcher and the table of radio buttons. Its title comes from specifyOperationHeader
            // on dbChangeStateObject in pageContext.
            HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
            headerTag.setParent(pageLayoutTag);
            headerTag.setTextBinding("specifyOperationHeader@dbChangeStateObject@pageContext");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = headerTag.doStartTag()))
            {

            out.write(__jsp_StaticText.text[101]      );
            // Holds one row with the current-state text in OraPromptText style, followed by a
            // spacer 5 high. The spacer is a direct child of the table layout, not of the row.
            TableLayoutTag tableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
            tableLayoutTag1.setParent(headerTag);
            tableLayoutTag1.setCellSpacing("5");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = tableLayoutTag1.doStartTag()))
            {
            out.write(__jsp_StaticText.text[102]  );
            RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            rowLayoutTag2.setParent(tableLayoutTag1);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = rowLayoutTag2.doStartTag()))
            {
            out.write(__jsp_StaticText.text[103]       );
            CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
            cellFormatTag3.setParent(rowLayoutTag2);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = cellFormatTag3.doStartTag()))
            {
            out.write(__jsp_StaticText.text[104]    );
            StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            styledTextTag3.setParent(cellFormatTag3);
            styledTextTag3.setTextBinding("currentStateStr@dbChangeStateObject@pageContext");
            styledTextTag3.setStyleClass("OraPromptText");
            styledTextTag3.doStartTag();
            if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
            }
            out.write(__jsp_StaticText.text[105]       );
            }
            if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
            }
            out.write(__jsp_StaticText.text[106]   );
            }
            if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
            }
            out.write(__jsp_StaticText.text[107]   );
            SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
            spacerTag2.setParent(tableLayoutTag1);
            spacerTag2.setHeight("5");
            spacerTag2.doStartTag();
            if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
            }
            out.write(__jsp_StaticText.text[108]  );
            }
            if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);
            }
            out.write(__jsp_StaticText.text[109]  );
            // The first of three switchers that all choose by isOsmInstance on
            // dbChangeStateObject. Each one supplies a case named false, which reads
            // ChangeStateMsgBundle, and a case named true, which reads OsmChangeStateMsgBundle.
            // This one picks the instruction text.
            SwitcherTag switcherTag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            switcherTag1.setParent(headerTag);
            switcherTag1.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = switcherTag1.doStartTag()))
            {
            out.write(__jsp_StaticText.text[110]   );
            CaseTag caseTag1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
            caseTag1.setParent(switcherTag1);
            caseTag1.setName("false");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = caseTag1.doStartTag()))
            {
            out.write(__jsp_StaticText.text[111]    );
            StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            styledTextTag4.setParent(caseTag1);
            // The message key SPECIFY_OPERATION_DESC is the same in both cases; only the bundle
            // named in the binding differs.
            styledTextTag4.setTextBinding("SPECIFY_OPERATION_DESC@ChangeStateMsgBundle@servletRequest");
            styledTextTag4.setStyleClass("OraInstructionText");
            styledTextTag4.doStartTag();
            if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
            }
            out.write(__jsp_StaticText.text[112]    );
            }
            if (caseTag1.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, caseTag1);
            }
            out.write(__jsp_StaticText.text[113]    );
            CaseTag caseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
            caseTag2.setParent(switcherTag1);
            caseTag2.setName("true");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = caseTag2.doStartTag()))
            {
            out.write(__jsp_StaticText.text[114]    );
            StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            styledTextTag5.setParent(caseTag2);
            styledTextTag5.setTextBinding("SPECIFY_OPERATION_DESC@OsmChangeStateMsgBundle@servletRequest");
            styledTextTag5.setStyleClass("OraInstructionText");
            styledTextTag5.doStartTag();
            if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
            }
            out.write(__jsp_StaticText.text[115]    );
            }
            if (caseTag2.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
            }
            out.write(__jsp_StaticText.text[116]  );
            }
            if (switcherTag1.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, switcherTag1);
            }
            out.write(__jsp_StaticText.text[117]       );
            // Two rows with one left-aligned cell each. The first offers the shutdown choice, the
            // second the open choice, and each cell has its own isOsmInstance switcher to pick the
            // label's bundle.
            TableLayoutTag tableLayoutTag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
            tableLayoutTag2.setParent(headerTag);
            tableLayoutTag2.setCellSpacing("5");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = tableLayoutTag2.doStartTag()))
            {
            out.write(__jsp_StaticText.text[118]   );
            RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            rowLayoutTag3.setParent(tableLayoutTag2);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = rowLayoutTag3.doStartTag()))
            {
            out.write(__jsp_StaticText.text[119]           );
            CellFormatTag cellFormatTag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cellFormatTag4.setParent(rowLayoutTag3);
            cellFormatTag4.sethAlign("left");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = cellFormatTag4.doStartTag()))
            {
            out.write(__jsp_StaticText.text[120]        );
            SwitcherTag switcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            switcherTag2.setParent(cellFormatTag4);
            switcherTag2.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = switcherTag2.doStartTag()))
            {
            out.write(__jsp_StaticText.text[121]    );
            CaseTag caseTag3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
            caseTag3.setParent(switcherTag2);
            caseTag3.setName("false");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = caseTag3.doStartTag()))
            {
            out.write(__jsp_StaticText.text[122]    );
            // Both cases emit a radio button with value shutdown and name toState, so the value
            // submitted for this choice does not depend on which case renders. It is disabled by
            // shutdownState, and it is checked when the value bound to toState on
            // dbChangeStateObject matches its own value.
            RadioButtonTag radioButtonTag = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = _specifyOperation.loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
            radioButtonTag.setParent(caseTag3);
            // The label key SHUTDOWN is read from ChangeStateMsgBundle here and from
            // OsmChangeStateMsgBundle in the true case below.
            radioButtonTag.setTextBinding("SHUTDOWN@ChangeStateMsgBundle@servletRequest");
            radioButtonTag.setValue("shutdown");
            radioButtonTag.setName("toState");
            radioButtonTag.setDisabledBinding("shutdownState@dbChangeStateObject@pageContext");
            radioButtonTag.setStyleClass("OraInstructionText");
            radioButtonTag.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
            radioButtonTag.doStartTag();
            if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag);
            }
            out.write(__jsp_StaticText.text[123]    );
            }
            if (caseTag3.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, caseTag3);
            }
            out.write(__jsp_StaticText.text[124]    );
            CaseTag caseTag4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
            caseTag4.setParent(switcherTag2);
            caseTag4.setName("true");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = caseTag4.doStartTag()))
            {
            out.write(__jsp_StaticText.text[125]    );
            // Identical to the false case except for the bundle in its text binding, so name,
            // value, disabled state and selection stay consistent across the two cases.
            RadioButtonTag radioButtonTag1 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = _specifyOperation.loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
            radioButtonTag1.setParent(caseTag4);
            radioButtonTag1.setTextBinding("SHUTDOWN@OsmChangeStateMsgBundle@servletRequest");
            radioButtonTag1.setValue("shutdown");
            radioButtonTag1.setName("toState");
            radioButtonTag1.setDisabledBinding("shutdownState@dbChangeStateObject@pageContext");
            radioButtonTag1.setStyleClass("OraInstructionText");
            radioButtonTag1.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
            radioButtonTag1.doStartTag();
            if (radioButtonTag1.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag1);
            }
            out.write(__jsp_StaticText.text[126]    );
            }
            if (caseTag4.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, caseTag4);
            }
            out.write(__jsp_StaticText.text[127]               );
            }
            if (switcherTag2.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);
            }
            out.write(__jsp_StaticText.text[128]      );
            }
            if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag4);
            }
            out.write(__jsp_StaticText.text[129]   );
            }
            if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
            }
            out.write(__jsp_StaticText.text[130]           );
            RowLayoutTag rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            rowLayoutTag4.setParent(tableLayoutTag2);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = rowLayoutTag4.doStartTag()))
            {
            out.write(__jsp_StaticText.text[131]     );
            CellFormatTag cellFormatTag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            cellFormatTag5.setParent(rowLayoutTag4);
            cellFormatTag5.sethAlign("left");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = cellFormatTag5.doStartTag()))
            {
            out.write(__jsp_StaticText.text[132]    );
            SwitcherTag switcherTag3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            switcherTag3.setParent(cellFormatTag5);
            switcherTag3.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = switcherTag3.doStartTag()))
            {
            out.write(__jsp_StaticText.text[133]    );
            CaseTag caseTag5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
            caseTag5.setParent(switcherTag3);
            caseTag5.setName("false");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = caseTag5.doStartTag()))
            {
            out.write(__jsp_StaticText.text[134]    );
            // Shares the name toState with the shutdown buttons, so in HTML they form a single
            // group and at most one of shutdown and open is sent. This one is disabled by
            // startedState.
            RadioButtonTag radioButtonTag2 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = _specifyOperation.loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
            radioButtonTag2.setParent(caseTag5);
            radioButtonTag2.setTextBinding("STARTUP_DATABASE@ChangeStateMsgBundle@servletRequest");
            radioButtonTag2.setValue("open");
            radioButtonTag2.setName("toState");
            radioButtonTag2.setDisabledBinding("startedState@dbChangeStateObject@pageContext");
            radioButtonTag2.setStyleClass("OraInstructionText");
            radioButtonTag2.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
            radioButtonTag2.doStartTag();
            if (radioButtonTag2.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag2);
            }
            out.write(__jsp_StaticText.text[135]   );
            }
            if (caseTag5.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, caseTag5);
            }
            out.write(__jsp_StaticText.text[136]   );
            CaseTag caseTag6 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
            caseTag6.setParent(switcherTag3);
            caseTag6.setName("true");
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = caseTag6.doStartTag()))
            {
            out.write(__jsp_StaticText.text[137]    );
            RadioButtonTag radioButtonTag3 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass == null ? (radioButtonTagClass = _specifyOperation.loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")) : radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
            radioButtonTag3.setParent(caseTag6);
            // The label key here is START, not STARTUP_DATABASE as in the false case, but the
            // submitted value is open in both.
            radioButtonTag3.setTextBinding("START@OsmChangeStateMsgBundle@servletRequest");
            radioButtonTag3.setValue("open");
            radioButtonTag3.setName("toState");
            radioButtonTag3.setDisabledBinding("startedState@dbChangeStateObject@pageContext");
            radioButtonTag3.setStyleClass("OraInstructionText");
            radioButtonTag3.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
            radioButtonTag3.doStartTag();
            if (radioButtonTag3.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, radioButtonTag3);
            }
            out.write(__jsp_StaticText.text[138]   );
            }
            if (caseTag6.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, caseTag6);
            }
            out.write(__jsp_StaticText.text[139]          );
            }
            if (switcherTag3.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, switcherTag3);
            }
            out.write(__jsp_StaticText.text[140]     );
            }
            if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
            }
            out.write(__jsp_StaticText.text[141]           );
            }
            if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
            }
            out.write(__jsp_StaticText.text[142]  );
            }
            if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
            }
            out.write(__jsp_StaticText.text[143]   );
            }
            if (headerTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
            }
            out.write(__jsp_StaticText.text[144]  );
            // The button bar sits in the content footer under the PageLayoutTag, still inside the
            // form, so both buttons submit it.
            ContentFooterTag contentFooterTag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
            contentFooterTag.setParent(pageLayoutTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = contentFooterTag.doStartTag()))
            {

            out.write(__jsp_StaticText.text[145]  );
            PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
            pageButtonBarTag.setParent(contentFooterTag);
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContextTag = pageButtonBarTag.doStartTag()))
            {
            out.write(__jsp_StaticText.text[146]    );
            // Both submit buttons use the name event. In HTML only the pressed button's pair is
            // sent, so the form carries event=cancel from this one or event=specifyOperationOk
            // from the next, together with toState and pageName.
            SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
            submitButtonTag.setParent(pageButtonBarTag);
            submitButtonTag.setValue("cancel");
            submitButtonTag.setName("event");
            submitButtonTag.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");
            submitButtonTag.doStartTag();
            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
            }
            out.write(__jsp_StaticText.text[147]    );
            // Labelled from the CONTINUE key in ChangeStateMsgBundle in both modes; no
            // isOsmInstance switch is applied to the buttons.
            SubmitButtonTag submitButtonTag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _specifyOperation.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
            submitButtonTag1.setParent(pageButtonBarTag);
            submitButtonTag1.setValue("specifyOperationOk");
            submitButtonTag1.setName("event");
            submitButtonTag1.setTextBinding("CONTINUE@ChangeStateMsgBundle@servletRequest");
            submitButtonTag1.doStartTag();
            if (submitButtonTag1.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag1);
            }
            out.write(__jsp_StaticText.text[148]    );
            }
            if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
            }
            out.write(__jsp_StaticText.text[149]  );
            }
            if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
            }
            out.write(__jsp_StaticText.text[150]  );
            }
            // The closing sequence from here to the end mirrors the opening: page layout, form,
            // body, document and then the rendering context each end in turn, inner before outer,
            // and each can still stop the page with SKIP_PAGE.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
            }
            out.write(__jsp_StaticText.text[151]  );
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
            }
            out.write(__jsp_StaticText.text[152]  );
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
            }
            out.write(__jsp_StaticText.text[153]    );
            }
            if (documentTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
            }
            out.write(__jsp_StaticText.text[154]    );
            }
            // The root ends even when its body was skipped at the start check; only its release
            // depends on the end result.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
            {
            return;
            } else
            {
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            }
            // The last static entry, written only when no tag has returned SKIP_PAGE.
            out.write(__jsp_StaticText.text[155]  );

}
catch (Throwable _oracle_jsp_e) {
    // Any Throwable from the page is caught here, including the NoClassDefFoundError that
    // loadClass throws for a missing tag class and IOExceptions from writing.
    try {
    // Discards whatever is still in the buffer so that partial page output is not sent ahead of
    // the error handling. JspWriter.clear throws IOException once the buffer has already been
    // flushed, and that exception is swallowed so the handling below still runs.
    if (out != null) out.clear();
    } catch (java.lang.Exception _oracle_jsp_ex) {
    }
    // The page context was created with no error page URL, so under the PageContext contract the
    // exception is passed on for the container to handle, not forwarded to a page of its own.
    pageContext.handlePageException(_oracle_jsp_e);
} finally {
    // Runs on normal completion, after a SKIP_PAGE return and after an exception alike. It is
    // given the page context and the value true before the context is released.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // The last use of pageContext in the request. Every path that entered the try ends here.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
}

        }
    /**
     * Resolves a tag class by its fully qualified name for the static Class caches. Each call site
     * passes the name as a literal, and the result is stored in the matching field, so a class is
     * loaded here at most once after its field has been filled.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error, which needs no throws
            // clause. Inside _jspService it is caught by the catch on Throwable and handed to
            // handlePageException with the rest.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holder for the literal text written between tags. Being a nested static class, its
     * initializer runs the first time the text field is touched, which is the first out.write of
     * the first request.
     */
    private static class  __jsp_StaticText {
        /**
         * Holds 156 entries, indices 0 through 155, one per gap between tags. _jspService writes
         * them in index order, and each write sends the whole char array.
         */
        private static final char[][] text = new char[156][];
        static {
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\n".toCharArray();
                text[3] = "\n".toCharArray();
                text[4] = " \n".toCharArray();
                text[5] = "\n\n".toCharArray();
                text[6] = " \n\n  ".toCharArray();
                text[7] = " \n\n    ".toCharArray();
                text[8] = "\n  ".toCharArray();
                text[9] = "\n    ".toCharArray();
                // The only entry that contains markup. It is written inside the raw text tag's
                // body in the head, and the Cache-Control value max-age=0 tells caches to treat
                // the page as stale immediately.
                text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[11] = " \n  ".toCharArray();
                text[12] = "\n".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\n    ".toCharArray();
                text[15] = "\n      ".toCharArray();
                text[16] = "\n\t\n\t".toCharArray();
                text[17] = "\n\t  ".toCharArray();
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
                text[98] = " \n\t  \n\t  ".toCharArray();
                text[99] = "\n\t  ".toCharArray();
                text[100] = "     \n\t  ".toCharArray();
                text[101] = "\n\t    \n\t    ".toCharArray();
                text[102] = "\n\t      ".toCharArray();
                text[103] = "\n                \n\t\t".toCharArray();
                text[104] = "\n\t\t  \n\t\t  ".toCharArray();
                text[105] = "\n\t\t".toCharArray();
                text[106] = "\n\t      ".toCharArray();
                text[107] = "\n\t      ".toCharArray();
                text[108] = "\n\t    ".toCharArray();
                text[109] = "\n\n\t  ".toCharArray();
                text[110] = "\n\t   ".toCharArray();
                text[111] = "\n\t    ".toCharArray();
                text[112] = "\n\t   ".toCharArray();
                text[113] = "\n\t   ".toCharArray();
                text[114] = "\n\t    ".toCharArray();
                text[115] = "\n\t   ".toCharArray();
                text[116] = "\n\t  ".toCharArray();
                text[117] = "\n \n\t    ".toCharArray();
                text[118] = "\n\n\t      ".toCharArray();
                text[119] = "\n                ".toCharArray();
                text[120] = "\n\t\t".toCharArray();
                text[121] = "\n\t         ".toCharArray();
                text[122] = "\n\t\t  ".toCharArray();
                text[123] = "\n\t\t ".toCharArray();
                text[124] = "\n\t\t ".toCharArray();
                text[125] = "\n\t\t  ".toCharArray();
                text[126] = "\n\t\t ".toCharArray();
                text[127] = "\n\t\t".toCharArray();
                text[128] = "\n\n                ".toCharArray();
                text[129] = "\n\t      ".toCharArray();
                text[130] = "\n\n\t      ".toCharArray();
                text[131] = "\n\t\t\n                ".toCharArray();
                text[132] = "\n\t\t".toCharArray();
                text[133] = "\n\t         ".toCharArray();
                text[134] = "\n\t\t  ".toCharArray();
                text[135] = "\n\t\t ".toCharArray();
                text[136] = "\n\t\t ".toCharArray();
                text[137] = "\n\t\t  ".toCharArray();
                text[138] = "\n\t\t ".toCharArray();
                text[139] = "\n\t\t".toCharArray();
                text[140] = "\n                ".toCharArray();
                text[141] = "\n\t      ".toCharArray();
                text[142] = "\n\t      \n\n\t    ".toCharArray();
                text[143] = "\n\t  ".toCharArray();
                text[144] = "\n\n\t  ".toCharArray();
                text[145] = "\n\t    ".toCharArray();
                text[146] = "\n              ".toCharArray();
                text[147] = "\n              ".toCharArray();
                text[148] = "\n\t      \n            ".toCharArray();
                text[149] = "\n\t    \n\t  ".toCharArray();
                text[150] = "\n\t".toCharArray();
                text[151] = "\n      ".toCharArray();
                text[152] = "\n    ".toCharArray();
                text[153] = "\n  ".toCharArray();
                text[154] = " \n".toCharArray();
                text[155] = " \n".toCharArray();
        
             } catch (Throwable e) {
                // A failure while building the table is only printed to standard error, so the
                // initializer still completes and the holder class still loads.
                System.err.println(e);
            }
        }
    }
}
