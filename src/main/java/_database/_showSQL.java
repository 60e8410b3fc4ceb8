/*
 * Renders an HTML page that shows a list of SQL statements, built entirely from nested UI tag
 * handlers driven by one request method. _jspService writes fixed text chunks from StaticText in
 * index order, interleaved with tag handlers it obtains from the JSP runtime, parents to their
 * enclosing handler, runs through doStartTag/doEndTag and then releases. Page content comes from
 * request-scoped data reached through binding strings: the SQL list, an error bean, navigation
 * data, and the back URL that both the form and the OK button post to. The static Class fields are
 * shared by every request and are filled lazily through loadClass the first time each tag type is
 * needed. A SKIP_PAGE result from any end tag stops rendering at once, and the finally block
 * releases the page context on every path inside the try.
 */
package _database;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for the page; the container calls _jspService once per request, while the static
 * tag-class cache and StaticText are shared by all requests and instances.
 */
public class _showSQL extends HttpJsp {
	/**
	 * Holds the literal text written between tags, indexed in the exact order _jspService writes
	 * it, so changing the surrounding markup means editing the slot at the matching index rather
	 * than appending.
	 */
	private static class StaticText {
		/**
		 * Sized for slots 0 through 127, every one of which is assigned below and written exactly
		 * once per full render; an index of 128 or more would throw
		 * ArrayIndexOutOfBoundsException.
		 */
		private static final char[][] text = new char[128][];
		static {
			// Any Throwable during filling is only printed, so the holder class still initializes;
			// slots after a failed assignment would stay null.
			try {
				// Nearly every chunk is CRLF line breaks plus indentation carried over from the
				// page layout, kept so the emitted HTML keeps that spacing.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n".toCharArray();
				text[9] = "\r\n\r\n".toCharArray();
				text[10] = "\r\n\r\n".toCharArray();
				text[11] = "\r\n".toCharArray();
				text[12] = "\r\n\r\n".toCharArray();
				text[13] = "\r\n".toCharArray();
				text[14] = "\r\n  \r\n".toCharArray();
				text[15] = "\r\n".toCharArray();
				text[16] = "\r\n  ".toCharArray();
				text[17] = "\r\n".toCharArray();
				// The only chunk with visible content: a NOSCRIPT notice that browsers show when
				// JavaScript is off, written after the meta container closes and before the body
				// tag starts.
				text[18] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n"
						.toCharArray();
				text[19] = "\r\n\r\n".toCharArray();
				text[20] = "\r\n".toCharArray();
				text[21] = "\r\n".toCharArray();
				text[22] = "\r\n  ".toCharArray();
				text[23] = "\r\n\r\n  ".toCharArray();
				text[24] = "\r\n  ".toCharArray();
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
				// Chunks from here on follow the pageLayout, form, body and document end tags in
				// turn, matching the reverse order in which those tags close.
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
				text[105] = "\r\n\r\n    ".toCharArray();
				text[106] = "\r\n      ".toCharArray();
				text[107] = "\r\n        ".toCharArray();
				text[108] = " \r\n          ".toCharArray();
				text[109] = "\r\n        ".toCharArray();
				text[110] = "\r\n          ".toCharArray();
				text[111] = " \r\n        ".toCharArray();
				text[112] = "\r\n      ".toCharArray();
				text[113] = "\r\n\r\n    ".toCharArray();
				text[114] = "   \r\n\r\n  ".toCharArray();
				text[115] = "\r\n  ".toCharArray();
				text[116] = "\r\n  ".toCharArray();
				text[117] = "\r\n     ".toCharArray();
				text[118] = "\r\n  ".toCharArray();
				text[119] = "\r\n  ".toCharArray();
				text[120] = "\r\n\r\n".toCharArray();
				text[121] = "\r\n".toCharArray();
				text[122] = "\r\n".toCharArray();
				text[123] = "\r\n\r\n".toCharArray();
				text[124] = "\r\n".toCharArray();
				text[125] = "\r\n".toCharArray();
				text[126] = "\r\n".toCharArray();
				// Trailing whitespace written after the rendering context tag closes, as the very
				// last output of a full render.
				text[127] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
			} catch (Throwable e) {
				// Prints the error to standard error and does not rethrow.
				System.err.println(e);
			}
		}
	}

	public final String _globalsClassName = null;
	/**
	 * Each of these fields caches one tag handler class: null until the first request that reaches
	 * that tag, then set by the loadClass call inside the ternary at the use site; tags that occur
	 * several times, such as ContentsTag and LinkTag, share one field.
	 */
	static Class renderingContextTagClass;
	static Class bundleTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class bodyTagClass;
	static Class formTagClass;
	static Class pageLayoutTagClass;
	static Class formValueTagClass;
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
	/**
	 * The SQL display handler class comes from a different package than the other UI tags and is
	 * used by both branches of the mainEmoBean test.
	 */
	static Class sqlDisplayTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	static Class submitButtonTagClass;

	/**
	 * Builds the whole page in one pass: each tag handler is acquired, given its parent and
	 * attributes, started, its body written only when the start result permits, then ended and
	 * released, innermost tags finishing before their parents. Output goes to the buffered
	 * JspWriter, and any Throwable is passed to the page context's exception handling after the
	 * buffer is cleared.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		// Set before anything is written, so the UTF-8 charset applies to the writer used for the
		// body.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments: no error page URL, a session is required, the default buffer size (-1 is
		// JspWriter.DEFAULT_BUFFER) and automatic flushing.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1,
				true);
		pageContext.getSession();
		// Needed only for the standalone-mode test that decides whether tabs and the page header
		// are rendered.
		ServletContext servletContext = pageContext.getServletContext();
		// Every static chunk and all tag output go through this buffered writer, which the catch
		// block can clear if rendering fails partway.
		JspWriter out = pageContext.getOut();
		_showSQL page = this;
		pageContext.getServletConfig();
		// Scope 2 is request scope and scope 1 is page scope: when the request carries the
		// redirected marker, the page sets a do-not-notify flag, releases the context itself (this
		// branch is outside the try, so the finally does not run) and renders nothing.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		} else
			try {
				// Chunks 0 to 9 are written before any tag exists, so they land ahead of the
				// document markup.
				out.write(StaticText.text[0]);
				out.write(StaticText.text[1]);
				out.write(StaticText.text[2]);
				out.write(StaticText.text[3]);
				out.write(StaticText.text[4]);
				out.write(StaticText.text[5]);
				out.write(StaticText.text[6]);
				out.write(StaticText.text[7]);
				out.write(StaticText.text[8]);
				out.write(StaticText.text[9]);
				// Every handler below is obtained the same way: the runtime receives the page
				// context, the tag class (loaded on first use and cached in its static field), and
				// a key string naming the tag class followed by the attributes this page sets on
				// it.
				RenderingContextTag __jt__renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(
						pageContext,
						renderingContextTagClass == null
								? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
								: renderingContextTagClass,
						"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
				// The root tag has no parent; every other handler is parented to the handler that
				// encloses it, and that chain forms the tag tree the UI library renders.
				__jt__renderingContext.setParent(null);
				// The id "renderingContext" names the attribute under which the started tag's
				// context can be found, as the findAttribute call below does.
				__jt__renderingContext.setId("renderingContext");
				Object renderingContext1 = null;
				// The start result is stored because the context lookup has to happen between
				// doStartTag and the check of that result.
				int _jspx_eval_renderingContext0 = __jt__renderingContext.doStartTag();
				// findAttribute searches the page, request, session and application scopes in that
				// order and returns the first match, or null when none is set.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// The body, which holds all other page content, is processed only when
				// checkStartTagEval accepts the start result; otherwise control goes straight to
				// the root doEndTag.
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext0)) {
					out.write(StaticText.text[10]);
					out.write(StaticText.text[11]);
					// Registers a message bundle under the name dbMsgs; it has to be set up before
					// the head title, page title and OK button, whose bindings read keys
					// "@dbMsgs".
					BundleTag __jt__dbMsgs = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
							bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
									: bundleTagClass,
							"oracle.cabo.ui.jsps.tags.BundleTag class name");
					__jt__dbMsgs.setParent(__jt__renderingContext);
					__jt__dbMsgs.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
					__jt__dbMsgs.setName("dbMsgs");
					// Tags without a body run doStartTag and doEndTag back to back; an end result
					// of 5 is Tag.SKIP_PAGE, and the return abandons the rest of the page,
					// although the finally block still releases the page context.
					__jt__dbMsgs.doStartTag();
					if (__jt__dbMsgs.doEndTag() == 5)
						return;
					// Releasing happens only after a normal end tag, so a handler whose doEndTag
					// returned SKIP_PAGE is left unreleased by this method.
					OracleJspRuntime.releaseTagHandler(pageContext, __jt__dbMsgs);
					out.write(StaticText.text[12]);
					// This handler is given the same id, renderingContext, as the root tag it is
					// nested in.
					SetURLEncoderTag __jt__setURLEncoder = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
							setUrlEncoderTagClass == null
									? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
									: setUrlEncoderTagClass,
							"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
					__jt__setURLEncoder.setParent(__jt__renderingContext);
					__jt__setURLEncoder.setId("renderingContext");
					__jt__setURLEncoder.doStartTag();
					if (__jt__setURLEncoder.doEndTag() == 5)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jt__setURLEncoder);
					out.write(StaticText.text[13]);
					// The document tag wraps the meta container and the body, so both sit inside
					// its start-evaluation check.
					DocumentTag __jt__document = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
							documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
									: documentTagClass,
							"oracle.cabo.ui.jsps.tags.DocumentTag");
					__jt__document.setParent(__jt__renderingContext);
					if (OracleJspRuntime.checkStartTagEval(__jt__document.doStartTag())) {
						out.write(StaticText.text[14]);
						out.write(StaticText.text[15]);
						// The meta container only encloses the head tag, whose title binding is
						// the one piece of head content set here.
						MetaContainerTag __jt__metaContainer = (MetaContainerTag) OracleJspRuntime.getTagHandler(
								pageContext,
								metaContainerTagClass == null
										? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
										: metaContainerTagClass,
								"oracle.cabo.ui.jsps.tags.MetaContainerTag");
						__jt__metaContainer.setParent(__jt__document);
						if (OracleJspRuntime.checkStartTagEval(__jt__metaContainer.doStartTag())) {
							out.write(StaticText.text[16]);
							HeadTag __jt__head = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
									headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
											: headTagClass,
									"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
							__jt__head.setParent(__jt__metaContainer);
							// The browser title comes from key OEM_SHOW_SQL in the dbMsgs bundle,
							// a different key from the on-page title set on the page layout.
							__jt__head.setTitleBinding("OEM_SHOW_SQL@dbMsgs");
							__jt__head.doStartTag();
							if (__jt__head.doEndTag() == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jt__head);
							out.write(StaticText.text[17]);
						}
						// doEndTag runs whether or not the body was evaluated, which keeps start
						// and end calls paired for every handler acquired.
						if (__jt__metaContainer.doEndTag() == 5)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jt__metaContainer);
						// Written after the meta container closes and before the body starts,
						// which places the NOSCRIPT notice between the head and body content.
						out.write(StaticText.text[18]);
						BodyTag __jt__body = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
								bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
										: bodyTagClass,
								"oracle.cabo.ui.jsps.tags.BodyTag");
						__jt__body.setParent(__jt__document);
						if (OracleJspRuntime.checkStartTagEval(__jt__body.doStartTag())) {
							out.write(StaticText.text[19]);
							out.write(StaticText.text[20]);
							// The form wraps the entire page layout, so the OK button and the id
							// form value below are all submitted by this one form.
							FormTag __jt__form = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
									formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag"))
											: formTagClass,
									"oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
							__jt__form.setParent(__jt__body);
							__jt__form.setName("foo");
							// The form posts to the backURL value from the servlet request, the
							// same binding the OK button uses as its destination.
							__jt__form.setDestinationBinding("backURL@servletRequest");
							__jt__form.setMethod("post");
							if (OracleJspRuntime.checkStartTagEval(__jt__form.doStartTag())) {
								out.write(StaticText.text[21]);
								PageLayoutTag __jt__pageLayout = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
										pageLayoutTagClass == null
												? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
												: pageLayoutTagClass,
										"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
								__jt__pageLayout.setParent(__jt__form);
								// The visible page title is key SHOWSQL from dbMsgs.
								__jt__pageLayout.setTitleBinding("SHOWSQL@dbMsgs");
								if (OracleJspRuntime.checkStartTagEval(__jt__pageLayout.doStartTag())) {
									out.write(StaticText.text[22]);
									// Adds a form value named id whose value is read from the
									// request's id binding, so the id arrives in the post to
									// backURL.
									FormValueTag __jt__formValue = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
											formValueTagClass == null
													? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
													: formValueTagClass,
											"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
									__jt__formValue.setParent(__jt__pageLayout);
									__jt__formValue.setName("id");
									__jt__formValue.setValueBinding("id@servletRequest");
									__jt__formValue.doStartTag();
									if (__jt__formValue.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jt__formValue);
									out.write(StaticText.text[23]);
									out.write(StaticText.text[24]);

									out.write(StaticText.text[25]);
									out.write(StaticText.text[26]);
									out.write(StaticText.text[27]);
									// Branding area of the page layout; its contents are drawn
									// from the product-branding object the request supplies.
									ProductBrandingTag __jt__productBranding = (ProductBrandingTag) OracleJspRuntime
											.getTagHandler(pageContext,
													productBrandingTagClass == null
															? (productBrandingTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
															: productBrandingTagClass,
													"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
									__jt__productBranding.setParent(__jt__pageLayout);
									if (OracleJspRuntime.checkStartTagEval(__jt__productBranding.doStartTag())) {
										out.write(StaticText.text[28]);
										DataScopeTag __jt__dataScope1 = (DataScopeTag) OracleJspRuntime.getTagHandler(
												pageContext,
												dataScopeTagClass == null
														? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
														: dataScopeTagClass,
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										__jt__dataScope1.setParent(__jt__productBranding);
										// The data scope makes the request's ProductBranding
										// object the current data, so the image's short bindings
										// "image", "destination" and "text" resolve against that
										// object rather than the request.
										__jt__dataScope1.setCurrentDataBinding(
												"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jt__dataScope1.doStartTag())) {
											out.write(StaticText.text[29]);
											ImageTag __jt__image = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
													imageTagClass == null
															? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
															: imageTagClass,
													"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
											__jt__image.setParent(__jt__dataScope1);
											__jt__image.setSourceBinding("image");
											__jt__image.setDestinationBinding("destination");
											__jt__image.setShortDescBinding("text");
											__jt__image.doStartTag();
											if (__jt__image.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jt__image);
											out.write(StaticText.text[30]);
										}
										if (__jt__dataScope1.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jt__dataScope1);
										out.write(StaticText.text[31]);
									}
									if (__jt__productBranding.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jt__productBranding);
									out.write(StaticText.text[32]);
									// The global buttons area holds a welcome line in a flow
									// layout followed by the global button bar.
									GlobalButtonsTag __jt__globalButtons = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
											pageContext,
											globalButtonsTagClass == null
													? (globalButtonsTagClass = loadClass(
															"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
													: globalButtonsTagClass,
											"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
									__jt__globalButtons.setParent(__jt__pageLayout);
									if (OracleJspRuntime.checkStartTagEval(__jt__globalButtons.doStartTag())) {
										out.write(StaticText.text[33]);
										FlowLayoutTag __jt__flowLayout = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
												pageContext,
												flowLayoutTagClass == null
														? (flowLayoutTagClass = loadClass(
																"oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
														: flowLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
										__jt__flowLayout.setParent(__jt__globalButtons);
										if (OracleJspRuntime.checkStartTagEval(__jt__flowLayout.doStartTag())) {
											out.write(StaticText.text[34]);
											StyledTextTag __jt__welcome = (StyledTextTag) OracleJspRuntime
													.getTagHandler(pageContext,
															styledTextTagClass == null
																	? (styledTextTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
											__jt__welcome.setParent(__jt__flowLayout);
											// "Welcome" is literal text, not a bundle key, and
											// rendered is fixed to "true", so the line always
											// appears.
											__jt__welcome.setText("Welcome");
											__jt__welcome.setStyleClass("OraHeaderSub");
											__jt__welcome.setRendered("true");
											__jt__welcome.doStartTag();
											if (__jt__welcome.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jt__welcome);
											out.write(StaticText.text[35]);

											out.write(StaticText.text[36]);
											SpacerTag __jt__spacer1 = (SpacerTag) OracleJspRuntime.getTagHandler(
													pageContext, spacerTagClass == null
															? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
															: spacerTagClass,
													"oracle.cabo.ui.jsps.tags.SpacerTag width");
											__jt__spacer1.setParent(__jt__flowLayout);
											// Width is passed as the string "5", as every tag
											// attribute here is set from a string.
											__jt__spacer1.setWidth("5");
											__jt__spacer1.doStartTag();
											if (__jt__spacer1.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jt__spacer1);
											out.write(StaticText.text[37]);
											StyledTextTag __jt__schemaName = (StyledTextTag) OracleJspRuntime
													.getTagHandler(pageContext,
															styledTextTagClass == null
																	? (styledTextTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: styledTextTagClass,
															"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
											__jt__schemaName.setParent(__jt__flowLayout);
											// The text "SYSMAN" is literal and shares the welcome
											// line's style class, so it appears on every render
											// regardless of who is logged in.
											__jt__schemaName.setText("SYSMAN");
											__jt__schemaName.setStyleClass("OraHeaderSub");
											__jt__schemaName.doStartTag();
											if (__jt__schemaName.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jt__schemaName);
											out.write(StaticText.text[38]);
											out.write(StaticText.text[39]);
										}
										if (__jt__flowLayout.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jt__flowLayout);
										out.write(StaticText.text[40]);
										GlobalButtonBarTag __jt__globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime
												.getTagHandler(pageContext,
														globalButtonBarTagClass == null
																? (globalButtonBarTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
																: globalButtonBarTagClass,
														"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
										__jt__globalButtonBar.setParent(__jt__globalButtons);
										if (OracleJspRuntime.checkStartTagEval(__jt__globalButtonBar.doStartTag())) {
											out.write(StaticText.text[41]);
											// The contents tag draws its child data from the
											// request's GlobalButtons binding, and the global
											// button inside reads destination, text and rendered
											// from that data.
											ContentsTag __jt__contents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													contentsTagClass == null
															? (contentsTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.ContentsTag"))
															: contentsTagClass,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jt__contents.setParent(__jt__globalButtonBar);
											__jt__contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jt__contents.doStartTag())) {
												out.write(StaticText.text[42]);
												GlobalButtonTag __jt__globalButton = (GlobalButtonTag) OracleJspRuntime
														.getTagHandler(pageContext,
																globalButtonTagClass == null
																		? (globalButtonTagClass = loadClass(
																				"oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
																		: globalButtonTagClass,
																"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
												__jt__globalButton.setParent(__jt__contents);
												__jt__globalButton.setDestinationBinding("destination");
												__jt__globalButton.setTextBinding("text");
												// "_top" opens the destination in the top-level
												// window rather than inside a frame.
												__jt__globalButton.setTargetFrame("_top");
												__jt__globalButton.setRenderedBinding("rendered");
												__jt__globalButton.doStartTag();
												if (__jt__globalButton.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jt__globalButton);
												out.write(StaticText.text[43]);
											}
											if (__jt__contents.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jt__contents);
											out.write(StaticText.text[44]);
										}
										if (__jt__globalButtonBar.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jt__globalButtonBar);
										out.write(StaticText.text[45]);
									}
									if (__jt__globalButtons.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jt__globalButtons);
									out.write(StaticText.text[46]);
									out.write(StaticText.text[47]);
									if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
										out.write(StaticText.text[48]);
										TabsTag __jt__tabs = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
												tabsTagClass == null
														? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
														: tabsTagClass,
												"oracle.cabo.ui.jsps.tags.TabsTag");
										__jt__tabs.setParent(__jt__pageLayout);
										if (OracleJspRuntime.checkStartTagEval(__jt__tabs.doStartTag())) {
											out.write(StaticText.text[49]);
											TabBarTag __jt__tabBar = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
													tabBarTagClass == null
															? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
															: tabBarTagClass,
													"oracle.cabo.ui.jsps.tags.TabBarTag");
											__jt__tabBar.setParent(__jt__tabs);
											if (OracleJspRuntime.checkStartTagEval(__jt__tabBar.doStartTag())) {
												out.write(StaticText.text[50]);
												// Tab links use the GlobalTabs request data; besides
												// destination and text, each link also binds
												// selected and rendered.
												ContentsTag __jt__contents1 = (ContentsTag) OracleJspRuntime.getTagHandler(
														pageContext,
														contentsTagClass == null
																? (contentsTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.ContentsTag"))
																: contentsTagClass,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												__jt__contents1.setParent(__jt__tabBar);
												__jt__contents1.setChildDataBinding(
														"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(__jt__contents1.doStartTag())) {
													out.write(StaticText.text[51]);
													LinkTag __jt__link = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
															linkTagClass == null
																	? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																	: linkTagClass,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													__jt__link.setParent(__jt__contents1);
													__jt__link.setDestinationBinding("destination");
													__jt__link.setTextBinding("text");
													__jt__link.setTargetFrame("_top");
													__jt__link.setSelectedBinding("selected");
													__jt__link.setRenderedBinding("rendered");
													__jt__link.doStartTag();
													if (__jt__link.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jt__link);
													out.write(StaticText.text[52]);
												}
												if (__jt__contents1.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jt__contents1);
												out.write(StaticText.text[53]);
											}
											if (__jt__tabBar.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jt__tabBar);
											out.write(StaticText.text[54]);
										}
										if (__jt__tabs.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jt__tabs);
										out.write(StaticText.text[55]);
										// The page header holds the global header, whose links
										// come from the GlobalHeader request data.
										PageHeaderTag __jt__pageHeader = (PageHeaderTag) OracleJspRuntime.getTagHandler(
												pageContext,
												pageHeaderTagClass == null
														? (pageHeaderTagClass = loadClass(
																"oracle.cabo.ui.jsps.tags.PageHeaderTag"))
														: pageHeaderTagClass,
												"oracle.cabo.ui.jsps.tags.PageHeaderTag");
										__jt__pageHeader.setParent(__jt__pageLayout);
										if (OracleJspRuntime.checkStartTagEval(__jt__pageHeader.doStartTag())) {
											out.write(StaticText.text[56]);
											GlobalHeaderTag __jt__globalHeader = (GlobalHeaderTag) OracleJspRuntime
													.getTagHandler(pageContext,
															globalHeaderTagClass == null
																	? (globalHeaderTagClass = loadClass(
																			"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
																	: globalHeaderTagClass,
															"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
											__jt__globalHeader.setParent(__jt__pageHeader);
											if (OracleJspRuntime.checkStartTagEval(__jt__globalHeader.doStartTag())) {
												out.write(StaticText.text[57]);
												ContentsTag __jt__contents2 = (ContentsTag) OracleJspRuntime.getTagHandler(
														pageContext,
														contentsTagClass == null
																? (contentsTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.ContentsTag"))
																: contentsTagClass,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												__jt__contents2.setParent(__jt__globalHeader);
												__jt__contents2.setChildDataBinding(
														"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(__jt__contents2.doStartTag())) {
													out.write(StaticText.text[58]);
													LinkTag __jt__link1 = (LinkTag) OracleJspRuntime.getTagHandler(
															pageContext,
															linkTagClass == null
																	? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
																	: linkTagClass,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
													__jt__link1.setParent(__jt__contents2);
													__jt__link1.setDestinationBinding("destination");
													__jt__link1.setTextBinding("text");
													__jt__link1.setTargetFrame("_top");
													__jt__link1.setSelectedBinding("selected");
													// The link's short description reuses the same
													// "text" field as its visible text.
													__jt__link1.setShortDescBinding("text");
													__jt__link1.setRenderedBinding("rendered");
													__jt__link1.doStartTag();
													if (__jt__link1.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jt__link1);
													out.write(StaticText.text[59]);
												}
												if (__jt__contents2.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jt__contents2);
												out.write(StaticText.text[60]);
											}
											if (__jt__globalHeader.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jt__globalHeader);
											out.write(StaticText.text[61]);
										}
										if (__jt__pageHeader.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jt__pageHeader);
										out.write(StaticText.text[62]);
									}
									// Written on both the standalone and non-standalone paths,
									// since it sits after the closing brace of that test.
									out.write(StaticText.text[63]);
									CopyrightTag __jt__copyright = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
											copyrightTagClass == null
													? (copyrightTagClass = loadClass(
															"oracle.cabo.ui.jsps.tags.CopyrightTag"))
													: copyrightTagClass,
											"oracle.cabo.ui.jsps.tags.CopyrightTag");
									__jt__copyright.setParent(__jt__pageLayout);
									if (OracleJspRuntime.checkStartTagEval(__jt__copyright.doStartTag())) {
										out.write(StaticText.text[64]);
										DataScopeTag __jt__dataScope2 = (DataScopeTag) OracleJspRuntime.getTagHandler(
												pageContext,
												dataScopeTagClass == null
														? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
														: dataScopeTagClass,
												"oracle.cabo.ui.jsps.tags.DataScopeTag");
										__jt__dataScope2.setParent(__jt__copyright);
										if (OracleJspRuntime.checkStartTagEval(__jt__dataScope2.doStartTag())) {
											out.write(StaticText.text[65]);
											BundleTag __jt__sdkUIMsg = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
													bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
															: bundleTagClass,
													"oracle.cabo.ui.jsps.tags.BundleTag class name");
											__jt__sdkUIMsg.setParent(__jt__dataScope2);
											__jt__sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
											__jt__sdkUIMsg.setName("sdkUIMsg");
											__jt__sdkUIMsg.doStartTag();
											if (__jt__sdkUIMsg.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jt__sdkUIMsg);
											out.write(StaticText.text[66]);
											LinkTag __jt__link2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
															: linkTagClass,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											__jt__link2.setParent(__jt__dataScope2);
											__jt__link2.setTextBinding("COPYRIGHT@sdkUIMsg");
											__jt__link2.doStartTag();
											if (__jt__link2.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jt__link2);
											out.write(StaticText.text[67]);
										}
										if (__jt__dataScope2.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jt__dataScope2);
										out.write(StaticText.text[68]);
									}
									if (__jt__copyright.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jt__copyright);
									out.write(StaticText.text[69]);
									// The about area shows one link whose destination, text and
									// inline style come from the request's AboutApplication data.
									AboutTag __jt__about = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
											aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
													: aboutTagClass,
											"oracle.cabo.ui.jsps.tags.AboutTag");
									__jt__about.setParent(__jt__pageLayout);
									if (OracleJspRuntime.checkStartTagEval(__jt__about.doStartTag())) {
										out.write(StaticText.text[70]);
										DataScopeTag __jt__dataScope3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
												dataScopeTagClass == null
														? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
														: dataScopeTagClass,
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										__jt__dataScope3.setParent(__jt__about);
										__jt__dataScope3.setCurrentDataBinding(
												"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jt__dataScope3.doStartTag())) {
											out.write(StaticText.text[71]);
											LinkTag __jt__link3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
															: linkTagClass,
													"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
											__jt__link3.setParent(__jt__dataScope3);
											__jt__link3.setDestinationBinding("destination");
											__jt__link3.setTextBinding("text");
											__jt__link3.setTargetFrame("_top");
											__jt__link3.setInlineStyleBinding("inlineStyle");
											__jt__link3.doStartTag();
											if (__jt__link3.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jt__link3);
											out.write(StaticText.text[72]);
										}
										if (__jt__dataScope3.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jt__dataScope3);
										out.write(StaticText.text[73]);
									}
									if (__jt__about.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jt__about);
									out.write(StaticText.text[74]);

									out.write(StaticText.text[75]);

									out.write(StaticText.text[76]);
									out.write(StaticText.text[77]);
									// The location area is a full-width table: a first row with
									// breadcrumbs on the left and the logged-in label on the
									// right, then a switched row for the error message box.
									LocationTag __jt__location = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
											locationTagClass == null
													? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
													: locationTagClass,
											"oracle.cabo.ui.jsps.tags.LocationTag");
									__jt__location.setParent(__jt__pageLayout);
									if (OracleJspRuntime.checkStartTagEval(__jt__location.doStartTag())) {
										out.write(StaticText.text[78]);
										TableLayoutTag __jt__tableLayout = (TableLayoutTag) OracleJspRuntime.getTagHandler(
												pageContext,
												tableLayoutTagClass == null
														? (tableLayoutTagClass = loadClass(
																"oracle.cabo.ui.jsps.tags.TableLayoutTag"))
														: tableLayoutTagClass,
												"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										__jt__tableLayout.setParent(__jt__location);
										// Both the table and its first row take 100% width, so the
										// two cells can sit at the far left and far right.
										__jt__tableLayout.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(__jt__tableLayout.doStartTag())) {
											out.write(StaticText.text[79]);
											RowLayoutTag __jt__rowLayout = (RowLayoutTag) OracleJspRuntime.getTagHandler(
													pageContext,
													rowLayoutTagClass == null
															? (rowLayoutTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag"))
															: rowLayoutTagClass,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											__jt__rowLayout.setParent(__jt__tableLayout);
											__jt__rowLayout.setWidth("100%");
											if (OracleJspRuntime.checkStartTagEval(__jt__rowLayout.doStartTag())) {
												out.write(StaticText.text[80]);
												CellFormatTag __jt__cellFormat = (CellFormatTag) OracleJspRuntime.getTagHandler(
														pageContext,
														cellFormatTagClass == null
																? (cellFormatTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: cellFormatTagClass,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
												__jt__cellFormat.setParent(__jt__rowLayout);
												// The left cell allows wrapping and holds the
												// breadcrumbs, which are fed by the PageBreadCrumbs
												// request data.
												__jt__cellFormat.sethAlign("left");
												__jt__cellFormat.setWrappingDisabled("false");
												if (OracleJspRuntime.checkStartTagEval(__jt__cellFormat.doStartTag())) {
													out.write(StaticText.text[81]);
													BreadCrumbsTag __jt__breadCrumbs = (BreadCrumbsTag) OracleJspRuntime
															.getTagHandler(pageContext,
																	breadCrumbsTagClass == null
																			? (breadCrumbsTagClass = loadClass(
																					"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
																			: breadCrumbsTagClass,
																	"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													__jt__breadCrumbs.setParent(__jt__cellFormat);
													if (OracleJspRuntime.checkStartTagEval(__jt__breadCrumbs.doStartTag())) {
														out.write(StaticText.text[82]);
														ContentsTag __jt__contents3 = (ContentsTag) OracleJspRuntime
																.getTagHandler(pageContext,
																		contentsTagClass == null
																				? (contentsTagClass = loadClass(
																						"oracle.cabo.ui.jsps.tags.ContentsTag"))
																				: contentsTagClass,
																		"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														__jt__contents3.setParent(__jt__breadCrumbs);
														__jt__contents3.setChildDataBinding(
																"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
														if (OracleJspRuntime.checkStartTagEval(__jt__contents3.doStartTag())) {
															out.write(StaticText.text[83]);
															LinkTag __jt__link4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																	linkTagClass == null
																			? (linkTagClass = loadClass(
																					"oracle.cabo.ui.jsps.tags.LinkTag"))
																			: linkTagClass,
																	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
															__jt__link4.setParent(__jt__contents3);
															__jt__link4.setDestinationBinding("destination");
															__jt__link4.setTextBinding("text");
															__jt__link4.setTargetFrame("_top");
															__jt__link4.setRenderedBinding("rendered");
															__jt__link4.doStartTag();
															if (__jt__link4.doEndTag() == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jt__link4);
															out.write(StaticText.text[84]);
														}
														if (__jt__contents3.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jt__contents3);
														out.write(StaticText.text[85]);
													}
													if (__jt__breadCrumbs.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jt__breadCrumbs);
													out.write(StaticText.text[86]);
												}
												if (__jt__cellFormat.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jt__cellFormat);
												out.write(StaticText.text[87]);
												CellFormatTag __jt__cellFormat1 = (CellFormatTag) OracleJspRuntime.getTagHandler(
														pageContext,
														cellFormatTagClass == null
																? (cellFormatTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: cellFormatTagClass,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
												__jt__cellFormat1.setParent(__jt__rowLayout);
												// The right cell is aligned right and bottom with
												// wrapping disabled, so the spacer and the logged-in
												// label stay on one line.
												__jt__cellFormat1.sethAlign("right");
												__jt__cellFormat1.setvAlign("bottom");
												__jt__cellFormat1.setWrappingDisabled("true");
												if (OracleJspRuntime.checkStartTagEval(__jt__cellFormat1.doStartTag())) {
													out.write(StaticText.text[88]);
													SpacerTag __jt__spacer2 = (SpacerTag) OracleJspRuntime.getTagHandler(
															pageContext, spacerTagClass == null
																	? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
																	: spacerTagClass,
															"oracle.cabo.ui.jsps.tags.SpacerTag width");
													__jt__spacer2.setParent(__jt__cellFormat1);
													__jt__spacer2.setWidth("5");
													__jt__spacer2.doStartTag();
													if (__jt__spacer2.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jt__spacer2);
													out.write(StaticText.text[89]);
													StyledTextTag __jt__loggedInUserID = (StyledTextTag) OracleJspRuntime
															.getTagHandler(pageContext,
																	styledTextTagClass == null
																			? (styledTextTagClass = loadClass(
																					"oracle.cabo.ui.jsps.tags.StyledTextTag"))
																			: styledTextTagClass,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
													__jt__loggedInUserID.setParent(__jt__cellFormat1);
													// The label text comes from loggedInAsLabel in the
													// request, and it is shown only when
													// loggedInUserNameAvailable resolves to true.
													__jt__loggedInUserID.setTextBinding("loggedInAsLabel@servletRequest");
													__jt__loggedInUserID.setStyleClass("OraTipText");
													__jt__loggedInUserID
															.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
													__jt__loggedInUserID.doStartTag();
													if (__jt__loggedInUserID.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jt__loggedInUserID);
													out.write(StaticText.text[90]);
												}
												if (__jt__cellFormat1.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jt__cellFormat1);
												out.write(StaticText.text[91]);
											}
											if (__jt__rowLayout.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jt__rowLayout);
											out.write(StaticText.text[92]);

											out.write(StaticText.text[93]);
											// The switcher picks a child by the name that
											// rendered@errorBean@servletRequest yields; the only
											// case given is "true", so the message box row appears
											// only for that value.
											SwitcherTag __jt__switcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
													switcherTagClass == null
															? (switcherTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.SwitcherTag"))
															: switcherTagClass,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											__jt__switcher.setParent(__jt__tableLayout);
											__jt__switcher.setChildNameBinding("rendered@errorBean@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jt__switcher.doStartTag())) {
												out.write(StaticText.text[94]);
												CaseTag __jt__case1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
														caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
																: caseTagClass,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												__jt__case1.setParent(__jt__switcher);
												__jt__case1.setName("true");
												if (OracleJspRuntime.checkStartTagEval(__jt__case1.doStartTag())) {
													out.write(StaticText.text[95]);
													RowLayoutTag __jt__rowLayout1 = (RowLayoutTag) OracleJspRuntime
															.getTagHandler(pageContext,
																	rowLayoutTagClass == null
																			? (rowLayoutTagClass = loadClass(
																					"oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																			: rowLayoutTagClass,
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
													__jt__rowLayout1.setParent(__jt__case1);
													__jt__rowLayout1.setWidth("100%");
													if (OracleJspRuntime.checkStartTagEval(__jt__rowLayout1.doStartTag())) {
														out.write(StaticText.text[96]);
														CellFormatTag __jt__cellFormat2 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(pageContext,
																		cellFormatTagClass == null
																				? (cellFormatTagClass = loadClass(
																						"oracle.cabo.ui.jsps.tags.CellFormatTag"))
																				: cellFormatTagClass,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
														__jt__cellFormat2.setParent(__jt__rowLayout1);
														// Spans two columns, matching the two cells of the
														// breadcrumbs row above, so the message box takes
														// the full table width.
														__jt__cellFormat2.setColumnSpan("2");
														if (OracleJspRuntime.checkStartTagEval(__jt__cellFormat2.doStartTag())) {
															out.write(StaticText.text[97]);
															MessageBoxTag __jt__errorMessageBox = (MessageBoxTag) OracleJspRuntime
																	.getTagHandler(pageContext,
																			messageBoxTagClass == null
																					? (messageBoxTagClass = loadClass(
																							"oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																					: messageBoxTagClass,
																			"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
															__jt__errorMessageBox.setParent(__jt__cellFormat2);
															// Type, message and title all come from the
															// request's errorBean, and automatic is set to
															// "false".
															__jt__errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
															__jt__errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
															__jt__errorMessageBox.setTextBinding("title@errorBean@servletRequest");
															__jt__errorMessageBox.setAutomatic("false");
															__jt__errorMessageBox.doStartTag();
															if (__jt__errorMessageBox.doEndTag() == 5)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jt__errorMessageBox);
															out.write(StaticText.text[98]);
														}
														if (__jt__cellFormat2.doEndTag() == 5)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jt__cellFormat2);
														out.write(StaticText.text[99]);
													}
													if (__jt__rowLayout1.doEndTag() == 5)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jt__rowLayout1);
													out.write(StaticText.text[100]);
												}
												if (__jt__case1.doEndTag() == 5)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jt__case1);
												out.write(StaticText.text[101]);
											}
											if (__jt__switcher.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jt__switcher);
											out.write(StaticText.text[102]);
										}
										if (__jt__tableLayout.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jt__tableLayout);
										out.write(StaticText.text[103]);
									}
									if (__jt__location.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jt__location);
									out.write(StaticText.text[104]);
									out.write(StaticText.text[105]);

									out.write(StaticText.text[106]);
									// The stack layout holds the main content of the page, the SQL
									// display.
									StackLayoutTag __jt__stackLayout = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											stackLayoutTagClass == null
													? (stackLayoutTagClass = loadClass(
															"oracle.cabo.ui.jsps.tags.StackLayoutTag"))
													: stackLayoutTagClass,
											"oracle.cabo.ui.jsps.tags.StackLayoutTag");
									__jt__stackLayout.setParent(__jt__pageLayout);
									if (OracleJspRuntime.checkStartTagEval(__jt__stackLayout.doStartTag())) {
										out.write(StaticText.text[107]);
										// The branch only chooses where the SQL list is read from:
										// with no mainEmoBean attribute the list is read directly
										// from sqlList on the request; when the bean is present it
										// is read from the bean's sqlList instead.
										if (request.getAttribute("mainEmoBean") == null) {
											out.write(StaticText.text[108]);
											SqlDisplayTag __jt__sqlDisplay = (SqlDisplayTag) OracleJspRuntime.getTagHandler(
													pageContext,
													sqlDisplayTagClass == null
															? (sqlDisplayTagClass = loadClass(
																	"oracle.sysman.db.tag.SqlDisplayTag"))
															: sqlDisplayTagClass,
													"oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
											__jt__sqlDisplay.setParent(__jt__stackLayout);
											// Binds straight to the request's sqlList.
											__jt__sqlDisplay.setSqlListBinding("sqlList@servletRequest");
											__jt__sqlDisplay.doStartTag();
											if (__jt__sqlDisplay.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jt__sqlDisplay);
											out.write(StaticText.text[109]);
										} else {
											out.write(StaticText.text[110]);
											SqlDisplayTag __jt__sqlDisplay1 = (SqlDisplayTag) OracleJspRuntime.getTagHandler(
													pageContext,
													sqlDisplayTagClass == null
															? (sqlDisplayTagClass = loadClass(
																	"oracle.sysman.db.tag.SqlDisplayTag"))
															: sqlDisplayTagClass,
													"oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
											__jt__sqlDisplay1.setParent(__jt__stackLayout);
											// Same tag class and parent as the other branch; only
											// the binding differs, going through mainEmoBean.
											__jt__sqlDisplay1.setSqlListBinding("sqlList@mainEmoBean@servletRequest");
											__jt__sqlDisplay1.doStartTag();
											if (__jt__sqlDisplay1.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jt__sqlDisplay1);
											out.write(StaticText.text[111]);
										}

										out.write(StaticText.text[112]);
									}
									if (__jt__stackLayout.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jt__stackLayout);
									out.write(StaticText.text[113]);
									out.write(StaticText.text[114]);

									out.write(StaticText.text[115]);
									// Page buttons hold a single submit button whose label is key
									// RETURN from the dbMsgs bundle.
									PageButtonsTag __jt__pageButtons = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
											pageButtonsTagClass == null
													? (pageButtonsTagClass = loadClass(
															"oracle.cabo.ui.jsps.tags.PageButtonsTag"))
													: pageButtonsTagClass,
											"oracle.cabo.ui.jsps.tags.PageButtonsTag");
									__jt__pageButtons.setParent(__jt__pageLayout);
									if (OracleJspRuntime.checkStartTagEval(__jt__pageButtons.doStartTag())) {
										out.write(StaticText.text[116]);
										PageButtonBarTag __jt__pageButtonBar = (PageButtonBarTag) OracleJspRuntime
												.getTagHandler(pageContext,
														pageButtonBarTagClass == null
																? (pageButtonBarTagClass = loadClass(
																		"oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
																: pageButtonBarTagClass,
														"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
										__jt__pageButtonBar.setParent(__jt__pageButtons);
										if (OracleJspRuntime.checkStartTagEval(__jt__pageButtonBar.doStartTag())) {
											out.write(StaticText.text[117]);
											SubmitButtonTag __jt__ok = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													submitButtonTagClass == null
															? (submitButtonTagClass = loadClass(
																	"oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
															: submitButtonTagClass,
													"oracle.cabo.ui.jsps.tags.SubmitButtonTag destinationBinding name textBinding");
											__jt__ok.setParent(__jt__pageButtonBar);
											// Named "ok"; it uses the form's backURL destination,
											// so pressing it submits the form to that URL.
											__jt__ok.setDestinationBinding("backURL@servletRequest");
											__jt__ok.setName("ok");
											__jt__ok.setTextBinding("RETURN@dbMsgs");
											__jt__ok.doStartTag();
											if (__jt__ok.doEndTag() == 5)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jt__ok);
											out.write(StaticText.text[118]);
										}
										if (__jt__pageButtonBar.doEndTag() == 5)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jt__pageButtonBar);
										out.write(StaticText.text[119]);
									}
									if (__jt__pageButtons.doEndTag() == 5)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jt__pageButtons);
									out.write(StaticText.text[120]);
								}
								// From here the open tags close in reverse order: page layout,
								// form, body, document and finally the rendering context.
								if (__jt__pageLayout.doEndTag() == 5)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jt__pageLayout);
								out.write(StaticText.text[121]);
							}
							if (__jt__form.doEndTag() == 5)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jt__form);
							out.write(StaticText.text[122]);

							out.write(StaticText.text[123]);
						}
						if (__jt__body.doEndTag() == 5)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jt__body);
						out.write(StaticText.text[124]);
					}
					if (__jt__document.doEndTag() == 5)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jt__document);
					out.write(StaticText.text[125]);
				}
				if (__jt__renderingContext.doEndTag() == 5)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jt__renderingContext);
				out.write(StaticText.text[126]);
				out.write(StaticText.text[127]);
			} catch (Throwable e) {
				try {
					// Clearing discards buffered partial output before error handling;
					// JspWriter.clear throws IOException if the buffer has already been flushed,
					// and that failure is swallowed so the original error still gets handled.
					if (out != null)
						out.clear();
				} catch (Exception e2) {
				}
				// Hands the original Throwable to the page context, which processes it as a page
				// exception.
				pageContext.handlePageException(e);
			} finally {
				// Runs after normal completion, after any SKIP_PAGE return and after the catch
				// block, so the page context is released on every path that entered the try.
				OracleJspRuntime.extraHandlePCFinally(pageContext, true);
				JspFactory.getDefaultFactory().releasePageContext(pageContext);
			}
	}

	/**
	 * Loads a tag handler class by name; the result is stored by the caller in the matching static
	 * field, so each class is normally looked up once per class loader.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError
			// carrying the same message, so it can be called inside the ternary expressions above
			// with no handling there, and the error then reaches the catch block in _jspService.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
