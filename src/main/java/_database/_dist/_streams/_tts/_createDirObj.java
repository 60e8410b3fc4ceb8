/*
 * Renders the form page where the user enters a directory object name and its path, as one step of
 * a transportable tablespace setup wizard. The form posts to the tts console destination with the
 * fields dirobj and dirobjpath plus an event button value. _jspService writes a fixed sequence of
 * static text chunks between nested UI tag handlers. The tags form a tree rooted at a
 * rendering-context tag: document, form, page layout, then branding, buttons, tabs, error area,
 * inputs, page buttons, wizard train and status text. Each tag class is loaded once through
 * loadClass and cached in a static field. After a handler's doEndTag it is released, and a
 * SKIP_PAGE result from any tag ends the response early.
 */
package _database._dist._streams._tts;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class whose only request entry point is _jspService. The per-class state is the
 * cached tag Class fields at the bottom, which every request shares. Each request builds its own
 * page context, writer and tag handlers and releases them before returning.
 */
public class _createDirObj extends HttpJsp {
	/**
	 * Holds the literal markup emitted between tags as pre-built char arrays, so each request
	 * writes them without building new strings. The nested class is initialised once, on the first
	 * request that touches text.
	 */
	private static class __jsp_StaticText {
		/**
		 * Has 147 slots, indexed 0 to 146. _jspService writes each index exactly once, in
		 * ascending order, though branches can skip some. Adding or removing a chunk means
		 * renumbering every later write, because index and position in the output must stay in
		 * step.
		 */
		private final static char text[][] = new char[147][];

		static {
			// Any failure while filling the array is only printed to standard error. A slot left
			// unset would stay null and fail later, when _jspService writes it.
			try {

				text[0] = "\r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				// Written unconditionally before any tag, so every rendered page carries this
				// noscript notice. A browser without scripting shows it; other browsers ignore it.
				text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[5] = "\r\n\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				text[8] = "\r\n".toCharArray();
				text[9] = "\r\n".toCharArray();
				text[10] = "\r\n".toCharArray();
				text[11] = "\r\n          ".toCharArray();
				text[12] = "\r\n            <!-- Set the page title -->\r\n            "
						.toCharArray();
				text[13] = "\r\n          ".toCharArray();
				text[14] = "\r\n          ".toCharArray();
				text[15] = "\r\n          ".toCharArray();
				text[16] = "\r\n          ".toCharArray();
				text[17] = "\r\n          ".toCharArray();
				text[18] = "\r\n\r\n   ".toCharArray();
				text[19] = "\r\n   ".toCharArray();
				text[20] = "\r\n\r\n".toCharArray();
				text[21] = "\r\n  ".toCharArray();
				text[22] = "\r\n    ".toCharArray();
				text[23] = "\r\n  ".toCharArray();
				text[24] = "\r\n".toCharArray();
				text[25] = "\r\n\r\n".toCharArray();
				text[26] = "\r\n  ".toCharArray();
				text[27] = "\r\n    ".toCharArray();
				text[28] = "\r\n               ".toCharArray();
				text[29] = "\r\n    ".toCharArray();
				text[30] = "\r\n    ".toCharArray();
				text[31] = "\r\n               ".toCharArray();
				text[32] = "\r\n  ".toCharArray();
				text[33] = "\r\n  ".toCharArray();
				text[34] = "\r\n    ".toCharArray();
				text[35] = "\r\n      ".toCharArray();
				text[36] = "\r\n    ".toCharArray();
				text[37] = "\r\n  ".toCharArray();
				text[38] = "\r\n".toCharArray();
				text[39] = "\r\n\r\n".toCharArray();
				text[40] = "\r\n ".toCharArray();
				text[41] = "\r\n".toCharArray();
				text[42] = "\r\n  ".toCharArray();
				text[43] = "\r\n    ".toCharArray();
				text[44] = "\r\n      ".toCharArray();
				text[45] = "\r\n    ".toCharArray();
				text[46] = "\r\n  ".toCharArray();
				text[47] = "\r\n".toCharArray();
				text[48] = "\r\n\r\n".toCharArray();
				text[49] = "\r\n  ".toCharArray();
				text[50] = "\r\n    ".toCharArray();
				text[51] = "\r\n      ".toCharArray();
				text[52] = "\r\n    ".toCharArray();
				text[53] = "\r\n  ".toCharArray();
				text[54] = "\r\n".toCharArray();
				text[55] = "\r\n".toCharArray();
				text[56] = "\r\n\r\n".toCharArray();
				text[57] = "\r\n  ".toCharArray();
				text[58] = "\r\n    ".toCharArray();
				text[59] = "\r\n    ".toCharArray();
				text[60] = "\r\n  ".toCharArray();
				text[61] = "\r\n".toCharArray();
				text[62] = "\r\n\r\n".toCharArray();
				text[63] = "\r\n  ".toCharArray();
				text[64] = "\r\n    ".toCharArray();
				text[65] = "\r\n  ".toCharArray();
				text[66] = "\r\n".toCharArray();
				text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[68] = "\r\n\r\n   ".toCharArray();
				text[69] = "\r\n\r\n".toCharArray();
				// The HTML comment inside this chunk is sent to the browser as part of the page;
				// it is not a Java comment.
				text[70] = "\r\n".toCharArray();
				text[71] = "\r\n  ".toCharArray();
				text[72] = "\r\n    ".toCharArray();
				text[73] = "               \r\n\r\n      ".toCharArray();
				text[74] = "\r\n        ".toCharArray();
				text[75] = "\r\n          ".toCharArray();
				text[76] = "\r\n            ".toCharArray();
				text[77] = "\r\n          ".toCharArray();
				text[78] = "\r\n        ".toCharArray();
				text[79] = "\r\n      ".toCharArray();
				text[80] = "\r\n\r\n      ".toCharArray();
				text[81] = "\r\n        ".toCharArray();
				text[82] = "\r\n        ".toCharArray();
				text[83] = "\r\n      ".toCharArray();
				text[84] = "\r\n\r\n    ".toCharArray();
				text[85] = "\r\n\r\n    ".toCharArray();
				text[86] = "\r\n\r\n    ".toCharArray();
				text[87] = "\r\n      ".toCharArray();
				text[88] = "\r\n        ".toCharArray();
				text[89] = "\r\n          ".toCharArray();
				text[90] = "\r\n            ".toCharArray();
				text[91] = "\r\n          ".toCharArray();
				text[92] = "\r\n        ".toCharArray();
				text[93] = "\r\n      ".toCharArray();
				text[94] = "\r\n    ".toCharArray();
				text[95] = "\r\n  ".toCharArray();
				text[96] = "\r\n".toCharArray();
				text[97] = "\r\n\r\n\r\n".toCharArray();
				text[98] = "\r\n\r\n          <!-- main contents -->\r\n          "
						.toCharArray();
				text[99] = "\r\n             ".toCharArray();
				text[100] = "\r\n            ".toCharArray();
				text[101] = "\r\n".toCharArray();
				text[102] = "\r\n".toCharArray();
				text[103] = "\r\n    ".toCharArray();
				text[104] = "\r\n       ".toCharArray();
				text[105] = "\r\n          ".toCharArray();
				text[106] = "\r\n            ".toCharArray();
				text[107] = "\r\n              ".toCharArray();
				text[108] = "\r\n                ".toCharArray();
				text[109] = "\r\n                  ".toCharArray();
				text[110] = "\r\n                  \r\n                     ".toCharArray();
				text[111] = "\r\n                      ".toCharArray();
				text[112] = "\r\n                  ".toCharArray();
				text[113] = "\r\n                ".toCharArray();
				text[114] = "\r\n              ".toCharArray();
				text[115] = "\r\n            ".toCharArray();
				text[116] = "\r\n           ".toCharArray();
				text[117] = "\r\n        ".toCharArray();
				text[118] = "\r\n     ".toCharArray();
				text[119] = "\r\n ".toCharArray();
				text[120] = "\r\n".toCharArray();
				text[121] = "\r\n ".toCharArray();
				text[122] = "\r\n             ".toCharArray();
				text[123] = "\r\n                ".toCharArray();
				text[124] = "\r\n                    ".toCharArray();
				text[125] = "\r\n                    ".toCharArray();
				text[126] = "\r\n                ".toCharArray();
				text[127] = "\r\n             ".toCharArray();
				text[128] = "\r\n        ".toCharArray();
				text[129] = "\r\n        \r\n        ".toCharArray();
				text[130] = "\r\n           ".toCharArray();
				text[131] = "\r\n             ".toCharArray();
				text[132] = "\r\n                ".toCharArray();
				text[133] = "\r\n                ".toCharArray();
				text[134] = "\r\n                ".toCharArray();
				text[135] = "\r\n                ".toCharArray();
				text[136] = "\r\n             ".toCharArray();
				text[137] = "\r\n           ".toCharArray();
				text[138] = "\r\n        ".toCharArray();
				text[139] = "\r\n        \r\n        ".toCharArray();
				text[140] = "\r\n          ".toCharArray();
				text[141] = "\r\n        ".toCharArray();
				text[142] = "\r\n\r\n\r\n</uix:contents>  \r\n  ".toCharArray();
				text[143] = "\r\n  ".toCharArray();
				text[144] = "\r\n ".toCharArray();
				text[145] = "\r\n".toCharArray();
				text[146] = "\r\n\r\n\r\n\r\n".toCharArray();
			} catch (Throwable exc) {
				System.err.println(exc);
			}
		}
	}

	/**
	 * Serves one request by walking the tag tree depth first. For each tag it sets the parent and
	 * attributes, then calls doStartTag. If the start result allows it, the method renders the
	 * body, then calls doEndTag and releases the handler. Static text chunks are interleaved in
	 * fixed order. Any Throwable is routed to the page context's error handling, and the finally
	 * block releases the page context on every path that entered the try.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		// Sets the type before the page context and its writer exist, so the UTF-8 charset applies
		// to everything written afterwards. Moving this after getOut could leave the response in
		// the container's default encoding.
		response.setContentType("text/html; charset=UTF-8");
		// Argument order follows JspFactory.getPageContext. No error page URL is given, a session
		// is required, -1 means the default buffer size (JspWriter.DEFAULT_BUFFER), and autoflush
		// is on. A full buffer is flushed rather than raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		{
			// If the request already carries this attribute, the page writes nothing. It marks its
			// own page scope and releases the page context itself, because this return sits before
			// the try, so the finally release would not run.
			if (pageContext.getAttribute(
					"oracle.jsp.requestRedirected",
					PageContext.REQUEST_SCOPE) != null) {
				pageContext.setAttribute(
						"oracle.jsp.pageDontNotify", "true",
						PageContext.PAGE_SCOPE);
				JspFactory.getDefaultFactory().releasePageContext(pageContext);
				return;
			}
		}
		// Kept in a local because it is needed later for the standalone-mode test that decides
		// whether tabs and the page header are rendered.
		ServletContext application = pageContext.getServletContext();
		// Every static chunk goes through this one buffered writer. Because it is buffered, the
		// catch block can still clear partial output if an error happens before the buffer
		// flushes.
		JspWriter out = pageContext.getOut();
		_createDirObj page = this;
		pageContext.getServletConfig();

		// Everything from here to the last static chunk runs inside this try. Every early return
		// on SKIP_PAGE still passes through the finally block that releases the page context.
		try {
			out.write(__jsp_StaticText.text[0]);

			out.write(__jsp_StaticText.text[1]);

			out.write(__jsp_StaticText.text[2]);

			out.write(__jsp_StaticText.text[3]);

			out.write(__jsp_StaticText.text[4]);

			out.write(__jsp_StaticText.text[5]);

			out.write(__jsp_StaticText.text[6]);

			// Create oracle.cabo.ui.ServletRenderingContext
			oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime
					.getTagHandler(
							pageContext,
							renderingContextTagClass == null ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")
									: renderingContextTagClass,
							"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// Root of the tag tree, so it has no parent. Its class is fetched with the
			// cache-or-load idiom used for every tag: the static field is tested for null, and on
			// the first request it is filled from loadClass. Later calls reuse it without another
			// Class.forName.
			__jsp_tag0.setParent(null);
			// Registers the rendering context under the id "renderingContext". The findAttribute
			// lookup just below reads it back by that same name, so the two strings must match.
			__jsp_tag0.setId("renderingContext");
			Object adf = null;
			// The start tag must run before the lookup below, because the context attribute exists
			// only once doStartTag has created it.
			int evalDoStartTag = __jsp_tag0.doStartTag();
			oracle.cabo.ui.ServletRenderingContext rc = (oracle.cabo.ui.ServletRenderingContext) pageContext
					.findAttribute("renderingContext");
			// The whole page body depends on this start result. If the root tag declines its body,
			// only the first seven chunks and the final chunk are written.
			if (OracleJspRuntime.checkStartTagEval(evalDoStartTag)) {
				out.write(__jsp_StaticText.text[7]);

				// set the bundle string
				oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag1 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")
										: bundleTagClass,
								"oracle.cabo.ui.jsps.tags.BundleTag class name");
				// Loads the SETMsg bundle under the root tag. Later bindings such as DON@SETMsg,
				// DOP@SETMsg, CANCEL@SETMsg, OK@SETMsg and DIROBJ_MESG@SETMsg resolve through the
				// name set on the next line, so renaming it would break all of them.
				__jsp_tag1.setParent(__jsp_tag0);
				__jsp_tag1
						.setBundleClass("oracle.sysman.db.rsc.streams.StrmSetupMsg");
				__jsp_tag1.setName("SETMsg");
				__jsp_tag1.doStartTag();
				// A SKIP_PAGE result aborts the rest of the page. The return still runs the
				// finally block below, so the page context is released even though later chunks
				// are never written.
				if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Release happens only after doEndTag has returned normally, handing the handler
				// back to the runtime for reuse by later requests.
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

				out.write(__jsp_StaticText.text[8]);

				// set the bundle string
				oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag2 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")
										: bundleTagClass,
								"oracle.cabo.ui.jsps.tags.BundleTag class name");
				__jsp_tag2.setParent(__jsp_tag0);
				// Second bundle, named TTSMsg, supplies the page title key TSDIROBJ and the four
				// wizard train labels. It sits beside SETMsg under the same root parent.
				__jsp_tag2.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");
				__jsp_tag2.setName("TTSMsg");
				__jsp_tag2.doStartTag();
				if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

				out.write(__jsp_StaticText.text[9]);

				// Create oracle.sysman.emSDK.jsp.SetURLEncoderTag
				oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag5 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								setUrlEncoderTagClass == null ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")
										: setUrlEncoderTagClass,
								"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__jsp_tag5.setParent(__jsp_tag0);
				// Uses the same id as the root rendering context, so the encoder attaches to that
				// context.
				__jsp_tag5.setId("renderingContext");
				__jsp_tag5.doStartTag();
				if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

				out.write(__jsp_StaticText.text[10]);

				oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								documentTagClass == null ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")
										: documentTagClass,
								"oracle.cabo.ui.jsps.tags.DocumentTag");
				__jsp_tag6.setParent(__jsp_tag0);
				// The document tag encloses both the head container and the form. Its end tag runs
				// only after the form and all page content have been emitted.
				int evalDoStartTag7 = __jsp_tag6.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(evalDoStartTag7)) {
					out.write(__jsp_StaticText.text[11]);

					oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									metaContainerTagClass == null ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")
											: metaContainerTagClass,
									"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__jsp_tag7.setParent(__jsp_tag6);
					// The meta container wraps the head tag; if its start tag skips the body, no
					// head title is produced but the form still renders.
					int evalDoStartTag8 = __jsp_tag7.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(evalDoStartTag8)) {
						out.write(__jsp_StaticText.text[12]);

						oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										headTagClass == null ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")
												: headTagClass,
										"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__jsp_tag8.setParent(__jsp_tag7);
						// The page title comes from the request attribute named "title" at render
						// time, so whatever code dispatches here must set it.
						__jsp_tag8.setTitleBinding("title@servletRequest");
						__jsp_tag8.doStartTag();
						if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

						out.write(__jsp_StaticText.text[13]);
					}
					if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

					out.write(__jsp_StaticText.text[14]);

					// The form is a sibling of the meta container under the document tag, which is
					// why its parent is tag6, not tag7.
					oracle.sysman.db.tag.FormTag __jsp_tag9 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									formTagClass == null ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag")
											: formTagClass,
									"oracle.sysman.db.tag.FormTag name destination method copyParams");
					__jsp_tag9.setParent(__jsp_tag6);
					__jsp_tag9.setName("createDirObj");
					// Submissions post to this destination. It is the same console path family as
					// the pageName value set inside the form, so the receiving handler can tell
					// which page submitted.
					__jsp_tag9.setDestination("/console/database/dist/streams/tts");
					__jsp_tag9.setMethod("post");
					// These request parameters are carried into the form from the incoming
					// request. The list is passed as one string exactly as written, spaces
					// included.
					__jsp_tag9.setCopyParams("target,type, otype,objectType,sname, oname");
					int evalDoStartTag10 = __jsp_tag9.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(evalDoStartTag10)) {
						out.write(__jsp_StaticText.text[15]);

						oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										formValueTagClass == null ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")
												: formValueTagClass,
										"oracle.cabo.ui.jsps.tags.FormValueTag name value");
						__jsp_tag10.setParent(__jsp_tag9);
						__jsp_tag10.setName("pageName");
						// A form value named pageName whose value is this page's path. It travels
						// with every submit so the receiving handler can tell which wizard page
						// posted.
						__jsp_tag10.setValue("/database/dist/streams/tts/createDirObj");
						__jsp_tag10.doStartTag();
						if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

						out.write(__jsp_StaticText.text[16]);

						oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										pageLayoutTagClass == null ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")
												: pageLayoutTagClass,
										"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
						__jsp_tag11.setParent(__jsp_tag9);
						// Title of the page layout, read from key TSDIROBJ in the TTSMsg bundle
						// loaded earlier.
						__jsp_tag11.setTitleBinding("TSDIROBJ@TTSMsg");
						int evalDoStartTag12 = __jsp_tag11.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(evalDoStartTag12)) {
							// Four chunks are written back to back with no tags between them; they
							// are whitespace kept from the page source.
							out.write(__jsp_StaticText.text[17]);
							out.write(__jsp_StaticText.text[18]);
							out.write(__jsp_StaticText.text[19]);
							out.write(__jsp_StaticText.text[20]);

							oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag12 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											productBrandingTagClass == null ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")
													: productBrandingTagClass,
											"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							__jsp_tag12.setParent(__jsp_tag11);
							int evalDoStartTag13 = __jsp_tag12.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(evalDoStartTag13)) {
								out.write(__jsp_StaticText.text[21]);

								oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag13 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")
														: dataScopeTagClass,
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								__jsp_tag13.setParent(__jsp_tag12);
								// Sets the data scope for the image below to the request attribute
								// with this name. The image's relative bindings image, destination
								// and text are then read from that object.
								__jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
								int evalDoStartTag14 = __jsp_tag13.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(evalDoStartTag14)) {
									out.write(__jsp_StaticText.text[22]);

									oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag14 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													imageTagClass == null ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")
															: imageTagClass,
													"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									__jsp_tag14.setParent(__jsp_tag13);
									// These three are bare keys with no @ scope, so they resolve
									// against the current data scope set by tag13, not against the
									// request directly.
									__jsp_tag14.setSourceBinding("image");
									__jsp_tag14.setDestinationBinding("destination");
									__jsp_tag14.setShortDescBinding("text");
									__jsp_tag14.doStartTag();
									if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

									out.write(__jsp_StaticText.text[23]);
								}
								if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

								out.write(__jsp_StaticText.text[24]);
							}
							if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

							out.write(__jsp_StaticText.text[25]);

							oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag15 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											globalButtonsTagClass == null ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")
													: globalButtonsTagClass,
											"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							// The global buttons area holds a flow layout with the welcome text
							// and user label, then a button bar with one bound button.
							__jsp_tag15.setParent(__jsp_tag11);
							int evalDoStartTag16 = __jsp_tag15.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(evalDoStartTag16)) {
								out.write(__jsp_StaticText.text[26]);

								oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag16 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												flowLayoutTagClass == null ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")
														: flowLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								__jsp_tag16.setParent(__jsp_tag15);
								int evalDoStartTag17 = __jsp_tag16.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(evalDoStartTag17)) {
									out.write(__jsp_StaticText.text[27]);

									oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag17 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
															: styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
									__jsp_tag17.setParent(__jsp_tag16);
									// Literal text, not a bundle lookup, with rendered forced to
									// "true". It appears whenever the flow layout body renders.
									__jsp_tag17.setText("Welcome");
									__jsp_tag17.setStyleClass("OraHeaderSub");
									__jsp_tag17.setRendered("true");
									__jsp_tag17.doStartTag();
									if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

									out.write(__jsp_StaticText.text[28]);

									out.write(__jsp_StaticText.text[29]);

									oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag18 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")
															: spacerTagClass,
													"oracle.cabo.ui.jsps.tags.SpacerTag width");
									__jsp_tag18.setParent(__jsp_tag16);
									// A 5-unit spacer separates the two styled texts in the flow
									// layout.
									__jsp_tag18.setWidth("5");
									__jsp_tag18.doStartTag();
									if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

									out.write(__jsp_StaticText.text[30]);

									oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag19 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
															: styledTextTagClass,
													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
									__jsp_tag19.setParent(__jsp_tag16);
									// Another literal, shown in the same header style as the
									// welcome text beside it.
									__jsp_tag19.setText("SYSMAN");
									__jsp_tag19.setStyleClass("OraHeaderSub");
									__jsp_tag19.doStartTag();
									if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

									out.write(__jsp_StaticText.text[31]);

									out.write(__jsp_StaticText.text[32]);
								}
								if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

								out.write(__jsp_StaticText.text[33]);

								oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag20 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												globalButtonBarTagClass == null ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
														: globalButtonBarTagClass,
												"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								// The button bar's parent is the global buttons tag15, not the
								// flow layout. The flow layout's end tag runs first, so the two
								// are siblings.
								__jsp_tag20.setParent(__jsp_tag15);
								int evalDoStartTag21 = __jsp_tag20.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(evalDoStartTag21)) {
									out.write(__jsp_StaticText.text[34]);

									oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag21 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
															: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									__jsp_tag21.setParent(__jsp_tag20);
									// The global button below takes its destination, text and
									// rendered values from data under this request attribute,
									// through its relative bindings.
									__jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
									int evalDoStartTag22 = __jsp_tag21.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(evalDoStartTag22)) {
										out.write(__jsp_StaticText.text[35]);

										oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag22 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														globalButtonTagClass == null ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")
																: globalButtonTagClass,
														"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
										__jsp_tag22.setParent(__jsp_tag21);
										__jsp_tag22.setDestinationBinding("destination");
										__jsp_tag22.setTextBinding("text");
										// Target frame _top makes each global button load into the
										// whole browser window, replacing any frameset.
										__jsp_tag22.setTargetFrame("_top");
										__jsp_tag22.setRenderedBinding("rendered");
										__jsp_tag22.doStartTag();
										if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

										out.write(__jsp_StaticText.text[36]);
									}
									if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

									out.write(__jsp_StaticText.text[37]);
								}
								if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

								out.write(__jsp_StaticText.text[38]);
							}
							if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

							out.write(__jsp_StaticText.text[39]);

							/*
							 * Show the Tabs only if the
							 * environment is not DB control
							 * standalone mode
							 */
							out.write(__jsp_StaticText.text[40]);
							// When the application runs in DB standalone mode, this whole block is
							// skipped: chunks 41 to 55, the tabs and the page header. Chunk 56
							// after the block is written in both cases.
							if (!EMServletUtil.isDBStandaloneMode(application)) {
								out.write(__jsp_StaticText.text[41]);

								oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag23 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												tabsTagClass == null ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")
														: tabsTagClass,
												"oracle.cabo.ui.jsps.tags.TabsTag");
								// Tabs attach directly to the page layout, like the other layout
								// areas.
								__jsp_tag23.setParent(__jsp_tag11);
								int evalDoStartTag24 = __jsp_tag23.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(evalDoStartTag24)) {
									out.write(__jsp_StaticText.text[42]);

									oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag24 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													tabBarTagClass == null ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")
															: tabBarTagClass,
													"oracle.cabo.ui.jsps.tags.TabBarTag");
									__jsp_tag24.setParent(__jsp_tag23);
									int evalDoStartTag25 = __jsp_tag24.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(evalDoStartTag25)) {
										out.write(__jsp_StaticText.text[43]);

										oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag25 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																: contentsTagClass,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsp_tag25.setParent(__jsp_tag24);
										// The tab links are bound to data under this request
										// attribute. The selectedBinding on the link marks the
										// current tab, and renderedBinding can hide individual
										// tabs.
										__jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
										int evalDoStartTag26 = __jsp_tag25.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(evalDoStartTag26)) {
											out.write(__jsp_StaticText.text[44]);

											oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag26 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
																	: linkTagClass,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
											__jsp_tag26.setParent(__jsp_tag25);
											__jsp_tag26.setDestinationBinding("destination");
											__jsp_tag26.setTextBinding("text");
											__jsp_tag26.setTargetFrame("_top");
											__jsp_tag26.setSelectedBinding("selected");
											__jsp_tag26.setRenderedBinding("rendered");
											__jsp_tag26.doStartTag();
											if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

											out.write(__jsp_StaticText.text[45]);
										}
										if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

										out.write(__jsp_StaticText.text[46]);
									}
									if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

									out.write(__jsp_StaticText.text[47]);
								}
								if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

								out.write(__jsp_StaticText.text[48]);

								oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag27 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												pageHeaderTagClass == null ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")
														: pageHeaderTagClass,
												"oracle.cabo.ui.jsps.tags.PageHeaderTag");
								// The page header holds the global header, whose links are bound
								// like the tabs but also take a short description from the same
								// text key.
								__jsp_tag27.setParent(__jsp_tag11);
								int evalDoStartTag28 = __jsp_tag27.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(evalDoStartTag28)) {
									out.write(__jsp_StaticText.text[49]);

									oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag28 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													globalHeaderTagClass == null ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")
															: globalHeaderTagClass,
													"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
									__jsp_tag28.setParent(__jsp_tag27);
									int evalDoStartTag29 = __jsp_tag28.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(evalDoStartTag29)) {
										out.write(__jsp_StaticText.text[50]);

										oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag29 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																: contentsTagClass,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsp_tag29.setParent(__jsp_tag28);
										// Global header links read their keys from this request
										// attribute, which is separate from the tab data above.
										__jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
										int evalDoStartTag30 = __jsp_tag29.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(evalDoStartTag30)) {
											out.write(__jsp_StaticText.text[51]);

											oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag30 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
																	: linkTagClass,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
											__jsp_tag30.setParent(__jsp_tag29);
											__jsp_tag30.setDestinationBinding("destination");
											__jsp_tag30.setTextBinding("text");
											__jsp_tag30.setTargetFrame("_top");
											__jsp_tag30.setSelectedBinding("selected");
											__jsp_tag30.setShortDescBinding("text");
											__jsp_tag30.setRenderedBinding("rendered");
											__jsp_tag30.doStartTag();
											if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

											out.write(__jsp_StaticText.text[52]);
										}
										if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

										out.write(__jsp_StaticText.text[53]);
									}
									if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

									out.write(__jsp_StaticText.text[54]);
								}
								if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

								out.write(__jsp_StaticText.text[55]);
							}

							out.write(__jsp_StaticText.text[56]);

							oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag31 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											copyrightTagClass == null ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")
													: copyrightTagClass,
											"oracle.cabo.ui.jsps.tags.CopyrightTag");
							__jsp_tag31.setParent(__jsp_tag11);
							int evalDoStartTag32 = __jsp_tag31.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(evalDoStartTag32)) {
								out.write(__jsp_StaticText.text[57]);

								oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag32 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")
														: dataScopeTagClass,
												"oracle.cabo.ui.jsps.tags.DataScopeTag");
								__jsp_tag32.setParent(__jsp_tag31);
								int evalDoStartTag33 = __jsp_tag32.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(evalDoStartTag33)) {
									out.write(__jsp_StaticText.text[58]);

									oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag33 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													bundleTagClass == null ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")
															: bundleTagClass,
													"oracle.cabo.ui.jsps.tags.BundleTag class name");
									__jsp_tag33.setParent(__jsp_tag32);
									__jsp_tag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									__jsp_tag33.setName("sdkUIMsg");
									__jsp_tag33.doStartTag();
									if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

									out.write(__jsp_StaticText.text[59]);

									oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag34 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
															: linkTagClass,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									__jsp_tag34.setParent(__jsp_tag32);
									__jsp_tag34.setTextBinding("COPYRIGHT@sdkUIMsg");
									__jsp_tag34.doStartTag();
									if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

									out.write(__jsp_StaticText.text[60]);
								}
								if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

								out.write(__jsp_StaticText.text[61]);
							}
							if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

							out.write(__jsp_StaticText.text[62]);

							oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag35 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											aboutTagClass == null ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")
													: aboutTagClass,
											"oracle.cabo.ui.jsps.tags.AboutTag");
							// The about area binds its link to a request attribute. Besides
							// destination and text, the link reads an inline style key from that
							// data.
							__jsp_tag35.setParent(__jsp_tag11);
							int evalDoStartTag36 = __jsp_tag35.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(evalDoStartTag36)) {
								out.write(__jsp_StaticText.text[63]);

								oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag36 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												dataScopeTagClass == null ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")
														: dataScopeTagClass,
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								__jsp_tag36.setParent(__jsp_tag35);
								__jsp_tag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
								int evalDoStartTag37 = __jsp_tag36.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(evalDoStartTag37)) {
									out.write(__jsp_StaticText.text[64]);

									oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag37 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
															: linkTagClass,
													"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									__jsp_tag37.setParent(__jsp_tag36);
									__jsp_tag37.setDestinationBinding("destination");
									__jsp_tag37.setTextBinding("text");
									__jsp_tag37.setTargetFrame("_top");
									__jsp_tag37.setInlineStyleBinding("inlineStyle");
									__jsp_tag37.doStartTag();
									if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

									out.write(__jsp_StaticText.text[65]);
								}
								if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

								out.write(__jsp_StaticText.text[66]);
							}
							if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

							out.write(__jsp_StaticText.text[67]);

							out.write(__jsp_StaticText.text[68]);

							out.write(__jsp_StaticText.text[69]);

							out.write(__jsp_StaticText.text[70]);

							// The first location tag holds the breadcrumb and user-label row plus
							// the error row. A second location tag further down holds the wizard
							// train.
							oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag38 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")
													: locationTagClass,
											"oracle.cabo.ui.jsps.tags.LocationTag");
							__jsp_tag38.setParent(__jsp_tag11);
							int evalDoStartTag39 = __jsp_tag38.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(evalDoStartTag39)) {
								out.write(__jsp_StaticText.text[71]);

								oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag39 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")
														: tableLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								__jsp_tag39.setParent(__jsp_tag38);
								// The outer table takes the full width. Its first row has two
								// cells, and the error row below spans both.
								__jsp_tag39.setWidth("100%");
								int evalDoStartTag40 = __jsp_tag39.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(evalDoStartTag40)) {
									out.write(__jsp_StaticText.text[72]);

									oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag40 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")
															: rowLayoutTagClass,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									__jsp_tag40.setParent(__jsp_tag39);
									__jsp_tag40.setWidth("100%");
									int evalDoStartTag41 = __jsp_tag40.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(evalDoStartTag41)) {
										out.write(__jsp_StaticText.text[73]);

										oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag41 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")
																: cellFormatTagClass,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
										__jsp_tag41.setParent(__jsp_tag40);
										// The left cell holds the breadcrumbs, left-aligned and
										// allowed to wrap.
										__jsp_tag41.sethAlign("left");
										__jsp_tag41.setWrappingDisabled("false");
										int evalDoStartTag42 = __jsp_tag41.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(evalDoStartTag42)) {
											out.write(__jsp_StaticText.text[74]);

											oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag42 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															breadCrumbsTagClass == null ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")
																	: breadCrumbsTagClass,
															"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
											__jsp_tag42.setParent(__jsp_tag41);
											int evalDoStartTag43 = __jsp_tag42.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(evalDoStartTag43)) {
												out.write(__jsp_StaticText.text[75]);

												// The breadcrumb link takes its destination, text
												// and rendered flag from this request attribute,
												// like the global buttons.
												oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag43 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																		: contentsTagClass,
																"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												__jsp_tag43.setParent(__jsp_tag42);
												__jsp_tag43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
												int evalDoStartTag44 = __jsp_tag43.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(evalDoStartTag44)) {
													out.write(__jsp_StaticText.text[76]);

													oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag44 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
																			: linkTagClass,
																	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
													__jsp_tag44.setParent(__jsp_tag43);
													__jsp_tag44.setDestinationBinding("destination");
													__jsp_tag44.setTextBinding("text");
													__jsp_tag44.setTargetFrame("_top");
													__jsp_tag44.setRenderedBinding("rendered");
													__jsp_tag44.doStartTag();
													if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

													out.write(__jsp_StaticText.text[77]);
												}
												if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

												out.write(__jsp_StaticText.text[78]);
											}
											if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

											out.write(__jsp_StaticText.text[79]);
										}
										if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

										out.write(__jsp_StaticText.text[80]);

										oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag45 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")
																: cellFormatTagClass,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
										__jsp_tag45.setParent(__jsp_tag40);
										// The right cell is bottom-right aligned and does not
										// wrap, so the logged-in label stays on one line beside
										// the breadcrumbs.
										__jsp_tag45.sethAlign("right");
										__jsp_tag45.setvAlign("bottom");
										__jsp_tag45.setWrappingDisabled("true");
										int evalDoStartTag46 = __jsp_tag45.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(evalDoStartTag46)) {
											out.write(__jsp_StaticText.text[81]);

											oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag46 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")
																	: spacerTagClass,
															"oracle.cabo.ui.jsps.tags.SpacerTag width");
											__jsp_tag46.setParent(__jsp_tag45);
											__jsp_tag46.setWidth("5");
											__jsp_tag46.doStartTag();
											if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

											out.write(__jsp_StaticText.text[82]);

											oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag47 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
																	: styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
											__jsp_tag47.setParent(__jsp_tag45);
											// Both the label text and its visibility come from
											// request attributes. When loggedInUserNameAvailable
											// is not true, the label is not rendered but the cell
											// and spacer still are.
											__jsp_tag47.setTextBinding("loggedInAsLabel@servletRequest");
											__jsp_tag47.setStyleClass("OraTipText");
											__jsp_tag47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
											__jsp_tag47.doStartTag();
											if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

											out.write(__jsp_StaticText.text[83]);
										}
										if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

										out.write(__jsp_StaticText.text[84]);
									}
									if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

									out.write(__jsp_StaticText.text[85]);

									/*
									 * switch on whether the error bean
									 * is rendered
									 */
									out.write(__jsp_StaticText.text[86]);

									oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag48 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													switcherTagClass == null ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")
															: switcherTagClass,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									// Picks a child case by the rendered value of the errorBean
									// request attribute. The only case declared is named "true",
									// so the error row appears only when that value is "true".
									__jsp_tag48.setParent(__jsp_tag39);
									__jsp_tag48.setChildNameBinding("rendered@errorBean@servletRequest");
									int evalDoStartTag49 = __jsp_tag48.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(evalDoStartTag49)) {
										out.write(__jsp_StaticText.text[87]);

										oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag49 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														caseTagClass == null ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")
																: caseTagClass,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
										__jsp_tag49.setParent(__jsp_tag48);
										// The case name must equal the switcher's resolved value
										// exactly; the string is compared, not a boolean.
										__jsp_tag49.setName("true");
										int evalDoStartTag50 = __jsp_tag49.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(evalDoStartTag50)) {
											out.write(__jsp_StaticText.text[88]);

											oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag50 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																	: rowLayoutTagClass,
															"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											__jsp_tag50.setParent(__jsp_tag49);
											__jsp_tag50.setWidth("100%");
											int evalDoStartTag51 = __jsp_tag50.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(evalDoStartTag51)) {
												out.write(__jsp_StaticText.text[89]);

												oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag51 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")
																		: cellFormatTagClass,
																"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												__jsp_tag51.setParent(__jsp_tag50);
												// Spans two columns because the row above has two
												// cells, the breadcrumbs and the user label. The
												// message box then stretches under both.
												__jsp_tag51.setColumnSpan("2");
												int evalDoStartTag52 = __jsp_tag51.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(evalDoStartTag52)) {
													out.write(__jsp_StaticText.text[90]);

													oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag52 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	messageBoxTagClass == null ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")
																			: messageBoxTagClass,
																	"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
													__jsp_tag52.setParent(__jsp_tag51);
													// Type, message and title all come from the
													// errorBean fields. Automatic is set to false, so
													// the box shows only what these three bindings
													// supply.
													__jsp_tag52.setMessageTypeBinding("messageType@errorBean@servletRequest");
													__jsp_tag52.setMessageBinding("message@errorBean@servletRequest");
													__jsp_tag52.setTextBinding("title@errorBean@servletRequest");
													__jsp_tag52.setAutomatic("false");
													__jsp_tag52.doStartTag();
													if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

													out.write(__jsp_StaticText.text[91]);
												}
												if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

												out.write(__jsp_StaticText.text[92]);
											}
											if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

											out.write(__jsp_StaticText.text[93]);
										}
										if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

										out.write(__jsp_StaticText.text[94]);
									}
									if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

									out.write(__jsp_StaticText.text[95]);
								}
								if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

								out.write(__jsp_StaticText.text[96]);
							}
							if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

							out.write(__jsp_StaticText.text[97]);

							out.write(__jsp_StaticText.text[98]);

							oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag53 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
													: contentsTagClass,
											"oracle.cabo.ui.jsps.tags.ContentsTag");
							// Main body of the layout: an info box, an error box, a spacer and
							// then the input table, in that order.
							__jsp_tag53.setParent(__jsp_tag11);
							int evalDoStartTag54 = __jsp_tag53.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(evalDoStartTag54)) {
								out.write(__jsp_StaticText.text[99]);

								oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag54 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												sdkMessageBoxTagClass == null ? sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")
														: sdkMessageBoxTagClass,
												"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								__jsp_tag54.setParent(__jsp_tag53);
								// The info box reads its entries from request attribute info and
								// pulls each entry's text from the keys mainText and titleText.
								// The error box below uses the same keys on the errors attribute.
								__jsp_tag54.setMessageType("info");
								__jsp_tag54.setErrorTableBinding("info@servletRequest");
								__jsp_tag54.setMainTextKey("mainText");
								__jsp_tag54.setTitleTextKey("titleText");
								__jsp_tag54.doStartTag();
								if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

								out.write(__jsp_StaticText.text[100]);

								oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag55 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												sdkMessageBoxTagClass == null ? sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")
														: sdkMessageBoxTagClass,
												"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								__jsp_tag55.setParent(__jsp_tag53);
								// A second SDK message box of type error bound to request
								// attribute errors. It is always placed after the info box.
								__jsp_tag55.setMessageType("error");
								__jsp_tag55.setErrorTableBinding("errors@servletRequest");
								__jsp_tag55.setMainTextKey("mainText");
								__jsp_tag55.setTitleTextKey("titleText");
								__jsp_tag55.doStartTag();
								if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

								out.write(__jsp_StaticText.text[101]);

								oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag56 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												spacerTagClass == null ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")
														: spacerTagClass,
												"oracle.cabo.ui.jsps.tags.SpacerTag width height");
								__jsp_tag56.setParent(__jsp_tag53);
								// A fixed 10 by 10 spacer separates the message boxes from the
								// input table.
								__jsp_tag56.setWidth("10");
								__jsp_tag56.setHeight("10");
								__jsp_tag56.doStartTag();
								if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

								out.write(__jsp_StaticText.text[102]);

								oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag57 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												tableLayoutTagClass == null ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")
														: tableLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								__jsp_tag57.setParent(__jsp_tag53);
								// The input table is narrower than the page, at 62 percent width,
								// unlike the 100 percent location table above.
								__jsp_tag57.setWidth("62%");
								int evalDoStartTag58 = __jsp_tag57.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(evalDoStartTag58)) {
									out.write(__jsp_StaticText.text[103]);

									oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag58 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
															: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
									__jsp_tag58.setParent(__jsp_tag57);
									int evalDoStartTag59 = __jsp_tag58.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(evalDoStartTag59)) {
										out.write(__jsp_StaticText.text[104]);

										oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag59 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														rowLayoutTagClass == null ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																: rowLayoutTagClass,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__jsp_tag59.setParent(__jsp_tag58);
										int evalDoStartTag60 = __jsp_tag59.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(evalDoStartTag60)) {
											out.write(__jsp_StaticText.text[105]);

											oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag60 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																	: contentsTagClass,
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											__jsp_tag60.setParent(__jsp_tag59);
											int evalDoStartTag61 = __jsp_tag60.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(evalDoStartTag61)) {
												out.write(__jsp_StaticText.text[106]);

												oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag61 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																cellFormatTagClass == null ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")
																		: cellFormatTagClass,
																"oracle.cabo.ui.jsps.tags.CellFormatTag");
												__jsp_tag61.setParent(__jsp_tag60);
												int evalDoStartTag62 = __jsp_tag61.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(evalDoStartTag62)) {
													out.write(__jsp_StaticText.text[107]);

													oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag62 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																			: contentsTagClass,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													__jsp_tag62.setParent(__jsp_tag61);
													int evalDoStartTag63 = __jsp_tag62.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(evalDoStartTag63)) {
														out.write(__jsp_StaticText.text[108]);

														oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag63 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		labeledFieldLayoutTagClass == null ? labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")
																				: labeledFieldLayoutTagClass,
																		"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
														__jsp_tag63.setParent(__jsp_tag62);
														// The labeled field layout aligns each input's
														// prompt with its field; both text inputs sit in the
														// same contents block under it.
														int evalDoStartTag64 = __jsp_tag63.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(evalDoStartTag64)) {
															out.write(__jsp_StaticText.text[109]);

															oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag64 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
																					: contentsTagClass,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															__jsp_tag64.setParent(__jsp_tag63);
															int evalDoStartTag65 = __jsp_tag64.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(evalDoStartTag65)) {
																out.write(__jsp_StaticText.text[110]);

																oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag65 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				messageTextInputTagClass == null ? messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")
																						: messageTextInputTagClass,
																				"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
																__jsp_tag65.setParent(__jsp_tag64);
																// Prompt comes from DON in SETMsg. The initial text
																// is the sourceDirectoryObject property of
																// defaultBean in the request, so a redisplayed page
																// shows the value already held there.
																__jsp_tag65.setPromptBinding("DON@SETMsg");
																__jsp_tag65.setTextBinding("sourceDirectoryObject@defaultBean@servletRequest");
																__jsp_tag65.setColumns("20");
																// The field is submitted as request parameter
																// dirobj, so the handler behind the form destination
																// must read that exact name.
																__jsp_tag65.setName("dirobj");
																__jsp_tag65.doStartTag();
																if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

																out.write(__jsp_StaticText.text[111]);

																oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag66 = (oracle.cabo.ui.jsps.tags.MessageTextInputTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				messageTextInputTagClass == null ? messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")
																						: messageTextInputTagClass,
																				"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
																__jsp_tag66.setParent(__jsp_tag64);
																// Same layout as the first input, with prompt DOP
																// and initial text sourceDirectoryPath from
																// defaultBean. It is submitted as parameter
																// dirobjpath.
																__jsp_tag66.setPromptBinding("DOP@SETMsg");
																__jsp_tag66.setTextBinding("sourceDirectoryPath@defaultBean@servletRequest");
																__jsp_tag66.setColumns("20");
																__jsp_tag66.setName("dirobjpath");
																__jsp_tag66.doStartTag();
																if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

																out.write(__jsp_StaticText.text[112]);
															}
															if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

															out.write(__jsp_StaticText.text[113]);
														}
														if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

														out.write(__jsp_StaticText.text[114]);
													}
													if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

													out.write(__jsp_StaticText.text[115]);
												}
												if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

												out.write(__jsp_StaticText.text[116]);
											}
											if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

											out.write(__jsp_StaticText.text[117]);
										}
										if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

										out.write(__jsp_StaticText.text[118]);
									}
									if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

									out.write(__jsp_StaticText.text[119]);
								}
								if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

								out.write(__jsp_StaticText.text[120]);
							}
							if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

							out.write(__jsp_StaticText.text[121]);

							// The page buttons area holds a bar with Cancel and OK. The two
							// buttons submit the same form with different event values.
							oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag67 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											pageButtonsTagClass == null ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")
													: pageButtonsTagClass,
											"oracle.cabo.ui.jsps.tags.PageButtonsTag");
							__jsp_tag67.setParent(__jsp_tag11);
							int evalDoStartTag68 = __jsp_tag67.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(evalDoStartTag68)) {
								out.write(__jsp_StaticText.text[122]);

								oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag68 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												pageButtonBarTagClass == null ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")
														: pageButtonBarTagClass,
												"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
								__jsp_tag68.setParent(__jsp_tag67);
								int evalDoStartTag69 = __jsp_tag68.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(evalDoStartTag69)) {
									out.write(__jsp_StaticText.text[123]);

									oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag69 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
															: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
									__jsp_tag69.setParent(__jsp_tag68);
									int evalDoStartTag70 = __jsp_tag69.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(evalDoStartTag70)) {
										out.write(__jsp_StaticText.text[124]);

										oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag70 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
																: submitButtonTagClass,
														"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
										__jsp_tag70.setParent(__jsp_tag69);
										__jsp_tag70.setValue("cancelCreateSrcDirObj");
										// Both buttons use the parameter name event, so the
										// submitted event carries cancelCreateSrcDirObj or
										// okCreateSrcDirObj depending on which was pressed. Cancel
										// is written first, so it appears to the left of OK.
										__jsp_tag70.setName("event");
										__jsp_tag70.setTextBinding("CANCEL@SETMsg");
										__jsp_tag70.doStartTag();
										if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

										out.write(__jsp_StaticText.text[125]);

										oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag71 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														submitButtonTagClass == null ? submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
																: submitButtonTagClass,
														"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
										__jsp_tag71.setParent(__jsp_tag69);
										// OK submits event value okCreateSrcDirObj. Its label is
										// the OK key from the SETMsg bundle.
										__jsp_tag71.setValue("okCreateSrcDirObj");
										__jsp_tag71.setName("event");
										__jsp_tag71.setTextBinding("OK@SETMsg");
										__jsp_tag71.doStartTag();
										if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

										out.write(__jsp_StaticText.text[126]);
									}
									if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

									out.write(__jsp_StaticText.text[127]);
								}
								if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

								out.write(__jsp_StaticText.text[128]);
							}
							if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

							out.write(__jsp_StaticText.text[129]);

							// train showing the steps of the wizard
							oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag72 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											locationTagClass == null ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")
													: locationTagClass,
											"oracle.cabo.ui.jsps.tags.LocationTag");
							// The second location tag under the page layout holds the wizard
							// train.
							__jsp_tag72.setParent(__jsp_tag11);
							int evalDoStartTag73 = __jsp_tag72.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(evalDoStartTag73)) {
								out.write(__jsp_StaticText.text[130]);

								oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag73 = (oracle.cabo.ui.jsps.tags.TrainTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												trainTagClass == null ? trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")
														: trainTagClass,
												"oracle.cabo.ui.jsps.tags.TrainTag value");
								__jsp_tag73.setParent(__jsp_tag72);
								// The train value is passed as the string "3". Of the four stage
								// links below, the three bound to SRC_DB, DEST_DB and REVIEW are
								// set disabled, and TS is the only one left enabled.
								__jsp_tag73.setValue("3");
								int evalDoStartTag74 = __jsp_tag73.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(evalDoStartTag74)) {
									out.write(__jsp_StaticText.text[131]);

									oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag74 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													contentsTagClass == null ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")
															: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
									__jsp_tag74.setParent(__jsp_tag73);
									int evalDoStartTag75 = __jsp_tag74.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(evalDoStartTag75)) {
										out.write(__jsp_StaticText.text[132]);

										oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag75 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
																: linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
										__jsp_tag75.setParent(__jsp_tag74);
										__jsp_tag75.setTextBinding("SRC_DB@TTSMsg");
										// Disabled, so the source database stage is shown but
										// cannot be followed from this page.
										__jsp_tag75.setDisabled("true");
										__jsp_tag75.doStartTag();
										if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

										out.write(__jsp_StaticText.text[133]);

										oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag76 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
																: linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
										__jsp_tag76.setParent(__jsp_tag74);
										__jsp_tag76.setTextBinding("DEST_DB@TTSMsg");
										__jsp_tag76.setDisabled("true");
										__jsp_tag76.doStartTag();
										if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

										out.write(__jsp_StaticText.text[134]);

										oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag77 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
																: linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__jsp_tag77.setParent(__jsp_tag74);
										// This stage has no disabled attribute, unlike the other
										// three links in the train.
										__jsp_tag77.setTextBinding("TS@TTSMsg");
										__jsp_tag77.doStartTag();
										if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

										out.write(__jsp_StaticText.text[135]);

										oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag78 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														linkTagClass == null ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")
																: linkTagClass,
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
										__jsp_tag78.setParent(__jsp_tag74);
										__jsp_tag78.setTextBinding("REVIEW@TTSMsg");
										__jsp_tag78.setDisabled("true");
										__jsp_tag78.doStartTag();
										if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);

										out.write(__jsp_StaticText.text[136]);
									}
									if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

									out.write(__jsp_StaticText.text[137]);
								}
								if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

								out.write(__jsp_StaticText.text[138]);
							}
							if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

							out.write(__jsp_StaticText.text[139]);

							oracle.cabo.ui.jsps.tags.PageStatusTag __jsp_tag79 = (oracle.cabo.ui.jsps.tags.PageStatusTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											pageStatusTagClass == null ? pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")
													: pageStatusTagClass,
											"oracle.cabo.ui.jsps.tags.PageStatusTag");
							__jsp_tag79.setParent(__jsp_tag11);
							int evalDoStartTag80 = __jsp_tag79.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(evalDoStartTag80)) {
								out.write(__jsp_StaticText.text[140]);

								oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag80 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												styledTextTagClass == null ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")
														: styledTextTagClass,
												"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
								__jsp_tag80.setParent(__jsp_tag79);
								// The page status shows the instruction text from DIROBJ_MESG in
								// SETMsg, styled as instruction text.
								__jsp_tag80.setTextBinding("DIROBJ_MESG@SETMsg");
								__jsp_tag80.setStyleClass("OraInstructionText");
								__jsp_tag80.doStartTag();
								if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

								out.write(__jsp_StaticText.text[141]);
							}
							if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);

							out.write(__jsp_StaticText.text[142]);
						}
						// End tags close innermost first: page layout, form, document, then the
						// root rendering context. A static chunk follows each release to keep the
						// output in source order.
						if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

						out.write(__jsp_StaticText.text[143]);
					}
					if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

					out.write(__jsp_StaticText.text[144]);
				}
				if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

				out.write(__jsp_StaticText.text[145]);
			}
			// The root tag ends last, after every child handler has been released. Only the final
			// chunk follows it.
			if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

			// The last chunk, index 146, is written only when no tag returned SKIP_PAGE.
			out.write(__jsp_StaticText.text[146]);

		} catch (Throwable e) {
			// On any failure, the unflushed buffer is cleared so a half-built page is not sent
			// ahead of the error output. If the buffer was already flushed, clear throws, and that
			// exception is ignored here.
			try {
				if (out != null) {
					out.clear();
				}
			} catch (Exception clearException) {
			}
			// Hands the original Throwable to the page context. With no error page URL configured,
			// the page context decides how the failure is reported.
			pageContext.handlePageException(e);
		} finally {
			// Runs on normal completion, on every SKIP_PAGE return inside the try, and after an
			// exception. This pairs the page context obtained at the top with exactly one release.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a tag class by name for the cache fields. A missing class is rethrown as
	 * NoClassDefFoundError, an unchecked Error, so the inline cache expressions need no
	 * checked-exception handling. It then reaches the catch block in _jspService.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// ** Begin Declarations

	static Class renderingContextTagClass;

	/**
	 * Each cache field starts null and is filled on the first request that reaches its tag. Two
	 * requests racing on the first fill both assign the same Class object from Class.forName, so
	 * the later write is harmless. This field serves all three bundle tags.
	 */
	static Class bundleTagClass;

	static Class setUrlEncoderTagClass;

	static Class documentTagClass;

	static Class metaContainerTagClass;

	static Class headTagClass;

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

	/**
	 * Shared by every ContentsTag in the tree, from the global buttons, tabs and breadcrumbs down
	 * to the input table and train. It is loaded once and reused.
	 */
	static Class contentsTagClass;

	static Class globalButtonTagClass;

	static Class tabsTagClass;

	static Class tabBarTagClass;

	static Class linkTagClass;

	static Class pageHeaderTagClass;

	static Class globalHeaderTagClass;

	static Class copyrightTagClass;

	static Class aboutTagClass;

	static Class locationTagClass;

	static Class tableLayoutTagClass;

	static Class rowLayoutTagClass;

	static Class cellFormatTagClass;

	static Class breadCrumbsTagClass;

	static Class switcherTagClass;

	static Class caseTagClass;

	/**
	 * Caches the layout MessageBoxTag used in the error row. The SDK MessageBoxTag used for the
	 * info and errors boxes is a different class, so it has its own field below.
	 */
	static Class messageBoxTagClass;

	/**
	 * Caches the SDK MessageBoxTag used by both the info and the errors message boxes in the main
	 * contents.
	 */
	static Class sdkMessageBoxTagClass;

	static Class labeledFieldLayoutTagClass;

	static Class messageTextInputTagClass;

	static Class pageButtonsTagClass;

	static Class pageButtonBarTagClass;

	static Class submitButtonTagClass;

	/**
	 * Used only by the single train tag in the second location area.
	 */
	static Class trainTagClass;

	static Class pageStatusTagClass;

	// ** End Declarations

	public final String _globalsClassName = null;
}
