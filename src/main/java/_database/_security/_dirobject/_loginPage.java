/*
 * Renders an HTML login form that posts to the database security directory-object console path,
 * using one request handler that drives a nested tree of UI tag handlers. _jspService interleaves
 * fixed text chunks from the nested __jsp_StaticText table with tag handlers obtained from the JSP
 * runtime, and each handler's parent is the handler that encloses it. Tag classes are resolved on
 * first use through loadClass and cached in static fields that every request shares. Most values
 * shown come from bindings to request data objects such as credsBean, errorBean and objectBean.
 * The page stores credsMsgBundle itself before the credential fields that read it.
 */
package _database._security._dirobject;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet for a single page. The container calls _jspService once per request; the only state kept
 * in static fields is the cache of tag handler classes, which every request reads and fills.
 */
public class _loginPage extends HttpJsp
{
	
	public final String _globalsClassName = null;

	// Lazily resolved tag handler classes
	static Class renderingContextTagClass, urlEncoderTagClass, documentTagClass, metaContainerTagClass, headTagClass, bodyTagClass, formTagClass, pageLayoutTagClass, formValueTagClass, productBrandingTagClass, dataScopeTagClass, imageTagClass, globalButtonsTagClass, flowLayoutTagClass, styledTextTagClass, spacerTagClass, globalButtonBarTagClass, contentsTagClass, globalButtonTagClass, tabsTagClass, tabBarTagClass, linkTagClass, pageHeaderTagClass, globalHeaderTagClass, copyrightTagClass, bundleTagClass, aboutTagClass, locationTagClass, tableLayoutTagClass, rowLayoutTagClass, cellFormatTagClass, breadCrumbsTagClass, switcherTagClass, caseTagClass, messageBoxTagClass, emSdkMessageBoxTagClass, labeledFieldLayoutTagClass, messagePromptTagClass, prefCredsMsgClass, stackLayoutTagClass, messageTextInputTagClass, choiceTagClass, optionTagClass, checkBoxTagClass, pageButtonsTagClass, pageButtonBarTagClass, submitButtonTagClass;

	/**
	 * Writes the whole page for one request. Every handler follows the same protocol: get it from
	 * the runtime, setParent, set attributes, call doStartTag, write its body only when
	 * checkStartTagEval accepts the start result, then call doEndTag and releaseTagHandler. A
	 * doEndTag result of 5 is Tag.SKIP_PAGE and makes the method return at once, leaving the rest
	 * of the page unwritten. The finally block still releases the page context, but that handler
	 * and its ancestors are not passed to releaseTagHandler.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// Content type and UTF-8 charset are set before the page context and its writer exist, so
		// the writer is created with the UTF-8 encoding already in place.
		response.setContentType("text/html; charset=UTF-8");
		JspFactory __jspFactory = JspFactory.getDefaultFactory();
		// The arguments ask for no error page URL, a session, the default buffer size (-1 is
		// JspWriter.DEFAULT_BUFFER) and autoflush. Buffering is what lets headers be set after
		// text has been written, and what lets the catch block discard partial output.
		PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// When this request attribute is set, the request has already been redirected elsewhere
		// and nothing is written. The page context is marked so it is not notified, then released
		// here by hand, because this return comes before the try block whose finally would
		// otherwise release it.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
		{
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			__jspFactory.releasePageContext(pageContext);
			return;
		}
		// The servlet context is needed further down for the standalone-mode test that decides
		// whether the tabs and page header are written.
		ServletContext application = pageContext.getServletContext();
		// Static text and tag output all go through this one buffered writer, in document order.
		JspWriter out = pageContext.getOut();
		_loginPage page = this;
		pageContext.getServletConfig();
		// Any Throwable from here on reaches the catch block. That includes a NoClassDefFoundError
		// from loadClass when a tag class is missing.
		try
		{
			// The first nine chunks, whitespace and a noscript notice, are written before the
			// no-cache headers. This works only while the buffer has not been flushed, which these
			// short chunks cannot cause.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			out.write(__jsp_StaticText.text[8]);
			// Marks the response as not cacheable, so the login form, which carries a password
			// field, is fetched fresh on each visit instead of coming from a browser or proxy
			// cache.
			CaboHttpUtils.setNoCacheHeaders(response);
			out.write(__jsp_StaticText.text[9]);
			// Each handler class is taken from its static cache field and filled by loadClass on
			// first use. Concurrent first requests may both call loadClass, and both store the
			// same Class object. The third argument names the tag class followed by the attributes
			// this use sets.
			RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
					renderingContextTagClass == null
					? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
					: renderingContextTagClass,
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// The rendering context is the root of the handler tree, so it has no parent; every
			// other handler on the page descends from it.
			renderingContextTag.setParent(null);
			// With id renderingContext the tag exposes its context as a page attribute under that
			// name. The findAttribute call below reads it back under the same name, and the URL
			// encoder tag is given the same id.
			renderingContextTag.setId("renderingContext");
			// The start result is saved in a variable because the attribute lookup on the next
			// line has to happen after doStartTag has created the context, and before the body
			// check uses the result.
			int renderingContextStart = renderingContextTag.doStartTag();
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// From here on, each body is written only when checkStartTagEval accepts its start
			// tag's return code. Otherwise control skips straight to that tag's doEndTag, and none
			// of its children or text chunks are written.
			if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
			{
				out.write(__jsp_StaticText.text[10]);
				// The URL encoder tag has no body; only its start and end are called. It runs
				// before the document, form or any link handler is started, and it is given the
				// rendering context's id.
				SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
						urlEncoderTagClass == null
						? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
						: urlEncoderTagClass,
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				urlEncoderTag.setParent(renderingContextTag);
				urlEncoderTag.setId("renderingContext");
				urlEncoderTag.doStartTag();
				// 5 is Tag.SKIP_PAGE. The handler asks for the rest of the page to be skipped, so
				// the method returns without releasing this handler, and the finally block then
				// cleans up the page context.
				if (urlEncoderTag.doEndTag() == 5) return;
				OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
				out.write(__jsp_StaticText.text[11]);
				// The document tag wraps the head and body sections. Its doEndTag runs only after
				// the body's end, so the document closes last, just inside the rendering context.
				DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						documentTagClass == null
						? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
						: documentTagClass,
						"oracle.cabo.ui.jsps.tags.DocumentTag");
				documentTag.setParent(renderingContextTag);
				if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
				{
					out.write(__jsp_StaticText.text[12]);
					// The meta container holds the head section. Its body, with the head tag and
					// the inline script chunks, is written only if its start tag allows it.
					MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
							metaContainerTagClass == null
							? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
							: metaContainerTagClass,
							"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					metaContainerTag.setParent(documentTag);
					if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
					{
						out.write(__jsp_StaticText.text[13]);
						HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								headTagClass == null
								? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
								: headTagClass,
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						headTag.setParent(metaContainerTag);
						// The page title is read from the key title of the objectBean data object
						// in the request, not from a literal, so whoever forwards to this page
						// must supply that object.
						headTag.setTitleBinding("title@objectBean@servletRequest");
						headTag.doStartTag();
						if (headTag.doEndTag() == 5) return;
						OracleJspRuntime.releaseTagHandler(pageContext, headTag);
						// Chunks 14 to 16 write an inline script element inside the meta
						// container. It holds launchLov and lovOK, the list-of-values helpers kept
						// as static text.
						out.write(__jsp_StaticText.text[14]);
						out.write(__jsp_StaticText.text[15]);
						out.write(__jsp_StaticText.text[16]);
					}
					if (metaContainerTag.doEndTag() == 5) return;
					OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
					out.write(__jsp_StaticText.text[17]);
					// The body is a sibling of the meta container under the document, so its
					// parent is documentTag and not metaContainerTag, even though it comes right
					// after the head.
					BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							bodyTagClass == null
							? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
							: bodyTagClass,
							"oracle.cabo.ui.jsps.tags.BodyTag");
					bodyTag.setParent(documentTag);
					if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
					{
						out.write(__jsp_StaticText.text[18]);
						// Every input, choice and submit button below sits inside this form, so
						// they all post together in one request to the destination set here.
						FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
								formTagClass == null
								? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
								: formTagClass,
								"oracle.sysman.db.tag.FormTag name destination method copyParams");
						formTag.setParent(bodyTag);
						formTag.setName("dirobj");
						formTag.setDestination("/console/database/security/dirObject");
						formTag.setMethod("POST");
						// The comma-separated list names the request parameters target, type,
						// cancelURL, oname and otype that the form tag is told to copy. The
						// spelling must match the incoming parameter names exactly, with no
						// spaces.
						formTag.setCopyParams("target,type,cancelURL,oname,otype");
						if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
						{
							out.write(__jsp_StaticText.text[19]);
							// Nearly every later top-level component, from branding through page
							// buttons, uses this page layout as its parent. Its visible header
							// comes from the key header of objectBean.
							PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
									pageLayoutTagClass == null
									? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
									: pageLayoutTagClass,
									"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							pageLayoutTag.setParent(formTag);
							pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
							if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
							{
								out.write(__jsp_StaticText.text[20]);
								// The hidden form value pageName carries this page's path with
								// every submission of the form.
								FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
										formValueTagClass == null
										? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
										: formValueTagClass,
										"oracle.cabo.ui.jsps.tags.FormValueTag name value");
								formValueTag.setParent(pageLayoutTag);
								formValueTag.setName("pageName");
								formValueTag.setValue("/database/security/dirobject/loginPage");
								formValueTag.doStartTag();
								if (formValueTag.doEndTag() == 5) return;
								OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
								out.write(__jsp_StaticText.text[21]);
								out.write(__jsp_StaticText.text[22]);
								out.write(__jsp_StaticText.text[23]);
								out.write(__jsp_StaticText.text[24]);
								ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
										productBrandingTagClass == null
										? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
										: productBrandingTagClass,
										"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								productBrandingTag.setParent(pageLayoutTag);
								if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
								{
									out.write(__jsp_StaticText.text[25]);
									// Points the data scope at the ProductBranding request
									// attribute. image, destination and text on the image below
									// are then keys looked up in that data object, not literal
									// values.
									DataScopeTag brandingDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											dataScopeTagClass == null
											? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									brandingDataScope.setParent(productBrandingTag);
									brandingDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(brandingDataScope.doStartTag()))
									{
										out.write(__jsp_StaticText.text[26]);
										ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
												imageTagClass == null
												? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
												: imageTagClass,
												"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										brandingImage.setParent(brandingDataScope);
										brandingImage.setSourceBinding("image");
										brandingImage.setDestinationBinding("destination");
										// The image's short description reuses the same text key
										// as its label source, so the alternate text equals the
										// branding text.
										brandingImage.setShortDescBinding("text");
										brandingImage.doStartTag();
										if (brandingImage.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
										out.write(__jsp_StaticText.text[27]);
									}
									if (brandingDataScope.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScope);
									out.write(__jsp_StaticText.text[28]);
								}
								if (productBrandingTag.doEndTag() == 5) return;
								OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
								out.write(__jsp_StaticText.text[29]);
								// The global buttons area holds two parts in order: a welcome flow
								// with fixed text, then a bar of buttons driven by request data.
								GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
										globalButtonsTagClass == null
										? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
										: globalButtonsTagClass,
										"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								globalButtonsTag.setParent(pageLayoutTag);
								if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
								{
									out.write(__jsp_StaticText.text[30]);
									FlowLayoutTag welcomeFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											flowLayoutTagClass == null
											? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
											: flowLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									welcomeFlow.setParent(globalButtonsTag);
									if (OracleJspRuntime.checkStartTagEval(welcomeFlow.doStartTag()))
									{
										out.write(__jsp_StaticText.text[31]);
										StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												styledTextTagClass == null
												? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
												: styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										welcomeText.setParent(welcomeFlow);
										// setRendered takes the literal string true rather than a
										// binding, so the welcome label is always written.
										welcomeText.setText("Welcome");
										welcomeText.setStyleClass("OraHeaderSub");
										welcomeText.setRendered("true");
										welcomeText.doStartTag();
										if (welcomeText.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
										out.write(__jsp_StaticText.text[32]);
										out.write(__jsp_StaticText.text[33]);
										SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
												spacerTagClass == null
												? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
												: spacerTagClass,
												"oracle.cabo.ui.jsps.tags.SpacerTag width");
										welcomeSpacer.setParent(welcomeFlow);
										// A fixed width of 5 keeps a small gap between the welcome
										// label and the user name after it.
										welcomeSpacer.setWidth("5");
										welcomeSpacer.doStartTag();
										if (welcomeSpacer.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
										out.write(__jsp_StaticText.text[34]);
										StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												styledTextTagClass == null
												? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
												: styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										userText.setParent(welcomeFlow);
										// The name shown is a fixed literal, not a binding, so it
										// is the same whatever account is in use.
										userText.setText("SYSMAN");
										userText.setStyleClass("OraHeaderSub");
										userText.doStartTag();
										if (userText.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, userText);
										out.write(__jsp_StaticText.text[35]);
										out.write(__jsp_StaticText.text[36]);
									}
									if (welcomeFlow.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlow);
									out.write(__jsp_StaticText.text[37]);
									GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
											globalButtonBarTagClass == null
											? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
											: globalButtonBarTagClass,
											"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									globalButtonBar.setParent(globalButtonsTag);
									if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag()))
									{
										out.write(__jsp_StaticText.text[38]);
										// The child button's destination, text and rendered values
										// are keys read from the data that the GlobalButtons
										// request binding supplies, so which buttons show and
										// where they go depends on that data.
										ContentsTag globalButtonsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												contentsTagClass == null
												? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: contentsTagClass,
												"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										globalButtonsContents.setParent(globalButtonBar);
										globalButtonsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(globalButtonsContents.doStartTag()))
										{
											out.write(__jsp_StaticText.text[39]);
											GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													globalButtonTagClass == null
													? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
													: globalButtonTagClass,
													"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											globalButton.setParent(globalButtonsContents);
											globalButton.setDestinationBinding("destination");
											globalButton.setTextBinding("text");
											// Target frame _top makes the link load in the whole
											// browser window, replacing any frameset the page may
											// be inside.
											globalButton.setTargetFrame("_top");
											// renderedBinding lets each data entry hide its own
											// button through its rendered key.
											globalButton.setRenderedBinding("rendered");
											globalButton.doStartTag();
											if (globalButton.doEndTag() == 5) return;
											OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
											out.write(__jsp_StaticText.text[40]);
										}
										if (globalButtonsContents.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContents);
										out.write(__jsp_StaticText.text[41]);
									}
									if (globalButtonBar.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
									out.write(__jsp_StaticText.text[42]);
								}
								if (globalButtonsTag.doEndTag() == 5) return;
								OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
								out.write(__jsp_StaticText.text[43]);
								out.write(__jsp_StaticText.text[44]);
								if (!EMServletUtil.isDBStandaloneMode(application))
								{
									out.write(__jsp_StaticText.text[45]);
									TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
											tabsTagClass == null
											? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
											: tabsTagClass,
											"oracle.cabo.ui.jsps.tags.TabsTag");
									tabsTag.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
									{
										out.write(__jsp_StaticText.text[46]);
										TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
												tabBarTagClass == null
												? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
												: tabBarTagClass,
												"oracle.cabo.ui.jsps.tags.TabBarTag");
										tabBarTag.setParent(tabsTag);
										if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
										{
											out.write(__jsp_StaticText.text[47]);
											ContentsTag tabsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													contentsTagClass == null
													? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											tabsContents.setParent(tabBarTag);
											// Tab links come from the GlobalTabs request binding.
											// Each tab's selected key marks the current tab, and
											// its rendered key can hide it.
											tabsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(tabsContents.doStartTag()))
											{
												out.write(__jsp_StaticText.text[48]);
												LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														linkTagClass == null
														? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
														: linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												tabLink.setParent(tabsContents);
												tabLink.setDestinationBinding("destination");
												tabLink.setTextBinding("text");
												tabLink.setTargetFrame("_top");
												tabLink.setSelectedBinding("selected");
												tabLink.setRenderedBinding("rendered");
												tabLink.doStartTag();
												if (tabLink.doEndTag() == 5) return;
												OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
												out.write(__jsp_StaticText.text[49]);
											}
											if (tabsContents.doEndTag() == 5) return;
											OracleJspRuntime.releaseTagHandler(pageContext, tabsContents);
											out.write(__jsp_StaticText.text[50]);
										}
										if (tabBarTag.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
										out.write(__jsp_StaticText.text[51]);
									}
									if (tabsTag.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
									out.write(__jsp_StaticText.text[52]);
									PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
											pageHeaderTagClass == null
											? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
											: pageHeaderTagClass,
											"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									// The page header sits under the tabs and holds the global
									// header links, which are bound to the GlobalHeader request
									// data.
									pageHeaderTag.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
									{
										out.write(__jsp_StaticText.text[53]);
										GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
												globalHeaderTagClass == null
												? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
												: globalHeaderTagClass,
												"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										globalHeaderTag.setParent(pageHeaderTag);
										if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
										{
											out.write(__jsp_StaticText.text[54]);
											ContentsTag globalHeaderContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													contentsTagClass == null
													? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											globalHeaderContents.setParent(globalHeaderTag);
											globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(globalHeaderContents.doStartTag()))
											{
												out.write(__jsp_StaticText.text[55]);
												LinkTag globalHeaderLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														linkTagClass == null
														? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
														: linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												globalHeaderLink.setParent(globalHeaderContents);
												globalHeaderLink.setDestinationBinding("destination");
												globalHeaderLink.setTextBinding("text");
												globalHeaderLink.setTargetFrame("_top");
												globalHeaderLink.setSelectedBinding("selected");
												// The link's short description reuses the text key,
												// so each header link's tooltip is the same as its
												// visible label.
												globalHeaderLink.setShortDescBinding("text");
												globalHeaderLink.setRenderedBinding("rendered");
												globalHeaderLink.doStartTag();
												if (globalHeaderLink.doEndTag() == 5) return;
												OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLink);
												out.write(__jsp_StaticText.text[56]);
											}
											if (globalHeaderContents.doEndTag() == 5) return;
											OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContents);
											out.write(__jsp_StaticText.text[57]);
										}
										if (globalHeaderTag.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
										out.write(__jsp_StaticText.text[58]);
									}
									if (pageHeaderTag.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
									out.write(__jsp_StaticText.text[59]);
								}
								// Copyright notice area
								out.write(__jsp_StaticText.text[60]);
								CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
										copyrightTagClass == null
										? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
										: copyrightTagClass,
										"oracle.cabo.ui.jsps.tags.CopyrightTag");
								copyrightTag.setParent(pageLayoutTag);
								if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
								{
									out.write(__jsp_StaticText.text[61]);
									DataScopeTag copyrightDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											dataScopeTagClass == null
											? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag");
									copyrightDataScope.setParent(copyrightTag);
									if (OracleJspRuntime.checkStartTagEval(copyrightDataScope.doStartTag()))
									{
										out.write(__jsp_StaticText.text[62]);
										BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
												bundleTagClass == null
												? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
												: bundleTagClass,
												"oracle.cabo.ui.jsps.tags.BundleTag class name");
										sdkBundleTag.setParent(copyrightDataScope);
										sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										sdkBundleTag.setName("sdkUIMsg");
										sdkBundleTag.doStartTag();
										if (sdkBundleTag.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
										out.write(__jsp_StaticText.text[63]);
										LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												linkTagClass == null
												? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
												: linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										copyrightLink.setParent(copyrightDataScope);
										copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
										copyrightLink.doStartTag();
										if (copyrightLink.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
										out.write(__jsp_StaticText.text[64]);
									}
									if (copyrightDataScope.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScope);
									out.write(__jsp_StaticText.text[65]);
								}
								if (copyrightTag.doEndTag() == 5) return;
								OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
								out.write(__jsp_StaticText.text[66]);
								AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
										aboutTagClass == null
										? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
										: aboutTagClass,
										"oracle.cabo.ui.jsps.tags.AboutTag");
								aboutTag.setParent(pageLayoutTag);
								if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
								{
									out.write(__jsp_StaticText.text[67]);
									DataScopeTag aboutDataScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											dataScopeTagClass == null
											? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									aboutDataScope.setParent(aboutTag);
									// The about link reads destination, text and inlineStyle from
									// the AboutApplication request data object, so its look and
									// target can change without touching this page.
									aboutDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(aboutDataScope.doStartTag()))
									{
										out.write(__jsp_StaticText.text[68]);
										LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												linkTagClass == null
												? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
												: linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										aboutLink.setParent(aboutDataScope);
										aboutLink.setDestinationBinding("destination");
										aboutLink.setTextBinding("text");
										aboutLink.setTargetFrame("_top");
										aboutLink.setInlineStyleBinding("inlineStyle");
										aboutLink.doStartTag();
										if (aboutLink.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
										out.write(__jsp_StaticText.text[69]);
									}
									if (aboutDataScope.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScope);
									out.write(__jsp_StaticText.text[70]);
								}
								if (aboutTag.doEndTag() == 5) return;
								OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
								out.write(__jsp_StaticText.text[71]);
								out.write(__jsp_StaticText.text[72]);
								out.write(__jsp_StaticText.text[73]);
								out.write(__jsp_StaticText.text[74]);
								// The location area is a full-width table with one row of two
								// cells, breadcrumbs on the left and a logged-in label on the
								// right. A second, conditional row holds the error message box.
								LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
										locationTagClass == null
										? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
										: locationTagClass,
										"oracle.cabo.ui.jsps.tags.LocationTag");
								locationTag.setParent(pageLayoutTag);
								if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
								{
									out.write(__jsp_StaticText.text[75]);
									TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											tableLayoutTagClass == null
											? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
											: tableLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									locationTable.setParent(locationTag);
									locationTable.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag()))
									{
										out.write(__jsp_StaticText.text[76]);
										RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												rowLayoutTagClass == null
												? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: rowLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										locationRow.setParent(locationTable);
										locationRow.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag()))
										{
											out.write(__jsp_StaticText.text[77]);
											// Left-aligned breadcrumb cell with wrapping allowed,
											// so a long trail can wrap instead of pushing the
											// right cell off screen.
											CellFormatTag breadCrumbsCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													cellFormatTagClass == null
													? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: cellFormatTagClass,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											breadCrumbsCell.setParent(locationRow);
											breadCrumbsCell.sethAlign("left");
											breadCrumbsCell.setWrappingDisabled("false");
											if (OracleJspRuntime.checkStartTagEval(breadCrumbsCell.doStartTag()))
											{
												out.write(__jsp_StaticText.text[78]);
												BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
														breadCrumbsTagClass == null
														? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
														: breadCrumbsTagClass,
														"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												breadCrumbsTag.setParent(breadCrumbsCell);
												if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
												{
													out.write(__jsp_StaticText.text[79]);
													ContentsTag breadCrumbsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
															contentsTagClass == null
															? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													breadCrumbsContents.setParent(breadCrumbsTag);
													// Breadcrumb links come from the PageBreadCrumbs
													// request binding. Each entry can hide itself
													// through its rendered key, and links open in the
													// whole window.
													breadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(breadCrumbsContents.doStartTag()))
													{
														out.write(__jsp_StaticText.text[80]);
														LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																linkTagClass == null
																? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																: linkTagClass,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														breadCrumbLink.setParent(breadCrumbsContents);
														breadCrumbLink.setDestinationBinding("destination");
														breadCrumbLink.setTextBinding("text");
														breadCrumbLink.setTargetFrame("_top");
														breadCrumbLink.setRenderedBinding("rendered");
														breadCrumbLink.doStartTag();
														if (breadCrumbLink.doEndTag() == 5) return;
														OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
														out.write(__jsp_StaticText.text[81]);
													}
													if (breadCrumbsContents.doEndTag() == 5) return;
													OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContents);
													out.write(__jsp_StaticText.text[82]);
												}
												if (breadCrumbsTag.doEndTag() == 5) return;
												OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
												out.write(__jsp_StaticText.text[83]);
											}
											if (breadCrumbsCell.doEndTag() == 5) return;
											OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCell);
											out.write(__jsp_StaticText.text[84]);
											// Right-aligned, bottom-aligned cell with wrapping
											// disabled, so the logged-in label stays on one line
											// level with the bottom of the breadcrumbs.
											CellFormatTag loggedInCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													cellFormatTagClass == null
													? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: cellFormatTagClass,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											loggedInCell.setParent(locationRow);
											loggedInCell.sethAlign("right");
											loggedInCell.setvAlign("bottom");
											loggedInCell.setWrappingDisabled("true");
											if (OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag()))
											{
												out.write(__jsp_StaticText.text[85]);
												SpacerTag loggedInSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
														spacerTagClass == null
														? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: spacerTagClass,
														"oracle.cabo.ui.jsps.tags.SpacerTag width");
												loggedInSpacer.setParent(loggedInCell);
												loggedInSpacer.setWidth("5");
												loggedInSpacer.doStartTag();
												if (loggedInSpacer.doEndTag() == 5) return;
												OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacer);
												out.write(__jsp_StaticText.text[86]);
												StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
														styledTextTagClass == null
														? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: styledTextTagClass,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												loggedInText.setParent(loggedInCell);
												loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
												loggedInText.setStyleClass("OraTipText");
												// The label is rendered only when
												// loggedInUserNameAvailable in the request is true;
												// otherwise just the spacer occupies the cell.
												loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												loggedInText.doStartTag();
												if (loggedInText.doEndTag() == 5) return;
												OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
												out.write(__jsp_StaticText.text[87]);
											}
											if (loggedInCell.doEndTag() == 5) return;
											OracleJspRuntime.releaseTagHandler(pageContext, loggedInCell);
											out.write(__jsp_StaticText.text[88]);
										}
										if (locationRow.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
										out.write(__jsp_StaticText.text[89]);
										out.write(__jsp_StaticText.text[90]);
										// The switcher renders the child whose name matches the
										// value of rendered on errorBean. Only one case, named
										// true, exists here, so the error row appears only when
										// that value is the string true.
										SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
												switcherTagClass == null
												? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
												: switcherTagClass,
												"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										// Its parent is the location table, not the breadcrumb
										// row, so the error row becomes a second row of the same
										// table.
										errorSwitcher.setParent(locationTable);
										errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag()))
										{
											out.write(__jsp_StaticText.text[91]);
											CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
													caseTagClass == null
													? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
													: caseTagClass,
													"oracle.cabo.ui.jsps.tags.CaseTag name");
											errorCase.setParent(errorSwitcher);
											errorCase.setName("true");
											if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag()))
											{
												out.write(__jsp_StaticText.text[92]);
												RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														rowLayoutTagClass == null
														? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: rowLayoutTagClass,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												errorRow.setParent(errorCase);
												errorRow.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag()))
												{
													out.write(__jsp_StaticText.text[93]);
													CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
															cellFormatTagClass == null
															? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
															: cellFormatTagClass,
															"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													errorCell.setParent(errorRow);
													// Spanning 2 columns lets the error message cover
													// the width of both cells in the breadcrumb row
													// above it.
													errorCell.setColumnSpan("2");
													if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag()))
													{
														out.write(__jsp_StaticText.text[94]);
														MessageBoxTag errorMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																messageBoxTagClass == null
																? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																: messageBoxTagClass,
																"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														errorMessageBox.setParent(errorCell);
														errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
														errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
														errorMessageBox.setTextBinding("title@errorBean@servletRequest");
														// Automatic mode is switched off; the message type,
														// message and title all come from keys on errorBean.
														errorMessageBox.setAutomatic("false");
														errorMessageBox.doStartTag();
														if (errorMessageBox.doEndTag() == 5) return;
														OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
														out.write(__jsp_StaticText.text[95]);
													}
													if (errorCell.doEndTag() == 5) return;
													OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
													out.write(__jsp_StaticText.text[96]);
												}
												if (errorRow.doEndTag() == 5) return;
												OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
												out.write(__jsp_StaticText.text[97]);
											}
											if (errorCase.doEndTag() == 5) return;
											OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
											out.write(__jsp_StaticText.text[98]);
										}
										if (errorSwitcher.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
										out.write(__jsp_StaticText.text[99]);
									}
									if (locationTable.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
									out.write(__jsp_StaticText.text[100]);
								}
								if (locationTag.doEndTag() == 5) return;
								OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
								out.write(__jsp_StaticText.text[101]);
								out.write(__jsp_StaticText.text[102]);
								// The EM SDK message boxes are a different class from the UI
								// library's MessageBoxTag used above, and they share one cached
								// class field. This one shows entries from the info request
								// attribute, with text read under the keys mainText and titleText.
								oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
										emSdkMessageBoxTagClass == null
										? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
										: emSdkMessageBoxTagClass,
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								infoBox.setParent(pageLayoutTag);
								infoBox.setMessageType("info");
								infoBox.setErrorTableBinding("info@servletRequest");
								infoBox.setMainTextKey("mainText");
								infoBox.setTitleTextKey("titleText");
								infoBox.doStartTag();
								if (infoBox.doEndTag() == 5) return;
								OracleJspRuntime.releaseTagHandler(pageContext, infoBox);
								out.write(__jsp_StaticText.text[103]);
								// The error box follows the info box and is built the same way,
								// but its type is error and its entries come from the errors
								// request attribute.
								oracle.sysman.emSDK.jsp.MessageBoxTag errorBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
										emSdkMessageBoxTagClass == null
										? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
										: emSdkMessageBoxTagClass,
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								errorBox.setParent(pageLayoutTag);
								errorBox.setMessageType("error");
								errorBox.setErrorTableBinding("errors@servletRequest");
								errorBox.setMainTextKey("mainText");
								errorBox.setTitleTextKey("titleText");
								errorBox.doStartTag();
								if (errorBox.doEndTag() == 5) return;
								OracleJspRuntime.releaseTagHandler(pageContext, errorBox);
								out.write(__jsp_StaticText.text[104]);
								// Host name and home rows are read-only label and value pairs.
								// Both use the same 51% width, and their prompts come from
								// uixDBMsgBundle while their values come from credsBean.
								LabeledFieldLayoutTag hostNameLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
										labeledFieldLayoutTagClass == null
										? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
										: labeledFieldLayoutTagClass,
										"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
								hostNameLayout.setParent(pageLayoutTag);
								hostNameLayout.setWidth("51%");
								if (OracleJspRuntime.checkStartTagEval(hostNameLayout.doStartTag()))
								{
									out.write(__jsp_StaticText.text[105]);
									MessagePromptTag hostNamePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
											messagePromptTagClass == null
											? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
											: messagePromptTagClass,
											"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
									hostNamePrompt.setParent(hostNameLayout);
									// The prompt label is looked up under the key HOST_NAME in the
									// request's uixDBMsgBundle, so its wording follows that bundle
									// rather than this page.
									hostNamePrompt.setPromptBinding("HOST_NAME@uixDBMsgBundle@servletRequest");
									hostNamePrompt.doStartTag();
									if (hostNamePrompt.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, hostNamePrompt);
									out.write(__jsp_StaticText.text[106]);
									StyledTextTag hostNameText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
											styledTextTagClass == null
											? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
											: styledTextTagClass,
											"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
									hostNameText.setParent(hostNameLayout);
									hostNameText.setTextBinding("hostName@credsBean@servletRequest");
									hostNameText.setStyleClass("OraDataText");
									hostNameText.doStartTag();
									if (hostNameText.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, hostNameText);
									out.write(__jsp_StaticText.text[107]);
								}
								if (hostNameLayout.doEndTag() == 5) return;
								OracleJspRuntime.releaseTagHandler(pageContext, hostNameLayout);
								out.write(__jsp_StaticText.text[108]);
								LabeledFieldLayoutTag oracleHomeLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
										labeledFieldLayoutTagClass == null
										? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
										: labeledFieldLayoutTagClass,
										"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
								oracleHomeLayout.setParent(pageLayoutTag);
								oracleHomeLayout.setWidth("51%");
								if (OracleJspRuntime.checkStartTagEval(oracleHomeLayout.doStartTag()))
								{
									out.write(__jsp_StaticText.text[109]);
									MessagePromptTag oracleHomePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
											messagePromptTagClass == null
											? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
											: messagePromptTagClass,
											"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
									oracleHomePrompt.setParent(oracleHomeLayout);
									oracleHomePrompt.setPromptBinding("ORACLE_HOME@uixDBMsgBundle@servletRequest");
									oracleHomePrompt.doStartTag();
									if (oracleHomePrompt.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, oracleHomePrompt);
									out.write(__jsp_StaticText.text[110]);
									StyledTextTag oracleHomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
											styledTextTagClass == null
											? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
											: styledTextTagClass,
											"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
									oracleHomeText.setParent(oracleHomeLayout);
									// The home path shown is the oracleHome value of credsBean,
									// styled as data text like the host name above.
									oracleHomeText.setTextBinding("oracleHome@credsBean@servletRequest");
									oracleHomeText.setStyleClass("OraDataText");
									oracleHomeText.doStartTag();
									if (oracleHomeText.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, oracleHomeText);
									out.write(__jsp_StaticText.text[111]);
								}
								if (oracleHomeLayout.doEndTag() == 5) return;
								OracleJspRuntime.releaseTagHandler(pageContext, oracleHomeLayout);
								out.write(__jsp_StaticText.text[112]);
								out.write(__jsp_StaticText.text[113]);
								out.write(__jsp_StaticText.text[114]);
								out.write(__jsp_StaticText.text[115]);
								out.write(__jsp_StaticText.text[116]);
								// Builds the credentials message bundle and stores it in the
								// request as credsMsgBundle. This must come before the credential
								// fields, whose prompts bind to @credsMsgBundle. The bundle is
								// looked up by the class name of PrefCredsMsg, so a missing class
								// ends the page through loadClass's error.
								request.setAttribute("credsMsgBundle",
										new BundleDataObject(NLSUtil.getBundle((prefCredsMsgClass == null
										? (prefCredsMsgClass = loadClass("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
										: prefCredsMsgClass).getName(), request)));
								out.write(__jsp_StaticText.text[117]);
								// The credentials stack stacks its children vertically: the
								// optional connect message row, the labeled credential fields, and
								// a spacer.
								StackLayoutTag credsStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
										stackLayoutTagClass == null
										? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
										: stackLayoutTagClass,
										"oracle.cabo.ui.jsps.tags.StackLayoutTag");
								credsStack.setParent(pageLayoutTag);
								if (OracleJspRuntime.checkStartTagEval(credsStack.doStartTag()))
								{
									out.write(__jsp_StaticText.text[118]);
									ContentsTag credsStackContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
											contentsTagClass == null
											? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
											: contentsTagClass,
											"oracle.cabo.ui.jsps.tags.ContentsTag");
									credsStackContents.setParent(credsStack);
									if (OracleJspRuntime.checkStartTagEval(credsStackContents.doStartTag()))
									{
										out.write(__jsp_StaticText.text[119]);
										RowLayoutTag connectMsgRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												rowLayoutTagClass == null
												? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: rowLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
										connectMsgRow.setParent(credsStackContents);
										connectMsgRow.setWidth("90%");
										// The connect message row exists only when showConnMsg on
										// credsBean is true, and its text is connectMsg from the
										// same bean, shown as instruction text.
										connectMsgRow.setRenderedBinding("showConnMsg@credsBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(connectMsgRow.doStartTag()))
										{
											out.write(__jsp_StaticText.text[120]);
											ContentsTag connectMsgContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													contentsTagClass == null
													? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
											connectMsgContents.setParent(connectMsgRow);
											if (OracleJspRuntime.checkStartTagEval(connectMsgContents.doStartTag()))
											{
												out.write(__jsp_StaticText.text[121]);
												StyledTextTag connectMsgText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
														styledTextTagClass == null
														? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: styledTextTagClass,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												connectMsgText.setParent(connectMsgContents);
												connectMsgText.setTextBinding("connectMsg@credsBean@servletRequest");
												connectMsgText.setStyleClass("OraInstructionText");
												connectMsgText.doStartTag();
												if (connectMsgText.doEndTag() == 5) return;
												OracleJspRuntime.releaseTagHandler(pageContext, connectMsgText);
												out.write(__jsp_StaticText.text[122]);
											}
											if (connectMsgContents.doEndTag() == 5) return;
											OracleJspRuntime.releaseTagHandler(pageContext, connectMsgContents);
											out.write(__jsp_StaticText.text[123]);
										}
										if (connectMsgRow.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, connectMsgRow);
										out.write(__jsp_StaticText.text[124]);
										LabeledFieldLayoutTag credsLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												labeledFieldLayoutTagClass == null
												? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
												: labeledFieldLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
										credsLayout.setParent(credsStackContents);
										// Label column width comes from credsLabelWidth on
										// credsBean rather than a fixed value, so prompts of
										// different lengths can be aligned.
										credsLayout.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(credsLayout.doStartTag()))
										{
											out.write(__jsp_StaticText.text[125]);
											ContentsTag credsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													contentsTagClass == null
													? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
											credsContents.setParent(credsLayout);
											if (OracleJspRuntime.checkStartTagEval(credsContents.doStartTag()))
											{
												out.write(__jsp_StaticText.text[126]);
												// The user name field posts as userName and starts
												// with credsBean's userName. A message type and
												// message from the bean show validation feedback
												// beside it, and userNameDisabled can lock it.
												MessageTextInputTag userNameInput = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
														messageTextInputTagClass == null
														? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
														: messageTextInputTagClass,
														"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
												userNameInput.setParent(credsContents);
												userNameInput.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
												userNameInput.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
												userNameInput.setMessageBinding("userNameError@credsBean@servletRequest");
												userNameInput.setTextBinding("userName@credsBean@servletRequest");
												userNameInput.setColumns("40");
												// required uiOnly flags the field as required in the
												// rendered form.
												userNameInput.setRequired("uiOnly");
												userNameInput.setName("userName");
												userNameInput.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
												userNameInput.doStartTag();
												if (userNameInput.doEndTag() == 5) return;
												OracleJspRuntime.releaseTagHandler(pageContext, userNameInput);
												out.write(__jsp_StaticText.text[127]);
												// The password field posts as secretPassword and is
												// masked by setSecret true. Unlike the user name
												// field it has no disabled binding, so it stays
												// editable whenever it is shown.
												MessageTextInputTag passwordInput = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
														messageTextInputTagClass == null
														? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
														: messageTextInputTagClass,
														"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
												passwordInput.setParent(credsContents);
												passwordInput.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
												passwordInput.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
												passwordInput.setMessageBinding("passwordError@credsBean@servletRequest");
												passwordInput.setTextBinding("secretPassword@credsBean@servletRequest");
												passwordInput.setColumns("40");
												passwordInput.setSecret("true");
												passwordInput.setRequired("uiOnly");
												passwordInput.setName("secretPassword");
												passwordInput.doStartTag();
												if (passwordInput.doEndTag() == 5) return;
												OracleJspRuntime.releaseTagHandler(pageContext, passwordInput);
												out.write(__jsp_StaticText.text[128]);
												MessagePromptTag targetPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
														messagePromptTagClass == null
														? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
														: messagePromptTagClass,
														"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
												targetPrompt.setParent(credsContents);
												targetPrompt.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
												// DBLogin on credsBean decides whether the target
												// prompt, target text, role prompt and role choice
												// are written. All four use the same binding, so
												// they appear or vanish together.
												targetPrompt.setRenderedBinding("DBLogin@credsBean@servletRequest");
												targetPrompt.doStartTag();
												if (targetPrompt.doEndTag() == 5) return;
												OracleJspRuntime.releaseTagHandler(pageContext, targetPrompt);
												out.write(__jsp_StaticText.text[129]);
												StyledTextTag targetText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
														styledTextTagClass == null
														? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: styledTextTagClass,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												targetText.setParent(credsContents);
												targetText.setTextBinding("credTarget@credsBean@servletRequest");
												targetText.setStyleClass("OraDataText");
												targetText.setRenderedBinding("DBLogin@credsBean@servletRequest");
												targetText.doStartTag();
												if (targetText.doEndTag() == 5) return;
												OracleJspRuntime.releaseTagHandler(pageContext, targetText);
												out.write(__jsp_StaticText.text[130]);
												MessagePromptTag rolePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
														messagePromptTagClass == null
														? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
														: messagePromptTagClass,
														"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
												rolePrompt.setParent(credsContents);
												rolePrompt.setRequired("uiOnly");
												rolePrompt.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
												// labeledNodeId role ties this prompt to the choice
												// whose id is set to role below, so the two strings
												// must be changed together.
												rolePrompt.setLabeledNodeId("role");
												rolePrompt.setRenderedBinding("DBLogin@credsBean@servletRequest");
												rolePrompt.doStartTag();
												if (rolePrompt.doEndTag() == 5) return;
												OracleJspRuntime.releaseTagHandler(pageContext, rolePrompt);
												out.write(__jsp_StaticText.text[131]);
												ChoiceTag roleChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
														choiceTagClass == null
														? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag"))
														: choiceTagClass,
														"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
												roleChoiceTag.setParent(credsContents);
												roleChoiceTag.setId("role");
												// The selection is given as an index, so the order
												// Normal, SYSOPER, SYSDBA decides which role each
												// index picks. The Normal option is rendered only
												// when showNormal is true.
												roleChoiceTag.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
												// Changing the role posts the form at once with the
												// event value roleSwitch, instead of waiting for a
												// button press.
												roleChoiceTag.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
												// The posted parameter name is role, the same string
												// as the id used by the prompt's labeledNodeId.
												roleChoiceTag.setName("role");
												roleChoiceTag.setDisabledBinding("roleDisabled@credsBean@servletRequest");
												roleChoiceTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
												int roleChoiceStart = roleChoiceTag.doStartTag();
												ChoiceBean choiceBean = (ChoiceBean) pageContext.findAttribute("role");
												if (OracleJspRuntime.checkStartTagEval(roleChoiceStart))
												{
													out.write(__jsp_StaticText.text[132]);
													OptionTag normalOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
															optionTagClass == null
															? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
															: optionTagClass,
															"oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
													normalOption.setParent(roleChoiceTag);
													normalOption.setText("Normal");
													normalOption.setValue("normal");
													// Only the Normal option has a rendered binding;
													// SYSOPER and SYSDBA are always offered whenever the
													// choice itself is rendered.
													normalOption.setRenderedBinding("showNormal@credsBean@servletRequest");
													normalOption.doStartTag();
													if (normalOption.doEndTag() == 5) return;
													OracleJspRuntime.releaseTagHandler(pageContext, normalOption);
													out.write(__jsp_StaticText.text[133]);
													OptionTag sysoperOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
															optionTagClass == null
															? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
															: optionTagClass,
															"oracle.cabo.ui.jsps.tags.OptionTag text value");
													sysoperOption.setParent(roleChoiceTag);
													sysoperOption.setText("SYSOPER");
													sysoperOption.setValue("sysoper");
													sysoperOption.doStartTag();
													if (sysoperOption.doEndTag() == 5) return;
													OracleJspRuntime.releaseTagHandler(pageContext, sysoperOption);
													out.write(__jsp_StaticText.text[134]);
													OptionTag sysdbaOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
															optionTagClass == null
															? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
															: optionTagClass,
															"oracle.cabo.ui.jsps.tags.OptionTag text value");
													sysdbaOption.setParent(roleChoiceTag);
													sysdbaOption.setText("SYSDBA");
													sysdbaOption.setValue("sysdba");
													sysdbaOption.doStartTag();
													if (sysdbaOption.doEndTag() == 5) return;
													OracleJspRuntime.releaseTagHandler(pageContext, sysdbaOption);
													out.write(__jsp_StaticText.text[135]);
												}
												if (roleChoiceTag.doEndTag() == 5) return;
												OracleJspRuntime.releaseTagHandler(pageContext, roleChoiceTag);
												out.write(__jsp_StaticText.text[136]);
												MessagePromptTag prefCredsPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
														messagePromptTagClass == null
														? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
														: messagePromptTagClass,
														"oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
												prefCredsPrompt.setParent(credsContents);
												// Empty prompt text gives the checkbox row a label
												// cell with no words, so the checkbox sits in the
												// field column. Both prompt and checkbox appear only
												// when repMode on credsBean is true.
												prefCredsPrompt.setPrompt("");
												prefCredsPrompt.setRenderedBinding("repMode@credsBean@servletRequest");
												prefCredsPrompt.doStartTag();
												if (prefCredsPrompt.doEndTag() == 5) return;
												OracleJspRuntime.releaseTagHandler(pageContext, prefCredsPrompt);
												out.write(__jsp_StaticText.text[137]);
												CheckBoxTag prefCredsCheckBox = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
														checkBoxTagClass == null
														? (checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
														: checkBoxTagClass,
														"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
												prefCredsCheckBox.setParent(credsContents);
												prefCredsCheckBox.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
												prefCredsCheckBox.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
												// When the box is checked the form posts
												// savePrefCreds=true. An unchecked HTML checkbox
												// sends no parameter at all, so the absence of
												// savePrefCreds means unchecked.
												prefCredsCheckBox.setValue("true");
												prefCredsCheckBox.setName("savePrefCreds");
												prefCredsCheckBox.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
												prefCredsCheckBox.setStyleClass("OraFieldText");
												// The tooltip and the visible text share the
												// prefCheck key of credsMsgBundle, so they always
												// read the same.
												prefCredsCheckBox.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
												prefCredsCheckBox.setRenderedBinding("repMode@credsBean@servletRequest");
												prefCredsCheckBox.doStartTag();
												if (prefCredsCheckBox.doEndTag() == 5) return;
												OracleJspRuntime.releaseTagHandler(pageContext, prefCredsCheckBox);
												out.write(__jsp_StaticText.text[138]);
											}
											if (credsContents.doEndTag() == 5) return;
											OracleJspRuntime.releaseTagHandler(pageContext, credsContents);
											out.write(__jsp_StaticText.text[139]);
										}
										if (credsLayout.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, credsLayout);
										out.write(__jsp_StaticText.text[140]);
										SpacerTag credsSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
												spacerTagClass == null
												? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
												: spacerTagClass,
												"oracle.cabo.ui.jsps.tags.SpacerTag height");
										credsSpacer.setParent(credsStackContents);
										// A 5-pixel vertical spacer ends the credentials stack,
										// separating the fields from the page buttons below.
										credsSpacer.setHeight("5");
										credsSpacer.doStartTag();
										if (credsSpacer.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, credsSpacer);
										out.write(__jsp_StaticText.text[141]);
									}
									if (credsStackContents.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, credsStackContents);
									out.write(__jsp_StaticText.text[142]);
								}
								if (credsStack.doEndTag() == 5) return;
								OracleJspRuntime.releaseTagHandler(pageContext, credsStack);
								out.write(__jsp_StaticText.text[143]);
								out.write(__jsp_StaticText.text[144]);
								PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
										pageButtonsTagClass == null
										? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
										: pageButtonsTagClass,
										"oracle.cabo.ui.jsps.tags.PageButtonsTag");
								pageButtonsTag.setParent(pageLayoutTag);
								if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
								{
									out.write(__jsp_StaticText.text[145]);
									PageButtonBarTag pageButtonBar = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
											pageButtonBarTagClass == null
											? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
											: pageButtonBarTagClass,
											"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									pageButtonBar.setParent(pageButtonsTag);
									if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag()))
									{
										out.write(__jsp_StaticText.text[146]);
										// Both submit buttons post the parameter event. The value
										// cancel or dirHostLogin tells the receiving code which
										// action was chosen, and labels and tooltips come from
										// uixDBObjectBundle. Cancel is written before Login in the
										// button bar.
										SubmitButtonTag cancelButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
												submitButtonTagClass == null
												? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
												: submitButtonTagClass,
												"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
										cancelButton.setParent(pageButtonBar);
										cancelButton.setValue("cancel");
										cancelButton.setName("event");
										cancelButton.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
										cancelButton.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
										cancelButton.doStartTag();
										if (cancelButton.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, cancelButton);
										out.write(__jsp_StaticText.text[147]);
										SubmitButtonTag loginButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
												submitButtonTagClass == null
												? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
												: submitButtonTagClass,
												"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
										loginButton.setParent(pageButtonBar);
										// dirHostLogin is the event value that distinguishes a
										// login from a cancel; any code that receives this form
										// has to match this exact string.
										loginButton.setValue("dirHostLogin");
										loginButton.setName("event");
										loginButton.setTextBinding("LOGIN@uixDBObjectBundle@servletRequest");
										loginButton.setShortDescBinding("LOGIN@uixDBObjectBundle@servletRequest");
										loginButton.doStartTag();
										if (loginButton.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, loginButton);
										out.write(__jsp_StaticText.text[148]);
									}
									if (pageButtonBar.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
									out.write(__jsp_StaticText.text[149]);
								}
								if (pageButtonsTag.doEndTag() == 5) return;
								OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
								out.write(__jsp_StaticText.text[150]);
							}
							// End tags unwind in reverse order of their starts: page layout, form,
							// body, document, then the rendering context, matching the nesting of
							// the markup they close.
							if (pageLayoutTag.doEndTag() == 5) return;
							OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
							out.write(__jsp_StaticText.text[151]);
						}
						if (formTag.doEndTag() == 5) return;
						OracleJspRuntime.releaseTagHandler(pageContext, formTag);
						out.write(__jsp_StaticText.text[152]);
					}
					if (bodyTag.doEndTag() == 5) return;
					OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
					out.write(__jsp_StaticText.text[153]);
				}
				if (documentTag.doEndTag() == 5) return;
				OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
				out.write(__jsp_StaticText.text[154]);
			}
			if (renderingContextTag.doEndTag() == 5) return;
			OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
		}
		catch (Throwable __ee)
		{
			// Clearing the buffer discards the half-written page so the error output does not
			// follow a partial form. If the buffer was already flushed, clear throws and that
			// exception is ignored.
			try { if (out != null) out.clear(); }
			catch (Exception e) {}
			// Hands the failure to the page context's standard exception handling, then stops; the
			// finally block still runs afterwards.
			pageContext.handlePageException(__ee);
			return;
		}
		finally
		{
			// Runs on every exit from the try, including the SKIP_PAGE returns and the exception
			// path, so the page context is released once on each of those paths.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			__jspFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a class by its fully qualified name with Class.forName, which also initializes it.
	 * A missing class becomes NoClassDefFoundError carrying the original message; being an Error,
	 * it is caught by the Throwable handler in _jspService.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

/**
 * Holds every fixed text chunk as a char array, built once when this class is first used.
 * _jspService writes them by index in ascending order, one chunk between each pair of tag
 * operations, so the indices and the write calls must stay aligned.
 */
private static class __jsp_StaticText
{
	/**
	 * Size 155 covers indices 0 to 154. Adding a chunk means growing this size and shifting every
	 * later index in both the table and _jspService.
	 */
	private static final char text[][] =
	new char[155][];
	
	/**
	 * Fills the table when the class is initialized. Any Throwable is printed to standard error
	 * instead of failing initialization, so entries after the failing one would stay null.
	 */
	static
	{
		try
		{
			// Chunk 0 starts with a single space before its line break.
			text[0] =
			" \r\n"
			.toCharArray();
			text[1] =
			"\r\n"
			.toCharArray();
			text[2] =
			"\r\n"
			.toCharArray();
			text[3] =
			"\r\n"
			.toCharArray();
			text[4] =
			"\r\n"
			.toCharArray();
			text[5] =
			"\r\n"
			.toCharArray();
			// The noscript notice is shown only by browsers with JavaScript disabled. The page
			// depends on script both for the list-of-values helpers and for the role choice's
			// submit on change.
			text[6] =
			"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
			.toCharArray();
			text[7] =
			"\r\n\r\n"
			.toCharArray();
			text[8] =
			"\r\n"
			.toCharArray();
			text[9] =
			"\r\n\r\n\r\n"
			.toCharArray();
			text[10] =
			"\r\n  "
			.toCharArray();
			text[11] =
			"\r\n  "
			.toCharArray();
			text[12] =
			"\r\n    "
			.toCharArray();
			text[13] =
			"\r\n      "
			.toCharArray();
			// Opens the script element inside the head; chunk 16 closes it, and chunk 15 between
			// them holds the function bodies.
			text[14] =
			"\r\n  \r\n      <script language=\"JavaScript\">\r\n      \t"
			.toCharArray();
			// launchLov opens lovUrl in a window named lovWindow with the given size, scrollbars
			// and resizing. lovOK copies the selected option's text into lovField and closes the
			// window. With selectedIndex -1 it shows an alert and returns without closing; with
			// index 2 it copies the third option's text.
			text[15] =
			"function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n"
			.toCharArray();
			// Ends the script element begun in chunk 14, then continues the head section's
			// indentation.
			text[16] =
			"\r\n      </script>\r\n     \r\n    "
			.toCharArray();
			text[17] =
			"\r\n    "
			.toCharArray();
			text[18] =
			"\r\n\t"
			.toCharArray();
			text[19] =
			"\r\n     \t   "
			.toCharArray();
			text[20] =
			"\r\n\t\t"
			.toCharArray();
			text[21] =
			"\r\n\t\t "
			.toCharArray();
			text[22] =
			"\r\n\r\n   "
			.toCharArray();
			text[23] =
			"\r\n   "
			.toCharArray();
			text[24] =
			"\r\n\r\n"
			.toCharArray();
			text[25] =
			"\r\n  "
			.toCharArray();
			text[26] =
			"\r\n    "
			.toCharArray();
			text[27] =
			"\r\n  "
			.toCharArray();
			text[28] =
			"\r\n"
			.toCharArray();
			text[29] =
			"\r\n\r\n"
			.toCharArray();
			text[30] =
			"\r\n  "
			.toCharArray();
			text[31] =
			"\r\n    "
			.toCharArray();
			text[32] =
			"\r\n               "
			.toCharArray();
			text[33] =
			"\r\n    "
			.toCharArray();
			text[34] =
			"\r\n    "
			.toCharArray();
			text[35] =
			"\r\n               "
			.toCharArray();
			text[36] =
			"\r\n  "
			.toCharArray();
			text[37] =
			"\r\n  "
			.toCharArray();
			text[38] =
			"\r\n    "
			.toCharArray();
			text[39] =
			"\r\n      "
			.toCharArray();
			text[40] =
			"\r\n    "
			.toCharArray();
			text[41] =
			"\r\n  "
			.toCharArray();
			text[42] =
			"\r\n"
			.toCharArray();
			text[43] =
			"\r\n\r\n"
			.toCharArray();
			text[44] =
			"\r\n "
			.toCharArray();
			text[45] =
			"\r\n"
			.toCharArray();
			text[46] =
			"\r\n  "
			.toCharArray();
			text[47] =
			"\r\n    "
			.toCharArray();
			text[48] =
			"\r\n      "
			.toCharArray();
			text[49] =
			"\r\n    "
			.toCharArray();
			text[50] =
			"\r\n  "
			.toCharArray();
			text[51] =
			"\r\n"
			.toCharArray();
			text[52] =
			"\r\n\r\n"
			.toCharArray();
			text[53] =
			"\r\n  "
			.toCharArray();
			text[54] =
			"\r\n    "
			.toCharArray();
			text[55] =
			"\r\n      "
			.toCharArray();
			text[56] =
			"\r\n    "
			.toCharArray();
			text[57] =
			"\r\n  "
			.toCharArray();
			text[58] =
			"\r\n"
			.toCharArray();
			text[59] =
			"\r\n"
			.toCharArray();
			text[60] =
			"\r\n\r\n"
			.toCharArray();
			text[61] =
			"\r\n  "
			.toCharArray();
			text[62] =
			"\r\n    "
			.toCharArray();
			text[63] =
			"\r\n    "
			.toCharArray();
			text[64] =
			"\r\n  "
			.toCharArray();
			text[65] =
			"\r\n"
			.toCharArray();
			text[66] =
			"\r\n\r\n"
			.toCharArray();
			text[67] =
			"\r\n  "
			.toCharArray();
			text[68] =
			"\r\n    "
			.toCharArray();
			text[69] =
			"\r\n  "
			.toCharArray();
			text[70] =
			"\r\n"
			.toCharArray();
			text[71] =
			"\r\n\r\n\r\n\r\n"
			.toCharArray();
			text[72] =
			"\r\n\r\n   "
			.toCharArray();
			text[73] =
			"\r\n\r\n"
			.toCharArray();
			text[74] =
			"\r\n"
			.toCharArray();
			text[75] =
			"\r\n  "
			.toCharArray();
			text[76] =
			"\r\n    "
			.toCharArray();
			// Chunk 77 starts with a run of spaces and comes right before the breadcrumb cell
			// opens.
			text[77] =
			"               \r\n\r\n      "
			.toCharArray();
			text[78] =
			"\r\n        "
			.toCharArray();
			text[79] =
			"\r\n          "
			.toCharArray();
			text[80] =
			"\r\n            "
			.toCharArray();
			text[81] =
			"\r\n          "
			.toCharArray();
			text[82] =
			"\r\n        "
			.toCharArray();
			text[83] =
			"\r\n      "
			.toCharArray();
			text[84] =
			"\r\n\r\n      "
			.toCharArray();
			text[85] =
			"\r\n        "
			.toCharArray();
			text[86] =
			"\r\n        "
			.toCharArray();
			text[87] =
			"\r\n      "
			.toCharArray();
			text[88] =
			"\r\n\r\n    "
			.toCharArray();
			text[89] =
			"\r\n\r\n    "
			.toCharArray();
			text[90] =
			"\r\n\r\n    "
			.toCharArray();
			text[91] =
			"\r\n      "
			.toCharArray();
			text[92] =
			"\r\n        "
			.toCharArray();
			text[93] =
			"\r\n          "
			.toCharArray();
			text[94] =
			"\r\n            "
			.toCharArray();
			text[95] =
			"\r\n          "
			.toCharArray();
			text[96] =
			"\r\n        "
			.toCharArray();
			text[97] =
			"\r\n      "
			.toCharArray();
			text[98] =
			"\r\n    "
			.toCharArray();
			text[99] =
			"\r\n  "
			.toCharArray();
			text[100] =
			"\r\n"
			.toCharArray();
			text[101] =
			"\r\n\r\n\r\n"
			.toCharArray();
			text[102] =
			"\r\n\r\n\t\t"
			.toCharArray();
			text[103] =
			"\r\n        \t"
			.toCharArray();
			text[104] =
			"\r\n\r\n\t\t  "
			.toCharArray();
			text[105] =
			"\r\n \t  \t\t"
			.toCharArray();
			text[106] =
			"\r\n          \t\t"
			.toCharArray();
			text[107] =
			"\r\n        \t "
			.toCharArray();
			text[108] =
			"\r\n        \t"
			.toCharArray();
			text[109] =
			"\r\n\t  \t\t"
			.toCharArray();
			text[110] =
			"\r\n          \t\t"
			.toCharArray();
			text[111] =
			"\r\n        \t"
			.toCharArray();
			text[112] =
			"\r\n\r\n       \t\t"
			.toCharArray();
			text[113] =
			"\r\n"
			.toCharArray();
			text[114] =
			"\r\n"
			.toCharArray();
			text[115] =
			"\r\n"
			.toCharArray();
			text[116] =
			"\r\n"
			.toCharArray();
			text[117] =
			"\r\n"
			.toCharArray();
			// Chunks 118 and 143 hold the same whitespace run; they are written just after the
			// credentials stack starts and just after it ends.
			text[118] =
			"                   \r\n"
			.toCharArray();
			text[119] =
			"\r\n\r\n "
			.toCharArray();
			text[120] =
			"\r\n  "
			.toCharArray();
			text[121] =
			"\r\n   "
			.toCharArray();
			text[122] =
			"\r\n  "
			.toCharArray();
			text[123] =
			"\r\n "
			.toCharArray();
			text[124] =
			"\r\n\r\n "
			.toCharArray();
			text[125] =
			"\r\n  "
			.toCharArray();
			text[126] =
			"\r\n   "
			.toCharArray();
			text[127] =
			"\r\n\r\n   "
			.toCharArray();
			text[128] =
			"\r\n\r\n   "
			.toCharArray();
			text[129] =
			"\r\n\r\n   "
			.toCharArray();
			text[130] =
			"\r\n\r\n   "
			.toCharArray();
			text[131] =
			"\r\n\r\n   "
			.toCharArray();
			text[132] =
			"\r\n    "
			.toCharArray();
			text[133] =
			"\r\n    "
			.toCharArray();
			text[134] =
			"\r\n    "
			.toCharArray();
			text[135] =
			"\r\n   "
			.toCharArray();
			text[136] =
			"\r\n\r\n   "
			.toCharArray();
			text[137] =
			"\r\n   "
			.toCharArray();
			text[138] =
			"\r\n\r\n  "
			.toCharArray();
			text[139] =
			"\r\n "
			.toCharArray();
			text[140] =
			"\r\n\r\n "
			.toCharArray();
			text[141] =
			"\r\n\r\n"
			.toCharArray();
			text[142] =
			"\r\n"
			.toCharArray();
			text[143] =
			"                   \r\n"
			.toCharArray();
			text[144] =
			"\r\n             \t"
			.toCharArray();
			text[145] =
			"\r\n\t     \t\t"
			.toCharArray();
			text[146] =
			"\r\n\t              \t\t"
			.toCharArray();
			text[147] =
			"\r\n\t              \t\t"
			.toCharArray();
			// Chunk 148 starts with a space, written after the login button and before the button
			// bar closes.
			text[148] =
			" \r\n              \t\t"
			.toCharArray();
			text[149] =
			"\r\n\t      "
			.toCharArray();
			text[150] =
			"\r\n\t   "
			.toCharArray();
			text[151] =
			"\r\n\t"
			.toCharArray();
			text[152] =
			"\r\n    "
			.toCharArray();
			text[153] =
			"\r\n   "
			.toCharArray();
			// The last chunk is written after the document ends and before the rendering context's
			// end tag.
			text[154] =
			"\r\n"
			.toCharArray();
		}
		catch (Throwable th)
		{
			// Prints the failure to standard error; the table keeps whatever entries were filled
			// before it.
			System.err.println(th);
		}
	}
}
}
