/*
 * Renders a catalog list page as HTML for each request by driving a nested tree of JSP tag
 * handlers from the cabo UI and emSDK tag libraries, with fixed whitespace chunks from a static
 * text table written between them. _jspService builds the tree top-down in document order: each
 * handler is fetched from the runtime, given its parent and attributes, started, given a body if
 * its start result allows, ended and released. Tag classes are loaded once by classForName and
 * cached in static fields that all requests share. The page shows branding, global buttons,
 * optional tabs and headers, breadcrumbs, an error area and a catalog table inside one posted
 * form.
 */
package _database._rec._cataloglist;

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

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * This class is straight converted JSP to java.
 *
 */
public class _listCatalog extends HttpJsp {
	/**
	 * Holds every fixed text chunk the page writes between tags, already split into char arrays so
	 * each write copies no String. The nested class is initialized by the JVM on the first access
	 * to text, which happens on the first request, not when the servlet loads.
	 */
	private static class __jsp_StaticText {
		/**
		 * The 138 slots are indexed 0 to 137, and _jspService writes them in rising index order,
		 * each at most once per request. Adding a chunk means growing this size and shifting every
		 * later index in both places, or a write will hit the wrong slot or go out of bounds.
		 */
		private static final char text[][] = new char[138][];

		static {
			// Almost every entry is only line breaks and indentation that keep the HTML layout of
			// the tag markup; the only chunk carrying real markup is the head meta element at
			// index 11.
			try {
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n\r\n".toCharArray();
				text[6] = "\r\n  ".toCharArray();
				text[7] = " \r\n  ".toCharArray();
				text[8] = " \r\n\r\n  ".toCharArray();
				text[9] = "\n  ".toCharArray();
				text[10] = "\n    ".toCharArray();
				// This chunk is the body of the RawTextTag inside the head, so it is emitted only
				// when that tag's start result allows a body. Its Cache-Control max-age=0 meta
				// element tells browsers not to reuse a cached copy of the page.
				text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
				text[12] = " \n  ".toCharArray();
				text[13] = "\n".toCharArray();
				text[14] = "\n".toCharArray();
				text[15] = "\r\n\r\n  ".toCharArray();
				text[16] = "\r\n\r\n    ".toCharArray();
				text[17] = "\r\n      \r\n      ".toCharArray();
				text[18] = "\r\n        ".toCharArray();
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
				text[99] = "\r\n\r\n        ".toCharArray();
				text[100] = "\r\n\r\n        ".toCharArray();
				text[101] = "\r\n\r\n        ".toCharArray();
				text[102] = "\r\n          ".toCharArray();
				text[103] = "\r\n          \r\n          ".toCharArray();
				text[104] = "\r\n\r\n              ".toCharArray();
				text[105] = "\r\n              ".toCharArray();
				text[106] = "\r\n                ".toCharArray();
				text[107] = "\r\n                  ".toCharArray();
				text[108] = "\r\n                ".toCharArray();
				text[109] = "\r\n              ".toCharArray();
				text[110] = "\r\n\r\n              ".toCharArray();
				text[111] = "\r\n                ".toCharArray();
				text[112] = "\r\n                  ".toCharArray();
				text[113] = "\r\n                      ".toCharArray();
				text[114] = "\r\n                  ".toCharArray();
				text[115] = "\r\n                ".toCharArray();
				text[116] = "\r\n              ".toCharArray();
				text[117] = "\r\n\r\n              ".toCharArray();
				text[118] = "\r\n              ".toCharArray();
				text[119] = "\r\n                   ".toCharArray();
				text[120] = "\r\n                      ".toCharArray();
				text[121] = "\r\n                          ".toCharArray();
				text[122] = "\r\n                          ".toCharArray();
				text[123] = "\r\n                          ".toCharArray();
				text[124] = "\r\n                     ".toCharArray();
				text[125] = "\r\n                  ".toCharArray();
				text[126] = "\r\n              ".toCharArray();
				text[127] = "\r\n              ".toCharArray();
				// Index 128 is written after the row that holds the catalog table closes, and ends
				// the enclosing table layout body; its long run of spaces is layout only.
				text[128] = "\r\n                                                                            \r\n             "
						.toCharArray();
				text[129] = "\r\n          ".toCharArray();
				text[130] = "\r\n        ".toCharArray();
				text[131] = "\r\n\r\n        ".toCharArray();
				text[132] = " \r\n      ".toCharArray();
				text[133] = "\r\n       \r\n    ".toCharArray();
				text[134] = "\r\n\r\n  ".toCharArray();
				text[135] = "\r\n  ".toCharArray();
				text[136] = "\r\n".toCharArray();
				text[137] = "\r\n".toCharArray();
			}
			catch (Throwable e) {
				// A throwable during the fill is printed to standard error instead of being thrown
				// from the static initializer, so class initialization still completes.
				System.err.println(e);
			}
		}
	}

	public final String _globalsClassName = null;

	/**
	 * Each field caches one tag handler class, starts as null and is filled by classForName the
	 * first time its ternary in _jspService runs; later requests reuse it. A race between two
	 * first requests only repeats the lookup, since Class.forName returns the same Class for the
	 * same name and calling class. Several fields, such as the ones for ContentsTag, LinkTag and
	 * CellFormatTag, serve many handlers in one request.
	 */
	static Class classRenderingContextTag;
	static Class classSetUrlEncoderTag;
	static Class classDocumentTag;
	static Class classMetaContainerTag;
	static Class classHeadTag;
	static Class classRawTextTag;
	static Class classBodyTag;
	static Class classSysmanFormTag;
	static Class classPageLayoutTag;
	static Class classProductBrandingTag;
	static Class classDataScopeTag;
	static Class classImageTag;
	static Class classGlobalButtonsTag;
	static Class classFlowLayoutTag;
	static Class classStyledTextTag;
	static Class classSpacerTag;
	static Class classGlobalButtonBarTag;
	static Class classContentsTag;
	static Class classGlobalButtonTag;
	static Class classTabsTag;
	static Class classTabBarTag;
	static Class classLinkTag;
	static Class classPageHeaderTag;
	static Class classGlobalHeaderTag;
	static Class classCopyrightTag;
	static Class classBundleTag;
	static Class classAboutTag;
	static Class classLocationTag;
	static Class classTableLayoutTag;
	static Class classRowLayoutTag;
	static Class classCellFormatTag;
	static Class classBreadCrumbsTag;
	static Class classSwitcherTag;
	static Class classCaseTag;
	static Class classMessageBoxTag;
	static Class classHeaderTag;
	static Class classEmSdkMessageBoxTag;
	static Class classStackLayoutTag;
	static Class classSubmitButtonTag;
	static Class classEmSdkTableTag;
	static Class classTableSelectionTag;
	static Class classSingleSelectionTag;

	/**
	 * Writes the whole page for one request. Every tag follows the same sequence: fetch the
	 * handler, call setParent, call its attribute setters, call doStartTag, write its body only if
	 * the start result passes the runtime check, call doEndTag, and release the handler. Setters
	 * must run before doStartTag because the handler reads its attributes when it starts. When
	 * doEndTag returns Tag.SKIP_PAGE the method returns at once, and the finally block still
	 * releases the page context.
	 */
	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
			ServletException {
		// The charset is set before the page context and writer are created, because a charset
		// given after the response writer is obtained has no effect; all text below is sent as
		// UTF-8.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments ask for no error page URL, a session, a buffer size of -1 and autoflush
		// on; -1 is the JspWriter.DEFAULT_BUFFER constant, so the container picks its default
		// buffer size.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1,
				true);
		pageContext.getSession();

		// When a request attribute marks the request as already redirected, the page writes
		// nothing, sets a page-scope flag and releases the context here itself, because this
		// return comes before the try block and its finally would not run.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// The servlet context is kept for the standalone-mode test further down, which decides
		// whether the tabs and page header are built.
		ServletContext application = pageContext.getServletContext();

		// out may be replaced by a pushed body writer inside a body tag and is reassigned back
		// after popBody, so it is a local variable and not a final field.
		JspWriter out = pageContext.getOut();
		_listCatalog __page = this;
		pageContext.getServletConfig();

		// Everything from here on, including returns on SKIP_PAGE, passes through the finally
		// below, which releases the page context.
		try {
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);

			RenderingContextTag __jsp_tag2 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
					classRenderingContextTag == null ? (classRenderingContextTag = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : classRenderingContextTag,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");

			// A null parent marks this handler as the top of the tree; every other handler names
			// its enclosing open tag.
			__jsp_tag2.setParent(null);

			// The id renderingContext is also given to the nested SetURLEncoderTag, and the same
			// name is looked up with findAttribute right after doStartTag, so a rename has to
			// change all three together.
			__jsp_tag2.setId("renderingContext");

			Object __jsp_personalization_variable_1 = null;

			int __jsp_eval_2 = __jsp_tag2.doStartTag();
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

			// Nothing inside the rendering context, which is the whole visible page, is written
			// unless this start result passes the check; the document tag and everything under it
			// sit in this branch.
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
				out.write(__jsp_StaticText.text[6]);

				// SetURLEncoderTag is the first child of the rendering context and is ended before
				// the document starts, so its work is done before any page markup is rendered.
				SetURLEncoderTag __jsp_tag0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
						classSetUrlEncoderTag == null ? (classSetUrlEncoderTag = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : classSetUrlEncoderTag,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

				__jsp_tag0.setParent(__jsp_tag2);

				__jsp_tag0.setId("renderingContext");

				__jsp_tag0.doStartTag();
				// On Tag.SKIP_PAGE the method returns without writing the rest; handlers still
				// open above this one are not ended, and only the finally block's page context
				// release runs.
				if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					return;
				// A handler is released only after its doEndTag, and no variable is used again
				// once its handler is released.
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
				out.write(__jsp_StaticText.text[7]);

				// DocumentTag is a child of the rendering context, not of SetURLEncoderTag,
				// because that tag was already closed; all head and body content nests under it.
				DocumentTag __jsp_tag1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						classDocumentTag == null ? (classDocumentTag = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : classDocumentTag,"oracle.cabo.ui.jsps.tags.DocumentTag");

				__jsp_tag1.setParent(__jsp_tag2);

				int __jsp_eval_1 = __jsp_tag1.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
					out.write(__jsp_StaticText.text[8]);

					// MetaContainerTag wraps only the head, and is ended before BodyTag begins, so
					// the head and body are siblings under the document.
					MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
							classMetaContainerTag == null ? (classMetaContainerTag = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : classMetaContainerTag,"oracle.cabo.ui.jsps.tags.MetaContainerTag");

					__jsp_tag3.setParent(__jsp_tag1);

					int __jsp_eval_3 = __jsp_tag3.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
						out.write(__jsp_StaticText.text[9]);

						// The page title is not a literal but a binding resolved when the head
						// renders, so the title comes from request data rather than from this
						// class.
						HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								classHeadTag == null ? (classHeadTag = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : classHeadTag,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

						__jsp_tag4.setParent(__jsp_tag3);

						__jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");

						int __jsp_eval_4 = __jsp_tag4.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
							out.write(__jsp_StaticText.text[10]);

							// RawTextTag is the only body tag on the page; its body, the meta
							// element chunk, is buffered rather than written straight through.
							RawTextTag __jsp_tag5 = (RawTextTag) OracleJspRuntime.getTagHandler(
									pageContext,classRawTextTag == null ? (classRawTextTag = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : classRawTextTag,"oracle.cabo.ui.jsps.tags.RawTextTag");

							__jsp_tag5.setParent(__jsp_tag4);

							int __jsp_eval_5 = __jsp_tag5.doStartTag();
							// When the start result asks for a buffered body, pushBody swaps out
							// for a new writer that collects the body for the tag, and the old
							// writer must come back through popBody before any further page text.
							if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_5)) {
								out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
								// The body is written at least once and again for as long as
								// doAfterBody returns EVAL_BODY_AGAIN; a tag that returns
								// SKIP_BODY after the first pass gets one copy of the meta
								// element.
								do {
									out.write(__jsp_StaticText.text[11]);
								}
								while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								// popBody restores the enclosing writer, so the text written after
								// the tag's end goes to the page instead of the tag's buffer.
								out = pageContext.popBody();
							}
							if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
							out.write(__jsp_StaticText.text[12]);
						}
						if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
						out.write(__jsp_StaticText.text[13]);
					}
					if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
					out.write(__jsp_StaticText.text[14]);
					out.write(__jsp_StaticText.text[15]);

					// BodyTag's parent is the document tag, the same as the meta container's,
					// since the head subtree was closed just above.
					BodyTag __jsp_tag6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							classBodyTag == null ? (classBodyTag = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : classBodyTag,"oracle.cabo.ui.jsps.tags.BodyTag");

					__jsp_tag6.setParent(__jsp_tag1);

					int __jsp_eval_6 = __jsp_tag6.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
						out.write(__jsp_StaticText.text[16]);

						// The whole visible page sits inside this form, so every submit button
						// below posts it. It is named foo, uses POST, and takes its action URL
						// from the destination value of the defaultBean request binding.
						FormTag __jsp_tag7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
								classSysmanFormTag == null ? (classSysmanFormTag = classForName("oracle.sysman.db.tag.FormTag")) : classSysmanFormTag,"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

						__jsp_tag7.setParent(__jsp_tag6);

						__jsp_tag7.setName("foo");

						__jsp_tag7.setDestinationBinding("destination@defaultBean@servletRequest");

						__jsp_tag7.setMethod("post");

						// copyParams is one comma-separated string naming two request parameters,
						// target and type; adding a name means extending this string.
						__jsp_tag7.setCopyParams("target,type");

						int __jsp_eval_7 = __jsp_tag7.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
							out.write(__jsp_StaticText.text[17]);

							PageLayoutTag __jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
									pageContext,classPageLayoutTag == null ? (classPageLayoutTag = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : classPageLayoutTag,"oracle.cabo.ui.jsps.tags.PageLayoutTag");

							__jsp_tag8.setParent(__jsp_tag7);

							int __jsp_eval_8 = __jsp_tag8.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
								out.write(__jsp_StaticText.text[18]);
								out.write(__jsp_StaticText.text[19]);
								out.write(__jsp_StaticText.text[20]);
								out.write(__jsp_StaticText.text[21]);

								// Branding content is a data scope that binds one request value;
								// the image inside reads its fields relative to that scope.
								ProductBrandingTag __jsp_tag9 = (ProductBrandingTag) OracleJspRuntime
										.getTagHandler(pageContext,classProductBrandingTag == null ? (classProductBrandingTag = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : classProductBrandingTag,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");

								__jsp_tag9.setParent(__jsp_tag8);

								int __jsp_eval_9 = __jsp_tag9.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
									out.write(__jsp_StaticText.text[22]);

									DataScopeTag __jsp_tag10 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													classDataScopeTag == null ? (classDataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : classDataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

									__jsp_tag10.setParent(__jsp_tag9);

									// This sets the current data for the scope, so the short keys
									// used by the ImageTag below are looked up in this request
									// value rather than at top level.
									__jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

									int __jsp_eval_10 = __jsp_tag10.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
										out.write(__jsp_StaticText.text[23]);

										ImageTag __jsp_tag11 = (ImageTag) OracleJspRuntime.getTagHandler(
												pageContext,classImageTag == null ? (classImageTag = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : classImageTag,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

										__jsp_tag11.setParent(__jsp_tag10);

										// image, destination and text are relative keys resolved
										// against the enclosing data scope, so the branding
										// image's source, link and short description all come from
										// one request value.
										__jsp_tag11.setSourceBinding("image");

										__jsp_tag11.setDestinationBinding("destination");

										__jsp_tag11.setShortDescBinding("text");

										__jsp_tag11.doStartTag();
										if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
										out.write(__jsp_StaticText.text[24]);
									}
									if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
									out.write(__jsp_StaticText.text[25]);
								}
								if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
								out.write(__jsp_StaticText.text[26]);

								// GlobalButtonsTag's parent is the page layout, not the branding
								// tag, because branding closed just above.
								GlobalButtonsTag __jsp_tag12 = (GlobalButtonsTag) OracleJspRuntime
										.getTagHandler(pageContext,classGlobalButtonsTag == null ? (classGlobalButtonsTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : classGlobalButtonsTag,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

								__jsp_tag12.setParent(__jsp_tag8);

								int __jsp_eval_12 = __jsp_tag12.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
									out.write(__jsp_StaticText.text[27]);

									FlowLayoutTag __jsp_tag13 = (FlowLayoutTag) OracleJspRuntime
											.getTagHandler(pageContext,classFlowLayoutTag == null ? (classFlowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : classFlowLayoutTag,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");

									__jsp_tag13.setParent(__jsp_tag12);

									int __jsp_eval_13 = __jsp_tag13.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
										out.write(__jsp_StaticText.text[28]);

										// Unlike the SYSMAN text below, this styled text sets
										// rendered to the literal true, so it is always rendered;
										// both use the OraHeaderSub style class and are separated
										// by a spacer inside the flow layout.
										StyledTextTag __jsp_tag14 = (StyledTextTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														classStyledTextTag == null ? (classStyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

										__jsp_tag14.setParent(__jsp_tag13);

										__jsp_tag14.setText("Welcome");

										__jsp_tag14.setStyleClass("OraHeaderSub");

										__jsp_tag14.setRendered("true");

										__jsp_tag14.doStartTag();
										if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
										out.write(__jsp_StaticText.text[29]);
										out.write(__jsp_StaticText.text[30]);

										SpacerTag __jsp_tag15 = (SpacerTag) OracleJspRuntime
												.getTagHandler(pageContext,classSpacerTag == null ? (classSpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");

										__jsp_tag15.setParent(__jsp_tag13);

										// A width of 5 is passed as a string, as all attributes
										// here are, and the tag parses it; a non-numeric value
										// would only show up when the tag runs.
										__jsp_tag15.setWidth("5");

										__jsp_tag15.doStartTag();
										if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
										out.write(__jsp_StaticText.text[31]);

										// The same StyledTextTag class as the Welcome text is
										// reused, but this instance omits rendered, so its
										// attribute list given to getTagHandler differs.
										StyledTextTag __jsp_tag16 = (StyledTextTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														classStyledTextTag == null ? (classStyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

										__jsp_tag16.setParent(__jsp_tag13);

										__jsp_tag16.setText("SYSMAN");

										__jsp_tag16.setStyleClass("OraHeaderSub");

										__jsp_tag16.doStartTag();
										if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
										out.write(__jsp_StaticText.text[32]);
										out.write(__jsp_StaticText.text[33]);
									}
									if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
									out.write(__jsp_StaticText.text[34]);

									// GlobalButtonBarTag's parent is the global buttons tag, not
									// the flow layout, because the flow layout was ended before
									// this point.
									GlobalButtonBarTag __jsp_tag17 = (GlobalButtonBarTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													classGlobalButtonBarTag == null ? (classGlobalButtonBarTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : classGlobalButtonBarTag,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

									__jsp_tag17.setParent(__jsp_tag12);

									int __jsp_eval_17 = __jsp_tag17.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)) {
										out.write(__jsp_StaticText.text[35]);

										ContentsTag __jsp_tag18 = (ContentsTag) OracleJspRuntime
												.getTagHandler(pageContext,classContentsTag == null ? (classContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

										__jsp_tag18.setParent(__jsp_tag17);

										// The contents tag supplies child data from the global
										// buttons request binding; the one GlobalButtonTag inside
										// reads destination, text and rendered as keys of that
										// data, so one button template serves as many entries as
										// the data holds.
										__jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

										int __jsp_eval_18 = __jsp_tag18.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
											out.write(__jsp_StaticText.text[36]);

											GlobalButtonTag __jsp_tag19 = (GlobalButtonTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															classGlobalButtonTag == null ? (classGlobalButtonTag = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : classGlobalButtonTag,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

											__jsp_tag19.setParent(__jsp_tag18);

											__jsp_tag19.setDestinationBinding("destination");

											__jsp_tag19.setTextBinding("text");

											// A target frame of _top makes the link load in the
											// whole browser window, replacing any frames around
											// the page.
											__jsp_tag19.setTargetFrame("_top");

											// The rendered flag is a binding, so each bound entry
											// can hide its own button without any change here.
											__jsp_tag19.setRenderedBinding("rendered");

											__jsp_tag19.doStartTag();
											if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext,
													__jsp_tag19);
											out.write(__jsp_StaticText.text[37]);
										}
										if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
										out.write(__jsp_StaticText.text[38]);
									}
									if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
									out.write(__jsp_StaticText.text[39]);
								}
								if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
								out.write(__jsp_StaticText.text[40]);
								out.write(__jsp_StaticText.text[41]);
								// When the application runs in database standalone mode, the tabs
								// and page header are skipped entirely: their handlers are never
								// fetched and text chunks 42 to 56 are never written.
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									out.write(__jsp_StaticText.text[42]);

									// TabsTag hangs off the page layout, as do all top-level
									// regions, so the standalone test only removes a sibling and
									// leaves the rest of the tree unchanged.
									TabsTag __jsp_tag20 = (TabsTag) OracleJspRuntime.getTagHandler(
											pageContext,
											classTabsTag == null ? (classTabsTag = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : classTabsTag,"oracle.cabo.ui.jsps.tags.TabsTag");

									__jsp_tag20.setParent(__jsp_tag8);

									int __jsp_eval_20 = __jsp_tag20.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
										out.write(__jsp_StaticText.text[43]);

										TabBarTag __jsp_tag21 = (TabBarTag) OracleJspRuntime
												.getTagHandler(pageContext,classTabBarTag == null ? (classTabBarTag = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : classTabBarTag,"oracle.cabo.ui.jsps.tags.TabBarTag");

										__jsp_tag21.setParent(__jsp_tag20);

										int __jsp_eval_21 = __jsp_tag21.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_21)) {
											out.write(__jsp_StaticText.text[44]);

											ContentsTag __jsp_tag22 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															classContentsTag == null ? (classContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

											__jsp_tag22.setParent(__jsp_tag21);

											// The tabs read their entries from the global tabs
											// request binding, the same contents pattern used for
											// the global buttons.
											__jsp_tag22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

											int __jsp_eval_22 = __jsp_tag22.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
												out.write(__jsp_StaticText.text[45]);

												LinkTag __jsp_tag23 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																classLinkTag == null ? (classLinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

												__jsp_tag23.setParent(__jsp_tag22);

												__jsp_tag23.setDestinationBinding("destination");

												__jsp_tag23.setTextBinding("text");

												__jsp_tag23.setTargetFrame("_top");

												// selectedBinding marks which tab shows as current,
												// read per entry, so the highlighted tab follows the
												// bound data and not a fixed index.
												__jsp_tag23.setSelectedBinding("selected");

												__jsp_tag23.setRenderedBinding("rendered");

												__jsp_tag23.doStartTag();
												if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext,
														__jsp_tag23);
												out.write(__jsp_StaticText.text[46]);
											}
											if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
											out.write(__jsp_StaticText.text[47]);
										}
										if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
										out.write(__jsp_StaticText.text[48]);
									}
									if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
									out.write(__jsp_StaticText.text[49]);

									// PageHeaderTag is also a child of the page layout and sits
									// inside the same standalone test, so both appear or vanish
									// together.
									PageHeaderTag __jsp_tag24 = (PageHeaderTag) OracleJspRuntime
											.getTagHandler(pageContext,classPageHeaderTag == null ? (classPageHeaderTag = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : classPageHeaderTag,"oracle.cabo.ui.jsps.tags.PageHeaderTag");

									__jsp_tag24.setParent(__jsp_tag8);

									int __jsp_eval_24 = __jsp_tag24.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
										out.write(__jsp_StaticText.text[50]);

										GlobalHeaderTag __jsp_tag25 = (GlobalHeaderTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														classGlobalHeaderTag == null ? (classGlobalHeaderTag = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : classGlobalHeaderTag,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

										__jsp_tag25.setParent(__jsp_tag24);

										int __jsp_eval_25 = __jsp_tag25.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
											out.write(__jsp_StaticText.text[51]);

											ContentsTag __jsp_tag26 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															classContentsTag == null ? (classContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

											__jsp_tag26.setParent(__jsp_tag25);

											// The global header links come from their own request
											// binding; their LinkTag sets shortDescBinding to text
											// as well, so each link's description repeats its
											// label.
											__jsp_tag26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

											int __jsp_eval_26 = __jsp_tag26.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
												out.write(__jsp_StaticText.text[52]);

												LinkTag __jsp_tag27 = (LinkTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																classLinkTag == null ? (classLinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

												__jsp_tag27.setParent(__jsp_tag26);

												__jsp_tag27.setDestinationBinding("destination");

												__jsp_tag27.setTextBinding("text");

												__jsp_tag27.setTargetFrame("_top");

												__jsp_tag27.setSelectedBinding("selected");

												__jsp_tag27.setShortDescBinding("text");

												__jsp_tag27.setRenderedBinding("rendered");

												__jsp_tag27.doStartTag();
												if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext,
														__jsp_tag27);
												out.write(__jsp_StaticText.text[53]);
											}
											if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
											out.write(__jsp_StaticText.text[54]);
										}
										if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
										out.write(__jsp_StaticText.text[55]);
									}
									if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
									out.write(__jsp_StaticText.text[56]);
								}
								// This chunk and everything after it is written in both modes,
								// because the standalone branch has closed.
								out.write(__jsp_StaticText.text[57]);

								CopyrightTag __jsp_tag28 = (CopyrightTag) OracleJspRuntime.getTagHandler(
										pageContext,
										classCopyrightTag == null ? (classCopyrightTag = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : classCopyrightTag,"oracle.cabo.ui.jsps.tags.CopyrightTag");

								__jsp_tag28.setParent(__jsp_tag8);

								int __jsp_eval_28 = __jsp_tag28.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
									out.write(__jsp_StaticText.text[58]);

									DataScopeTag __jsp_tag29 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(pageContext,classDataScopeTag == null ? (classDataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : classDataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag");

									__jsp_tag29.setParent(__jsp_tag28);

									int __jsp_eval_29 = __jsp_tag29.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_29)) {
										out.write(__jsp_StaticText.text[59]);

										// The bundle is registered under the name sdkUIMsg, and
										// the link below refers to it by that name in its binding,
										// so it must start and end before that link renders.
										BundleTag __jsp_tag30 = (BundleTag) OracleJspRuntime
												.getTagHandler(pageContext,classBundleTag == null ? (classBundleTag = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : classBundleTag,"oracle.cabo.ui.jsps.tags.BundleTag class name");

										__jsp_tag30.setParent(__jsp_tag29);

										__jsp_tag30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

										__jsp_tag30.setName("sdkUIMsg");

										__jsp_tag30.doStartTag();
										if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
										out.write(__jsp_StaticText.text[60]);

										LinkTag __jsp_tag31 = (LinkTag) OracleJspRuntime.getTagHandler(
												pageContext,
												classLinkTag == null ? (classLinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");

										__jsp_tag31.setParent(__jsp_tag29);

										__jsp_tag31.setTextBinding("COPYRIGHT@sdkUIMsg");

										__jsp_tag31.doStartTag();
										if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
										out.write(__jsp_StaticText.text[61]);
									}
									if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
									out.write(__jsp_StaticText.text[62]);
								}
								if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
								out.write(__jsp_StaticText.text[63]);

								// AboutTag wraps a data scope over the about-application request
								// binding, with one link reading destination, text and inlineStyle
								// from it.
								AboutTag __jsp_tag32 = (AboutTag) OracleJspRuntime.getTagHandler(
										pageContext,
										classAboutTag == null ? (classAboutTag = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : classAboutTag,"oracle.cabo.ui.jsps.tags.AboutTag");

								__jsp_tag32.setParent(__jsp_tag8);

								int __jsp_eval_32 = __jsp_tag32.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
									out.write(__jsp_StaticText.text[64]);

									DataScopeTag __jsp_tag33 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(pageContext,classDataScopeTag == null ? (classDataScopeTag = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : classDataScopeTag,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

									__jsp_tag33.setParent(__jsp_tag32);

									__jsp_tag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

									int __jsp_eval_33 = __jsp_tag33.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_33)) {
										out.write(__jsp_StaticText.text[65]);

										LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														classLinkTag == null ? (classLinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

										__jsp_tag34.setParent(__jsp_tag33);

										__jsp_tag34.setDestinationBinding("destination");

										__jsp_tag34.setTextBinding("text");

										__jsp_tag34.setTargetFrame("_top");

										// inlineStyleBinding lets the bound data give this link a
										// style string, unlike the other links, which take only
										// class-based styling.
										__jsp_tag34.setInlineStyleBinding("inlineStyle");

										__jsp_tag34.doStartTag();
										if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
										out.write(__jsp_StaticText.text[66]);
									}
									if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
									out.write(__jsp_StaticText.text[67]);
								}
								if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
								// Four chunks in a row, indices 68 to 71, come from blank markup
								// between the about and location regions and produce no visible
								// element.
								out.write(__jsp_StaticText.text[68]);
								out.write(__jsp_StaticText.text[69]);
								out.write(__jsp_StaticText.text[70]);
								out.write(__jsp_StaticText.text[71]);

								// The location region holds a full-width table layout with a
								// breadcrumbs and user row, then a switched error row.
								LocationTag __jsp_tag35 = (LocationTag) OracleJspRuntime.getTagHandler(
										pageContext,
										classLocationTag == null ? (classLocationTag = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : classLocationTag,"oracle.cabo.ui.jsps.tags.LocationTag");

								__jsp_tag35.setParent(__jsp_tag8);

								int __jsp_eval_35 = __jsp_tag35.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
									out.write(__jsp_StaticText.text[72]);

									TableLayoutTag __jsp_tag36 = (TableLayoutTag) OracleJspRuntime
											.getTagHandler(pageContext,classTableLayoutTag == null ? (classTableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : classTableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");

									__jsp_tag36.setParent(__jsp_tag35);

									// Width is passed as the string 100%, which the tag uses as a
									// percentage of the available width rather than a pixel count.
									__jsp_tag36.setWidth("100%");

									int __jsp_eval_36 = __jsp_tag36.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_36)) {
										out.write(__jsp_StaticText.text[73]);

										RowLayoutTag __jsp_tag37 = (RowLayoutTag) OracleJspRuntime
												.getTagHandler(pageContext,classRowLayoutTag == null ? (classRowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

										__jsp_tag37.setParent(__jsp_tag36);

										__jsp_tag37.setWidth("100%");

										int __jsp_eval_37 = __jsp_tag37.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
											out.write(__jsp_StaticText.text[74]);

											CellFormatTag __jsp_tag38 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															classCellFormatTag == null ? (classCellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

											__jsp_tag38.setParent(__jsp_tag37);

											// The left cell holds breadcrumbs with wrapping
											// allowed, while the right cell below disables
											// wrapping so the logged-in label stays on one line.
											__jsp_tag38.sethAlign("left");

											__jsp_tag38.setWrappingDisabled("false");

											int __jsp_eval_38 = __jsp_tag38.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
												out.write(__jsp_StaticText.text[75]);

												BreadCrumbsTag __jsp_tag39 = (BreadCrumbsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																classBreadCrumbsTag == null ? (classBreadCrumbsTag = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : classBreadCrumbsTag,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

												__jsp_tag39.setParent(__jsp_tag38);

												int __jsp_eval_39 = __jsp_tag39.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
													out.write(__jsp_StaticText.text[76]);

													ContentsTag __jsp_tag40 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	classContentsTag == null ? (classContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

													__jsp_tag40.setParent(__jsp_tag39);

													// The breadcrumb links come from the page
													// breadcrumbs request binding through the contents
													// pattern, one LinkTag template per entry.
													__jsp_tag40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

													int __jsp_eval_40 = __jsp_tag40.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
														out.write(__jsp_StaticText.text[77]);

														LinkTag __jsp_tag41 = (LinkTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		classLinkTag == null ? (classLinkTag = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : classLinkTag,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

														__jsp_tag41.setParent(__jsp_tag40);

														__jsp_tag41.setDestinationBinding("destination");

														__jsp_tag41.setTextBinding("text");

														__jsp_tag41.setTargetFrame("_top");

														__jsp_tag41.setRenderedBinding("rendered");

														__jsp_tag41.doStartTag();
														if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(
																pageContext, __jsp_tag41);
														out.write(__jsp_StaticText.text[78]);
													}
													if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext,
															__jsp_tag40);
													out.write(__jsp_StaticText.text[79]);
												}
												if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext,
														__jsp_tag39);
												out.write(__jsp_StaticText.text[80]);
											}
											if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
											out.write(__jsp_StaticText.text[81]);

											// This second cell in the same row aligns right and to
											// the bottom, placing the spacer and user label at the
											// lower right.
											CellFormatTag __jsp_tag42 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															classCellFormatTag == null ? (classCellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

											__jsp_tag42.setParent(__jsp_tag37);

											__jsp_tag42.sethAlign("right");

											__jsp_tag42.setvAlign("bottom");

											__jsp_tag42.setWrappingDisabled("true");

											int __jsp_eval_42 = __jsp_tag42.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
												out.write(__jsp_StaticText.text[82]);

												SpacerTag __jsp_tag43 = (SpacerTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																classSpacerTag == null ? (classSpacerTag = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : classSpacerTag,"oracle.cabo.ui.jsps.tags.SpacerTag width");

												__jsp_tag43.setParent(__jsp_tag42);

												__jsp_tag43.setWidth("5");

												__jsp_tag43.doStartTag();
												if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext,
														__jsp_tag43);
												out.write(__jsp_StaticText.text[83]);

												StyledTextTag __jsp_tag44 = (StyledTextTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																classStyledTextTag == null ? (classStyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

												__jsp_tag44.setParent(__jsp_tag42);

												// The label text and its rendered flag both come
												// from request bindings, so when
												// loggedInUserNameAvailable is not true the label is
												// not shown.
												__jsp_tag44.setTextBinding("loggedInAsLabel@servletRequest");

												__jsp_tag44.setStyleClass("OraTipText");

												__jsp_tag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

												__jsp_tag44.doStartTag();
												if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext,
														__jsp_tag44);
												out.write(__jsp_StaticText.text[84]);
											}
											if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
											out.write(__jsp_StaticText.text[85]);
										}
										if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
										out.write(__jsp_StaticText.text[86]);
										out.write(__jsp_StaticText.text[87]);

										// The switcher picks a child by the name bound from the
										// rendered value of the errorBean request binding. Its
										// only case is named true, so the error row appears when
										// that value is true and otherwise no case matches and
										// nothing is shown.
										SwitcherTag __jsp_tag45 = (SwitcherTag) OracleJspRuntime
												.getTagHandler(pageContext,classSwitcherTag == null ? (classSwitcherTag = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : classSwitcherTag,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

										__jsp_tag45.setParent(__jsp_tag36);

										__jsp_tag45.setChildNameBinding("rendered@errorBean@servletRequest");

										int __jsp_eval_45 = __jsp_tag45.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
											out.write(__jsp_StaticText.text[88]);

											// The case name is the literal string true, matched
											// against the switcher's bound value; adding another
											// outcome would need another CaseTag with its own
											// name.
											CaseTag __jsp_tag46 = (CaseTag) OracleJspRuntime
													.getTagHandler(pageContext,classCaseTag == null ? (classCaseTag = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : classCaseTag,"oracle.cabo.ui.jsps.tags.CaseTag name");

											__jsp_tag46.setParent(__jsp_tag45);

											__jsp_tag46.setName("true");

											int __jsp_eval_46 = __jsp_tag46.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
												out.write(__jsp_StaticText.text[89]);

												RowLayoutTag __jsp_tag47 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																classRowLayoutTag == null ? (classRowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");

												__jsp_tag47.setParent(__jsp_tag46);

												__jsp_tag47.setWidth("100%");

												int __jsp_eval_47 = __jsp_tag47.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
													out.write(__jsp_StaticText.text[90]);

													CellFormatTag __jsp_tag48 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	classCellFormatTag == null ? (classCellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

													__jsp_tag48.setParent(__jsp_tag47);

													// A column span of 2 lets the error message cover
													// both columns of the breadcrumbs row above.
													__jsp_tag48.setColumnSpan("2");

													int __jsp_eval_48 = __jsp_tag48.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
														out.write(__jsp_StaticText.text[91]);

														// The message type, message and title all come from
														// errorBean in request scope, and automatic is
														// false, so the box shows only these bound values.
														MessageBoxTag __jsp_tag49 = (MessageBoxTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		classMessageBoxTag == null ? (classMessageBoxTag = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : classMessageBoxTag,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

														__jsp_tag49.setParent(__jsp_tag48);

														__jsp_tag49.setMessageTypeBinding("messageType@errorBean@servletRequest");

														__jsp_tag49.setMessageBinding("message@errorBean@servletRequest");

														__jsp_tag49.setTextBinding("title@errorBean@servletRequest");

														__jsp_tag49.setAutomatic("false");

														__jsp_tag49.doStartTag();
														if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(
																pageContext, __jsp_tag49);
														out.write(__jsp_StaticText.text[92]);
													}
													if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext,
															__jsp_tag48);
													out.write(__jsp_StaticText.text[93]);
												}
												if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext,
														__jsp_tag47);
												out.write(__jsp_StaticText.text[94]);
											}
											if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
											out.write(__jsp_StaticText.text[95]);
										}
										if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
										out.write(__jsp_StaticText.text[96]);
									}
									if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
									out.write(__jsp_StaticText.text[97]);
								}
								if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
								out.write(__jsp_StaticText.text[98]);
								out.write(__jsp_StaticText.text[99]);

								// The catalog section header takes its label from the CATALOG_LIST
								// key of the catalog bundle binding; the table below uses the same
								// key as its summary.
								HeaderTag __jsp_tag50 = (HeaderTag) OracleJspRuntime.getTagHandler(
										pageContext,
										classHeaderTag == null ? (classHeaderTag = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : classHeaderTag,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

								__jsp_tag50.setParent(__jsp_tag8);

								__jsp_tag50.setTextBinding("CATALOG_LIST@catalogBundle@servletRequest");

								int __jsp_eval_50 = __jsp_tag50.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
									out.write(__jsp_StaticText.text[100]);

									// A second message box, from the emSDK library, reads its
									// type, error table and destination table from request
									// bindings and takes mainText and titleText as key names.
									oracle.sysman.emSDK.jsp.MessageBoxTag	__jsp_tag51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
											.getTagHandler(pageContext,classEmSdkMessageBoxTag == null ? (classEmSdkMessageBoxTag = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : classEmSdkMessageBoxTag,"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");

									__jsp_tag51.setParent(__jsp_tag50);

									__jsp_tag51.setMessageTypeBinding("messageType@servletRequest");

									__jsp_tag51.setErrorTableBinding("msgBox@servletRequest");

									__jsp_tag51.setDestTableBinding("msgUrls@servletRequest");

									__jsp_tag51.setMainTextKey("mainText");

									__jsp_tag51.setTitleTextKey("titleText");

									__jsp_tag51.doStartTag();
									if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
									out.write(__jsp_StaticText.text[101]);

									// The stack layout holds one contents tag, which holds the
									// table layout of three rows: intro text, add button and
									// catalog table.
									StackLayoutTag __jsp_tag52 = (StackLayoutTag) OracleJspRuntime
											.getTagHandler(pageContext,classStackLayoutTag == null ? (classStackLayoutTag = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : classStackLayoutTag,"oracle.cabo.ui.jsps.tags.StackLayoutTag");

									__jsp_tag52.setParent(__jsp_tag50);

									int __jsp_eval_52 = __jsp_tag52.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
										out.write(__jsp_StaticText.text[102]);

										ContentsTag __jsp_tag53 = (ContentsTag) OracleJspRuntime
												.getTagHandler(pageContext,classContentsTag == null ? (classContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");

										__jsp_tag53.setParent(__jsp_tag52);

										int __jsp_eval_53 = __jsp_tag53.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
											out.write(__jsp_StaticText.text[103]);

											// The handler suffixes do not follow creation order:
											// __jsp_tag68 opens before __jsp_tag54, so match each
											// begin to its end by variable name, not by number.
											TableLayoutTag __jsp_tag68 = (TableLayoutTag) OracleJspRuntime
													.getTagHandler(pageContext,classTableLayoutTag == null ? (classTableLayoutTag = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : classTableLayoutTag,"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

											__jsp_tag68.setParent(__jsp_tag53);

											__jsp_tag68.setWidth("100%");

											__jsp_tag68.setCellSpacing("2");

											int __jsp_eval_68 = __jsp_tag68.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
												out.write(__jsp_StaticText.text[104]);
												out.write(__jsp_StaticText.text[105]);

												RowLayoutTag __jsp_tag54 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																classRowLayoutTag == null ? (classRowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");

												__jsp_tag54.setParent(__jsp_tag68);

												int __jsp_eval_54 = __jsp_tag54.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
													out.write(__jsp_StaticText.text[106]);

													CellFormatTag __jsp_tag55 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	classCellFormatTag == null ? (classCellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

													__jsp_tag55.setParent(__jsp_tag54);

													// The intro cell spans 3 columns so the instruction
													// text runs across the full table width.
													__jsp_tag55.setColumnSpan("3");

													int __jsp_eval_55 = __jsp_tag55.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
														out.write(__jsp_StaticText.text[107]);

														StyledTextTag __jsp_tag56 = (StyledTextTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		classStyledTextTag == null ? (classStyledTextTag = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : classStyledTextTag,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

														__jsp_tag56.setParent(__jsp_tag55);

														__jsp_tag56.setTextBinding("LIST_INTRO@catalogBundle@servletRequest");

														__jsp_tag56.setStyleClass("OraInstructionText");

														__jsp_tag56.doStartTag();
														if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext,
																__jsp_tag56);
														out.write(__jsp_StaticText.text[108]);
													}
													if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext,
															__jsp_tag55);
													out.write(__jsp_StaticText.text[109]);
												}
												if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
												out.write(__jsp_StaticText.text[110]);

												RowLayoutTag __jsp_tag57 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																classRowLayoutTag == null ? (classRowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

												__jsp_tag57.setParent(__jsp_tag68);

												// The add button row aligns right, putting the
												// button above the table's right edge.
												__jsp_tag57.sethAlign("right");

												int __jsp_eval_57 = __jsp_tag57.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
													out.write(__jsp_StaticText.text[111]);

													CellFormatTag __jsp_tag58 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	classCellFormatTag == null ? (classCellFormatTag = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : classCellFormatTag,"oracle.cabo.ui.jsps.tags.CellFormatTag");

													__jsp_tag58.setParent(__jsp_tag57);

													int __jsp_eval_58 = __jsp_tag58.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
														out.write(__jsp_StaticText.text[112]);

														ContentsTag __jsp_tag59 = (ContentsTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		classContentsTag == null ? (classContentsTag = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : classContentsTag,"oracle.cabo.ui.jsps.tags.ContentsTag");

														__jsp_tag59.setParent(__jsp_tag58);

														int __jsp_eval_59 = __jsp_tag59.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
															out.write(__jsp_StaticText.text[113]);

															// Every submit button is named event and differs
															// only by value, so the posted form carries a single
															// event parameter whose value, add here, says which
															// action was chosen.
															SubmitButtonTag __jsp_tag60 = (SubmitButtonTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			classSubmitButtonTag == null ? (classSubmitButtonTag = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : classSubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

															__jsp_tag60.setParent(__jsp_tag59);

															__jsp_tag60.setValue("add");

															__jsp_tag60.setName("event");

															__jsp_tag60.setTextBinding("TABLE_ACTION_ADD@catalogBundle@servletRequest");

															__jsp_tag60.doStartTag();
															if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(
																	pageContext, __jsp_tag60);
															out.write(__jsp_StaticText.text[114]);
														}
														if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext,
																__jsp_tag59);
														out.write(__jsp_StaticText.text[115]);
													}
													if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext,
															__jsp_tag58);
													out.write(__jsp_StaticText.text[116]);
												}
												if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
												out.write(__jsp_StaticText.text[117]);

												RowLayoutTag __jsp_tag61 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																classRowLayoutTag == null ? (classRowLayoutTag = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : classRowLayoutTag,"oracle.cabo.ui.jsps.tags.RowLayoutTag");

												__jsp_tag61.setParent(__jsp_tag68);

												int __jsp_eval_61 = __jsp_tag61.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
													out.write(__jsp_StaticText.text[118]);

													// The catalog table reads its rows from the
													// catalogListTable property of defaultBean; when
													// there are none it shows the NO_CATALOGS_ITEMS text
													// instead.
													TableTag __jsp_tag62 = (TableTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	classEmSdkTableTag == null ? (classEmSdkTableTag = classForName("oracle.sysman.emSDK.jsp.TableTag")) : classEmSdkTableTag,"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");

													__jsp_tag62.setParent(__jsp_tag61);

													__jsp_tag62.setBeanKey("defaultBean");

													__jsp_tag62.setDataSourceProp("catalogListTable");

													__jsp_tag62.setWidth("100%");

													__jsp_tag62.setAlternateTextBinding("NO_CATALOGS_ITEMS@catalogBundle@servletRequest");

													__jsp_tag62.setSummaryBinding("CATALOG_LIST@catalogBundle@servletRequest");

													// A block size of 10 shows ten rows at a time, so
													// fifteen catalogs give a block of ten and then a
													// block of five.
													__jsp_tag62.setBlockSize("10");

													// formSubmitted set to true ties the table's own
													// navigation and selection to the enclosing POST
													// form.
													__jsp_tag62.setFormSubmitted("true");

													__jsp_tag62.setName("catalogListTable");

													int __jsp_eval_62 = __jsp_tag62.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
														out.write(__jsp_StaticText.text[119]);

														// The selection tag nests a single-selection
														// control, so one row at a time is picked and the
														// remove, upgrade and edit buttons act on that row.
														TableSelectionTag __jsp_tag63 = (TableSelectionTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		classTableSelectionTag == null ? (classTableSelectionTag = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : classTableSelectionTag,"oracle.cabo.ui.jsps.tags.TableSelectionTag");

														__jsp_tag63.setParent(__jsp_tag62);

														int __jsp_eval_63 = __jsp_tag63.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
															out.write(__jsp_StaticText.text[120]);

															SingleSelectionTag __jsp_tag64 = (SingleSelectionTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			classSingleSelectionTag == null ? (classSingleSelectionTag = classForName("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : classSingleSelectionTag,"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex");

															__jsp_tag64.setParent(__jsp_tag63);

															// Index 0 starts the selection on the first row
															// shown; with an empty table there is no row at that
															// index.
															__jsp_tag64.setSelectedIndex("0");

															int __jsp_eval_64 = __jsp_tag64.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
																out.write(__jsp_StaticText.text[121]);

																SubmitButtonTag __jsp_tag65 = (SubmitButtonTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				classSubmitButtonTag == null ? (classSubmitButtonTag = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : classSubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

																__jsp_tag65.setParent(__jsp_tag64);

																// remove, upgrade and edit share the event name with
																// add, so whatever reads the post must tell all four
																// apart by value.
																__jsp_tag65.setValue("remove");

																__jsp_tag65.setName("event");

																__jsp_tag65.setTextBinding("TABLE_ACTION_REMOVE@catalogBundle@servletRequest");

																__jsp_tag65.doStartTag();
																if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(
																		pageContext, __jsp_tag65);
																out.write(__jsp_StaticText.text[122]);

																SubmitButtonTag __jsp_tag66 = (SubmitButtonTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				classSubmitButtonTag == null ? (classSubmitButtonTag = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : classSubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

																__jsp_tag66.setParent(__jsp_tag64);

																// This upgrade button sits inside the single
																// selection, so it posts along with the selected row
																// like remove and edit.
																__jsp_tag66.setValue("upgrade");

																__jsp_tag66.setName("event");

																__jsp_tag66.setTextBinding("TABLE_ACTION_UPGRADE@catalogBundle@servletRequest");

																__jsp_tag66.doStartTag();
																if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(
																		pageContext, __jsp_tag66);
																out.write(__jsp_StaticText.text[123]);

																SubmitButtonTag __jsp_tag67 = (SubmitButtonTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				classSubmitButtonTag == null ? (classSubmitButtonTag = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : classSubmitButtonTag,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

																__jsp_tag67.setParent(__jsp_tag64);

																// This edit button is the last child of the
																// selection; its end is followed by the close of the
																// selection, the table, and the enclosing rows in
																// turn.
																__jsp_tag67.setValue("edit");

																__jsp_tag67.setName("event");

																__jsp_tag67.setTextBinding("TABLE_ACTION_EDIT@catalogBundle@servletRequest");

																__jsp_tag67.doStartTag();
																if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
																	return;
																OracleJspRuntime.releaseTagHandler(
																		pageContext, __jsp_tag67);
																out.write(__jsp_StaticText.text[124]);
															}
															if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(
																	pageContext, __jsp_tag64);
															out.write(__jsp_StaticText.text[125]);
														}
														if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext,
																__jsp_tag63);
														out.write(__jsp_StaticText.text[126]);
													}
													// From here on, each open tag is ended in reverse
													// order of its start, as the nesting requires:
													// table, its row, table layout, contents, stack
													// layout, header and page layout.
													if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext,
															__jsp_tag62);
													out.write(__jsp_StaticText.text[127]);
												}
												if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
												out.write(__jsp_StaticText.text[128]);
											}
											if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
											out.write(__jsp_StaticText.text[129]);
										}
										if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
										out.write(__jsp_StaticText.text[130]);
									}
									if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
									out.write(__jsp_StaticText.text[131]);
								}
								if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
								out.write(__jsp_StaticText.text[132]);
							}
							// The page layout ends only after every region listed above has ended,
							// and then the form, body, document and rendering context close in
							// turn.
							if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
							out.write(__jsp_StaticText.text[133]);
						}
						if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
						out.write(__jsp_StaticText.text[134]);
					}
					if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
					out.write(__jsp_StaticText.text[135]);
				}
				if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
				out.write(__jsp_StaticText.text[136]);
			}
			if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
			out.write(__jsp_StaticText.text[137]);
		} catch (Throwable __ee) {
			// The output written so far is discarded so an error page does not follow half a page;
			// an exception from clear, which happens when output was already flushed, is ignored.
			try {
				if (out != null)  out.clear();
			} catch (Exception e) {}

			// Any throwable, including a NoClassDefFoundError from classForName, ends up here and
			// is handed to the page context's handler.
			pageContext.handlePageException(__ee);
		} finally {
			// Runs on normal completion, on SKIP_PAGE returns and after exceptions, so the page
			// context is always released once per request that passed the redirect check.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);

		}
	}

	/**
	 * Loads a tag handler class by its full name for the cached class fields. It rethrows as an
	 * unchecked error because it is called inside field-caching expressions in _jspService, whose
	 * signature allows only IOException and ServletException; the error then reaches the catch for
	 * Throwable there.
	 */
	static Class classForName(String name) {
		try {
			// Class.forName uses the class loader that loaded this class, so tag classes must be
			// visible to that loader.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Convert ClassNotFoundException into a NoClassDefFoundError while preserving the message text
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
