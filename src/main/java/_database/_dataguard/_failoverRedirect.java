/*
 * Serves one request by walking a fixed tree of oracle.cabo tag handlers inside _jspService. The
 * resulting page shows a redirect title, header, message and confirmation prompt, with No and Yes
 * submit buttons on a POST form. Every handler is fetched from OracleJspRuntime, given its parent
 * and attributes, then started and ended. A body is written only when checkStartTagEval accepts
 * the start result, and a handler is handed back only after its doEndTag. Whitespace between tags
 * comes from StaticText, written in ascending index order, and the finally block releases the page
 * context on every exit from the try.
 */
package _database._dataguard;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * All per-request objects are locals of _jspService, and the only fields are final, so calls share
 * nothing except the text table, which is written only in its static initializer.
 */
public class _failoverRedirect extends HttpJsp {
	public final String _globalsClassName = null;
	/**
	 * Holds the literal whitespace that sits between tags in the page markup as char arrays, so
	 * each out.write call passes a ready buffer instead of converting a String on every request.
	 * As a nested static class, it is initialized on its first active use, which is the first
	 * out.write in _jspService, not when the outer class loads.
	 */
	private static class StaticText {
		/**
		 * 130 slots, indexes 0 to 129. Each index is assigned exactly once below and read at most
		 * once per request, always in ascending order along the render path. Entries inside bodies
		 * the tags skip are simply never written for that request.
		 */
		private static final char text[][] = new char[130][];
		static {
			// Any Throwable raised while filling the table is printed to System.err and not
			// rethrown, so initializing StaticText never fails from inside this block.
			try {
				// Every entry holds only spaces, tabs and CRLF line breaks. Together they
				// reproduce the indentation of the page markup between tags and add no visible
				// text.
				text[0] = " \r\n".toCharArray();  // 0
				text[1] = "\r\n".toCharArray();  // 1
				text[2] = "\r\n".toCharArray();  // 2
				text[3] = "\r\n".toCharArray();  // 3
				// Whitespace can come before the line break as well as after it, as here and at
				// indexes 95 and 114, so trailing spaces on a markup line are kept exactly.
				text[4] = " \r\n".toCharArray();  // 4
				text[5] = " \r\n\r\n".toCharArray();  // 5
				text[6] = " \r\n  ".toCharArray();  // 6
				text[7] = " \r\n\r\n    ".toCharArray();  // 7
				text[8] = " \r\n      ".toCharArray();  // 8
				text[9] = " \r\n    ".toCharArray();  // 9
				text[10] = " \r\n\r\n    ".toCharArray();  // 10
				text[11] = "\r\n     ".toCharArray();  // 11
				text[12] = "\t\t\r\n\t\t  ".toCharArray();  // 12
				text[13] = "\r\n\t\t   ".toCharArray();  // 13
				text[14] = "\r\n\r\n   ".toCharArray();  // 14
				text[15] = "\r\n   ".toCharArray();  // 15
				text[16] = "\r\n\r\n".toCharArray();  // 16
				text[17] = "\r\n  ".toCharArray();  // 17
				text[18] = "\r\n    ".toCharArray();  // 18
				text[19] = "\r\n  ".toCharArray();  // 19
				text[20] = "\r\n".toCharArray();  // 20
				text[21] = "\r\n\r\n".toCharArray();  // 21
				text[22] = "\r\n  ".toCharArray();  // 22
				text[23] = "\r\n    ".toCharArray();  // 23
				text[24] = "\r\n               ".toCharArray();  // 24
				text[25] = "\r\n    ".toCharArray();  // 25
				text[26] = "\r\n    ".toCharArray();  // 26
				text[27] = "\r\n               ".toCharArray();  // 27
				text[28] = "\r\n  ".toCharArray();  // 28
				text[29] = "\r\n  ".toCharArray();  // 29
				text[30] = "\r\n    ".toCharArray();  // 30
				text[31] = "\r\n      ".toCharArray();  // 31
				text[32] = "\r\n    ".toCharArray();  // 32
				text[33] = "\r\n  ".toCharArray();  // 33
				text[34] = "\r\n".toCharArray();  // 34
				text[35] = "\r\n\r\n".toCharArray();  // 35
				text[36] = "\r\n ".toCharArray();  // 36
				text[37] = "\r\n".toCharArray();  // 37
				text[38] = "\r\n  ".toCharArray();  // 38
				text[39] = "\r\n    ".toCharArray();  // 39
				text[40] = "\r\n      ".toCharArray();  // 40
				text[41] = "\r\n    ".toCharArray();  // 41
				text[42] = "\r\n  ".toCharArray();  // 42
				text[43] = "\r\n".toCharArray();  // 43
				text[44] = "\r\n\r\n".toCharArray();  // 44
				text[45] = "\r\n  ".toCharArray();  // 45
				text[46] = "\r\n    ".toCharArray();  // 46
				text[47] = "\r\n      ".toCharArray();  // 47
				text[48] = "\r\n    ".toCharArray();  // 48
				text[49] = "\r\n  ".toCharArray();  // 49
				text[50] = "\r\n".toCharArray();  // 50
				text[51] = "\r\n".toCharArray();  // 51
				text[52] = "\r\n\r\n".toCharArray();  // 52
				text[53] = "\r\n  ".toCharArray();  // 53
				text[54] = "\r\n    ".toCharArray();  // 54
				text[55] = "\r\n    ".toCharArray();  // 55
				text[56] = "\r\n  ".toCharArray();  // 56
				text[57] = "\r\n".toCharArray();  // 57
				text[58] = "\r\n\r\n".toCharArray();  // 58
				text[59] = "\r\n  ".toCharArray();  // 59
				text[60] = "\r\n    ".toCharArray();  // 60
				text[61] = "\r\n  ".toCharArray();  // 61
				text[62] = "\r\n".toCharArray();  // 62
				text[63] = "\r\n\r\n\r\n\r\n".toCharArray();  // 63
				text[64] = "\r\n\r\n   ".toCharArray();  // 64
				text[65] = "\r\n\r\n".toCharArray();  // 65
				text[66] = "\r\n".toCharArray();  // 66
				text[67] = "\r\n  ".toCharArray();  // 67
				text[68] = "\r\n    ".toCharArray();  // 68
				text[69] = "               \r\n\r\n      ".toCharArray();  // 69
				text[70] = "\r\n        ".toCharArray();  // 70
				text[71] = "\r\n          ".toCharArray();  // 71
				text[72] = "\r\n            ".toCharArray();  // 72
				text[73] = "\r\n          ".toCharArray();  // 73
				text[74] = "\r\n        ".toCharArray();  // 74
				text[75] = "\r\n      ".toCharArray();  // 75
				text[76] = "\r\n\r\n      ".toCharArray();  // 76
				text[77] = "\r\n        ".toCharArray();  // 77
				text[78] = "\r\n        ".toCharArray();  // 78
				text[79] = "\r\n      ".toCharArray();  // 79
				text[80] = "\r\n\r\n    ".toCharArray();  // 80
				text[81] = "\r\n\r\n    ".toCharArray();  // 81
				text[82] = "\r\n\r\n    ".toCharArray();  // 82
				text[83] = "\r\n      ".toCharArray();  // 83
				text[84] = "\r\n        ".toCharArray();  // 84
				text[85] = "\r\n          ".toCharArray();  // 85
				text[86] = "\r\n            ".toCharArray();  // 86
				text[87] = "\r\n          ".toCharArray();  // 87
				text[88] = "\r\n        ".toCharArray();  // 88
				text[89] = "\r\n      ".toCharArray();  // 89
				text[90] = "\r\n    ".toCharArray();  // 90
				text[91] = "\r\n  ".toCharArray();  // 91
				text[92] = "\r\n".toCharArray();  // 92
				text[93] = "\r\n\r\n\r\n".toCharArray();  // 93
				text[94] = "\r\n\r\n       ".toCharArray();  // 94
				text[95] = "     \r\n\r\n       ".toCharArray();  // 95
				text[96] = "\r\n\t\t\t  ".toCharArray();  // 96
				text[97] = "\r\n\t\t\t   ".toCharArray();  // 97
				text[98] = "\r\n\t\t\t\t ".toCharArray();  // 98
				text[99] = "\r\n\t\t\t\t ".toCharArray();  // 99
				text[100] = "\r\n\t\t\t   ".toCharArray();  // 100
				text[101] = "\r\n\t\t\t  ".toCharArray();  // 101
				text[102] = "\r\n\t\t   ".toCharArray();  // 102
				text[103] = "\r\n\r\n\r\n       ".toCharArray();  // 103
				text[104] = "\r\n\t\t    ".toCharArray();  // 104
				text[105] = "\r\n\t\t     ".toCharArray();  // 105
				text[106] = "\r\n\r\n         ".toCharArray();  // 106
				text[107] = "\r\n          ".toCharArray();  // 107
				text[108] = "\r\n           ".toCharArray();  // 108
				text[109] = "\r\n\t\t\t\t    ".toCharArray();  // 109
				text[110] = "\r\n  \t\t       ".toCharArray();  // 110
				text[111] = "\r\n            ".toCharArray();  // 111
				text[112] = "\r\n\t\t\t     ".toCharArray();  // 112
				text[113] = "\r\n\t\t\t\t\t".toCharArray();  // 113
				text[114] = "\t\t\t   \r\n           ".toCharArray();  // 114
				text[115] = "\r\n\t\t\t\t    ".toCharArray();  // 115
				text[116] = "\r\n  \t\t       ".toCharArray();  // 116
				text[117] = "\r\n            ".toCharArray();  // 117
				text[118] = "\r\n\t\t\t     ".toCharArray();  // 118
				text[119] = "\r\n\t\t\t    ".toCharArray();  // 119
				text[120] = "\r\n         ".toCharArray();  // 120
				text[121] = "\r\n\r\n\t\t    ".toCharArray();  // 121
				text[122] = "\r\n       ".toCharArray();  // 122
				text[123] = "\r\n      ".toCharArray();  // 123
				text[124] = "\r\n      ".toCharArray();  // 124
				text[125] = "\r\n\t\t ".toCharArray();  // 125
				text[126] = "\r\n    ".toCharArray();  // 126
				text[127] = "\r\n  ".toCharArray();  // 127
				text[128] = " \r\n".toCharArray();  // 128
				// The last entry is written only after the rendering context tag has ended and
				// been released, so it always closes the response body on a normal finish.
				text[129] = "\r\n\r\n\r\n".toCharArray();  // 129
			}
			catch (Throwable e) {
				System.err.println(e);
			}
		}
	}
	/**
	 * Renders the whole page for one request, and the order of steps matters. The content type is
	 * set before any writer exists, so the page writer uses UTF-8. The redirected-request check
	 * runs before any output. All tag work sits inside the try, so failures reach
	 * handlePageException and the finally block releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		response.setContentType("text/html; charset=UTF-8");
		// Arguments: this servlet, the request and response, no error page URL, session wanted,
		// buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and autoflush on. With
		// autoflush, a page larger than the buffer is flushed in pieces rather than overflowing.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		// The return value is not kept; the session itself was requested through the needsSession
		// argument above.
		pageContext.getSession();
		// the request was already redirected elsewhere, so nothing is rendered
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
			// This early return happens before the try block, so the finally block will not run.
			// The page context acquired above must therefore be released by hand on the next line,
			// and no output is written.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// Needed only for the standalone-mode test that decides whether the tabs and page header
		// are emitted.
		ServletContext application = pageContext.getServletContext();
		// All static text and tag output go through this one buffered writer. On failure, the
		// catch block clears it before error handling.
		JspWriter out = pageContext.getOut();
		_failoverRedirect page = this;
		pageContext.getServletConfig();
		try {
			// Writes 0 through 5 are the whitespace before the first tag, so they go out before
			// any handler runs.
			out.write(StaticText.text[0]);
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);
			out.write(StaticText.text[5]);
			// Outermost handler. The key string passed to getTagHandler names the class plus the
			// attribute names this use sets. The same key recurs wherever the same attribute set
			// is used, for example every ContentsTag with childDataBinding.
			RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent makes this the root of the tag tree. Every other handler below
			// receives its enclosing handler, so nested tags can walk up to their ancestors.
			renderingContextTag.setParent(null);
			// The id is also the attribute name used by the findAttribute lookup right after
			// doStartTag.
			renderingContextTag.setId( "renderingContext" );
			Object oldRenderingContext = null;
			// The start result is held in a local so the context lookup can run between the start
			// call and the body test.
			int startResult = renderingContextTag.doStartTag();
			// findAttribute searches page, request, session and application scope in that order.
			// Running it after doStartTag lets it see whatever the start tag stored under that id.
			// If another type is stored there, the cast throws, and the catch block turns that
			// into a page exception.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			// Everything up to the matching doEndTag near the end is this tag's body. If the start
			// result says skip, the page emits only writes 0 to 5, then ends and releases this
			// tag, then writes 129.
			if ( OracleJspRuntime.checkStartTagEval(startResult)) {
			// A body-less emSDK handler, started and ended at once. It runs before the document
			// tag, so it takes effect ahead of every other child of the rendering context.
			SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
			urlEncoderTag.setParent(renderingContextTag);
			urlEncoderTag.setId( "renderingContext" );
			urlEncoderTag.doStartTag();
			// This start, end, release pattern repeats for every handler. SKIP_PAGE from doEndTag
			// returns at once, dropping all remaining output and the releases of the enclosing
			// handlers, though the finally block still releases the page context. Any other result
			// hands the handler back through releaseTagHandler.
			if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
			}
			out.write(StaticText.text[6]);
			// The document wraps two children, the meta container holding the head and the body
			// holding the form. Both are direct children of this handler.
			DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
			documentTag.setParent(renderingContextTag);
			if ( OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
			out.write(StaticText.text[7]);
			MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
			metaContainerTag.setParent(documentTag);
			if ( OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
			out.write(StaticText.text[8]);
			HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
			headTag.setParent(metaContainerTag);
			// The title is a binding expression resolved by the tag against request data; this
			// class computes none of the text. Its key has to match whatever the bound state bean
			// exposes.
			headTag.setTitleBinding( "redirectTitle@stateBean@configBean@servletRequest" );
			headTag.doStartTag();
			if (headTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, headTag);
			}
			out.write(StaticText.text[9]);
			}
			// Ended only after the head has been released, so end calls mirror the nesting. A
			// child always ends before its parent, and each parent's doEndTag follows its last
			// body write.
			if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
			}
			out.write(StaticText.text[10]);
			BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
			bodyTag.setParent(documentTag);
			if ( OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
			out.write(StaticText.text[11]);
			// The form encloses the whole page layout, so both submit buttons further down sit
			// inside it.
			FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
			formTag.setParent(bodyTag);
			// failoverForm is the same name both submit buttons pass to setFormName. Renaming it
			// in one place but not the others would cut the buttons off from this form.
			formTag.setName( "failoverForm" );
			formTag.setDestination( "/em/console/database/dataguard/failover" );
			formTag.setMethod( "POST" );
			// Takes the request parameter names target and type as one comma-separated string.
			formTag.setCopyParams( "target,type" );
			if ( OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
			out.write(StaticText.text[12]);
			PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
			pageLayoutTag.setParent(formTag);
			if ( OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
			out.write(StaticText.text[13]);
			// Writes 13 to 16 are consecutive whitespace with no tag between them.
			out.write(StaticText.text[14]);
			out.write(StaticText.text[15]);
			out.write(StaticText.text[16]);
			ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
			productBrandingTag.setParent(pageLayoutTag);
			if ( OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
			out.write(StaticText.text[17]);
			DataScopeTag brandingDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
			brandingDataScopeTag.setParent(productBrandingTag);
			// The scope makes the bound branding data current. That is why the image below gives
			// its source, destination and short description as bare keys with no scope suffix.
			brandingDataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
			if ( OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag())) {
			out.write(StaticText.text[18]);
			ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
			brandingImageTag.setParent(brandingDataScopeTag);
			brandingImageTag.setSourceBinding( "image" );
			brandingImageTag.setDestinationBinding( "destination" );
			brandingImageTag.setShortDescBinding( "text" );
			brandingImageTag.doStartTag();
			// The image has no body, so only its end result matters before it is released and the
			// data scope closes.
			if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
			}
			out.write(StaticText.text[19]);
			}
			if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);
			}
			out.write(StaticText.text[20]);
			}
			if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
			}
			out.write(StaticText.text[21]);
			GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
			globalButtonsTag.setParent(pageLayoutTag);
			if ( OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
			out.write(StaticText.text[22]);
			FlowLayoutTag welcomeFlowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
			welcomeFlowLayoutTag.setParent(globalButtonsTag);
			if ( OracleJspRuntime.checkStartTagEval(welcomeFlowLayoutTag.doStartTag())) {
			out.write(StaticText.text[23]);
			StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
			welcomeTextTag.setParent(welcomeFlowLayoutTag);
			// Both the text and rendered are literals, not bindings, so the welcome text appears
			// whenever its enclosing bodies are evaluated.
			welcomeTextTag.setText( "Welcome" );
			welcomeTextTag.setStyleClass( "OraHeaderSub" );
			welcomeTextTag.setRendered( "true" );
			welcomeTextTag.doStartTag();
			if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
			}
			out.write(StaticText.text[24]);
			out.write(StaticText.text[25]);
			SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
			welcomeSpacerTag.setParent(welcomeFlowLayoutTag);
			// The width is passed as the string "5", like all attribute values here. The spacer
			// separates the welcome text from the user name in the flow layout.
			welcomeSpacerTag.setWidth( "5" );
			welcomeSpacerTag.doStartTag();
			if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
			}
			out.write(StaticText.text[26]);
			StyledTextTag userNameTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
			userNameTextTag.setParent(welcomeFlowLayoutTag);
			// The user name is a literal string, not a binding. Only the logged-in label in the
			// location row is bound to request data.
			userNameTextTag.setText( "SYSMAN" );
			userNameTextTag.setStyleClass( "OraHeaderSub" );
			userNameTextTag.doStartTag();
			if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
			}
			out.write(StaticText.text[27]);
			out.write(StaticText.text[28]);
			}
			if (welcomeFlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowLayoutTag);
			}
			out.write(StaticText.text[29]);
			GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
			globalButtonBarTag.setParent(globalButtonsTag);
			if ( OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
			out.write(StaticText.text[30]);
			ContentsTag globalButtonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
			globalButtonContentsTag.setParent(globalButtonBarTag);
			// The contents reads a request-scope collection, and its one GlobalButtonTag child has
			// only per-item key bindings. Destination, text and rendered therefore come from each
			// entry of that collection.
			globalButtonContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
			if ( OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
			out.write(StaticText.text[31]);
			GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
			globalButtonTag.setParent(globalButtonContentsTag);
			globalButtonTag.setDestinationBinding( "destination" );
			globalButtonTag.setTextBinding( "text" );
			// _top opens each destination in the full browser window rather than inside any frame.
			globalButtonTag.setTargetFrame( "_top" );
			globalButtonTag.setRenderedBinding( "rendered" );
			globalButtonTag.doStartTag();
			if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
			}
			out.write(StaticText.text[32]);
			}
			if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
			}
			out.write(StaticText.text[33]);
			}
			if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
			}
			out.write(StaticText.text[34]);
			}
			// Ending the global buttons region closes the welcome flow and the button bar
			// together. The next output is the whitespace before the standalone-mode test.
			if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
			}
			out.write(StaticText.text[35]);
			out.write(StaticText.text[36]);
			// tabs and the global header only outside standalone database mode
			if ( !(EMServletUtil.isDBStandaloneMode(application))) {
			out.write(StaticText.text[37]);
			TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
			tabsTag.setParent(pageLayoutTag);
			if ( OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
			out.write(StaticText.text[38]);
			TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
			tabBarTag.setParent(tabsTag);
			if ( OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
			out.write(StaticText.text[39]);
			ContentsTag tabContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
			tabContentsTag.setParent(tabBarTag);
			// The tab list comes from the GlobalTabs request binding. selectedBinding lets an
			// entry mark the current tab, and renderedBinding lets an entry hide itself.
			tabContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
			if ( OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
			out.write(StaticText.text[40]);
			LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
			tabLinkTag.setParent(tabContentsTag);
			tabLinkTag.setDestinationBinding( "destination" );
			tabLinkTag.setTextBinding( "text" );
			tabLinkTag.setTargetFrame( "_top" );
			tabLinkTag.setSelectedBinding( "selected" );
			tabLinkTag.setRenderedBinding( "rendered" );
			tabLinkTag.doStartTag();
			if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
			}
			out.write(StaticText.text[41]);
			}
			if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
			}
			out.write(StaticText.text[42]);
			}
			if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
			}
			out.write(StaticText.text[43]);
			}
			if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
			}
			out.write(StaticText.text[44]);
			// The page header and its global header links are the second region inside the
			// standalone-mode test. They are emitted only together with the tabs.
			PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
			pageHeaderTag.setParent(pageLayoutTag);
			if ( OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
			out.write(StaticText.text[45]);
			GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
			globalHeaderTag.setParent(pageHeaderTag);
			if ( OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
			out.write(StaticText.text[46]);
			ContentsTag globalHeaderContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
			globalHeaderContentsTag.setParent(globalHeaderTag);
			globalHeaderContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
			if ( OracleJspRuntime.checkStartTagEval(globalHeaderContentsTag.doStartTag())) {
			out.write(StaticText.text[47]);
			LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
			globalHeaderLinkTag.setParent(globalHeaderContentsTag);
			globalHeaderLinkTag.setDestinationBinding( "destination" );
			globalHeaderLinkTag.setTextBinding( "text" );
			globalHeaderLinkTag.setTargetFrame( "_top" );
			globalHeaderLinkTag.setSelectedBinding( "selected" );
			// The short description reuses the text key, so each header link's tooltip matches its
			// label.
			globalHeaderLinkTag.setShortDescBinding( "text" );
			globalHeaderLinkTag.setRenderedBinding( "rendered" );
			globalHeaderLinkTag.doStartTag();
			if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderLinkTag);
			}
			out.write(StaticText.text[48]);
			}
			if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderContentsTag);
			}
			out.write(StaticText.text[49]);
			}
			if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
			}
			out.write(StaticText.text[50]);
			}
			if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
			}
			out.write(StaticText.text[51]);
			}
			out.write(StaticText.text[52]);
			CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
			copyrightTag.setParent(pageLayoutTag);
			if ( OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
			out.write(StaticText.text[53]);
			// Unlike the branding and about scopes, this one sets no current data binding and
			// serves only to hold the bundle and link below.
			DataScopeTag copyrightDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
			copyrightDataScopeTag.setParent(copyrightTag);
			if ( OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
			out.write(StaticText.text[54]);
			BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
			bundleTag.setParent(copyrightDataScopeTag);
			bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
			bundleTag.setName( "sdkUIMsg" );
			bundleTag.doStartTag();
			if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
			}
			out.write(StaticText.text[55]);
			LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
			copyrightLinkTag.setParent(copyrightDataScopeTag);
			copyrightLinkTag.setTextBinding( "COPYRIGHT@sdkUIMsg" );
			copyrightLinkTag.doStartTag();
			if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
			}
			out.write(StaticText.text[56]);
			}
			if (copyrightDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
			}
			out.write(StaticText.text[57]);
			}
			if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
			}
			out.write(StaticText.text[58]);
			AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
			aboutTag.setParent(pageLayoutTag);
			if ( OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
			out.write(StaticText.text[59]);
			DataScopeTag aboutDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
			aboutDataScopeTag.setParent(aboutTag);
			// The current data comes from the AboutApplication request binding. The link below
			// then reads destination, text and inlineStyle from it as bare keys.
			aboutDataScopeTag.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
			if ( OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
			out.write(StaticText.text[60]);
			LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
			aboutLinkTag.setParent(aboutDataScopeTag);
			aboutLinkTag.setDestinationBinding( "destination" );
			aboutLinkTag.setTextBinding( "text" );
			aboutLinkTag.setTargetFrame( "_top" );
			aboutLinkTag.setInlineStyleBinding( "inlineStyle" );
			aboutLinkTag.doStartTag();
			if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
			}
			out.write(StaticText.text[61]);
			}
			if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
			}
			out.write(StaticText.text[62]);
			}
			if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
			}
			// Four whitespace writes in a row come before the location region opens.
			out.write(StaticText.text[63]);
			out.write(StaticText.text[64]);
			out.write(StaticText.text[65]);
			out.write(StaticText.text[66]);
			LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
			locationTag.setParent(pageLayoutTag);
			if ( OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
			out.write(StaticText.text[67]);
			// The location region is a full-width table. Its first row has two cells, breadcrumbs
			// on the left and the logged-in label on the right, and an optional error row sits
			// beneath.
			TableLayoutTag locationTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
			locationTableTag.setParent(locationTag);
			locationTableTag.setWidth( "100%" );
			if ( OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
			out.write(StaticText.text[68]);
			RowLayoutTag locationRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
			locationRowTag.setParent(locationTableTag);
			locationRowTag.setWidth( "100%" );
			if ( OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
			out.write(StaticText.text[69]);
			CellFormatTag breadCrumbsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
			breadCrumbsCellTag.setParent(locationRowTag);
			breadCrumbsCellTag.sethAlign( "left" );
			// The left cell allows wrapping while the right cell disables it, so a long breadcrumb
			// trail can wrap but the logged-in label stays on one line.
			breadCrumbsCellTag.setWrappingDisabled( "false" );
			if ( OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
			out.write(StaticText.text[70]);
			BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
			breadCrumbsTag.setParent(breadCrumbsCellTag);
			if ( OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
			out.write(StaticText.text[71]);
			ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
			breadCrumbsContentsTag.setParent(breadCrumbsTag);
			// The breadcrumb entries come from the PageBreadCrumbs request binding. The single
			// LinkTag below reads destination, text and rendered per entry.
			breadCrumbsContentsTag.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
			if ( OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
			out.write(StaticText.text[72]);
			LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
			breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
			breadCrumbLinkTag.setDestinationBinding( "destination" );
			breadCrumbLinkTag.setTextBinding( "text" );
			breadCrumbLinkTag.setTargetFrame( "_top" );
			breadCrumbLinkTag.setRenderedBinding( "rendered" );
			breadCrumbLinkTag.doStartTag();
			if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
			}
			out.write(StaticText.text[73]);
			}
			if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
			}
			out.write(StaticText.text[74]);
			}
			if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
			}
			out.write(StaticText.text[75]);
			}
			if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
			}
			out.write(StaticText.text[76]);
			CellFormatTag loggedInCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
			loggedInCellTag.setParent(locationRowTag);
			loggedInCellTag.sethAlign( "right" );
			loggedInCellTag.setvAlign( "bottom" );
			loggedInCellTag.setWrappingDisabled( "true" );
			if ( OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
			out.write(StaticText.text[77]);
			SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
			loggedInSpacerTag.setParent(loggedInCellTag);
			loggedInSpacerTag.setWidth( "5" );
			loggedInSpacerTag.doStartTag();
			if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
			}
			out.write(StaticText.text[78]);
			StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
			loggedInTextTag.setParent(loggedInCellTag);
			loggedInTextTag.setTextBinding( "loggedInAsLabel@servletRequest" );
			loggedInTextTag.setStyleClass( "OraTipText" );
			// Text and visibility are both bound, so the label shows only when
			// loggedInUserNameAvailable resolves to true in the request.
			loggedInTextTag.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
			loggedInTextTag.doStartTag();
			if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
			}
			out.write(StaticText.text[79]);
			}
			if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
			}
			out.write(StaticText.text[80]);
			}
			if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
			}
			out.write(StaticText.text[81]);
			out.write(StaticText.text[82]);
			SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
			errorSwitcherTag.setParent(locationTableTag);
			// The switcher picks a child by name from the bound value. The only case is named
			// "true", so the error row appears only when rendered@errorBean resolves to that
			// string. Any other value matches no case and renders nothing.
			errorSwitcherTag.setChildNameBinding( "rendered@errorBean@servletRequest" );
			if ( OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
			out.write(StaticText.text[83]);
			CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
			errorCaseTag.setParent(errorSwitcherTag);
			errorCaseTag.setName( "true" );
			if ( OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
			out.write(StaticText.text[84]);
			RowLayoutTag errorRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
			errorRowTag.setParent(errorCaseTag);
			errorRowTag.setWidth( "100%" );
			if ( OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
			out.write(StaticText.text[85]);
			CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
			errorCellTag.setParent(errorRowTag);
			// A span of 2 lets the error message stretch under both cells of the row above,
			// breadcrumbs and logged-in label.
			errorCellTag.setColumnSpan( "2" );
			if ( OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
			out.write(StaticText.text[86]);
			MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
			errorMessageBoxTag.setParent(errorCellTag);
			errorMessageBoxTag.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
			errorMessageBoxTag.setMessageBinding( "message@errorBean@servletRequest" );
			errorMessageBoxTag.setTextBinding( "title@errorBean@servletRequest" );
			// automatic is the literal "false", while type, message and title all come from the
			// error bean in the request.
			errorMessageBoxTag.setAutomatic( "false" );
			errorMessageBoxTag.doStartTag();
			if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
			}
			out.write(StaticText.text[87]);
			}
			if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
			}
			out.write(StaticText.text[88]);
			}
			if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
			}
			out.write(StaticText.text[89]);
			}
			if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
			}
			out.write(StaticText.text[90]);
			}
			if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
			}
			out.write(StaticText.text[91]);
			}
			if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
			}
			out.write(StaticText.text[92]);
			}
			if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
			}
			out.write(StaticText.text[93]);
			out.write(StaticText.text[94]);
			// A different MessageBoxTag from the emSDK package. It is fully qualified because the
			// import of the oracle.cabo MessageBoxTag already claims the simple name. It is a
			// direct child of the page layout, not of the location table.
			oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
			messageBoxTag.setParent(pageLayoutTag);
			messageBoxTag.setMessageType( "error" );
			// The message type is the literal "error", and the table rows come from the errors
			// request binding. mainText and titleText are passed as key names, not as the strings
			// to display.
			messageBoxTag.setErrorTableBinding( "errors@servletRequest" );
			messageBoxTag.setMainTextKey( "mainText" );
			messageBoxTag.setTitleTextKey( "titleText" );
			messageBoxTag.doStartTag();
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
			}
			out.write(StaticText.text[95]);
			// The content footer holds the page button bar. That bar is the only place the two
			// submit buttons appear, so they render only when every enclosing start result allows
			// it.
			ContentFooterTag contentFooterTag = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, ContentFooterTag.class, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
			contentFooterTag.setParent(pageLayoutTag);
			if ( OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
			out.write(StaticText.text[96]);
			PageButtonBarTag pageButtonBarTag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
			pageButtonBarTag.setParent(contentFooterTag);
			if ( OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
			out.write(StaticText.text[97]);
			ContentsTag buttonContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
			buttonContentsTag.setParent(pageButtonBarTag);
			if ( OracleJspRuntime.checkStartTagEval(buttonContentsTag.doStartTag())) {
			out.write(StaticText.text[98]);
			SubmitButtonTag noButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
			noButtonTag.setParent(buttonContentsTag);
			// The No button, written before Yes. Pressing it submits failoverForm with a parameter
			// named event set to cancelFailover.
			noButtonTag.setFormName( "failoverForm" );
			noButtonTag.setValue( "cancelFailover" );
			// Both buttons share the name event, so one submission carries only the value of the
			// button that was pressed. That lets the form destination tell cancel from redirect.
			noButtonTag.setName( "event" );
			noButtonTag.setTextBinding( "NO@DGMsgBundle@servletRequest" );
			noButtonTag.doStartTag();
			if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, noButtonTag);
			}
			out.write(StaticText.text[99]);
			SubmitButtonTag yesButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
			yesButtonTag.setParent(buttonContentsTag);
			yesButtonTag.setFormName( "failoverForm" );
			// The Yes button. It submits the same form with event set to redirectFailover; its
			// label comes from the YES key of DGMsgBundle.
			yesButtonTag.setValue( "redirectFailover" );
			yesButtonTag.setName( "event" );
			yesButtonTag.setTextBinding( "YES@DGMsgBundle@servletRequest" );
			yesButtonTag.doStartTag();
			if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, yesButtonTag);
			}
			out.write(StaticText.text[100]);
			}
			if (buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, buttonContentsTag);
			}
			out.write(StaticText.text[101]);
			}
			if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
			}
			out.write(StaticText.text[102]);
			}
			if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
			}
			out.write(StaticText.text[103]);
			// The main contents hold one header with a stack of three items: the redirect message
			// row, a spacer of height 20, and the confirmation prompt row.
			ContentsTag pageContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
			pageContentsTag.setParent(pageLayoutTag);
			if ( OracleJspRuntime.checkStartTagEval(pageContentsTag.doStartTag())) {
			out.write(StaticText.text[104]);
			HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
			headerTag.setParent(pageContentsTag);
			headerTag.setTextBinding( "redirectHeader@stateBean@configBean@servletRequest" );
			// Header text is bound through the state bean, while the icon is a fixed image path
			// under the application root.
			headerTag.setIcon( "/em/images/confirmation.gif" );
			if ( OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
			out.write(StaticText.text[105]);
			ContentsTag headerContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
			headerContentsTag.setParent(headerTag);
			if ( OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
			out.write(StaticText.text[106]);
			StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
			stackLayoutTag.setParent(headerContentsTag);
			if ( OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
			out.write(StaticText.text[107]);
			ContentsTag stackContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
			stackContentsTag.setParent(stackLayoutTag);
			if ( OracleJspRuntime.checkStartTagEval(stackContentsTag.doStartTag())) {
			out.write(StaticText.text[108]);
			RowLayoutTag messageRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
			messageRowTag.setParent(stackContentsTag);
			if ( OracleJspRuntime.checkStartTagEval(messageRowTag.doStartTag())) {
			out.write(StaticText.text[109]);
			ContentsTag messageContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
			messageContentsTag.setParent(messageRowTag);
			if ( OracleJspRuntime.checkStartTagEval(messageContentsTag.doStartTag())) {
			out.write(StaticText.text[110]);
			StyledTextTag redirectMessageTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
			redirectMessageTag.setParent(messageContentsTag);
			// The redirect message text, like the title and header, is read from the state bean
			// through the config bean in the request.
			redirectMessageTag.setTextBinding( "redirectMsg@stateBean@configBean@servletRequest" );
			redirectMessageTag.setStyleClass( "OraPromptText" );
			redirectMessageTag.doStartTag();
			if (redirectMessageTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, redirectMessageTag);
			}
			out.write(StaticText.text[111]);
			}
			if (messageContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, messageContentsTag);
			}
			out.write(StaticText.text[112]);
			}
			if (messageRowTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, messageRowTag);
			}
			out.write(StaticText.text[113]);
			SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
			spacerTag.setParent(stackContentsTag);
			// The height is the string "20". The spacer is a direct child of the stack contents
			// and sits between the message row and the confirmation row.
			spacerTag.setHeight( "20" );
			spacerTag.doStartTag();
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
			}
			out.write(StaticText.text[114]);
			RowLayoutTag confirmRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
			confirmRowTag.setParent(stackContentsTag);
			if ( OracleJspRuntime.checkStartTagEval(confirmRowTag.doStartTag())) {
			out.write(StaticText.text[115]);
			ContentsTag confirmContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
			confirmContentsTag.setParent(confirmRowTag);
			if ( OracleJspRuntime.checkStartTagEval(confirmContentsTag.doStartTag())) {
			out.write(StaticText.text[116]);
			StyledTextTag confirmTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
			confirmTextTag.setParent(confirmContentsTag);
			// The prompt text comes from the message bundle's FAILOVER_REDIRECT_CONFIRM key,
			// styled the same as the redirect message above.
			confirmTextTag.setTextBinding( "FAILOVER_REDIRECT_CONFIRM@DGMsgBundle@servletRequest" );
			confirmTextTag.setStyleClass( "OraPromptText" );
			confirmTextTag.doStartTag();
			if (confirmTextTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, confirmTextTag);
			}
			out.write(StaticText.text[117]);
			}
			if (confirmContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, confirmContentsTag);
			}
			out.write(StaticText.text[118]);
			}
			if (confirmRowTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, confirmRowTag);
			}
			out.write(StaticText.text[119]);
			}
			if (stackContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, stackContentsTag);
			}
			out.write(StaticText.text[120]);
			}
			if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
			}
			out.write(StaticText.text[121]);
			}
			if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
			}
			out.write(StaticText.text[122]);
			}
			if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
			}
			out.write(StaticText.text[123]);
			}
			if (pageContentsTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, pageContentsTag);
			}
			out.write(StaticText.text[124]);
			}
			// The page layout ends only after all ten of its regions have ended and been released,
			// or been skipped by their start results or the standalone test.
			if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
			}
			out.write(StaticText.text[125]);
			}
			// The form ends after the page layout, so the closing markup of the form follows every
			// button and field inside it.
			if (formTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, formTag);
			}
			out.write(StaticText.text[126]);
			}
			if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
			}
			out.write(StaticText.text[127]);
			}
			if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
			}
			out.write(StaticText.text[128]);
			}
			// The root ends last among the handlers. The bodies of the document, body, form and
			// layout close in reverse order of opening just before this.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			else {
				OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
			}
			// Written only when no handler returned SKIP_PAGE and nothing threw.
			out.write(StaticText.text[129]);
		}
		catch (Throwable e) {
			// On any Throwable, buffered output is discarded first so error handling does not
			// follow half a page. clear throws if part of the buffer was already flushed under
			// autoflush; that failure is ignored so the original error still reaches
			// handlePageException.
			try {
				if (out != null) {
					out.clear();
				}
			}
			catch (Exception clearException) {
			}
			// Passes the original Throwable, not any clear failure, to the page context's error
			// handling. The context was created with no error page URL.
			pageContext.handlePageException(e);
		}
		finally {
			// Runs after normal completion, after each SKIP_PAGE return inside the try and after
			// the catch. The runtime hook runs first and the context is released second, so
			// nothing touches pageContext after its release.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
}
