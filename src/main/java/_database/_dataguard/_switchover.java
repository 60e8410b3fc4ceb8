/*
 * Renders a switchover confirmation page: one POST form whose two submit buttons send
 * event=cancelSwitchover or event=doSwitchover, framed by branding, navigation, error and warning
 * boxes and bound confirmation text. _jspService walks a fixed tree of tag handlers depth first:
 * each is obtained from OracleJspRuntime, given its parent and attributes, started, has its body
 * emitted if the start allows, then ended and released, with whitespace chunks from
 * __jsp_StaticText written between them. Most visible text comes from bindings that the handlers
 * read from request data. Handler classes load once through loadClass into shared static fields. A
 * doEndTag result of 5 stops output at once.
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
 * Each request is handled by _jspService, whose handlers, writer and page context are all locals;
 * the only class-level state is the static Class cache below, shared by every request, and a final
 * field fixed at null.
 */
public class _switchover extends HttpJsp {
	public final String _globalsClassName = null;
	/**
	 * One lazily filled Class per handler type. Each starts null; the first request to reach an
	 * expression of the form null == field ? field = loadClass(name) : field stores the loaded
	 * class, and later requests reuse it. The test and the assignment are not synchronized, so two
	 * first requests arriving together may each call loadClass and each store its result.
	 */
	static Class renderingContextTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class bodyTagClass;
	static Class formTagClass;
	static Class contentsTagClass;
	static Class pageLayoutTagClass;

	static Class productBrandingTagClass;
	static Class dataScopeTagClass;
	static Class imageTagClass;
	static Class globalButtonsTagClass;
	static Class flowLayoutTagClass;
	static Class styledTextTagClass;
	static Class spacerTagClass;
	static Class globalButtonBarTagClass;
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
	/**
	 * Kept apart from messageBoxTagClass because the page uses two different classes with the
	 * simple name MessageBoxTag; this field caches oracle.sysman.emSDK.jsp.MessageBoxTag, which is
	 * why that type is written fully qualified where it is used instead of being imported.
	 */
	static Class emSdkMessageBoxTagClass;
	static Class contentFooterTagClass;
	static Class pageButtonBarTagClass;
	static Class submitButtonTagClass;
	static Class headerTagClass;
	static Class stackLayoutTagClass;
	static Class extendedTipTagClass;

	/**
	 * Writes the whole page in one pass; output goes to the page-context writer. The order is
	 * fixed: content type, page context, a session touch, an early exit for a flagged request,
	 * then the tag tree inside try/catch/finally. Anything thrown in the tree reaches the catch
	 * below, which clears buffered output and hands the throwable to handlePageException; the
	 * finally block releases the page context on every exit from the try, including the returns
	 * taken when a doEndTag yields 5.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws IOException, ServletException {
		// Set before the page context and writer are created, so the UTF-8 charset is fixed before
		// any output can be committed; the servlet API ignores content type changes once the
		// response is committed.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments follow JspFactory.getPageContext: this servlet, the request and response,
		// no error page URL, a session is needed, -1 asks for the default buffer size, and
		// autoflush is on. The returned context owns the writer and the scoped attributes for this
		// request and must go back through releasePageContext on each exit, which both the early
		// exit below and the finally block do.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, -1, true);
		// The returned session is discarded; the call only makes the session lookup happen before
		// any page output is written.
		pageContext.getSession();
		// When the request scope holds any non-null value under oracle.jsp.requestRedirected, the
		// page writes nothing: it sets the page-scope attribute oracle.jsp.pageDontNotify to
		// "true", releases the page context and returns. This exit comes before the try block, so
		// the finally release further down does not run for it and the explicit releasePageContext
		// here is the only one.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected",
				PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
					PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// Kept for the isDBStandaloneMode test that decides whether the tabs and page header are
		// written.
		ServletContext application = pageContext.getServletContext();
		// Every static chunk and every handler writes through this page-context writer. It is
		// buffered with the default size, which is what lets the catch block below try to clear
		// partial output.
		JspWriter out = pageContext.getOut();
		_switchover page = this;
		pageContext.getServletConfig();
		// All tag work runs inside this one try. A return taken from any depth because a doEndTag
		// yields 5 still passes through the finally block, so the page context is released on
		// those paths as well.
		try {
			// Static chunks are written by index, 0 up to 147, each index once and in increasing
			// order along any path; they hold only spaces, tabs and line breaks. Inserting or
			// removing a write means renumbering against the array in __jsp_StaticText, whose size
			// is 148.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			// Root of the tag tree, so its parent is null. getTagHandler takes the page context,
			// the handler class from the cache and a key made of the class name followed by the
			// attributes this use sets, here only id; compare the FormTag key, which lists name
			// destination method copyParams to match its four setters. Every handler below is
			// obtained this way and released after its end tag.
			RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
					(null == renderingContextTagClass ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass),
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			renderingContextTag.setParent(null);
			// The id is also the attribute name used by the findAttribute lookup below, and it is
			// repeated on the SetURLEncoderTag child.
			renderingContextTag.setId("renderingContext");
			// Unlike other handlers, the start result is stored first and tested only after the
			// rendering context lookup, so that lookup runs whether or not the body is evaluated.
			int __jsp_eval_0 = renderingContextTag.doStartTag();
			ServletRenderingContext renderingContext = null;
			// findAttribute searches page, request, session and application scope in that order
			// and yields null when none has the name. Running after doStartTag means any object
			// the tag stored under renderingContext during its start is found here.
			renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");
			// checkStartTagEval decides from the start result whether the body runs. If it
			// declines, everything nested below is skipped and only the end test, release and
			// final chunk for this handler run. Every container handler on the page follows the
			// same shape: start, conditional body, end test for 5, release, trailing chunk.
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
				SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
						(null == setUrlEncoderTagClass ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass),
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				setURLEncoderTag.setParent(renderingContextTag);
				setURLEncoderTag.setId("renderingContext");
				// A body-less handler: its doStartTag result is ignored and only doEndTag is
				// tested. The same holds for every leaf here, such as the head, image, styled
				// texts, spacers, links, bundle, message boxes and submit buttons.
				setURLEncoderTag.doStartTag();
				// 5 is Tag.SKIP_PAGE in the JSP tag API, meaning the handler wants the rest of the
				// page skipped. The method then returns at once from whatever depth it is at: no
				// further chunks are written and the release call below is not reached, while the
				// finally block still releases the page context.
				if (setURLEncoderTag.doEndTag() == 5) {
					return;
				}
				// Release follows the end test, and nothing touches the handler after it; every
				// later handler, even one of the same class, comes from its own getTagHandler
				// call.
				OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
				out.write(__jsp_StaticText.text[6]);
				// The document is the rendering context's second child, after the URL encoder; its
				// body holds first the meta container with the head, then the body with the form.
				DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						(null == documentTagClass ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass),
						"oracle.cabo.ui.jsps.tags.DocumentTag");
				documentTag.setParent(renderingContextTag);
				if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
					out.write(__jsp_StaticText.text[7]);
					MetaContainerTag metaTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
							(null == metaContainerTagClass ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass),
							"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					metaTag.setParent(documentTag);
					if (OracleJspRuntime.checkStartTagEval(metaTag.doStartTag())) {
						out.write(__jsp_StaticText.text[8]);
						HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								(null == headTagClass ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass),
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						headTag.setParent(metaTag);
						// The page title is a binding rather than fixed text: confirmTitle read
						// through stateBean and configBean on the servlet request. The same
						// stateBean@configBean@servletRequest chain also supplies confirmHeader,
						// introMsg, sessionsMsg, sessionsLink and confirmMsg further down, so all
						// of them read from one place.
						headTag.setTitleBinding("confirmTitle@stateBean@configBean@servletRequest");
						headTag.doStartTag();
						if (headTag.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, headTag);
						out.write(__jsp_StaticText.text[9]);
					}
					// The meta container is ended only after its head child has ended and been
					// released. Every end test in this method follows that innermost-first order,
					// matching the nesting of the blocks.
					if (metaTag.doEndTag() == 5) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, metaTag);
					out.write(__jsp_StaticText.text[10]);
					BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							(null == bodyTagClass ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass),
							"oracle.cabo.ui.jsps.tags.BodyTag");
					// The body's parent is the document, not the meta container, because the meta
					// container has already been ended and released at this point; the two are
					// siblings.
					bodyTag.setParent(documentTag);
					if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
						out.write(__jsp_StaticText.text[11]);
						FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
								(null == formTagClass ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass),
								"oracle.sysman.db.tag.FormTag name destination method copyParams");
						formTag.setParent(bodyTag);
						// The single form on the page, named switchoverForm and posted with POST
						// to a fixed path. Both submit buttons further down sit inside it, so
						// whichever is clicked posts here. copyParams receives the two names
						// target and type, comma separated with no spaces.
						formTag.setName("switchoverForm");
						formTag.setDestination("/em/console/database/dataguard/switchover");
						formTag.setMethod("POST");
						formTag.setCopyParams("target,type");
						if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
							out.write(__jsp_StaticText.text[12]);
							// First of thirteen ContentsTag uses. Here it only groups the page
							// layout inside the form; four of the later ones also set a
							// childDataBinding that points at request data.
							ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
									(null == contentsTagClass ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass),
									"oracle.cabo.ui.jsps.tags.ContentsTag");
							contentsTag.setParent(formTag);
							if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
								out.write(__jsp_StaticText.text[13]);
								PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
										(null == pageLayoutTagClass ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass),
										"oracle.cabo.ui.jsps.tags.PageLayoutTag");
								pageLayoutTag.setParent(contentsTag);
								if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
									out.write(__jsp_StaticText.text[14]);
									out.write(__jsp_StaticText.text[15]);
									out.write(__jsp_StaticText.text[16]);
									out.write(__jsp_StaticText.text[17]);
									ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
											(null == productBrandingTagClass ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass),
											"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
									productBrandingTag.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
										out.write(__jsp_StaticText.text[18]);
										DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
												(null == dataScopeTagClass ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass),
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										dataScopeTag.setParent(productBrandingTag);
										// The branding data scope points at
										// oracle_sysman_emSDK_eml_nav_ProductBranding on the
										// request. The image inside uses the bare bindings image,
										// destination and text, with no @ source of their own, so
										// they are read under this scope instead of from the
										// request directly.
										dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
											out.write(__jsp_StaticText.text[19]);
											ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
													(null == imageTagClass ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass),
													"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
											imageTag.setParent(dataScopeTag);
											imageTag.setSourceBinding("image");
											imageTag.setDestinationBinding("destination");
											imageTag.setShortDescBinding("text");
											imageTag.doStartTag();
											if (imageTag.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
											out.write(__jsp_StaticText.text[20]);
										}
										if (dataScopeTag.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
										out.write(__jsp_StaticText.text[21]);
									}
									if (productBrandingTag.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
									out.write(__jsp_StaticText.text[22]);
									// The global buttons region has two children: a flow layout
									// with the welcome text, a spacer and a second text, then the
									// global button bar whose buttons come from request data.
									GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
											(null == globalButtonsTagClass ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass),
											"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
									globalButtonsTag.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
										out.write(__jsp_StaticText.text[23]);
										FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												(null == flowLayoutTagClass ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass),
												"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
										flowLayoutTag.setParent(globalButtonsTag);
										if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
											out.write(__jsp_StaticText.text[24]);
											StyledTextTag styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
													(null == styledTextTagClass ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass),
													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
											styledTextTag.setParent(flowLayoutTag);
											styledTextTag.setText("Welcome");
											styledTextTag.setStyleClass("OraHeaderSub");
											// Text and style are literals, and rendered is the
											// literal "true" rather than a binding. Because this
											// use sets three attributes, its key ends in text
											// styleClass rendered, which differs from the key of
											// the next StyledTextTag.
											styledTextTag.setRendered("true");
											styledTextTag.doStartTag();
											if (styledTextTag.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
											out.write(__jsp_StaticText.text[25]);
											out.write(__jsp_StaticText.text[26]);
											SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
													(null == spacerTagClass ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass),
													"oracle.cabo.ui.jsps.tags.SpacerTag width");
											spacerTag.setParent(flowLayoutTag);
											// Width is passed as the string "5", as all attribute
											// values here are strings; the spacer separates the
											// two fixed texts in the flow layout. A second spacer
											// with the same width appears in the logged-in cell
											// below.
											spacerTag.setWidth("5");
											spacerTag.doStartTag();
											if (spacerTag.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
											out.write(__jsp_StaticText.text[27]);
											StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
													(null == styledTextTagClass ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass),
													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
											styledTextTag2.setParent(flowLayoutTag);
											// Same class and style as the welcome text but with no
											// rendered attribute, so its key is text styleClass
											// only. The handler class comes from the same
											// styledTextTagClass field filled on the first use.
											styledTextTag2.setText("SYSMAN");
											styledTextTag2.setStyleClass("OraHeaderSub");
											styledTextTag2.doStartTag();
											if (styledTextTag2.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
											out.write(__jsp_StaticText.text[28]);
											out.write(__jsp_StaticText.text[29]);
										}
										if (flowLayoutTag.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
										out.write(__jsp_StaticText.text[30]);
										// The button bar is the second child of the global buttons
										// region, a sibling of the flow layout, which has already
										// been ended and released.
										GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
												(null == globalButtonBarTagClass ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass),
												"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
										globalButtonBarTag.setParent(globalButtonsTag);
										if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
											out.write(__jsp_StaticText.text[31]);
											ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													(null == contentsTagClass ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass),
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											contentsTag2.setParent(globalButtonBarTag);
											// The bar's contents are driven by
											// oracle_sysman_emSDK_eml_nav_GlobalButtons on the
											// request. The single GlobalButtonTag below declares
											// only bare bindings, destination, text and rendered,
											// so its link, label and visibility are read from that
											// data rather than set here.
											contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
												out.write(__jsp_StaticText.text[32]);
												GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
														(null == globalButtonTagClass ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass),
														"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
												globalButtonTag.setParent(contentsTag2);
												globalButtonTag.setDestinationBinding("destination");
												globalButtonTag.setTextBinding("text");
												// _top makes the link load in the full browser
												// window, replacing any frameset, as the HTML target
												// attribute defines; the tab, header, about and
												// breadcrumb links use the same frame.
												globalButtonTag.setTargetFrame("_top");
												globalButtonTag.setRenderedBinding("rendered");
												globalButtonTag.doStartTag();
												if (globalButtonTag.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
												out.write(__jsp_StaticText.text[33]);
											}
											if (contentsTag2.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
											out.write(__jsp_StaticText.text[34]);
										}
										if (globalButtonBarTag.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
										out.write(__jsp_StaticText.text[35]);
									}
									if (globalButtonsTag.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
									out.write(__jsp_StaticText.text[36]);
									out.write(__jsp_StaticText.text[37]);
									if (!EMServletUtil.isDBStandaloneMode(application)) {
										out.write(__jsp_StaticText.text[38]);
										TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
												(null == tabsTagClass ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass),
												"oracle.cabo.ui.jsps.tags.TabsTag");
										tabsTag.setParent(pageLayoutTag);
										if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
											out.write(__jsp_StaticText.text[39]);
											TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
													(null == tabBarTagClass ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass),
													"oracle.cabo.ui.jsps.tags.TabBarTag");
											tabBarTag.setParent(tabsTag);
											if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
												out.write(__jsp_StaticText.text[40]);
												ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
														(null == contentsTagClass ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass),
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												contentsTag3.setParent(tabBarTag);
												// Tab entries come from
												// oracle_sysman_emSDK_eml_nav_GlobalTabs on the
												// request; the single LinkTag below reads
												// destination, text, selected and rendered from that
												// data, the selected binding being what sets the
												// tabs apart from the global buttons above.
												contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
													out.write(__jsp_StaticText.text[41]);
													LinkTag linkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
															(null == linkTagClass ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass),
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													linkTag.setParent(contentsTag3);
													linkTag.setDestinationBinding("destination");
													linkTag.setTextBinding("text");
													linkTag.setTargetFrame("_top");
													linkTag.setSelectedBinding("selected");
													linkTag.setRenderedBinding("rendered");
													linkTag.doStartTag();
													if (linkTag.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
													out.write(__jsp_StaticText.text[42]);
												}
												if (contentsTag3.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
												out.write(__jsp_StaticText.text[43]);
											}
											if (tabBarTag.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
											out.write(__jsp_StaticText.text[44]);
										}
										if (tabsTag.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
										out.write(__jsp_StaticText.text[45]);
										// The page header is a sibling of the tabs under the page
										// layout and is emitted in the same non-standalone branch;
										// its global header lists links from
										// oracle_sysman_emSDK_eml_nav_GlobalHeader.
										PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
												(null == pageHeaderTagClass ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass),
												"oracle.cabo.ui.jsps.tags.PageHeaderTag");
										pageHeaderTag.setParent(pageLayoutTag);
										if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
											out.write(__jsp_StaticText.text[46]);
											GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
													(null == globalHeaderTagClass ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass),
													"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
											globalHeaderTag.setParent(pageHeaderTag);
											if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
												out.write(__jsp_StaticText.text[47]);
												ContentsTag contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
														(null == contentsTagClass ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass),
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												contentsTag4.setParent(globalHeaderTag);
												contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
													out.write(__jsp_StaticText.text[48]);
													LinkTag linkTag2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
															(null == linkTagClass ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass),
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
													linkTag2.setParent(contentsTag4);
													linkTag2.setDestinationBinding("destination");
													linkTag2.setTextBinding("text");
													linkTag2.setTargetFrame("_top");
													linkTag2.setSelectedBinding("selected");
													// Binds the short description to the same text field
													// as the label, so both show one value per entry.
													// This extra attribute makes the key longer than the
													// tab link's: six attributes instead of five.
													linkTag2.setShortDescBinding("text");
													linkTag2.setRenderedBinding("rendered");
													linkTag2.doStartTag();
													if (linkTag2.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
													out.write(__jsp_StaticText.text[49]);
												}
												if (contentsTag4.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
												out.write(__jsp_StaticText.text[50]);
											}
											if (globalHeaderTag.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
											out.write(__jsp_StaticText.text[51]);
										}
										if (pageHeaderTag.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
										out.write(__jsp_StaticText.text[52]);
									}
									out.write(__jsp_StaticText.text[53]);
									CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
											(null == copyrightTagClass ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass),
											"oracle.cabo.ui.jsps.tags.CopyrightTag");
									copyrightTag.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
										out.write(__jsp_StaticText.text[54]);
										DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
												(null == dataScopeTagClass ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass),
												"oracle.cabo.ui.jsps.tags.DataScopeTag");
										// Unlike the branding and about scopes, this data scope
										// sets no current data binding, so its key is only the
										// class name.
										dataScopeTag2.setParent(copyrightTag);
										if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
											out.write(__jsp_StaticText.text[55]);
											BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
													(null == bundleTagClass ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass),
													"oracle.cabo.ui.jsps.tags.BundleTag class name");
											bundleTag.setParent(dataScopeTag2);
											bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
											bundleTag.setName("sdkUIMsg");
											bundleTag.doStartTag();
											if (bundleTag.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
											out.write(__jsp_StaticText.text[56]);
											LinkTag linkTag3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													(null == linkTagClass ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass),
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											linkTag3.setParent(dataScopeTag2);
											linkTag3.setTextBinding("COPYRIGHT@sdkUIMsg");
											linkTag3.doStartTag();
											if (linkTag3.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
											out.write(__jsp_StaticText.text[57]);
										}
										if (dataScopeTag2.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
										out.write(__jsp_StaticText.text[58]);
									}
									if (copyrightTag.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
									out.write(__jsp_StaticText.text[59]);
									AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
											(null == aboutTagClass ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass),
											"oracle.cabo.ui.jsps.tags.AboutTag");
									aboutTag.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
										out.write(__jsp_StaticText.text[60]);
										DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
												(null == dataScopeTagClass ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass),
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										dataScopeTag3.setParent(aboutTag);
										// The about link's data comes from
										// oracle_sysman_emSDK_eml_nav_AboutApplication; besides
										// destination, text and the _top frame, the link reads an
										// inline style from the inlineStyle field of that data.
										dataScopeTag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
											out.write(__jsp_StaticText.text[61]);
											LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													(null == linkTagClass ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass),
													"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
											linkTag4.setParent(dataScopeTag3);
											linkTag4.setDestinationBinding("destination");
											linkTag4.setTextBinding("text");
											linkTag4.setTargetFrame("_top");
											linkTag4.setInlineStyleBinding("inlineStyle");
											linkTag4.doStartTag();
											if (linkTag4.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
											out.write(__jsp_StaticText.text[62]);
										}
										if (dataScopeTag3.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
										out.write(__jsp_StaticText.text[63]);
									}
									if (aboutTag.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
									out.write(__jsp_StaticText.text[64]);
									out.write(__jsp_StaticText.text[65]);
									out.write(__jsp_StaticText.text[66]);
									out.write(__jsp_StaticText.text[67]);
									// The location region is a full-width table with one row that
									// holds the breadcrumbs on the left and the logged-in label on
									// the right, followed inside the same table by a switcher that
									// can add a row holding an error message box.
									LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
											(null == locationTagClass ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass),
											"oracle.cabo.ui.jsps.tags.LocationTag");
									locationTag.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
										out.write(__jsp_StaticText.text[68]);
										TableLayoutTag tableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												(null == tableLayoutTagClass ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass),
												"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										tableLayoutTag.setParent(locationTag);
										// Both this table and its first row take "100%"; the table
										// in the main contents further down uses "90%".
										tableLayoutTag.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
											out.write(__jsp_StaticText.text[69]);
											RowLayoutTag rowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													(null == rowLayoutTagClass ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass),
													"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											rowLayoutTag.setParent(tableLayoutTag);
											rowLayoutTag.setWidth("100%");
											if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
												out.write(__jsp_StaticText.text[70]);
												CellFormatTag cellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														(null == cellFormatTagClass ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass),
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
												cellFormatTag.setParent(rowLayoutTag);
												// The left cell aligns left and allows wrapping,
												// wrappingDisabled being "false", while the right
												// cell below is right and bottom aligned with
												// wrapping off, so the logged-in label stays on one
												// line.
												cellFormatTag.sethAlign("left");
												cellFormatTag.setWrappingDisabled("false");
												if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
													out.write(__jsp_StaticText.text[71]);
													BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
															(null == breadCrumbsTagClass ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass),
															"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													breadCrumbsTag.setParent(cellFormatTag);
													if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
														out.write(__jsp_StaticText.text[72]);
														ContentsTag contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																(null == contentsTagClass ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass),
																"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														contentsTag5.setParent(breadCrumbsTag);
														// Breadcrumb entries come from
														// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs; each
														// has destination, text, the _top frame and a
														// rendered binding, but no selected binding, unlike
														// the tabs.
														contentsTag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
														if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
															out.write(__jsp_StaticText.text[73]);
															LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																	(null == linkTagClass ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass),
																	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
															linkTag5.setParent(contentsTag5);
															linkTag5.setDestinationBinding("destination");
															linkTag5.setTextBinding("text");
															linkTag5.setTargetFrame("_top");
															linkTag5.setRenderedBinding("rendered");
															linkTag5.doStartTag();
															if (linkTag5.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
															out.write(__jsp_StaticText.text[74]);
														}
														if (contentsTag5.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
														out.write(__jsp_StaticText.text[75]);
													}
													if (breadCrumbsTag.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
													out.write(__jsp_StaticText.text[76]);
												}
												if (cellFormatTag.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
												out.write(__jsp_StaticText.text[77]);
												CellFormatTag cellFormatTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														(null == cellFormatTagClass ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass),
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
												cellFormatTag2.setParent(rowLayoutTag);
												cellFormatTag2.sethAlign("right");
												cellFormatTag2.setvAlign("bottom");
												cellFormatTag2.setWrappingDisabled("true");
												if (OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
													out.write(__jsp_StaticText.text[78]);
													SpacerTag spacerTag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
															(null == spacerTagClass ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass),
															"oracle.cabo.ui.jsps.tags.SpacerTag width");
													spacerTag2.setParent(cellFormatTag2);
													spacerTag2.setWidth("5");
													spacerTag2.doStartTag();
													if (spacerTag2.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
													out.write(__jsp_StaticText.text[79]);
													StyledTextTag styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
															(null == styledTextTagClass ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass),
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
													styledTextTag3.setParent(cellFormatTag2);
													// Text and visibility are both bound:
													// loggedInAsLabel supplies the label and
													// loggedInUserNameAvailable decides whether it is
													// rendered, both read straight from the servlet
													// request. The OraTipText style differs from the
													// OraHeaderSub style of the welcome texts.
													styledTextTag3.setTextBinding("loggedInAsLabel@servletRequest");
													styledTextTag3.setStyleClass("OraTipText");
													styledTextTag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
													styledTextTag3.doStartTag();
													if (styledTextTag3.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
													out.write(__jsp_StaticText.text[80]);
												}
												if (cellFormatTag2.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
												out.write(__jsp_StaticText.text[81]);
											}
											if (rowLayoutTag.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
											out.write(__jsp_StaticText.text[82]);
											out.write(__jsp_StaticText.text[83]);
											SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
													(null == switcherTagClass ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass),
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											switcherTag.setParent(tableLayoutTag);
											// The switcher picks a child by the name held at
											// rendered@errorBean@servletRequest. The only case
											// written is named "true", so only a value of "true"
											// selects the error row; a value such as "false" names
											// no case on this page, so no row is chosen from here.
											switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
												out.write(__jsp_StaticText.text[84]);
												CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
														(null == caseTagClass ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass),
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												caseTag.setParent(switcherTag);
												caseTag.setName("true");
												if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
													out.write(__jsp_StaticText.text[85]);
													RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
															(null == rowLayoutTagClass ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass),
															"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
													rowLayoutTag2.setParent(caseTag);
													rowLayoutTag2.setWidth("100%");
													if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
														out.write(__jsp_StaticText.text[86]);
														CellFormatTag cellFormatTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																(null == cellFormatTagClass ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass),
																"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
														cellFormatTag3.setParent(rowLayoutTag2);
														// A span of 2 matches the two cells of the first
														// row, left and right, so the message box takes the
														// table's full width.
														cellFormatTag3.setColumnSpan("2");
														if (OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
															out.write(__jsp_StaticText.text[87]);
															MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																	(null == messageBoxTagClass ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass),
																	"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
															messageBoxTag.setParent(cellFormatTag3);
															messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
															messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
															messageBoxTag.setTextBinding("title@errorBean@servletRequest");
															// Type, message and title all come from errorBean on
															// the request, the same bean whose rendered value
															// drives the switcher; automatic is set to "false".
															messageBoxTag.setAutomatic("false");
															messageBoxTag.doStartTag();
															if (messageBoxTag.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
															out.write(__jsp_StaticText.text[88]);
														}
														if (cellFormatTag3.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
														out.write(__jsp_StaticText.text[89]);
													}
													if (rowLayoutTag2.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
													out.write(__jsp_StaticText.text[90]);
												}
												if (caseTag.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
												out.write(__jsp_StaticText.text[91]);
											}
											if (switcherTag.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
											out.write(__jsp_StaticText.text[92]);
										}
										if (tableLayoutTag.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
										out.write(__jsp_StaticText.text[93]);
									}
									if (locationTag.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
									out.write(__jsp_StaticText.text[94]);
									out.write(__jsp_StaticText.text[95]);
									// The first of two SDK message boxes written straight under
									// the page layout, outside the location table. It has type
									// "error" and reads errors@servletRequest, while the next one
									// has type "warning" and reads warning@servletRequest; both
									// use the keys mainText and titleText and have no body.
									oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
											(null == emSdkMessageBoxTagClass ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass),
											"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									messageBoxTag2.setParent(pageLayoutTag);
									messageBoxTag2.setMessageType("error");
									messageBoxTag2.setErrorTableBinding("errors@servletRequest");
									messageBoxTag2.setMainTextKey("mainText");
									messageBoxTag2.setTitleTextKey("titleText");
									messageBoxTag2.doStartTag();
									if (messageBoxTag2.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
									out.write(__jsp_StaticText.text[96]);
									// Built exactly like the error box above, from the same cached
									// class and with an identical key string; only the message
									// type and the binding differ.
									oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
											(null == emSdkMessageBoxTagClass ? emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag") : emSdkMessageBoxTagClass),
											"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									messageBoxTag3.setParent(pageLayoutTag);
									messageBoxTag3.setMessageType("warning");
									messageBoxTag3.setErrorTableBinding("warning@servletRequest");
									messageBoxTag3.setMainTextKey("mainText");
									messageBoxTag3.setTitleTextKey("titleText");
									messageBoxTag3.doStartTag();
									if (messageBoxTag3.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag3);
									out.write(__jsp_StaticText.text[97]);
									// The content footer holds the page button bar, whose contents
									// are the two submit buttons; it follows the message boxes in
									// the layout's body.
									ContentFooterTag contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
											(null == contentFooterTagClass ? contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag") : contentFooterTagClass),
											"oracle.cabo.ui.jsps.tags.ContentFooterTag");
									contentFooterTag.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
										out.write(__jsp_StaticText.text[98]);
										PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
												(null == pageButtonBarTagClass ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass),
												"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
										pageButtonBarTag.setParent(contentFooterTag);
										if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
											out.write(__jsp_StaticText.text[99]);
											ContentsTag contentsTag6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													(null == contentsTagClass ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass),
													"oracle.cabo.ui.jsps.tags.ContentsTag");
											contentsTag6.setParent(pageButtonBarTag);
											if (OracleJspRuntime.checkStartTagEval(contentsTag6.doStartTag())) {
												out.write(__jsp_StaticText.text[100]);
												SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
														(null == submitButtonTagClass ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass),
														"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
												submitButtonTag.setParent(contentsTag6);
												// Both buttons share the name event, and a browser
												// sends only the clicked submit button's name and
												// value. A click here therefore posts
												// event=cancelSwitchover, while one on the next
												// button posts event=doSwitchover. Labels come from
												// the NO and YES entries of DGMsgBundle on the
												// request.
												submitButtonTag.setValue("cancelSwitchover");
												submitButtonTag.setName("event");
												submitButtonTag.setTextBinding("NO@DGMsgBundle@servletRequest");
												submitButtonTag.doStartTag();
												if (submitButtonTag.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
												out.write(__jsp_StaticText.text[101]);
												SubmitButtonTag submitButtonTag2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
														(null == submitButtonTagClass ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass),
														"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
												submitButtonTag2.setParent(contentsTag6);
												// Written second, after the cancel button within the
												// same contents; for example, pressing it sends
												// event=doSwitchover together with the rest of the
												// form's fields to the form's POST destination.
												submitButtonTag2.setValue("doSwitchover");
												submitButtonTag2.setName("event");
												submitButtonTag2.setTextBinding("YES@DGMsgBundle@servletRequest");
												submitButtonTag2.doStartTag();
												if (submitButtonTag2.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);
												out.write(__jsp_StaticText.text[102]);
											}
											if (contentsTag6.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
											out.write(__jsp_StaticText.text[103]);
										}
										if (pageButtonBarTag.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
										out.write(__jsp_StaticText.text[104]);
									}
									if (contentFooterTag.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
									out.write(__jsp_StaticText.text[105]);
									// The last region of the page layout holds the confirmation
									// itself: a header with a bound title and a fixed icon path,
									// containing a 90%-wide table with a vertical stack of
									// messages and spacers.
									ContentsTag contentsTag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
											(null == contentsTagClass ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass),
											"oracle.cabo.ui.jsps.tags.ContentsTag");
									contentsTag7.setParent(pageLayoutTag);
									if (OracleJspRuntime.checkStartTagEval(contentsTag7.doStartTag())) {
										out.write(__jsp_StaticText.text[106]);
										HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
												(null == headerTagClass ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass),
												"oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
										headerTag.setParent(contentsTag7);
										headerTag.setTextBinding("confirmHeader@stateBean@configBean@servletRequest");
										// The icon is a fixed path under /em/images, while the
										// header text binds to confirmHeader on the same state
										// bean chain as the title.
										headerTag.setIcon("/em/images/confirmation.gif");
										if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
											out.write(__jsp_StaticText.text[107]);
											ContentsTag contentsTag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													(null == contentsTagClass ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass),
													"oracle.cabo.ui.jsps.tags.ContentsTag");
											contentsTag8.setParent(headerTag);
											if (OracleJspRuntime.checkStartTagEval(contentsTag8.doStartTag())) {
												out.write(__jsp_StaticText.text[108]);
												TableLayoutTag tableLayoutTag2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														(null == tableLayoutTagClass ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass),
														"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
												tableLayoutTag2.setParent(contentsTag8);
												tableLayoutTag2.setWidth("90%");
												if (OracleJspRuntime.checkStartTagEval(tableLayoutTag2.doStartTag())) {
													out.write(__jsp_StaticText.text[109]);
													ContentsTag contentsTag9 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
															(null == contentsTagClass ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass),
															"oracle.cabo.ui.jsps.tags.ContentsTag");
													contentsTag9.setParent(tableLayoutTag2);
													if (OracleJspRuntime.checkStartTagEval(contentsTag9.doStartTag())) {
														out.write(__jsp_StaticText.text[110]);
														// Children of the stack, in order: intro text,
														// 5-high spacer, sessions message row,
														// browse-sessions row, 5-high spacer, extended tip,
														// 20-high spacer, confirm message row. The three
														// spacers add 5 + 5 + 20 = 30 in fixed height
														// between items.
														StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																(null == stackLayoutTagClass ? stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : stackLayoutTagClass),
																"oracle.cabo.ui.jsps.tags.StackLayoutTag");
														stackLayoutTag.setParent(contentsTag9);
														if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
															out.write(__jsp_StaticText.text[111]);
															StyledTextTag styledTextTag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	(null == styledTextTagClass ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass),
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															styledTextTag4.setParent(stackLayoutTag);
															styledTextTag4.setTextBinding("introMsg@stateBean@configBean@servletRequest");
															// introMsg and sessionsMsg use OraPromptText, while
															// the final confirmMsg uses OraDataText.
															styledTextTag4.setStyleClass("OraPromptText");
															styledTextTag4.doStartTag();
															if (styledTextTag4.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
															out.write(__jsp_StaticText.text[112]);
															SpacerTag spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																	(null == spacerTagClass ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass),
																	"oracle.cabo.ui.jsps.tags.SpacerTag height");
															spacerTag3.setParent(stackLayoutTag);
															spacerTag3.setHeight("5");
															spacerTag3.doStartTag();
															if (spacerTag3.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
															out.write(__jsp_StaticText.text[113]);
															RowLayoutTag rowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																	(null == rowLayoutTagClass ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass),
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag");
															rowLayoutTag3.setParent(stackLayoutTag);
															if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3.doStartTag())) {
																out.write(__jsp_StaticText.text[114]);
																ContentsTag contentsTag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																		(null == contentsTagClass ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass),
																		"oracle.cabo.ui.jsps.tags.ContentsTag");
																contentsTag10.setParent(rowLayoutTag3);
																if (OracleJspRuntime.checkStartTagEval(contentsTag10.doStartTag())) {
																	out.write(__jsp_StaticText.text[115]);
																	StyledTextTag styledTextTag5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																			(null == styledTextTagClass ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass),
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																	styledTextTag5.setParent(contentsTag10);
																	// The sessions message sits alone in its row's
																	// contents, and the browse-sessions link follows in
																	// a separate row rather than beside it.
																	styledTextTag5.setTextBinding("sessionsMsg@stateBean@configBean@servletRequest");
																	styledTextTag5.setStyleClass("OraPromptText");
																	styledTextTag5.doStartTag();
																	if (styledTextTag5.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
																	out.write(__jsp_StaticText.text[116]);
																}
																if (contentsTag10.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, contentsTag10);
																out.write(__jsp_StaticText.text[117]);
															}
															if (rowLayoutTag3.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
															out.write(__jsp_StaticText.text[118]);
															RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																	(null == rowLayoutTagClass ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass),
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag");
															rowLayoutTag4.setParent(stackLayoutTag);
															if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag())) {
																out.write(__jsp_StaticText.text[119]);
																ContentsTag contentsTag11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																		(null == contentsTagClass ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass),
																		"oracle.cabo.ui.jsps.tags.ContentsTag");
																contentsTag11.setParent(rowLayoutTag4);
																if (OracleJspRuntime.checkStartTagEval(contentsTag11.doStartTag())) {
																	out.write(__jsp_StaticText.text[120]);
																	StyledTextTag styledTextTag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																			(null == styledTextTagClass ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass),
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
																	styledTextTag6.setParent(contentsTag11);
																	// The link text is the BROWSE_SESSIONS entry of
																	// DGMsgBundle, while its destination is sessionsLink
																	// on the state bean chain, so label and target come
																	// from two different request-side sources. This
																	// styled text sets a destination but no target
																	// frame.
																	styledTextTag6.setTextBinding("BROWSE_SESSIONS@DGMsgBundle@servletRequest");
																	styledTextTag6.setDestinationBinding("sessionsLink@stateBean@configBean@servletRequest");
																	styledTextTag6.doStartTag();
																	if (styledTextTag6.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
																	out.write(__jsp_StaticText.text[121]);
																}
																if (contentsTag11.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, contentsTag11);
																out.write(__jsp_StaticText.text[122]);
															}
															if (rowLayoutTag4.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
															out.write(__jsp_StaticText.text[123]);
															SpacerTag spacerTag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																	(null == spacerTagClass ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass),
																	"oracle.cabo.ui.jsps.tags.SpacerTag height");
															spacerTag4.setParent(stackLayoutTag);
															spacerTag4.setHeight("5");
															spacerTag4.doStartTag();
															if (spacerTag4.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
															out.write(__jsp_StaticText.text[124]);
															// The tip takes no attributes; its single styled
															// text binds the SWITCHOVER_INTRO_SWITCH_INFO2 entry
															// of DGMsgBundle.
															ExtendedTipTag extendedTipTag = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
																	(null == extendedTipTagClass ? extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag") : extendedTipTagClass),
																	"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
															extendedTipTag.setParent(stackLayoutTag);
															if (OracleJspRuntime.checkStartTagEval(extendedTipTag.doStartTag())) {
																out.write(__jsp_StaticText.text[125]);
																ContentsTag contentsTag12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																		(null == contentsTagClass ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass),
																		"oracle.cabo.ui.jsps.tags.ContentsTag");
																contentsTag12.setParent(extendedTipTag);
																if (OracleJspRuntime.checkStartTagEval(contentsTag12.doStartTag())) {
																	out.write(__jsp_StaticText.text[126]);
																	StyledTextTag styledTextTag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																			(null == styledTextTagClass ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass),
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
																	styledTextTag7.setParent(contentsTag12);
																	styledTextTag7.setTextBinding("SWITCHOVER_INTRO_SWITCH_INFO2@DGMsgBundle@servletRequest");
																	styledTextTag7.doStartTag();
																	if (styledTextTag7.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);
																	out.write(__jsp_StaticText.text[127]);
																}
																if (contentsTag12.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, contentsTag12);
																out.write(__jsp_StaticText.text[128]);
															}
															if (extendedTipTag.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, extendedTipTag);
															out.write(__jsp_StaticText.text[129]);
															SpacerTag spacerTag5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																	(null == spacerTagClass ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass),
																	"oracle.cabo.ui.jsps.tags.SpacerTag height");
															spacerTag5.setParent(stackLayoutTag);
															// Height "20", four times the 5 used by the other
															// two spacers in this stack, puts the widest gap
															// just before the confirm message.
															spacerTag5.setHeight("20");
															spacerTag5.doStartTag();
															if (spacerTag5.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);
															out.write(__jsp_StaticText.text[130]);
															RowLayoutTag rowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																	(null == rowLayoutTagClass ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass),
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag");
															rowLayoutTag5.setParent(stackLayoutTag);
															if (OracleJspRuntime.checkStartTagEval(rowLayoutTag5.doStartTag())) {
																out.write(__jsp_StaticText.text[131]);
																ContentsTag contentsTag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																		(null == contentsTagClass ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass),
																		"oracle.cabo.ui.jsps.tags.ContentsTag");
																contentsTag13.setParent(rowLayoutTag5);
																if (OracleJspRuntime.checkStartTagEval(contentsTag13.doStartTag())) {
																	out.write(__jsp_StaticText.text[132]);
																	StyledTextTag styledTextTag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																			(null == styledTextTagClass ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass),
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																	styledTextTag8.setParent(contentsTag13);
																	styledTextTag8.setTextBinding("confirmMsg@stateBean@configBean@servletRequest");
																	styledTextTag8.setStyleClass("OraDataText");
																	styledTextTag8.doStartTag();
																	if (styledTextTag8.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);
																	out.write(__jsp_StaticText.text[133]);
																}
																if (contentsTag13.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, contentsTag13);
																out.write(__jsp_StaticText.text[134]);
															}
															if (rowLayoutTag5.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
															out.write(__jsp_StaticText.text[135]);
														}
														// From here the open handlers end in reverse order
														// of opening: stack, contents, table, contents,
														// header, main contents, page layout, contents,
														// form, body, document and rendering context. Each
														// still tests for 5 before its release and chunk.
														if (stackLayoutTag.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
														out.write(__jsp_StaticText.text[136]);
													}
													if (contentsTag9.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, contentsTag9);
													out.write(__jsp_StaticText.text[137]);
												}
												if (tableLayoutTag2.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag2);
												out.write(__jsp_StaticText.text[138]);
											}
											if (contentsTag8.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, contentsTag8);
											out.write(__jsp_StaticText.text[139]);
										}
										if (headerTag.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
										out.write(__jsp_StaticText.text[140]);
									}
									if (contentsTag7.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, contentsTag7);
									out.write(__jsp_StaticText.text[141]);
								}
								if (pageLayoutTag.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
								out.write(__jsp_StaticText.text[142]);
							}
							if (contentsTag.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
							out.write(__jsp_StaticText.text[143]);
						}
						// The form ends only after the page layout and its wrapping contents, so
						// every control in the layout, the submit buttons included, lies inside
						// it.
						if (formTag.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, formTag);
						out.write(__jsp_StaticText.text[144]);
					}
					if (bodyTag.doEndTag() == 5) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
					out.write(__jsp_StaticText.text[145]);
				}
				if (documentTag.doEndTag() == 5) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
				out.write(__jsp_StaticText.text[146]);
			}
			// The rendering context ends last, closing the tree. If its start was rejected, this
			// end test is all that runs after the lookup at the top.
			if (renderingContextTag.doEndTag() == 5) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
			// Chunk 147 is the final write and runs only when the rendering context tag ends
			// without asking to skip the page.
			out.write(__jsp_StaticText.text[147]);
		} catch (Throwable e) {
			// Any Throwable from the tree lands here, including a NoClassDefFoundError raised by
			// loadClass for a missing handler class.
			try {
				if (out != null) {
					// clear discards what is still buffered, so handlePageException does not
					// follow half a page; JspWriter.clear throws IOException once the buffer has
					// been flushed, and the empty catch swallows that so the handler below still
					// runs.
					out.clear();
				}
			} catch (Exception clearException) {
			}
			// handlePageException receives the throwable after the clear attempt, whether or not
			// that attempt succeeded; the return then leaves through the finally block.
			pageContext.handlePageException(e);
			return;
		} finally {
			// Runs on every exit from the try: normal completion, each return taken for 5, and the
			// catch path. extraHandlePCFinally runs before releasePageContext. The
			// redirected-request exit at the top is outside the try and so releases the context
			// itself.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a handler class from its fully qualified name with Class.forName, which loads and
	 * initializes it with this class's loader. A missing class is rethrown as NoClassDefFoundError
	 * with the same message; as an Error it needs no throws clause in the ternaries that call
	 * this, and it travels to the catch in _jspService.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds the fixed chunks written between handlers. As a nested class, its static initializer
	 * runs on first access to text, which is the first out.write in _jspService, not when the
	 * outer class loads.
	 */
	private static class __jsp_StaticText {
		/**
		 * 148 slots, for indices 0 to 147. A write that refers past the last slot throws
		 * ArrayIndexOutOfBoundsException, so adding a chunk means growing this size and adding its
		 * entry.
		 */
		private static final char text[][] = new char[148][];
		static {
			try {
				// Each chunk is kept as a char array, which out.write sends as it is; the chunks
				// mix \r\n and \n line endings and are never trimmed or joined.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\n".toCharArray();
				text[3] = "\n".toCharArray();
				text[4] = " \n".toCharArray();
				text[5] = " \n\n".toCharArray();
				text[6] = " \n  ".toCharArray();
				text[7] = " \n\n    ".toCharArray();
				text[8] = " \n      ".toCharArray();
				text[9] = " \n\n    ".toCharArray();
				text[10] = " \n    ".toCharArray();
				text[11] = "\n\t\t".toCharArray();
				text[12] = "\n\t\t".toCharArray();
				text[13] = "\n\t\t".toCharArray();
				text[14] = "\n\t\t".toCharArray();
				text[15] = "\r\n\r\n   ".toCharArray();
				text[16] = "\r\n   ".toCharArray();
				text[17] = "\r\n\r\n".toCharArray();
				text[18] = "\r\n  ".toCharArray();
				text[19] = "\r\n    ".toCharArray();
				text[20] = "\r\n  ".toCharArray();
				text[21] = "\r\n".toCharArray();
				text[22] = "\r\n\r\n".toCharArray();
				text[23] = "\r\n  ".toCharArray();
				text[24] = "\r\n    ".toCharArray();
				text[25] = "\r\n               ".toCharArray();
				text[26] = "\r\n    ".toCharArray();
				text[27] = "\r\n    ".toCharArray();
				text[28] = "\r\n               ".toCharArray();
				text[29] = "\r\n  ".toCharArray();
				text[30] = "\r\n  ".toCharArray();
				text[31] = "\r\n    ".toCharArray();
				text[32] = "\r\n      ".toCharArray();
				text[33] = "\r\n    ".toCharArray();
				text[34] = "\r\n  ".toCharArray();
				text[35] = "\r\n".toCharArray();
				text[36] = "\r\n\r\n".toCharArray();
				text[37] = "\r\n ".toCharArray();
				text[38] = "\r\n".toCharArray();
				text[39] = "\r\n  ".toCharArray();
				text[40] = "\r\n    ".toCharArray();
				text[41] = "\r\n      ".toCharArray();
				text[42] = "\r\n    ".toCharArray();
				text[43] = "\r\n  ".toCharArray();
				text[44] = "\r\n".toCharArray();
				text[45] = "\r\n\r\n".toCharArray();
				text[46] = "\r\n  ".toCharArray();
				text[47] = "\r\n    ".toCharArray();
				text[48] = "\r\n      ".toCharArray();
				text[49] = "\r\n    ".toCharArray();
				text[50] = "\r\n  ".toCharArray();
				text[51] = "\r\n".toCharArray();
				text[52] = "\r\n".toCharArray();
				text[53] = "\r\n\r\n".toCharArray();
				text[54] = "\r\n  ".toCharArray();
				text[55] = "\r\n    ".toCharArray();
				text[56] = "\r\n    ".toCharArray();
				text[57] = "\r\n  ".toCharArray();
				text[58] = "\r\n".toCharArray();
				text[59] = "\r\n\r\n".toCharArray();
				text[60] = "\r\n  ".toCharArray();
				text[61] = "\r\n    ".toCharArray();
				text[62] = "\r\n  ".toCharArray();
				text[63] = "\r\n".toCharArray();
				text[64] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[65] = "\r\n\r\n   ".toCharArray();
				text[66] = "\r\n\r\n".toCharArray();
				text[67] = "\r\n".toCharArray();
				text[68] = "\r\n  ".toCharArray();
				text[69] = "\r\n    ".toCharArray();
				text[70] = "               \r\n\r\n      ".toCharArray();
				text[71] = "\r\n        ".toCharArray();
				text[72] = "\r\n          ".toCharArray();
				text[73] = "\r\n            ".toCharArray();
				text[74] = "\r\n          ".toCharArray();
				text[75] = "\r\n        ".toCharArray();
				text[76] = "\r\n      ".toCharArray();
				text[77] = "\r\n\r\n      ".toCharArray();
				text[78] = "\r\n        ".toCharArray();
				text[79] = "\r\n        ".toCharArray();
				text[80] = "\r\n      ".toCharArray();
				text[81] = "\r\n\r\n    ".toCharArray();
				text[82] = "\r\n\r\n    ".toCharArray();
				text[83] = "\r\n\r\n    ".toCharArray();
				text[84] = "\r\n      ".toCharArray();
				text[85] = "\r\n        ".toCharArray();
				text[86] = "\r\n          ".toCharArray();
				text[87] = "\r\n            ".toCharArray();
				text[88] = "\r\n          ".toCharArray();
				text[89] = "\r\n        ".toCharArray();
				text[90] = "\r\n      ".toCharArray();
				text[91] = "\r\n    ".toCharArray();
				text[92] = "\r\n  ".toCharArray();
				text[93] = "\r\n".toCharArray();
				text[94] = "\r\n\r\n\r\n".toCharArray();
				text[95] = "\n\n    ".toCharArray();
				text[96] = "     \n    ".toCharArray();
				text[97] = "     \n\n\t\t".toCharArray();
				text[98] = "\n\t\t\t".toCharArray();
				text[99] = "\n\t\t\t".toCharArray();
				text[100] = "\n\t\t\t\t\t".toCharArray();
				text[101] = "\n\t\t\t\t\t".toCharArray();
				text[102] = "\n\t\t\t".toCharArray();
				text[103] = "\n\t\t\t".toCharArray();
				text[104] = "\n\t\t".toCharArray();
				text[105] = "\n\n\n\t\t".toCharArray();
				text[106] = "\n\t\t".toCharArray();
				text[107] = "\n\t\t".toCharArray();
				text[108] = "\n\n    ".toCharArray();
				text[109] = "\n\t\t\t".toCharArray();
				text[110] = "\n\t\t\t\t".toCharArray();
				text[111] = "\n\t\t\t\t\t".toCharArray();
				text[112] = "\n\n\t\t\t\t\t".toCharArray();
				text[113] = "\t\t\t   \n\n\t\t\t\t\t".toCharArray();
				text[114] = "\n\t\t\t\t\t\t".toCharArray();
				text[115] = "\n\t\t\t\t\t\t\t".toCharArray();
				text[116] = "\n\t\t\t\t\t\t".toCharArray();
				text[117] = "\n\t\t\t\t\t".toCharArray();
				text[118] = "\n\n\t\t\t\t\t".toCharArray();
				text[119] = "\n\t\t\t\t\t\t".toCharArray();
				text[120] = "\n\t\t\t\t\t\t\t".toCharArray();
				text[121] = "\n\t\t\t\t\t\t".toCharArray();
				text[122] = "\n\t\t\t\t\t".toCharArray();
				text[123] = "\n\n\t\t\t\t\t".toCharArray();
				text[124] = "\t\t\t   \n\n\t\t\t\t\t".toCharArray();
				text[125] = " \n\t\t\t\t\t\t".toCharArray();
				text[126] = "\n\t\t\t\t\t\t\t".toCharArray();
				text[127] = "\n\t\t\t\t\t\t".toCharArray();
				text[128] = "\n\t\t\t\t\t".toCharArray();
				text[129] = " \t\n\n\t\t\t\t\t".toCharArray();
				text[130] = "\t\t\t   \n\n\t\t\t\t\t".toCharArray();
				text[131] = "\n\t\t\t\t\t\t".toCharArray();
				text[132] = "\n\t\t\t\t\t\t\t".toCharArray();
				text[133] = "\n\t\t\t\t\t\t".toCharArray();
				text[134] = "\n\t\t\t\t\t".toCharArray();
				text[135] = "\n\n\t\t\t\t".toCharArray();
				text[136] = "\n\t\t\t".toCharArray();
				text[137] = "\n    ".toCharArray();
				text[138] = "\n\t\t".toCharArray();
				text[139] = "\n\t\t".toCharArray();
				text[140] = "\n\n\t\t".toCharArray();
				text[141] = "\n    ".toCharArray();
				text[142] = "\n\t\t".toCharArray();
				text[143] = "\n\t\t".toCharArray();
				text[144] = "\n    ".toCharArray();
				text[145] = "\n  ".toCharArray();
				text[146] = " \n".toCharArray();
				text[147] = "\n\n\t\t\t\n\t\t\n".toCharArray();
			} catch (Throwable t) {
				// A failure while filling the table is only printed to standard error; the class
				// still finishes initializing, and any slot not yet assigned stays null.
				System.err.println(t);
			}
		}
	}
}
