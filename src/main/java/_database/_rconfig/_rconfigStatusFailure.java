/*
 * Serves an HTML status page whose content area shows the text bound to JOB_SUBMISSION_FAILED,
 * info and error message boxes, and an OK button that posts a form. The single request method
 * builds a fixed tree of UIX and emSDK tag handlers. Each handler is fetched from
 * OracleJspRuntime, linked to its enclosing handler by setParent, and given literal attributes or
 * data bindings. It is then started, given its body only when its start result allows, ended and
 * released, with whitespace chunks from StaticText written between handlers. Handler classes are
 * loaded lazily by loadClass into static fields shared by all requests, while text and state come
 * from request-scoped bindings such as rconfigBundle, errorBean, info and errors. Any end tag
 * returning SKIP_PAGE stops output, and the page context is released on each way out, including
 * the early exit for redirected requests.
 */
package _database._rconfig;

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
 * Page servlet whose request logic is all in _jspService; HttpJsp supplies the servlet lifecycle
 * around it. Per-request values live only in locals of _jspService, while the static Class fields
 * below are shared by every request.
 */
public class _rconfigStatusFailure extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Cache for the rendering context tag class. Like each Class field in this list, it starts
     * null, is filled through loadClass the first time _jspService needs that tag, and is reused
     * afterwards by the null-or-cached expression at each getTagHandler call. Example: the first
     * request finds renderingContextTagClass null, loads the class by name and stores it; a second
     * request sees a non-null value and skips the lookup.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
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
    /**
     * contentsTagClass serves seven ContentsTag handlers, numbered 0 to 6, so only the first of
     * them on the first request triggers a load. The same sharing holds for linkTagClass with five
     * links, styledTextTagClass with four styled texts, and cellFormatTagClass and
     * dataScopeTagClass with three handlers each.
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
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class headerTagClass;
    static Class stackLayoutTagClass;
    /**
     * Holds the emSDK MessageBoxTag from oracle.sysman.emSDK.jsp, a different class from the UIX
     * MessageBoxTag cached in messageBoxTagClass. Keeping two fields lets each name map to its own
     * class; both the info and the error message boxes in the content area read this one.
     */
    static Class sdkMessageBoxTagClass;
    static Class contentFooterTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

    /**
     * Writes the whole page for one request in document order. The nesting of the if blocks
     * mirrors the tag tree, and each handler's parent is the handler whose block encloses it, so
     * moving a tag means changing both its block and its setParent argument. Failures inside the
     * try are routed to handlePageException rather than thrown straight out.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException  {
        // Sets UTF-8 HTML before the page context and its writer exist, because a response's
        // character encoding takes effect only if it is set before the writer is obtained.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
        // session, -1 equals JspWriter.DEFAULT_BUFFER so the default buffer size applies, and
        // autoflush is on, so a full buffer is flushed instead of raising an overflow error.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, -1, true);
        pageContext.getSession();
        // A redirected request is not rendered again
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // A request already marked as redirected gets no output. The page flags pageDontNotify
            // in page scope, hands the page context back and returns before any tag work. This
            // exit lies outside the try, so the release here is the only one on this path.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is read again only by the isDBStandaloneMode test that decides whether tabs
        // and the page header are written.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        // httpJsp is only the receiver for the loadClass calls; loadClass is static, so the
        // reference serves as a qualifier and carries no instance state.
        _rconfigStatusFailure httpJsp = this;
        pageContext.getServletConfig();
        // Everything below runs in this try. A throwable from any tag clears buffered output and
        // reaches handlePageException, and the finally block releases the page context whether the
        // page completes, returns on SKIP_PAGE or fails.
        try  {
			// First write to the response, which also triggers StaticText's static initializer.
			// The 120 chunks are therefore built once per class load, not once per request.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			out.write(StaticText.text[5]);
			// Outermost handler, with no parent; its id names the attribute looked up just below.
			// The trailing string given to getTagHandler names the tag class followed by the
			// attributes this instance sets, so it differs between uses of one class. For example,
			// each of the five LinkTag requests lists a different attribute set.
			RenderingContextTag _jspx_th_uix_renderingContext_RenderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ? (renderingContextTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			_jspx_th_uix_renderingContext_RenderingContext_0.setParent(null);
			_jspx_th_uix_renderingContext_RenderingContext_0.setId("renderingContext");
			Object _jspx_th_uix_renderingContext_RenderingContext_0_context = null;
			int _jspx_eval_uix_renderingContext_RenderingContext_0 = _jspx_th_uix_renderingContext_RenderingContext_0.doStartTag();
			// findAttribute searches page, request, session and application scopes in that order
			// and returns null when no scope holds the name, in which case the cast leaves
			// renderingContext null. The lookup comes after doStartTag, so it sees whatever that
			// start stored.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute( "renderingContext");
			// The rest of the page is the rendering context's body and is written only when
			// checkStartTagEval accepts the start result. Otherwise control drops straight to the
			// end tag, and only the final chunk text[119] follows.
			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_renderingContext_RenderingContext_0)) {
				out.write(StaticText.text[6]);
				// First child of the rendering context, given the same id string as its parent. It
				// has no body, so doStartTag's result is not checked and doEndTag follows at once;
				// this start-then-end pattern repeats for every bodiless tag below.
				SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_SetURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ? (setUrlEncoderTagClass=httpJsp.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jspx_th_emsdk_setURLEncoder_SetURLEncoder_0.setParent(_jspx_th_uix_renderingContext_RenderingContext_0);
				_jspx_th_emsdk_setURLEncoder_SetURLEncoder_0.setId("renderingContext");
				_jspx_th_emsdk_setURLEncoder_SetURLEncoder_0.doStartTag();
				// A SKIP_PAGE result abandons the rest of the page. The return passes through the
				// finally block, which releases the page context, and no later chunk or handler is
				// produced. The same check follows every end tag below.
				if (_jspx_th_emsdk_setURLEncoder_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				// The handler goes back to the runtime only after doEndTag has returned. The
				// variable is not touched again afterwards, so the runtime may hand the instance
				// out for a later tag.
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_setURLEncoder_SetURLEncoder_0);
				// /setURLEncoder // end
				out.write(StaticText.text[7]);
				// Document and everything inside it are parented to the rendering context, so the
				// rendering context's end tag runs only after the whole document has ended and
				// been released.
				DocumentTag _jspx_th_uix_document_Document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ? (documentTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,"oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_uix_document_Document_0.setParent(_jspx_th_uix_renderingContext_RenderingContext_0);
				int _jspx_eval_uix_document_Document_0 = _jspx_th_uix_document_Document_0.doStartTag();
				// The document's body holds the meta container and the body tag. When
				// checkStartTagEval rejects the document's start, neither is created and text[118]
				// follows the document's end directly.
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_document_Document_0)) {
					out.write(StaticText.text[8]);
					MetaContainerTag _jspx_th_uix_metaContainer_MetaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ? (metaContainerTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_uix_metaContainer_MetaContainer_0.setParent(_jspx_th_uix_document_Document_0);
					int _jspx_eval_uix_metaContainer_MetaContainer_0 = _jspx_th_uix_metaContainer_MetaContainer_0.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_metaContainer_MetaContainer_0)) {
						out.write(StaticText.text[9]);
						// Head sits under the meta container and takes its title from a binding
						// rather than a literal. The same STATUS@rconfigBundle@servletRequest
						// binding feeds the content header further down, so the window title and
						// the page heading show the same text.
						HeadTag _jspx_th_uix_head_Head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ? (headTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_uix_head_Head_0.setParent(_jspx_th_uix_metaContainer_MetaContainer_0);
						_jspx_th_uix_head_Head_0.setTitleBinding("STATUS@rconfigBundle@servletRequest");
						_jspx_th_uix_head_Head_0.doStartTag();
						if (_jspx_th_uix_head_Head_0.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_head_Head_0);
						// /Head // end
						out.write(StaticText.text[10]);
					}
					// The meta container's end tag runs whether or not its body was written,
					// keeping the tag protocol in which doEndTag follows every doStartTag. The
					// same shape holds for each body-bearing tag below.
					if (_jspx_th_uix_metaContainer_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_metaContainer_MetaContainer_0);
					// MetaContainer // end
					out.write(StaticText.text[11]);
					// Body is a sibling of the meta container under the document. It starts only
					// after the meta container has ended and been released, so the head output
					// precedes the body output.
					BodyTag _jspx_th_uix_body_Body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ? (bodyTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,"oracle.cabo.ui.jsps.tags.BodyTag");
					_jspx_th_uix_body_Body_0.setParent(_jspx_th_uix_document_Document_0);
					int _jspx_eval_uix_body_Body_0 = _jspx_th_uix_body_Body_0.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_body_Body_0)) {
						out.write(StaticText.text[12]);
						// The form name foo is referenced by the submit button's formName near the
						// end of the page, so renaming one means renaming the other. The
						// destination is read from defaultBean in request scope, the form uses
						// POST, and copyParams names the request parameters target and type.
						FormTag _jspx_th_sysman_form_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ? (formTagClass=httpJsp.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
						_jspx_th_sysman_form_form_0.setParent(_jspx_th_uix_body_Body_0);
						_jspx_th_sysman_form_form_0.setName("foo");
						_jspx_th_sysman_form_form_0.setDestinationBinding("destination@defaultBean@servletRequest");
						_jspx_th_sysman_form_form_0.setMethod("post");
						_jspx_th_sysman_form_form_0.setCopyParams("target,type");
						int _jspx_eval_sysman_form_form_0 = _jspx_th_sysman_form_form_0.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sysman_form_form_0)) {
							out.write(StaticText.text[13]);
							// Two form values, source and value, sit directly in the form before
							// the page layout, and neither sets a value attribute here. The second
							// one reuses formValueTagClass, so on the first request only this
							// first lookup loads the class.
							FormValueTag _jspx_th_sysman_setFormValue_FormValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name");
							_jspx_th_sysman_setFormValue_FormValue_0.setParent(_jspx_th_sysman_form_form_0);
							_jspx_th_sysman_setFormValue_FormValue_0.setName("source");
							_jspx_th_sysman_setFormValue_FormValue_0.doStartTag();
							if (_jspx_th_sysman_setFormValue_FormValue_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_setFormValue_FormValue_0);
							// /FormValue // end
							out.write(StaticText.text[14]);
							FormValueTag _jspx_th_sysman_setFormValue_FormValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ? (formValueTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,"oracle.cabo.ui.jsps.tags.FormValueTag name");
							_jspx_th_sysman_setFormValue_FormValue_1.setParent(_jspx_th_sysman_form_form_0);
							_jspx_th_sysman_setFormValue_FormValue_1.setName("value");
							_jspx_th_sysman_setFormValue_FormValue_1.doStartTag();
							if (_jspx_th_sysman_setFormValue_FormValue_1.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_setFormValue_FormValue_1);
							// /FormValue // end
							out.write(StaticText.text[15]);
							PageLayoutTag _jspx_th_uix_pageLayout_PageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ? (pageLayoutTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,"oracle.cabo.ui.jsps.tags.PageLayoutTag");
							_jspx_th_uix_pageLayout_PageLayout_0.setParent(_jspx_th_sysman_form_form_0);
							int _jspx_eval_uix_pageLayout_PageLayout_0 = _jspx_th_uix_pageLayout_PageLayout_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageLayout_PageLayout_0)) {
								// Four consecutive chunks of line breaks and spaces keep the
								// layout of the page markup. Changing them alters only the
								// whitespace in the response, but each index must still match its
								// StaticText entry.
								out.write(StaticText.text[16]);
								out.write(StaticText.text[17]);
								out.write(StaticText.text[18]);
								out.write(StaticText.text[19]);
								// Branding is resolved through a data scope whose current data
								// comes from the ProductBranding object in request scope. The
								// image inside reads its source, destination and short description
								// relative to that object.
								ProductBrandingTag _jspx_th_uix_productBranding_ProductBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ? (productBrandingTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								_jspx_th_uix_productBranding_ProductBranding_0.setParent(_jspx_th_uix_pageLayout_PageLayout_0);
								int _jspx_eval_uix_productBranding_ProductBranding_0 = _jspx_th_uix_productBranding_ProductBranding_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_productBranding_ProductBranding_0)) {
									out.write(StaticText.text[20]);
									DataScopeTag _jspx_th_uix_dataScope_DataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_uix_dataScope_DataScope_0.setParent(_jspx_th_uix_productBranding_ProductBranding_0);
									_jspx_th_uix_dataScope_DataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									int _jspx_eval_uix_dataScope_DataScope_0 = _jspx_th_uix_dataScope_DataScope_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_DataScope_0)) {
										out.write(StaticText.text[21]);
										// These bindings carry no @ suffix, unlike the one on the
										// enclosing data scope, and name the image, destination
										// and text entries of the current data. The short
										// description reuses text, the same key used for link
										// labels elsewhere.
										ImageTag _jspx_th_uix_image_Image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ? (imageTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										_jspx_th_uix_image_Image_0.setParent(_jspx_th_uix_dataScope_DataScope_0);
										_jspx_th_uix_image_Image_0.setSourceBinding("image");
										_jspx_th_uix_image_Image_0.setDestinationBinding("destination");
										_jspx_th_uix_image_Image_0.setShortDescBinding("text");
										_jspx_th_uix_image_Image_0.doStartTag();
										if (_jspx_th_uix_image_Image_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_Image_0);
										// /Image // end
										out.write(StaticText.text[22]);
									}
									if (_jspx_th_uix_dataScope_DataScope_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_DataScope_0);
									// /DataScope // end
									out.write(StaticText.text[23]);
								}
								if (_jspx_th_uix_productBranding_ProductBranding_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_productBranding_ProductBranding_0);
								// /ProductBranding // end
								out.write(StaticText.text[24]);
								// Global buttons region: a flow layout with a welcome line comes
								// first, then a button bar filled from the GlobalButtons data.
								// Both are parented to this handler, not to the page layout.
								GlobalButtonsTag _jspx_th_uix_globalButtons_GlobalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ? (globalButtonsTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								_jspx_th_uix_globalButtons_GlobalButtons_0.setParent(_jspx_th_uix_pageLayout_PageLayout_0);
								int _jspx_eval_uix_globalButtons_GlobalButtons_0 = _jspx_th_uix_globalButtons_GlobalButtons_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalButtons_GlobalButtons_0)) {
									out.write(StaticText.text[25]);
									// Holds its children in this order: the Welcome text, a spacer
									// and the SYSMAN text, with whitespace chunks between them.
									FlowLayoutTag _jspx_th_uix_flowLayout_FlowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ? (flowLayoutTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									_jspx_th_uix_flowLayout_FlowLayout_0.setParent(_jspx_th_uix_globalButtons_GlobalButtons_0);
									int _jspx_eval_uix_flowLayout_FlowLayout_0 = _jspx_th_uix_flowLayout_FlowLayout_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flowLayout_FlowLayout_0)) {
										out.write(StaticText.text[26]);
										StyledTextTag _jspx_th_uix_styledText_StyledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										_jspx_th_uix_styledText_StyledText_0.setParent(_jspx_th_uix_flowLayout_FlowLayout_0);
										// Welcome and, further on, SYSMAN are literal strings
										// rather than bindings, so they appear unchanged on every
										// request. rendered is passed as the string true, not as a
										// boolean.
										_jspx_th_uix_styledText_StyledText_0.setText("Welcome");
										_jspx_th_uix_styledText_StyledText_0.setStyleClass("OraHeaderSub");
										_jspx_th_uix_styledText_StyledText_0.setRendered("true");
										_jspx_th_uix_styledText_StyledText_0.doStartTag();
										if (_jspx_th_uix_styledText_StyledText_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_StyledText_0);
										// /StyledText // end
										out.write(StaticText.text[27]);
										out.write(StaticText.text[28]);
										SpacerTag _jspx_th_uix_spacer_Spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jspx_th_uix_spacer_Spacer_0.setParent(_jspx_th_uix_flowLayout_FlowLayout_0);
										// Width is the string 5, setting the gap between Welcome
										// and SYSMAN. The spacer in the right cell of the location
										// row uses the same value.
										_jspx_th_uix_spacer_Spacer_0.setWidth("5");
										_jspx_th_uix_spacer_Spacer_0.doStartTag();
										if (_jspx_th_uix_spacer_Spacer_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_Spacer_0);
										// /Spacer // end
										out.write(StaticText.text[29]);
										// Reuses styledTextTagClass, already loaded for the
										// Welcome text. Unlike that text, it sets no rendered
										// attribute.
										StyledTextTag _jspx_th_uix_styledText_StyledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										_jspx_th_uix_styledText_StyledText_2.setParent(_jspx_th_uix_flowLayout_FlowLayout_0);
										_jspx_th_uix_styledText_StyledText_2.setText("SYSMAN");
										_jspx_th_uix_styledText_StyledText_2.setStyleClass("OraHeaderSub");
										_jspx_th_uix_styledText_StyledText_2.doStartTag();
										if (_jspx_th_uix_styledText_StyledText_2.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_StyledText_2);
										// /StyledText // end
										out.write(StaticText.text[30]);
										out.write(StaticText.text[31]);
									}
									if (_jspx_th_uix_flowLayout_FlowLayout_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flowLayout_FlowLayout_0);
									// /FlowLayout // end
									out.write(StaticText.text[32]);
									// The button bar is a sibling of the flow layout inside global
									// buttons. It starts only after the flow layout has ended and
									// been released.
									GlobalButtonBarTag _jspx_th_uix_globalButtonBar_GlobalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ? (globalButtonBarTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									_jspx_th_uix_globalButtonBar_GlobalButtonBar_0.setParent(_jspx_th_uix_globalButtons_GlobalButtons_0);
									int _jspx_eval_uix_globalButtonBar_GlobalButtonBar_0 = _jspx_th_uix_globalButtonBar_GlobalButtonBar_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalButtonBar_GlobalButtonBar_0)) {
										out.write(StaticText.text[33]);
										// Contents carries a child data binding to GlobalButtons
										// in request scope. The single global button inside reads
										// destination, text and rendered from that data, so which
										// buttons appear depends on what the request holds, not on
										// literals in this page.
										ContentsTag _jspx_th_uix_contents_Contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th_uix_contents_Contents_0.setParent(_jspx_th_uix_globalButtonBar_GlobalButtonBar_0);
										_jspx_th_uix_contents_Contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										int _jspx_eval_uix_contents_Contents_0 = _jspx_th_uix_contents_Contents_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_Contents_0)) {
											out.write(StaticText.text[34]);
											GlobalButtonTag _jspx_th_uix_globalButton_GlobalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ? (globalButtonTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											_jspx_th_uix_globalButton_GlobalButton_0.setParent(_jspx_th_uix_contents_Contents_0);
											_jspx_th_uix_globalButton_GlobalButton_0.setDestinationBinding("destination");
											_jspx_th_uix_globalButton_GlobalButton_0.setTextBinding("text");
											// _top targets the whole browser window rather than a
											// frame. The tab, global header, about and breadcrumb
											// links use the same target.
											_jspx_th_uix_globalButton_GlobalButton_0.setTargetFrame("_top");
											_jspx_th_uix_globalButton_GlobalButton_0.setRenderedBinding("rendered");
											_jspx_th_uix_globalButton_GlobalButton_0.doStartTag();
											if (_jspx_th_uix_globalButton_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButton_GlobalButton_0);
											// /GlobalButton // end
											out.write(StaticText.text[35]);
										}
										if (_jspx_th_uix_contents_Contents_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_Contents_0);
										// /Contents // end
										out.write(StaticText.text[36]);
									}
									if (_jspx_th_uix_globalButtonBar_GlobalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButtonBar_GlobalButtonBar_0);
									// /GlobalButtonBar // end
									out.write(StaticText.text[37]);
								}
								// Global buttons end only after both the flow layout and the
								// button bar have been released. As everywhere, a SKIP_PAGE result
								// returns from deep inside the nesting through the finally block.
								if (_jspx_th_uix_globalButtons_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButtons_GlobalButtons_0);
								// /GlobalButtons // end
								out.write(StaticText.text[38]);
								out.write(StaticText.text[39]);
								// Tabs and the page header are written only when
								// isDBStandaloneMode returns false for this servlet context.
								// Otherwise chunks text[40] through text[54] and both handler
								// trees are skipped, and output continues with text[55].
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									out.write(StaticText.text[40]);
									// Tabs are parented to the page layout, not to global buttons,
									// even though they follow them in the output.
									TabsTag _jspx_th_uix_tabs_Tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ? (tabsTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,"oracle.cabo.ui.jsps.tags.TabsTag");
									_jspx_th_uix_tabs_Tabs_0.setParent(_jspx_th_uix_pageLayout_PageLayout_0);
									int _jspx_eval_uix_tabs_Tabs_0 = _jspx_th_uix_tabs_Tabs_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tabs_Tabs_0)) {
										out.write(StaticText.text[41]);
										TabBarTag _jspx_th_uix_tabBar_TabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ? (tabBarTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,"oracle.cabo.ui.jsps.tags.TabBarTag");
										_jspx_th_uix_tabBar_TabBar_0.setParent(_jspx_th_uix_tabs_Tabs_0);
										int _jspx_eval_uix_tabBar_TabBar_0 = _jspx_th_uix_tabBar_TabBar_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tabBar_TabBar_0)) {
											out.write(StaticText.text[42]);
											ContentsTag _jspx_th_uix_contents_Contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_uix_contents_Contents_1.setParent(_jspx_th_uix_tabBar_TabBar_0);
											// Tab links come from GlobalTabs data in request
											// scope. selectedBinding lets each entry's selected
											// value mark the current tab, and renderedBinding lets
											// an entry hide its own link.
											_jspx_th_uix_contents_Contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											int _jspx_eval_uix_contents_Contents_1 = _jspx_th_uix_contents_Contents_1.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_Contents_1)) {
												out.write(StaticText.text[43]);
												LinkTag _jspx_th_uix_link_Link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												_jspx_th_uix_link_Link_0.setParent(_jspx_th_uix_contents_Contents_1);
												_jspx_th_uix_link_Link_0.setDestinationBinding("destination");
												_jspx_th_uix_link_Link_0.setTextBinding("text");
												_jspx_th_uix_link_Link_0.setTargetFrame("_top");
												_jspx_th_uix_link_Link_0.setSelectedBinding("selected");
												_jspx_th_uix_link_Link_0.setRenderedBinding("rendered");
												_jspx_th_uix_link_Link_0.doStartTag();
												if (_jspx_th_uix_link_Link_0.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_Link_0);
												// /Link // end
												out.write(StaticText.text[44]);
											}
											if (_jspx_th_uix_contents_Contents_1.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_Contents_1);
											// /Contents // end
											out.write(StaticText.text[45]);
										}
										if (_jspx_th_uix_tabBar_TabBar_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabBar_TabBar_0);
										// /TabBar // end
										out.write(StaticText.text[46]);
									}
									if (_jspx_th_uix_tabs_Tabs_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabs_Tabs_0);
									// /Tabs // end
									out.write(StaticText.text[47]);
									// Page header holds a global header whose links come from
									// GlobalHeader data. It is parented to the page layout and
									// shares the standalone test with the tabs.
									PageHeaderTag _jspx_th_uix_pageHeader_PageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ? (pageHeaderTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									_jspx_th_uix_pageHeader_PageHeader_0.setParent(_jspx_th_uix_pageLayout_PageLayout_0);
									int _jspx_eval_uix_pageHeader_PageHeader_0 = _jspx_th_uix_pageHeader_PageHeader_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageHeader_PageHeader_0)) {
										out.write(StaticText.text[48]);
										GlobalHeaderTag _jspx_th_uix_globalHeader_GlobalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ? (globalHeaderTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										_jspx_th_uix_globalHeader_GlobalHeader_0.setParent(_jspx_th_uix_pageHeader_PageHeader_0);
										int _jspx_eval_uix_globalHeader_GlobalHeader_0 = _jspx_th_uix_globalHeader_GlobalHeader_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalHeader_GlobalHeader_0)) {
											out.write(StaticText.text[49]);
											ContentsTag _jspx_th_uix_contents_Contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_uix_contents_Contents_2.setParent(_jspx_th_uix_globalHeader_GlobalHeader_0);
											_jspx_th_uix_contents_Contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											int _jspx_eval_uix_contents_Contents_2 = _jspx_th_uix_contents_Contents_2.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_Contents_2)) {
												out.write(StaticText.text[50]);
												// Binds both text and short description to the same
												// text key, so the link's short description repeats
												// its label. It is the only one of the five links
												// that sets a short description.
												LinkTag _jspx_th_uix_link_Link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												_jspx_th_uix_link_Link_1.setParent(_jspx_th_uix_contents_Contents_2);
												_jspx_th_uix_link_Link_1.setDestinationBinding("destination");
												_jspx_th_uix_link_Link_1.setTextBinding("text");
												_jspx_th_uix_link_Link_1.setTargetFrame("_top");
												_jspx_th_uix_link_Link_1.setSelectedBinding("selected");
												_jspx_th_uix_link_Link_1.setShortDescBinding("text");
												_jspx_th_uix_link_Link_1.setRenderedBinding("rendered");
												_jspx_th_uix_link_Link_1.doStartTag();
												if (_jspx_th_uix_link_Link_1.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_Link_1);
												// /Link // end
												out.write(StaticText.text[51]);
											}
											if (_jspx_th_uix_contents_Contents_2.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_Contents_2);
											// /Contents // end
											out.write(StaticText.text[52]);
										}
										if (_jspx_th_uix_globalHeader_GlobalHeader_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalHeader_GlobalHeader_0);
										// /GlobalHeader // end
										out.write(StaticText.text[53]);
									}
									if (_jspx_th_uix_pageHeader_PageHeader_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageHeader_PageHeader_0);
									// /PageHeader // end
									out.write(StaticText.text[54]);
								}
								out.write(StaticText.text[55]);
								CopyrightTag _jspx_th_uix_copyright_Copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ? (copyrightTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,"oracle.cabo.ui.jsps.tags.CopyrightTag");
								_jspx_th_uix_copyright_Copyright_0.setParent(_jspx_th_uix_pageLayout_PageLayout_0);
								int _jspx_eval_uix_copyright_Copyright_0 = _jspx_th_uix_copyright_Copyright_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_copyright_Copyright_0)) {
									out.write(StaticText.text[56]);
									DataScopeTag _jspx_th_uix_dataScope_DataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag");
									_jspx_th_uix_dataScope_DataScope_1.setParent(_jspx_th_uix_copyright_Copyright_0);
									int _jspx_eval_uix_dataScope_DataScope_1 = _jspx_th_uix_dataScope_DataScope_1.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_DataScope_1)) {
										out.write(StaticText.text[57]);
										BundleTag _jspx_th_uix_bundle_Bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ? (bundleTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,"oracle.cabo.ui.jsps.tags.BundleTag class name");
										_jspx_th_uix_bundle_Bundle_0.setParent(_jspx_th_uix_dataScope_DataScope_1);
										_jspx_th_uix_bundle_Bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										_jspx_th_uix_bundle_Bundle_0.setName("sdkUIMsg");
										_jspx_th_uix_bundle_Bundle_0.doStartTag();
										if (_jspx_th_uix_bundle_Bundle_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_bundle_Bundle_0);
										// /Bundle // end
										out.write(StaticText.text[58]);
										LinkTag _jspx_th_uix_link_Link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										_jspx_th_uix_link_Link_2.setParent(_jspx_th_uix_dataScope_DataScope_1);
										_jspx_th_uix_link_Link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
										_jspx_th_uix_link_Link_2.doStartTag();
										if (_jspx_th_uix_link_Link_2.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_Link_2);
										// /Link // end
										out.write(StaticText.text[59]);
									}
									if (_jspx_th_uix_dataScope_DataScope_1.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_DataScope_1);
									// /DataScope // end
									out.write(StaticText.text[60]);
								}
								if (_jspx_th_uix_copyright_Copyright_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_copyright_Copyright_0);
								// /Copyright // end
								out.write(StaticText.text[61]);
								// About section: a data scope over AboutApplication in request
								// scope, holding a single link.
								AboutTag _jspx_th_uix_about_About_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ? (aboutTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,"oracle.cabo.ui.jsps.tags.AboutTag");
								_jspx_th_uix_about_About_0.setParent(_jspx_th_uix_pageLayout_PageLayout_0);
								int _jspx_eval_uix_about_About_0 = _jspx_th_uix_about_About_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_about_About_0)) {
									out.write(StaticText.text[62]);
									DataScopeTag _jspx_th_uix_dataScope_DataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ? (dataScopeTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_uix_dataScope_DataScope_2.setParent(_jspx_th_uix_about_About_0);
									_jspx_th_uix_dataScope_DataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									int _jspx_eval_uix_dataScope_DataScope_2 = _jspx_th_uix_dataScope_DataScope_2.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_dataScope_DataScope_2)) {
										out.write(StaticText.text[63]);
										// Only link on the page that binds an inline style, taken
										// from the inlineStyle entry of the about data alongside
										// destination and text.
										LinkTag _jspx_th_uix_link_Link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										_jspx_th_uix_link_Link_3.setParent(_jspx_th_uix_dataScope_DataScope_2);
										_jspx_th_uix_link_Link_3.setDestinationBinding("destination");
										_jspx_th_uix_link_Link_3.setTextBinding("text");
										_jspx_th_uix_link_Link_3.setTargetFrame("_top");
										_jspx_th_uix_link_Link_3.setInlineStyleBinding("inlineStyle");
										_jspx_th_uix_link_Link_3.doStartTag();
										if (_jspx_th_uix_link_Link_3.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_Link_3);
										// /Link // end
										out.write(StaticText.text[64]);
									}
									if (_jspx_th_uix_dataScope_DataScope_2.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_DataScope_2);
									// /DataScope // end
									out.write(StaticText.text[65]);
								}
								if (_jspx_th_uix_about_About_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_about_About_0);
								// /About // end
								out.write(StaticText.text[66]);
								// Three whitespace-only chunks between the about section and the
								// location region.
								out.write(StaticText.text[67]);
								out.write(StaticText.text[68]);
								out.write(StaticText.text[69]);
								// Location region holds a full-width table. Its first row has
								// breadcrumbs on the left and the logged-in label on the right,
								// and a switcher after that row can add one more row with a
								// message box.
								LocationTag _jspx_th_uix_location_Location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ? (locationTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,"oracle.cabo.ui.jsps.tags.LocationTag");
								_jspx_th_uix_location_Location_0.setParent(_jspx_th_uix_pageLayout_PageLayout_0);
								int _jspx_eval_uix_location_Location_0 = _jspx_th_uix_location_Location_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_location_Location_0)) {
									out.write(StaticText.text[70]);
									// Table and first row both take the literal string 100% as
									// width.
									TableLayoutTag _jspx_th_uix_tableLayout_TableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ? (tableLayoutTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jspx_th_uix_tableLayout_TableLayout_0.setParent(_jspx_th_uix_location_Location_0);
									_jspx_th_uix_tableLayout_TableLayout_0.setWidth("100%");
									int _jspx_eval_uix_tableLayout_TableLayout_0 = _jspx_th_uix_tableLayout_TableLayout_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tableLayout_TableLayout_0)) {
										out.write(StaticText.text[71]);
										RowLayoutTag _jspx_th_uix_rowLayout_RowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										_jspx_th_uix_rowLayout_RowLayout_0.setParent(_jspx_th_uix_tableLayout_TableLayout_0);
										_jspx_th_uix_rowLayout_RowLayout_0.setWidth("100%");
										int _jspx_eval_uix_rowLayout_RowLayout_0 = _jspx_th_uix_rowLayout_RowLayout_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_RowLayout_0)) {
											out.write(StaticText.text[72]);
											// Left cell aligns left and leaves wrapping enabled,
											// since wrappingDisabled is the string false.
											CellFormatTag _jspx_th_uix_cellFormat_CellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											_jspx_th_uix_cellFormat_CellFormat_0.setParent(_jspx_th_uix_rowLayout_RowLayout_0);
											_jspx_th_uix_cellFormat_CellFormat_0.sethAlign("left");
											_jspx_th_uix_cellFormat_CellFormat_0.setWrappingDisabled("false");
											int _jspx_eval_uix_cellFormat_CellFormat_0 = _jspx_th_uix_cellFormat_CellFormat_0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_CellFormat_0)) {
												out.write(StaticText.text[73]);
												// Breadcrumb links come from PageBreadCrumbs in
												// request scope, each taking destination, text and
												// rendered from its entry.
												BreadCrumbsTag _jspx_th_uix_breadCrumbs_BreadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ? (breadCrumbsTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												_jspx_th_uix_breadCrumbs_BreadCrumbs_0.setParent(_jspx_th_uix_cellFormat_CellFormat_0);
												int _jspx_eval_uix_breadCrumbs_BreadCrumbs_0 = _jspx_th_uix_breadCrumbs_BreadCrumbs_0.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_breadCrumbs_BreadCrumbs_0)) {
													out.write(StaticText.text[74]);
													ContentsTag _jspx_th_uix_contents_Contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													_jspx_th_uix_contents_Contents_3.setParent(_jspx_th_uix_breadCrumbs_BreadCrumbs_0);
													_jspx_th_uix_contents_Contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													int _jspx_eval_uix_contents_Contents_3 = _jspx_th_uix_contents_Contents_3.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_Contents_3)) {
														out.write(StaticText.text[75]);
														LinkTag _jspx_th_uix_link_Link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ? (linkTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														_jspx_th_uix_link_Link_4.setParent(_jspx_th_uix_contents_Contents_3);
														_jspx_th_uix_link_Link_4.setDestinationBinding("destination");
														_jspx_th_uix_link_Link_4.setTextBinding("text");
														_jspx_th_uix_link_Link_4.setTargetFrame("_top");
														_jspx_th_uix_link_Link_4.setRenderedBinding("rendered");
														_jspx_th_uix_link_Link_4.doStartTag();
														if (_jspx_th_uix_link_Link_4.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_Link_4);
														// /Link // end
														out.write(StaticText.text[76]);
													}
													if (_jspx_th_uix_contents_Contents_3.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_Contents_3);
													// /Contents // end
													out.write(StaticText.text[77]);
												}
												if (_jspx_th_uix_breadCrumbs_BreadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_breadCrumbs_BreadCrumbs_0);
												// /BreadCrumbs // end
												out.write(StaticText.text[78]);
											}
											if (_jspx_th_uix_cellFormat_CellFormat_0.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_CellFormat_0);
											// /CellFormat // end
											out.write(StaticText.text[79]);
											// Right cell aligns right and to the bottom with
											// wrapping disabled; it holds a spacer and the
											// logged-in label.
											CellFormatTag _jspx_th_uix_cellFormat_CellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											_jspx_th_uix_cellFormat_CellFormat_1.setParent(_jspx_th_uix_rowLayout_RowLayout_0);
											_jspx_th_uix_cellFormat_CellFormat_1.sethAlign("right");
											_jspx_th_uix_cellFormat_CellFormat_1.setvAlign("bottom");
											_jspx_th_uix_cellFormat_CellFormat_1.setWrappingDisabled("true");
											int _jspx_eval_uix_cellFormat_CellFormat_1 = _jspx_th_uix_cellFormat_CellFormat_1.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_CellFormat_1)) {
												out.write(StaticText.text[80]);
												SpacerTag _jspx_th_uix_spacer_Spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ? (spacerTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,"oracle.cabo.ui.jsps.tags.SpacerTag width");
												_jspx_th_uix_spacer_Spacer_1.setParent(_jspx_th_uix_cellFormat_CellFormat_1);
												_jspx_th_uix_spacer_Spacer_1.setWidth("5");
												_jspx_th_uix_spacer_Spacer_1.doStartTag();
												if (_jspx_th_uix_spacer_Spacer_1.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_Spacer_1);
												// /Spacer // end
												out.write(StaticText.text[81]);
												// Text comes from loggedInAsLabel, and rendering is
												// governed by loggedInUserNameAvailable, both read
												// from the request. The label therefore appears only
												// on requests that set those values.
												StyledTextTag _jspx_th_uix_styledText_StyledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												_jspx_th_uix_styledText_StyledText_4.setParent(_jspx_th_uix_cellFormat_CellFormat_1);
												_jspx_th_uix_styledText_StyledText_4.setTextBinding("loggedInAsLabel@servletRequest");
												_jspx_th_uix_styledText_StyledText_4.setStyleClass("OraTipText");
												_jspx_th_uix_styledText_StyledText_4.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												_jspx_th_uix_styledText_StyledText_4.doStartTag();
												if (_jspx_th_uix_styledText_StyledText_4.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_StyledText_4);
												// /StyledText // end
												out.write(StaticText.text[82]);
											}
											if (_jspx_th_uix_cellFormat_CellFormat_1.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_CellFormat_1);
											// /CellFormat // end
											out.write(StaticText.text[83]);
										}
										if (_jspx_th_uix_rowLayout_RowLayout_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_RowLayout_0);
										// /RowLayout // end
										out.write(StaticText.text[84]);
										out.write(StaticText.text[85]);
										// Switcher sits directly in the table layout after the
										// first row and chooses among its cases by the value bound
										// at rendered on errorBean in the request. Only one case,
										// named true, is declared, and it holds the error row.
										SwitcherTag _jspx_th_uix_switcher_Switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ? (switcherTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jspx_th_uix_switcher_Switcher_0.setParent(_jspx_th_uix_tableLayout_TableLayout_0);
										_jspx_th_uix_switcher_Switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
										int _jspx_eval_uix_switcher_Switcher_0 = _jspx_th_uix_switcher_Switcher_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_switcher_Switcher_0)) {
											out.write(StaticText.text[86]);
											CaseTag _jspx_th_uix_case_Case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ? (caseTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,"oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_uix_case_Case_0.setParent(_jspx_th_uix_switcher_Switcher_0);
											_jspx_th_uix_case_Case_0.setName("true");
											int _jspx_eval_uix_case_Case_0 = _jspx_th_uix_case_Case_0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case_Case_0)) {
												out.write(StaticText.text[87]);
												RowLayoutTag _jspx_th_uix_rowLayout_RowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ? (rowLayoutTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												_jspx_th_uix_rowLayout_RowLayout_1.setParent(_jspx_th_uix_case_Case_0);
												_jspx_th_uix_rowLayout_RowLayout_1.setWidth("100%");
												int _jspx_eval_uix_rowLayout_RowLayout_1 = _jspx_th_uix_rowLayout_RowLayout_1.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rowLayout_RowLayout_1)) {
													out.write(StaticText.text[88]);
													CellFormatTag _jspx_th_uix_cellFormat_CellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ? (cellFormatTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													_jspx_th_uix_cellFormat_CellFormat_2.setParent(_jspx_th_uix_rowLayout_RowLayout_1);
													// A span of 2 matches the first row's two cells
													// (left 1 + right 1), so the message box cell
													// reaches across the full table width.
													_jspx_th_uix_cellFormat_CellFormat_2.setColumnSpan("2");
													int _jspx_eval_uix_cellFormat_CellFormat_2 = _jspx_th_uix_cellFormat_CellFormat_2.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cellFormat_CellFormat_2)) {
														out.write(StaticText.text[89]);
														// UIX message box with automatic set to false. Its
														// type, message and title come from messageType,
														// message and title on errorBean in request scope.
														MessageBoxTag _jspx_th_uix_messageBox_MessageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ? (messageBoxTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														_jspx_th_uix_messageBox_MessageBox_0.setParent(_jspx_th_uix_cellFormat_CellFormat_2);
														_jspx_th_uix_messageBox_MessageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
														_jspx_th_uix_messageBox_MessageBox_0.setMessageBinding("message@errorBean@servletRequest");
														_jspx_th_uix_messageBox_MessageBox_0.setTextBinding("title@errorBean@servletRequest");
														_jspx_th_uix_messageBox_MessageBox_0.setAutomatic("false");
														_jspx_th_uix_messageBox_MessageBox_0.doStartTag();
														if (_jspx_th_uix_messageBox_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageBox_MessageBox_0);
														// /MessageBox // end
														out.write(StaticText.text[90]);
													}
													if (_jspx_th_uix_cellFormat_CellFormat_2.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_CellFormat_2);
													// /CellFormat // end
													out.write(StaticText.text[91]);
												}
												if (_jspx_th_uix_rowLayout_RowLayout_1.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_RowLayout_1);
												// /RowLayout // end
												out.write(StaticText.text[92]);
											}
											if (_jspx_th_uix_case_Case_0.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_Case_0);
											// /Case // end
											out.write(StaticText.text[93]);
										}
										if (_jspx_th_uix_switcher_Switcher_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_Switcher_0);
										// /Switcher // end
										out.write(StaticText.text[94]);
									}
									if (_jspx_th_uix_tableLayout_TableLayout_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_TableLayout_0);
									// /TableLayout // end
									out.write(StaticText.text[95]);
								}
								if (_jspx_th_uix_location_Location_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_location_Location_0);
								// /Location // end
								out.write(StaticText.text[96]);
								out.write(StaticText.text[97]);
								// Main contents of the page layout: a header, a stack of
								// instruction text, two emSDK message boxes and a footer with the
								// OK button, all parented to this handler.
								ContentsTag _jspx_th_uix_contents_Contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
								_jspx_th_uix_contents_Contents_4.setParent(_jspx_th_uix_pageLayout_PageLayout_0);
								int _jspx_eval_uix_contents_Contents_4 = _jspx_th_uix_contents_Contents_4.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_Contents_4)) {
									out.write(StaticText.text[98]);
									HeaderTag _jspx_th_uix_header_Header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ? (headerTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
									_jspx_th_uix_header_Header_0.setParent(_jspx_th_uix_contents_Contents_4);
									_jspx_th_uix_header_Header_0.setTextBinding("STATUS@rconfigBundle@servletRequest");
									_jspx_th_uix_header_Header_0.doStartTag();
									if (_jspx_th_uix_header_Header_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_Header_0);
									// /Header // end
									out.write(StaticText.text[99]);
									StackLayoutTag _jspx_th_uix_stackLayout_StackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ? (stackLayoutTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,"oracle.cabo.ui.jsps.tags.StackLayoutTag");
									_jspx_th_uix_stackLayout_StackLayout_0.setParent(_jspx_th_uix_contents_Contents_4);
									int _jspx_eval_uix_stackLayout_StackLayout_0 = _jspx_th_uix_stackLayout_StackLayout_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_stackLayout_StackLayout_0)) {
										out.write(StaticText.text[100]);
										ContentsTag _jspx_th_uix_contents_Contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
										_jspx_th_uix_contents_Contents_5.setParent(_jspx_th_uix_stackLayout_StackLayout_0);
										int _jspx_eval_uix_contents_Contents_5 = _jspx_th_uix_contents_Contents_5.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_Contents_5)) {
											out.write(StaticText.text[101]);
											// Shows the text bound to JOB_SUBMISSION_FAILED in
											// rconfigBundle, styled as instruction text. It is the
											// only body text in the content area that does not
											// come from a message box.
											StyledTextTag _jspx_th_uix_styledText_StyledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ? (styledTextTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											_jspx_th_uix_styledText_StyledText_5.setParent(_jspx_th_uix_contents_Contents_5);
											_jspx_th_uix_styledText_StyledText_5.setTextBinding("JOB_SUBMISSION_FAILED@rconfigBundle@servletRequest");
											_jspx_th_uix_styledText_StyledText_5.setStyleClass("OraInstructionText");
											_jspx_th_uix_styledText_StyledText_5.doStartTag();
											if (_jspx_th_uix_styledText_StyledText_5.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_StyledText_5);
											// /StyledText // end
											out.write(StaticText.text[102]);
										}
										if (_jspx_th_uix_contents_Contents_5.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_Contents_5);
										// /Contents // end
										out.write(StaticText.text[103]);
									}
									if (_jspx_th_uix_stackLayout_StackLayout_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_stackLayout_StackLayout_0);
									// /StackLayout // end
									out.write(StaticText.text[104]);
									// Info box reads its entries from info in request scope, with
									// mainText and titleText as the text keys. It has no body, so
									// its start result goes unchecked.
									oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_MessageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass=httpJsp.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									_jspx_th_sdk_messageBox_MessageBox_0.setParent(_jspx_th_uix_contents_Contents_4);
									_jspx_th_sdk_messageBox_MessageBox_0.setMessageType("info");
									_jspx_th_sdk_messageBox_MessageBox_0.setErrorTableBinding("info@servletRequest");
									_jspx_th_sdk_messageBox_MessageBox_0.setMainTextKey("mainText");
									_jspx_th_sdk_messageBox_MessageBox_0.setTitleTextKey("titleText");
									_jspx_th_sdk_messageBox_MessageBox_0.doStartTag();
									if (_jspx_th_sdk_messageBox_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_messageBox_MessageBox_0);
									// /MessageBox // end
									out.write(StaticText.text[105]);
									// Error box repeats the info box setup with type error and the
									// errors binding. Since info and errors are separate request
									// attributes, each box reads its own data.
									oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_MessageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass=httpJsp.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									_jspx_th_sdk_messageBox_MessageBox_1.setParent(_jspx_th_uix_contents_Contents_4);
									_jspx_th_sdk_messageBox_MessageBox_1.setMessageType("error");
									_jspx_th_sdk_messageBox_MessageBox_1.setErrorTableBinding("errors@servletRequest");
									_jspx_th_sdk_messageBox_MessageBox_1.setMainTextKey("mainText");
									_jspx_th_sdk_messageBox_MessageBox_1.setTitleTextKey("titleText");
									_jspx_th_sdk_messageBox_MessageBox_1.doStartTag();
									if (_jspx_th_sdk_messageBox_MessageBox_1.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_messageBox_MessageBox_1);
									// /MessageBox // end
									out.write(StaticText.text[106]);
									// Footer holds a page button bar with one submit button. It is
									// parented to the same contents handler as the message boxes.
									ContentFooterTag _jspx_th_uix_contentFooter_ContentFooter_0 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext,contentFooterTagClass == null ? (contentFooterTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass,"oracle.cabo.ui.jsps.tags.ContentFooterTag");
									_jspx_th_uix_contentFooter_ContentFooter_0.setParent(_jspx_th_uix_contents_Contents_4);
									int _jspx_eval_uix_contentFooter_ContentFooter_0 = _jspx_th_uix_contentFooter_ContentFooter_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contentFooter_ContentFooter_0)) {
										out.write(StaticText.text[107]);
										ContentsTag _jspx_th_uix_contents_Contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ? (contentsTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,"oracle.cabo.ui.jsps.tags.ContentsTag");
										_jspx_th_uix_contents_Contents_6.setParent(_jspx_th_uix_contentFooter_ContentFooter_0);
										int _jspx_eval_uix_contents_Contents_6 = _jspx_th_uix_contents_Contents_6.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_Contents_6)) {
											out.write(StaticText.text[108]);
											PageButtonBarTag _jspx_th_uix_pageButtonBar_PageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ? (pageButtonBarTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
											_jspx_th_uix_pageButtonBar_PageButtonBar_0.setParent(_jspx_th_uix_contents_Contents_6);
											int _jspx_eval_uix_pageButtonBar_PageButtonBar_0 = _jspx_th_uix_pageButtonBar_PageButtonBar_0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageButtonBar_PageButtonBar_0)) {
												out.write(StaticText.text[109]);
												// Clicking submits form foo with event set to
												// cancel, plus the form's source and value entries.
												// The button's label is the OK text from
												// rconfigBundle, not the word cancel.
												SubmitButtonTag _jspx_th_uix_submitButton_SubmitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ? (submitButtonTagClass=httpJsp.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass,"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
												_jspx_th_uix_submitButton_SubmitButton_0.setParent(_jspx_th_uix_pageButtonBar_PageButtonBar_0);
												_jspx_th_uix_submitButton_SubmitButton_0.setFormName("foo");
												_jspx_th_uix_submitButton_SubmitButton_0.setValue("cancel");
												_jspx_th_uix_submitButton_SubmitButton_0.setName("event");
												_jspx_th_uix_submitButton_SubmitButton_0.setTextBinding("OK@rconfigBundle@servletRequest");
												_jspx_th_uix_submitButton_SubmitButton_0.doStartTag();
												if (_jspx_th_uix_submitButton_SubmitButton_0.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_SubmitButton_0);
												// /SubmitButton // end
												out.write(StaticText.text[110]);
											}
											if (_jspx_th_uix_pageButtonBar_PageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageButtonBar_PageButtonBar_0);
											// /PageButtonBar // end
											out.write(StaticText.text[111]);
										}
										if (_jspx_th_uix_contents_Contents_6.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_Contents_6);
										// /Contents // end
										out.write(StaticText.text[112]);
									}
									if (_jspx_th_uix_contentFooter_ContentFooter_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contentFooter_ContentFooter_0);
									// /ContentFooter // end
									out.write(StaticText.text[113]);
								}
								if (_jspx_th_uix_contents_Contents_4.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_Contents_4);
								// /Contents // end
								out.write(StaticText.text[114]);
							}
							if (_jspx_th_uix_pageLayout_PageLayout_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageLayout_PageLayout_0);
							// /PageLayout // end
							out.write(StaticText.text[115]);
						}
						if (_jspx_th_sysman_form_form_0.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_form_form_0);
						// /form // end
						out.write(StaticText.text[116]);
					}
					if (_jspx_th_uix_body_Body_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_body_Body_0);
					// /Body // end
					out.write(StaticText.text[117]);
				}
				if (_jspx_th_uix_document_Document_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_document_Document_0);
				// /Document // end
				out.write(StaticText.text[118]);
			}
			// Rendering context ends last of all handlers; after its release only text[119]
			// remains to be written.
			if (_jspx_th_uix_renderingContext_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_renderingContext_RenderingContext_0);
			// /RenderingContext // end
			out.write(StaticText.text[119]);
        }
        catch (Throwable ex)  {
            // Clearing the buffer discards partial page output before the exception is handled.
            // JspWriter.clear throws IOException once any output has been flushed, so that failure
            // is swallowed here and the original throwable is still handled.
            try  {
                if(out != null)
                    out.clear();
            }
            catch (Exception clearException) {}
            // handlePageException receives the original throwable, not any failure from clearing.
            // No error page was passed to getPageContext, so what follows is up to the runtime.
            pageContext.handlePageException(ex);
        }
        finally  {
            // Runs after a finished page, a SKIP_PAGE return and a handled exception alike.
            // extraHandlePCFinally comes before releasePageContext, so it still works on a live
            // page context.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by its fully qualified name with Class.forName, which also initialises it. A
     * missing class becomes NoClassDefFoundError carrying the original message; being an Error, it
     * is caught by the Throwable handler in _jspService and passed to handlePageException.
     */
    static Class loadClass(String className)  {
        try  {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)  {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the page's fixed text chunks as char arrays, so each request writes them with
     * out.write(char[]) without building strings. Indexes are positional: _jspService writes
     * text[0] through text[119] in ascending order, skipping those inside blocks whose start tag
     * or standalone test did not pass.
     */
    private static class StaticText  {
        /**
         * 120 slots, one for each chunk index from 0 to 119. Adding a chunk means growing this
         * size and shifting every later index used in _jspService.
         */
        private static final char text[][] = new char[120][];

        /**
         * Runs once, when StaticText is first used by the opening write in _jspService.
         */
        static 
		{
			// A throwable while filling the array is printed to standard error and not rethrown,
			// so class initialisation still completes with any entries not yet filled left null.
			try {
				// Most chunks are line breaks and indentation between tags; this one is a space, a
				// carriage return and a line feed.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = " \r\n".toCharArray();
				text[8] = " \r\n\r\n".toCharArray();
				text[9] = " \r\n  ".toCharArray();
				text[10] = "\r\n".toCharArray();
				text[11] = "\r\n\r\n    ".toCharArray();
				text[12] = "\r\n    ".toCharArray();
				text[13] = "\r\n        ".toCharArray();
				text[14] = "\r\n        ".toCharArray();
				text[15] = "\r\n    ".toCharArray();
				text[16] = "\r\n      ".toCharArray();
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
				text[97] = "\r\n\r\n      ".toCharArray();
				text[98] = "\r\n        ".toCharArray();
				text[99] = "\r\n\r\n          ".toCharArray();
				text[100] = "\r\n            ".toCharArray();
				text[101] = "\r\n              ".toCharArray();
				text[102] = "\r\n            ".toCharArray();
				text[103] = "\r\n          ".toCharArray();
				text[104] = "\r\n\r\n          ".toCharArray();
				text[105] = "\r\n          ".toCharArray();
				// Unlike the other chunks, this one includes a literal closing header tag between
				// its line breaks. It is written to the response as plain characters and is not
				// handled as a tag.
				text[106] = "\r\n\r\n        </uix:header>\r\n\r\n        ".toCharArray();
				text[107] = "\r\n          ".toCharArray();
				text[108] = "\r\n            ".toCharArray();
				text[109] = "\r\n              ".toCharArray();
				text[110] = "\r\n            ".toCharArray();
				text[111] = "\r\n          ".toCharArray();
				text[112] = "\r\n        ".toCharArray();
				text[113] = "\r\n\r\n      ".toCharArray();
				text[114] = "\r\n    ".toCharArray();
				text[115] = "\r\n    ".toCharArray();
				text[116] = "\r\n    ".toCharArray();
				text[117] = "\r\n".toCharArray();
				text[118] = " \r\n".toCharArray();
				text[119] = " \r\n".toCharArray();
			}
			catch(Throwable t) {
				System.err.println(t);
			}
		}
    }
}
