/*
 * Renders a form where the user picks a start date and hour and an end date and hour, and posts
 * them with a cancel or ok event to the undo advisory console destination. One call to _jspService
 * handles each request. It writes fixed whitespace chunks from __jsp_StaticText between tag
 * handlers, and setParent links those handlers so that they mirror the page layout. Each handler
 * is fetched through OracleJspRuntime, given its attributes, started, optionally given a body,
 * ended and released, innermost first. A SKIP_PAGE result from any end tag stops rendering at
 * once. Handler classes are resolved lazily through class$ and cached in static fields, and all
 * displayed data comes from request-scoped bindings such as undoBean, tib and errorBean rather
 * than from code in this class.
 */
package _database._instance._undo;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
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
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose _jspService runs once per request. The only fields are a final constant and
 * static Class caches shared by every request, so no per-request state is kept on the instance.
 */
public class _undoAdv__Interval extends HttpJsp
{

	/**
	 * Declared final with the value null, so every instance holds null here.
	 */
	public final String	_globalsClassName	= null;
	/**
	 * One cache per tag handler class, each starting null. Every use is written as field == null ?
	 * (field = class$(name)) : field, so Class.forName runs on first use and later requests reuse
	 * the stored Class. If two requests arrive together, both may see null and both call class$.
	 * Both store the same Class for the same name, so the race costs only a repeated lookup.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	static Class class$oracle$sysman$db$tag$FormTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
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
	/**
	 * Kept apart from the cabo MessageBoxTag cache above because a second message box handler with
	 * the same simple name lives in the emSDK package. The info and error boxes near the end of
	 * the page need this one. Swapping the two fields would make the cast at those call sites
	 * fail.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
	static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
	static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
	static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

	/**
	 * Renders the whole page for one request by walking a fixed tree of tag handlers. The only
	 * branch that depends on server state is the standalone-mode test. Every other variation comes
	 * from what the handlers themselves decide in doStartTag and doEndTag.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
		// Set before the page context and its writer exist, so the UTF-8 charset governs
		// everything the writer later emits.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments in order are this servlet, the request, the response, no error page URL, a
		// session wanted, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush
		// on. Every path out of this method must return the context through releasePageContext.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the redirected
		// marker, nothing is rendered. The marker check happens before any output is written.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
		{
			// Scope 1 is PAGE_SCOPE. The dont-notify flag is set there, and the context is
			// released right away. This branch sits outside the try/finally below, so it does its
			// own release.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		} else
		{
			// application is read later by the standalone-mode test that decides whether tabs and
			// the page header are drawn. out is the buffered writer that all static text and
			// handler output go through.
			ServletContext application = pageContext.getServletContext();
			JspWriter out = pageContext.getOut();
			_undoAdv__Interval page = this;
			pageContext.getServletConfig();

			// The try wraps the whole render, so any Throwable from a handler, from class loading
			// or from the writer reaches the catch below. The finally runs on every exit from the
			// try, including each early return on SKIP_PAGE.
			try
			{
				// Opening static chunks. All but the sixth are only line breaks and spaces; the
				// sixth carries the NOSCRIPT notice.
				out.write(__jsp_StaticText.text[0]);
				out.write(__jsp_StaticText.text[1]);
				out.write(__jsp_StaticText.text[2]);
				out.write(__jsp_StaticText.text[3]);
				out.write(__jsp_StaticText.text[4]);
				out.write(__jsp_StaticText.text[5]);

				// Outermost handler with a null parent, since nothing encloses it. Its id,
				// renderingContext, is the name used for the lookup just below. The last
				// getTagHandler argument names the handler class followed by the attributes this
				// use sets, here only id.
				RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
				__jsp_tag0.setParent(null);
				__jsp_tag0.setId("renderingContext");
				int __jsp_eval_0 = __jsp_tag0.doStartTag();
				// Looked up after doStartTag under the same name passed to setId, so it finds
				// whatever the start tag stored under that name. Before the start call that name
				// could still be unset.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// The entire page body lies in this branch. If the start result is not accepted,
				// only this handler's end call and the last static chunk run.
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
				{
					out.write(__jsp_StaticText.text[6]);

					// Registers the SDKUIMsg bundle under the name msg. That name is referenced
					// later by the START_DATE, START_TIME, END_DATE and END_TIME bindings, all of
					// which come after this registration in render order.
					BundleTag __jsp_tag1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
					__jsp_tag1.setParent(__jsp_tag0);
					__jsp_tag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
					__jsp_tag1.setName("msg");
					// Body-less handlers follow one pattern: doStartTag, then doEndTag. A
					// SKIP_PAGE end result returns at once, before release, and the finally block
					// of the try still releases the page context.
					__jsp_tag1.doStartTag();
					if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
					out.write(__jsp_StaticText.text[7]);

					// Child of the rendering context handler and given the same id,
					// renderingContext. It has no body, so only its start and end calls run before
					// release.
					SetURLEncoderTag __jsp_tag3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
					__jsp_tag3.setParent(__jsp_tag0);
					__jsp_tag3.setId("renderingContext");
					int __jsp_eval_3 = __jsp_tag3.doStartTag();
					if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
					out.write(__jsp_StaticText.text[8]);

					// The document handler opens the HTML document. Its two children, the meta
					// container holding the head and the body, both name the document as parent,
					// which keeps them siblings.
					DocumentTag __jsp_tag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
					__jsp_tag4.setParent(__jsp_tag0);
					int __jsp_eval_4 = __jsp_tag4.doStartTag();
					// Head and body are rendered only when the document's start result allows a
					// body. Otherwise the page skips straight to the document's end call.
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
					{
						out.write(__jsp_StaticText.text[9]);

						MetaContainerTag __jsp_tag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
						__jsp_tag5.setParent(__jsp_tag4);
						// The meta container exists only to hold the head. Its start result
						// decides whether the head handler runs at all.
						int __jsp_eval_5 = __jsp_tag5.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
						{
							out.write(__jsp_StaticText.text[10]);

							HeadTag __jsp_tag6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
							__jsp_tag6.setParent(__jsp_tag5);
							// Title text comes from the undoTitle value in request scope rather
							// than from a literal.
							__jsp_tag6.setTitleBinding("undoTitle@servletRequest");
							__jsp_tag6.doStartTag();
							if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
							out.write(__jsp_StaticText.text[11]);
						}
						// Ending runs inner to outer: the meta container ends only after the head
						// inside it has been ended and released. Reordering these calls would
						// close a parent while its child is still open.
						if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
						out.write(__jsp_StaticText.text[12]);

						// Parent is the document handler, not the meta container, so body and head
						// sit side by side under the document.
						BodyTag __jsp_tag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
						__jsp_tag7.setParent(__jsp_tag4);
						int __jsp_eval_7 = __jsp_tag7.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7))
						{
							out.write(__jsp_StaticText.text[13]);

							// Form named adviceForm that posts with POST to the undo advisory
							// destination. copyParams lists target, type and id to be carried into
							// the post. Everything from the page layout down to the buttons is
							// nested inside, so the hidden page name, the date and time fields and
							// the pressed button's event value are all submitted together.
							FormTag __jsp_tag8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
							__jsp_tag8.setParent(__jsp_tag7);
							__jsp_tag8.setName("adviceForm");
							__jsp_tag8.setDestination("/console/database/instance/undoAdvisory");
							__jsp_tag8.setMethod("POST");
							__jsp_tag8.setCopyParams("target,type,id");
							int __jsp_eval_8 = __jsp_tag8.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
							{
								out.write(__jsp_StaticText.text[14]);

								PageLayoutTag __jsp_tag9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
								__jsp_tag9.setParent(__jsp_tag8);
								__jsp_tag9.setTitleBinding("CUSTOMIZE_INTERVAL@msgBundle@servletRequest");
								int __jsp_eval_9 = __jsp_tag9.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9))
								{
									out.write(__jsp_StaticText.text[15]);

									// Hidden form value named pageName that carries this page's
									// own path. The post therefore includes, next to the user's
									// choices, which page produced it.
									FormValueTag __jsp_tag10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
									__jsp_tag10.setParent(__jsp_tag9);
									__jsp_tag10.setName("pageName");
									__jsp_tag10.setValue("/database/instance/undo/undoAdv_Interval");
									__jsp_tag10.doStartTag();
									if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
									// Static chunks written back to back, all line breaks and
									// indentation. Four writes instead of one keep each chunk tied
									// to its index in the text table.
									out.write(__jsp_StaticText.text[16]);
									out.write(__jsp_StaticText.text[17]);
									out.write(__jsp_StaticText.text[18]);
									out.write(__jsp_StaticText.text[19]);

									// Branding block. Its single child is a data scope whose
									// current data is the product branding entry in request scope.
									ProductBrandingTag __jsp_tag11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
									__jsp_tag11.setParent(__jsp_tag9);
									int __jsp_eval_11 = __jsp_tag11.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
									{
										out.write(__jsp_StaticText.text[20]);

										DataScopeTag __jsp_tag12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										__jsp_tag12.setParent(__jsp_tag11);
										// The image below binds to the short keys image,
										// destination and text, which carry no scope suffix unlike
										// the request bindings elsewhere. It sits directly inside
										// this data scope.
										__jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
										int __jsp_eval_12 = __jsp_tag12.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
										{
											out.write(__jsp_StaticText.text[21]);

											ImageTag __jsp_tag13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
											__jsp_tag13.setParent(__jsp_tag12);
											__jsp_tag13.setSourceBinding("image");
											__jsp_tag13.setDestinationBinding("destination");
											__jsp_tag13.setShortDescBinding("text");
											// Body-less image: start, end and release. The image's
											// source, link target and short description all come
											// from the keys listed on the handler.
											__jsp_tag13.doStartTag();
											if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
											out.write(__jsp_StaticText.text[22]);
										}
										// Closing order for the branding block: data scope first,
										// then the branding handler, each checked for SKIP_PAGE
										// before release.
										if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
										out.write(__jsp_StaticText.text[23]);
									}
									if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
									out.write(__jsp_StaticText.text[24]);

									// Global buttons region. It first holds a flow layout with two
									// fixed words split by a spacer, then a button bar filled from
									// the global buttons data.
									GlobalButtonsTag __jsp_tag14 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
									__jsp_tag14.setParent(__jsp_tag9);
									int __jsp_eval_14 = __jsp_tag14.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
									{
										out.write(__jsp_StaticText.text[25]);

										// Flow layout places its children one after another:
										// welcome text, a 5-wide spacer, then the user name text,
										// with static line breaks between them.
										FlowLayoutTag __jsp_tag15 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
										__jsp_tag15.setParent(__jsp_tag14);
										int __jsp_eval_15 = __jsp_tag15.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
										{
											out.write(__jsp_StaticText.text[26]);

											StyledTextTag __jsp_tag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
											__jsp_tag16.setParent(__jsp_tag15);
											// Literal text in the OraHeaderSub style. rendered is
											// the constant string true rather than a binding,
											// unlike the later label whose visibility comes from
											// the request.
											__jsp_tag16.setText("Welcome");
											__jsp_tag16.setStyleClass("OraHeaderSub");
											__jsp_tag16.setRendered("true");
											__jsp_tag16.doStartTag();
											if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
											out.write(__jsp_StaticText.text[27]);
											out.write(__jsp_StaticText.text[28]);

											SpacerTag __jsp_tag17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
											__jsp_tag17.setParent(__jsp_tag15);
											// Spacer width is the string 5, passed as is to the
											// handler's setter. The same value separates the
											// logged-in label in the location row further down.
											__jsp_tag17.setWidth("5");
											__jsp_tag17.doStartTag();
											if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
											out.write(__jsp_StaticText.text[29]);

											StyledTextTag __jsp_tag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
											__jsp_tag18.setParent(__jsp_tag15);
											// Literal text in the same OraHeaderSub style as the
											// welcome text, with no rendered setting of its own.
											__jsp_tag18.setText("SYSMAN");
											__jsp_tag18.setStyleClass("OraHeaderSub");
											__jsp_tag18.doStartTag();
											if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
											out.write(__jsp_StaticText.text[30]);
											out.write(__jsp_StaticText.text[31]);
										}
										// The flow layout ends only after its three children have
										// been released, then the button bar starts as its sibling
										// under the global buttons handler.
										if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
										out.write(__jsp_StaticText.text[32]);

										// Global button bar, child of the global buttons handler
										// and sibling of the flow layout above.
										GlobalButtonBarTag __jsp_tag19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
										__jsp_tag19.setParent(__jsp_tag14);
										int __jsp_eval_19 = __jsp_tag19.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
										{
											out.write(__jsp_StaticText.text[33]);

											ContentsTag __jsp_tag20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag20.setParent(__jsp_tag19);
											// A contents handler with a childDataBinding wraps a
											// single GlobalButtonTag. The button's bindings use
											// the short keys destination, text and rendered, in
											// line with the per-child data named by the
											// GlobalButtons entry in request scope.
											__jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
											int __jsp_eval_20 = __jsp_tag20.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20))
											{
												out.write(__jsp_StaticText.text[34]);

												GlobalButtonTag __jsp_tag21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
												__jsp_tag21.setParent(__jsp_tag20);
												__jsp_tag21.setDestinationBinding("destination");
												__jsp_tag21.setTextBinding("text");
												// Target frame _top opens the destination in the
												// full browser window rather than inside a frame.
												__jsp_tag21.setTargetFrame("_top");
												__jsp_tag21.setRenderedBinding("rendered");
												__jsp_tag21.doStartTag();
												if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
												out.write(__jsp_StaticText.text[35]);
											}
											if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
											out.write(__jsp_StaticText.text[36]);
										}
										// Closing chain for the global buttons region: contents,
										// button bar, then the global buttons handler, with a
										// SKIP_PAGE check at each level.
										if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
										out.write(__jsp_StaticText.text[37]);
									}
									// The global buttons handler ends last in its region. Its
									// release is followed by the static chunks that precede the
									// standalone-mode test.
									if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
									out.write(__jsp_StaticText.text[38]);
									out.write(__jsp_StaticText.text[39]);

									// tabs and page header are only shown outside DB standalone mode
									if (!EMServletUtil.isDBStandaloneMode(application))
									{
										// Reached only outside standalone mode, as decided from
										// the servlet context through EMServletUtil. Tabs and page
										// header are both parented to the page layout, not to each
										// other. All output before and after this block renders in
										// either mode.
										out.write(__jsp_StaticText.text[40]);

										// Tabs region holding a tab bar. The bar's links come from
										// the global tabs data.
										TabsTag __jsp_tag22 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
										__jsp_tag22.setParent(__jsp_tag9);
										int __jsp_eval_22 = __jsp_tag22.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22))
										{
											out.write(__jsp_StaticText.text[41]);

											TabBarTag __jsp_tag23 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
											__jsp_tag23.setParent(__jsp_tag22);
											int __jsp_eval_23 = __jsp_tag23.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
											{
												out.write(__jsp_StaticText.text[42]);

												ContentsTag __jsp_tag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												__jsp_tag24.setParent(__jsp_tag23);
												// The tabs data in request scope supplies the
												// children. The link template inside binds
												// destination, text, selected and rendered from each
												// child's short keys.
												__jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
												int __jsp_eval_24 = __jsp_tag24.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
												{
													out.write(__jsp_StaticText.text[43]);

													LinkTag __jsp_tag25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													__jsp_tag25.setParent(__jsp_tag24);
													__jsp_tag25.setDestinationBinding("destination");
													__jsp_tag25.setTextBinding("text");
													__jsp_tag25.setTargetFrame("_top");
													// selected is bound here and in the global header
													// links, but not in the global buttons or breadcrumb
													// links.
													__jsp_tag25.setSelectedBinding("selected");
													__jsp_tag25.setRenderedBinding("rendered");
													__jsp_tag25.doStartTag();
													if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
													out.write(__jsp_StaticText.text[44]);
												}
												// Closing order: contents, tab bar, then tabs, each
												// end call checked before its handler is released.
												if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
												out.write(__jsp_StaticText.text[45]);
											}
											if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
											out.write(__jsp_StaticText.text[46]);
										}
										if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
										out.write(__jsp_StaticText.text[47]);

										// Page header holding a global header. Its links come from
										// the global header data.
										PageHeaderTag __jsp_tag26 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
										__jsp_tag26.setParent(__jsp_tag9);
										int __jsp_eval_26 = __jsp_tag26.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
										{
											out.write(__jsp_StaticText.text[48]);

											GlobalHeaderTag __jsp_tag27 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
											__jsp_tag27.setParent(__jsp_tag26);
											int __jsp_eval_27 = __jsp_tag27.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
											{
												out.write(__jsp_StaticText.text[49]);

												ContentsTag __jsp_tag28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												__jsp_tag28.setParent(__jsp_tag27);
												// Children come from the GlobalHeader entry in
												// request scope. The link template binds the same
												// short keys as the tab links plus shortDesc.
												__jsp_tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
												int __jsp_eval_28 = __jsp_tag28.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
												{
													out.write(__jsp_StaticText.text[50]);

													LinkTag __jsp_tag29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
													__jsp_tag29.setParent(__jsp_tag28);
													__jsp_tag29.setDestinationBinding("destination");
													__jsp_tag29.setTextBinding("text");
													__jsp_tag29.setTargetFrame("_top");
													__jsp_tag29.setSelectedBinding("selected");
													// shortDesc reuses the text key, so the link's short
													// description and its visible label show the same
													// value.
													__jsp_tag29.setShortDescBinding("text");
													__jsp_tag29.setRenderedBinding("rendered");
													__jsp_tag29.doStartTag();
													if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
													out.write(__jsp_StaticText.text[51]);
												}
												if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
												out.write(__jsp_StaticText.text[52]);
											}
											if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
											out.write(__jsp_StaticText.text[53]);
										}
										// The page header is the last handler of the
										// standalone-only block. After its release the block ends
										// with one static chunk, and the shared output resumes.
										if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
										out.write(__jsp_StaticText.text[54]);
									}
									out.write(__jsp_StaticText.text[55]);

									CopyrightTag __jsp_tag30 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
									__jsp_tag30.setParent(__jsp_tag9);
									int __jsp_eval_30 = __jsp_tag30.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
									{
										out.write(__jsp_StaticText.text[56]);

										DataScopeTag __jsp_tag31 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
										__jsp_tag31.setParent(__jsp_tag30);
										int __jsp_eval_31 = __jsp_tag31.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
										{
											out.write(__jsp_StaticText.text[57]);

											BundleTag __jsp_tag32 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
											__jsp_tag32.setParent(__jsp_tag31);
											__jsp_tag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
											__jsp_tag32.setName("sdkUIMsg");
											__jsp_tag32.doStartTag();
											if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
											out.write(__jsp_StaticText.text[58]);

											LinkTag __jsp_tag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											__jsp_tag33.setParent(__jsp_tag31);
											// The link sets only textBinding, with no destination,
											// target or rendered binding, unlike the other links
											// on the page.
											__jsp_tag33.setTextBinding("COPYRIGHT@sdkUIMsg");
											__jsp_tag33.doStartTag();
											if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
											out.write(__jsp_StaticText.text[59]);
										}
										if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
										out.write(__jsp_StaticText.text[60]);
									}
									if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
									out.write(__jsp_StaticText.text[61]);

									// About area, parented to the page layout. Its data scope
									// points at the AboutApplication entry in request scope.
									AboutTag __jsp_tag34 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
									__jsp_tag34.setParent(__jsp_tag9);
									int __jsp_eval_34 = __jsp_tag34.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
									{
										out.write(__jsp_StaticText.text[62]);

										DataScopeTag __jsp_tag35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										__jsp_tag35.setParent(__jsp_tag34);
										__jsp_tag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
										int __jsp_eval_35 = __jsp_tag35.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
										{
											out.write(__jsp_StaticText.text[63]);

											LinkTag __jsp_tag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
											__jsp_tag36.setParent(__jsp_tag35);
											__jsp_tag36.setDestinationBinding("destination");
											__jsp_tag36.setTextBinding("text");
											__jsp_tag36.setTargetFrame("_top");
											// Besides destination, text and the _top target, this
											// link binds an inline style from the same about data.
											// No other link on the page does so.
											__jsp_tag36.setInlineStyleBinding("inlineStyle");
											__jsp_tag36.doStartTag();
											if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
											out.write(__jsp_StaticText.text[64]);
										}
										if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
										out.write(__jsp_StaticText.text[65]);
									}
									// After the about handler is released, four static chunks run
									// before the location region starts.
									if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
									out.write(__jsp_StaticText.text[66]);
									out.write(__jsp_StaticText.text[67]);
									out.write(__jsp_StaticText.text[68]);
									out.write(__jsp_StaticText.text[69]);

									// Location region, parented to the page layout. It holds a
									// full-width table: a first row with breadcrumbs on the left
									// and the logged-in label on the right, then a switcher that
									// may add an error row.
									LocationTag __jsp_tag37 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
									__jsp_tag37.setParent(__jsp_tag9);
									int __jsp_eval_37 = __jsp_tag37.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37))
									{
										out.write(__jsp_StaticText.text[70]);

										TableLayoutTag __jsp_tag38 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										__jsp_tag38.setParent(__jsp_tag37);
										// Width is 100%, and the first row also sets 100%, so the
										// row spans the whole location table.
										__jsp_tag38.setWidth("100%");
										int __jsp_eval_38 = __jsp_tag38.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
										{
											out.write(__jsp_StaticText.text[71]);

											RowLayoutTag __jsp_tag39 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											__jsp_tag39.setParent(__jsp_tag38);
											__jsp_tag39.setWidth("100%");
											int __jsp_eval_39 = __jsp_tag39.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
											{
												out.write(__jsp_StaticText.text[72]);

												CellFormatTag __jsp_tag40 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
												__jsp_tag40.setParent(__jsp_tag39);
												// Breadcrumb cell is left-aligned with
												// wrappingDisabled false. The right-hand cell uses
												// right, bottom and true instead, which are the only
												// differences between the two cells.
												__jsp_tag40.sethAlign("left");
												__jsp_tag40.setWrappingDisabled("false");
												int __jsp_eval_40 = __jsp_tag40.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40))
												{
													out.write(__jsp_StaticText.text[73]);

													BreadCrumbsTag __jsp_tag41 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													__jsp_tag41.setParent(__jsp_tag40);
													int __jsp_eval_41 = __jsp_tag41.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
													{
														out.write(__jsp_StaticText.text[74]);

														// Breadcrumb links come from the PageBreadCrumbs
														// entry in request scope. The template binds
														// destination, text and rendered, and opens in _top.
														ContentsTag __jsp_tag42 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														__jsp_tag42.setParent(__jsp_tag41);
														__jsp_tag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
														int __jsp_eval_42 = __jsp_tag42.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
														{
															out.write(__jsp_StaticText.text[75]);

															LinkTag __jsp_tag43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
															__jsp_tag43.setParent(__jsp_tag42);
															__jsp_tag43.setDestinationBinding("destination");
															__jsp_tag43.setTextBinding("text");
															__jsp_tag43.setTargetFrame("_top");
															__jsp_tag43.setRenderedBinding("rendered");
															__jsp_tag43.doStartTag();
															if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
															out.write(__jsp_StaticText.text[76]);
														}
														// Closing chain for the breadcrumb side: contents,
														// breadcrumbs, then the left cell. The right-hand
														// cell is started only after this cell is released.
														if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
														out.write(__jsp_StaticText.text[77]);
													}
													if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
													out.write(__jsp_StaticText.text[78]);
												}
												if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
												out.write(__jsp_StaticText.text[79]);

												// Right-hand cell of the first row, aligned right
												// and to the bottom, with wrapping disabled.
												CellFormatTag __jsp_tag44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
												__jsp_tag44.setParent(__jsp_tag39);
												__jsp_tag44.sethAlign("right");
												__jsp_tag44.setvAlign("bottom");
												__jsp_tag44.setWrappingDisabled("true");
												int __jsp_eval_44 = __jsp_tag44.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
												{
													out.write(__jsp_StaticText.text[80]);

													SpacerTag __jsp_tag45 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
													__jsp_tag45.setParent(__jsp_tag44);
													__jsp_tag45.setWidth("5");
													__jsp_tag45.doStartTag();
													if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
													out.write(__jsp_StaticText.text[81]);

													StyledTextTag __jsp_tag46 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
													__jsp_tag46.setParent(__jsp_tag44);
													// Label text and visibility both come from request
													// scope: text from loggedInAsLabel, and rendered
													// from loggedInUserNameAvailable. The label depends
													// on that flag, unlike the literal Welcome text that
													// has rendered set to true.
													__jsp_tag46.setTextBinding("loggedInAsLabel@servletRequest");
													__jsp_tag46.setStyleClass("OraTipText");
													__jsp_tag46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
													__jsp_tag46.doStartTag();
													if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
													out.write(__jsp_StaticText.text[82]);
												}
												// Ends the right-hand cell and then the first row.
												// Only after that does the switcher start, as a
												// second child of the location table.
												if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
												out.write(__jsp_StaticText.text[83]);
											}
											if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
											out.write(__jsp_StaticText.text[84]);
											out.write(__jsp_StaticText.text[85]);

											// The switcher selects among its children by the name
											// that rendered@errorBean resolves to. The only case
											// is named true, so the error row below belongs to
											// that value alone, and no case here matches any other
											// value.
											SwitcherTag __jsp_tag47 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											__jsp_tag47.setParent(__jsp_tag38);
											__jsp_tag47.setChildNameBinding("rendered@errorBean@servletRequest");
											int __jsp_eval_47 = __jsp_tag47.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47))
											{
												out.write(__jsp_StaticText.text[86]);

												CaseTag __jsp_tag48 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
												__jsp_tag48.setParent(__jsp_tag47);
												__jsp_tag48.setName("true");
												int __jsp_eval_48 = __jsp_tag48.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
												{
													out.write(__jsp_StaticText.text[87]);

													// The row inside the case is 100% wide. It holds one
													// cell that spans both columns of the row above.
													RowLayoutTag __jsp_tag49 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
													__jsp_tag49.setParent(__jsp_tag48);
													__jsp_tag49.setWidth("100%");
													int __jsp_eval_49 = __jsp_tag49.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49))
													{
														out.write(__jsp_StaticText.text[88]);

														CellFormatTag __jsp_tag50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
														__jsp_tag50.setParent(__jsp_tag49);
														// Column span 2 equals the two cells of the first
														// row, breadcrumbs and the logged-in label. The
														// message box therefore stretches under both of
														// them.
														__jsp_tag50.setColumnSpan("2");
														int __jsp_eval_50 = __jsp_tag50.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50))
														{
															out.write(__jsp_StaticText.text[89]);

															// Message type, message and title all come from
															// errorBean in request scope, the same bean that
															// drives the switcher above. automatic is set to
															// false.
															MessageBoxTag __jsp_tag51 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
															__jsp_tag51.setParent(__jsp_tag50);
															__jsp_tag51.setMessageTypeBinding("messageType@errorBean@servletRequest");
															__jsp_tag51.setMessageBinding("message@errorBean@servletRequest");
															__jsp_tag51.setTextBinding("title@errorBean@servletRequest");
															__jsp_tag51.setAutomatic("false");
															__jsp_tag51.doStartTag();
															if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
															out.write(__jsp_StaticText.text[90]);
														}
														if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
														out.write(__jsp_StaticText.text[91]);
													}
													if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
													out.write(__jsp_StaticText.text[92]);
												}
												// Closing chain for the error row: cell, row, case,
												// then switcher. After that the location table and
												// the location handler end.
												if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
												out.write(__jsp_StaticText.text[93]);
											}
											if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
											out.write(__jsp_StaticText.text[94]);
										}
										if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
										out.write(__jsp_StaticText.text[95]);
									}
									if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
									out.write(__jsp_StaticText.text[96]);
									out.write(__jsp_StaticText.text[97]);

									// Message box from the emSDK package, parented to the page
									// layout. It shows informational entries from info in request
									// scope, with mainText and titleText as the key names for main
									// and title text.
									oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									__jsp_tag52.setParent(__jsp_tag9);
									__jsp_tag52.setMessageType("info");
									__jsp_tag52.setErrorTableBinding("info@servletRequest");
									__jsp_tag52.setMainTextKey("mainText");
									__jsp_tag52.setTitleTextKey("titleText");
									__jsp_tag52.doStartTag();
									if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
									out.write(__jsp_StaticText.text[98]);

									// Same emSDK handler class as the info box, differing only in
									// messageType error and the errors table. Because the info box
									// is rendered first, its output precedes the error box in the
									// page.
									oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
									__jsp_tag53.setParent(__jsp_tag9);
									__jsp_tag53.setMessageType("error");
									__jsp_tag53.setErrorTableBinding("errors@servletRequest");
									__jsp_tag53.setMainTextKey("mainText");
									__jsp_tag53.setTitleTextKey("titleText");
									__jsp_tag53.doStartTag();
									if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
									out.write(__jsp_StaticText.text[99]);
									out.write(__jsp_StaticText.text[100]);

									// Input grid: an 80%-wide table with one row of two cells. The
									// left cell holds start date and start hour, the right one end
									// date and end hour. Each cell is 50%, so the two halves fill
									// the 80% table between them.
									TableLayoutTag __jsp_tag54 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									__jsp_tag54.setParent(__jsp_tag9);
									__jsp_tag54.setWidth("80%");
									int __jsp_eval_54 = __jsp_tag54.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
									{
										out.write(__jsp_StaticText.text[101]);

										RowLayoutTag __jsp_tag55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__jsp_tag55.setParent(__jsp_tag54);
										int __jsp_eval_55 = __jsp_tag55.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55))
										{
											out.write(__jsp_StaticText.text[102]);

											// Left half: left-aligned, 50% wide. It holds its own
											// full-width table with cell padding 3 and two rows,
											// one for the date and one for the hour.
											CellFormatTag __jsp_tag56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
											__jsp_tag56.setParent(__jsp_tag55);
											__jsp_tag56.sethAlign("left");
											__jsp_tag56.setWidth("50%");
											int __jsp_eval_56 = __jsp_tag56.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
											{
												out.write(__jsp_StaticText.text[103]);

												TableLayoutTag __jsp_tag57 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellPadding");
												__jsp_tag57.setParent(__jsp_tag56);
												__jsp_tag57.setWidth("100%");
												__jsp_tag57.setCellPadding("3");
												int __jsp_eval_57 = __jsp_tag57.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
												{
													out.write(__jsp_StaticText.text[104]);

													RowLayoutTag __jsp_tag58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													__jsp_tag58.setParent(__jsp_tag57);
													int __jsp_eval_58 = __jsp_tag58.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58))
													{
														out.write(__jsp_StaticText.text[105]);

														// Prompt cells on this side are right-aligned and
														// field cells left-aligned, so each label sits next
														// to its field across the cell boundary. The date
														// row aligns to the top and the hour row to the
														// center.
														CellFormatTag __jsp_tag59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
														__jsp_tag59.setParent(__jsp_tag58);
														__jsp_tag59.sethAlign("right");
														__jsp_tag59.setvAlign("top");
														int __jsp_eval_59 = __jsp_tag59.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59))
														{
															out.write(__jsp_StaticText.text[106]);

															MessagePromptTag __jsp_tag60 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
															__jsp_tag60.setParent(__jsp_tag59);
															__jsp_tag60.setPromptBinding("START_DATE@msg");
															// labeledNodeId startDate equals the id given to the
															// date field below. That shared value ties the
															// prompt to the field.
															__jsp_tag60.setLabeledNodeId("startDate");
															__jsp_tag60.doStartTag();
															if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
															out.write(__jsp_StaticText.text[107]);
														}
														if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
														out.write(__jsp_StaticText.text[108]);

														CellFormatTag __jsp_tag61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
														__jsp_tag61.setParent(__jsp_tag58);
														__jsp_tag61.sethAlign("left");
														__jsp_tag61.setvAlign("top");
														int __jsp_eval_61 = __jsp_tag61.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61))
														{
															out.write(__jsp_StaticText.text[109]);

															MessageDateFieldTag __jsp_tag62 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag), "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding maxValueBinding columns name");
															__jsp_tag62.setParent(__jsp_tag61);
															// id and name are both startDate. The id matches the
															// prompt's labeledNodeId and the lookup after
															// doStartTag, while the name is the form parameter
															// the post carries.
															__jsp_tag62.setId("startDate");
															__jsp_tag62.setTipBinding("dateTip@undoBean@servletRequest");
															// The initial value is the startDate on undoBean in
															// request scope, and the tip is undoBean's dateTip.
															// The largest allowed date is currentDate on tib.
															// columns 25 sets the field width.
															__jsp_tag62.setValueBinding("startDate@undoBean@servletRequest");
															__jsp_tag62.setMaxValueBinding("currentDate@tib@servletRequest");
															__jsp_tag62.setColumns("25");
															__jsp_tag62.setName("startDate");
															MessageDateFieldBean startDate = null;
															int __jsp_eval_62 = __jsp_tag62.doStartTag();
															// Same pattern as the rendering context lookup at
															// the top: read after doStartTag under the field's
															// id, so it sees whatever the start tag stored under
															// that name.
															startDate = (MessageDateFieldBean) pageContext.findAttribute("startDate");
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62))
															{
																out.write(__jsp_StaticText.text[110]);

																// Validator chain nested in the date field: an
																// on-submit validator whose child is a date
																// validator.
																OnSubmitValidaterTag __jsp_tag63 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag), "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
																__jsp_tag63.setParent(__jsp_tag62);
																int __jsp_eval_63 = __jsp_tag63.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63))
																{
																	out.write(__jsp_StaticText.text[111]);

																	DateValidaterTag __jsp_tag64 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag), "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
																	__jsp_tag64.setParent(__jsp_tag63);
																	// Date style medium for the start date's validator,
																	// the same style the end date's validator uses.
																	// Changing one without the other would let the two
																	// fields expect different date formats.
																	__jsp_tag64.setDateStyle("medium");
																	__jsp_tag64.doStartTag();
																	if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
																	out.write(__jsp_StaticText.text[112]);
																}
																if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
																out.write(__jsp_StaticText.text[113]);
															}
															// The date field ends only after its validator
															// children are released. The spacer that follows is
															// then added to the same cell.
															if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
															out.write(__jsp_StaticText.text[114]);

															SpacerTag __jsp_tag65 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
															__jsp_tag65.setParent(__jsp_tag61);
															// Spacer of width 10 after the start date field
															// inside its cell. The end date cell has no such
															// spacer.
															__jsp_tag65.setWidth("10");
															__jsp_tag65.doStartTag();
															if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
															out.write(__jsp_StaticText.text[115]);
														}
														if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
														out.write(__jsp_StaticText.text[116]);
													}
													if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
													out.write(__jsp_StaticText.text[117]);

													// Second row of the left half: the start hour prompt
													// and its choice list.
													RowLayoutTag __jsp_tag66 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													__jsp_tag66.setParent(__jsp_tag57);
													int __jsp_eval_66 = __jsp_tag66.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
													{
														out.write(__jsp_StaticText.text[118]);

														CellFormatTag __jsp_tag67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
														__jsp_tag67.setParent(__jsp_tag66);
														__jsp_tag67.sethAlign("right");
														__jsp_tag67.setvAlign("center");
														int __jsp_eval_67 = __jsp_tag67.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67))
														{
															out.write(__jsp_StaticText.text[119]);

															MessagePromptTag __jsp_tag68 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
															__jsp_tag68.setParent(__jsp_tag67);
															// Prompt text is START_TIME from the msg bundle
															// registered near the top of the page. This prompt
															// sets no labeledNodeId, unlike the date prompts.
															__jsp_tag68.setPromptBinding("START_TIME@msg");
															__jsp_tag68.doStartTag();
															if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
															out.write(__jsp_StaticText.text[120]);
														}
														if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
														out.write(__jsp_StaticText.text[121]);

														CellFormatTag __jsp_tag69 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
														__jsp_tag69.setParent(__jsp_tag66);
														__jsp_tag69.sethAlign("left");
														__jsp_tag69.setvAlign("center");
														int __jsp_eval_69 = __jsp_tag69.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
														{
															out.write(__jsp_StaticText.text[122]);

															// Hour choice submitted as startTime. Its selected
															// value comes from startHour on undoBean and its
															// options from timeValues on tib. START_TIME@msg
															// serves as both the prompt text above and this
															// list's short description.
															ChoiceTag __jsp_tag70 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
															__jsp_tag70.setParent(__jsp_tag69);
															__jsp_tag70.setSelectedValueBinding("startHour@undoBean@servletRequest");
															__jsp_tag70.setName("startTime");
															__jsp_tag70.setShortDescBinding("START_TIME@msg");
															// The end hour choice below binds the same
															// timeValues list, so both choices offer identical
															// options.
															__jsp_tag70.setOptionsBinding("timeValues@tib@servletRequest");
															__jsp_tag70.doStartTag();
															if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
															out.write(__jsp_StaticText.text[123]);
														}
														if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
														out.write(__jsp_StaticText.text[124]);
													}
													// Closing chain for the left half: row, inner table,
													// then the 50% cell. After that the right half
													// starts as the second cell of the outer row.
													if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
													out.write(__jsp_StaticText.text[125]);
												}
												if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
												out.write(__jsp_StaticText.text[126]);
											}
											if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
											out.write(__jsp_StaticText.text[127]);

											// Right half, with the same layout and settings as the
											// left: left-aligned, 50% wide, and an inner
											// full-width table with cell padding 3.
											CellFormatTag __jsp_tag71 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
											__jsp_tag71.setParent(__jsp_tag55);
											__jsp_tag71.sethAlign("left");
											__jsp_tag71.setWidth("50%");
											int __jsp_eval_71 = __jsp_tag71.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
											{
												out.write(__jsp_StaticText.text[128]);

												TableLayoutTag __jsp_tag72 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellPadding");
												__jsp_tag72.setParent(__jsp_tag71);
												__jsp_tag72.setWidth("100%");
												__jsp_tag72.setCellPadding("3");
												int __jsp_eval_72 = __jsp_tag72.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_72))
												{
													out.write(__jsp_StaticText.text[129]);

													RowLayoutTag __jsp_tag73 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													__jsp_tag73.setParent(__jsp_tag72);
													int __jsp_eval_73 = __jsp_tag73.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_73))
													{
														out.write(__jsp_StaticText.text[130]);

														CellFormatTag __jsp_tag74 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
														__jsp_tag74.setParent(__jsp_tag73);
														__jsp_tag74.sethAlign("right");
														__jsp_tag74.setvAlign("top");
														int __jsp_eval_74 = __jsp_tag74.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_74))
														{
															out.write(__jsp_StaticText.text[131]);

															MessagePromptTag __jsp_tag75 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
															__jsp_tag75.setParent(__jsp_tag74);
															// Mirrors the start date prompt, with END_DATE as
															// text and endDate as the labeled id.
															__jsp_tag75.setPromptBinding("END_DATE@msg");
															__jsp_tag75.setLabeledNodeId("endDate");
															__jsp_tag75.doStartTag();
															if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
															out.write(__jsp_StaticText.text[132]);
														}
														if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
														out.write(__jsp_StaticText.text[133]);

														CellFormatTag __jsp_tag76 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
														__jsp_tag76.setParent(__jsp_tag73);
														__jsp_tag76.sethAlign("left");
														__jsp_tag76.setvAlign("center");
														int __jsp_eval_76 = __jsp_tag76.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_76))
														{
															out.write(__jsp_StaticText.text[134]);

															MessageDateFieldTag __jsp_tag77 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag")) : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag), "oracle.cabo.ui.jsps.tags.MessageDateFieldTag id tipBinding valueBinding maxValueBinding columns name");
															__jsp_tag77.setParent(__jsp_tag76);
															// Same settings as the start field except id, name
															// and value source, which is endDate on undoBean.
															// Both date fields share dateTip and
															// currentDate@tib, so changing either binding
															// affects both.
															__jsp_tag77.setId("endDate");
															__jsp_tag77.setTipBinding("dateTip@undoBean@servletRequest");
															__jsp_tag77.setValueBinding("endDate@undoBean@servletRequest");
															__jsp_tag77.setMaxValueBinding("currentDate@tib@servletRequest");
															__jsp_tag77.setColumns("25");
															__jsp_tag77.setName("endDate");
															MessageDateFieldBean endDate = null;
															int __jsp_eval_77 = __jsp_tag77.doStartTag();
															// Same lookup pattern as startDate, by the id just
															// set, after doStartTag.
															endDate = (MessageDateFieldBean) pageContext.findAttribute("endDate");
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77))
															{
																out.write(__jsp_StaticText.text[135]);

																OnSubmitValidaterTag __jsp_tag78 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")) : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag), "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
																__jsp_tag78.setParent(__jsp_tag77);
																int __jsp_eval_78 = __jsp_tag78.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78))
																{
																	out.write(__jsp_StaticText.text[136]);

																	// Medium date style, matching the start date
																	// validator.
																	DateValidaterTag __jsp_tag79 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag")) : class$oracle$cabo$ui$jsps$tags$DateValidaterTag), "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
																	__jsp_tag79.setParent(__jsp_tag78);
																	__jsp_tag79.setDateStyle("medium");
																	__jsp_tag79.doStartTag();
																	if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
																		return;
																	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
																	out.write(__jsp_StaticText.text[137]);
																}
																if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
																out.write(__jsp_StaticText.text[138]);
															}
															// The end date field closes after its validators.
															// Unlike the start side, nothing more is added to
															// this cell before it ends.
															if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
															out.write(__jsp_StaticText.text[139]);
														}
														if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);
														out.write(__jsp_StaticText.text[140]);
													}
													if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
													out.write(__jsp_StaticText.text[141]);

													// Second row of the right half: end hour prompt and
													// choice.
													RowLayoutTag __jsp_tag80 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													__jsp_tag80.setParent(__jsp_tag72);
													int __jsp_eval_80 = __jsp_tag80.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_80))
													{
														out.write(__jsp_StaticText.text[142]);

														CellFormatTag __jsp_tag81 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
														__jsp_tag81.setParent(__jsp_tag80);
														__jsp_tag81.sethAlign("right");
														__jsp_tag81.setvAlign("center");
														int __jsp_eval_81 = __jsp_tag81.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_81))
														{
															out.write(__jsp_StaticText.text[143]);

															MessagePromptTag __jsp_tag82 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
															__jsp_tag82.setParent(__jsp_tag81);
															// Prompt text END_TIME from the msg bundle, with no
															// labeledNodeId.
															__jsp_tag82.setPromptBinding("END_TIME@msg");
															__jsp_tag82.doStartTag();
															if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
															out.write(__jsp_StaticText.text[144]);
														}
														if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
														out.write(__jsp_StaticText.text[145]);

														CellFormatTag __jsp_tag83 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
														__jsp_tag83.setParent(__jsp_tag80);
														__jsp_tag83.sethAlign("left");
														__jsp_tag83.setvAlign("center");
														int __jsp_eval_83 = __jsp_tag83.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_83))
														{
															out.write(__jsp_StaticText.text[146]);

															ChoiceTag __jsp_tag84 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$ChoiceTag == null ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag")) : class$oracle$sysman$emSDK$jsp$ChoiceTag), "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
															__jsp_tag84.setParent(__jsp_tag83);
															// End hour submitted as endTime. Its selected value
															// comes from endHour on undoBean, and its options
															// from timeValues on tib, shared with startTime.
															__jsp_tag84.setSelectedValueBinding("endHour@undoBean@servletRequest");
															__jsp_tag84.setName("endTime");
															__jsp_tag84.setShortDescBinding("END_TIME@msg");
															__jsp_tag84.setOptionsBinding("timeValues@tib@servletRequest");
															__jsp_tag84.doStartTag();
															if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);
															out.write(__jsp_StaticText.text[147]);
														}
														if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
														out.write(__jsp_StaticText.text[148]);
													}
													// Closing chain for the right half: row, inner
													// table, cell. Then the outer row and the 80% grid
													// table end.
													if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
													out.write(__jsp_StaticText.text[149]);
												}
												if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
												out.write(__jsp_StaticText.text[150]);
											}
											if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
											out.write(__jsp_StaticText.text[151]);
										}
										if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
										out.write(__jsp_StaticText.text[152]);
									}
									if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
									out.write(__jsp_StaticText.text[153]);
									out.write(__jsp_StaticText.text[154]);

									// Page buttons, parented to the page layout, holding one
									// button bar with two submit buttons. Both buttons use the
									// parameter name event, so the receiving handler tells them
									// apart only by the value, cancel or ok.
									PageButtonsTag __jsp_tag85 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
									__jsp_tag85.setParent(__jsp_tag9);
									int __jsp_eval_85 = __jsp_tag85.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_85))
									{
										out.write(__jsp_StaticText.text[155]);

										PageButtonBarTag __jsp_tag86 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
										__jsp_tag86.setParent(__jsp_tag85);
										int __jsp_eval_86 = __jsp_tag86.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_86))
										{
											out.write(__jsp_StaticText.text[156]);

											SubmitButtonTag __jsp_tag87 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
											__jsp_tag87.setParent(__jsp_tag86);
											// Value cancel, with unvalidated set to true. The OK
											// button below sets no unvalidated attribute. The
											// label is CANCEL through msgBundle in request scope.
											__jsp_tag87.setValue("cancel");
											__jsp_tag87.setUnvalidated("true");
											__jsp_tag87.setName("event");
											__jsp_tag87.setTextBinding("CANCEL@msgBundle@servletRequest");
											__jsp_tag87.doStartTag();
											if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
											out.write(__jsp_StaticText.text[157]);

											SubmitButtonTag __jsp_tag88 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											__jsp_tag88.setParent(__jsp_tag86);
											// Value ok under the same event name. The label is OK
											// through msgBundle. Its post includes startDate,
											// startTime, endDate, endTime, pageName and the
											// parameters named in copyParams.
											__jsp_tag88.setValue("ok");
											__jsp_tag88.setName("event");
											__jsp_tag88.setTextBinding("OK@msgBundle@servletRequest");
											__jsp_tag88.doStartTag();
											if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
											out.write(__jsp_StaticText.text[158]);
										}
										// Button bar, then page buttons, close. This is the last
										// content under the page layout.
										if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
										out.write(__jsp_StaticText.text[159]);
									}
									if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
									out.write(__jsp_StaticText.text[160]);
								}
								// The handlers opened at the start now close in reverse order:
								// page layout, form, body, document and finally the rendering
								// context. Each end result is checked for SKIP_PAGE before
								// release.
								if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
								out.write(__jsp_StaticText.text[161]);
							}
							// The form ends after the page layout, so every field and button
							// rendered above lies inside it.
							if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
							out.write(__jsp_StaticText.text[162]);
						}
						if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
						out.write(__jsp_StaticText.text[163]);
					}
					// The document ends after the body. Its release and the last chunk inside the
					// rendering context branch follow.
					if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
					out.write(__jsp_StaticText.text[164]);

				}
				// The rendering context ends last, whether or not its body was evaluated, since
				// this end call sits outside the branch.
				if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
				// Final static chunk, written only when the rendering context's end tag did not
				// return SKIP_PAGE.
				out.write(__jsp_StaticText.text[165]);
			} // try
			catch (Throwable ex)
			{
				// Buffered output is discarded before handling the error, so a half-written page
				// is not kept ahead of it. JspWriter.clear throws if the buffer was already
				// flushed. That exception is swallowed here so that handlePageException still
				// runs.
				try
				{
					if (out != null)
						out.clear();
				} catch (Exception e)
				{
				}
				// Passes the Throwable to the standard page exception handling. No error page URL
				// was given when the context was created, so no error page is configured for it to
				// forward to.
				pageContext.handlePageException(ex);

			}// catch
			finally
			{
				// ----- always execute this code -----
				OracleJspRuntime.extraHandlePCFinally(pageContext, true);
				// Runs on normal completion, after an exception and after any SKIP_PAGE return,
				// releasing the context taken at the top of the method. The redirected branch
				// released its own context and never enters this try.
				JspFactory.getDefaultFactory().releasePageContext(pageContext);
			}
		}

	} // service()

	/**
	 * Resolves a class by fully qualified name for the cache fields.
	 */
	static Class class$(String s)
	{
		try
		{
			// Uses Class.forName with the given name unchanged, so the string passed in must be
			// the full package-qualified class name.
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception)
		{
			// A missing class becomes NoClassDefFoundError, an Error, carrying the original
			// message. Inside _jspService it is still caught by the Throwable handler and passed
			// to handlePageException.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Holds the fixed text chunks written between handler calls. The table is filled once, when
	 * the nested class is first initialized.
	 */
	private static class __jsp_StaticText
	{
		/**
		 * 166 slots, indexes 0 to 165. _jspService writes them in ascending index order and ends
		 * with index 165, so adding a chunk means growing this size as well as adding its write.
		 */
		private static final char[][]	text	= new char[166][];
		static
		{
			// Every assignment sits inside one try, so a failure while filling the table does not
			// stop the class from initializing.
			try
			{
				// Almost every entry is a CRLF line break plus indentation spaces, preserving the
				// whitespace between tags in the output. Index 5 is the one entry with visible
				// text.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				// NOSCRIPT content is shown only by browsers with scripting disabled. It tells
				// such users that the page needs Javascript.
				text[5] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n".toCharArray();
				text[6] = "\r\n  ".toCharArray();
				text[7] = "\r\n  ".toCharArray();
				text[8] = " \r\n\r\n  ".toCharArray();
				text[9] = " \r\n\r\n    ".toCharArray();
				text[10] = " \r\n      ".toCharArray();
				text[11] = " \r\n    ".toCharArray();
				text[12] = "\r\n    ".toCharArray();
				text[13] = "\r\n      ".toCharArray();
				text[14] = "\r\n        ".toCharArray();
				text[15] = "\r\n          ".toCharArray();
				text[16] = "\r\n      \r\n          ".toCharArray();
				text[17] = "\r\n\r\n   ".toCharArray();
				text[18] = "\r\n   ".toCharArray();
				text[19] = "\r\n\r\n".toCharArray();
				text[20] = "\r\n  ".toCharArray();
				text[21] = "\r\n    ".toCharArray();
				text[22] = "\r\n  ".toCharArray();
				text[23] = "\r\n".toCharArray();
				text[24] = "\r\n\r\n".toCharArray();
				text[25] = "\r\n  ".toCharArray();
				text[26] = "\r\n    ".toCharArray();
				text[27] = "\r\n               ".toCharArray();
				text[28] = "\r\n    ".toCharArray();
				text[29] = "\r\n    ".toCharArray();
				text[30] = "\r\n               ".toCharArray();
				text[31] = "\r\n  ".toCharArray();
				text[32] = "\r\n  ".toCharArray();
				text[33] = "\r\n    ".toCharArray();
				text[34] = "\r\n      ".toCharArray();
				text[35] = "\r\n    ".toCharArray();
				text[36] = "\r\n  ".toCharArray();
				text[37] = "\r\n".toCharArray();
				text[38] = "\r\n\r\n".toCharArray();
				text[39] = "\r\n ".toCharArray();
				text[40] = "\r\n".toCharArray();
				text[41] = "\r\n  ".toCharArray();
				text[42] = "\r\n    ".toCharArray();
				text[43] = "\r\n      ".toCharArray();
				text[44] = "\r\n    ".toCharArray();
				text[45] = "\r\n  ".toCharArray();
				text[46] = "\r\n".toCharArray();
				text[47] = "\r\n\r\n".toCharArray();
				text[48] = "\r\n  ".toCharArray();
				text[49] = "\r\n    ".toCharArray();
				text[50] = "\r\n      ".toCharArray();
				text[51] = "\r\n    ".toCharArray();
				text[52] = "\r\n  ".toCharArray();
				text[53] = "\r\n".toCharArray();
				text[54] = "\r\n".toCharArray();
				text[55] = "\r\n\r\n".toCharArray();
				text[56] = "\r\n  ".toCharArray();
				text[57] = "\r\n    ".toCharArray();
				text[58] = "\r\n    ".toCharArray();
				text[59] = "\r\n  ".toCharArray();
				text[60] = "\r\n".toCharArray();
				text[61] = "\r\n\r\n".toCharArray();
				text[62] = "\r\n  ".toCharArray();
				text[63] = "\r\n    ".toCharArray();
				text[64] = "\r\n  ".toCharArray();
				text[65] = "\r\n".toCharArray();
				text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[67] = "\r\n\r\n   ".toCharArray();
				text[68] = "\r\n\r\n".toCharArray();
				text[69] = "\r\n".toCharArray();
				text[70] = "\r\n  ".toCharArray();
				text[71] = "\r\n    ".toCharArray();
				// A few chunks, this one among them, begin with trailing spaces before the line
				// break. They are copied exactly as stored.
				text[72] = "               \r\n\r\n      ".toCharArray();
				text[73] = "\r\n        ".toCharArray();
				text[74] = "\r\n          ".toCharArray();
				text[75] = "\r\n            ".toCharArray();
				text[76] = "\r\n          ".toCharArray();
				text[77] = "\r\n        ".toCharArray();
				text[78] = "\r\n      ".toCharArray();
				text[79] = "\r\n\r\n      ".toCharArray();
				text[80] = "\r\n        ".toCharArray();
				text[81] = "\r\n        ".toCharArray();
				text[82] = "\r\n      ".toCharArray();
				text[83] = "\r\n\r\n    ".toCharArray();
				text[84] = "\r\n\r\n    ".toCharArray();
				text[85] = "\r\n\r\n    ".toCharArray();
				text[86] = "\r\n      ".toCharArray();
				text[87] = "\r\n        ".toCharArray();
				text[88] = "\r\n          ".toCharArray();
				text[89] = "\r\n            ".toCharArray();
				text[90] = "\r\n          ".toCharArray();
				text[91] = "\r\n        ".toCharArray();
				text[92] = "\r\n      ".toCharArray();
				text[93] = "\r\n    ".toCharArray();
				text[94] = "\r\n  ".toCharArray();
				text[95] = "\r\n".toCharArray();
				text[96] = "\r\n\r\n\r\n".toCharArray();
				text[97] = "\r\n        \r\n\r\n          ".toCharArray();
				text[98] = "\r\n          ".toCharArray();
				text[99] = "\r\n\r\n          ".toCharArray();
				text[100] = "          ".toCharArray();
				text[101] = "\r\n            ".toCharArray();
				text[102] = "\r\n             ".toCharArray();
				text[103] = "\r\n              ".toCharArray();
				text[104] = "\r\n                ".toCharArray();
				text[105] = "\r\n                  ".toCharArray();
				text[106] = "\r\n                    ".toCharArray();
				text[107] = "\r\n                  ".toCharArray();
				text[108] = "\r\n                  ".toCharArray();
				text[109] = "\r\n                    ".toCharArray();
				text[110] = "\r\n                      ".toCharArray();
				text[111] = "\r\n                        ".toCharArray();
				text[112] = "\r\n                      ".toCharArray();
				text[113] = "\r\n                    ".toCharArray();
				text[114] = "\r\n                    ".toCharArray();
				text[115] = "\r\n                  ".toCharArray();
				text[116] = "                \r\n                ".toCharArray();
				text[117] = "\r\n                ".toCharArray();
				text[118] = "\r\n                  ".toCharArray();
				text[119] = "\r\n                    ".toCharArray();
				text[120] = "\r\n                  ".toCharArray();
				text[121] = "\r\n                  ".toCharArray();
				text[122] = "\r\n                    ".toCharArray();
				text[123] = "\r\n                  ".toCharArray();
				text[124] = "                \r\n                ".toCharArray();
				text[125] = "\r\n              ".toCharArray();
				text[126] = "\r\n             ".toCharArray();
				text[127] = "                \r\n             ".toCharArray();
				text[128] = "\r\n              ".toCharArray();
				text[129] = "\r\n                ".toCharArray();
				text[130] = "\r\n                  ".toCharArray();
				text[131] = "\r\n                    ".toCharArray();
				text[132] = "\r\n                  ".toCharArray();
				text[133] = "\r\n                  ".toCharArray();
				text[134] = "\r\n                    ".toCharArray();
				text[135] = "\r\n                      ".toCharArray();
				text[136] = "\r\n                        ".toCharArray();
				text[137] = "\r\n                      ".toCharArray();
				text[138] = "\r\n                    ".toCharArray();
				text[139] = "\r\n                  ".toCharArray();
				text[140] = "                \r\n                ".toCharArray();
				text[141] = "\r\n                ".toCharArray();
				text[142] = "\r\n                  ".toCharArray();
				text[143] = "\r\n                    ".toCharArray();
				text[144] = "\r\n                  ".toCharArray();
				text[145] = "\r\n                  ".toCharArray();
				text[146] = "\r\n                    ".toCharArray();
				text[147] = "\r\n                  ".toCharArray();
				text[148] = "                \r\n                ".toCharArray();
				text[149] = "\r\n              ".toCharArray();
				text[150] = "\r\n             ".toCharArray();
				text[151] = "                \r\n\r\n            ".toCharArray();
				text[152] = "\r\n           ".toCharArray();
				text[153] = "\r\n         \r\n".toCharArray();
				text[154] = "\r\n        \r\n          ".toCharArray();
				text[155] = "\r\n            ".toCharArray();
				text[156] = " \r\n              ".toCharArray();
				text[157] = "\r\n              ".toCharArray();
				text[158] = "\r\n            ".toCharArray();
				text[159] = "\r\n          ".toCharArray();
				text[160] = "\r\n          \r\n        ".toCharArray();
				text[161] = "\r\n      ".toCharArray();
				text[162] = "\r\n    ".toCharArray();
				text[163] = "\r\n   \r\n  ".toCharArray();
				text[164] = "\r\n    \r\n".toCharArray();
				// Last chunk, a single line break, written after the rendering context handler is
				// released.
				text[165] = "\r\n".toCharArray();
			} catch (Throwable _t)
			{
				// The Throwable is printed to standard error and class initialization continues.
				// Any slot not reached before the failure stays null.
				System.err.println(_t);
			}
		}
	}

}
