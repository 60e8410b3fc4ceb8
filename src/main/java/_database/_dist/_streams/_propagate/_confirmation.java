package _database._dist._streams._propagate;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Servlet for a single page. The container calls _jspService once per request. The class keeps no
 * per-request state in fields; its only mutable statics are the Class caches at the bottom, which
 * all requests share.
 */
public class _confirmation extends HttpJsp {
	/**
	 * Nested holder class, so the fragment table is built once, when the holder is first touched
	 * by the first write in _jspService, and never again for the life of the class.
	 */
	private static class __jsp_StaticText {
		/**
		 * There are 119 slots, filled 0 through 118. _jspService writes them in the same order its
		 * source goes, so adding a fragment in the middle means renumbering every later index and
		 * growing this size to match.
		 */
		private final static char text[][] = new char[119][];
		static {
			// Any Throwable raised while filling the table is printed to standard error here,
			// instead of being raised as a class-initialization failure.
			try {

				// Every entry is line breaks plus indentation placed between tags, except entry 4,
				// which carries the noscript notice.
				text[0] = "\r\n\r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n\r\n".toCharArray();
				text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
					.toCharArray();
				text[5] = "\r\n\r\n".toCharArray();
				text[6] = "\r\n\r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				text[8] = "\r\n".toCharArray();
				text[9] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[10] = "\r\n\r\n\r\n".toCharArray();
				text[11] = "\r\n  ".toCharArray();
				text[12] = "\r\n\r\n    ".toCharArray();
				text[13] = "\r\n      ".toCharArray();
				text[14] = "\r\n    ".toCharArray();
				text[15] = "\r\n\r\n    ".toCharArray();
				text[16] = "\r\n    \r\n        \r\n        ".toCharArray();
				text[17] = "\r\n          ".toCharArray();
				text[18] = "\r\n          \r\n            ".toCharArray();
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
				// Unlike its neighbours, this entry starts with spaces and not with a line break.
				// It is written right after the location row layout starts, before its left cell.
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
				text[99] = "\r\n\r\n            ".toCharArray();
				text[100] = "\r\n              ".toCharArray();
				text[101] = "\r\n              ".toCharArray();
				text[102] = "\r\n              \r\n                ".toCharArray();
				text[103] = "\r\n                ".toCharArray();
				text[104] = "\r\n                ".toCharArray();
				text[105] = "\r\n                \r\n              ".toCharArray();
				text[106] = "\r\n            ".toCharArray();
				text[107] = "\r\n\r\n \r\n            ".toCharArray();
				text[108] = "\r\n              ".toCharArray();
				text[109] = "\r\n                ".toCharArray();
				text[110] = "\r\n                ".toCharArray();
				text[111] = "\r\n              ".toCharArray();
				text[112] = "\r\n            ".toCharArray();
				text[113] = "\r\n\r\n          ".toCharArray();
				text[114] = "\r\n            \r\n        ".toCharArray();
				text[115] = "\r\n      \r\n    ".toCharArray();
				text[116] = "\r\n  ".toCharArray();
				text[117] = "\r\n".toCharArray();
				text[118] = "\r\n".toCharArray();
			} catch (Throwable e) {
				System.err.println(e);
			}
		}
	}

	public final String _globalsClassName = null;

	/**
	 * Produces the whole response for one request. It sets the content type, obtains a page
	 * context, returns early if the request is flagged as redirected, then renders the tag tree
	 * inside a try block. Every Throwable from the rendering is passed to handlePageException. The
	 * finally block releases the page context on every path through the try, including the early
	 * returns taken when a tag's doEndTag yields SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// This is set before the page context and its writer exist, so the UTF-8 charset governs
		// everything written. The servlet API ignores a charset set after the response writer has
		// been obtained.
		response.setContentType("text/html; charset=UTF-8");

		// The arguments are: this servlet, no error page URL, a session required, a buffer size of
		// -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. Because output is buffered, the catch
		// block below can still discard partial output with clear() as long as nothing has been
		// flushed yet.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// A request already flagged as redirected gets no output. This test sits before the try,
		// so the finally block never runs for it. That is why the page-don't-notify flag is set
		// and the context is released explicitly here before returning.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected",
				PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
					PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// Used only by the standalone-mode test that decides whether the tabs and the global
		// header are rendered.
		ServletContext application = pageContext.getServletContext();
		// Every static fragment below goes through this writer. It is also the buffer the catch
		// block tries to clear.
		JspWriter out = pageContext.getOut();
		_confirmation page = this;
		pageContext.getServletConfig();
		try {

			// Fragments 0 to 9 are written before any tag or bundle setup runs. Entry 4 is the
			// noscript notice, so it reaches every request that gets past the redirect check.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			out.write(__jsp_StaticText.text[7]);
			out.write(__jsp_StaticText.text[8]);
			out.write(__jsp_StaticText.text[9]);

			// Setup bundle
			request.setAttribute("propagateBundle",
					new BundleDataObject(NLSUtil.getBundle(
							(propagateMsgClass == null ? (propagateMsgClass = loadClass("oracle.sysman.db.rsc.streams.PropagateMsg"))
									: propagateMsgClass).getName(), request)));

			// The propagateBundle attribute stored just above must be in the request before the
			// page buttons near the end render, because their labels are read from it as
			// NO@propagateBundle@servletRequest and YES@propagateBundle@servletRequest.
			// propagateMsgClass is loaded only so that its name can be passed to the bundle
			// lookup.
			out.write(__jsp_StaticText.text[10]);

			// Every tag below follows the same sequence. Obtain a handler for the cached tag
			// class, set its parent, set its attributes, call doStartTag, and render the body only
			// if checkStartTagEval accepts the start result. Then call doEndTag, release the
			// handler and write the trailing fragment. The JSP tag contract requires setParent and
			// the setters before doStartTag. This rendering-context tag is the root, so its parent
			// is null.
			RenderingContextTag __jsptag5 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
					renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
							: renderingContextTagClass,
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			__jsptag5.setParent(null);
			__jsptag5.setId("renderingContext");
			// If checkStartTagEval rejects this result, the whole document subtree is skipped, and
			// only this tag's doEndTag, its release and the final fragment still run.
			int __jsptag5doStart = __jsptag5.doStartTag();
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");
			if (OracleJspRuntime.checkStartTagEval(__jsptag5doStart)) {

				// The last argument is the tag class name followed by the attributes set below. It
				// changes when the same class is set up differently: ContentsTag appears both with
				// and without childDataBinding.
				SetURLEncoderTag __jsptag6 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
						urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
								: urlEncoderTagClass,
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__jsptag6.setParent(__jsptag5);
				// Gets the same id as its parent rendering-context tag, so both tags use the one
				// page attribute name renderingContext.
				__jsptag6.setId("renderingContext");
				__jsptag6.doStartTag();
				// Under the JSP Tag contract, SKIP_PAGE from doEndTag means the rest of the page
				// must not be evaluated, so the method returns at once. Each later check of this
				// form works the same way, and the finally block still releases the page context.
				if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				// The handler goes back to the runtime once its doEndTag has completed. Nothing
				// below refers to __jsptag6 again.
				OracleJspRuntime.releaseTagHandler(pageContext, __jsptag6);

				out.write(__jsp_StaticText.text[11]);

				DocumentTag __jsptag7 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
								: documentTagClass,
						"oracle.cabo.ui.jsps.tags.DocumentTag");
				// The document is the only child of the rendering context. It encloses the meta
				// container, which holds the head, and the body.
				__jsptag7.setParent(__jsptag5);
				int __jsptag7doStart = __jsptag7.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__jsptag7doStart)) {

					out.write(__jsp_StaticText.text[12]);

					MetaContainerTag __jsptag8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
							metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
									: metaContainerTagClass,
							"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__jsptag8.setParent(__jsptag7);
					int __jsptag8doStart = __jsptag8.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsptag8doStart)) {

						out.write(__jsp_StaticText.text[13]);

						HeadTag __jsptag9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
										: headTagClass,
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__jsptag9.setParent(__jsptag8);
						// Bindings are written as key@source. Here the title is the TITLE
						// attribute of the servlet request. Longer chains such as
						// rendered@errorBean@servletRequest read the errorBean request attribute
						// first and then its rendered key.
						__jsptag9.setTitleBinding("TITLE@servletRequest");
						__jsptag9.doStartTag();
						if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsptag9);

						out.write(__jsp_StaticText.text[14]);
					}
					// The meta container ends only after its head child has been ended and
					// released. Throughout the page, each tag closes after all its children, in
					// reverse order of opening.
					if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsptag8);

					out.write(__jsp_StaticText.text[15]);

					BodyTag __jsptag10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
									: bodyTagClass,
							"oracle.cabo.ui.jsps.tags.BodyTag");
					// The body is a sibling of the meta container: both name the document tag as
					// parent.
					__jsptag10.setParent(__jsptag7);
					int __jsptag10doStart = __jsptag10.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsptag10doStart)) {

						out.write(__jsp_StaticText.text[16]);

						ContentsTag __jsptag11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
								contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
										: contentsTagClass,
								"oracle.cabo.ui.jsps.tags.ContentsTag");
						// The contents tag wraps the single page layout, which carries every
						// visible section of the page.
						__jsptag11.setParent(__jsptag10);
						int __jsptag11doStart = __jsptag11.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsptag11doStart)) {

							out.write(__jsp_StaticText.text[17]);

							PageLayoutTag __jsptag12 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
									pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
											: pageLayoutTagClass,
									"oracle.cabo.ui.jsps.tags.PageLayoutTag messageTypeBinding");
							__jsptag12.setParent(__jsptag11);
							// The message type for the whole page layout is bound to the MSGTYPE
							// request attribute.
							__jsptag12.setMessageTypeBinding("MSGTYPE@servletRequest");
							int __jsptag12doStart = __jsptag12.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsptag12doStart)) {

								out.write(__jsp_StaticText.text[18]);
								out.write(__jsp_StaticText.text[19]);

								// Web toolkit branding
								out.write(__jsp_StaticText.text[20]);
								out.write(__jsp_StaticText.text[21]);

								ProductBrandingTag __jsptag14 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
										productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
												: productBrandingTagClass,
										"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								__jsptag14.setParent(__jsptag12);
								int __jsptag14doStart = __jsptag14.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsptag14doStart)) {

									out.write(__jsp_StaticText.text[22]);

									DataScopeTag __jsptag15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
													: dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsptag15.setParent(__jsptag14);
									// The data scope makes the ProductBranding request attribute
									// the current data. The image below can then use unqualified
									// keys, image, destination and text, that are read from it.
									__jsptag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									int __jsptag15doStart = __jsptag15.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsptag15doStart)) {

										out.write(__jsp_StaticText.text[23]);

										ImageTag __jsptag16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
												imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
														: imageTagClass,
												"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										__jsptag16.setParent(__jsptag15);
										// The source, the link destination and the short
										// description all come from the branding data selected by
										// the enclosing scope, not from request attributes
										// directly.
										__jsptag16.setSourceBinding("image");
										__jsptag16.setDestinationBinding("destination");
										__jsptag16.setShortDescBinding("text");
										__jsptag16.doStartTag();
										if (__jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag16);

										out.write(__jsp_StaticText.text[24]);
									}
									if (__jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsptag15);

									out.write(__jsp_StaticText.text[25]);
								}
								if (__jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsptag14);

								out.write(__jsp_StaticText.text[26]);

								// Global Buttons
								GlobalButtonsTag __jsptag17 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
										globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
												: globalButtonsTagClass,
										"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								// Global buttons hold two children: a flow layout with the
								// greeting labels, then the button bar whose entries come from
								// request data.
								__jsptag17.setParent(__jsptag12);
								int __jsptag17doStart = __jsptag17.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsptag17doStart)) {

									out.write(__jsp_StaticText.text[27]);

									FlowLayoutTag __jsptag18 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
													: flowLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									__jsptag18.setParent(__jsptag17);
									int __jsptag18doStart = __jsptag18.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsptag18doStart)) {

										out.write(__jsp_StaticText.text[28]);

										StyledTextTag __jsptag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										__jsptag19.setParent(__jsptag18);
										// These are literals, not bindings. The text is always
										// Welcome, and rendered is the constant string true, so
										// this label does not depend on request data.
										__jsptag19.setText("Welcome");
										__jsptag19.setStyleClass("OraHeaderSub");
										__jsptag19.setRendered("true");
										__jsptag19.doStartTag();
										if (__jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag19);

										out.write(__jsp_StaticText.text[29]);
										out.write(__jsp_StaticText.text[30]);

										SpacerTag __jsptag20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
												spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: spacerTagClass,
												"oracle.cabo.ui.jsps.tags.SpacerTag width");
										__jsptag20.setParent(__jsptag18);
										// A 5-wide spacer separates the greeting from the label
										// that follows it in the same flow row.
										__jsptag20.setWidth("5");
										__jsptag20.doStartTag();
										if (__jsptag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag20);

										out.write(__jsp_StaticText.text[31]);

										StyledTextTag __jsptag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										__jsptag21.setParent(__jsptag18);
										// Also a literal text in the same header style as the
										// greeting. Unlike the greeting, it sets no rendered
										// attribute.
										__jsptag21.setText("SYSMAN");
										__jsptag21.setStyleClass("OraHeaderSub");
										__jsptag21.doStartTag();
										if (__jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag21);

										out.write(__jsp_StaticText.text[32]);
										out.write(__jsp_StaticText.text[33]);
									}
									if (__jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsptag18);

									out.write(__jsp_StaticText.text[34]);

									GlobalButtonBarTag __jsptag22 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
											globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
													: globalButtonBarTagClass,
											"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									__jsptag22.setParent(__jsptag17);
									int __jsptag22doStart = __jsptag22.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsptag22doStart)) {

										out.write(__jsp_StaticText.text[35]);

										ContentsTag __jsptag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
														: contentsTagClass,
												"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsptag23.setParent(__jsptag22);
										// The contents take their child data from the
										// GlobalButtons request attribute. The one GlobalButtonTag
										// inside is bound only with unqualified keys, which
										// resolve against that child data.
										__jsptag23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										int __jsptag23doStart = __jsptag23.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsptag23doStart)) {

											out.write(__jsp_StaticText.text[36]);

											GlobalButtonTag __jsptag24 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
															: globalButtonTagClass,
													"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											__jsptag24.setParent(__jsptag23);
											__jsptag24.setDestinationBinding("destination");
											__jsptag24.setTextBinding("text");
											__jsptag24.setTargetFrame("_top");
											// Each entry's own rendered value can hide it. Target
											// frame _top opens the destination in the whole
											// browser window, not in the current frame.
											__jsptag24.setRenderedBinding("rendered");
											__jsptag24.doStartTag();
											if (__jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsptag24);

											out.write(__jsp_StaticText.text[37]);
										}
										if (__jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag23);

										out.write(__jsp_StaticText.text[38]);
									}
									if (__jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsptag22);

									out.write(__jsp_StaticText.text[39]);
								}
								if (__jsptag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsptag17);

								out.write(__jsp_StaticText.text[40]);

								// Global Tabs
								out.write(__jsp_StaticText.text[41]);

								if (!EMServletUtil.isDBStandaloneMode(application)) {

									out.write(__jsp_StaticText.text[42]);

									TabsTag __jsptag25 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
											tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
													: tabsTagClass,
											"oracle.cabo.ui.jsps.tags.TabsTag");
									// The tabs hang directly off the page layout and contain a tab
									// bar whose links come from request data.
									__jsptag25.setParent(__jsptag12);
									int __jsptag25doStart = __jsptag25.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsptag25doStart)) {

										out.write(__jsp_StaticText.text[43]);

										TabBarTag __jsptag26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
												tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
														: tabBarTagClass,
												"oracle.cabo.ui.jsps.tags.TabBarTag");
										__jsptag26.setParent(__jsptag25);
										int __jsptag26doStart = __jsptag26.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsptag26doStart)) {

											out.write(__jsp_StaticText.text[44]);

											ContentsTag __jsptag27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsptag27.setParent(__jsptag26);
											// Tab links are taken from the GlobalTabs request
											// attribute. The link below reads destination, text,
											// selected and rendered from that data.
											__jsptag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											int __jsptag27doStart = __jsptag27.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsptag27doStart)) {

												out.write(__jsp_StaticText.text[45]);

												LinkTag __jsptag28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																: linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												__jsptag28.setParent(__jsptag27);
												__jsptag28.setDestinationBinding("destination");
												__jsptag28.setTextBinding("text");
												__jsptag28.setTargetFrame("_top");
												// selectedBinding reads a per-entry selected value,
												// which lets the data mark the current tab.
												// renderedBinding can hide individual tabs.
												__jsptag28.setSelectedBinding("selected");
												__jsptag28.setRenderedBinding("rendered");
												__jsptag28.doStartTag();
												if (__jsptag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsptag28);

												out.write(__jsp_StaticText.text[46]);
											}
											if (__jsptag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsptag27);

											out.write(__jsp_StaticText.text[47]);
										}
										if (__jsptag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag26);

										out.write(__jsp_StaticText.text[48]);
									}
									if (__jsptag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsptag25);

									out.write(__jsp_StaticText.text[49]);

									// Global Branding
									PageHeaderTag __jsptag29 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
											pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
													: pageHeaderTagClass,
											"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									// The page header section wraps the global header, whose links
									// come from the GlobalHeader request attribute. It is rendered
									// only in the non-standalone branch.
									__jsptag29.setParent(__jsptag12);
									int __jsptag29doStart = __jsptag29.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsptag29doStart)) {

										out.write(__jsp_StaticText.text[50]);

										GlobalHeaderTag __jsptag30 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
												globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
														: globalHeaderTagClass,
												"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										__jsptag30.setParent(__jsptag29);
										int __jsptag30doStart = __jsptag30.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsptag30doStart)) {

											out.write(__jsp_StaticText.text[51]);

											ContentsTag __jsptag31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsptag31.setParent(__jsptag30);
											__jsptag31.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											int __jsptag31doStart = __jsptag31.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsptag31doStart)) {

												out.write(__jsp_StaticText.text[52]);

												LinkTag __jsptag32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																: linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												__jsptag32.setParent(__jsptag31);
												__jsptag32.setDestinationBinding("destination");
												__jsptag32.setTextBinding("text");
												__jsptag32.setTargetFrame("_top");
												__jsptag32.setSelectedBinding("selected");
												// The short description reuses the text key, so each
												// header link's short description equals its visible
												// label.
												__jsptag32.setShortDescBinding("text");
												__jsptag32.setRenderedBinding("rendered");
												__jsptag32.doStartTag();
												if (__jsptag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsptag32);

												out.write(__jsp_StaticText.text[53]);
											}
											if (__jsptag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsptag31);

											out.write(__jsp_StaticText.text[54]);
										}
										if (__jsptag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag30);

										out.write(__jsp_StaticText.text[55]);
									}
									if (__jsptag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsptag29);

									out.write(__jsp_StaticText.text[56]);
								}

								out.write(__jsp_StaticText.text[57]);

								// Copyright Info
								CopyrightTag __jsptag33 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
										copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
												: copyrightTagClass,
										"oracle.cabo.ui.jsps.tags.CopyrightTag");
								__jsptag33.setParent(__jsptag12);
								int __jsptag33doStart = __jsptag33.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsptag33doStart)) {

									out.write(__jsp_StaticText.text[58]);

									DataScopeTag __jsptag34 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
													: dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag");
									// This data scope sets no current data. It only encloses the
									// bundle registration and the one link that reads from it.
									__jsptag34.setParent(__jsptag33);
									int __jsptag34doStart = __jsptag34.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsptag34doStart)) {

										out.write(__jsp_StaticText.text[59]);

										BundleTag __jsptag35 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
												bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
														: bundleTagClass,
												"oracle.cabo.ui.jsps.tags.BundleTag class name");
										__jsptag35.setParent(__jsptag34);
										__jsptag35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										__jsptag35.setName("sdkUIMsg");
										__jsptag35.doStartTag();
										if (__jsptag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag35);

										out.write(__jsp_StaticText.text[60]);

										LinkTag __jsptag36 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
														: linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__jsptag36.setParent(__jsptag34);
										__jsptag36.setTextBinding("COPYRIGHT@sdkUIMsg");
										__jsptag36.doStartTag();
										if (__jsptag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag36);

										out.write(__jsp_StaticText.text[61]);
									}
									if (__jsptag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsptag34);

									out.write(__jsp_StaticText.text[62]);
								}
								if (__jsptag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsptag33);

								out.write(__jsp_StaticText.text[63]);

								// Global About
								AboutTag __jsptag37 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
										aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
												: aboutTagClass,
										"oracle.cabo.ui.jsps.tags.AboutTag");
								__jsptag37.setParent(__jsptag12);
								int __jsptag37doStart = __jsptag37.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsptag37doStart)) {

									out.write(__jsp_StaticText.text[64]);

									DataScopeTag __jsptag38 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
													: dataScopeTagClass,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsptag38.setParent(__jsptag37);
									// The about link's data is the AboutApplication request
									// attribute, selected as the current data for the link
									// beneath.
									__jsptag38.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									int __jsptag38doStart = __jsptag38.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsptag38doStart)) {

										out.write(__jsp_StaticText.text[65]);

										LinkTag __jsptag39 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
														: linkTagClass,
												"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										__jsptag39.setParent(__jsptag38);
										__jsptag39.setDestinationBinding("destination");
										__jsptag39.setTextBinding("text");
										__jsptag39.setTargetFrame("_top");
										// Besides destination and text, the about link takes an
										// inline style from the inlineStyle key of that data.
										__jsptag39.setInlineStyleBinding("inlineStyle");
										__jsptag39.doStartTag();
										if (__jsptag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag39);

										out.write(__jsp_StaticText.text[66]);
									}
									if (__jsptag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsptag38);

									out.write(__jsp_StaticText.text[67]);
								}
								if (__jsptag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsptag37);

								// Fragments 68 to 71 are written back to back, with no tag between
								// them, before the location section starts.
								out.write(__jsp_StaticText.text[68]);
								out.write(__jsp_StaticText.text[69]);
								out.write(__jsp_StaticText.text[70]);
								out.write(__jsp_StaticText.text[71]);

								// Location
								LocationTag __jsptag40 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
										locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
												: locationTagClass,
										"oracle.cabo.ui.jsps.tags.LocationTag");
								// The location section holds a full-width table. Its first row has
								// breadcrumbs on the left and the logged-in label on the right,
								// and a switcher below that row may add the error box.
								__jsptag40.setParent(__jsptag12);
								int __jsptag40doStart = __jsptag40.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsptag40doStart)) {

									out.write(__jsp_StaticText.text[72]);

									TableLayoutTag __jsptag41 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
													: tableLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									__jsptag41.setParent(__jsptag40);
									__jsptag41.setWidth("100%");
									int __jsptag41doStart = __jsptag41.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsptag41doStart)) {

										out.write(__jsp_StaticText.text[73]);

										RowLayoutTag __jsptag42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: rowLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										__jsptag42.setParent(__jsptag41);
										__jsptag42.setWidth("100%");
										int __jsptag42doStart = __jsptag42.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsptag42doStart)) {

											out.write(__jsp_StaticText.text[74]);

											CellFormatTag __jsptag43 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
															: cellFormatTagClass,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											__jsptag43.setParent(__jsptag42);
											// The left cell aligns to the left and allows
											// wrapping, so long breadcrumb trails can break across
											// lines.
											__jsptag43.sethAlign("left");
											__jsptag43.setWrappingDisabled("false");
											int __jsptag43doStart = __jsptag43.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsptag43doStart)) {

												out.write(__jsp_StaticText.text[75]);

												BreadCrumbsTag __jsptag44 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
														breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
																: breadCrumbsTagClass,
														"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												__jsptag44.setParent(__jsptag43);
												int __jsptag44doStart = __jsptag44.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsptag44doStart)) {

													out.write(__jsp_StaticText.text[76]);

													ContentsTag __jsptag45 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
															contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
																	: contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													__jsptag45.setParent(__jsptag44);
													// Breadcrumb links come from the PageBreadCrumbs
													// request attribute. Each link reads destination,
													// text and rendered from it and opens in the whole
													// window.
													__jsptag45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													int __jsptag45doStart = __jsptag45.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsptag45doStart)) {

														out.write(__jsp_StaticText.text[77]);

														LinkTag __jsptag46 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																		: linkTagClass,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														__jsptag46.setParent(__jsptag45);
														__jsptag46.setDestinationBinding("destination");
														__jsptag46.setTextBinding("text");
														__jsptag46.setTargetFrame("_top");
														__jsptag46.setRenderedBinding("rendered");
														__jsptag46.doStartTag();
														if (__jsptag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsptag46);

														out.write(__jsp_StaticText.text[78]);
													}
													if (__jsptag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsptag45);

													out.write(__jsp_StaticText.text[79]);
												}
												if (__jsptag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsptag44);

												out.write(__jsp_StaticText.text[80]);
											}
											if (__jsptag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsptag43);

											out.write(__jsp_StaticText.text[81]);

											CellFormatTag __jsptag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
															: cellFormatTagClass,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											__jsptag47.setParent(__jsptag42);
											// The right cell is bottom-right aligned and does not
											// wrap, so the spacer and label stay on one line
											// against the bottom edge of the row.
											__jsptag47.sethAlign("right");
											__jsptag47.setvAlign("bottom");
											__jsptag47.setWrappingDisabled("true");
											int __jsptag47doStart = __jsptag47.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsptag47doStart)) {

												out.write(__jsp_StaticText.text[82]);

												SpacerTag __jsptag48 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
														spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: spacerTagClass,
														"oracle.cabo.ui.jsps.tags.SpacerTag width");
												__jsptag48.setParent(__jsptag47);
												__jsptag48.setWidth("5");
												__jsptag48.doStartTag();
												if (__jsptag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsptag48);

												out.write(__jsp_StaticText.text[83]);

												StyledTextTag __jsptag49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
														styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: styledTextTagClass,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												__jsptag49.setParent(__jsptag47);
												// The label text is the loggedInAsLabel request
												// attribute. The label appears only when
												// loggedInUserNameAvailable in the request says it
												// should be rendered.
												__jsptag49.setTextBinding("loggedInAsLabel@servletRequest");
												__jsptag49.setStyleClass("OraTipText");
												__jsptag49.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												__jsptag49.doStartTag();
												if (__jsptag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsptag49);

												out.write(__jsp_StaticText.text[84]);
											}
											if (__jsptag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsptag47);

											out.write(__jsp_StaticText.text[85]);
										}
										if (__jsptag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag42);

										out.write(__jsp_StaticText.text[86]);

										// auto-errors
										out.write(__jsp_StaticText.text[87]);

										SwitcherTag __jsptag50 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
												switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
														: switcherTagClass,
												"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										// Its parent is the table layout, not the row that has
										// just closed. The error area is therefore a second child
										// of the table, placed below the breadcrumb row.
										__jsptag50.setParent(__jsptag41);
										// The switcher picks a case by the rendered value of the
										// errorBean request attribute. The only case defined is
										// named true, and it holds the message box.
										__jsptag50.setChildNameBinding("rendered@errorBean@servletRequest");
										int __jsptag50doStart = __jsptag50.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsptag50doStart)) {

											out.write(__jsp_StaticText.text[88]);

											CaseTag __jsptag51 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
													caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
															: caseTagClass,
													"oracle.cabo.ui.jsps.tags.CaseTag name");
											__jsptag51.setParent(__jsptag50);
											__jsptag51.setName("true");
											int __jsptag51doStart = __jsptag51.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsptag51doStart)) {

												out.write(__jsp_StaticText.text[89]);

												RowLayoutTag __jsptag52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: rowLayoutTagClass,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												__jsptag52.setParent(__jsptag51);
												__jsptag52.setWidth("100%");
												int __jsptag52doStart = __jsptag52.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsptag52doStart)) {

													out.write(__jsp_StaticText.text[90]);

													CellFormatTag __jsptag53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
															cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																	: cellFormatTagClass,
															"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													__jsptag53.setParent(__jsptag52);
													// A column span of 2 stretches the message box
													// across both cells of the row above: the left
													// breadcrumb cell and the right logged-in cell.
													__jsptag53.setColumnSpan("2");
													int __jsptag53doStart = __jsptag53.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsptag53doStart)) {

														out.write(__jsp_StaticText.text[91]);

														MessageBoxTag __jsptag54 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																		: messageBoxTagClass,
																"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														__jsptag54.setParent(__jsptag53);
														// Automatic mode is off. The box's type, message
														// body and title are all read from the errorBean
														// request attribute through these three bindings.
														__jsptag54.setMessageTypeBinding("messageType@errorBean@servletRequest");
														__jsptag54.setMessageBinding("message@errorBean@servletRequest");
														__jsptag54.setTextBinding("title@errorBean@servletRequest");
														__jsptag54.setAutomatic("false");
														__jsptag54.doStartTag();
														if (__jsptag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsptag54);

														out.write(__jsp_StaticText.text[92]);
													}
													if (__jsptag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsptag53);

													out.write(__jsp_StaticText.text[93]);
												}
												if (__jsptag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsptag52);

												out.write(__jsp_StaticText.text[94]);
											}
											if (__jsptag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsptag51);

											out.write(__jsp_StaticText.text[95]);
										}
										if (__jsptag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag50);

										out.write(__jsp_StaticText.text[96]);
									}
									if (__jsptag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsptag41);

									out.write(__jsp_StaticText.text[97]);
								}
								if (__jsptag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsptag40);

								out.write(__jsp_StaticText.text[98]);
								out.write(__jsp_StaticText.text[99]);

								RowLayoutTag __jsptag55 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
										rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: rowLayoutTagClass,
										"oracle.cabo.ui.jsps.tags.RowLayoutTag");
								// This row is another direct child of the page layout. It lays out
								// a spacer followed by a vertical stack holding the confirmation
								// text.
								__jsptag55.setParent(__jsptag12);
								int __jsptag55doStart = __jsptag55.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsptag55doStart)) {

									out.write(__jsp_StaticText.text[100]);

									SpacerTag __jsptag56 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
											spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
													: spacerTagClass,
											"oracle.cabo.ui.jsps.tags.SpacerTag width");
									__jsptag56.setParent(__jsptag55);
									// This 40-wide spacer indents the stacked text from the left
									// edge of the row.
									__jsptag56.setWidth("40");
									__jsptag56.doStartTag();
									if (__jsptag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsptag56);

									out.write(__jsp_StaticText.text[101]);

									StackLayoutTag __jsptag57 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
													: stackLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.StackLayoutTag");
									__jsptag57.setParent(__jsptag55);
									int __jsptag57doStart = __jsptag57.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsptag57doStart)) {

										out.write(__jsp_StaticText.text[102]);

										SpacerTag __jsptag58 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
												spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: spacerTagClass,
												"oracle.cabo.ui.jsps.tags.SpacerTag height");
										__jsptag58.setParent(__jsptag57);
										// A 4-high spacer above the message text. A matching one
										// follows it, so the text sits between equal vertical
										// gaps.
										__jsptag58.setHeight("4");
										__jsptag58.doStartTag();
										if (__jsptag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag58);

										out.write(__jsp_StaticText.text[103]);

										StyledTextTag __jsptag59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
										__jsptag59.setParent(__jsptag57);
										// The text comes from the ERRORMSG request attribute, in
										// the data text style. It is the only non-spacer item in
										// this stack.
										__jsptag59.setTextBinding("ERRORMSG@servletRequest");
										__jsptag59.setStyleClass("OraDataText");
										__jsptag59.doStartTag();
										if (__jsptag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag59);

										out.write(__jsp_StaticText.text[104]);

										SpacerTag __jsptag60 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
												spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: spacerTagClass,
												"oracle.cabo.ui.jsps.tags.SpacerTag height");
										__jsptag60.setParent(__jsptag57);
										__jsptag60.setHeight("4");
										__jsptag60.doStartTag();
										if (__jsptag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag60);

										out.write(__jsp_StaticText.text[105]);
									}
									if (__jsptag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsptag57);

									out.write(__jsp_StaticText.text[106]);
								}
								if (__jsptag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsptag55);

								out.write(__jsp_StaticText.text[107]);

								PageButtonsTag __jsptag61 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
										pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
												: pageButtonsTagClass,
										"oracle.cabo.ui.jsps.tags.PageButtonsTag");
								// The page buttons form the last section of the page layout and
								// hold a single button bar with NO first and YES second.
								__jsptag61.setParent(__jsptag12);
								int __jsptag61doStart = __jsptag61.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsptag61doStart)) {

									out.write(__jsp_StaticText.text[108]);

									PageButtonBarTag __jsptag62 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
											pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
													: pageButtonBarTagClass,
											"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									__jsptag62.setParent(__jsptag61);
									int __jsptag62doStart = __jsptag62.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsptag62doStart)) {

										out.write(__jsp_StaticText.text[109]);

										ButtonTag __jsptag63 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
												buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
														: buttonTagClass,
												"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
										__jsptag63.setParent(__jsptag62);
										// Destination and label come from two places. The URL is
										// the NO request attribute, and the label is the NO key of
										// the propagateBundle object stored in the request at the
										// start of the method.
										__jsptag63.setDestinationBinding("NO@servletRequest");
										__jsptag63.setTextBinding("NO@propagateBundle@servletRequest");
										__jsptag63.doStartTag();
										if (__jsptag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag63);

										out.write(__jsp_StaticText.text[110]);

										ButtonTag __jsptag64 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
												buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
														: buttonTagClass,
												"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
										__jsptag64.setParent(__jsptag62);
										// Same arrangement as the NO button: the destination comes
										// from the YES request attribute and the label from the
										// YES key of propagateBundle.
										__jsptag64.setDestinationBinding("YES@servletRequest");
										__jsptag64.setTextBinding("YES@propagateBundle@servletRequest");
										__jsptag64.doStartTag();
										if (__jsptag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsptag64);

										out.write(__jsp_StaticText.text[111]);
									}
									if (__jsptag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsptag62);

									out.write(__jsp_StaticText.text[112]);
								}
								if (__jsptag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsptag61);

								out.write(__jsp_StaticText.text[113]);
							}
							// From here the enclosing tags close innermost first: page layout,
							// contents, body, document, and finally the rendering context. Each
							// writes its trailing fragment after its release.
							if (__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsptag12);

							out.write(__jsp_StaticText.text[114]);
						}
						if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsptag11);

						out.write(__jsp_StaticText.text[115]);
					}
					if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsptag10);

					out.write(__jsp_StaticText.text[116]);
				}
				if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsptag7);

				out.write(__jsp_StaticText.text[117]);
			}
			// The root tag ends last. Fragment 118 is the final output of a normal request.
			if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsptag5);

			out.write(__jsp_StaticText.text[118]);

		} catch (Throwable e) {
			// Drops buffered output so that exception handling does not append to a half-written
			// page. JspWriter.clear throws an IOException if part of the buffer has already been
			// flushed, and that case is ignored here.
			try {
				if (out != null)
					out.clear();
			} catch (Exception ignored) {
			}
			// Every Throwable raised during rendering ends up here, including a
			// NoClassDefFoundError from loadClass and any error from the tag handlers.
			pageContext.handlePageException(e);
		} finally {
			// Runs after normal completion, after exception handling, and after each early return
			// caused by SKIP_PAGE. The runtime's extra cleanup is called before the page context
			// is released.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Class caches, each filled on first use by the conditional expression at its tag's creation
	 * site and then read by later requests. Several fields, such as contentsTagClass, linkTagClass
	 * and spacerTagClass, serve more than one tag in the page.
	 */
	static Class propagateMsgClass;
	static Class renderingContextTagClass;
	static Class urlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class bodyTagClass;
	static Class contentsTagClass;
	static Class pageLayoutTagClass;
	static Class productBrandingTagClass;
	static Class dataScopeTagClass;
	static Class imageTagClass;
	static Class globalButtonsTagClass;
	static Class flowLayoutTagClass;
	static Class styledTextTagClass;
	static Class spacerTagClass;
	static Class globalButtonBarTagClass;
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
	static Class stackLayoutTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class buttonTagClass;

	/**
	 * Resolves a class by name with Class.forName, which also initializes it. A checked
	 * ClassNotFoundException becomes a NoClassDefFoundError. Being an Error, it can be thrown from
	 * the inline conditionals without a throws clause, and it reaches the catch block in
	 * _jspService like any other Throwable.
	 */
	static Class loadClass(String className) {
		Class cl = null;
		try {
			cl = Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
		return cl;
	}
}
