package _database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.BulletedListTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. The class keeps no per-request fields, so
 * concurrent requests share only two things: the static Class caches, which get the same Class for
 * a given name on every lookup, and the static text table, which is only read after its
 * initializer runs.
 */
public class _topSMA extends HttpJsp {

	// Tag handler classes, resolved lazily through class$
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	/**
	 * Used for a single body-less tag directly inside the rendering context. Like the other
	 * fields, it stays null until the first request reaches that tag, and every later request
	 * reuses the cached Class without another lookup.
	 */
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
	static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
	/**
	 * Shared by eight switchers: the error bean, the refresh choice, the refresh time, the RAC
	 * flag, the view choice, two node switches and the version switch. Each switcher fetches its
	 * own handler, even though the Class is cached once here.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	/**
	 * The cabo message box. It is used only for the error-bean message in the location area, and
	 * its handler is cast to the cabo type imported at the top.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	/**
	 * Form handler from the oracle.sysman.db.tag package rather than the cabo library. It is the
	 * parent of everything in the main body of the page.
	 */
	static Class class$oracle$sysman$db$tag$FormTag;
	/**
	 * A different class with the same simple name as the cabo MessageBoxTag field above. Keeping
	 * the caches separate, keyed by full package path, makes sure each cast receives the class it
	 * expects; mixing them would throw ClassCastException inside the form.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
	static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	/**
	 * The emSDK table class, used for both data tables under the view switch. Only one of the two
	 * appears, depending on the selected view.
	 */
	static Class class$oracle$sysman$emSDK$jsp$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	/**
	 * Shared by four bulleted link lists: three inside the version switch and one under the
	 * historical links header.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;

	/**
	 * Writes the page in one pass. It prepares the response and page context, stops at once for a
	 * request already marked as redirected, then runs every tag handler in document order inside
	 * one try block. Each handler follows the same life cycle: fetched from OracleJspRuntime,
	 * given its parent and attributes, doStartTag, optional body, doEndTag, released. So a child
	 * always finishes before its parent's doEndTag runs, and the order of these calls must not be
	 * rearranged.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		// The charset must be set before anything asks the response for its writer. For that
		// reason this precedes building the page context and every write, so the static text and
		// the rendered components go out as UTF-8.
		response.setContentType("text/html; charset=UTF-8");
		// By the JspFactory signature, the arguments are: this servlet, the request and response,
		// no error page URL (null), a session is needed (true), buffer size -1, which equals
		// JspWriter.DEFAULT_BUFFER so the container's default size applies, and autoflush (true),
		// so a full buffer is flushed rather than raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
		      null, true, -1, true);
		pageContext.getSession();
		// A request already marked as redirected gets no output from this page. This branch sits
		// before the try block, so the finally below never runs for it; that is why it sets
		// pageDontNotify in page scope and releases the page context itself before returning.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",  PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// Read only once, by the standalone-mode test that decides whether the tabs and the page
		// header are rendered.
		ServletContext application = pageContext.getServletContext();
		// The variable is reassigned around the two RawTextTag bodies, first to the pushed buffer
		// and then back by popBody. The catch block clears whichever writer it points at when the
		// failure happens.
		JspWriter out = pageContext.getOut();
		_topSMA self = this;
		pageContext.getServletConfig();
		try {
			// Indexes 0 to 5 are whitespace plus an HTML comment heading. They are written before
			// any tag exists, so they reach the output ahead of the rendering context.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			// Every handler is fetched the same way. The static field is tested for null and
			// filled through class$ on first use, and the Class is passed to getTagHandler with a
			// key string made of the class name followed by the attributes this site sets, here
			// only id. For example, the StyledTextTag field is filled at taghandler_13 and simply
			// read again at taghandler_15.
			RenderingContextTag __oracle_jsp_taghandler_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null) ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag") : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			__oracle_jsp_taghandler_0.setParent(null);
			// The id names the attribute under which the rendering context becomes visible. The
			// findAttribute call after doStartTag looks it up by the same string, so the two must
			// stay identical.
			__oracle_jsp_taghandler_0.setId("renderingContext");
			Object __oracle_jsp_th0_data0 = null;
			// The start result is kept so that checkStartTagEval can decide on the body. If it is
			// not accepted, everything from text[6] through text[312] is skipped and control goes
			// straight to this handler's doEndTag.
			int __oracle_jsp_eval_0 = __oracle_jsp_taghandler_0.doStartTag();
			// Looked up only after doStartTag has run. The partial page setup further down depends
			// on this object, so it must stay between the start tag and that call.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0)) {
				out.write(__jsp_StaticText.text[6]);
				// Body-less tag placed first inside the rendering context with the same id string.
				// Its doStartTag is followed immediately by doEndTag, with no body evaluation.
				SetURLEncoderTag __oracle_jsp_taghandler_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null) ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__oracle_jsp_taghandler_1.setParent(__oracle_jsp_taghandler_0);
				__oracle_jsp_taghandler_1.setId("renderingContext");
				__oracle_jsp_taghandler_1.doStartTag();
				// Returning here skips all remaining output, but the finally block still runs
				// extraHandlePCFinally and releases the page context. The same SKIP_PAGE check
				// follows every doEndTag below, so any handler can end the page.
				if (__oracle_jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// A handler is released only after its doEndTag result has been checked. The local
				// variable must not be touched afterwards, and later sites fetch a new handler
				// even when they need the same class.
				OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_1);
				out.write(__jsp_StaticText.text[7]);
				// The parent is always set before doStartTag, so the tag can find its enclosing
				// handler while it starts. The DocumentTag hangs directly off the rendering
				// context, taghandler_0.
				DocumentTag __oracle_jsp_taghandler_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null) ? class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag") : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
				__oracle_jsp_taghandler_2.setParent(__oracle_jsp_taghandler_0);
				int __oracle_jsp_eval_2 = __oracle_jsp_taghandler_2.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_2)) {
					out.write(__jsp_StaticText.text[8]);
					out.write(__jsp_StaticText.text[9]);
					out.write(__jsp_StaticText.text[10]);
					out.write(__jsp_StaticText.text[11]);
					// Builds a partial page context from the current request and attaches it to
					// the rendering context. This happens before the head and body are started, so
					// every component rendered afterwards runs with it in place. It relies on
					// renderingContext having been looked up above.
					PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
					out.write(__jsp_StaticText.text[12]);
					// Holds only the head. The body further down is a sibling under the
					// DocumentTag (taghandler_2), not a child of this container.
					MetaContainerTag __oracle_jsp_taghandler_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null) ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag") : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__oracle_jsp_taghandler_3.setParent(__oracle_jsp_taghandler_2);
					int __oracle_jsp_eval_3 = __oracle_jsp_taghandler_3.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_3)) {
						out.write(__jsp_StaticText.text[13]);
						HeadTag __oracle_jsp_taghandler_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null) ? class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag") : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__oracle_jsp_taghandler_4.setParent(__oracle_jsp_taghandler_3);
						// The title comes from the binding rather than a literal; its key ends in
						// servletRequest, so whatever fills _emSDK_PageTitle for the request
						// decides the window title.
						__oracle_jsp_taghandler_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
						int __oracle_jsp_eval_4 = __oracle_jsp_taghandler_4.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_4)) {
							out.write(__jsp_StaticText.text[14]);
							RawTextTag __oracle_jsp_taghandler_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
							__oracle_jsp_taghandler_5.setParent(__oracle_jsp_taghandler_4);
							int __oracle_jsp_eval_5 = __oracle_jsp_taghandler_5.doStartTag();
							// checkStartBodyTagEval is used here instead of checkStartTagEval
							// because RawTextTag can take its body as buffered content rather than
							// having it written straight to the page.
							if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_eval_5)) {
								// pushBody swaps the writer for a buffer owned by the tag. The
								// static text inside the loop therefore goes to the tag, not
								// directly to the response.
								out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_taghandler_5, out);
								// The body is written at least once, and again each time
								// doAfterBody returns EVAL_BODY_AGAIN. text[15] carries a
								// Cache-Control meta element with max-age=0, which the tag
								// receives as raw markup inside the head.
								do {
									out.write(__jsp_StaticText.text[15]);
								} while (__oracle_jsp_taghandler_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// Restores the enclosing writer. Without this pop, every later
								// write, including the rest of the head and the whole body, would
								// land in the RawTextTag buffer.
								out = pageContext.popBody();
							}
							if (__oracle_jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_5);
							out.write(__jsp_StaticText.text[16]);
						}
						// Ends the head. The released RawTextTag handler is no longer involved,
						// and text[17] follows in the meta container.
						if (__oracle_jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_4);
						out.write(__jsp_StaticText.text[17]);
					}
					if (__oracle_jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_3);
					out.write(__jsp_StaticText.text[18]);
					out.write(__jsp_StaticText.text[19]);
					// Its parent is taghandler_2, the document, so the body is a sibling of the
					// meta container that was closed and released just above.
					BodyTag __oracle_jsp_taghandler_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null) ? class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag") : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
					__oracle_jsp_taghandler_6.setParent(__oracle_jsp_taghandler_2);
					int __oracle_jsp_eval_6 = __oracle_jsp_taghandler_6.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_6)) {
						out.write(__jsp_StaticText.text[20]);
						PageLayoutTag __oracle_jsp_taghandler_7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag") : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
						__oracle_jsp_taghandler_7.setParent(__oracle_jsp_taghandler_6);
						int __oracle_jsp_eval_7 = __oracle_jsp_taghandler_7.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_7)) {
							out.write(__jsp_StaticText.text[21]);
							out.write(__jsp_StaticText.text[22]);
							out.write(__jsp_StaticText.text[23]);
							out.write(__jsp_StaticText.text[24]);
							// Branding wraps a data scope, which in turn wraps one image, so the
							// image's relative bindings resolve against the branding data.
							ProductBrandingTag __oracle_jsp_taghandler_8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null) ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							__oracle_jsp_taghandler_8.setParent(__oracle_jsp_taghandler_7);
							int __oracle_jsp_eval_8 = __oracle_jsp_taghandler_8.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_8)) {
								out.write(__jsp_StaticText.text[25]);
								DataScopeTag __oracle_jsp_taghandler_9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								__oracle_jsp_taghandler_9.setParent(__oracle_jsp_taghandler_8);
								// Sets the current data for everything nested inside. The short
								// keys used by the image below are resolved against this object,
								// not against the request directly.
								__oracle_jsp_taghandler_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
								int __oracle_jsp_eval_9 = __oracle_jsp_taghandler_9.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_9)) {
									out.write(__jsp_StaticText.text[26]);
									ImageTag __oracle_jsp_taghandler_10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null) ? class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag") : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									__oracle_jsp_taghandler_10.setParent(__oracle_jsp_taghandler_9);
									// The source, destination and short description use the plain
									// keys image, destination and text. They have no
									// @servletRequest suffix because they resolve inside the
									// enclosing data scope.
									__oracle_jsp_taghandler_10.setSourceBinding("image");
									__oracle_jsp_taghandler_10.setDestinationBinding("destination");
									// The tooltip reuses the same text key as the image's label
									// data, so changing that key in the branding data changes
									// both.
									__oracle_jsp_taghandler_10.setShortDescBinding("text");
									// Images take no body, so the start result is not checked and
									// doEndTag follows directly.
									__oracle_jsp_taghandler_10.doStartTag();
									if (__oracle_jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_10);
									out.write(__jsp_StaticText.text[27]);
								}
								if (__oracle_jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_9);
								out.write(__jsp_StaticText.text[28]);
							}
							if (__oracle_jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_8);
							out.write(__jsp_StaticText.text[29]);
							// Two children sit under the global buttons: first a flow layout with
							// the welcome line, then the button bar. Both take taghandler_11 as
							// their parent.
							GlobalButtonsTag __oracle_jsp_taghandler_11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							__oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_7);
							int __oracle_jsp_eval_11 = __oracle_jsp_taghandler_11.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_11)) {
								out.write(__jsp_StaticText.text[30]);
								FlowLayoutTag __oracle_jsp_taghandler_12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								__oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_11);
								int __oracle_jsp_eval_12 = __oracle_jsp_taghandler_12.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_12)) {
									out.write(__jsp_StaticText.text[31]);
									StyledTextTag __oracle_jsp_taghandler_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
									__oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_12);
									// The text is a literal, and rendered is the literal string
									// "true", so this welcome text is shown on every request
									// regardless of any binding.
									__oracle_jsp_taghandler_13.setText("Welcome");
									__oracle_jsp_taghandler_13.setStyleClass("OraHeaderSub");
									__oracle_jsp_taghandler_13.setRendered("true");
									__oracle_jsp_taghandler_13.doStartTag();
									if (__oracle_jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_13);
									out.write(__jsp_StaticText.text[32]);
									out.write(__jsp_StaticText.text[33]);
									SpacerTag __oracle_jsp_taghandler_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
									__oracle_jsp_taghandler_14.setParent(__oracle_jsp_taghandler_12);
									// Sizes are passed as strings; the tag parses them. A width of
									// 5 separates the welcome text from the fixed text that
									// follows in the same flow layout.
									__oracle_jsp_taghandler_14.setWidth("5");
									__oracle_jsp_taghandler_14.doStartTag();
									if (__oracle_jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_14);
									out.write(__jsp_StaticText.text[34]);
									StyledTextTag __oracle_jsp_taghandler_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
									__oracle_jsp_taghandler_15.setParent(__oracle_jsp_taghandler_12);
									// Uses the same style class as the welcome text and sets no
									// rendered attribute, so it is always shown next to it.
									__oracle_jsp_taghandler_15.setText("SYSMAN");
									__oracle_jsp_taghandler_15.setStyleClass("OraHeaderSub");
									__oracle_jsp_taghandler_15.doStartTag();
									if (__oracle_jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_15);
									out.write(__jsp_StaticText.text[35]);
									out.write(__jsp_StaticText.text[36]);
								}
								if (__oracle_jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_12);
								out.write(__jsp_StaticText.text[37]);
								// The parent is taghandler_11, the global buttons, not the flow
								// layout, which has already ended and been released above.
								GlobalButtonBarTag __oracle_jsp_taghandler_16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								__oracle_jsp_taghandler_16.setParent(__oracle_jsp_taghandler_11);
								int __oracle_jsp_eval_16 = __oracle_jsp_taghandler_16.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_16)) {
									out.write(__jsp_StaticText.text[38]);
									ContentsTag __oracle_jsp_taghandler_17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									__oracle_jsp_taghandler_17.setParent(__oracle_jsp_taghandler_16);
									// Lists the global buttons. The one GlobalButtonTag inside
									// resolves its relative keys destination, text and rendered
									// against the entries this binding supplies.
									__oracle_jsp_taghandler_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
									int __oracle_jsp_eval_17 = __oracle_jsp_taghandler_17.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_17)) {
										out.write(__jsp_StaticText.text[39]);
										GlobalButtonTag __oracle_jsp_taghandler_18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null) ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
										__oracle_jsp_taghandler_18.setParent(__oracle_jsp_taghandler_17);
										__oracle_jsp_taghandler_18.setDestinationBinding("destination");
										__oracle_jsp_taghandler_18.setTextBinding("text");
										// targetFrame _top makes each global button open at the
										// top level of the browser window rather than inside the
										// current frame. The tab and header links below set the
										// same value.
										__oracle_jsp_taghandler_18.setTargetFrame("_top");
										__oracle_jsp_taghandler_18.setRenderedBinding("rendered");
										__oracle_jsp_taghandler_18.doStartTag();
										if (__oracle_jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_18);
										out.write(__jsp_StaticText.text[40]);
									}
									if (__oracle_jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_17);
									out.write(__jsp_StaticText.text[41]);
								}
								if (__oracle_jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_16);
								out.write(__jsp_StaticText.text[42]);
							}
							if (__oracle_jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_11);
							out.write(__jsp_StaticText.text[43]);
							out.write(__jsp_StaticText.text[44]);
							if (EMServletUtil.isDBStandaloneMode(application) != true) {
								out.write(__jsp_StaticText.text[45]);
								TabsTag __oracle_jsp_taghandler_19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null) ? class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag") : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
								__oracle_jsp_taghandler_19.setParent(__oracle_jsp_taghandler_7);
								int __oracle_jsp_eval_19 = __oracle_jsp_taghandler_19.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_19)) {
									out.write(__jsp_StaticText.text[46]);
									TabBarTag __oracle_jsp_taghandler_20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null) ? class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag") : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
									__oracle_jsp_taghandler_20.setParent(__oracle_jsp_taghandler_19);
									int __oracle_jsp_eval_20 = __oracle_jsp_taghandler_20.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_20)) {
										out.write(__jsp_StaticText.text[47]);
										ContentsTag __oracle_jsp_taghandler_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__oracle_jsp_taghandler_21.setParent(__oracle_jsp_taghandler_20);
										// The tab bar gets its entries from this binding. Each
										// entry's destination, text, selected and rendered keys
										// are read by the LinkTag inside.
										__oracle_jsp_taghandler_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
										int __oracle_jsp_eval_21 = __oracle_jsp_taghandler_21.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_21)) {
											out.write(__jsp_StaticText.text[48]);
											LinkTag __oracle_jsp_taghandler_22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
											__oracle_jsp_taghandler_22.setParent(__oracle_jsp_taghandler_21);
											__oracle_jsp_taghandler_22.setDestinationBinding("destination");
											__oracle_jsp_taghandler_22.setTextBinding("text");
											__oracle_jsp_taghandler_22.setTargetFrame("_top");
											// selectedBinding lets each tab entry decide whether
											// it is drawn as the current tab, through its own
											// selected value.
											__oracle_jsp_taghandler_22.setSelectedBinding("selected");
											__oracle_jsp_taghandler_22.setRenderedBinding("rendered");
											__oracle_jsp_taghandler_22.doStartTag();
											if (__oracle_jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_22);
											out.write(__jsp_StaticText.text[49]);
										}
										if (__oracle_jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_21);
										out.write(__jsp_StaticText.text[50]);
									}
									if (__oracle_jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_20);
									out.write(__jsp_StaticText.text[51]);
								}
								if (__oracle_jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_19);
								out.write(__jsp_StaticText.text[52]);
								// The page header holds a global header, which holds a content
								// list of links bound to the GlobalHeader data, following the same
								// pattern as the tabs.
								PageHeaderTag __oracle_jsp_taghandler_23 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null) ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag") : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
								__oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_7);
								int __oracle_jsp_eval_23 = __oracle_jsp_taghandler_23.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_23)) {
									out.write(__jsp_StaticText.text[53]);
									GlobalHeaderTag __oracle_jsp_taghandler_24 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null) ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
									__oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_23);
									int __oracle_jsp_eval_24 = __oracle_jsp_taghandler_24.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_24)) {
										out.write(__jsp_StaticText.text[54]);
										ContentsTag __oracle_jsp_taghandler_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__oracle_jsp_taghandler_25.setParent(__oracle_jsp_taghandler_24);
										__oracle_jsp_taghandler_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
										int __oracle_jsp_eval_25 = __oracle_jsp_taghandler_25.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_25)) {
											out.write(__jsp_StaticText.text[55]);
											LinkTag __oracle_jsp_taghandler_26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
											__oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_25);
											__oracle_jsp_taghandler_26.setDestinationBinding("destination");
											__oracle_jsp_taghandler_26.setTextBinding("text");
											__oracle_jsp_taghandler_26.setTargetFrame("_top");
											__oracle_jsp_taghandler_26.setSelectedBinding("selected");
											// The short description reuses the text key, so the
											// tooltip of each header link equals its label.
											__oracle_jsp_taghandler_26.setShortDescBinding("text");
											__oracle_jsp_taghandler_26.setRenderedBinding("rendered");
											__oracle_jsp_taghandler_26.doStartTag();
											if (__oracle_jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_26);
											out.write(__jsp_StaticText.text[56]);
										}
										if (__oracle_jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_25);
										out.write(__jsp_StaticText.text[57]);
									}
									if (__oracle_jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_24);
									out.write(__jsp_StaticText.text[58]);
								}
								if (__oracle_jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_23);
								out.write(__jsp_StaticText.text[59]);
							}
							out.write(__jsp_StaticText.text[60]);
							CopyrightTag __oracle_jsp_taghandler_27 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null) ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag") : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
							__oracle_jsp_taghandler_27.setParent(__oracle_jsp_taghandler_7);
							int __oracle_jsp_eval_27 = __oracle_jsp_taghandler_27.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_27)) {
								out.write(__jsp_StaticText.text[61]);
								DataScopeTag __oracle_jsp_taghandler_28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
								__oracle_jsp_taghandler_28.setParent(__oracle_jsp_taghandler_27);
								int __oracle_jsp_eval_28 = __oracle_jsp_taghandler_28.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_28)) {
									out.write(__jsp_StaticText.text[62]);
									BundleTag __oracle_jsp_taghandler_29 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null) ? class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag") : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
									__oracle_jsp_taghandler_29.setParent(__oracle_jsp_taghandler_28);
									__oracle_jsp_taghandler_29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									__oracle_jsp_taghandler_29.setName("sdkUIMsg");
									__oracle_jsp_taghandler_29.doStartTag();
									if (__oracle_jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_29);
									out.write(__jsp_StaticText.text[63]);
									LinkTag __oracle_jsp_taghandler_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									__oracle_jsp_taghandler_30.setParent(__oracle_jsp_taghandler_28);
									__oracle_jsp_taghandler_30.setTextBinding("COPYRIGHT@sdkUIMsg");
									__oracle_jsp_taghandler_30.doStartTag();
									if (__oracle_jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_30);
									out.write(__jsp_StaticText.text[64]);
								}
								if (__oracle_jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_28);
								out.write(__jsp_StaticText.text[65]);
							}
							if (__oracle_jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_27);
							out.write(__jsp_StaticText.text[66]);
							// The about block follows the same shape as the branding block: a data
							// scope with a current data binding, wrapping one link with relative
							// keys.
							AboutTag __oracle_jsp_taghandler_31 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null) ? class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag") : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
							__oracle_jsp_taghandler_31.setParent(__oracle_jsp_taghandler_7);
							int __oracle_jsp_eval_31 = __oracle_jsp_taghandler_31.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_31)) {
								out.write(__jsp_StaticText.text[67]);
								DataScopeTag __oracle_jsp_taghandler_32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null) ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag") : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								__oracle_jsp_taghandler_32.setParent(__oracle_jsp_taghandler_31);
								__oracle_jsp_taghandler_32.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
								int __oracle_jsp_eval_32 = __oracle_jsp_taghandler_32.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_32)) {
									out.write(__jsp_StaticText.text[68]);
									LinkTag __oracle_jsp_taghandler_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									__oracle_jsp_taghandler_33.setParent(__oracle_jsp_taghandler_32);
									__oracle_jsp_taghandler_33.setDestinationBinding("destination");
									__oracle_jsp_taghandler_33.setTextBinding("text");
									__oracle_jsp_taghandler_33.setTargetFrame("_top");
									// The inline style comes from the about data's inlineStyle
									// entry, so its appearance can change without touching this
									// page.
									__oracle_jsp_taghandler_33.setInlineStyleBinding("inlineStyle");
									__oracle_jsp_taghandler_33.doStartTag();
									if (__oracle_jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_33);
									out.write(__jsp_StaticText.text[69]);
								}
								if (__oracle_jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_32);
								out.write(__jsp_StaticText.text[70]);
							}
							if (__oracle_jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_31);
							out.write(__jsp_StaticText.text[71]);
							out.write(__jsp_StaticText.text[72]);
							out.write(__jsp_StaticText.text[73]);
							out.write(__jsp_StaticText.text[74]);
							// The location area is a full-width table with one row of two cells,
							// breadcrumbs on the left and the logged-in label on the right,
							// followed by an error switcher.
							LocationTag __oracle_jsp_taghandler_34 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null) ? class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag") : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
							__oracle_jsp_taghandler_34.setParent(__oracle_jsp_taghandler_7);
							int __oracle_jsp_eval_34 = __oracle_jsp_taghandler_34.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_34)) {
								out.write(__jsp_StaticText.text[75]);
								TableLayoutTag __oracle_jsp_taghandler_35 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								__oracle_jsp_taghandler_35.setParent(__oracle_jsp_taghandler_34);
								__oracle_jsp_taghandler_35.setWidth("100%");
								int __oracle_jsp_eval_35 = __oracle_jsp_taghandler_35.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_35)) {
									out.write(__jsp_StaticText.text[76]);
									RowLayoutTag __oracle_jsp_taghandler_36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									__oracle_jsp_taghandler_36.setParent(__oracle_jsp_taghandler_35);
									__oracle_jsp_taghandler_36.setWidth("100%");
									int __oracle_jsp_eval_36 = __oracle_jsp_taghandler_36.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_36)) {
										out.write(__jsp_StaticText.text[77]);
										CellFormatTag __oracle_jsp_taghandler_37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
										__oracle_jsp_taghandler_37.setParent(__oracle_jsp_taghandler_36);
										// The left cell allows wrapping. The right cell,
										// taghandler_41, is aligned right and bottom with wrapping
										// disabled, so the logged-in label stays on one line.
										__oracle_jsp_taghandler_37.sethAlign("left");
										__oracle_jsp_taghandler_37.setWrappingDisabled("false");
										int __oracle_jsp_eval_37 = __oracle_jsp_taghandler_37.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_37)) {
											out.write(__jsp_StaticText.text[78]);
											BreadCrumbsTag __oracle_jsp_taghandler_38 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null) ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
											__oracle_jsp_taghandler_38.setParent(__oracle_jsp_taghandler_37);
											int __oracle_jsp_eval_38 = __oracle_jsp_taghandler_38.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_38)) {
												out.write(__jsp_StaticText.text[79]);
												ContentsTag __oracle_jsp_taghandler_39 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null) ? class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag") : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												__oracle_jsp_taghandler_39.setParent(__oracle_jsp_taghandler_38);
												// The breadcrumb links come from the PageBreadCrumbs
												// binding. The LinkTag inside reads each entry's
												// destination, text and rendered keys.
												__oracle_jsp_taghandler_39.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
												int __oracle_jsp_eval_39 = __oracle_jsp_taghandler_39.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_39)) {
													out.write(__jsp_StaticText.text[80]);
													LinkTag __oracle_jsp_taghandler_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
													__oracle_jsp_taghandler_40.setParent(__oracle_jsp_taghandler_39);
													__oracle_jsp_taghandler_40.setDestinationBinding("destination");
													__oracle_jsp_taghandler_40.setTextBinding("text");
													__oracle_jsp_taghandler_40.setTargetFrame("_top");
													__oracle_jsp_taghandler_40.setRenderedBinding("rendered");
													__oracle_jsp_taghandler_40.doStartTag();
													if (__oracle_jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_40);
													out.write(__jsp_StaticText.text[81]);
												}
												if (__oracle_jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_39);
												out.write(__jsp_StaticText.text[82]);
											}
											if (__oracle_jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_38);
											out.write(__jsp_StaticText.text[83]);
										}
										if (__oracle_jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_37);
										out.write(__jsp_StaticText.text[84]);
										CellFormatTag __oracle_jsp_taghandler_41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
										__oracle_jsp_taghandler_41.setParent(__oracle_jsp_taghandler_36);
										// Right and bottom alignment with no wrapping keeps the
										// spacer and the logged-in label together at the lower
										// right of the row.
										__oracle_jsp_taghandler_41.sethAlign("right");
										__oracle_jsp_taghandler_41.setvAlign("bottom");
										__oracle_jsp_taghandler_41.setWrappingDisabled("true");
										int __oracle_jsp_eval_41 = __oracle_jsp_taghandler_41.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_41)) {
											out.write(__jsp_StaticText.text[85]);
											SpacerTag __oracle_jsp_taghandler_42 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
											__oracle_jsp_taghandler_42.setParent(__oracle_jsp_taghandler_41);
											__oracle_jsp_taghandler_42.setWidth("5");
											__oracle_jsp_taghandler_42.doStartTag();
											if (__oracle_jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_42);
											out.write(__jsp_StaticText.text[86]);
											StyledTextTag __oracle_jsp_taghandler_43 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
											__oracle_jsp_taghandler_43.setParent(__oracle_jsp_taghandler_41);
											// Both the text and its visibility come from the
											// request bindings loggedInAsLabel and
											// loggedInUserNameAvailable, so the label appears only
											// when the second one allows it.
											__oracle_jsp_taghandler_43.setTextBinding("loggedInAsLabel@servletRequest");
											__oracle_jsp_taghandler_43.setStyleClass("OraTipText");
											__oracle_jsp_taghandler_43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
											__oracle_jsp_taghandler_43.doStartTag();
											if (__oracle_jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_43);
											out.write(__jsp_StaticText.text[87]);
										}
										if (__oracle_jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_41);
										out.write(__jsp_StaticText.text[88]);
									}
									if (__oracle_jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_36);
									out.write(__jsp_StaticText.text[89]);
									out.write(__jsp_StaticText.text[90]);
									SwitcherTag __oracle_jsp_taghandler_44 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									__oracle_jsp_taghandler_44.setParent(__oracle_jsp_taghandler_35);
									// The switcher picks its child by the rendered value of
									// errorBean. Only a Case named "true" exists, so for any other
									// value nothing from this block is expected to show.
									__oracle_jsp_taghandler_44.setChildNameBinding("rendered@errorBean@servletRequest");
									int __oracle_jsp_eval_44 = __oracle_jsp_taghandler_44.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_44)) {
										out.write(__jsp_StaticText.text[91]);
										CaseTag __oracle_jsp_taghandler_45 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
										__oracle_jsp_taghandler_45.setParent(__oracle_jsp_taghandler_44);
										__oracle_jsp_taghandler_45.setName("true");
										int __oracle_jsp_eval_45 = __oracle_jsp_taghandler_45.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_45)) {
											out.write(__jsp_StaticText.text[92]);
											RowLayoutTag __oracle_jsp_taghandler_46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											__oracle_jsp_taghandler_46.setParent(__oracle_jsp_taghandler_45);
											__oracle_jsp_taghandler_46.setWidth("100%");
											int __oracle_jsp_eval_46 = __oracle_jsp_taghandler_46.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_46)) {
												out.write(__jsp_StaticText.text[93]);
												CellFormatTag __oracle_jsp_taghandler_47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												__oracle_jsp_taghandler_47.setParent(__oracle_jsp_taghandler_46);
												// A column span of 2 matches the two cells of row
												// taghandler_36 above (the breadcrumb cell and the
												// label cell), so the message box spans the whole
												// width of the location table.
												__oracle_jsp_taghandler_47.setColumnSpan("2");
												int __oracle_jsp_eval_47 = __oracle_jsp_taghandler_47.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_47)) {
													out.write(__jsp_StaticText.text[94]);
													MessageBoxTag __oracle_jsp_taghandler_48 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null) ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag") : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
													__oracle_jsp_taghandler_48.setParent(__oracle_jsp_taghandler_47);
													// Type, message and title come from three fields of
													// errorBean. automatic is "false", so the box shows
													// exactly those bound values.
													__oracle_jsp_taghandler_48.setMessageTypeBinding("messageType@errorBean@servletRequest");
													__oracle_jsp_taghandler_48.setMessageBinding("message@errorBean@servletRequest");
													__oracle_jsp_taghandler_48.setTextBinding("title@errorBean@servletRequest");
													__oracle_jsp_taghandler_48.setAutomatic("false");
													__oracle_jsp_taghandler_48.doStartTag();
													if (__oracle_jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_48);
													out.write(__jsp_StaticText.text[95]);
												}
												if (__oracle_jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_47);
												out.write(__jsp_StaticText.text[96]);
											}
											if (__oracle_jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_46);
											out.write(__jsp_StaticText.text[97]);
										}
										if (__oracle_jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_45);
										out.write(__jsp_StaticText.text[98]);
									}
									if (__oracle_jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_44);
									out.write(__jsp_StaticText.text[99]);
								}
								if (__oracle_jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_35);
								out.write(__jsp_StaticText.text[100]);
							}
							if (__oracle_jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_34);
							out.write(__jsp_StaticText.text[101]);
							out.write(__jsp_StaticText.text[102]);
							// The refresh switcher sits directly under the page layout, outside
							// the form. Its only case emits a meta refresh element when the
							// refresh choice is RT_15.
							SwitcherTag __oracle_jsp_taghandler_49 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
							__oracle_jsp_taghandler_49.setParent(__oracle_jsp_taghandler_7);
							// This reads refreshChoice straight from the request, while the choice
							// inside the form binds refreshChoice inside topSMABean. What this
							// switcher sees depends on the request-level key, not on the bean.
							__oracle_jsp_taghandler_49.setChildNameBinding("refreshChoice@servletRequest");
							int __oracle_jsp_eval_49 = __oracle_jsp_taghandler_49.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_49)) {
								out.write(__jsp_StaticText.text[103]);
								CaseTag __oracle_jsp_taghandler_50 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
								__oracle_jsp_taghandler_50.setParent(__oracle_jsp_taghandler_49);
								// The name must equal the RT_15 option value offered by the
								// refresh choice in the form. The RT_MAN option has no matching
								// case, so choosing it emits no refresh element.
								__oracle_jsp_taghandler_50.setName("RT_15");
								int __oracle_jsp_eval_50 = __oracle_jsp_taghandler_50.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_50)) {
									out.write(__jsp_StaticText.text[104]);
									RawTextTag __oracle_jsp_taghandler_51 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null) ? class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag") : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
									__oracle_jsp_taghandler_51.setParent(__oracle_jsp_taghandler_50);
									int __oracle_jsp_eval_51 = __oracle_jsp_taghandler_51.doStartTag();
									if (OracleJspRuntime.checkStartBodyTagEval(__oracle_jsp_eval_51)) {
										// The same buffered-body pattern as in the head. text[105]
										// holds a Refresh meta element with content 15, handed to
										// the RawTextTag as raw markup.
										out = OracleJspRuntime.pushBody(pageContext, __oracle_jsp_taghandler_51, out);
										do {
											out.write(__jsp_StaticText.text[105]);
										} while (__oracle_jsp_taghandler_51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										out = pageContext.popBody();
									}
									if (__oracle_jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_51);
									out.write(__jsp_StaticText.text[106]);
								}
								if (__oracle_jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_50);
								out.write(__jsp_StaticText.text[107]);
							}
							if (__oracle_jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_49);
							out.write(__jsp_StaticText.text[108]);
							// The form wraps everything from the message boxes through the
							// historical links. All submit buttons and both choices below post
							// through it.
							FormTag __oracle_jsp_taghandler_52 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null) ? class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag") : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
							__oracle_jsp_taghandler_52.setParent(__oracle_jsp_taghandler_7);
							// This name must match the first argument of both submitForm calls in
							// the choices' onChange handlers, or those handlers would target a
							// form that does not exist.
							__oracle_jsp_taghandler_52.setName("topSMAForm");
							// The destination key topSMADest@servletRequest is the same one used
							// by the fourth sub tab link, so posting the form and clicking that
							// tab lead to the same place.
							__oracle_jsp_taghandler_52.setDestinationBinding("topSMADest@servletRequest");
							// A comma-separated list naming two request parameters, target and
							// type, for the form to copy.
							__oracle_jsp_taghandler_52.setCopyParams("target,type");
							int __oracle_jsp_eval_52 = __oracle_jsp_taghandler_52.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_52)) {
								out.write(__jsp_StaticText.text[109]);
								// The info box reads its table from info@servletRequest, with text
								// taken from DBMsgBundle under the mainText and titleText keys.
								oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_taghandler_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
								__oracle_jsp_taghandler_53.setParent(__oracle_jsp_taghandler_52);
								__oracle_jsp_taghandler_53.setMessageType("info");
								__oracle_jsp_taghandler_53.setErrorTableBinding("info@servletRequest");
								__oracle_jsp_taghandler_53.setMsgBundleBinding("DBMsgBundle");
								__oracle_jsp_taghandler_53.setMainTextKey("mainText");
								__oracle_jsp_taghandler_53.setTitleTextKey("titleText");
								__oracle_jsp_taghandler_53.doStartTag();
								if (__oracle_jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_53);
								out.write(__jsp_StaticText.text[110]);
								// Identical to the info box except for the message type error and
								// the table key errors@servletRequest. The two boxes share the
								// bundle and the text keys.
								oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_jsp_taghandler_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null) ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag") : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
								__oracle_jsp_taghandler_54.setParent(__oracle_jsp_taghandler_52);
								__oracle_jsp_taghandler_54.setMessageType("error");
								__oracle_jsp_taghandler_54.setErrorTableBinding("errors@servletRequest");
								__oracle_jsp_taghandler_54.setMsgBundleBinding("DBMsgBundle");
								__oracle_jsp_taghandler_54.setMainTextKey("mainText");
								__oracle_jsp_taghandler_54.setTitleTextKey("titleText");
								__oracle_jsp_taghandler_54.doStartTag();
								if (__oracle_jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_54);
								out.write(__jsp_StaticText.text[111]);
								// A full-width table with three rows: a 5-high spacer row, a
								// right-aligned row with the refresh choice, and a row holding the
								// Top Consumers header.
								TableLayoutTag __oracle_jsp_taghandler_55 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								__oracle_jsp_taghandler_55.setParent(__oracle_jsp_taghandler_52);
								__oracle_jsp_taghandler_55.setWidth("100%");
								int __oracle_jsp_eval_55 = __oracle_jsp_taghandler_55.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_55)) {
									out.write(__jsp_StaticText.text[112]);
									RowLayoutTag __oracle_jsp_taghandler_56 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
									__oracle_jsp_taghandler_56.setParent(__oracle_jsp_taghandler_55);
									int __oracle_jsp_eval_56 = __oracle_jsp_taghandler_56.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_56)) {
										out.write(__jsp_StaticText.text[113]);
										SpacerTag __oracle_jsp_taghandler_57 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
										__oracle_jsp_taghandler_57.setParent(__oracle_jsp_taghandler_56);
										// A height of 5 is the only content of the first row and
										// separates the message boxes from the refresh controls.
										__oracle_jsp_taghandler_57.setHeight("5");
										__oracle_jsp_taghandler_57.doStartTag();
										if (__oracle_jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_57);
										out.write(__jsp_StaticText.text[114]);
									}
									if (__oracle_jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_56);
									out.write(__jsp_StaticText.text[115]);
									RowLayoutTag __oracle_jsp_taghandler_58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
									__oracle_jsp_taghandler_58.setParent(__oracle_jsp_taghandler_55);
									// Right alignment places the label, spacer and refresh choice
									// at the right edge of the form.
									__oracle_jsp_taghandler_58.sethAlign("right");
									int __oracle_jsp_eval_58 = __oracle_jsp_taghandler_58.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_58)) {
										out.write(__jsp_StaticText.text[116]);
										CellFormatTag __oracle_jsp_taghandler_59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
										__oracle_jsp_taghandler_59.setParent(__oracle_jsp_taghandler_58);
										int __oracle_jsp_eval_59 = __oracle_jsp_taghandler_59.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_59)) {
											out.write(__jsp_StaticText.text[117]);
											StyledTextTag __oracle_jsp_taghandler_60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
											__oracle_jsp_taghandler_60.setParent(__oracle_jsp_taghandler_59);
											__oracle_jsp_taghandler_60.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
											// labeledNodeId view_choice ties this label to the
											// ChoiceTag whose id is set to the same string just
											// below. If either is renamed, both must change.
											__oracle_jsp_taghandler_60.setLabeledNodeId("view_choice");
											__oracle_jsp_taghandler_60.setStyleClass("OraInstructionText");
											__oracle_jsp_taghandler_60.doStartTag();
											if (__oracle_jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_60);
											out.write(__jsp_StaticText.text[118]);
											SpacerTag __oracle_jsp_taghandler_61 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
											__oracle_jsp_taghandler_61.setParent(__oracle_jsp_taghandler_59);
											__oracle_jsp_taghandler_61.setWidth("5");
											__oracle_jsp_taghandler_61.doStartTag();
											if (__oracle_jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_61);
											out.write(__jsp_StaticText.text[119]);
											ChoiceTag __oracle_jsp_taghandler_62 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null) ? class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag") : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
											__oracle_jsp_taghandler_62.setParent(__oracle_jsp_taghandler_59);
											__oracle_jsp_taghandler_62.setId("view_choice");
											// The current value is read from refreshChoice inside
											// topSMABean. The options below offer RT_15 and
											// RT_MAN.
											__oracle_jsp_taghandler_62.setSelectedValueBinding("refreshChoice@topSMABean@servletRequest");
											// A change submits topSMAForm at once with an event
											// parameter of changeRefreshChoice, so a request
											// handler can tell this post from the button posts,
											// which use other event values.
											__oracle_jsp_taghandler_62.setOnChange("submitForm('topSMAForm', true, {'event':'changeRefreshChoice'})");
											// The request parameter carrying the chosen value is
											// named refreshChoice.
											__oracle_jsp_taghandler_62.setName("refreshChoice");
											Object __oracle_jsp_th62_data0 = null;
											int __oracle_jsp_eval_62 = __oracle_jsp_taghandler_62.doStartTag();
											// Looked up after doStartTag, once the choice has
											// registered itself under its id.
											ChoiceBean view_choice = (ChoiceBean)pageContext.findAttribute("view_choice");
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_62)) {
												out.write(__jsp_StaticText.text[120]);
												OptionTag __oracle_jsp_taghandler_63 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
												__oracle_jsp_taghandler_63.setParent(__oracle_jsp_taghandler_62);
												__oracle_jsp_taghandler_63.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
												// RT_15 must match both the Case name in the refresh
												// switcher and the value the bean reports. The
												// option text comes from DBMsgBundle.
												__oracle_jsp_taghandler_63.setValue("RT_15");
												__oracle_jsp_taghandler_63.doStartTag();
												if (__oracle_jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_63);
												out.write(__jsp_StaticText.text[121]);
												OptionTag __oracle_jsp_taghandler_64 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
												__oracle_jsp_taghandler_64.setParent(__oracle_jsp_taghandler_62);
												__oracle_jsp_taghandler_64.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
												// RT_MAN is the second option. No Case in the
												// refresh switcher carries this name.
												__oracle_jsp_taghandler_64.setValue("RT_MAN");
												__oracle_jsp_taghandler_64.doStartTag();
												if (__oracle_jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_64);
												out.write(__jsp_StaticText.text[122]);
											}
											if (__oracle_jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_62);
											out.write(__jsp_StaticText.text[123]);
										}
										if (__oracle_jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_59);
										out.write(__jsp_StaticText.text[124]);
									}
									if (__oracle_jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_58);
									out.write(__jsp_StaticText.text[125]);
									RowLayoutTag __oracle_jsp_taghandler_65 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
									__oracle_jsp_taghandler_65.setParent(__oracle_jsp_taghandler_55);
									int __oracle_jsp_eval_65 = __oracle_jsp_taghandler_65.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_65)) {
										out.write(__jsp_StaticText.text[126]);
										// The third row stacks a header, whose text is the
										// TOP_CONSUMERS key from DBMsgBundle, over a full-width
										// table with a time row and a spacer row.
										StackLayoutTag __oracle_jsp_taghandler_66 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag") : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
										__oracle_jsp_taghandler_66.setParent(__oracle_jsp_taghandler_65);
										int __oracle_jsp_eval_66 = __oracle_jsp_taghandler_66.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_66)) {
											out.write(__jsp_StaticText.text[127]);
											HeaderTag __oracle_jsp_taghandler_67 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
											__oracle_jsp_taghandler_67.setParent(__oracle_jsp_taghandler_66);
											__oracle_jsp_taghandler_67.setTextBinding("TOP_CONSUMERS@DBMsgBundle@servletRequest");
											int __oracle_jsp_eval_67 = __oracle_jsp_taghandler_67.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_67)) {
												out.write(__jsp_StaticText.text[128]);
												// Two rows: the right-aligned row that may show the
												// refresh time, then a spacer row of height 5.
												TableLayoutTag __oracle_jsp_taghandler_68 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
												__oracle_jsp_taghandler_68.setParent(__oracle_jsp_taghandler_67);
												__oracle_jsp_taghandler_68.setWidth("100%");
												int __oracle_jsp_eval_68 = __oracle_jsp_taghandler_68.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_68)) {
													out.write(__jsp_StaticText.text[129]);
													RowLayoutTag __oracle_jsp_taghandler_69 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
													__oracle_jsp_taghandler_69.setParent(__oracle_jsp_taghandler_68);
													__oracle_jsp_taghandler_69.sethAlign("right");
													int __oracle_jsp_eval_69 = __oracle_jsp_taghandler_69.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_69)) {
														out.write(__jsp_StaticText.text[130]);
														CellFormatTag __oracle_jsp_taghandler_70 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
														__oracle_jsp_taghandler_70.setParent(__oracle_jsp_taghandler_69);
														int __oracle_jsp_eval_70 = __oracle_jsp_taghandler_70.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_70)) {
															out.write(__jsp_StaticText.text[131]);
															SwitcherTag __oracle_jsp_taghandler_71 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
															__oracle_jsp_taghandler_71.setParent(__oracle_jsp_taghandler_70);
															// The refresh time block appears only through the
															// Case named "true", chosen by the showTime value of
															// topSMABean.
															__oracle_jsp_taghandler_71.setChildNameBinding("showTime@topSMABean@servletRequest");
															int __oracle_jsp_eval_71 = __oracle_jsp_taghandler_71.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_71)) {
																out.write(__jsp_StaticText.text[132]);
																CaseTag __oracle_jsp_taghandler_72 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
																__oracle_jsp_taghandler_72.setParent(__oracle_jsp_taghandler_71);
																__oracle_jsp_taghandler_72.setName("true");
																int __oracle_jsp_eval_72 = __oracle_jsp_taghandler_72.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_72)) {
																	out.write(__jsp_StaticText.text[133]);
																	RowLayoutTag __oracle_jsp_taghandler_73 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
																	__oracle_jsp_taghandler_73.setParent(__oracle_jsp_taghandler_72);
																	__oracle_jsp_taghandler_73.sethAlign("right");
																	int __oracle_jsp_eval_73 = __oracle_jsp_taghandler_73.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_73)) {
																		out.write(__jsp_StaticText.text[134]);
																		CellFormatTag __oracle_jsp_taghandler_74 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
																		__oracle_jsp_taghandler_74.setParent(__oracle_jsp_taghandler_73);
																		int __oracle_jsp_eval_74 = __oracle_jsp_taghandler_74.doStartTag();
																		if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_74)) {
																			out.write(__jsp_StaticText.text[135]);
																			// Nested full-width tables with right-aligned rows
																			// keep the refresh time, its value and the Refresh
																			// button together at the right edge.
																			TableLayoutTag __oracle_jsp_taghandler_75 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
																			__oracle_jsp_taghandler_75.setParent(__oracle_jsp_taghandler_74);
																			__oracle_jsp_taghandler_75.setWidth("100%");
																			int __oracle_jsp_eval_75 = __oracle_jsp_taghandler_75.doStartTag();
																			if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_75)) {
																				out.write(__jsp_StaticText.text[136]);
																				RowLayoutTag __oracle_jsp_taghandler_76 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
																				__oracle_jsp_taghandler_76.setParent(__oracle_jsp_taghandler_75);
																				__oracle_jsp_taghandler_76.sethAlign("right");
																				int __oracle_jsp_eval_76 = __oracle_jsp_taghandler_76.doStartTag();
																				if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_76)) {
																					out.write(__jsp_StaticText.text[137]);
																					CellFormatTag __oracle_jsp_taghandler_77 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
																					__oracle_jsp_taghandler_77.setParent(__oracle_jsp_taghandler_76);
																					int __oracle_jsp_eval_77 = __oracle_jsp_taghandler_77.doStartTag();
																					if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_77)) {
																						out.write(__jsp_StaticText.text[138]);
																						RowLayoutTag __oracle_jsp_taghandler_78 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
																						__oracle_jsp_taghandler_78.setParent(__oracle_jsp_taghandler_77);
																						int __oracle_jsp_eval_78 = __oracle_jsp_taghandler_78.doStartTag();
																						if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_78)) {
																							out.write(__jsp_StaticText.text[139]);
																							StyledTextTag __oracle_jsp_taghandler_79 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																							__oracle_jsp_taghandler_79.setParent(__oracle_jsp_taghandler_78);
																							// The label comes from SDKBundle, not DBMsgBundle,
																							// while the time value next to it is the request
																							// value refreshTime.
																							__oracle_jsp_taghandler_79.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
																							__oracle_jsp_taghandler_79.setStyleClass("OraTipText");
																							__oracle_jsp_taghandler_79.doStartTag();
																							if (__oracle_jsp_taghandler_79.doEndTag() == Tag.SKIP_PAGE) {
																								return;
																							}
																							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_79);
																							out.write(__jsp_StaticText.text[140]);
																							SpacerTag __oracle_jsp_taghandler_80 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																							__oracle_jsp_taghandler_80.setParent(__oracle_jsp_taghandler_78);
																							__oracle_jsp_taghandler_80.setWidth("5");
																							__oracle_jsp_taghandler_80.doStartTag();
																							if (__oracle_jsp_taghandler_80.doEndTag() == Tag.SKIP_PAGE) {
																								return;
																							}
																							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_80);
																							out.write(__jsp_StaticText.text[141]);
																							StyledTextTag __oracle_jsp_taghandler_81 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																							__oracle_jsp_taghandler_81.setParent(__oracle_jsp_taghandler_78);
																							__oracle_jsp_taghandler_81.setTextBinding("refreshTime@servletRequest");
																							__oracle_jsp_taghandler_81.setStyleClass("OraTipLabel");
																							__oracle_jsp_taghandler_81.doStartTag();
																							if (__oracle_jsp_taghandler_81.doEndTag() == Tag.SKIP_PAGE) {
																								return;
																							}
																							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_81);
																							out.write(__jsp_StaticText.text[142]);
																							SpacerTag __oracle_jsp_taghandler_82 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
																							__oracle_jsp_taghandler_82.setParent(__oracle_jsp_taghandler_78);
																							// A wider spacer (10, against 5 between the label
																							// and the time) separates the time from the Refresh
																							// button.
																							__oracle_jsp_taghandler_82.setWidth("10");
																							__oracle_jsp_taghandler_82.doStartTag();
																							if (__oracle_jsp_taghandler_82.doEndTag() == Tag.SKIP_PAGE) {
																								return;
																							}
																							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_82);
																							out.write(__jsp_StaticText.text[143]);
																							ButtonTag __oracle_jsp_taghandler_83 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null) ? class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag") : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
																							__oracle_jsp_taghandler_83.setParent(__oracle_jsp_taghandler_78);
																							// The button's destination and label both come from
																							// bindings: refreshDest from the request and REFRESH
																							// from SDKBundle.
																							__oracle_jsp_taghandler_83.setDestinationBinding("refreshDest@servletRequest");
																							__oracle_jsp_taghandler_83.setTextBinding("REFRESH@SDKBundle@servletRequest");
																							__oracle_jsp_taghandler_83.doStartTag();
																							if (__oracle_jsp_taghandler_83.doEndTag() == Tag.SKIP_PAGE) {
																								return;
																							}
																							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_83);
																							out.write(__jsp_StaticText.text[144]);
																						}
																						if (__oracle_jsp_taghandler_78.doEndTag() == Tag.SKIP_PAGE) {
																							return;
																						}
																						OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_78);
																						out.write(__jsp_StaticText.text[145]);
																					}
																					if (__oracle_jsp_taghandler_77.doEndTag() == Tag.SKIP_PAGE) {
																						return;
																					}
																					OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_77);
																					out.write(__jsp_StaticText.text[146]);
																				}
																				if (__oracle_jsp_taghandler_76.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_76);
																				out.write(__jsp_StaticText.text[147]);
																			}
																			if (__oracle_jsp_taghandler_75.doEndTag() == Tag.SKIP_PAGE) {
																				return;
																			}
																			OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_75);
																			out.write(__jsp_StaticText.text[148]);
																			out.write(__jsp_StaticText.text[149]);
																		}
																		if (__oracle_jsp_taghandler_74.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_74);
																		out.write(__jsp_StaticText.text[150]);
																	}
																	if (__oracle_jsp_taghandler_73.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_73);
																	out.write(__jsp_StaticText.text[151]);
																}
																if (__oracle_jsp_taghandler_72.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_72);
																out.write(__jsp_StaticText.text[152]);
															}
															if (__oracle_jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_71);
															out.write(__jsp_StaticText.text[153]);
														}
														if (__oracle_jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_70);
														out.write(__jsp_StaticText.text[154]);
													}
													if (__oracle_jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_69);
													out.write(__jsp_StaticText.text[155]);
													RowLayoutTag __oracle_jsp_taghandler_84 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
													__oracle_jsp_taghandler_84.setParent(__oracle_jsp_taghandler_68);
													int __oracle_jsp_eval_84 = __oracle_jsp_taghandler_84.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_84)) {
														out.write(__jsp_StaticText.text[156]);
														SpacerTag __oracle_jsp_taghandler_85 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
														__oracle_jsp_taghandler_85.setParent(__oracle_jsp_taghandler_84);
														// A 5-high spacer in its own row closes the header's
														// table beneath the time row.
														__oracle_jsp_taghandler_85.setHeight("5");
														__oracle_jsp_taghandler_85.doStartTag();
														if (__oracle_jsp_taghandler_85.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_85);
														out.write(__jsp_StaticText.text[157]);
													}
													if (__oracle_jsp_taghandler_84.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_84);
													out.write(__jsp_StaticText.text[158]);
												}
												if (__oracle_jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_68);
												out.write(__jsp_StaticText.text[159]);
											}
											if (__oracle_jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_67);
											out.write(__jsp_StaticText.text[160]);
										}
										if (__oracle_jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_66);
										out.write(__jsp_StaticText.text[161]);
									}
									if (__oracle_jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_65);
									out.write(__jsp_StaticText.text[162]);
								}
								if (__oracle_jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_55);
								out.write(__jsp_StaticText.text[163]);
								// The sub tab layout is a child of the form (taghandler_52). It
								// holds the sub tab bar, the view selection row and the switched
								// data tables.
								SubTabLayoutTag __oracle_jsp_taghandler_86 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag") : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
								__oracle_jsp_taghandler_86.setParent(__oracle_jsp_taghandler_52);
								int __oracle_jsp_eval_86 = __oracle_jsp_taghandler_86.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_86)) {
									out.write(__jsp_StaticText.text[164]);
									SubTabsTag __oracle_jsp_taghandler_87 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabsTag == null) ? class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag") : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
									__oracle_jsp_taghandler_87.setParent(__oracle_jsp_taghandler_86);
									int __oracle_jsp_eval_87 = __oracle_jsp_taghandler_87.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_87)) {
										out.write(__jsp_StaticText.text[165]);
										SubTabBarTag __oracle_jsp_taghandler_88 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null) ? class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag") : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
										__oracle_jsp_taghandler_88.setParent(__oracle_jsp_taghandler_87);
										// The sub tab bar holds six links in this order: overview,
										// top services, top SM, top SMA, top clients, top
										// sessions. Counting from zero, index 3 is the top SMA
										// link, whose destination matches the form's.
										__oracle_jsp_taghandler_88.setSelectedIndex("3");
										int __oracle_jsp_eval_88 = __oracle_jsp_taghandler_88.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_88)) {
											out.write(__jsp_StaticText.text[166]);
											LinkTag __oracle_jsp_taghandler_89 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
											__oracle_jsp_taghandler_89.setParent(__oracle_jsp_taghandler_88);
											__oracle_jsp_taghandler_89.setDestinationBinding("overviewDest@servletRequest");
											__oracle_jsp_taghandler_89.setTextBinding("OVERVIEW@DBMsgBundle@servletRequest");
											__oracle_jsp_taghandler_89.doStartTag();
											if (__oracle_jsp_taghandler_89.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_89);
											out.write(__jsp_StaticText.text[167]);
											LinkTag __oracle_jsp_taghandler_90 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
											__oracle_jsp_taghandler_90.setParent(__oracle_jsp_taghandler_88);
											__oracle_jsp_taghandler_90.setDestinationBinding("topServicesDest@servletRequest");
											__oracle_jsp_taghandler_90.setTextBinding("TOP_SERVICES@DBMsgBundle@servletRequest");
											__oracle_jsp_taghandler_90.doStartTag();
											if (__oracle_jsp_taghandler_90.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_90);
											out.write(__jsp_StaticText.text[168]);
											LinkTag __oracle_jsp_taghandler_91 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
											__oracle_jsp_taghandler_91.setParent(__oracle_jsp_taghandler_88);
											__oracle_jsp_taghandler_91.setDestinationBinding("topSMDest@servletRequest");
											__oracle_jsp_taghandler_91.setTextBinding("TOP_SM@DBMsgBundle@servletRequest");
											__oracle_jsp_taghandler_91.doStartTag();
											if (__oracle_jsp_taghandler_91.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_91);
											out.write(__jsp_StaticText.text[169]);
											LinkTag __oracle_jsp_taghandler_92 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
											__oracle_jsp_taghandler_92.setParent(__oracle_jsp_taghandler_88);
											// Uses the same topSMADest key as the form
											// destination, the entry marked selected by the index
											// of 3 above.
											__oracle_jsp_taghandler_92.setDestinationBinding("topSMADest@servletRequest");
											__oracle_jsp_taghandler_92.setTextBinding("TOP_SMA@DBMsgBundle@servletRequest");
											__oracle_jsp_taghandler_92.doStartTag();
											if (__oracle_jsp_taghandler_92.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_92);
											out.write(__jsp_StaticText.text[170]);
											LinkTag __oracle_jsp_taghandler_93 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
											__oracle_jsp_taghandler_93.setParent(__oracle_jsp_taghandler_88);
											__oracle_jsp_taghandler_93.setDestinationBinding("topClientsDest@servletRequest");
											__oracle_jsp_taghandler_93.setTextBinding("TOP_CLIENTS@DBMsgBundle@servletRequest");
											__oracle_jsp_taghandler_93.doStartTag();
											if (__oracle_jsp_taghandler_93.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_93);
											out.write(__jsp_StaticText.text[171]);
											LinkTag __oracle_jsp_taghandler_94 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
											__oracle_jsp_taghandler_94.setParent(__oracle_jsp_taghandler_88);
											__oracle_jsp_taghandler_94.setDestinationBinding("topSessionsDest@servletRequest");
											__oracle_jsp_taghandler_94.setTextBinding("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest");
											__oracle_jsp_taghandler_94.doStartTag();
											if (__oracle_jsp_taghandler_94.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_94);
											out.write(__jsp_StaticText.text[172]);
										}
										if (__oracle_jsp_taghandler_88.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_88);
										out.write(__jsp_StaticText.text[173]);
									}
									if (__oracle_jsp_taghandler_87.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_87);
									out.write(__jsp_StaticText.text[174]);
									// The view row table holds a 10-high spacer row, then a row
									// with the view choice on the left and the add button on the
									// right.
									TableLayoutTag __oracle_jsp_taghandler_95 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									__oracle_jsp_taghandler_95.setParent(__oracle_jsp_taghandler_86);
									__oracle_jsp_taghandler_95.setWidth("100%");
									int __oracle_jsp_eval_95 = __oracle_jsp_taghandler_95.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_95)) {
										out.write(__jsp_StaticText.text[175]);
										RowLayoutTag __oracle_jsp_taghandler_96 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__oracle_jsp_taghandler_96.setParent(__oracle_jsp_taghandler_95);
										int __oracle_jsp_eval_96 = __oracle_jsp_taghandler_96.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_96)) {
											out.write(__jsp_StaticText.text[176]);
											SpacerTag __oracle_jsp_taghandler_97 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
											__oracle_jsp_taghandler_97.setParent(__oracle_jsp_taghandler_96);
											__oracle_jsp_taghandler_97.setHeight("10");
											__oracle_jsp_taghandler_97.doStartTag();
											if (__oracle_jsp_taghandler_97.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_97);
											out.write(__jsp_StaticText.text[177]);
										}
										if (__oracle_jsp_taghandler_96.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_96);
										out.write(__jsp_StaticText.text[178]);
										RowLayoutTag __oracle_jsp_taghandler_98 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__oracle_jsp_taghandler_98.setParent(__oracle_jsp_taghandler_95);
										int __oracle_jsp_eval_98 = __oracle_jsp_taghandler_98.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_98)) {
											out.write(__jsp_StaticText.text[179]);
											CellFormatTag __oracle_jsp_taghandler_99 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											__oracle_jsp_taghandler_99.setParent(__oracle_jsp_taghandler_98);
											__oracle_jsp_taghandler_99.sethAlign("left");
											int __oracle_jsp_eval_99 = __oracle_jsp_taghandler_99.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_99)) {
												out.write(__jsp_StaticText.text[180]);
												StyledTextTag __oracle_jsp_taghandler_100 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null) ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag") : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
												__oracle_jsp_taghandler_100.setParent(__oracle_jsp_taghandler_99);
												__oracle_jsp_taghandler_100.setTextBinding("VIEW_DETAIL@DBMsgBundle@servletRequest");
												// view_choice2 ties this label to the second
												// choice's id. It differs from the refresh choice's
												// view_choice so that each label points at its own
												// control.
												__oracle_jsp_taghandler_100.setLabeledNodeId("view_choice2");
												__oracle_jsp_taghandler_100.setStyleClass("OraInstructionText");
												__oracle_jsp_taghandler_100.doStartTag();
												if (__oracle_jsp_taghandler_100.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_100);
												out.write(__jsp_StaticText.text[181]);
												ChoiceTag __oracle_jsp_taghandler_101 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null) ? class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag") : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
												__oracle_jsp_taghandler_101.setParent(__oracle_jsp_taghandler_99);
												__oracle_jsp_taghandler_101.setId("view_choice2");
												// The selected value and the view switcher below
												// both read viewChoice in topSMABean, so the option
												// picked here decides which table case appears.
												__oracle_jsp_taghandler_101.setSelectedValueBinding("viewChoice@topSMABean@servletRequest");
												// Posts topSMAForm with an event parameter of
												// changeViewChoice, distinct from the refresh
												// choice's event.
												__oracle_jsp_taghandler_101.setOnChange("submitForm('topSMAForm', true, {'event':'changeViewChoice'})");
												__oracle_jsp_taghandler_101.setName("viewChoice");
												Object __oracle_jsp_th101_data0 = null;
												int __oracle_jsp_eval_101 = __oracle_jsp_taghandler_101.doStartTag();
												// This local lives only inside this block, so it
												// does not clash with the earlier variable of the
												// same name. It holds the choice registered under
												// view_choice2.
												ChoiceBean view_choice = (ChoiceBean)pageContext.findAttribute("view_choice2");
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_101)) {
													out.write(__jsp_StaticText.text[182]);
													OptionTag __oracle_jsp_taghandler_102 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
													__oracle_jsp_taghandler_102.setParent(__oracle_jsp_taghandler_101);
													__oracle_jsp_taghandler_102.setTextBinding("ACTIVE_SMA@TopConsumersMsgBundle@servletRequest");
													// The option values "1" and "2" must equal the Case
													// names under the view switcher. The label texts
													// come from TopConsumersMsgBundle.
													__oracle_jsp_taghandler_102.setValue("1");
													__oracle_jsp_taghandler_102.doStartTag();
													if (__oracle_jsp_taghandler_102.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_102);
													out.write(__jsp_StaticText.text[183]);
													OptionTag __oracle_jsp_taghandler_103 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null) ? class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag") : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
													__oracle_jsp_taghandler_103.setParent(__oracle_jsp_taghandler_101);
													__oracle_jsp_taghandler_103.setTextBinding("ENABLED_SMA@TopConsumersMsgBundle@servletRequest");
													__oracle_jsp_taghandler_103.setValue("2");
													__oracle_jsp_taghandler_103.doStartTag();
													if (__oracle_jsp_taghandler_103.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_103);
													out.write(__jsp_StaticText.text[184]);
												}
												if (__oracle_jsp_taghandler_101.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_101);
												out.write(__jsp_StaticText.text[185]);
											}
											if (__oracle_jsp_taghandler_99.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_99);
											out.write(__jsp_StaticText.text[186]);
											CellFormatTag __oracle_jsp_taghandler_104 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null) ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag") : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
											__oracle_jsp_taghandler_104.setParent(__oracle_jsp_taghandler_98);
											// The right cell holds only the RAC switch and the add
											// button inside it.
											__oracle_jsp_taghandler_104.sethAlign("right");
											int __oracle_jsp_eval_104 = __oracle_jsp_taghandler_104.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_104)) {
												out.write(__jsp_StaticText.text[187]);
												out.write(__jsp_StaticText.text[188]);
												SwitcherTag __oracle_jsp_taghandler_105 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
												__oracle_jsp_taghandler_105.setParent(__oracle_jsp_taghandler_104);
												// Only a Case named "false" exists under this
												// switch, so the add button can appear only when
												// isRac yields "false".
												__oracle_jsp_taghandler_105.setChildNameBinding("isRac@servletRequest");
												int __oracle_jsp_eval_105 = __oracle_jsp_taghandler_105.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_105)) {
													out.write(__jsp_StaticText.text[189]);
													CaseTag __oracle_jsp_taghandler_106 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
													__oracle_jsp_taghandler_106.setParent(__oracle_jsp_taghandler_105);
													__oracle_jsp_taghandler_106.setName("false");
													int __oracle_jsp_eval_106 = __oracle_jsp_taghandler_106.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_106)) {
														out.write(__jsp_StaticText.text[190]);
														SubmitButtonTag __oracle_jsp_taghandler_107 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
														__oracle_jsp_taghandler_107.setParent(__oracle_jsp_taghandler_106);
														// The button submits an event parameter of
														// statAggrAdmin. Its visibility also depends on
														// showAddButton in topSMABean, so both conditions
														// must hold for it to be shown.
														__oracle_jsp_taghandler_107.setValue("statAggrAdmin");
														__oracle_jsp_taghandler_107.setName("event");
														__oracle_jsp_taghandler_107.setTextBinding("ADD_ACTION@TopConsumersMsgBundle@servletRequest");
														__oracle_jsp_taghandler_107.setRenderedBinding("showAddButton@topSMABean@servletRequest");
														__oracle_jsp_taghandler_107.doStartTag();
														if (__oracle_jsp_taghandler_107.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_107);
														out.write(__jsp_StaticText.text[191]);
													}
													if (__oracle_jsp_taghandler_106.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_106);
													out.write(__jsp_StaticText.text[192]);
												}
												if (__oracle_jsp_taghandler_105.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_105);
												out.write(__jsp_StaticText.text[193]);
											}
											if (__oracle_jsp_taghandler_104.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_104);
											out.write(__jsp_StaticText.text[194]);
										}
										if (__oracle_jsp_taghandler_98.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_98);
										out.write(__jsp_StaticText.text[195]);
									}
									if (__oracle_jsp_taghandler_95.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_95);
									out.write(__jsp_StaticText.text[196]);
									SwitcherTag __oracle_jsp_taghandler_108 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									__oracle_jsp_taghandler_108.setParent(__oracle_jsp_taghandler_86);
									// Bound to the same viewChoice key as the view choice, so each
									// request shows the table case named after the selected
									// option, "1" or "2".
									__oracle_jsp_taghandler_108.setChildNameBinding("viewChoice@topSMABean@servletRequest");
									int __oracle_jsp_eval_108 = __oracle_jsp_taghandler_108.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_108)) {
										out.write(__jsp_StaticText.text[197]);
										CaseTag __oracle_jsp_taghandler_109 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
										__oracle_jsp_taghandler_109.setParent(__oracle_jsp_taghandler_108);
										// Case "1" holds a row with a node switch, with okNode
										// showing the table and errNode showing only an HTML
										// comment. Case "2" has the same shape with fewer buttons.
										__oracle_jsp_taghandler_109.setName("1");
										int __oracle_jsp_eval_109 = __oracle_jsp_taghandler_109.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_109)) {
											out.write(__jsp_StaticText.text[198]);
											RowLayoutTag __oracle_jsp_taghandler_110 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											__oracle_jsp_taghandler_110.setParent(__oracle_jsp_taghandler_109);
											int __oracle_jsp_eval_110 = __oracle_jsp_taghandler_110.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_110)) {
												out.write(__jsp_StaticText.text[199]);
												SwitcherTag __oracle_jsp_taghandler_111 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
												__oracle_jsp_taghandler_111.setParent(__oracle_jsp_taghandler_110);
												// Picks between okNode and errNode through the node
												// value of topSMABean.
												__oracle_jsp_taghandler_111.setChildNameBinding("node@topSMABean@servletRequest");
												int __oracle_jsp_eval_111 = __oracle_jsp_taghandler_111.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_111)) {
													out.write(__jsp_StaticText.text[200]);
													CaseTag __oracle_jsp_taghandler_112 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
													__oracle_jsp_taghandler_112.setParent(__oracle_jsp_taghandler_111);
													__oracle_jsp_taghandler_112.setName("okNode");
													int __oracle_jsp_eval_112 = __oracle_jsp_taghandler_112.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_112)) {
														out.write(__jsp_StaticText.text[201]);
														// The table reads the twoDUIDataSource property of
														// the bean stored under dataSourceBean, and its name
														// uses the same string. When there are no rows,
														// NO_ITEMS_FOUND from DBObjectMsgBundle is shown
														// instead.
														TableTag __oracle_jsp_taghandler_113 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null) ? class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag") : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
														__oracle_jsp_taghandler_113.setParent(__oracle_jsp_taghandler_112);
														__oracle_jsp_taghandler_113.setBeanKey("dataSourceBean");
														__oracle_jsp_taghandler_113.setDataSourceProp("twoDUIDataSource");
														__oracle_jsp_taghandler_113.setWidth("100%");
														__oracle_jsp_taghandler_113.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
														// The block size is 25. formSubmitted "true" ties
														// the table to the enclosing form.
														__oracle_jsp_taghandler_113.setBlockSize("25");
														__oracle_jsp_taghandler_113.setFormSubmitted("true");
														__oracle_jsp_taghandler_113.setName("twoDUIDataSource");
														// The partial render mode is "self", which fits the
														// partial page context attached to the rendering
														// context at the top of the page.
														__oracle_jsp_taghandler_113.setPartialRenderMode("self");
														int __oracle_jsp_eval_113 = __oracle_jsp_taghandler_113.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_113)) {
															out.write(__jsp_StaticText.text[202]);
															TableSelectionTag __oracle_jsp_taghandler_114 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null) ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag") : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
															__oracle_jsp_taghandler_114.setParent(__oracle_jsp_taghandler_113);
															int __oracle_jsp_eval_114 = __oracle_jsp_taghandler_114.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_114)) {
																out.write(__jsp_StaticText.text[203]);
																MultipleSelectionTag __oracle_jsp_taghandler_115 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null) ? class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag") : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding disabledBinding shortDescBinding renderedBinding");
																__oracle_jsp_taghandler_115.setParent(__oracle_jsp_taghandler_114);
																// The selection state is bound into topSMABean. The
																// relative keys selected and selectionDisabled are
																// read per row from the table data.
																__oracle_jsp_taghandler_115.setSelectionBinding("selection@topSMABean@servletRequest");
																__oracle_jsp_taghandler_115.setSelectedBinding("selected");
																__oracle_jsp_taghandler_115.setDisabledBinding("selectionDisabled");
																__oracle_jsp_taghandler_115.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
																// The whole selection column depends on isNonRac
																// from the request, and the submit buttons that
																// follow are children of this selection tag.
																__oracle_jsp_taghandler_115.setRenderedBinding("isNonRac@servletRequest");
																int __oracle_jsp_eval_115 = __oracle_jsp_taghandler_115.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_115)) {
																	out.write(__jsp_StaticText.text[204]);
																	out.write(__jsp_StaticText.text[205]);
																	// Five buttons follow, all named event:
																	// enableStatAggr, disableStatAggr, enableSQLTrace,
																	// disableSQLTrace and viewSQLTraceFile. The name is
																	// shared, so each post carries exactly one event
																	// value telling which button was pressed.
																	SubmitButtonTag __oracle_jsp_taghandler_116 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																	__oracle_jsp_taghandler_116.setParent(__oracle_jsp_taghandler_115);
																	__oracle_jsp_taghandler_116.setValue("enableStatAggr");
																	__oracle_jsp_taghandler_116.setName("event");
																	__oracle_jsp_taghandler_116.setTextBinding("ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
																	__oracle_jsp_taghandler_116.doStartTag();
																	if (__oracle_jsp_taghandler_116.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_116);
																	out.write(__jsp_StaticText.text[206]);
																	SubmitButtonTag __oracle_jsp_taghandler_117 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																	__oracle_jsp_taghandler_117.setParent(__oracle_jsp_taghandler_115);
																	__oracle_jsp_taghandler_117.setValue("disableStatAggr");
																	__oracle_jsp_taghandler_117.setName("event");
																	__oracle_jsp_taghandler_117.setTextBinding("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
																	__oracle_jsp_taghandler_117.doStartTag();
																	if (__oracle_jsp_taghandler_117.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_117);
																	out.write(__jsp_StaticText.text[207]);
																	SubmitButtonTag __oracle_jsp_taghandler_118 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																	__oracle_jsp_taghandler_118.setParent(__oracle_jsp_taghandler_115);
																	__oracle_jsp_taghandler_118.setValue("enableSQLTrace");
																	__oracle_jsp_taghandler_118.setName("event");
																	__oracle_jsp_taghandler_118.setTextBinding("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
																	__oracle_jsp_taghandler_118.doStartTag();
																	if (__oracle_jsp_taghandler_118.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_118);
																	out.write(__jsp_StaticText.text[208]);
																	SubmitButtonTag __oracle_jsp_taghandler_119 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																	__oracle_jsp_taghandler_119.setParent(__oracle_jsp_taghandler_115);
																	__oracle_jsp_taghandler_119.setValue("disableSQLTrace");
																	__oracle_jsp_taghandler_119.setName("event");
																	__oracle_jsp_taghandler_119.setTextBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
																	__oracle_jsp_taghandler_119.doStartTag();
																	if (__oracle_jsp_taghandler_119.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_119);
																	out.write(__jsp_StaticText.text[209]);
																	SubmitButtonTag __oracle_jsp_taghandler_120 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																	__oracle_jsp_taghandler_120.setParent(__oracle_jsp_taghandler_115);
																	__oracle_jsp_taghandler_120.setValue("viewSQLTraceFile");
																	__oracle_jsp_taghandler_120.setName("event");
																	__oracle_jsp_taghandler_120.setTextBinding("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest");
																	__oracle_jsp_taghandler_120.doStartTag();
																	if (__oracle_jsp_taghandler_120.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_120);
																	out.write(__jsp_StaticText.text[210]);
																}
																if (__oracle_jsp_taghandler_115.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_115);
																out.write(__jsp_StaticText.text[211]);
															}
															if (__oracle_jsp_taghandler_114.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_114);
															out.write(__jsp_StaticText.text[212]);
														}
														if (__oracle_jsp_taghandler_113.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_113);
														out.write(__jsp_StaticText.text[213]);
													}
													if (__oracle_jsp_taghandler_112.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_112);
													out.write(__jsp_StaticText.text[214]);
													out.write(__jsp_StaticText.text[215]);
													// The errNode case is a sibling of okNode under the
													// same node switch. Its body writes only text[216].
													CaseTag __oracle_jsp_taghandler_121 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
													__oracle_jsp_taghandler_121.setParent(__oracle_jsp_taghandler_111);
													__oracle_jsp_taghandler_121.setName("errNode");
													int __oracle_jsp_eval_121 = __oracle_jsp_taghandler_121.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_121)) {
														// text[216] is an HTML comment, so the error case
														// sends only that comment to the browser and no
														// visible message.
														out.write(__jsp_StaticText.text[216]);
													}
													if (__oracle_jsp_taghandler_121.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_121);
													out.write(__jsp_StaticText.text[217]);
												}
												if (__oracle_jsp_taghandler_111.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_111);
												out.write(__jsp_StaticText.text[218]);
											}
											if (__oracle_jsp_taghandler_110.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_110);
											out.write(__jsp_StaticText.text[219]);
										}
										if (__oracle_jsp_taghandler_109.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_109);
										out.write(__jsp_StaticText.text[220]);
										CaseTag __oracle_jsp_taghandler_122 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
										__oracle_jsp_taghandler_122.setParent(__oracle_jsp_taghandler_108);
										// Case "2" repeats the structure of case "1" with the same
										// table settings but a different set of buttons.
										__oracle_jsp_taghandler_122.setName("2");
										int __oracle_jsp_eval_122 = __oracle_jsp_taghandler_122.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_122)) {
											out.write(__jsp_StaticText.text[221]);
											RowLayoutTag __oracle_jsp_taghandler_123 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
											__oracle_jsp_taghandler_123.setParent(__oracle_jsp_taghandler_122);
											int __oracle_jsp_eval_123 = __oracle_jsp_taghandler_123.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_123)) {
												out.write(__jsp_StaticText.text[222]);
												SwitcherTag __oracle_jsp_taghandler_124 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
												__oracle_jsp_taghandler_124.setParent(__oracle_jsp_taghandler_123);
												__oracle_jsp_taghandler_124.setChildNameBinding("node@topSMABean@servletRequest");
												int __oracle_jsp_eval_124 = __oracle_jsp_taghandler_124.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_124)) {
													out.write(__jsp_StaticText.text[223]);
													CaseTag __oracle_jsp_taghandler_125 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
													__oracle_jsp_taghandler_125.setParent(__oracle_jsp_taghandler_124);
													__oracle_jsp_taghandler_125.setName("okNode");
													int __oracle_jsp_eval_125 = __oracle_jsp_taghandler_125.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_125)) {
														out.write(__jsp_StaticText.text[224]);
														// Its settings are identical to the table in case
														// "1", including the name twoDUIDataSource. The two
														// never appear together, because only one view case
														// is selected.
														TableTag __oracle_jsp_taghandler_126 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null) ? class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag") : class$oracle$sysman$emSDK$jsp$TableTag, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
														__oracle_jsp_taghandler_126.setParent(__oracle_jsp_taghandler_125);
														__oracle_jsp_taghandler_126.setBeanKey("dataSourceBean");
														__oracle_jsp_taghandler_126.setDataSourceProp("twoDUIDataSource");
														__oracle_jsp_taghandler_126.setWidth("100%");
														__oracle_jsp_taghandler_126.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
														__oracle_jsp_taghandler_126.setBlockSize("25");
														__oracle_jsp_taghandler_126.setFormSubmitted("true");
														__oracle_jsp_taghandler_126.setName("twoDUIDataSource");
														__oracle_jsp_taghandler_126.setPartialRenderMode("self");
														int __oracle_jsp_eval_126 = __oracle_jsp_taghandler_126.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_126)) {
															out.write(__jsp_StaticText.text[225]);
															TableSelectionTag __oracle_jsp_taghandler_127 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null) ? class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag") : class$oracle$cabo$ui$jsps$tags$TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
															__oracle_jsp_taghandler_127.setParent(__oracle_jsp_taghandler_126);
															int __oracle_jsp_eval_127 = __oracle_jsp_taghandler_127.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_127)) {
																out.write(__jsp_StaticText.text[226]);
																MultipleSelectionTag __oracle_jsp_taghandler_128 = (MultipleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null) ? class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag") : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding disabledBinding shortDescBinding renderedBinding");
																__oracle_jsp_taghandler_128.setParent(__oracle_jsp_taghandler_127);
																__oracle_jsp_taghandler_128.setSelectionBinding("selection@topSMABean@servletRequest");
																__oracle_jsp_taghandler_128.setSelectedBinding("selected");
																__oracle_jsp_taghandler_128.setDisabledBinding("selectionDisabled");
																__oracle_jsp_taghandler_128.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
																__oracle_jsp_taghandler_128.setRenderedBinding("isNonRac@servletRequest");
																int __oracle_jsp_eval_128 = __oracle_jsp_taghandler_128.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_128)) {
																	out.write(__jsp_StaticText.text[227]);
																	out.write(__jsp_StaticText.text[228]);
																	// This view has four buttons, all named event:
																	// enableSQLTrace, disableSQLTrace, viewSQLTraceFile
																	// and disableStatAggr. It offers no enableStatAggr
																	// button.
																	SubmitButtonTag __oracle_jsp_taghandler_129 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																	__oracle_jsp_taghandler_129.setParent(__oracle_jsp_taghandler_128);
																	__oracle_jsp_taghandler_129.setValue("enableSQLTrace");
																	__oracle_jsp_taghandler_129.setName("event");
																	__oracle_jsp_taghandler_129.setTextBinding("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
																	__oracle_jsp_taghandler_129.doStartTag();
																	if (__oracle_jsp_taghandler_129.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_129);
																	out.write(__jsp_StaticText.text[229]);
																	SubmitButtonTag __oracle_jsp_taghandler_130 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																	__oracle_jsp_taghandler_130.setParent(__oracle_jsp_taghandler_128);
																	__oracle_jsp_taghandler_130.setValue("disableSQLTrace");
																	__oracle_jsp_taghandler_130.setName("event");
																	__oracle_jsp_taghandler_130.setTextBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
																	__oracle_jsp_taghandler_130.doStartTag();
																	if (__oracle_jsp_taghandler_130.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_130);
																	out.write(__jsp_StaticText.text[230]);
																	SubmitButtonTag __oracle_jsp_taghandler_131 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																	__oracle_jsp_taghandler_131.setParent(__oracle_jsp_taghandler_128);
																	__oracle_jsp_taghandler_131.setValue("viewSQLTraceFile");
																	__oracle_jsp_taghandler_131.setName("event");
																	__oracle_jsp_taghandler_131.setTextBinding("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest");
																	__oracle_jsp_taghandler_131.doStartTag();
																	if (__oracle_jsp_taghandler_131.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_131);
																	out.write(__jsp_StaticText.text[231]);
																	SubmitButtonTag __oracle_jsp_taghandler_132 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null) ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																	__oracle_jsp_taghandler_132.setParent(__oracle_jsp_taghandler_128);
																	// disableStatAggr comes last here, while in view "1"
																	// it comes second, right after enableStatAggr.
																	__oracle_jsp_taghandler_132.setValue("disableStatAggr");
																	__oracle_jsp_taghandler_132.setName("event");
																	__oracle_jsp_taghandler_132.setTextBinding("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
																	__oracle_jsp_taghandler_132.doStartTag();
																	if (__oracle_jsp_taghandler_132.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_132);
																	out.write(__jsp_StaticText.text[232]);
																}
																if (__oracle_jsp_taghandler_128.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_128);
																out.write(__jsp_StaticText.text[233]);
															}
															if (__oracle_jsp_taghandler_127.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_127);
															out.write(__jsp_StaticText.text[234]);
														}
														if (__oracle_jsp_taghandler_126.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_126);
														out.write(__jsp_StaticText.text[235]);
													}
													if (__oracle_jsp_taghandler_125.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_125);
													out.write(__jsp_StaticText.text[236]);
													out.write(__jsp_StaticText.text[237]);
													// Same errNode case as in view "1", again writing
													// only an HTML comment, text[238].
													CaseTag __oracle_jsp_taghandler_133 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
													__oracle_jsp_taghandler_133.setParent(__oracle_jsp_taghandler_124);
													__oracle_jsp_taghandler_133.setName("errNode");
													int __oracle_jsp_eval_133 = __oracle_jsp_taghandler_133.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_133)) {
														out.write(__jsp_StaticText.text[238]);
													}
													if (__oracle_jsp_taghandler_133.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_133);
													out.write(__jsp_StaticText.text[239]);
												}
												if (__oracle_jsp_taghandler_124.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_124);
												out.write(__jsp_StaticText.text[240]);
											}
											if (__oracle_jsp_taghandler_123.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_123);
											out.write(__jsp_StaticText.text[241]);
										}
										if (__oracle_jsp_taghandler_122.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_122);
										out.write(__jsp_StaticText.text[242]);
									}
									if (__oracle_jsp_taghandler_108.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_108);
									out.write(__jsp_StaticText.text[243]);
									out.write(__jsp_StaticText.text[244]);
								}
								if (__oracle_jsp_taghandler_86.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_86);
								out.write(__jsp_StaticText.text[245]);
								// A 15-high spacer inside the form separates the sub tab layout
								// from the monitoring links header.
								SpacerTag __oracle_jsp_taghandler_134 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
								__oracle_jsp_taghandler_134.setParent(__oracle_jsp_taghandler_52);
								__oracle_jsp_taghandler_134.setHeight("15");
								__oracle_jsp_taghandler_134.doStartTag();
								if (__oracle_jsp_taghandler_134.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_134);
								out.write(__jsp_StaticText.text[246]);
								HeaderTag __oracle_jsp_taghandler_135 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
								__oracle_jsp_taghandler_135.setParent(__oracle_jsp_taghandler_52);
								// The header text is read from the request value monitoringLinks
								// rather than a bundle key. The whole header appears only when
								// showRealTimeLinks allows it.
								__oracle_jsp_taghandler_135.setTextBinding("monitoringLinks@servletRequest");
								__oracle_jsp_taghandler_135.setSize("1");
								__oracle_jsp_taghandler_135.setRenderedBinding("showRealTimeLinks@servletRequest");
								int __oracle_jsp_eval_135 = __oracle_jsp_taghandler_135.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_135)) {
									out.write(__jsp_StaticText.text[247]);
									MessagePromptTag __oracle_jsp_taghandler_136 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null) ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag") : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
									__oracle_jsp_taghandler_136.setParent(__oracle_jsp_taghandler_135);
									__oracle_jsp_taghandler_136.setPromptBinding("MON_LINKS_INSTR@DBMsgBundle@servletRequest");
									// Both the instruction prompt and the spacer row after it
									// depend on version_gte10, so they appear or disappear
									// together.
									__oracle_jsp_taghandler_136.setRenderedBinding("version_gte10@servletRequest");
									__oracle_jsp_taghandler_136.doStartTag();
									if (__oracle_jsp_taghandler_136.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_136);
									out.write(__jsp_StaticText.text[248]);
									RowLayoutTag __oracle_jsp_taghandler_137 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
									__oracle_jsp_taghandler_137.setParent(__oracle_jsp_taghandler_135);
									__oracle_jsp_taghandler_137.setRenderedBinding("version_gte10@servletRequest");
									int __oracle_jsp_eval_137 = __oracle_jsp_taghandler_137.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_137)) {
										out.write(__jsp_StaticText.text[249]);
										SpacerTag __oracle_jsp_taghandler_138 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null) ? class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag") : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
										__oracle_jsp_taghandler_138.setParent(__oracle_jsp_taghandler_137);
										__oracle_jsp_taghandler_138.setHeight("5");
										__oracle_jsp_taghandler_138.doStartTag();
										if (__oracle_jsp_taghandler_138.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_138);
										out.write(__jsp_StaticText.text[250]);
									}
									if (__oracle_jsp_taghandler_137.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_137);
									out.write(__jsp_StaticText.text[251]);
									TableLayoutTag __oracle_jsp_taghandler_139 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag") : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
									__oracle_jsp_taghandler_139.setParent(__oracle_jsp_taghandler_135);
									__oracle_jsp_taghandler_139.setWidth("100%");
									// A cell spacing of 2 and a top-aligned row hold the version
									// switch, whose three cases each carry a bulleted list of
									// links.
									__oracle_jsp_taghandler_139.setCellSpacing("2");
									int __oracle_jsp_eval_139 = __oracle_jsp_taghandler_139.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_139)) {
										out.write(__jsp_StaticText.text[252]);
										RowLayoutTag __oracle_jsp_taghandler_140 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null) ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag") : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
										__oracle_jsp_taghandler_140.setParent(__oracle_jsp_taghandler_139);
										__oracle_jsp_taghandler_140.setvAlign("top");
										int __oracle_jsp_eval_140 = __oracle_jsp_taghandler_140.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_140)) {
											out.write(__jsp_StaticText.text[253]);
											SwitcherTag __oracle_jsp_taghandler_141 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null) ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag") : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											__oracle_jsp_taghandler_141.setParent(__oracle_jsp_taghandler_140);
											// The switch has three cases: "true", "false" and
											// "sga". The value must be one of these strings for
											// any list to appear here.
											__oracle_jsp_taghandler_141.setChildNameBinding("version9iOrLower@servletRequest");
											int __oracle_jsp_eval_141 = __oracle_jsp_taghandler_141.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_141)) {
												out.write(__jsp_StaticText.text[254]);
												CaseTag __oracle_jsp_taghandler_142 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												__oracle_jsp_taghandler_142.setParent(__oracle_jsp_taghandler_141);
												__oracle_jsp_taghandler_142.setName("true");
												int __oracle_jsp_eval_142 = __oracle_jsp_taghandler_142.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_142)) {
													out.write(__jsp_StaticText.text[255]);
													BulletedListTag __oracle_jsp_taghandler_143 = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null) ? class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag") : class$oracle$cabo$ui$jsps$tags$BulletedListTag, "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
													__oracle_jsp_taghandler_143.setParent(__oracle_jsp_taghandler_142);
													// Case "true" uses a fixed rows value of 3 for a
													// list of eight links. Each link has its own show
													// flag from the request.
													__oracle_jsp_taghandler_143.setRows("3");
													int __oracle_jsp_eval_143 = __oracle_jsp_taghandler_143.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_143)) {
														out.write(__jsp_StaticText.text[256]);
														LinkTag __oracle_jsp_taghandler_144 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_144.setParent(__oracle_jsp_taghandler_143);
														__oracle_jsp_taghandler_144.setDestinationBinding("topSessionsDest@servletRequest");
														__oracle_jsp_taghandler_144.setTextBinding("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_144.setRenderedBinding("showTopSessionsLink@servletRequest");
														__oracle_jsp_taghandler_144.doStartTag();
														if (__oracle_jsp_taghandler_144.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_144);
														out.write(__jsp_StaticText.text[257]);
														LinkTag __oracle_jsp_taghandler_145 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_145.setParent(__oracle_jsp_taghandler_143);
														__oracle_jsp_taghandler_145.setDestinationBinding("topSqlDest@servletRequest");
														__oracle_jsp_taghandler_145.setTextBinding("VIEW_TOP_SQL@DBMsgBundle@servletRequest");
														// Gated by showTopSqlLink, a key distinct from
														// showTopSqlsLink, which gates the historical top
														// SQL link further down.
														__oracle_jsp_taghandler_145.setRenderedBinding("showTopSqlLink@servletRequest");
														__oracle_jsp_taghandler_145.doStartTag();
														if (__oracle_jsp_taghandler_145.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_145);
														out.write(__jsp_StaticText.text[258]);
														LinkTag __oracle_jsp_taghandler_146 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_146.setParent(__oracle_jsp_taghandler_143);
														// The duplicate SQL link, with the same destination,
														// text and flag, appears in both the "true" and the
														// "false" lists.
														__oracle_jsp_taghandler_146.setDestinationBinding("duplicateSqlURL@servletRequest");
														__oracle_jsp_taghandler_146.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_146.setRenderedBinding("showDuplicateSQLLink@servletRequest");
														__oracle_jsp_taghandler_146.doStartTag();
														if (__oracle_jsp_taghandler_146.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_146);
														out.write(__jsp_StaticText.text[259]);
														LinkTag __oracle_jsp_taghandler_147 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_147.setParent(__oracle_jsp_taghandler_143);
														__oracle_jsp_taghandler_147.setDestinationBinding("databaseLocksDestination@servletRequest");
														__oracle_jsp_taghandler_147.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_147.setRenderedBinding("showInstanceLockLink@servletRequest");
														__oracle_jsp_taghandler_147.doStartTag();
														if (__oracle_jsp_taghandler_147.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_147);
														out.write(__jsp_StaticText.text[260]);
														LinkTag __oracle_jsp_taghandler_148 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_148.setParent(__oracle_jsp_taghandler_143);
														__oracle_jsp_taghandler_148.setDestinationBinding("hangAnalysisURL@servletRequest");
														__oracle_jsp_taghandler_148.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_148.setRenderedBinding("showHangAnalysisLink@servletRequest");
														__oracle_jsp_taghandler_148.doStartTag();
														if (__oracle_jsp_taghandler_148.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_148);
														out.write(__jsp_StaticText.text[261]);
														out.write(__jsp_StaticText.text[262]);
														LinkTag __oracle_jsp_taghandler_149 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_149.setParent(__oracle_jsp_taghandler_143);
														// The memory mode link takes its URL, its text and
														// its visibility all from request values rather than
														// from a bundle.
														__oracle_jsp_taghandler_149.setDestinationBinding("memModeURL@servletRequest");
														__oracle_jsp_taghandler_149.setTextBinding("memModeText@servletRequest");
														__oracle_jsp_taghandler_149.setRenderedBinding("showMemModeLink@servletRequest");
														__oracle_jsp_taghandler_149.doStartTag();
														if (__oracle_jsp_taghandler_149.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_149);
														out.write(__jsp_StaticText.text[263]);
														LinkTag __oracle_jsp_taghandler_150 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_150.setParent(__oracle_jsp_taghandler_143);
														__oracle_jsp_taghandler_150.setDestinationBinding("instActDest@servletRequest");
														__oracle_jsp_taghandler_150.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_150.setRenderedBinding("showInstanceActivityLink@servletRequest");
														__oracle_jsp_taghandler_150.doStartTag();
														if (__oracle_jsp_taghandler_150.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_150);
														out.write(__jsp_StaticText.text[264]);
														LinkTag __oracle_jsp_taghandler_151 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_151.setParent(__oracle_jsp_taghandler_143);
														__oracle_jsp_taghandler_151.setDestinationBinding("searchSessionsURL@servletRequest");
														__oracle_jsp_taghandler_151.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_151.setRenderedBinding("showSearchSessionsLink@servletRequest");
														__oracle_jsp_taghandler_151.doStartTag();
														if (__oracle_jsp_taghandler_151.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_151);
														out.write(__jsp_StaticText.text[265]);
													}
													if (__oracle_jsp_taghandler_143.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_143);
													out.write(__jsp_StaticText.text[266]);
												}
												if (__oracle_jsp_taghandler_142.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_142);
												out.write(__jsp_StaticText.text[267]);
												CaseTag __oracle_jsp_taghandler_152 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												__oracle_jsp_taghandler_152.setParent(__oracle_jsp_taghandler_141);
												__oracle_jsp_taghandler_152.setName("false");
												int __oracle_jsp_eval_152 = __oracle_jsp_taghandler_152.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_152)) {
													out.write(__jsp_StaticText.text[268]);
													BulletedListTag __oracle_jsp_taghandler_153 = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null) ? class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag") : class$oracle$cabo$ui$jsps$tags$BulletedListTag, "oracle.cabo.ui.jsps.tags.BulletedListTag rowsBinding");
													__oracle_jsp_taghandler_153.setParent(__oracle_jsp_taghandler_152);
													// Case "false" takes its rows value from
													// monitoringListRows instead of a literal, for a
													// list of twelve links.
													__oracle_jsp_taghandler_153.setRowsBinding("monitoringListRows@servletRequest");
													int __oracle_jsp_eval_153 = __oracle_jsp_taghandler_153.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_153)) {
														out.write(__jsp_StaticText.text[269]);
														// This list opens with top activity and top
														// consumers. The latter reuses the TOP_CONSUMERS key
														// that also titles the header above the refresh
														// time.
														LinkTag __oracle_jsp_taghandler_154 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_154.setParent(__oracle_jsp_taghandler_153);
														__oracle_jsp_taghandler_154.setDestinationBinding("topActivityURL@servletRequest");
														__oracle_jsp_taghandler_154.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_154.setRenderedBinding("showTopActivityLinks@servletRequest");
														__oracle_jsp_taghandler_154.doStartTag();
														if (__oracle_jsp_taghandler_154.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_154);
														out.write(__jsp_StaticText.text[270]);
														LinkTag __oracle_jsp_taghandler_155 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_155.setParent(__oracle_jsp_taghandler_153);
														__oracle_jsp_taghandler_155.setDestinationBinding("topConsumersDest@servletRequest");
														__oracle_jsp_taghandler_155.setTextBinding("TOP_CONSUMERS@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_155.setRenderedBinding("showTopConsumersLink@servletRequest");
														__oracle_jsp_taghandler_155.doStartTag();
														if (__oracle_jsp_taghandler_155.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_155);
														out.write(__jsp_StaticText.text[271]);
														LinkTag __oracle_jsp_taghandler_156 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_156.setParent(__oracle_jsp_taghandler_153);
														__oracle_jsp_taghandler_156.setDestinationBinding("duplicateSqlURL@servletRequest");
														__oracle_jsp_taghandler_156.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_156.setRenderedBinding("showDuplicateSQLLink@servletRequest");
														__oracle_jsp_taghandler_156.doStartTag();
														if (__oracle_jsp_taghandler_156.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_156);
														out.write(__jsp_StaticText.text[272]);
														LinkTag __oracle_jsp_taghandler_157 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_157.setParent(__oracle_jsp_taghandler_153);
														__oracle_jsp_taghandler_157.setDestinationBinding("blockingSessionsURL@servletRequest");
														__oracle_jsp_taghandler_157.setTextBinding("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_157.setRenderedBinding("showBlockingSessionsLink@servletRequest");
														__oracle_jsp_taghandler_157.doStartTag();
														if (__oracle_jsp_taghandler_157.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_157);
														out.write(__jsp_StaticText.text[273]);
														LinkTag __oracle_jsp_taghandler_158 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_158.setParent(__oracle_jsp_taghandler_153);
														__oracle_jsp_taghandler_158.setDestinationBinding("hangAnalysisURL@servletRequest");
														__oracle_jsp_taghandler_158.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_158.setRenderedBinding("showHangAnalysisLink@servletRequest");
														__oracle_jsp_taghandler_158.doStartTag();
														if (__oracle_jsp_taghandler_158.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_158);
														out.write(__jsp_StaticText.text[274]);
														out.write(__jsp_StaticText.text[275]);
														LinkTag __oracle_jsp_taghandler_159 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_159.setParent(__oracle_jsp_taghandler_153);
														__oracle_jsp_taghandler_159.setDestinationBinding("memModeURL@servletRequest");
														__oracle_jsp_taghandler_159.setTextBinding("memModeText@servletRequest");
														__oracle_jsp_taghandler_159.setRenderedBinding("showMemModeLink@servletRequest");
														__oracle_jsp_taghandler_159.doStartTag();
														if (__oracle_jsp_taghandler_159.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_159);
														out.write(__jsp_StaticText.text[276]);
														LinkTag __oracle_jsp_taghandler_160 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_160.setParent(__oracle_jsp_taghandler_153);
														__oracle_jsp_taghandler_160.setDestinationBinding("databaseLocksDestination@servletRequest");
														__oracle_jsp_taghandler_160.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_160.setRenderedBinding("showInstanceLockLink@servletRequest");
														__oracle_jsp_taghandler_160.doStartTag();
														if (__oracle_jsp_taghandler_160.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_160);
														out.write(__jsp_StaticText.text[277]);
														LinkTag __oracle_jsp_taghandler_161 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_161.setParent(__oracle_jsp_taghandler_153);
														__oracle_jsp_taghandler_161.setDestinationBinding("instActDest@servletRequest");
														__oracle_jsp_taghandler_161.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_161.setRenderedBinding("showInstanceActivityLink@servletRequest");
														__oracle_jsp_taghandler_161.doStartTag();
														if (__oracle_jsp_taghandler_161.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_161);
														out.write(__jsp_StaticText.text[278]);
														LinkTag __oracle_jsp_taghandler_162 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_162.setParent(__oracle_jsp_taghandler_153);
														// Destination, text and visibility all come from the
														// three normalizedMetricsLink request values.
														__oracle_jsp_taghandler_162.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
														__oracle_jsp_taghandler_162.setTextBinding("normalizedMetricsLinkText@servletRequest");
														__oracle_jsp_taghandler_162.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
														__oracle_jsp_taghandler_162.doStartTag();
														if (__oracle_jsp_taghandler_162.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_162);
														out.write(__jsp_StaticText.text[279]);
														LinkTag __oracle_jsp_taghandler_163 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_163.setParent(__oracle_jsp_taghandler_153);
														__oracle_jsp_taghandler_163.setDestinationBinding("searchSessionsURL@servletRequest");
														__oracle_jsp_taghandler_163.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_163.setRenderedBinding("showSearchSessionsLink@servletRequest");
														__oracle_jsp_taghandler_163.doStartTag();
														if (__oracle_jsp_taghandler_163.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_163);
														out.write(__jsp_StaticText.text[280]);
														LinkTag __oracle_jsp_taghandler_164 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
														__oracle_jsp_taghandler_164.setParent(__oracle_jsp_taghandler_153);
														// Snapshots and SQL tuning sets carry no rendered
														// binding in this list, so the flag does not hide
														// them here. In the historical list they depend on
														// version_gte10.
														__oracle_jsp_taghandler_164.setDestinationBinding("snapshotsLink@servletRequest");
														__oracle_jsp_taghandler_164.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_164.doStartTag();
														if (__oracle_jsp_taghandler_164.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_164);
														out.write(__jsp_StaticText.text[281]);
														LinkTag __oracle_jsp_taghandler_165 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
														__oracle_jsp_taghandler_165.setParent(__oracle_jsp_taghandler_153);
														__oracle_jsp_taghandler_165.setDestinationBinding("sqlTuningSetsLink@servletRequest");
														__oracle_jsp_taghandler_165.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_165.doStartTag();
														if (__oracle_jsp_taghandler_165.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_165);
														out.write(__jsp_StaticText.text[282]);
													}
													if (__oracle_jsp_taghandler_153.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_153);
													out.write(__jsp_StaticText.text[283]);
												}
												if (__oracle_jsp_taghandler_152.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_152);
												out.write(__jsp_StaticText.text[284]);
												CaseTag __oracle_jsp_taghandler_166 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null) ? class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag") : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												__oracle_jsp_taghandler_166.setParent(__oracle_jsp_taghandler_141);
												// The case name is "sga", not a boolean, so the
												// version switch value must be exactly that string
												// to select this six-link list.
												__oracle_jsp_taghandler_166.setName("sga");
												int __oracle_jsp_eval_166 = __oracle_jsp_taghandler_166.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_166)) {
													out.write(__jsp_StaticText.text[285]);
													BulletedListTag __oracle_jsp_taghandler_167 = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null) ? class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag") : class$oracle$cabo$ui$jsps$tags$BulletedListTag, "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
													__oracle_jsp_taghandler_167.setParent(__oracle_jsp_taghandler_166);
													// The rows value is 3 again, this time for six
													// links: top activity, instance locks, hang
													// analysis, instance activity, search sessions and
													// memory mode.
													__oracle_jsp_taghandler_167.setRows("3");
													int __oracle_jsp_eval_167 = __oracle_jsp_taghandler_167.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_167)) {
														out.write(__jsp_StaticText.text[286]);
														LinkTag __oracle_jsp_taghandler_168 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_168.setParent(__oracle_jsp_taghandler_167);
														__oracle_jsp_taghandler_168.setDestinationBinding("topActivityURL@servletRequest");
														__oracle_jsp_taghandler_168.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_168.setRenderedBinding("showTopActivityLinks@servletRequest");
														__oracle_jsp_taghandler_168.doStartTag();
														if (__oracle_jsp_taghandler_168.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_168);
														out.write(__jsp_StaticText.text[287]);
														LinkTag __oracle_jsp_taghandler_169 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_169.setParent(__oracle_jsp_taghandler_167);
														__oracle_jsp_taghandler_169.setDestinationBinding("databaseLocksDestination@servletRequest");
														__oracle_jsp_taghandler_169.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_169.setRenderedBinding("showInstanceLockLink@servletRequest");
														__oracle_jsp_taghandler_169.doStartTag();
														if (__oracle_jsp_taghandler_169.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_169);
														out.write(__jsp_StaticText.text[288]);
														LinkTag __oracle_jsp_taghandler_170 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_170.setParent(__oracle_jsp_taghandler_167);
														__oracle_jsp_taghandler_170.setDestinationBinding("hangAnalysisURL@servletRequest");
														__oracle_jsp_taghandler_170.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_170.setRenderedBinding("showHangAnalysisLink@servletRequest");
														__oracle_jsp_taghandler_170.doStartTag();
														if (__oracle_jsp_taghandler_170.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_170);
														out.write(__jsp_StaticText.text[289]);
														LinkTag __oracle_jsp_taghandler_171 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_171.setParent(__oracle_jsp_taghandler_167);
														__oracle_jsp_taghandler_171.setDestinationBinding("instActDest@servletRequest");
														__oracle_jsp_taghandler_171.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_171.setRenderedBinding("showInstanceActivityLink@servletRequest");
														__oracle_jsp_taghandler_171.doStartTag();
														if (__oracle_jsp_taghandler_171.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_171);
														out.write(__jsp_StaticText.text[290]);
														LinkTag __oracle_jsp_taghandler_172 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_172.setParent(__oracle_jsp_taghandler_167);
														__oracle_jsp_taghandler_172.setDestinationBinding("searchSessionsURL@servletRequest");
														__oracle_jsp_taghandler_172.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
														__oracle_jsp_taghandler_172.setRenderedBinding("showSearchSessionsLink@servletRequest");
														__oracle_jsp_taghandler_172.doStartTag();
														if (__oracle_jsp_taghandler_172.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_172);
														out.write(__jsp_StaticText.text[291]);
														LinkTag __oracle_jsp_taghandler_173 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
														__oracle_jsp_taghandler_173.setParent(__oracle_jsp_taghandler_167);
														__oracle_jsp_taghandler_173.setDestinationBinding("memModeURL@servletRequest");
														__oracle_jsp_taghandler_173.setTextBinding("memModeText@servletRequest");
														__oracle_jsp_taghandler_173.setRenderedBinding("showMemModeLink@servletRequest");
														__oracle_jsp_taghandler_173.doStartTag();
														if (__oracle_jsp_taghandler_173.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_173);
														out.write(__jsp_StaticText.text[292]);
													}
													if (__oracle_jsp_taghandler_167.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_167);
													out.write(__jsp_StaticText.text[293]);
												}
												if (__oracle_jsp_taghandler_166.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_166);
												out.write(__jsp_StaticText.text[294]);
											}
											if (__oracle_jsp_taghandler_141.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_141);
											out.write(__jsp_StaticText.text[295]);
										}
										if (__oracle_jsp_taghandler_140.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_140);
										out.write(__jsp_StaticText.text[296]);
									}
									if (__oracle_jsp_taghandler_139.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_139);
									out.write(__jsp_StaticText.text[297]);
								}
								if (__oracle_jsp_taghandler_135.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_135);
								out.write(__jsp_StaticText.text[298]);
								HeaderTag __oracle_jsp_taghandler_174 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null) ? class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag") : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
								__oracle_jsp_taghandler_174.setParent(__oracle_jsp_taghandler_52);
								// The historical header uses a bundle key for its text, unlike the
								// monitoring header, and depends on showHistoricalLinks.
								__oracle_jsp_taghandler_174.setTextBinding("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest");
								__oracle_jsp_taghandler_174.setSize("1");
								__oracle_jsp_taghandler_174.setRenderedBinding("showHistoricalLinks@servletRequest");
								int __oracle_jsp_eval_174 = __oracle_jsp_taghandler_174.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_174)) {
									out.write(__jsp_StaticText.text[299]);
									BulletedListTag __oracle_jsp_taghandler_175 = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null) ? class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag") : class$oracle$cabo$ui$jsps$tags$BulletedListTag, "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
									__oracle_jsp_taghandler_175.setParent(__oracle_jsp_taghandler_174);
									// A rows value of 1 for five links: historical top SQL,
									// historical instance activity, normalized metrics, snapshots
									// and SQL tuning sets.
									__oracle_jsp_taghandler_175.setRows("1");
									int __oracle_jsp_eval_175 = __oracle_jsp_taghandler_175.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_175)) {
										out.write(__jsp_StaticText.text[300]);
										LinkTag __oracle_jsp_taghandler_176 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
										__oracle_jsp_taghandler_176.setParent(__oracle_jsp_taghandler_175);
										// Its destination and text come from the historical top
										// SQL request values, and it is gated by showTopSqlsLink.
										__oracle_jsp_taghandler_176.setDestinationBinding("topSqlHistoricalDest@servletRequest");
										__oracle_jsp_taghandler_176.setTextBinding("topSqlHistoricalText@servletRequest");
										__oracle_jsp_taghandler_176.setRenderedBinding("showTopSqlsLink@servletRequest");
										__oracle_jsp_taghandler_176.doStartTag();
										if (__oracle_jsp_taghandler_176.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_176);
										out.write(__jsp_StaticText.text[301]);
										LinkTag __oracle_jsp_taghandler_177 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
										__oracle_jsp_taghandler_177.setParent(__oracle_jsp_taghandler_175);
										__oracle_jsp_taghandler_177.setDestinationBinding("instActHistoricalDest@servletRequest");
										__oracle_jsp_taghandler_177.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
										__oracle_jsp_taghandler_177.setRenderedBinding("showInstanceActivityLink@servletRequest");
										__oracle_jsp_taghandler_177.doStartTag();
										if (__oracle_jsp_taghandler_177.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_177);
										out.write(__jsp_StaticText.text[302]);
										LinkTag __oracle_jsp_taghandler_178 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
										__oracle_jsp_taghandler_178.setParent(__oracle_jsp_taghandler_175);
										__oracle_jsp_taghandler_178.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
										__oracle_jsp_taghandler_178.setTextBinding("normalizedMetricsLinkText@servletRequest");
										__oracle_jsp_taghandler_178.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
										__oracle_jsp_taghandler_178.doStartTag();
										if (__oracle_jsp_taghandler_178.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_178);
										out.write(__jsp_StaticText.text[303]);
										LinkTag __oracle_jsp_taghandler_179 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
										__oracle_jsp_taghandler_179.setParent(__oracle_jsp_taghandler_175);
										__oracle_jsp_taghandler_179.setDestinationBinding("snapshotsLink@servletRequest");
										__oracle_jsp_taghandler_179.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
										// Here snapshots and SQL tuning sets are shown only when
										// version_gte10 allows.
										__oracle_jsp_taghandler_179.setRenderedBinding("version_gte10@servletRequest");
										__oracle_jsp_taghandler_179.doStartTag();
										if (__oracle_jsp_taghandler_179.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_179);
										out.write(__jsp_StaticText.text[304]);
										LinkTag __oracle_jsp_taghandler_180 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null) ? class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag") : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
										__oracle_jsp_taghandler_180.setParent(__oracle_jsp_taghandler_175);
										__oracle_jsp_taghandler_180.setDestinationBinding("sqlTuningSetsLink@servletRequest");
										__oracle_jsp_taghandler_180.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
										__oracle_jsp_taghandler_180.setRenderedBinding("version_gte10@servletRequest");
										__oracle_jsp_taghandler_180.doStartTag();
										if (__oracle_jsp_taghandler_180.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_180);
										out.write(__jsp_StaticText.text[305]);
									}
									if (__oracle_jsp_taghandler_175.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_175);
									out.write(__jsp_StaticText.text[306]);
								}
								if (__oracle_jsp_taghandler_174.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_174);
								out.write(__jsp_StaticText.text[307]);
								out.write(__jsp_StaticText.text[308]);
							}
							// The form ends only after every child has ended and been released.
							// The same ordering continues outward, through the page layout, body,
							// document and rendering context.
							if (__oracle_jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_52);
							out.write(__jsp_StaticText.text[309]);
						}
						// Ends the page layout after all nine of its direct children.
						if (__oracle_jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_7);
						out.write(__jsp_StaticText.text[310]);
					}
					// Ends the body, then writes text[311] in the document.
					if (__oracle_jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_6);
					out.write(__jsp_StaticText.text[311]);
				}
				// Ends the document, then writes text[312] inside the rendering context.
				if (__oracle_jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_2);
				out.write(__jsp_StaticText.text[312]);
			}
			// The rendering context is the last handler to end and be released. Only text[313]
			// follows it.
			if (__oracle_jsp_taghandler_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_0);
			// Written after every handler is released. text[313] is the final piece of output.
			out.write(__jsp_StaticText.text[313]);
		}
		catch (Throwable ex) {
		// Clearing drops buffered output so the error handling does not follow a half-rendered
		// page. JspWriter.clear throws IOException when part of the buffer was already flushed,
		// and that failure is ignored here.
		try	{
			if (out != null) out.clear();
		}
		catch (Exception e)	{ }
		// Hands the throwable to the page context, which was created with a null error page URL.
		// This includes a NoClassDefFoundError raised by class$ for a missing tag class.
		pageContext.handlePageException(ex);
		return;
		}
		finally {
		// Runs after a normal finish, after every early return on SKIP_PAGE, and after the catch
		// block. It never runs for the redirected request, which returns before the try.
		OracleJspRuntime.extraHandlePCFinally(pageContext, true );
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}



  /**
   * Resolves a class by its full name. It is called from inside the ternaries that fill the static
   * Class caches, only when a cache field is still null.
   */
  static Class class$(String classname)
  {
    try
    {
      // Uses Class.forName with the loader of this class, so tag classes must be visible to the
      // loader that loaded the page.
      return Class.forName(classname);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException is turned into an Error carrying the same message. An
      // Error needs no throws clause, so class$ can be used inside expressions; the Throwable
      // catch in _jspService then receives it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tag calls. A nested class is initialized on its first
   * use, so the table is built when the first request writes text[0].
   */
  private static class __jsp_StaticText
  {
    /**
     * 314 slots, indexes 0 to 313, matching the highest index written by _jspService. A new piece
     * of text needs a larger size here as well as an entry below.
     */
    private static final char[][] text = new char[314][];

    /**
     * Fills every slot in order. The data is only read afterwards, so requests share the arrays
     * without writing to them.
     */
    static
    {
      try
      {
text[0]=" \r\n".toCharArray();
text[1]="\r\n".toCharArray();
// Besides line breaks, index 2 carries an HTML comment naming the page, which the browser receives
// unchanged.
text[2]="\r\n<!-- ================  Top Service/Module/Action Page =================== -->\r\n\r\n".toCharArray();
text[3]="\r\n".toCharArray();
text[4]="\r\n".toCharArray();
text[5]="\r\n\r\n".toCharArray();
text[6]="\r\n".toCharArray();
text[7]="\r\n\r\n  ".toCharArray();
text[8]="\r\n    ".toCharArray();
text[9]="\r\n".toCharArray();
text[10]="\r\n".toCharArray();
text[11]="\r\n\r\n".toCharArray();
text[12]="\r\n    ".toCharArray();
text[13]="\n  ".toCharArray();
text[14]="\n    ".toCharArray();
// A Cache-Control meta element with max-age=0, written as the body of the RawTextTag inside the
// head.
text[15]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[16]=" \n  ".toCharArray();
text[17]="\n".toCharArray();
text[18]="\n".toCharArray();
text[19]="\r\n\r\n    ".toCharArray();
text[20]="\r\n    ".toCharArray();
text[21]="\r\n      ".toCharArray();
text[22]="\r\n\r\n   ".toCharArray();
text[23]="\r\n   ".toCharArray();
text[24]="\r\n\r\n".toCharArray();
text[25]="\r\n  ".toCharArray();
text[26]="\r\n    ".toCharArray();
text[27]="\r\n  ".toCharArray();
text[28]="\r\n".toCharArray();
text[29]="\r\n\r\n".toCharArray();
text[30]="\r\n  ".toCharArray();
text[31]="\r\n    ".toCharArray();
text[32]="\r\n               ".toCharArray();
text[33]="\r\n    ".toCharArray();
text[34]="\r\n    ".toCharArray();
text[35]="\r\n               ".toCharArray();
text[36]="\r\n  ".toCharArray();
text[37]="\r\n  ".toCharArray();
text[38]="\r\n    ".toCharArray();
text[39]="\r\n      ".toCharArray();
text[40]="\r\n    ".toCharArray();
text[41]="\r\n  ".toCharArray();
text[42]="\r\n".toCharArray();
text[43]="\r\n\r\n".toCharArray();
text[44]="\r\n ".toCharArray();
text[45]="\r\n".toCharArray();
text[46]="\r\n  ".toCharArray();
text[47]="\r\n    ".toCharArray();
text[48]="\r\n      ".toCharArray();
text[49]="\r\n    ".toCharArray();
text[50]="\r\n  ".toCharArray();
text[51]="\r\n".toCharArray();
text[52]="\r\n\r\n".toCharArray();
text[53]="\r\n  ".toCharArray();
text[54]="\r\n    ".toCharArray();
text[55]="\r\n      ".toCharArray();
text[56]="\r\n    ".toCharArray();
text[57]="\r\n  ".toCharArray();
text[58]="\r\n".toCharArray();
text[59]="\r\n".toCharArray();
text[60]="\r\n\r\n".toCharArray();
text[61]="\r\n  ".toCharArray();
text[62]="\r\n    ".toCharArray();
text[63]="\r\n    ".toCharArray();
text[64]="\r\n  ".toCharArray();
text[65]="\r\n".toCharArray();
text[66]="\r\n\r\n".toCharArray();
text[67]="\r\n  ".toCharArray();
text[68]="\r\n    ".toCharArray();
text[69]="\r\n  ".toCharArray();
text[70]="\r\n".toCharArray();
text[71]="\r\n\r\n\r\n\r\n".toCharArray();
text[72]="\r\n\r\n   ".toCharArray();
text[73]="\r\n\r\n".toCharArray();
text[74]="\r\n".toCharArray();
text[75]="\r\n  ".toCharArray();
text[76]="\r\n    ".toCharArray();
text[77]="               \r\n\r\n      ".toCharArray();
text[78]="\r\n        ".toCharArray();
text[79]="\r\n          ".toCharArray();
text[80]="\r\n            ".toCharArray();
text[81]="\r\n          ".toCharArray();
text[82]="\r\n        ".toCharArray();
text[83]="\r\n      ".toCharArray();
text[84]="\r\n\r\n      ".toCharArray();
text[85]="\r\n        ".toCharArray();
text[86]="\r\n        ".toCharArray();
text[87]="\r\n      ".toCharArray();
text[88]="\r\n\r\n    ".toCharArray();
text[89]="\r\n\r\n    ".toCharArray();
text[90]="\r\n\r\n    ".toCharArray();
text[91]="\r\n      ".toCharArray();
text[92]="\r\n        ".toCharArray();
text[93]="\r\n          ".toCharArray();
text[94]="\r\n            ".toCharArray();
text[95]="\r\n          ".toCharArray();
text[96]="\r\n        ".toCharArray();
text[97]="\r\n      ".toCharArray();
text[98]="\r\n    ".toCharArray();
text[99]="\r\n  ".toCharArray();
text[100]="\r\n".toCharArray();
text[101]="\r\n\r\n\r\n".toCharArray();
text[102]="\r\n\r\n      ".toCharArray();
text[103]="\r\n        ".toCharArray();
text[104]="\r\n          ".toCharArray();
// A Refresh meta element with content 15. It is written only inside the RT_15 case of the refresh
// switcher, so the page asks to be reloaded every 15 seconds only when that option is selected.
text[105]="\r\n            <meta http-equiv=\"Refresh\" content=\"15\" >\r\n          ".toCharArray();
text[106]="\r\n        ".toCharArray();
text[107]="\r\n      ".toCharArray();
text[108]="\r\n\r\n      ".toCharArray();
text[109]="\r\n\r\n        ".toCharArray();
text[110]="\r\n        ".toCharArray();
text[111]="\r\n\r\n        ".toCharArray();
text[112]="\r\n          ".toCharArray();
text[113]="\r\n            ".toCharArray();
text[114]="\r\n          ".toCharArray();
text[115]="\r\n          ".toCharArray();
text[116]="\r\n            ".toCharArray();
text[117]="\r\n              ".toCharArray();
text[118]="\r\n              ".toCharArray();
text[119]="\r\n              ".toCharArray();
text[120]="\r\n                ".toCharArray();
text[121]="\r\n                ".toCharArray();
text[122]="\r\n              ".toCharArray();
text[123]="\r\n            ".toCharArray();
text[124]="\r\n          ".toCharArray();
text[125]="\r\n          ".toCharArray();
text[126]="\r\n            ".toCharArray();
text[127]="\r\n\r\n              ".toCharArray();
text[128]="\r\n\r\n                ".toCharArray();
text[129]="\r\n\r\n                  ".toCharArray();
text[130]="\r\n                    ".toCharArray();
text[131]="\r\n                      ".toCharArray();
text[132]="\r\n                        ".toCharArray();
text[133]="\r\n                          ".toCharArray();
text[134]="\r\n                            ".toCharArray();
text[135]="\r\n                              ".toCharArray();
// Indexes 136 to 148 use bare \n line endings, while the rest use \r\n. Both kinds are passed to
// the output unchanged.
text[136]="\n  ".toCharArray();
text[137]="\n    ".toCharArray();
text[138]="\n      ".toCharArray();
text[139]="\n          ".toCharArray();
text[140]="\n          ".toCharArray();
text[141]="  \n          ".toCharArray();
text[142]="\n          ".toCharArray();
text[143]="\n          ".toCharArray();
text[144]="\n      ".toCharArray();
text[145]="\n    ".toCharArray();
text[146]="\n  ".toCharArray();
text[147]="\n".toCharArray();
text[148]="\n".toCharArray();
text[149]="\r\n                            ".toCharArray();
text[150]="\r\n                          ".toCharArray();
text[151]="\r\n                        ".toCharArray();
text[152]="\r\n                      ".toCharArray();
text[153]="\r\n                    ".toCharArray();
text[154]="\r\n                  ".toCharArray();
text[155]="\r\n                  ".toCharArray();
text[156]="\r\n                    ".toCharArray();
text[157]="\r\n                  ".toCharArray();
text[158]="\r\n                ".toCharArray();
text[159]="\r\n              ".toCharArray();
text[160]="\r\n\r\n            ".toCharArray();
text[161]="\r\n          ".toCharArray();
text[162]="\r\n        ".toCharArray();
text[163]="\r\n\r\n                ".toCharArray();
text[164]="\r\n                  ".toCharArray();
text[165]="\r\n                    ".toCharArray();
text[166]="\r\n                      ".toCharArray();
text[167]="\r\n                      ".toCharArray();
text[168]="\r\n                      ".toCharArray();
text[169]="\r\n                      ".toCharArray();
text[170]="\r\n                      ".toCharArray();
text[171]="\r\n                      ".toCharArray();
text[172]="\r\n                    ".toCharArray();
text[173]="\r\n                  ".toCharArray();
text[174]="\r\n\r\n                ".toCharArray();
text[175]="\r\n                  ".toCharArray();
text[176]="\r\n                    ".toCharArray();
text[177]="\r\n                  ".toCharArray();
text[178]="\r\n                  ".toCharArray();
text[179]="\r\n                    ".toCharArray();
text[180]="\r\n                    ".toCharArray();
text[181]="\r\n                    ".toCharArray();
text[182]="\r\n                      ".toCharArray();
text[183]="\r\n                      ".toCharArray();
text[184]="\r\n                    ".toCharArray();
text[185]="\r\n\t\t\t\t\t".toCharArray();
text[186]="\r\n                    ".toCharArray();
text[187]="\r\n                    ".toCharArray();
text[188]="\r\n\r\n\t        ".toCharArray();
text[189]="\r\n \t\t   ".toCharArray();
text[190]="\r\n\r\n                    ".toCharArray();
text[191]="\r\n\t\t  ".toCharArray();
text[192]="\r\n\t\t ".toCharArray();
text[193]="\r\n                    ".toCharArray();
text[194]="\r\n                  ".toCharArray();
text[195]="\r\n                ".toCharArray();
text[196]="\r\n\r\n                              ".toCharArray();
text[197]="\r\n                                ".toCharArray();
text[198]="\r\n                  ".toCharArray();
text[199]="\r\n                    ".toCharArray();
text[200]="\r\n                      ".toCharArray();
text[201]="\r\n                        ".toCharArray();
text[202]="\r\n\r\n                          ".toCharArray();
text[203]="\r\n\r\n                            ".toCharArray();
text[204]="\r\n                              ".toCharArray();
text[205]="\r\n                              ".toCharArray();
text[206]="\r\n                              ".toCharArray();
text[207]="\r\n                              ".toCharArray();
text[208]="\r\n                              ".toCharArray();
text[209]="\r\n                              ".toCharArray();
text[210]="\r\n\t\t                    ".toCharArray();
text[211]="\r\n\r\n                          ".toCharArray();
text[212]="\r\n                        ".toCharArray();
text[213]="\r\n                      ".toCharArray();
text[214]="\r\n                      ".toCharArray();
// Indexes 215 and 216 carry HTML comments, one containing a commented-out include, which are sent
// verbatim before and inside the errNode case.
text[215]="\r\n                      <!-- Error message -->\r\n                      ".toCharArray();
text[216]="\r\n                        <!-- <include baja:node=\"errMessage\" /> -->\r\n                      ".toCharArray();
text[217]="\r\n                    ".toCharArray();
text[218]="\r\n                  ".toCharArray();
text[219]="\r\n                                ".toCharArray();
text[220]="\r\n                                ".toCharArray();
text[221]="\r\n                  ".toCharArray();
text[222]="\r\n                    ".toCharArray();
text[223]="\r\n                      ".toCharArray();
text[224]="\r\n                        ".toCharArray();
text[225]="\r\n                          ".toCharArray();
text[226]="\r\n                            ".toCharArray();
text[227]="\r\n                              ".toCharArray();
text[228]="\r\n                              ".toCharArray();
text[229]="\r\n                              ".toCharArray();
text[230]="\r\n                              ".toCharArray();
text[231]="\r\n                              ".toCharArray();
text[232]="\r\n\t\t                    ".toCharArray();
text[233]="\r\n                          ".toCharArray();
text[234]="\r\n                        ".toCharArray();
text[235]="\r\n                      ".toCharArray();
text[236]="\r\n                      ".toCharArray();
text[237]="\r\n                      <!-- Error message -->\r\n                      ".toCharArray();
text[238]="\r\n                        <!-- <include baja:node=\"errMessage\" /> -->\r\n                      ".toCharArray();
text[239]="\r\n                    ".toCharArray();
text[240]="\r\n                  ".toCharArray();
text[241]="\r\n                                ".toCharArray();
text[242]="\r\n                              ".toCharArray();
text[243]="\r\n\r\n        ".toCharArray();
text[244]="\r\n                ".toCharArray();
text[245]="\r\n         \r\n         ".toCharArray();
text[246]="\r\n\r\n         ".toCharArray();
text[247]="\r\n ".toCharArray();
text[248]="\r\n\r\n ".toCharArray();
text[249]="\r\n  ".toCharArray();
text[250]="\r\n ".toCharArray();
text[251]="\r\n\r\n ".toCharArray();
text[252]="\r\n ".toCharArray();
text[253]="\r\n\r\n  ".toCharArray();
text[254]="\r\n    ".toCharArray();
text[255]="\r\n      ".toCharArray();
text[256]="\r\n        ".toCharArray();
text[257]="\r\n        ".toCharArray();
text[258]="\r\n        ".toCharArray();
text[259]="     \r\n        ".toCharArray();
text[260]=" \r\n        ".toCharArray();
text[261]="\r\n".toCharArray();
text[262]="\r\n        ".toCharArray();
text[263]="\r\n        ".toCharArray();
text[264]="\r\n        ".toCharArray();
text[265]="\r\n      ".toCharArray();
text[266]="\r\n    ".toCharArray();
text[267]="\r\n    ".toCharArray();
text[268]="\r\n      ".toCharArray();
text[269]="\r\n        ".toCharArray();
text[270]="\r\n        ".toCharArray();
text[271]="\r\n        ".toCharArray();
text[272]="             \r\n        ".toCharArray();
text[273]="\r\n        ".toCharArray();
text[274]="              \r\n".toCharArray();
text[275]="\r\n        ".toCharArray();
text[276]="\r\n        ".toCharArray();
text[277]="\r\n        ".toCharArray();
text[278]="\r\n        ".toCharArray();
text[279]="\r\n        ".toCharArray();
text[280]="\r\n        ".toCharArray();
text[281]="\r\n        ".toCharArray();
text[282]="\r\n      ".toCharArray();
text[283]="\r\n\t\t".toCharArray();
text[284]="\r\n     ".toCharArray();
text[285]="\r\n      ".toCharArray();
text[286]="\r\n        ".toCharArray();
text[287]="\r\n        ".toCharArray();
text[288]=" \r\n        ".toCharArray();
text[289]="\r\n        ".toCharArray();
text[290]="\r\n        ".toCharArray();
text[291]="\r\n        ".toCharArray();
text[292]=" \r\n      ".toCharArray();
text[293]="\r\n    ".toCharArray();
text[294]="\r\n\t".toCharArray();
text[295]="\r\n   ".toCharArray();
text[296]="\r\n   ".toCharArray();
text[297]="\r\n".toCharArray();
text[298]="\r\n".toCharArray();
text[299]="\r\n  ".toCharArray();
text[300]="\r\n    ".toCharArray();
text[301]="                       \r\n    ".toCharArray();
text[302]=" \r\n    ".toCharArray();
text[303]="\r\n    ".toCharArray();
text[304]="  \r\n    ".toCharArray();
text[305]="\r\n  ".toCharArray();
text[306]="\r\n".toCharArray();
text[307]="\r\n".toCharArray();
text[308]="\r\n\r\n\r\n       ".toCharArray();
text[309]="\r\n      ".toCharArray();
text[310]="\r\n    ".toCharArray();
text[311]="\r\n  ".toCharArray();
text[312]="\r\n".toCharArray();
// The last entry, index 313, is the final output after the rendering context is released.
text[313]="\r\n\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // A failure while filling the table is only printed to standard error. Unfilled slots stay
        // null, and writing one later throws NullPointerException inside the try block, which
        // passes it to handlePageException.
        System.err.println(e);
      }
    }
  }
}
