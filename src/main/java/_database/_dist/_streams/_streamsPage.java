/*
 * Writes the HTML for a Streams messaging home page in answer to one HTTP request. _jspService
 * runs straight through in a fixed order. It alternates out.write calls for the fixed chunks in
 * __jsp_StaticText with nested UI tag handlers, whose classes loadClass resolves on first use and
 * the static Class fields keep for later requests. Each handler is fetched from OracleJspRuntime,
 * given its parent and attributes, and started; its body is written only when checkStartTagEval
 * accepts the start result, and then it is ended and released. A SKIP_PAGE end result or any
 * Throwable stops rendering, and the page context is released on every path.
 */
package _database._dist._streams;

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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Per-request data lives only in locals of _jspService. The static Class fields below are the only
 * state kept between requests, and each is written on first use and only read afterwards. HttpJsp
 * is the base through which the container calls _jspService for every request.
 */
public class _streamsPage extends HttpJsp
{
	public final String _globalsClassName = null;
	/**
	 * Each static Class field caches one tag handler class for the expression field == null ?
	 * field = loadClass(name) : field, which appears at every tag site. The first time a site of
	 * that class runs, it loads the class and stores it, and later sites and later requests reuse
	 * the stored Class. Example: StyledTextTag has four sites, and in a single pass only the first
	 * of them to run calls loadClass.
	 */
	static Class renderingContextTagClass;
	/**
	 * Cached through the same expression as the rest, though its class comes from the emSDK jsp
	 * package rather than from the UI tag package that supplies every other tag here.
	 */
	static Class urlEncoderTagClass;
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
	/**
	 * Shared by seventeen ContentsTag sites in _jspService. Two of them, for the global tabs and
	 * the global header, sit inside the standalone-mode block, so a request in DB standalone mode
	 * reaches only fifteen.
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
	/**
	 * Shared by seven RowLayoutTag sites: the first breadcrumb-table row, the row inside the error
	 * case, and the five rows of the options table.
	 */
	static Class rowLayoutTagClass;
	/**
	 * Shared by eight CellFormatTag sites: the two cells of the breadcrumb row, one spanning cell
	 * in the error row, and one cell in each of the five option rows.
	 */
	static Class cellFormatTagClass;
	static Class breadCrumbsTagClass;
	/**
	 * The switcher and case classes are used once each, for the error row of the breadcrumb table.
	 */
	static Class switcherTagClass;
	static Class caseTagClass;
	static Class messageBoxTagClass;
	static Class headerTagClass;
	public _streamsPage(){
	}

	/**
	 * Renders the page for one request in a single pass. After the redirect check it works inside
	 * one try block, emitting text chunks and tag handlers in document order, nested through
	 * setParent to match the page's markup, so reordering statements changes the HTML. An early
	 * return on SKIP_PAGE or any Throwable leaves the try. The catch clears buffered output and
	 * hands the Throwable to the page context, and the finally always releases the context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
		// Set before the page context exists, so the header is in place even on the redirect path,
		// which returns without writing a body.
		response.setContentType( "text/html; charset=UTF-8" );
		// The arguments in order: this servlet, request, response, no error page URL, a session
		// required, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. Output is
		// buffered, which is what lets the catch block discard a partly rendered page as long as
		// nothing has been flushed yet.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
		pageContext.getSession();

		// When the request carries the oracle.jsp.requestRedirected attribute in request scope,
		// the page sets oracle.jsp.pageDontNotify to the string true in page scope, releases the
		// context and returns with no body. Rendering goes on only when the attribute is null.
		if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)
							!= null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			// Released by hand because this return comes before the try, so the finally that
			// releases the context on every other path does not cover it. Without this call the
			// context of a redirected request would never be released.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}

		// Used only for the EMServletUtil.isDBStandaloneMode check, which decides whether the
		// global tabs and page headers are written.
		ServletContext application = pageContext.getServletContext();
		JspWriter out = pageContext.getOut();
		_streamsPage page = this;
		pageContext.getServletConfig();
		// Everything that produces output sits in this try. A Throwable from any tag handler or
		// write, or a NoClassDefFoundError from loadClass, reaches the catch, and a return on
		// SKIP_PAGE anywhere inside still runs the finally.
		try {
			// text[0] to text[5] are written back to back before the first tag. They hold line
			// breaks, and text[3] also holds a noscript notice that browsers show only when
			// scripts are off.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);

			////////////////////////////////
			// Emit startDocument
			////////////////////////////////
			oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// The rendering context tag is the root of the handler tree, so its parent is null,
			// and every later tag reaches it through its setParent chain. The third getTagHandler
			// argument is the tag class name followed by the names of the attributes this site
			// sets, here only id; it changes with the attribute list at each site.
			__oracle_jsp_tag0.setParent(null);
			// This is the same name that findAttribute looks up just below to obtain the
			// ServletRenderingContext, and the URL encoder tag below is given the same id.
			__oracle_jsp_tag0.setId("renderingContext");
			Object __oracle_jsp_bcf0= null;
			// The start result decides, through checkStartTagEval, whether everything nested
			// inside is written. If it is refused, control drops to the root's doEndTag and only
			// text[153] follows, so the whole page is text[0] to text[5] plus that closing chunk.
			int __oracle_jsp_tag0_tagId = __oracle_jsp_tag0.doStartTag();
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag0_tagId))
			{
				out.write(__jsp_StaticText.text[6]);
				// Set up the URL encoder for this request
				oracle.sysman.emSDK.jsp.SetURLEncoderTag __oracle_jsp_tag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				// The URL encoder is a child of the root, and it is started, ended and released
				// before the document tag starts. Its whole start and end therefore finish before
				// any link or button in the document is rendered.
				__oracle_jsp_tag1.setParent(__oracle_jsp_tag0);
				__oracle_jsp_tag1.setId("renderingContext");
				__oracle_jsp_tag1.doStartTag();
				// A SKIP_PAGE result from doEndTag makes _jspService return at once. No later text
				// chunk or tag is written, and the finally block still runs extraHandlePCFinally
				// and releases the page context. The same check follows every doEndTag in this
				// method.
				if (__oracle_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;

				// Each handler goes back to OracleJspRuntime through releaseTagHandler right after
				// its doEndTag returns normally, pairing with the getTagHandler call that produced
				// it. The local is not used again afterwards.
				OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag1);
				out.write(__jsp_StaticText.text[7]);
				////////////////////////////
				// Emit document element
				////////////////////////////
				oracle.cabo.ui.jsps.tags.DocumentTag __oracle_jsp_tag2 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
				// The document tag holds two children in order: the meta container with the head,
				// then the page layout. The head markup therefore precedes the body content.
				__oracle_jsp_tag2.setParent(__oracle_jsp_tag0);
				int __oracle_jsp_tag2_tagId = __oracle_jsp_tag2.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag2_tagId))
				{
					out.write(__jsp_StaticText.text[8]);
					/////////////////////////////////////////////////
					// Emit the document head and associated stuff.
					/////////////////////////////////////////////////
					oracle.cabo.ui.jsps.tags.MetaContainerTag __oracle_jsp_tag3 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					// The meta container has a single child, the head tag, which is started and
					// ended inside the container's body.
					__oracle_jsp_tag3.setParent(__oracle_jsp_tag2);
					int __oracle_jsp_tag3_tagId = __oracle_jsp_tag3.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag3_tagId))
					{
						out.write(__jsp_StaticText.text[9]);
						oracle.cabo.ui.jsps.tags.HeadTag __oracle_jsp_tag4 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__oracle_jsp_tag4.setParent(__oracle_jsp_tag3);
						// The title is a binding, not a literal: it names title on defaultBean in
						// servletRequest. The document title therefore comes from request data and
						// can differ from the fixed Streams Messaging title set on the page layout
						// below.
						__oracle_jsp_tag4.setTitleBinding("title@defaultBean@servletRequest");
						__oracle_jsp_tag4.doStartTag();
						if (__oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;

						OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag4);
						out.write(__jsp_StaticText.text[10]);
					}

					// The meta container's doEndTag sits outside the body if, so it runs whether
					// or not the body was written. Every tag here follows the same shape: start,
					// optional body, then end and release.
					if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;

					OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag3);
					out.write(__jsp_StaticText.text[11]);
					////////////////////////////////////////////////////
					// Emit the page layout
					////////////////////////////////////////////////////
					oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_tag5 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag title styleClass");
					__oracle_jsp_tag5.setParent(__oracle_jsp_tag2);
					__oracle_jsp_tag5.setTitle("Streams Messaging");
					// OraInstructionText is a style class name passed as a plain string. The main
					// description text further down uses the same class.
					__oracle_jsp_tag5.setStyleClass("OraInstructionText");
					int __oracle_jsp_tag5_tagId = __oracle_jsp_tag5.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag5_tagId))
					{
						// text[12] to text[15] carry only whitespace between the layout's start
						// and its first child.
						out.write(__jsp_StaticText.text[12]);
						out.write(__jsp_StaticText.text[13]);
						out.write(__jsp_StaticText.text[14]);
						out.write(__jsp_StaticText.text[15]);
						// Emit branding
						oracle.cabo.ui.jsps.tags.ProductBrandingTag __oracle_jsp_tag6 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
						__oracle_jsp_tag6.setParent(__oracle_jsp_tag5);
						int __oracle_jsp_tag6_tagId = __oracle_jsp_tag6.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag6_tagId))
						{
							out.write(__jsp_StaticText.text[16]);
							oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_tag7 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
							__oracle_jsp_tag7.setParent(__oracle_jsp_tag6);
							// Branding reads its data from a data scope whose current data is the
							// ProductBranding entry in servletRequest. The image inside takes its
							// source, destination and short description from the keys image,
							// destination and text of that entry, so the logo and where it leads
							// are set by request data. The short description reuses the text key.
							__oracle_jsp_tag7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
							int __oracle_jsp_tag7_tagId = __oracle_jsp_tag7.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag7_tagId))
							{
								out.write(__jsp_StaticText.text[17]);
								oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_tag8 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
								__oracle_jsp_tag8.setParent(__oracle_jsp_tag7);
								__oracle_jsp_tag8.setSourceBinding("image");
								__oracle_jsp_tag8.setDestinationBinding("destination");
								__oracle_jsp_tag8.setShortDescBinding("text");
								__oracle_jsp_tag8.doStartTag();
								if (__oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;

								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag8);
								out.write(__jsp_StaticText.text[18]);
							}
							if (__oracle_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;

							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag7);
							out.write(__jsp_StaticText.text[19]);
						}
						if (__oracle_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;

						OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag6);
						// text[20] closes the branding section before the global buttons begin;
						// like the other chunks between sections, it holds only line breaks.
						out.write(__jsp_StaticText.text[20]);
						////////////////////////////////////////////////////
						// Emit global buttons
						////////////////////////////////////////////////////
						oracle.cabo.ui.jsps.tags.GlobalButtonsTag __oracle_jsp_tag9 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
						// The global buttons area holds two children of __oracle_jsp_tag9, in
						// order: a flow layout with the welcome line, then a button bar.
						__oracle_jsp_tag9.setParent(__oracle_jsp_tag5);
						int __oracle_jsp_tag9_tagId = __oracle_jsp_tag9.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag9_tagId))
						{
							out.write(__jsp_StaticText.text[21]);
							oracle.cabo.ui.jsps.tags.FlowLayoutTag __oracle_jsp_tag10 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
							__oracle_jsp_tag10.setParent(__oracle_jsp_tag9);
							int __oracle_jsp_tag10_tagId = __oracle_jsp_tag10.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag10_tagId))
							{
								out.write(__jsp_StaticText.text[22]);
								oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag11 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
								__oracle_jsp_tag11.setParent(__oracle_jsp_tag10);
								// Welcome and SYSMAN are two literal styled texts with a width 5
								// spacer between them. Neither is bound to request data, unlike
								// the logged-in label in the breadcrumb row.
								__oracle_jsp_tag11.setText("Welcome");
								__oracle_jsp_tag11.setStyleClass("OraHeaderSub");
								// Attribute values reach every setter as strings, for example
								// rendered "true" here and width "5" on the spacer. Only this
								// first text sets rendered; the second text leaves it unset.
								__oracle_jsp_tag11.setRendered("true");
								__oracle_jsp_tag11.doStartTag();
								if (__oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;

								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag11);
								out.write(__jsp_StaticText.text[23]);
								out.write(__jsp_StaticText.text[24]);
								oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag12 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
								__oracle_jsp_tag12.setParent(__oracle_jsp_tag10);
								__oracle_jsp_tag12.setWidth("5");
								__oracle_jsp_tag12.doStartTag();
								if (__oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;

								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag12);
								out.write(__jsp_StaticText.text[25]);
								oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag13 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
								__oracle_jsp_tag13.setParent(__oracle_jsp_tag10);
								__oracle_jsp_tag13.setText("SYSMAN");
								__oracle_jsp_tag13.setStyleClass("OraHeaderSub");
								__oracle_jsp_tag13.doStartTag();
								if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;

								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag13);
								out.write(__jsp_StaticText.text[26]);
								out.write(__jsp_StaticText.text[27]);
							}
							if (__oracle_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;

							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag10);
							out.write(__jsp_StaticText.text[28]);
							oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracle_jsp_tag14 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
							// The button bar is a sibling of the flow layout under
							// __oracle_jsp_tag9, so it starts only after the flow layout has ended
							// and been released.
							__oracle_jsp_tag14.setParent(__oracle_jsp_tag9);
							int __oracle_jsp_tag14_tagId = __oracle_jsp_tag14.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag14_tagId))
							{
								out.write(__jsp_StaticText.text[29]);
								oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag15 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
								__oracle_jsp_tag15.setParent(__oracle_jsp_tag14);
								// The ContentsTag points its child at the GlobalButtons data in
								// servletRequest. The one GlobalButtonTag inside takes
								// destination, text and rendered from keys of that data, so which
								// buttons appear and where they lead is set by the request, not by
								// this page.
								__oracle_jsp_tag15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
								int __oracle_jsp_tag15_tagId = __oracle_jsp_tag15.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag15_tagId))
								{
									out.write(__jsp_StaticText.text[30]);
									oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracle_jsp_tag16 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
									__oracle_jsp_tag16.setParent(__oracle_jsp_tag15);
									__oracle_jsp_tag16.setDestinationBinding("destination");
									__oracle_jsp_tag16.setTextBinding("text");
									// _top targets the top-level browsing context, so following a
									// button replaces the whole window rather than a frame. The
									// tab, header, about and breadcrumb links below use the same
									// target.
									__oracle_jsp_tag16.setTargetFrame("_top");
									__oracle_jsp_tag16.setRenderedBinding("rendered");
									__oracle_jsp_tag16.doStartTag();
									if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;

									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag16);
									out.write(__jsp_StaticText.text[31]);
								}
								if (__oracle_jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;

								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag15);
								out.write(__jsp_StaticText.text[32]);
							}
							if (__oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE) return;

							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag14);
							out.write(__jsp_StaticText.text[33]);
						}
						if (__oracle_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;

						OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag9);
						// text[34] and text[35] are written back to back, with only the section
						// comment between them in this method.
						out.write(__jsp_StaticText.text[34]);
						////////////////////
						// Emit the global tabs and page headers (not in DB standalone mode)
						////////////////////
						out.write(__jsp_StaticText.text[35]);

						// Worked trace: when isDBStandaloneMode returns true, this block is
						// skipped. __oracle_jsp_tag17 to __oracle_jsp_tag24 are never fetched,
						// text[36] to text[50] are never written, and output goes straight from
						// text[35] to text[51].
						if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) {
							out.write(__jsp_StaticText.text[36]);
							// Tabs nest as TabsTag, then TabBarTag, then a ContentsTag bound to
							// the GlobalTabs data in servletRequest, with one LinkTag whose
							// destination, text, selected and rendered values come from keys of
							// that data.
							oracle.cabo.ui.jsps.tags.TabsTag __oracle_jsp_tag17 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
							__oracle_jsp_tag17.setParent(__oracle_jsp_tag5);
							int __oracle_jsp_tag17_tagId = __oracle_jsp_tag17.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag17_tagId))
							{
								out.write(__jsp_StaticText.text[37]);
								oracle.cabo.ui.jsps.tags.TabBarTag __oracle_jsp_tag18 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
								__oracle_jsp_tag18.setParent(__oracle_jsp_tag17);
								int __oracle_jsp_tag18_tagId = __oracle_jsp_tag18.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag18_tagId))
								{
									out.write(__jsp_StaticText.text[38]);
									oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag19 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									__oracle_jsp_tag19.setParent(__oracle_jsp_tag18);
									__oracle_jsp_tag19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
									int __oracle_jsp_tag19_tagId = __oracle_jsp_tag19.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag19_tagId))
									{
										out.write(__jsp_StaticText.text[39]);
										oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag20 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
										__oracle_jsp_tag20.setParent(__oracle_jsp_tag19);
										__oracle_jsp_tag20.setDestinationBinding("destination");
										__oracle_jsp_tag20.setTextBinding("text");
										__oracle_jsp_tag20.setTargetFrame("_top");
										// selectedBinding, reading the key selected, is the
										// attribute these tab links add beyond the set used by the
										// global buttons above.
										__oracle_jsp_tag20.setSelectedBinding("selected");
										__oracle_jsp_tag20.setRenderedBinding("rendered");
										__oracle_jsp_tag20.doStartTag();
										if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;

										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag20);
										out.write(__jsp_StaticText.text[40]);
									}
									if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;

									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag19);
									out.write(__jsp_StaticText.text[41]);
								}
								if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;

								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag18);
								out.write(__jsp_StaticText.text[42]);
							}
							if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;

							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag17);
							out.write(__jsp_StaticText.text[43]);

							/* BEGIN PAGE HEADERS HERE */
							oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_jsp_tag21 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
							// The page header is a second child of the page layout inside the same
							// block, so it shares the standalone-mode test with the tabs. Its
							// links come from the GlobalHeader data in servletRequest.
							__oracle_jsp_tag21.setParent(__oracle_jsp_tag5);
							int __oracle_jsp_tag21_tagId = __oracle_jsp_tag21.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag21_tagId))
							{
								out.write(__jsp_StaticText.text[44]);
								oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_jsp_tag22 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
								__oracle_jsp_tag22.setParent(__oracle_jsp_tag21);
								int __oracle_jsp_tag22_tagId = __oracle_jsp_tag22.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag22_tagId))
								{
									out.write(__jsp_StaticText.text[45]);
									oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag23 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									__oracle_jsp_tag23.setParent(__oracle_jsp_tag22);
									__oracle_jsp_tag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
									int __oracle_jsp_tag23_tagId = __oracle_jsp_tag23.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23_tagId))
									{
										out.write(__jsp_StaticText.text[46]);
										oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag24 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
										__oracle_jsp_tag24.setParent(__oracle_jsp_tag23);
										__oracle_jsp_tag24.setDestinationBinding("destination");
										__oracle_jsp_tag24.setTextBinding("text");
										__oracle_jsp_tag24.setTargetFrame("_top");
										__oracle_jsp_tag24.setSelectedBinding("selected");
										// shortDescBinding reuses the text key, so each header
										// link's short description equals its visible text. Apart
										// from that, this link sets the same bindings as the tab
										// link above.
										__oracle_jsp_tag24.setShortDescBinding("text");
										__oracle_jsp_tag24.setRenderedBinding("rendered");
										__oracle_jsp_tag24.doStartTag();
										if (__oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;

										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag24);
										out.write(__jsp_StaticText.text[47]);
									}
									if (__oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;

									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag23);
									out.write(__jsp_StaticText.text[48]);
								}
								if (__oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;

								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag22);
								out.write(__jsp_StaticText.text[49]);
							}
							if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;

							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag21);
							out.write(__jsp_StaticText.text[50]);
						}
						out.write(__jsp_StaticText.text[51]);
						/////////////////////////
						// Emit copyright
						/////////////////////////
						oracle.cabo.ui.jsps.tags.CopyrightTag __oracle_jsp_tag25 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
						__oracle_jsp_tag25.setParent(__oracle_jsp_tag5);
						int __oracle_jsp_tag25_tagId = __oracle_jsp_tag25.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag25_tagId))
						{
							out.write(__jsp_StaticText.text[52]);
							// This data scope sets no current data binding, unlike the branding
							// and about scopes; it only groups the bundle and the link.
							oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_tag26 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
							__oracle_jsp_tag26.setParent(__oracle_jsp_tag25);
							int __oracle_jsp_tag26_tagId = __oracle_jsp_tag26.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag26_tagId))
							{
								out.write(__jsp_StaticText.text[53]);
								oracle.cabo.ui.jsps.tags.BundleTag __oracle_jsp_tag27 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
								__oracle_jsp_tag27.setParent(__oracle_jsp_tag26);
								__oracle_jsp_tag27.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
								__oracle_jsp_tag27.setName("sdkUIMsg");
								__oracle_jsp_tag27.doStartTag();
								if (__oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;

								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag27);
								out.write(__jsp_StaticText.text[54]);
								oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag28 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
								__oracle_jsp_tag28.setParent(__oracle_jsp_tag26);
								__oracle_jsp_tag28.setTextBinding("COPYRIGHT@sdkUIMsg");
								__oracle_jsp_tag28.doStartTag();
								if (__oracle_jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;

								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag28);
								out.write(__jsp_StaticText.text[55]);
							}
							if (__oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;

							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag26);
							out.write(__jsp_StaticText.text[56]);
						}
						if (__oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;

						OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag25);
						out.write(__jsp_StaticText.text[57]);

						/////////////////////////////////////
						// Emit Links for PageLayout
						/////////////////////////////////////
						oracle.cabo.ui.jsps.tags.AboutTag __oracle_jsp_tag29 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
						// The about link sits in a data scope on the AboutApplication entry in
						// servletRequest. Its destination, text and inline style all come from
						// keys of that entry, and it opens in the top window.
						__oracle_jsp_tag29.setParent(__oracle_jsp_tag5);
						int __oracle_jsp_tag29_tagId = __oracle_jsp_tag29.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag29_tagId))
						{
							out.write(__jsp_StaticText.text[58]);
							oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_tag30 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
							__oracle_jsp_tag30.setParent(__oracle_jsp_tag29);
							__oracle_jsp_tag30.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
							int __oracle_jsp_tag30_tagId = __oracle_jsp_tag30.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag30_tagId))
							{
								out.write(__jsp_StaticText.text[59]);
								oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag31 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
								__oracle_jsp_tag31.setParent(__oracle_jsp_tag30);
								__oracle_jsp_tag31.setDestinationBinding("destination");
								__oracle_jsp_tag31.setTextBinding("text");
								__oracle_jsp_tag31.setTargetFrame("_top");
								// Only this link uses inlineStyleBinding. It reads the key
								// inlineStyle, so the link's style also comes from request data.
								__oracle_jsp_tag31.setInlineStyleBinding("inlineStyle");
								__oracle_jsp_tag31.doStartTag();
								if (__oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;

								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag31);
								out.write(__jsp_StaticText.text[60]);
							}
							if (__oracle_jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;

							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag30);
							out.write(__jsp_StaticText.text[61]);
						}
						if (__oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;

						OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag29);
						out.write(__jsp_StaticText.text[62]);
						// text[62] to text[65] are written with no tag between them, and all four
						// hold only whitespace.
						out.write(__jsp_StaticText.text[63]);

						////////////////////////////////////
						// Emit BreadcrumbBar
						////////////////////////////////////
						out.write(__jsp_StaticText.text[64]);
						out.write(__jsp_StaticText.text[65]);

						// The location area holds one full-width table. Its first row has
						// breadcrumbs on the left and the logged-in label on the right, and a
						// switcher after that row may add an error row spanning both cells.
						oracle.cabo.ui.jsps.tags.LocationTag __oracle_jsp_tag32 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
						__oracle_jsp_tag32.setParent(__oracle_jsp_tag5);
						int __oracle_jsp_tag32_tagId = __oracle_jsp_tag32.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag32_tagId))
						{
							out.write(__jsp_StaticText.text[66]);
							oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_tag33 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
							__oracle_jsp_tag33.setParent(__oracle_jsp_tag32);
							// Both the table and its first row set width 100%, so the row
							// stretches across the whole location area.
							__oracle_jsp_tag33.setWidth("100%");
							int __oracle_jsp_tag33_tagId = __oracle_jsp_tag33.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag33_tagId))
							{
								out.write(__jsp_StaticText.text[67]);
								oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag34 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
								__oracle_jsp_tag34.setParent(__oracle_jsp_tag33);
								__oracle_jsp_tag34.setWidth("100%");
								int __oracle_jsp_tag34_tagId = __oracle_jsp_tag34.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag34_tagId))
								{
									out.write(__jsp_StaticText.text[68]);
									oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag35 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
									__oracle_jsp_tag35.setParent(__oracle_jsp_tag34);
									// The left cell allows wrapping (wrappingDisabled false) while
									// the right cell below disables it, so a long breadcrumb trail
									// can break across lines while the label stays on one.
									__oracle_jsp_tag35.sethAlign("left");
									__oracle_jsp_tag35.setWrappingDisabled("false");
									int __oracle_jsp_tag35_tagId = __oracle_jsp_tag35.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag35_tagId))
									{
										out.write(__jsp_StaticText.text[69]);
										oracle.cabo.ui.jsps.tags.BreadCrumbsTag __oracle_jsp_tag36 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
										__oracle_jsp_tag36.setParent(__oracle_jsp_tag35);
										int __oracle_jsp_tag36_tagId = __oracle_jsp_tag36.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag36_tagId))
										{
											out.write(__jsp_StaticText.text[70]);
											oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag37 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__oracle_jsp_tag37.setParent(__oracle_jsp_tag36);
											// Breadcrumb links come from the PageBreadCrumbs data
											// in servletRequest through a single LinkTag, which
											// uses the same key names as the global buttons.
											__oracle_jsp_tag37.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
											int __oracle_jsp_tag37_tagId = __oracle_jsp_tag37.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag37_tagId))
											{
												out.write(__jsp_StaticText.text[71]);
												oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag38 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
												__oracle_jsp_tag38.setParent(__oracle_jsp_tag37);
												__oracle_jsp_tag38.setDestinationBinding("destination");
												__oracle_jsp_tag38.setTextBinding("text");
												__oracle_jsp_tag38.setTargetFrame("_top");
												__oracle_jsp_tag38.setRenderedBinding("rendered");
												__oracle_jsp_tag38.doStartTag();
												if (__oracle_jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;

												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag38);
												out.write(__jsp_StaticText.text[72]);
											}
											if (__oracle_jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;

											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag37);
											out.write(__jsp_StaticText.text[73]);
										}
										if (__oracle_jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;

										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag36);
										out.write(__jsp_StaticText.text[74]);
									}
									if (__oracle_jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;

									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag35);
									out.write(__jsp_StaticText.text[75]);
									oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag39 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
									__oracle_jsp_tag39.setParent(__oracle_jsp_tag34);
									// hAlign right with vAlign bottom places the spacer and the
									// label in the lower right of the row.
									__oracle_jsp_tag39.sethAlign("right");
									__oracle_jsp_tag39.setvAlign("bottom");
									__oracle_jsp_tag39.setWrappingDisabled("true");
									int __oracle_jsp_tag39_tagId = __oracle_jsp_tag39.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39_tagId))
									{
										out.write(__jsp_StaticText.text[76]);
										oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag40 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										__oracle_jsp_tag40.setParent(__oracle_jsp_tag39);
										__oracle_jsp_tag40.setWidth("5");
										__oracle_jsp_tag40.doStartTag();
										if (__oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;

										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag40);
										out.write(__jsp_StaticText.text[77]);

										///////////////////////////////////////
										// Emit the logged-in-as label
										///////////////////////////////////////
										oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag41 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
										__oracle_jsp_tag41.setParent(__oracle_jsp_tag39);
										// Both the words and whether they are drawn come from
										// request data: loggedInAsLabel supplies the text, and
										// loggedInUserNameAvailable is the rendered binding. When
										// that value is false, the right cell holds only the width
										// 5 spacer.
										__oracle_jsp_tag41.setTextBinding("loggedInAsLabel@servletRequest");
										__oracle_jsp_tag41.setStyleClass("OraTipText");
										__oracle_jsp_tag41.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
										__oracle_jsp_tag41.doStartTag();
										if (__oracle_jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;

										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag41);
										out.write(__jsp_StaticText.text[78]);
									}
									if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;

									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag39);
									out.write(__jsp_StaticText.text[79]);
								}
								if (__oracle_jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;

								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag34);
								out.write(__jsp_StaticText.text[80]);

								// display custom message box if error exists
								out.write(__jsp_StaticText.text[81]);
								oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_jsp_tag42 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								// The switcher's parent is the table layout __oracle_jsp_tag33,
								// not the row __oracle_jsp_tag34 that has just closed. The row
								// inside its case therefore becomes a second row of the same
								// table.
								__oracle_jsp_tag42.setParent(__oracle_jsp_tag33);
								// The switcher takes its child name from rendered on errorBean in
								// servletRequest. The only case defined is named true, so the
								// message box exists only on that branch.
								__oracle_jsp_tag42.setChildNameBinding("rendered@errorBean@servletRequest");
								int __oracle_jsp_tag42_tagId = __oracle_jsp_tag42.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag42_tagId))
								{
									out.write(__jsp_StaticText.text[82]);
									oracle.cabo.ui.jsps.tags.CaseTag __oracle_jsp_tag43 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
									__oracle_jsp_tag43.setParent(__oracle_jsp_tag42);
									__oracle_jsp_tag43.setName("true");
									int __oracle_jsp_tag43_tagId = __oracle_jsp_tag43.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag43_tagId))
									{
										out.write(__jsp_StaticText.text[83]);
										oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag44 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										__oracle_jsp_tag44.setParent(__oracle_jsp_tag43);
										__oracle_jsp_tag44.setWidth("100%");
										int __oracle_jsp_tag44_tagId = __oracle_jsp_tag44.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag44_tagId))
										{
											out.write(__jsp_StaticText.text[84]);
											oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag45 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
											__oracle_jsp_tag45.setParent(__oracle_jsp_tag44);
											// columnSpan 2 matches the two cells of the first row,
											// the breadcrumb cell and the label cell, so the
											// message box spans the whole table width.
											__oracle_jsp_tag45.setColumnSpan("2");
											int __oracle_jsp_tag45_tagId = __oracle_jsp_tag45.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag45_tagId))
											{
												out.write(__jsp_StaticText.text[85]);
												oracle.cabo.ui.jsps.tags.MessageBoxTag __oracle_jsp_tag46 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
												__oracle_jsp_tag46.setParent(__oracle_jsp_tag45);
												// The box's type, message and title all come from
												// errorBean in servletRequest, the same bean whose
												// rendered value drives the switcher. automatic is
												// set to the string false.
												__oracle_jsp_tag46.setMessageTypeBinding("messageType@errorBean@servletRequest");
												__oracle_jsp_tag46.setMessageBinding("message@errorBean@servletRequest");
												__oracle_jsp_tag46.setTextBinding("title@errorBean@servletRequest");
												__oracle_jsp_tag46.setAutomatic("false");
												__oracle_jsp_tag46.doStartTag();
												if (__oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;

												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag46);
												out.write(__jsp_StaticText.text[86]);
											}
											if (__oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;

											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag45);
											out.write(__jsp_StaticText.text[87]);
										}
										if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;

										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag44);
										out.write(__jsp_StaticText.text[88]);
									}
									if (__oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;

									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag43);
									out.write(__jsp_StaticText.text[89]);
								}
								if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;

								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag42);
								out.write(__jsp_StaticText.text[90]);
							}
							if (__oracle_jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;

							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag33);
							out.write(__jsp_StaticText.text[91]);
						}
						if (__oracle_jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;

						OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag32);
						out.write(__jsp_StaticText.text[92]);
						out.write(__jsp_StaticText.text[93]);

						// The main contents are the last child of the page layout. text[93],
						// written just before, holds an HTML comment marking where they begin in
						// the output.
						oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag47 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
						__oracle_jsp_tag47.setParent(__oracle_jsp_tag5);
						int __oracle_jsp_tag47_tagId = __oracle_jsp_tag47.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag47_tagId))
						{
							out.write(__jsp_StaticText.text[94]);
							oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_tag48 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
							__oracle_jsp_tag48.setParent(__oracle_jsp_tag47);
							// The description is one literal styled text in the same instruction
							// style as the page layout, so changing its wording means editing this
							// string.
							__oracle_jsp_tag48.setText("Oracle 10g Oracle Streams provides a simple and flexible way to share messages and data between databases. For example, you can use Streams to capture DML and DDL changes to database objects as events. You can then propagate these events to other database effectively replicating the database objects to other databases.");
							__oracle_jsp_tag48.setStyleClass("OraInstructionText");
							__oracle_jsp_tag48.doStartTag();
							if (__oracle_jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;

							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag48);
							out.write(__jsp_StaticText.text[95]);
							oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_tag49 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
							__oracle_jsp_tag49.setParent(__oracle_jsp_tag47);
							// A width 10, height 10 spacer separates the description from the
							// configuration header that follows.
							__oracle_jsp_tag49.setWidth("10");
							__oracle_jsp_tag49.setHeight("10");
							__oracle_jsp_tag49.doStartTag();
							if (__oracle_jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;

							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag49);
							out.write(__jsp_StaticText.text[96]);
							oracle.cabo.ui.jsps.tags.HeaderTag __oracle_jsp_tag50 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag text");
							__oracle_jsp_tag50.setParent(__oracle_jsp_tag47);
							// The header's text is literal. Its body holds the options table,
							// nested through a ContentsTag.
							__oracle_jsp_tag50.setText("Streams Configuration Options");
							int __oracle_jsp_tag50_tagId = __oracle_jsp_tag50.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag50_tagId))
							{
								out.write(__jsp_StaticText.text[97]);
								oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag51 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
								__oracle_jsp_tag51.setParent(__oracle_jsp_tag50);
								int __oracle_jsp_tag51_tagId = __oracle_jsp_tag51.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag51_tagId))
								{
									out.write(__jsp_StaticText.text[98]);
									oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_tag52 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
									__oracle_jsp_tag52.setParent(__oracle_jsp_tag51);
									// The options table takes half the width with cell spacing 4.
									// It holds five rows, each with one left-aligned cell and one
									// literal link.
									__oracle_jsp_tag52.setWidth("50%");
									__oracle_jsp_tag52.setCellSpacing("4");
									int __oracle_jsp_tag52_tagId = __oracle_jsp_tag52.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag52_tagId))
									{
										out.write(__jsp_StaticText.text[99]);
										oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag53 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
										__oracle_jsp_tag53.setParent(__oracle_jsp_tag52);
										int __oracle_jsp_tag53_tagId = __oracle_jsp_tag53.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag53_tagId))
										{
											out.write(__jsp_StaticText.text[100]);
											oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag54 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
											__oracle_jsp_tag54.setParent(__oracle_jsp_tag53);
											// The first row sets width 50 and the other four set
											// width 40; all five rows align left.
											__oracle_jsp_tag54.sethAlign("left");
											__oracle_jsp_tag54.setWidth("50");
											int __oracle_jsp_tag54_tagId = __oracle_jsp_tag54.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag54_tagId))
											{
												out.write(__jsp_StaticText.text[101]);
												oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag55 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
												__oracle_jsp_tag55.setParent(__oracle_jsp_tag54);
												int __oracle_jsp_tag55_tagId = __oracle_jsp_tag55.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag55_tagId))
												{
													out.write(__jsp_StaticText.text[102]);
													oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag56 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													__oracle_jsp_tag56.setParent(__oracle_jsp_tag55);
													__oracle_jsp_tag56.sethAlign("left");
													int __oracle_jsp_tag56_tagId = __oracle_jsp_tag56.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag56_tagId))
													{
														out.write(__jsp_StaticText.text[103]);
														// Each option link sits under row, ContentsTag, cell
														// format and ContentsTag. Those ContentsTag wrappers
														// carry no attributes and hold just the single
														// child.
														oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag57 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
														__oracle_jsp_tag57.setParent(__oracle_jsp_tag56);
														int __oracle_jsp_tag57_tagId = __oracle_jsp_tag57.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag57_tagId))
														{
															out.write(__jsp_StaticText.text[104]);
															oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag58 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
															__oracle_jsp_tag58.setParent(__oracle_jsp_tag57);
															// Option links use setDestination and setText with
															// literal values, unlike the bound links earlier in
															// the page, so each target page name is fixed here;
															// this first row opens StrmRepWizPage1.uix.
															__oracle_jsp_tag58.setDestination("StrmRepWizPage1.uix");
															__oracle_jsp_tag58.setText("Streams setup wizard");
															__oracle_jsp_tag58.doStartTag();
															if (__oracle_jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;

															OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag58);
															out.write(__jsp_StaticText.text[105]);
														}
														if (__oracle_jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;

														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag57);
														out.write(__jsp_StaticText.text[106]);
													}
													if (__oracle_jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;

													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag56);
													out.write(__jsp_StaticText.text[107]);
												}
												if (__oracle_jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;

												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag55);
												out.write(__jsp_StaticText.text[108]);
											}
											if (__oracle_jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;

											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag54);
											out.write(__jsp_StaticText.text[109]);
											// The second row repeats the first row's nesting with
											// width 40 and leads to StreamsProcessCapture.uix. It
											// shares __oracle_jsp_tag53 as parent with the other
											// four rows.
											oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag59 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
											__oracle_jsp_tag59.setParent(__oracle_jsp_tag53);
											__oracle_jsp_tag59.sethAlign("left");
											__oracle_jsp_tag59.setWidth("40");
											int __oracle_jsp_tag59_tagId = __oracle_jsp_tag59.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag59_tagId))
											{
												out.write(__jsp_StaticText.text[110]);
												oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag60 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
												__oracle_jsp_tag60.setParent(__oracle_jsp_tag59);
												int __oracle_jsp_tag60_tagId = __oracle_jsp_tag60.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag60_tagId))
												{
													out.write(__jsp_StaticText.text[111]);
													oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag61 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													__oracle_jsp_tag61.setParent(__oracle_jsp_tag60);
													__oracle_jsp_tag61.sethAlign("left");
													int __oracle_jsp_tag61_tagId = __oracle_jsp_tag61.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag61_tagId))
													{
														out.write(__jsp_StaticText.text[112]);
														oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag62 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
														__oracle_jsp_tag62.setParent(__oracle_jsp_tag61);
														int __oracle_jsp_tag62_tagId = __oracle_jsp_tag62.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag62_tagId))
														{
															out.write(__jsp_StaticText.text[113]);
															oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag63 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
															__oracle_jsp_tag63.setParent(__oracle_jsp_tag62);
															__oracle_jsp_tag63.setDestination("StreamsProcessCapture.uix");
															__oracle_jsp_tag63.setText("Manage capture process");
															__oracle_jsp_tag63.doStartTag();
															if (__oracle_jsp_tag63.doEndTag() == Tag.SKIP_PAGE) return;

															OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag63);
															out.write(__jsp_StaticText.text[114]);
														}
														if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE) return;

														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag62);
														out.write(__jsp_StaticText.text[115]);
													}
													if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE) return;

													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag61);
													out.write(__jsp_StaticText.text[116]);
												}
												if (__oracle_jsp_tag60.doEndTag() == Tag.SKIP_PAGE) return;

												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag60);
												out.write(__jsp_StaticText.text[117]);
											}
											if (__oracle_jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;

											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag59);
											out.write(__jsp_StaticText.text[118]);
											// The third row has the same shape and width 40, and
											// its link leads to StreamsProcessPropagate.uix.
											oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag64 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
											__oracle_jsp_tag64.setParent(__oracle_jsp_tag53);
											__oracle_jsp_tag64.sethAlign("left");
											__oracle_jsp_tag64.setWidth("40");
											int __oracle_jsp_tag64_tagId = __oracle_jsp_tag64.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag64_tagId))
											{
												out.write(__jsp_StaticText.text[119]);
												oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag65 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
												__oracle_jsp_tag65.setParent(__oracle_jsp_tag64);
												int __oracle_jsp_tag65_tagId = __oracle_jsp_tag65.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag65_tagId))
												{
													out.write(__jsp_StaticText.text[120]);
													oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag66 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													__oracle_jsp_tag66.setParent(__oracle_jsp_tag65);
													__oracle_jsp_tag66.sethAlign("left");
													int __oracle_jsp_tag66_tagId = __oracle_jsp_tag66.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag66_tagId))
													{
														out.write(__jsp_StaticText.text[121]);
														oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag67 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
														__oracle_jsp_tag67.setParent(__oracle_jsp_tag66);
														int __oracle_jsp_tag67_tagId = __oracle_jsp_tag67.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag67_tagId))
														{
															out.write(__jsp_StaticText.text[122]);
															oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag68 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
															__oracle_jsp_tag68.setParent(__oracle_jsp_tag67);
															__oracle_jsp_tag68.setDestination("StreamsProcessPropagate.uix");
															__oracle_jsp_tag68.setText("Manage propagate process");
															__oracle_jsp_tag68.doStartTag();
															if (__oracle_jsp_tag68.doEndTag() == Tag.SKIP_PAGE) return;

															OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag68);
															out.write(__jsp_StaticText.text[123]);
														}
														if (__oracle_jsp_tag67.doEndTag() == Tag.SKIP_PAGE) return;

														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag67);
														out.write(__jsp_StaticText.text[124]);
													}
													if (__oracle_jsp_tag66.doEndTag() == Tag.SKIP_PAGE) return;

													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag66);
													out.write(__jsp_StaticText.text[125]);
												}
												if (__oracle_jsp_tag65.doEndTag() == Tag.SKIP_PAGE) return;

												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag65);
												out.write(__jsp_StaticText.text[126]);
											}
											if (__oracle_jsp_tag64.doEndTag() == Tag.SKIP_PAGE) return;

											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag64);
											out.write(__jsp_StaticText.text[127]);
											// The fourth row has the same shape and width 40, and
											// its link leads to StreamsProcessApply.uix for apply
											// processes and handlers.
											oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag69 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
											__oracle_jsp_tag69.setParent(__oracle_jsp_tag53);
											__oracle_jsp_tag69.sethAlign("left");
											__oracle_jsp_tag69.setWidth("40");
											int __oracle_jsp_tag69_tagId = __oracle_jsp_tag69.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag69_tagId))
											{
												out.write(__jsp_StaticText.text[128]);
												oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag70 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
												__oracle_jsp_tag70.setParent(__oracle_jsp_tag69);
												int __oracle_jsp_tag70_tagId = __oracle_jsp_tag70.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag70_tagId))
												{
													out.write(__jsp_StaticText.text[129]);
													oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag71 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													__oracle_jsp_tag71.setParent(__oracle_jsp_tag70);
													__oracle_jsp_tag71.sethAlign("left");
													int __oracle_jsp_tag71_tagId = __oracle_jsp_tag71.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag71_tagId))
													{
														out.write(__jsp_StaticText.text[130]);
														oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag72 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
														__oracle_jsp_tag72.setParent(__oracle_jsp_tag71);
														int __oracle_jsp_tag72_tagId = __oracle_jsp_tag72.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag72_tagId))
														{
															out.write(__jsp_StaticText.text[131]);
															oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag73 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
															__oracle_jsp_tag73.setParent(__oracle_jsp_tag72);
															__oracle_jsp_tag73.setDestination("StreamsProcessApply.uix");
															__oracle_jsp_tag73.setText("Manage apply process and handlers");
															__oracle_jsp_tag73.doStartTag();
															if (__oracle_jsp_tag73.doEndTag() == Tag.SKIP_PAGE) return;

															OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag73);
															out.write(__jsp_StaticText.text[132]);
														}
														if (__oracle_jsp_tag72.doEndTag() == Tag.SKIP_PAGE) return;

														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag72);
														out.write(__jsp_StaticText.text[133]);
													}
													if (__oracle_jsp_tag71.doEndTag() == Tag.SKIP_PAGE) return;

													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag71);
													out.write(__jsp_StaticText.text[134]);
												}
												if (__oracle_jsp_tag70.doEndTag() == Tag.SKIP_PAGE) return;

												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag70);
												out.write(__jsp_StaticText.text[135]);
											}
											if (__oracle_jsp_tag69.doEndTag() == Tag.SKIP_PAGE) return;

											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag69);
											out.write(__jsp_StaticText.text[136]);
											// The fifth and last row has the same shape and width
											// 40, and its link leads to StrmRepTabSpcWizP1.uix for
											// replicating tablespaces.
											oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag74 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign width");
											__oracle_jsp_tag74.setParent(__oracle_jsp_tag53);
											__oracle_jsp_tag74.sethAlign("left");
											__oracle_jsp_tag74.setWidth("40");
											int __oracle_jsp_tag74_tagId = __oracle_jsp_tag74.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag74_tagId))
											{
												out.write(__jsp_StaticText.text[137]);
												oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag75 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
												__oracle_jsp_tag75.setParent(__oracle_jsp_tag74);
												int __oracle_jsp_tag75_tagId = __oracle_jsp_tag75.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag75_tagId))
												{
													out.write(__jsp_StaticText.text[138]);
													oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag76 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													__oracle_jsp_tag76.setParent(__oracle_jsp_tag75);
													__oracle_jsp_tag76.sethAlign("left");
													int __oracle_jsp_tag76_tagId = __oracle_jsp_tag76.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag76_tagId))
													{
														out.write(__jsp_StaticText.text[139]);
														oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag77 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
														__oracle_jsp_tag77.setParent(__oracle_jsp_tag76);
														int __oracle_jsp_tag77_tagId = __oracle_jsp_tag77.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag77_tagId))
														{
															out.write(__jsp_StaticText.text[140]);
															oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag78 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destination text");
															__oracle_jsp_tag78.setParent(__oracle_jsp_tag77);
															__oracle_jsp_tag78.setDestination("StrmRepTabSpcWizP1.uix");
															__oracle_jsp_tag78.setText("Replicate tablespaces with streams");
															__oracle_jsp_tag78.doStartTag();
															if (__oracle_jsp_tag78.doEndTag() == Tag.SKIP_PAGE) return;

															OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag78);
															out.write(__jsp_StaticText.text[141]);
														}
														if (__oracle_jsp_tag77.doEndTag() == Tag.SKIP_PAGE) return;

														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag77);
														out.write(__jsp_StaticText.text[142]);
													}
													if (__oracle_jsp_tag76.doEndTag() == Tag.SKIP_PAGE) return;

													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag76);
													out.write(__jsp_StaticText.text[143]);
												}
												if (__oracle_jsp_tag75.doEndTag() == Tag.SKIP_PAGE) return;

												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag75);
												out.write(__jsp_StaticText.text[144]);
											}
											if (__oracle_jsp_tag74.doEndTag() == Tag.SKIP_PAGE) return;

											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag74);
											out.write(__jsp_StaticText.text[145]);
										}
										// All five rows share __oracle_jsp_tag53 as parent, so the
										// table's contents end only after the fifth row has been
										// released.
										if (__oracle_jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;

										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag53);
										out.write(__jsp_StaticText.text[146]);
									}
									if (__oracle_jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;

									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag52);
									out.write(__jsp_StaticText.text[147]);
								}
								if (__oracle_jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;

								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag51);
								out.write(__jsp_StaticText.text[148]);
							}
							if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;

							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag50);
							out.write(__jsp_StaticText.text[149]);
						}
						if (__oracle_jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;

						OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag47);
						out.write(__jsp_StaticText.text[150]);
					}
					// Closing unwinds in reverse nesting order. After the contents section ends,
					// the page layout, the document and then the root run doEndTag, each followed
					// by its release and a closing chunk: text[151], text[152] and text[153].
					if (__oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;

					OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag5);
					out.write(__jsp_StaticText.text[151]);
				}

				// The document ends only after the page layout has been released and text[151]
				// written.
				if (__oracle_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;

				OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag2);
				out.write(__jsp_StaticText.text[152]);
			}

			// The root ends last, and text[153] is the final chunk written on a normal run.
			if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;

			OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_tag0);
			out.write(__jsp_StaticText.text[153]);
		}
		catch (Throwable e) {
			// JspWriter.clear throws an IOException once some output has been flushed. That
			// exception is swallowed so that handlePageException below still runs for the original
			// Throwable.
			try {
				if (out != null) out.clear();
			}
			catch (Exception clearException) {
			}
			// Receives the first Throwable from the try, such as a NoClassDefFoundError from
			// loadClass or an IOException from a write. No error page URL was given to
			// getPageContext.
			pageContext.handlePageException(e);
		}
		finally {
			// Runs on every exit from the try, including each return on SKIP_PAGE and the path
			// through the catch, and always before the context is released.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			// The single release for every path except the redirect check, which releases the
			// context before the try starts.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	/**
	 * Resolves a tag handler class by fully qualified name with Class.forName, which uses the
	 * loader of this class. A ClassNotFoundException becomes a NoClassDefFoundError carrying the
	 * same message. Because the error is unchecked, the cache expressions can call this inline,
	 * and the error then reaches the Throwable catch in _jspService.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Holds every fixed chunk of page text as a char array. The nested class is initialized on
	 * first use, the write of text[0], so the table is built once and shared by all requests.
	 * Indexes follow output order: text[0] is written first and text[153] last, and a skipped
	 * branch simply leaves its indexes unwritten.
	 */
	private static class __jsp_StaticText
	{
		/**
		 * 154 slots, indexes 0 to 153, each written from exactly one site in _jspService.
		 * Inserting a chunk means growing this size and renumbering the later indexes there.
		 */
		private static final char text[][] = new char[154][];

		static
		{
			try
			{
			    // Most entries are line breaks and indentation copied from the page source between
			    // tags, so the HTML output keeps that layout. Storing them as char arrays lets
			    // each request write them with out.write without building new strings.
			    text[0] = "\r\n".toCharArray();
			    text[1] = "\r\n".toCharArray();
			    text[2] = "\r\n".toCharArray();
			    // The only visible prose among the chunks: a noscript notice, written before the
			    // rendering context tag starts.
			    text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
			    text[4] = "\r\n\r\n".toCharArray();
			    text[5] = "\r\n\r\n".toCharArray();
			    text[6] = "\r\n".toCharArray();
			    text[7] = " \r\n".toCharArray();
			    text[8] = " \r\n\r\n    ".toCharArray();
			    text[9] = "\r\n      ".toCharArray();
			    text[10] = "\r\n    ".toCharArray();
			    text[11] = "\r\n\r\n\r\n  ".toCharArray();
			    text[12] = "\t\r\n   ".toCharArray();
			    text[13] = "\r\n\r\n   ".toCharArray();
			    text[14] = "\r\n   ".toCharArray();
			    text[15] = "\r\n\r\n".toCharArray();
			    text[16] = "\r\n  ".toCharArray();
			    text[17] = "\r\n    ".toCharArray();
			    text[18] = "\r\n  ".toCharArray();
			    text[19] = "\r\n".toCharArray();
			    text[20] = "\r\n\r\n".toCharArray();
			    text[21] = "\r\n  ".toCharArray();
			    text[22] = "\r\n    ".toCharArray();
			    text[23] = "\r\n               ".toCharArray();
			    text[24] = "\r\n    ".toCharArray();
			    text[25] = "\r\n    ".toCharArray();
			    text[26] = "\r\n               ".toCharArray();
			    text[27] = "\r\n  ".toCharArray();
			    text[28] = "\r\n  ".toCharArray();
			    text[29] = "\r\n    ".toCharArray();
			    text[30] = "\r\n      ".toCharArray();
			    text[31] = "\r\n    ".toCharArray();
			    text[32] = "\r\n  ".toCharArray();
			    text[33] = "\r\n".toCharArray();
			    text[34] = "\r\n\r\n".toCharArray();
			    text[35] = "\r\n ".toCharArray();
			    text[36] = "\r\n".toCharArray();
			    text[37] = "\r\n  ".toCharArray();
			    text[38] = "\r\n    ".toCharArray();
			    text[39] = "\r\n      ".toCharArray();
			    text[40] = "\r\n    ".toCharArray();
			    text[41] = "\r\n  ".toCharArray();
			    text[42] = "\r\n".toCharArray();
			    text[43] = "\r\n\r\n".toCharArray();
			    text[44] = "\r\n  ".toCharArray();
			    text[45] = "\r\n    ".toCharArray();
			    text[46] = "\r\n      ".toCharArray();
			    text[47] = "\r\n    ".toCharArray();
			    text[48] = "\r\n  ".toCharArray();
			    text[49] = "\r\n".toCharArray();
			    text[50] = "\r\n".toCharArray();
			    text[51] = "\r\n\r\n".toCharArray();
			    text[52] = "\r\n  ".toCharArray();
			    text[53] = "\r\n    ".toCharArray();
			    text[54] = "\r\n    ".toCharArray();
			    text[55] = "\r\n  ".toCharArray();
			    text[56] = "\r\n".toCharArray();
			    text[57] = "\r\n\r\n".toCharArray();
			    text[58] = "\r\n  ".toCharArray();
			    text[59] = "\r\n    ".toCharArray();
			    text[60] = "\r\n  ".toCharArray();
			    text[61] = "\r\n".toCharArray();
			    text[62] = "\r\n\r\n\r\n\r\n".toCharArray();
			    text[63] = "\r\n\r\n   ".toCharArray();
			    text[64] = "\r\n\r\n".toCharArray();
			    text[65] = "\r\n".toCharArray();
			    text[66] = "\r\n  ".toCharArray();
			    text[67] = "\r\n    ".toCharArray();
			    // Several entries, such as text[7], text[68] and text[96], begin with spaces
			    // before their line break; the spacing is kept exactly as written.
			    text[68] = "               \r\n\r\n      ".toCharArray();
			    text[69] = "\r\n        ".toCharArray();
			    text[70] = "\r\n          ".toCharArray();
			    text[71] = "\r\n            ".toCharArray();
			    text[72] = "\r\n          ".toCharArray();
			    text[73] = "\r\n        ".toCharArray();
			    text[74] = "\r\n      ".toCharArray();
			    text[75] = "\r\n\r\n      ".toCharArray();
			    text[76] = "\r\n        ".toCharArray();
			    text[77] = "\r\n        ".toCharArray();
			    text[78] = "\r\n      ".toCharArray();
			    text[79] = "\r\n\r\n    ".toCharArray();
			    text[80] = "\r\n\r\n    ".toCharArray();
			    text[81] = "\r\n\r\n    ".toCharArray();
			    text[82] = "\r\n      ".toCharArray();
			    text[83] = "\r\n        ".toCharArray();
			    text[84] = "\r\n          ".toCharArray();
			    text[85] = "\r\n            ".toCharArray();
			    text[86] = "\r\n          ".toCharArray();
			    text[87] = "\r\n        ".toCharArray();
			    text[88] = "\r\n      ".toCharArray();
			    text[89] = "\r\n    ".toCharArray();
			    text[90] = "\r\n  ".toCharArray();
			    text[91] = "\r\n".toCharArray();
			    text[92] = "\r\n\r\n\r\n".toCharArray();
			    // An HTML comment marking the start of the main contents travels in this chunk and
			    // is sent to the browser.
			    text[93] = "\r\n                      <!-- main contents -->\r\n                      ".toCharArray();
			    text[94] = "\r\n                        ".toCharArray();
			    text[95] = "\r\n                        ".toCharArray();
			    text[96] = "  \r\n                        ".toCharArray();
			    text[97] = "\r\n                          ".toCharArray();
			    text[98] = "\r\n                            ".toCharArray();
			    text[99] = "\r\n                              ".toCharArray();
			    text[100] = "\r\n                                ".toCharArray();
			    text[101] = "\r\n                                  ".toCharArray();
			    text[102] = "\r\n                                    ".toCharArray();
			    text[103] = "\r\n                                      ".toCharArray();
			    text[104] = "\r\n                                        ".toCharArray();
			    text[105] = "\r\n                                      ".toCharArray();
			    text[106] = "\r\n                                    ".toCharArray();
			    text[107] = "\r\n                                  ".toCharArray();
			    text[108] = "\r\n                                ".toCharArray();
			    text[109] = "\r\n                                 ".toCharArray();
			    text[110] = "\r\n                                  ".toCharArray();
			    text[111] = "\r\n                                    ".toCharArray();
			    text[112] = "\r\n                                      ".toCharArray();
			    text[113] = "\r\n                                        ".toCharArray();
			    text[114] = "\r\n                                      ".toCharArray();
			    text[115] = "\r\n                                    ".toCharArray();
			    text[116] = "\r\n                                  ".toCharArray();
			    text[117] = "\r\n                                ".toCharArray();
			    text[118] = "\r\n                                                                 ".toCharArray();
			    text[119] = "\r\n                                  ".toCharArray();
			    text[120] = "\r\n                                    ".toCharArray();
			    text[121] = "\r\n                                      ".toCharArray();
			    text[122] = "\r\n                                        ".toCharArray();
			    text[123] = "\r\n                                      ".toCharArray();
			    text[124] = "\r\n                                    ".toCharArray();
			    text[125] = "\r\n                                  ".toCharArray();
			    text[126] = "\r\n                                ".toCharArray();
			    text[127] = "\r\n                                ".toCharArray();
			    text[128] = "\r\n                                  ".toCharArray();
			    text[129] = "\r\n                                    ".toCharArray();
			    text[130] = "\r\n                                      ".toCharArray();
			    text[131] = "\r\n                                        ".toCharArray();
			    text[132] = "\r\n                                      ".toCharArray();
			    text[133] = "\r\n                                    ".toCharArray();
			    text[134] = "\r\n                                  ".toCharArray();
			    text[135] = "\r\n                                ".toCharArray();
			    // The longest whitespace run, written between the fourth and fifth option rows.
			    text[136] = "\r\n                                                                                             \r\n                                                        \r\n                                ".toCharArray();
			    text[137] = "\r\n                                  ".toCharArray();
			    text[138] = "\r\n                                    ".toCharArray();
			    text[139] = "\r\n                                      ".toCharArray();
			    text[140] = "\r\n                                        ".toCharArray();
			    text[141] = "\r\n                                      ".toCharArray();
			    text[142] = "\r\n                                    ".toCharArray();
			    text[143] = "\r\n                                  ".toCharArray();
			    text[144] = "\r\n                                ".toCharArray();
			    // Written after the fifth option row is released and before the table's contents
			    // end.
			    text[145] = "\r\n                                \r\n                            ".toCharArray();
			    text[146] = "\r\n                            ".toCharArray();
			    text[147] = "\r\n                          ".toCharArray();
			    text[148] = "\r\n                        ".toCharArray();
			    text[149] = "\r\n        \r\n                      ".toCharArray();
			    text[150] = "\r\n\r\n   ".toCharArray();
			    text[151] = " \r\n ".toCharArray();
			    text[152] = " \r\n".toCharArray();
			    text[153] = " \r\n".toCharArray();
			}
			catch(Throwable e)
			{
			    // An exception while filling the table is printed to standard error instead of
			    // being rethrown, so the nested class still finishes initializing.
			    System.err.println(e);
			}
		}
	}
}
