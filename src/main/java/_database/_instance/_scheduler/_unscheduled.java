/*
 * Renders the HTML page that lists unscheduled jobs. It does this by driving a fixed nest of
 * oracle.cabo UI tag handlers within a single request. Each handler is fetched from the JSP
 * runtime, given its parent and its literal or binding-string attributes, and started. If the
 * start result allows it, its body is written: the nested handlers plus whitespace chunks from
 * StaticText. The handler is then ended and released. A SKIP_PAGE result from any end call stops
 * rendering at once. Request data reaches the output only through the binding strings, and
 * everything visible sits in one form whose destination is jobs.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet with no mutable fields. Every handler, writer and context it uses lives in locals
 * of _jspService, so requests share nothing but the StaticText chunks.
 */
public class _unscheduled extends HttpJsp
	{
	/**
	 * Fixed at null. Because it is final, it cannot be reassigned at run time.
	 */
	public final String _globalsClassName = null;
	/**
	 * Writes the whole page for one request. Control runs top to bottom through nested if blocks,
	 * one for each tag whose body may be skipped, and handlers are ended and released in reverse
	 * order of their start. The redirect check comes before the try block, so only requests that
	 * get past it reach the finally that releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// Set before the page context obtains its writer. The servlet API applies the charset only
		// to a writer fetched after the content type is set.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments: this servlet, the request and response, no error page URL, a session
		// required, buffer size -1 and auto-flush on. A size of -1 is JspWriter.DEFAULT_BUFFER,
		// the container's default size. With auto-flush on, a full buffer is flushed rather than
		// raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		// Return value unused. Since a session was required when the context was created, this
		// call only reads the session the context already holds.
		pageContext.getSession();
		// A request already marked redirected gets no output. The page flags itself with
		// oracle.jsp.pageDontNotify and releases the context here, because this return comes
		// before the try block and the finally below would not run for it.
		if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
		{
			// Set in page scope only, just before the context is released, so the flag lives no
			// longer than this release.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// Used afterwards only by the standalone-mode test that decides whether the tabs and page
		// header are rendered.
		ServletContext application = pageContext.getServletContext();
		// This local is reassigned when the raw-text body is captured, and again when it is
		// restored. Every write must therefore go through this variable rather than a copy taken
		// here.
		JspWriter out  = pageContext.getOut();
		_unscheduled thisPage = this;
		pageContext.getServletConfig();
		try
			{
			// Chunks 0 to 8 are written before any tag starts. Chunk 6 holds the noscript notice,
			// so that notice comes ahead of all tag output whatever the tags later decide.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			out.write(StaticText.text[5]);
			out.write(StaticText.text[6]);
			out.write(StaticText.text[7]);
			out.write(StaticText.text[8]);
			// The string argument tells the runtime which handler to hand back. It lists the
			// handler class followed by the attributes this use sets. This outermost handler gets
			// a null parent. Every later handler gets its enclosing handler as parent, so the
			// parent chain mirrors the nesting of the if blocks.
			RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			renderingContextTag.setParent(null);
			// The id renderingContext is also the name looked up right after doStartTag, so the
			// two strings must stay equal.
			renderingContextTag.setId("renderingContext");
			Object parentTag = null;
			// This start result decides whether everything up to the final end call runs. If the
			// body is skipped, only chunks 0 to 8 and the trailing chunk 182 reach the output.
			int renderingStatus = renderingContextTag.doStartTag();
			// Read after doStartTag, under the same name given to setId, so it returns whatever is
			// stored under that id. The cast fails with ClassCastException if another type is
			// found there. The value is used only once, to attach the partial page context.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			// checkStartTagEval gates every body on this page. When it rejects a start result, the
			// code skips straight to that handler's doEndTag and writes none of its children.
			if(OracleJspRuntime.checkStartTagEval(renderingStatus))
				{
				out.write(StaticText.text[9]);
				// Uses the same id as its parent. It is placed first in the rendering context
				// body, ahead of the document tag and every link, button and form that tag
				// contains.
				SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				urlEncoderTag.setParent(renderingContextTag);
				urlEncoderTag.setId("renderingContext");
				urlEncoderTag.doStartTag();
				// A SKIP_PAGE end result returns at once. The finally still ends and releases the
				// page context, but releaseTagHandler is not reached for this handler or any open
				// ancestor. The same check follows every doEndTag call below.
				if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
				// Each handler is released only after its own end call returns normally, and after
				// all of its children have been released. No released handler is ever used again
				// as a parent.
				OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
				out.write(StaticText.text[10]);
				// The document handler is the parent of both the meta container (head part) and
				// the body handler, so those two render as siblings in that order.
				DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
				documentTag.setParent(renderingContextTag);
				if(OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
					{
					out.write(StaticText.text[11]);
					out.write(StaticText.text[12]);
					out.write(StaticText.text[13]);
					out.write(StaticText.text[14]);
					// Builds a partial page context from this request and attaches it to the
					// rendering context found above. This happens before the head and body start,
					// so every tag under them is created after it is set.
					PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
					out.write(StaticText.text[15]);
					// The meta container holds only the head handler. Its end call runs whether or
					// not the head body was written.
					MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					metaContainerTag.setParent(documentTag);
					if(OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
						{
						out.write(StaticText.text[16]);
						// The head title comes from the _emSDK_PageTitle binding. Binding strings
						// on this page take the form key@source, and the source can itself be
						// nested, as in rendered@errorBean@servletRequest.
						HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						headTag.setParent(metaContainerTag);
						headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if(OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
							{
							out.write(StaticText.text[17]);
							RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "oracle.cabo.ui.jsps.tags.RawTextTag");
							rawTextTag.setParent(headTag);
							// Raw-text body capture works in three steps. If checkStartBodyTagEval
							// accepts the start result, pushBody swaps out for a body buffer owned
							// by the tag. The body chunk is then written once per pass. Finally
							// popBody hands back the outer writer.
							if(OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag()))
								{
								out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
								do
									{
									// Written once per pass. For example, if doAfterBody returns
									// EVAL_BODY_AGAIN once and then anything else, the
									// cache-control meta element is written twice into the body
									// buffer.
									out.write(StaticText.text[18]);
									}
								while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								// The writer popBody returns must replace out. Without this
								// reassignment, chunk 19 and every later write would land in the
								// raw-text tag's body buffer instead of the page.
								out = pageContext.popBody();
								}
							if(rawTextTag.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
							out.write(StaticText.text[19]);
							}
						// Ends the head after its optional body. A SKIP_PAGE here leaves the meta
						// container and the body unrendered.
						if(headTag.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, headTag);
						out.write(StaticText.text[20]);
						}
					if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
					out.write(StaticText.text[21]);
					out.write(StaticText.text[22]);
					// Second child of the document handler. Everything visible on the page is
					// nested inside it, starting with the form.
					BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
					bodyTag.setParent(documentTag);
					if(OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
						{
						out.write(StaticText.text[23]);
						// Form named unscheduledForm with destination jobs. copyParams lists two
						// names, target and type, separated by a comma. Every submit button below
						// sets a field named event, so each one submits its own value: create,
						// edit, view, delete or create_like.
						FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination copyParams");
						formTag.setParent(bodyTag);
						formTag.setName("unscheduledForm");
						formTag.setDestination("jobs");
						formTag.setCopyParams("target,type");
						if(OracleJspRuntime.checkStartTagEval(formTag.doStartTag()))
							{
							out.write(StaticText.text[24]);
							// Adds a form value named pageName whose value is read from the
							// pageName binding, so that value is sent with every submission of
							// this form.
							FormValueTag pageNameTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							pageNameTag.setParent(formTag);
							pageNameTag.setName("pageName");
							pageNameTag.setValueBinding("pageName@servletRequest");
							// Like every handler without a body, only doStartTag and doEndTag are
							// called. Its start result is ignored and only the end result is
							// checked.
							pageNameTag.doStartTag();
							if(pageNameTag.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
							out.write(StaticText.text[25]);
							PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
							pageLayoutTag.setParent(formTag);
							if(OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
								{
								out.write(StaticText.text[26]);
								out.write(StaticText.text[27]);
								out.write(StaticText.text[28]);
								out.write(StaticText.text[29]);
								// Branding area. The data scope makes the ProductBranding binding
								// the current data, so the plain keys set on the image are read
								// from that data.
								ProductBrandingTag brandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								brandingTag.setParent(pageLayoutTag);
								if(OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag()))
									{
									out.write(StaticText.text[30]);
									DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									brandingScopeTag.setParent(brandingTag);
									brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag()))
										{
										out.write(StaticText.text[31]);
										// image, destination and text have no @source part. They
										// are resolved against the current data of the enclosing
										// scope, and the short description reuses the same text
										// key as the alt text.
										ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										brandingImageTag.setParent(brandingScopeTag);
										brandingImageTag.setSourceBinding("image");
										brandingImageTag.setDestinationBinding("destination");
										brandingImageTag.setShortDescBinding("text");
										brandingImageTag.doStartTag();
										if(brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
										out.write(StaticText.text[32]);
										}
									if(brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
									out.write(StaticText.text[33]);
									}
								if(brandingTag.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
								out.write(StaticText.text[34]);
								// Global buttons area: a flow layout with the welcome texts,
								// followed by a button bar filled from request data.
								GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								globalButtonsTag.setParent(pageLayoutTag);
								if(OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
									{
									out.write(StaticText.text[35]);
									FlowLayoutTag welcomeLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									welcomeLayoutTag.setParent(globalButtonsTag);
									if(OracleJspRuntime.checkStartTagEval(welcomeLayoutTag.doStartTag()))
										{
										out.write(StaticText.text[36]);
										StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										welcomeTextTag.setParent(welcomeLayoutTag);
										// Literal attributes, not bindings. The welcome text is
										// fixed, and rendered is the string "true" rather than a
										// boolean.
										welcomeTextTag.setText("Welcome");
										welcomeTextTag.setStyleClass("OraHeaderSub");
										welcomeTextTag.setRendered("true");
										welcomeTextTag.doStartTag();
										if(welcomeTextTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
										out.write(StaticText.text[37]);
										out.write(StaticText.text[38]);
										SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										welcomeSpacerTag.setParent(welcomeLayoutTag);
										// Width "5" keeps a gap between the welcome text and the
										// text after it.
										welcomeSpacerTag.setWidth("5");
										welcomeSpacerTag.doStartTag();
										if(welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
										out.write(StaticText.text[39]);
										StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										userTextTag.setParent(welcomeLayoutTag);
										// Set with setText, so this text is the same literal on
										// every request. This differs from the logged-in label in
										// the location area, which is bound.
										userTextTag.setText("SYSMAN");
										userTextTag.setStyleClass("OraHeaderSub");
										userTextTag.doStartTag();
										if(userTextTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
										out.write(StaticText.text[40]);
										out.write(StaticText.text[41]);
										}
									if(welcomeLayoutTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, welcomeLayoutTag);
									out.write(StaticText.text[42]);
									// Button bar, second child of the global buttons handler,
									// placed after the welcome flow layout.
									GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									globalButtonBarTag.setParent(globalButtonsTag);
									if(OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
										{
										out.write(StaticText.text[43]);
										ContentsTag globalButtonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										globalButtonContentsTag.setParent(globalButtonBarTag);
										// Child data comes from the GlobalButtons binding. The
										// single button below reads destination, text and rendered
										// through bare keys, so its values come from that child
										// data rather than from literals.
										globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag()))
											{
											out.write(StaticText.text[44]);
											GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											globalButtonTag.setParent(globalButtonContentsTag);
											globalButtonTag.setDestinationBinding("destination");
											globalButtonTag.setTextBinding("text");
											// The _top target loads the destination into the whole
											// browser window, not a frame. The tab, header,
											// breadcrumb and about links below set the same
											// target.
											globalButtonTag.setTargetFrame("_top");
											globalButtonTag.setRenderedBinding("rendered");
											globalButtonTag.doStartTag();
											if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
											out.write(StaticText.text[45]);
											}
										if(globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
										out.write(StaticText.text[46]);
										}
									if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
									out.write(StaticText.text[47]);
									}
								if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
								out.write(StaticText.text[48]);
								out.write(StaticText.text[49]);
								// Global tabs and header are rendered only outside database standalone mode
								if(!EMServletUtil.isDBStandaloneMode(application))
									{
									// When isDBStandaloneMode returns true, this branch never
									// runs. Chunks 50 to 64 and the tab, tab bar, page header and
									// global header handlers are then never fetched, and output
									// continues at chunk 65.
									out.write(StaticText.text[50]);
									TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
									tabsTag.setParent(pageLayoutTag);
									if(OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
										{
										out.write(StaticText.text[51]);
										TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
										tabBarTag.setParent(tabsTag);
										if(OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
											{
											out.write(StaticText.text[52]);
											ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											tabContentsTag.setParent(tabBarTag);
											// Tabs use the same child-data pattern with the
											// GlobalTabs binding. The selected key in each child
											// decides which tab is highlighted, and rendered
											// decides whether the tab appears.
											tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag()))
												{
												out.write(StaticText.text[53]);
												LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												tabLinkTag.setParent(tabContentsTag);
												tabLinkTag.setDestinationBinding("destination");
												tabLinkTag.setTextBinding("text");
												tabLinkTag.setTargetFrame("_top");
												tabLinkTag.setSelectedBinding("selected");
												tabLinkTag.setRenderedBinding("rendered");
												tabLinkTag.doStartTag();
												if(tabLinkTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
												out.write(StaticText.text[54]);
												}
											if(tabContentsTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
											out.write(StaticText.text[55]);
											}
										if(tabBarTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
										out.write(StaticText.text[56]);
										}
									if(tabsTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
									out.write(StaticText.text[57]);
									// Page header holding the global header links, bound the same
									// way as the tabs.
									PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									pageHeaderTag.setParent(pageLayoutTag);
									if(OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
										{
										out.write(StaticText.text[58]);
										GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										globalHeaderTag.setParent(pageHeaderTag);
										if(OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
											{
											out.write(StaticText.text[59]);
											ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											globalHeaderContentsTag.setParent(globalHeaderTag);
											// Global header child data comes from the GlobalHeader
											// binding. Like the branding image, each link's short
											// description reuses its text key.
											globalHeaderContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if(OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag()))
												{
												out.write(StaticText.text[60]);
												LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												globalHeaderLinkTag.setParent(globalHeaderContentsTag);
												globalHeaderLinkTag.setDestinationBinding("destination");
												globalHeaderLinkTag.setTextBinding("text");
												globalHeaderLinkTag.setTargetFrame("_top");
												globalHeaderLinkTag.setSelectedBinding("selected");
												globalHeaderLinkTag.setShortDescBinding("text");
												globalHeaderLinkTag.setRenderedBinding("rendered");
												globalHeaderLinkTag.doStartTag();
												if(globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
												out.write(StaticText.text[61]);
												}
											if(globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
											out.write(StaticText.text[62]);
											}
										if(globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
										out.write(StaticText.text[63]);
										}
									if(pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
									out.write(StaticText.text[64]);
									}
								out.write(StaticText.text[65]);
								CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
								copyrightTag.setParent(pageLayoutTag);
								if(OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
									{
									out.write(StaticText.text[66]);
									// Unlike the branding and about scopes, this data scope sets
									// no current data binding.
									DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
									copyrightScopeTag.setParent(copyrightTag);
									if(OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag()))
										{
										out.write(StaticText.text[67]);
										BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
										bundleTag.setParent(copyrightScopeTag);
										bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										bundleTag.setName("sdkUIMsg");
										bundleTag.doStartTag();
										if(bundleTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
										out.write(StaticText.text[68]);
										LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										copyrightLinkTag.setParent(copyrightScopeTag);
										// The only binding on the page that names the sdkUIMsg
										// bundle. Renaming the bundle requires changing this
										// string as well.
										copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
										copyrightLinkTag.doStartTag();
										if(copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
										out.write(StaticText.text[69]);
										}
									if(copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
									out.write(StaticText.text[70]);
									}
								if(copyrightTag.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
								out.write(StaticText.text[71]);
								// About area. Its data scope makes the AboutApplication binding
								// current, and the link reads destination, text and inlineStyle
								// from that data.
								AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
								aboutTag.setParent(pageLayoutTag);
								if(OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
									{
									out.write(StaticText.text[72]);
									DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									aboutScopeTag.setParent(aboutTag);
									aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if(OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag()))
										{
										out.write(StaticText.text[73]);
										LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										aboutLinkTag.setParent(aboutScopeTag);
										aboutLinkTag.setDestinationBinding("destination");
										aboutLinkTag.setTextBinding("text");
										aboutLinkTag.setTargetFrame("_top");
										aboutLinkTag.setInlineStyleBinding("inlineStyle");
										aboutLinkTag.doStartTag();
										if(aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
										out.write(StaticText.text[74]);
										}
									if(aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
									out.write(StaticText.text[75]);
									}
								if(aboutTag.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
								out.write(StaticText.text[76]);
								out.write(StaticText.text[77]);
								out.write(StaticText.text[78]);
								out.write(StaticText.text[79]);
								// Location area: a full-width table with one row for breadcrumbs
								// and the logged-in label, plus an optional error row.
								LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
								locationTag.setParent(pageLayoutTag);
								if(OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
									{
									out.write(StaticText.text[80]);
									TableLayoutTag locationTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									locationTableTag.setParent(locationTag);
									locationTableTag.setWidth("100%");
									if(OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag()))
										{
										out.write(StaticText.text[81]);
										RowLayoutTag locationRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										locationRowTag.setParent(locationTableTag);
										locationRowTag.setWidth("100%");
										if(OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag()))
											{
											out.write(StaticText.text[82]);
											// Breadcrumbs cell, left aligned. wrappingDisabled
											// "false" lets the breadcrumb trail wrap.
											CellFormatTag breadCrumbsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											breadCrumbsCellTag.setParent(locationRowTag);
											breadCrumbsCellTag.sethAlign("left");
											breadCrumbsCellTag.setWrappingDisabled("false");
											if(OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag()))
												{
												out.write(StaticText.text[83]);
												BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												breadCrumbsTag.setParent(breadCrumbsCellTag);
												if(OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
													{
													out.write(StaticText.text[84]);
													ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													breadCrumbsContentsTag.setParent(breadCrumbsTag);
													// Breadcrumb links use the PageBreadCrumbs binding,
													// and each child supplies destination, text and
													// rendered.
													breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if(OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
														{
														out.write(StaticText.text[85]);
														LinkTag breadCrumbsLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														breadCrumbsLinkTag.setParent(breadCrumbsContentsTag);
														breadCrumbsLinkTag.setDestinationBinding("destination");
														breadCrumbsLinkTag.setTextBinding("text");
														breadCrumbsLinkTag.setTargetFrame("_top");
														breadCrumbsLinkTag.setRenderedBinding("rendered");
														breadCrumbsLinkTag.doStartTag();
														if(breadCrumbsLinkTag.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLinkTag);
														out.write(StaticText.text[86]);
														}
													if(breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
													out.write(StaticText.text[87]);
													}
												if(breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
												out.write(StaticText.text[88]);
												}
											if(breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
											out.write(StaticText.text[89]);
											// Logged-in cell, right aligned, bottom aligned and
											// not wrapped, so the label stays on one line at the
											// right edge.
											CellFormatTag loggedInCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											loggedInCellTag.setParent(locationRowTag);
											loggedInCellTag.sethAlign("right");
											loggedInCellTag.setvAlign("bottom");
											loggedInCellTag.setWrappingDisabled("true");
											if(OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag()))
												{
												out.write(StaticText.text[90]);
												SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												loggedInSpacerTag.setParent(loggedInCellTag);
												// The spacer has no rendered condition, so this
												// 5-wide gap appears even when the label after it is
												// hidden.
												loggedInSpacerTag.setWidth("5");
												loggedInSpacerTag.doStartTag();
												if(loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
												out.write(StaticText.text[91]);
												StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												loggedInTextTag.setParent(loggedInCellTag);
												// The label text comes from loggedInAsLabel. It is
												// rendered only as the loggedInUserNameAvailable
												// binding allows.
												loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
												loggedInTextTag.setStyleClass("OraTipText");
												loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												loggedInTextTag.doStartTag();
												if(loggedInTextTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
												out.write(StaticText.text[92]);
												}
											if(loggedInCellTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
											out.write(StaticText.text[93]);
											}
										if(locationRowTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
										out.write(StaticText.text[94]);
										out.write(StaticText.text[95]);
										// The switcher picks a child by the name its binding
										// yields. The only child is the case named "true", so the
										// error row appears only when
										// rendered@errorBean@servletRequest yields true, and
										// otherwise nothing from this branch is written.
										SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										errorSwitcherTag.setParent(locationTableTag);
										errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
										if(OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
											{
											out.write(StaticText.text[96]);
											CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
											errorCaseTag.setParent(errorSwitcherTag);
											errorCaseTag.setName("true");
											if(OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
												{
												out.write(StaticText.text[97]);
												RowLayoutTag errorRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												errorRowTag.setParent(errorCaseTag);
												errorRowTag.setWidth("100%");
												if(OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag()))
													{
													out.write(StaticText.text[98]);
													CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													errorCellTag.setParent(errorRowTag);
													// Spans the two cells of the row above (breadcrumbs
													// and logged-in label), so the message box runs the
													// full table width.
													errorCellTag.setColumnSpan("2");
													if(OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
														{
														out.write(StaticText.text[99]);
														MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														errorMessageBoxTag.setParent(errorCellTag);
														// Type, message and title are all read from
														// errorBean. automatic "false" is a literal string.
														errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
														errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
														errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
														errorMessageBoxTag.setAutomatic("false");
														errorMessageBoxTag.doStartTag();
														if(errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
														out.write(StaticText.text[100]);
														}
													if(errorCellTag.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
													out.write(StaticText.text[101]);
													}
												if(errorRowTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
												out.write(StaticText.text[102]);
												}
											if(errorCaseTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
											out.write(StaticText.text[103]);
											}
										if(errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
										out.write(StaticText.text[104]);
										}
									if(locationTableTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
									out.write(StaticText.text[105]);
									}
								if(locationTag.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
								out.write(StaticText.text[106]);
								out.write(StaticText.text[107]);
								// This message box class comes from the emSDK package. It is
								// written fully qualified because the name MessageBoxTag is
								// already imported from the cabo package. It reads its table from
								// the info binding, with mainText and titleText passed as key
								// names.
								oracle.sysman.emSDK.jsp.MessageBoxTag infoBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								infoBoxTag.setParent(pageLayoutTag);
								infoBoxTag.setMessageType("info");
								infoBoxTag.setErrorTableBinding("info@servletRequest");
								infoBoxTag.setMainTextKey("mainText");
								infoBoxTag.setTitleTextKey("titleText");
								infoBoxTag.doStartTag();
								if(infoBoxTag.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, infoBoxTag);
								out.write(StaticText.text[108]);
								// Same class and key names as the info box, but with message type
								// error and data from the errors binding. It comes directly after
								// the info box under the same page layout parent.
								oracle.sysman.emSDK.jsp.MessageBoxTag errorsBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								errorsBoxTag.setParent(pageLayoutTag);
								errorsBoxTag.setMessageType("error");
								errorsBoxTag.setErrorTableBinding("errors@servletRequest");
								errorsBoxTag.setMainTextKey("mainText");
								errorsBoxTag.setTitleTextKey("titleText");
								errorsBoxTag.doStartTag();
								if(errorsBoxTag.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, errorsBoxTag);
								out.write(StaticText.text[109]);
								out.write(StaticText.text[110]);
								// Jobs header whose text comes from the JOBS key in bundle. It
								// holds the refresh row, the create row and the sub tab layout
								// with the table.
								HeaderTag jobsHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								jobsHeaderTag.setParent(pageLayoutTag);
								jobsHeaderTag.setTextBinding("JOBS@bundle@servletRequest");
								if(OracleJspRuntime.checkStartTagEval(jobsHeaderTag.doStartTag()))
									{
									out.write(StaticText.text[111]);
									// Right-aligned row holding, left to right: the
									// PAGE_REFRESHED_TIME label, a 5-wide spacer, the refreshTime
									// value, a 10-wide spacer and the refresh button. The label
									// and button text use SDKBundle, while the rest of the page
									// uses bundle.
									TableLayoutTag refreshTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									refreshTableTag.setParent(jobsHeaderTag);
									refreshTableTag.setWidth("100%");
									if(OracleJspRuntime.checkStartTagEval(refreshTableTag.doStartTag()))
										{
										out.write(StaticText.text[112]);
										RowLayoutTag refreshRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
										refreshRowTag.setParent(refreshTableTag);
										refreshRowTag.sethAlign("right");
										if(OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag()))
											{
											out.write(StaticText.text[113]);
											CellFormatTag refreshCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
											refreshCellTag.setParent(refreshRowTag);
											if(OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag()))
												{
												out.write(StaticText.text[114]);
												RowLayoutTag refreshInnerRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												refreshInnerRowTag.setParent(refreshCellTag);
												if(OracleJspRuntime.checkStartTagEval(refreshInnerRowTag.doStartTag()))
													{
													out.write(StaticText.text[115]);
													StyledTextTag refreshLabelTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													refreshLabelTag.setParent(refreshInnerRowTag);
													refreshLabelTag.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
													refreshLabelTag.setStyleClass("OraTipText");
													refreshLabelTag.doStartTag();
													if(refreshLabelTag.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, refreshLabelTag);
													out.write(StaticText.text[116]);
													SpacerTag refreshSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
													refreshSpacerTag.setParent(refreshInnerRowTag);
													refreshSpacerTag.setWidth("5");
													refreshSpacerTag.doStartTag();
													if(refreshSpacerTag.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, refreshSpacerTag);
													out.write(StaticText.text[117]);
													StyledTextTag refreshTimeTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													refreshTimeTag.setParent(refreshInnerRowTag);
													refreshTimeTag.setTextBinding("refreshTime@servletRequest");
													// The refresh time value uses style OraTipLabel,
													// while the label before it uses OraTipText.
													refreshTimeTag.setStyleClass("OraTipLabel");
													refreshTimeTag.doStartTag();
													if(refreshTimeTag.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, refreshTimeTag);
													out.write(StaticText.text[118]);
													SpacerTag refreshButtonSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
													refreshButtonSpacerTag.setParent(refreshInnerRowTag);
													refreshButtonSpacerTag.setWidth("10");
													refreshButtonSpacerTag.doStartTag();
													if(refreshButtonSpacerTag.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonSpacerTag);
													out.write(StaticText.text[119]);
													ButtonTag refreshButtonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
													refreshButtonTag.setParent(refreshInnerRowTag);
													// The destination comes from refreshDest. Unlike the
													// submit buttons, this button sets no name or value,
													// so it sends no event field.
													refreshButtonTag.setDestinationBinding("refreshDest@servletRequest");
													refreshButtonTag.setTextBinding("REFRESH@SDKBundle@servletRequest");
													refreshButtonTag.doStartTag();
													if(refreshButtonTag.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, refreshButtonTag);
													out.write(StaticText.text[120]);
													}
												if(refreshInnerRowTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, refreshInnerRowTag);
												out.write(StaticText.text[121]);
												}
											if(refreshCellTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, refreshCellTag);
											out.write(StaticText.text[122]);
											}
										if(refreshRowTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, refreshRowTag);
										out.write(StaticText.text[123]);
										}
									if(refreshTableTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, refreshTableTag);
									out.write(StaticText.text[124]);
									out.write(StaticText.text[125]);
									SpacerTag headerSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
									headerSpacerTag.setParent(jobsHeaderTag);
									// A spacer one unit high separates the refresh row from the
									// create row.
									headerSpacerTag.setHeight("1");
									headerSpacerTag.doStartTag();
									if(headerSpacerTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, headerSpacerTag);
									out.write(StaticText.text[126]);
									// Full-width row with one cell aligned right and top, so the
									// Create button sits at the right edge above the sub tabs.
									RowLayoutTag createRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									createRowTag.setParent(jobsHeaderTag);
									createRowTag.setWidth("100%");
									if(OracleJspRuntime.checkStartTagEval(createRowTag.doStartTag()))
										{
										out.write(StaticText.text[127]);
										CellFormatTag createCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
										createCellTag.setParent(createRowTag);
										createCellTag.sethAlign("right");
										createCellTag.setvAlign("top");
										createCellTag.setWidth("100%");
										if(OracleJspRuntime.checkStartTagEval(createCellTag.doStartTag()))
											{
											out.write(StaticText.text[128]);
											SubmitButtonTag createButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											createButtonTag.setParent(createCellTag);
											// Submits the enclosing form with event=create.
											createButtonTag.setValue("create");
											createButtonTag.setName("event");
											createButtonTag.setTextBinding("CREATE@bundle@servletRequest");
											createButtonTag.doStartTag();
											if(createButtonTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, createButtonTag);
											out.write(StaticText.text[129]);
											}
										if(createCellTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, createCellTag);
										out.write(StaticText.text[130]);
										}
									if(createRowTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, createRowTag);
									out.write(StaticText.text[131]);
									out.write(StaticText.text[132]);
									// Sub tab layout: the tab bar first, then the jobs table
									// layout, then a 10-high spacer.
									SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
									subTabLayoutTag.setParent(jobsHeaderTag);
									if(OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag()))
										{
										out.write(StaticText.text[133]);
										SubTabsTag subTabsTag = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class, "oracle.cabo.ui.jsps.tags.SubTabsTag");
										subTabsTag.setParent(subTabLayoutTag);
										if(OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag()))
											{
											out.write(StaticText.text[134]);
											SubTabBarTag subTabBarTag = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, SubTabBarTag.class, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
											subTabBarTag.setParent(subTabsTag);
											// Counting from zero over the four links below, index
											// 2 is the third link, tab3 with the UNSCHEDULED text,
											// so that tab is shown as selected. Reordering the
											// links changes which one index 2 marks.
											subTabBarTag.setSelectedIndex("2");
											if(OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag()))
												{
												out.write(StaticText.text[135]);
												LinkTag scheduledLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
												scheduledLinkTag.setParent(subTabBarTag);
												// Each sub tab link gets its destination from its
												// own binding (tab1 to tab4) and its label from
												// bundle. The positions here are what selectedIndex
												// counts.
												scheduledLinkTag.setDestinationBinding("tab1@servletRequest");
												scheduledLinkTag.setTextBinding("SCHEDULED@bundle@servletRequest");
												scheduledLinkTag.doStartTag();
												if(scheduledLinkTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, scheduledLinkTag);
												out.write(StaticText.text[136]);
												LinkTag runningLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
												runningLinkTag.setParent(subTabBarTag);
												runningLinkTag.setDestinationBinding("tab2@servletRequest");
												runningLinkTag.setTextBinding("RUNNING@bundle@servletRequest");
												runningLinkTag.doStartTag();
												if(runningLinkTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, runningLinkTag);
												out.write(StaticText.text[137]);
												LinkTag unscheduledLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
												unscheduledLinkTag.setParent(subTabBarTag);
												unscheduledLinkTag.setDestinationBinding("tab3@servletRequest");
												unscheduledLinkTag.setTextBinding("UNSCHEDULED@bundle@servletRequest");
												unscheduledLinkTag.doStartTag();
												if(unscheduledLinkTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, unscheduledLinkTag);
												out.write(StaticText.text[138]);
												LinkTag historyLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
												historyLinkTag.setParent(subTabBarTag);
												historyLinkTag.setDestinationBinding("tab4@servletRequest");
												historyLinkTag.setTextBinding("HISTORY@bundle@servletRequest");
												historyLinkTag.doStartTag();
												if(historyLinkTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, historyLinkTag);
												out.write(StaticText.text[139]);
												}
											if(subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, subTabBarTag);
											out.write(StaticText.text[140]);
											}
										if(subTabsTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, subTabsTag);
										out.write(StaticText.text[141]);
										// Full-width layout with cell spacing 5. It holds a
										// description row above the jobs table row.
										TableLayoutTag jobsTableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
										jobsTableLayoutTag.setParent(subTabLayoutTag);
										jobsTableLayoutTag.setWidth("100%");
										jobsTableLayoutTag.setCellSpacing("5");
										if(OracleJspRuntime.checkStartTagEval(jobsTableLayoutTag.doStartTag()))
											{
											out.write(StaticText.text[142]);
											out.write(StaticText.text[143]);
											RowLayoutTag descRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											descRowTag.setParent(jobsTableLayoutTag);
											descRowTag.setWidth("100%");
											if(OracleJspRuntime.checkStartTagEval(descRowTag.doStartTag()))
												{
												out.write(StaticText.text[144]);
												CellFormatTag descCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
												descCellTag.setParent(descRowTag);
												descCellTag.sethAlign("left");
												descCellTag.setvAlign("top");
												descCellTag.setWidth("100%");
												if(OracleJspRuntime.checkStartTagEval(descCellTag.doStartTag()))
													{
													out.write(StaticText.text[145]);
													StyledTextTag descTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													descTextTag.setParent(descCellTag);
													// Instruction text from the DISABLED_DESC key, in
													// style OraInstructionText, shown above the table.
													descTextTag.setTextBinding("DISABLED_DESC@bundle@servletRequest");
													descTextTag.setStyleClass("OraInstructionText");
													descTextTag.doStartTag();
													if(descTextTag.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, descTextTag);
													out.write(StaticText.text[146]);
													}
												if(descCellTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, descCellTag);
												out.write(StaticText.text[147]);
												}
											if(descRowTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, descRowTag);
											out.write(StaticText.text[148]);
											RowLayoutTag jobsRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											jobsRowTag.setParent(jobsTableLayoutTag);
											jobsRowTag.setWidth("100%");
											if(OracleJspRuntime.checkStartTagEval(jobsRowTag.doStartTag()))
												{
												out.write(StaticText.text[149]);
												TableTag jobsTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
												jobsTableTag.setParent(jobsRowTag);
												// Column formats name pageContext as the outer
												// source. Every other table binding names
												// servletRequest, so the two scopes are looked up
												// separately.
												jobsTableTag.setColumnFormatsBinding("disableColFormats@defaultBean@pageContext");
												// Rows come from disableList and column headers from
												// disableColHeader, both on defaultBean.
												jobsTableTag.setTableDataBinding("disableList@defaultBean@servletRequest");
												jobsTableTag.setColumnHeaderDataBinding("disableColHeader@defaultBean@servletRequest");
												jobsTableTag.setWidth("100%");
												// The alternate text key names the
												// no-unscheduled-jobs message, and the summary
												// reuses the UNSCHEDULED key shared with the sub tab
												// and the selection.
												jobsTableTag.setAlternateTextBinding("NO_UNSCHED_JOBS_FOUND@bundle@servletRequest");
												jobsTableTag.setSummaryBinding("UNSCHEDULED@bundle@servletRequest");
												// Block size, value, minimum and maximum are all
												// bound from defaultBean rather than fixed here, so
												// this page sets no paging numbers of its own.
												jobsTableTag.setBlockSizeBinding("disableBlockSize@defaultBean@servletRequest");
												jobsTableTag.setValueBinding("disableValue@defaultBean@servletRequest");
												jobsTableTag.setMinValueBinding("disableMinValue@defaultBean@servletRequest");
												jobsTableTag.setMaxValueBinding("disableMaxValue@defaultBean@servletRequest");
												// formSubmitted is the literal string "true". The
												// table is named unscheduled and is nested inside
												// unscheduledForm, the page's only form.
												jobsTableTag.setFormSubmitted("true");
												jobsTableTag.setName("unscheduled");
												if(OracleJspRuntime.checkStartTagEval(jobsTableTag.doStartTag()))
													{
													out.write(StaticText.text[150]);
													TableFormatTag tableFormatTag = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, TableFormatTag.class, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
													tableFormatTag.setParent(jobsTableTag);
													// Row banding shades alternate rows of the table.
													tableFormatTag.setTableBanding("rowBanding");
													tableFormatTag.doStartTag();
													if(tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tableFormatTag);
													out.write(StaticText.text[151]);
													ColumnHeaderStampTag columnHeaderStampTag = (ColumnHeaderStampTag)OracleJspRuntime.getTagHandler(pageContext, ColumnHeaderStampTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
													columnHeaderStampTag.setParent(jobsTableTag);
													if(OracleJspRuntime.checkStartTagEval(columnHeaderStampTag.doStartTag()))
														{
														out.write(StaticText.text[152]);
														SortableHeaderTag sortableHeaderTag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, SortableHeaderTag.class, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
														sortableHeaderTag.setParent(columnHeaderStampTag);
														// sortable and text are bare keys, read from each
														// column's header data.
														sortableHeaderTag.setSortableBinding("sortable");
														sortableHeaderTag.setTextBinding("text");
														sortableHeaderTag.doStartTag();
														if(sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, sortableHeaderTag);
														out.write(StaticText.text[153]);
														}
													if(columnHeaderStampTag.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderStampTag);
													out.write(StaticText.text[154]);
													ContentsTag columnContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
													columnContentsTag.setParent(jobsTableTag);
													if(OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag()))
														{
														out.write(StaticText.text[155]);
														// Six column stamps follow in order: job name linked
														// through jobDest, owner linked through ownerDest,
														// completion_status, last_run_date, class_name with
														// destination classDest, and run_count. Every key is
														// bare, so each is read from the current row of
														// disableList.
														LinkTag jobNameLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
														jobNameLinkTag.setParent(columnContentsTag);
														jobNameLinkTag.setDestinationBinding("jobDest");
														jobNameLinkTag.setTextBinding("name");
														jobNameLinkTag.doStartTag();
														if(jobNameLinkTag.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, jobNameLinkTag);
														out.write(StaticText.text[156]);
														LinkTag ownerLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
														ownerLinkTag.setParent(columnContentsTag);
														ownerLinkTag.setDestinationBinding("ownerDest");
														ownerLinkTag.setTextBinding("owner");
														ownerLinkTag.doStartTag();
														if(ownerLinkTag.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, ownerLinkTag);
														out.write(StaticText.text[157]);
														StyledTextTag completionStatusTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
														completionStatusTag.setParent(columnContentsTag);
														completionStatusTag.setTextBinding("completion_status");
														completionStatusTag.doStartTag();
														if(completionStatusTag.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, completionStatusTag);
														out.write(StaticText.text[158]);
														StyledTextTag lastRunDateTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
														lastRunDateTag.setParent(columnContentsTag);
														lastRunDateTag.setTextBinding("last_run_date");
														lastRunDateTag.doStartTag();
														if(lastRunDateTag.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, lastRunDateTag);
														out.write(StaticText.text[159]);
														// A styled text rather than a link, but it still
														// sets a destination binding, classDest, alongside
														// its text.
														StyledTextTag classNameTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");
														classNameTag.setParent(columnContentsTag);
														classNameTag.setTextBinding("class_name");
														classNameTag.setDestinationBinding("classDest");
														classNameTag.doStartTag();
														if(classNameTag.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, classNameTag);
														out.write(StaticText.text[160]);
														StyledTextTag runCountTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
														runCountTag.setParent(columnContentsTag);
														runCountTag.setTextBinding("run_count");
														runCountTag.doStartTag();
														if(runCountTag.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, runCountTag);
														out.write(StaticText.text[161]);
														}
													if(columnContentsTag.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, columnContentsTag);
													out.write(StaticText.text[162]);
													// Selection area of the table, placed after the
													// columns.
													TableSelectionTag tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
													tableSelectionTag.setParent(jobsTableTag);
													if(OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag()))
														{
														out.write(StaticText.text[163]);
														SingleSelectionTag singleSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, SingleSelectionTag.class, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
														singleSelectionTag.setParent(tableSelectionTag);
														// selectedIndex "0" marks the first row as the
														// starting selection. The short description reuses
														// the UNSCHEDULED key.
														singleSelectionTag.setSelectedIndex("0");
														singleSelectionTag.setShortDescBinding("UNSCHEDULED@bundle@servletRequest");
														if(OracleJspRuntime.checkStartTagEval(singleSelectionTag.doStartTag()))
															{
															out.write(StaticText.text[164]);
															SubmitButtonTag editButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
															editButtonTag.setParent(singleSelectionTag);
															// Edit, view, delete and create-like are submit
															// buttons that all share the field name event. Only
															// the value differs: edit, view, delete or
															// create_like. The form sends whichever button was
															// pressed.
															editButtonTag.setValue("edit");
															editButtonTag.setName("event");
															editButtonTag.setTextBinding("EDIT@bundle@servletRequest");
															editButtonTag.doStartTag();
															if(editButtonTag.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, editButtonTag);
															out.write(StaticText.text[165]);
															SubmitButtonTag viewButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
															viewButtonTag.setParent(singleSelectionTag);
															viewButtonTag.setValue("view");
															viewButtonTag.setName("event");
															viewButtonTag.setTextBinding("VIEW@bundle@servletRequest");
															viewButtonTag.doStartTag();
															if(viewButtonTag.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, viewButtonTag);
															out.write(StaticText.text[166]);
															SubmitButtonTag deleteButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
															deleteButtonTag.setParent(singleSelectionTag);
															deleteButtonTag.setValue("delete");
															deleteButtonTag.setName("event");
															deleteButtonTag.setTextBinding("DELETE@bundle@servletRequest");
															deleteButtonTag.doStartTag();
															if(deleteButtonTag.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, deleteButtonTag);
															out.write(StaticText.text[167]);
															SubmitButtonTag createLikeButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
															createLikeButtonTag.setParent(singleSelectionTag);
															createLikeButtonTag.setValue("create_like");
															createLikeButtonTag.setName("event");
															createLikeButtonTag.setTextBinding("CREATE_LIKE@bundle@servletRequest");
															createLikeButtonTag.doStartTag();
															if(createLikeButtonTag.doEndTag() == Tag.SKIP_PAGE)
															{
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, createLikeButtonTag);
															out.write(StaticText.text[168]);
															}
														if(singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
														{
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
														out.write(StaticText.text[169]);
														}
													if(tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
													{
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
													out.write(StaticText.text[170]);
													}
												if(jobsTableTag.doEndTag() == Tag.SKIP_PAGE)
												{
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, jobsTableTag);
												out.write(StaticText.text[171]);
												}
											if(jobsRowTag.doEndTag() == Tag.SKIP_PAGE)
											{
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, jobsRowTag);
											out.write(StaticText.text[172]);
											}
										if(jobsTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, jobsTableLayoutTag);
										out.write(StaticText.text[173]);
										SpacerTag subTabSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
										subTabSpacerTag.setParent(subTabLayoutTag);
										// A spacer 10 units high closes the sub tab layout below
										// the table.
										subTabSpacerTag.setHeight("10");
										subTabSpacerTag.doStartTag();
										if(subTabSpacerTag.doEndTag() == Tag.SKIP_PAGE)
										{
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, subTabSpacerTag);
										out.write(StaticText.text[174]);
										}
									if(subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
									{
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, subTabLayoutTag);
									out.write(StaticText.text[175]);
									}
								// From here outward, the jobs header, page layout, form, body,
								// document and rendering context are ended in the reverse of their
								// start order. Each is released only after its own end call
								// succeeds.
								if(jobsHeaderTag.doEndTag() == Tag.SKIP_PAGE)
								{
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, jobsHeaderTag);
								out.write(StaticText.text[176]);
								out.write(StaticText.text[177]);
								}
							if(pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
							{
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
							out.write(StaticText.text[178]);
							}
						// Ending the form comes after the page layout has been ended and released,
						// so every field and button is already written inside it.
						if(formTag.doEndTag() == Tag.SKIP_PAGE)
						{
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, formTag);
						out.write(StaticText.text[179]);
						}
					if(bodyTag.doEndTag() == Tag.SKIP_PAGE)
					{
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
					out.write(StaticText.text[180]);
					}
				if(documentTag.doEndTag() == Tag.SKIP_PAGE)
				{
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
				out.write(StaticText.text[181]);
				}
			// The outermost end call. Chunk 182 is written only if this handler ends without
			// SKIP_PAGE.
			if(renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
			out.write(StaticText.text[182]);
			}
		catch (Throwable e)
			{
			// Any throwable, errors included, lands here. Buffered output is discarded first, so
			// the error handling starts from an empty buffer. clear throws if the buffer was
			// already flushed, and that exception is ignored so that handlePageException still
			// runs.
			try
				{
				// out is assigned before the try, so it is not null here. If the failure happened
				// inside the raw-text body, out is the body buffer at this point, and that buffer
				// is what gets cleared.
				if (out != null)
					{
					out.clear();
					}
				}
			catch (Exception clearException)
				{
				}
			// Passes the original throwable to the page context. No error page URL was given when
			// the context was created, so there is no error page for it to forward to.
			pageContext.handlePageException(e);
			}
		finally
			{
			// Runs after normal completion, after every SKIP_PAGE return and after exception
			// handling. Every request that got past the redirect check therefore ends and releases
			// its page context here exactly once.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			}
		}
	/**
	 * Holder for the literal text written between tags. Being a nested class, it is initialized on
	 * first use, which is the first write in _jspService. After that, every request reads the same
	 * arrays.
	 */
	private static class StaticText
		{
		/**
		 * Holds 183 entries, indices 0 to 182. The service method writes them in ascending order,
		 * and chunks 50 to 64 are skipped in standalone mode or when a body is skipped. Stored as
		 * char arrays so each write passes them directly to the writer.
		 */
		private static final char text[][] = new char[183][];
		static
			{
			// The try covers every assignment, so an error while filling stops the remaining
			// entries from being assigned.
			try
				{
				// Most entries are just spaces and line breaks written between tags. They affect
				// only whitespace in the HTML output.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = " \r\n".toCharArray();
				// The only chunk with visible text before the tags start: a noscript element
				// telling the browser user that JavaScript is required.
				text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = "  \r\n  ".toCharArray();
				text[10] = "\r\n\r\n  ".toCharArray();
				text[11] = "\r\n    ".toCharArray();
				text[12] = "\r\n".toCharArray();
				text[13] = "\r\n".toCharArray();
				text[14] = "\r\n\r\n".toCharArray();
				text[15] = "\r\n    ".toCharArray();
				text[16] = "\n  ".toCharArray();
				text[17] = "\n    ".toCharArray();
				// Body of the raw-text tag in the head: a meta element setting Cache-Control
				// max-age=0.
				text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
				text[19] = " \n  ".toCharArray();
				text[20] = "\n".toCharArray();
				text[21] = "\n".toCharArray();
				text[22] = "\r\n    ".toCharArray();
				text[23] = "\r\n      ".toCharArray();
				text[24] = " \r\n      ".toCharArray();
				text[25] = " \r\n      ".toCharArray();
				text[26] = " \r\n        ".toCharArray();
				text[27] = "\r\n\r\n   ".toCharArray();
				text[28] = "\r\n   ".toCharArray();
				text[29] = "\r\n\r\n".toCharArray();
				text[30] = "\r\n  ".toCharArray();
				text[31] = "\r\n    ".toCharArray();
				text[32] = "\r\n  ".toCharArray();
				text[33] = "\r\n".toCharArray();
				text[34] = "\r\n\r\n".toCharArray();
				text[35] = "\r\n  ".toCharArray();
				text[36] = "\r\n    ".toCharArray();
				text[37] = "\r\n               ".toCharArray();
				text[38] = "\r\n    ".toCharArray();
				text[39] = "\r\n    ".toCharArray();
				text[40] = "\r\n               ".toCharArray();
				text[41] = "\r\n  ".toCharArray();
				text[42] = "\r\n  ".toCharArray();
				text[43] = "\r\n    ".toCharArray();
				text[44] = "\r\n      ".toCharArray();
				text[45] = "\r\n    ".toCharArray();
				text[46] = "\r\n  ".toCharArray();
				text[47] = "\r\n".toCharArray();
				text[48] = "\r\n\r\n".toCharArray();
				text[49] = "\r\n ".toCharArray();
				text[50] = "\r\n".toCharArray();
				text[51] = "\r\n  ".toCharArray();
				text[52] = "\r\n    ".toCharArray();
				text[53] = "\r\n      ".toCharArray();
				text[54] = "\r\n    ".toCharArray();
				text[55] = "\r\n  ".toCharArray();
				text[56] = "\r\n".toCharArray();
				text[57] = "\r\n\r\n".toCharArray();
				text[58] = "\r\n  ".toCharArray();
				text[59] = "\r\n    ".toCharArray();
				text[60] = "\r\n      ".toCharArray();
				text[61] = "\r\n    ".toCharArray();
				text[62] = "\r\n  ".toCharArray();
				text[63] = "\r\n".toCharArray();
				text[64] = "\r\n".toCharArray();
				text[65] = "\r\n\r\n".toCharArray();
				text[66] = "\r\n  ".toCharArray();
				text[67] = "\r\n    ".toCharArray();
				text[68] = "\r\n    ".toCharArray();
				text[69] = "\r\n  ".toCharArray();
				text[70] = "\r\n".toCharArray();
				text[71] = "\r\n\r\n".toCharArray();
				text[72] = "\r\n  ".toCharArray();
				text[73] = "\r\n    ".toCharArray();
				text[74] = "\r\n  ".toCharArray();
				text[75] = "\r\n".toCharArray();
				text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[77] = "\r\n\r\n   ".toCharArray();
				text[78] = "\r\n\r\n".toCharArray();
				text[79] = "\r\n".toCharArray();
				text[80] = "\r\n  ".toCharArray();
				text[81] = "\r\n    ".toCharArray();
				text[82] = "               \r\n\r\n      ".toCharArray();
				text[83] = "\r\n        ".toCharArray();
				text[84] = "\r\n          ".toCharArray();
				text[85] = "\r\n            ".toCharArray();
				text[86] = "\r\n          ".toCharArray();
				text[87] = "\r\n        ".toCharArray();
				text[88] = "\r\n      ".toCharArray();
				text[89] = "\r\n\r\n      ".toCharArray();
				text[90] = "\r\n        ".toCharArray();
				text[91] = "\r\n        ".toCharArray();
				text[92] = "\r\n      ".toCharArray();
				text[93] = "\r\n\r\n    ".toCharArray();
				text[94] = "\r\n\r\n    ".toCharArray();
				text[95] = "\r\n\r\n    ".toCharArray();
				text[96] = "\r\n      ".toCharArray();
				text[97] = "\r\n        ".toCharArray();
				text[98] = "\r\n          ".toCharArray();
				text[99] = "\r\n            ".toCharArray();
				text[100] = "\r\n          ".toCharArray();
				text[101] = "\r\n        ".toCharArray();
				text[102] = "\r\n      ".toCharArray();
				text[103] = "\r\n    ".toCharArray();
				text[104] = "\r\n  ".toCharArray();
				text[105] = "\r\n".toCharArray();
				text[106] = "\r\n\r\n\r\n".toCharArray();
				text[107] = " \r\n        ".toCharArray();
				text[108] = "        \r\n       ".toCharArray();
				text[109] = " \r\n        ".toCharArray();
				text[110] = "\r\n               \r\n        ".toCharArray();
				text[111] = "\r\n         \r\n        ".toCharArray();
				// Some entries use a bare \n as the line break, where others use \r\n. The HTML
				// output carries whichever form is stored.
				text[112] = "\n  ".toCharArray();
				text[113] = "\n    ".toCharArray();
				text[114] = "\n      ".toCharArray();
				text[115] = "\n          ".toCharArray();
				text[116] = "\n          ".toCharArray();
				text[117] = "  \n          ".toCharArray();
				text[118] = "\n          ".toCharArray();
				text[119] = "\n          ".toCharArray();
				text[120] = "\n      ".toCharArray();
				text[121] = "\n    ".toCharArray();
				text[122] = "\n  ".toCharArray();
				text[123] = "\n".toCharArray();
				text[124] = "\n".toCharArray();
				text[125] = "\r\n\r\n        ".toCharArray();
				text[126] = "\r\n        ".toCharArray();
				text[127] = "\r\n           ".toCharArray();
				text[128] = "\r\n             ".toCharArray();
				text[129] = "\r\n           ".toCharArray();
				text[130] = "\r\n        ".toCharArray();
				text[131] = " \r\n          \r\n        ".toCharArray();
				text[132] = "\r\n        ".toCharArray();
				text[133] = "\r\n          ".toCharArray();
				text[134] = "\r\n            ".toCharArray();
				text[135] = "\r\n              ".toCharArray();
				text[136] = "                      \r\n              ".toCharArray();
				text[137] = "\r\n              ".toCharArray();
				text[138] = "\r\n              ".toCharArray();
				text[139] = "\r\n                           \r\n            ".toCharArray();
				text[140] = "\r\n          ".toCharArray();
				text[141] = "\r\n        ".toCharArray();
				text[142] = "\r\n".toCharArray();
				text[143] = "          \r\n           ".toCharArray();
				text[144] = "\r\n              ".toCharArray();
				text[145] = "\r\n                    ".toCharArray();
				text[146] = "\r\n              ".toCharArray();
				text[147] = "\r\n          ".toCharArray();
				text[148] = "   \r\n          \r\n          ".toCharArray();
				text[149] = "\r\n                 ".toCharArray();
				text[150] = " \r\n                   ".toCharArray();
				text[151] = "\r\n                   ".toCharArray();
				text[152] = "\r\n                     ".toCharArray();
				text[153] = "\r\n                   ".toCharArray();
				text[154] = "\r\n                   \r\n                   ".toCharArray();
				text[155] = "\r\n                     ".toCharArray();
				text[156] = "  \r\n                     ".toCharArray();
				text[157] = "\r\n                     ".toCharArray();
				text[158] = "    \r\n                     ".toCharArray();
				text[159] = "                     \r\n                     ".toCharArray();
				text[160] = "     \r\n                     ".toCharArray();
				text[161] = "                                           \r\n                   ".toCharArray();
				text[162] = "\r\n                   ".toCharArray();
				text[163] = "\r\n                   ".toCharArray();
				text[164] = "\r\n                      ".toCharArray();
				text[165] = " \r\n                      ".toCharArray();
				text[166] = "\r\n                      ".toCharArray();
				text[167] = "                       \r\n                      ".toCharArray();
				text[168] = "                       \r\n                   ".toCharArray();
				text[169] = "\r\n                   ".toCharArray();
				text[170] = "\r\n                 ".toCharArray();
				text[171] = "    \r\n\r\n          ".toCharArray();
				text[172] = "                        \r\n        ".toCharArray();
				text[173] = "\r\n        ".toCharArray();
				text[174] = "\r\n \r\n        ".toCharArray();
				text[175] = "    \r\n        ".toCharArray();
				text[176] = "    \r\n\r\n".toCharArray();
				text[177] = "       \r\n      ".toCharArray();
				text[178] = "\r\n      ".toCharArray();
				text[179] = "\r\n    ".toCharArray();
				text[180] = "\r\n  ".toCharArray();
				text[181] = "\r\n\r\n".toCharArray();
				text[182] = "\r\n\r\n".toCharArray();
				}
			catch (Throwable t)
				{
				// Prints the throwable to standard error and lets class initialization finish, so
				// a failure here shows only on the server's error stream.
				System.err.println(t);
				}
			}
		}
	}
