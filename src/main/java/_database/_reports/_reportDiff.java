/*
 * Renders one HTML page that pairs a first and second target, and a first and second host, above a
 * filterable table fed from the "reportDiffTable" data source. _jspService writes fixed text
 * fragments from the nested __jsp_StaticText table and, between them, drives a tree of tag
 * handlers in document order: each one is obtained from the runtime, given its parent and
 * attributes, started, ended and then released. Handler classes are loaded by name through
 * loadClass the first time they are needed and kept in static fields that every request shares.
 * Tabs and the page header are emitted only when the application is not in database standalone
 * mode. The body is a POST form holding host links, eight sub-tab links, a filter choice with a Go
 * button, and the table.
 */
package _database._reports;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Each request runs _jspService once. Apart from the single final field below, the class keeps no
 * per-instance data, so everything a request needs lives in local variables and its page context,
 * while the static Class fields are shared across every request.
 */
public class _reportDiff extends HttpJsp {
	public final String _globalsClassName = null;
	/**
	 * This field and each static Class field after it caches one tag handler class. Every
	 * getTagHandler call below tests the field for null, calls loadClass on first use and stores
	 * the result, so later uses and later requests skip the lookup by name. Two requests arriving
	 * together may both see null; both then store the Class returned for the same name.
	 */
	static Class renderingContextTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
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
	static Class formTagClass;
	static Class formValueTagClass;
	static Class headerTagClass;
	static Class stackLayoutTagClass;
	static Class buttonTagClass;
	static Class subTabLayoutTagClass;
	static Class subTabsTagClass;
	static Class subTabBarTagClass;
	static Class sysmanLinkTagClass;
	static Class choiceTagClass;
	static Class optionTagClass;
	static Class submitButtonTagClass;
	/**
	 * Holds the handler for the difference table near the end of the body; like
	 * setUrlEncoderTagClass it comes from the emSDK jsp package rather than the layout tag
	 * package.
	 */
	static Class tableTagClass;

	/**
	 * Renders the whole page for one request. It sets the content type, obtains a page context and
	 * stops early if the request is marked as redirected. Otherwise it writes static slots 0
	 * through 186 in rising order, running every tag handler between them. Any Throwable clears
	 * the buffer and goes to the page context's exception handling. The finally block releases the
	 * page context on every path out of the try, including the early returns taken when a
	 * handler's doEndTag answers 5.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		{
			// Kept in a local so that the factory that creates the page context below is the one
			// that releases it, both in the redirect branch and in the finally block.
			JspFactory __jspFactory = JspFactory.getDefaultFactory();
			// Set before the page context and its writer exist, so the charset is fixed before any
			// byte can be written; every fragment in the static table goes out through a writer
			// bound to this UTF-8 response.
			response.setContentType("text/html; charset=UTF-8");

			// The arguments follow JspFactory.getPageContext: no error page URL (null), a session
			// is needed (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and
			// autoflush on (true). The buffer is what lets the catch block discard partial output
			// with out.clear() before the exception is handled.
			PageContext pageContext = __jspFactory.getPageContext(this,
					request, response, null, true, -1, true);

			pageContext.getSession();
			// A request that carries the request-scope attribute "oracle.jsp.requestRedirected"
			// gets no output from this page. The branch marks the page scope with
			// "oracle.jsp.pageDontNotify", returns the page context and leaves before the try
			// block, so neither the static text nor any tag handler runs.
			if (pageContext.getAttribute("oracle.jsp.requestRedirected",
					PageContext.REQUEST_SCOPE) != null) {
				pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
						PageContext.PAGE_SCOPE);
				// The page context is released by hand here because this return comes before the
				// try block, so the finally block that normally releases it does not cover this
				// path.
				__jspFactory.releasePageContext(pageContext);
				return;
			}
			// application is read only once, by the standalone-mode check that decides whether the
			// tabs and the page header are drawn.
			ServletContext application = pageContext.getServletContext();
			// Every static fragment is written through this writer, which is also the one the
			// catch block clears when rendering fails.
			JspWriter out = pageContext.getOut();
			_reportDiff page = this;
			pageContext.getServletConfig();
			// Everything from the first fragment to the last runs inside this try, so an exception
			// from a tag handler, from loadClass or from the writer is caught below, and each
			// early return after a doEndTag check still passes through finally.
			try {
				// Slots 0 to 8 hold whitespace and a noscript notice and are written before any
				// handler runs. Each write names a fixed slot of __jsp_StaticText.text, and the
				// indices rise in step with the page, so inserting output means placing a new slot
				// at the right index.
				out.write(__jsp_StaticText.text[0]);
				out.write(__jsp_StaticText.text[1]);
				out.write(__jsp_StaticText.text[2]);
				out.write(__jsp_StaticText.text[3]);
				out.write(__jsp_StaticText.text[4]);
				out.write(__jsp_StaticText.text[5]);
				out.write(__jsp_StaticText.text[6]);
				out.write(__jsp_StaticText.text[7]);
				out.write(__jsp_StaticText.text[8]);

				// The outermost handler. Like each handler below, it is obtained from the runtime
				// with the cached class, loaded on first use, and a key string made of the class
				// name followed by the attribute names this use sets; here that is only id. The
				// rest of the page runs only if this tag's start check passes.
				RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								(renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
										: renderingContextTagClass),
								"oracle.cabo.ui.jsps.tags.RenderingContextTag id");

				// A null parent marks this as the root of the handler tree. Every handler below is
				// given its enclosing handler instead, so the parent chain mirrors the nesting of
				// the if blocks.
				__jsp_tag0.setParent(null);

				// The id "renderingContext" is also the attribute name looked up right after
				// doStartTag and the id given to the nested URL encoder tag, so all three uses
				// share one name.
				__jsp_tag0.setId("renderingContext");

				// doStartTag runs before the lookup below, so whatever the tag stores under its id
				// can be found by the time findAttribute is called.
				int __jsp_eval_tag0 = __jsp_tag0.doStartTag();

				Object renderingContextValue = null;

				// findAttribute searches page, request, session and application scope in that
				// order and returns the first match or null; the cast expects a
				// ServletRenderingContext under that name.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// The rest of the page, from the URL encoder down to slot 185, is the body of the
				// rendering context tag and is written only when the runtime accepts its start
				// result; otherwise control falls straight to its doEndTag near the end.
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
					// A bodiless tag, handled in the short form used for every leaf below: set
					// parent and attributes, call doStartTag, call doEndTag, then release. Its
					// start result is not checked because there is no body to include.
					SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									(setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
											: setUrlEncoderTagClass),
									"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

					__jsp_tag1.setParent(__jsp_tag0);

					__jsp_tag1.setId("renderingContext");

					__jsp_tag1.doStartTag();

					// doEndTag answering 5, the value of Tag.SKIP_PAGE in the JSP tag API, ends
					// the page at once: the method returns, nothing after this point is written,
					// and the finally block still releases the page context. Every handler below
					// repeats this check after its end tag.
					if (__jsp_tag1.doEndTag() == 5)
						return;

					// The handler goes back to the runtime only after doEndTag and is not used
					// afterwards. That is why each later use obtains a fresh handler even for a
					// class seen before, as with the many SpacerTag and CellFormatTag uses.
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

					out.write(__jsp_StaticText.text[9]);

					// The document tag holds the head container and the page layout as siblings,
					// so both of them get __jsp_tag2 as their parent.
					DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									(documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
											: documentTagClass),
									"oracle.cabo.ui.jsps.tags.DocumentTag");

					__jsp_tag2.setParent(__jsp_tag0);

					int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {
						out.write(__jsp_StaticText.text[10]);

						// Head section: the meta container wraps a single head tag whose title
						// comes from a binding rather than from literal text.
						MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										(metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
												: metaContainerTagClass),
										"oracle.cabo.ui.jsps.tags.MetaContainerTag");

						__jsp_tag3.setParent(__jsp_tag2);

						int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {
							out.write(__jsp_StaticText.text[11]);

							HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											(headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
													: headTagClass),
											"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

							__jsp_tag4.setParent(__jsp_tag3);

							// The binding string is passed to the tag unchanged; the title it
							// yields is settled by the tag when it renders. Most bindings on this
							// page take the same form: a key, then parts separated by @.
							__jsp_tag4.setTitleBinding("DIFF_REPORT_TITLE@DBConfigBundle@servletRequest");

							__jsp_tag4.doStartTag();

							if (__jsp_tag4.doEndTag() == 5)
								return;

							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

							out.write(__jsp_StaticText.text[12]);
						}
						// The meta container closes before the page layout opens, so the head is
						// complete before any body content is written.
						if (__jsp_tag3.doEndTag() == 5)
							return;

						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

						out.write(__jsp_StaticText.text[13]);

						PageLayoutTag __jsp_tag5 = (PageLayoutTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										(pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
												: pageLayoutTagClass),
										"oracle.cabo.ui.jsps.tags.PageLayoutTag");

						__jsp_tag5.setParent(__jsp_tag2);

						int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {
							out.write(__jsp_StaticText.text[14]);

							out.write(__jsp_StaticText.text[15]);
							out.write(__jsp_StaticText.text[16]);
							out.write(__jsp_StaticText.text[17]);

							// Branding: a data scope bound to a request-scope object encloses an
							// image tag that reads its source, destination and description through
							// short keys.
							ProductBrandingTag __jsp_tag6 = (ProductBrandingTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											(productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
													: productBrandingTagClass),
											"oracle.cabo.ui.jsps.tags.ProductBrandingTag");

							__jsp_tag6.setParent(__jsp_tag5);

							int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {
								out.write(__jsp_StaticText.text[18]);

								DataScopeTag __jsp_tag7 = (DataScopeTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
														: dataScopeTagClass),
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

								__jsp_tag7.setParent(__jsp_tag6);

								// The inner image tag binds short keys, "image", "destination" and
								// "text", with no @ parts. This data scope is the only enclosing
								// source of current data for them on the page.
								__jsp_tag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

								int __jsp_eval_tag7 = __jsp_tag7.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag7)) {
									out.write(__jsp_StaticText.text[19]);

									ImageTag __jsp_tag8 = (ImageTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
															: imageTagClass),
													"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

									__jsp_tag8.setParent(__jsp_tag7);

									// The short description reuses the "text" key, so the image's
									// description and any text drawn from the same data stay
									// identical.
									__jsp_tag8.setSourceBinding("image");

									__jsp_tag8.setDestinationBinding("destination");

									__jsp_tag8.setShortDescBinding("text");

									__jsp_tag8.doStartTag();

									if (__jsp_tag8.doEndTag() == 5)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

									out.write(__jsp_StaticText.text[20]);
								}
								if (__jsp_tag7.doEndTag() == 5)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

								out.write(__jsp_StaticText.text[21]);
							}
							if (__jsp_tag6.doEndTag() == 5)
								return;

							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

							out.write(__jsp_StaticText.text[22]);

							// Global buttons region: a flow layout with the welcome line, followed
							// by a button bar whose buttons come from a request-scope data
							// binding.
							GlobalButtonsTag __jsp_tag9 = (GlobalButtonsTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											(globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
													: globalButtonsTagClass),
											"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

							__jsp_tag9.setParent(__jsp_tag5);

							int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {
								out.write(__jsp_StaticText.text[23]);

								// Welcome line: the literal "Welcome", a spacer 5 wide and the
								// literal "SYSMAN", all in the OraHeaderSub style and laid out in
								// one flow.
								FlowLayoutTag __jsp_tag10 = (FlowLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
														: flowLayoutTagClass),
												"oracle.cabo.ui.jsps.tags.FlowLayoutTag");

								__jsp_tag10.setParent(__jsp_tag9);

								int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag10)) {
									out.write(__jsp_StaticText.text[24]);

									StyledTextTag __jsp_tag11 = (StyledTextTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
															: styledTextTagClass),
													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

									__jsp_tag11.setParent(__jsp_tag10);

									__jsp_tag11.setText("Welcome");

									__jsp_tag11.setStyleClass("OraHeaderSub");

									// Only the first styled text sets rendered, and it sets the
									// literal "true" rather than a binding; the "SYSMAN" text sets
									// no rendered attribute at all.
									__jsp_tag11.setRendered("true");

									__jsp_tag11.doStartTag();

									if (__jsp_tag11.doEndTag() == 5)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

									out.write(__jsp_StaticText.text[25]);

									out.write(__jsp_StaticText.text[26]);

									SpacerTag __jsp_tag12 = (SpacerTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
															: spacerTagClass),
													"oracle.cabo.ui.jsps.tags.SpacerTag width");

									__jsp_tag12.setParent(__jsp_tag10);

									// The width is given as the string "5", as every numeric
									// attribute on this page is; the spacer separates the two
									// words.
									__jsp_tag12.setWidth("5");

									__jsp_tag12.doStartTag();

									if (__jsp_tag12.doEndTag() == 5)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

									out.write(__jsp_StaticText.text[27]);

									StyledTextTag __jsp_tag13 = (StyledTextTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
															: styledTextTagClass),
													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

									__jsp_tag13.setParent(__jsp_tag10);

									__jsp_tag13.setText("SYSMAN");

									__jsp_tag13.setStyleClass("OraHeaderSub");

									__jsp_tag13.doStartTag();

									if (__jsp_tag13.doEndTag() == 5)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

									out.write(__jsp_StaticText.text[28]);

									out.write(__jsp_StaticText.text[29]);
								}
								if (__jsp_tag10.doEndTag() == 5)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

								out.write(__jsp_StaticText.text[30]);

								// The button bar is a sibling of the flow layout under __jsp_tag9.
								// Its contents tag is bound to request-scope button data through
								// childDataBinding, and the one button tag inside reads
								// destination, text and rendered state through short keys.
								GlobalButtonBarTag __jsp_tag14 = (GlobalButtonBarTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
														: globalButtonBarTagClass),
												"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

								__jsp_tag14.setParent(__jsp_tag9);

								int __jsp_eval_tag14 = __jsp_tag14.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag14)) {
									out.write(__jsp_StaticText.text[31]);

									ContentsTag __jsp_tag15 = (ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: contentsTagClass),
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

									__jsp_tag15.setParent(__jsp_tag14);

									__jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

									int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {
										out.write(__jsp_StaticText.text[32]);

										GlobalButtonTag __jsp_tag16 = (GlobalButtonTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
																: globalButtonTagClass),
														"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

										__jsp_tag16.setParent(__jsp_tag15);

										__jsp_tag16.setDestinationBinding("destination");

										__jsp_tag16.setTextBinding("text");

										// targetFrame "_top" makes the link open in the whole
										// browser window rather than in a frame, as it does for
										// every global button, tab and header link on this page.
										__jsp_tag16.setTargetFrame("_top");

										__jsp_tag16.setRenderedBinding("rendered");

										__jsp_tag16.doStartTag();

										if (__jsp_tag16.doEndTag() == 5)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

										out.write(__jsp_StaticText.text[33]);
									}
									if (__jsp_tag15.doEndTag() == 5)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

									out.write(__jsp_StaticText.text[34]);
								}
								if (__jsp_tag14.doEndTag() == 5)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

								out.write(__jsp_StaticText.text[35]);
							}
							if (__jsp_tag9.doEndTag() == 5)
								return;

							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

							out.write(__jsp_StaticText.text[36]);

							out.write(__jsp_StaticText.text[37]);

							// Tabs and the page header are drawn only when isDBStandaloneMode
							// reports false for this application. In standalone mode, slots 38 to
							// 52 and handlers 17 to 24 are all skipped, and output resumes with
							// slot 53.
							if (!EMServletUtil.isDBStandaloneMode(application)) {
								out.write(__jsp_StaticText.text[38]);

								TabsTag __jsp_tag17 = (TabsTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
														: tabsTagClass),
												"oracle.cabo.ui.jsps.tags.TabsTag");

								// The parent is the page layout, not the global buttons tag,
								// because this block comes after __jsp_tag9 has ended and been
								// released.
								__jsp_tag17.setParent(__jsp_tag5);

								int __jsp_eval_tag17 = __jsp_tag17.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag17)) {
									out.write(__jsp_StaticText.text[39]);

									TabBarTag __jsp_tag18 = (TabBarTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
															: tabBarTagClass),
													"oracle.cabo.ui.jsps.tags.TabBarTag");

									__jsp_tag18.setParent(__jsp_tag17);

									int __jsp_eval_tag18 = __jsp_tag18.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag18)) {
										out.write(__jsp_StaticText.text[40]);

										ContentsTag __jsp_tag19 = (ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																: contentsTagClass),
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

										__jsp_tag19.setParent(__jsp_tag18);

										// The tab links come from request-scope tab data. Each
										// link binds selected as well as rendered, which the
										// global buttons do not.
										__jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

										int __jsp_eval_tag19 = __jsp_tag19.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag19)) {
											out.write(__jsp_StaticText.text[41]);

											LinkTag __jsp_tag20 = (LinkTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																	: linkTagClass),
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

											__jsp_tag20.setParent(__jsp_tag19);

											__jsp_tag20.setDestinationBinding("destination");

											__jsp_tag20.setTextBinding("text");

											__jsp_tag20.setTargetFrame("_top");

											__jsp_tag20.setSelectedBinding("selected");

											__jsp_tag20.setRenderedBinding("rendered");

											__jsp_tag20.doStartTag();

											if (__jsp_tag20.doEndTag() == 5)
												return;

											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

											out.write(__jsp_StaticText.text[42]);
										}
										if (__jsp_tag19.doEndTag() == 5)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

										out.write(__jsp_StaticText.text[43]);
									}
									if (__jsp_tag18.doEndTag() == 5)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

									out.write(__jsp_StaticText.text[44]);
								}
								if (__jsp_tag17.doEndTag() == 5)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

								out.write(__jsp_StaticText.text[45]);

								// The page header holds a global header whose links come from
								// request-scope header data. Those links bind shortDesc to the
								// same "text" key as their visible text.
								PageHeaderTag __jsp_tag21 = (PageHeaderTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
														: pageHeaderTagClass),
												"oracle.cabo.ui.jsps.tags.PageHeaderTag");

								__jsp_tag21.setParent(__jsp_tag5);

								int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)) {
									out.write(__jsp_StaticText.text[46]);

									GlobalHeaderTag __jsp_tag22 = (GlobalHeaderTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
															: globalHeaderTagClass),
													"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

									__jsp_tag22.setParent(__jsp_tag21);

									int __jsp_eval_tag22 = __jsp_tag22.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag22)) {
										out.write(__jsp_StaticText.text[47]);

										ContentsTag __jsp_tag23 = (ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																: contentsTagClass),
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

										__jsp_tag23.setParent(__jsp_tag22);

										__jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

										int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) {
											out.write(__jsp_StaticText.text[48]);

											LinkTag __jsp_tag24 = (LinkTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																	: linkTagClass),
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

											__jsp_tag24.setParent(__jsp_tag23);

											__jsp_tag24.setDestinationBinding("destination");

											__jsp_tag24.setTextBinding("text");

											__jsp_tag24.setTargetFrame("_top");

											__jsp_tag24.setSelectedBinding("selected");

											__jsp_tag24.setShortDescBinding("text");

											__jsp_tag24.setRenderedBinding("rendered");

											__jsp_tag24.doStartTag();

											if (__jsp_tag24.doEndTag() == 5)
												return;

											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

											out.write(__jsp_StaticText.text[49]);
										}
										if (__jsp_tag23.doEndTag() == 5)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

										out.write(__jsp_StaticText.text[50]);
									}
									if (__jsp_tag22.doEndTag() == 5)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

									out.write(__jsp_StaticText.text[51]);
								}
								if (__jsp_tag21.doEndTag() == 5)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

								out.write(__jsp_StaticText.text[52]);
							}

							out.write(__jsp_StaticText.text[53]);

							CopyrightTag __jsp_tag25 = (CopyrightTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											(copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
													: copyrightTagClass),
											"oracle.cabo.ui.jsps.tags.CopyrightTag");

							__jsp_tag25.setParent(__jsp_tag5);

							int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {
								out.write(__jsp_StaticText.text[54]);

								DataScopeTag __jsp_tag26 = (DataScopeTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
														: dataScopeTagClass),
												"oracle.cabo.ui.jsps.tags.DataScopeTag");

								__jsp_tag26.setParent(__jsp_tag25);

								int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag26)) {
									out.write(__jsp_StaticText.text[55]);

									BundleTag __jsp_tag27 = (BundleTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
															: bundleTagClass),
													"oracle.cabo.ui.jsps.tags.BundleTag class name");

									__jsp_tag27.setParent(__jsp_tag26);

									__jsp_tag27.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

									__jsp_tag27.setName("sdkUIMsg");

									__jsp_tag27.doStartTag();

									if (__jsp_tag27.doEndTag() == 5)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

									out.write(__jsp_StaticText.text[56]);

									// Unlike the other links, this one sets only textBinding, with
									// no destination, target frame or rendered binding.
									LinkTag __jsp_tag28 = (LinkTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
															: linkTagClass),
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");

									__jsp_tag28.setParent(__jsp_tag26);

									__jsp_tag28.setTextBinding("COPYRIGHT@sdkUIMsg");

									__jsp_tag28.doStartTag();

									if (__jsp_tag28.doEndTag() == 5)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

									out.write(__jsp_StaticText.text[57]);
								}
								if (__jsp_tag26.doEndTag() == 5)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

								out.write(__jsp_StaticText.text[58]);
							}
							if (__jsp_tag25.doEndTag() == 5)
								return;

							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

							out.write(__jsp_StaticText.text[59]);

							// About region: a data scope bound to request-scope application data,
							// holding one link whose inline style also comes from that data.
							AboutTag __jsp_tag29 = (AboutTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											(aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
													: aboutTagClass),
											"oracle.cabo.ui.jsps.tags.AboutTag");

							__jsp_tag29.setParent(__jsp_tag5);

							int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) {
								out.write(__jsp_StaticText.text[60]);

								DataScopeTag __jsp_tag30 = (DataScopeTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
														: dataScopeTagClass),
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

								__jsp_tag30.setParent(__jsp_tag29);

								__jsp_tag30.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

								int __jsp_eval_tag30 = __jsp_tag30.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag30)) {
									out.write(__jsp_StaticText.text[61]);

									LinkTag __jsp_tag31 = (LinkTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
															: linkTagClass),
													"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

									__jsp_tag31.setParent(__jsp_tag30);

									__jsp_tag31.setDestinationBinding("destination");

									__jsp_tag31.setTextBinding("text");

									__jsp_tag31.setTargetFrame("_top");

									__jsp_tag31.setInlineStyleBinding("inlineStyle");

									__jsp_tag31.doStartTag();

									if (__jsp_tag31.doEndTag() == 5)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

									out.write(__jsp_StaticText.text[62]);
								}
								if (__jsp_tag30.doEndTag() == 5)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

								out.write(__jsp_StaticText.text[63]);
							}
							if (__jsp_tag29.doEndTag() == 5)
								return;

							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

							out.write(__jsp_StaticText.text[64]);

							out.write(__jsp_StaticText.text[65]);

							out.write(__jsp_StaticText.text[66]);
							out.write(__jsp_StaticText.text[67]);

							// Location region: a full-width table layout with one row of two
							// cells, breadcrumbs on the left and the logged-in label on the right,
							// bottom-aligned. Below that row, a switcher can add a row with an
							// error message box.
							LocationTag __jsp_tag32 = (LocationTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											(locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
													: locationTagClass),
											"oracle.cabo.ui.jsps.tags.LocationTag");

							__jsp_tag32.setParent(__jsp_tag5);

							int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) {
								out.write(__jsp_StaticText.text[68]);

								TableLayoutTag __jsp_tag33 = (TableLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
														: tableLayoutTagClass),
												"oracle.cabo.ui.jsps.tags.TableLayoutTag width");

								__jsp_tag33.setParent(__jsp_tag32);

								__jsp_tag33.setWidth("100%");

								int __jsp_eval_tag33 = __jsp_tag33.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag33)) {
									out.write(__jsp_StaticText.text[69]);

									RowLayoutTag __jsp_tag34 = (RowLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
															: rowLayoutTagClass),
													"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

									__jsp_tag34.setParent(__jsp_tag33);

									__jsp_tag34.setWidth("100%");

									int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag34)) {
										out.write(__jsp_StaticText.text[70]);

										CellFormatTag __jsp_tag35 = (CellFormatTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: cellFormatTagClass),
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

										__jsp_tag35.setParent(__jsp_tag34);

										// The left cell allows wrapping, since wrappingDisabled is
										// "false", while the right cell disables it. A long
										// breadcrumb trail can therefore wrap, but the user label
										// stays on one line.
										__jsp_tag35.sethAlign("left");

										__jsp_tag35.setWrappingDisabled("false");

										int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)) {
											out.write(__jsp_StaticText.text[71]);

											BreadCrumbsTag __jsp_tag36 = (BreadCrumbsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
																	: breadCrumbsTagClass),
															"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

											__jsp_tag36.setParent(__jsp_tag35);

											int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)) {
												out.write(__jsp_StaticText.text[72]);

												ContentsTag __jsp_tag37 = (ContentsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																		: contentsTagClass),
																"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

												__jsp_tag37.setParent(__jsp_tag36);

												__jsp_tag37.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

												int __jsp_eval_tag37 = __jsp_tag37.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag37)) {
													out.write(__jsp_StaticText.text[73]);

													LinkTag __jsp_tag38 = (LinkTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																			: linkTagClass),
																	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

													__jsp_tag38.setParent(__jsp_tag37);

													__jsp_tag38.setDestinationBinding("destination");

													__jsp_tag38.setTextBinding("text");

													__jsp_tag38.setTargetFrame("_top");

													__jsp_tag38.setRenderedBinding("rendered");

													__jsp_tag38.doStartTag();

													if (__jsp_tag38.doEndTag() == 5)
														return;

													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

													out.write(__jsp_StaticText.text[74]);
												}
												if (__jsp_tag37.doEndTag() == 5)
													return;

												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

												out.write(__jsp_StaticText.text[75]);
											}
											if (__jsp_tag36.doEndTag() == 5)
												return;

											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

											out.write(__jsp_StaticText.text[76]);
										}
										if (__jsp_tag35.doEndTag() == 5)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

										out.write(__jsp_StaticText.text[77]);

										CellFormatTag __jsp_tag39 = (CellFormatTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: cellFormatTagClass),
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

										// The parent is the row __jsp_tag34, which makes this the
										// second cell beside __jsp_tag35 rather than a child of
										// it.
										__jsp_tag39.setParent(__jsp_tag34);

										__jsp_tag39.sethAlign("right");

										__jsp_tag39.setvAlign("bottom");

										__jsp_tag39.setWrappingDisabled("true");

										int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)) {
											out.write(__jsp_StaticText.text[78]);

											SpacerTag __jsp_tag40 = (SpacerTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																	: spacerTagClass),
															"oracle.cabo.ui.jsps.tags.SpacerTag width");

											__jsp_tag40.setParent(__jsp_tag39);

											__jsp_tag40.setWidth("5");

											__jsp_tag40.doStartTag();

											if (__jsp_tag40.doEndTag() == 5)
												return;

											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

											out.write(__jsp_StaticText.text[79]);

											StyledTextTag __jsp_tag41 = (StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: styledTextTagClass),
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

											__jsp_tag41.setParent(__jsp_tag39);

											// Both the label text and its rendered state come from
											// request-scope values, so whether the label shows is
											// decided outside this page; the spacer before it is
											// written either way.
											__jsp_tag41.setTextBinding("loggedInAsLabel@servletRequest");

											__jsp_tag41.setStyleClass("OraTipText");

											__jsp_tag41.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

											__jsp_tag41.doStartTag();

											if (__jsp_tag41.doEndTag() == 5)
												return;

											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

											out.write(__jsp_StaticText.text[80]);
										}
										if (__jsp_tag39.doEndTag() == 5)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

										out.write(__jsp_StaticText.text[81]);
									}
									if (__jsp_tag34.doEndTag() == 5)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

									out.write(__jsp_StaticText.text[82]);

									out.write(__jsp_StaticText.text[83]);

									// The switcher is keyed on errorBean's rendered value in
									// request scope. Its only case is named "true", so only that
									// value has a child, the message row, to show.
									SwitcherTag __jsp_tag42 = (SwitcherTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
															: switcherTagClass),
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

									__jsp_tag42.setParent(__jsp_tag33);

									__jsp_tag42.setChildNameBinding("rendered@errorBean@servletRequest");

									int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)) {
										out.write(__jsp_StaticText.text[84]);

										CaseTag __jsp_tag43 = (CaseTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
																: caseTagClass),
														"oracle.cabo.ui.jsps.tags.CaseTag name");

										__jsp_tag43.setParent(__jsp_tag42);

										__jsp_tag43.setName("true");

										int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43)) {
											out.write(__jsp_StaticText.text[85]);

											RowLayoutTag __jsp_tag44 = (RowLayoutTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																	: rowLayoutTagClass),
															"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

											__jsp_tag44.setParent(__jsp_tag43);

											__jsp_tag44.setWidth("100%");

											int __jsp_eval_tag44 = __jsp_tag44.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag44)) {
												out.write(__jsp_StaticText.text[86]);

												CellFormatTag __jsp_tag45 = (CellFormatTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																		: cellFormatTagClass),
																"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

												__jsp_tag45.setParent(__jsp_tag44);

												// A column span of "2" matches the two cells of the
												// row above, breadcrumbs and user label, so the
												// message box stretches across the full table.
												__jsp_tag45.setColumnSpan("2");

												int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)) {
													out.write(__jsp_StaticText.text[87]);

													MessageBoxTag __jsp_tag46 = (MessageBoxTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																			: messageBoxTagClass),
																	"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

													__jsp_tag46.setParent(__jsp_tag45);

													// The type, message and title all read from the same
													// errorBean that drives the switcher, so the box and
													// its visibility come from one source; automatic is
													// set to "false" a few steps below.
													__jsp_tag46.setMessageTypeBinding("messageType@errorBean@servletRequest");

													__jsp_tag46.setMessageBinding("message@errorBean@servletRequest");

													__jsp_tag46.setTextBinding("title@errorBean@servletRequest");

													__jsp_tag46.setAutomatic("false");

													__jsp_tag46.doStartTag();

													if (__jsp_tag46.doEndTag() == 5)
														return;

													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

													out.write(__jsp_StaticText.text[88]);
												}
												if (__jsp_tag45.doEndTag() == 5)
													return;

												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

												out.write(__jsp_StaticText.text[89]);
											}
											if (__jsp_tag44.doEndTag() == 5)
												return;

											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

											out.write(__jsp_StaticText.text[90]);
										}
										if (__jsp_tag43.doEndTag() == 5)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

										out.write(__jsp_StaticText.text[91]);
									}
									if (__jsp_tag42.doEndTag() == 5)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

									out.write(__jsp_StaticText.text[92]);
								}
								if (__jsp_tag33.doEndTag() == 5)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

								out.write(__jsp_StaticText.text[93]);
							}
							if (__jsp_tag32.doEndTag() == 5)
								return;

							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

							out.write(__jsp_StaticText.text[94]);

							out.write(__jsp_StaticText.text[95]);

							// Main contents of the page layout. Everything the user works with
							// sits inside the form within it.
							ContentsTag __jsp_tag47 = (ContentsTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: contentsTagClass),
											"oracle.cabo.ui.jsps.tags.ContentsTag");

							__jsp_tag47.setParent(__jsp_tag5);

							int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag47)) {
								out.write(__jsp_StaticText.text[96]);

								// The form handler comes from the database tag package, not from
								// the layout tag package. Its name "loginForm" is fixed, while the
								// URL it posts to is read through a binding on DBConfigObject in
								// request scope.
								FormTag __jsp_tag48 = (FormTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												(formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
														: formTagClass),
												"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

								__jsp_tag48.setParent(__jsp_tag47);

								__jsp_tag48.setName("loginForm");

								__jsp_tag48.setDestinationBinding("reportDiffTableDestination@DBConfigObject@servletRequest");

								__jsp_tag48.setMethod("POST");

								// copyParams lists "target,type", the same comma-separated pair
								// that each of the eight sub-tab links sets.
								__jsp_tag48.setCopyParams("target,type");

								int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48)) {
									out.write(__jsp_StaticText.text[97]);

									// A hidden form value named pageName, with the fixed path
									// "/database/reports/reportDiff", is sent with every submit of
									// this form, including the Go button's filter event.
									FormValueTag __jsp_tag49 = (FormValueTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
															: formValueTagClass),
													"oracle.cabo.ui.jsps.tags.FormValueTag name value");

									__jsp_tag49.setParent(__jsp_tag48);

									__jsp_tag49.setName("pageName");

									__jsp_tag49.setValue("/database/reports/reportDiff");

									__jsp_tag49.doStartTag();

									if (__jsp_tag49.doEndTag() == 5)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

									out.write(__jsp_StaticText.text[98]);

									ContentsTag __jsp_tag50 = (ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: contentsTagClass),
													"oracle.cabo.ui.jsps.tags.ContentsTag");

									__jsp_tag50.setParent(__jsp_tag48);

									int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50)) {
										out.write(__jsp_StaticText.text[99]);

										// A header whose text comes from the bundle key
										// DIFF_REPORT_HEADER. Under it, a stack layout holds, top
										// to bottom, the compare-host button row, the two-row
										// target and host table, and the sub-tab layout with the
										// filter and the table.
										HeaderTag __jsp_tag51 = (HeaderTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														(headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
																: headerTagClass),
														"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

										__jsp_tag51.setParent(__jsp_tag50);

										__jsp_tag51.setTextBinding("DIFF_REPORT_HEADER@DBConfigBundle@servletRequest");

										int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51)) {
											out.write(__jsp_StaticText.text[100]);

											StackLayoutTag __jsp_tag52 = (StackLayoutTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															(stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
																	: stackLayoutTagClass),
															"oracle.cabo.ui.jsps.tags.StackLayoutTag");

											__jsp_tag52.setParent(__jsp_tag51);

											int __jsp_eval_tag52 = __jsp_tag52.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag52)) {
												out.write(__jsp_StaticText.text[101]);

												ContentsTag __jsp_tag53 = (ContentsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																		: contentsTagClass),
																"oracle.cabo.ui.jsps.tags.ContentsTag");

												__jsp_tag53.setParent(__jsp_tag52);

												int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)) {
													out.write(__jsp_StaticText.text[102]);

													out.write(__jsp_StaticText.text[103]);

													// A full-width table with one right-aligned row: a
													// spacer 15 wide and a button that takes both its
													// destination and its label from bindings.
													TableLayoutTag __jsp_tag54 = (TableLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
																			: tableLayoutTagClass),
																	"oracle.cabo.ui.jsps.tags.TableLayoutTag width");

													__jsp_tag54.setParent(__jsp_tag53);

													__jsp_tag54.setWidth("100%");

													int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54)) {
														out.write(__jsp_StaticText.text[104]);

														RowLayoutTag __jsp_tag55 = (RowLayoutTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																				: rowLayoutTagClass),
																		"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

														__jsp_tag55.setParent(__jsp_tag54);

														__jsp_tag55.sethAlign("right");

														int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55)) {
															out.write(__jsp_StaticText.text[105]);

															SpacerTag __jsp_tag56 = (SpacerTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																					: spacerTagClass),
																			"oracle.cabo.ui.jsps.tags.SpacerTag width");

															__jsp_tag56.setParent(__jsp_tag55);

															__jsp_tag56.setWidth("15");

															__jsp_tag56.doStartTag();

															if (__jsp_tag56.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

															out.write(__jsp_StaticText.text[106]);

															ButtonTag __jsp_tag57 = (ButtonTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
																					: buttonTagClass),
																			"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

															__jsp_tag57.setParent(__jsp_tag55);

															__jsp_tag57.setDestinationBinding("compareHostDestination@DBConfigObject@servletRequest");

															__jsp_tag57.setTextBinding("COMPARE_HOST_BUTTON_TEXT@DBConfigBundle@servletRequest");

															__jsp_tag57.doStartTag();

															if (__jsp_tag57.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

															out.write(__jsp_StaticText.text[107]);
														}
														if (__jsp_tag55.doEndTag() == 5)
															return;

														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

														out.write(__jsp_StaticText.text[108]);
													}
													if (__jsp_tag54.doEndTag() == 5)
														return;

													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

													out.write(__jsp_StaticText.text[109]);

													// A centred, full-width table of two rows. The first
													// row pairs the first and second targets and has
													// seven children: prompt cell, spacer, link cell,
													// prompt cell, spacer, link cell and an empty cell.
													// The second row pairs the first and second hosts
													// and has six, without the empty cell.
													TableLayoutTag __jsp_tag58 = (TableLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
																			: tableLayoutTagClass),
																	"oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");

													// The parent is the contents tag __jsp_tag53, which
													// makes this table a sibling of the button table
													// above rather than nested in it.
													__jsp_tag58.setParent(__jsp_tag53);

													__jsp_tag58.setWidth("100%");

													__jsp_tag58.sethAlign("center");

													int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag58)) {
														out.write(__jsp_StaticText.text[110]);

														RowLayoutTag __jsp_tag59 = (RowLayoutTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																				: rowLayoutTagClass),
																		"oracle.cabo.ui.jsps.tags.RowLayoutTag");

														__jsp_tag59.setParent(__jsp_tag58);

														int __jsp_eval_tag59 = __jsp_tag59.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag59)) {
															out.write(__jsp_StaticText.text[111]);

															CellFormatTag __jsp_tag60 = (CellFormatTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																					: cellFormatTagClass),
																			"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

															__jsp_tag60.setParent(__jsp_tag59);

															__jsp_tag60.sethAlign("right");

															int __jsp_eval_tag60 = __jsp_tag60.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag60)) {
																out.write(__jsp_StaticText.text[112]);

																StyledTextTag __jsp_tag61 = (StyledTextTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																						: styledTextTagClass),
																				"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

																__jsp_tag61.setParent(__jsp_tag60);

																// The prompt for each target comes from
																// DBConfigObject rather than from the bundle,
																// whereas both host prompts use the fixed bundle key
																// HOST_SHORT_PROMPT.
																__jsp_tag61.setTextBinding("firstPrompt@DBConfigObject@servletRequest");

																__jsp_tag61.setStyleClass("OraInstructionText");

																__jsp_tag61.doStartTag();

																if (__jsp_tag61.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

																out.write(__jsp_StaticText.text[113]);
															}
															if (__jsp_tag60.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

															out.write(__jsp_StaticText.text[114]);

															SpacerTag __jsp_tag62 = (SpacerTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																					: spacerTagClass),
																			"oracle.cabo.ui.jsps.tags.SpacerTag width");

															__jsp_tag62.setParent(__jsp_tag59);

															__jsp_tag62.setWidth("5");

															__jsp_tag62.doStartTag();

															if (__jsp_tag62.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

															out.write(__jsp_StaticText.text[115]);

															CellFormatTag __jsp_tag63 = (CellFormatTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																					: cellFormatTagClass),
																			"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

															__jsp_tag63.setParent(__jsp_tag59);

															__jsp_tag63.sethAlign("left");

															int __jsp_eval_tag63 = __jsp_tag63.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag63)) {
																out.write(__jsp_StaticText.text[116]);

																LinkTag __jsp_tag64 = (LinkTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																						: linkTagClass),
																				"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

																__jsp_tag64.setParent(__jsp_tag63);

																// Each side is a link whose destination and display
																// text come from paired first/second bindings on
																// DBConfigObject; the second target, first host and
																// second host links follow the same pattern.
																__jsp_tag64.setDestinationBinding("firstTargetHomeDestination@DBConfigObject@servletRequest");

																__jsp_tag64.setTextBinding("firstTargetDisplayName@DBConfigObject@servletRequest");

																__jsp_tag64.doStartTag();

																if (__jsp_tag64.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

																out.write(__jsp_StaticText.text[117]);
															}
															if (__jsp_tag63.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

															out.write(__jsp_StaticText.text[118]);

															CellFormatTag __jsp_tag65 = (CellFormatTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																					: cellFormatTagClass),
																			"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

															__jsp_tag65.setParent(__jsp_tag59);

															__jsp_tag65.sethAlign("right");

															int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65)) {
																out.write(__jsp_StaticText.text[119]);

																StyledTextTag __jsp_tag66 = (StyledTextTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																						: styledTextTagClass),
																				"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

																__jsp_tag66.setParent(__jsp_tag65);

																__jsp_tag66.setTextBinding("secondPrompt@DBConfigObject@servletRequest");

																__jsp_tag66.setStyleClass("OraInstructionText");

																__jsp_tag66.doStartTag();

																if (__jsp_tag66.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

																out.write(__jsp_StaticText.text[120]);
															}
															if (__jsp_tag65.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

															out.write(__jsp_StaticText.text[121]);

															SpacerTag __jsp_tag67 = (SpacerTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																					: spacerTagClass),
																			"oracle.cabo.ui.jsps.tags.SpacerTag width");

															__jsp_tag67.setParent(__jsp_tag59);

															__jsp_tag67.setWidth("5");

															__jsp_tag67.doStartTag();

															if (__jsp_tag67.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

															out.write(__jsp_StaticText.text[122]);

															CellFormatTag __jsp_tag68 = (CellFormatTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																					: cellFormatTagClass),
																			"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

															__jsp_tag68.setParent(__jsp_tag59);

															__jsp_tag68.sethAlign("left");

															int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag68)) {
																out.write(__jsp_StaticText.text[123]);

																LinkTag __jsp_tag69 = (LinkTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																						: linkTagClass),
																				"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

																__jsp_tag69.setParent(__jsp_tag68);

																__jsp_tag69.setDestinationBinding("secondTargetHomeDestination@DBConfigObject@servletRequest");

																__jsp_tag69.setTextBinding("secondTargetDisplayName@DBConfigObject@servletRequest");

																__jsp_tag69.doStartTag();

																if (__jsp_tag69.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

																out.write(__jsp_StaticText.text[124]);
															}
															if (__jsp_tag68.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

															out.write(__jsp_StaticText.text[125]);

															// A trailing cell with no attributes and only
															// whitespace inside. It is the seventh child of the
															// target row and has no counterpart in the host row.
															CellFormatTag __jsp_tag70 = (CellFormatTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																					: cellFormatTagClass),
																			"oracle.cabo.ui.jsps.tags.CellFormatTag");

															__jsp_tag70.setParent(__jsp_tag59);

															int __jsp_eval_tag70 = __jsp_tag70.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag70)) {
																out.write(__jsp_StaticText.text[126]);
															}
															if (__jsp_tag70.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

															out.write(__jsp_StaticText.text[127]);
														}
														if (__jsp_tag59.doEndTag() == 5)
															return;

														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

														out.write(__jsp_StaticText.text[128]);

														// Host row: the same prompt, spacer, link pattern as
														// the target row, repeated for the first and second
														// host, but with one cell fewer at the end.
														RowLayoutTag __jsp_tag71 = (RowLayoutTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																				: rowLayoutTagClass),
																		"oracle.cabo.ui.jsps.tags.RowLayoutTag");

														__jsp_tag71.setParent(__jsp_tag58);

														int __jsp_eval_tag71 = __jsp_tag71.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag71)) {
															out.write(__jsp_StaticText.text[129]);

															CellFormatTag __jsp_tag72 = (CellFormatTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																					: cellFormatTagClass),
																			"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

															__jsp_tag72.setParent(__jsp_tag71);

															__jsp_tag72.sethAlign("right");

															int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72)) {
																out.write(__jsp_StaticText.text[130]);

																StyledTextTag __jsp_tag73 = (StyledTextTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																						: styledTextTagClass),
																				"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

																__jsp_tag73.setParent(__jsp_tag72);

																// Both host prompts bind the same bundle key, so the
																// two sides carry the same label and differ only in
																// their links.
																__jsp_tag73.setTextBinding("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest");

																__jsp_tag73.setStyleClass("OraInstructionText");

																__jsp_tag73.doStartTag();

																if (__jsp_tag73.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

																out.write(__jsp_StaticText.text[131]);
															}
															if (__jsp_tag72.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

															out.write(__jsp_StaticText.text[132]);

															SpacerTag __jsp_tag74 = (SpacerTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																					: spacerTagClass),
																			"oracle.cabo.ui.jsps.tags.SpacerTag width");

															__jsp_tag74.setParent(__jsp_tag71);

															__jsp_tag74.setWidth("5");

															__jsp_tag74.doStartTag();

															if (__jsp_tag74.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

															out.write(__jsp_StaticText.text[133]);

															CellFormatTag __jsp_tag75 = (CellFormatTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																					: cellFormatTagClass),
																			"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

															__jsp_tag75.setParent(__jsp_tag71);

															__jsp_tag75.sethAlign("left");

															int __jsp_eval_tag75 = __jsp_tag75.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag75)) {
																out.write(__jsp_StaticText.text[134]);

																LinkTag __jsp_tag76 = (LinkTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																						: linkTagClass),
																				"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

																__jsp_tag76.setParent(__jsp_tag75);

																__jsp_tag76.setDestinationBinding("firstHostHomeDestination@DBConfigObject@servletRequest");

																__jsp_tag76.setTextBinding("firstHostDisplayName@DBConfigObject@servletRequest");

																__jsp_tag76.doStartTag();

																if (__jsp_tag76.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

																out.write(__jsp_StaticText.text[135]);
															}
															if (__jsp_tag75.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

															out.write(__jsp_StaticText.text[136]);

															CellFormatTag __jsp_tag77 = (CellFormatTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																					: cellFormatTagClass),
																			"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

															__jsp_tag77.setParent(__jsp_tag71);

															__jsp_tag77.sethAlign("right");

															int __jsp_eval_tag77 = __jsp_tag77.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag77)) {
																out.write(__jsp_StaticText.text[137]);

																StyledTextTag __jsp_tag78 = (StyledTextTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																						: styledTextTagClass),
																				"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

																__jsp_tag78.setParent(__jsp_tag77);

																__jsp_tag78.setTextBinding("HOST_SHORT_PROMPT@DBConfigBundle@servletRequest");

																__jsp_tag78.setStyleClass("OraInstructionText");

																__jsp_tag78.doStartTag();

																if (__jsp_tag78.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);

																out.write(__jsp_StaticText.text[138]);
															}
															if (__jsp_tag77.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

															out.write(__jsp_StaticText.text[139]);

															SpacerTag __jsp_tag79 = (SpacerTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																					: spacerTagClass),
																			"oracle.cabo.ui.jsps.tags.SpacerTag width");

															__jsp_tag79.setParent(__jsp_tag71);

															__jsp_tag79.setWidth("5");

															__jsp_tag79.doStartTag();

															if (__jsp_tag79.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);

															out.write(__jsp_StaticText.text[140]);

															CellFormatTag __jsp_tag80 = (CellFormatTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																					: cellFormatTagClass),
																			"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

															__jsp_tag80.setParent(__jsp_tag71);

															__jsp_tag80.sethAlign("left");

															int __jsp_eval_tag80 = __jsp_tag80.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag80)) {
																out.write(__jsp_StaticText.text[141]);

																LinkTag __jsp_tag81 = (LinkTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																						: linkTagClass),
																				"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

																__jsp_tag81.setParent(__jsp_tag80);

																__jsp_tag81.setDestinationBinding("secondHostHomeDestination@DBConfigObject@servletRequest");

																__jsp_tag81.setTextBinding("secondHostDisplayName@DBConfigObject@servletRequest");

																__jsp_tag81.doStartTag();

																if (__jsp_tag81.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);

																out.write(__jsp_StaticText.text[142]);
															}
															if (__jsp_tag80.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

															out.write(__jsp_StaticText.text[143]);
														}
														if (__jsp_tag71.doEndTag() == 5)
															return;

														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

														out.write(__jsp_StaticText.text[144]);
													}
													if (__jsp_tag58.doEndTag() == 5)
														return;

													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

													out.write(__jsp_StaticText.text[145]);

													// Sub-tab layout: the sub-tab bar with eight links,
													// a spacer 6 high, the filter row, the difference
													// table and another spacer 6 high, in that order.
													SubTabLayoutTag __jsp_tag82 = (SubTabLayoutTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	(subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
																			: subTabLayoutTagClass),
																	"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

													__jsp_tag82.setParent(__jsp_tag53);

													int __jsp_eval_tag82 = __jsp_tag82.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag82)) {
														out.write(__jsp_StaticText.text[146]);

														SubTabsTag __jsp_tag83 = (SubTabsTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag"))
																				: subTabsTagClass),
																		"oracle.cabo.ui.jsps.tags.SubTabsTag");

														__jsp_tag83.setParent(__jsp_tag82);

														int __jsp_eval_tag83 = __jsp_tag83.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag83)) {
															out.write(__jsp_StaticText.text[147]);

															SubTabBarTag __jsp_tag84 = (SubTabBarTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
																					: subTabBarTagClass),
																			"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndexBinding");

															__jsp_tag84.setParent(__jsp_tag83);

															// The selected tab comes from a request-scope
															// binding on DBConfigObject rather than being fixed
															// here, so this page does not itself decide which of
															// the eight links is marked.
															__jsp_tag84.setSelectedIndexBinding("subTabBarSelectedIndex@DBConfigObject@servletRequest");

															int __jsp_eval_tag84 = __jsp_tag84.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag84)) {
																out.write(__jsp_StaticText.text[148]);

																// The eight sub-tab links use the fully qualified
																// sysman LinkTag, whose simple name clashes with the
																// imported LinkTag. In order they are general, SGA,
																// init params, TBSP, datafile, controlfile, redo and
																// rollback, each with its own destination and bundle
																// text binding.
																oracle.sysman.db.tag.LinkTag __jsp_tag85 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag"))
																						: sysmanLinkTagClass),
																				"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");

																__jsp_tag85.setParent(__jsp_tag84);

																__jsp_tag85.setDestinationBinding("generalTabDestination@DBConfigObject@servletRequest");

																__jsp_tag85.setTextBinding("GENERAL_TAB@DBConfigBundle@servletRequest");

																// Every sub-tab link sets copyParams to
																// "target,type", the same list the enclosing form
																// sets.
																__jsp_tag85.setCopyParams("target,type");

																__jsp_tag85.doStartTag();

																if (__jsp_tag85.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);

																out.write(__jsp_StaticText.text[149]);

																oracle.sysman.db.tag.LinkTag __jsp_tag86 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag"))
																						: sysmanLinkTagClass),
																				"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");

																__jsp_tag86.setParent(__jsp_tag84);

																__jsp_tag86.setDestinationBinding("sgaTabDestination@DBConfigObject@servletRequest");

																__jsp_tag86.setTextBinding("SGA_TAB@DBConfigBundle@servletRequest");

																__jsp_tag86.setCopyParams("target,type");

																__jsp_tag86.doStartTag();

																if (__jsp_tag86.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);

																out.write(__jsp_StaticText.text[150]);

																oracle.sysman.db.tag.LinkTag __jsp_tag87 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag"))
																						: sysmanLinkTagClass),
																				"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");

																__jsp_tag87.setParent(__jsp_tag84);

																__jsp_tag87.setDestinationBinding("initParamsTabDestination@DBConfigObject@servletRequest");

																__jsp_tag87.setTextBinding("INIT_PARAMS_TAB@DBConfigBundle@servletRequest");

																__jsp_tag87.setCopyParams("target,type");

																__jsp_tag87.doStartTag();

																if (__jsp_tag87.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);

																out.write(__jsp_StaticText.text[151]);

																oracle.sysman.db.tag.LinkTag __jsp_tag88 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag"))
																						: sysmanLinkTagClass),
																				"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");

																__jsp_tag88.setParent(__jsp_tag84);

																__jsp_tag88.setDestinationBinding("tbspTabDestination@DBConfigObject@servletRequest");

																__jsp_tag88.setTextBinding("TBSP_TAB@DBConfigBundle@servletRequest");

																__jsp_tag88.setCopyParams("target,type");

																__jsp_tag88.doStartTag();

																if (__jsp_tag88.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);

																out.write(__jsp_StaticText.text[152]);

																oracle.sysman.db.tag.LinkTag __jsp_tag89 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag"))
																						: sysmanLinkTagClass),
																				"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");

																__jsp_tag89.setParent(__jsp_tag84);

																__jsp_tag89.setDestinationBinding("datafileTabDestination@DBConfigObject@servletRequest");

																__jsp_tag89.setTextBinding("DATAFILE_TAB@DBConfigBundle@servletRequest");

																__jsp_tag89.setCopyParams("target,type");

																__jsp_tag89.doStartTag();

																if (__jsp_tag89.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);

																out.write(__jsp_StaticText.text[153]);

																oracle.sysman.db.tag.LinkTag __jsp_tag90 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag"))
																						: sysmanLinkTagClass),
																				"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");

																__jsp_tag90.setParent(__jsp_tag84);

																__jsp_tag90.setDestinationBinding("controlfileTabDestination@DBConfigObject@servletRequest");

																__jsp_tag90.setTextBinding("CONTROLFILE_TAB@DBConfigBundle@servletRequest");

																__jsp_tag90.setCopyParams("target,type");

																__jsp_tag90.doStartTag();

																if (__jsp_tag90.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);

																out.write(__jsp_StaticText.text[154]);

																oracle.sysman.db.tag.LinkTag __jsp_tag91 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag"))
																						: sysmanLinkTagClass),
																				"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");

																__jsp_tag91.setParent(__jsp_tag84);

																__jsp_tag91.setDestinationBinding("redoTabDestination@DBConfigObject@servletRequest");

																__jsp_tag91.setTextBinding("REDO_TAB@DBConfigBundle@servletRequest");

																__jsp_tag91.setCopyParams("target,type");

																__jsp_tag91.doStartTag();

																if (__jsp_tag91.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);

																out.write(__jsp_StaticText.text[155]);

																oracle.sysman.db.tag.LinkTag __jsp_tag92 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(sysmanLinkTagClass == null ? (sysmanLinkTagClass = loadClass("oracle.sysman.db.tag.LinkTag"))
																						: sysmanLinkTagClass),
																				"oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");

																__jsp_tag92.setParent(__jsp_tag84);

																__jsp_tag92.setDestinationBinding("rollbackTabDestination@DBConfigObject@servletRequest");

																__jsp_tag92.setTextBinding("ROLLBACK_TAB@DBConfigBundle@servletRequest");

																__jsp_tag92.setCopyParams("target,type");

																__jsp_tag92.doStartTag();

																if (__jsp_tag92.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);

																out.write(__jsp_StaticText.text[156]);
															}
															if (__jsp_tag84.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);

															out.write(__jsp_StaticText.text[157]);
														}
														if (__jsp_tag83.doEndTag() == 5)
															return;

														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);

														out.write(__jsp_StaticText.text[158]);

														SpacerTag __jsp_tag93 = (SpacerTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																				: spacerTagClass),
																		"oracle.cabo.ui.jsps.tags.SpacerTag height");

														__jsp_tag93.setParent(__jsp_tag82);

														// A height of "6" here, and again after the table,
														// puts equal vertical gaps above the filter row and
														// below the table.
														__jsp_tag93.setHeight("6");

														__jsp_tag93.doStartTag();

														if (__jsp_tag93.doEndTag() == 5)
															return;

														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);

														out.write(__jsp_StaticText.text[159]);

														// Filter row: one cell holds the prompt, a spacer 5
														// wide and the choice, and a second, left-aligned
														// cell holds the Go button.
														TableLayoutTag __jsp_tag94 = (TableLayoutTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
																				: tableLayoutTagClass),
																		"oracle.cabo.ui.jsps.tags.TableLayoutTag");

														__jsp_tag94.setParent(__jsp_tag82);

														int __jsp_eval_tag94 = __jsp_tag94.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag94)) {
															out.write(__jsp_StaticText.text[160]);

															ContentsTag __jsp_tag95 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			(contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																					: contentsTagClass),
																			"oracle.cabo.ui.jsps.tags.ContentsTag");

															__jsp_tag95.setParent(__jsp_tag94);

															int __jsp_eval_tag95 = __jsp_tag95.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag95)) {
																out.write(__jsp_StaticText.text[161]);

																CellFormatTag __jsp_tag96 = (CellFormatTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																						: cellFormatTagClass),
																				"oracle.cabo.ui.jsps.tags.CellFormatTag");

																__jsp_tag96.setParent(__jsp_tag95);

																int __jsp_eval_tag96 = __jsp_tag96.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag96)) {
																	out.write(__jsp_StaticText.text[162]);

																	StyledTextTag __jsp_tag97 = (StyledTextTag) OracleJspRuntime
																			.getTagHandler(
																					pageContext,
																					(styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																							: styledTextTagClass),
																					"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

																	__jsp_tag97.setParent(__jsp_tag96);

																	__jsp_tag97.setTextBinding("DIFF_FILTER_PROMPT@DBConfigBundle@servletRequest");

																	// labeledNodeId "options" matches the id given to
																	// the choice just below, so this prompt serves as
																	// the label of that control.
																	__jsp_tag97.setLabeledNodeId("options");

																	__jsp_tag97.setStyleClass("OraInstructionText");

																	__jsp_tag97.doStartTag();

																	if (__jsp_tag97.doEndTag() == 5)
																		return;

																	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);

																	out.write(__jsp_StaticText.text[163]);

																	SpacerTag __jsp_tag98 = (SpacerTag) OracleJspRuntime
																			.getTagHandler(
																					pageContext,
																					(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																							: spacerTagClass),
																					"oracle.cabo.ui.jsps.tags.SpacerTag width");

																	__jsp_tag98.setParent(__jsp_tag96);

																	__jsp_tag98.setWidth("5");

																	__jsp_tag98.doStartTag();

																	if (__jsp_tag98.doEndTag() == 5)
																		return;

																	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);

																	out.write(__jsp_StaticText.text[164]);

																	// The choice uses "options" three ways: as its id,
																	// which the label above targets and the attribute
																	// lookup after doStartTag uses, and as its name, the
																	// request parameter under which the chosen value is
																	// posted. Its preselected value comes from
																	// DBConfigObject in request scope.
																	ChoiceTag __jsp_tag99 = (ChoiceTag) OracleJspRuntime
																			.getTagHandler(
																					pageContext,
																					(choiceTagClass == null ? (choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag"))
																							: choiceTagClass),
																					"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");

																	__jsp_tag99.setParent(__jsp_tag96);

																	__jsp_tag99.setId("options");

																	__jsp_tag99.setSelectedValueBinding("selectedValue@DBConfigObject@servletRequest");

																	__jsp_tag99.setName("options");

																	int __jsp_eval_tag99 = __jsp_tag99.doStartTag();

																	Object optionsValue = null;

																	// The choice is looked up after its doStartTag, just
																	// as the rendering context is; findAttribute returns
																	// null if nothing is stored under "options" in any
																	// scope.
																	ChoiceBean options = (ChoiceBean) pageContext
																			.findAttribute("options");
																	if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag99)) {
																		out.write(__jsp_StaticText.text[165]);

																		OptionTag __jsp_tag100 = (OptionTag) OracleJspRuntime
																				.getTagHandler(
																						pageContext,
																						(optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
																								: optionTagClass),
																						"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

																		__jsp_tag100.setParent(__jsp_tag99);

																		__jsp_tag100.setTextBinding("FILTER_ALL_OPTION@DBConfigBundle@servletRequest");

																		// There are two options, with the fixed submitted
																		// values "All" and "Different". Their visible text
																		// comes from bundle keys, so only these two values
																		// reach the server when the form is posted.
																		__jsp_tag100.setValue("All");

																		__jsp_tag100.doStartTag();

																		if (__jsp_tag100.doEndTag() == 5)
																			return;

																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);

																		out.write(__jsp_StaticText.text[166]);

																		OptionTag __jsp_tag101 = (OptionTag) OracleJspRuntime
																				.getTagHandler(
																						pageContext,
																						(optionTagClass == null ? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
																								: optionTagClass),
																						"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

																		__jsp_tag101.setParent(__jsp_tag99);

																		__jsp_tag101.setTextBinding("FILTER_DIFFERENT_OPTION@DBConfigBundle@servletRequest");

																		__jsp_tag101.setValue("Different");

																		__jsp_tag101.doStartTag();

																		if (__jsp_tag101.doEndTag() == 5)
																			return;

																		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);

																		out.write(__jsp_StaticText.text[167]);
																	}
																	if (__jsp_tag99.doEndTag() == 5)
																		return;

																	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);

																	out.write(__jsp_StaticText.text[168]);
																}
																if (__jsp_tag96.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);

																out.write(__jsp_StaticText.text[169]);

																CellFormatTag __jsp_tag102 = (CellFormatTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				(cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																						: cellFormatTagClass),
																				"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

																__jsp_tag102.setParent(__jsp_tag95);

																__jsp_tag102.sethAlign("left");

																int __jsp_eval_tag102 = __jsp_tag102.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag102)) {
																	out.write(__jsp_StaticText.text[170]);

																	SubmitButtonTag __jsp_tag103 = (SubmitButtonTag) OracleJspRuntime
																			.getTagHandler(
																					pageContext,
																					(submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																							: submitButtonTagClass),
																					"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

																	__jsp_tag103.setParent(__jsp_tag102);

																	// Submits the form as event=filter, using name
																	// "event" and value "filter". A Go click therefore
																	// posts options ("All" or "Different"), event and
																	// the hidden pageName together.
																	__jsp_tag103.setValue("filter");

																	__jsp_tag103.setName("event");

																	__jsp_tag103.setTextBinding("GO_BUTTON_TEXT@DBConfigBundle@servletRequest");

																	__jsp_tag103.doStartTag();

																	if (__jsp_tag103.doEndTag() == 5)
																		return;

																	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);

																	out.write(__jsp_StaticText.text[171]);
																}
																if (__jsp_tag102.doEndTag() == 5)
																	return;

																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);

																out.write(__jsp_StaticText.text[172]);
															}
															if (__jsp_tag95.doEndTag() == 5)
																return;

															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);

															out.write(__jsp_StaticText.text[173]);
														}
														if (__jsp_tag94.doEndTag() == 5)
															return;

														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);

														out.write(__jsp_StaticText.text[174]);

														// The difference table reads its rows from the data
														// source property "reportDiffTable" and carries the
														// same name. blockSize is the string "25",
														// formSubmitted is "true", and the alternate text is
														// bound to the NO_DATA_FOUND bundle key.
														TableTag __jsp_tag104 = (TableTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"))
																				: tableTagClass),
																		"oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize formSubmitted name");

														__jsp_tag104.setParent(__jsp_tag82);

														__jsp_tag104.setDataSourceProp("reportDiffTable");

														__jsp_tag104.setWidth("100%");

														__jsp_tag104.setAlternateTextBinding("NO_DATA_FOUND@DBConfigBundle@servletRequest");

														__jsp_tag104.setBlockSize("25");

														__jsp_tag104.setFormSubmitted("true");

														__jsp_tag104.setName("reportDiffTable");

														__jsp_tag104.doStartTag();

														if (__jsp_tag104.doEndTag() == 5)
															return;

														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);

														out.write(__jsp_StaticText.text[175]);

														SpacerTag __jsp_tag105 = (SpacerTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		(spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																				: spacerTagClass),
																		"oracle.cabo.ui.jsps.tags.SpacerTag height");

														__jsp_tag105.setParent(__jsp_tag82);

														__jsp_tag105.setHeight("6");

														__jsp_tag105.doStartTag();

														if (__jsp_tag105.doEndTag() == 5)
															return;

														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);

														out.write(__jsp_StaticText.text[176]);
													}
													// From here the handlers close in reverse order of
													// opening: sub-tab layout, contents, stack layout,
													// header, contents, form, main contents, page
													// layout, document and rendering context. Each is
													// followed by its own slot, 177 through 186.
													if (__jsp_tag82.doEndTag() == 5)
														return;

													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);

													out.write(__jsp_StaticText.text[177]);
												}
												if (__jsp_tag53.doEndTag() == 5)
													return;

												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

												out.write(__jsp_StaticText.text[178]);
											}
											if (__jsp_tag52.doEndTag() == 5)
												return;

											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

											out.write(__jsp_StaticText.text[179]);
										}
										if (__jsp_tag51.doEndTag() == 5)
											return;

										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

										out.write(__jsp_StaticText.text[180]);
									}
									if (__jsp_tag50.doEndTag() == 5)
										return;

									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

									out.write(__jsp_StaticText.text[181]);
								}
								if (__jsp_tag48.doEndTag() == 5)
									return;

								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

								out.write(__jsp_StaticText.text[182]);
							}
							if (__jsp_tag47.doEndTag() == 5)
								return;

							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

							out.write(__jsp_StaticText.text[183]);
						}
						if (__jsp_tag5.doEndTag() == 5)
							return;

						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

						out.write(__jsp_StaticText.text[184]);
					}
					if (__jsp_tag2.doEndTag() == 5)
						return;

					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

					out.write(__jsp_StaticText.text[185]);
				}
				// The root handler ends last; if it answers 5, the final slot 186 is not written.
				if (__jsp_tag0.doEndTag() == 5)
					return;

				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

				// Slot 186 is the last of the table's 187 slots; any write with a higher index
				// would throw ArrayIndexOutOfBoundsException and end up in the catch block below.
				out.write(__jsp_StaticText.text[186]);
			} catch (Throwable ex) {
				// Any Throwable lands here, including a NoClassDefFoundError from loadClass and
				// exceptions thrown by a tag. Buffered output is discarded first, so the exception
				// handling does not follow half a page.
				try {
					// JspWriter.clear throws IOException once part of the buffer has been flushed
					// to the client. That exception is swallowed, so the original one, not the
					// clearing failure, reaches handlePageException.
					if (out != null)
						out.clear();
				} catch (Exception clearException) {
				}
				// The original exception is handed to the page context. No error page URL was
				// given when the context was created, so what happens next is up to that context.
				pageContext.handlePageException(ex);
			} finally {
				// Runs on every path out of the try, including each early return after a doEndTag
				// of 5, before the page context goes back to the factory.
				OracleJspRuntime.extraHandlePCFinally(pageContext, true);

				// The page context is released once for every request that got past the redirect
				// check; the redirect branch releases its own before returning.
				__jspFactory.releasePageContext(pageContext);
			}

		}

	}

	/**
	 * Loads a tag handler class by its fully qualified name through Class.forName, which uses the
	 * class loader of this class. A missing class becomes a NoClassDefFoundError carrying the
	 * original message. Because that is an Error, not a checked exception, the callers inside the
	 * ternaries need no try block, and in _jspService it is caught as a Throwable and passed to
	 * handlePageException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException notFound) {
			throw new NoClassDefFoundError(notFound.getMessage());
		}
	}

	/**
	 * Holds every fixed text fragment of the page as a char array, indexed in the order
	 * _jspService writes them. As a nested holder class it is initialised on the first access to
	 * text, at the first out.write, and its table is then shared by all requests.
	 */
	private static class __jsp_StaticText {
		/**
		 * 187 slots for indices 0 to 186. Each index is written at most once per rendering, in
		 * rising order along the path taken; slots 38 to 52 are skipped in standalone mode, and
		 * any body whose start check fails skips its slots too.
		 */
		private static final char[][] text = new char[187][];

		static {
			// The table is filled once, when the holder class initialises, so each write at render
			// time passes a ready char array to JspWriter.write(char[]).
			try {
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\n".toCharArray();
				text[3] = "\n".toCharArray();
				text[4] = "\n".toCharArray();
				text[5] = "\n".toCharArray();
				// The only slot with visible content rather than whitespace: a noscript element
				// telling users without JavaScript that the page needs it, written before the root
				// tag starts.
				text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\n\n".toCharArray();
				text[9] = " \n".toCharArray();
				text[10] = " \n\n".toCharArray();
				text[11] = " \n  ".toCharArray();
				text[12] = "\n".toCharArray();
				text[13] = "\n\n  ".toCharArray();
				text[14] = "\t\n   ".toCharArray();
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
				text[95] = "\n     ".toCharArray();
				text[96] = "\n\n\t    ".toCharArray();
				text[97] = "\n\t    ".toCharArray();
				text[98] = "\n            ".toCharArray();
				text[99] = "\n\n      ".toCharArray();
				text[100] = "\n\n       ".toCharArray();
				text[101] = "\n\t".toCharArray();
				text[102] = "\n\n\n\t      ".toCharArray();
				text[103] = "\n\t      ".toCharArray();
				text[104] = "\n\t\t".toCharArray();
				text[105] = "\n\t\t ".toCharArray();
				text[106] = "\n\t\t ".toCharArray();
				text[107] = "\n\t\t".toCharArray();
				text[108] = "\n\t      ".toCharArray();
				text[109] = "\n\n\t      ".toCharArray();
				text[110] = "\n\t       ".toCharArray();
				text[111] = "\n\t\t".toCharArray();
				text[112] = "\n\t        ".toCharArray();
				text[113] = "\n\t\t".toCharArray();
				text[114] = "\n\t        ".toCharArray();
				text[115] = "\n\t\t".toCharArray();
				text[116] = "\n\t\t".toCharArray();
				text[117] = "\n\t        ".toCharArray();
				text[118] = "\n\n\t\t".toCharArray();
				text[119] = "\n\t        ".toCharArray();
				text[120] = "\n\t\t".toCharArray();
				text[121] = "\n\t        ".toCharArray();
				text[122] = "\n\t\t".toCharArray();
				text[123] = "\n\t\t".toCharArray();
				text[124] = "\n\t        ".toCharArray();
				text[125] = "\n\n\t\t".toCharArray();
				text[126] = "\n\t\t".toCharArray();
				text[127] = "\n\t       ".toCharArray();
				text[128] = "\n\n\t       ".toCharArray();
				text[129] = "\n\t\t".toCharArray();
				text[130] = "\n\t        ".toCharArray();
				text[131] = "\n\t\t".toCharArray();
				text[132] = "\n\t        ".toCharArray();
				text[133] = "\n\t\t".toCharArray();
				text[134] = "\n\t\t".toCharArray();
				text[135] = "\n\t        ".toCharArray();
				text[136] = "\n\t\t".toCharArray();
				text[137] = "\n\t        ".toCharArray();
				text[138] = "\n\t\t".toCharArray();
				text[139] = "\n\t        ".toCharArray();
				text[140] = "\n\t\t".toCharArray();
				text[141] = "\n\t\t ".toCharArray();
				text[142] = "\n\t\t".toCharArray();
				text[143] = "\n\t       ".toCharArray();
				text[144] = "\n\t      ".toCharArray();
				text[145] = "\n\n               ".toCharArray();
				text[146] = "\n                ".toCharArray();
				text[147] = "\n                 ".toCharArray();
				text[148] = "\n\t\t\t".toCharArray();
				text[149] = "\n\t\t\t".toCharArray();
				text[150] = "\n\t\t\t".toCharArray();
				text[151] = "\n\t\t\t".toCharArray();
				text[152] = "\n\t\t\t".toCharArray();
				text[153] = "\n\t\t\t".toCharArray();
				text[154] = "\n\t\t\t".toCharArray();
				text[155] = "\n\t\t\t".toCharArray();
				text[156] = "\n                 ".toCharArray();
				text[157] = "\n                ".toCharArray();
				text[158] = "\n\n        ".toCharArray();
				text[159] = "\n\n\t      ".toCharArray();
				text[160] = "\n\t       ".toCharArray();
				text[161] = "\n\t\t".toCharArray();
				text[162] = "\n\t        ".toCharArray();
				text[163] = "\n\t        ".toCharArray();
				text[164] = "\t\n\t\t ".toCharArray();
				text[165] = "\n\t\t  ".toCharArray();
				text[166] = "\n\t\t  ".toCharArray();
				text[167] = "\n\t\t ".toCharArray();
				text[168] = "\n\t\t".toCharArray();
				text[169] = "\n\t\t".toCharArray();
				text[170] = "\n\t\t ".toCharArray();
				text[171] = "\t\n\t\t".toCharArray();
				text[172] = "\n\t\t".toCharArray();
				text[173] = "\n\t       ".toCharArray();
				text[174] = "\n       \n\t   ".toCharArray();
				text[175] = "\n\n        ".toCharArray();
				text[176] = "\n\n\n\t    ".toCharArray();
				text[177] = "\n\t   ".toCharArray();
				text[178] = "\n          ".toCharArray();
				text[179] = "\n\n      ".toCharArray();
				text[180] = "\n\n      ".toCharArray();
				text[181] = "\n     ".toCharArray();
				text[182] = "\n    ".toCharArray();
				text[183] = "\t\n   ".toCharArray();
				text[184] = " \n ".toCharArray();
				text[185] = " \n".toCharArray();
				text[186] = " \n".toCharArray();
			} catch (Throwable e) {
				System.err.println(e);
			}
		}
	}
}
