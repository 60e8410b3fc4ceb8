/*
 * Renders an HTML form page that lets the user choose between a NOFORCE and a FORCE option and,
 * when enabled, pick a rebalance power from 1 to 11. _jspService is the single entry point: it
 * opens a page context, walks a fixed tree of cabo UI tag handlers in document order, and
 * interleaves them with whitespace and markup fragments held in the nested __jsp_StaticText table.
 * Values arrive as servletRequest attributes resolved through "@servletRequest" bindings, together
 * with two message bundles registered early in the walk. Tag classes are loaded by class$ and
 * cached in static fields. The page context is always released in a finally block.
 */
package _database._osm;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page, built on HttpJsp. The container calls _jspService once per request;
 * apart from the lazily filled Class cache fields at the end of the class, no per-request state
 * lives in instance or static fields, so concurrent requests share nothing mutable except those
 * cache fields.
 */
public class _osmForceOptions extends HttpJsp {
	/**
	 * Constant null marker kept as a public final field. Nothing in this class reads it, so
	 * changing it has no effect on the rendering below.
	 */
	public final String _globalsClassName = null;


	/**
	 * Builds the whole response for one request. Each tag in the tree is obtained from
	 * OracleJspRuntime, given its parent and attributes, started, optionally given a body, ended
	 * and released, and static text is written between tags. Any Throwable thrown along the way is
	 * routed to the page's exception handling, and the finally block hands the page context back
	 * on every exit path, including the early returns taken when a tag asks to skip the rest of
	 * the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// The content type and charset must be set before the page context and its writer are
		// created, so every fragment and tag output below is encoded as UTF-8.
		response.setContentType("text/html; charset=UTF-8");

		// Arguments in order: this servlet, the request and response, no error page URL, a session
		// is required, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and
		// autoflush on. Buffering is what lets the catch block below clear partial output before
		// reporting an error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		// The returned session is not kept; the call only touches the session that the page
		// context was asked to join through its needsSession argument.
		pageContext.getSession();
		// an already redirected request is not rendered again
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
		{
			// Marks the page in page scope and releases the context straight away, so a request
			// already flagged as redirected produces no page output and never reaches the try
			// block or its finally.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}

		// The servlet context is needed later only for the standalone-mode test that decides
		// whether tabs and the global header are rendered.
		ServletContext application = pageContext.getServletContext();
		// Output writer for the page. It is reassigned while the raw-text head content is captured
		// into a body buffer, then restored, so later writes must always use this variable rather
		// than a copy taken earlier.
		JspWriter out = pageContext.getOut();
		_osmForceOptions page = this;
		pageContext.getServletConfig();

		// The try covers all rendering so that a failure in any tag or write is handled in one
		// place. Static fragments are written by fixed index into __jsp_StaticText.text; the
		// indices run from 0 up to 192 in the exact order the output must appear, so inserting or
		// removing a write means renumbering both here and in the table.
		try {
			// Fragments 0 to 7 are leading whitespace plus a noscript notice, written before any
			// tag exists, so they appear ahead of the document markup produced by the tags.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			// Outermost tag, with a null parent. Every getTagHandler call passes the tag class,
			// loaded once and cached in the matching class$... field, and a string made of the
			// class name followed by the attribute names that are set on the handler afterwards;
			// keep that string in step if attributes are added or removed.
			RenderingContextTag __jsp_tag2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			__jsp_tag2.setParent(null);
			__jsp_tag2.setId("renderingContext");
			Object unusedRenderingContextId = null;
			// The start result is kept in a local so the rendering context attribute can be looked
			// up before deciding whether to evaluate the body.
			int renderingContextStart = __jsp_tag2.doStartTag();
			// Looked up only after doStartTag, under the same name given as the tag's id, so it
			// sees whatever the tag stored in page attributes at start; the partial-page call
			// further down uses this value, and a missing attribute would leave it null.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// Nearly everything on the page is nested in this branch; if the rendering context tag
			// declines its body, the page writes only the fragments before it and the final
			// fragment after its end tag.
			if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
				// Child of the rendering context tag, given the same id "renderingContext" so it
				// works against the context just created. It has no body, so only start and end
				// are called.
				SetURLEncoderTag __jsp_tag3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__jsp_tag3.setParent(__jsp_tag2);
				__jsp_tag3.setId("renderingContext");
				__jsp_tag3.doStartTag();
				// Pattern used after every doEndTag in this method: Tag.SKIP_PAGE means the tag
				// wants the rest of the page abandoned, so the method returns immediately; the
				// finally block still runs and releases the page context.
				if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
					return;
				// Releasing hands the handler back to the runtime after its end tag; the local
				// must not be touched again afterwards, and release happens only on the normal
				// path past the SKIP_PAGE check.
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
				out.write(__jsp_StaticText.text[8]);
				// Registers the OsmObjectMsg bundle under the name "msg". It must be placed before
				// any binding of the form "KEY@msg", such as the OPTIONS and REBALANCE_POWER
				// headers later in the form, because those bindings look the bundle up by that
				// name.
				BundleTag __jsp_tag4 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				__jsp_tag4.setParent(__jsp_tag2);
				__jsp_tag4.setBundleClass("oracle.sysman.db.rsc.osm.OsmObjectMsg");
				__jsp_tag4.setName("msg");
				__jsp_tag4.doStartTag();
				if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
				out.write(__jsp_StaticText.text[9]);
				// Document tag under the rendering context; its body holds the metadata container
				// and the page body, which are siblings that both name this handler as parent.
				DocumentTag __jsp_tag5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
				__jsp_tag5.setParent(__jsp_tag2);
				if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
					out.write(__jsp_StaticText.text[10]);
					out.write(__jsp_StaticText.text[11]);
					out.write(__jsp_StaticText.text[12]);
					out.write(__jsp_StaticText.text[13]);
					// Attaches a partial-page context built from the current request to the
					// rendering context found earlier. It runs inside the document body and before
					// the head and body tags start, so those tags render with it in place.
					PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
					out.write(__jsp_StaticText.text[14]);
					MetaContainerTag __jsp_tag6 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__jsp_tag6.setParent(__jsp_tag5);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
						out.write(__jsp_StaticText.text[15]);
						// Head tag whose title comes from the request attribute "_emSDK_PageTitle"
						// rather than from literal text, so the title is whatever the request
						// handler stored before forwarding here.
						HeadTag __jsp_tag7 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__jsp_tag7.setParent(__jsp_tag6);
						__jsp_tag7.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
							out.write(__jsp_StaticText.text[16]);
							RawTextTag __jsp_tag8 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
							__jsp_tag8.setParent(__jsp_tag7);
							// Raw text is the only tag here with a buffered body:
							// checkStartBodyTagEval tests the body-tag variant of the start
							// result, and only then is the body captured through pushBody and
							// popBody.
							if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag8.doStartTag())) {
								// pushBody returns a new writer that collects the body for the
								// tag; out now points at that buffer until popBody below, so
								// fragment 17 lands in the tag's body instead of the page.
								out = OracleJspRuntime.pushBody(pageContext, __jsp_tag8, out);
								// Do-while, so the body fragment (a Cache-Control max-age=0 meta
								// element) is written at least once and again each time
								// doAfterBody answers EVAL_BODY_AGAIN.
								do {
									out.write(__jsp_StaticText.text[17]);
								} while (__jsp_tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// Restores out to the enclosing writer; without it every later
								// write would go into the raw text tag's buffer instead of the
								// response.
								out = pageContext.popBody();
							}
							// The end tag is called after the body buffer is popped, so the tag
							// can emit its collected content to the restored writer.
							if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
							out.write(__jsp_StaticText.text[18]);
						}
						if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
						out.write(__jsp_StaticText.text[19]);
					}
					if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
					out.write(__jsp_StaticText.text[20]);
					out.write(__jsp_StaticText.text[21]);
					// Body tag is a child of the document tag, not of the metadata container,
					// because the container was closed just above; its subtree holds everything
					// visible on the page.
					BodyTag __jsp_tag9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
					__jsp_tag9.setParent(__jsp_tag5);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
						out.write(__jsp_StaticText.text[22]);
						// Form named "foo" whose submit destination is read from the request
						// attribute "commandURL". The hidden values, option radios, rebalance
						// choice and submit buttons below all sit inside it, so they are posted
						// together to that URL.
						FormTag __jsp_tag10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
						__jsp_tag10.setParent(__jsp_tag9);
						__jsp_tag10.setName("foo");
						__jsp_tag10.setDestinationBinding("commandURL@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
							out.write(__jsp_StaticText.text[23]);
							PageLayoutTag __jsp_tag11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							__jsp_tag11.setParent(__jsp_tag10);
							__jsp_tag11.setTitleBinding("forceOptionsTitle@servletRequest");
							if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
								out.write(__jsp_StaticText.text[24]);
								out.write(__jsp_StaticText.text[25]);
								out.write(__jsp_StaticText.text[26]);
								out.write(__jsp_StaticText.text[27]);
								// Branding area of the layout; its content is an image whose data
								// comes from the data scope opened inside it.
								ProductBrandingTag __jsp_tag12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								__jsp_tag12.setParent(__jsp_tag11);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
									out.write(__jsp_StaticText.text[28]);
									// Makes the request attribute
									// "oracle_sysman_emSDK_eml_nav_ProductBranding" the current
									// data, so the short binding names on the image below resolve
									// against that object rather than the request.
									DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsp_tag13.setParent(__jsp_tag12);
									__jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
										out.write(__jsp_StaticText.text[29]);
										// Image whose source, link destination and short
										// description are read from the keys "image",
										// "destination" and "text" of the branding data set by the
										// enclosing scope.
										ImageTag __jsp_tag14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										__jsp_tag14.setParent(__jsp_tag13);
										__jsp_tag14.setSourceBinding("image");
										__jsp_tag14.setDestinationBinding("destination");
										__jsp_tag14.setShortDescBinding("text");
										__jsp_tag14.doStartTag();
										if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
										out.write(__jsp_StaticText.text[30]);
									}
									if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
									out.write(__jsp_StaticText.text[31]);
								}
								if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
								out.write(__jsp_StaticText.text[32]);
								// Global buttons area; it holds a flow layout with a fixed
								// greeting and then the global button bar.
								GlobalButtonsTag __jsp_tag15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								__jsp_tag15.setParent(__jsp_tag11);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
									out.write(__jsp_StaticText.text[33]);
									FlowLayoutTag __jsp_tag16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									__jsp_tag16.setParent(__jsp_tag15);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
										out.write(__jsp_StaticText.text[34]);
										// Literal greeting text in the "OraHeaderSub" style;
										// rendered is given as the string "true", so it always
										// shows.
										StyledTextTag __jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										__jsp_tag17.setParent(__jsp_tag16);
										__jsp_tag17.setText("Welcome");
										__jsp_tag17.setStyleClass("OraHeaderSub");
										__jsp_tag17.setRendered("true");
										__jsp_tag17.doStartTag();
										if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
										out.write(__jsp_StaticText.text[35]);
										out.write(__jsp_StaticText.text[36]);
										// Five-unit spacer between the greeting and the name that
										// follows it.
										SpacerTag __jsp_tag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										__jsp_tag18.setParent(__jsp_tag16);
										__jsp_tag18.setWidth("5");
										__jsp_tag18.doStartTag();
										if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
										out.write(__jsp_StaticText.text[37]);
										// Second literal text in the same style as the greeting;
										// unlike the greeting it sets no rendered attribute.
										StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										__jsp_tag19.setParent(__jsp_tag16);
										__jsp_tag19.setText("SYSMAN");
										__jsp_tag19.setStyleClass("OraHeaderSub");
										__jsp_tag19.doStartTag();
										if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
										out.write(__jsp_StaticText.text[38]);
										out.write(__jsp_StaticText.text[39]);
									}
									if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
									out.write(__jsp_StaticText.text[40]);
									// Button bar whose buttons come from request data, not from
									// literal children.
									GlobalButtonBarTag __jsp_tag20 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									__jsp_tag20.setParent(__jsp_tag15);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
										out.write(__jsp_StaticText.text[41]);
										// Points the contents at the request attribute
										// "oracle_sysman_emSDK_eml_nav_GlobalButtons"; the button
										// inside reads its keys against that child data.
										ContentsTag __jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsp_tag21.setParent(__jsp_tag20);
										__jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
											out.write(__jsp_StaticText.text[42]);
											// Button template reading "destination", "text" and
											// "rendered" from the child data, with links targeting
											// "_top" so they replace the whole browser window.
											GlobalButtonTag __jsp_tag22 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											__jsp_tag22.setParent(__jsp_tag21);
											__jsp_tag22.setDestinationBinding("destination");
											__jsp_tag22.setTextBinding("text");
											__jsp_tag22.setTargetFrame("_top");
											__jsp_tag22.setRenderedBinding("rendered");
											__jsp_tag22.doStartTag();
											if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
											out.write(__jsp_StaticText.text[43]);
										}
										if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
										out.write(__jsp_StaticText.text[44]);
									}
									if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
									out.write(__jsp_StaticText.text[45]);
								}
								if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
								out.write(__jsp_StaticText.text[46]);
								out.write(__jsp_StaticText.text[47]);
								// tabs and global header only outside of standalone database mode
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									out.write(__jsp_StaticText.text[48]);
									// Tabs come from the request attribute
									// "oracle_sysman_emSDK_eml_nav_GlobalTabs" through a tab bar
									// and contents tag, using the same relative-key scheme as the
									// global buttons.
									TabsTag __jsp_tag23 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
									__jsp_tag23.setParent(__jsp_tag11);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
										out.write(__jsp_StaticText.text[49]);
										TabBarTag __jsp_tag24 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
										__jsp_tag24.setParent(__jsp_tag23);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
											out.write(__jsp_StaticText.text[50]);
											ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag25.setParent(__jsp_tag24);
											__jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag25.doStartTag())) {
												out.write(__jsp_StaticText.text[51]);
												// Tab link reading "destination", "text", "selected"
												// and "rendered" from each tab's data; "selected"
												// marks the current tab.
												LinkTag __jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												__jsp_tag26.setParent(__jsp_tag25);
												__jsp_tag26.setDestinationBinding("destination");
												__jsp_tag26.setTextBinding("text");
												__jsp_tag26.setTargetFrame("_top");
												__jsp_tag26.setSelectedBinding("selected");
												__jsp_tag26.setRenderedBinding("rendered");
												__jsp_tag26.doStartTag();
												if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
												out.write(__jsp_StaticText.text[52]);
											}
											if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
											out.write(__jsp_StaticText.text[53]);
										}
										if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
										out.write(__jsp_StaticText.text[54]);
									}
									if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
									out.write(__jsp_StaticText.text[55]);
									// Page header wrapping the global header; like the tabs it
									// exists only when the standalone-mode test above is false.
									PageHeaderTag __jsp_tag27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									__jsp_tag27.setParent(__jsp_tag11);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
										out.write(__jsp_StaticText.text[56]);
										// Global header whose entries are taken from the request
										// attribute "oracle_sysman_emSDK_eml_nav_GlobalHeader".
										GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										__jsp_tag28.setParent(__jsp_tag27);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
											out.write(__jsp_StaticText.text[57]);
											ContentsTag __jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag29.setParent(__jsp_tag28);
											__jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag())) {
												out.write(__jsp_StaticText.text[58]);
												// Header link; its short description is bound to the
												// same "text" key as its visible text, so both show
												// the same string.
												LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												__jsp_tag30.setParent(__jsp_tag29);
												__jsp_tag30.setDestinationBinding("destination");
												__jsp_tag30.setTextBinding("text");
												__jsp_tag30.setTargetFrame("_top");
												__jsp_tag30.setSelectedBinding("selected");
												__jsp_tag30.setShortDescBinding("text");
												__jsp_tag30.setRenderedBinding("rendered");
												__jsp_tag30.doStartTag();
												if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
												out.write(__jsp_StaticText.text[59]);
											}
											if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
											out.write(__jsp_StaticText.text[60]);
										}
										if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
										out.write(__jsp_StaticText.text[61]);
									}
									if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
									out.write(__jsp_StaticText.text[62]);
								}
								out.write(__jsp_StaticText.text[63]);
								CopyrightTag __jsp_tag31 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
								__jsp_tag31.setParent(__jsp_tag11);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
									out.write(__jsp_StaticText.text[64]);
									// Data scope without a current data binding; it only groups
									// the bundle and the link that uses it.
									DataScopeTag __jsp_tag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
									__jsp_tag32.setParent(__jsp_tag31);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag32.doStartTag())) {
										out.write(__jsp_StaticText.text[65]);
										// Registers SDKUIMsg under the name "sdkUIMsg"; it must
										// precede the link below, whose text binding names that
										// bundle.
										BundleTag __jsp_tag33 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
										__jsp_tag33.setParent(__jsp_tag32);
										__jsp_tag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										__jsp_tag33.setName("sdkUIMsg");
										__jsp_tag33.doStartTag();
										if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
										out.write(__jsp_StaticText.text[66]);
										LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__jsp_tag34.setParent(__jsp_tag32);
										__jsp_tag34.setTextBinding("COPYRIGHT@sdkUIMsg");
										__jsp_tag34.doStartTag();
										if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
										out.write(__jsp_StaticText.text[67]);
									}
									if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
									out.write(__jsp_StaticText.text[68]);
								}
								if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
								out.write(__jsp_StaticText.text[69]);
								// About area, fed from the request attribute
								// "oracle_sysman_emSDK_eml_nav_AboutApplication" through the scope
								// below.
								AboutTag __jsp_tag35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
								__jsp_tag35.setParent(__jsp_tag11);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
									out.write(__jsp_StaticText.text[70]);
									DataScopeTag __jsp_tag36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsp_tag36.setParent(__jsp_tag35);
									__jsp_tag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag())) {
										out.write(__jsp_StaticText.text[71]);
										// About link reading "destination", "text" and
										// "inlineStyle" from the about data and opening in the
										// "_top" frame.
										LinkTag __jsp_tag37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										__jsp_tag37.setParent(__jsp_tag36);
										__jsp_tag37.setDestinationBinding("destination");
										__jsp_tag37.setTextBinding("text");
										__jsp_tag37.setTargetFrame("_top");
										__jsp_tag37.setInlineStyleBinding("inlineStyle");
										__jsp_tag37.doStartTag();
										if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
										out.write(__jsp_StaticText.text[72]);
									}
									if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
									out.write(__jsp_StaticText.text[73]);
								}
								if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
								out.write(__jsp_StaticText.text[74]);
								out.write(__jsp_StaticText.text[75]);
								out.write(__jsp_StaticText.text[76]);
								out.write(__jsp_StaticText.text[77]);
								// Location area holding a full-width table: a row with breadcrumbs
								// and a logged-in label, then an error message switcher.
								LocationTag __jsp_tag38 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
								__jsp_tag38.setParent(__jsp_tag11);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
									out.write(__jsp_StaticText.text[78]);
									// Both the table and its first row are set to width "100%", so
									// the left and right cells stretch across the page.
									TableLayoutTag __jsp_tag39 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									__jsp_tag39.setParent(__jsp_tag38);
									__jsp_tag39.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
										out.write(__jsp_StaticText.text[79]);
										RowLayoutTag __jsp_tag40 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										__jsp_tag40.setParent(__jsp_tag39);
										__jsp_tag40.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
											out.write(__jsp_StaticText.text[80]);
											// Left-aligned cell with wrapping allowed, holding the
											// breadcrumbs.
											CellFormatTag __jsp_tag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											__jsp_tag41.setParent(__jsp_tag40);
											__jsp_tag41.sethAlign("left");
											__jsp_tag41.setWrappingDisabled("false");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
												out.write(__jsp_StaticText.text[81]);
												// Breadcrumb links come from the request attribute
												// "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs",
												// with each link reading "destination", "text" and
												// "rendered".
												BreadCrumbsTag __jsp_tag42 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												__jsp_tag42.setParent(__jsp_tag41);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
													out.write(__jsp_StaticText.text[82]);
													ContentsTag __jsp_tag43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													__jsp_tag43.setParent(__jsp_tag42);
													__jsp_tag43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag43.doStartTag())) {
														out.write(__jsp_StaticText.text[83]);
														LinkTag __jsp_tag44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														__jsp_tag44.setParent(__jsp_tag43);
														__jsp_tag44.setDestinationBinding("destination");
														__jsp_tag44.setTextBinding("text");
														__jsp_tag44.setTargetFrame("_top");
														__jsp_tag44.setRenderedBinding("rendered");
														__jsp_tag44.doStartTag();
														if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
														out.write(__jsp_StaticText.text[84]);
													}
													if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
													out.write(__jsp_StaticText.text[85]);
												}
												if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
												out.write(__jsp_StaticText.text[86]);
											}
											if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
											out.write(__jsp_StaticText.text[87]);
											// Right cell aligned bottom-right with wrapping
											// disabled, so the spacer and logged-in label stay on
											// one line.
											CellFormatTag __jsp_tag45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											__jsp_tag45.setParent(__jsp_tag40);
											__jsp_tag45.sethAlign("right");
											__jsp_tag45.setvAlign("bottom");
											__jsp_tag45.setWrappingDisabled("true");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag45.doStartTag())) {
												out.write(__jsp_StaticText.text[88]);
												SpacerTag __jsp_tag46 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												__jsp_tag46.setParent(__jsp_tag45);
												__jsp_tag46.setWidth("5");
												__jsp_tag46.doStartTag();
												if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
												out.write(__jsp_StaticText.text[89]);
												// Logged-in label text from the request attribute
												// "loggedInAsLabel", shown only when the request
												// attribute "loggedInUserNameAvailable" evaluates
												// true; otherwise the cell holds just the spacer.
												StyledTextTag __jsp_tag47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												__jsp_tag47.setParent(__jsp_tag45);
												__jsp_tag47.setTextBinding("loggedInAsLabel@servletRequest");
												__jsp_tag47.setStyleClass("OraTipText");
												__jsp_tag47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												__jsp_tag47.doStartTag();
												if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
												out.write(__jsp_StaticText.text[90]);
											}
											if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
											out.write(__jsp_StaticText.text[91]);
										}
										if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
										out.write(__jsp_StaticText.text[92]);
										out.write(__jsp_StaticText.text[93]);
										// Chooses a child case by the "rendered" property of the
										// request's "errorBean"; only a case whose name matches
										// that value is rendered, so with any value other than
										// "true" no message box appears.
										SwitcherTag __jsp_tag48 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										__jsp_tag48.setParent(__jsp_tag39);
										__jsp_tag48.setChildNameBinding("rendered@errorBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
											out.write(__jsp_StaticText.text[94]);
											// The only case, named "true", selected when the error
											// bean reports it should be rendered.
											CaseTag __jsp_tag49 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
											__jsp_tag49.setParent(__jsp_tag48);
											__jsp_tag49.setName("true");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
												out.write(__jsp_StaticText.text[95]);
												RowLayoutTag __jsp_tag50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												__jsp_tag50.setParent(__jsp_tag49);
												__jsp_tag50.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
													out.write(__jsp_StaticText.text[96]);
													// The message cell spans two columns so the box
													// lines up under both cells of the breadcrumb row
													// above.
													CellFormatTag __jsp_tag51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													__jsp_tag51.setParent(__jsp_tag50);
													__jsp_tag51.setColumnSpan("2");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag())) {
														out.write(__jsp_StaticText.text[97]);
														// Message box filled from the errorBean's
														// messageType, message and title; automatic is
														// "false", so it shows the bound values only.
														MessageBoxTag __jsp_tag52 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														__jsp_tag52.setParent(__jsp_tag51);
														__jsp_tag52.setMessageTypeBinding("messageType@errorBean@servletRequest");
														__jsp_tag52.setMessageBinding("message@errorBean@servletRequest");
														__jsp_tag52.setTextBinding("title@errorBean@servletRequest");
														__jsp_tag52.setAutomatic("false");
														__jsp_tag52.doStartTag();
														if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
														out.write(__jsp_StaticText.text[98]);
													}
													if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
													out.write(__jsp_StaticText.text[99]);
												}
												if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
												out.write(__jsp_StaticText.text[100]);
											}
											if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
											out.write(__jsp_StaticText.text[101]);
										}
										if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
										out.write(__jsp_StaticText.text[102]);
									}
									if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
									out.write(__jsp_StaticText.text[103]);
								}
								if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
								out.write(__jsp_StaticText.text[104]);
								out.write(__jsp_StaticText.text[105]);
								// Form values carried through the post: optionChoice, mname,
								// otype, oname and index are each copied from the request
								// attribute of the same name, so the handler receiving the form
								// gets them back unchanged.
								FormValueTag __jsp_tag53 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
								__jsp_tag53.setParent(__jsp_tag11);
								__jsp_tag53.setName("optionChoice");
								__jsp_tag53.setValueBinding("optionChoice@servletRequest");
								__jsp_tag53.doStartTag();
								if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
								out.write(__jsp_StaticText.text[106]);
								FormValueTag __jsp_tag54 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
								__jsp_tag54.setParent(__jsp_tag11);
								__jsp_tag54.setName("mname");
								__jsp_tag54.setValueBinding("mname@servletRequest");
								__jsp_tag54.doStartTag();
								if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
								out.write(__jsp_StaticText.text[107]);
								FormValueTag __jsp_tag55 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
								__jsp_tag55.setParent(__jsp_tag11);
								__jsp_tag55.setName("otype");
								__jsp_tag55.setValueBinding("otype@servletRequest");
								__jsp_tag55.doStartTag();
								if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
								out.write(__jsp_StaticText.text[108]);
								FormValueTag __jsp_tag56 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
								__jsp_tag56.setParent(__jsp_tag11);
								__jsp_tag56.setName("oname");
								__jsp_tag56.setValueBinding("oname@servletRequest");
								__jsp_tag56.doStartTag();
								if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
								out.write(__jsp_StaticText.text[109]);
								FormValueTag __jsp_tag57 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
								__jsp_tag57.setParent(__jsp_tag11);
								__jsp_tag57.setName("pageName");
								// Literal page name posted with the form, unlike the other values,
								// which come from request attributes; it tells the receiving
								// handler which page submitted.
								__jsp_tag57.setValue("/database/osm/osmForceOptions");
								__jsp_tag57.doStartTag();
								if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
								out.write(__jsp_StaticText.text[110]);
								FormValueTag __jsp_tag58 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
								__jsp_tag58.setParent(__jsp_tag11);
								__jsp_tag58.setName("index");
								__jsp_tag58.setValueBinding("index@servletRequest");
								__jsp_tag58.doStartTag();
								if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
								out.write(__jsp_StaticText.text[111]);
								// Shows the options section only when the request attribute
								// "showForceNoforce" selects the "true" case.
								SwitcherTag __jsp_tag59 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								__jsp_tag59.setParent(__jsp_tag11);
								__jsp_tag59.setChildNameBinding("showForceNoforce@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
									out.write(__jsp_StaticText.text[112]);
									CaseTag __jsp_tag60 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
									__jsp_tag60.setParent(__jsp_tag59);
									__jsp_tag60.setName("true");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
										out.write(__jsp_StaticText.text[113]);
										// Section header whose text is the OPTIONS key of the
										// "msg" bundle registered near the top of the page.
										HeaderTag __jsp_tag61 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
										__jsp_tag61.setParent(__jsp_tag60);
										__jsp_tag61.setTextBinding("OPTIONS@msg");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag61.doStartTag())) {
											out.write(__jsp_StaticText.text[114]);
											// Full-width table with three rows: the NOFORCE radio,
											// the NOFORCE description, then one row holding both
											// the FORCE radio and the FORCE description.
											TableLayoutTag __jsp_tag62 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
											__jsp_tag62.setParent(__jsp_tag61);
											__jsp_tag62.setWidth("100%");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
												out.write(__jsp_StaticText.text[115]);
												RowLayoutTag __jsp_tag63 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												__jsp_tag63.setParent(__jsp_tag62);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag63.doStartTag())) {
													out.write(__jsp_StaticText.text[116]);
													ContentsTag __jsp_tag64 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
													__jsp_tag64.setParent(__jsp_tag63);
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
														out.write(__jsp_StaticText.text[117]);
														CellFormatTag __jsp_tag65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
														__jsp_tag65.setParent(__jsp_tag64);
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
															out.write(__jsp_StaticText.text[118]);
															// NOFORCE radio button. Both radios use the name
															// "option", so the browser posts exactly one of
															// "NOFORCE" or "FORCE"; the one whose value equals
															// the request attribute "option" starts selected.
															// For example, option set to "FORCE" preselects the
															// second radio.
															RadioButtonTag __jsp_tag66 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
															__jsp_tag66.setParent(__jsp_tag65);
															__jsp_tag66.setTextBinding("NOFORCE@OsmObjectBundle@servletRequest");
															__jsp_tag66.setValue("NOFORCE");
															__jsp_tag66.setName("option");
															__jsp_tag66.setSelectedValueBinding("option@servletRequest");
															__jsp_tag66.doStartTag();
															if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
															out.write(__jsp_StaticText.text[119]);
														}
														if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
														out.write(__jsp_StaticText.text[120]);
													}
													if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
													out.write(__jsp_StaticText.text[121]);
												}
												if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
												out.write(__jsp_StaticText.text[122]);
												// Second row, width "100%", carrying the NOFORCE
												// description text under its radio.
												RowLayoutTag __jsp_tag67 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												__jsp_tag67.setParent(__jsp_tag62);
												__jsp_tag67.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())) {
													out.write(__jsp_StaticText.text[123]);
													ContentsTag __jsp_tag68 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
													__jsp_tag68.setParent(__jsp_tag67);
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag68.doStartTag())) {
														out.write(__jsp_StaticText.text[124]);
														CellFormatTag __jsp_tag69 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
														__jsp_tag69.setParent(__jsp_tag68);
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag69.doStartTag())) {
															out.write(__jsp_StaticText.text[125]);
															// NOFORCE explanation from the request attribute
															// "noforceOptionDesc" in inline info style.
															StyledTextTag __jsp_tag70 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag70.setParent(__jsp_tag69);
															__jsp_tag70.setTextBinding("noforceOptionDesc@servletRequest");
															__jsp_tag70.setStyleClass("OraInlineInfoText");
															__jsp_tag70.doStartTag();
															if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
															out.write(__jsp_StaticText.text[126]);
														}
														if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
														out.write(__jsp_StaticText.text[127]);
													}
													if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
													out.write(__jsp_StaticText.text[128]);
												}
												if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
												out.write(__jsp_StaticText.text[129]);
												// Third row, holding the FORCE radio, whose label
												// comes from the FORCE key of the request attribute
												// "OsmObjectBundle".
												RowLayoutTag __jsp_tag71 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												__jsp_tag71.setParent(__jsp_tag62);
												__jsp_tag71.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())) {
													out.write(__jsp_StaticText.text[130]);
													ContentsTag __jsp_tag72 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
													__jsp_tag72.setParent(__jsp_tag71);
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag72.doStartTag())) {
														out.write(__jsp_StaticText.text[131]);
														CellFormatTag __jsp_tag73 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
														__jsp_tag73.setParent(__jsp_tag72);
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
															out.write(__jsp_StaticText.text[132]);
															// FORCE radio sharing the name "option" with
															// NOFORCE, so choosing it clears the other; its
															// preselection uses the same "option" request
															// attribute.
															RadioButtonTag __jsp_tag74 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag == null ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag")) : class$oracle$sysman$emSDK$jsp$RadioButtonTag, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name selectedValueBinding");
															__jsp_tag74.setParent(__jsp_tag73);
															__jsp_tag74.setTextBinding("FORCE@OsmObjectBundle@servletRequest");
															__jsp_tag74.setValue("FORCE");
															__jsp_tag74.setName("option");
															__jsp_tag74.setSelectedValueBinding("option@servletRequest");
															__jsp_tag74.doStartTag();
															if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
															out.write(__jsp_StaticText.text[133]);
														}
														if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
														out.write(__jsp_StaticText.text[134]);
													}
													if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
													out.write(__jsp_StaticText.text[135]);
												}
												if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
												out.write(__jsp_StaticText.text[136]);
												// Fourth row of the options table, mirroring the
												// NOFORCE description row for the FORCE option.
												RowLayoutTag __jsp_tag75 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												__jsp_tag75.setParent(__jsp_tag62);
												__jsp_tag75.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag75.doStartTag())) {
													out.write(__jsp_StaticText.text[137]);
													ContentsTag __jsp_tag76 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
													__jsp_tag76.setParent(__jsp_tag75);
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag76.doStartTag())) {
														out.write(__jsp_StaticText.text[138]);
														CellFormatTag __jsp_tag77 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
														__jsp_tag77.setParent(__jsp_tag76);
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag77.doStartTag())) {
															out.write(__jsp_StaticText.text[139]);
															// FORCE explanation from the request attribute
															// "forceOptionDesc" in the same inline info style as
															// the NOFORCE text.
															StyledTextTag __jsp_tag78 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag78.setParent(__jsp_tag77);
															__jsp_tag78.setTextBinding("forceOptionDesc@servletRequest");
															__jsp_tag78.setStyleClass("OraInlineInfoText");
															__jsp_tag78.doStartTag();
															if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
															out.write(__jsp_StaticText.text[140]);
														}
														if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
														out.write(__jsp_StaticText.text[141]);
													}
													if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
													out.write(__jsp_StaticText.text[142]);
												}
												if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
												out.write(__jsp_StaticText.text[143]);
											}
											if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
											out.write(__jsp_StaticText.text[144]);
										}
										if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
										out.write(__jsp_StaticText.text[145]);
									}
									if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
									out.write(__jsp_StaticText.text[146]);
								}
								if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
								out.write(__jsp_StaticText.text[147]);
								// Shows the rebalance power section only when the request
								// attribute "showSQL" selects the "true" case; otherwise no
								// rebalancePower field is posted with the form.
								SwitcherTag __jsp_tag79 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								__jsp_tag79.setParent(__jsp_tag11);
								__jsp_tag79.setChildNameBinding("showSQL@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag79.doStartTag())) {
									out.write(__jsp_StaticText.text[148]);
									CaseTag __jsp_tag80 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
									__jsp_tag80.setParent(__jsp_tag79);
									__jsp_tag80.setName("true");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag80.doStartTag())) {
										out.write(__jsp_StaticText.text[149]);
										out.write(__jsp_StaticText.text[150]);
										// Header titled with the REBALANCE_POWER key of the "msg"
										// bundle; the same key labels the choice below.
										HeaderTag __jsp_tag81 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
										__jsp_tag81.setParent(__jsp_tag80);
										__jsp_tag81.setTextBinding("REBALANCE_POWER@msg");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag())) {
											out.write(__jsp_StaticText.text[151]);
											// Instruction text from the REBALANCE_INST key of
											// "msg", styled as instructions above the input row.
											StyledTextTag __jsp_tag82 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											__jsp_tag82.setParent(__jsp_tag81);
											__jsp_tag82.setTextBinding("REBALANCE_INST@msg");
											__jsp_tag82.setStyleClass("OraInstructionText");
											__jsp_tag82.doStartTag();
											if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
											out.write(__jsp_StaticText.text[152]);
											// Table with cell spacing 5 holding one row: a
											// right-aligned prompt cell and a left-aligned choice
											// cell, both vertically centered.
											TableLayoutTag __jsp_tag83 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
											__jsp_tag83.setParent(__jsp_tag81);
											__jsp_tag83.setCellSpacing("5");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag83.doStartTag())) {
												out.write(__jsp_StaticText.text[153]);
												RowLayoutTag __jsp_tag84 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												__jsp_tag84.setParent(__jsp_tag83);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag84.doStartTag())) {
													out.write(__jsp_StaticText.text[154]);
													CellFormatTag __jsp_tag85 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
													__jsp_tag85.setParent(__jsp_tag84);
													__jsp_tag85.sethAlign("right");
													__jsp_tag85.setvAlign("middle");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag())) {
														out.write(__jsp_StaticText.text[155]);
														// Spacer 20 wide and 5 high that indents the prompt
														// inside its cell.
														SpacerTag __jsp_tag86 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
														__jsp_tag86.setParent(__jsp_tag85);
														__jsp_tag86.setWidth("20");
														__jsp_tag86.setHeight("5");
														__jsp_tag86.doStartTag();
														if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
														out.write(__jsp_StaticText.text[156]);
														// Prompt text bound to REBALANCE_POWER@msg;
														// labeledNodeId "idRebalancePower" ties it to the
														// choice whose id is set to that same string below,
														// so renaming one requires renaming the other.
														StyledTextTag __jsp_tag87 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
														__jsp_tag87.setParent(__jsp_tag85);
														__jsp_tag87.setTextBinding("REBALANCE_POWER@msg");
														__jsp_tag87.setLabeledNodeId("idRebalancePower");
														__jsp_tag87.setStyleClass("OraPromptText");
														__jsp_tag87.doStartTag();
														if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
														out.write(__jsp_StaticText.text[157]);
													}
													if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
													out.write(__jsp_StaticText.text[158]);
													CellFormatTag __jsp_tag88 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
													__jsp_tag88.setParent(__jsp_tag84);
													__jsp_tag88.sethAlign("left");
													__jsp_tag88.setvAlign("middle");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag88.doStartTag())) {
														out.write(__jsp_StaticText.text[159]);
														// Drop-down posted as "rebalancePower"; the option
														// whose value equals
														// rebalancePower@selectDiskDataSource@diskGrp@servletRequest
														// starts selected. With that property at "5", the
														// fifth option below is preselected.
														ChoiceTag __jsp_tag89 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding name");
														__jsp_tag89.setParent(__jsp_tag88);
														__jsp_tag89.setId("idRebalancePower");
														__jsp_tag89.setSelectedValueBinding("rebalancePower@selectDiskDataSource@diskGrp@servletRequest");
														__jsp_tag89.setName("rebalancePower");
														Object unusedChoiceId = null;
														int choiceStart = __jsp_tag89.doStartTag();
														// Read after doStartTag, under the tag's id, in the
														// same way as the rendering context at the top of
														// the page.
														ChoiceBean idRebalancePower = (ChoiceBean) pageContext.findAttribute("idRebalancePower");
														if (OracleJspRuntime.checkStartTagEval(choiceStart)) {
															out.write(__jsp_StaticText.text[160]);
															// Options from "1" through "11" follow, each with
															// identical text and value, so the posted
															// rebalancePower is the visible number as a string;
															// a bound value outside that range matches no
															// option.
															OptionTag __jsp_tag90 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
															__jsp_tag90.setParent(__jsp_tag89);
															__jsp_tag90.setText("1");
															__jsp_tag90.setValue("1");
															__jsp_tag90.doStartTag();
															if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
															out.write(__jsp_StaticText.text[161]);
															OptionTag __jsp_tag91 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
															__jsp_tag91.setParent(__jsp_tag89);
															__jsp_tag91.setText("2");
															__jsp_tag91.setValue("2");
															__jsp_tag91.doStartTag();
															if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
															out.write(__jsp_StaticText.text[162]);
															OptionTag __jsp_tag92 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
															__jsp_tag92.setParent(__jsp_tag89);
															__jsp_tag92.setText("3");
															__jsp_tag92.setValue("3");
															__jsp_tag92.doStartTag();
															if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
															out.write(__jsp_StaticText.text[163]);
															OptionTag __jsp_tag93 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
															__jsp_tag93.setParent(__jsp_tag89);
															__jsp_tag93.setText("4");
															__jsp_tag93.setValue("4");
															__jsp_tag93.doStartTag();
															if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
															out.write(__jsp_StaticText.text[164]);
															OptionTag __jsp_tag94 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
															__jsp_tag94.setParent(__jsp_tag89);
															__jsp_tag94.setText("5");
															__jsp_tag94.setValue("5");
															__jsp_tag94.doStartTag();
															if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
															out.write(__jsp_StaticText.text[165]);
															OptionTag __jsp_tag95 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
															__jsp_tag95.setParent(__jsp_tag89);
															__jsp_tag95.setText("6");
															__jsp_tag95.setValue("6");
															__jsp_tag95.doStartTag();
															if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
															out.write(__jsp_StaticText.text[166]);
															OptionTag __jsp_tag96 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
															__jsp_tag96.setParent(__jsp_tag89);
															__jsp_tag96.setText("7");
															__jsp_tag96.setValue("7");
															__jsp_tag96.doStartTag();
															if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
															out.write(__jsp_StaticText.text[167]);
															OptionTag __jsp_tag97 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
															__jsp_tag97.setParent(__jsp_tag89);
															__jsp_tag97.setText("8");
															__jsp_tag97.setValue("8");
															__jsp_tag97.doStartTag();
															if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
															out.write(__jsp_StaticText.text[168]);
															OptionTag __jsp_tag98 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
															__jsp_tag98.setParent(__jsp_tag89);
															__jsp_tag98.setText("9");
															__jsp_tag98.setValue("9");
															__jsp_tag98.doStartTag();
															if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
															out.write(__jsp_StaticText.text[169]);
															OptionTag __jsp_tag99 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
															__jsp_tag99.setParent(__jsp_tag89);
															__jsp_tag99.setText("10");
															__jsp_tag99.setValue("10");
															__jsp_tag99.doStartTag();
															if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
															out.write(__jsp_StaticText.text[170]);
															// Last option, value "11"; the next fragment closes
															// the choice's body.
															OptionTag __jsp_tag100 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
															__jsp_tag100.setParent(__jsp_tag89);
															__jsp_tag100.setText("11");
															__jsp_tag100.setValue("11");
															__jsp_tag100.doStartTag();
															if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
															out.write(__jsp_StaticText.text[171]);
														}
														if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
														out.write(__jsp_StaticText.text[172]);
													}
													if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
													out.write(__jsp_StaticText.text[173]);
												}
												if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
												out.write(__jsp_StaticText.text[174]);
											}
											if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
											out.write(__jsp_StaticText.text[175]);
										}
										if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
										out.write(__jsp_StaticText.text[176]);
										out.write(__jsp_StaticText.text[177]);
									}
									if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
									out.write(__jsp_StaticText.text[178]);
								}
								if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
								out.write(__jsp_StaticText.text[179]);
								// Content footer holding the page button bar with the two submit
								// buttons.
								ContentFooterTag __jsp_tag101 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
								__jsp_tag101.setParent(__jsp_tag11);
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag101.doStartTag())) {
									out.write(__jsp_StaticText.text[180]);
									PageButtonBarTag __jsp_tag102 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									__jsp_tag102.setParent(__jsp_tag101);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag102.doStartTag())) {
										out.write(__jsp_StaticText.text[181]);
										ContentsTag __jsp_tag103 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
										__jsp_tag103.setParent(__jsp_tag102);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag103.doStartTag())) {
											out.write(__jsp_StaticText.text[182]);
											// Cancel button; both buttons post under the name
											// "event", so the receiving handler tells them apart
											// by the value, here "cancelAdvancedOptions". Its
											// label is the CANCEL key from the request attribute
											// "uixDBObjectBundle".
											SubmitButtonTag __jsp_tag104 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											__jsp_tag104.setParent(__jsp_tag103);
											__jsp_tag104.setValue("cancelAdvancedOptions");
											__jsp_tag104.setName("event");
											__jsp_tag104.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
											__jsp_tag104.doStartTag();
											if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
											out.write(__jsp_StaticText.text[183]);
											// OK button posting event "setAdvancedOptions" with
											// the chosen option, rebalance power and the form
											// values above; its label is the OK key of the same
											// bundle.
											SubmitButtonTag __jsp_tag105 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											__jsp_tag105.setParent(__jsp_tag103);
											__jsp_tag105.setValue("setAdvancedOptions");
											__jsp_tag105.setName("event");
											__jsp_tag105.setTextBinding("OK@uixDBObjectBundle@servletRequest");
											__jsp_tag105.doStartTag();
											if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
											out.write(__jsp_StaticText.text[184]);
										}
										if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
										out.write(__jsp_StaticText.text[185]);
									}
									if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
									out.write(__jsp_StaticText.text[186]);
								}
								if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
								out.write(__jsp_StaticText.text[187]);
							}
							// From here the open tags close in reverse order of opening: page
							// layout, form, body, document, then the rendering context; each end
							// tag can still return early with SKIP_PAGE.
							if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
							out.write(__jsp_StaticText.text[188]);
						}
						if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
						out.write(__jsp_StaticText.text[189]);
					}
					if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
					out.write(__jsp_StaticText.text[190]);
				}
				if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
				out.write(__jsp_StaticText.text[191]);
			}
			// The rendering context ends last, after everything nested inside it has finished, and
			// fragment 192 is the final output.
			if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
			out.write(__jsp_StaticText.text[192]);
		} catch (Throwable e) {
			try {
				// Clears any buffered partial output so the error handling does not follow half a
				// page; clear fails once the buffer has been flushed, and that failure is ignored
				// so the original Throwable is still reported.
				if (out != null) out.clear();
			} catch (Exception clearException) {
			}
			// Passes the original Throwable to the page context, which forwards to the page's
			// error handling or rethrows it.
			pageContext.handlePageException(e);
		}
		finally {
			// Runs on normal completion, on each early SKIP_PAGE return and after error handling;
			// it lets the runtime finish its per-request work before the context is released.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true );
			// Returns the page context to the factory; nothing may use pageContext or out after
			// this point.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Holds every static text fragment as a char array built once when the class initializes, so
	 * requests write ready-made arrays instead of converting strings each time.
	 */
	private static class __jsp_StaticText
	{
		/**
		 * Exactly 193 slots, matching indices 0 to 192 used by _jspService; a write to an index
		 * beyond this size would throw ArrayIndexOutOfBoundsException.
		 */
		private static final char text[][] = new char[193][];
		static
		{
			try{
			// Most fragments are line breaks and indentation carried between tags; they keep the
			// HTML readable but do not change what the tags render.
			text[0] = " \r\n".toCharArray();
			text[1] = "\r\n".toCharArray();
			text[2] = "\r\n".toCharArray();
			text[3] = "\r\n".toCharArray();
			text[4] = "\r\n".toCharArray();
			// Fragment holding the noscript notice shown when the browser has scripting turned
			// off.
			text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
			text[6] = "\r\n\r\n".toCharArray();
			text[7] = "\r\n\r\n".toCharArray();
			text[8] = "\r\n  ".toCharArray();
			text[9] = "\r\n  ".toCharArray();
			text[10] = "\r\n\r\n    ".toCharArray();
			text[11] = "\r\n".toCharArray();
			text[12] = "\r\n".toCharArray();
			text[13] = "\r\n\r\n".toCharArray();
			text[14] = "\r\n    ".toCharArray();
			text[15] = "\n  ".toCharArray();
			text[16] = "\n    ".toCharArray();
			// Body of the raw text tag in the head: a meta element setting Cache-Control to
			// max-age=0.
			text[17] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
			text[18] = " \n  ".toCharArray();
			text[19] = "\n".toCharArray();
			text[20] = "\n".toCharArray();
			text[21] = "\r\n    \r\n    ".toCharArray();
			text[22] = "\r\n    ".toCharArray();
			text[23] = "\r\n    ".toCharArray();
			text[24] = "   \r\n     ".toCharArray();
			text[25] = "\r\n\r\n   ".toCharArray();
			text[26] = "\r\n   ".toCharArray();
			text[27] = "\r\n\r\n".toCharArray();
			text[28] = "\r\n  ".toCharArray();
			text[29] = "\r\n    ".toCharArray();
			text[30] = "\r\n  ".toCharArray();
			text[31] = "\r\n".toCharArray();
			text[32] = "\r\n\r\n".toCharArray();
			text[33] = "\r\n  ".toCharArray();
			text[34] = "\r\n    ".toCharArray();
			text[35] = "\r\n               ".toCharArray();
			text[36] = "\r\n    ".toCharArray();
			text[37] = "\r\n    ".toCharArray();
			text[38] = "\r\n               ".toCharArray();
			text[39] = "\r\n  ".toCharArray();
			text[40] = "\r\n  ".toCharArray();
			text[41] = "\r\n    ".toCharArray();
			text[42] = "\r\n      ".toCharArray();
			text[43] = "\r\n    ".toCharArray();
			text[44] = "\r\n  ".toCharArray();
			text[45] = "\r\n".toCharArray();
			text[46] = "\r\n\r\n".toCharArray();
			text[47] = "\r\n ".toCharArray();
			text[48] = "\r\n".toCharArray();
			text[49] = "\r\n  ".toCharArray();
			text[50] = "\r\n    ".toCharArray();
			text[51] = "\r\n      ".toCharArray();
			text[52] = "\r\n    ".toCharArray();
			text[53] = "\r\n  ".toCharArray();
			text[54] = "\r\n".toCharArray();
			text[55] = "\r\n\r\n".toCharArray();
			text[56] = "\r\n  ".toCharArray();
			text[57] = "\r\n    ".toCharArray();
			text[58] = "\r\n      ".toCharArray();
			text[59] = "\r\n    ".toCharArray();
			text[60] = "\r\n  ".toCharArray();
			text[61] = "\r\n".toCharArray();
			text[62] = "\r\n".toCharArray();
			text[63] = "\r\n\r\n".toCharArray();
			text[64] = "\r\n  ".toCharArray();
			text[65] = "\r\n    ".toCharArray();
			text[66] = "\r\n    ".toCharArray();
			text[67] = "\r\n  ".toCharArray();
			text[68] = "\r\n".toCharArray();
			text[69] = "\r\n\r\n".toCharArray();
			text[70] = "\r\n  ".toCharArray();
			text[71] = "\r\n    ".toCharArray();
			text[72] = "\r\n  ".toCharArray();
			text[73] = "\r\n".toCharArray();
			text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
			text[75] = "\r\n\r\n   ".toCharArray();
			text[76] = "\r\n\r\n".toCharArray();
			text[77] = "\r\n".toCharArray();
			text[78] = "\r\n  ".toCharArray();
			text[79] = "\r\n    ".toCharArray();
			text[80] = "               \r\n\r\n      ".toCharArray();
			text[81] = "\r\n        ".toCharArray();
			text[82] = "\r\n          ".toCharArray();
			text[83] = "\r\n            ".toCharArray();
			text[84] = "\r\n          ".toCharArray();
			text[85] = "\r\n        ".toCharArray();
			text[86] = "\r\n      ".toCharArray();
			text[87] = "\r\n\r\n      ".toCharArray();
			text[88] = "\r\n        ".toCharArray();
			text[89] = "\r\n        ".toCharArray();
			text[90] = "\r\n      ".toCharArray();
			text[91] = "\r\n\r\n    ".toCharArray();
			text[92] = "\r\n\r\n    ".toCharArray();
			text[93] = "\r\n\r\n    ".toCharArray();
			text[94] = "\r\n      ".toCharArray();
			text[95] = "\r\n        ".toCharArray();
			text[96] = "\r\n          ".toCharArray();
			text[97] = "\r\n            ".toCharArray();
			text[98] = "\r\n          ".toCharArray();
			text[99] = "\r\n        ".toCharArray();
			text[100] = "\r\n      ".toCharArray();
			text[101] = "\r\n    ".toCharArray();
			text[102] = "\r\n  ".toCharArray();
			text[103] = "\r\n".toCharArray();
			text[104] = "\r\n\r\n\r\n".toCharArray();
			text[105] = "   \r\n      ".toCharArray();
			text[106] = "         \r\n      ".toCharArray();
			text[107] = "               \r\n      ".toCharArray();
			text[108] = "               \r\n      ".toCharArray();
			text[109] = "      \r\n      ".toCharArray();
			text[110] = "\r\n      ".toCharArray();
			// Includes an HTML comment marking the start of the force and noforce options section
			// in the emitted markup.
			text[111] = "\r\n\r\n      <!--.....  Force / Noforce Options .....-->\t\r\n      ".toCharArray();
			text[112] = "\r\n\t ".toCharArray();
			text[113] = "\r\n\t \r\n\t   ".toCharArray();
			text[114] = "\t     \r\n\t     ".toCharArray();
			text[115] = "\r\n\t       ".toCharArray();
			text[116] = "\r\n\t\t  ".toCharArray();
			text[117] = "\r\n\t\t    ".toCharArray();
			text[118] = "\r\n\t\t      ".toCharArray();
			text[119] = "\t\r\n\t\t    ".toCharArray();
			text[120] = "\r\n\t\t  ".toCharArray();
			text[121] = "\r\n\t       ".toCharArray();
			text[122] = "\t    \r\n\t \r\n\t       ".toCharArray();
			text[123] = "\r\n\t\t ".toCharArray();
			text[124] = "\r\n\t\t   ".toCharArray();
			text[125] = "\r\n\t\t    ".toCharArray();
			text[126] = "\t\r\n\t\t   ".toCharArray();
			text[127] = "\r\n\t\t ".toCharArray();
			text[128] = "\r\n\t       ".toCharArray();
			text[129] = "\r\n\t    \r\n\t       ".toCharArray();
			text[130] = "\r\n\t    \t ".toCharArray();
			text[131] = "\r\n\t    \t   ".toCharArray();
			text[132] = "\r\n\t    \t     ".toCharArray();
			text[133] = "\r\n\t    \t   ".toCharArray();
			text[134] = "\r\n\t    \t ".toCharArray();
			text[135] = "\r\n\t       ".toCharArray();
			text[136] = "\r\n\t    \r\n\t       ".toCharArray();
			text[137] = "\r\n\t         ".toCharArray();
			text[138] = "\r\n\t    \t   ".toCharArray();
			text[139] = "\r\n\t    \t     ".toCharArray();
			text[140] = "\t\r\n\t    \t   ".toCharArray();
			text[141] = "\r\n\t         ".toCharArray();
			text[142] = "\t    \r\n               ".toCharArray();
			text[143] = "\r\n             ".toCharArray();
			text[144] = "        \r\n           ".toCharArray();
			text[145] = "\r\n\t\r\n         ".toCharArray();
			text[146] = "\t\r\n       ".toCharArray();
			text[147] = "\t\r\n      \r\n       ".toCharArray();
			text[148] = "\r\n\t     ".toCharArray();
			text[149] = "\r\n\t   ".toCharArray();
			text[150] = "       ".toCharArray();
			text[151] = "\r\n         ".toCharArray();
			text[152] = "\r\n         ".toCharArray();
			text[153] = "\r\n           ".toCharArray();
			text[154] = "\r\n             ".toCharArray();
			text[155] = "\r\n               ".toCharArray();
			text[156] = "\r\n                 ".toCharArray();
			text[157] = "                      \r\n             ".toCharArray();
			text[158] = "\r\n             ".toCharArray();
			text[159] = "\r\n               ".toCharArray();
			text[160] = "\r\n                 ".toCharArray();
			text[161] = " \r\n                 ".toCharArray();
			text[162] = " \r\n                 ".toCharArray();
			text[163] = " \r\n                 ".toCharArray();
			text[164] = " \r\n                 ".toCharArray();
			text[165] = " \r\n                 ".toCharArray();
			text[166] = " \r\n                 ".toCharArray();
			text[167] = " \r\n                 ".toCharArray();
			text[168] = " \r\n                 ".toCharArray();
			text[169] = " \r\n                 ".toCharArray();
			text[170] = " \r\n                 ".toCharArray();
			text[171] = " \r\n               ".toCharArray();
			text[172] = "\r\n             ".toCharArray();
			text[173] = "\r\n           ".toCharArray();
			text[174] = "\r\n         ".toCharArray();
			text[175] = "\r\n       ".toCharArray();
			text[176] = "\r\n".toCharArray();
			text[177] = "\r\n\t ".toCharArray();
			text[178] = "\r\n       ".toCharArray();
			text[179] = "\r\n\r\n      ".toCharArray();
			text[180] = "\r\n        ".toCharArray();
			text[181] = "\r\n          ".toCharArray();
			text[182] = "         \r\n            ".toCharArray();
			text[183] = "  \r\n            ".toCharArray();
			text[184] = "            \r\n          ".toCharArray();
			text[185] = "\r\n        ".toCharArray();
			text[186] = "\r\n      ".toCharArray();
			text[187] = "\r\n\r\n    ".toCharArray();
			text[188] = "\r\n    ".toCharArray();
			text[189] = "    \r\n  ".toCharArray();
			text[190] = "\r\n  ".toCharArray();
			text[191] = "\r\n".toCharArray();
			text[192] = "\r\n\r\n".toCharArray();
			}catch(Throwable th){
				// A failure while filling the table is printed to standard error instead of being
				// thrown, so class initialization still completes.
				System.err.println(th);
			}
		}
	}
	/**
	 * Loads a class by its fully qualified name. Callers store the result in the matching
	 * class$... field, so each tag class is looked up at most once per field while the field stays
	 * non-null.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns a missing class into NoClassDefFoundError, an Error that the tag lookup in
			// _jspService does not have to declare; it is still caught there by the Throwable
			// handler.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Lazily filled Class cache, one field per tag class used on the page; each starts null and is
	 * set by the first getTagHandler call that needs it.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
	static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
	static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
	static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
}
