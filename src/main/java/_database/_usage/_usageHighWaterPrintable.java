/*
 * Renders a printable feature-usage high-water page as an HTML servlet response. _jspService
 * writes fixed whitespace chunks from __jsp_StaticText between a nested tree of UI tag handlers.
 * Each handler is obtained from the runtime, given its enclosing tag as parent, configured through
 * setters, then started, ended and released, inner tags before outer. The tree is a rendering
 * context and a document whose head carries a bound title; its body holds a posted form with a
 * hidden page name, an instance details block of prompt/value pairs, and a header over a table fed
 * by usageHighWaterBean. Tag classes are loaded once into the static Class fields through
 * loadClass and reused by later requests, and the finally block releases the page context on every
 * path out of the try.
 */
package _database._usage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The JSP runtime base class sends each request to _jspService. Per-request data lives only in
 * that method's locals and the page context; the static fields hold only the cached tag classes
 * shared by all requests.
 */
public class _usageHighWaterPrintable extends HttpJsp {
	public final String _globalsClassName = null;

	/**
	 * Builds the page in one pass: each tag's doStartTag result decides whether its nested content
	 * is written, and its doEndTag result decides whether the page goes on. Handlers are released
	 * only after their own end call, so a handler is never reused while a nested tag still refers
	 * to it as parent.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// Set before any output is written, so the response is declared as UTF-8 HTML before the
		// writer sends anything.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments give no error page URL, take part in the session, use the default buffer
		// size (-1 is JspWriter.DEFAULT_BUFFER) and turn autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response,
				null, true, -1, true);
		HttpSession session = pageContext.getSession();
		// A request-scope redirect marker means this request was already redirected. The page then
		// writes nothing, marks itself as not to be notified, and leaves at once.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected",
				PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			// This return sits before the try block, so the finally block never runs for it; the
			// page context must be released here or it would be left open.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_usageHighWaterPrintable page = this;
		ServletConfig config = pageContext.getServletConfig();
		try {
			// Chunks 0 to 8 are written before any tag runs. Chunk 6 carries a noscript notice for
			// browsers without JavaScript; the rest are line breaks.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			out.write(__jsp_StaticText.text[8]);

			// Outermost tag, so its parent is null. The third argument pairs the tag class name
			// with the attribute names that are set on the handler just below; the ternary loads
			// the class on first use and reads the cached field afterwards.
			RenderingContextTag __jsp_tag0 = (RenderingContextTag)
					OracleJspRuntime.getTagHandler(pageContext,
							renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass,
							"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			__jsp_tag0.setParent(null);
			__jsp_tag0.setId("renderingContext");
			Object __jsp_tag0_temp0 = null;
			// The start result is kept, because it alone decides whether the whole nested tree
			// below is rendered.
			int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
			ServletRenderingContext ctxt = (ServletRenderingContext) __jsp_tag0_temp0;
			// Replaces the null placeholder with the object stored under the id just set on the
			// tag. findAttribute searches page, request, session and application scope, in that
			// order.
			ctxt = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0)) {
				// Takes the same id as the rendering context and has no nested content, so only
				// start and end are called before it is released.
				SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)
						OracleJspRuntime.getTagHandler(pageContext,
								setURLEncoderTagClass == null ? setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass,
								"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__jsp_tag1.setParent(__jsp_tag0);
				__jsp_tag1.setId("renderingContext");
				__jsp_tag1.doStartTag();
				// A return value of 5 is Tag.SKIP_PAGE. The tag asks that the rest of the page be
				// skipped, so the method returns at once; the return still passes through the
				// finally block. The same check follows every doEndTag below.
				if (__jsp_tag1.doEndTag() == 5) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
				out.write(__jsp_StaticText.text[9]);
				// The document tag is the parent of two siblings, the meta container holding the
				// head and the body holding the form.
				DocumentTag __jsp_tag2 = (DocumentTag)
						OracleJspRuntime.getTagHandler(pageContext,
								documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass,
								"oracle.cabo.ui.jsps.tags.DocumentTag");
				__jsp_tag2.setParent(__jsp_tag0);
				if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
					out.write(__jsp_StaticText.text[10]);
					MetaContainerTag __jsp_tag3 = (MetaContainerTag)
							OracleJspRuntime.getTagHandler(pageContext,
									metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass,
									"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__jsp_tag3.setParent(__jsp_tag2);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
						out.write(__jsp_StaticText.text[11]);
						// The head has no nested content. Its title is resolved through the title
						// binding rather than set as a fixed string.
						HeadTag __jsp_tag4 = (HeadTag)
								OracleJspRuntime.getTagHandler(pageContext,
										headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass,
										"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__jsp_tag4.setParent(__jsp_tag3);
						__jsp_tag4.setTitleBinding("title@usageBean@servletRequest");
						__jsp_tag4.doStartTag();
						if (__jsp_tag4.doEndTag() == 5) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
						out.write(__jsp_StaticText.text[12]);
					}
					// doEndTag runs even when doStartTag declined the nested content, so every
					// started handler is always ended before it is released.
					if (__jsp_tag3.doEndTag() == 5) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
					out.write(__jsp_StaticText.text[13]);
					// Sibling of the meta container. It gets the document tag as parent, not the
					// meta container, which has already been ended and released.
					BodyTag __jsp_tag5 = (BodyTag)
							OracleJspRuntime.getTagHandler(pageContext,
									bodyTagClass == null ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass,
									"oracle.cabo.ui.jsps.tags.BodyTag");
					__jsp_tag5.setParent(__jsp_tag2);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
						out.write(__jsp_StaticText.text[14]);
						// The form posts to the usage console path. copyParams names five request
						// parameters (target, type, cancelURL, oname, otype) for the form to carry
						// along; the table further down takes the same list.
						FormTag __jsp_tag6 = (FormTag)
								OracleJspRuntime.getTagHandler(pageContext,
										formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass,
										"oracle.sysman.db.tag.FormTag name destination method copyParams");
						__jsp_tag6.setParent(__jsp_tag5);
						__jsp_tag6.setName("highWaterPrintableForm");
						__jsp_tag6.setDestination("/console/database/usage");
						__jsp_tag6.setMethod("post");
						__jsp_tag6.setCopyParams("target,type,cancelURL,oname,otype");
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
							out.write(__jsp_StaticText.text[15]);
							// A hidden form value records this page's own path under pageName, so
							// the destination can tell which page posted.
							FormValueTag __jsp_tag7 = (FormValueTag)
									OracleJspRuntime.getTagHandler(pageContext,
											formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass,
											"oracle.cabo.ui.jsps.tags.FormValueTag name value");
							__jsp_tag7.setParent(__jsp_tag6);
							__jsp_tag7.setName("pageName");
							__jsp_tag7.setValue("/database/usage/usageHighWaterPrintable");
							__jsp_tag7.doStartTag();
							if (__jsp_tag7.doEndTag() == 5) return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
							out.write(__jsp_StaticText.text[16]);
							// The page layout is a child of the form, so both the instance details
							// and the table render inside the posted form. Its title comes from
							// the header binding on usageBean.
							PageLayoutTag __jsp_tag8 = (PageLayoutTag)
									OracleJspRuntime.getTagHandler(pageContext,
											pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							__jsp_tag8.setParent(__jsp_tag6);
							__jsp_tag8.setTitleBinding("header@usageBean@servletRequest");
							if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
								out.write(__jsp_StaticText.text[17]);
								out.write(__jsp_StaticText.text[18]);
								// The instance details block, at 75% width. Its children are added
								// as pairs: a prompt-styled label followed by a data-styled value.
								LabeledFieldLayoutTag __jsp_tag9 = (LabeledFieldLayoutTag)
										OracleJspRuntime.getTagHandler(pageContext,
												labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") : labeledFieldLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
								__jsp_tag9.setParent(__jsp_tag8);
								__jsp_tag9.setWidth("75%");
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
									out.write(__jsp_StaticText.text[19]);
									out.write(__jsp_StaticText.text[20]);
									out.write(__jsp_StaticText.text[21]);
									// Picks a child case by the request's type value. The only
									// case defined is oracle_database, so this label is tied to
									// that type. The version and sampling rows further down are
									// not wrapped in a switcher.
									SwitcherTag __jsp_tag10 = (SwitcherTag)
											OracleJspRuntime.getTagHandler(pageContext,
													switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									__jsp_tag10.setParent(__jsp_tag9);
									__jsp_tag10.setChildNameBinding("type@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
										out.write(__jsp_StaticText.text[22]);
										CaseTag __jsp_tag11 = (CaseTag)
												OracleJspRuntime.getTagHandler(pageContext,
														caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
										__jsp_tag11.setParent(__jsp_tag10);
										__jsp_tag11.setName("oracle_database");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
											out.write(__jsp_StaticText.text[23]);
											// Label for the instance-name row, taken from
											// dbFeatureUsageBundle and styled as prompt text.
											StyledTextTag __jsp_tag12 = (StyledTextTag)
													OracleJspRuntime.getTagHandler(pageContext,
															styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											__jsp_tag12.setParent(__jsp_tag11);
											__jsp_tag12.setTextBinding("INSTANCE_NAME@dbFeatureUsageBundle@servletRequest");
											__jsp_tag12.setStyleClass("OraPromptText");
											__jsp_tag12.doStartTag();
											if (__jsp_tag12.doEndTag() == 5) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
											out.write(__jsp_StaticText.text[24]);
										}
										// The case is ended and released before the switcher that
										// owns it, keeping inner-before-outer order.
										if (__jsp_tag11.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
										out.write(__jsp_StaticText.text[25]);
									}
									if (__jsp_tag10.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
									out.write(__jsp_StaticText.text[26]);
									out.write(__jsp_StaticText.text[27]);
									// A second switcher repeats the same type choice for the value
									// half of the row. Its case name must stay the same as the
									// first switcher's, or the label and the value would show for
									// different types.
									SwitcherTag __jsp_tag13 = (SwitcherTag)
											OracleJspRuntime.getTagHandler(pageContext,
													switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									__jsp_tag13.setParent(__jsp_tag9);
									__jsp_tag13.setChildNameBinding("type@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
										out.write(__jsp_StaticText.text[28]);
										CaseTag __jsp_tag14 = (CaseTag)
												OracleJspRuntime.getTagHandler(pageContext,
														caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
										__jsp_tag14.setParent(__jsp_tag13);
										__jsp_tag14.setName("oracle_database");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
											out.write(__jsp_StaticText.text[29]);
											// The instance name value comes from usageBean and
											// uses the data style, which sets it apart from the
											// prompt above.
											StyledTextTag __jsp_tag15 = (StyledTextTag)
													OracleJspRuntime.getTagHandler(pageContext,
															styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											__jsp_tag15.setParent(__jsp_tag14);
											__jsp_tag15.setTextBinding("instanceName@usageBean@servletRequest");
											__jsp_tag15.setStyleClass("OraDataText");
											__jsp_tag15.doStartTag();
											if (__jsp_tag15.doEndTag() == 5) return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
											out.write(__jsp_StaticText.text[30]);
										}
										if (__jsp_tag14.doEndTag() == 5) return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
										out.write(__jsp_StaticText.text[31]);
									}
									if (__jsp_tag13.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
									out.write(__jsp_StaticText.text[32]);
									out.write(__jsp_StaticText.text[33]);
									out.write(__jsp_StaticText.text[34]);
									// Version prompt. From here on, the tags are direct children
									// of the labeled layout and render for every type.
									StyledTextTag __jsp_tag16 = (StyledTextTag)
											OracleJspRuntime.getTagHandler(pageContext,
													styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
									__jsp_tag16.setParent(__jsp_tag9);
									__jsp_tag16.setTextBinding("INSTANCE_VERSION@dbFeatureUsageBundle@servletRequest");
									__jsp_tag16.setStyleClass("OraPromptText");
									__jsp_tag16.doStartTag();
									if (__jsp_tag16.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
									out.write(__jsp_StaticText.text[35]);
									out.write(__jsp_StaticText.text[36]);
									// The version value from usageBean pairs with the prompt just
									// before it.
									StyledTextTag __jsp_tag17 = (StyledTextTag)
											OracleJspRuntime.getTagHandler(pageContext,
													styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
									__jsp_tag17.setParent(__jsp_tag9);
									__jsp_tag17.setTextBinding("instanceVersion@usageBean@servletRequest");
									__jsp_tag17.setStyleClass("OraDataText");
									__jsp_tag17.doStartTag();
									if (__jsp_tag17.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
									out.write(__jsp_StaticText.text[37]);
									out.write(__jsp_StaticText.text[38]);
									out.write(__jsp_StaticText.text[39]);
									// Last-sampled prompt. Its value, read from lastSampleDate on
									// usageBean, follows immediately.
									StyledTextTag __jsp_tag18 = (StyledTextTag)
											OracleJspRuntime.getTagHandler(pageContext,
													styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
									__jsp_tag18.setParent(__jsp_tag9);
									__jsp_tag18.setTextBinding("LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest");
									__jsp_tag18.setStyleClass("OraPromptText");
									__jsp_tag18.doStartTag();
									if (__jsp_tag18.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
									out.write(__jsp_StaticText.text[40]);
									out.write(__jsp_StaticText.text[41]);
									StyledTextTag __jsp_tag19 = (StyledTextTag)
											OracleJspRuntime.getTagHandler(pageContext,
													styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
									__jsp_tag19.setParent(__jsp_tag9);
									__jsp_tag19.setTextBinding("lastSampleDate@usageBean@servletRequest");
									__jsp_tag19.setStyleClass("OraDataText");
									__jsp_tag19.doStartTag();
									if (__jsp_tag19.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
									out.write(__jsp_StaticText.text[42]);
									out.write(__jsp_StaticText.text[43]);
									out.write(__jsp_StaticText.text[44]);
									// Next-sampled prompt paired with nextSampleDate. The order of
									// the pairs here sets the order of the rows on the page.
									StyledTextTag __jsp_tag20 = (StyledTextTag)
											OracleJspRuntime.getTagHandler(pageContext,
													styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
									__jsp_tag20.setParent(__jsp_tag9);
									__jsp_tag20.setTextBinding("NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest");
									__jsp_tag20.setStyleClass("OraPromptText");
									__jsp_tag20.doStartTag();
									if (__jsp_tag20.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
									out.write(__jsp_StaticText.text[45]);
									out.write(__jsp_StaticText.text[46]);
									StyledTextTag __jsp_tag21 = (StyledTextTag)
											OracleJspRuntime.getTagHandler(pageContext,
													styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
									__jsp_tag21.setParent(__jsp_tag9);
									__jsp_tag21.setTextBinding("nextSampleDate@usageBean@servletRequest");
									__jsp_tag21.setStyleClass("OraDataText");
									__jsp_tag21.doStartTag();
									if (__jsp_tag21.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
									out.write(__jsp_StaticText.text[47]);
									out.write(__jsp_StaticText.text[48]);
									out.write(__jsp_StaticText.text[49]);
									// Sample-period prompt, paired below with the lastSamplePeriod
									// value, not a next-period value.
									StyledTextTag __jsp_tag22 = (StyledTextTag)
											OracleJspRuntime.getTagHandler(pageContext,
													styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
									__jsp_tag22.setParent(__jsp_tag9);
									__jsp_tag22.setTextBinding("SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest");
									__jsp_tag22.setStyleClass("OraPromptText");
									__jsp_tag22.doStartTag();
									if (__jsp_tag22.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
									out.write(__jsp_StaticText.text[50]);
									out.write(__jsp_StaticText.text[51]);
									StyledTextTag __jsp_tag23 = (StyledTextTag)
											OracleJspRuntime.getTagHandler(pageContext,
													styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
									__jsp_tag23.setParent(__jsp_tag9);
									__jsp_tag23.setTextBinding("lastSamplePeriod@usageBean@servletRequest");
									__jsp_tag23.setStyleClass("OraDataText");
									__jsp_tag23.doStartTag();
									if (__jsp_tag23.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
									out.write(__jsp_StaticText.text[52]);
								}
								// Ended only after all of its prompt/value children have been
								// released.
								if (__jsp_tag9.doEndTag() == 5) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
								out.write(__jsp_StaticText.text[53]);
								out.write(__jsp_StaticText.text[54]);
								out.write(__jsp_StaticText.text[55]);
								out.write(__jsp_StaticText.text[56]);
								// The header is a child of the page layout and a sibling of the
								// instance details block. Its heading text comes from the
								// HIGH_WATER key.
								HeaderTag __jsp_tag24 = (HeaderTag)
										OracleJspRuntime.getTagHandler(pageContext,
												headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass,
												"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								__jsp_tag24.setParent(__jsp_tag8);
								__jsp_tag24.setTextBinding("HIGH_WATER@dbFeatureUsageBundle@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
									out.write(__jsp_StaticText.text[57]);
									// The table reads its rows from the printableHighWaterTable
									// property of the bean under the usageHighWaterBean key. When
									// that source yields no rows it shows the NO_ITEMS_FOUND text
									// instead.
									TableTag __jsp_tag25 = (TableTag)
											OracleJspRuntime.getTagHandler(pageContext,
													tableTagClass == null ? tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass,
													"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSizeBinding formSubmitted name copyParams");
									__jsp_tag25.setParent(__jsp_tag24);
									__jsp_tag25.setBeanKey("usageHighWaterBean");
									__jsp_tag25.setDataSourceProp("printableHighWaterTable");
									__jsp_tag25.setWidth("80%");
									__jsp_tag25.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
									// The number of rows shown at a time is bound to rowCount on
									// the same bean, not fixed here.
									__jsp_tag25.setBlockSizeBinding("rowCount@usageHighWaterBean@servletRequest");
									// Passed as the string "true", which marks the table as
									// belonging to a submitted form. It also carries the same five
									// copyParams names as the enclosing form.
									__jsp_tag25.setFormSubmitted("true");
									__jsp_tag25.setName("printableHighWaterTable");
									__jsp_tag25.setCopyParams("target,type,cancelURL,oname,otype");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
										out.write(__jsp_StaticText.text[58]);
									}
									if (__jsp_tag25.doEndTag() == 5) return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
									out.write(__jsp_StaticText.text[59]);
								}
								if (__jsp_tag24.doEndTag() == 5) return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
								out.write(__jsp_StaticText.text[60]);
							}
							if (__jsp_tag8.doEndTag() == 5) return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
							out.write(__jsp_StaticText.text[61]);
						}
						if (__jsp_tag6.doEndTag() == 5) return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
						out.write(__jsp_StaticText.text[62]);
					}
					if (__jsp_tag5.doEndTag() == 5) return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
					out.write(__jsp_StaticText.text[63]);
				}
				if (__jsp_tag2.doEndTag() == 5) return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
				out.write(__jsp_StaticText.text[64]);
			}
			// The rendering context is ended last, after every nested handler has been released,
			// and the closing chunks follow.
			if (__jsp_tag0.doEndTag() == 5) return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
			out.write(__jsp_StaticText.text[65]);
			out.write(__jsp_StaticText.text[66]);
		} catch (Throwable t) {
			// Discards buffered output so the error handling does not follow a half-rendered page.
			// clear throws once the buffer has been flushed, and that exception is ignored so
			// handlePageException still runs.
			try { if (out != null) out.clear(); }
			catch (Exception ex) { }
			pageContext.handlePageException(t);
			return;
		} finally {
			// Runs on normal completion, on every SKIP_PAGE return and after the error handling,
			// so the page context is released exactly once on each of these paths.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message.
	 * _jspService can then call it inside the field ternaries without declaring the exception, and
	 * the error still reaches the catch block.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds the fixed text between tags as char arrays, so each chunk is written with
	 * JspWriter.write(char[]) without converting a string. The JVM initializes this nested class
	 * when text is first read, during the first write of the first request.
	 */
	private static class __jsp_StaticText {
		/**
		 * 67 slots, indexes 0 to 66. Each index is written at one place in _jspService, in
		 * ascending order through the method, so inserting a chunk means renumbering every later
		 * index.
		 */
		private final static char text[][] = new char[67][];

		static {
			// A failure is printed to standard error and not rethrown, so class initialization
			// still completes. Any slot after the failing one stays null.
			try {
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				// The only chunk with visible content: the noscript notice, framed by blank lines.
				text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = "\r\n\r\n  ".toCharArray();
				text[10] = "\r\n\r\n    ".toCharArray();
				text[11] = "\r\n      ".toCharArray();
				text[12] = "\r\n    ".toCharArray();
				text[13] = "\r\n\r\n    ".toCharArray();
				text[14] = "\r\n      ".toCharArray();
				text[15] = "\r\n\r\n        ".toCharArray();
				text[16] = "\r\n\r\n        ".toCharArray();
				text[17] = "\r\n\r\n          ".toCharArray();
				text[18] = "\r\n".toCharArray();
				text[19] = "\r\n\r\n  ".toCharArray();
				text[20] = "\r\n  ".toCharArray();
				text[21] = "\r\n  ".toCharArray();
				text[22] = "\r\n    ".toCharArray();
				text[23] = "\r\n      ".toCharArray();
				text[24] = "\r\n    ".toCharArray();
				text[25] = "\r\n  ".toCharArray();
				text[26] = "\r\n\r\n  ".toCharArray();
				text[27] = "\r\n  ".toCharArray();
				text[28] = "\r\n    ".toCharArray();
				text[29] = "\r\n      ".toCharArray();
				text[30] = "\r\n    ".toCharArray();
				text[31] = "\r\n  ".toCharArray();
				text[32] = "\r\n\r\n  ".toCharArray();
				text[33] = "\r\n  ".toCharArray();
				text[34] = "\r\n  ".toCharArray();
				text[35] = "\r\n\r\n  ".toCharArray();
				text[36] = "\r\n  ".toCharArray();
				text[37] = "\r\n\r\n  ".toCharArray();
				text[38] = "\r\n  ".toCharArray();
				text[39] = "\r\n  ".toCharArray();
				text[40] = "\r\n\r\n  ".toCharArray();
				text[41] = "\r\n  ".toCharArray();
				text[42] = "\r\n\r\n  ".toCharArray();
				text[43] = "\r\n  ".toCharArray();
				text[44] = "\r\n  ".toCharArray();
				text[45] = "\r\n\r\n  ".toCharArray();
				text[46] = "\r\n  ".toCharArray();
				text[47] = "\r\n\r\n  ".toCharArray();
				text[48] = "\r\n  ".toCharArray();
				text[49] = "\r\n  ".toCharArray();
				text[50] = "\r\n\r\n  ".toCharArray();
				text[51] = "\r\n  ".toCharArray();
				text[52] = "\r\n\r\n".toCharArray();
				text[53] = "\r\n\r\n\r\n".toCharArray();
				text[54] = "\r\n".toCharArray();
				text[55] = "\r\n\r\n          ".toCharArray();
				text[56] = "\r\n          ".toCharArray();
				text[57] = "\r\n\r\n            ".toCharArray();
				text[58] = "\r\n            ".toCharArray();
				text[59] = "\r\n\r\n          ".toCharArray();
				text[60] = "\r\n\r\n        ".toCharArray();
				text[61] = "\r\n      ".toCharArray();
				text[62] = "\r\n    ".toCharArray();
				text[63] = "\r\n\r\n  ".toCharArray();
				text[64] = "\r\n".toCharArray();
				text[65] = "\r\n\r\n".toCharArray();
				text[66] = "\r\n".toCharArray();
			} catch (Throwable e) {
				System.err.println(e);
			}
		}
	}

	/**
	 * Cached tag classes, each null until its first use in _jspService. switcherTagClass,
	 * caseTagClass and styledTextTagClass are shared by several tags. Two requests racing on first
	 * use may both call loadClass; Class.forName then returns the same Class object from the same
	 * loader.
	 */
	static Class renderingContextTagClass;
	static Class setURLEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class bodyTagClass;
	static Class formTagClass;
	static Class formValueTagClass;
	static Class pageLayoutTagClass;
	static Class labeledFieldLayoutTagClass;
	static Class switcherTagClass;
	static Class caseTagClass;
	static Class styledTextTagClass;
	static Class headerTagClass;
	static Class tableTagClass;
}
