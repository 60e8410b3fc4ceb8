package _database._dist._streams._apply;

import java.io.IOException;
import java.net.URLEncoder;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * A page servlet whose only behaviour is _jspService; HttpJsp supplies the servlet plumbing. Each
 * request builds its own PageContext, writer and tag handlers, and the class keeps no per-request
 * state in fields.
 */
public class _server extends HttpJsp {
	/**
	 * Holds the page's fixed markup and whitespace as char arrays built once. Because it is a
	 * nested class, it is initialized the first time _jspService reads text, not when _server
	 * itself loads, and every later request reuses the same arrays.
	 */
	private static class __jsp_StaticText {
		/**
		 * The 172 entries are indexed 0 to 171, and _jspService writes them in ascending index
		 * order as it moves through the tag tree. Entries inside a tag body or inside the
		 * standalone-mode branch are written only when that code runs, and entries 18 and 19 are
		 * written once per pass of the raw-text loop. Inserting a fragment means shifting every
		 * later index both here and at its write site.
		 */
		private static final char text[][] = new char[172][];
		static {
			// The strings are turned into char arrays once so that _jspService can pass them
			// straight to JspWriter.write(char[]) on every request.
			try {
				__jsp_StaticText.text[0] = "\r\n".toCharArray();

				__jsp_StaticText.text[1] = "\r\n".toCharArray();

				__jsp_StaticText.text[2] = "\r\n".toCharArray();

				// The noscript text only shows in a browser with scripting turned off; the refresh
				// choice further down depends on script, because its onChange handler calls
				// submitForm.
				__jsp_StaticText.text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();

				__jsp_StaticText.text[4] = "\r\n\r\n".toCharArray();

				__jsp_StaticText.text[5] = "\r\n".toCharArray();

				__jsp_StaticText.text[6] = "\r\n".toCharArray();

				__jsp_StaticText.text[7] = "\r\n".toCharArray();

				__jsp_StaticText.text[8] = "\r\n".toCharArray();

				__jsp_StaticText.text[9] = "\r\n".toCharArray();

				__jsp_StaticText.text[10] = "\r\n".toCharArray();

				__jsp_StaticText.text[11] = "\r\n".toCharArray();

				__jsp_StaticText.text[12] = "\r\n".toCharArray();

				__jsp_StaticText.text[13] = "\r\n\r\n".toCharArray();

				__jsp_StaticText.text[14] = "\r\n".toCharArray();

				__jsp_StaticText.text[15] = "\r\n\r\n".toCharArray();

				__jsp_StaticText.text[16] = "\r\n\t".toCharArray();

				__jsp_StaticText.text[17] = "\r\n\t\t".toCharArray();

				// Opens the content attribute of a meta refresh with a 60-second delay and leaves
				// the quote open. _jspService prints the target URL right after this fragment, and
				// text[19] closes the quote and the element, so the three pieces must stay
				// adjacent and in this order.
				__jsp_StaticText.text[18] = "\r\n\t\t<meta http-equiv=\"Refresh\" content=\"60;url="
						.toCharArray();

				// Closes the attribute and the meta element opened by text[18]; it is written
				// inside the raw-text body, so it is captured by that tag rather than written
				// straight to the page.
				__jsp_StaticText.text[19] = "\" />\r\n\t\t</meta>\r\n\t\t"
						.toCharArray();

				__jsp_StaticText.text[20] = "\r\n\t".toCharArray();

				__jsp_StaticText.text[21] = "\r\n\t".toCharArray();

				__jsp_StaticText.text[22] = "\r\n      \r\n        ".toCharArray();

				__jsp_StaticText.text[23] = "\r\n          ".toCharArray();

				// This HTML comment is part of the markup sent to the client, unlike a Java
				// comment.
				__jsp_StaticText.text[24] = "\r\n            <!-- Set the page title -->\r\n            "
						.toCharArray();

				__jsp_StaticText.text[25] = "\r\n          ".toCharArray();

				__jsp_StaticText.text[26] = "\r\n\r\n            ".toCharArray();

				__jsp_StaticText.text[27] = "\r\n\r\n                ".toCharArray();

				__jsp_StaticText.text[28] = "\r\n\t\t".toCharArray();

				__jsp_StaticText.text[29] = "\r\n\r\n                    ".toCharArray();

				__jsp_StaticText.text[30] = "\r\n\t\t    ".toCharArray();

				__jsp_StaticText.text[31] = "\r\n\r\n   ".toCharArray();

				__jsp_StaticText.text[32] = "\r\n   ".toCharArray();

				__jsp_StaticText.text[33] = "\r\n\r\n".toCharArray();

				__jsp_StaticText.text[34] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[35] = "\r\n    ".toCharArray();

				__jsp_StaticText.text[36] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[37] = "\r\n".toCharArray();

				__jsp_StaticText.text[38] = "\r\n\r\n".toCharArray();

				__jsp_StaticText.text[39] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[40] = "\r\n    ".toCharArray();

				__jsp_StaticText.text[41] = "\r\n               ".toCharArray();

				__jsp_StaticText.text[42] = "\r\n    ".toCharArray();

				__jsp_StaticText.text[43] = "\r\n    ".toCharArray();

				__jsp_StaticText.text[44] = "\r\n               ".toCharArray();

				__jsp_StaticText.text[45] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[46] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[47] = "\r\n    ".toCharArray();

				__jsp_StaticText.text[48] = "\r\n      ".toCharArray();

				__jsp_StaticText.text[49] = "\r\n    ".toCharArray();

				__jsp_StaticText.text[50] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[51] = "\r\n".toCharArray();

				__jsp_StaticText.text[52] = "\r\n\r\n".toCharArray();

				__jsp_StaticText.text[53] = "\r\n ".toCharArray();

				__jsp_StaticText.text[54] = "\r\n".toCharArray();

				__jsp_StaticText.text[55] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[56] = "\r\n    ".toCharArray();

				__jsp_StaticText.text[57] = "\r\n      ".toCharArray();

				__jsp_StaticText.text[58] = "\r\n    ".toCharArray();

				__jsp_StaticText.text[59] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[60] = "\r\n".toCharArray();

				__jsp_StaticText.text[61] = "\r\n\r\n".toCharArray();

				__jsp_StaticText.text[62] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[63] = "\r\n    ".toCharArray();

				__jsp_StaticText.text[64] = "\r\n      ".toCharArray();

				__jsp_StaticText.text[65] = "\r\n    ".toCharArray();

				__jsp_StaticText.text[66] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[67] = "\r\n".toCharArray();

				__jsp_StaticText.text[68] = "\r\n".toCharArray();

				__jsp_StaticText.text[69] = "\r\n\r\n".toCharArray();

				__jsp_StaticText.text[70] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[71] = "\r\n    ".toCharArray();

				__jsp_StaticText.text[72] = "\r\n    ".toCharArray();

				__jsp_StaticText.text[73] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[74] = "\r\n".toCharArray();

				__jsp_StaticText.text[75] = "\r\n\r\n".toCharArray();

				__jsp_StaticText.text[76] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[77] = "\r\n    ".toCharArray();

				__jsp_StaticText.text[78] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[79] = "\r\n".toCharArray();

				__jsp_StaticText.text[80] = "\r\n\r\n\r\n\r\n".toCharArray();

				__jsp_StaticText.text[81] = "\r\n\r\n   ".toCharArray();

				__jsp_StaticText.text[82] = "\r\n\r\n".toCharArray();

				__jsp_StaticText.text[83] = "\r\n".toCharArray();

				__jsp_StaticText.text[84] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[85] = "\r\n    ".toCharArray();

				__jsp_StaticText.text[86] = "               \r\n\r\n      "
						.toCharArray();

				__jsp_StaticText.text[87] = "\r\n        ".toCharArray();

				__jsp_StaticText.text[88] = "\r\n          ".toCharArray();

				__jsp_StaticText.text[89] = "\r\n            ".toCharArray();

				__jsp_StaticText.text[90] = "\r\n          ".toCharArray();

				__jsp_StaticText.text[91] = "\r\n        ".toCharArray();

				__jsp_StaticText.text[92] = "\r\n      ".toCharArray();

				__jsp_StaticText.text[93] = "\r\n\r\n      ".toCharArray();

				__jsp_StaticText.text[94] = "\r\n        ".toCharArray();

				__jsp_StaticText.text[95] = "\r\n        ".toCharArray();

				__jsp_StaticText.text[96] = "\r\n      ".toCharArray();

				__jsp_StaticText.text[97] = "\r\n\r\n    ".toCharArray();

				__jsp_StaticText.text[98] = "\r\n\r\n    ".toCharArray();

				__jsp_StaticText.text[99] = "\r\n\r\n    ".toCharArray();

				__jsp_StaticText.text[100] = "\r\n      ".toCharArray();

				__jsp_StaticText.text[101] = "\r\n        ".toCharArray();

				__jsp_StaticText.text[102] = "\r\n          ".toCharArray();

				__jsp_StaticText.text[103] = "\r\n            ".toCharArray();

				__jsp_StaticText.text[104] = "\r\n          ".toCharArray();

				__jsp_StaticText.text[105] = "\r\n        ".toCharArray();

				__jsp_StaticText.text[106] = "\r\n      ".toCharArray();

				__jsp_StaticText.text[107] = "\r\n    ".toCharArray();

				__jsp_StaticText.text[108] = "\r\n  ".toCharArray();

				__jsp_StaticText.text[109] = "\r\n".toCharArray();

				__jsp_StaticText.text[110] = "\r\n\r\n\r\n".toCharArray();

				// The HTML comment marks, in the delivered page, where the main refresh and data
				// table section begins.
				__jsp_StaticText.text[111] = "\r\n                      <!-- main contents -->\r\n\r\n\t\t\t"
						.toCharArray();

				__jsp_StaticText.text[112] = "\r\n\t\t\t  ".toCharArray();

				__jsp_StaticText.text[113] = "\r\n\t\t\t    ".toCharArray();

				__jsp_StaticText.text[114] = "\r\n\t\t\t      ".toCharArray();

				__jsp_StaticText.text[115] = "\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[116] = "                                      \r\n\t\t\t\t"
						.toCharArray();

				__jsp_StaticText.text[117] = "\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[118] = "\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[119] = "\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[120] = "\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[121] = "\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[122] = "\r\n\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[123] = "\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[124] = "\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[125] = "\r\n\t\t\t\t   ".toCharArray();

				__jsp_StaticText.text[126] = "\r\n\t\t\t\t\t".toCharArray();

				__jsp_StaticText.text[127] = "\r\n\t\t\t\t\t".toCharArray();

				__jsp_StaticText.text[128] = "\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[129] = "\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[130] = "\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[131] = "\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[132] = "\r\n\r\n\t\t\t\t\t".toCharArray();

				__jsp_StaticText.text[133] = "\r\n\t\t\t\t\t".toCharArray();

				__jsp_StaticText.text[134] = "\r\n\t\t\t\t\t".toCharArray();

				__jsp_StaticText.text[135] = "\r\n\t\t\t\t\t".toCharArray();

				__jsp_StaticText.text[136] = "\r\n\t\t\t\t\t".toCharArray();

				__jsp_StaticText.text[137] = "\r\n\t\t\t\t\t".toCharArray();

				__jsp_StaticText.text[138] = "\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[139] = "                                          \r\n\t\t\t\t"
						.toCharArray();

				__jsp_StaticText.text[140] = "                                      \r\n\t\t\t\t"
						.toCharArray();

				__jsp_StaticText.text[141] = "                                  \r\n\t\t\t      "
						.toCharArray();

				__jsp_StaticText.text[142] = "\r\n\t\t\t    ".toCharArray();

				__jsp_StaticText.text[143] = "\r\n\t\t\t  ".toCharArray();

				__jsp_StaticText.text[144] = "\r\n\t\t\t".toCharArray();

				__jsp_StaticText.text[145] = "\r\n\r\n\t\t\t".toCharArray();

				__jsp_StaticText.text[146] = "\r\n\r\n                        "
						.toCharArray();

				__jsp_StaticText.text[147] = "\r\n\t\t\t".toCharArray();

				__jsp_StaticText.text[148] = "\r\n                            "
						.toCharArray();

				__jsp_StaticText.text[149] = "\r\n\r\n                                "
						.toCharArray();

				__jsp_StaticText.text[150] = "\r\n                                "
						.toCharArray();

				__jsp_StaticText.text[151] = "\r\n                                "
						.toCharArray();

				__jsp_StaticText.text[152] = "\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[153] = "\r\n\r\n                            "
						.toCharArray();

				__jsp_StaticText.text[154] = "\r\n                          "
						.toCharArray();

				__jsp_StaticText.text[155] = "\r\n\r\n                            "
						.toCharArray();

				__jsp_StaticText.text[156] = "\r\n\r\n\t\t\t\t\r\n\t\t\t"
						.toCharArray();

				__jsp_StaticText.text[157] = "\r\n\t\t\t\t  ".toCharArray();

				__jsp_StaticText.text[158] = "\r\n\t\t\t\t\t".toCharArray();

				__jsp_StaticText.text[159] = "\r\n\t\t\t\t\t ".toCharArray();

				__jsp_StaticText.text[160] = "\r\n\r\n\t\t\t\t\t    "
						.toCharArray();

				__jsp_StaticText.text[161] = "\r\n\r\n\t\t\t\t\t ".toCharArray();

				__jsp_StaticText.text[162] = "\r\n\t\t\t\t       ".toCharArray();

				__jsp_StaticText.text[163] = "\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[164] = "\r\n\t\t\t\t".toCharArray();

				__jsp_StaticText.text[165] = "\r\n\r\n                        "
						.toCharArray();

				__jsp_StaticText.text[166] = "\r\n\r\n                   "
						.toCharArray();

				__jsp_StaticText.text[167] = "\r\n\r\n                "
						.toCharArray();

				__jsp_StaticText.text[168] = "\r\n\r\n            ".toCharArray();

				__jsp_StaticText.text[169] = "\r\n\r\n        ".toCharArray();

				__jsp_StaticText.text[170] = "\r\n\r\n".toCharArray();

				__jsp_StaticText.text[171] = "\r\n\r\n\r\n".toCharArray();
			} catch (Throwable e) {
				System.err.println(e);
			}
		}
	}

	public final java.lang.String _globalsClassName = null;

	// URL-encodes a request parameter for the refresh URL; null stays null.
	private static String encodeParam(String value) throws IOException {
		// URLEncoder turns a space into +, a $ into %24, and keeps letters, digits, dot, dash,
		// star and underscore, so "APPLY 1" becomes "APPLY+1". The declared IOException covers
		// UnsupportedEncodingException, which cannot arise here because every Java platform
		// supports UTF-8. The null check matters because URLEncoder.encode throws on null;
		// returning null lets the caller's string concatenation print the text null instead.
		return value == null ? null : URLEncoder.encode(value, "UTF-8");
	}

	/**
	 * Serves one request by writing the whole page into the JspWriter obtained from the
	 * PageContext. Any throwable is routed to handlePageException. The finally block ends the
	 * PageContext after a normal finish, after an exception, and after each early return taken
	 * when a tag's doEndTag asks to skip the rest of the page.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		ServletContext application = null;
		// out starts as null so the catch block can tell whether a writer was ever obtained. It is
		// later swapped for a body buffer during the raw-text tag and restored afterwards, so at
		// any moment it is the writer that currently receives output.
		JspWriter out = null;
		Object page = this;

		// The content type and UTF-8 charset are set before the PageContext and its writer exist,
		// because a response's character encoding has to be chosen before its writer is obtained.
		response.setContentType("text/html; charset=UTF-8");
		factory = JspFactory.getDefaultFactory();
		// The arguments ask for no error page URL, a session, the default JspWriter buffer size,
		// and automatic flushing when the buffer fills. Buffering is what lets the catch block
		// discard output that has not yet been flushed.
		pageContext = factory.getPageContext(this, request, response,
				(String) null, true, JspWriter.DEFAULT_BUFFER, true);
		pageContext.getSession();

		// If an earlier stage has already redirected this request, as recorded in this
		// request-scope attribute, the page writes nothing and releases its context at once. This
		// return happens before the try, so the finally block below does not run for it, and the
		// release here is its only cleanup; pageDontNotify is set on the context before that
		// release.
		if (pageContext.getAttribute(
				"oracle.jsp.requestRedirected",
				PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true");
			factory.releasePageContext(pageContext);
			return;
		}

		// The servlet context is kept because the standalone-mode check further down reads it. The
		// writer from getOut receives everything until the raw-text tag swaps it, and the result
		// of getServletConfig is discarded.
		application = pageContext.getServletContext();
		out = pageContext.getOut();
		pageContext.getServletConfig();

		try {
			// Entries 0 to 12 are line breaks and the noscript block, written before any tag
			// handler runs. They are in the output buffer before any tag can end or fail the page,
			// and a later failure clears them again in the catch block as long as they have not
			// been flushed.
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

			out.write(__jsp_StaticText.text[10]);

			out.write(__jsp_StaticText.text[11]);

			out.write(__jsp_StaticText.text[12]);

			// applyBundle is stored as a request attribute before any tag runs, because many
			// bindings below name it: the page-refresh label, the Refresh button, the choice
			// options, the sub-tab labels and the table's empty-table and summary texts. NLSUtil
			// is given the request, so the bundle it returns can depend on that request. Moving
			// this step after the tags would have those bindings read the attribute before it
			// exists.
			request.setAttribute(
					"applyBundle",
					new BundleDataObject(NLSUtil.getBundle(
							oracle.sysman.db.rsc.streams.ApplyMsg.class
									.getName(), request)));
			// dbBundle is used only once, for the short description SELECT@dbBundle@servletRequest
			// of the table's single-selection column.
			request.setAttribute(
					"dbBundle",
					new BundleDataObject(NLSUtil.getBundle(
							oracle.sysman.db.rsc.DBObjectMsg.class
									.getName(), request)));
			out.write(__jsp_StaticText.text[13]);

			// The rendering-context tag is the root of the whole tree. Every other tag descends
			// from it through the URL-encoder tag, the switcher or the document tag. Its start and
			// end bracket the page, and it is released last, just before the final fragment.
			RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime
					.getTagHandler(pageContext, RenderingContextTag.class,
							"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			__jsp_tag0.setParent(null);
			__jsp_tag0.setId("renderingContext");
			ServletRenderingContext renderingContext = null;
			// The lookup comes after doStartTag because that call is the one that can publish an
			// object under the id renderingContext; looking it up earlier would find nothing.
			int EVAL_BODY_TMP_0 = __jsp_tag0.doStartTag();
			renderingContext = (ServletRenderingContext) pageContext
					.findAttribute("renderingContext");

			// checkStartTagEval judges the start tag's return value. When it refuses the body,
			// everything from text[14] through text[170] is skipped, and only the root's end tag
			// and text[171] are processed.
			if (OracleJspRuntime.checkStartTagEval(EVAL_BODY_TMP_0)) {

				out.write(__jsp_StaticText.text[14]);

				// This tag shares the id renderingContext with its parent and has no body, so only
				// its start and end calls have any effect.
				SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(pageContext, SetURLEncoderTag.class,
								"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__jsp_tag1.setParent(__jsp_tag0);
				__jsp_tag1.setId("renderingContext");
				__jsp_tag1.doStartTag();
				// Every tag below ends the same way. If doEndTag returns Tag.SKIP_PAGE, the method
				// returns at once, leaving the rest of the page unwritten and this handler
				// unreleased, while the finally block still ends the PageContext. Otherwise the
				// handler goes back to the runtime through releaseTagHandler before the next
				// fragment is written.
				if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

				out.write(__jsp_StaticText.text[15]);

				// The switcher is bound to the request attribute autoHomeRefresh, and its only
				// case is named true. The meta refresh markup exists only inside that case, so no
				// other value of the binding can add the automatic reload to the page.
				SwitcherTag __jsp_tag2 = (SwitcherTag) OracleJspRuntime
						.getTagHandler(pageContext, SwitcherTag.class,
								"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
				__jsp_tag2.setParent(__jsp_tag0);
				__jsp_tag2.setChildNameBinding("autoHomeRefresh@servletRequest");
				int __jsp_eval_tag2 = __jsp_tag2.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag2)) {

					out.write(__jsp_StaticText.text[16]);

					CaseTag __jsp_tag3 = (CaseTag) OracleJspRuntime
							.getTagHandler(pageContext, CaseTag.class,
									"oracle.cabo.ui.jsps.tags.CaseTag name");
					__jsp_tag3.setParent(__jsp_tag2);
					__jsp_tag3.setName("true");
					int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag3)) {

						out.write(__jsp_StaticText.text[17]);

						// RawTextTag takes a buffered body: the meta element below is captured as
						// this tag's body content instead of being written straight to the page.
						RawTextTag __jsp_tag4 = (RawTextTag) OracleJspRuntime
								.getTagHandler(pageContext, RawTextTag.class,
										"oracle.cabo.ui.jsps.tags.RawTextTag");
						__jsp_tag4.setParent(__jsp_tag3);
						int __jsp_eval_tag4 = __jsp_tag4.doStartTag();
						if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_tag4)) {
							// pushBody swaps out for a body-content writer belonging to this tag,
							// so text[18], the URL and text[19] go into that buffer. out has to be
							// reassigned here, and again from popBody, or later writes would go to
							// the wrong writer.
							out = OracleJspRuntime.pushBody(pageContext, __jsp_tag4,
									out);
							// A do-while runs the body at least once and repeats only while
							// doAfterBody returns EVAL_BODY_AGAIN. Each pass appends another copy
							// of the meta element to the buffer.
							do {

								out.write(__jsp_StaticText.text[18]);
								// The refresh URL is built from the context path, the fixed apply
								// path with event=refreshStatistics, and five request parameters,
								// each URL-encoded. With context path /em, target db1, type t1,
								// applyName APPLY 1, pageName p and refreshHome RT_60, it prints
								// /em/console/database/dist/streams/apply?event=refreshStatistics&&target=db1&type=t1&applyName=APPLY+1&pageName=p&refreshHome=RT_60.
								// An absent parameter prints as the text null, for example
								// refreshHome=null. The context path itself is printed without
								// encoding.
								out.print(request.getContextPath()
										+ "/console/database/dist/streams/apply?event=refreshStatistics&"
										+ "&target=" + encodeParam(request.getParameter("target"))
										+ "&type=" + encodeParam(request.getParameter("type"))
										+ "&applyName="
										+ encodeParam(request.getParameter("applyName"))
										+ "&pageName="
										+ encodeParam(request.getParameter("pageName"))
										+ "&refreshHome="
										+ encodeParam(request.getParameter("refreshHome")));
								out.write(__jsp_StaticText.text[19]);
							}

							while (__jsp_tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							// popBody restores the enclosing writer for the rest of the page. It
							// sits inside the same if as pushBody, so neither call runs when the
							// start tag skips the body, and the two stay paired.
							out = pageContext.popBody();
						}
						if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

						out.write(__jsp_StaticText.text[20]);
					}
					if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

					out.write(__jsp_StaticText.text[21]);
				}
				if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

				out.write(__jsp_StaticText.text[22]);

				// The document tag sits beside the switcher under the root. It wraps the meta
				// container and the body, so all visible page content lies inside it.
				DocumentTag __jsp_tag5 = (DocumentTag) OracleJspRuntime
						.getTagHandler(pageContext, DocumentTag.class,
								"oracle.cabo.ui.jsps.tags.DocumentTag");
				__jsp_tag5.setParent(__jsp_tag0);
				int __jsp_eval_tag5 = __jsp_tag5.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag5)) {

					out.write(__jsp_StaticText.text[23]);

					// The meta container holds only the head tag. The window title comes from
					// WINDOW_TITLE in the request, a different attribute from the TITLE that the
					// page layout reads further down.
					MetaContainerTag __jsp_tag6 = (MetaContainerTag) OracleJspRuntime
							.getTagHandler(pageContext, MetaContainerTag.class,
									"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__jsp_tag6.setParent(__jsp_tag5);
					int __jsp_eval_tag6 = __jsp_tag6.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag6)) {

						out.write(__jsp_StaticText.text[24]);

						HeadTag __jsp_tag7 = (HeadTag) OracleJspRuntime
								.getTagHandler(pageContext, HeadTag.class,
										"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__jsp_tag7.setParent(__jsp_tag6);
						__jsp_tag7
								.setTitleBinding("WINDOW_TITLE@servletRequest");
						__jsp_tag7.doStartTag();
						if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

						out.write(__jsp_StaticText.text[25]);
					}
					if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

					out.write(__jsp_StaticText.text[26]);

					// The body holds exactly one child, the form, so every control on the page is
					// nested in that form, including the refresh choice and the table's View
					// Details button.
					BodyTag __jsp_tag8 = (BodyTag) OracleJspRuntime
							.getTagHandler(pageContext, BodyTag.class,
									"oracle.cabo.ui.jsps.tags.BodyTag");
					__jsp_tag8.setParent(__jsp_tag5);
					int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag8)) {

						out.write(__jsp_StaticText.text[27]);

						// The form is named queueStatsForm, the name the choice's onChange script
						// submits, so renaming it means changing that script string too. It sends
						// a GET to /console/database/dist/streams/apply. copyParams names target,
						// type and applyName; with pageName set below, the refreshHome choice and
						// a button's event, these are the same parameter names the meta refresh
						// URL builds by hand.
						FormTag __jsp_tag9 = (FormTag) OracleJspRuntime.getTagHandler(
								pageContext, FormTag.class,
								"oracle.sysman.db.tag.FormTag name destination method copyParams");
						__jsp_tag9.setParent(__jsp_tag8);
						__jsp_tag9.setName("queueStatsForm");
						__jsp_tag9
								.setDestination("/console/database/dist/streams/apply");
						__jsp_tag9.setMethod("get");
						__jsp_tag9.setCopyParams("target,type,applyName");
						int __jsp_eval_tag9 = __jsp_tag9.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag9)) {

							out.write(__jsp_StaticText.text[28]);

							// The form value fixes pageName to this page's own path,
							// /database/dist/streams/apply/server, so each submission of the form
							// names this page in its pageName parameter.
							FormValueTag __jsp_tag10 = (FormValueTag) OracleJspRuntime
									.getTagHandler(pageContext, FormValueTag.class,
											"oracle.cabo.ui.jsps.tags.FormValueTag name value");
							__jsp_tag10.setParent(__jsp_tag9);
							__jsp_tag10.setName("pageName");
							__jsp_tag10
									.setValue("/database/dist/streams/apply/server");
							__jsp_tag10.doStartTag();
							if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

							out.write(__jsp_StaticText.text[29]);

							PageLayoutTag __jsp_tag11 = (PageLayoutTag) OracleJspRuntime
									.getTagHandler(pageContext, PageLayoutTag.class,
											"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							__jsp_tag11.setParent(__jsp_tag9);
							__jsp_tag11.setTitleBinding("TITLE@servletRequest");
							int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag11)) {

								out.write(__jsp_StaticText.text[30]);

								out.write(__jsp_StaticText.text[31]);

								out.write(__jsp_StaticText.text[32]);

								out.write(__jsp_StaticText.text[33]);

								ProductBrandingTag __jsp_tag12 = (ProductBrandingTag) OracleJspRuntime
										.getTagHandler(pageContext, ProductBrandingTag.class,
												"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								__jsp_tag12.setParent(__jsp_tag11);
								int __jsp_eval_tag12 = __jsp_tag12.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag12)) {

									out.write(__jsp_StaticText.text[34]);

									// Inside this data scope, the image's bindings are plain keys
									// (image, destination and text) rather than request
									// attributes. They depend on the data bound to
									// oracle_sysman_emSDK_eml_nav_ProductBranding in the request.
									DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(pageContext, DataScopeTag.class,
													"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsp_tag13.setParent(__jsp_tag12);
									__jsp_tag13
											.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									int __jsp_eval_tag13 = __jsp_tag13.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag13)) {

										out.write(__jsp_StaticText.text[35]);

										ImageTag __jsp_tag14 = (ImageTag) OracleJspRuntime
												.getTagHandler(pageContext, ImageTag.class,
														"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										__jsp_tag14.setParent(__jsp_tag13);
										__jsp_tag14.setSourceBinding("image");
										__jsp_tag14
												.setDestinationBinding("destination");
										// The short description reuses the text key, so the
										// image's description and the branding text come from the
										// same value.
										__jsp_tag14.setShortDescBinding("text");
										__jsp_tag14.doStartTag();
										if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

										out.write(__jsp_StaticText.text[36]);
									}
									if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

									out.write(__jsp_StaticText.text[37]);
								}
								if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

								out.write(__jsp_StaticText.text[38]);

								// The global buttons area holds a flow layout with a greeting and
								// a user label, followed by a button bar whose buttons come from
								// nav data in the request.
								GlobalButtonsTag __jsp_tag15 = (GlobalButtonsTag) OracleJspRuntime
										.getTagHandler(pageContext, GlobalButtonsTag.class,
												"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								__jsp_tag15.setParent(__jsp_tag11);
								int __jsp_eval_tag15 = __jsp_tag15.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag15)) {

									out.write(__jsp_StaticText.text[39]);

									FlowLayoutTag __jsp_tag16 = (FlowLayoutTag) OracleJspRuntime
											.getTagHandler(pageContext, FlowLayoutTag.class,
													"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									__jsp_tag16.setParent(__jsp_tag15);
									int __jsp_eval_tag16 = __jsp_tag16.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag16)) {

										out.write(__jsp_StaticText.text[40]);

										// "Welcome" and "SYSMAN" are literal strings rather than
										// bundle lookups, so they read the same for every request
										// and locale. The rendered flag here is the constant true,
										// and the 5-wide spacer between them is the only
										// separation.
										StyledTextTag __jsp_tag17 = (StyledTextTag) OracleJspRuntime
												.getTagHandler(pageContext, StyledTextTag.class,
														"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										__jsp_tag17.setParent(__jsp_tag16);
										__jsp_tag17.setText("Welcome");
										__jsp_tag17.setStyleClass("OraHeaderSub");
										__jsp_tag17.setRendered("true");
										__jsp_tag17.doStartTag();
										if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

										out.write(__jsp_StaticText.text[41]);

										out.write(__jsp_StaticText.text[42]);

										SpacerTag __jsp_tag18 = (SpacerTag) OracleJspRuntime
												.getTagHandler(pageContext, SpacerTag.class,
														"oracle.cabo.ui.jsps.tags.SpacerTag width");
										__jsp_tag18.setParent(__jsp_tag16);
										__jsp_tag18.setWidth("5");
										__jsp_tag18.doStartTag();
										if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

										out.write(__jsp_StaticText.text[43]);

										StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime
												.getTagHandler(pageContext, StyledTextTag.class,
														"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										__jsp_tag19.setParent(__jsp_tag16);
										__jsp_tag19.setText("SYSMAN");
										__jsp_tag19.setStyleClass("OraHeaderSub");
										__jsp_tag19.doStartTag();
										if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

										out.write(__jsp_StaticText.text[44]);

										out.write(__jsp_StaticText.text[45]);
									}
									if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

									out.write(__jsp_StaticText.text[46]);

									// The button bar is a sibling of the flow layout under the
									// global buttons tag, so the greeting and the buttons are two
									// separate children of that area.
									GlobalButtonBarTag __jsp_tag20 = (GlobalButtonBarTag) OracleJspRuntime
											.getTagHandler(pageContext, GlobalButtonBarTag.class,
													"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									__jsp_tag20.setParent(__jsp_tag15);
									int __jsp_eval_tag20 = __jsp_tag20.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag20)) {

										out.write(__jsp_StaticText.text[47]);

										// The single GlobalButtonTag inside names relative keys
										// (destination, text, rendered) rather than request
										// attributes, so what it shows depends on the child data
										// bound to oracle_sysman_emSDK_eml_nav_GlobalButtons.
										// targetFrame _top makes each button's link replace the
										// whole browser window rather than one frame.
										ContentsTag __jsp_tag21 = (ContentsTag) OracleJspRuntime
												.getTagHandler(pageContext, ContentsTag.class,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										__jsp_tag21.setParent(__jsp_tag20);
										__jsp_tag21
												.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										int __jsp_eval_tag21 = __jsp_tag21.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag21)) {

											out.write(__jsp_StaticText.text[48]);

											GlobalButtonTag __jsp_tag22 = (GlobalButtonTag) OracleJspRuntime
													.getTagHandler(pageContext, GlobalButtonTag.class,
															"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											__jsp_tag22.setParent(__jsp_tag21);
											__jsp_tag22
													.setDestinationBinding("destination");
											__jsp_tag22.setTextBinding("text");
											__jsp_tag22.setTargetFrame("_top");
											__jsp_tag22
													.setRenderedBinding("rendered");
											__jsp_tag22.doStartTag();
											if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

											out.write(__jsp_StaticText.text[49]);
										}
										if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

										out.write(__jsp_StaticText.text[50]);
									}
									if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

									out.write(__jsp_StaticText.text[51]);
								}
								if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

								out.write(__jsp_StaticText.text[52]);

								out.write(__jsp_StaticText.text[53]);

								if (!EMServletUtil
										.isDBStandaloneMode(application)) {

									out.write(__jsp_StaticText.text[54]);

									TabsTag __jsp_tag23 = (TabsTag) OracleJspRuntime
											.getTagHandler(pageContext, TabsTag.class,
													"oracle.cabo.ui.jsps.tags.TabsTag");
									__jsp_tag23.setParent(__jsp_tag11);
									int __jsp_eval_tag23 = __jsp_tag23.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag23)) {

										out.write(__jsp_StaticText.text[55]);

										TabBarTag __jsp_tag24 = (TabBarTag) OracleJspRuntime
												.getTagHandler(pageContext, TabBarTag.class,
														"oracle.cabo.ui.jsps.tags.TabBarTag");
										__jsp_tag24.setParent(__jsp_tag23);
										int __jsp_eval_tag24 = __jsp_tag24.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag24)) {

											out.write(__jsp_StaticText.text[56]);

											// Each tab link reads selected as well as destination,
											// text and rendered from the GlobalTabs child data, so
											// that data also decides which tab appears current.
											ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime
													.getTagHandler(pageContext, ContentsTag.class,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag25.setParent(__jsp_tag24);
											__jsp_tag25
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag25)) {

												out.write(__jsp_StaticText.text[57]);

												LinkTag __jsp_tag26 = (LinkTag) OracleJspRuntime
														.getTagHandler(pageContext, LinkTag.class,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												__jsp_tag26.setParent(__jsp_tag25);
												__jsp_tag26
														.setDestinationBinding("destination");
												__jsp_tag26.setTextBinding("text");
												__jsp_tag26.setTargetFrame("_top");
												__jsp_tag26
														.setSelectedBinding("selected");
												__jsp_tag26
														.setRenderedBinding("rendered");
												__jsp_tag26.doStartTag();
												if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

												out.write(__jsp_StaticText.text[58]);
											}
											if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

											out.write(__jsp_StaticText.text[59]);
										}
										if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

										out.write(__jsp_StaticText.text[60]);
									}
									if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

									out.write(__jsp_StaticText.text[61]);

									// The page header is a child of the page layout, not of the
									// tabs, and sits in the same standalone-mode branch. Its links
									// use the same keys as the tabs, plus a short description that
									// reuses text.
									PageHeaderTag __jsp_tag27 = (PageHeaderTag) OracleJspRuntime
											.getTagHandler(pageContext, PageHeaderTag.class,
													"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									__jsp_tag27.setParent(__jsp_tag11);
									int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag27)) {

										out.write(__jsp_StaticText.text[62]);

										GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag) OracleJspRuntime
												.getTagHandler(pageContext, GlobalHeaderTag.class,
														"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										__jsp_tag28.setParent(__jsp_tag27);
										int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag28)) {

											out.write(__jsp_StaticText.text[63]);

											ContentsTag __jsp_tag29 = (ContentsTag) OracleJspRuntime
													.getTagHandler(pageContext, ContentsTag.class,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag29.setParent(__jsp_tag28);
											__jsp_tag29
													.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag29)) {

												out.write(__jsp_StaticText.text[64]);

												LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime
														.getTagHandler(pageContext, LinkTag.class,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												__jsp_tag30.setParent(__jsp_tag29);
												__jsp_tag30
														.setDestinationBinding("destination");
												__jsp_tag30.setTextBinding("text");
												__jsp_tag30.setTargetFrame("_top");
												__jsp_tag30
														.setSelectedBinding("selected");
												__jsp_tag30
														.setShortDescBinding("text");
												__jsp_tag30
														.setRenderedBinding("rendered");
												__jsp_tag30.doStartTag();
												if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

												out.write(__jsp_StaticText.text[65]);
											}
											if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

											out.write(__jsp_StaticText.text[66]);
										}
										if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

										out.write(__jsp_StaticText.text[67]);
									}
									if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

									out.write(__jsp_StaticText.text[68]);
								}

								out.write(__jsp_StaticText.text[69]);

								CopyrightTag __jsp_tag31 = (CopyrightTag) OracleJspRuntime
										.getTagHandler(pageContext, CopyrightTag.class,
												"oracle.cabo.ui.jsps.tags.CopyrightTag");
								__jsp_tag31.setParent(__jsp_tag11);
								int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag31)) {

									out.write(__jsp_StaticText.text[70]);

									DataScopeTag __jsp_tag32 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(pageContext, DataScopeTag.class,
													"oracle.cabo.ui.jsps.tags.DataScopeTag");
									__jsp_tag32.setParent(__jsp_tag31);
									int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag32)) {

										out.write(__jsp_StaticText.text[71]);

										BundleTag __jsp_tag33 = (BundleTag) OracleJspRuntime
												.getTagHandler(pageContext, BundleTag.class,
														"oracle.cabo.ui.jsps.tags.BundleTag class name");
										__jsp_tag33.setParent(__jsp_tag32);
										__jsp_tag33
												.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										__jsp_tag33.setName("sdkUIMsg");
										__jsp_tag33.doStartTag();
										if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

										out.write(__jsp_StaticText.text[72]);

										LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime
												.getTagHandler(pageContext, LinkTag.class,
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										__jsp_tag34.setParent(__jsp_tag32);
										__jsp_tag34
												.setTextBinding("COPYRIGHT@sdkUIMsg");
										__jsp_tag34.doStartTag();
										if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

										out.write(__jsp_StaticText.text[73]);
									}
									if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

									out.write(__jsp_StaticText.text[74]);
								}
								if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

								out.write(__jsp_StaticText.text[75]);

								// The about section holds one link whose destination, text and
								// inline style come from the AboutApplication nav data, and which
								// opens in _top like the other navigation links.
								AboutTag __jsp_tag35 = (AboutTag) OracleJspRuntime
										.getTagHandler(pageContext, AboutTag.class,
												"oracle.cabo.ui.jsps.tags.AboutTag");
								__jsp_tag35.setParent(__jsp_tag11);
								int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag35)) {

									out.write(__jsp_StaticText.text[76]);

									DataScopeTag __jsp_tag36 = (DataScopeTag) OracleJspRuntime
											.getTagHandler(pageContext, DataScopeTag.class,
													"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									__jsp_tag36.setParent(__jsp_tag35);
									__jsp_tag36
											.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									int __jsp_eval_tag36 = __jsp_tag36.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag36)) {

										out.write(__jsp_StaticText.text[77]);

										LinkTag __jsp_tag37 = (LinkTag) OracleJspRuntime
												.getTagHandler(pageContext, LinkTag.class,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										__jsp_tag37.setParent(__jsp_tag36);
										__jsp_tag37
												.setDestinationBinding("destination");
										__jsp_tag37.setTextBinding("text");
										__jsp_tag37.setTargetFrame("_top");
										__jsp_tag37
												.setInlineStyleBinding("inlineStyle");
										__jsp_tag37.doStartTag();
										if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

										out.write(__jsp_StaticText.text[78]);
									}
									if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

									out.write(__jsp_StaticText.text[79]);
								}
								if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

								out.write(__jsp_StaticText.text[80]);

								out.write(__jsp_StaticText.text[81]);

								out.write(__jsp_StaticText.text[82]);

								out.write(__jsp_StaticText.text[83]);

								// The location area is a full-width table. It has one row with
								// breadcrumbs on the left and the logged-in label on the right,
								// then a switcher that can add an error message row.
								LocationTag __jsp_tag38 = (LocationTag) OracleJspRuntime
										.getTagHandler(pageContext, LocationTag.class,
												"oracle.cabo.ui.jsps.tags.LocationTag");
								__jsp_tag38.setParent(__jsp_tag11);
								int __jsp_eval_tag38 = __jsp_tag38.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag38)) {

									out.write(__jsp_StaticText.text[84]);

									TableLayoutTag __jsp_tag39 = (TableLayoutTag) OracleJspRuntime
											.getTagHandler(pageContext, TableLayoutTag.class,
													"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									__jsp_tag39.setParent(__jsp_tag38);
									__jsp_tag39.setWidth("100%");
									int __jsp_eval_tag39 = __jsp_tag39.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag39)) {

										out.write(__jsp_StaticText.text[85]);

										RowLayoutTag __jsp_tag40 = (RowLayoutTag) OracleJspRuntime
												.getTagHandler(pageContext, RowLayoutTag.class,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										__jsp_tag40.setParent(__jsp_tag39);
										__jsp_tag40.setWidth("100%");
										int __jsp_eval_tag40 = __jsp_tag40.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag40)) {

											out.write(__jsp_StaticText.text[86]);

											// The left cell allows wrapping (wrappingDisabled
											// false) so a long breadcrumb trail can break across
											// lines. The right cell disables wrapping and aligns
											// to the bottom right.
											CellFormatTag __jsp_tag41 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(pageContext, CellFormatTag.class,
															"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											__jsp_tag41.setParent(__jsp_tag40);
											__jsp_tag41.sethAlign("left");
											__jsp_tag41.setWrappingDisabled("false");
											int __jsp_eval_tag41 = __jsp_tag41.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag41)) {

												out.write(__jsp_StaticText.text[87]);

												BreadCrumbsTag __jsp_tag42 = (BreadCrumbsTag) OracleJspRuntime
														.getTagHandler(pageContext, BreadCrumbsTag.class,
																"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												__jsp_tag42.setParent(__jsp_tag41);
												int __jsp_eval_tag42 = __jsp_tag42.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag42)) {

													out.write(__jsp_StaticText.text[88]);

													ContentsTag __jsp_tag43 = (ContentsTag) OracleJspRuntime
															.getTagHandler(pageContext, ContentsTag.class,
																	"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													__jsp_tag43.setParent(__jsp_tag42);
													__jsp_tag43
															.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													int __jsp_eval_tag43 = __jsp_tag43.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag43)) {

														out.write(__jsp_StaticText.text[89]);

														// Breadcrumb links take destination, text and
														// rendered from the PageBreadCrumbs child data, so
														// the trail's length and entries depend entirely on
														// that request attribute.
														LinkTag __jsp_tag44 = (LinkTag) OracleJspRuntime
																.getTagHandler(pageContext, LinkTag.class,
																		"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														__jsp_tag44.setParent(__jsp_tag43);
														__jsp_tag44
																.setDestinationBinding("destination");
														__jsp_tag44.setTextBinding("text");
														__jsp_tag44.setTargetFrame("_top");
														__jsp_tag44
																.setRenderedBinding("rendered");
														__jsp_tag44.doStartTag();
														if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

														out.write(__jsp_StaticText.text[90]);
													}
													if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

													out.write(__jsp_StaticText.text[91]);
												}
												if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

												out.write(__jsp_StaticText.text[92]);
											}
											if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

											out.write(__jsp_StaticText.text[93]);

											CellFormatTag __jsp_tag45 = (CellFormatTag) OracleJspRuntime
													.getTagHandler(pageContext, CellFormatTag.class,
															"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											__jsp_tag45.setParent(__jsp_tag40);
											__jsp_tag45.sethAlign("right");
											__jsp_tag45.setvAlign("bottom");
											__jsp_tag45.setWrappingDisabled("true");
											int __jsp_eval_tag45 = __jsp_tag45.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag45)) {

												out.write(__jsp_StaticText.text[94]);

												SpacerTag __jsp_tag46 = (SpacerTag) OracleJspRuntime
														.getTagHandler(pageContext, SpacerTag.class,
																"oracle.cabo.ui.jsps.tags.SpacerTag width");
												__jsp_tag46.setParent(__jsp_tag45);
												__jsp_tag46.setWidth("5");
												__jsp_tag46.doStartTag();
												if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

												out.write(__jsp_StaticText.text[95]);

												StyledTextTag __jsp_tag47 = (StyledTextTag) OracleJspRuntime
														.getTagHandler(pageContext, StyledTextTag.class,
																"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												__jsp_tag47.setParent(__jsp_tag45);
												// The logged-in label appears only when the
												// loggedInUserNameAvailable binding allows it;
												// neither that attribute nor loggedInAsLabel is set
												// in this method.
												__jsp_tag47
														.setTextBinding("loggedInAsLabel@servletRequest");
												__jsp_tag47
														.setStyleClass("OraTipText");
												__jsp_tag47
														.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												__jsp_tag47.doStartTag();
												if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

												out.write(__jsp_StaticText.text[96]);
											}
											if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

											out.write(__jsp_StaticText.text[97]);
										}
										if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

										out.write(__jsp_StaticText.text[98]);

										out.write(__jsp_StaticText.text[99]);

										// The error row appears only through the case named true,
										// chosen by the rendered property of errorBean in the
										// request. The message box reads messageType, message and
										// title from that same bean, with automatic set to false.
										// Its cell spans 2 columns, matching the two cells of the
										// breadcrumb row above.
										SwitcherTag __jsp_tag48 = (SwitcherTag) OracleJspRuntime
												.getTagHandler(pageContext, SwitcherTag.class,
														"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										__jsp_tag48.setParent(__jsp_tag39);
										__jsp_tag48
												.setChildNameBinding("rendered@errorBean@servletRequest");
										int __jsp_eval_tag48 = __jsp_tag48.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag48)) {

											out.write(__jsp_StaticText.text[100]);

											CaseTag __jsp_tag49 = (CaseTag) OracleJspRuntime
													.getTagHandler(pageContext, CaseTag.class,
															"oracle.cabo.ui.jsps.tags.CaseTag name");
											__jsp_tag49.setParent(__jsp_tag48);
											__jsp_tag49.setName("true");
											int __jsp_eval_tag49 = __jsp_tag49.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag49)) {

												out.write(__jsp_StaticText.text[101]);

												RowLayoutTag __jsp_tag50 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(pageContext, RowLayoutTag.class,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												__jsp_tag50.setParent(__jsp_tag49);
												__jsp_tag50.setWidth("100%");
												int __jsp_eval_tag50 = __jsp_tag50.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag50)) {

													out.write(__jsp_StaticText.text[102]);

													CellFormatTag __jsp_tag51 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(pageContext, CellFormatTag.class,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													__jsp_tag51.setParent(__jsp_tag50);
													__jsp_tag51.setColumnSpan("2");
													int __jsp_eval_tag51 = __jsp_tag51.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag51)) {

														out.write(__jsp_StaticText.text[103]);

														MessageBoxTag __jsp_tag52 = (MessageBoxTag) OracleJspRuntime
																.getTagHandler(pageContext, MessageBoxTag.class,
																		"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														__jsp_tag52.setParent(__jsp_tag51);
														__jsp_tag52
																.setMessageTypeBinding("messageType@errorBean@servletRequest");
														__jsp_tag52
																.setMessageBinding("message@errorBean@servletRequest");
														__jsp_tag52
																.setTextBinding("title@errorBean@servletRequest");
														__jsp_tag52.setAutomatic("false");
														__jsp_tag52.doStartTag();
														if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

														out.write(__jsp_StaticText.text[104]);
													}
													if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

													out.write(__jsp_StaticText.text[105]);
												}
												if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

												out.write(__jsp_StaticText.text[106]);
											}
											if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

											out.write(__jsp_StaticText.text[107]);
										}
										if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

										out.write(__jsp_StaticText.text[108]);
									}
									if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

									out.write(__jsp_StaticText.text[109]);
								}
								if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

								out.write(__jsp_StaticText.text[110]);

								out.write(__jsp_StaticText.text[111]);

								// The main contents are a full-width table with one right- and
								// top-aligned cell. That cell holds an inner table of three rows:
								// the refresh line with timestamp and Refresh button, a 10 by 5
								// spacer row, and a right-aligned row holding the View Data label
								// and its choice.
								TableLayoutTag __jsp_tag53 = (TableLayoutTag) OracleJspRuntime
										.getTagHandler(pageContext, TableLayoutTag.class,
												"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								__jsp_tag53.setParent(__jsp_tag11);
								__jsp_tag53.setWidth("100%");
								int __jsp_eval_tag53 = __jsp_tag53.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag53)) {

									out.write(__jsp_StaticText.text[112]);

									RowLayoutTag __jsp_tag54 = (RowLayoutTag) OracleJspRuntime
											.getTagHandler(pageContext, RowLayoutTag.class,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									__jsp_tag54.setParent(__jsp_tag53);
									__jsp_tag54.setWidth("100%");
									int __jsp_eval_tag54 = __jsp_tag54.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag54)) {

										out.write(__jsp_StaticText.text[113]);

										CellFormatTag __jsp_tag55 = (CellFormatTag) OracleJspRuntime
												.getTagHandler(pageContext, CellFormatTag.class,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
										__jsp_tag55.setParent(__jsp_tag54);
										__jsp_tag55.sethAlign("right");
										__jsp_tag55.setvAlign("top");
										int __jsp_eval_tag55 = __jsp_tag55.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag55)) {

											out.write(__jsp_StaticText.text[114]);

											TableLayoutTag __jsp_tag56 = (TableLayoutTag) OracleJspRuntime
													.getTagHandler(pageContext, TableLayoutTag.class,
															"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
											__jsp_tag56.setParent(__jsp_tag55);
											__jsp_tag56.setWidth("100%");
											int __jsp_eval_tag56 = __jsp_tag56.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag56)) {

												out.write(__jsp_StaticText.text[115]);

												RowLayoutTag __jsp_tag57 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(pageContext, RowLayoutTag.class,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												__jsp_tag57.setParent(__jsp_tag56);
												int __jsp_eval_tag57 = __jsp_tag57.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag57)) {

													out.write(__jsp_StaticText.text[116]);

													// One cell spanning two columns holds, in order, the
													// PAGE_REFR label, a 10 by 10 spacer, the TIMESTAMP
													// value, another spacer and the Refresh button.
													// Because all of them share this cell, the order of
													// the calls below is the order they are emitted.
													CellFormatTag __jsp_tag58 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(pageContext, CellFormatTag.class,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width columnSpan");
													__jsp_tag58.setParent(__jsp_tag57);
													__jsp_tag58.sethAlign("right");
													__jsp_tag58.setWidth("100%");
													__jsp_tag58.setColumnSpan("2");
													int __jsp_eval_tag58 = __jsp_tag58.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag58)) {

														out.write(__jsp_StaticText.text[117]);

														StyledTextTag __jsp_tag59 = (StyledTextTag) OracleJspRuntime
																.getTagHandler(pageContext, StyledTextTag.class,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														__jsp_tag59.setParent(__jsp_tag58);
														__jsp_tag59
																.setTextBinding("PAGE_REFR@applyBundle@servletRequest");
														__jsp_tag59.setStyleClass("OraTipText");
														__jsp_tag59.doStartTag();
														if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

														out.write(__jsp_StaticText.text[118]);

														SpacerTag __jsp_tag60 = (SpacerTag) OracleJspRuntime
																.getTagHandler(pageContext, SpacerTag.class,
																		"oracle.cabo.ui.jsps.tags.SpacerTag width height");
														__jsp_tag60.setParent(__jsp_tag58);
														__jsp_tag60.setWidth("10");
														__jsp_tag60.setHeight("10");
														__jsp_tag60.doStartTag();
														if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

														out.write(__jsp_StaticText.text[119]);

														// TIMESTAMP is read from the request, so the time
														// shown beside the refresh label comes from whatever
														// stored that attribute, not from this method.
														StyledTextTag __jsp_tag61 = (StyledTextTag) OracleJspRuntime
																.getTagHandler(pageContext, StyledTextTag.class,
																		"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														__jsp_tag61.setParent(__jsp_tag58);
														__jsp_tag61
																.setTextBinding("TIMESTAMP@servletRequest");
														__jsp_tag61.setStyleClass("OraTipLabel");
														__jsp_tag61.doStartTag();
														if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

														out.write(__jsp_StaticText.text[120]);

														SpacerTag __jsp_tag62 = (SpacerTag) OracleJspRuntime
																.getTagHandler(pageContext, SpacerTag.class,
																		"oracle.cabo.ui.jsps.tags.SpacerTag width height");
														__jsp_tag62.setParent(__jsp_tag58);
														__jsp_tag62.setWidth("10");
														__jsp_tag62.setHeight("10");
														__jsp_tag62.doStartTag();
														if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

														out.write(__jsp_StaticText.text[121]);

														// The Refresh button submits the form with
														// event=refreshStatistics, the same event name used
														// by the meta refresh URL and by the choice's
														// onChange script. All three refresh paths therefore
														// reach the destination with one event value; the
														// button's text and short description both use
														// REFRESH.
														SubmitButtonTag __jsp_tag63 = (SubmitButtonTag) OracleJspRuntime
																.getTagHandler(pageContext, SubmitButtonTag.class,
																		"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
														__jsp_tag63.setParent(__jsp_tag58);
														__jsp_tag63.setValue("refreshStatistics");
														__jsp_tag63.setName("event");
														__jsp_tag63
																.setTextBinding("REFRESH@applyBundle@servletRequest");
														__jsp_tag63
																.setShortDescBinding("REFRESH@applyBundle@servletRequest");
														__jsp_tag63.doStartTag();
														if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

														out.write(__jsp_StaticText.text[122]);
													}
													if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

													out.write(__jsp_StaticText.text[123]);
												}
												if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

												out.write(__jsp_StaticText.text[124]);

												RowLayoutTag __jsp_tag64 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(pageContext, RowLayoutTag.class,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												__jsp_tag64.setParent(__jsp_tag56);
												int __jsp_eval_tag64 = __jsp_tag64.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag64)) {

													out.write(__jsp_StaticText.text[125]);

													CellFormatTag __jsp_tag65 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(pageContext, CellFormatTag.class,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag");
													__jsp_tag65.setParent(__jsp_tag64);
													int __jsp_eval_tag65 = __jsp_tag65.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag65)) {

														out.write(__jsp_StaticText.text[126]);

														SpacerTag __jsp_tag66 = (SpacerTag) OracleJspRuntime
																.getTagHandler(pageContext, SpacerTag.class,
																		"oracle.cabo.ui.jsps.tags.SpacerTag width height");
														__jsp_tag66.setParent(__jsp_tag65);
														__jsp_tag66.setWidth("10");
														__jsp_tag66.setHeight("5");
														__jsp_tag66.doStartTag();
														if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

														out.write(__jsp_StaticText.text[127]);
													}
													if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

													out.write(__jsp_StaticText.text[128]);
												}
												if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

												out.write(__jsp_StaticText.text[129]);

												RowLayoutTag __jsp_tag67 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(pageContext, RowLayoutTag.class,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
												__jsp_tag67.setParent(__jsp_tag56);
												__jsp_tag67.sethAlign("right");
												int __jsp_eval_tag67 = __jsp_tag67.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag67)) {

													out.write(__jsp_StaticText.text[130]);

													CellFormatTag __jsp_tag68 = (CellFormatTag) OracleJspRuntime
															.getTagHandler(pageContext, CellFormatTag.class,
																	"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
													__jsp_tag68.setParent(__jsp_tag67);
													__jsp_tag68.sethAlign("right");
													int __jsp_eval_tag68 = __jsp_tag68.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag68)) {

														out.write(__jsp_StaticText.text[131]);

														RowLayoutTag __jsp_tag69 = (RowLayoutTag) OracleJspRuntime
																.getTagHandler(pageContext, RowLayoutTag.class,
																		"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														__jsp_tag69.setParent(__jsp_tag68);
														int __jsp_eval_tag69 = __jsp_tag69.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag69)) {

															out.write(__jsp_StaticText.text[132]);

															StyledTextTag __jsp_tag70 = (StyledTextTag) OracleJspRuntime
																	.getTagHandler(pageContext, StyledTextTag.class,
																			"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
															__jsp_tag70.setParent(__jsp_tag69);
															__jsp_tag70
																	.setTextBinding("VIEW_DATA@applyBundle@servletRequest");
															// labeledNodeId refreshHome ties this label to the
															// choice whose id is also refreshHome, so the two
															// names have to change together.
															__jsp_tag70.setLabeledNodeId("refreshHome");
															__jsp_tag70
																	.setStyleClass("OraInstructionText");
															__jsp_tag70.doStartTag();
															if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

															out.write(__jsp_StaticText.text[133]);

															SpacerTag __jsp_tag71 = (SpacerTag) OracleJspRuntime
																	.getTagHandler(pageContext, SpacerTag.class,
																			"oracle.cabo.ui.jsps.tags.SpacerTag width height");
															__jsp_tag71.setParent(__jsp_tag69);
															__jsp_tag71.setWidth("10");
															__jsp_tag71.setHeight("5");
															__jsp_tag71.doStartTag();
															if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

															out.write(__jsp_StaticText.text[134]);

															// The choice uses refreshHome as both its id and its
															// request parameter, and its selected value is bound
															// to refreshHomeSelected in the request. Changing it
															// calls submitForm('queueStatsForm', true,
															// {'event':'refreshStatistics'}), so a new selection
															// is sent straight away with the refresh event. The
															// two options post RT_MAN or RT_60, and the same
															// parameter is copied into the meta refresh URL.
															ChoiceTag __jsp_tag72 = (ChoiceTag) OracleJspRuntime
																	.getTagHandler(pageContext, ChoiceTag.class,
																			"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
															__jsp_tag72.setParent(__jsp_tag69);
															__jsp_tag72.setId("refreshHome");
															__jsp_tag72
																	.setSelectedValueBinding("refreshHomeSelected@servletRequest");
															__jsp_tag72
																	.setOnChange("submitForm('queueStatsForm', true, {'event':'refreshStatistics'})");
															__jsp_tag72.setName("refreshHome");
															ChoiceBean refreshHome = null;
															int __jsp_eval_tag72 = __jsp_tag72.doStartTag();
															// As with the rendering context, the ChoiceBean is
															// looked up only after doStartTag, the call that can
															// publish it under the id refreshHome.
															refreshHome = (ChoiceBean) pageContext
																	.findAttribute("refreshHome");
															if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag72)) {

																out.write(__jsp_StaticText.text[135]);

																OptionTag __jsp_tag73 = (OptionTag) OracleJspRuntime
																		.getTagHandler(pageContext, OptionTag.class,
																				"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
																__jsp_tag73.setParent(__jsp_tag72);
																__jsp_tag73
																		.setTextBinding("MANUALLY@applyBundle@servletRequest");
																__jsp_tag73.setValue("RT_MAN");
																__jsp_tag73.doStartTag();
																if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

																out.write(__jsp_StaticText.text[136]);

																OptionTag __jsp_tag74 = (OptionTag) OracleJspRuntime
																		.getTagHandler(pageContext, OptionTag.class,
																				"oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
																__jsp_tag74.setParent(__jsp_tag72);
																__jsp_tag74
																		.setTextBinding("AUTOMATIC@applyBundle@servletRequest");
																__jsp_tag74.setValue("RT_60");
																__jsp_tag74.doStartTag();
																if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

																out.write(__jsp_StaticText.text[137]);
															}
															if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

															out.write(__jsp_StaticText.text[138]);
														}
														if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

														out.write(__jsp_StaticText.text[139]);
													}
													if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

													out.write(__jsp_StaticText.text[140]);
												}
												if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

												out.write(__jsp_StaticText.text[141]);
											}
											if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

											out.write(__jsp_StaticText.text[142]);
										}
										if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

										out.write(__jsp_StaticText.text[143]);
									}
									if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

									out.write(__jsp_StaticText.text[144]);
								}
								if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

								out.write(__jsp_StaticText.text[145]);

								// A 10 by 10 spacer, a child of the page layout, separates the
								// main table from the sub-tab section.
								SpacerTag __jsp_tag75 = (SpacerTag) OracleJspRuntime
										.getTagHandler(pageContext, SpacerTag.class,
												"oracle.cabo.ui.jsps.tags.SpacerTag width height");
								__jsp_tag75.setParent(__jsp_tag11);
								__jsp_tag75.setWidth("10");
								__jsp_tag75.setHeight("10");
								__jsp_tag75.doStartTag();
								if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

								out.write(__jsp_StaticText.text[146]);

								// The sub-tab section holds four links, then spacers, then the
								// data table. The links read their destinations from qDest, rDest,
								// cDest and sDest in the request and their labels from the
								// applyBundle keys QUEUE, READER, COORDINATOR and SERVER.
								SubTabLayoutTag __jsp_tag76 = (SubTabLayoutTag) OracleJspRuntime
										.getTagHandler(pageContext, SubTabLayoutTag.class,
												"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
								__jsp_tag76.setParent(__jsp_tag11);
								int __jsp_eval_tag76 = __jsp_tag76.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag76)) {

									out.write(__jsp_StaticText.text[147]);

									SubTabsTag __jsp_tag77 = (SubTabsTag) OracleJspRuntime
											.getTagHandler(pageContext, SubTabsTag.class,
													"oracle.cabo.ui.jsps.tags.SubTabsTag");
									__jsp_tag77.setParent(__jsp_tag76);
									int __jsp_eval_tag77 = __jsp_tag77.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag77)) {

										out.write(__jsp_StaticText.text[148]);

										SubTabBarTag __jsp_tag78 = (SubTabBarTag) OracleJspRuntime
												.getTagHandler(pageContext, SubTabBarTag.class,
														"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
										__jsp_tag78.setParent(__jsp_tag77);
										// selectedIndex 3 marks the fourth link, SERVER, counting
										// from zero across the four links below. Inserting or
										// removing a link before it means changing this number.
										__jsp_tag78.setSelectedIndex("3");
										int __jsp_eval_tag78 = __jsp_tag78.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag78)) {

											out.write(__jsp_StaticText.text[149]);

											LinkTag __jsp_tag79 = (LinkTag) OracleJspRuntime
													.getTagHandler(pageContext, LinkTag.class,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
											__jsp_tag79.setParent(__jsp_tag78);
											__jsp_tag79
													.setDestinationBinding("qDest@servletRequest");
											__jsp_tag79
													.setTextBinding("QUEUE@applyBundle@servletRequest");
											__jsp_tag79.doStartTag();
											if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);

											out.write(__jsp_StaticText.text[150]);

											LinkTag __jsp_tag80 = (LinkTag) OracleJspRuntime
													.getTagHandler(pageContext, LinkTag.class,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
											__jsp_tag80.setParent(__jsp_tag78);
											__jsp_tag80
													.setDestinationBinding("rDest@servletRequest");
											__jsp_tag80
													.setTextBinding("READER@applyBundle@servletRequest");
											__jsp_tag80.doStartTag();
											if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

											out.write(__jsp_StaticText.text[151]);

											LinkTag __jsp_tag81 = (LinkTag) OracleJspRuntime
													.getTagHandler(pageContext, LinkTag.class,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
											__jsp_tag81.setParent(__jsp_tag78);
											__jsp_tag81
													.setDestinationBinding("cDest@servletRequest");
											__jsp_tag81
													.setTextBinding("COORDINATOR@applyBundle@servletRequest");
											__jsp_tag81.doStartTag();
											if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);

											out.write(__jsp_StaticText.text[152]);

											LinkTag __jsp_tag82 = (LinkTag) OracleJspRuntime
													.getTagHandler(pageContext, LinkTag.class,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
											__jsp_tag82.setParent(__jsp_tag78);
											__jsp_tag82
													.setDestinationBinding("sDest@servletRequest");
											__jsp_tag82
													.setTextBinding("SERVER@applyBundle@servletRequest");
											__jsp_tag82.doStartTag();
											if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);

											out.write(__jsp_StaticText.text[153]);
										}
										if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);

										out.write(__jsp_StaticText.text[154]);
									}
									if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

									out.write(__jsp_StaticText.text[155]);

									// Two spacers, 10 by 10 and then height 20, separate the
									// sub-tab bar from the table.
									SpacerTag __jsp_tag83 = (SpacerTag) OracleJspRuntime
											.getTagHandler(pageContext, SpacerTag.class,
													"oracle.cabo.ui.jsps.tags.SpacerTag width height");
									__jsp_tag83.setParent(__jsp_tag76);
									__jsp_tag83.setWidth("10");
									__jsp_tag83.setHeight("10");
									__jsp_tag83.doStartTag();
									if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);

									out.write(__jsp_StaticText.text[156]);

									SpacerTag __jsp_tag84 = (SpacerTag) OracleJspRuntime
											.getTagHandler(pageContext, SpacerTag.class,
													"oracle.cabo.ui.jsps.tags.SpacerTag height");
									__jsp_tag84.setParent(__jsp_tag76);
									__jsp_tag84.setHeight("20");
									__jsp_tag84.doStartTag();
									if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);

									out.write(__jsp_StaticText.text[157]);

									// beanKey and dataSourceProp point the table at the dataSource
									// property of defaultBean, and it shows five rows per block
									// under the name dataSource. NO_ITEMS_FOUND is its text for an
									// empty table, and SERVER_TABLE_INFO serves as both its
									// summary and its short description.
									TableTag __jsp_tag85 = (TableTag) OracleJspRuntime
											.getTagHandler(pageContext, TableTag.class,
													"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name shortDescBinding");
									__jsp_tag85.setParent(__jsp_tag76);
									__jsp_tag85.setBeanKey("defaultBean");
									__jsp_tag85.setDataSourceProp("dataSource");
									__jsp_tag85.setWidth("100%");
									__jsp_tag85
											.setAlternateTextBinding("NO_ITEMS_FOUND@applyBundle@servletRequest");
									__jsp_tag85
											.setSummaryBinding("SERVER_TABLE_INFO@applyBundle@servletRequest");
									__jsp_tag85.setBlockSize("5");
									__jsp_tag85.setFormSubmitted("true");
									__jsp_tag85.setName("dataSource");
									__jsp_tag85
											.setShortDescBinding("SERVER_TABLE_INFO@applyBundle@servletRequest");
									int __jsp_eval_tag85 = __jsp_tag85.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag85)) {

										out.write(__jsp_StaticText.text[158]);

										TableSelectionTag __jsp_tag86 = (TableSelectionTag) OracleJspRuntime
												.getTagHandler(pageContext, TableSelectionTag.class,
														"oracle.cabo.ui.jsps.tags.TableSelectionTag");
										__jsp_tag86.setParent(__jsp_tag85);
										int __jsp_eval_tag86 = __jsp_tag86.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag86)) {

											out.write(__jsp_StaticText.text[159]);

											// Single selection starts at index 0, the first row,
											// and takes its short description from SELECT in
											// dbBundle, the only use of that bundle.
											SingleSelectionTag __jsp_tag87 = (SingleSelectionTag) OracleJspRuntime
													.getTagHandler(pageContext, SingleSelectionTag.class,
															"oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
											__jsp_tag87.setParent(__jsp_tag86);
											__jsp_tag87.setSelectedIndex("0");
											__jsp_tag87
													.setShortDescBinding("SELECT@dbBundle@servletRequest");
											int __jsp_eval_tag87 = __jsp_tag87.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag87)) {

												out.write(__jsp_StaticText.text[160]);

												// The View Details button is the table's only
												// action. It submits the enclosing form with
												// event=applyServerDetails instead of
												// refreshStatistics, so the destination can tell the
												// two kinds of submission apart by the event
												// parameter.
												SubmitButtonTag __jsp_tag88 = (SubmitButtonTag) OracleJspRuntime
														.getTagHandler(pageContext, SubmitButtonTag.class,
																"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
												__jsp_tag88.setParent(__jsp_tag87);
												__jsp_tag88.setValue("applyServerDetails");
												__jsp_tag88.setName("event");
												__jsp_tag88
														.setTextBinding("VIEW_DET@applyBundle@servletRequest");
												__jsp_tag88
														.setShortDescBinding("VIEW_DET@applyBundle@servletRequest");
												__jsp_tag88.doStartTag();
												if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);

												out.write(__jsp_StaticText.text[161]);
											}
											if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);

											out.write(__jsp_StaticText.text[162]);
										}
										if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);

										out.write(__jsp_StaticText.text[163]);
									}
									if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);

									out.write(__jsp_StaticText.text[164]);

									// A height-20 spacer after the table mirrors the one before it
									// and is the last child of the sub-tab layout.
									SpacerTag __jsp_tag89 = (SpacerTag) OracleJspRuntime
											.getTagHandler(pageContext, SpacerTag.class,
													"oracle.cabo.ui.jsps.tags.SpacerTag height");
									__jsp_tag89.setParent(__jsp_tag76);
									__jsp_tag89.setHeight("20");
									__jsp_tag89.doStartTag();
									if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);

									out.write(__jsp_StaticText.text[165]);
								}
								if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

								out.write(__jsp_StaticText.text[166]);
							}
							// From here the end tags run outward as the nesting closes: the page
							// layout, form, body, document and root each end and are released in
							// turn. Each is followed by its closing fragment, text[167] through
							// text[171].
							if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

							out.write(__jsp_StaticText.text[167]);
						}
						if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

						out.write(__jsp_StaticText.text[168]);
					}
					if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

					out.write(__jsp_StaticText.text[169]);
				}
				if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

				out.write(__jsp_StaticText.text[170]);
			}
			if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

			out.write(__jsp_StaticText.text[171]);
		} catch (Throwable e) {
			try {
				// JspWriter.clear throws IOException once part of the buffer has been flushed, and
				// that failure is ignored so the original throwable is still reported. If the
				// failure happened inside the raw-text body, out is that body's buffer, and only
				// that buffer is cleared.
				if (out != null)
					out.clear();
			} catch (Exception clearException) {
			}
			pageContext.handlePageException(e);
		} finally {
			// The finally block runs after normal completion, after the catch, and after every
			// SKIP_PAGE return inside the try, so on each of these exits the runtime's cleanup
			// runs and then the PageContext goes back to the factory.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			factory.releasePageContext(pageContext);
		}
	}
}
