package _database._storage;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Keeps no per-request data in fields. Request data lives in locals and the page context, and the
 * only state that outlives a request is the static handler-class cache below.
 */
public class _topologyDepend extends HttpJsp {
	public final String _globalsClassName = null;
	/**
	 * Each field caches one handler class and is filled on first use by the
	 * null-check-then-loadClass expression at the handler lookup. Once set, a field is never
	 * reset, so later requests skip the lookup by name. Classes used in several places share a
	 * single field: ContentsTag and LinkTag serve five handlers each, StyledTextTag and SpacerTag
	 * four, CellFormatTag and DataScopeTag three.
	 */
	static Class renderingContextTagClass;
	 static Class setURLEncoderTagClass; static Class documentTagClass; static Class metaContainerTagClass; static Class headTagClass; static Class bodyTagClass; static Class formTagClass; static Class formValueTagClass; static Class pageLayoutTagClass; static Class productBrandingTagClass; static Class dataScopeTagClass; static Class imageTagClass; static Class globalButtonsTagClass; static Class flowLayoutTagClass; static Class styledTextTagClass; static Class spacerTagClass; static Class globalButtonBarTagClass; static Class contentsTagClass; static Class globalButtonTagClass; static Class tabsTagClass; static Class tabBarTagClass; static Class linkTagClass; static Class pageHeaderTagClass; static Class globalHeaderTagClass; static Class copyrightTagClass; static Class bundleTagClass; static Class aboutTagClass; static Class locationTagClass; 
	 static Class tableLayoutTagClass; static Class rowLayoutTagClass; static Class cellFormatTagClass; static Class breadCrumbsTagClass; static Class switcherTagClass; static Class caseTagClass;
	 /**
	  * Two separate fields hold MessageBoxTag classes because two different classes share that
	  * simple name. messageBoxTagClass holds the one used inside the error switcher, and
	  * sysmanMessageBoxTagClass holds the one used for the info and errors boxes. Swapping the
	  * fields would make the cast after getTagHandler throw a ClassCastException.
	  */
	 static Class messageBoxTagClass; static Class sysmanMessageBoxTagClass; static Class headerTagClass; static Class hGridTagClass; static Class nodeStampTagClass; static Class columnTagClass; static Class columnHeaderTagClass; static Class tableTagClass;  static Class pageButtonsTagClass; static Class pageButtonBarTagClass; static Class submitButtonTagClass;


/**
 * Control runs strictly top to bottom through nested tags. A parent's start call comes before its
 * children are created, and its end call comes only after every child has ended and been released.
 * Because each early return on SKIP_PAGE sits inside the try, the finally block still runs for it
 * and releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
{
	// The content type and its UTF-8 charset are set before the page context and its writer exist.
	// Setting them after output has begun would not change the encoding of text already on its
	// way.
	response.setContentType("text/html; charset=UTF-8");

	final JspFactory factory = JspFactory.getDefaultFactory(); 
	// Passes no error page URL, asks for a session, uses the default buffer size and turns
	// auto-flush on. With auto-flush, a full buffer is sent to the client instead of raising an
	// error. That also means the clear in the catch block can only drop output that has not yet
	// been flushed.
	final PageContext pageContext = factory.getPageContext((javax.servlet.Servlet)this, request, response,
                            null, true, JspWriter.DEFAULT_BUFFER, true);

	// Reads the session straight away so that it exists before any markup is written and before
	// the response can be committed.
	pageContext.getSession();

	// A request already marked as redirected gets no output from this page. The check runs before
	// the try block, so the finally block does not cover this path; that is why the context is
	// released by hand just below before returning.
	if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
	{
		pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
		
		factory.releasePageContext(pageContext); 
		return; 
	} 

	// application is read later for the standalone-mode test, and out receives every chunk and,
	// through the tags, all rendered markup.
	ServletContext application = pageContext.getServletContext();
	JspWriter out = pageContext.getOut(); 
	Object page = this;
	javax.servlet.ServletConfig config = pageContext.getServletConfig();
	try { 
	// Chunks are written by index from __jsp_StaticText.text. When standalone mode is off and
	// every tag body runs, indexes 0 to 138 are each written exactly once, in ascending order.
	// Inserting a chunk means adding an entry to the table and shifting every later index both
	// here and there.
	out.write(__jsp_StaticText.text[0]);
	out.write(__jsp_StaticText.text[1]);
	out.write(__jsp_StaticText.text[2]);
	out.write(__jsp_StaticText.text[3]);
	out.write(__jsp_StaticText.text[4]);
	out.write(__jsp_StaticText.text[5]);
	out.write(__jsp_StaticText.text[6]);
	out.write(__jsp_StaticText.text[7]);
	out.write(__jsp_StaticText.text[8]);

	// Every handler is obtained through the same idiom: use the cached class field if it is set,
	// otherwise load the class by its full name and store it. The third argument names the handler
	// class followed by the attributes set on it below, here only id. Every other lookup in this
	// method mirrors its setters the same way.
	RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass ==null?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
	// The rendering context tag is the root, so its parent is null. Every other handler receives
	// its enclosing handler through setParent before its start call.
	renderingContextTag.setParent(null); 
	renderingContextTag.setId( "renderingContext");
	Object __previousPushedContext = null;
	int __eval = renderingContextTag.doStartTag();
	// The attribute is looked up only after doStartTag, under the same string given as the id
	// above. It therefore sees whatever the start call placed into scope under that name.
	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
	// checkStartTagEval turns the start result into a yes or no for the body. On no, everything
	// nested here is skipped, including the document, form and both data views, and only the
	// root's end call and the final chunk remain.
	if (OracleJspRuntime.checkStartTagEval(__eval)) {
		out.write(__jsp_StaticText.text[9]);

		// This handler has no body on this page: start and end are called back to back with
		// nothing written between them. Every leaf handler below follows the same pattern.
		SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass ==null?(setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
		setURLEncoderTag.setParent(renderingContextTag); 
		// Gets the same id string, renderingContext, as the root tag above.
		setURLEncoderTag.setId( "renderingContext");
		setURLEncoderTag.doStartTag();
		// A SKIP_PAGE result from any end call leaves the method at once. No enclosing tag gets
		// its end call and the rest of the page is not written, while the finally block still
		// releases the page context.
		if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
		 return;
		}
		// A handler is released only after its end call returns something other than SKIP_PAGE,
		// and always before the next chunk is written. Every handler below keeps this order.
		OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
		out.write(__jsp_StaticText.text[10]);

		// The document tag has two children, the meta container holding the head and then the
		// body. Both are parented to the document, so they come out as siblings in that order.
		DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass ==null?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
		documentTag.setParent(renderingContextTag); 
		if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
			out.write(__jsp_StaticText.text[11]);

			MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass ==null?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
			metaContainerTag.setParent(documentTag); 
			if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
				out.write(__jsp_StaticText.text[12]);

				// The title comes from a bundle key, not a literal. Bindings containing @ name a
				// key followed by the source that holds it. The relative names such as text,
				// destination and image are used only inside data scope or contents tags, which
				// supply the data they read.
				HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass ==null?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
				headTag.setParent(metaContainerTag); 
				headTag.setTitleBinding("STG_DEPEND_TITLE@uixDBObjectBundle@servletRequest");
				headTag.doStartTag();
				if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				 return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, headTag);
				out.write(__jsp_StaticText.text[13]);
			}
			if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
			 return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
			out.write(__jsp_StaticText.text[14]);

			// The body holds the whole visible page through a single form, so everything
			// interactive below is inside that form.
			BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass ==null?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
			bodyTag.setParent(documentTag); 
			if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
				out.write(__jsp_StaticText.text[15]);

				// The form posts by POST, and its target comes from the request-bound destination
				// value rather than a fixed address. The grid and table below set formSubmitted to
				// true, and the submit button at the end is a child of this form through the
				// layout.
				FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass ==null?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
				formTag.setParent(bodyTag); 
				formTag.setName( "foo");
				formTag.setDestinationBinding( "destination@servletRequest");
				formTag.setMethod( "POST");
				// Lists six parameter names for the form to copy, comma-separated with no spaces:
				// target, type, itemName, oname, otype and sname.
				formTag.setCopyParams( "target,type,itemName,oname,otype,sname");
				if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
					out.write(__jsp_StaticText.text[16]);

					// A hidden pageName value is the form's first child, written before the page
					// layout. It carries this page's path with every submission of the form.
					FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass ==null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
					formValueTag.setParent(formTag); 
					formValueTag.setName( "pageName");
					formValueTag.setValue( "/database/storage/topologyDepend");
					formValueTag.doStartTag();
					if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
					 return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
					out.write(__jsp_StaticText.text[17]);

					PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass ==null?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
					pageLayoutTag.setParent(formTag); 
					pageLayoutTag.setTitleBinding( "STG_DEPEND_HEADER@uixDBObjectBundle@servletRequest");
					if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
						out.write(__jsp_StaticText.text[18]);
						out.write(__jsp_StaticText.text[19]);
						out.write(__jsp_StaticText.text[20]);
						out.write(__jsp_StaticText.text[21]);

						// Branding wraps a data scope bound to the request's product-branding
						// data. The image inside reads its source, link and short description from
						// that data through the relative names image, destination and text.
						ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass ==null?(productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
						productBrandingTag.setParent(pageLayoutTag); 
						if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
							out.write(__jsp_StaticText.text[22]);

							DataScopeTag brandingDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass ==null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
							brandingDataScopeTag.setParent(productBrandingTag); 
							brandingDataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
							if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
								out.write(__jsp_StaticText.text[23]);

								ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass ==null?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
								brandingImageTag.setParent(brandingDataScopeTag); 
								brandingImageTag.setSourceBinding( "image");
								brandingImageTag.setDestinationBinding( "destination");
								brandingImageTag.setShortDescBinding( "text");
								brandingImageTag.doStartTag();
								if (brandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
								out.write(__jsp_StaticText.text[24]);
							}
							if (brandingDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
							 return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
							out.write(__jsp_StaticText.text[25]);
						}
						if (productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
						 return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
						out.write(__jsp_StaticText.text[26]);

						// Global buttons hold two parts in order: a flow layout with the welcome
						// line, then a button bar whose buttons come from request data.
						GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass ==null?(globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
						globalButtonsTag.setParent(pageLayoutTag); 
						if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
							out.write(__jsp_StaticText.text[27]);

							FlowLayoutTag welcomeFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass ==null?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
							welcomeFlowLayoutTag.setParent(globalButtonsTag); 
							if (OracleJspRuntime.checkStartTagEval(welcomeFlowLayoutTag.doStartTag())) {
								out.write(__jsp_StaticText.text[28]);

								StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
								welcomeTextTag.setParent(welcomeFlowLayoutTag); 
								welcomeTextTag.setText( "Welcome");
								welcomeTextTag.setStyleClass( "OraHeaderSub");
								// rendered is given as the literal true, not a binding, so this
								// text shows whenever its parents render.
								welcomeTextTag.setRendered( "true");
								welcomeTextTag.doStartTag();
								if (welcomeTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
								out.write(__jsp_StaticText.text[29]);
								out.write(__jsp_StaticText.text[30]);

								// A fixed width of five puts a gap between the welcome word and
								// the text after it. Of the three other spacers on the page, two
								// also set width five and one sets height five.
								SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass ==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
								welcomeSpacerTag.setParent(welcomeFlowLayoutTag); 
								welcomeSpacerTag.setWidth( "5");
								welcomeSpacerTag.doStartTag();
								if (welcomeSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
								out.write(__jsp_StaticText.text[31]);

								// Unlike the welcome text, this one sets no rendered attribute.
								// Its text is a fixed literal rather than a binding, so it does
								// not change from request to request.
								StyledTextTag userTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
								userTextTag.setParent(welcomeFlowLayoutTag); 
								userTextTag.setText( "SYSMAN");
								userTextTag.setStyleClass( "OraHeaderSub");
								userTextTag.doStartTag();
								if (userTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
								out.write(__jsp_StaticText.text[32]);
								out.write(__jsp_StaticText.text[33]);
							}
							if (welcomeFlowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
							 return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowLayoutTag);
							out.write(__jsp_StaticText.text[34]);

							GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass ==null?(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
							globalButtonBarTag.setParent(globalButtonsTag); 
							if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
								out.write(__jsp_StaticText.text[35]);

								// The contents tag takes its child data from the global-buttons
								// request value. The single global button beneath it reads
								// destination, text and rendered from that data.
								ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
								globalButtonContentsTag.setParent(globalButtonBarTag); 
								globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
									out.write(__jsp_StaticText.text[36]);

									GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass ==null?(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
									globalButtonTag.setParent(globalButtonContentsTag); 
									globalButtonTag.setDestinationBinding( "destination");
									globalButtonTag.setTextBinding( "text");
									// _top opens the link in the top-level browsing context,
									// replacing any frameset around the page.
									globalButtonTag.setTargetFrame( "_top");
									globalButtonTag.setRenderedBinding( "rendered");
									globalButtonTag.doStartTag();
									if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
									 return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
									out.write(__jsp_StaticText.text[37]);
								}
								if (globalButtonContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
								out.write(__jsp_StaticText.text[38]);
							}
							if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
							 return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
							out.write(__jsp_StaticText.text[39]);
						}
						if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
						 return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
						out.write(__jsp_StaticText.text[40]);
						out.write(__jsp_StaticText.text[41]);

						// tabs and global header are only shown outside DB standalone mode
						if (!EMServletUtil.isDBStandaloneMode(application))
						{
							// This chunk and the following chunks up to index 56 are written only
							// in this branch. When standalone mode is on they are skipped, and
							// chunk 57 follows chunk 41 directly.
							out.write(__jsp_StaticText.text[42]);

							// Tabs hold a tab bar, and the bar holds a contents tag that binds the
							// tab list to the global-tabs request value. The link beneath it reads
							// selected as well as destination, text and rendered, so the current
							// tab can be marked.
							TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass ==null?(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
							tabsTag.setParent(pageLayoutTag); 
							if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
								out.write(__jsp_StaticText.text[43]);

								TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass ==null?(tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
								tabBarTag.setParent(tabsTag); 
								if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
									out.write(__jsp_StaticText.text[44]);

									ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									tabContentsTag.setParent(tabBarTag); 
									tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
										out.write(__jsp_StaticText.text[45]);

										LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass ==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
										tabLinkTag.setParent(tabContentsTag); 
										tabLinkTag.setDestinationBinding( "destination");
										tabLinkTag.setTextBinding( "text");
										tabLinkTag.setTargetFrame( "_top");
										tabLinkTag.setSelectedBinding( "selected");
										tabLinkTag.setRenderedBinding( "rendered");
										tabLinkTag.doStartTag();
										if (tabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
										 return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
										out.write(__jsp_StaticText.text[46]);
									}
									if (tabContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
									 return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
									out.write(__jsp_StaticText.text[47]);
								}
								if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
								out.write(__jsp_StaticText.text[48]);
							}
							if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
							 return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
							out.write(__jsp_StaticText.text[49]);

							// The page header holds a global header whose links come from the
							// global-header request value. It is built after the tabs and only in
							// the same non-standalone branch.
							PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass ==null?(pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
							pageHeaderTag.setParent(pageLayoutTag); 
							if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
								out.write(__jsp_StaticText.text[50]);

								GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass ==null?(globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
								globalHeaderTag.setParent(pageHeaderTag); 
								if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
									out.write(__jsp_StaticText.text[51]);

									ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									headerContentsTag.setParent(globalHeaderTag); 
									headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
										out.write(__jsp_StaticText.text[52]);

										LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass ==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
										headerLinkTag.setParent(headerContentsTag); 
										headerLinkTag.setDestinationBinding( "destination");
										headerLinkTag.setTextBinding( "text");
										headerLinkTag.setTargetFrame( "_top");
										headerLinkTag.setSelectedBinding( "selected");
										// The short description is bound to the same text key as
										// the label, so both show the same value.
										headerLinkTag.setShortDescBinding( "text");
										headerLinkTag.setRenderedBinding( "rendered");
										headerLinkTag.doStartTag();
										if (headerLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
										 return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
										out.write(__jsp_StaticText.text[53]);
									}
									if (headerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
									 return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
									out.write(__jsp_StaticText.text[54]);
								}
								if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
								out.write(__jsp_StaticText.text[55]);
							}
							if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
							 return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
							out.write(__jsp_StaticText.text[56]);
						}
						out.write(__jsp_StaticText.text[57]);

						CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass ==null?(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
						copyrightTag.setParent(pageLayoutTag); 
						if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
							out.write(__jsp_StaticText.text[58]);

							DataScopeTag copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass ==null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
							copyrightDataScopeTag.setParent(copyrightTag); 
							if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
								out.write(__jsp_StaticText.text[59]);

								BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass ==null?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
								bundleTag.setParent(copyrightDataScopeTag); 
								bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
								bundleTag.setName( "sdkUIMsg");
								bundleTag.doStartTag();
								if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
								out.write(__jsp_StaticText.text[60]);

								LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass ==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
								copyrightLinkTag.setParent(copyrightDataScopeTag); 
								copyrightLinkTag.setTextBinding( "COPYRIGHT@sdkUIMsg");
								copyrightLinkTag.doStartTag();
								if (copyrightLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
								out.write(__jsp_StaticText.text[61]);
							}
							if (copyrightDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
							 return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
							out.write(__jsp_StaticText.text[62]);
						}
						if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
						 return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
						out.write(__jsp_StaticText.text[63]);

						// The about region binds a data scope to the about-application request
						// value. The link inside reads destination, text and inlineStyle from it
						// and opens in the top frame.
						AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass ==null?(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
						aboutTag.setParent(pageLayoutTag); 
						if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
							out.write(__jsp_StaticText.text[64]);

							DataScopeTag aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass ==null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
							aboutDataScopeTag.setParent(aboutTag); 
							aboutDataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
							if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
								out.write(__jsp_StaticText.text[65]);

								LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass ==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
								aboutLinkTag.setParent(aboutDataScopeTag); 
								aboutLinkTag.setDestinationBinding( "destination");
								aboutLinkTag.setTextBinding( "text");
								aboutLinkTag.setTargetFrame( "_top");
								aboutLinkTag.setInlineStyleBinding( "inlineStyle");
								aboutLinkTag.doStartTag();
								if (aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
								out.write(__jsp_StaticText.text[66]);
							}
							if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
							 return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
							out.write(__jsp_StaticText.text[67]);
						}
						if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
						 return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
						out.write(__jsp_StaticText.text[68]);
						out.write(__jsp_StaticText.text[69]);
						out.write(__jsp_StaticText.text[70]);
						out.write(__jsp_StaticText.text[71]);

						// The location region is a full-width table layout. Its first row has two
						// cells: breadcrumbs on the left and the logged-in label on the right. A
						// switcher in the same table follows that row and shows error details.
						LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass ==null?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
						locationTag.setParent(pageLayoutTag); 
						if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
							out.write(__jsp_StaticText.text[72]);

							TableLayoutTag locationTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass ==null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
							locationTableLayoutTag.setParent(locationTag); 
							locationTableLayoutTag.setWidth( "100%");
							if (OracleJspRuntime.checkStartTagEval(locationTableLayoutTag.doStartTag())) {
								out.write(__jsp_StaticText.text[73]);

								RowLayoutTag locationRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass ==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
								locationRowLayoutTag.setParent(locationTableLayoutTag); 
								locationRowLayoutTag.setWidth( "100%");
								if (OracleJspRuntime.checkStartTagEval(locationRowLayoutTag.doStartTag())) {
									out.write(__jsp_StaticText.text[74]);

									// The breadcrumbs cell is left-aligned with wrapping allowed,
									// so a long trail can break across lines.
									CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
									breadCrumbsCellTag.setParent(locationRowLayoutTag); 
									breadCrumbsCellTag.sethAlign( "left");
									breadCrumbsCellTag.setWrappingDisabled( "false");
									if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
										out.write(__jsp_StaticText.text[75]);

										BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass ==null?(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
										breadCrumbsTag.setParent(breadCrumbsCellTag); 
										if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
											out.write(__jsp_StaticText.text[76]);

											ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											breadCrumbsContentsTag.setParent(breadCrumbsTag); 
											// Breadcrumb links come from the page-breadcrumbs
											// request value. Each link reads destination, text and
											// rendered from it and opens in the top frame.
											breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
												out.write(__jsp_StaticText.text[77]);

												LinkTag breadCrumbsLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass ==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
												breadCrumbsLinkTag.setParent(breadCrumbsContentsTag); 
												breadCrumbsLinkTag.setDestinationBinding( "destination");
												breadCrumbsLinkTag.setTextBinding( "text");
												breadCrumbsLinkTag.setTargetFrame( "_top");
												breadCrumbsLinkTag.setRenderedBinding( "rendered");
												breadCrumbsLinkTag.doStartTag();
												if (breadCrumbsLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
												 return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsLinkTag);
												out.write(__jsp_StaticText.text[78]);
											}
											if (breadCrumbsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
											 return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
											out.write(__jsp_StaticText.text[79]);
										}
										if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
										 return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
										out.write(__jsp_StaticText.text[80]);
									}
									if (breadCrumbsCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
									 return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
									out.write(__jsp_StaticText.text[81]);

									// The logged-in cell is right-aligned, sits at the bottom of
									// the row and has wrapping disabled, so the label stays on one
									// line.
									CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
									loggedInCellTag.setParent(locationRowLayoutTag); 
									loggedInCellTag.sethAlign( "right");
									loggedInCellTag.setvAlign( "bottom");
									loggedInCellTag.setWrappingDisabled( "true");
									if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
										out.write(__jsp_StaticText.text[82]);

										SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass ==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										loggedInSpacerTag.setParent(loggedInCellTag); 
										loggedInSpacerTag.setWidth( "5");
										loggedInSpacerTag.doStartTag();
										if (loggedInSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
										 return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
										out.write(__jsp_StaticText.text[83]);

										// Both the label text and whether it shows come from
										// request values. The spacer before it has no such
										// condition and renders whenever the cell does.
										StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
										loggedInTextTag.setParent(loggedInCellTag); 
										loggedInTextTag.setTextBinding( "loggedInAsLabel@servletRequest");
										loggedInTextTag.setStyleClass( "OraTipText");
										loggedInTextTag.setRenderedBinding( "loggedInUserNameAvailable@servletRequest");
										loggedInTextTag.doStartTag();
										if (loggedInTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
										 return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
										out.write(__jsp_StaticText.text[84]);
									}
									if (loggedInCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
									 return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
									out.write(__jsp_StaticText.text[85]);
								}
								if (locationRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, locationRowLayoutTag);
								out.write(__jsp_StaticText.text[86]);
								out.write(__jsp_StaticText.text[87]);

								// The switcher picks its child by the name produced by
								// rendered@errorBean@servletRequest. Its only case is named true,
								// so the error row appears only when that value is true.
								SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass ==null?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								errorSwitcherTag.setParent(locationTableLayoutTag); 
								errorSwitcherTag.setChildNameBinding( "rendered@errorBean@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
									out.write(__jsp_StaticText.text[88]);

									CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass ==null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
									errorCaseTag.setParent(errorSwitcherTag); 
									errorCaseTag.setName( "true");
									if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
										out.write(__jsp_StaticText.text[89]);

										RowLayoutTag errorRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass ==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										errorRowLayoutTag.setParent(errorCaseTag); 
										errorRowLayoutTag.setWidth( "100%");
										if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag())) {
											out.write(__jsp_StaticText.text[90]);

											CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass ==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
											errorCellTag.setParent(errorRowLayoutTag); 
											// Spans two columns, matching the two cells of the row
											// above, so the error box stretches across the full
											// table width.
											errorCellTag.setColumnSpan( "2");
											if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
												out.write(__jsp_StaticText.text[91]);

												// Message type, message and title all come from
												// errorBean in the request, the same bean whose
												// rendered value drives the switcher above.
												// automatic is set to the string false.
												MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass ==null?(messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
												errorMessageBoxTag.setParent(errorCellTag); 
												errorMessageBoxTag.setMessageTypeBinding( "messageType@errorBean@servletRequest");
												errorMessageBoxTag.setMessageBinding( "message@errorBean@servletRequest");
												errorMessageBoxTag.setTextBinding( "title@errorBean@servletRequest");
												errorMessageBoxTag.setAutomatic( "false");
												errorMessageBoxTag.doStartTag();
												if (errorMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
												 return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
												out.write(__jsp_StaticText.text[92]);
											}
											if (errorCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
											 return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
											out.write(__jsp_StaticText.text[93]);
										}
										if (errorRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
										 return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
										out.write(__jsp_StaticText.text[94]);
									}
									if (errorCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
									 return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
									out.write(__jsp_StaticText.text[95]);
								}
								if (errorSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
								out.write(__jsp_StaticText.text[96]);
							}
							if (locationTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
							 return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, locationTableLayoutTag);
							out.write(__jsp_StaticText.text[97]);
						}
						if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
						 return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
						out.write(__jsp_StaticText.text[98]);
						out.write(__jsp_StaticText.text[99]);

						// This box and the next use the same message-box class and the same
						// mainText and titleText keys. They differ only in messageType and in the
						// request value they read their entries from, info here and errors next,
						// and the info box is written first.
						oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass ==null?(sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
						infoMessageBoxTag.setParent(pageLayoutTag); 
						infoMessageBoxTag.setMessageType( "info");
						infoMessageBoxTag.setErrorTableBinding( "info@servletRequest");
						infoMessageBoxTag.setMainTextKey( "mainText");
						infoMessageBoxTag.setTitleTextKey( "titleText");
						infoMessageBoxTag.doStartTag();
						if (infoMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
						 return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
						out.write(__jsp_StaticText.text[100]);

						oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass ==null?(sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
						errorsMessageBoxTag.setParent(pageLayoutTag); 
						errorsMessageBoxTag.setMessageType( "error");
						errorsMessageBoxTag.setErrorTableBinding( "errors@servletRequest");
						errorsMessageBoxTag.setMainTextKey( "mainText");
						errorsMessageBoxTag.setTitleTextKey( "titleText");
						errorsMessageBoxTag.doStartTag();
						if (errorsMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
						 return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBoxTag);
						out.write(__jsp_StaticText.text[101]);
						out.write(__jsp_StaticText.text[102]);

						// The tree header's text key, STG_DEPEND_VIEWTREE, is also used as the
						// grid's summary.
						HeaderTag treeHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass ==null?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
						treeHeaderTag.setParent(pageLayoutTag); 
						treeHeaderTag.setTextBinding( "STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(treeHeaderTag.doStartTag())) {
							out.write(__jsp_StaticText.text[103]);

							// The grid's tree data and destination both come from topologyItem in
							// the request, the same object the table below names as its bean key.
							// Its 60% width and NO_ITEMS_FOUND alternate text match the table's
							// settings.
							HGridTag hGridTag = (HGridTag) OracleJspRuntime.getTagHandler(pageContext, hGridTagClass ==null?(hGridTagClass = loadClass("oracle.cabo.ui.jsps.tags.HGridTag")):hGridTagClass, "oracle.cabo.ui.jsps.tags.HGridTag id proxyBinding treeDataBinding width alternateTextBinding summaryBinding destinationBinding formSubmitted");
							hGridTag.setParent(treeHeaderTag); 
							// The id doubles as the attribute name used by the findAttribute call
							// after doStartTag, so the two strings must stay equal.
							hGridTag.setId( "topologyDepend");
							hGridTag.setProxyBinding( "proxy@servletRequest");
							hGridTag.setTreeDataBinding( "treeData@topologyItem@servletRequest");
							hGridTag.setWidth( "60%");
							hGridTag.setAlternateTextBinding( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
							hGridTag.setSummaryBinding( "STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest");
							hGridTag.setDestinationBinding( "destination@topologyItem@servletRequest");
							hGridTag.setFormSubmitted( "true");
							Object __previousPushedGridContext = null;
							int __gridEval = hGridTag.doStartTag();
							// Looked up after the start call, under the grid's id, so it finds
							// whatever the start call stored under that name.
							HGridBean hGridBean = (HGridBean) pageContext.findAttribute( "topologyDepend");
							if (OracleJspRuntime.checkStartTagEval(__gridEval)) {
								out.write(__jsp_StaticText.text[104]);

								// The node stamp has a single column. The column's header shows
								// the NAME bundle text, and its cell content is an image, a spacer
								// and a styled text.
								NodeStampTag nodeStampTag = (NodeStampTag) OracleJspRuntime.getTagHandler(pageContext, nodeStampTagClass ==null?(nodeStampTagClass = loadClass("oracle.cabo.ui.jsps.tags.NodeStampTag")):nodeStampTagClass, "oracle.cabo.ui.jsps.tags.NodeStampTag");
								nodeStampTag.setParent(hGridTag); 
								if (OracleJspRuntime.checkStartTagEval(nodeStampTag.doStartTag())) {
									out.write(__jsp_StaticText.text[105]);

									ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, columnTagClass ==null?(columnTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnTag")):columnTagClass, "oracle.cabo.ui.jsps.tags.ColumnTag");
									columnTag.setParent(nodeStampTag); 
									if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
										out.write(__jsp_StaticText.text[106]);

										ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderTagClass ==null?(columnHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")):columnHeaderTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
										columnHeaderTag.setParent(columnTag); 
										if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
											out.write(__jsp_StaticText.text[107]);

											StyledTextTag nameHeaderTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
											nameHeaderTextTag.setParent(columnHeaderTag); 
											nameHeaderTextTag.setTextBinding("NAME@uixDBObjectBundle@servletRequest");
											nameHeaderTextTag.doStartTag();
											if (nameHeaderTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
											 return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, nameHeaderTextTag);
											out.write(__jsp_StaticText.text[108]);
										}
										if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
										 return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTag);
										out.write(__jsp_StaticText.text[109]);

										// Parented to the column and placed after the column
										// header, so the header and the cell content are siblings
										// under the column.
										FlowLayoutTag nodeFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass ==null?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
										nodeFlowLayoutTag.setParent(columnTag); 
										if (OracleJspRuntime.checkStartTagEval(nodeFlowLayoutTag.doStartTag())) {
											out.write(__jsp_StaticText.text[110]);

											// Unlike the other four contents tags, this one sets
											// no childDataBinding. Its children read the relative
											// names source, height, width and text.
											ContentsTag nodeContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass ==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
											nodeContentsTag.setParent(nodeFlowLayoutTag); 
											if (OracleJspRuntime.checkStartTagEval(nodeContentsTag.doStartTag())) {
												out.write(__jsp_StaticText.text[111]);

												// The image takes source, height and width from the
												// node data, so each node controls its own icon and
												// size.
												ImageTag nodeImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass ==null?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding heightBinding widthBinding");
												nodeImageTag.setParent(nodeContentsTag); 
												nodeImageTag.setSourceBinding( "source");
												nodeImageTag.setHeightBinding( "height");
												nodeImageTag.setWidthBinding( "width");
												nodeImageTag.doStartTag();
												if (nodeImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
												 return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, nodeImageTag);
												out.write(__jsp_StaticText.text[112]);

												SpacerTag nodeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass ==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												nodeSpacerTag.setParent(nodeContentsTag); 
												nodeSpacerTag.setWidth( "5");
												nodeSpacerTag.doStartTag();
												if (nodeSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
												 return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, nodeSpacerTag);
												out.write(__jsp_StaticText.text[113]);

												StyledTextTag nodeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass ==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												nodeTextTag.setParent(nodeContentsTag); 
												nodeTextTag.setTextBinding( "text");
												nodeTextTag.setStyleClass( "OraFieldText");
												nodeTextTag.doStartTag();
												if (nodeTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
												 return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, nodeTextTag);
												out.write(__jsp_StaticText.text[114]);
											}
											if (nodeContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
											 return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, nodeContentsTag);
											out.write(__jsp_StaticText.text[115]);
										}
										if (nodeFlowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
										 return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, nodeFlowLayoutTag);
										out.write(__jsp_StaticText.text[116]);
									}
									if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
									 return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, columnTag);
									out.write(__jsp_StaticText.text[117]);
								}
								if (nodeStampTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, nodeStampTag);
								out.write(__jsp_StaticText.text[118]);
							}
							if (hGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
							 return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, hGridTag);
							out.write(__jsp_StaticText.text[119]);
						}
						if (treeHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
						 return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, treeHeaderTag);
						out.write(__jsp_StaticText.text[120]);

						// A spacer with height five separates the tree view from the list view.
						SpacerTag pageSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass ==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
						pageSpacerTag.setParent(pageLayoutTag); 
						pageSpacerTag.setHeight( "5");
						pageSpacerTag.doStartTag();
						if (pageSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
						 return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, pageSpacerTag);
						out.write(__jsp_StaticText.text[121]);

						// The list header uses STG_DEPEND_VIEWLIST as its text, the same key the
						// table takes as its summary.
						HeaderTag listHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass ==null?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
						listHeaderTag.setParent(pageLayoutTag); 
						listHeaderTag.setTextBinding( "STG_DEPEND_VIEWLIST@uixDBObjectBundle@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(listHeaderTag.doStartTag())) {
							out.write(__jsp_StaticText.text[122]);
							out.write(__jsp_StaticText.text[123]);

							TableLayoutTag listTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass ==null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
							listTableLayoutTag.setParent(listHeaderTag); 
							if (OracleJspRuntime.checkStartTagEval(listTableLayoutTag.doStartTag())) {
								out.write(__jsp_StaticText.text[124]);

								// The table reads the elemDependTable property of the topologyItem
								// bean, and it is also named elemDependTable. Its width and
								// alternate-text key match the grid above.
								TableTag tableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass ==null?(tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
								tableTag.setParent(listTableLayoutTag); 
								tableTag.setBeanKey( "topologyItem");
								tableTag.setDataSourceProp( "elemDependTable");
								tableTag.setWidth( "60%");
								tableTag.setAlternateTextBinding( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
								tableTag.setSummaryBinding( "STG_DEPEND_VIEWLIST@uixDBObjectBundle@servletRequest");
								// Block size is 25. For example, a source of 60 rows would be
								// shown in blocks of 25, 25 and 10.
								tableTag.setBlockSize( "25");
								tableTag.setFormSubmitted( "true");
								tableTag.setName( "elemDependTable");
								tableTag.doStartTag();
								if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
								out.write(__jsp_StaticText.text[125]);
							}
							if (listTableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
							 return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, listTableLayoutTag);
							out.write(__jsp_StaticText.text[126]);
						}
						if (listHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
						 return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, listHeaderTag);
						out.write(__jsp_StaticText.text[127]);
						out.write(__jsp_StaticText.text[128]);

						PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass ==null?(pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
						pageButtonsTag.setParent(pageLayoutTag); 
						if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
							out.write(__jsp_StaticText.text[129]);

							PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass ==null?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
							pageButtonBarTag.setParent(pageButtonsTag); 
							if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
								out.write(__jsp_StaticText.text[130]);

								// Submitting adds event=finish to the posted form, because a
								// submit button sends its name and value. The label comes from the
								// OK bundle key.
								SubmitButtonTag submitButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass ==null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
								submitButtonTag.setParent(pageButtonBarTag); 
								submitButtonTag.setValue( "finish");
								submitButtonTag.setName( "event");
								submitButtonTag.setTextBinding( "OK@uixDBObjectBundle@servletRequest");
								submitButtonTag.doStartTag();
								if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
								 return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
								out.write(__jsp_StaticText.text[131]);
							}
							if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
							 return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
							out.write(__jsp_StaticText.text[132]);
						}
						if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
						 return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
						out.write(__jsp_StaticText.text[133]);
					}
					// The page layout ends only after the page buttons, its last child, have ended
					// and been released.
					if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
					 return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
					out.write(__jsp_StaticText.text[134]);
				}
				if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
				 return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, formTag);
				out.write(__jsp_StaticText.text[135]);
			}
			if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
			 return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
			out.write(__jsp_StaticText.text[136]);
		}
		if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
		 return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
		out.write(__jsp_StaticText.text[137]);
	}
	// The root ends last. Its release and chunk 138 finish a normal render before the finally
	// block runs.
	if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
	 return;
	}
	OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
	out.write(__jsp_StaticText.text[138]);
}
catch (Throwable e)
{
    // Drops buffered output so the error handling does not start with a half-written page. Any
    // failure from clear is ignored so that the original throwable is still handled.
    try  { if (out != null) out.clear(); } catch (Exception clearException) {}
    // Passes the throwable to the page context. The return that follows still goes through the
    // finally block.
    pageContext.handlePageException(e);
    return;
}
finally
{
    // Runs on normal completion, on SKIP_PAGE returns and on exceptions alike, always before the
    // context goes back to the factory.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    factory.releasePageContext(pageContext);
}


}

/**
 * Loads a handler class by its full name for the cache fields. Class.forName uses the loader that
 * defined this class.
 */
static Class loadClass( String className )
{
Class c;
try
{
 c = Class.forName( className );
}
catch( ClassNotFoundException cnfe )
{
 // Converts the checked exception into an Error carrying only the original message. When this is
 // raised during _jspService, the catch block there handles it like any other throwable.
 throw new NoClassDefFoundError( cnfe.getMessage() );
}
return c;
}

    /**
     * A holder class for the fixed text. It is initialized on its first use, which is the first
     * chunk write, and the arrays are only read after that.
     */
    private static class __jsp_StaticText {
        /**
         * Sized 139, and each index from 0 to 138 is filled below. Adding a chunk means raising
         * the size as well.
         */
        private static final char[][] text = new char[139][];

        static {
            // Any throwable while filling the table is printed to standard error instead of
            // propagating, so initialization of the holder still completes.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                // Chunk 5 holds a noscript notice telling the reader that the page needs
                // JavaScript. Chunk 17 carries an HTML comment, and the other chunks are line
                // breaks, tabs and spaces between the tags.
                text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                        .toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n ".toCharArray();
                text[11] = "\r\n\r\n  ".toCharArray();
                text[12] = "\r\n   ".toCharArray();
                text[13] = "\t\r\n  ".toCharArray();
                text[14] = "\r\n\r\n  ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "  \r\n\r\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n    "
                        .toCharArray();
                text[18] = "\r\n\r\n    ".toCharArray();
                text[19] = "\r\n\r\n   ".toCharArray();
                text[20] = "\r\n   ".toCharArray();
                text[21] = "\r\n\r\n".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n    ".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "\r\n  ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n               ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n               ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n      ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n".toCharArray();
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n ".toCharArray();
                text[42] = "\r\n".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n      ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n\r\n".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n".toCharArray();
                text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[69] = "\r\n\r\n   ".toCharArray();
                text[70] = "\r\n\r\n".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "               \r\n\r\n      ".toCharArray();
                text[75] = "\r\n        ".toCharArray();
                text[76] = "\r\n          ".toCharArray();
                text[77] = "\r\n            ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n      ".toCharArray();
                text[81] = "\r\n\r\n      ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n      ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n            ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n    ".toCharArray();
                text[96] = "\r\n  ".toCharArray();
                text[97] = "\r\n".toCharArray();
                text[98] = "\r\n\r\n\r\n".toCharArray();
                text[99] = "\r\n\r\n    ".toCharArray();
                text[100] = "\r\n    ".toCharArray();
                text[101] = "\r\n\r\n    ".toCharArray();
                text[102] = "\r\n\r\n    ".toCharArray();
                text[103] = "\r\n    ".toCharArray();
                text[104] = "\r\n\r\n              ".toCharArray();
                text[105] = "\r\n               ".toCharArray();
                text[106] = "\r\n                ".toCharArray();
                text[107] = "\r\n                  ".toCharArray();
                text[108] = "\r\n                ".toCharArray();
                text[109] = "\r\n\t        ".toCharArray();
                text[110] = "\r\n\t         ".toCharArray();
                text[111] = "\r\n\t          ".toCharArray();
                text[112] = "\r\n\t           ".toCharArray();
                text[113] = "\r\n                   ".toCharArray();
                text[114] = "\r\n\t         ".toCharArray();
                text[115] = "\r\n\t        ".toCharArray();
                text[116] = "\r\n               ".toCharArray();
                text[117] = "\r\n              ".toCharArray();
                text[118] = "\r\n       ".toCharArray();
                text[119] = "\r\n\r\n    ".toCharArray();
                text[120] = "\r\n    ".toCharArray();
                text[121] = "\r\n\r\n    ".toCharArray();
                text[122] = "    \r\n    ".toCharArray();
                text[123] = "\r\n    ".toCharArray();
                text[124] = "\r\n     ".toCharArray();
                text[125] = "\r\n    ".toCharArray();
                text[126] = "\r\n    ".toCharArray();
                text[127] = "\r\n\r\n    ".toCharArray();
                text[128] = "\t\r\n\r\n    ".toCharArray();
                text[129] = "\r\n     ".toCharArray();
                text[130] = "\r\n      ".toCharArray();
                text[131] = "\r\n     ".toCharArray();
                text[132] = "\r\n    ".toCharArray();
                text[133] = "\r\n\r\n   ".toCharArray();
                text[134] = "\r\n  ".toCharArray();
                text[135] = "\r\n  ".toCharArray();
                text[136] = "\r\n ".toCharArray();
                text[137] = "\r\n".toCharArray();
                text[138] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
