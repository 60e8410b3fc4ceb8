/*
 * Serves one HTTP request by writing an HTML "processing" page for a database console form, built
 * from nested UI tag handlers running on the Oracle JSP runtime. _jspService drives every step: it
 * opens a PageContext, writes whitespace and markup from the StaticText arrays between tags, and
 * takes each tag handler through the same cycle of fetching, setting parent and attributes,
 * doStartTag, an optional body, doEndTag and release. Tag classes are loaded on first use by
 * loadClass and cached in static fields shared by all requests. The rendering context and the
 * processing clock bean are read from page attributes right after their tags start, and the
 * clock's refresh interval is picked from the accessibility configuration. Any throwable clears
 * the buffer and goes to the page context's exception handler, and a finally block releases the
 * context on every exit from the rendering code.
 */
package _database._ob;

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
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ProcessingBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the Oracle runtime's HttpJsp and overrides only _jspService; the other members are
 * static caches that the method reads.
 */
public class _processPage extends HttpJsp {

    public final String _globalsClassName = null;

    /**
     * Renders the whole page for one request. It returns without writing when the request carries
     * the redirect marker. It also returns from inside the try whenever a tag's doEndTag reports
     * SKIP_PAGE, and the rest of the page is then not written; those returns still pass through
     * the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
              throws IOException, ServletException {

    PageContext pageContext;
    ServletContext application;
    JspWriter out;

    // The content type and the UTF-8 charset are set before the page context and its writer are
    // obtained, so they are in place before any output is produced.
    response.setContentType("text/html; charset=UTF-8");
    // Asks for a context with no error page URL, with a session, with the writer's default buffer
    // size (-1 is JspWriter.DEFAULT_BUFFER) and with auto-flush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
     null, true, -1, true);

    pageContext.getSession();

    // When the request attribute oracle.jsp.requestRedirected is present, the page writes nothing:
    // it sets pageDontNotify in page scope, releases the context itself and returns. This exit
    // comes before the try, so the finally block does not run, and the release here is the only
    // one on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
	pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
	JspFactory.getDefaultFactory().releasePageContext(pageContext);
	return;
    }

    // application is read later only for the DB standalone mode test. out is reassigned when the
    // raw text tag pushes and pops a body, so every later write must go through the current value
    // of the variable.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

	// The try covers all of the rendering, so each exit after this point, whether normal,
	// SKIP_PAGE or thrown, reaches the finally block.
	try {
		// Entries 0 to 5 are whitespace written before the first tag. Every StaticText index used
		// in this method must stay below 120, the size of the array.
		out.write( StaticText.text[0] );
		out.write( StaticText.text[1] );
		out.write( StaticText.text[2] );
		out.write( StaticText.text[3] );
		out.write( StaticText.text[4] );
		out.write( StaticText.text[5] );

		// Every tag handler in the method follows this pattern. The class comes from a static
		// field and is loaded by loadClass only while that field is null. The third argument names
		// the class followed by the attributes this use sets, here id. The rendering context tag
		// is the root, so its parent is null.
		RenderingContextTag __jsp_taghandler_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
		__jsp_taghandler_0.setParent(null);
		__jsp_taghandler_0.setId("renderingContext");
		// If checkStartTagEval rejects this result, everything nested is skipped, and only this
		// tag's doEndTag, its release and the final text follow.
		int eval_bodyInclude = __jsp_taghandler_0.doStartTag();
		// The rendering context is looked up only after doStartTag, under the same id that was
		// just set on the tag. It is used later for getConfiguration and for the partial page
		// context, so a null here throws a NullPointerException into the catch block.
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
		if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude))
		{
			// The URL encoder tag takes the same id, renderingContext, as its parent tag. It has
			// no body, so only its start and end calls run before it is released.
			SetURLEncoderTag __jsp_taghandler_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? setURLEncoderTagClass = loadClass( "oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
			__jsp_taghandler_1.setParent(__jsp_taghandler_0);
			__jsp_taghandler_1.setId("renderingContext");
			__jsp_taghandler_1.doStartTag();
			// A SKIP_PAGE result stops the page here. The return is inside the try, so the finally
			// block still releases the page context, while this handler and its open ancestors are
			// not passed to releaseTagHandler.
			if (__jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// A handler is released only after its own doEndTag. Every handler below follows the
			// same order, and each is released before the next sibling is fetched.
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
			out.write( StaticText.text[6] );

			// The document tag is a child of the rendering context tag. The meta container and the
			// body tag below both name it as their parent, so the head section and the body are
			// siblings under it.
			DocumentTag __jsp_taghandler_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
			__jsp_taghandler_2.setParent(__jsp_taghandler_0);
			int eval_bodyInclude_2 = __jsp_taghandler_2.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_2))
			{
				out.write( StaticText.text[7] );

				// The meta container opens the head section. The head tag nested in it sets the
				// page title and the cache header.
				MetaContainerTag __jsp_taghandler_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
				__jsp_taghandler_3.setParent(__jsp_taghandler_2);
				int eval_bodyInclude_3 = __jsp_taghandler_3.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_3))
				{
					out.write( StaticText.text[8] );

					// The title is not a literal: it comes from the binding
					// _emSDK_PageTitle@servletRequest, so the page title depends on data carried
					// by the request.
					HeadTag __jsp_taghandler_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
					__jsp_taghandler_4.setParent(__jsp_taghandler_3);
					__jsp_taghandler_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
					int eval_bodyInclude_4 = __jsp_taghandler_4.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_4))
					{
						out.write( StaticText.text[9] );

						RawTextTag __jsp_taghandler_5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? rawTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
						__jsp_taghandler_5.setParent(__jsp_taghandler_4);
						// The raw text tag buffers its body. For that reason checkStartBodyTagEval
						// is used here instead of checkStartTagEval to decide whether the body
						// runs.
						int eval_bodyBuffered = __jsp_taghandler_5.doStartTag();
						if (OracleJspRuntime.checkStartBodyTagEval(eval_bodyBuffered))
						{
							// pushBody replaces out with a body buffer tied to the raw text tag,
							// so the meta text goes to the tag instead of straight to the page.
							// popBody after the loop restores the page writer, and it must come
							// before any further write.
							out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_5, out);
							do {
								// The body is the literal meta element with Cache-Control
								// max-age=0. It is written again each time doAfterBody returns 2
								// (EVAL_BODY_AGAIN); any other value ends the loop.
								out.write( StaticText.text[10] );
							} while (__jsp_taghandler_5.doAfterBody() == 2); // EVAL_BODY_AGAIN
							out = pageContext.popBody();
						}
						if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
						out.write( StaticText.text[11] );
					}
					// The head tag is ended only after the raw text tag nested in it has been
					// ended and released, keeping the end calls in reverse order of the start
					// calls.
					if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
					out.write( StaticText.text[12] );
				}
				if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
				out.write( StaticText.text[13] );
				out.write( StaticText.text[14] );
				out.write( StaticText.text[15] );
				out.write( StaticText.text[16] );
				out.write( StaticText.text[17] );
				// The partial page context is built from the request and attached to the rendering
				// context after the head section has been written and before the body tag starts.
				PartialPageUtils.setPartialPageContext( renderingContext, PartialPageEventUtils.createPartialPageContext( request ) );
				out.write( StaticText.text[18] );
				out.write( StaticText.text[19] );
				out.write( StaticText.text[20] );

				// refresh interval of the processing clock in milliseconds
				Configuration config = renderingContext.getConfiguration();
				// 5000 is the default. It is kept only when the configuration reports inaccessible
				// mode.
				String timeInterval = "5000";

				// Example: with inaccessible mode on, the negated test is false and the clock
				// keeps 5000 ms. In any other mode the interval becomes 60000 ms, one refresh a
				// minute. The string is handed to the processing tag near the end of the body.
				if (!AccessibilityMode.isInaccessibleMode(config)) {
					timeInterval = "60000";
				}
				out.write( StaticText.text[21] );

				// The body tag is a second child of the document tag and a sibling of the meta
				// container. It holds the form, and the form holds the whole page layout.
				BodyTag __jsp_taghandler_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
				__jsp_taghandler_6.setParent(__jsp_taghandler_2);
				int eval_bodyInclude_5 = __jsp_taghandler_6.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_5))
				{
					out.write( StaticText.text[22] );

					// The form is named processForm and posts with POST to /console/database/ob.
					// copyParams receives target, type, processId, beanType and adminName as one
					// comma-separated string.
					FormTag __jsp_taghandler_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = loadClass( "oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
					__jsp_taghandler_7.setParent(__jsp_taghandler_6);
					__jsp_taghandler_7.setName("processForm");
					__jsp_taghandler_7.setDestination("/console/database/ob");
					__jsp_taghandler_7.setMethod("POST");
					__jsp_taghandler_7.setCopyParams("target,type,processId,beanType,adminName");
					int eval_bodyInclude_6 = __jsp_taghandler_7.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_6))
					{
						out.write( StaticText.text[23] );

						// A form value named pageName carries the page path
						// /database/ob/processPage.jsp inside the form. It has no body, so only
						// its start and end calls run.
						FormValueTag __jsp_taghandler_8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
						__jsp_taghandler_8.setParent(__jsp_taghandler_7);
						__jsp_taghandler_8.setName("pageName");
						__jsp_taghandler_8.setValue("/database/ob/processPage.jsp");
						__jsp_taghandler_8.doStartTag();
						if (__jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
						out.write( StaticText.text[24] );

						PageLayoutTag __jsp_taghandler_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
						__jsp_taghandler_9.setParent(__jsp_taghandler_7);
						int eval_bodyInclude_8 = __jsp_taghandler_9.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_8))
						{
							out.write( StaticText.text[25] );
							out.write( StaticText.text[26] );
							out.write( StaticText.text[27] );
							out.write( StaticText.text[28] );

							// Product branding contains a data scope and, inside it, an image. The
							// image's source, destination and short description use the short keys
							// image, destination and text.
							ProductBrandingTag __jsp_taghandler_10 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? productBrandingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							__jsp_taghandler_10.setParent(__jsp_taghandler_9);
							int eval_bodyInclude_9 = __jsp_taghandler_10.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_9))
							{
								out.write( StaticText.text[29] );

								DataScopeTag __jsp_taghandler_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								__jsp_taghandler_11.setParent(__jsp_taghandler_10);
								// The current data for this scope is bound to
								// oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The
								// image tag nested here uses the short keys set just below.
								__jsp_taghandler_11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
								int eval_bodyInclude_10 = __jsp_taghandler_11.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_10))
								{
									out.write( StaticText.text[30] );

									ImageTag __jsp_taghandler_12 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									__jsp_taghandler_12.setParent(__jsp_taghandler_11);
									__jsp_taghandler_12.setSourceBinding("image");
									__jsp_taghandler_12.setDestinationBinding("destination");
									__jsp_taghandler_12.setShortDescBinding("text");
									__jsp_taghandler_12.doStartTag();
									if (__jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
									out.write( StaticText.text[31] );
								}
								if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
								out.write( StaticText.text[32] );
							}
							if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
							out.write( StaticText.text[33] );

							// The global buttons area holds two children in order: a flow layout
							// with the greeting, then a button bar filled from request data.
							GlobalButtonsTag __jsp_taghandler_13 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							__jsp_taghandler_13.setParent(__jsp_taghandler_9);
							int eval_bodyInclude_12 = __jsp_taghandler_13.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_12))
							{
								out.write( StaticText.text[34] );

								FlowLayoutTag __jsp_taghandler_14 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								__jsp_taghandler_14.setParent(__jsp_taghandler_13);
								int eval_bodyInclude_13 = __jsp_taghandler_14.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_13))
								{
									out.write( StaticText.text[35] );

									// Welcome is written with the style class OraHeaderSub, and
									// rendered is set to the literal true instead of to a binding.
									StyledTextTag __jsp_taghandler_15 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
									__jsp_taghandler_15.setParent(__jsp_taghandler_14);
									__jsp_taghandler_15.setText("Welcome");
									__jsp_taghandler_15.setStyleClass("OraHeaderSub");
									__jsp_taghandler_15.setRendered("true");
									__jsp_taghandler_15.doStartTag();
									if (__jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
									out.write( StaticText.text[36] );
									out.write( StaticText.text[37] );

									// A spacer 5 wide separates Welcome from SYSMAN. Both text
									// tags and the spacer have the flow layout as their parent, so
									// the three sit side by side.
									SpacerTag __jsp_taghandler_16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
									__jsp_taghandler_16.setParent(__jsp_taghandler_14);
									__jsp_taghandler_16.setWidth("5");
									__jsp_taghandler_16.doStartTag();
									if (__jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
									out.write( StaticText.text[38] );

									StyledTextTag __jsp_taghandler_17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
									__jsp_taghandler_17.setParent(__jsp_taghandler_14);
									// SYSMAN is a fixed literal, not a binding, so this label
									// reads the same for every request.
									__jsp_taghandler_17.setText("SYSMAN");
									__jsp_taghandler_17.setStyleClass("OraHeaderSub");
									__jsp_taghandler_17.doStartTag();
									if (__jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
									out.write( StaticText.text[39] );
									out.write( StaticText.text[40] );
								}
								if (__jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
								out.write( StaticText.text[41] );

								// The button bar's parent is the global buttons tag, which makes
								// it a sibling of the flow layout closed just above.
								GlobalButtonBarTag __jsp_taghandler_18 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								__jsp_taghandler_18.setParent(__jsp_taghandler_13);
								int eval_bodyInclude_17 = __jsp_taghandler_18.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_17))
								{
									out.write( StaticText.text[42] );

									ContentsTag __jsp_taghandler_19 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									__jsp_taghandler_19.setParent(__jsp_taghandler_18);
									// childDataBinding names the request data for the buttons. The
									// single global button inside reads destination, text and
									// rendered through its short keys.
									__jsp_taghandler_19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
									int eval_bodyInclude_18 = __jsp_taghandler_19.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_18))
									{
										out.write( StaticText.text[43] );

										GlobalButtonTag __jsp_taghandler_20 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
										__jsp_taghandler_20.setParent(__jsp_taghandler_19);
										__jsp_taghandler_20.setDestinationBinding("destination");
										__jsp_taghandler_20.setTextBinding("text");
										// targetFrame _top opens each button's destination in the
										// top-level browser window instead of inside a frame.
										__jsp_taghandler_20.setTargetFrame("_top");
										__jsp_taghandler_20.setRenderedBinding("rendered");
										__jsp_taghandler_20.doStartTag();
										if (__jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
										out.write( StaticText.text[44] );
									}
									if (__jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
									out.write( StaticText.text[45] );
								}
								if (__jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
								out.write( StaticText.text[46] );
							}
							if (__jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
							out.write( StaticText.text[47] );
							out.write( StaticText.text[48] );

							// tabs and global header are only shown outside DB standalone mode
							if (!EMServletUtil.isDBStandaloneMode(application))
							{
								out.write( StaticText.text[49] );

								// The tab chain runs from tabs to tab bar to contents to link. The
								// link also binds selected, so one tab can be marked as current.
								TabsTag __jsp_taghandler_21 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
								__jsp_taghandler_21.setParent(__jsp_taghandler_9);
								int eval_bodyInclude_20 = __jsp_taghandler_21.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_20))
								{
									out.write( StaticText.text[50] );

									TabBarTag __jsp_taghandler_22 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
									__jsp_taghandler_22.setParent(__jsp_taghandler_21);
									int eval_bodyInclude_21 = __jsp_taghandler_22.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_21))
									{
										out.write( StaticText.text[51] );

										// contentsTagClass is reused here: handlers of the same
										// class share one cached Class field, so only the first
										// use anywhere loads it.
										ContentsTag __jsp_taghandler_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsp_taghandler_23.setParent(__jsp_taghandler_22);
										// The tab links come from
										// oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest,
										// through the same short keys as the global buttons plus
										// selected.
										__jsp_taghandler_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
										int eval_bodyInclude_22 = __jsp_taghandler_23.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_22))
										{
											out.write( StaticText.text[52] );

											LinkTag __jsp_taghandler_24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
											__jsp_taghandler_24.setParent(__jsp_taghandler_23);
											__jsp_taghandler_24.setDestinationBinding("destination");
											__jsp_taghandler_24.setTextBinding("text");
											__jsp_taghandler_24.setTargetFrame("_top");
											__jsp_taghandler_24.setSelectedBinding("selected");
											__jsp_taghandler_24.setRenderedBinding("rendered");
											__jsp_taghandler_24.doStartTag();
											if (__jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
											out.write( StaticText.text[53] );
										}
										if (__jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
										out.write( StaticText.text[54] );
									}
									if (__jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
									out.write( StaticText.text[55] );
								}
								if (__jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
								out.write( StaticText.text[56] );

								// The page header wraps a global header whose links come from
								// oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. It sits
								// in the same standalone-mode branch as the tabs, so both are
								// skipped together.
								PageHeaderTag __jsp_taghandler_25 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
								__jsp_taghandler_25.setParent(__jsp_taghandler_9);
								int eval_bodyInclude_24 = __jsp_taghandler_25.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_24))
								{
									out.write( StaticText.text[57] );

									GlobalHeaderTag __jsp_taghandler_26 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = loadClass( "oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
									__jsp_taghandler_26.setParent(__jsp_taghandler_25);
									int eval_bodyInclude_25 = __jsp_taghandler_26.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_25))
									{
										out.write( StaticText.text[58] );

										ContentsTag __jsp_taghandler_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsp_taghandler_27.setParent(__jsp_taghandler_26);
										__jsp_taghandler_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
										int eval_bodyInclude_26 = __jsp_taghandler_27.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_26))
										{
											out.write( StaticText.text[59] );

											LinkTag __jsp_taghandler_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
											__jsp_taghandler_28.setParent(__jsp_taghandler_27);
											__jsp_taghandler_28.setDestinationBinding("destination");
											__jsp_taghandler_28.setTextBinding("text");
											__jsp_taghandler_28.setTargetFrame("_top");
											__jsp_taghandler_28.setSelectedBinding("selected");
											// The short description uses the same text key as the
											// visible link text.
											__jsp_taghandler_28.setShortDescBinding("text");
											__jsp_taghandler_28.setRenderedBinding("rendered");
											__jsp_taghandler_28.doStartTag();
											if (__jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
											out.write( StaticText.text[60] );
										}
										if (__jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
										out.write( StaticText.text[61] );
									}
									if (__jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
									out.write( StaticText.text[62] );
								}
								if (__jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
								out.write( StaticText.text[63] );
							}
							out.write( StaticText.text[64] );

							CopyrightTag __jsp_taghandler_29 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
							__jsp_taghandler_29.setParent(__jsp_taghandler_9);
							int eval_bodyInclude_28 = __jsp_taghandler_29.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_28))
							{
								out.write( StaticText.text[65] );

								DataScopeTag __jsp_taghandler_30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
								__jsp_taghandler_30.setParent(__jsp_taghandler_29);
								int eval_bodyInclude_29 = __jsp_taghandler_30.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_29))
								{
									out.write( StaticText.text[66] );

									BundleTag __jsp_taghandler_31 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
									__jsp_taghandler_31.setParent(__jsp_taghandler_30);
									__jsp_taghandler_31.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									__jsp_taghandler_31.setName("sdkUIMsg");
									__jsp_taghandler_31.doStartTag();
									if (__jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
									out.write( StaticText.text[67] );

									LinkTag __jsp_taghandler_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									__jsp_taghandler_32.setParent(__jsp_taghandler_30);
									__jsp_taghandler_32.setTextBinding("COPYRIGHT@sdkUIMsg");
									__jsp_taghandler_32.doStartTag();
									if (__jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
									out.write( StaticText.text[68] );
								}
								if (__jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
								out.write( StaticText.text[69] );
							}
							if (__jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
							out.write( StaticText.text[70] );

							AboutTag __jsp_taghandler_33 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
							__jsp_taghandler_33.setParent(__jsp_taghandler_9);
							int eval_bodyInclude_32 = __jsp_taghandler_33.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_32))
							{
								out.write( StaticText.text[71] );

								DataScopeTag __jsp_taghandler_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass( "oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								__jsp_taghandler_34.setParent(__jsp_taghandler_33);
								// The about link reads its data from
								// oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
								// Besides destination, text and _top, it binds inlineStyle for its
								// styling.
								__jsp_taghandler_34.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
								int eval_bodyInclude_33 = __jsp_taghandler_34.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_33))
								{
									out.write( StaticText.text[72] );

									LinkTag __jsp_taghandler_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									__jsp_taghandler_35.setParent(__jsp_taghandler_34);
									__jsp_taghandler_35.setDestinationBinding("destination");
									__jsp_taghandler_35.setTextBinding("text");
									__jsp_taghandler_35.setTargetFrame("_top");
									__jsp_taghandler_35.setInlineStyleBinding("inlineStyle");
									__jsp_taghandler_35.doStartTag();
									if (__jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
									out.write( StaticText.text[73] );
								}
								if (__jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
								out.write( StaticText.text[74] );
							}
							if (__jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
							out.write( StaticText.text[75] );
							out.write( StaticText.text[76] );
							out.write( StaticText.text[77] );
							out.write( StaticText.text[78] );

							// The location area holds a full-width table layout. Its first row has
							// breadcrumbs on the left and the logged-in label on the right, and a
							// switcher for an error message box follows the row.
							LocationTag __jsp_taghandler_36 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
							__jsp_taghandler_36.setParent(__jsp_taghandler_9);
							int eval_bodyInclude_35 = __jsp_taghandler_36.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_35))
							{
								out.write( StaticText.text[79] );

								TableLayoutTag __jsp_taghandler_37 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								__jsp_taghandler_37.setParent(__jsp_taghandler_36);
								__jsp_taghandler_37.setWidth("100%");
								int eval_bodyInclude_36 = __jsp_taghandler_37.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_36))
								{
									out.write( StaticText.text[80] );

									RowLayoutTag __jsp_taghandler_38 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									__jsp_taghandler_38.setParent(__jsp_taghandler_37);
									__jsp_taghandler_38.setWidth("100%");
									int eval_bodyInclude_37 = __jsp_taghandler_38.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_37))
									{
										out.write( StaticText.text[81] );

										CellFormatTag __jsp_taghandler_39 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
										__jsp_taghandler_39.setParent(__jsp_taghandler_38);
										// The left cell allows wrapping, so a long breadcrumb
										// trail can fold onto several lines.
										__jsp_taghandler_39.sethAlign("left");
										__jsp_taghandler_39.setWrappingDisabled("false");
										int eval_bodyInclude_38 = __jsp_taghandler_39.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_38))
										{
											out.write( StaticText.text[82] );

											BreadCrumbsTag __jsp_taghandler_40 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
											__jsp_taghandler_40.setParent(__jsp_taghandler_39);
											int eval_bodyInclude_39 = __jsp_taghandler_40.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_39))
											{
												out.write( StaticText.text[83] );

												ContentsTag __jsp_taghandler_41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												__jsp_taghandler_41.setParent(__jsp_taghandler_40);
												// The breadcrumb links come from
												// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest
												// through the usual destination, text and rendered
												// keys.
												__jsp_taghandler_41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
												int eval_bodyInclude_40 = __jsp_taghandler_41.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_40))
												{
													out.write( StaticText.text[84] );

													LinkTag __jsp_taghandler_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass( "oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
													__jsp_taghandler_42.setParent(__jsp_taghandler_41);
													__jsp_taghandler_42.setDestinationBinding("destination");
													__jsp_taghandler_42.setTextBinding("text");
													__jsp_taghandler_42.setTargetFrame("_top");
													__jsp_taghandler_42.setRenderedBinding("rendered");
													__jsp_taghandler_42.doStartTag();
													if (__jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
													out.write( StaticText.text[85] );
												}
												if (__jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
												out.write( StaticText.text[86] );
											}
											if (__jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
											out.write( StaticText.text[87] );
										}
										if (__jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
										out.write( StaticText.text[88] );

										// The right cell is aligned to the bottom right with
										// wrapping disabled, so the spacer and the logged-in label
										// stay on one line.
										CellFormatTag __jsp_taghandler_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
										__jsp_taghandler_43.setParent(__jsp_taghandler_38);
										__jsp_taghandler_43.sethAlign("right");
										__jsp_taghandler_43.setvAlign("bottom");
										__jsp_taghandler_43.setWrappingDisabled("true");
										int eval_bodyInclude_42 = __jsp_taghandler_43.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_42))
										{
											out.write( StaticText.text[89] );

											SpacerTag __jsp_taghandler_44 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
											__jsp_taghandler_44.setParent(__jsp_taghandler_43);
											__jsp_taghandler_44.setWidth("5");
											__jsp_taghandler_44.doStartTag();
											if (__jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
											out.write( StaticText.text[90] );

											StyledTextTag __jsp_taghandler_45 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
											__jsp_taghandler_45.setParent(__jsp_taghandler_43);
											// The label text comes from loggedInAsLabel in the
											// request, and its rendered binding points at
											// loggedInUserNameAvailable. The style class is
											// OraTipText.
											__jsp_taghandler_45.setTextBinding("loggedInAsLabel@servletRequest");
											__jsp_taghandler_45.setStyleClass("OraTipText");
											__jsp_taghandler_45.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
											__jsp_taghandler_45.doStartTag();
											if (__jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
											out.write( StaticText.text[91] );
										}
										if (__jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
										out.write( StaticText.text[92] );
									}
									if (__jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
									out.write( StaticText.text[93] );
									out.write( StaticText.text[94] );

									// The switcher chooses a child case by the value at
									// rendered@errorBean@servletRequest. The only case declared is
									// named true, so the message box belongs to that value alone.
									SwitcherTag __jsp_taghandler_46 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									__jsp_taghandler_46.setParent(__jsp_taghandler_37);
									__jsp_taghandler_46.setChildNameBinding("rendered@errorBean@servletRequest");
									int eval_bodyInclude_45 = __jsp_taghandler_46.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_45))
									{
										out.write( StaticText.text[95] );

										CaseTag __jsp_taghandler_47 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
										__jsp_taghandler_47.setParent(__jsp_taghandler_46);
										__jsp_taghandler_47.setName("true");
										int eval_bodyInclude_46 = __jsp_taghandler_47.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_46))
										{
											out.write( StaticText.text[96] );

											RowLayoutTag __jsp_taghandler_48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass( "oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											__jsp_taghandler_48.setParent(__jsp_taghandler_47);
											__jsp_taghandler_48.setWidth("100%");
											int eval_bodyInclude_47 = __jsp_taghandler_48.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_47))
											{
												out.write( StaticText.text[97] );

												CellFormatTag __jsp_taghandler_49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass( "oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												__jsp_taghandler_49.setParent(__jsp_taghandler_48);
												// The cell spans 2 columns, matching the two cells
												// of the breadcrumb row above it.
												__jsp_taghandler_49.setColumnSpan("2");
												int eval_bodyInclude_48 = __jsp_taghandler_49.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_48))
												{
													out.write( StaticText.text[98] );

													// The message box reads its type, message and title
													// from errorBean in the request, and automatic is
													// set to the literal false.
													MessageBoxTag __jsp_taghandler_50 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = loadClass( "oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
													__jsp_taghandler_50.setParent(__jsp_taghandler_49);
													__jsp_taghandler_50.setMessageTypeBinding("messageType@errorBean@servletRequest");
													__jsp_taghandler_50.setMessageBinding("message@errorBean@servletRequest");
													__jsp_taghandler_50.setTextBinding("title@errorBean@servletRequest");
													__jsp_taghandler_50.setAutomatic("false");
													__jsp_taghandler_50.doStartTag();
													if (__jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
													out.write( StaticText.text[99] );
												}
												if (__jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
												out.write( StaticText.text[100] );
											}
											if (__jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
											out.write( StaticText.text[101] );
										}
										if (__jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
										out.write( StaticText.text[102] );
									}
									if (__jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
									out.write( StaticText.text[103] );
								}
								if (__jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
								out.write( StaticText.text[104] );
							}
							if (__jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
							out.write( StaticText.text[105] );
							out.write( StaticText.text[106] );

							HeaderTag __jsp_taghandler_51 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null) ? headerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
							__jsp_taghandler_51.setParent(__jsp_taghandler_9);
							// The processing header's text comes from the key PROCESSING in
							// obBundle. No tag on this page registers obBundle; the binding reads
							// it through the request.
							__jsp_taghandler_51.setTextBinding("PROCESSING@obBundle@servletRequest");
							int eval_bodyInclude_50 = __jsp_taghandler_51.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_50))
							{
								out.write( StaticText.text[107] );

								ContentsTag __jsp_taghandler_52 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
								__jsp_taghandler_52.setParent(__jsp_taghandler_51);
								int eval_bodyInclude_51 = __jsp_taghandler_52.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_51))
								{
									out.write( StaticText.text[108] );

									SpacerTag __jsp_taghandler_53 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass( "oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
									__jsp_taghandler_53.setParent(__jsp_taghandler_52);
									// A spacer 10 high sits between the header and the clock.
									__jsp_taghandler_53.setHeight("10");
									__jsp_taghandler_53.doStartTag();
									if (__jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
									out.write( StaticText.text[109] );

									// The clock tag gets the id processClock and the interval
									// chosen earlier, either 5000 or 60000. toStr converts the
									// value before it is passed to the setter.
									ProcessingTag __jsp_taghandler_54 = (ProcessingTag)OracleJspRuntime.getTagHandler(pageContext, (processingTagClass == null) ? processingTagClass = loadClass( "oracle.cabo.ui.jsps.tags.ProcessingTag") : processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag id timeInterval");
									__jsp_taghandler_54.setParent(__jsp_taghandler_52);
									__jsp_taghandler_54.setId("processClock");
									__jsp_taghandler_54.setTimeInterval(OracleJspRuntime.toStr(timeInterval));
									int eval_bodyInclude_53 = __jsp_taghandler_54.doStartTag();
									// processingBean is looked up under processClock right after
									// doStartTag, the same id set on the tag two lines above.
									ProcessingBean processingBean = (ProcessingBean)pageContext.findAttribute("processClock");
									if (OracleJspRuntime.checkStartTagEval(eval_bodyInclude_53))
									{
										out.write( StaticText.text[110] );

										StyledTextTag __jsp_taghandler_55 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass( "oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
										__jsp_taghandler_55.setParent(__jsp_taghandler_54);
										// The instruction text comes from PROCESSING_MSG in
										// obBundle, in style OraInstructionText. It is nested
										// inside the clock tag.
										__jsp_taghandler_55.setTextBinding("PROCESSING_MSG@obBundle@servletRequest");
										__jsp_taghandler_55.setStyleClass("OraInstructionText");
										__jsp_taghandler_55.doStartTag();
										if (__jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
										out.write( StaticText.text[111] );
									}
									if (__jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
									out.write( StaticText.text[112] );
								}
								if (__jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
								out.write( StaticText.text[113] );
							}
							if (__jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
							out.write( StaticText.text[114] );
						}
						// From here, each enclosing tag is ended and released in reverse order of
						// opening: layout, form, body, document and finally rendering context.
						// Each is followed by its trailing whitespace.
						if (__jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
						out.write( StaticText.text[115] );
					}
					if (__jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
					out.write( StaticText.text[116] );
				}
				if (__jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
				out.write( StaticText.text[117] );
			}
			if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
			out.write( StaticText.text[118] );
		}
		// The rendering context tag ends last, and text[119] is the final write of a complete
		// page.
		if (__jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_0);
		out.write( StaticText.text[119] );

	} catch (Throwable e) {
		// Throwable also covers errors such as the NoClassDefFoundError from loadClass. Clearing
		// drops partial HTML that is still buffered. JspWriter.clear throws once the buffer has
		// been flushed, and that failure is ignored so the original throwable still reaches
		// handlePageException.
		try {
			if (out != null) out.clear();
		} catch (Exception clearException) {
		}

		pageContext.handlePageException(e);

	} finally {
		// This runs after normal completion, after each SKIP_PAGE return and after exception
		// handling, and releases the page context once on each of those paths.
		OracleJspRuntime.extraHandlePCFinally(pageContext, true);
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
  }

	/**
	 * Each tag type has one cached Class, static so the lookup is shared by all instances and
	 * requests. Each field starts null and is set on first use by the ternary in _jspService. The
	 * check and the assignment are not synchronized, so two first requests may both call
	 * loadClass, and the later store simply replaces the earlier one.
	 */
	static Class renderingContextTagClass;
	static Class setURLEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class rawTextTagClass;
	static Class bodyTagClass;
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
	static Class headerTagClass;
	static Class processingTagClass;

    /**
     * Looks up a tag class by name with Class.forName. A missing class is rethrown as
     * NoClassDefFoundError with the original message; that unchecked error needs no declaration at
     * the ternary call sites, and in _jspService it lands in the Throwable catch.
     */
    static Class loadClass(String name) {
        try{
            return(Class.forName(name));
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Holds every literal text run written between tags. The runs become char arrays once, when
	 * this nested class is first used, so requests write the arrays without building strings
	 * again.
	 */
	private static class StaticText {
		/**
		 * There are exactly 120 slots, 0 to 119, filled in order below, and each index is written
		 * at one fixed point of the page.
		 */
		private static final char[][] text = new char[120][];
	static {
		// If a conversion throws, the throwable is printed to standard error, and the slots after
		// the failing one keep null.
		try {
// Most entries are only line breaks and indentation. Both \r\n and bare \n occur, and they reach
// the client as written.
text[0]=new String(" \r\n").toCharArray();
text[1]=new String("\r\n").toCharArray();
text[2]=new String("\r\n").toCharArray();
text[3]=new String("\r\n").toCharArray();
text[4]=new String("\r\n").toCharArray();
text[5]=new String("\r\n\r\n").toCharArray();
text[6]=new String("\r\n  ").toCharArray();
text[7]=new String("\r\n\r\n    ").toCharArray();
text[8]=new String("\n  ").toCharArray();
text[9]=new String("\n    ").toCharArray();
// text[10] is the only entry with markup: the Cache-Control meta element written inside the raw
// text tag's body.
text[10]=new String(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ").toCharArray();
text[11]=new String(" \n  ").toCharArray();
text[12]=new String("\n").toCharArray();
text[13]=new String("\n").toCharArray();
text[14]=new String("\r\n    ").toCharArray();
text[15]=new String("\r\n").toCharArray();
text[16]=new String("\r\n").toCharArray();
text[17]=new String("\r\n\r\n").toCharArray();
text[18]=new String("    \r\n    ").toCharArray();
text[19]=new String("\r\n").toCharArray();
text[20]=new String("\r\n\r\n").toCharArray();
text[21]=new String("\r\n    ").toCharArray();
text[22]=new String("\r\n      ").toCharArray();
text[23]=new String("\r\n      \r\n      ").toCharArray();
text[24]=new String("\r\n      ").toCharArray();
text[25]=new String("\r\n        ").toCharArray();
text[26]=new String("\r\n\r\n   ").toCharArray();
text[27]=new String("\r\n   ").toCharArray();
text[28]=new String("\r\n\r\n").toCharArray();
text[29]=new String("\r\n  ").toCharArray();
text[30]=new String("\r\n    ").toCharArray();
text[31]=new String("\r\n  ").toCharArray();
text[32]=new String("\r\n").toCharArray();
text[33]=new String("\r\n\r\n").toCharArray();
text[34]=new String("\r\n  ").toCharArray();
text[35]=new String("\r\n    ").toCharArray();
text[36]=new String("\r\n               ").toCharArray();
text[37]=new String("\r\n    ").toCharArray();
text[38]=new String("\r\n    ").toCharArray();
text[39]=new String("\r\n               ").toCharArray();
text[40]=new String("\r\n  ").toCharArray();
text[41]=new String("\r\n  ").toCharArray();
text[42]=new String("\r\n    ").toCharArray();
text[43]=new String("\r\n      ").toCharArray();
text[44]=new String("\r\n    ").toCharArray();
text[45]=new String("\r\n  ").toCharArray();
text[46]=new String("\r\n").toCharArray();
text[47]=new String("\r\n\r\n").toCharArray();
text[48]=new String("\r\n ").toCharArray();
text[49]=new String("\r\n").toCharArray();
text[50]=new String("\r\n  ").toCharArray();
text[51]=new String("\r\n    ").toCharArray();
text[52]=new String("\r\n      ").toCharArray();
text[53]=new String("\r\n    ").toCharArray();
text[54]=new String("\r\n  ").toCharArray();
text[55]=new String("\r\n").toCharArray();
text[56]=new String("\r\n\r\n").toCharArray();
text[57]=new String("\r\n  ").toCharArray();
text[58]=new String("\r\n    ").toCharArray();
text[59]=new String("\r\n      ").toCharArray();
text[60]=new String("\r\n    ").toCharArray();
text[61]=new String("\r\n  ").toCharArray();
text[62]=new String("\r\n").toCharArray();
text[63]=new String("\r\n").toCharArray();
text[64]=new String("\r\n\r\n").toCharArray();
text[65]=new String("\r\n  ").toCharArray();
text[66]=new String("\r\n    ").toCharArray();
text[67]=new String("\r\n    ").toCharArray();
text[68]=new String("\r\n  ").toCharArray();
text[69]=new String("\r\n").toCharArray();
text[70]=new String("\r\n\r\n").toCharArray();
text[71]=new String("\r\n  ").toCharArray();
text[72]=new String("\r\n    ").toCharArray();
text[73]=new String("\r\n  ").toCharArray();
text[74]=new String("\r\n").toCharArray();
text[75]=new String("\r\n\r\n\r\n\r\n").toCharArray();
text[76]=new String("\r\n\r\n   ").toCharArray();
text[77]=new String("\r\n\r\n").toCharArray();
text[78]=new String("\r\n").toCharArray();
text[79]=new String("\r\n  ").toCharArray();
text[80]=new String("\r\n    ").toCharArray();
text[81]=new String("               \r\n\r\n      ").toCharArray();
text[82]=new String("\r\n        ").toCharArray();
text[83]=new String("\r\n          ").toCharArray();
text[84]=new String("\r\n            ").toCharArray();
text[85]=new String("\r\n          ").toCharArray();
text[86]=new String("\r\n        ").toCharArray();
text[87]=new String("\r\n      ").toCharArray();
text[88]=new String("\r\n\r\n      ").toCharArray();
text[89]=new String("\r\n        ").toCharArray();
text[90]=new String("\r\n        ").toCharArray();
text[91]=new String("\r\n      ").toCharArray();
text[92]=new String("\r\n\r\n    ").toCharArray();
text[93]=new String("\r\n\r\n    ").toCharArray();
text[94]=new String("\r\n\r\n    ").toCharArray();
text[95]=new String("\r\n      ").toCharArray();
text[96]=new String("\r\n        ").toCharArray();
text[97]=new String("\r\n          ").toCharArray();
text[98]=new String("\r\n            ").toCharArray();
text[99]=new String("\r\n          ").toCharArray();
text[100]=new String("\r\n        ").toCharArray();
text[101]=new String("\r\n      ").toCharArray();
text[102]=new String("\r\n    ").toCharArray();
text[103]=new String("\r\n  ").toCharArray();
text[104]=new String("\r\n").toCharArray();
text[105]=new String("\r\n\r\n\r\n").toCharArray();
text[106]=new String("\r\n        ").toCharArray();
text[107]=new String("\r\n           ").toCharArray();
text[108]=new String("\r\n             ").toCharArray();
text[109]=new String(" \r\n               ").toCharArray();
text[110]=new String("  \r\n               ").toCharArray();
// text[111] mixes a tab with spaces; it is written after the instruction text inside the clock
// tag.
text[111]=new String("\r\n\t     ").toCharArray();
text[112]=new String("\r\n           ").toCharArray();
text[113]=new String("\r\n         ").toCharArray();
text[114]=new String("\r\n       ").toCharArray();
text[115]=new String("\r\n      ").toCharArray();
text[116]=new String("\r\n    ").toCharArray();
text[117]=new String("\r\n\r\n  ").toCharArray();
text[118]=new String("\r\n").toCharArray();
// The last slot, written after the rendering context tag is released, closes the output with two
// line breaks.
text[119]=new String("\r\n\r\n").toCharArray();
		} catch (Throwable e) {
		System.err.println(e);
		}
	}
	}
}
