/*
 * Renders the result page after a website is removed, as one request handler that writes fixed
 * text and drives a nested tree of layout tag handlers. _jspService reads three request attributes
 * that an earlier step must have stored: a WebsiteDelete bean under "defaultBean" and two
 * navigation Link objects for product branding and about-application. If any of them is missing,
 * it throws IllegalStateException. Each tag is fetched from the runtime, given its enclosing tag
 * as parent, configured, run through doStartTag, a body loop and doEndTag, and then released. The
 * output writer is swapped by every pushBody and restored by the matching popBody. The whitespace
 * and markup between tags come from the StaticText char-array table, written in a fixed index
 * order.
 */
package _webapp._admin;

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

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.eml.jsp.tag.BodyTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag;
import oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag;
import oracle.sysman.emSDK.eml.jsp.tag.ImageTag;
import oracle.sysman.emSDK.eml.jsp.tag.LocationTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag;
import oracle.sysman.emSDK.eml.jsp.tag.SpacerTag;
import oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag;
import oracle.sysman.emSDK.eml.jsp.tag.TabsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag;
import oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag;
import oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag;
import oracle.sysman.emSDK.eml.jsp.tlb.LinkTag;
import oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag;
import oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TableTag;
import oracle.sysman.emSDK.eml.jsp.tlb.TitleTag;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.chronos.admin.WebsiteDelete;

/**
 * Page class whose per-request work all happens in _jspService. That method keeps every piece of
 * request state in locals, so concurrent requests share only the static StaticText arrays and the
 * final field below.
 */
public class _websiteRemoveResults extends HttpJsp
{

	/**
	 * Final and set to null, so it is null for every instance of this page.
	 */
	public final String _globalsClassName = null;

/**
 * Builds the whole response in one pass: page context setup, a redirect check, then every tag in
 * document order. A Throwable anywhere in the try block has its buffered output discarded and is
 * passed to handlePageException. The finally block runs on every exit from the try, including the
 * early returns on SKIP_PAGE, and releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
{

	// These are declared before the try so that the catch and finally blocks can reach pageContext
	// and out. page aliases this servlet and is not read again in this method.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	ServletContext application = null;
	JspWriter out = null;
	Object page = this;

	// The UTF-8 content type is set first, so the charset is in place before the page context and
	// its writer exist and before anything is written.
	response.setContentType("text/html; charset=UTF-8");
	_jspxFactory = JspFactory.getDefaultFactory();
	// Arguments in order: this servlet, the request and response, no error page URL, a session is
	// needed (true), default buffer size (-1), and autoFlush on (true).
	pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
	pageContext.getSession();
	// When an earlier step has set oracle.jsp.requestRedirected in request scope, this page writes
	// nothing. It marks the page context with oracle.jsp.pageDontNotify and releases it at once.
	if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
	{
		pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);	
		// This return is outside the try, so the finally block does not run for it. That is why
		// the context has to be released here, before returning.
		_jspxFactory.releasePageContext(pageContext);
		return;
	}
	// Kept as application because the standalone and single-node mode checks further down read the
	// servlet context.
	application = pageContext.getServletContext();
	// out starts as the page writer. Every pushBody below replaces it with a buffer belonging to
	// the tag just started, and every popBody puts back the enclosing writer, so a write always
	// goes to the innermost open tag body.
	out = pageContext.getOut();
	pageContext.getServletConfig();

	// Every step that can write output is inside this try, so a failure at any nesting depth is
	// caught once and routed to the page exception handler.
	try 
	{

		// Fixed segments are written by index, and the index order is the output order. Inserting
		// a segment means renumbering StaticText and every later write that uses it.
		out.write(StaticText.text[0]);
		out.write(StaticText.text[1]);
		out.write(StaticText.text[2]);

		WebsiteDelete defaultBean = null;
		// The cast throws ClassCastException if something other than a WebsiteDelete is stored
		// under this name. The null check turns a missing bean into IllegalStateException. Either
		// exception lands in the catch block before any tag has rendered.
		defaultBean = (WebsiteDelete) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE);	
		if ( defaultBean == null )
			throw new IllegalStateException(" bean \"defaultBean\" not found in \"request\" scope");

		out.write(StaticText.text[3]);

		// Each handler comes from the runtime by class plus a signature string: the class name
		// followed by the attributes this use sets, for example "TitleTag text" for a tag whose
		// only setter call is setText. This StyleSheetTag sets none, so its string is just the
		// class name.
		StyleSheetTag styleSheetTag = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, StyleSheetTag.class, "oracle.sysman.emSDK.eml.jsp.tag.StyleSheetTag");
		// A null parent makes this a top-level tag. StyleSheetTag, TitleTag and BodyTag all sit at
		// this level.
		styleSheetTag.setParent(null);
		styleSheetTag.doStartTag();
		// SKIP_PAGE from doEndTag ends the page: the method returns at once and the finally block
		// still releases the page context. Every tag below repeats this check after its doEndTag.
		if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE )
			return;
		// Release follows doEndTag, and the handler is not used after this. Tags without a body,
		// like this one, only get doStartTag and doEndTag.
		OracleJspRuntime.releaseTagHandler(pageContext, styleSheetTag);

		out.write(StaticText.text[4]);

		TitleTag titleTag = (TitleTag) OracleJspRuntime.getTagHandler(pageContext, TitleTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.TitleTag text");
		titleTag.setParent(null);
		// The page title is the bean's getTitle value, passed through toStr before it reaches the
		// setter.
		titleTag.setText(OracleJspRuntime.toStr(defaultBean.getTitle()));
		titleTag.doStartTag();
		if (titleTag.doEndTag() == Tag.SKIP_PAGE )
			return;
		OracleJspRuntime.releaseTagHandler(pageContext, titleTag);

		out.write(StaticText.text[5]);

		// Body-content pattern used from here down. If checkStartBodyTagEval accepts the
		// doStartTag result, pushBody gives the tag its own buffer, the do-while writes the body
		// at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN, and popBody
		// restores the outer writer before doEndTag. If the start result is not accepted, the body
		// is skipped and doEndTag runs with out unchanged.
		BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.sysman.emSDK.eml.jsp.tag.BodyTag");
		bodyTag.setParent(null);
		if ( OracleJspRuntime.checkStartBodyTagEval(bodyTag.doStartTag()) )
		{
			// The reassignment matters: all writes until the matching popBody go to BodyTag's
			// buffer, not to the page writer.
			out = OracleJspRuntime.pushBody(pageContext, bodyTag, out);
			do 
			{
				out.write(StaticText.text[6]);

				ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
				// The parent is set to the enclosing handler so the child tag can reach its
				// container through getParent. From here on, each tag's parent is the tag whose
				// body it is written in.
				contentsTag.setParent(bodyTag);
				if ( OracleJspRuntime.checkStartBodyTagEval(contentsTag.doStartTag()) )
				{
					out = OracleJspRuntime.pushBody(pageContext, contentsTag, out);
					do 
					{
						out.write(StaticText.text[7]);

						// Outermost page layout
						PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag quickLinksShown");
						pageLayoutTag.setParent(contentsTag);
						// Quick links are switched on with the string "true", set before
						// doStartTag so the value is present when the layout starts.
						pageLayoutTag.setQuickLinksShown("true");
						if ( OracleJspRuntime.checkStartBodyTagEval(pageLayoutTag.doStartTag()) )
						{
							out = OracleJspRuntime.pushBody(pageContext, pageLayoutTag, out);
							do 
							{
								out.write(StaticText.text[8]);
								out.write(StaticText.text[9]);
								out.write(StaticText.text[10]);
								out.write(StaticText.text[11]);
								out.write(StaticText.text[12]);
								out.write(StaticText.text[13]);

								Link oracle_sysman_emSDK_eml_nav_ProductBranding = null;
								// The branding Link is read before ProductBrandingTag starts
								// because the nested ImageTag takes its text, destination and
								// "image" property. A missing attribute throws
								// IllegalStateException into the catch block.
								oracle_sysman_emSDK_eml_nav_ProductBranding = (Link) pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_ProductBranding", PageContext.REQUEST_SCOPE);	
								if ( oracle_sysman_emSDK_eml_nav_ProductBranding == null )
									throw new IllegalStateException(" bean \"oracle_sysman_emSDK_eml_nav_ProductBranding\" not found in \"request\" scope");

								out.write(StaticText.text[14]);

								Link oracle_sysman_emSDK_eml_nav_AboutApplication = null;
								oracle_sysman_emSDK_eml_nav_AboutApplication = (Link) pageContext.getAttribute("oracle_sysman_emSDK_eml_nav_AboutApplication", PageContext.REQUEST_SCOPE);	
								if ( oracle_sysman_emSDK_eml_nav_AboutApplication == null )
									throw new IllegalStateException(" bean \"oracle_sysman_emSDK_eml_nav_AboutApplication\" not found in \"request\" scope");

								out.write(StaticText.text[15]);

								ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.sysman.emSDK.eml.jsp.tag.ProductBrandingTag");
								productBrandingTag.setParent(pageLayoutTag);
								if ( OracleJspRuntime.checkStartBodyTagEval(productBrandingTag.doStartTag()) )
								{
									out = OracleJspRuntime.pushBody(pageContext, productBrandingTag, out);
									do 
									{
										out.write(StaticText.text[16]);

										// The image is bodiless, so only doStartTag and doEndTag
										// run. Its short description, destination and source all
										// come from the branding Link read above.
										ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.sysman.emSDK.eml.jsp.tag.ImageTag shortDesc destination source");
										imageTag.setParent(productBrandingTag);
										imageTag.setShortDesc(OracleJspRuntime.toStr(oracle_sysman_emSDK_eml_nav_ProductBranding.getText()));
										imageTag.setDestination(OracleJspRuntime.toStr(oracle_sysman_emSDK_eml_nav_ProductBranding.getDestination()));
										imageTag.setSource(OracleJspRuntime.toStr(oracle_sysman_emSDK_eml_nav_ProductBranding.getProperty("image")));
										imageTag.doStartTag();
										if (imageTag.doEndTag() == Tag.SKIP_PAGE )
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, imageTag);

										out.write(StaticText.text[17]);

									} while (productBrandingTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									// Restores the layout's buffer, so the following fixed text
									// and the GlobalButtonsTag are written inside the page layout
									// body again.
									out = pageContext.popBody();
								}
								if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE )
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);

								out.write(StaticText.text[18]);

								GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.sysman.emSDK.eml.jsp.tag.GlobalButtonsTag");
								globalButtonsTag.setParent(pageLayoutTag);
								if ( OracleJspRuntime.checkStartBodyTagEval(globalButtonsTag.doStartTag()) )
								{
									out = OracleJspRuntime.pushBody(pageContext, globalButtonsTag, out);
									do 
									{
										out.write(StaticText.text[19]);

										GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.GlobalButtonBarTag linksKey");
										globalButtonBarTag.setParent(globalButtonsTag);
										// The button bar is given a key name,
										// oracle_sysman_emSDK_eml_nav_GlobalButtons, not Link
										// objects. The tab bar, global header and breadcrumbs
										// below are configured the same way, each with its own
										// key.
										globalButtonBarTag.setLinksKey("oracle_sysman_emSDK_eml_nav_GlobalButtons");
										if ( OracleJspRuntime.checkStartBodyTagEval(globalButtonBarTag.doStartTag()) )
										{
											out = OracleJspRuntime.pushBody(pageContext, globalButtonBarTag, out);
											// This loop is empty because the tag has no body text
											// of its own. doAfterBody is called until it stops
											// returning EVAL_BODY_AGAIN, and only then does
											// popBody run.
											while (globalButtonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
											out = pageContext.popBody();
										}
										if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE )
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);

										out.write(StaticText.text[20]);

									} while (globalButtonsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									out = pageContext.popBody();
								}
								if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE )
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);

								out.write(StaticText.text[21]);
								out.write(StaticText.text[22]);

								// Tabs and page header are shown only outside standalone-database and single-node modes
								if (!EMServletUtil.isDBStandaloneMode(application)
										&& !EMServletUtil.isSingleNodeMode(application))
								{
									out.write(StaticText.text[23]);

									// TabsTag wraps a TabBarTag that reads its links under the key
									// oracle_sysman_emSDK_eml_nav_GlobalTabs.
									TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.sysman.emSDK.eml.jsp.tag.TabsTag");
									tabsTag.setParent(pageLayoutTag);
									if ( OracleJspRuntime.checkStartBodyTagEval(tabsTag.doStartTag()) )
									{
										out = OracleJspRuntime.pushBody(pageContext, tabsTag, out);
										do 
										{
											out.write(StaticText.text[24]);

											TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.TabBarTag linksKey");
											tabBarTag.setParent(tabsTag);
											tabBarTag.setLinksKey("oracle_sysman_emSDK_eml_nav_GlobalTabs");
											if ( OracleJspRuntime.checkStartBodyTagEval(tabBarTag.doStartTag()) )
											{
												out = OracleJspRuntime.pushBody(pageContext, tabBarTag, out);
												while (tabBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
												out = pageContext.popBody();
											}
											if (tabBarTag.doEndTag() == Tag.SKIP_PAGE )
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);

											out.write(StaticText.text[25]);

										} while (tabsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										out = pageContext.popBody();
									}
									if (tabsTag.doEndTag() == Tag.SKIP_PAGE )
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);

									out.write(StaticText.text[26]);

									// The page header wraps a GlobalHeaderTag keyed by
									// oracle_sysman_emSDK_eml_nav_GlobalHeader. It is rendered
									// after the tabs, inside the same mode check.
									PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.sysman.emSDK.eml.jsp.tag.PageHeaderTag");
									pageHeaderTag.setParent(pageLayoutTag);
									if ( OracleJspRuntime.checkStartBodyTagEval(pageHeaderTag.doStartTag()) )
									{
										out = OracleJspRuntime.pushBody(pageContext, pageHeaderTag, out);
										do 
										{
											out.write(StaticText.text[27]);

											GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.GlobalHeaderTag linksKey");
											globalHeaderTag.setParent(pageHeaderTag);
											globalHeaderTag.setLinksKey("oracle_sysman_emSDK_eml_nav_GlobalHeader");
											if ( OracleJspRuntime.checkStartBodyTagEval(globalHeaderTag.doStartTag()) )
											{
												out = OracleJspRuntime.pushBody(pageContext, globalHeaderTag, out);
												while (globalHeaderTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
												out = pageContext.popBody();
											}
											if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE )
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);

											out.write(StaticText.text[28]);

										} while (pageHeaderTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										out = pageContext.popBody();
									}
									if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE )
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);

									out.write(StaticText.text[29]);
								}

								out.write(StaticText.text[30]);

								// The location bar lies outside the mode check and is always
								// rendered. It holds only the breadcrumbs, which are read under
								// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
								LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.sysman.emSDK.eml.jsp.tag.LocationTag");
								locationTag.setParent(pageLayoutTag);
								if ( OracleJspRuntime.checkStartBodyTagEval(locationTag.doStartTag()) )
								{
									out = OracleJspRuntime.pushBody(pageContext, locationTag, out);
									do 
									{
										out.write(StaticText.text[31]);

										BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.BreadCrumbsTag linksKey");
										breadCrumbsTag.setParent(locationTag);
										breadCrumbsTag.setLinksKey("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs");
										if ( OracleJspRuntime.checkStartBodyTagEval(breadCrumbsTag.doStartTag()) )
										{
											out = OracleJspRuntime.pushBody(pageContext, breadCrumbsTag, out);
											while (breadCrumbsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
											out = pageContext.popBody();
										}
										if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE )
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);

										out.write(StaticText.text[32]);

									} while (locationTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									out = pageContext.popBody();
								}
								if (locationTag.doEndTag() == Tag.SKIP_PAGE )
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, locationTag);

								out.write(StaticText.text[33]);

								CopyRightTag copyRightTag = (CopyRightTag) OracleJspRuntime.getTagHandler(pageContext, CopyRightTag.class, "oracle.sysman.emSDK.eml.jsp.tag.CopyRightTag");
								copyRightTag.setParent(pageLayoutTag);
								if ( OracleJspRuntime.checkStartBodyTagEval(copyRightTag.doStartTag()) )
								{
									out = OracleJspRuntime.pushBody(pageContext, copyRightTag, out);
									do 
									{
										out.write(StaticText.text[34]);

										StackLayoutTag copyRightStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag");
										copyRightStackTag.setParent(copyRightTag);
										if ( OracleJspRuntime.checkStartBodyTagEval(copyRightStackTag.doStartTag()) )
										{
											out = OracleJspRuntime.pushBody(pageContext, copyRightStackTag, out);
											do 
											{
												out.write(StaticText.text[35]);

												LinkTag copyRightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag text");
												copyRightLinkTag.setParent(copyRightStackTag);
												copyRightLinkTag.setText(OracleJspRuntime.toStr(NLSUtil.getBundle(SDKUIMsg.class.getName(), request).getString("COPYRIGHT")));
												if ( OracleJspRuntime.checkStartBodyTagEval(copyRightLinkTag.doStartTag()) )
												{
													out = OracleJspRuntime.pushBody(pageContext, copyRightLinkTag, out);
													while (copyRightLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
													out = pageContext.popBody();
												}
												if (copyRightLinkTag.doEndTag() == Tag.SKIP_PAGE )
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, copyRightLinkTag);

												out.write(StaticText.text[36]);
												out.write(StaticText.text[37]);

												LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.LinkTag destination text");
												aboutLinkTag.setParent(copyRightStackTag);
												aboutLinkTag.setDestination(OracleJspRuntime.toStr(oracle_sysman_emSDK_eml_nav_AboutApplication.getDestination()));
												aboutLinkTag.setText(OracleJspRuntime.toStr(oracle_sysman_emSDK_eml_nav_AboutApplication.getText()));
												if ( OracleJspRuntime.checkStartBodyTagEval(aboutLinkTag.doStartTag()) )
												{
													out = OracleJspRuntime.pushBody(pageContext, aboutLinkTag, out);
													do 
													{
														out.write(StaticText.text[38]);

														InlineStyleTag inlineStyleTag = (InlineStyleTag) OracleJspRuntime.getTagHandler(pageContext, InlineStyleTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.InlineStyleTag");
														inlineStyleTag.setParent(aboutLinkTag);
														// The inline style's body is made of three bodiless
														// PropertyTags, each adding one name/value pair to
														// this parent in order: font family, font size 8pt,
														// then color #663300.
														if ( OracleJspRuntime.checkStartBodyTagEval(inlineStyleTag.doStartTag()) )
														{
															out = OracleJspRuntime.pushBody(pageContext, inlineStyleTag, out);
															do 
															{
																out.write(StaticText.text[39]);

																// Each PropertyTag sets its name and value before
																// doStartTag, and its parent is inlineStyleTag, so
																// the pair goes to that style and not to the link.
																PropertyTag fontFamilyTag = (PropertyTag) OracleJspRuntime.getTagHandler(pageContext, PropertyTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
																fontFamilyTag.setParent(inlineStyleTag);
																fontFamilyTag.setName("font-family");
																fontFamilyTag.setValue("Arial, Helvetica, sans-serif");
																fontFamilyTag.doStartTag();
																if (fontFamilyTag.doEndTag() == Tag.SKIP_PAGE )
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, fontFamilyTag);

																out.write(StaticText.text[40]);

																PropertyTag fontSizeTag = (PropertyTag) OracleJspRuntime.getTagHandler(pageContext, PropertyTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
																fontSizeTag.setParent(inlineStyleTag);
																fontSizeTag.setName("font-size");
																fontSizeTag.setValue("8pt");
																fontSizeTag.doStartTag();
																if (fontSizeTag.doEndTag() == Tag.SKIP_PAGE )
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, fontSizeTag);

																out.write(StaticText.text[41]);

																PropertyTag colorTag = (PropertyTag) OracleJspRuntime.getTagHandler(pageContext, PropertyTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.PropertyTag name value");
																colorTag.setParent(inlineStyleTag);
																colorTag.setName("color");
																colorTag.setValue("#663300");
																colorTag.doStartTag();
																if (colorTag.doEndTag() == Tag.SKIP_PAGE )
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, colorTag);

																out.write(StaticText.text[42]);

															} while (inlineStyleTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															out = pageContext.popBody();
														}
														if (inlineStyleTag.doEndTag() == Tag.SKIP_PAGE )
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, inlineStyleTag);

														out.write(StaticText.text[43]);

													} while (aboutLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
													// After this popBody, out is the StackLayoutTag
													// buffer again. Each popBody in this nest must pair
													// with its own pushBody, or later text would go to
													// the wrong tag.
													out = pageContext.popBody();
												}
												if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE )
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);

												out.write(StaticText.text[44]);

											} while (copyRightStackTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											out = pageContext.popBody();
										}
										if (copyRightStackTag.doEndTag() == Tag.SKIP_PAGE )
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, copyRightStackTag);

										out.write(StaticText.text[45]);

									} while (copyRightTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									out = pageContext.popBody();
								}
								if (copyRightTag.doEndTag() == Tag.SKIP_PAGE )
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, copyRightTag);

								out.write(StaticText.text[46]);

								//################################################################### 
								// BEGIN PAGE CONTENT  
								//################################################################### 
								out.write(StaticText.text[47]);

								// The footer is written before the main contents, and both have
								// pageLayoutTag as parent. Its inner ContentsTag holds a single OK
								// button.
								ContentFooterTag contentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, ContentFooterTag.class, "oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag");
								contentFooterTag.setParent(pageLayoutTag);
								if ( OracleJspRuntime.checkStartBodyTagEval(contentFooterTag.doStartTag()) )
								{
									out = OracleJspRuntime.pushBody(pageContext, contentFooterTag, out);
									do 
									{
										out.write(StaticText.text[48]);

										ContentsTag footerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
										footerContentsTag.setParent(contentFooterTag);
										if ( OracleJspRuntime.checkStartBodyTagEval(footerContentsTag.doStartTag()) )
										{
											out = OracleJspRuntime.pushBody(pageContext, footerContentsTag, out);
											do 
											{
												out.write(StaticText.text[49]);

												ButtonTag okButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.ButtonTag destinationProp textProp");
												okButtonTag.setParent(footerContentsTag);
												// These Prop setters receive property names,
												// okButtonDestination and okButtonLabel, not the
												// destination or label values themselves.
												okButtonTag.setDestinationProp("okButtonDestination");
												okButtonTag.setTextProp("okButtonLabel");
												if ( OracleJspRuntime.checkStartBodyTagEval(okButtonTag.doStartTag()) )
												{
													out = OracleJspRuntime.pushBody(pageContext, okButtonTag, out);
													while (okButtonTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
													out = pageContext.popBody();
												}
												if (okButtonTag.doEndTag() == Tag.SKIP_PAGE )
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);

												out.write(StaticText.text[50]);

											} while (footerContentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											out = pageContext.popBody();
										}
										if (footerContentsTag.doEndTag() == Tag.SKIP_PAGE )
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, footerContentsTag);

										out.write(StaticText.text[51]);

									} while (contentFooterTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									out = pageContext.popBody();
								}
								if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE )
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);

								out.write(StaticText.text[52]);

								// The main contents nest three levels deep: ContentsTag,
								// StackLayoutTag, then an inner ContentsTag. That inner tag
								// parents the header, message switcher, spacer and results table,
								// in that output order.
								ContentsTag pageContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
								pageContentsTag.setParent(pageLayoutTag);
								if ( OracleJspRuntime.checkStartBodyTagEval(pageContentsTag.doStartTag()) )
								{
									out = OracleJspRuntime.pushBody(pageContext, pageContentsTag, out);
									do 
									{
										out.write(StaticText.text[53]);

										StackLayoutTag contentStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag");
										contentStackTag.setParent(pageContentsTag);
										if ( OracleJspRuntime.checkStartBodyTagEval(contentStackTag.doStartTag()) )
										{
											out = OracleJspRuntime.pushBody(pageContext, contentStackTag, out);
											do 
											{
												out.write(StaticText.text[54]);

												ContentsTag innerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.sysman.emSDK.eml.jsp.tag.ContentsTag");
												innerContentsTag.setParent(contentStackTag);
												if ( OracleJspRuntime.checkStartBodyTagEval(innerContentsTag.doStartTag()) )
												{
													out = OracleJspRuntime.pushBody(pageContext, innerContentsTag, out);
													do 
													{
														out.write(StaticText.text[55]);

														HeaderTag headerTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.HeaderTag textProp");
														headerTag.setParent(innerContentsTag);
														// The header text is set by property name, "header",
														// not as literal text.
														headerTag.setTextProp("header");
														if ( OracleJspRuntime.checkStartBodyTagEval(headerTag.doStartTag()) )
														{
															out = OracleJspRuntime.pushBody(pageContext, headerTag, out);
															while (headerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
															out = pageContext.popBody();
														}
														if (headerTag.doEndTag() == Tag.SKIP_PAGE )
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, headerTag);

														out.write(StaticText.text[56]);

														// Shows the error or the info message box depending on "messageType"
														SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.SwitcherTag childNameProp");
														switcherTag.setParent(innerContentsTag);
														// The choice is made by the value of property
														// messageType. The two cases below are named "error"
														// and "info".
														switcherTag.setChildNameProp("messageType");
														if ( OracleJspRuntime.checkStartBodyTagEval(switcherTag.doStartTag()) )
														{
															out = OracleJspRuntime.pushBody(pageContext, switcherTag, out);
															do 
															{
																out.write(StaticText.text[57]);

																SwitcherCaseTag errorCaseTag = (SwitcherCaseTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherCaseTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag name");
																errorCaseTag.setParent(switcherTag);
																errorCaseTag.setName(OracleJspRuntime.toStr("error"));
																if ( OracleJspRuntime.checkStartBodyTagEval(errorCaseTag.doStartTag()) )
																{
																	out = OracleJspRuntime.pushBody(pageContext, errorCaseTag, out);
																	do 
																	{
																		out.write(StaticText.text[58]);

																		// The error box takes its rows from the errTable
																		// key. The info box below uses messageTable instead,
																		// and both share bundle key defaultMsgBundle and the
																		// text keys mainText and titleText.
																		MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag messageType errorTableKey msgBundleKey mainTextKey titleTextKey");
																		errorMessageBoxTag.setParent(errorCaseTag);
																		errorMessageBoxTag.setMessageType(OracleJspRuntime.toStr("error"));
																		errorMessageBoxTag.setErrorTableKey("errTable");
																		errorMessageBoxTag.setMsgBundleKey(OracleJspRuntime.toStr("defaultMsgBundle"));
																		errorMessageBoxTag.setMainTextKey(OracleJspRuntime.toStr("mainText"));
																		errorMessageBoxTag.setTitleTextKey(OracleJspRuntime.toStr("titleText"));
																		if ( OracleJspRuntime.checkStartBodyTagEval(errorMessageBoxTag.doStartTag()) )
																		{
																			out = OracleJspRuntime.pushBody(pageContext, errorMessageBoxTag, out);
																			while (errorMessageBoxTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
																			out = pageContext.popBody();
																		}
																		if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE )
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);

																		out.write(StaticText.text[59]);

																	} while (errorCaseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	out = pageContext.popBody();
																}
																if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE )
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);

																out.write(StaticText.text[60]);

																// The info case mirrors the error case in structure;
																// only its name, message type and table key differ.
																SwitcherCaseTag infoCaseTag = (SwitcherCaseTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherCaseTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag name");
																infoCaseTag.setParent(switcherTag);
																infoCaseTag.setName(OracleJspRuntime.toStr("info"));
																if ( OracleJspRuntime.checkStartBodyTagEval(infoCaseTag.doStartTag()) )
																{
																	out = OracleJspRuntime.pushBody(pageContext, infoCaseTag, out);
																	do 
																	{
																		out.write(StaticText.text[61]);

																		MessageBoxTag infoMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.MessageBoxTag messageType errorTableKey msgBundleKey mainTextKey titleTextKey");
																		infoMessageBoxTag.setParent(infoCaseTag);
																		infoMessageBoxTag.setMessageType(OracleJspRuntime.toStr("info"));
																		infoMessageBoxTag.setErrorTableKey(OracleJspRuntime.toStr("messageTable"));
																		infoMessageBoxTag.setMsgBundleKey(OracleJspRuntime.toStr("defaultMsgBundle"));
																		infoMessageBoxTag.setMainTextKey(OracleJspRuntime.toStr("mainText"));
																		infoMessageBoxTag.setTitleTextKey(OracleJspRuntime.toStr("titleText"));
																		if ( OracleJspRuntime.checkStartBodyTagEval(infoMessageBoxTag.doStartTag()) )
																		{
																			out = OracleJspRuntime.pushBody(pageContext, infoMessageBoxTag, out);
																			while (infoMessageBoxTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
																			out = pageContext.popBody();
																		}
																		if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE )
																			return;
																		OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);

																		out.write(StaticText.text[62]);

																	} while (infoCaseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																	out = pageContext.popBody();
																}
																if (infoCaseTag.doEndTag() == Tag.SKIP_PAGE )
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, infoCaseTag);

																out.write(StaticText.text[63]);

															} while (switcherTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															out = pageContext.popBody();
														}
														if (switcherTag.doEndTag() == Tag.SKIP_PAGE )
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);

														out.write(StaticText.text[64]);

														SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.sysman.emSDK.eml.jsp.tag.SpacerTag height");
														spacerTag.setParent(innerContentsTag);
														// The spacer height "10" separates the message area
														// from the results table.
														spacerTag.setHeight("10");
														if ( OracleJspRuntime.checkStartBodyTagEval(spacerTag.doStartTag()) )
														{
															out = OracleJspRuntime.pushBody(pageContext, spacerTag, out);
															while (spacerTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
															out = pageContext.popBody();
														}
														if (spacerTag.doEndTag() == Tag.SKIP_PAGE )
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);

														out.write(StaticText.text[65]);

														// Results table of the website removal
														TableTag resultsTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "oracle.sysman.emSDK.eml.jsp.tlb.TableTag alternateText name width dataSourceProp");
														resultsTableTag.setParent(innerContentsTag);
														// The table's alternate text comes from the bean's
														// getNoBcnsModifiedTxt, and its data source is the
														// property websiteDeleteResultsTbl. The table is
														// named "BeaconConfTable" and set to full width.
														resultsTableTag.setAlternateText(OracleJspRuntime.toStr(defaultBean.getNoBcnsModifiedTxt()));
														resultsTableTag.setName("BeaconConfTable");
														resultsTableTag.setWidth("100%");
														resultsTableTag.setDataSourceProp("websiteDeleteResultsTbl");
														if ( OracleJspRuntime.checkStartBodyTagEval(resultsTableTag.doStartTag()) )
														{
															out = OracleJspRuntime.pushBody(pageContext, resultsTableTag, out);
															do 
															{
																// The table body is whitespace only. Rows come from
																// the data source property, not from text written
																// here.
																out.write(StaticText.text[66]);
															} while (resultsTableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
															out = pageContext.popBody();
														}
														if (resultsTableTag.doEndTag() == Tag.SKIP_PAGE )
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, resultsTableTag);

														out.write(StaticText.text[67]);

													} while (innerContentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
													out = pageContext.popBody();
												}
												if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE )
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, innerContentsTag);

												out.write(StaticText.text[68]);

											} while (contentStackTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											out = pageContext.popBody();
										}
										if (contentStackTag.doEndTag() == Tag.SKIP_PAGE )
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, contentStackTag);

										out.write(StaticText.text[69]);

									} while (pageContentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									out = pageContext.popBody();
								}
								if (pageContentsTag.doEndTag() == Tag.SKIP_PAGE )
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, pageContentsTag);

								out.write(StaticText.text[70]);

							} while (pageLayoutTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							// Restores ContentsTag's buffer after the layout body. A SKIP_PAGE
							// from the layout's doEndTag below would also end the page before the
							// outer ContentsTag and BodyTag end.
							out = pageContext.popBody();
						}
						if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE )
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);

						out.write(StaticText.text[71]);

					} while (contentsTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					out = pageContext.popBody();
				}
				if (contentsTag.doEndTag() == Tag.SKIP_PAGE )
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);

				out.write(StaticText.text[72]);

			} while (bodyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// This is the last popBody, so out is the page writer again and segment 73 is written
			// directly to it.
			out = pageContext.popBody();
		}
		if (bodyTag.doEndTag() == Tag.SKIP_PAGE )
			return;
		OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);

		out.write(StaticText.text[73]);
	}
	catch (Throwable t)
	{

		try 
		{
			// If the failure happened inside a tag, out may still be a nested body buffer, and
			// clear discards what is buffered there. If clear throws, for example because the
			// buffer was already flushed, that exception is ignored so the original Throwable is
			// still handled.
			if (out != null)
				out.clear();
		}
		catch (Exception ex)
		{
		}
		// The original Throwable, not one from clear, is handed to the page context. The return
		// that follows still passes through the finally block.
		pageContext.handlePageException(t);
		return;
	}
	finally 
	{

		// Runs after a normal finish, after any SKIP_PAGE return and after exception handling. The
		// extra cleanup comes first and the page context is released last.
		OracleJspRuntime.extraHandlePCFinally(pageContext, true);
		_jspxFactory.releasePageContext(pageContext);

	}
}

    // Static template text of the page, written with block writes (out.write(char[])).
    private static class StaticText
    {
        /**
         * Holds 74 segments, indexed 0 to 73, matching the writes in _jspService.
         */
        private static final char[][] text = new char[74][];

        /**
         * Runs once, when StaticText is first used on the first request to write a segment. The
         * arrays are then shared by every later request.
         */
        static
        {
            try
            {
                // Each segment is turned into a char array once, here, so requests write the same
                // arrays instead of converting strings each time.
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n\r\n".toCharArray();
                text[3] = "\r\n\r\n<head>\r\n  ".toCharArray();
                text[4] = "\r\n  ".toCharArray();
                text[5] = "\r\n</head>\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n    ".toCharArray();
                text[8] = "\r\n      ".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n\r\n".toCharArray();
                text[16] = "\r\n  ".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "\r\n  ".toCharArray();
                text[20] = "\r\n".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n ".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n      ".toCharArray();
                text[39] = "\r\n        ".toCharArray();
                text[40] = "\r\n        ".toCharArray();
                text[41] = "\r\n        ".toCharArray();
                text[42] = "\r\n      ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n      ".toCharArray();
                text[48] = "\r\n        ".toCharArray();
                text[49] = "\r\n         ".toCharArray();
                text[50] = " \r\n        ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n\r\n        ".toCharArray();
                text[54] = "\r\n\r\n         ".toCharArray();
                text[55] = "\r\n           ".toCharArray();
                text[56] = "\r\n\r\n             ".toCharArray();
                text[57] = "\r\n                 ".toCharArray();
                text[58] = "\r\n                   ".toCharArray();
                text[59] = "\r\n                ".toCharArray();
                text[60] = "\r\n                ".toCharArray();
                text[61] = "\r\n                 ".toCharArray();
                text[62] = "\r\n              ".toCharArray();
                text[63] = "\r\n             ".toCharArray();
                text[64] = "\r\n                    ".toCharArray();
                text[65] = "\r\n                    ".toCharArray();
                text[66] = "\r\n                    ".toCharArray();
                text[67] = "\r\n            </oem:header>\r\n                  ".toCharArray();
                text[68] = "\r\n        ".toCharArray();
                text[69] = "\r\n\r\n      ".toCharArray();
                text[70] = "\r\n    ".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n".toCharArray();
            }
            catch (Throwable e)
            {
                // A failure here is printed to System.err and not rethrown, so class
                // initialization still completes.
                System.err.println(e);
            }
        }
    }

}
