/*
 * Renders the form step of a Streams setup flow where the user types a directory object name and a
 * path for the destination database, then presses OK or Cancel. _jspService first stores two
 * message bundles as request attributes. It then walks a fixed tree of UIX tag handlers, writing
 * the literal whitespace from StaticText between them in ascending index order. Each handler is
 * fetched, given its parent and attributes, started, has its body emitted only when its start
 * result allows it, ended, and released. Bindings written as "KEY@name@servletRequest" read those
 * bundles and request data such as defaultBean and errorBean, which this page reads but never
 * sets. A doEndTag result of 5 stops the page at once, any throwable clears the buffered output
 * and goes to the page's exception handling, and the page context is released on every path.
 */
package _database._dist._streams._setup;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Page servlet on the Oracle JSP runtime's HttpJsp base, and all request work happens in
 * _jspService. The only state shared across requests is static: the literal text table in
 * StaticText and the Class fields below. Both are filled once and then only read, so concurrent
 * requests share no per-request data through this class.
 */
public class _createDestDirObj extends HttpJsp {
	/**
	 * Holds every literal run of markup the page writes between tags, turned into char arrays once
	 * so that each request only copies ready arrays to the writer. As a nested class it is
	 * initialized on its first use, which is the first out.write of text[0] in _jspService, not
	 * when the page class itself loads.
	 */
	private static class StaticText {
		private static final char text[][];

		static {
			// The size 153 must match the highest index used by _jspService plus one, since the
			// writes name indexes 0 through 152 directly. Inserting literal text between two tags
			// therefore needs a new slot and a matching write, or the new text goes to the wrong
			// place in the output.
			text = new char[153][];
			try {
				// Most entries are only CR LF line breaks plus the indentation of the page source,
				// so editing them changes the whitespace of the HTML sent out and not the rendered
				// layout of the UIX components.
				text[0] = "\r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n\r\n".toCharArray();
				// This is the one entry with text a user can read: a noscript element that
				// browsers show only when scripting is off. It is written before the rendering
				// context tag starts, so it comes ahead of anything the tags produce.
				text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[5] = "\r\n\r\n".toCharArray();
				text[6] = "\r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = "\r\n".toCharArray();
				text[10] = "\r\n".toCharArray();
				text[11] = "\r\n\r\n".toCharArray();
				text[12] = "\r\n".toCharArray();
				text[13] = "\r\n".toCharArray();
				text[14] = "\r\n          ".toCharArray();
				// Carries an HTML comment straight into the response, where it is visible in the
				// page source but not on screen. It is written just inside the meta container
				// body, before the head tag.
				text[15] = "\r\n            <!-- Set the page title -->\r\n            "
						.toCharArray();
				text[16] = "\r\n          ".toCharArray();
				text[17] = "\r\n          ".toCharArray();
				text[18] = "\r\n          ".toCharArray();
				text[19] = "\r\n          ".toCharArray();
				text[20] = "\r\n          ".toCharArray();
				text[21] = "\r\n          ".toCharArray();
				text[22] = "\r\n            ".toCharArray();
				text[23] = "\r\n          ".toCharArray();
				text[24] = "\r\n          ".toCharArray();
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
				// Like the title note above, this HTML comment is sent as-is. It is written just
				// before the main ContentsTag of the page layout starts, so in the output it sits
				// right before the form body holding the two text inputs.
				text[105] = "\r\n\r\n          <!-- main contents -->\r\n          "
						.toCharArray();
				text[106] = "\r\n\r\n".toCharArray();
				text[107] = "\r\n".toCharArray();
				text[108] = "\r\n    ".toCharArray();
				text[109] = "\r\n       ".toCharArray();
				text[110] = "\r\n          ".toCharArray();
				text[111] = "\r\n            ".toCharArray();
				text[112] = "\r\n              ".toCharArray();
				text[113] = "\r\n                ".toCharArray();
				text[114] = "\r\n                  ".toCharArray();
				text[115] = "\r\n\r\n                     ".toCharArray();
				text[116] = "\r\n                      ".toCharArray();
				text[117] = "\r\n                  ".toCharArray();
				text[118] = "\r\n                ".toCharArray();
				text[119] = "\r\n              ".toCharArray();
				text[120] = "\r\n            ".toCharArray();
				text[121] = "\r\n           ".toCharArray();
				text[122] = "\r\n        ".toCharArray();
				text[123] = "\r\n     ".toCharArray();
				text[124] = "\r\n ".toCharArray();
				text[125] = "\r\n".toCharArray();
				text[126] = "\r\n ".toCharArray();
				text[127] = "\r\n             ".toCharArray();
				text[128] = "\r\n                ".toCharArray();
				text[129] = "\r\n                    ".toCharArray();
				text[130] = "\r\n                    ".toCharArray();
				text[131] = "\r\n                ".toCharArray();
				text[132] = "\r\n             ".toCharArray();
				text[133] = "\r\n        ".toCharArray();
				text[134] = "\r\n        \r\n        ".toCharArray();
				text[135] = "\r\n           ".toCharArray();
				text[136] = "\r\n             ".toCharArray();
				text[137] = "\r\n                ".toCharArray();
				text[138] = "\r\n                ".toCharArray();
				text[139] = "\r\n                ".toCharArray();
				text[140] = "\r\n                ".toCharArray();
				text[141] = "\r\n                ".toCharArray();
				text[142] = "\r\n             ".toCharArray();
				text[143] = "\r\n           ".toCharArray();
				text[144] = "\r\n        ".toCharArray();
				text[145] = "\r\n        \r\n        ".toCharArray();
				text[146] = "\r\n             ".toCharArray();
				text[147] = "\r\n        ".toCharArray();
				// Besides whitespace, this entry holds a literal closing uix:contents element that
				// goes to the browser as plain text. It is written after the page status tag ends
				// and before the page layout tag ends, so the page layout tag's end output follows
				// it.
				text[148] = "\r\n\r\n\r\n</uix:contents>  \r\n  ".toCharArray();
				text[149] = "\r\n  ".toCharArray();
				text[150] = "\r\n ".toCharArray();
				text[151] = "\r\n".toCharArray();
				// Last entry, written only after the rendering context tag has ended. It is
				// therefore the final text of a page that completes without a skip.
				text[152] = "\r\n\r\n\r\n\r\n".toCharArray();
			} catch (Throwable t) {
				System.err.println(t);
			}
		}
	}

	public final String _globalsClassName = null;

	/**
	 * Each of these fields starts null and is filled the first time its class is needed, through
	 * the conditional expression at the use site that calls loadClass and stores the result. Later
	 * requests find the field set and skip the lookup. A field shared by several tag uses, such as
	 * the LinkTag one, is loaded at whichever use runs first.
	 */
	static Class class$oracle$sysman$db$rsc$streams$StreamsMsg;
	/**
	 * Backs the "sb" request attribute. Most of the user-visible strings on this page bind to
	 * "sb": the page title, both input prompts, the button labels, the train stop labels and the
	 * status hint.
	 */
	static Class class$oracle$sysman$db$rsc$streams$StrmSetupMsg;
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$sysman$db$tag$FormTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
	/**
	 * Class for the two status boxes in the messages area. It belongs to the emSDK package, which
	 * is the MessageBoxTag the import statements name.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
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
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
	/**
	 * A second MessageBoxTag class, from the cabo package, used for the errorBean box inside the
	 * switcher. It needs its own cache field because it is a different class with the same simple
	 * name as the emSDK one.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

	@Override
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws IOException, ServletException {
		// The content type and its UTF-8 charset are set before the page context is created. The
		// response writer takes its encoding when it is first obtained, and the JspWriter later
		// gets its output from that response.
		response.setContentType("text/html; charset=UTF-8");
		// Both the page context and its later release go through the container's default factory.
		// The early return below releases through this local, while the finally block asks the
		// factory again.
		final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Arguments after request and response: no error page URL, a session is required, the
		// buffer size is -1, and autoflush is on. The value -1 is JspWriter.DEFAULT_BUFFER, so
		// output is buffered. That buffering is what lets the catch block discard partial output
		// with clear.
		final PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
		// carries the redirect marker, the page sets a page-scope flag and returns without writing
		// anything. This branch runs before the try block, so it must release the page context
		// itself.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			_jspxFactory.releasePageContext(pageContext);
			return;
		}
		// The servlet context is needed only for the standalone-mode test that decides whether the
		// tabs and the page header are rendered.
		final ServletContext application = pageContext.getServletContext();
		// Every literal write goes through this buffered writer. Since the tags render through the
		// same page context, clearing it in the catch block drops all unflushed output from both
		// sources together.
		final JspWriter out = pageContext.getOut();
		final _createDestDirObj page = this;
		pageContext.getServletConfig();
		// All rendering sits inside this try block. Each early return on a skip result still
		// passes through the finally block, so the page context is released even when rendering
		// stops partway.
		try {
			// Texts 0 through 10 are written before any bundle or tag exists. They hold only line
			// breaks and the noscript element, so nothing here depends on request data.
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
			out.write(StaticText.text[10]);
			// Stores the StreamsMsg bundle under "streamBundle", wrapped in a BundleDataObject so
			// UIX bindings can read its keys. The class is resolved only to take its name, which
			// is the same string passed to loadClass. The lookup still matters: if the class is
			// absent, loadClass throws NoClassDefFoundError, which the catch block at the end
			// handles before any tag has run.
			request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(
					(class$oracle$sysman$db$rsc$streams$StreamsMsg != null
							? class$oracle$sysman$db$rsc$streams$StreamsMsg
							: (class$oracle$sysman$db$rsc$streams$StreamsMsg = _createDestDirObj
									.loadClass("oracle.sysman.db.rsc.streams.StreamsMsg"))).getName(),
					request)));
			// Stores the StrmSetupMsg bundle under "sb". It has to be in the request before any
			// tag that binds to "@sb@servletRequest" starts, the first being the page layout
			// title. Both attributes live only for this request.
			request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$StrmSetupMsg != null
					? class$oracle$sysman$db$rsc$streams$StrmSetupMsg
					: (class$oracle$sysman$db$rsc$streams$StrmSetupMsg = _createDestDirObj
							.loadClass("oracle.sysman.db.rsc.streams.StrmSetupMsg"))).getName(), request)));
			// Whitespace written between setting the bundles and starting the root tag.
			out.write(StaticText.text[11]);
			// Root of the tag tree, so its parent is null. The trailing string passed to
			// getTagHandler names the tag class followed by the attributes set next, here only the
			// id. The same pattern repeats for every handler below.
			final RenderingContextTag _jspx_th_uix_rctx_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
					pageContext,
					class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null
							? class$oracle$cabo$ui$jsps$tags$RenderingContextTag
							: (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _createDestDirObj
									.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")),
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			_jspx_th_uix_rctx_0.setParent(null);
			// The id makes the tag publish its rendering context as a page attribute named
			// "renderingContext". The next statement looks it up by that name, after doStartTag
			// has run.
			_jspx_th_uix_rctx_0.setId("renderingContext");
			final int _jspx_eval_uix_rctx_0 = _jspx_th_uix_rctx_0.doStartTag();
			final ServletRenderingContext rctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// checkStartTagEval turns the start result into the decision to emit the body. When it
			// is false, everything from the document down is skipped and control goes straight to
			// the root tag's doEndTag at the end of the try block.
			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_rctx_0)) {
				out.write(StaticText.text[12]);
				// The URL encoder tag has no body, so its doStartTag result is ignored and only
				// the end result is checked. It reuses the id "renderingContext", which is the
				// name of the context published by its parent.
				final SetURLEncoderTag _jspx_th_emSDK_setUrlEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
						pageContext,
						class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null
								? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag
								: (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _createDestDirObj
										.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jspx_th_emSDK_setUrlEncoder_0.setParent(_jspx_th_uix_rctx_0);
				_jspx_th_emSDK_setUrlEncoder_0.setId("renderingContext");
				_jspx_th_emSDK_setUrlEncoder_0.doStartTag();
				// 5 is SKIP_PAGE: the tag asked to stop rendering the rest of the page
				if (_jspx_th_emSDK_setUrlEncoder_0.doEndTag() == 5) {
					return;
				}
				// A handler is handed back to the runtime only after its doEndTag returns without
				// a skip, and the local is never used again. Every tag below follows the same
				// order: start, optional body, end, release, then the literal text that follows
				// it.
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setUrlEncoder_0);
				out.write(StaticText.text[13]);
				// The document tag wraps both the meta container with the head and the form. Its
				// parent is the rendering context, so it is a sibling of the URL encoder tag.
				final DocumentTag _jspx_th_uix_doc_0 = (DocumentTag) OracleJspRuntime.getTagHandler(
						pageContext,
						class$oracle$cabo$ui$jsps$tags$DocumentTag != null
								? class$oracle$cabo$ui$jsps$tags$DocumentTag
								: (class$oracle$cabo$ui$jsps$tags$DocumentTag = _createDestDirObj
										.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")),
						"oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_uix_doc_0.setParent(_jspx_th_uix_rctx_0);
				final int _jspx_eval_uix_doc_0 = _jspx_th_uix_doc_0.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_doc_0)) {
					out.write(StaticText.text[14]);
					// The meta container's only child is the head tag, which sets the page title.
					// If its start result refuses the body, no title is produced, but the form
					// still renders.
					final MetaContainerTag _jspx_th_uix_mc_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null
									? class$oracle$cabo$ui$jsps$tags$MetaContainerTag
									: (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _createDestDirObj
											.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")),
							"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_uix_mc_0.setParent(_jspx_th_uix_doc_0);
					final int _jspx_eval_uix_mc_0 = _jspx_th_uix_mc_0.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_mc_0)) {
						out.write(StaticText.text[15]);
						final HeadTag _jspx_th_uix_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(
								pageContext,
								class$oracle$cabo$ui$jsps$tags$HeadTag != null
										? class$oracle$cabo$ui$jsps$tags$HeadTag
										: (class$oracle$cabo$ui$jsps$tags$HeadTag = _createDestDirObj
												.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")),
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_uix_head_0.setParent(_jspx_th_uix_mc_0);
						// Title text comes from the "title" key of defaultBean in the request. The
						// window title can therefore differ from the page heading, which comes
						// from CONF_DIROBJ in "sb".
						_jspx_th_uix_head_0.setTitleBinding("title@defaultBean@servletRequest");
						_jspx_th_uix_head_0.doStartTag();
						if (_jspx_th_uix_head_0.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_head_0);
						out.write(StaticText.text[16]);
					}
					// The container's end is checked whether or not its body ran. This keeps start
					// and end paired for every handler that was started.
					if (_jspx_th_uix_mc_0.doEndTag() == 5) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_mc_0);
					out.write(StaticText.text[17]);
					// Form handler from the database tag library, not a UIX form. Its parent is
					// the document tag, which makes it a sibling of the meta container, and every
					// visible component lives inside its body.
					final FormTag _jspx_th_db_form_0 = (FormTag) OracleJspRuntime.getTagHandler(
							pageContext,
							class$oracle$sysman$db$tag$FormTag != null
									? class$oracle$sysman$db$tag$FormTag
									: (class$oracle$sysman$db$tag$FormTag = _createDestDirObj
											.loadClass("oracle.sysman.db.tag.FormTag")),
							"oracle.sysman.db.tag.FormTag name destination method copyParams");
					_jspx_th_db_form_0.setParent(_jspx_th_uix_doc_0);
					_jspx_th_db_form_0.setName("dest_db_form");
					// The form posts back to the Streams setup path. The server tells this page's
					// submission apart from others by the hidden pageName value and the "event"
					// parameter sent by the buttons.
					_jspx_th_db_form_0.setDestination("/console/database/dist/streams/setup");
					_jspx_th_db_form_0.setMethod("post");
					// A comma-separated list of request parameter names to carry into the form,
					// given as one string with spaces after some commas. How the string is split
					// and trimmed is up to FormTag.
					_jspx_th_db_form_0.setCopyParams("target,type, otype,objectType,sname, oname");
					final int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0)) {
						out.write(StaticText.text[18]);
						// A hidden form value named "pageName" is sent with every post from this
						// form. It is set before the page layout starts, so it belongs to the form
						// and not to any layout section.
						final FormValueTag _jspx_th_uix_form_value_0 = (FormValueTag) OracleJspRuntime.getTagHandler(
								pageContext,
								class$oracle$cabo$ui$jsps$tags$FormValueTag != null
										? class$oracle$cabo$ui$jsps$tags$FormValueTag
										: (class$oracle$cabo$ui$jsps$tags$FormValueTag = _createDestDirObj
												.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")),
								"oracle.cabo.ui.jsps.tags.FormValueTag name value");
						_jspx_th_uix_form_value_0.setParent(_jspx_th_db_form_0);
						_jspx_th_uix_form_value_0.setName("pageName");
						// The fixed value sent as pageName. Handlers reading the post see this
						// exact string whichever button was used.
						_jspx_th_uix_form_value_0.setValue("/database/dist/streams/setup/createDirObj");
						_jspx_th_uix_form_value_0.doStartTag();
						if (_jspx_th_uix_form_value_0.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_form_value_0);
						out.write(StaticText.text[19]);
						final PageLayoutTag _jspx_th_uix_pagelayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
								pageContext,
								class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null
										? class$oracle$cabo$ui$jsps$tags$PageLayoutTag
										: (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _createDestDirObj
												.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")),
								"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
						_jspx_th_uix_pagelayout_0.setParent(_jspx_th_db_form_0);
						// The heading comes from key CONF_DIROBJ of the "sb" bundle stored at the
						// top of the method.
						_jspx_th_uix_pagelayout_0.setTitleBinding("CONF_DIROBJ@sb@servletRequest");
						final int _jspx_eval_uix_pagelayout_0 = _jspx_th_uix_pagelayout_0.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pagelayout_0)) {
							out.write(StaticText.text[20]);
							// The messages area holds two emSDK status boxes, an info box and then
							// an error box. They differ only in message type and in the request
							// data they bind to.
							final MessagesTag _jspx_th_uix_messages_0 = (MessagesTag) OracleJspRuntime.getTagHandler(
									pageContext,
									class$oracle$cabo$ui$jsps$tags$MessagesTag != null
											? class$oracle$cabo$ui$jsps$tags$MessagesTag
											: (class$oracle$cabo$ui$jsps$tags$MessagesTag = _createDestDirObj
													.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")),
									"oracle.cabo.ui.jsps.tags.MessagesTag");
							_jspx_th_uix_messages_0.setParent(_jspx_th_uix_pagelayout_0);
							final int _jspx_eval_uix_messages_0 = _jspx_th_uix_messages_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_messages_0)) {
								out.write(StaticText.text[21]);
								final MessageBoxTag _jspx_th_emSDK_statusbox_info_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$sysman$emSDK$jsp$MessageBoxTag != null
												? class$oracle$sysman$emSDK$jsp$MessageBoxTag
												: (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _createDestDirObj
														.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")),
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								_jspx_th_emSDK_statusbox_info_0.setParent(_jspx_th_uix_messages_0);
								_jspx_th_emSDK_statusbox_info_0.setMessageType("info");
								// Binds the info box to the request's "info" data. The mainText
								// and titleText keys tell the box which fields of that data give
								// its body and heading.
								_jspx_th_emSDK_statusbox_info_0.setErrorTableBinding("info@servletRequest");
								_jspx_th_emSDK_statusbox_info_0.setMainTextKey("mainText");
								_jspx_th_emSDK_statusbox_info_0.setTitleTextKey("titleText");
								_jspx_th_emSDK_statusbox_info_0.doStartTag();
								if (_jspx_th_emSDK_statusbox_info_0.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_statusbox_info_0);
								out.write(StaticText.text[22]);
								final MessageBoxTag _jspx_th_emSDK_statusbox_error_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$sysman$emSDK$jsp$MessageBoxTag != null
												? class$oracle$sysman$emSDK$jsp$MessageBoxTag
												: (class$oracle$sysman$emSDK$jsp$MessageBoxTag = _createDestDirObj
														.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")),
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								_jspx_th_emSDK_statusbox_error_0.setParent(_jspx_th_uix_messages_0);
								_jspx_th_emSDK_statusbox_error_0.setMessageType("error");
								// Same layout as the info box but bound to the request's "errors"
								// data with message type "error". This is separate from the
								// errorBean box rendered later inside the location area.
								_jspx_th_emSDK_statusbox_error_0.setErrorTableBinding("errors@servletRequest");
								_jspx_th_emSDK_statusbox_error_0.setMainTextKey("mainText");
								_jspx_th_emSDK_statusbox_error_0.setTitleTextKey("titleText");
								_jspx_th_emSDK_statusbox_error_0.doStartTag();
								if (_jspx_th_emSDK_statusbox_error_0.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_statusbox_error_0);
								out.write(StaticText.text[23]);
							}
							if (_jspx_th_uix_messages_0.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messages_0);
							// Four literal texts are written back to back because nothing is
							// rendered between these places in the page source.
							out.write(StaticText.text[24]);
							out.write(StaticText.text[25]);
							out.write(StaticText.text[26]);
							out.write(StaticText.text[27]);
							// Product branding holds a data scope whose current data is the
							// request's ProductBranding object. The image inside binds to bare
							// keys, and these resolve against that scope.
							final ProductBrandingTag _jspx_th_uix_pb_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
									pageContext,
									class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null
											? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag
											: (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _createDestDirObj
													.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),
									"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							_jspx_th_uix_pb_0.setParent(_jspx_th_uix_pagelayout_0);
							final int _jspx_eval_uix_pb_0 = _jspx_th_uix_pb_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pb_0)) {
								out.write(StaticText.text[28]);
								final DataScopeTag _jspx_th_uix_ds_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$DataScopeTag != null
												? class$oracle$cabo$ui$jsps$tags$DataScopeTag
												: (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _createDestDirObj
														.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
										"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								_jspx_th_uix_ds_0.setParent(_jspx_th_uix_pb_0);
								// Sets the data the nested image reads from. Without this scope,
								// the bare keys "image", "destination" and "text" would have no
								// object to resolve against.
								_jspx_th_uix_ds_0
										.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
								final int _jspx_eval_uix_ds_0 = _jspx_th_uix_ds_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ds_0)) {
									out.write(StaticText.text[29]);
									final ImageTag _jspx_th_uix_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$ImageTag != null
													? class$oracle$cabo$ui$jsps$tags$ImageTag
													: (class$oracle$cabo$ui$jsps$tags$ImageTag = _createDestDirObj
															.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")),
											"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									_jspx_th_uix_image_0.setParent(_jspx_th_uix_ds_0);
									// The image source, link destination and short description all
									// come from keys of the branding data. The description reuses
									// the "text" key.
									_jspx_th_uix_image_0.setSourceBinding("image");
									_jspx_th_uix_image_0.setDestinationBinding("destination");
									_jspx_th_uix_image_0.setShortDescBinding("text");
									_jspx_th_uix_image_0.doStartTag();
									if (_jspx_th_uix_image_0.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_0);
									out.write(StaticText.text[30]);
								}
								if (_jspx_th_uix_ds_0.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_ds_0);
								out.write(StaticText.text[31]);
							}
							if (_jspx_th_uix_pb_0.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pb_0);
							out.write(StaticText.text[32]);
							// The global buttons area has two parts. A flow layout holds fixed
							// welcome text, then a global button bar is filled from request
							// navigation data.
							final GlobalButtonsTag _jspx_th_uix_globalbuttons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
									pageContext,
									class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null
											? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag
											: (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _createDestDirObj
													.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),
									"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							_jspx_th_uix_globalbuttons_0.setParent(_jspx_th_uix_pagelayout_0);
							final int _jspx_eval_uix_globalbuttons_0 = _jspx_th_uix_globalbuttons_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_globalbuttons_0)) {
								out.write(StaticText.text[33]);
								final FlowLayoutTag _jspx_th_uix_flow_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null
												? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
												: (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _createDestDirObj
														.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),
										"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								_jspx_th_uix_flow_0.setParent(_jspx_th_uix_globalbuttons_0);
								final int _jspx_eval_uix_flow_0 = _jspx_th_uix_flow_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_flow_0)) {
									out.write(StaticText.text[34]);
									final StyledTextTag _jspx_th_uix_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$StyledTextTag != null
													? class$oracle$cabo$ui$jsps$tags$StyledTextTag
													: (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _createDestDirObj
															.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
											"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
									_jspx_th_uix_styledText_0.setParent(_jspx_th_uix_flow_0);
									// "Welcome" is a literal with a literal rendered flag of
									// "true". The request has no say in whether it is shown, and
									// the text does not come from any bundle.
									_jspx_th_uix_styledText_0.setText("Welcome");
									_jspx_th_uix_styledText_0.setStyleClass("OraHeaderSub");
									_jspx_th_uix_styledText_0.setRendered("true");
									_jspx_th_uix_styledText_0.doStartTag();
									if (_jspx_th_uix_styledText_0.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_0);
									out.write(StaticText.text[35]);
									out.write(StaticText.text[36]);
									final SpacerTag _jspx_th_uix_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$SpacerTag != null
													? class$oracle$cabo$ui$jsps$tags$SpacerTag
													: (class$oracle$cabo$ui$jsps$tags$SpacerTag = _createDestDirObj
															.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
											"oracle.cabo.ui.jsps.tags.SpacerTag width");
									_jspx_th_uix_spacer_0.setParent(_jspx_th_uix_flow_0);
									// A 5-unit spacer that separates the welcome text from the
									// name text in the flow layout.
									_jspx_th_uix_spacer_0.setWidth("5");
									_jspx_th_uix_spacer_0.doStartTag();
									if (_jspx_th_uix_spacer_0.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_0);
									out.write(StaticText.text[37]);
									final StyledTextTag _jspx_th_uix_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$StyledTextTag != null
													? class$oracle$cabo$ui$jsps$tags$StyledTextTag
													: (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _createDestDirObj
															.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
											"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
									_jspx_th_uix_styledText_1.setParent(_jspx_th_uix_flow_0);
									// The name shown next to the welcome text is a fixed literal,
									// not the logged-in user. The user's label comes separately
									// from loggedInAsLabel in the right-hand cell of the location
									// row.
									_jspx_th_uix_styledText_1.setText("SYSMAN");
									_jspx_th_uix_styledText_1.setStyleClass("OraHeaderSub");
									_jspx_th_uix_styledText_1.doStartTag();
									if (_jspx_th_uix_styledText_1.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_1);
									out.write(StaticText.text[38]);
									out.write(StaticText.text[39]);
								}
								if (_jspx_th_uix_flow_0.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_flow_0);
								out.write(StaticText.text[40]);
								// The global button bar contains a ContentsTag bound to the
								// request's GlobalButtons data. Inside it sits one GlobalButtonTag
								// whose bare keys resolve against that data.
								final GlobalButtonBarTag _jspx_th_uix_gbar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null
												? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag
												: (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _createDestDirObj
														.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),
										"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								_jspx_th_uix_gbar_0.setParent(_jspx_th_uix_globalbuttons_0);
								final int _jspx_eval_uix_gbar_0 = _jspx_th_uix_gbar_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_gbar_0)) {
									out.write(StaticText.text[41]);
									final ContentsTag _jspx_th_uix_gcontents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$ContentsTag != null
													? class$oracle$cabo$ui$jsps$tags$ContentsTag
													: (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createDestDirObj
															.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
											"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									_jspx_th_uix_gcontents_0.setParent(_jspx_th_uix_gbar_0);
									// Child data for the global buttons comes from this request
									// attribute. If it is absent, the button's destination, text
									// and rendered keys have no data to read.
									_jspx_th_uix_gcontents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
									final int _jspx_eval_uix_gcontents_0 = _jspx_th_uix_gcontents_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_gcontents_0)) {
										out.write(StaticText.text[42]);
										final GlobalButtonTag _jspx_th_uix_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null
														? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag
														: (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _createDestDirObj
																.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),
												"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
										_jspx_th_uix_globalButton_0.setParent(_jspx_th_uix_gcontents_0);
										_jspx_th_uix_globalButton_0.setDestinationBinding("destination");
										_jspx_th_uix_globalButton_0.setTextBinding("text");
										// Target frame "_top" makes the button load in the whole
										// browser window rather than in any enclosing frame. The
										// tab, header and breadcrumb links set the same target.
										_jspx_th_uix_globalButton_0.setTargetFrame("_top");
										_jspx_th_uix_globalButton_0.setRenderedBinding("rendered");
										_jspx_th_uix_globalButton_0.doStartTag();
										if (_jspx_th_uix_globalButton_0.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButton_0);
										out.write(StaticText.text[43]);
									}
									if (_jspx_th_uix_gcontents_0.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_gcontents_0);
									out.write(StaticText.text[44]);
								}
								if (_jspx_th_uix_gbar_0.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_gbar_0);
								out.write(StaticText.text[45]);
							}
							if (_jspx_th_uix_globalbuttons_0.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalbuttons_0);
							out.write(StaticText.text[46]);
							out.write(StaticText.text[47]);
							// Tabs and the page header with its global links are rendered only
							// when the application is not in database standalone mode. In
							// standalone mode, texts 48 through 62 are skipped and output goes on
							// with text 63.
							if (!EMServletUtil.isDBStandaloneMode(application)) {
								out.write(StaticText.text[48]);
								final TabsTag _jspx_th_uix_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$TabsTag != null
												? class$oracle$cabo$ui$jsps$tags$TabsTag
												: (class$oracle$cabo$ui$jsps$tags$TabsTag = _createDestDirObj
														.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")),
										"oracle.cabo.ui.jsps.tags.TabsTag");
								// Tabs attach to the page layout, as all of its named areas do.
								// The tab bar inside holds a ContentsTag bound to GlobalTabs data,
								// which contains one link.
								_jspx_th_uix_tabs_0.setParent(_jspx_th_uix_pagelayout_0);
								final int _jspx_eval_uix_tabs_0 = _jspx_th_uix_tabs_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tabs_0)) {
									out.write(StaticText.text[49]);
									final TabBarTag _jspx_th_uix_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$TabBarTag != null
													? class$oracle$cabo$ui$jsps$tags$TabBarTag
													: (class$oracle$cabo$ui$jsps$tags$TabBarTag = _createDestDirObj
															.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")),
											"oracle.cabo.ui.jsps.tags.TabBarTag");
									_jspx_th_uix_tabBar_0.setParent(_jspx_th_uix_tabs_0);
									final int _jspx_eval_uix_tabBar_0 = _jspx_th_uix_tabBar_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tabBar_0)) {
										out.write(StaticText.text[50]);
										final ContentsTag _jspx_th_uix_tcontents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$ContentsTag != null
														? class$oracle$cabo$ui$jsps$tags$ContentsTag
														: (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createDestDirObj
																.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
												"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th_uix_tcontents_0.setParent(_jspx_th_uix_tabBar_0);
										// Tab links read destination, text, selected and rendered
										// from the GlobalTabs data. The selected key lets the data
										// mark which tab is current.
										_jspx_th_uix_tcontents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
										final int _jspx_eval_uix_tcontents_0 = _jspx_th_uix_tcontents_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_tcontents_0)) {
											out.write(StaticText.text[51]);
											final LinkTag _jspx_th_uix_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$LinkTag != null
															? class$oracle$cabo$ui$jsps$tags$LinkTag
															: (class$oracle$cabo$ui$jsps$tags$LinkTag = _createDestDirObj
																	.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
													"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
											_jspx_th_uix_link_0.setParent(_jspx_th_uix_tcontents_0);
											_jspx_th_uix_link_0.setDestinationBinding("destination");
											_jspx_th_uix_link_0.setTextBinding("text");
											_jspx_th_uix_link_0.setTargetFrame("_top");
											_jspx_th_uix_link_0.setSelectedBinding("selected");
											_jspx_th_uix_link_0.setRenderedBinding("rendered");
											_jspx_th_uix_link_0.doStartTag();
											if (_jspx_th_uix_link_0.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_0);
											out.write(StaticText.text[52]);
										}
										if (_jspx_th_uix_tcontents_0.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tcontents_0);
										out.write(StaticText.text[53]);
									}
									if (_jspx_th_uix_tabBar_0.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabBar_0);
									out.write(StaticText.text[54]);
								}
								if (_jspx_th_uix_tabs_0.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tabs_0);
								out.write(StaticText.text[55]);
								// The page header holds a global header whose ContentsTag binds to
								// GlobalHeader data. It renders only in the same non-standalone
								// branch as the tabs.
								final PageHeaderTag _jspx_th_uix_pgHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null
												? class$oracle$cabo$ui$jsps$tags$PageHeaderTag
												: (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _createDestDirObj
														.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")),
										"oracle.cabo.ui.jsps.tags.PageHeaderTag");
								_jspx_th_uix_pgHeader_0.setParent(_jspx_th_uix_pagelayout_0);
								final int _jspx_eval_uix_pgHeader_0 = _jspx_th_uix_pgHeader_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pgHeader_0)) {
									out.write(StaticText.text[56]);
									final GlobalHeaderTag _jspx_th_uix_gheader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null
													? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag
													: (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _createDestDirObj
															.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),
											"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
									_jspx_th_uix_gheader_0.setParent(_jspx_th_uix_pgHeader_0);
									final int _jspx_eval_uix_gheader_0 = _jspx_th_uix_gheader_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_gheader_0)) {
										out.write(StaticText.text[57]);
										final ContentsTag _jspx_th_uix_gcontents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$ContentsTag != null
														? class$oracle$cabo$ui$jsps$tags$ContentsTag
														: (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createDestDirObj
																.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
												"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th_uix_gcontents_1.setParent(_jspx_th_uix_gheader_0);
										_jspx_th_uix_gcontents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
										final int _jspx_eval_uix_gcontents_1 = _jspx_th_uix_gcontents_1.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_gcontents_1)) {
											out.write(StaticText.text[58]);
											final LinkTag _jspx_th_uix_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$LinkTag != null
															? class$oracle$cabo$ui$jsps$tags$LinkTag
															: (class$oracle$cabo$ui$jsps$tags$LinkTag = _createDestDirObj
																	.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
													"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
											_jspx_th_uix_link_1.setParent(_jspx_th_uix_gcontents_1);
											_jspx_th_uix_link_1.setDestinationBinding("destination");
											_jspx_th_uix_link_1.setTextBinding("text");
											_jspx_th_uix_link_1.setTargetFrame("_top");
											_jspx_th_uix_link_1.setSelectedBinding("selected");
											// The header link's short description reuses the
											// "text" key, so its tooltip matches its label.
											_jspx_th_uix_link_1.setShortDescBinding("text");
											_jspx_th_uix_link_1.setRenderedBinding("rendered");
											_jspx_th_uix_link_1.doStartTag();
											if (_jspx_th_uix_link_1.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_1);
											out.write(StaticText.text[59]);
										}
										if (_jspx_th_uix_gcontents_1.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_gcontents_1);
										out.write(StaticText.text[60]);
									}
									if (_jspx_th_uix_gheader_0.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_gheader_0);
									out.write(StaticText.text[61]);
								}
								if (_jspx_th_uix_pgHeader_0.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pgHeader_0);
								out.write(StaticText.text[62]);
							}
							out.write(StaticText.text[63]);
							final CopyrightTag _jspx_th_uix_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(
									pageContext,
									class$oracle$cabo$ui$jsps$tags$CopyrightTag != null
											? class$oracle$cabo$ui$jsps$tags$CopyrightTag
											: (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _createDestDirObj
													.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")),
									"oracle.cabo.ui.jsps.tags.CopyrightTag");
							_jspx_th_uix_copyright_0.setParent(_jspx_th_uix_pagelayout_0);
							final int _jspx_eval_uix_copyright_0 = _jspx_th_uix_copyright_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_copyright_0)) {
								out.write(StaticText.text[64]);
								final DataScopeTag _jspx_th_uix_ds_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$DataScopeTag != null
												? class$oracle$cabo$ui$jsps$tags$DataScopeTag
												: (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _createDestDirObj
														.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
										"oracle.cabo.ui.jsps.tags.DataScopeTag");
								_jspx_th_uix_ds_1.setParent(_jspx_th_uix_copyright_0);
								final int _jspx_eval_uix_ds_1 = _jspx_th_uix_ds_1.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ds_1)) {
									out.write(StaticText.text[65]);
									final BundleTag _jspx_th_uix_sdkuimsgBundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$BundleTag != null
													? class$oracle$cabo$ui$jsps$tags$BundleTag
													: (class$oracle$cabo$ui$jsps$tags$BundleTag = _createDestDirObj
															.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")),
											"oracle.cabo.ui.jsps.tags.BundleTag class name");
									_jspx_th_uix_sdkuimsgBundle_0.setParent(_jspx_th_uix_ds_1);
									_jspx_th_uix_sdkuimsgBundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									_jspx_th_uix_sdkuimsgBundle_0.setName("sdkUIMsg");
									_jspx_th_uix_sdkuimsgBundle_0.doStartTag();
									if (_jspx_th_uix_sdkuimsgBundle_0.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_sdkuimsgBundle_0);
									out.write(StaticText.text[66]);
									final LinkTag _jspx_th_uix_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$LinkTag != null
													? class$oracle$cabo$ui$jsps$tags$LinkTag
													: (class$oracle$cabo$ui$jsps$tags$LinkTag = _createDestDirObj
															.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
											"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									_jspx_th_uix_link_2.setParent(_jspx_th_uix_ds_1);
									_jspx_th_uix_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
									_jspx_th_uix_link_2.doStartTag();
									if (_jspx_th_uix_link_2.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_2);
									out.write(StaticText.text[67]);
								}
								if (_jspx_th_uix_ds_1.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_ds_1);
								out.write(StaticText.text[68]);
							}
							if (_jspx_th_uix_copyright_0.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_copyright_0);
							out.write(StaticText.text[69]);
							// The about area scopes its link to the request's AboutApplication
							// data, in the same way the branding area scopes its image.
							final AboutTag _jspx_th_uix_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(
									pageContext,
									class$oracle$cabo$ui$jsps$tags$AboutTag != null
											? class$oracle$cabo$ui$jsps$tags$AboutTag
											: (class$oracle$cabo$ui$jsps$tags$AboutTag = _createDestDirObj
													.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")),
									"oracle.cabo.ui.jsps.tags.AboutTag");
							_jspx_th_uix_about_0.setParent(_jspx_th_uix_pagelayout_0);
							final int _jspx_eval_uix_about_0 = _jspx_th_uix_about_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_about_0)) {
								out.write(StaticText.text[70]);
								final DataScopeTag _jspx_th_uix_ds_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$DataScopeTag != null
												? class$oracle$cabo$ui$jsps$tags$DataScopeTag
												: (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _createDestDirObj
														.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),
										"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								_jspx_th_uix_ds_2.setParent(_jspx_th_uix_about_0);
								_jspx_th_uix_ds_2
										.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
								final int _jspx_eval_uix_ds_2 = _jspx_th_uix_ds_2.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_ds_2)) {
									out.write(StaticText.text[71]);
									final LinkTag _jspx_th_uix_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$LinkTag != null
													? class$oracle$cabo$ui$jsps$tags$LinkTag
													: (class$oracle$cabo$ui$jsps$tags$LinkTag = _createDestDirObj
															.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
											"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									_jspx_th_uix_link_3.setParent(_jspx_th_uix_ds_2);
									_jspx_th_uix_link_3.setDestinationBinding("destination");
									_jspx_th_uix_link_3.setTextBinding("text");
									_jspx_th_uix_link_3.setTargetFrame("_top");
									// Besides destination, text and target, this link also takes
									// an inline style from the about data's "inlineStyle" key.
									_jspx_th_uix_link_3.setInlineStyleBinding("inlineStyle");
									_jspx_th_uix_link_3.doStartTag();
									if (_jspx_th_uix_link_3.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_3);
									out.write(StaticText.text[72]);
								}
								if (_jspx_th_uix_ds_2.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_ds_2);
								out.write(StaticText.text[73]);
							}
							if (_jspx_th_uix_about_0.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_about_0);
							// Four literal texts between the about area and the location area,
							// written with nothing rendered between them.
							out.write(StaticText.text[74]);
							out.write(StaticText.text[75]);
							out.write(StaticText.text[76]);
							out.write(StaticText.text[77]);
							// The location area is a full-width table. Its first row holds
							// breadcrumbs on the left and the logged-in label on the right, and a
							// switcher after the row can add an error box.
							final LocationTag _jspx_th_uix_pageLocation_0 = (LocationTag) OracleJspRuntime.getTagHandler(
									pageContext,
									class$oracle$cabo$ui$jsps$tags$LocationTag != null
											? class$oracle$cabo$ui$jsps$tags$LocationTag
											: (class$oracle$cabo$ui$jsps$tags$LocationTag = _createDestDirObj
													.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")),
									"oracle.cabo.ui.jsps.tags.LocationTag");
							_jspx_th_uix_pageLocation_0.setParent(_jspx_th_uix_pagelayout_0);
							final int _jspx_eval_uix_pageLocation_0 = _jspx_th_uix_pageLocation_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageLocation_0)) {
								out.write(StaticText.text[78]);
								final TableLayoutTag _jspx_th_uix_table_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null
												? class$oracle$cabo$ui$jsps$tags$TableLayoutTag
												: (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _createDestDirObj
														.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
										"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								_jspx_th_uix_table_0.setParent(_jspx_th_uix_pageLocation_0);
								_jspx_th_uix_table_0.setWidth("100%");
								final int _jspx_eval_uix_table_0 = _jspx_th_uix_table_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_table_0)) {
									out.write(StaticText.text[79]);
									final RowLayoutTag _jspx_th_uix_row_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null
													? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
													: (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _createDestDirObj
															.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
											"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									_jspx_th_uix_row_0.setParent(_jspx_th_uix_table_0);
									_jspx_th_uix_row_0.setWidth("100%");
									final int _jspx_eval_uix_row_0 = _jspx_th_uix_row_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_row_0)) {
										out.write(StaticText.text[80]);
										final CellFormatTag _jspx_th_uix_cell_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$CellFormatTag != null
														? class$oracle$cabo$ui$jsps$tags$CellFormatTag
														: (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createDestDirObj
																.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
												"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
										_jspx_th_uix_cell_0.setParent(_jspx_th_uix_row_0);
										// The breadcrumb cell is left-aligned and allows wrapping,
										// so a long trail breaks across lines instead of pushing
										// the right cell aside.
										_jspx_th_uix_cell_0.sethAlign("left");
										_jspx_th_uix_cell_0.setWrappingDisabled("false");
										final int _jspx_eval_uix_cell_0 = _jspx_th_uix_cell_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cell_0)) {
											out.write(StaticText.text[81]);
											final BreadCrumbsTag _jspx_th_uix_pageBC_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null
															? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag
															: (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _createDestDirObj
																	.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),
													"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
											_jspx_th_uix_pageBC_0.setParent(_jspx_th_uix_cell_0);
											final int _jspx_eval_uix_pageBC_0 = _jspx_th_uix_pageBC_0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageBC_0)) {
												out.write(StaticText.text[82]);
												final ContentsTag _jspx_th_uix_bcContents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$ContentsTag != null
																? class$oracle$cabo$ui$jsps$tags$ContentsTag
																: (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createDestDirObj
																		.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jspx_th_uix_bcContents_0.setParent(_jspx_th_uix_pageBC_0);
												// Breadcrumb links are filled from the request's
												// PageBreadCrumbs data through the one link template
												// inside the ContentsTag.
												_jspx_th_uix_bcContents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
												final int _jspx_eval_uix_bcContents_0 = _jspx_th_uix_bcContents_0.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_bcContents_0)) {
													out.write(StaticText.text[83]);
													final LinkTag _jspx_th_uix_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$LinkTag != null
																	? class$oracle$cabo$ui$jsps$tags$LinkTag
																	: (class$oracle$cabo$ui$jsps$tags$LinkTag = _createDestDirObj
																			.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
													_jspx_th_uix_link_4.setParent(_jspx_th_uix_bcContents_0);
													_jspx_th_uix_link_4.setDestinationBinding("destination");
													_jspx_th_uix_link_4.setTextBinding("text");
													_jspx_th_uix_link_4.setTargetFrame("_top");
													_jspx_th_uix_link_4.setRenderedBinding("rendered");
													_jspx_th_uix_link_4.doStartTag();
													if (_jspx_th_uix_link_4.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_4);
													out.write(StaticText.text[84]);
												}
												if (_jspx_th_uix_bcContents_0.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_bcContents_0);
												out.write(StaticText.text[85]);
											}
											if (_jspx_th_uix_pageBC_0.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageBC_0);
											out.write(StaticText.text[86]);
										}
										if (_jspx_th_uix_cell_0.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cell_0);
										out.write(StaticText.text[87]);
										final CellFormatTag _jspx_th_uix_cell_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$CellFormatTag != null
														? class$oracle$cabo$ui$jsps$tags$CellFormatTag
														: (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createDestDirObj
																.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
												"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
										_jspx_th_uix_cell_1.setParent(_jspx_th_uix_row_0);
										// The right cell is bottom-aligned and does not wrap,
										// which keeps the spacer and the logged-in label together
										// on one line.
										_jspx_th_uix_cell_1.sethAlign("right");
										_jspx_th_uix_cell_1.setvAlign("bottom");
										_jspx_th_uix_cell_1.setWrappingDisabled("true");
										final int _jspx_eval_uix_cell_1 = _jspx_th_uix_cell_1.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cell_1)) {
											out.write(StaticText.text[88]);
											final SpacerTag _jspx_th_uix_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$SpacerTag != null
															? class$oracle$cabo$ui$jsps$tags$SpacerTag
															: (class$oracle$cabo$ui$jsps$tags$SpacerTag = _createDestDirObj
																	.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
													"oracle.cabo.ui.jsps.tags.SpacerTag width");
											_jspx_th_uix_spacer_1.setParent(_jspx_th_uix_cell_1);
											_jspx_th_uix_spacer_1.setWidth("5");
											_jspx_th_uix_spacer_1.doStartTag();
											if (_jspx_th_uix_spacer_1.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_1);
											out.write(StaticText.text[89]);
											final StyledTextTag _jspx_th_uix_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$StyledTextTag != null
															? class$oracle$cabo$ui$jsps$tags$StyledTextTag
															: (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _createDestDirObj
																	.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
											_jspx_th_uix_styledText_2.setParent(_jspx_th_uix_cell_1);
											// The label text and its visibility both come from the
											// request: loggedInAsLabel gives the words, and
											// loggedInUserNameAvailable decides whether the label
											// is rendered.
											_jspx_th_uix_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
											_jspx_th_uix_styledText_2.setStyleClass("OraTipText");
											_jspx_th_uix_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
											_jspx_th_uix_styledText_2.doStartTag();
											if (_jspx_th_uix_styledText_2.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_2);
											out.write(StaticText.text[90]);
										}
										if (_jspx_th_uix_cell_1.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cell_1);
										out.write(StaticText.text[91]);
									}
									if (_jspx_th_uix_row_0.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_row_0);
									out.write(StaticText.text[92]);
									out.write(StaticText.text[93]);
									// The switcher renders the child case whose name matches the
									// value bound from errorBean's "rendered" key. Its only case
									// is named "true", so the error box appears just when that
									// value is "true".
									final SwitcherTag _jspx_th_uix_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$SwitcherTag != null
													? class$oracle$cabo$ui$jsps$tags$SwitcherTag
													: (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _createDestDirObj
															.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")),
											"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									_jspx_th_uix_switcher_0.setParent(_jspx_th_uix_table_0);
									_jspx_th_uix_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
									final int _jspx_eval_uix_switcher_0 = _jspx_th_uix_switcher_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_switcher_0)) {
										out.write(StaticText.text[94]);
										final CaseTag _jspx_th_uix_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$CaseTag != null
														? class$oracle$cabo$ui$jsps$tags$CaseTag
														: (class$oracle$cabo$ui$jsps$tags$CaseTag = _createDestDirObj
																.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")),
												"oracle.cabo.ui.jsps.tags.CaseTag name");
										_jspx_th_uix_case_0.setParent(_jspx_th_uix_switcher_0);
										// Case name compared with the switcher's bound value. Any
										// other value, or none at all, matches no case and renders
										// nothing here.
										_jspx_th_uix_case_0.setName("true");
										final int _jspx_eval_uix_case_0 = _jspx_th_uix_case_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_case_0)) {
											out.write(StaticText.text[95]);
											final RowLayoutTag _jspx_th_uix_row_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null
															? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
															: (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _createDestDirObj
																	.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
													"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											_jspx_th_uix_row_1.setParent(_jspx_th_uix_case_0);
											_jspx_th_uix_row_1.setWidth("100%");
											final int _jspx_eval_uix_row_1 = _jspx_th_uix_row_1.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_row_1)) {
												out.write(StaticText.text[96]);
												final CellFormatTag _jspx_th_uix_cell_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag != null
																? class$oracle$cabo$ui$jsps$tags$CellFormatTag
																: (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createDestDirObj
																		.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
														"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												_jspx_th_uix_cell_2.setParent(_jspx_th_uix_row_1);
												// Column span 2 lets the error cell stretch under
												// both cells of the breadcrumb row above it.
												_jspx_th_uix_cell_2.setColumnSpan("2");
												final int _jspx_eval_uix_cell_2 = _jspx_th_uix_cell_2.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cell_2)) {
													out.write(StaticText.text[97]);
													// The fully qualified cabo MessageBoxTag is needed
													// here because the import already gives the simple
													// name to the emSDK class used in the messages area.
													final oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_uix_statusbox_error_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null
																	? class$oracle$cabo$ui$jsps$tags$MessageBoxTag
																	: (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _createDestDirObj
																			.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")),
															"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
													_jspx_th_uix_statusbox_error_0.setParent(_jspx_th_uix_cell_2);
													// Message type, message and title all come from
													// errorBean. The same bean also decides, through the
													// switcher, whether this box is shown at all.
													_jspx_th_uix_statusbox_error_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
													_jspx_th_uix_statusbox_error_0.setMessageBinding("message@errorBean@servletRequest");
													_jspx_th_uix_statusbox_error_0.setTextBinding("title@errorBean@servletRequest");
													// Automatic is set to "false", so the box uses only
													// these explicit bindings. It is the last attribute
													// set before the box starts.
													_jspx_th_uix_statusbox_error_0.setAutomatic("false");
													_jspx_th_uix_statusbox_error_0.doStartTag();
													if (_jspx_th_uix_statusbox_error_0.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_statusbox_error_0);
													out.write(StaticText.text[98]);
												}
												if (_jspx_th_uix_cell_2.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cell_2);
												out.write(StaticText.text[99]);
											}
											if (_jspx_th_uix_row_1.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_row_1);
											out.write(StaticText.text[100]);
										}
										if (_jspx_th_uix_case_0.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_0);
										out.write(StaticText.text[101]);
									}
									if (_jspx_th_uix_switcher_0.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_0);
									out.write(StaticText.text[102]);
								}
								if (_jspx_th_uix_table_0.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_table_0);
								out.write(StaticText.text[103]);
							}
							if (_jspx_th_uix_pageLocation_0.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageLocation_0);
							out.write(StaticText.text[104]);
							out.write(StaticText.text[105]);
							// Main contents: a 10 by 10 spacer, then a table 62 percent wide.
							// Nested contents, row, cell and labeled field layout tags inside it
							// hold the two text inputs.
							final ContentsTag _jspx_th_uix_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(
									pageContext,
									class$oracle$cabo$ui$jsps$tags$ContentsTag != null
											? class$oracle$cabo$ui$jsps$tags$ContentsTag
											: (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createDestDirObj
													.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
									"oracle.cabo.ui.jsps.tags.ContentsTag");
							_jspx_th_uix_contents_0.setParent(_jspx_th_uix_pagelayout_0);
							final int _jspx_eval_uix_contents_0 = _jspx_th_uix_contents_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_0)) {
								out.write(StaticText.text[106]);
								final SpacerTag _jspx_th_uix_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$SpacerTag != null
												? class$oracle$cabo$ui$jsps$tags$SpacerTag
												: (class$oracle$cabo$ui$jsps$tags$SpacerTag = _createDestDirObj
														.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),
										"oracle.cabo.ui.jsps.tags.SpacerTag width height");
								_jspx_th_uix_spacer_2.setParent(_jspx_th_uix_contents_0);
								_jspx_th_uix_spacer_2.setWidth("10");
								_jspx_th_uix_spacer_2.setHeight("10");
								_jspx_th_uix_spacer_2.doStartTag();
								if (_jspx_th_uix_spacer_2.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_2);
								out.write(StaticText.text[107]);
								final TableLayoutTag _jspx_th_uix_table_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null
												? class$oracle$cabo$ui$jsps$tags$TableLayoutTag
												: (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _createDestDirObj
														.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),
										"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								_jspx_th_uix_table_1.setParent(_jspx_th_uix_contents_0);
								// The input table takes 62 percent of the width, while the
								// location table above takes the full width.
								_jspx_th_uix_table_1.setWidth("62%");
								final int _jspx_eval_uix_table_1 = _jspx_th_uix_table_1.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_table_1)) {
									out.write(StaticText.text[108]);
									final ContentsTag _jspx_th_uix_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$ContentsTag != null
													? class$oracle$cabo$ui$jsps$tags$ContentsTag
													: (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createDestDirObj
															.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
											"oracle.cabo.ui.jsps.tags.ContentsTag");
									_jspx_th_uix_contents_1.setParent(_jspx_th_uix_table_1);
									final int _jspx_eval_uix_contents_1 = _jspx_th_uix_contents_1.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_1)) {
										out.write(StaticText.text[109]);
										final RowLayoutTag _jspx_th_uix_row_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null
														? class$oracle$cabo$ui$jsps$tags$RowLayoutTag
														: (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _createDestDirObj
																.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),
												"oracle.cabo.ui.jsps.tags.RowLayoutTag");
										_jspx_th_uix_row_2.setParent(_jspx_th_uix_contents_1);
										final int _jspx_eval_uix_row_2 = _jspx_th_uix_row_2.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_row_2)) {
											out.write(StaticText.text[110]);
											final ContentsTag _jspx_th_uix_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag != null
															? class$oracle$cabo$ui$jsps$tags$ContentsTag
															: (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createDestDirObj
																	.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
													"oracle.cabo.ui.jsps.tags.ContentsTag");
											_jspx_th_uix_contents_2.setParent(_jspx_th_uix_row_2);
											final int _jspx_eval_uix_contents_2 = _jspx_th_uix_contents_2.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_2)) {
												out.write(StaticText.text[111]);
												final CellFormatTag _jspx_th_uix_cell_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag != null
																? class$oracle$cabo$ui$jsps$tags$CellFormatTag
																: (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _createDestDirObj
																		.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),
														"oracle.cabo.ui.jsps.tags.CellFormatTag");
												_jspx_th_uix_cell_3.setParent(_jspx_th_uix_contents_2);
												final int _jspx_eval_uix_cell_3 = _jspx_th_uix_cell_3.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_cell_3)) {
													out.write(StaticText.text[112]);
													final ContentsTag _jspx_th_uix_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag != null
																	? class$oracle$cabo$ui$jsps$tags$ContentsTag
																	: (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createDestDirObj
																			.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
															"oracle.cabo.ui.jsps.tags.ContentsTag");
													_jspx_th_uix_contents_3.setParent(_jspx_th_uix_cell_3);
													final int _jspx_eval_uix_contents_3 = _jspx_th_uix_contents_3.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_contents_3)) {
														out.write(StaticText.text[113]);
														// The labeled field layout lines up each input's
														// prompt beside its field. Both inputs sit in one
														// ContentsTag inside it.
														final LabeledFieldLayoutTag _jspx_th_uix_labelled_field_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag != null
																		? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag
																		: (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _createDestDirObj
																				.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),
																"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
														_jspx_th_uix_labelled_field_0.setParent(_jspx_th_uix_contents_3);
														final int _jspx_eval_uix_labelled_field_0 = _jspx_th_uix_labelled_field_0.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_labelled_field_0)) {
															out.write(StaticText.text[114]);
															final ContentsTag _jspx_th_uix_lf_content_0 = (ContentsTag) OracleJspRuntime.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag != null
																			? class$oracle$cabo$ui$jsps$tags$ContentsTag
																			: (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createDestDirObj
																					.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
															_jspx_th_uix_lf_content_0.setParent(_jspx_th_uix_labelled_field_0);
															final int _jspx_eval_uix_lf_content_0 = _jspx_th_uix_lf_content_0.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_lf_content_0)) {
																out.write(StaticText.text[115]);
																final MessageTextInputTag _jspx_th_uix_lf_dirobj_0 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$MessageTextInputTag != null
																				? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag
																				: (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = _createDestDirObj
																						.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")),
																		"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
																_jspx_th_uix_lf_dirobj_0.setParent(_jspx_th_uix_lf_content_0);
																// The prompt comes from key DON in "sb", and the
																// starting text from destDirObj in defaultBean. The
																// field is 20 columns wide and is posted as
																// parameter "dirobj", which is the name the handler
																// reading the post must use.
																_jspx_th_uix_lf_dirobj_0.setPromptBinding("DON@sb@servletRequest");
																_jspx_th_uix_lf_dirobj_0.setTextBinding("destDirObj@defaultBean@servletRequest");
																_jspx_th_uix_lf_dirobj_0.setColumns("20");
																_jspx_th_uix_lf_dirobj_0.setName("dirobj");
																_jspx_th_uix_lf_dirobj_0.doStartTag();
																if (_jspx_th_uix_lf_dirobj_0.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_lf_dirobj_0);
																out.write(StaticText.text[116]);
																final MessageTextInputTag _jspx_th_uix_lf_dirobj_path_0 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$MessageTextInputTag != null
																				? class$oracle$cabo$ui$jsps$tags$MessageTextInputTag
																				: (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = _createDestDirObj
																						.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")),
																		"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name");
																_jspx_th_uix_lf_dirobj_path_0.setParent(_jspx_th_uix_lf_content_0);
																// Same setup as the name field, but the prompt comes
																// from DOP, the starting text from destDirObjPath,
																// and the value is posted as "dirobjpath". Renaming
																// either input changes the request parameter the
																// server receives.
																_jspx_th_uix_lf_dirobj_path_0.setPromptBinding("DOP@sb@servletRequest");
																_jspx_th_uix_lf_dirobj_path_0.setTextBinding("destDirObjPath@defaultBean@servletRequest");
																_jspx_th_uix_lf_dirobj_path_0.setColumns("20");
																_jspx_th_uix_lf_dirobj_path_0.setName("dirobjpath");
																_jspx_th_uix_lf_dirobj_path_0.doStartTag();
																if (_jspx_th_uix_lf_dirobj_path_0.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_lf_dirobj_path_0);
																out.write(StaticText.text[117]);
															}
															if (_jspx_th_uix_lf_content_0.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_lf_content_0);
															out.write(StaticText.text[118]);
														}
														if (_jspx_th_uix_labelled_field_0.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_labelled_field_0);
														out.write(StaticText.text[119]);
													}
													if (_jspx_th_uix_contents_3.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_3);
													out.write(StaticText.text[120]);
												}
												if (_jspx_th_uix_cell_3.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cell_3);
												out.write(StaticText.text[121]);
											}
											if (_jspx_th_uix_contents_2.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_2);
											out.write(StaticText.text[122]);
										}
										if (_jspx_th_uix_row_2.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_row_2);
										out.write(StaticText.text[123]);
									}
									if (_jspx_th_uix_contents_1.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_1);
									out.write(StaticText.text[124]);
								}
								if (_jspx_th_uix_table_1.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_table_1);
								out.write(StaticText.text[125]);
							}
							if (_jspx_th_uix_contents_0.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_0);
							out.write(StaticText.text[126]);
							// The page buttons area holds a button bar whose ContentsTag has two
							// submit buttons, Cancel first and then OK, both inside the form that
							// posts to the setup path.
							final PageButtonsTag _jspx_th_uix_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(
									pageContext,
									class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null
											? class$oracle$cabo$ui$jsps$tags$PageButtonsTag
											: (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _createDestDirObj
													.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")),
									"oracle.cabo.ui.jsps.tags.PageButtonsTag");
							_jspx_th_uix_pageButtons_0.setParent(_jspx_th_uix_pagelayout_0);
							final int _jspx_eval_uix_pageButtons_0 = _jspx_th_uix_pageButtons_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageButtons_0)) {
								out.write(StaticText.text[127]);
								final PageButtonBarTag _jspx_th_uix_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null
												? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag
												: (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _createDestDirObj
														.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),
										"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
								_jspx_th_uix_pageButtonBar_0.setParent(_jspx_th_uix_pageButtons_0);
								final int _jspx_eval_uix_pageButtonBar_0 = _jspx_th_uix_pageButtonBar_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageButtonBar_0)) {
									out.write(StaticText.text[128]);
									final ContentsTag _jspx_th_uix_pbContents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$ContentsTag != null
													? class$oracle$cabo$ui$jsps$tags$ContentsTag
													: (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createDestDirObj
															.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
											"oracle.cabo.ui.jsps.tags.ContentsTag");
									_jspx_th_uix_pbContents_0.setParent(_jspx_th_uix_pageButtonBar_0);
									final int _jspx_eval_uix_pbContents_0 = _jspx_th_uix_pbContents_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pbContents_0)) {
										out.write(StaticText.text[129]);
										final SubmitButtonTag _jspx_th_uix_pb_cancel_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null
														? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
														: (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _createDestDirObj
																.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
												"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
										_jspx_th_uix_pb_cancel_0.setParent(_jspx_th_uix_pbContents_0);
										_jspx_th_uix_pb_cancel_0.setValue("cancel_dest_dirobj");
										// Both buttons share the parameter name "event", so a post
										// carries only the pressed button's value. Here that value
										// is cancel_dest_dirobj.
										_jspx_th_uix_pb_cancel_0.setName("event");
										_jspx_th_uix_pb_cancel_0.setTextBinding("CANCEL@sb@servletRequest");
										_jspx_th_uix_pb_cancel_0.doStartTag();
										if (_jspx_th_uix_pb_cancel_0.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pb_cancel_0);
										out.write(StaticText.text[130]);
										final SubmitButtonTag _jspx_th_uix_pb_ok_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null
														? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
														: (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _createDestDirObj
																.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),
												"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
										_jspx_th_uix_pb_ok_0.setParent(_jspx_th_uix_pbContents_0);
										// The OK button sends event=create_dest_dirobj. The server
										// must match this exact string to create the directory
										// object rather than cancel.
										_jspx_th_uix_pb_ok_0.setValue("create_dest_dirobj");
										_jspx_th_uix_pb_ok_0.setName("event");
										_jspx_th_uix_pb_ok_0.setTextBinding("OK@sb@servletRequest");
										_jspx_th_uix_pb_ok_0.doStartTag();
										if (_jspx_th_uix_pb_ok_0.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pb_ok_0);
										out.write(StaticText.text[131]);
									}
									if (_jspx_th_uix_pbContents_0.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pbContents_0);
									out.write(StaticText.text[132]);
								}
								if (_jspx_th_uix_pageButtonBar_0.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageButtonBar_0);
								out.write(StaticText.text[133]);
							}
							if (_jspx_th_uix_pageButtons_0.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageButtons_0);
							out.write(StaticText.text[134]);
							// A second LocationTag handler, placed after the page buttons. It
							// holds the wizard train that shows where this step sits in the setup
							// flow.
							final LocationTag _jspx_th_uix_pageWizard_0 = (LocationTag) OracleJspRuntime.getTagHandler(
									pageContext,
									class$oracle$cabo$ui$jsps$tags$LocationTag != null
											? class$oracle$cabo$ui$jsps$tags$LocationTag
											: (class$oracle$cabo$ui$jsps$tags$LocationTag = _createDestDirObj
													.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")),
									"oracle.cabo.ui.jsps.tags.LocationTag");
							_jspx_th_uix_pageWizard_0.setParent(_jspx_th_uix_pagelayout_0);
							final int _jspx_eval_uix_pageWizard_0 = _jspx_th_uix_pageWizard_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageWizard_0)) {
								out.write(StaticText.text[135]);
								final TrainTag _jspx_th_uix_pageWizardTrain_0 = (TrainTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$TrainTag != null
												? class$oracle$cabo$ui$jsps$tags$TrainTag
												: (class$oracle$cabo$ui$jsps$tags$TrainTag = _createDestDirObj
														.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")),
										"oracle.cabo.ui.jsps.tags.TrainTag value");
								_jspx_th_uix_pageWizardTrain_0.setParent(_jspx_th_uix_pageWizard_0);
								// The train's value is the fixed string "3" and is not read from
								// the request. Its body lists five stops as links.
								_jspx_th_uix_pageWizardTrain_0.setValue("3");
								final int _jspx_eval_uix_pageWizardTrain_0 = _jspx_th_uix_pageWizardTrain_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageWizardTrain_0)) {
									out.write(StaticText.text[136]);
									final ContentsTag _jspx_th_uix_pwtcontents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$ContentsTag != null
													? class$oracle$cabo$ui$jsps$tags$ContentsTag
													: (class$oracle$cabo$ui$jsps$tags$ContentsTag = _createDestDirObj
															.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),
											"oracle.cabo.ui.jsps.tags.ContentsTag");
									_jspx_th_uix_pwtcontents_0.setParent(_jspx_th_uix_pageWizardTrain_0);
									final int _jspx_eval_uix_pwtcontents_0 = _jspx_th_uix_pwtcontents_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pwtcontents_0)) {
										out.write(StaticText.text[137]);
										final LinkTag _jspx_th_uix_pwtl_0 = (LinkTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$LinkTag != null
														? class$oracle$cabo$ui$jsps$tags$LinkTag
														: (class$oracle$cabo$ui$jsps$tags$LinkTag = _createDestDirObj
																.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
										_jspx_th_uix_pwtl_0.setParent(_jspx_th_uix_pwtcontents_0);
										// Stops are labeled from "sb" keys. Four of the five links
										// are disabled, so they show as labels and cannot be
										// followed.
										_jspx_th_uix_pwtl_0.setTextBinding("SRC_DB@sb@servletRequest");
										_jspx_th_uix_pwtl_0.setDisabled("true");
										_jspx_th_uix_pwtl_0.doStartTag();
										if (_jspx_th_uix_pwtl_0.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pwtl_0);
										out.write(StaticText.text[138]);
										final LinkTag _jspx_th_uix_pwtl_1 = (LinkTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$LinkTag != null
														? class$oracle$cabo$ui$jsps$tags$LinkTag
														: (class$oracle$cabo$ui$jsps$tags$LinkTag = _createDestDirObj
																.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
										_jspx_th_uix_pwtl_1.setParent(_jspx_th_uix_pwtcontents_0);
										_jspx_th_uix_pwtl_1.setTextBinding("DEST_DB@sb@servletRequest");
										_jspx_th_uix_pwtl_1.setDisabled("true");
										_jspx_th_uix_pwtl_1.doStartTag();
										if (_jspx_th_uix_pwtl_1.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pwtl_1);
										out.write(StaticText.text[139]);
										final LinkTag _jspx_th_uix_pwtl_2 = (LinkTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$LinkTag != null
														? class$oracle$cabo$ui$jsps$tags$LinkTag
														: (class$oracle$cabo$ui$jsps$tags$LinkTag = _createDestDirObj
																.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										_jspx_th_uix_pwtl_2.setParent(_jspx_th_uix_pwtcontents_0);
										// The CONFIG_REPLN link is the one stop that is not
										// disabled. It also has no destination attribute, only its
										// label.
										_jspx_th_uix_pwtl_2.setTextBinding("CONFIG_REPLN@sb@servletRequest");
										_jspx_th_uix_pwtl_2.doStartTag();
										if (_jspx_th_uix_pwtl_2.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pwtl_2);
										out.write(StaticText.text[140]);
										final LinkTag _jspx_th_uix_pwtl_3 = (LinkTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$LinkTag != null
														? class$oracle$cabo$ui$jsps$tags$LinkTag
														: (class$oracle$cabo$ui$jsps$tags$LinkTag = _createDestDirObj
																.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
										_jspx_th_uix_pwtl_3.setParent(_jspx_th_uix_pwtcontents_0);
										_jspx_th_uix_pwtl_3.setTextBinding("OBJ_SEL@sb@servletRequest");
										_jspx_th_uix_pwtl_3.setDisabled("true");
										_jspx_th_uix_pwtl_3.doStartTag();
										if (_jspx_th_uix_pwtl_3.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pwtl_3);
										out.write(StaticText.text[141]);
										final LinkTag _jspx_th_uix_pwtl_4 = (LinkTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$LinkTag != null
														? class$oracle$cabo$ui$jsps$tags$LinkTag
														: (class$oracle$cabo$ui$jsps$tags$LinkTag = _createDestDirObj
																.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
										_jspx_th_uix_pwtl_4.setParent(_jspx_th_uix_pwtcontents_0);
										_jspx_th_uix_pwtl_4.setTextBinding("REVIEW@sb@servletRequest");
										_jspx_th_uix_pwtl_4.setDisabled("true");
										_jspx_th_uix_pwtl_4.doStartTag();
										if (_jspx_th_uix_pwtl_4.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pwtl_4);
										out.write(StaticText.text[142]);
									}
									if (_jspx_th_uix_pwtcontents_0.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pwtcontents_0);
									out.write(StaticText.text[143]);
								}
								if (_jspx_th_uix_pageWizardTrain_0.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageWizardTrain_0);
								out.write(StaticText.text[144]);
							}
							if (_jspx_th_uix_pageWizard_0.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageWizard_0);
							out.write(StaticText.text[145]);
							// The page status area shows one instruction hint, taken from key
							// DIROBJ_MESG in "sb" and styled with the OraInstructionText class.
							final PageStatusTag _jspx_th_uix_pageStatus_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(
									pageContext,
									class$oracle$cabo$ui$jsps$tags$PageStatusTag != null
											? class$oracle$cabo$ui$jsps$tags$PageStatusTag
											: (class$oracle$cabo$ui$jsps$tags$PageStatusTag = _createDestDirObj
													.loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")),
									"oracle.cabo.ui.jsps.tags.PageStatusTag");
							_jspx_th_uix_pageStatus_0.setParent(_jspx_th_uix_pagelayout_0);
							final int _jspx_eval_uix_pageStatus_0 = _jspx_th_uix_pageStatus_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_uix_pageStatus_0)) {
								out.write(StaticText.text[146]);
								final StyledTextTag _jspx_th_uix_pgHint_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$StyledTextTag != null
												? class$oracle$cabo$ui$jsps$tags$StyledTextTag
												: (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _createDestDirObj
														.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),
										"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
								_jspx_th_uix_pgHint_0.setParent(_jspx_th_uix_pageStatus_0);
								_jspx_th_uix_pgHint_0.setTextBinding("DIROBJ_MESG@sb@servletRequest");
								_jspx_th_uix_pgHint_0.setStyleClass("OraInstructionText");
								_jspx_th_uix_pgHint_0.doStartTag();
								if (_jspx_th_uix_pgHint_0.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pgHint_0);
								out.write(StaticText.text[147]);
							}
							if (_jspx_th_uix_pageStatus_0.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pageStatus_0);
							out.write(StaticText.text[148]);
						}
						// The page layout's end runs after all of its named areas have rendered or
						// been skipped. A skip result here still leaves the form and document
						// unended.
						if (_jspx_th_uix_pagelayout_0.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_pagelayout_0);
						out.write(StaticText.text[149]);
					}
					// The form ends after the page layout. Because the hidden value, inputs and
					// buttons are all rendered inside the form, they belong to it in the output.
					if (_jspx_th_db_form_0.doEndTag() == 5) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);
					out.write(StaticText.text[150]);
				}
				if (_jspx_th_uix_doc_0.doEndTag() == 5) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_doc_0);
				out.write(StaticText.text[151]);
			}
			// The root tag ends even when its body was skipped, so a refused start still produces
			// its end output and text 152.
			if (_jspx_th_uix_rctx_0.doEndTag() == 5) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rctx_0);
			out.write(StaticText.text[152]);
		} catch (Throwable t) {
			try {
				if (out != null) {
					// JspWriter.clear throws IOException once part of the buffer has already been
					// flushed. That exception is ignored on purpose, so the original throwable
					// still reaches handlePageException.
					out.clear();
				}
			} catch (Exception clearException) {
			}
			// The original throwable goes to the page context, which was created without an error
			// page URL. How it is reported from there depends on the JSP runtime.
			pageContext.handlePageException(t);
		} finally {
			// Runtime cleanup for the page context runs first, and only then is the context
			// returned to the factory. This happens for normal completion, for every skip return
			// and after exception handling.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Loads a class by its fully qualified name with Class.forName, which also initializes it, and
	 * is used to fill the static Class fields on first use. A checked ClassNotFoundException is
	 * rethrown as NoClassDefFoundError carrying the same message. Because that error is unchecked,
	 * the call can sit inside the conditional expressions in _jspService, and there it reaches the
	 * catch block as a Throwable.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
