/*
 * Renders one HTML page per request from a fixed tree of JSP tag handlers, with whitespace
 * fragments written between them; the page's main table is bound to recoveryfileListTable on
 * convertBean. _jspService opens a page context and stops at once if the request is flagged as
 * redirected. Otherwise it walks the tree depth-first. Each handler is fetched from
 * OracleJspRuntime, linked to its parent, given literal attributes or binding strings, started,
 * given its children only if checkStartTagEval accepts its start result, then ended and released.
 * Handler classes are loaded once through loadClass and cached in static fields that all requests
 * share, and the fragments come from the lazily initialised __jsp_StaticText table.
 */
package _database._convert;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose per-request entry point is _jspService, as the HttpJspPage contract requires.
 * It keeps no per-request state in fields: apart from _globalsClassName, every field is a static
 * Class cache. Handlers, the writer and the page context all live in local variables of
 * _jspService. Concurrent requests on one instance therefore share only the class caches and the
 * static fragment table, neither of which is written after it is first filled.
 */
public class _convert__RecoveryRelatedFiles extends HttpJsp {
	public final String _globalsClassName = null;
	/**
	 * Each static Class field below starts null and is filled the first time its tag is needed, by
	 * the inline "field == null ? field = loadClass(name) : field" expression in _jspService;
	 * later requests then skip the name lookup. If two requests both see null, both call loadClass
	 * and both store the result; nothing else writes these fields. A failed lookup throws from
	 * loadClass before the assignment happens, so the field stays null and the next request tries
	 * again.
	 */
	static Class setUrlEncoderTagClass;
	static Class renderingContextTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class bodyTagClass;
	static Class contentsTagClass;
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
	static Class trainTagClass;
	static Class messagesTagClass;
	/**
	 * Holds oracle.sysman.emSDK.jsp.MessageBoxTag. It is kept apart from messageBoxTagClass, which
	 * holds the imported oracle.cabo.ui.jsps.tags.MessageBoxTag. The two classes share a simple
	 * name, so the code that uses this field writes the emSDK type out in full.
	 */
	static Class emMessageBoxTagClass;
	static Class pageStatusTagClass;
	static Class labeledFieldLayoutTagClass;
	static Class messagePromptTagClass;
	static Class separatorTagClass;
	static Class headerTagClass;
	static Class tableTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class submitButtonTagClass;

	/**
	 * Output is produced strictly in document order: fragment, tag start, children, tag end, next
	 * fragment. The nesting of the if blocks below therefore mirrors the nesting of the rendered
	 * page. Every path through the try block, including each early return after an end tag, passes
	 * through the finally block that releases the page context. Only the redirect check above the
	 * try releases the context itself.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// The content type and UTF-8 charset are set before the page context, and with it the
		// JspWriter, is created. The servlet API ignores a charset that is set after the response
		// writer has been obtained, so this call must stay first.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments per the JspFactory API: this servlet, the request and response, no error page
		// URL, a session is needed, -1 is JspWriter.DEFAULT_BUFFER, and the buffer autoflushes.
		// Buffered output is what lets the exception handler below clear a half-written page
		// before handling the failure.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, -1, true);
		pageContext.getSession();

		// Scope 2 is PageContext.REQUEST_SCOPE. When oracle.jsp.requestRedirected is already set
		// on the request, the page writes nothing. It sets oracle.jsp.pageDontNotify in scope 1,
		// PAGE_SCOPE, and returns. This happens before the try block, so the finally block will
		// not run. That is why the page context is released here by hand; without this call the
		// context would stay unreleased on every redirected request.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}

		// Read only by the standalone-mode check further down, which decides whether the tabs and
		// global header are written.
		ServletContext application = pageContext.getServletContext();

		// All markup goes through this buffered writer: the static fragments written here
		// directly, and whatever the handlers produce, since every handler is obtained with this
		// same pageContext.
		JspWriter out = pageContext.getOut();
		_convert__RecoveryRelatedFiles page = this;
		pageContext.getServletConfig();

		try {
			// Fragments 0 to 8 precede the first tag. All of them are line breaks and spaces,
			// except fragment 6, which carries a noscript notice. Along any path through the
			// method the fragment index only rises. Each index therefore marks a fixed position in
			// the page and is written at most once per request.
			out.write(__jsp_StaticText.text[0]);

			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			out.write(__jsp_StaticText.text[8]);
			// Root of the tag tree. The same sequence repeats for every tag below: get a handler
			// for this page context, set its parent, set its attributes, call doStartTag, run the
			// child block only if checkStartTagEval accepts the start result, then call doEndTag
			// and release the handler. The JSP tag protocol requires setParent and the attribute
			// setters before doStartTag, so the handler can reach its enclosing tags and settings
			// while it starts.
			RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							
							(Class) (renderingContextTagClass == null ? _convert__RecoveryRelatedFiles.renderingContextTagClass = _convert__RecoveryRelatedFiles
									.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")
									: _convert__RecoveryRelatedFiles.renderingContextTagClass),
							"oracle.cabo.ui.jsps.tags.RenderingContextTag id");

			// A null parent marks this as the outermost tag. Every other handler in the page gets,
			// as its parent, a handler created before it.
			__jsp_tag_0.setParent(null);
			// The same name, renderingContext, is later passed to findAttribute right after
			// doStartTag. The two strings must stay equal for that lookup to find anything stored
			// under this tag's id.
			__jsp_tag_0
					.setId("renderingContext");

			Object renderingContext = null;

			int __jsp_eval_0 = __jsp_tag_0
					.doStartTag();

			// Looked up after doStartTag rather than before, because findAttribute searches page,
			// request, session and application scopes as they stand at that moment. If the object
			// found is of another type, the cast throws ClassCastException; that goes to the catch
			// block and then to handlePageException. A missing attribute simply yields null.
			renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");

			// checkStartTagEval decides from doStartTag's return value whether the body block
			// runs. When it declines, nothing nested is produced: no URL encoder, no document, no
			// fragments 9 to 145. Control goes straight to this tag's doEndTag, and after it
			// fragment 146.
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
				SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								
								(Class) (setUrlEncoderTagClass == null ? _convert__RecoveryRelatedFiles.setUrlEncoderTagClass = _convert__RecoveryRelatedFiles
										.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")
										: _convert__RecoveryRelatedFiles.setUrlEncoderTagClass),
								"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

				// Nested in the rendering context tag and given the same id. It has no child
				// block, so only its start and end are called.
				__jsp_tag_1.setParent(__jsp_tag_0);
				__jsp_tag_1.setId("renderingContext");

				int __jsp_eval_1 = __jsp_tag_1.doStartTag();

				// 5 is Tag.SKIP_PAGE in the JSP tag API. A handler returns it from doEndTag to ask
				// that the rest of the page be skipped. The return leaves _jspService immediately,
				// without releasing this handler or the enclosing ones, but the finally block
				// still runs and releases the page context. The same check follows every doEndTag
				// in this method, so any tag can end the page this way.
				if (__jsp_tag_1.doEndTag() == 5) {
					return;
				}
				// The handler is handed back only after doEndTag has returned. Each handler
				// variable is used only inside its own block and never after release.
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
				out.write(__jsp_StaticText.text[9]);
				DocumentTag __jsp_tag_2 = (DocumentTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								
								(Class) (documentTagClass == null ? _convert__RecoveryRelatedFiles.documentTagClass = _convert__RecoveryRelatedFiles
										.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")
										: _convert__RecoveryRelatedFiles.documentTagClass),
								"oracle.cabo.ui.jsps.tags.DocumentTag");

				// The document tag's parent is the rendering context tag, so it is a sibling of
				// the URL encoder tag. Its children are the meta container and, after it, the
				// body.
				__jsp_tag_2.setParent(__jsp_tag_0);

				int __jsp_eval_2 = __jsp_tag_2.doStartTag();

				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
					out.write(__jsp_StaticText.text[10]);
					MetaContainerTag __jsp_tag_3 = (MetaContainerTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									
									(Class) (metaContainerTagClass == null ? _convert__RecoveryRelatedFiles.metaContainerTagClass = _convert__RecoveryRelatedFiles
											.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")
											: _convert__RecoveryRelatedFiles.metaContainerTagClass),
									"oracle.cabo.ui.jsps.tags.MetaContainerTag");

					// The meta container's only child is the head tag, whose title comes from a
					// convertBean binding.
					__jsp_tag_3.setParent(__jsp_tag_2);

					int __jsp_eval_3 = __jsp_tag_3.doStartTag();

					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
						out.write(__jsp_StaticText.text[11]);
						HeadTag __jsp_tag_4 = (HeadTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										
										(Class) (headTagClass == null ? _convert__RecoveryRelatedFiles.headTagClass = _convert__RecoveryRelatedFiles
												.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")
												: _convert__RecoveryRelatedFiles.headTagClass),
										"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

						__jsp_tag_4.setParent(__jsp_tag_3);
						__jsp_tag_4
								.setTitleBinding("viewRecoveryPageTitle@convertBean@servletRequest");
						int __jsp_eval_4 = __jsp_tag_4.doStartTag();

						if (__jsp_tag_4.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,
								__jsp_tag_4);
						out.write(__jsp_StaticText.text[12]);
					}

					// The container's doEndTag follows its child block, so in output order the
					// container's end comes after the head content and fragment 12.
					if (__jsp_tag_3.doEndTag() == 5) {
						return;
					}

					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
					out.write(__jsp_StaticText.text[13]);
					BodyTag __jsp_tag_5 = (BodyTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									
									(Class) (bodyTagClass == null ? _convert__RecoveryRelatedFiles.bodyTagClass = _convert__RecoveryRelatedFiles
											.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")
											: _convert__RecoveryRelatedFiles.bodyTagClass),
									"oracle.cabo.ui.jsps.tags.BodyTag");

					// The body tag takes the document tag as its parent, not the meta container,
					// which makes head and body siblings. If the meta container's start declined
					// its body, the head is skipped, but the body still starts here.
					__jsp_tag_5.setParent(__jsp_tag_2);

					int __jsp_eval_5 = __jsp_tag_5.doStartTag();

					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
						out.write(__jsp_StaticText.text[14]);
						ContentsTag __jsp_tag_6 = (ContentsTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										
										(Class) (contentsTagClass == null ? _convert__RecoveryRelatedFiles.contentsTagClass = _convert__RecoveryRelatedFiles
												.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
												: _convert__RecoveryRelatedFiles.contentsTagClass),
										"oracle.cabo.ui.jsps.tags.ContentsTag");

						// Contents tag wrapping the form. Everything visible on the page is nested
						// under it.
						__jsp_tag_6.setParent(__jsp_tag_5);

						int __jsp_eval_6 = __jsp_tag_6.doStartTag();

						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
							out.write(__jsp_StaticText.text[15]);
							FormTag __jsp_tag_7 = (FormTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											
											(Class) (formTagClass == null ? _convert__RecoveryRelatedFiles.formTagClass = _convert__RecoveryRelatedFiles
													.loadClass("oracle.sysman.db.tag.FormTag")
													: _convert__RecoveryRelatedFiles.formTagClass),
											"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

							// The form's name, its post method and its destination binding,
							// formDestination on convertBean, decide where the page submits. The
							// submit button at the end of the page sits inside this form tag.
							__jsp_tag_7.setParent(__jsp_tag_6);
							__jsp_tag_7
									.setName("convertForm");
							__jsp_tag_7
									.setDestinationBinding("formDestination@convertBean@servletRequest");
							__jsp_tag_7
									.setMethod("post");
							// The same comma-separated list, target,type,cancelURL,oname, is set
							// again on the file table near the end. The two are separate literals,
							// so changing the list means editing both to keep them equal.
							__jsp_tag_7
									.setCopyParams("target,type,cancelURL,oname");
							int __jsp_eval_7 = __jsp_tag_7.doStartTag();

							if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
								out.write(__jsp_StaticText.text[16]);
								FormValueTag __jsp_tag_8 = (FormValueTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												
												(Class) (formValueTagClass == null ? _convert__RecoveryRelatedFiles.formValueTagClass = _convert__RecoveryRelatedFiles
														.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")
														: _convert__RecoveryRelatedFiles.formValueTagClass),
												"oracle.cabo.ui.jsps.tags.FormValueTag name value");

								// Adds a form value named pageName holding this page's path. It is
								// nested directly in the form tag, before the page layout.
								__jsp_tag_8.setParent(__jsp_tag_7);
								__jsp_tag_8
										.setName("pageName");
								__jsp_tag_8
										.setValue("/database/convert/convert_RecoveryRelatedFiles");
								int __jsp_eval_8 = __jsp_tag_8.doStartTag();

								if (__jsp_tag_8.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										__jsp_tag_8);
								out.write(__jsp_StaticText.text[17]);
								PageLayoutTag __jsp_tag_9 = (PageLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												
												(Class) (pageLayoutTagClass == null ? _convert__RecoveryRelatedFiles.pageLayoutTagClass = _convert__RecoveryRelatedFiles
														.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")
														: _convert__RecoveryRelatedFiles.pageLayoutTagClass),
												"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

								__jsp_tag_9.setParent(__jsp_tag_7);
								__jsp_tag_9
										.setTitleBinding("VIEW_RECOVERY_RELATED_FILES_HEADER@convertBundle@servletRequest");
								int __jsp_eval_9 = __jsp_tag_9.doStartTag();

								if (OracleJspRuntime
										.checkStartTagEval(__jsp_eval_9)) {
									out.write(__jsp_StaticText.text[18]);
									out.write(__jsp_StaticText.text[19]);
									out.write(__jsp_StaticText.text[20]);
									out.write(__jsp_StaticText.text[21]);
									ProductBrandingTag __jsp_tag_a = (ProductBrandingTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													
													(Class) (productBrandingTagClass == null ? _convert__RecoveryRelatedFiles.productBrandingTagClass = _convert__RecoveryRelatedFiles
															.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")
															: _convert__RecoveryRelatedFiles.productBrandingTagClass),
													"oracle.cabo.ui.jsps.tags.ProductBrandingTag");

									// Product branding contains a data scope whose current data is
									// the ProductBranding request binding. The image inside reads
									// its source, destination and short description through the
									// bare keys image, destination and text. If the branding start
									// declines its body, fragments 22 to 25 and the image are
									// skipped, and output continues with the branding's end and
									// fragment 26.
									__jsp_tag_a.setParent(__jsp_tag_9);

									int __jsp_eval_a = __jsp_tag_a.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_a)) {
										out.write(__jsp_StaticText.text[22]);
										DataScopeTag __jsp_tag_b = (DataScopeTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														
														(Class) (dataScopeTagClass == null ? _convert__RecoveryRelatedFiles.dataScopeTagClass = _convert__RecoveryRelatedFiles
																.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")
																: _convert__RecoveryRelatedFiles.dataScopeTagClass),
														"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

										__jsp_tag_b.setParent(__jsp_tag_a);
										__jsp_tag_b
												.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
										int __jsp_eval_b = __jsp_tag_b
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_b)) {
											out.write(__jsp_StaticText.text[23]);
											ImageTag __jsp_tag_c = (ImageTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (imageTagClass == null ? _convert__RecoveryRelatedFiles.imageTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")
																	: _convert__RecoveryRelatedFiles.imageTagClass),
															"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

											__jsp_tag_c.setParent(__jsp_tag_b);
											// These keys carry no @ part, unlike most bindings on
											// the page. The image's direct parent is the data
											// scope tag just above, the one whose current data
											// binding is ProductBranding.
											__jsp_tag_c
													.setSourceBinding("image");
											__jsp_tag_c
													.setDestinationBinding("destination");
											__jsp_tag_c
													.setShortDescBinding("text");
											int __jsp_eval_c = __jsp_tag_c
													.doStartTag();

											if (__jsp_tag_c.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_c);
											out.write(__jsp_StaticText.text[24]);
										}

										if (__jsp_tag_b.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_b);
										out.write(__jsp_StaticText.text[25]);
									}

									if (__jsp_tag_a.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_a);
									out.write(__jsp_StaticText.text[26]);
									// Global buttons has two children in order: a flow layout
									// holding the welcome text, then a global button bar whose
									// buttons come from a request binding.
									GlobalButtonsTag __jsp_tag_d = (GlobalButtonsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													
													(Class) (globalButtonsTagClass == null ? _convert__RecoveryRelatedFiles.globalButtonsTagClass = _convert__RecoveryRelatedFiles
															.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")
															: _convert__RecoveryRelatedFiles.globalButtonsTagClass),
													"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

									__jsp_tag_d.setParent(__jsp_tag_9);

									int __jsp_eval_d = __jsp_tag_d.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_d)) {
										out.write(__jsp_StaticText.text[27]);
										FlowLayoutTag __jsp_tag_e = (FlowLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														
														(Class) (flowLayoutTagClass == null ? _convert__RecoveryRelatedFiles.flowLayoutTagClass = _convert__RecoveryRelatedFiles
																.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")
																: _convert__RecoveryRelatedFiles.flowLayoutTagClass),
														"oracle.cabo.ui.jsps.tags.FlowLayoutTag");

										__jsp_tag_e.setParent(__jsp_tag_d);

										int __jsp_eval_e = __jsp_tag_e
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_e)) {
											out.write(__jsp_StaticText.text[28]);
											StyledTextTag __jsp_tag_f = (StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (styledTextTagClass == null ? _convert__RecoveryRelatedFiles.styledTextTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
																	: _convert__RecoveryRelatedFiles.styledTextTagClass),
															"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

											__jsp_tag_f.setParent(__jsp_tag_e);
											// Literal text, not a binding, so the same word
											// appears on every request. The rendered attribute is
											// also a fixed "true".
											__jsp_tag_f
													.setText("Welcome");
											__jsp_tag_f
													.setStyleClass("OraHeaderSub");
											__jsp_tag_f
													.setRendered("true");
											int __jsp_eval_f = __jsp_tag_f
													.doStartTag();

											if (__jsp_tag_f.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_f);
											out.write(__jsp_StaticText.text[29]);
											out.write(__jsp_StaticText.text[30]);
											// A spacer of width 5 between the two pieces of text,
											// nested in the same flow layout.
											SpacerTag __jsp_tag_10 = (SpacerTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (spacerTagClass == null ? _convert__RecoveryRelatedFiles.spacerTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")
																	: _convert__RecoveryRelatedFiles.spacerTagClass),
															"oracle.cabo.ui.jsps.tags.SpacerTag width");

											__jsp_tag_10
													.setParent(__jsp_tag_e);
											__jsp_tag_10
													.setWidth("5");
											int __jsp_eval_10 = __jsp_tag_10
													.doStartTag();

											if (__jsp_tag_10.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_10);
											out.write(__jsp_StaticText.text[31]);
											// Same tag class as the welcome text, but rendered is
											// not set, so its descriptor string names only text
											// and styleClass. The text shown is the fixed string
											// SYSMAN, not a value read from any bean.
											StyledTextTag __jsp_tag_11 = (StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (styledTextTagClass == null ? _convert__RecoveryRelatedFiles.styledTextTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
																	: _convert__RecoveryRelatedFiles.styledTextTagClass),
															"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

											__jsp_tag_11
													.setParent(__jsp_tag_e);
											__jsp_tag_11
													.setText("SYSMAN");
											__jsp_tag_11
													.setStyleClass("OraHeaderSub");
											int __jsp_eval_11 = __jsp_tag_11
													.doStartTag();

											if (__jsp_tag_11.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_11);
											out.write(__jsp_StaticText.text[32]);
											out.write(__jsp_StaticText.text[33]);
										}

										if (__jsp_tag_e.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_e);
										out.write(__jsp_StaticText.text[34]);
										// The button bar's parent is the global buttons tag, not
										// the flow layout. The flow layout is ended and released
										// before this bar starts, which makes the two siblings.
										GlobalButtonBarTag __jsp_tag_12 = (GlobalButtonBarTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														
														(Class) (globalButtonBarTagClass == null ? _convert__RecoveryRelatedFiles.globalButtonBarTagClass = _convert__RecoveryRelatedFiles
																.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
																: _convert__RecoveryRelatedFiles.globalButtonBarTagClass),
														"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

										__jsp_tag_12.setParent(__jsp_tag_d);

										int __jsp_eval_12 = __jsp_tag_12
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_12)) {
											out.write(__jsp_StaticText.text[35]);
											ContentsTag __jsp_tag_13 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (contentsTagClass == null ? _convert__RecoveryRelatedFiles.contentsTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																	: _convert__RecoveryRelatedFiles.contentsTagClass),
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

											__jsp_tag_13.setParent(__jsp_tag_12);
											// The contents tag takes its child data from
											// GlobalButtons in the request. The one global button
											// inside reads destination, text and rendered through
											// bare keys and targets the _top frame.
											__jsp_tag_13
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
											int __jsp_eval_13 = __jsp_tag_13
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_13)) {
												out.write(__jsp_StaticText.text[36]);
												GlobalButtonTag __jsp_tag_14 = (GlobalButtonTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																
																(Class) (globalButtonTagClass == null ? _convert__RecoveryRelatedFiles.globalButtonTagClass = _convert__RecoveryRelatedFiles
																		.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")
																		: _convert__RecoveryRelatedFiles.globalButtonTagClass),
																"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

												__jsp_tag_14
														.setParent(__jsp_tag_13);
												__jsp_tag_14
														.setDestinationBinding("destination");
												__jsp_tag_14
														.setTextBinding("text");
												__jsp_tag_14
														.setTargetFrame("_top");
												__jsp_tag_14
														.setRenderedBinding("rendered");
												int __jsp_eval_14 = __jsp_tag_14
														.doStartTag();

												if (__jsp_tag_14.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																__jsp_tag_14);
												out.write(__jsp_StaticText.text[37]);
											}

											if (__jsp_tag_13.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, __jsp_tag_13);
											out.write(__jsp_StaticText.text[38]);
										}

										if (__jsp_tag_12.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_12);
										out.write(__jsp_StaticText.text[39]);
									}

									if (__jsp_tag_d.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_d);
									out.write(__jsp_StaticText.text[40]);
									out.write(__jsp_StaticText.text[41]);

									// The tabs and the page header are written only when
									// isDBStandaloneMode returns false for this application. In
									// standalone mode, fragments 42 to 56 and every tag between
									// them are skipped, and output goes from fragment 41 straight
									// to fragment 57.
									if (!EMServletUtil
											.isDBStandaloneMode(application)) {
										out.write(__jsp_StaticText.text[42]);
										TabsTag __jsp_tag_15 = (TabsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														
														(Class) (tabsTagClass == null ? _convert__RecoveryRelatedFiles.tabsTagClass = _convert__RecoveryRelatedFiles
																.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")
																: _convert__RecoveryRelatedFiles.tabsTagClass),
														"oracle.cabo.ui.jsps.tags.TabsTag");

										// Tabs sit directly under the page layout. Inside them, a
										// tab bar holds a contents tag bound to GlobalTabs, with
										// one link that also reads a selected flag through the
										// selected key.
										__jsp_tag_15.setParent(__jsp_tag_9);

										int __jsp_eval_15 = __jsp_tag_15
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_15)) {
											out.write(__jsp_StaticText.text[43]);
											TabBarTag __jsp_tag_16 = (TabBarTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (tabBarTagClass == null ? _convert__RecoveryRelatedFiles.tabBarTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")
																	: _convert__RecoveryRelatedFiles.tabBarTagClass),
															"oracle.cabo.ui.jsps.tags.TabBarTag");

											__jsp_tag_16.setParent(__jsp_tag_15);

											int __jsp_eval_16 = __jsp_tag_16
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_16)) {
												out.write(__jsp_StaticText.text[44]);
												ContentsTag __jsp_tag_17 = (ContentsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																
																(Class) (contentsTagClass == null ? _convert__RecoveryRelatedFiles.contentsTagClass = _convert__RecoveryRelatedFiles
																		.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																		: _convert__RecoveryRelatedFiles.contentsTagClass),
																"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

												__jsp_tag_17
														.setParent(__jsp_tag_16);
												__jsp_tag_17
														.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
												int __jsp_eval_17 = __jsp_tag_17
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(__jsp_eval_17)) {
													out.write(__jsp_StaticText.text[45]);
													LinkTag __jsp_tag_18 = (LinkTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	
																	(Class) (linkTagClass == null ? _convert__RecoveryRelatedFiles.linkTagClass = _convert__RecoveryRelatedFiles
																			.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
																			: _convert__RecoveryRelatedFiles.linkTagClass),
																	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

													__jsp_tag_18
															.setParent(__jsp_tag_17);
													__jsp_tag_18
															.setDestinationBinding("destination");
													__jsp_tag_18
															.setTextBinding("text");
													__jsp_tag_18
															.setTargetFrame("_top");
													__jsp_tag_18
															.setSelectedBinding("selected");
													__jsp_tag_18
															.setRenderedBinding("rendered");
													int __jsp_eval_18 = __jsp_tag_18
															.doStartTag();

													if (__jsp_tag_18
															.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_18);
													out.write(__jsp_StaticText.text[46]);
												}

												if (__jsp_tag_17.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																__jsp_tag_17);
												out.write(__jsp_StaticText.text[47]);
											}

											if (__jsp_tag_16.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, __jsp_tag_16);
											out.write(__jsp_StaticText.text[48]);
										}

										if (__jsp_tag_15.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_15);
										out.write(__jsp_StaticText.text[49]);
										// The page header, still inside the standalone check,
										// nests a global header whose contents come from the
										// GlobalHeader request binding. Its link has the same
										// bindings as the tab link plus a short description.
										PageHeaderTag __jsp_tag_19 = (PageHeaderTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														
														(Class) (pageHeaderTagClass == null ? _convert__RecoveryRelatedFiles.pageHeaderTagClass = _convert__RecoveryRelatedFiles
																.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")
																: _convert__RecoveryRelatedFiles.pageHeaderTagClass),
														"oracle.cabo.ui.jsps.tags.PageHeaderTag");

										__jsp_tag_19.setParent(__jsp_tag_9);

										int __jsp_eval_19 = __jsp_tag_19
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_19)) {
											out.write(__jsp_StaticText.text[50]);
											GlobalHeaderTag __jsp_tag_1a = (GlobalHeaderTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (globalHeaderTagClass == null ? _convert__RecoveryRelatedFiles.globalHeaderTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")
																	: _convert__RecoveryRelatedFiles.globalHeaderTagClass),
															"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

											__jsp_tag_1a.setParent(__jsp_tag_19);

											int __jsp_eval_1a = __jsp_tag_1a
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_1a)) {
												out.write(__jsp_StaticText.text[51]);
												ContentsTag __jsp_tag_1b = (ContentsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																
																(Class) (contentsTagClass == null ? _convert__RecoveryRelatedFiles.contentsTagClass = _convert__RecoveryRelatedFiles
																		.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																		: _convert__RecoveryRelatedFiles.contentsTagClass),
																"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

												__jsp_tag_1b
														.setParent(__jsp_tag_1a);
												__jsp_tag_1b
														.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
												int __jsp_eval_1b = __jsp_tag_1b
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(__jsp_eval_1b)) {
													out.write(__jsp_StaticText.text[52]);
													LinkTag __jsp_tag_1c = (LinkTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	
																	(Class) (linkTagClass == null ? _convert__RecoveryRelatedFiles.linkTagClass = _convert__RecoveryRelatedFiles
																			.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
																			: _convert__RecoveryRelatedFiles.linkTagClass),
																	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

													__jsp_tag_1c
															.setParent(__jsp_tag_1b);
													__jsp_tag_1c
															.setDestinationBinding("destination");
													__jsp_tag_1c
															.setTextBinding("text");
													__jsp_tag_1c
															.setTargetFrame("_top");
													__jsp_tag_1c
															.setSelectedBinding("selected");
													// The short description reuses the text key, so the
													// link's short description and its visible text come
													// from the same value.
													__jsp_tag_1c
															.setShortDescBinding("text");
													__jsp_tag_1c
															.setRenderedBinding("rendered");
													int __jsp_eval_1c = __jsp_tag_1c
															.doStartTag();

													if (__jsp_tag_1c
															.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_1c);
													out.write(__jsp_StaticText.text[53]);
												}

												if (__jsp_tag_1b.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																__jsp_tag_1b);
												out.write(__jsp_StaticText.text[54]);
											}

											if (__jsp_tag_1a.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, __jsp_tag_1a);
											out.write(__jsp_StaticText.text[55]);
										}

										if (__jsp_tag_19.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_19);
										out.write(__jsp_StaticText.text[56]);
									}

									// Written on both outcomes of the standalone check. Everything
									// from here on is produced whatever mode the application is
									// in.
									out.write(__jsp_StaticText.text[57]);
									CopyrightTag __jsp_tag_1d = (CopyrightTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													
													(Class) (copyrightTagClass == null ? _convert__RecoveryRelatedFiles.copyrightTagClass = _convert__RecoveryRelatedFiles
															.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")
															: _convert__RecoveryRelatedFiles.copyrightTagClass),
													"oracle.cabo.ui.jsps.tags.CopyrightTag");

									__jsp_tag_1d.setParent(__jsp_tag_9);

									int __jsp_eval_1d = __jsp_tag_1d
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_1d)) {
										out.write(__jsp_StaticText.text[58]);
										DataScopeTag __jsp_tag_1e = (DataScopeTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														
														(Class) (dataScopeTagClass == null ? _convert__RecoveryRelatedFiles.dataScopeTagClass = _convert__RecoveryRelatedFiles
																.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")
																: _convert__RecoveryRelatedFiles.dataScopeTagClass),
														"oracle.cabo.ui.jsps.tags.DataScopeTag");

										__jsp_tag_1e.setParent(__jsp_tag_1d);

										int __jsp_eval_1e = __jsp_tag_1e
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_1e)) {
											out.write(__jsp_StaticText.text[59]);
											BundleTag __jsp_tag_1f = (BundleTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (bundleTagClass == null ? _convert__RecoveryRelatedFiles.bundleTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")
																	: _convert__RecoveryRelatedFiles.bundleTagClass),
															"oracle.cabo.ui.jsps.tags.BundleTag class name");

											__jsp_tag_1f.setParent(__jsp_tag_1e);
											__jsp_tag_1f
													.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
											__jsp_tag_1f
													.setName("sdkUIMsg");
											int __jsp_eval_1f = __jsp_tag_1f
													.doStartTag();

											if (__jsp_tag_1f.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_1f);
											out.write(__jsp_StaticText.text[60]);
											LinkTag __jsp_tag_20 = (LinkTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (linkTagClass == null ? _convert__RecoveryRelatedFiles.linkTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
																	: _convert__RecoveryRelatedFiles.linkTagClass),
															"oracle.cabo.ui.jsps.tags.LinkTag textBinding");

											__jsp_tag_20.setParent(__jsp_tag_1e);
											__jsp_tag_20
													.setTextBinding("COPYRIGHT@sdkUIMsg");
											int __jsp_eval_20 = __jsp_tag_20
													.doStartTag();

											if (__jsp_tag_20.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_20);
											out.write(__jsp_StaticText.text[61]);
										}

										if (__jsp_tag_1e.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_1e);
										out.write(__jsp_StaticText.text[62]);
									}

									if (__jsp_tag_1d.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_1d);
									out.write(__jsp_StaticText.text[63]);
									// About section: a data scope on the AboutApplication request
									// binding, holding one link. Besides destination, text and the
									// _top frame, the link reads an inline style through the
									// inlineStyle key.
									AboutTag __jsp_tag_21 = (AboutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													
													(Class) (aboutTagClass == null ? _convert__RecoveryRelatedFiles.aboutTagClass = _convert__RecoveryRelatedFiles
															.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")
															: _convert__RecoveryRelatedFiles.aboutTagClass),
													"oracle.cabo.ui.jsps.tags.AboutTag");

									__jsp_tag_21.setParent(__jsp_tag_9);

									int __jsp_eval_21 = __jsp_tag_21
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_21)) {
										out.write(__jsp_StaticText.text[64]);
										DataScopeTag __jsp_tag_22 = (DataScopeTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														
														(Class) (dataScopeTagClass == null ? _convert__RecoveryRelatedFiles.dataScopeTagClass = _convert__RecoveryRelatedFiles
																.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")
																: _convert__RecoveryRelatedFiles.dataScopeTagClass),
														"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

										__jsp_tag_22.setParent(__jsp_tag_21);
										__jsp_tag_22
												.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
										int __jsp_eval_22 = __jsp_tag_22
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_22)) {
											out.write(__jsp_StaticText.text[65]);
											LinkTag __jsp_tag_23 = (LinkTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (linkTagClass == null ? _convert__RecoveryRelatedFiles.linkTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
																	: _convert__RecoveryRelatedFiles.linkTagClass),
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

											__jsp_tag_23.setParent(__jsp_tag_22);
											__jsp_tag_23
													.setDestinationBinding("destination");
											__jsp_tag_23
													.setTextBinding("text");
											__jsp_tag_23
													.setTargetFrame("_top");
											__jsp_tag_23
													.setInlineStyleBinding("inlineStyle");
											int __jsp_eval_23 = __jsp_tag_23
													.doStartTag();

											if (__jsp_tag_23.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_23);
											out.write(__jsp_StaticText.text[66]);
										}

										if (__jsp_tag_22.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_22);
										out.write(__jsp_StaticText.text[67]);
									}

									if (__jsp_tag_21.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_21);
									out.write(__jsp_StaticText.text[68]);
									out.write(__jsp_StaticText.text[69]);
									out.write(__jsp_StaticText.text[70]);
									out.write(__jsp_StaticText.text[71]);
									// First location block: a full-width table layout. Its first
									// child is a two-cell row, breadcrumbs on the left and the
									// logged-in label on the right. Its second child is a switcher
									// holding the error message box.
									LocationTag __jsp_tag_24 = (LocationTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													
													(Class) (locationTagClass == null ? _convert__RecoveryRelatedFiles.locationTagClass = _convert__RecoveryRelatedFiles
															.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")
															: _convert__RecoveryRelatedFiles.locationTagClass),
													"oracle.cabo.ui.jsps.tags.LocationTag");

									__jsp_tag_24.setParent(__jsp_tag_9);

									int __jsp_eval_24 = __jsp_tag_24
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_24)) {
										out.write(__jsp_StaticText.text[72]);
										TableLayoutTag __jsp_tag_25 = (TableLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														
														(Class) (tableLayoutTagClass == null ? _convert__RecoveryRelatedFiles.tableLayoutTagClass = _convert__RecoveryRelatedFiles
																.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")
																: _convert__RecoveryRelatedFiles.tableLayoutTagClass),
														"oracle.cabo.ui.jsps.tags.TableLayoutTag width");

										__jsp_tag_25.setParent(__jsp_tag_24);
										__jsp_tag_25
												.setWidth("100%");
										int __jsp_eval_25 = __jsp_tag_25
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_25)) {
											out.write(__jsp_StaticText.text[73]);
											RowLayoutTag __jsp_tag_26 = (RowLayoutTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (rowLayoutTagClass == null ? _convert__RecoveryRelatedFiles.rowLayoutTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																	: _convert__RecoveryRelatedFiles.rowLayoutTagClass),
															"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

											__jsp_tag_26
													.setParent(__jsp_tag_25);
											__jsp_tag_26
													.setWidth("100%");
											int __jsp_eval_26 = __jsp_tag_26
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_26)) {
												out.write(__jsp_StaticText.text[74]);
												CellFormatTag __jsp_tag_27 = (CellFormatTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																
																(Class) (cellFormatTagClass == null ? _convert__RecoveryRelatedFiles.cellFormatTagClass = _convert__RecoveryRelatedFiles
																		.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")
																		: _convert__RecoveryRelatedFiles.cellFormatTagClass),
																"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

												__jsp_tag_27
														.setParent(__jsp_tag_26);
												// The left cell is left-aligned with wrapping
												// allowed. The right cell further down sets wrapping
												// disabled to true and aligns right and bottom.
												__jsp_tag_27.sethAlign("left");
												__jsp_tag_27
														.setWrappingDisabled("false");
												int __jsp_eval_27 = __jsp_tag_27
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(__jsp_eval_27)) {
													out.write(__jsp_StaticText.text[75]);
													BreadCrumbsTag __jsp_tag_28 = (BreadCrumbsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	
																	(Class) (breadCrumbsTagClass == null ? _convert__RecoveryRelatedFiles.breadCrumbsTagClass = _convert__RecoveryRelatedFiles
																			.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")
																			: _convert__RecoveryRelatedFiles.breadCrumbsTagClass),
																	"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

													__jsp_tag_28
															.setParent(__jsp_tag_27);

													int __jsp_eval_28 = __jsp_tag_28
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(__jsp_eval_28)) {
														out.write(__jsp_StaticText.text[76]);
														ContentsTag __jsp_tag_29 = (ContentsTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		
																		(Class) (contentsTagClass == null ? _convert__RecoveryRelatedFiles.contentsTagClass = _convert__RecoveryRelatedFiles
																				.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																				: _convert__RecoveryRelatedFiles.contentsTagClass),
																		"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

														__jsp_tag_29
																.setParent(__jsp_tag_28);
														// Breadcrumb links come from the PageBreadCrumbs
														// request binding. The single link inside reads
														// destination, text and rendered through bare keys,
														// like the global button.
														__jsp_tag_29
																.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
														int __jsp_eval_29 = __jsp_tag_29
																.doStartTag();

														if (OracleJspRuntime
																.checkStartTagEval(__jsp_eval_29)) {
															out.write(__jsp_StaticText.text[77]);
															LinkTag __jsp_tag_2a = (LinkTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			
																			(Class) (linkTagClass == null ? _convert__RecoveryRelatedFiles.linkTagClass = _convert__RecoveryRelatedFiles
																					.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
																					: _convert__RecoveryRelatedFiles.linkTagClass),
																			"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

															__jsp_tag_2a
																	.setParent(__jsp_tag_29);
															__jsp_tag_2a
																	.setDestinationBinding("destination");
															__jsp_tag_2a
																	.setTextBinding("text");
															__jsp_tag_2a
																	.setTargetFrame("_top");
															__jsp_tag_2a
																	.setRenderedBinding("rendered");
															int __jsp_eval_2a = __jsp_tag_2a
																	.doStartTag();

															if (__jsp_tag_2a
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			__jsp_tag_2a);
															out.write(__jsp_StaticText.text[78]);
														}

														if (__jsp_tag_29
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		__jsp_tag_29);
														out.write(__jsp_StaticText.text[79]);
													}

													if (__jsp_tag_28.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_28);
													out.write(__jsp_StaticText.text[80]);
												}

												if (__jsp_tag_27.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																__jsp_tag_27);
												out.write(__jsp_StaticText.text[81]);
												CellFormatTag __jsp_tag_2b = (CellFormatTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																
																(Class) (cellFormatTagClass == null ? _convert__RecoveryRelatedFiles.cellFormatTagClass = _convert__RecoveryRelatedFiles
																		.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")
																		: _convert__RecoveryRelatedFiles.cellFormatTagClass),
																"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

												// This cell's parent is the row tag __jsp_tag_26
												// again, after the left cell has ended. The row
												// therefore holds exactly two cells.
												__jsp_tag_2b
														.setParent(__jsp_tag_26);
												__jsp_tag_2b
														.sethAlign("right");
												__jsp_tag_2b
														.setvAlign("bottom");
												__jsp_tag_2b
														.setWrappingDisabled("true");
												int __jsp_eval_2b = __jsp_tag_2b
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(__jsp_eval_2b)) {
													out.write(__jsp_StaticText.text[82]);
													SpacerTag __jsp_tag_2c = (SpacerTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	
																	(Class) (spacerTagClass == null ? _convert__RecoveryRelatedFiles.spacerTagClass = _convert__RecoveryRelatedFiles
																			.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")
																			: _convert__RecoveryRelatedFiles.spacerTagClass),
																	"oracle.cabo.ui.jsps.tags.SpacerTag width");

													__jsp_tag_2c
															.setParent(__jsp_tag_2b);
													__jsp_tag_2c
															.setWidth("5");
													int __jsp_eval_2c = __jsp_tag_2c
															.doStartTag();

													if (__jsp_tag_2c
															.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_2c);
													out.write(__jsp_StaticText.text[83]);
													StyledTextTag __jsp_tag_2d = (StyledTextTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	
																	(Class) (styledTextTagClass == null ? _convert__RecoveryRelatedFiles.styledTextTagClass = _convert__RecoveryRelatedFiles
																			.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
																			: _convert__RecoveryRelatedFiles.styledTextTagClass),
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

													__jsp_tag_2d
															.setParent(__jsp_tag_2b);
													// The label text and whether it is shown come from
													// two separate request bindings, loggedInAsLabel and
													// loggedInUserNameAvailable. Showing the label
													// depends only on the second one.
													__jsp_tag_2d
															.setTextBinding("loggedInAsLabel@servletRequest");
													__jsp_tag_2d
															.setStyleClass("OraTipText");
													__jsp_tag_2d
															.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
													int __jsp_eval_2d = __jsp_tag_2d
															.doStartTag();

													if (__jsp_tag_2d
															.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_2d);
													out.write(__jsp_StaticText.text[84]);
												}

												if (__jsp_tag_2b.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																__jsp_tag_2b);
												out.write(__jsp_StaticText.text[85]);
											}

											if (__jsp_tag_26.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, __jsp_tag_26);
											out.write(__jsp_StaticText.text[86]);
											out.write(__jsp_StaticText.text[87]);
											// The switcher's parent is the table layout, not the
											// row, so it is the table's second child after the
											// two-cell row. Its child name comes from rendered on
											// errorBean. The only case declared inside it is named
											// "true" and holds a row with the error message box.
											SwitcherTag __jsp_tag_2e = (SwitcherTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (switcherTagClass == null ? _convert__RecoveryRelatedFiles.switcherTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")
																	: _convert__RecoveryRelatedFiles.switcherTagClass),
															"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

											__jsp_tag_2e
													.setParent(__jsp_tag_25);
											__jsp_tag_2e
													.setChildNameBinding("rendered@errorBean@servletRequest");
											int __jsp_eval_2e = __jsp_tag_2e
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_2e)) {
												out.write(__jsp_StaticText.text[88]);
												CaseTag __jsp_tag_2f = (CaseTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																
																(Class) (caseTagClass == null ? _convert__RecoveryRelatedFiles.caseTagClass = _convert__RecoveryRelatedFiles
																		.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")
																		: _convert__RecoveryRelatedFiles.caseTagClass),
																"oracle.cabo.ui.jsps.tags.CaseTag name");

												__jsp_tag_2f.setParent(__jsp_tag_2e);
												__jsp_tag_2f
														.setName("true");
												int __jsp_eval_2f = __jsp_tag_2f
														.doStartTag();

												if (OracleJspRuntime
														.checkStartTagEval(__jsp_eval_2f)) {
													out.write(__jsp_StaticText.text[89]);
													RowLayoutTag __jsp_tag_2g = (RowLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	
																	(Class) (rowLayoutTagClass == null ? _convert__RecoveryRelatedFiles.rowLayoutTagClass = _convert__RecoveryRelatedFiles
																			.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																			: _convert__RecoveryRelatedFiles.rowLayoutTagClass),
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

													__jsp_tag_2g
															.setParent(__jsp_tag_2f);
													__jsp_tag_2g
															.setWidth("100%");
													int __jsp_eval_2g = __jsp_tag_2g
															.doStartTag();

													if (OracleJspRuntime
															.checkStartTagEval(__jsp_eval_2g)) {
														out.write(__jsp_StaticText.text[90]);
														CellFormatTag __jsp_tag_2h = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		
																		(Class) (cellFormatTagClass == null ? _convert__RecoveryRelatedFiles.cellFormatTagClass = _convert__RecoveryRelatedFiles
																				.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")
																				: _convert__RecoveryRelatedFiles.cellFormatTagClass),
																		"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

														__jsp_tag_2h
																.setParent(__jsp_tag_2g);
														// A column span of 2 matches the two cells of the
														// row above, breadcrumbs and label. The error box
														// cell therefore spans both columns instead of
														// sitting under one of them.
														__jsp_tag_2h
																.setColumnSpan("2");
														int __jsp_eval_2h = __jsp_tag_2h
																.doStartTag();

														if (OracleJspRuntime
																.checkStartTagEval(__jsp_eval_2h)) {
															out.write(__jsp_StaticText.text[91]);
															MessageBoxTag __jsp_tag_2i = (MessageBoxTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			
																			(Class) (messageBoxTagClass == null ? _convert__RecoveryRelatedFiles.messageBoxTagClass = _convert__RecoveryRelatedFiles
																					.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")
																					: _convert__RecoveryRelatedFiles.messageBoxTagClass),
																			"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

															__jsp_tag_2i
																	.setParent(__jsp_tag_2h);
															__jsp_tag_2i
																	.setMessageTypeBinding("messageType@errorBean@servletRequest");
															__jsp_tag_2i
																	.setMessageBinding("message@errorBean@servletRequest");
															__jsp_tag_2i
																	.setTextBinding("title@errorBean@servletRequest");
															// Message type, message and title all come from
															// errorBean in the request. Automatic mode is
															// switched off for this box.
															__jsp_tag_2i
																	.setAutomatic("false");
															int __jsp_eval_2i = __jsp_tag_2i
																	.doStartTag();

															if (__jsp_tag_2i
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			__jsp_tag_2i);
															out.write(__jsp_StaticText.text[92]);
														}

														if (__jsp_tag_2h
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		__jsp_tag_2h);
														out.write(__jsp_StaticText.text[93]);
													}

													if (__jsp_tag_2g.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	__jsp_tag_2g);
													out.write(__jsp_StaticText.text[94]);
												}

												if (__jsp_tag_2f.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																__jsp_tag_2f);
												out.write(__jsp_StaticText.text[95]);
											}

											if (__jsp_tag_2e.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, __jsp_tag_2e);
											out.write(__jsp_StaticText.text[96]);
										}

										if (__jsp_tag_25.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_25);
										out.write(__jsp_StaticText.text[97]);
									}

									if (__jsp_tag_24.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_24);
									out.write(__jsp_StaticText.text[98]);
									out.write(__jsp_StaticText.text[99]);
									out.write(__jsp_StaticText.text[100]);
									// Second location block: a train whose selected step index
									// comes from trainIndex on convertBean, with its steps drawn
									// from trainLegend.
									LocationTag __jsp_tag_2j = (LocationTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													
													(Class) (locationTagClass == null ? _convert__RecoveryRelatedFiles.locationTagClass = _convert__RecoveryRelatedFiles
															.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")
															: _convert__RecoveryRelatedFiles.locationTagClass),
													"oracle.cabo.ui.jsps.tags.LocationTag");

									__jsp_tag_2j.setParent(__jsp_tag_9);

									int __jsp_eval_2j = __jsp_tag_2j
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_2j)) {
										out.write(__jsp_StaticText.text[101]);
										TrainTag __jsp_tag_2k = (TrainTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														
														(Class) (trainTagClass == null ? _convert__RecoveryRelatedFiles.trainTagClass = _convert__RecoveryRelatedFiles
																.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")
																: _convert__RecoveryRelatedFiles.trainTagClass),
														"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

										__jsp_tag_2k.setParent(__jsp_tag_2j);
										__jsp_tag_2k
												.setSelectedIndexBinding("trainIndex@convertBean@servletRequest");
										int __jsp_eval_2k = __jsp_tag_2k
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_2k)) {
											out.write(__jsp_StaticText.text[102]);
											ContentsTag __jsp_tag_2l = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (contentsTagClass == null ? _convert__RecoveryRelatedFiles.contentsTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																	: _convert__RecoveryRelatedFiles.contentsTagClass),
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

											__jsp_tag_2l.setParent(__jsp_tag_2k);
											__jsp_tag_2l
													.setChildDataBinding("trainLegend@convertBean@servletRequest");
											int __jsp_eval_2l = __jsp_tag_2l
													.doStartTag();

											if (OracleJspRuntime
													.checkStartTagEval(__jsp_eval_2l)) {
												out.write(__jsp_StaticText.text[103]);
												LinkTag __jsp_tag_2m = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																
																(Class) (linkTagClass == null ? _convert__RecoveryRelatedFiles.linkTagClass = _convert__RecoveryRelatedFiles
																		.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
																		: _convert__RecoveryRelatedFiles.linkTagClass),
																"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");

												__jsp_tag_2m
														.setParent(__jsp_tag_2l);
												__jsp_tag_2m
														.setTextBinding(".");
												// The one link in the train's contents is disabled
												// and has the text binding "." instead of a bean
												// property.
												__jsp_tag_2m
														.setDisabled("true");
												int __jsp_eval_2m = __jsp_tag_2m
														.doStartTag();

												if (__jsp_tag_2m.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																__jsp_tag_2m);
												out.write(__jsp_StaticText.text[104]);
											}

											if (__jsp_tag_2l.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, __jsp_tag_2l);
											out.write(__jsp_StaticText.text[105]);
										}

										if (__jsp_tag_2k.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_2k);
										out.write(__jsp_StaticText.text[106]);
									}

									if (__jsp_tag_2j.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_2j);
									out.write(__jsp_StaticText.text[107]);
									out.write(__jsp_StaticText.text[108]);
									// Messages section holding the emSDK message box. The type
									// comes from mesgType on convertBean, the error table from the
									// errors request binding, and mainText and titleText are
									// passed as keys.
									MessagesTag __jsp_tag_2n = (MessagesTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													
													(Class) (messagesTagClass == null ? _convert__RecoveryRelatedFiles.messagesTagClass = _convert__RecoveryRelatedFiles
															.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")
															: _convert__RecoveryRelatedFiles.messagesTagClass),
													"oracle.cabo.ui.jsps.tags.MessagesTag");

									__jsp_tag_2n.setParent(__jsp_tag_9);

									int __jsp_eval_2n = __jsp_tag_2n
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_2n)) {
										out.write(__jsp_StaticText.text[109]);
										// Written with its full package because
										// oracle.cabo.ui.jsps.tags.MessageBoxTag is imported under
										// the same simple name. The cached class field is
										// emMessageBoxTagClass.
										oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_2o = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														
														(Class) (emMessageBoxTagClass == null ? _convert__RecoveryRelatedFiles.emMessageBoxTagClass = _convert__RecoveryRelatedFiles
																.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")
																: _convert__RecoveryRelatedFiles.emMessageBoxTagClass),
														"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

										__jsp_tag_2o.setParent(__jsp_tag_2n);
										__jsp_tag_2o
												.setMessageTypeBinding("mesgType@convertBean@servletRequest");
										__jsp_tag_2o
												.setErrorTableBinding("errors@servletRequest");
										__jsp_tag_2o
												.setMainTextKey("mainText");
										__jsp_tag_2o
												.setTitleTextKey("titleText");
										int __jsp_eval_2o = __jsp_tag_2o
												.doStartTag();

										if (__jsp_tag_2o.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_2o);
										out.write(__jsp_StaticText.text[110]);
									}

									if (__jsp_tag_2n.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_2n);
									out.write(__jsp_StaticText.text[111]);
									out.write(__jsp_StaticText.text[112]);
									PageStatusTag __jsp_tag_2p = (PageStatusTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													
													(Class) (pageStatusTagClass == null ? _convert__RecoveryRelatedFiles.pageStatusTagClass = _convert__RecoveryRelatedFiles
															.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")
															: _convert__RecoveryRelatedFiles.pageStatusTagClass),
													"oracle.cabo.ui.jsps.tags.PageStatusTag");

									__jsp_tag_2p.setParent(__jsp_tag_9);

									int __jsp_eval_2p = __jsp_tag_2p
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_2p)) {
										out.write(__jsp_StaticText.text[113]);
										// Page status holds a labeled-field layout with 2 columns
										// and a 20% label width. Its eight children come in
										// prompt/value pairs: DATABASE with targetDbName,
										// ASM_INSTANCE_NAME_PROMPT with asmInstance, LOGGED_IN_AS
										// with srcDBUsrname, HOST_PROMPT with hostName. The only
										// link between a prompt and its value is their order, so
										// keep each prompt directly before its value.
										LabeledFieldLayoutTag __jsp_tag_2q = (LabeledFieldLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														
														(Class) (labeledFieldLayoutTagClass == null ? _convert__RecoveryRelatedFiles.labeledFieldLayoutTagClass = _convert__RecoveryRelatedFiles
																.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")
																: _convert__RecoveryRelatedFiles.labeledFieldLayoutTagClass),
														"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");

										__jsp_tag_2q.setParent(__jsp_tag_2p);
										__jsp_tag_2q
												.setColumns("2");
										__jsp_tag_2q
												.setLabelWidth("20%");
										int __jsp_eval_2q = __jsp_tag_2q
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_2q)) {
											out.write(__jsp_StaticText.text[114]);
											MessagePromptTag __jsp_tag_2r = (MessagePromptTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (messagePromptTagClass == null ? _convert__RecoveryRelatedFiles.messagePromptTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")
																	: _convert__RecoveryRelatedFiles.messagePromptTagClass),
															"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

											__jsp_tag_2r
													.setParent(__jsp_tag_2q);
											__jsp_tag_2r
													.setPromptBinding("DATABASE@convertBundle@servletRequest");
											int __jsp_eval_2r = __jsp_tag_2r
													.doStartTag();

											if (__jsp_tag_2r.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_2r);
											out.write(__jsp_StaticText.text[115]);
											StyledTextTag __jsp_tag_2s = (StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (styledTextTagClass == null ? _convert__RecoveryRelatedFiles.styledTextTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
																	: _convert__RecoveryRelatedFiles.styledTextTagClass),
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

											__jsp_tag_2s
													.setParent(__jsp_tag_2q);
											__jsp_tag_2s
													.setTextBinding("targetDbName@convertBean@servletRequest");
											__jsp_tag_2s
													.setStyleClass("OraDataText");
											int __jsp_eval_2s = __jsp_tag_2s
													.doStartTag();

											if (__jsp_tag_2s.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_2s);
											out.write(__jsp_StaticText.text[116]);
											MessagePromptTag __jsp_tag_2t = (MessagePromptTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (messagePromptTagClass == null ? _convert__RecoveryRelatedFiles.messagePromptTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")
																	: _convert__RecoveryRelatedFiles.messagePromptTagClass),
															"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

											__jsp_tag_2t
													.setParent(__jsp_tag_2q);
											__jsp_tag_2t
													.setPromptBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
											int __jsp_eval_2t = __jsp_tag_2t
													.doStartTag();

											if (__jsp_tag_2t.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_2t);
											out.write(__jsp_StaticText.text[117]);
											StyledTextTag __jsp_tag_2u = (StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (styledTextTagClass == null ? _convert__RecoveryRelatedFiles.styledTextTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
																	: _convert__RecoveryRelatedFiles.styledTextTagClass),
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

											__jsp_tag_2u
													.setParent(__jsp_tag_2q);
											__jsp_tag_2u
													.setTextBinding("asmInstance@convertBean@servletRequest");
											__jsp_tag_2u
													.setStyleClass("OraDataText");
											int __jsp_eval_2u = __jsp_tag_2u
													.doStartTag();

											if (__jsp_tag_2u.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_2u);
											out.write(__jsp_StaticText.text[118]);
											MessagePromptTag __jsp_tag_2v = (MessagePromptTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (messagePromptTagClass == null ? _convert__RecoveryRelatedFiles.messagePromptTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")
																	: _convert__RecoveryRelatedFiles.messagePromptTagClass),
															"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

											__jsp_tag_2v
													.setParent(__jsp_tag_2q);
											__jsp_tag_2v
													.setPromptBinding("LOGGED_IN_AS@convertBundle@servletRequest");
											int __jsp_eval_2v = __jsp_tag_2v
													.doStartTag();

											if (__jsp_tag_2v.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_2v);
											out.write(__jsp_StaticText.text[119]);
											StyledTextTag __jsp_tag_2w = (StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (styledTextTagClass == null ? _convert__RecoveryRelatedFiles.styledTextTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
																	: _convert__RecoveryRelatedFiles.styledTextTagClass),
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

											__jsp_tag_2w
													.setParent(__jsp_tag_2q);
											__jsp_tag_2w
													.setTextBinding("srcDBUsrname@convertBean@servletRequest");
											__jsp_tag_2w
													.setStyleClass("OraDataText");
											int __jsp_eval_2w = __jsp_tag_2w
													.doStartTag();

											if (__jsp_tag_2w.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_2w);
											out.write(__jsp_StaticText.text[120]);
											MessagePromptTag __jsp_tag_2x = (MessagePromptTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (messagePromptTagClass == null ? _convert__RecoveryRelatedFiles.messagePromptTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")
																	: _convert__RecoveryRelatedFiles.messagePromptTagClass),
															"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

											__jsp_tag_2x
													.setParent(__jsp_tag_2q);
											__jsp_tag_2x
													.setPromptBinding("HOST_PROMPT@convertBundle@servletRequest");
											int __jsp_eval_2x = __jsp_tag_2x
													.doStartTag();

											if (__jsp_tag_2x.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_2x);
											out.write(__jsp_StaticText.text[121]);
											StyledTextTag __jsp_tag_2y = (StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (styledTextTagClass == null ? _convert__RecoveryRelatedFiles.styledTextTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
																	: _convert__RecoveryRelatedFiles.styledTextTagClass),
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

											__jsp_tag_2y
													.setParent(__jsp_tag_2q);
											__jsp_tag_2y
													.setTextBinding("hostName@convertBean@servletRequest");
											__jsp_tag_2y
													.setStyleClass("OraDataText");
											int __jsp_eval_2y = __jsp_tag_2y
													.doStartTag();

											if (__jsp_tag_2y.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_2y);
											out.write(__jsp_StaticText.text[122]);
										}

										if (__jsp_tag_2q.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_2q);
										out.write(__jsp_StaticText.text[123]);
									}

									if (__jsp_tag_2p.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_2p);
									out.write(__jsp_StaticText.text[124]);
									// The separator has no body: its start result is not kept, no
									// child block follows, and only the end check applies.
									SeparatorTag __jsp_tag_2z = (SeparatorTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													
													(Class) (separatorTagClass == null ? _convert__RecoveryRelatedFiles.separatorTagClass = _convert__RecoveryRelatedFiles
															.loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")
															: _convert__RecoveryRelatedFiles.separatorTagClass),
													"oracle.cabo.ui.jsps.tags.SeparatorTag");

									__jsp_tag_2z.setParent(__jsp_tag_9);

									__jsp_tag_2z.doStartTag();

									if (__jsp_tag_2z.doEndTag() == 5) {
										return;
									}

									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_2z);
									out.write(__jsp_StaticText.text[125]);
									// Instruction table: a full-width table layout with one row
									// holding the VIEW_RECOVERY_RELATED_FILES_INSTRUCTION text
									// from convertBundle, styled OraInstructionText.
									TableLayoutTag __jsp_tag_2aa = (TableLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													
													(Class) (tableLayoutTagClass == null ? _convert__RecoveryRelatedFiles.tableLayoutTagClass = _convert__RecoveryRelatedFiles
															.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")
															: _convert__RecoveryRelatedFiles.tableLayoutTagClass),
													"oracle.cabo.ui.jsps.tags.TableLayoutTag width");

									__jsp_tag_2aa.setParent(__jsp_tag_9);
									__jsp_tag_2aa
											.setWidth("100%");
									int __jsp_eval_2aa = __jsp_tag_2aa
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_2aa)) {
										out.write(__jsp_StaticText.text[126]);
										RowLayoutTag __jsp_tag_2ab = (RowLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														
														(Class) (rowLayoutTagClass == null ? _convert__RecoveryRelatedFiles.rowLayoutTagClass = _convert__RecoveryRelatedFiles
																.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																: _convert__RecoveryRelatedFiles.rowLayoutTagClass),
														"oracle.cabo.ui.jsps.tags.RowLayoutTag");

										__jsp_tag_2ab
												.setParent(__jsp_tag_2aa);
										int __jsp_eval_2ab = __jsp_tag_2ab
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_2ab)) {
											out.write(__jsp_StaticText.text[127]);
											StyledTextTag __jsp_tag_2ac = (StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (styledTextTagClass == null ? _convert__RecoveryRelatedFiles.styledTextTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
																	: _convert__RecoveryRelatedFiles.styledTextTagClass),
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

											__jsp_tag_2ac
													.setParent(__jsp_tag_2ab);
											__jsp_tag_2ac
													.setTextBinding("VIEW_RECOVERY_RELATED_FILES_INSTRUCTION@convertBundle@servletRequest");
											__jsp_tag_2ac
													.setStyleClass("OraInstructionText");
											int __jsp_eval_2ac = __jsp_tag_2ac
													.doStartTag();

											if (__jsp_tag_2ac.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_2ac);
											out.write(__jsp_StaticText.text[128]);
										}

										if (__jsp_tag_2ab.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_2ab);
										out.write(__jsp_StaticText.text[129]);
									}

									if (__jsp_tag_2aa.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_2aa);
									out.write(__jsp_StaticText.text[130]);
									// Header for the file list, titled by RECOVERY_FILES in
									// convertBundle. Its contents tag holds the file table.
									HeaderTag __jsp_tag_2ad = (HeaderTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													
													(Class) (headerTagClass == null ? _convert__RecoveryRelatedFiles.headerTagClass = _convert__RecoveryRelatedFiles
															.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")
															: _convert__RecoveryRelatedFiles.headerTagClass),
													"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

									__jsp_tag_2ad.setParent(__jsp_tag_9);
									__jsp_tag_2ad
											.setTextBinding("RECOVERY_FILES@convertBundle@servletRequest");
									int __jsp_eval_2ad = __jsp_tag_2ad
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_2ad)) {
										out.write(__jsp_StaticText.text[131]);
										ContentsTag __jsp_tag_2ae = (ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														
														(Class) (contentsTagClass == null ? _convert__RecoveryRelatedFiles.contentsTagClass = _convert__RecoveryRelatedFiles
																.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																: _convert__RecoveryRelatedFiles.contentsTagClass),
														"oracle.cabo.ui.jsps.tags.ContentsTag");

										__jsp_tag_2ae.setParent(__jsp_tag_2ad);
										int __jsp_eval_2ae = __jsp_tag_2ae
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_2ae)) {
											out.write(__jsp_StaticText.text[132]);
											TableTag __jsp_tag_2af = (TableTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (tableTagClass == null ? _convert__RecoveryRelatedFiles.tableTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.sysman.emSDK.jsp.TableTag")
																	: _convert__RecoveryRelatedFiles.tableTagClass),
															"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");

											__jsp_tag_2af
													.setParent(__jsp_tag_2ae);
											// The table draws its rows from the
											// recoveryfileListTable property of convertBean and is
											// also named recoveryfileListTable. NO_ITEMS_FOUND
											// supplies its alternate text, and its summary reuses
											// the RECOVERY_FILES header text.
											__jsp_tag_2af
													.setBeanKey("convertBean");
											__jsp_tag_2af
													.setDataSourceProp("recoveryfileListTable");
											__jsp_tag_2af
													.setWidth("80%");
											__jsp_tag_2af
													.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
											__jsp_tag_2af
													.setSummaryBinding("RECOVERY_FILES@convertBundle@servletRequest");
											// The block size, the form-submitted flag and the copy
											// parameters are all passed as strings, and the tag
											// converts them. The copyParams list repeats the
											// form's list word for word.
											__jsp_tag_2af
													.setBlockSize("10");
											__jsp_tag_2af
													.setFormSubmitted("true");
											__jsp_tag_2af
													.setName("recoveryfileListTable");
											__jsp_tag_2af
													.setCopyParams("target,type,cancelURL,oname");
											int __jsp_eval_2af = __jsp_tag_2af
													.doStartTag();

											if (__jsp_tag_2af.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_2af);
											out.write(__jsp_StaticText.text[133]);
										}

										if (__jsp_tag_2ae.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_2ae);
										out.write(__jsp_StaticText.text[134]);
									}

									if (__jsp_tag_2ad.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_2ad);
									out.write(__jsp_StaticText.text[135]);
									// Page buttons, the last section under the page layout: a
									// button bar holding one submit button.
									PageButtonsTag __jsp_tag_2ag = (PageButtonsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													
													(Class) (pageButtonsTagClass == null ? _convert__RecoveryRelatedFiles.pageButtonsTagClass = _convert__RecoveryRelatedFiles
															.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")
															: _convert__RecoveryRelatedFiles.pageButtonsTagClass),
													"oracle.cabo.ui.jsps.tags.PageButtonsTag");

									__jsp_tag_2ag.setParent(__jsp_tag_9);

									int __jsp_eval_2ag = __jsp_tag_2ag
											.doStartTag();

									if (OracleJspRuntime
											.checkStartTagEval(__jsp_eval_2ag)) {
										out.write(__jsp_StaticText.text[136]);
										PageButtonBarTag __jsp_tag_2ah = (PageButtonBarTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														
														(Class) (pageButtonBarTagClass == null ? _convert__RecoveryRelatedFiles.pageButtonBarTagClass = _convert__RecoveryRelatedFiles
																.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")
																: _convert__RecoveryRelatedFiles.pageButtonBarTagClass),
														"oracle.cabo.ui.jsps.tags.PageButtonBarTag");

										__jsp_tag_2ah
												.setParent(__jsp_tag_2ag);
										int __jsp_eval_2ah = __jsp_tag_2ah
												.doStartTag();

										if (OracleJspRuntime
												.checkStartTagEval(__jsp_eval_2ah)) {
											out.write(__jsp_StaticText.text[137]);
											SubmitButtonTag __jsp_tag_2ai = (SubmitButtonTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															
															(Class) (submitButtonTagClass == null ? _convert__RecoveryRelatedFiles.submitButtonTagClass = _convert__RecoveryRelatedFiles
																	.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
																	: _convert__RecoveryRelatedFiles.submitButtonTagClass),
															"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

											__jsp_tag_2ai
													.setParent(__jsp_tag_2ah);
											// Submit button named event with the value
											// finishViewRecoveryFiles. It is nested under the
											// convertForm tag, so it belongs to that form. Its
											// label comes from RETURN_BUTTON_TEXT in
											// convertBundle.
											__jsp_tag_2ai
													.setValue("finishViewRecoveryFiles");
											__jsp_tag_2ai
													.setName("event");
											__jsp_tag_2ai
													.setTextBinding("RETURN_BUTTON_TEXT@convertBundle@servletRequest");
											int __jsp_eval_2ai = __jsp_tag_2ai
													.doStartTag();

											if (__jsp_tag_2ai.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															__jsp_tag_2ai);
											out.write(__jsp_StaticText.text[138]);
										}

										if (__jsp_tag_2ah.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, __jsp_tag_2ah);
										out.write(__jsp_StaticText.text[139]);
									}

									if (__jsp_tag_2ag.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, __jsp_tag_2ag);
									out.write(__jsp_StaticText.text[140]);
								}

								// From here the remaining open tags end in the reverse of their
								// start order: page layout, form, contents, body, document and
								// finally the rendering context. Each ends after its own child
								// block and is followed by its closing fragment.
								if (__jsp_tag_9.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										__jsp_tag_9);
								out.write(__jsp_StaticText.text[141]);

							}

							// The form ends after the page layout's end and fragment 141, so every
							// section, including the submit button, lies inside it.
							if (__jsp_tag_7.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									__jsp_tag_7);
							out.write(__jsp_StaticText.text[142]);
						}

						if (__jsp_tag_6.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,
								__jsp_tag_6);
						out.write(__jsp_StaticText.text[143]);
					}

					// The body ends after the contents tag. Fragment 144 then precedes the
					// document's end.
					if (__jsp_tag_5.doEndTag() == 5) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
					out.write(__jsp_StaticText.text[144]);
				}

				if (__jsp_tag_2.doEndTag() == 5) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
				out.write(__jsp_StaticText.text[145]);

			}

			// The root tag is ended whether or not its body ran. Fragment 146 is the last output
			// on a normal run.
			if (__jsp_tag_0.doEndTag() == 5) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
			out.write(__jsp_StaticText.text[146]);

		} catch (Throwable e) {
			// Any Throwable from the handlers, the writes, the cast or loadClass lands here. The
			// buffer is cleared first so a half-built page is dropped before the exception is
			// handled. JspWriter.clear throws if the buffer has already been flushed; that failure
			// is ignored so the original exception is still the one handled.
			try {
				if (out != null)
					out.clear();
			} catch (Exception clearException) {
			}
			// The original exception, not the clear failure, is passed to the page context's
			// standard page-exception handling.
			pageContext.handlePageException(e);
		} finally {
			// Runs after normal completion, after any SKIP_PAGE return and after exception
			// handling. The runtime's finally hook comes before the page context is released, and
			// nothing may use the context after release.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error
	 * carrying the same message, so the class-cache expressions in _jspService need no try blocks.
	 * The Error is still caught by the Throwable handler there. Class.forName(String) uses the
	 * loader of this class, so every tag class named must be visible to it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	/**
	 * Holds every static fragment as a char array. As a nested static class it is initialised on
	 * first use, at the first fragment write of the first request, not when the page class loads.
	 * The static block is the only code that writes the arrays, so all requests share them as they
	 * are.
	 */
	private static class __jsp_StaticText {
		/**
		 * 147 slots, indexes 0 to 146. The last write in _jspService uses 146, so a new fragment
		 * needs a larger size as well as a new index.
		 */
		private static final char text[][] = new char[147][];
		static {
			// An exception in any assignment ends the block early. The catch prints it, and the
			// slots not yet filled stay null. Writing a null slot later throws from out.write,
			// which surfaces during a request rather than at class initialisation.
			try {
				__jsp_StaticText.text[0] = " \r\n".toCharArray();
				__jsp_StaticText.text[1] = "\r\n".toCharArray();
				__jsp_StaticText.text[2] = "\r\n".toCharArray();
				__jsp_StaticText.text[3] = "\r\n".toCharArray();
				__jsp_StaticText.text[4] = "\r\n".toCharArray();
				__jsp_StaticText.text[5] = " \r\n".toCharArray();
				// The only fragment with visible text: a noscript element for browsers that run no
				// script. All other fragments are line breaks and spaces.
				__jsp_StaticText.text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				__jsp_StaticText.text[7] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[8] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[9] = " \r\n  ".toCharArray();
				__jsp_StaticText.text[10] = " \r\n\r\n    ".toCharArray();
				__jsp_StaticText.text[11] = " \r\n      ".toCharArray();
				__jsp_StaticText.text[12] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[13] = "\r\n\r\n    ".toCharArray();
				__jsp_StaticText.text[14] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[15] = "\r\n      \r\n      ".toCharArray();
				__jsp_StaticText.text[16] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[17] = "\r\n        \r\n        "
						.toCharArray();
				__jsp_StaticText.text[18] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[19] = "\r\n\r\n   ".toCharArray();
				__jsp_StaticText.text[20] = "\r\n   ".toCharArray();
				__jsp_StaticText.text[21] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[22] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[23] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[24] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[25] = "\r\n".toCharArray();
				__jsp_StaticText.text[26] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[27] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[28] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[29] = "\r\n               "
						.toCharArray();
				__jsp_StaticText.text[30] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[31] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[32] = "\r\n               "
						.toCharArray();
				__jsp_StaticText.text[33] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[34] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[35] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[36] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[37] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[38] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[39] = "\r\n".toCharArray();
				__jsp_StaticText.text[40] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[41] = "\r\n ".toCharArray();
				__jsp_StaticText.text[42] = "\r\n".toCharArray();
				__jsp_StaticText.text[43] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[44] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[45] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[46] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[47] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[48] = "\r\n".toCharArray();
				__jsp_StaticText.text[49] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[50] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[51] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[52] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[53] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[54] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[55] = "\r\n".toCharArray();
				__jsp_StaticText.text[56] = "\r\n".toCharArray();
				__jsp_StaticText.text[57] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[58] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[59] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[60] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[61] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[62] = "\r\n".toCharArray();
				__jsp_StaticText.text[63] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[64] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[65] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[66] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[67] = "\r\n".toCharArray();
				__jsp_StaticText.text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
				__jsp_StaticText.text[69] = "\r\n\r\n   ".toCharArray();
				__jsp_StaticText.text[70] = "\r\n\r\n".toCharArray();
				__jsp_StaticText.text[71] = "\r\n".toCharArray();
				__jsp_StaticText.text[72] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[73] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[74] = "               \r\n\r\n      "
						.toCharArray();
				__jsp_StaticText.text[75] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[76] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[77] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[78] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[79] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[80] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[81] = "\r\n\r\n      ".toCharArray();
				__jsp_StaticText.text[82] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[83] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[84] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[85] = "\r\n\r\n    ".toCharArray();
				__jsp_StaticText.text[86] = "\r\n\r\n    ".toCharArray();
				__jsp_StaticText.text[87] = "\r\n\r\n    ".toCharArray();
				__jsp_StaticText.text[88] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[89] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[90] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[91] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[92] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[93] = "\r\n        ".toCharArray();
				__jsp_StaticText.text[94] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[95] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[96] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[97] = "\r\n".toCharArray();
				__jsp_StaticText.text[98] = "\r\n\r\n\r\n".toCharArray();
				__jsp_StaticText.text[99] = "\r\n          \r\n          "
						.toCharArray();
				__jsp_StaticText.text[100] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[101] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[102] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[103] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[104] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[105] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[106] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[107] = "\r\n\r\n          ".toCharArray();
				__jsp_StaticText.text[108] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[109] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[110] = "\r\n".toCharArray();
				__jsp_StaticText.text[111] = "\r\n".toCharArray();
				__jsp_StaticText.text[112] = "\r\n\r\n          ".toCharArray();
				__jsp_StaticText.text[113] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[114] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[115] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[116] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[117] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[118] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[119] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[120] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[121] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[122] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[123] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[124] = "\r\n\r\n          ".toCharArray();
				__jsp_StaticText.text[125] = "\r\n\r\n          ".toCharArray();
				__jsp_StaticText.text[126] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[127] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[128] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[129] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[130] = "\r\n\r\n          ".toCharArray();
				__jsp_StaticText.text[131] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[132] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[133] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[134] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[135] = "\r\n\r\n          ".toCharArray();
				__jsp_StaticText.text[136] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[137] = "\r\n              ".toCharArray();
				__jsp_StaticText.text[138] = "\r\n            ".toCharArray();
				__jsp_StaticText.text[139] = "\r\n          ".toCharArray();
				__jsp_StaticText.text[140] = "\r\n\r\n        ".toCharArray();
				__jsp_StaticText.text[141] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[142] = "\r\n      ".toCharArray();
				__jsp_StaticText.text[143] = "\r\n    ".toCharArray();
				__jsp_StaticText.text[144] = "\r\n  ".toCharArray();
				__jsp_StaticText.text[145] = " \r\n".toCharArray();
				__jsp_StaticText.text[146] = "\r\n".toCharArray();
			} catch (Throwable t) {
				// Reports the failure only on standard error. The class still finishes
				// initialising, so later requests run and fail at the first null fragment they
				// write.
				System.err.println(t);
			}
		}
	}
}
