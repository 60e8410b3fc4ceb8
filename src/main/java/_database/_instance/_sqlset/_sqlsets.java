package _database._instance._sqlset;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService, the only request method here. The class keeps no per-request
 * fields, so one instance can serve concurrent requests. The only shared mutable state is the set
 * of static Class caches below, each filled on first use and only read after that.
 */
public class _sqlsets extends HttpJsp {
	/**
	 * Holds the literal text written between tag outputs, one char array per index. Because it is
	 * a nested class, the arrays are built during its initialisation, on the first read of
	 * StaticText.text, and every request then shares them. _jspService reads the indices in
	 * ascending order along any path, so adding text between two tags means adding an entry and
	 * renumbering every later index and every read of it together.
	 */
	private static class StaticText {
		/**
		 * Index i holds the i-th text chunk of the page. Callers pass these arrays straight to
		 * JspWriter.write and must treat them as read-only, because the same arrays are shared by
		 * all requests.
		 */
		private static final /* synthetic */ char[][] text;

		static {
			// The length, 164, must exceed every index assigned below and every StaticText.text[n]
			// read in _jspService; the highest is 163. A larger index assigned here would throw
			// ArrayIndexOutOfBoundsException inside the static initialiser, where the catch below
			// would turn it into a printed message.
			text = new char[164][];
			try {
				// Almost every chunk is only a line break plus indentation, so it changes the
				// layout of the HTML source but not what the browser shows. The same value often
				// appears at several indices because each index marks its own position between two
				// specific tags, not a distinct piece of content.
				StaticText.text[0] = " \r\n".toCharArray();
				StaticText.text[1] = "\r\n".toCharArray();
				StaticText.text[2] = "\r\n".toCharArray();
				StaticText.text[3] = "\r\n".toCharArray();
				StaticText.text[4] = "\r\n".toCharArray();
				StaticText.text[5] = "\r\n\r\n".toCharArray();
				StaticText.text[6] = "\r\n\r\n\r\n  ".toCharArray();
				StaticText.text[7] = "\r\n    ".toCharArray();
				StaticText.text[8] = "\r\n".toCharArray();
				StaticText.text[9] = "\r\n".toCharArray();
				StaticText.text[10] = "\r\n\r\n".toCharArray();
				StaticText.text[11] = "\r\n    ".toCharArray();
				// Chunks 12 through 17 end lines with a bare LF, while most other chunks use CR
				// LF. Output keeps whatever each chunk holds, so the emitted HTML mixes both line
				// endings around the head section and again in the later LF-only run.
				StaticText.text[12] = "\n  ".toCharArray();
				StaticText.text[13] = "\n    ".toCharArray();
				// This is the only chunk that carries markup: a meta element with http-equiv
				// Cache-Control and max-age=0. It is written as the body of the raw-text tag
				// inside the head, and that HTTP directive tells the browser that a stored copy of
				// this page is stale as soon as it is received.
				StaticText.text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
				StaticText.text[15] = " \n  ".toCharArray();
				StaticText.text[16] = "\n".toCharArray();
				StaticText.text[17] = "\n".toCharArray();
				StaticText.text[18] = "\r\n\r\n    ".toCharArray();
				StaticText.text[19] = "\r\n    ".toCharArray();
				StaticText.text[20] = "\r\n    ".toCharArray();
				StaticText.text[21] = "\r\n\r\n   ".toCharArray();
				StaticText.text[22] = "\r\n   ".toCharArray();
				StaticText.text[23] = "\r\n\r\n".toCharArray();
				StaticText.text[24] = "\r\n  ".toCharArray();
				StaticText.text[25] = "\r\n    ".toCharArray();
				StaticText.text[26] = "\r\n  ".toCharArray();
				StaticText.text[27] = "\r\n".toCharArray();
				StaticText.text[28] = "\r\n\r\n".toCharArray();
				StaticText.text[29] = "\r\n  ".toCharArray();
				// Chunks 106 through 118 again use bare LF line endings. They surround the
				// refresh-time row inside the first table layout of the form header, from the
				// outer table down to the innermost row and back out.
				StaticText.text[30] = "\r\n    ".toCharArray();
				StaticText.text[31] = "\r\n               ".toCharArray();
				StaticText.text[32] = "\r\n    ".toCharArray();
				StaticText.text[33] = "\r\n    ".toCharArray();
				StaticText.text[34] = "\r\n               ".toCharArray();
				StaticText.text[35] = "\r\n  ".toCharArray();
				StaticText.text[36] = "\r\n  ".toCharArray();
				StaticText.text[37] = "\r\n    ".toCharArray();
				StaticText.text[38] = "\r\n      ".toCharArray();
				StaticText.text[39] = "\r\n    ".toCharArray();
				StaticText.text[40] = "\r\n  ".toCharArray();
				StaticText.text[41] = "\r\n".toCharArray();
				StaticText.text[42] = "\r\n\r\n".toCharArray();
				StaticText.text[43] = "\r\n ".toCharArray();
				StaticText.text[44] = "\r\n".toCharArray();
				StaticText.text[45] = "\r\n  ".toCharArray();
				StaticText.text[46] = "\r\n    ".toCharArray();
				StaticText.text[47] = "\r\n      ".toCharArray();
				StaticText.text[48] = "\r\n    ".toCharArray();
				StaticText.text[49] = "\r\n  ".toCharArray();
				StaticText.text[50] = "\r\n".toCharArray();
				StaticText.text[51] = "\r\n\r\n".toCharArray();
				StaticText.text[52] = "\r\n  ".toCharArray();
				StaticText.text[53] = "\r\n    ".toCharArray();
				StaticText.text[54] = "\r\n      ".toCharArray();
				StaticText.text[55] = "\r\n    ".toCharArray();
				StaticText.text[56] = "\r\n  ".toCharArray();
				StaticText.text[57] = "\r\n".toCharArray();
				StaticText.text[58] = "\r\n".toCharArray();
				StaticText.text[59] = "\r\n\r\n".toCharArray();
				StaticText.text[60] = "\r\n  ".toCharArray();
				StaticText.text[61] = "\r\n    ".toCharArray();
				StaticText.text[62] = "\r\n    ".toCharArray();
				StaticText.text[63] = "\r\n  ".toCharArray();
				StaticText.text[64] = "\r\n".toCharArray();
				StaticText.text[65] = "\r\n\r\n".toCharArray();
				StaticText.text[66] = "\r\n  ".toCharArray();
				StaticText.text[67] = "\r\n    ".toCharArray();
				StaticText.text[68] = "\r\n  ".toCharArray();
				StaticText.text[69] = "\r\n".toCharArray();
				StaticText.text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
				StaticText.text[71] = "\r\n\r\n   ".toCharArray();
				StaticText.text[72] = "\r\n\r\n".toCharArray();
				StaticText.text[73] = "\r\n".toCharArray();
				StaticText.text[74] = "\r\n  ".toCharArray();
				StaticText.text[75] = "\r\n    ".toCharArray();
				StaticText.text[76] = "               \r\n\r\n      ".toCharArray();
				StaticText.text[77] = "\r\n        ".toCharArray();
				StaticText.text[78] = "\r\n          ".toCharArray();
				StaticText.text[79] = "\r\n            ".toCharArray();
				StaticText.text[80] = "\r\n          ".toCharArray();
				StaticText.text[81] = "\r\n        ".toCharArray();
				StaticText.text[82] = "\r\n      ".toCharArray();
				StaticText.text[83] = "\r\n\r\n      ".toCharArray();
				StaticText.text[84] = "\r\n        ".toCharArray();
				StaticText.text[85] = "\r\n        ".toCharArray();
				StaticText.text[86] = "\r\n      ".toCharArray();
				StaticText.text[87] = "\r\n\r\n    ".toCharArray();
				StaticText.text[88] = "\r\n\r\n    ".toCharArray();
				StaticText.text[89] = "\r\n\r\n    ".toCharArray();
				StaticText.text[90] = "\r\n      ".toCharArray();
				StaticText.text[91] = "\r\n        ".toCharArray();
				StaticText.text[92] = "\r\n          ".toCharArray();
				StaticText.text[93] = "\r\n            ".toCharArray();
				StaticText.text[94] = "\r\n          ".toCharArray();
				StaticText.text[95] = "\r\n        ".toCharArray();
				StaticText.text[96] = "\r\n      ".toCharArray();
				StaticText.text[97] = "\r\n    ".toCharArray();
				StaticText.text[98] = "\r\n  ".toCharArray();
				StaticText.text[99] = "\r\n".toCharArray();
				StaticText.text[100] = "\r\n\r\n\r\n".toCharArray();
				StaticText.text[101] = "\r\n\r\n    ".toCharArray();
				StaticText.text[102] = "\r\n    ".toCharArray();
				StaticText.text[103] = "\r\n\r\n    ".toCharArray();
				StaticText.text[104] = "\r\n\r\n    ".toCharArray();
				StaticText.text[105] = "\r\n\r\n    ".toCharArray();
				StaticText.text[106] = "\n  ".toCharArray();
				StaticText.text[107] = "\n    ".toCharArray();
				StaticText.text[108] = "\n      ".toCharArray();
				StaticText.text[109] = "\n          ".toCharArray();
				StaticText.text[110] = "\n          ".toCharArray();
				StaticText.text[111] = "  \n          ".toCharArray();
				StaticText.text[112] = "\n          ".toCharArray();
				StaticText.text[113] = "\n          ".toCharArray();
				StaticText.text[114] = "\n      ".toCharArray();
				StaticText.text[115] = "\n    ".toCharArray();
				StaticText.text[116] = "\n  ".toCharArray();
				StaticText.text[117] = "\n".toCharArray();
				StaticText.text[118] = "\n".toCharArray();
				StaticText.text[119] = "\r\n\r\n    ".toCharArray();
				StaticText.text[120] = "\r\n\r\n    ".toCharArray();
				StaticText.text[121] = "\r\n      ".toCharArray();
				StaticText.text[122] = "\r\n    ".toCharArray();
				StaticText.text[123] = "\r\n\r\n    ".toCharArray();
				StaticText.text[124] = "\r\n      ".toCharArray();
				StaticText.text[125] = "\r\n        ".toCharArray();
				StaticText.text[126] = "\r\n          ".toCharArray();
				StaticText.text[127] = "\r\n        ".toCharArray();
				StaticText.text[128] = "\r\n      ".toCharArray();
				StaticText.text[129] = "\r\n    ".toCharArray();
				StaticText.text[130] = "\r\n\r\n\r\n\r\n      ".toCharArray();
				StaticText.text[131] = "\r\n        ".toCharArray();
				StaticText.text[132] = "\r\n          ".toCharArray();
				StaticText.text[133] = "\r\n          ".toCharArray();
				StaticText.text[134] = "\r\n            ".toCharArray();
				StaticText.text[135] = "\r\n            ".toCharArray();
				StaticText.text[136] = "\r\n            ".toCharArray();
				StaticText.text[137] = "\r\n          ".toCharArray();
				StaticText.text[138] = "\r\n          ".toCharArray();
				StaticText.text[139] = "\r\n        ".toCharArray();
				StaticText.text[140] = "\r\n      ".toCharArray();
				StaticText.text[141] = "\r\n\r\n\r\n       ".toCharArray();
				StaticText.text[142] = "\r\n          ".toCharArray();
				StaticText.text[143] = "\r\n\r\n            ".toCharArray();
				StaticText.text[144] = "\r\n\r\n              ".toCharArray();
				StaticText.text[145] = "\r\n                ".toCharArray();
				StaticText.text[146] = "\r\n\r\n                ".toCharArray();
				StaticText.text[147] = "\r\n                  ".toCharArray();
				StaticText.text[148] = "\r\n                  ".toCharArray();
				StaticText.text[149] = "\r\n                  ".toCharArray();
				StaticText.text[150] = "\r\n                  ".toCharArray();
				StaticText.text[151] = "\r\n                ".toCharArray();
				StaticText.text[152] = "\r\n\r\n                ".toCharArray();
				StaticText.text[153] = "\r\n              ".toCharArray();
				StaticText.text[154] = "\r\n            ".toCharArray();
				StaticText.text[155] = "\r\n\r\n\r\n          ".toCharArray();
				StaticText.text[156] = "\r\n        ".toCharArray();
				StaticText.text[157] = "\r\n\r\n\r\n\r\n\r\n    ".toCharArray();
				StaticText.text[158] = "\r\n\r\n\r\n    ".toCharArray();
				StaticText.text[159] = "\r\n    ".toCharArray();
				StaticText.text[160] = "\r\n    ".toCharArray();
				StaticText.text[161] = "\r\n\r\n  ".toCharArray();
				StaticText.text[162] = "\r\n".toCharArray();
				StaticText.text[163] = "\r\n\r\n".toCharArray();
			} catch (Throwable v) {
				System.err.println(v);
			}
		}
	}

	public final String _globalsClassName = null;
	/**
	 * Each of these static fields caches one tag handler Class. It stays null until the first
	 * request that reaches that tag, which fills it through loadClass. The check-then-assign is
	 * not synchronised, so two first requests may both call loadClass, but both store the same
	 * Class that Class.forName returns for that name and loader, and every later read finds it
	 * set.
	 */
	static Class renderingContextTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class rawTextTagClass;
	static Class bodyTagClass;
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
	/**
	 * Caches oracle.sysman.emSDK.jsp.MessageBoxTag. This is a different class from the oracle.cabo
	 * MessageBoxTag cached in messageBoxTagClass, and each getTagHandler result is cast to one
	 * specific type, so swapping these two caches would fail with ClassCastException at the cast.
	 */
	static Class sysmanMessageBoxTagClass;
	/**
	 * Caches oracle.sysman.db.tag.FormTag, the form handler that wraps every input on the page, as
	 * opposed to the emSDK and cabo packages that supply the other handlers.
	 */
	static Class sysmanFormTagClass;
	static Class headerTagClass;
	static Class buttonTagClass;
	static Class messagePromptTagClass;
	static Class messageTextInputTagClass;
	static Class endTagClass;
	static Class submitButtonTagClass;
	static Class choiceTagClass;
	static Class optionTagClass;
	/**
	 * Caches oracle.sysman.emSDK.jsp.TableTag, the data table inside the form. It is named apart
	 * from tableLayoutTagClass, which caches the cabo layout tag used for positioning only.
	 */
	static Class sysmanTableTagClass;
	static Class tableSelectionTagClass;
	static Class singleSelectionTagClass;
	static Class pageButtonBarTagClass;

	/**
	 * Produces the whole response in one pass. It sets the content type and gets a PageContext,
	 * then returns at once if the request is already marked as redirected. Otherwise it writes the
	 * tag tree in document order to the page's JspWriter. Output is buffered under the page
	 * context, so when any Throwable escapes, the pending output is cleared before
	 * handlePageException runs. Every exit after the try begins, including the many early returns
	 * on SKIP_PAGE, goes through the finally block that releases the page context.
	 */
	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws IOException,
			ServletException {
		// This is set before the page context and its writer exist. The servlet API applies a
		// charset from setContentType only if it is set before the response writer is obtained, so
		// moving this line later could send the page in a default encoding while still declaring
		// UTF-8.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments are: no error page URL, a session required, a buffer size of -1
		// (JspWriter.DEFAULT_BUFFER) and autoflush on. The page context owns the writer and the
		// tag state for this request and must be handed back through releasePageContext on every
		// path.
		final PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the
		// requestRedirected attribute, the page writes nothing. It sets pageDontNotify in scope 1
		// (PAGE_SCOPE) and releases the context itself, because this return happens before the try
		// block whose finally would otherwise release it.
		if (pageContext
				.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// The application context is read once and used only by the standalone-mode check that
		// decides whether the tabs and page header are rendered.
		final ServletContext application = pageContext.getServletContext();
		// out is not final: the raw-text body tag swaps it for a nested body writer, and popBody
		// swaps it back. Every write must go through the current value of out, never through a
		// copy taken earlier, or text would land in the wrong buffer.
		JspWriter out = pageContext.getOut();
		final _sqlsets thisPage = this;
		pageContext.getServletConfig();
		// From here on, any Throwable reaches the catch below, and the finally runs on every exit,
		// including the returns that follow a doEndTag result of 5.
		try {
			// Chunks 0 to 5 come before the first tag and contain only a space and line breaks, so
			// the response starts with whitespace before any markup the tags produce.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			out.write(StaticText.text[5]);
			// This is the root of the tag tree. Every tag below is obtained the same way. The
			// cached Class is used when it is set; otherwise loadClass resolves it and the result
			// is stored in the same field. The third argument lists the handler class followed by
			// the attributes this use sets, here only id.
			final RenderingContextTag _jspx_th_netui_util_renderingContext_0 = (RenderingContextTag) OracleJspRuntime
                    .getTagHandler(
                        pageContext,
                        (_sqlsets.renderingContextTagClass == null) ? (_sqlsets.renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                                : _sqlsets.renderingContextTagClass,
                        "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent marks the outermost tag. Every later handler is given its enclosing
			// handler through setParent, so the parent chain in this method mirrors the nesting of
			// the page exactly.
			_jspx_th_netui_util_renderingContext_0.setParent(null);
			// The id renderingContext is the attribute name under which the tag exposes its
			// ServletRenderingContext, and the findAttribute call below uses the same name. The
			// URL encoder tag is also given this id.
			_jspx_th_netui_util_renderingContext_0.setId("renderingContext");
			Object _jspx_th_netui_util_renderingContext_0_parent = null;
			// The start result is kept in a variable rather than tested inline, because the
			// rendering context attribute has to be fetched after doStartTag has run and before
			// the body is evaluated.
			final int _jspx_eval_netui_util_renderingContext_0 = _jspx_th_netui_util_renderingContext_0
					.doStartTag();
			// findAttribute searches page, request, session and application scope in that order.
			// rctx is needed further down to attach the partial page context, so this lookup must
			// stay between doStartTag and that call.
			final ServletRenderingContext rctx = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");
			// checkStartTagEval reports whether the start result allows the body. If it does not,
			// the entire page, from the URL encoder to the closing document, is skipped, and
			// control goes straight to this tag's doEndTag and the final chunk 163.
			if (OracleJspRuntime
					.checkStartTagEval(_jspx_eval_netui_util_renderingContext_0)) {
				// This is the first child of the rendering context, ahead of every tag below that
				// renders links, buttons or the form. It has no body here, so its doStartTag
				// result is not checked and doEndTag follows directly.
				final SetURLEncoderTag _jspx_th_em_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            (_sqlsets.setUrlEncoderTagClass == null) ? (_sqlsets.setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                                    : _sqlsets.setUrlEncoderTagClass,
                            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jspx_th_em_setURLEncoder_0
						.setParent(_jspx_th_netui_util_renderingContext_0);
				_jspx_th_em_setURLEncoder_0.setId("renderingContext");
				_jspx_th_em_setURLEncoder_0.doStartTag();
				// 5 is Tag.SKIP_PAGE in the JSP tag API. A handler returning it asks that the rest
				// of the page not be processed, so the method returns at once and the release call
				// below is skipped; the finally block still releases the page context. Every
				// doEndTag below is followed by the same check.
				if (_jspx_th_em_setURLEncoder_0.doEndTag() == 5) {
					return;
				}
				// The handler goes back to the runtime only after its doEndTag has completed, and
				// nothing in this method touches it again. Each later tag gets its own handler
				// through getTagHandler.
				OracleJspRuntime.releaseTagHandler(pageContext,
						_jspx_th_em_setURLEncoder_0);
				out.write(StaticText.text[6]);
				// The document tag is the HTML root. It has exactly two direct children below, the
				// meta container for the head and the body tag, and both name this handler as
				// their parent.
				final DocumentTag _jspx_th_netui_body_document_0 = (DocumentTag) OracleJspRuntime
                        .getTagHandler(
                            pageContext,
                            (_sqlsets.documentTagClass == null) ? (_sqlsets.documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
                                    : _sqlsets.documentTagClass,
                            "oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_netui_body_document_0
						.setParent(_jspx_th_netui_util_renderingContext_0);
				if (OracleJspRuntime.checkStartTagEval(
						_jspx_th_netui_body_document_0.doStartTag())) {
					out.write(StaticText.text[7]);
					out.write(StaticText.text[8]);
					out.write(StaticText.text[9]);
					out.write(StaticText.text[10]);
					// Builds a partial page context from the current request and attaches it to
					// rctx before any element of the head or body is rendered. It must stay after
					// the rendering context's doStartTag, because rctx is only looked up there.
					PartialPageUtils
							.setPartialPageContext(
									rctx,
									PartialPageEventUtils
											.createPartialPageContext(request));
					out.write(StaticText.text[11]);
					// The meta container wraps the head. Its one child is the head tag, and the
					// text written after its doEndTag (chunks 17 and 18) sits between the head and
					// the body.
					final MetaContainerTag _jspx_th_netui_body_metaContainer_0 = (MetaContainerTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                (_sqlsets.metaContainerTagClass == null) ? (_sqlsets.metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                        : _sqlsets.metaContainerTagClass,
                                "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_netui_body_metaContainer_0
							.setParent(_jspx_th_netui_body_document_0);
					if (OracleJspRuntime.checkStartTagEval(
							_jspx_th_netui_body_metaContainer_0.doStartTag())) {
						out.write(StaticText.text[12]);
						// The key string ends in titleBinding, matching the one attribute set
						// below. The title is not a literal: it is bound to _emSDK_PageTitle at
						// request scope, and this page sets no such value itself.
						final HeadTag _jspx_th_netui_body_head_0 = (HeadTag) OracleJspRuntime
                                .getTagHandler(
                                    pageContext,
                                    (_sqlsets.headTagClass == null) ? (_sqlsets.headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
                                            : _sqlsets.headTagClass,
                                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_netui_body_head_0
								.setParent(_jspx_th_netui_body_metaContainer_0);
						_jspx_th_netui_body_head_0
								.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(
								_jspx_th_netui_body_head_0.doStartTag())) {
							out.write(StaticText.text[13]);
							// Raw text is the only body tag on the page whose content is captured
							// through a pushed writer. Its body is chunk 14, the cache-control
							// meta element.
							final RawTextTag _jspx_th_netui_body_rawText_0 = (RawTextTag) OracleJspRuntime
                                    .getTagHandler(
                                        pageContext,
                                        (_sqlsets.rawTextTagClass == null) ? (_sqlsets.rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                                : _sqlsets.rawTextTagClass,
                                        "oracle.cabo.ui.jsps.tags.RawTextTag");
							_jspx_th_netui_body_rawText_0
									.setParent(_jspx_th_netui_body_head_0);
							// checkStartBodyTagEval also accepts the start result that asks for a
							// buffered body. In that case output goes into a writer pushed onto
							// the page context, so the raw text tag receives chunk 14 as body
							// content and it does not go straight to the response.
							if (OracleJspRuntime.checkStartBodyTagEval(
									_jspx_th_netui_body_rawText_0
											.doStartTag())) {
								// pushBody returns the new body writer, and out must be reassigned
								// to it; writing through the old out would send chunk 14 around
								// the tag straight into the page.
								out = OracleJspRuntime.pushBody(pageContext,
										_jspx_th_netui_body_rawText_0, out);
								// The body is written at least once. A doAfterBody result of 2
								// (EVAL_BODY_AGAIN) writes it again, and any other result ends the
								// loop; for example, returning 0 (SKIP_BODY) after the first pass
								// gives exactly one copy of chunk 14.
								do {
									out.write(
											StaticText.text[14]);
								} while (_jspx_th_netui_body_rawText_0
										.doAfterBody() == 2);
								// popBody restores the enclosing writer, and out takes it back.
								// Without this, chunk 15 and everything after it would go into the
								// raw text buffer and not to the response.
								out = pageContext.popBody();
							}
							// doEndTag runs whether or not the body was evaluated. When the start
							// result skipped the body, no writer was pushed, and this end call is
							// the only thing that happens between start and release.
							if (_jspx_th_netui_body_rawText_0.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_netui_body_rawText_0);
							out.write(StaticText.text[15]);
						}
						// The head closes only after its raw-text child has been ended and
						// released. Releasing children before ending the parent keeps handler
						// lifetimes nested like the markup.
						if (_jspx_th_netui_body_head_0.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,
								_jspx_th_netui_body_head_0);
						out.write(StaticText.text[16]);
					}
					// Ending the meta container closes the head section. The page title, the
					// cache-control meta and every attribute on the head are complete before the
					// body starts.
					if (_jspx_th_netui_body_metaContainer_0.doEndTag() == 5) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,
							_jspx_th_netui_body_metaContainer_0);
					out.write(StaticText.text[17]);
					out.write(StaticText.text[18]);
					final BodyTag _jspx_th_netui_body_body_0 = (BodyTag) OracleJspRuntime
                            .getTagHandler(
                                pageContext,
                                (_sqlsets.bodyTagClass == null) ? (_sqlsets.bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
                                        : _sqlsets.bodyTagClass,
                                "oracle.cabo.ui.jsps.tags.BodyTag");
					_jspx_th_netui_body_body_0
							.setParent(_jspx_th_netui_body_document_0);
					if (OracleJspRuntime.checkStartTagEval(
							_jspx_th_netui_body_body_0.doStartTag())) {
						out.write(StaticText.text[19]);
						final PageLayoutTag _jspx_th_netui_layout_pageLayout_0 = (PageLayoutTag) OracleJspRuntime
                                .getTagHandler(
                                    pageContext,
                                    (_sqlsets.pageLayoutTagClass == null) ? (_sqlsets.pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                            : _sqlsets.pageLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag");
						_jspx_th_netui_layout_pageLayout_0
								.setParent(_jspx_th_netui_body_body_0);
						if (OracleJspRuntime.checkStartTagEval(
								_jspx_th_netui_layout_pageLayout_0
										.doStartTag())) {
							// Chunks 20 to 23 are only whitespace and precede the branding. When
							// the layout's start result skips its body, none of them are written.
							out.write(StaticText.text[20]);
							out.write(StaticText.text[21]);
							out.write(StaticText.text[22]);
							out.write(StaticText.text[23]);
							// The product branding holds one data scope, which holds one image.
							// All three of the image's values come from that data scope, not from
							// literals.
							final ProductBrandingTag _jspx_th_netui_util_productBranding_0 = (ProductBrandingTag) OracleJspRuntime
                                    .getTagHandler(
                                        pageContext,
                                        (_sqlsets.productBrandingTagClass == null) ? (_sqlsets.productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                : _sqlsets.productBrandingTagClass,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							_jspx_th_netui_util_productBranding_0
									.setParent(_jspx_th_netui_layout_pageLayout_0);
							if (OracleJspRuntime.checkStartTagEval(
									_jspx_th_netui_util_productBranding_0
											.doStartTag())) {
								out.write(StaticText.text[24]);
								final DataScopeTag _jspx_th_netui_data_dataScope_0 = (DataScopeTag) OracleJspRuntime
                                        .getTagHandler(
                                            pageContext,
                                            (_sqlsets.dataScopeTagClass == null) ? (_sqlsets.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : _sqlsets.dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								// The data scope sets a current data object from a request-scoped
								// binding. The image below uses bare keys (image, destination,
								// text) with no @ part, unlike bindings elsewhere on the page, so
								// their values depend on this enclosing scope.
								_jspx_th_netui_data_dataScope_0
										.setParent(_jspx_th_netui_util_productBranding_0);
								_jspx_th_netui_data_dataScope_0
										.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(
										_jspx_th_netui_data_dataScope_0
												.doStartTag())) {
									out.write(StaticText.text[25]);
									// The key string lists sourceBinding, destinationBinding and
									// shortDescBinding, matching the three setters below. The
									// short description and any text shown come from the same text
									// key of the branding data.
									final ImageTag _jspx_th_netui_body_image_0 = (ImageTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.imageTagClass == null) ? (_sqlsets.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : _sqlsets.imageTagClass,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									_jspx_th_netui_body_image_0
											.setParent(_jspx_th_netui_data_dataScope_0);
									_jspx_th_netui_body_image_0
											.setSourceBinding("image");
									_jspx_th_netui_body_image_0
											.setDestinationBinding("destination");
									_jspx_th_netui_body_image_0
											.setShortDescBinding("text");
									_jspx_th_netui_body_image_0.doStartTag();
									if (_jspx_th_netui_body_image_0.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_body_image_0);
									out.write(StaticText.text[26]);
								}
								if (_jspx_th_netui_data_dataScope_0
										.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_netui_data_dataScope_0);
								out.write(StaticText.text[27]);
							}
							if (_jspx_th_netui_util_productBranding_0
									.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_netui_util_productBranding_0);
							out.write(StaticText.text[28]);
							// The global buttons region holds two children: a flow layout with a
							// greeting, and a button bar whose buttons come from data.
							final GlobalButtonsTag _jspx_th_netui_layout_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime
                                    .getTagHandler(
                                        pageContext,
                                        (_sqlsets.globalButtonsTagClass == null) ? (_sqlsets.globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                : _sqlsets.globalButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							_jspx_th_netui_layout_globalButtons_0
									.setParent(
											_jspx_th_netui_layout_pageLayout_0);
							if (OracleJspRuntime.checkStartTagEval(
									_jspx_th_netui_layout_globalButtons_0
											.doStartTag())) {
								out.write(StaticText.text[29]);
								// The flow layout lines up, in order, the Welcome text, a spacer 5
								// wide and a second styled text, so the spacer is the only gap
								// between the two words.
								final FlowLayoutTag _jspx_th_netui_layout_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime
                                        .getTagHandler(
                                            pageContext,
                                            (_sqlsets.flowLayoutTagClass == null) ? (_sqlsets.flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : _sqlsets.flowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								_jspx_th_netui_layout_flowLayout_0
										.setParent(
												_jspx_th_netui_layout_globalButtons_0);
								if (OracleJspRuntime.checkStartTagEval(
										_jspx_th_netui_layout_flowLayout_0
												.doStartTag())) {
									out.write(StaticText.text[30]);
									final StyledTextTag _jspx_th_netui_body_styledText_0 = (StyledTextTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.styledTextTagClass == null) ? (_sqlsets.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : _sqlsets.styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
									// The key string includes rendered because setRendered is
									// called below with the literal true, so this text is shown on
									// every request. The second styled text in this flow sets no
									// rendered attribute, and its key string omits it.
									_jspx_th_netui_body_styledText_0
											.setParent(
													_jspx_th_netui_layout_flowLayout_0);
									_jspx_th_netui_body_styledText_0
											.setText("Welcome");
									_jspx_th_netui_body_styledText_0
											.setStyleClass("OraHeaderSub");
									_jspx_th_netui_body_styledText_0
											.setRendered("true");
									_jspx_th_netui_body_styledText_0
											.doStartTag();
									if (_jspx_th_netui_body_styledText_0
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_body_styledText_0);
									out.write(StaticText.text[31]);
									out.write(StaticText.text[32]);
									final SpacerTag _jspx_th_netui_body_spacer_0 = (SpacerTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.spacerTagClass == null) ? (_sqlsets.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : _sqlsets.spacerTagClass,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
									_jspx_th_netui_body_spacer_0
											.setParent(
													_jspx_th_netui_layout_flowLayout_0);
									// Width is passed as the string 5, the same width as the
									// spacer in the login cell further down, and half the width 10
									// used in the refresh row.
									_jspx_th_netui_body_spacer_0.setWidth("5");
									_jspx_th_netui_body_spacer_0.doStartTag();
									if (_jspx_th_netui_body_spacer_0
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_body_spacer_0);
									out.write(StaticText.text[33]);
									// This second styled text shares the class and style class of
									// the first. Its text is a fixed literal, not a binding, so it
									// does not change with the signed-in user; the user label
									// appears separately in the location row.
									final StyledTextTag _jspx_th_netui_body_styledText_1 = (StyledTextTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.styledTextTagClass == null) ? (_sqlsets.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : _sqlsets.styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
									_jspx_th_netui_body_styledText_1
											.setParent(
													_jspx_th_netui_layout_flowLayout_0);
									_jspx_th_netui_body_styledText_1
											.setText("SYSMAN");
									_jspx_th_netui_body_styledText_1
											.setStyleClass("OraHeaderSub");
									_jspx_th_netui_body_styledText_1
											.doStartTag();
									if (_jspx_th_netui_body_styledText_1
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_body_styledText_1);
									out.write(StaticText.text[34]);
									out.write(StaticText.text[35]);
								}
								if (_jspx_th_netui_layout_flowLayout_0
										.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_netui_layout_flowLayout_0);
								out.write(StaticText.text[36]);
								// The global button bar holds one contents tag, and the buttons
								// shown are decided by the data bound there, not by a fixed list
								// in this page.
								final GlobalButtonBarTag _jspx_th_netui_layout_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime
                                        .getTagHandler(
                                            pageContext,
                                            (_sqlsets.globalButtonBarTagClass == null) ? (_sqlsets.globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                    : _sqlsets.globalButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								_jspx_th_netui_layout_globalButtonBar_0
										.setParent(
												_jspx_th_netui_layout_globalButtons_0);
								if (OracleJspRuntime.checkStartTagEval(
										_jspx_th_netui_layout_globalButtonBar_0
												.doStartTag())) {
									out.write(StaticText.text[37]);
									final ContentsTag _jspx_th_netui_data_contents_0 = (ContentsTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.contentsTagClass == null) ? (_sqlsets.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : _sqlsets.contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									_jspx_th_netui_data_contents_0
											.setParent(
													_jspx_th_netui_layout_globalButtonBar_0);
									// Only one global button handler is configured inside. Its
									// bare keys destination, text and rendered have no source of
									// their own and take their values from the data named here, so
									// what the buttons show and link to comes from that data and
									// not from literals in this page.
									_jspx_th_netui_data_contents_0
											.setChildDataBinding(
													"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(
											_jspx_th_netui_data_contents_0
													.doStartTag())) {
										out.write(StaticText.text[38]);
										final GlobalButtonTag _jspx_th_netui_layout_globalButton_0 = (GlobalButtonTag) OracleJspRuntime
                                                .getTagHandler(
                                                    pageContext,
                                                    (_sqlsets.globalButtonTagClass == null) ? (_sqlsets.globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                            : _sqlsets.globalButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
										_jspx_th_netui_layout_globalButton_0
												.setParent(
														_jspx_th_netui_data_contents_0);
										_jspx_th_netui_layout_globalButton_0
												.setDestinationBinding(
														"destination");
										_jspx_th_netui_layout_globalButton_0
												.setTextBinding("text");
										// _top makes the browser load the destination in the full
										// window, replacing any frameset around this page. The tab
										// links, header links, breadcrumb links and about link use
										// the same target.
										_jspx_th_netui_layout_globalButton_0
												.setTargetFrame("_top");
										// The rendered key lets each button's data decide whether
										// it appears, so individual global buttons can be hidden
										// without changing this page.
										_jspx_th_netui_layout_globalButton_0
												.setRenderedBinding("rendered");
										_jspx_th_netui_layout_globalButton_0
												.doStartTag();
										if (_jspx_th_netui_layout_globalButton_0
												.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_netui_layout_globalButton_0);
										out.write(StaticText.text[39]);
									}
									if (_jspx_th_netui_data_contents_0
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_data_contents_0);
									out.write(StaticText.text[40]);
								}
								if (_jspx_th_netui_layout_globalButtonBar_0
										.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_netui_layout_globalButtonBar_0);
								out.write(StaticText.text[41]);
							}
							if (_jspx_th_netui_layout_globalButtons_0
									.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_netui_layout_globalButtons_0);
							out.write(StaticText.text[42]);
							out.write(StaticText.text[43]);
							if (!EMServletUtil.isDBStandaloneMode(application)) {
								out.write(StaticText.text[44]);
								// The tabs region is parented to the page layout, not to the
								// global buttons, so it stays a separate region of the layout even
								// though it is built from the same kind of contents and link tags.
								final TabsTag _jspx_th_netui_layout_tabs_0 = (TabsTag) OracleJspRuntime
                                        .getTagHandler(
                                            pageContext,
                                            (_sqlsets.tabsTagClass == null) ? (_sqlsets.tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                    : _sqlsets.tabsTagClass,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
								_jspx_th_netui_layout_tabs_0.setParent(
										_jspx_th_netui_layout_pageLayout_0);
								if (OracleJspRuntime.checkStartTagEval(
										_jspx_th_netui_layout_tabs_0
												.doStartTag())) {
									out.write(StaticText.text[45]);
									final TabBarTag _jspx_th_netui_layout_tabBar_0 = (TabBarTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.tabBarTagClass == null) ? (_sqlsets.tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                        : _sqlsets.tabBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
									_jspx_th_netui_layout_tabBar_0
											.setParent(_jspx_th_netui_layout_tabs_0);
									if (OracleJspRuntime.checkStartTagEval(
											_jspx_th_netui_layout_tabBar_0
													.doStartTag())) {
										out.write(StaticText.text[46]);
										final ContentsTag _jspx_th_netui_data_contents_1 = (ContentsTag) OracleJspRuntime
                                                .getTagHandler(
                                                    pageContext,
                                                    (_sqlsets.contentsTagClass == null) ? (_sqlsets.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : _sqlsets.contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th_netui_data_contents_1
												.setParent(
														_jspx_th_netui_layout_tabBar_0);
										// Tabs take their data from the GlobalTabs binding, which
										// differs from the GlobalButtons and GlobalHeader bindings
										// used by the other two contents tags with the same
										// handler key.
										_jspx_th_netui_data_contents_1
												.setChildDataBinding(
														"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(
												_jspx_th_netui_data_contents_1
														.doStartTag())) {
											out.write(
													StaticText.text[47]);
											final LinkTag _jspx_th_netui_body_link_0 = (LinkTag) OracleJspRuntime
                                                    .getTagHandler(
                                                        pageContext,
                                                        (_sqlsets.linkTagClass == null) ? (_sqlsets.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : _sqlsets.linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
											_jspx_th_netui_body_link_0.setParent(
													_jspx_th_netui_data_contents_1);
											_jspx_th_netui_body_link_0
													.setDestinationBinding(
															"destination");
											_jspx_th_netui_body_link_0
													.setTextBinding("text");
											_jspx_th_netui_body_link_0
													.setTargetFrame("_top");
											// The selected key marks which tab is current. It
											// comes from the tab data, so the page does not decide
											// which tab is highlighted.
											_jspx_th_netui_body_link_0
													.setSelectedBinding(
															"selected");
											_jspx_th_netui_body_link_0
													.setRenderedBinding(
															"rendered");
											_jspx_th_netui_body_link_0
													.doStartTag();
											if (_jspx_th_netui_body_link_0
													.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_netui_body_link_0);
											out.write(StaticText.text[48]);
										}
										if (_jspx_th_netui_data_contents_1
												.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_netui_data_contents_1);
										out.write(StaticText.text[49]);
									}
									if (_jspx_th_netui_layout_tabBar_0
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_layout_tabBar_0);
									out.write(StaticText.text[50]);
								}
								if (_jspx_th_netui_layout_tabs_0
										.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_netui_layout_tabs_0);
								out.write(StaticText.text[51]);
								// The page header holds the global header, which holds a third
								// contents tag with header links. This whole block runs only when
								// the standalone check above is false.
								final PageHeaderTag _jspx_th_netui_layout_pageHeader_0 = (PageHeaderTag) OracleJspRuntime
                                        .getTagHandler(
                                            pageContext,
                                            (_sqlsets.pageHeaderTagClass == null) ? (_sqlsets.pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                    : _sqlsets.pageHeaderTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
								_jspx_th_netui_layout_pageHeader_0
										.setParent(
												_jspx_th_netui_layout_pageLayout_0);
								if (OracleJspRuntime.checkStartTagEval(
										_jspx_th_netui_layout_pageHeader_0
												.doStartTag())) {
									out.write(StaticText.text[52]);
									final GlobalHeaderTag _jspx_th_netui_layout_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.globalHeaderTagClass == null) ? (_sqlsets.globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                        : _sqlsets.globalHeaderTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
									_jspx_th_netui_layout_globalHeader_0
											.setParent(
													_jspx_th_netui_layout_pageHeader_0);
									if (OracleJspRuntime.checkStartTagEval(
											_jspx_th_netui_layout_globalHeader_0
													.doStartTag())) {
										out.write(StaticText.text[53]);
										final ContentsTag _jspx_th_netui_data_contents_2 = (ContentsTag) OracleJspRuntime
                                                .getTagHandler(
                                                    pageContext,
                                                    (_sqlsets.contentsTagClass == null) ? (_sqlsets.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : _sqlsets.contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th_netui_data_contents_2
												.setParent(
														_jspx_th_netui_layout_globalHeader_0);
										_jspx_th_netui_data_contents_2
												.setChildDataBinding(
														"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(
												_jspx_th_netui_data_contents_2
														.doStartTag())) {
											out.write(
													StaticText.text[54]);
											// Its key string differs from the tab link's by
											// shortDescBinding, which matches the extra setter
											// call below. When a setter is added or removed, the
											// key string for that handler changes with it, as it
											// does across every tag in this method.
											final LinkTag _jspx_th_netui_body_link_1 = (LinkTag) OracleJspRuntime
                                                    .getTagHandler(
                                                        pageContext,
                                                        (_sqlsets.linkTagClass == null) ? (_sqlsets.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : _sqlsets.linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
											_jspx_th_netui_body_link_1.setParent(
													_jspx_th_netui_data_contents_2);
											_jspx_th_netui_body_link_1
													.setDestinationBinding(
															"destination");
											_jspx_th_netui_body_link_1
													.setTextBinding("text");
											_jspx_th_netui_body_link_1
													.setTargetFrame("_top");
											_jspx_th_netui_body_link_1
													.setSelectedBinding(
															"selected");
											// The short description is bound to the same text key
											// as the label, so both show the same value for each
											// header link.
											_jspx_th_netui_body_link_1
													.setShortDescBinding(
															"text");
											_jspx_th_netui_body_link_1
													.setRenderedBinding(
															"rendered");
											_jspx_th_netui_body_link_1
													.doStartTag();
											if (_jspx_th_netui_body_link_1
													.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_netui_body_link_1);
											out.write(StaticText.text[55]);
										}
										if (_jspx_th_netui_data_contents_2
												.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_netui_data_contents_2);
										out.write(StaticText.text[56]);
									}
									if (_jspx_th_netui_layout_globalHeader_0
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_layout_globalHeader_0);
									out.write(StaticText.text[57]);
								}
								if (_jspx_th_netui_layout_pageHeader_0
										.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_netui_layout_pageHeader_0);
								out.write(StaticText.text[58]);
							}
							out.write(StaticText.text[59]);
							final CopyrightTag _jspx_th_netui_body_copyright_0 = (CopyrightTag) OracleJspRuntime
                                    .getTagHandler(
                                        pageContext,
                                        (_sqlsets.copyrightTagClass == null) ? (_sqlsets.copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                : _sqlsets.copyrightTagClass,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
							_jspx_th_netui_body_copyright_0
									.setParent(_jspx_th_netui_layout_pageLayout_0);
							if (OracleJspRuntime.checkStartTagEval(
									_jspx_th_netui_body_copyright_0
											.doStartTag())) {
								out.write(StaticText.text[60]);
								final DataScopeTag _jspx_th_netui_data_dataScope_1 = (DataScopeTag) OracleJspRuntime
                                        .getTagHandler(
                                            pageContext,
                                            (_sqlsets.dataScopeTagClass == null) ? (_sqlsets.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : _sqlsets.dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
								// Unlike the other three data scopes, this one sets no current
								// data binding, and its key string accordingly has no attribute
								// names. Its children take their values from the bundle registered
								// inside it.
								_jspx_th_netui_data_dataScope_1
										.setParent(
												_jspx_th_netui_body_copyright_0);
								if (OracleJspRuntime.checkStartTagEval(
										_jspx_th_netui_data_dataScope_1
												.doStartTag())) {
									out.write(StaticText.text[61]);
									final BundleTag _jspx_th_netui_body_bundle_0 = (BundleTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.bundleTagClass == null) ? (_sqlsets.bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                        : _sqlsets.bundleTagClass,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
									_jspx_th_netui_body_bundle_0.setParent(
											_jspx_th_netui_data_dataScope_1);
									_jspx_th_netui_body_bundle_0.setBundleClass(
											"oracle.sysman.emSDK.eml.SDKUIMsg");
									_jspx_th_netui_body_bundle_0.setName(
											"sdkUIMsg");
									_jspx_th_netui_body_bundle_0.doStartTag();
									if (_jspx_th_netui_body_bundle_0
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_body_bundle_0);
									out.write(StaticText.text[62]);
									// This link sets only a text binding, and no destination,
									// target or rendered binding, unlike every other link on the
									// page.
									final LinkTag _jspx_th_netui_body_link_2 = (LinkTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.linkTagClass == null) ? (_sqlsets.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : _sqlsets.linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									_jspx_th_netui_body_link_2
											.setParent(
													_jspx_th_netui_data_dataScope_1);
									_jspx_th_netui_body_link_2.setTextBinding(
											"COPYRIGHT@sdkUIMsg");
									_jspx_th_netui_body_link_2.doStartTag();
									if (_jspx_th_netui_body_link_2
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_body_link_2);
									out.write(StaticText.text[63]);
								}
								if (_jspx_th_netui_data_dataScope_1
										.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_netui_data_dataScope_1);
								out.write(StaticText.text[64]);
							}
							if (_jspx_th_netui_body_copyright_0
									.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_netui_body_copyright_0);
							out.write(StaticText.text[65]);
							final AboutTag _jspx_th_netui_body_about_0 = (AboutTag) OracleJspRuntime
                                    .getTagHandler(
                                        pageContext,
                                        (_sqlsets.aboutTagClass == null) ? (_sqlsets.aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
                                                : _sqlsets.aboutTagClass,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
							_jspx_th_netui_body_about_0
									.setParent(_jspx_th_netui_layout_pageLayout_0);
							if (OracleJspRuntime.checkStartTagEval(
									_jspx_th_netui_body_about_0.doStartTag())) {
								out.write(StaticText.text[66]);
								final DataScopeTag _jspx_th_netui_data_dataScope_2 = (DataScopeTag) OracleJspRuntime
                                        .getTagHandler(
                                            pageContext,
                                            (_sqlsets.dataScopeTagClass == null) ? (_sqlsets.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : _sqlsets.dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								_jspx_th_netui_data_dataScope_2
										.setParent(_jspx_th_netui_body_about_0);
								_jspx_th_netui_data_dataScope_2
										.setCurrentDataBinding(
												"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(
										_jspx_th_netui_data_dataScope_2
												.doStartTag())) {
									out.write(StaticText.text[67]);
									final LinkTag _jspx_th_netui_body_link_3 = (LinkTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.linkTagClass == null) ? (_sqlsets.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : _sqlsets.linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									_jspx_th_netui_body_link_3
											.setParent(
													_jspx_th_netui_data_dataScope_2);
									_jspx_th_netui_body_link_3
											.setDestinationBinding(
													"destination");
									_jspx_th_netui_body_link_3
											.setTextBinding("text");
									_jspx_th_netui_body_link_3
											.setTargetFrame("_top");
									// inlineStyle is read from the about data, so the style of
									// this link can change without changing this page. No other
									// link here binds a style.
									_jspx_th_netui_body_link_3
											.setInlineStyleBinding(
													"inlineStyle");
									_jspx_th_netui_body_link_3.doStartTag();
									if (_jspx_th_netui_body_link_3
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_body_link_3);
									out.write(StaticText.text[68]);
								}
								if (_jspx_th_netui_data_dataScope_2
										.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_netui_data_dataScope_2);
								out.write(StaticText.text[69]);
							}
							if (_jspx_th_netui_body_about_0.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_netui_body_about_0);
							// Chunks 70 to 73 separate the about region from the location region
							// and contain only line breaks and indentation.
							out.write(StaticText.text[70]);
							out.write(StaticText.text[71]);
							out.write(StaticText.text[72]);
							out.write(StaticText.text[73]);
							// The location region holds one full-width table layout. Its first row
							// has breadcrumbs on the left and the signed-in label on the right,
							// and a switcher adds an error row under it.
							final LocationTag _jspx_th_netui_util_location_0 = (LocationTag) OracleJspRuntime
                                    .getTagHandler(
                                        pageContext,
                                        (_sqlsets.locationTagClass == null) ? (_sqlsets.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                : _sqlsets.locationTagClass,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
							_jspx_th_netui_util_location_0
									.setParent(_jspx_th_netui_layout_pageLayout_0);
							if (OracleJspRuntime.checkStartTagEval(
									_jspx_th_netui_util_location_0
											.doStartTag())) {
								out.write(StaticText.text[74]);
								final TableLayoutTag _jspx_th_netui_layout_tableLayout_1 = (TableLayoutTag) OracleJspRuntime
                                        .getTagHandler(
                                            pageContext,
                                            (_sqlsets.tableLayoutTagClass == null) ? (_sqlsets.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : _sqlsets.tableLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								_jspx_th_netui_layout_tableLayout_1
										.setParent(
												_jspx_th_netui_util_location_0);
								_jspx_th_netui_layout_tableLayout_1
										.setWidth("100%");
								if (OracleJspRuntime.checkStartTagEval(
										_jspx_th_netui_layout_tableLayout_1
												.doStartTag())) {
									out.write(
											StaticText.text[75]);
									// This row has two cells, a left-aligned breadcrumb cell and a
									// right-aligned login cell. The error row further down spans
									// both through columnSpan 2.
									final RowLayoutTag _jspx_th_netui_layout_rowLayout_1 = (RowLayoutTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.rowLayoutTagClass == null) ? (_sqlsets.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : _sqlsets.rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									_jspx_th_netui_layout_rowLayout_1
											.setParent(
													_jspx_th_netui_layout_tableLayout_1);
									_jspx_th_netui_layout_rowLayout_1
											.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(
											_jspx_th_netui_layout_rowLayout_1
													.doStartTag())) {
										out.write(
												StaticText.text[76]);
										final CellFormatTag _jspx_th_netui_layout_cellFormat_0 = (CellFormatTag) OracleJspRuntime
                                                .getTagHandler(
                                                    pageContext,
                                                    (_sqlsets.cellFormatTagClass == null) ? (_sqlsets.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : _sqlsets.cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
										_jspx_th_netui_layout_cellFormat_0
												.setParent(
														_jspx_th_netui_layout_rowLayout_1);
										// Wrapping is allowed here (false) so long breadcrumb
										// trails can break across lines. The right-hand cell sets
										// the opposite, so the login label stays on one line.
										_jspx_th_netui_layout_cellFormat_0
												.sethAlign("left");
										_jspx_th_netui_layout_cellFormat_0
												.setWrappingDisabled("false");
										if (OracleJspRuntime.checkStartTagEval(
												_jspx_th_netui_layout_cellFormat_0
														.doStartTag())) {
											out.write(
													StaticText.text[77]);
											final BreadCrumbsTag _jspx_th_netui_body_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime
                                                    .getTagHandler(
                                                        pageContext,
                                                        (_sqlsets.breadCrumbsTagClass == null) ? (_sqlsets.breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                : _sqlsets.breadCrumbsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
											_jspx_th_netui_body_breadCrumbs_0.setParent(
													_jspx_th_netui_layout_cellFormat_0);
											if (OracleJspRuntime.checkStartTagEval(
													_jspx_th_netui_body_breadCrumbs_0
															.doStartTag())) {
												out.write(
														StaticText.text[78]);
												final ContentsTag _jspx_th_netui_data_contents_3 = (ContentsTag) OracleJspRuntime
                                                        .getTagHandler(
                                                            pageContext,
                                                            (_sqlsets.contentsTagClass == null) ? (_sqlsets.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : _sqlsets.contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jspx_th_netui_data_contents_3
														.setParent(
																_jspx_th_netui_body_breadCrumbs_0);
												// The breadcrumb trail is built from the
												// PageBreadCrumbs binding. Each crumb's destination,
												// text and visibility come from that data through
												// the bare keys on the link below.
												_jspx_th_netui_data_contents_3
														.setChildDataBinding(
																"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(
														_jspx_th_netui_data_contents_3
																.doStartTag())) {
													out.write(
															StaticText.text[79]);
													final LinkTag _jspx_th_netui_body_link_4 = (LinkTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                pageContext,
                                                                (_sqlsets.linkTagClass == null) ? (_sqlsets.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : _sqlsets.linkTagClass,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
													_jspx_th_netui_body_link_4
															.setParent(
																	_jspx_th_netui_data_contents_3);
													_jspx_th_netui_body_link_4
															.setDestinationBinding(
																	"destination");
													_jspx_th_netui_body_link_4
															.setTextBinding(
																	"text");
													_jspx_th_netui_body_link_4
															.setTargetFrame(
																	"_top");
													_jspx_th_netui_body_link_4
															.setRenderedBinding(
																	"rendered");
													_jspx_th_netui_body_link_4
															.doStartTag();
													if (_jspx_th_netui_body_link_4
															.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(
															pageContext,
															_jspx_th_netui_body_link_4);
													out.write(
															StaticText.text[80]);
												}
												if (_jspx_th_netui_data_contents_3
														.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_netui_data_contents_3);
												out.write(StaticText.text[81]);
											}
											if (_jspx_th_netui_body_breadCrumbs_0
													.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_netui_body_breadCrumbs_0);
											out.write(StaticText.text[82]);
										}
										if (_jspx_th_netui_layout_cellFormat_0
												.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_netui_layout_cellFormat_0);
										out.write(StaticText.text[83]);
										final CellFormatTag _jspx_th_netui_layout_cellFormat_1 = (CellFormatTag) OracleJspRuntime
                                                .getTagHandler(
                                                    pageContext,
                                                    (_sqlsets.cellFormatTagClass == null) ? (_sqlsets.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : _sqlsets.cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
										_jspx_th_netui_layout_cellFormat_1
												.setParent(
														_jspx_th_netui_layout_rowLayout_1);
										// Right-aligned, bottom-aligned and not wrapping: the
										// login label sits at the lower right corner of the
										// location row, on one line.
										_jspx_th_netui_layout_cellFormat_1
												.sethAlign("right");
										_jspx_th_netui_layout_cellFormat_1
												.setvAlign("bottom");
										_jspx_th_netui_layout_cellFormat_1
												.setWrappingDisabled("true");
										if (OracleJspRuntime.checkStartTagEval(
												_jspx_th_netui_layout_cellFormat_1
														.doStartTag())) {
											out.write(
													StaticText.text[84]);
											final SpacerTag _jspx_th_netui_body_spacer_1 = (SpacerTag) OracleJspRuntime
                                                    .getTagHandler(
                                                        pageContext,
                                                        (_sqlsets.spacerTagClass == null) ? (_sqlsets.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : _sqlsets.spacerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
											_jspx_th_netui_body_spacer_1.setParent(
													_jspx_th_netui_layout_cellFormat_1);
											_jspx_th_netui_body_spacer_1
													.setWidth("5");
											_jspx_th_netui_body_spacer_1
													.doStartTag();
											if (_jspx_th_netui_body_spacer_1
													.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_netui_body_spacer_1);
											out.write(
													StaticText.text[85]);
											final StyledTextTag _jspx_th_netui_body_styledText_2 = (StyledTextTag) OracleJspRuntime
                                                    .getTagHandler(
                                                        pageContext,
                                                        (_sqlsets.styledTextTagClass == null) ? (_sqlsets.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : _sqlsets.styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
											_jspx_th_netui_body_styledText_2
													.setParent(
															_jspx_th_netui_layout_cellFormat_1);
											// Shown only when loggedInUserNameAvailable at request
											// scope resolves to true. When no user name is
											// available, this cell still renders its 5-wide spacer
											// and nothing else.
											_jspx_th_netui_body_styledText_2
													.setTextBinding(
															"loggedInAsLabel@servletRequest");
											_jspx_th_netui_body_styledText_2
													.setStyleClass(
															"OraTipText");
											_jspx_th_netui_body_styledText_2
													.setRenderedBinding(
															"loggedInUserNameAvailable@servletRequest");
											_jspx_th_netui_body_styledText_2
													.doStartTag();
											if (_jspx_th_netui_body_styledText_2
													.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_netui_body_styledText_2);
											out.write(
													StaticText.text[86]);
										}
										if (_jspx_th_netui_layout_cellFormat_1
												.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_netui_layout_cellFormat_1);
										out.write(StaticText.text[87]);
									}
									if (_jspx_th_netui_layout_rowLayout_1
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_layout_rowLayout_1);
									out.write(
											StaticText.text[88]);
									out.write(StaticText.text[89]);
									// The switcher chooses which case to render from the value
									// bound here. There is only one case, named true, so the error
									// row appears when errorBean's rendered value is the string
									// true, and no case here matches any other value.
									final SwitcherTag _jspx_th_netui_layout_switcher_0 = (SwitcherTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.switcherTagClass == null) ? (_sqlsets.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : _sqlsets.switcherTagClass,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									_jspx_th_netui_layout_switcher_0
											.setParent(
													_jspx_th_netui_layout_tableLayout_1);
									_jspx_th_netui_layout_switcher_0
											.setChildNameBinding(
													"rendered@errorBean@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(
											_jspx_th_netui_layout_switcher_0
													.doStartTag())) {
										out.write(
												StaticText.text[90]);
										final CaseTag _jspx_th_netui_body_case_0 = (CaseTag) OracleJspRuntime
                                                .getTagHandler(
                                                    pageContext,
                                                    (_sqlsets.caseTagClass == null) ? (_sqlsets.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : _sqlsets.caseTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
										_jspx_th_netui_body_case_0.setParent(
												_jspx_th_netui_layout_switcher_0);
										// The case name is compared with the switcher's bound
										// value as a string. A bean that yields true renders the
										// row, while one that yields false or nothing leaves the
										// location table with its single breadcrumb row.
										_jspx_th_netui_body_case_0.setName(
												"true");
										if (OracleJspRuntime.checkStartTagEval(
												_jspx_th_netui_body_case_0
														.doStartTag())) {
											out.write(
													StaticText.text[91]);
											final RowLayoutTag _jspx_th_netui_layout_rowLayout_2 = (RowLayoutTag) OracleJspRuntime
                                                    .getTagHandler(
                                                        pageContext,
                                                        (_sqlsets.rowLayoutTagClass == null) ? (_sqlsets.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : _sqlsets.rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											_jspx_th_netui_layout_rowLayout_2
													.setParent(
															_jspx_th_netui_body_case_0);
											_jspx_th_netui_layout_rowLayout_2
													.setWidth("100%");
											if (OracleJspRuntime.checkStartTagEval(
													_jspx_th_netui_layout_rowLayout_2
															.doStartTag())) {
												out.write(
														StaticText.text[92]);
												final CellFormatTag _jspx_th_netui_layout_cellFormat_2 = (CellFormatTag) OracleJspRuntime
                                                        .getTagHandler(
                                                            pageContext,
                                                            (_sqlsets.cellFormatTagClass == null) ? (_sqlsets.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : _sqlsets.cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												_jspx_th_netui_layout_cellFormat_2
														.setParent(
																_jspx_th_netui_layout_rowLayout_2);
												// The span of 2 matches the two cells of the row
												// above, breadcrumbs and login label, so the message
												// box uses the full width of the location table.
												_jspx_th_netui_layout_cellFormat_2
														.setColumnSpan("2");
												if (OracleJspRuntime.checkStartTagEval(
														_jspx_th_netui_layout_cellFormat_2
																.doStartTag())) {
													out.write(
															StaticText.text[93]);
													final MessageBoxTag _jspx_th_netui_body_messageBox_0 = (MessageBoxTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                pageContext,
                                                                (_sqlsets.messageBoxTagClass == null) ? (_sqlsets.messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                        : _sqlsets.messageBoxTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
													_jspx_th_netui_body_messageBox_0
															.setParent(
																	_jspx_th_netui_layout_cellFormat_2);
													// Message type, message and title all point into the
													// same errorBean that drives the switcher above. The
													// box and its visibility therefore follow one
													// request value, and automatic is passed as false.
													_jspx_th_netui_body_messageBox_0
															.setMessageTypeBinding(
																	"messageType@errorBean@servletRequest");
													_jspx_th_netui_body_messageBox_0
															.setMessageBinding(
																	"message@errorBean@servletRequest");
													_jspx_th_netui_body_messageBox_0
															.setTextBinding(
																	"title@errorBean@servletRequest");
													_jspx_th_netui_body_messageBox_0
															.setAutomatic(
																	"false");
													_jspx_th_netui_body_messageBox_0
															.doStartTag();
													if (_jspx_th_netui_body_messageBox_0
															.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(
															pageContext,
															_jspx_th_netui_body_messageBox_0);
													out.write(
															StaticText.text[94]);
												}
												if (_jspx_th_netui_layout_cellFormat_2
														.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_netui_layout_cellFormat_2);
												out.write(
														StaticText.text[95]);
											}
											if (_jspx_th_netui_layout_rowLayout_2
													.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_netui_layout_rowLayout_2);
											out.write(
													StaticText.text[96]);
										}
										if (_jspx_th_netui_body_case_0
												.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_netui_body_case_0);
										out.write(
												StaticText.text[97]);
									}
									if (_jspx_th_netui_layout_switcher_0
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_layout_switcher_0);
									out.write(
											StaticText.text[98]);
								}
								if (_jspx_th_netui_layout_tableLayout_1
										.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_netui_layout_tableLayout_1);
								out.write(StaticText.text[99]);
							}
							if (_jspx_th_netui_util_location_0
									.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_netui_util_location_0);
							out.write(StaticText.text[100]);
							out.write(StaticText.text[101]);
							// The error box and the confirmation box below share one handler class
							// and one key string, because they set the same four attributes. Only
							// the message type and the table binding differ: error with errors
							// here, and confirmation with info in the next.
							final oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
                                    .getTagHandler(
                                        pageContext,
                                        (_sqlsets.sysmanMessageBoxTagClass == null) ? (_sqlsets.sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : _sqlsets.sysmanMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
							_jspx_th_em_messageBox_0
									.setParent(_jspx_th_netui_layout_pageLayout_0);
							_jspx_th_em_messageBox_0.setMessageType("error");
							// The messages come from the errors value at request scope, and this
							// page puts nothing there itself. The main and title text are looked
							// up under the keys mainText and titleText in each entry.
							_jspx_th_em_messageBox_0
									.setErrorTableBinding("errors@servletRequest");
							_jspx_th_em_messageBox_0
									.setMainTextKey("mainText");
							_jspx_th_em_messageBox_0
									.setTitleTextKey("titleText");
							_jspx_th_em_messageBox_0.doStartTag();
							if (_jspx_th_em_messageBox_0.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_em_messageBox_0);
							out.write(StaticText.text[102]);
							final oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
                                    .getTagHandler(
                                        pageContext,
                                        (_sqlsets.sysmanMessageBoxTagClass == null) ? (_sqlsets.sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : _sqlsets.sysmanMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
							_jspx_th_em_messageBox_1
									.setParent(_jspx_th_netui_layout_pageLayout_0);
							// The confirmation box is a second instance of the same tag, written
							// right after the error box. When both bindings hold entries, both
							// boxes appear, error first.
							_jspx_th_em_messageBox_1
									.setMessageType("confirmation");
							_jspx_th_em_messageBox_1
									.setErrorTableBinding("info@servletRequest");
							_jspx_th_em_messageBox_1
									.setMainTextKey("mainText");
							_jspx_th_em_messageBox_1
									.setTitleTextKey("titleText");
							_jspx_th_em_messageBox_1.doStartTag();
							if (_jspx_th_em_messageBox_1.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_em_messageBox_1);
							out.write(StaticText.text[103]);
							// Every input below is nested inside this form: the search field, the
							// create choice, the table selection and all the submit buttons. A
							// single POST to /console/database/instance/sqlSet therefore carries
							// their values together.
							final FormTag _jspx_th_em_form_0 = (FormTag) OracleJspRuntime
                                    .getTagHandler(
                                        pageContext,
                                        (_sqlsets.sysmanFormTagClass == null) ? (_sqlsets.sysmanFormTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
                                                : _sqlsets.sysmanFormTagClass,
                                        "oracle.sysman.db.tag.FormTag name destination method copyParams");
							_jspx_th_em_form_0.setParent(_jspx_th_netui_layout_pageLayout_0);
							_jspx_th_em_form_0.setName("foo");
							_jspx_th_em_form_0.setDestination(
									"/console/database/instance/sqlSet");
							_jspx_th_em_form_0.setMethod("POST");
							// This is a comma-separated list of the two parameter names target and
							// type, handed to the form tag. The page supplies no values for them.
							_jspx_th_em_form_0.setCopyParams("target,type");
							if (OracleJspRuntime
									.checkStartTagEval(_jspx_th_em_form_0.doStartTag())) {
								out.write(StaticText.text[104]);
								final HeaderTag _jspx_th_netui_body_header_0 = (HeaderTag) OracleJspRuntime
                                        .getTagHandler(
                                            pageContext,
                                            (_sqlsets.headerTagClass == null) ? (_sqlsets.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                    : _sqlsets.headerTagClass,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								_jspx_th_netui_body_header_0
										.setParent(_jspx_th_em_form_0);
								// The header's text comes from the SQL_TUNING_SETS message in
								// DBMsgBundle. Its children are the refresh row, the instructions,
								// a spacer row, the search row, the create row and the data table.
								_jspx_th_netui_body_header_0.setTextBinding(
										"SQL_TUNING_SETS@DBMsgBundle@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(
										_jspx_th_netui_body_header_0
												.doStartTag())) {
									out.write(
											StaticText.text[105]);
									// A full-width table whose one row is right-aligned. Through a
									// cell and a nested row, it holds the refreshed-time label,
									// the time, two spacers and the refresh button on one line at
									// the right edge.
									final TableLayoutTag _jspx_th_netui_layout_tableLayout_2 = (TableLayoutTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.tableLayoutTagClass == null) ? (_sqlsets.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : _sqlsets.tableLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jspx_th_netui_layout_tableLayout_2
											.setParent(
													_jspx_th_netui_body_header_0);
									_jspx_th_netui_layout_tableLayout_2
											.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(
											_jspx_th_netui_layout_tableLayout_2
													.doStartTag())) {
										out.write(
												StaticText.text[106]);
										final RowLayoutTag _jspx_th_netui_layout_rowLayout_3 = (RowLayoutTag) OracleJspRuntime
                                                .getTagHandler(
                                                    pageContext,
                                                    (_sqlsets.rowLayoutTagClass == null) ? (_sqlsets.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : _sqlsets.rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
										_jspx_th_netui_layout_rowLayout_3
												.setParent(
														_jspx_th_netui_layout_tableLayout_2);
										_jspx_th_netui_layout_rowLayout_3
												.sethAlign("right");
										if (OracleJspRuntime.checkStartTagEval(
												_jspx_th_netui_layout_rowLayout_3
														.doStartTag())) {
											out.write(
													StaticText.text[107]);
											final CellFormatTag _jspx_th_netui_layout_cellFormat_3 = (CellFormatTag) OracleJspRuntime
                                                    .getTagHandler(
                                                        pageContext,
                                                        (_sqlsets.cellFormatTagClass == null) ? (_sqlsets.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : _sqlsets.cellFormatTagClass,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
											_jspx_th_netui_layout_cellFormat_3
													.setParent(
															_jspx_th_netui_layout_rowLayout_3);
											if (OracleJspRuntime.checkStartTagEval(
													_jspx_th_netui_layout_cellFormat_3
															.doStartTag())) {
												out.write(
														StaticText.text[108]);
												// This nested row lines up five items left to right:
												// the label, a 5-wide spacer, the time value, a
												// 10-wide spacer and the refresh button.
												final RowLayoutTag _jspx_th_netui_layout_rowLayout_4 = (RowLayoutTag) OracleJspRuntime
                                                        .getTagHandler(
                                                            pageContext,
                                                            (_sqlsets.rowLayoutTagClass == null) ? (_sqlsets.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : _sqlsets.rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
												_jspx_th_netui_layout_rowLayout_4
														.setParent(
																_jspx_th_netui_layout_cellFormat_3);
												if (OracleJspRuntime.checkStartTagEval(
														_jspx_th_netui_layout_rowLayout_4
																.doStartTag())) {
													out.write(
															StaticText.text[109]);
													final StyledTextTag _jspx_th_netui_body_styledText_3 = (StyledTextTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                pageContext,
                                                                (_sqlsets.styledTextTagClass == null) ? (_sqlsets.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : _sqlsets.styledTextTagClass,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													_jspx_th_netui_body_styledText_3
															.setParent(
																	_jspx_th_netui_layout_rowLayout_4);
													// The label text is PAGE_REFRESHED_TIME from
													// SDKBundle. The time itself is a separate styled
													// text bound to refreshTime, styled OraTipLabel
													// against this label's OraTipText.
													_jspx_th_netui_body_styledText_3
															.setTextBinding(
																	"PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
													_jspx_th_netui_body_styledText_3
															.setStyleClass(
																	"OraTipText");
													_jspx_th_netui_body_styledText_3
															.doStartTag();
													if (_jspx_th_netui_body_styledText_3
															.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(
															pageContext,
															_jspx_th_netui_body_styledText_3);
													out.write(
															StaticText.text[110]);
													final SpacerTag _jspx_th_netui_body_spacer_2 = (SpacerTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                pageContext,
                                                                (_sqlsets.spacerTagClass == null) ? (_sqlsets.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : _sqlsets.spacerTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
													_jspx_th_netui_body_spacer_2.setParent(
															_jspx_th_netui_layout_rowLayout_4);
													_jspx_th_netui_body_spacer_2
															.setWidth("5");
													_jspx_th_netui_body_spacer_2
															.doStartTag();
													if (_jspx_th_netui_body_spacer_2
															.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(
															pageContext,
															_jspx_th_netui_body_spacer_2);
													out.write(
															StaticText.text[111]);
													final StyledTextTag _jspx_th_netui_body_styledText_4 = (StyledTextTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                pageContext,
                                                                (_sqlsets.styledTextTagClass == null) ? (_sqlsets.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : _sqlsets.styledTextTagClass,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													_jspx_th_netui_body_styledText_4
															.setParent(
																	_jspx_th_netui_layout_rowLayout_4);
													// refreshTime is read from request scope and shown
													// as is; this page does not compute or format the
													// time.
													_jspx_th_netui_body_styledText_4
															.setTextBinding(
																	"refreshTime@servletRequest");
													_jspx_th_netui_body_styledText_4
															.setStyleClass(
																	"OraTipLabel");
													_jspx_th_netui_body_styledText_4
															.doStartTag();
													if (_jspx_th_netui_body_styledText_4
															.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(
															pageContext,
															_jspx_th_netui_body_styledText_4);
													out.write(
															StaticText.text[112]);
													final SpacerTag _jspx_th_netui_body_spacer_3 = (SpacerTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                pageContext,
                                                                (_sqlsets.spacerTagClass == null) ? (_sqlsets.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : _sqlsets.spacerTagClass,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
													_jspx_th_netui_body_spacer_3.setParent(
															_jspx_th_netui_layout_rowLayout_4);
													// Width 10 is twice the spacer between label and
													// time, so the refresh button stands slightly apart
													// from the time it refreshes.
													_jspx_th_netui_body_spacer_3
															.setWidth("10");
													_jspx_th_netui_body_spacer_3
															.doStartTag();
													if (_jspx_th_netui_body_spacer_3
															.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(
															pageContext,
															_jspx_th_netui_body_spacer_3);
													out.write(
															StaticText.text[113]);
													final ButtonTag _jspx_th_netui_body_button_0 = (ButtonTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                pageContext,
                                                                (_sqlsets.buttonTagClass == null) ? (_sqlsets.buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                                        : _sqlsets.buttonTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
													_jspx_th_netui_body_button_0
															.setParent(
																	_jspx_th_netui_layout_rowLayout_4);
													// The refresh button is a plain button bound to
													// refreshDest at request scope. It sets no name or
													// value, unlike the submit buttons below, so
													// clicking it goes to that destination and does not
													// post an event.
													_jspx_th_netui_body_button_0
															.setDestinationBinding(
																	"refreshDest@servletRequest");
													_jspx_th_netui_body_button_0
															.setTextBinding(
																	"REFRESH@SDKBundle@servletRequest");
													_jspx_th_netui_body_button_0
															.doStartTag();
													if (_jspx_th_netui_body_button_0
															.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(
															pageContext,
															_jspx_th_netui_body_button_0);
													out.write(
															StaticText.text[114]);
												}
												if (_jspx_th_netui_layout_rowLayout_4
														.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_netui_layout_rowLayout_4);
												out.write(
														StaticText.text[115]);
											}
											if (_jspx_th_netui_layout_cellFormat_3
													.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_netui_layout_cellFormat_3);
											out.write(
													StaticText.text[116]);
										}
										if (_jspx_th_netui_layout_rowLayout_3
												.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_netui_layout_rowLayout_3);
										out.write(
												StaticText.text[117]);
									}
									if (_jspx_th_netui_layout_tableLayout_2
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_layout_tableLayout_2);
									out.write(
											StaticText.text[118]);
									out.write(StaticText.text[119]);
									// The instructions prompt is a direct child of the header,
									// placed between the refresh table and the search row. Its
									// text is STS_INSTR from DBMsgBundle.
									final MessagePromptTag _jspx_th_netui_body_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.messagePromptTagClass == null) ? (_sqlsets.messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : _sqlsets.messagePromptTagClass,
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
									_jspx_th_netui_body_messagePrompt_0
											.setParent(
													_jspx_th_netui_body_header_0);
									_jspx_th_netui_body_messagePrompt_0
											.setPromptBinding(
													"STS_INSTR@DBMsgBundle@servletRequest");
									_jspx_th_netui_body_messagePrompt_0
											.doStartTag();
									if (_jspx_th_netui_body_messagePrompt_0
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_body_messagePrompt_0);
									out.write(
											StaticText.text[120]);
									// This row holds only a spacer of height 10, the vertical gap
									// between the instructions and the search field.
									final RowLayoutTag _jspx_th_netui_layout_rowLayout_5 = (RowLayoutTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.rowLayoutTagClass == null) ? (_sqlsets.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : _sqlsets.rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
									_jspx_th_netui_layout_rowLayout_5
											.setParent(
													_jspx_th_netui_body_header_0);
									if (OracleJspRuntime.checkStartTagEval(
											_jspx_th_netui_layout_rowLayout_5
													.doStartTag())) {
										out.write(
												StaticText.text[121]);
										final SpacerTag _jspx_th_netui_body_spacer_4 = (SpacerTag) OracleJspRuntime
                                                .getTagHandler(
                                                    pageContext,
                                                    (_sqlsets.spacerTagClass == null) ? (_sqlsets.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : _sqlsets.spacerTagClass,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
										_jspx_th_netui_body_spacer_4
												.setParent(
														_jspx_th_netui_layout_rowLayout_5);
										_jspx_th_netui_body_spacer_4
												.setHeight("10");
										_jspx_th_netui_body_spacer_4
												.doStartTag();
										if (_jspx_th_netui_body_spacer_4
												.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_netui_body_spacer_4);
										out.write(
												StaticText.text[122]);
									}
									if (_jspx_th_netui_layout_rowLayout_5
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_layout_rowLayout_5);
									out.write(
											StaticText.text[123]);
									final RowLayoutTag _jspx_th_netui_layout_rowLayout_6 = (RowLayoutTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.rowLayoutTagClass == null) ? (_sqlsets.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : _sqlsets.rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
									_jspx_th_netui_layout_rowLayout_6
											.setParent(
													_jspx_th_netui_body_header_0);
									if (OracleJspRuntime.checkStartTagEval(
											_jspx_th_netui_layout_rowLayout_6
													.doStartTag())) {
										out.write(
												StaticText.text[124]);
										// searchName is the parameter the browser submits for this
										// field, and the text binding reads the current value from
										// searchName of sqlsetBean. When that bean holds the
										// previous term, the field shows it again after the round
										// trip.
										final MessageTextInputTag _jspx_th_netui_body_messageTextInput_0 = (MessageTextInputTag) OracleJspRuntime
                                                .getTagHandler(
                                                    pageContext,
                                                    (_sqlsets.messageTextInputTagClass == null) ? (_sqlsets.messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                            : _sqlsets.messageTextInputTagClass,
                                                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding name");
										_jspx_th_netui_body_messageTextInput_0
												.setParent(
														_jspx_th_netui_layout_rowLayout_6);
										_jspx_th_netui_body_messageTextInput_0
												.setPromptBinding(
														"SEARCH@DBMsgBundle@servletRequest");
										_jspx_th_netui_body_messageTextInput_0
												.setTipBinding(
														"FILTER_ON_NAME@DBMsgBundle@servletRequest");
										_jspx_th_netui_body_messageTextInput_0
												.setTextBinding(
														"searchName@sqlsetBean@servletRequest");
										_jspx_th_netui_body_messageTextInput_0
												.setName("searchName");
										if (OracleJspRuntime.checkStartTagEval(
												_jspx_th_netui_body_messageTextInput_0
														.doStartTag())) {
											out.write(
													StaticText.text[125]);
											// The end tag holds the content attached to the text
											// field, here the Go button for the search, so the
											// button is a descendant of the input and not a
											// sibling cell.
											final EndTag _jspx_th_netui_parsers_end_0 = (EndTag) OracleJspRuntime
                                                    .getTagHandler(
                                                        pageContext,
                                                        (_sqlsets.endTagClass == null) ? (_sqlsets.endTagClass = loadClass("oracle.cabo.ui.jsps.tags.EndTag"))
                                                                : _sqlsets.endTagClass,
                                                        "oracle.cabo.ui.jsps.tags.EndTag");
											_jspx_th_netui_parsers_end_0.setParent(
													_jspx_th_netui_body_messageTextInput_0);
											if (OracleJspRuntime.checkStartTagEval(
													_jspx_th_netui_parsers_end_0
															.doStartTag())) {
												out.write(
														StaticText.text[126]);
												final SubmitButtonTag _jspx_th_netui_body_submitButton_0 = (SubmitButtonTag) OracleJspRuntime
                                                        .getTagHandler(
                                                            pageContext,
                                                            (_sqlsets.submitButtonTagClass == null) ? (_sqlsets.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                    : _sqlsets.submitButtonTagClass,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
												_jspx_th_netui_body_submitButton_0
														.setParent(
																_jspx_th_netui_parsers_end_0);
												// Every submit button on the page uses the name
												// event, and a browser sends only the name and value
												// of the button that was clicked. Pressing this Go
												// with ABC typed in sends event=search and
												// searchName=ABC along with the other fields; the
												// value search is what sets it apart from the create
												// Go, which has the same label.
												_jspx_th_netui_body_submitButton_0
														.setValue("search");
												_jspx_th_netui_body_submitButton_0
														.setName("event");
												_jspx_th_netui_body_submitButton_0
														.setTextBinding(
																"GO@DBMsgBundle@servletRequest");
												_jspx_th_netui_body_submitButton_0
														.doStartTag();
												if (_jspx_th_netui_body_submitButton_0
														.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_netui_body_submitButton_0);
												out.write(
														StaticText.text[127]);
											}
											if (_jspx_th_netui_parsers_end_0
													.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_netui_parsers_end_0);
											out.write(
													StaticText.text[128]);
										}
										if (_jspx_th_netui_body_messageTextInput_0
												.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_netui_body_messageTextInput_0);
										out.write(
												StaticText.text[129]);
									}
									if (_jspx_th_netui_layout_rowLayout_6
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_layout_rowLayout_6);
									out.write(
											StaticText.text[130]);
									final RowLayoutTag _jspx_th_netui_layout_rowLayout_7 = (RowLayoutTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.rowLayoutTagClass == null) ? (_sqlsets.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : _sqlsets.rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									_jspx_th_netui_layout_rowLayout_7
											.setParent(
													_jspx_th_netui_body_header_0);
									_jspx_th_netui_layout_rowLayout_7
											.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(
											_jspx_th_netui_layout_rowLayout_7
													.doStartTag())) {
										out.write(
												StaticText.text[131]);
										final CellFormatTag _jspx_th_netui_layout_cellFormat_4 = (CellFormatTag) OracleJspRuntime
                                                .getTagHandler(
                                                    pageContext,
                                                    (_sqlsets.cellFormatTagClass == null) ? (_sqlsets.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : _sqlsets.cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
										_jspx_th_netui_layout_cellFormat_4
												.setParent(
														_jspx_th_netui_layout_rowLayout_7);
										// Right-aligned, top-aligned and full width: the prompt,
										// choice and Go button sit together at the right, above
										// the data table.
										_jspx_th_netui_layout_cellFormat_4
												.sethAlign("right");
										_jspx_th_netui_layout_cellFormat_4
												.setvAlign("top");
										_jspx_th_netui_layout_cellFormat_4
												.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(
												_jspx_th_netui_layout_cellFormat_4
														.doStartTag())) {
											out.write(
													StaticText.text[132]);
											final MessagePromptTag _jspx_th_netui_body_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime
                                                    .getTagHandler(
                                                        pageContext,
                                                        (_sqlsets.messagePromptTagClass == null) ? (_sqlsets.messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : _sqlsets.messagePromptTagClass,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
											_jspx_th_netui_body_messagePrompt_1.setParent(
													_jspx_th_netui_layout_cellFormat_4);
											// labeledNodeId must equal the choice's id,
											// createStsFrom, so this prompt labels that control.
											// Renaming one of them requires renaming the other.
											_jspx_th_netui_body_messagePrompt_1
													.setPromptBinding(
															"CREATE_STS_FROM@DBMsgBundle@servletRequest");
											_jspx_th_netui_body_messagePrompt_1
													.setLabeledNodeId(
															"createStsFrom");
											_jspx_th_netui_body_messagePrompt_1
													.doStartTag();
											if (_jspx_th_netui_body_messagePrompt_1
													.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_netui_body_messagePrompt_1);
											out.write(
													StaticText.text[133]);
											final ChoiceTag _jspx_th_netui_body_choice_0 = (ChoiceTag) OracleJspRuntime
                                                    .getTagHandler(
                                                        pageContext,
                                                        (_sqlsets.choiceTagClass == null) ? (_sqlsets.choiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                : _sqlsets.choiceTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ChoiceTag id name");
											_jspx_th_netui_body_choice_0.setParent(
													_jspx_th_netui_layout_cellFormat_4);
											// The id createStsFrom ties the prompt to this control
											// and is the attribute name of the ChoiceBean fetched
											// just after doStartTag. The name createType is the
											// parameter the chosen option's value is posted under,
											// for example createType=SNAPSHOTS.
											_jspx_th_netui_body_choice_0
													.setId("createStsFrom");
											_jspx_th_netui_body_choice_0
													.setName("createType");
											final Object _jspx_th_netui_body_choice_0_parent = null;
											final int _jspx_eval_netui_body_choice_0 = _jspx_th_netui_body_choice_0
													.doStartTag();
											// This is looked up only after doStartTag, the point
											// at which the choice tag has run with its id set. It
											// mirrors the rendering context lookup at the top of
											// the method.
											final ChoiceBean _jspx_page_choice_createStsFrom_0 = (ChoiceBean) pageContext
													.findAttribute(
															"createStsFrom");
											if (OracleJspRuntime
													.checkStartTagEval(
															_jspx_eval_netui_body_choice_0)) {
												out.write(StaticText.text[134]);
												final OptionTag _jspx_th_netui_body_option_0 = (OptionTag) OracleJspRuntime
                                                        .getTagHandler(
                                                            pageContext,
                                                            (_sqlsets.optionTagClass == null) ? (_sqlsets.optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                    : _sqlsets.optionTagClass,
                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
												_jspx_th_netui_body_option_0
														.setParent(
																_jspx_th_netui_body_choice_0);
												_jspx_th_netui_body_option_0
														.setTextBinding(
																"PERIOD_SQL@DBMsgBundle@servletRequest");
												// Option values are fixed strings, while the visible
												// labels come from the message bundle, so a
												// translated label changes the text shown but not
												// the value posted as createType.
												_jspx_th_netui_body_option_0
														.setValue("PERIOD_SQL");
												_jspx_th_netui_body_option_0
														.doStartTag();
												if (_jspx_th_netui_body_option_0
														.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_netui_body_option_0);
												out.write(StaticText.text[135]);
												final OptionTag _jspx_th_netui_body_option_1 = (OptionTag) OracleJspRuntime
                                                        .getTagHandler(
                                                            pageContext,
                                                            (_sqlsets.optionTagClass == null) ? (_sqlsets.optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                    : _sqlsets.optionTagClass,
                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
												_jspx_th_netui_body_option_1
														.setParent(
																_jspx_th_netui_body_choice_0);
												_jspx_th_netui_body_option_1
														.setTextBinding(
																"SNAPSHOTS@DBMsgBundle@servletRequest");
												// SNAPSHOTS is the second of the three options. No
												// option sets a selected flag, so the choice's
												// initial selection is left to the choice tag.
												_jspx_th_netui_body_option_1
														.setValue("SNAPSHOTS");
												_jspx_th_netui_body_option_1
														.doStartTag();
												if (_jspx_th_netui_body_option_1
														.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_netui_body_option_1);
												out.write(StaticText.text[136]);
												final OptionTag _jspx_th_netui_body_option_2 = (OptionTag) OracleJspRuntime
                                                        .getTagHandler(
                                                            pageContext,
                                                            (_sqlsets.optionTagClass == null) ? (_sqlsets.optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                    : _sqlsets.optionTagClass,
                                                            "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
												_jspx_th_netui_body_option_2
														.setParent(
																_jspx_th_netui_body_choice_0);
												_jspx_th_netui_body_option_2
														.setTextBinding(
																"BASELINES@DBMsgBundle@servletRequest");
												_jspx_th_netui_body_option_2
														.setValue("BASELINES");
												_jspx_th_netui_body_option_2
														.doStartTag();
												if (_jspx_th_netui_body_option_2
														.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_netui_body_option_2);
												out.write(StaticText.text[137]);
											}
											if (_jspx_th_netui_body_choice_0
													.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_netui_body_choice_0);
											out.write(StaticText.text[138]);
											final SubmitButtonTag _jspx_th_netui_body_submitButton_1 = (SubmitButtonTag) OracleJspRuntime
                                                    .getTagHandler(
                                                        pageContext,
                                                        (_sqlsets.submitButtonTagClass == null) ? (_sqlsets.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                : _sqlsets.submitButtonTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											_jspx_th_netui_body_submitButton_1.setParent(
													_jspx_th_netui_layout_cellFormat_4);
											// Pressing this Go posts event=create together with
											// the chosen option, for example event=create and
											// createType=BASELINES. The search field's value is
											// posted as well, since it sits in the same form.
											_jspx_th_netui_body_submitButton_1
													.setValue("create");
											_jspx_th_netui_body_submitButton_1
													.setName("event");
											_jspx_th_netui_body_submitButton_1
													.setTextBinding(
															"GO@DBMsgBundle@servletRequest");
											_jspx_th_netui_body_submitButton_1
													.doStartTag();
											if (_jspx_th_netui_body_submitButton_1
													.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_netui_body_submitButton_1);
											out.write(
													StaticText.text[139]);
										}
										if (_jspx_th_netui_layout_cellFormat_4
												.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_netui_layout_cellFormat_4);
										out.write(
												StaticText.text[140]);
									}
									if (_jspx_th_netui_layout_rowLayout_7
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_layout_rowLayout_7);
									out.write(
											StaticText.text[141]);
									// This full-width table holds one top-aligned row containing
									// the data table, so the table starts at the top of its row.
									final TableLayoutTag _jspx_th_netui_layout_tableLayout_3 = (TableLayoutTag) OracleJspRuntime
                                            .getTagHandler(
                                                pageContext,
                                                (_sqlsets.tableLayoutTagClass == null) ? (_sqlsets.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : _sqlsets.tableLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jspx_th_netui_layout_tableLayout_3
											.setParent(
													_jspx_th_netui_body_header_0);
									_jspx_th_netui_layout_tableLayout_3
											.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(
											_jspx_th_netui_layout_tableLayout_3
													.doStartTag())) {
										out.write(
												StaticText.text[142]);
										final RowLayoutTag _jspx_th_netui_layout_rowLayout_8 = (RowLayoutTag) OracleJspRuntime
                                                .getTagHandler(
                                                    pageContext,
                                                    (_sqlsets.rowLayoutTagClass == null) ? (_sqlsets.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : _sqlsets.rowLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
										_jspx_th_netui_layout_rowLayout_8
												.setParent(
														_jspx_th_netui_layout_tableLayout_3);
										_jspx_th_netui_layout_rowLayout_8
												.setvAlign("top");
										if (OracleJspRuntime.checkStartTagEval(
												_jspx_th_netui_layout_rowLayout_8
														.doStartTag())) {
											out.write(
													StaticText.text[143]);
											final TableTag _jspx_th_em_table_0 = (TableTag) OracleJspRuntime
                                                    .getTagHandler(
                                                        pageContext,
                                                        (_sqlsets.sysmanTableTagClass == null) ? (_sqlsets.sysmanTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag"))
                                                                : _sqlsets.sysmanTableTagClass,
                                                        "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding blockSize formSubmitted name partialRenderMode");
											_jspx_th_em_table_0.setParent(
													_jspx_th_netui_layout_rowLayout_8);
											// The table reads from the sqlSetUIDataSource property
											// of sqlsetBean, the same bean the search field reads
											// searchName from. The name attribute set below
											// repeats the data source name.
											_jspx_th_em_table_0
													.setBeanKey("sqlsetBean");
											_jspx_th_em_table_0.setDataSourceProp(
													"sqlSetUIDataSource");
											_jspx_th_em_table_0.setId(
													"sqlsetTable");
											_jspx_th_em_table_0.setWidth("100%");
											// The alternate text, NO_STS_ALT from DBMsgBundle, is
											// bound here and not in the table data. The same
											// binding form with a message key is used for every
											// label in the form.
											_jspx_th_em_table_0
													.setAlternateTextBinding(
															"NO_STS_ALT@DBMsgBundle@servletRequest");
											// The block size is passed as the string 25. Read as
											// rows per block, 60 sets would be shown in blocks of
											// 25, 25 and 10.
											_jspx_th_em_table_0.setBlockSize(
													"25");
											// Passed as true because the table is nested inside
											// the form above, so its selection is posted with the
											// other fields when any submit button is pressed.
											_jspx_th_em_table_0
													.setFormSubmitted("true");
											_jspx_th_em_table_0.setName(
													"sqlSetUIDataSource");
											// self is passed as the partial render mode. This
											// relies on the partial page context attached to rctx
											// near the top of the method.
											_jspx_th_em_table_0
													.setPartialRenderMode(
															"self");
											if (OracleJspRuntime.checkStartTagEval(
													_jspx_th_em_table_0
															.doStartTag())) {
												out.write(
														StaticText.text[144]);
												// The selection tag wraps a single-selection tag,
												// which in turn wraps the page button bar, so the
												// action buttons are bound to the row selection and
												// not placed beside the table.
												final TableSelectionTag _jspx_th_netui_body_tableSelection_0 = (TableSelectionTag) OracleJspRuntime
                                                        .getTagHandler(
                                                            pageContext,
                                                            (_sqlsets.tableSelectionTagClass == null) ? (_sqlsets.tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                                    : _sqlsets.tableSelectionTagClass,
                                                            "oracle.cabo.ui.jsps.tags.TableSelectionTag");
												_jspx_th_netui_body_tableSelection_0
														.setParent(
																_jspx_th_em_table_0);
												if (OracleJspRuntime.checkStartTagEval(
														_jspx_th_netui_body_tableSelection_0
																.doStartTag())) {
													out.write(
															StaticText.text[145]);
													final SingleSelectionTag _jspx_th_em_selection_0 = (SingleSelectionTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                pageContext,
                                                                (_sqlsets.singleSelectionTagClass == null) ? (_sqlsets.singleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag"))
                                                                        : _sqlsets.singleSelectionTagClass,
                                                                "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
													_jspx_th_em_selection_0
															.setParent(
																	_jspx_th_netui_body_tableSelection_0);
													// The selected index is passed as the string 0, the
													// first row, so one row is preselected before the
													// user chooses.
													_jspx_th_em_selection_0
															.setSelectedIndex(
																	"0");
													_jspx_th_em_selection_0
															.setShortDescBinding(
																	"SELECT@uixDBObjectBundle@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(
															_jspx_th_em_selection_0
																	.doStartTag())) {
														out.write(
																StaticText.text[146]);
														// The button bar holds four submit buttons, all
														// named event, with the values viewSTS,
														// runTuningAdvisor, runAccessAdvisor and deleteSTS.
														// A click posts that single event value together
														// with the table selection, searchName and
														// createType.
														final PageButtonBarTag _jspx_th_netui_layout_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                    pageContext,
                                                                    (_sqlsets.pageButtonBarTagClass == null) ? (_sqlsets.pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                                            : _sqlsets.pageButtonBarTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
														_jspx_th_netui_layout_pageButtonBar_0
																.setParent(
																		_jspx_th_em_selection_0);
														if (OracleJspRuntime.checkStartTagEval(
																_jspx_th_netui_layout_pageButtonBar_0
																		.doStartTag())) {
															out.write(
																	StaticText.text[147]);
															final SubmitButtonTag _jspx_th_netui_body_submitButton_2 = (SubmitButtonTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                        pageContext,
                                                                        (_sqlsets.submitButtonTagClass == null) ? (_sqlsets.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                : _sqlsets.submitButtonTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
															_jspx_th_netui_body_submitButton_2
																	.setParent(
																			_jspx_th_netui_layout_pageButtonBar_0);
															// viewSTS is the event posted for View. Like the
															// other three buttons, this one changes only in
															// value and label, so all four share the same
															// getTagHandler key string.
															_jspx_th_netui_body_submitButton_2
																	.setValue(
																			"viewSTS");
															_jspx_th_netui_body_submitButton_2
																	.setName(
																			"event");
															_jspx_th_netui_body_submitButton_2
																	.setTextBinding(
																			"VIEW@DBMsgBundle@servletRequest");
															_jspx_th_netui_body_submitButton_2
																	.doStartTag();
															if (_jspx_th_netui_body_submitButton_2
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(
																	pageContext,
																	_jspx_th_netui_body_submitButton_2);
															out.write(
																	StaticText.text[148]);
															final SubmitButtonTag _jspx_th_netui_body_submitButton_3 = (SubmitButtonTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                        pageContext,
                                                                        (_sqlsets.submitButtonTagClass == null) ? (_sqlsets.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                : _sqlsets.submitButtonTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
															_jspx_th_netui_body_submitButton_3
																	.setParent(
																			_jspx_th_netui_layout_pageButtonBar_0);
															// runTuningAdvisor and runAccessAdvisor are separate
															// event values posted by two buttons in the same
															// bar. The text bound to each button tells the user
															// which one was pressed, and the value tells the
															// server.
															_jspx_th_netui_body_submitButton_3
																	.setValue(
																			"runTuningAdvisor");
															_jspx_th_netui_body_submitButton_3
																	.setName(
																			"event");
															_jspx_th_netui_body_submitButton_3
																	.setTextBinding(
																			"RUN_TUNING_ADVISOR@DBMsgBundle@servletRequest");
															_jspx_th_netui_body_submitButton_3
																	.doStartTag();
															if (_jspx_th_netui_body_submitButton_3
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(
																	pageContext,
																	_jspx_th_netui_body_submitButton_3);
															out.write(
																	StaticText.text[149]);
															final SubmitButtonTag _jspx_th_netui_body_submitButton_4 = (SubmitButtonTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                        pageContext,
                                                                        (_sqlsets.submitButtonTagClass == null) ? (_sqlsets.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                : _sqlsets.submitButtonTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
															_jspx_th_netui_body_submitButton_4
																	.setParent(
																			_jspx_th_netui_layout_pageButtonBar_0);
															_jspx_th_netui_body_submitButton_4
																	.setValue(
																			"runAccessAdvisor");
															_jspx_th_netui_body_submitButton_4
																	.setName(
																			"event");
															_jspx_th_netui_body_submitButton_4
																	.setTextBinding(
																			"RUN_ACCESS_ADVISOR@DBMsgBundle@servletRequest");
															_jspx_th_netui_body_submitButton_4
																	.doStartTag();
															if (_jspx_th_netui_body_submitButton_4
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(
																	pageContext,
																	_jspx_th_netui_body_submitButton_4);
															out.write(
																	StaticText.text[150]);
															final SubmitButtonTag _jspx_th_netui_body_submitButton_5 = (SubmitButtonTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                        pageContext,
                                                                        (_sqlsets.submitButtonTagClass == null) ? (_sqlsets.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                : _sqlsets.submitButtonTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
															_jspx_th_netui_body_submitButton_5
																	.setParent(
																			_jspx_th_netui_layout_pageButtonBar_0);
															// deleteSTS is posted like every other event.
															// Clicking Delete with the first row still selected
															// sends event=deleteSTS for that row, because index
															// 0 was preselected above.
															_jspx_th_netui_body_submitButton_5
																	.setValue(
																			"deleteSTS");
															_jspx_th_netui_body_submitButton_5
																	.setName(
																			"event");
															_jspx_th_netui_body_submitButton_5
																	.setTextBinding(
																			"DELETE@DBMsgBundle@servletRequest");
															_jspx_th_netui_body_submitButton_5
																	.doStartTag();
															if (_jspx_th_netui_body_submitButton_5
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(
																	pageContext,
																	_jspx_th_netui_body_submitButton_5);
															out.write(
																	StaticText.text[151]);
														}
														if (_jspx_th_netui_layout_pageButtonBar_0
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(
																pageContext,
																_jspx_th_netui_layout_pageButtonBar_0);
														out.write(
																StaticText.text[152]);
													}
													if (_jspx_th_em_selection_0
															.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(
															pageContext,
															_jspx_th_em_selection_0);
													out.write(
															StaticText.text[153]);
												}
												if (_jspx_th_netui_body_tableSelection_0
														.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(
														pageContext,
														_jspx_th_netui_body_tableSelection_0);
												out.write(
														StaticText.text[154]);
											}
											if (_jspx_th_em_table_0
													.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext,
													_jspx_th_em_table_0);
											// Chunks 155 to 158 only close out the whitespace as
											// the table, row, table layout and header end in turn.
											out.write(
													StaticText.text[155]);
										}
										if (_jspx_th_netui_layout_rowLayout_8
												.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext,
												_jspx_th_netui_layout_rowLayout_8);
										out.write(
												StaticText.text[156]);
									}
									if (_jspx_th_netui_layout_tableLayout_3
											.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext,
											_jspx_th_netui_layout_tableLayout_3);
									out.write(
											StaticText.text[157]);
								}
								// The header ends only after all its children, from the refresh
								// table to the data table, have ended and been released.
								if (_jspx_th_netui_body_header_0.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										_jspx_th_netui_body_header_0);
								out.write(StaticText.text[158]);
							}
							// The form ends after the whole header section, so every control above
							// sits inside one form element and is posted together.
							if (_jspx_th_em_form_0.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									_jspx_th_em_form_0);
							out.write(StaticText.text[159]);
						}
						// The page layout ends after the form, its last child, closing every
						// visible region of the page.
						if (_jspx_th_netui_layout_pageLayout_0.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,
								_jspx_th_netui_layout_pageLayout_0);
						out.write(StaticText.text[160]);
					}
					// Ending the body follows the page layout, and chunk 161 is written only when
					// no SKIP_PAGE return happened before.
					if (_jspx_th_netui_body_body_0.doEndTag() == 5) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext,
							_jspx_th_netui_body_body_0);
					out.write(StaticText.text[161]);
				}
				// The document ends after the body, its last child, and chunk 162 follows it.
				if (_jspx_th_netui_body_document_0.doEndTag() == 5) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext,
						_jspx_th_netui_body_document_0);
				out.write(StaticText.text[162]);
			}
			// The rendering context ends last, after everything it wrapped. Chunk 163 is the final
			// output, written only when every doEndTag above returned something other than 5.
			if (_jspx_th_netui_util_renderingContext_0.doEndTag() == 5) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext,
					_jspx_th_netui_util_renderingContext_0);
			out.write(StaticText.text[163]);
		} catch (Throwable e) {
			// out.clear discards any buffered output not yet sent, so the error response is not
			// appended to half a page. JspWriter.clear throws IOException once the buffer has been
			// flushed, and that is swallowed here so handlePageException still runs.
			try {
				if (out != null) {
					out.clear();
				}
			} catch (Exception ex) {
			}
			// No error page URL was given to getPageContext, so the throwable goes on to the
			// container through this call and is not rendered by this page.
			pageContext.handlePageException(e);
		} finally {
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			// This is the last step on every path through the try, early returns included. After
			// it, the page context and its writer must not be used by this request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Resolves a tag handler class by its fully qualified name through Class.forName, which uses
	 * this class's loader and initialises the class. A missing class becomes NoClassDefFoundError
	 * carrying the original message. Because that is an Error, callers need no throws clause, and
	 * inside _jspService it reaches the catch of Throwable and handlePageException.
	 */
	static Class loadClass(final String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
