/*
 * Renders the login and credentials step of a multi-page data guard creation wizard as an HTML
 * form that posts to /console/database/dataguard/create. One service method walks a fixed tree of
 * UI tag handlers depth first. It writes whitespace and comment chunks from a static char table
 * between the handlers. Each handler is fetched from the runtime, given its parent and attributes,
 * started, ended and released, in that order. All shared state travels in request attributes: the
 * CreateBean stored as "defaultBean" decides which wizard train is drawn, and other beans and
 * message bundles feed the tags by binding name. Any throwable clears pending output and goes to
 * the page's exception handling, and the page context is released both on the redirect shortcut
 * and, through the finally block, on every exit from the rendering body.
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Keeps no per-request data in fields. Each call to _jspService builds its own page context,
 * writer and set of tag handlers, so concurrent requests share only the static chunk table.
 */
public class _createLogin extends HttpJsp
{

	public final String _globalsClassName = null;

	/**
	 * Renders the whole page for one request. A parent's body is written only when
	 * checkStartTagEval accepts that parent's start result, and each child ends before its parent
	 * ends. An end tag returning SKIP_PAGE makes the method return at once, leaving the rest of
	 * the page unwritten, while the finally block still cleans up.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws IOException, ServletException
	{
		// Set before the page context and writer exist, so the UTF-8 charset applies to everything
		// written afterwards, including the static chunks and the text the tags emit.
		response.setContentType("text/html; charset=UTF-8");

		// Arguments are this servlet, the request and the response, no error page URL, a session
		// is required, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. Every context
		// obtained here must go back through releasePageContext, which the redirect shortcut and
		// the finally block both do.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		// The returned session is discarded; the call is made only for its effect, before any tag
		// work starts.
		pageContext.getSession();
		// A redirected request is not rendered again
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null) {
			// Sets the pageDontNotify flag in page scope before the release, because the context
			// is no longer used once released. This path runs before the try block, so this
			// explicit release is the only cleanup it gets. Nothing is written to the response on
			// this path.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", javax.servlet.jsp.PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}

		// The servlet context is used later only for the standalone-mode check that decides
		// whether the global tabs and the page header are drawn.
		ServletContext application = pageContext.getServletContext();
		// All static chunks and all tag output go through this one writer. If rendering fails, the
		// catch block clears whatever it still buffers.
		JspWriter out = pageContext.getOut();
		_createLogin page = this;
		pageContext.getServletConfig();
		// Everything from here on sits inside try/finally. A normal finish, an early return on
		// SKIP_PAGE and a thrown exception all reach the same cleanup.
		try
		{
			// Static chunks are written by index in rising order as the code proceeds. Conditional
			// branches skip the chunks of the paths they do not take. Inserting markup means
			// adding a table entry and shifting every later index, both in the table and in these
			// writes.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);

			// Outermost handler; it has no parent and is registered under the id renderingContext.
			// The third argument is the handler class name followed by the attribute names this
			// use sets, here only id. Uses of the same class with other attribute sets pass other
			// strings, as the two StyledTextTag requests in the header show.
			RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			__jsp_tag0.setParent(null);
			__jsp_tag0.setId("renderingContext");
			Object __jsp_page24 = null;
			// The start result is held in a variable instead of being tested inline, because the
			// attribute lookup has to sit between doStartTag and the evaluation check.
			int __jsp_eval5 = __jsp_tag0.doStartTag();
			// Looked up only after doStartTag, under the same name the tag was given as its id.
			// The cast throws ClassCastException if the stored object is not a
			// ServletRenderingContext, and that exception goes to the catch block.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval5))
			{
				// Nested in the rendering context tag and given the same id, so both refer to one
				// renderingContext name. It has no body and is only started and ended before the
				// document begins.
				SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__jsp_tag1.setParent(__jsp_tag0);
				__jsp_tag1.setId("renderingContext");
				__jsp_tag1.doStartTag();
				// This end-tag test follows every handler on the page: SKIP_PAGE returns at once,
				// and any other result continues with the release and the next static chunk.
				if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				// Once released, a handler is not touched again in this method. Each later use of
				// the same class fetches a handler anew.
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
				out.write(__jsp_StaticText.text[8]);

				// The document tag wraps the head and the body. Like every container below, its
				// body is written only when checkStartTagEval accepts its start result, while its
				// end tag runs either way.
				DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
				__jsp_tag2.setParent(__jsp_tag0);
				if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
				{
					out.write(__jsp_StaticText.text[9]);
					out.write(__jsp_StaticText.text[10]);

					MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__jsp_tag3.setParent(__jsp_tag2);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
					{
						out.write(__jsp_StaticText.text[11]);

						// The window title comes through the binding
						// createTitle@defaultBean@servletRequest rather than a literal. It
						// therefore depends on the defaultBean request attribute, the same object
						// the wizard-train branch reads later.
						HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__jsp_tag4.setParent(__jsp_tag3);
						__jsp_tag4.setTitleBinding("createTitle@defaultBean@servletRequest");
						__jsp_tag4.doStartTag();
						// The head tag has no body, so only its end result matters. A SKIP_PAGE
						// here returns before the body tag is ever fetched.
						if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
						out.write(__jsp_StaticText.text[12]);
					}
					// The meta container closes after the head, and its trailing chunks lead into
					// the body. The same end-then-release-then-chunk order holds for every
					// container that follows.
					if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
					out.write(__jsp_StaticText.text[13]);
					out.write(__jsp_StaticText.text[14]);

					// The body holds only the form. Every visible element of the page is nested
					// inside that form, so each input and button is submitted with it.
					BodyTag __jsp_tag5 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
					__jsp_tag5.setParent(__jsp_tag2);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
					{
						out.write(__jsp_StaticText.text[15]);

						// The form name createForm is repeated as formName on the navigation bar
						// further down, so renaming it means changing both. Cancel, Finish and the
						// role-change script all submit this form with an event parameter. The
						// copyParams pair target,type is the same one every wizard step link and
						// the restart link pass.
						FormTag __jsp_tag6 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
						__jsp_tag6.setParent(__jsp_tag5);
						__jsp_tag6.setName("createForm");
						__jsp_tag6.setDestination("/console/database/dataguard/create");
						__jsp_tag6.setMethod("post");
						__jsp_tag6.setCopyParams("target,type");
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
						{
							out.write(__jsp_StaticText.text[16]);

							PageLayoutTag __jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							__jsp_tag7.setParent(__jsp_tag6);
							// Unlike the head title, this heading binds LOGIN_TITLE with only the
							// servletRequest part and no bean name.
							__jsp_tag7.setTitleBinding("LOGIN_TITLE@servletRequest");
							if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
							{
								out.write(__jsp_StaticText.text[17]);
								out.write(__jsp_StaticText.text[18]);
								out.write(__jsp_StaticText.text[19]);
								out.write(__jsp_StaticText.text[20]);

								// Product Branding
								ProductBrandingTag __jsp_tag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								__jsp_tag8.setParent(__jsp_tag7);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
								{
									out.write(__jsp_StaticText.text[21]);

									// Selects the ProductBranding request value as the current
									// data. This is why the image below uses the bare keys image,
									// destination and text instead of full binding strings.
									DataScopeTag __jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsp_tag9.setParent(__jsp_tag8);
									__jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
									{
										out.write(__jsp_StaticText.text[22]);

										// Source, link destination and short description all come
										// from the current data scope. The same text key serves as
										// the image's short description.
										ImageTag __jsp_tag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										__jsp_tag10.setParent(__jsp_tag9);
										__jsp_tag10.setSourceBinding("image");
										__jsp_tag10.setDestinationBinding("destination");
										__jsp_tag10.setShortDescBinding("text");
										__jsp_tag10.doStartTag();
										// A SKIP_PAGE from the image unwinds nothing: the data
										// scope and branding handlers above it are neither ended
										// nor released, because the method returns straight away.
										if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
										out.write(__jsp_StaticText.text[23]);
									}
									if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
									out.write(__jsp_StaticText.text[24]);
								}
								if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
								out.write(__jsp_StaticText.text[25]);

								// Global Buttons
								GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								__jsp_tag11.setParent(__jsp_tag7);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
								{
									out.write(__jsp_StaticText.text[26]);

									// Places the literal Welcome text, a spacer of width 5 and the
									// literal SYSMAN text in one flow inside the global buttons
									// region, ahead of the button bar.
									FlowLayoutTag __jsp_tag12 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									__jsp_tag12.setParent(__jsp_tag11);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
									{
										out.write(__jsp_StaticText.text[27]);

										// Literal text with rendered set to the string true, so it
										// always shows. Its handler key includes rendered, which
										// is why it differs from the key used for the SYSMAN text
										// below.
										StyledTextTag __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										__jsp_tag13.setParent(__jsp_tag12);
										__jsp_tag13.setText("Welcome");
										__jsp_tag13.setStyleClass("OraHeaderSub");
										__jsp_tag13.setRendered("true");
										__jsp_tag13.doStartTag();
										if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
										out.write(__jsp_StaticText.text[28]);
										out.write(__jsp_StaticText.text[29]);

										// The spacer width is passed as the string "5", like every
										// attribute value on this page, and it keeps the two
										// literal texts apart.
										SpacerTag __jsp_tag14 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										__jsp_tag14.setParent(__jsp_tag12);
										__jsp_tag14.setWidth("5");
										__jsp_tag14.doStartTag();
										if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
										out.write(__jsp_StaticText.text[30]);

										// Same style class as the welcome text but without a
										// rendered attribute, so its handler key lists only text
										// and styleClass.
										StyledTextTag __jsp_tag15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										__jsp_tag15.setParent(__jsp_tag12);
										__jsp_tag15.setText("SYSMAN");
										__jsp_tag15.setStyleClass("OraHeaderSub");
										__jsp_tag15.doStartTag();
										if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
										out.write(__jsp_StaticText.text[31]);
										out.write(__jsp_StaticText.text[32]);
									}
									if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
									out.write(__jsp_StaticText.text[33]);

									GlobalButtonBarTag __jsp_tag16 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									__jsp_tag16.setParent(__jsp_tag11);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
									{
										out.write(__jsp_StaticText.text[34]);

										// Takes its children's data from the GlobalButtons request
										// value. The one GlobalButtonTag inside is therefore a
										// template filled from that data's destination, text and
										// rendered keys, not a single fixed button.
										ContentsTag __jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsp_tag17.setParent(__jsp_tag16);
										__jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
										{
											out.write(__jsp_StaticText.text[35]);

											GlobalButtonTag __jsp_tag18 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											__jsp_tag18.setParent(__jsp_tag17);
											__jsp_tag18.setDestinationBinding("destination");
											__jsp_tag18.setTextBinding("text");
											// The _top target makes the button's link replace the
											// whole browser window rather than a frame. The tab,
											// header, about and breadcrumb links set the same
											// target.
											__jsp_tag18.setTargetFrame("_top");
											__jsp_tag18.setRenderedBinding("rendered");
											__jsp_tag18.doStartTag();
											if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
											out.write(__jsp_StaticText.text[36]);
										}
										if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
										out.write(__jsp_StaticText.text[37]);
									}
									if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
									out.write(__jsp_StaticText.text[38]);
								}
								if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
								out.write(__jsp_StaticText.text[39]);
								out.write(__jsp_StaticText.text[40]);

								// Global tabs and header are only shown outside DB standalone mode
								if (!EMServletUtil.isDBStandaloneMode(application))
								{
									// When the standalone check is true, this whole block is
									// skipped, including chunks 41 to 55, so the tabs and the page
									// header are both absent and output jumps to chunk 56.
									out.write(__jsp_StaticText.text[41]);

									TabsTag __jsp_tag19 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
									__jsp_tag19.setParent(__jsp_tag7);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
									{
										out.write(__jsp_StaticText.text[42]);

										TabBarTag __jsp_tag20 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
										__jsp_tag20.setParent(__jsp_tag19);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
										{
											out.write(__jsp_StaticText.text[43]);

											ContentsTag __jsp_tag21 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag21.setParent(__jsp_tag20);
											// Tabs come from the GlobalTabs request value. The
											// link template below adds a selected key to
											// destination, text and rendered, so the data decides
											// which tab appears current.
											__jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
											{
												out.write(__jsp_StaticText.text[44]);

												LinkTag __jsp_tag22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												__jsp_tag22.setParent(__jsp_tag21);
												__jsp_tag22.setDestinationBinding("destination");
												__jsp_tag22.setTextBinding("text");
												__jsp_tag22.setTargetFrame("_top");
												__jsp_tag22.setSelectedBinding("selected");
												__jsp_tag22.setRenderedBinding("rendered");
												__jsp_tag22.doStartTag();
												if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
												out.write(__jsp_StaticText.text[45]);
											}
											if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
											out.write(__jsp_StaticText.text[46]);
										}
										if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
										out.write(__jsp_StaticText.text[47]);
									}
									if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
									out.write(__jsp_StaticText.text[48]);

									// The page header holds the global header, whose links come
									// from the GlobalHeader request value. Both sit inside the
									// standalone-mode condition together with the tabs.
									PageHeaderTag __jsp_tag23 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									__jsp_tag23.setParent(__jsp_tag7);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
									{
										out.write(__jsp_StaticText.text[49]);

										GlobalHeaderTag __jsp_tag24 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										__jsp_tag24.setParent(__jsp_tag23);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
										{
											out.write(__jsp_StaticText.text[50]);

											ContentsTag __jsp_tag25 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag25.setParent(__jsp_tag24);
											__jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag()))
											{
												out.write(__jsp_StaticText.text[51]);

												// Same bindings as the tab links plus
												// shortDescBinding, which reuses the text key as the
												// link description. That extra attribute gives this
												// handler a different key string.
												LinkTag __jsp_tag26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												__jsp_tag26.setParent(__jsp_tag25);
												__jsp_tag26.setDestinationBinding("destination");
												__jsp_tag26.setTextBinding("text");
												__jsp_tag26.setTargetFrame("_top");
												__jsp_tag26.setSelectedBinding("selected");
												__jsp_tag26.setShortDescBinding("text");
												__jsp_tag26.setRenderedBinding("rendered");
												__jsp_tag26.doStartTag();
												if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
												out.write(__jsp_StaticText.text[52]);
											}
											if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
											out.write(__jsp_StaticText.text[53]);
										}
										if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
										out.write(__jsp_StaticText.text[54]);
									}
									if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
									out.write(__jsp_StaticText.text[55]);
								}
								out.write(__jsp_StaticText.text[56]);

								CopyrightTag __jsp_tag27 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
								__jsp_tag27.setParent(__jsp_tag7);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag()))
								{
									out.write(__jsp_StaticText.text[57]);

									DataScopeTag __jsp_tag28 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
									__jsp_tag28.setParent(__jsp_tag27);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
									{
										out.write(__jsp_StaticText.text[58]);

										// The handler key lists class and name, matching the two
										// attributes set below; setBundleClass is the setter for
										// the class attribute.
										BundleTag __jsp_tag29 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
										__jsp_tag29.setParent(__jsp_tag28);
										__jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										__jsp_tag29.setName("sdkUIMsg");
										__jsp_tag29.doStartTag();
										if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
										out.write(__jsp_StaticText.text[59]);

										// Only the text is bound; no destination is set on this
										// link, so its key string lists textBinding alone.
										LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__jsp_tag30.setParent(__jsp_tag28);
										__jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");
										__jsp_tag30.doStartTag();
										if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
										out.write(__jsp_StaticText.text[60]);
									}
									if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
									out.write(__jsp_StaticText.text[61]);
								}
								if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
								out.write(__jsp_StaticText.text[62]);

								// About region bound to the AboutApplication request value. Its
								// link adds an inlineStyle key on top of destination and text, and
								// sets no rendered binding.
								AboutTag __jsp_tag31 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
								__jsp_tag31.setParent(__jsp_tag7);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag()))
								{
									out.write(__jsp_StaticText.text[63]);

									DataScopeTag __jsp_tag32 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsp_tag32.setParent(__jsp_tag31);
									__jsp_tag32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag()))
									{
										out.write(__jsp_StaticText.text[64]);

										LinkTag __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										__jsp_tag33.setParent(__jsp_tag32);
										__jsp_tag33.setDestinationBinding("destination");
										__jsp_tag33.setTextBinding("text");
										__jsp_tag33.setTargetFrame("_top");
										__jsp_tag33.setInlineStyleBinding("inlineStyle");
										__jsp_tag33.doStartTag();
										if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
										out.write(__jsp_StaticText.text[65]);
									}
									if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
									out.write(__jsp_StaticText.text[66]);
								}
								if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
								out.write(__jsp_StaticText.text[67]);
								out.write(__jsp_StaticText.text[68]);
								out.write(__jsp_StaticText.text[69]);
								out.write(__jsp_StaticText.text[70]);

								// First location region: a full-width table. One row holds the
								// breadcrumbs and the logged-in label, and a second row holds the
								// error box that appears only through a switcher case.
								LocationTag __jsp_tag34 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
								__jsp_tag34.setParent(__jsp_tag7);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag()))
								{
									out.write(__jsp_StaticText.text[71]);

									TableLayoutTag __jsp_tag35 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									__jsp_tag35.setParent(__jsp_tag34);
									__jsp_tag35.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag()))
									{
										out.write(__jsp_StaticText.text[72]);

										RowLayoutTag __jsp_tag36 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										__jsp_tag36.setParent(__jsp_tag35);
										__jsp_tag36.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag()))
										{
											out.write(__jsp_StaticText.text[73]);

											// Left cell, aligned left with wrapping allowed. It
											// holds breadcrumbs built from the PageBreadCrumbs
											// request value, with a link template filled from
											// destination, text and rendered.
											CellFormatTag __jsp_tag37 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											__jsp_tag37.setParent(__jsp_tag36);
											__jsp_tag37.sethAlign("left");
											__jsp_tag37.setWrappingDisabled("false");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag()))
											{
												out.write(__jsp_StaticText.text[74]);

												BreadCrumbsTag __jsp_tag38 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												__jsp_tag38.setParent(__jsp_tag37);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag()))
												{
													out.write(__jsp_StaticText.text[75]);

													ContentsTag __jsp_tag39 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													__jsp_tag39.setParent(__jsp_tag38);
													__jsp_tag39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag()))
													{
														out.write(__jsp_StaticText.text[76]);

														LinkTag __jsp_tag40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														__jsp_tag40.setParent(__jsp_tag39);
														__jsp_tag40.setDestinationBinding("destination");
														__jsp_tag40.setTextBinding("text");
														__jsp_tag40.setTargetFrame("_top");
														__jsp_tag40.setRenderedBinding("rendered");
														__jsp_tag40.doStartTag();
														if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
														out.write(__jsp_StaticText.text[77]);
													}
													if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
													out.write(__jsp_StaticText.text[78]);
												}
												if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
												out.write(__jsp_StaticText.text[79]);
											}
											if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
											out.write(__jsp_StaticText.text[80]);

											// Right cell aligned right and to the bottom, with
											// wrapping disabled so the label stays on one line.
											// Its key string adds vAlign to the attributes the
											// left cell uses.
											CellFormatTag __jsp_tag41 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											__jsp_tag41.setParent(__jsp_tag36);
											__jsp_tag41.sethAlign("right");
											__jsp_tag41.setvAlign("bottom");
											__jsp_tag41.setWrappingDisabled("true");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag()))
											{
												out.write(__jsp_StaticText.text[81]);

												SpacerTag __jsp_tag42 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												__jsp_tag42.setParent(__jsp_tag41);
												__jsp_tag42.setWidth("5");
												__jsp_tag42.doStartTag();
												if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
												out.write(__jsp_StaticText.text[82]);

												// Text comes from loggedInAsLabel and is drawn only
												// when loggedInUserNameAvailable yields true. With
												// no known user name, the right cell keeps just the
												// spacer.
												StyledTextTag __jsp_tag43 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												__jsp_tag43.setParent(__jsp_tag41);
												__jsp_tag43.setTextBinding("loggedInAsLabel@servletRequest");
												__jsp_tag43.setStyleClass("OraTipText");
												__jsp_tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												__jsp_tag43.doStartTag();
												if (__jsp_tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
												out.write(__jsp_StaticText.text[83]);
											}
											if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
											out.write(__jsp_StaticText.text[84]);
										}
										if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
										out.write(__jsp_StaticText.text[85]);
										out.write(__jsp_StaticText.text[86]);

										// Picks the child case by the value of rendered on
										// errorBean. For example, a value of true selects the case
										// named "true" and draws the error row; any other value
										// names no case present here, so no error row appears.
										SwitcherTag __jsp_tag44 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										__jsp_tag44.setParent(__jsp_tag35);
										__jsp_tag44.setChildNameBinding("rendered@errorBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
										{
											out.write(__jsp_StaticText.text[87]);

											CaseTag __jsp_tag45 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
											__jsp_tag45.setParent(__jsp_tag44);
											__jsp_tag45.setName("true");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag()))
											{
												out.write(__jsp_StaticText.text[88]);

												RowLayoutTag __jsp_tag46 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												__jsp_tag46.setParent(__jsp_tag45);
												__jsp_tag46.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag46.doStartTag()))
												{
													out.write(__jsp_StaticText.text[89]);

													// A column span of 2 stretches the message box
													// across both cells of the row above, as wide as the
													// breadcrumb and label cells together.
													CellFormatTag __jsp_tag47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													__jsp_tag47.setParent(__jsp_tag46);
													__jsp_tag47.setColumnSpan("2");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag()))
													{
														out.write(__jsp_StaticText.text[90]);

														// Message type, message and title all come from
														// errorBean. Automatic is set to false, so this box
														// shows the bound values and is separate from the
														// box in the messages region further down.
														MessageBoxTag __jsp_tag48 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														__jsp_tag48.setParent(__jsp_tag47);
														__jsp_tag48.setMessageTypeBinding("messageType@errorBean@servletRequest");
														__jsp_tag48.setMessageBinding("message@errorBean@servletRequest");
														__jsp_tag48.setTextBinding("title@errorBean@servletRequest");
														__jsp_tag48.setAutomatic("false");
														__jsp_tag48.doStartTag();
														if (__jsp_tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
														out.write(__jsp_StaticText.text[91]);
													}
													if (__jsp_tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
													out.write(__jsp_StaticText.text[92]);
												}
												if (__jsp_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
												out.write(__jsp_StaticText.text[93]);
											}
											if (__jsp_tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
											out.write(__jsp_StaticText.text[94]);
										}
										if (__jsp_tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
										out.write(__jsp_StaticText.text[95]);
									}
									if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
									out.write(__jsp_StaticText.text[96]);
								}
								if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
								out.write(__jsp_StaticText.text[97]);
								out.write(__jsp_StaticText.text[98]);
								out.write(__jsp_StaticText.text[99]);

								// The wizard train differs between creating a new standby and importing an existing one
								CreateBean defaultBean = (CreateBean)request.getAttribute("defaultBean");
								// Three trains result. Create-new with standby creation draws six
								// steps, create-new without it draws three (backup, schedule,
								// summary), and import draws three (import standby, options,
								// summary). For example, getIsCreateNew true with
								// getIsStandbyCreation false draws the three-step backup train,
								// and each train takes its selected step from index@defaultBean.
								if (defaultBean.getIsCreateNew())
								{
									if (defaultBean.getIsStandbyCreation())
									{
										out.write(__jsp_StaticText.text[100]);

										// A second location region under the page layout, holding
										// only the train. Each of the three branches builds its
										// own LocationTag and TrainTag with the same parent and
										// the same index binding.
										LocationTag __jsp_tag49 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
										__jsp_tag49.setParent(__jsp_tag7);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag()))
										{
											out.write(__jsp_StaticText.text[101]);

											TrainTag __jsp_tag50 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
											__jsp_tag50.setParent(__jsp_tag49);
											__jsp_tag50.setSelectedIndexBinding("index@defaultBean@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag()))
											{
												out.write(__jsp_StaticText.text[102]);

												ContentsTag __jsp_tag51 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
												__jsp_tag51.setParent(__jsp_tag50);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag()))
												{
													out.write(__jsp_StaticText.text[103]);

													// The fully qualified name is needed because the
													// imported LinkTag is a different class from the UI
													// tag library. In this train every step sets
													// disabled to true and also binds disableTrain, and
													// both appear in the key string, unlike the other
													// two trains, whose links set neither.
													oracle.sysman.db.tag.LinkTag __jsp_tag52 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
													__jsp_tag52.setParent(__jsp_tag51);
													// The first four steps of this train use
													// destination3 and the last two use destination4,
													// each passed as a literal string.
													__jsp_tag52.setDestination("destination3");
													__jsp_tag52.setTextBinding("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest");
													__jsp_tag52.setDisabled("true");
													__jsp_tag52.setDisabledBinding("disableTrain@servletRequest");
													__jsp_tag52.setCopyParams("target,type");
													__jsp_tag52.doStartTag();
													if (__jsp_tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
													out.write(__jsp_StaticText.text[104]);

													oracle.sysman.db.tag.LinkTag __jsp_tag53 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
													__jsp_tag53.setParent(__jsp_tag51);
													__jsp_tag53.setDestination("destination3");
													__jsp_tag53.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
													__jsp_tag53.setDisabled("true");
													__jsp_tag53.setDisabledBinding("disableTrain@servletRequest");
													__jsp_tag53.setCopyParams("target,type");
													__jsp_tag53.doStartTag();
													if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
													out.write(__jsp_StaticText.text[105]);

													oracle.sysman.db.tag.LinkTag __jsp_tag54 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
													__jsp_tag54.setParent(__jsp_tag51);
													__jsp_tag54.setDestination("destination3");
													__jsp_tag54.setTextBinding("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest");
													__jsp_tag54.setDisabled("true");
													__jsp_tag54.setDisabledBinding("disableTrain@servletRequest");
													__jsp_tag54.setCopyParams("target,type");
													__jsp_tag54.doStartTag();
													if (__jsp_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
													out.write(__jsp_StaticText.text[106]);

													oracle.sysman.db.tag.LinkTag __jsp_tag55 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
													__jsp_tag55.setParent(__jsp_tag51);
													__jsp_tag55.setDestination("destination3");
													__jsp_tag55.setTextBinding("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest");
													__jsp_tag55.setDisabled("true");
													__jsp_tag55.setDisabledBinding("disableTrain@servletRequest");
													__jsp_tag55.setCopyParams("target,type");
													__jsp_tag55.doStartTag();
													if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
													out.write(__jsp_StaticText.text[107]);

													oracle.sysman.db.tag.LinkTag __jsp_tag56 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
													__jsp_tag56.setParent(__jsp_tag51);
													// The options step is the first of this train to use
													// destination4, and the summary step that follows
													// uses it too.
													__jsp_tag56.setDestination("destination4");
													__jsp_tag56.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
													__jsp_tag56.setDisabled("true");
													__jsp_tag56.setDisabledBinding("disableTrain@servletRequest");
													__jsp_tag56.setCopyParams("target,type");
													__jsp_tag56.doStartTag();
													if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
													out.write(__jsp_StaticText.text[108]);

													oracle.sysman.db.tag.LinkTag __jsp_tag57 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
													__jsp_tag57.setParent(__jsp_tag51);
													__jsp_tag57.setDestination("destination4");
													__jsp_tag57.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
													__jsp_tag57.setDisabled("true");
													__jsp_tag57.setDisabledBinding("disableTrain@servletRequest");
													__jsp_tag57.setCopyParams("target,type");
													__jsp_tag57.doStartTag();
													if (__jsp_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
													out.write(__jsp_StaticText.text[109]);
												}
												if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
												out.write(__jsp_StaticText.text[110]);
											}
											if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
											out.write(__jsp_StaticText.text[111]);
										}
										if (__jsp_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
										out.write(__jsp_StaticText.text[112]);
									}
									else
									{
										out.write(__jsp_StaticText.text[113]);

										LocationTag __jsp_tag58 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
										__jsp_tag58.setParent(__jsp_tag7);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag58.doStartTag()))
										{
											out.write(__jsp_StaticText.text[114]);

											TrainTag __jsp_tag59 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
											__jsp_tag59.setParent(__jsp_tag58);
											__jsp_tag59.setSelectedIndexBinding("index@defaultBean@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag()))
											{
												out.write(__jsp_StaticText.text[115]);

												ContentsTag __jsp_tag60 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
												__jsp_tag60.setParent(__jsp_tag59);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag()))
												{
													out.write(__jsp_StaticText.text[116]);

													// The links in this train set no disabled
													// attributes, so their key string lists only
													// destination, textBinding and copyParams. The first
													// two steps use destination3 and the summary step
													// uses destination4.
													oracle.sysman.db.tag.LinkTag __jsp_tag61 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
													__jsp_tag61.setParent(__jsp_tag60);
													__jsp_tag61.setDestination("destination3");
													__jsp_tag61.setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
													__jsp_tag61.setCopyParams("target,type");
													__jsp_tag61.doStartTag();
													if (__jsp_tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
													out.write(__jsp_StaticText.text[117]);

													oracle.sysman.db.tag.LinkTag __jsp_tag62 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
													__jsp_tag62.setParent(__jsp_tag60);
													__jsp_tag62.setDestination("destination3");
													__jsp_tag62.setTextBinding("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest");
													__jsp_tag62.setCopyParams("target,type");
													__jsp_tag62.doStartTag();
													if (__jsp_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
													out.write(__jsp_StaticText.text[118]);

													oracle.sysman.db.tag.LinkTag __jsp_tag63 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
													__jsp_tag63.setParent(__jsp_tag60);
													__jsp_tag63.setDestination("destination4");
													__jsp_tag63.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
													__jsp_tag63.setCopyParams("target,type");
													__jsp_tag63.doStartTag();
													if (__jsp_tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
													out.write(__jsp_StaticText.text[119]);
												}
												if (__jsp_tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
												out.write(__jsp_StaticText.text[120]);
											}
											if (__jsp_tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
											out.write(__jsp_StaticText.text[121]);
										}
										if (__jsp_tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
										out.write(__jsp_StaticText.text[122]);
									}
									// Closes the create-new branch after either inner train. Chunk
									// 123 is written on both create paths but never on the import
									// path, which writes 124 to 133 instead.
									out.write(__jsp_StaticText.text[123]);
								}
								else
								{
									out.write(__jsp_StaticText.text[124]);

									LocationTag __jsp_tag64 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
									__jsp_tag64.setParent(__jsp_tag7);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag()))
									{
										out.write(__jsp_StaticText.text[125]);

										TrainTag __jsp_tag65 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, TrainTag.class, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
										__jsp_tag65.setParent(__jsp_tag64);
										__jsp_tag65.setSelectedIndexBinding("index@defaultBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag()))
										{
											out.write(__jsp_StaticText.text[126]);

											ContentsTag __jsp_tag66 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
											__jsp_tag66.setParent(__jsp_tag65);
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag()))
											{
												out.write(__jsp_StaticText.text[127]);

												// Import train: the import standby step uses
												// destination3, while the options and summary steps
												// use destination4. Their titles come from the same
												// defaultMsgBundle as the other trains.
												oracle.sysman.db.tag.LinkTag __jsp_tag67 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
												__jsp_tag67.setParent(__jsp_tag66);
												__jsp_tag67.setDestination("destination3");
												__jsp_tag67.setTextBinding("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest");
												__jsp_tag67.setCopyParams("target,type");
												__jsp_tag67.doStartTag();
												if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
												out.write(__jsp_StaticText.text[128]);

												oracle.sysman.db.tag.LinkTag __jsp_tag68 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
												__jsp_tag68.setParent(__jsp_tag66);
												__jsp_tag68.setDestination("destination4");
												__jsp_tag68.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
												__jsp_tag68.setCopyParams("target,type");
												__jsp_tag68.doStartTag();
												if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
												out.write(__jsp_StaticText.text[129]);

												oracle.sysman.db.tag.LinkTag __jsp_tag69 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
												__jsp_tag69.setParent(__jsp_tag66);
												__jsp_tag69.setDestination("destination4");
												__jsp_tag69.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
												__jsp_tag69.setCopyParams("target,type");
												__jsp_tag69.doStartTag();
												if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
												out.write(__jsp_StaticText.text[130]);
											}
											if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
											out.write(__jsp_StaticText.text[131]);
										}
										if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
										out.write(__jsp_StaticText.text[132]);
									}
									if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
									out.write(__jsp_StaticText.text[133]);
								}
								// All three train branches join here, so everything from chunk 134
								// on is written whichever train was drawn.
								out.write(__jsp_StaticText.text[134]);

								ReturnNavigationTag __jsp_tag70 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, ReturnNavigationTag.class, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
								__jsp_tag70.setParent(__jsp_tag7);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag70.doStartTag()))
								{
									out.write(__jsp_StaticText.text[135]);

									// Restart link
									oracle.sysman.db.tag.LinkTag __jsp_tag71 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.LinkTag.class, "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
									__jsp_tag71.setParent(__jsp_tag70);
									// Points at the same URL as the form's destination, adding
									// event=restart in the query string. That is the same
									// parameter name the Cancel and Finish buttons submit, so one
									// event parameter carries every action from this page.
									__jsp_tag71.setDestination("/console/database/dataguard/create?event=restart");
									__jsp_tag71.setTextBinding("RESTART_ADD_STANDBY@defaultMsgBundle@servletRequest");
									__jsp_tag71.setCopyParams("target,type");
									__jsp_tag71.doStartTag();
									if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
									out.write(__jsp_StaticText.text[136]);
								}
								if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
								out.write(__jsp_StaticText.text[137]);
								out.write(__jsp_StaticText.text[138]);

								// Bottom buttons
								PageButtonsTag __jsp_tag72 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
								__jsp_tag72.setParent(__jsp_tag7);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag()))
								{
									out.write(__jsp_StaticText.text[139]);

									PageButtonBarTag __jsp_tag73 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									__jsp_tag73.setParent(__jsp_tag72);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag()))
									{
										out.write(__jsp_StaticText.text[140]);

										ContentsTag __jsp_tag74 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
										__jsp_tag74.setParent(__jsp_tag73);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag()))
										{
											out.write(__jsp_StaticText.text[141]);

											SubmitButtonTag __jsp_tag75 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											__jsp_tag75.setParent(__jsp_tag74);
											// The request carries event=Cancel, taken from the
											// button's name and value; the CANCEL binding controls
											// only the label the user sees.
											__jsp_tag75.setValue("Cancel");
											__jsp_tag75.setName("event");
											__jsp_tag75.setTextBinding("CANCEL@defaultMsgBundle@servletRequest");
											__jsp_tag75.doStartTag();
											if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
											out.write(__jsp_StaticText.text[142]);

											// With numPages 4 and displayPage 2, the bar spans
											// pages 1 to 4 and marks 2, since minValue is fixed at
											// 1. The name ctNav identifies the bar, and
											// formSubmitted true with formName createForm ties its
											// moves to the form declared above.
											NavigationBarTag __jsp_tag76 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, NavigationBarTag.class, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
											__jsp_tag76.setParent(__jsp_tag74);
											__jsp_tag76.setBlockSize("-1");
											__jsp_tag76.setValueBinding("displayPage@defaultBean@servletRequest");
											__jsp_tag76.setMinValue("1");
											__jsp_tag76.setMaxValueBinding("numPages@defaultBean@servletRequest");
											__jsp_tag76.setName("ctNav");
											__jsp_tag76.setFormSubmitted("true");
											__jsp_tag76.setFormName("createForm");
											__jsp_tag76.doStartTag();
											if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
											out.write(__jsp_StaticText.text[143]);

											SubmitButtonTag __jsp_tag77 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
											__jsp_tag77.setParent(__jsp_tag74);
											// Shares the event name with Cancel but sends Finish.
											// It is drawn only when isLastPage yields true, so on
											// earlier pages the bar holds just Cancel and the
											// navigation bar.
											__jsp_tag77.setValue("Finish");
											__jsp_tag77.setName("event");
											__jsp_tag77.setTextBinding("FINISH@defaultMsgBundle@servletRequest");
											__jsp_tag77.setRenderedBinding("isLastPage@servletRequest");
											__jsp_tag77.doStartTag();
											if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
											out.write(__jsp_StaticText.text[144]);
										}
										if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
										out.write(__jsp_StaticText.text[145]);
									}
									if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
									out.write(__jsp_StaticText.text[146]);
								}
								if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
								out.write(__jsp_StaticText.text[147]);
								out.write(__jsp_StaticText.text[148]);
								out.write(__jsp_StaticText.text[149]);

								// Messages
								MessagesTag __jsp_tag78 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "oracle.cabo.ui.jsps.tags.MessagesTag");
								__jsp_tag78.setParent(__jsp_tag7);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag78.doStartTag()))
								{
									out.write(__jsp_StaticText.text[150]);

									// Fully qualified because the imported MessageBoxTag is a
									// different class. The message type comes from dbCloneBean,
									// while the errors and msgUrls tables come from request
									// attributes of those names. mainText and titleText are passed
									// as literal key names.
									oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag79 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
									__jsp_tag79.setParent(__jsp_tag78);
									__jsp_tag79.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
									__jsp_tag79.setErrorTableBinding("errors@servletRequest");
									__jsp_tag79.setDestTableBinding("msgUrls@servletRequest");
									__jsp_tag79.setMainTextKey("mainText");
									__jsp_tag79.setTitleTextKey("titleText");
									__jsp_tag79.doStartTag();
									if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
									out.write(__jsp_StaticText.text[151]);
								}
								if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
								out.write(__jsp_StaticText.text[152]);
								out.write(__jsp_StaticText.text[153]);
								out.write(__jsp_StaticText.text[154]);

								FormValueTag __jsp_tag80 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
								__jsp_tag80.setParent(__jsp_tag7);
								// This hidden field and the DGpageName field after it carry the
								// same page path with the post. Keep both values equal if the page
								// path changes.
								__jsp_tag80.setName("pageName");
								__jsp_tag80.setValue("database/dataguard/createLogin");
								__jsp_tag80.doStartTag();
								if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
								out.write(__jsp_StaticText.text[155]);

								FormValueTag __jsp_tag81 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
								__jsp_tag81.setParent(__jsp_tag7);
								__jsp_tag81.setName("DGpageName");
								__jsp_tag81.setValue("database/dataguard/createLogin");
								__jsp_tag81.doStartTag();
								if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
								out.write(__jsp_StaticText.text[156]);

								// Stack layout holding the page's own content, marked by the
								// comment chunks 157 and 189. It is the last child of the page
								// layout before that layout ends.
								StackLayoutTag __jsp_tag82 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
								__jsp_tag82.setParent(__jsp_tag7);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag()))
								{
									out.write(__jsp_StaticText.text[157]);
									out.write(__jsp_StaticText.text[158]);
									out.write(__jsp_StaticText.text[159]);
									out.write(__jsp_StaticText.text[160]);
									out.write(__jsp_StaticText.text[161]);
									// Message bundle used by the credential prompts below
									request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(oracle.sysman.resources.eml.creds.PrefCredsMsg.class.getName(), request)));
									out.write(__jsp_StaticText.text[162]);

									// Must come after the credsMsgBundle attribute is set just
									// above. The username, password, target, role and checkbox
									// prompts below all bind keys on credsMsgBundle, and a fresh
									// BundleDataObject is built for each request from the
									// PrefCredsMsg bundle with the request passed in.
									StackLayoutTag __jsp_tag83 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
									__jsp_tag83.setParent(__jsp_tag82);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag83.doStartTag()))
									{
										out.write(__jsp_StaticText.text[163]);

										ContentsTag __jsp_tag84 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
										__jsp_tag84.setParent(__jsp_tag83);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag()))
										{
											out.write(__jsp_StaticText.text[164]);

											RowLayoutTag __jsp_tag85 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
											__jsp_tag85.setParent(__jsp_tag84);
											__jsp_tag85.setWidth("90%");
											// The row is 90 percent wide and is drawn only when
											// showConnMsg on credsBean yields true. When drawn, it
											// shows the connectMsg text in the instruction style
											// above the credential fields.
											__jsp_tag85.setRenderedBinding("showConnMsg@credsBean@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag()))
											{
												out.write(__jsp_StaticText.text[165]);

												ContentsTag __jsp_tag86 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
												__jsp_tag86.setParent(__jsp_tag85);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag86.doStartTag()))
												{
													out.write(__jsp_StaticText.text[166]);

													StyledTextTag __jsp_tag87 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													__jsp_tag87.setParent(__jsp_tag86);
													__jsp_tag87.setTextBinding("connectMsg@credsBean@servletRequest");
													__jsp_tag87.setStyleClass("OraInstructionText");
													__jsp_tag87.doStartTag();
													if (__jsp_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
													out.write(__jsp_StaticText.text[167]);
												}
												if (__jsp_tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
												out.write(__jsp_StaticText.text[168]);
											}
											if (__jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
											out.write(__jsp_StaticText.text[169]);

											LabeledFieldLayoutTag __jsp_tag88 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
											__jsp_tag88.setParent(__jsp_tag84);
											// The label column width comes from credsBean. Every
											// prompt inside, from username to the checkbox, is
											// aligned by this one layout.
											__jsp_tag88.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag88.doStartTag()))
											{
												out.write(__jsp_StaticText.text[170]);

												ContentsTag __jsp_tag89 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
												__jsp_tag89.setParent(__jsp_tag88);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag89.doStartTag()))
												{
													out.write(__jsp_StaticText.text[171]);

													// The field name userName is the request parameter
													// the form posts. Its text, error message, error
													// type and disabled state all come from credsBean.
													// Required set to uiOnly appears in the key string
													// along with the other seven attributes.
													MessageTextInputTag __jsp_tag90 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
													__jsp_tag90.setParent(__jsp_tag89);
													__jsp_tag90.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
													__jsp_tag90.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
													__jsp_tag90.setMessageBinding("userNameError@credsBean@servletRequest");
													__jsp_tag90.setTextBinding("userName@credsBean@servletRequest");
													__jsp_tag90.setColumns("40");
													__jsp_tag90.setRequired("uiOnly");
													__jsp_tag90.setName("userName");
													__jsp_tag90.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
													__jsp_tag90.doStartTag();
													if (__jsp_tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
													out.write(__jsp_StaticText.text[172]);

													// Secret set to true makes this a password input. It
													// is named and bound as secretPassword on credsBean,
													// with its own error type and message keys, and,
													// unlike the username field, it has no disabled
													// binding.
													MessageTextInputTag __jsp_tag91 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
													__jsp_tag91.setParent(__jsp_tag89);
													__jsp_tag91.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
													__jsp_tag91.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
													__jsp_tag91.setMessageBinding("passwordError@credsBean@servletRequest");
													__jsp_tag91.setTextBinding("secretPassword@credsBean@servletRequest");
													__jsp_tag91.setColumns("40");
													__jsp_tag91.setSecret("true");
													__jsp_tag91.setRequired("uiOnly");
													__jsp_tag91.setName("secretPassword");
													__jsp_tag91.doStartTag();
													if (__jsp_tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
													out.write(__jsp_StaticText.text[173]);

													MessagePromptTag __jsp_tag92 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
													__jsp_tag92.setParent(__jsp_tag89);
													// The DB target prompt and the styled credTarget
													// text after it share the DBLogin render binding, so
													// the two appear or hide together with the role
													// prompt and the role choice.
													__jsp_tag92.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
													__jsp_tag92.setRenderedBinding("DBLogin@credsBean@servletRequest");
													__jsp_tag92.doStartTag();
													if (__jsp_tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
													out.write(__jsp_StaticText.text[174]);

													StyledTextTag __jsp_tag93 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
													__jsp_tag93.setParent(__jsp_tag89);
													__jsp_tag93.setTextBinding("credTarget@credsBean@servletRequest");
													__jsp_tag93.setStyleClass("OraDataText");
													__jsp_tag93.setRenderedBinding("DBLogin@credsBean@servletRequest");
													__jsp_tag93.doStartTag();
													if (__jsp_tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
													out.write(__jsp_StaticText.text[175]);

													MessagePromptTag __jsp_tag94 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
													__jsp_tag94.setParent(__jsp_tag89);
													__jsp_tag94.setRequired("uiOnly");
													__jsp_tag94.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
													// The labeledNodeId role must match the id role
													// given to the choice below, which is how this
													// prompt names the field it labels.
													__jsp_tag94.setLabeledNodeId("role");
													__jsp_tag94.setRenderedBinding("DBLogin@credsBean@servletRequest");
													__jsp_tag94.doStartTag();
													if (__jsp_tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
													out.write(__jsp_StaticText.text[176]);

													ChoiceTag __jsp_tag95 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
													__jsp_tag95.setParent(__jsp_tag89);
													// The id role serves both for the label link above
													// and for the attribute lookup after doStartTag. The
													// onChange script submits the form with event
													// roleSwitch, so changing the role posts the page at
													// once instead of waiting for a button.
													__jsp_tag95.setId("role");
													__jsp_tag95.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
													__jsp_tag95.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
													__jsp_tag95.setName("role");
													__jsp_tag95.setDisabledBinding("roleDisabled@credsBean@servletRequest");
													__jsp_tag95.setRenderedBinding("DBLogin@credsBean@servletRequest");
													Object rolePage = null;
													// As with the rendering context, the start result is
													// held so the role attribute can be read between
													// doStartTag and the evaluation check; the cast
													// expects a ChoiceBean.
													int roleEval = __jsp_tag95.doStartTag();
													ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
													if (OracleJspRuntime.checkStartTagEval(roleEval))
													{
														out.write(__jsp_StaticText.text[177]);

														// The options are in the order Normal, SYSOPER,
														// SYSDBA, and selectedRole picks one by index. For
														// example, when Normal is shown, index 2 preselects
														// SYSDBA. Only Normal has a render binding,
														// showNormal, and reordering the options changes
														// which one an index selects.
														OptionTag __jsp_tag96 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
														__jsp_tag96.setParent(__jsp_tag95);
														__jsp_tag96.setText("Normal");
														__jsp_tag96.setValue("normal");
														__jsp_tag96.setRenderedBinding("showNormal@credsBean@servletRequest");
														__jsp_tag96.doStartTag();
														if (__jsp_tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
														out.write(__jsp_StaticText.text[178]);

														OptionTag __jsp_tag97 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
														__jsp_tag97.setParent(__jsp_tag95);
														__jsp_tag97.setText("SYSOPER");
														__jsp_tag97.setValue("sysoper");
														__jsp_tag97.doStartTag();
														if (__jsp_tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
														out.write(__jsp_StaticText.text[179]);

														OptionTag __jsp_tag98 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag text value");
														__jsp_tag98.setParent(__jsp_tag95);
														__jsp_tag98.setText("SYSDBA");
														__jsp_tag98.setValue("sysdba");
														__jsp_tag98.doStartTag();
														if (__jsp_tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
														out.write(__jsp_StaticText.text[180]);
													}
													if (__jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
													out.write(__jsp_StaticText.text[181]);

													// An empty prompt, rendered under the same repMode
													// binding as the checkbox after it, so the two
													// appear or hide together.
													MessagePromptTag __jsp_tag99 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, MessagePromptTag.class, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
													__jsp_tag99.setParent(__jsp_tag89);
													__jsp_tag99.setPrompt("");
													__jsp_tag99.setRenderedBinding("repMode@credsBean@servletRequest");
													__jsp_tag99.doStartTag();
													if (__jsp_tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
													out.write(__jsp_StaticText.text[182]);

													CheckBoxTag __jsp_tag100 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, CheckBoxTag.class, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
													__jsp_tag100.setParent(__jsp_tag89);
													__jsp_tag100.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
													// When checked, the box posts savePrefCreds with the
													// value true. Its checked and disabled states come
													// from credsBean, and the prefCheck key supplies
													// both the label and the short description.
													__jsp_tag100.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
													__jsp_tag100.setValue("true");
													__jsp_tag100.setName("savePrefCreds");
													__jsp_tag100.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
													__jsp_tag100.setStyleClass("OraFieldText");
													__jsp_tag100.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
													__jsp_tag100.setRenderedBinding("repMode@credsBean@servletRequest");
													__jsp_tag100.doStartTag();
													if (__jsp_tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
													out.write(__jsp_StaticText.text[183]);
												}
												if (__jsp_tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
												out.write(__jsp_StaticText.text[184]);
											}
											if (__jsp_tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
											out.write(__jsp_StaticText.text[185]);

											SpacerTag __jsp_tag101 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
											__jsp_tag101.setParent(__jsp_tag84);
											// A 5-high spacer after the labeled fields, still
											// inside the contents tag that holds the connection
											// message row and the field layout.
											__jsp_tag101.setHeight("5");
											__jsp_tag101.doStartTag();
											if (__jsp_tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
											out.write(__jsp_StaticText.text[186]);
										}
										if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
										out.write(__jsp_StaticText.text[187]);
									}
									if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
									out.write(__jsp_StaticText.text[188]);
									out.write(__jsp_StaticText.text[189]);
								}
								if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
								out.write(__jsp_StaticText.text[190]);
							}
							// From here the handlers close in reverse order of opening: page
							// layout, form, body, document and finally the rendering context. Each
							// is followed by its own trailing chunk.
							if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
							out.write(__jsp_StaticText.text[191]);
						}
						if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
						out.write(__jsp_StaticText.text[192]);
					}
					if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
					out.write(__jsp_StaticText.text[193]);
				}
				if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
				out.write(__jsp_StaticText.text[194]);
			}
			// The outermost end tag runs last. After its release, chunk 195 is the final output.
			if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
			out.write(__jsp_StaticText.text[195]);
		}
		catch (Throwable e)
		{
			try
			{
				// The writer was fetched before the try, so it is normally set. Clearing discards
				// buffered output not yet sent, so the error handling does not add to a
				// half-written page.
				if (out != null)
					out.clear();
			}
			catch (Exception clearException)
			{
				// the buffer may already be flushed; the page exception is reported anyway
			}
			// Hands the throwable to the page context's error handling. The return still passes
			// through the finally block, so the context is released after the error has been
			// handled.
			pageContext.handlePageException(e);
			return;
		}
		finally
		{
			// Runs on every exit from the try, including SKIP_PAGE returns and exceptions. It does
			// the runtime's extra cleanup first, then the factory release that pairs with
			// getPageContext.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Holds the literal chunks written between tag outputs. They are built once when the class is
	 * first used and shared by all requests, and nothing in this file writes to the table after
	 * its static block.
	 */
	private static class __jsp_StaticText
	{
		/**
		 * Sized to 196, so indices 0 through 195 are valid, and the service method writes
		 * text[195] last. A new chunk needs both a larger size and a new entry here.
		 */
		private static final char[][] text = new char[196][];

		static
		{
			// Each chunk is stored as a char array, which the writer's write(char[]) method takes
			// directly on every request.
			try
			{
				// Most chunks are line breaks and indentation. Entries 149, 157 and 189 carry HTML
				// comments that mark the validation message box and the bounds of the page's own
				// content.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = " \r\n\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = " \r\n ".toCharArray();
				text[9] = " \t\t\r\n\t ".toCharArray();
				text[10] = "  ".toCharArray();
				text[11] = " \r\n   ".toCharArray();
				text[12] = " \r\n  ".toCharArray();
				text[13] = " \r\n".toCharArray();
				text[14] = "\r\n\t ".toCharArray();
				text[15] = "\r\n\t\t".toCharArray();
				text[16] = "\r\n\t\t".toCharArray();
				text[17] = "\r\n\t\t\t".toCharArray();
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
				text[98] = "\r\n     \t".toCharArray();
				text[99] = "\r\n".toCharArray();
				text[100] = "\r\n".toCharArray();
				text[101] = "\r\n  ".toCharArray();
				text[102] = "\r\n   ".toCharArray();
				text[103] = "\r\n\t  ".toCharArray();
				text[104] = "\r\n\t  ".toCharArray();
				text[105] = "\r\n    ".toCharArray();
				text[106] = "\r\n\t  ".toCharArray();
				text[107] = "\r\n\t  ".toCharArray();
				text[108] = "\r\n    ".toCharArray();
				text[109] = "\r\n   ".toCharArray();
				text[110] = "\r\n  ".toCharArray();
				text[111] = "\r\n".toCharArray();
				text[112] = "\r\n ".toCharArray();
				text[113] = "\r\n".toCharArray();
				text[114] = "\r\n  ".toCharArray();
				text[115] = "\r\n   ".toCharArray();
				text[116] = "\r\n\t  ".toCharArray();
				text[117] = "\r\n\t  ".toCharArray();
				text[118] = "\r\n    ".toCharArray();
				text[119] = "\r\n   ".toCharArray();
				text[120] = "\r\n  ".toCharArray();
				text[121] = "\r\n".toCharArray();
				text[122] = "\r\n ".toCharArray();
				text[123] = "\r\n".toCharArray();
				text[124] = "\r\n".toCharArray();
				text[125] = "\r\n  ".toCharArray();
				text[126] = "\r\n   ".toCharArray();
				text[127] = "\r\n    ".toCharArray();
				text[128] = "\r\n\t  ".toCharArray();
				text[129] = "\r\n    ".toCharArray();
				text[130] = "\r\n   ".toCharArray();
				text[131] = "\r\n  ".toCharArray();
				text[132] = "\r\n".toCharArray();
				text[133] = "\r\n".toCharArray();
				text[134] = "\r\n\r\n".toCharArray();
				text[135] = "\r\n  ".toCharArray();
				text[136] = "\r\n".toCharArray();
				text[137] = "\r\n\r\n".toCharArray();
				text[138] = "\r\n      ".toCharArray();
				// Entries 139 to 147 and 150 to 152 use a bare newline rather than a carriage
				// return plus newline, so the output mixes both line-ending styles.
				text[139] = "\n".toCharArray();
				text[140] = "\n ".toCharArray();
				text[141] = "\n  ".toCharArray();
				text[142] = "\n   ".toCharArray();
				text[143] = "\n   ".toCharArray();
				text[144] = "\n ".toCharArray();
				text[145] = "\n".toCharArray();
				text[146] = "\n".toCharArray();
				text[147] = "\n".toCharArray();
				text[148] = "\r\n   \t  ".toCharArray();
				text[149] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
				text[150] = "\n  ".toCharArray();
				text[151] = "\n".toCharArray();
				text[152] = "\n".toCharArray();
				text[153] = "\r\n".toCharArray();
				text[154] = "\r\n\r\n\r\n            ".toCharArray();
				text[155] = "\r\n            ".toCharArray();
				text[156] = "\r\n\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
				text[157] = "\r\n\r\n              <!-- Beginning of unique page content -->\r\n              ".toCharArray();
				text[158] = "\r\n".toCharArray();
				text[159] = "\r\n".toCharArray();
				text[160] = "\r\n".toCharArray();
				text[161] = "\r\n".toCharArray();
				text[162] = "\r\n".toCharArray();
				text[163] = "                   \r\n".toCharArray();
				text[164] = "\r\n\r\n ".toCharArray();
				text[165] = "\r\n  ".toCharArray();
				text[166] = "\r\n   ".toCharArray();
				text[167] = "\r\n  ".toCharArray();
				text[168] = "\r\n ".toCharArray();
				text[169] = "\r\n\r\n ".toCharArray();
				text[170] = "\r\n  ".toCharArray();
				text[171] = "\r\n   ".toCharArray();
				text[172] = "\r\n\r\n   ".toCharArray();
				text[173] = "\r\n\r\n   ".toCharArray();
				text[174] = "\r\n\r\n   ".toCharArray();
				text[175] = "\r\n\r\n   ".toCharArray();
				text[176] = "\r\n\r\n   ".toCharArray();
				text[177] = "\r\n    ".toCharArray();
				text[178] = "\r\n    ".toCharArray();
				text[179] = "\r\n    ".toCharArray();
				text[180] = "\r\n   ".toCharArray();
				text[181] = "\r\n\r\n   ".toCharArray();
				text[182] = "\r\n   ".toCharArray();
				text[183] = "\r\n\r\n  ".toCharArray();
				text[184] = "\r\n ".toCharArray();
				text[185] = "\r\n\r\n ".toCharArray();
				text[186] = "\r\n\r\n".toCharArray();
				text[187] = "\r\n".toCharArray();
				text[188] = "                   \r\n".toCharArray();
				text[189] = "      \r\n              <!-- End of unique page content -->\r\n\r\n\t\t\t\t\t\t".toCharArray();
				text[190] = "\r\n\r\n    ".toCharArray();
				text[191] = "\r\n  \t".toCharArray();
				text[192] = "\r\n\t ".toCharArray();
				text[193] = "\r\n ".toCharArray();
				text[194] = " \r\n".toCharArray();
				text[195] = " \r\n".toCharArray();
			}
			catch (Throwable e)
			{
				// A throwable raised while the table is filled is printed to standard error and
				// not rethrown, so class initialization completes either way.
				System.err.println(e);
			}
		}
	}
}
