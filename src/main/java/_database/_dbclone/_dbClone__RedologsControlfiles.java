/*
 * Renders one UTF-8 HTML page whose main content is two tables fed from convertBean's log file
 * list and control file list. The page also shows a summary of source and destination details that
 * changes with two dbCloneBean flags, and a single submit button. The only service method nests
 * cabo UI tag handlers inside a rendering context in document order, writing fixed whitespace
 * chunks from a static char-array table between tag calls. Tag handler classes are looked up once
 * and cached in static Class fields. Any throwable goes to the page context's exception handling,
 * and the page context is released at the end of the request.
 */
package _database._dbclone;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page as an HttpJsp subclass: the container calls _jspService once per request. Apart from
 * one constant field, the only state is static (the text table and the Class caches), so
 * concurrent requests share nothing else held by this object. Every handler, writer and binding
 * string is local to the call.
 */
public class _dbClone__RedologsControlfiles extends HttpJsp
{
	
	/**
	 * Holder for the fixed text written between tag calls. The static initializer runs under
	 * Java's class-initialization rules the first time text is touched, which is the first
	 * out.write in _jspService. It runs once per class loader, not once per request.
	 */
	private static class __jsp_StaticText
	{
		/**
		 * Holds 208 slots, indexed 0 to 207. _jspService reads index 207 last, so the array length
		 * must stay at least 208 or the final write throws ArrayIndexOutOfBoundsException. Each
		 * slot holds a whole chunk, and JspWriter.write(char[]) writes the full array.
		 */
		private static final char text[][] = new char[208][];
		/**
		 * Converts each literal to a char array once at class load, so requests write the ready
		 * arrays rather than building text on every call. Slots that are written must be filled
		 * here, because an unset slot stays null and writing a null array fails.
		 */
		static 
		{
			// Any throwable while the table is filled is printed to standard error and swallowed,
			// so the class still loads. In that case every slot after the failing one keeps its
			// default null value.
			try 
			{
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = "\r\n".toCharArray();
				text[5] = " \r\n".toCharArray();
				// The only chunk with visible text: a noscript element telling the reader that the
				// page needs JavaScript. It is written once, before the rendering context tag
				// starts, so it sits outside every tag-produced element.
				text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[7] = "\r\n\r\n".toCharArray();
				text[8] = "\r\n\r\n".toCharArray();
				text[9] = " \r\n  ".toCharArray();
				text[10] = " \r\n\r\n    ".toCharArray();
				text[11] = " \r\n      ".toCharArray();
				text[12] = "\r\n    ".toCharArray();
				text[13] = "\r\n\r\n    ".toCharArray();
				text[14] = "\r\n      ".toCharArray();
				text[15] = "\r\n      \r\n      ".toCharArray();
				text[16] = "\r\n        ".toCharArray();
				text[17] = "\r\n        \r\n        ".toCharArray();
				text[18] = "\r\n          ".toCharArray();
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
				text[99] = "\r\n          \r\n          ".toCharArray();
				text[100] = "\r\n          ".toCharArray();
				text[101] = "\r\n          ".toCharArray();
				text[102] = "\r\n            ".toCharArray();
				text[103] = "\r\n              ".toCharArray();
				text[104] = "\r\n            ".toCharArray();
				text[105] = "\r\n          ".toCharArray();
				text[106] = "\r\n          ".toCharArray();
				text[107] = "\r\n\r\n          ".toCharArray();
				text[108] = "\r\n          ".toCharArray();
				// These three chunks end lines with a bare "\n" while the other chunks use "\r\n".
				// Output around the messages tag therefore mixes line endings, which browsers
				// treat the same in HTML.
				text[109] = "\n  ".toCharArray();
				text[110] = "\n".toCharArray();
				text[111] = "\n".toCharArray();
				text[112] = "\r\n\r\n          ".toCharArray();
				text[113] = "\r\n            ".toCharArray();
				text[114] = "  ".toCharArray();
				text[115] = "\r\n    ".toCharArray();
				text[116] = "\r\n      ".toCharArray();
				text[117] = "\r\n        ".toCharArray();
				text[118] = "\r\n          ".toCharArray();
				text[119] = "\r\n            ".toCharArray();
				text[120] = "\r\n            ".toCharArray();
				text[121] = "\r\n            ".toCharArray();
				text[122] = "\r\n            ".toCharArray();
				text[123] = "\r\n            ".toCharArray();
				text[124] = "\r\n            ".toCharArray();
				text[125] = "\r\n          ".toCharArray();
				text[126] = "\r\n        ".toCharArray();
				text[127] = "\r\n        ".toCharArray();
				text[128] = "\r\n          ".toCharArray();
				text[129] = "\r\n            ".toCharArray();
				text[130] = "\r\n            ".toCharArray();
				text[131] = "\r\n            ".toCharArray();
				text[132] = "\r\n            ".toCharArray();
				text[133] = "\r\n            ".toCharArray();
				text[134] = "\r\n            ".toCharArray();
				text[135] = "\r\n            ".toCharArray();
				text[136] = "\r\n            ".toCharArray();
				text[137] = "\r\n          ".toCharArray();
				text[138] = "\r\n        ".toCharArray();
				text[139] = "\r\n      ".toCharArray();
				text[140] = "\r\n    ".toCharArray();
				text[141] = "\r\n    ".toCharArray();
				text[142] = "\r\n      ".toCharArray();
				text[143] = "\r\n        ".toCharArray();
				text[144] = "\r\n          ".toCharArray();
				text[145] = "\r\n            ".toCharArray();
				text[146] = "\r\n            ".toCharArray();
				text[147] = "\r\n            ".toCharArray();
				text[148] = "\r\n            ".toCharArray();
				text[149] = "\r\n            ".toCharArray();
				text[150] = "\r\n            ".toCharArray();
				text[151] = "\r\n          ".toCharArray();
				text[152] = "\r\n        ".toCharArray();
				text[153] = "\r\n        ".toCharArray();
				text[154] = "\r\n          ".toCharArray();
				text[155] = "\r\n            ".toCharArray();
				text[156] = "\r\n            ".toCharArray();
				text[157] = "\r\n            ".toCharArray();
				text[158] = "\r\n            ".toCharArray();
				text[159] = "\r\n            ".toCharArray();
				text[160] = "\r\n            ".toCharArray();
				text[161] = "\r\n            ".toCharArray();
				text[162] = "\r\n            ".toCharArray();
				text[163] = "\r\n          ".toCharArray();
				text[164] = "\r\n        ".toCharArray();
				text[165] = "\r\n      ".toCharArray();
				text[166] = "\r\n    ".toCharArray();
				text[167] = "\r\n  ".toCharArray();
				text[168] = "\r\n    ".toCharArray();
				text[169] = "\r\n          ".toCharArray();
				text[170] = "\r\n\r\n          ".toCharArray();
				text[171] = "\r\n\r\n          ".toCharArray();
				text[172] = "\r\n            ".toCharArray();
				text[173] = "\r\n              ".toCharArray();
				text[174] = "\r\n            ".toCharArray();
				text[175] = "\r\n          ".toCharArray();
				text[176] = "\r\n          \r\n          ".toCharArray();
				text[177] = "\r\n          ".toCharArray();
				text[178] = "  ".toCharArray();
				text[179] = "\r\n  ".toCharArray();
				text[180] = "\r\n    ".toCharArray();
				text[181] = "\r\n    \r\n      ".toCharArray();
				text[182] = "\r\n        ".toCharArray();
				text[183] = "\r\n          ".toCharArray();
				text[184] = "  \r\n        ".toCharArray();
				text[185] = "\r\n      ".toCharArray();
				text[186] = "\r\n              \r\n      ".toCharArray();
				text[187] = "\r\n        ".toCharArray();
				text[188] = "\r\n          ".toCharArray();
				text[189] = "  \r\n        ".toCharArray();
				text[190] = "\r\n      ".toCharArray();
				text[191] = "\r\n\t\r\n    ".toCharArray();
				text[192] = "\r\n  ".toCharArray();
				text[193] = "\r\n  ".toCharArray();
				text[194] = "\r\n".toCharArray();
				text[195] = "\r\n          ".toCharArray();
				text[196] = "\r\n\r\n          ".toCharArray();
				text[197] = "\r\n            ".toCharArray();
				text[198] = "\r\n              ".toCharArray();
				text[199] = "\r\n            ".toCharArray();
				text[200] = "\r\n          ".toCharArray();
				text[201] = "\r\n\r\n        ".toCharArray();
				text[202] = "\r\n      ".toCharArray();
				text[203] = "\r\n      ".toCharArray();
				text[204] = "\r\n    ".toCharArray();
				text[205] = "\r\n  ".toCharArray();
				text[206] = " \r\n".toCharArray();
				text[207] = "\r\n".toCharArray();
			}catch(Throwable e){
				// Writes the throwable's toString to System.err; nothing is rethrown, so the
				// failure shows up later as a null chunk rather than as a class-load error.
				System.err.println(e);
			}
		}
	}

	public final String _globalsClassName=null;
	
	/**
	 * Serves one request by walking a fixed tree of tag handlers. Each handler follows the same
	 * cycle: get it from OracleJspRuntime, set its parent and attributes, call doStartTag, run the
	 * nested body only if checkStartTagEval accepts the result, call doEndTag, and then release
	 * it. A doEndTag result of SKIP_PAGE makes the method return at once. Fixed chunks from
	 * __jsp_StaticText are written between these steps, so the chunk order matches the tag order.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
	{
		// Set before the page context and writer are obtained, so the UTF-8 charset is in effect
		// before any output is buffered.
		response.setContentType("text/html; charset=UTF-8");
		// The default factory supplies and later takes back the page context. The same factory
		// object must be used for both getPageContext and releasePageContext.
		JspFactory factory = JspFactory.getDefaultFactory();
		// In order, the arguments are: this servlet, the request and response, no error page URL,
		// a session is needed, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container's default
		// size) and autoflush on. Because there is no error page, handlePageException in the catch
		// block decides how failures are reported.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
		// The returned session is not kept. Calling it here touches the session before any page
		// output exists.
		pageContext.getSession();
		// A request-scope attribute with this name makes the page write nothing. This check sits
		// outside the try block, so the finally clause does not run on this path. That is why the
		// page context is released by hand here before returning.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
		{
			// The flag goes into page scope just before release, where the runtime's release
			// handling can see it for this request.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			// The only release on the redirected path. Without it, this page context would never
			// be handed back to the factory.
			factory.releasePageContext(pageContext);
			return;
		}
		// The application context is needed later only for the standalone-mode check that decides
		// whether tabs and the global header render.
		ServletContext application = pageContext.getServletContext();
		// Every chunk and tag in this method writes through this writer. The catch block clears
		// it, which discards buffered output only while the buffer has not yet been flushed.
		JspWriter out = pageContext.getOut();
		_dbClone__RedologsControlfiles page = this;
		pageContext.getServletConfig();
		
		// Everything from the first write to the last release runs inside this try block. On any
		// throwable, the catch and finally clauses run. On a SKIP_PAGE return, only the finally
		// clause runs.
		try
		{
			// The first read of __jsp_StaticText.text; this is the point where the holder class
			// initializes and fills its table.
			out.write( __jsp_StaticText.text[0] );
			out.write( __jsp_StaticText.text[1] );
			out.write( __jsp_StaticText.text[2] );
			out.write( __jsp_StaticText.text[3] );
			out.write( __jsp_StaticText.text[4] );
			out.write( __jsp_StaticText.text[5] );
			out.write( __jsp_StaticText.text[6] );
			out.write( __jsp_StaticText.text[7] );
			out.write( __jsp_StaticText.text[8] );
			// Each tag handler is obtained the same way. The static Class cache field is read and,
			// if it is still null, filled through class$. The string argument names the tag class
			// followed by the attributes this use sets, so two uses of one class with different
			// attribute sets pass different strings.
			RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
					class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
					? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
					: class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// The outermost handler has no parent. Every other handler in this method gets its
			// enclosing handler as parent, and that parent link is how nested tags find their
			// containers.
			__jsp_tag0.setParent(null);
			// The id under which the rendering context is published. The lookup just below and the
			// URL encoder tag both use this same name.
			__jsp_tag0.setId("renderingContext");
			Object value = null;
			// The start result is kept in a variable only so it can be checked after the rendering
			// context attribute has been fetched. doStartTag must run first because it is what
			// stores the attribute that findAttribute then searches for.
			int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
			// findAttribute searches the page, request, session and application scopes in that
			// order for the name set by setId. The cast assumes the stored object is a
			// ServletRenderingContext.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// The body runs only if the start result allows it. doEndTag further down is called
			// whether or not the body ran, and the same holds for every tag in this method.
			if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tag0))
			{
				// This is the first child inside the rendering context. It runs before the
				// document, form, links or tables start, and it receives the same id value as the
				// rendering context.
				SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
						? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
						: class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
						"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				__jsp_tag1.setParent(__jsp_tag0);
				__jsp_tag1.setId("renderingContext");
				__jsp_tag1.doStartTag();
				// Returning on SKIP_PAGE leaves this handler and all enclosing ones unreleased.
				// The finally clause still releases the page context itself.
				if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
					return;
				// Hands the handler back to the runtime after its end tag. Code placed after this
				// line must not use __jsp_tag1 again.
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
				out.write( __jsp_StaticText.text[9] );
				// The document tag wraps both the head (via the meta container) and the body. Both
				// of those are parented to it, not to each other.
				DocumentTag __jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$cabo$ui$jsps$tags$DocumentTag == null
						? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
						: class$oracle$cabo$ui$jsps$tags$DocumentTag,
						"oracle.cabo.ui.jsps.tags.DocumentTag");
				__jsp_tag2.setParent(__jsp_tag0);
				// Nested tags are opened and closed strictly inside their parent's body block. As
				// a result, a child's doEndTag always comes before its parent's doEndTag.
				if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
				{
					out.write( __jsp_StaticText.text[10] );
					MetaContainerTag __jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
							class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
							? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
							: class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
							"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					__jsp_tag3.setParent(__jsp_tag2);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag()))
					{
						out.write( __jsp_StaticText.text[11] );
						// This __jsp_tag4 is a HeadTag that lives only inside the meta-container
						// block. A later, separate __jsp_tag4 is a BodyTag. Numbered names are
						// reused across sibling blocks for different tag types, so check each
						// declaration rather than the number.
						HeadTag __jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								class$oracle$cabo$ui$jsps$tags$HeadTag == null
								? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
								: class$oracle$cabo$ui$jsps$tags$HeadTag,
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						__jsp_tag4.setParent(__jsp_tag3);
						// The browser title comes from dbCloneBean's viewLogsPageTitle. The
						// visible page heading set further down comes from a different source, the
						// convertBundle message VIEW_REDOLOGS_CONTROLFILES_HEADER, so the two can
						// differ.
						__jsp_tag4.setTitleBinding("viewLogsPageTitle@dbCloneBean@servletRequest");
						__jsp_tag4.doStartTag();
						if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
						out.write( __jsp_StaticText.text[12] );
					}
					// The meta container is ended after its body block closes, so the head is
					// finished before the body tag starts.
					if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
					out.write( __jsp_StaticText.text[13] );
					// This BodyTag is parented to the document tag, making it a sibling of the
					// meta container, not a child of it.
					BodyTag __jsp_tag4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							class$oracle$cabo$ui$jsps$tags$BodyTag == null
							? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
							: class$oracle$cabo$ui$jsps$tags$BodyTag,
							"oracle.cabo.ui.jsps.tags.BodyTag");
					__jsp_tag4.setParent(__jsp_tag2);
					if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
					{
						out.write( __jsp_StaticText.text[14] );
						ContentsTag __jsp_tag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
								class$oracle$cabo$ui$jsps$tags$ContentsTag == null
								? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
								: class$oracle$cabo$ui$jsps$tags$ContentsTag,
								"oracle.cabo.ui.jsps.tags.ContentsTag");
						__jsp_tag5.setParent(__jsp_tag4);
						if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
						{
							out.write( __jsp_StaticText.text[15] );
							// The form encloses the whole page layout, so the submit button and
							// both tables near the end are inside it and are sent with it.
							FormTag __jsp_tag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$sysman$db$tag$FormTag == null
									? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
									: class$oracle$sysman$db$tag$FormTag,
									"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
							__jsp_tag6.setParent(__jsp_tag5);
							// The form's name, method and the list of request parameters it copies
							// are fixed strings. The same four-name copyParams list is passed
							// again to both tables further down.
							__jsp_tag6.setName("dbCloneForm");
							// The post target is not fixed here. It is taken from dbCloneBean's
							// formDestination when the form renders.
							__jsp_tag6.setDestinationBinding("formDestination@dbCloneBean@servletRequest");
							__jsp_tag6.setMethod("post");
							__jsp_tag6.setCopyParams("target,type,cancelURL,oname");
							if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag()))
							{
								out.write( __jsp_StaticText.text[16] );
								// Adds a named value to the form, so every submit of dbCloneForm
								// carries pageName with the fixed path below. The value is a
								// literal, not a binding, so it does not change with bean state.
								FormValueTag __jsp_tag7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$FormValueTag == null
										? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
										: class$oracle$cabo$ui$jsps$tags$FormValueTag,
										"oracle.cabo.ui.jsps.tags.FormValueTag name value");
								__jsp_tag7.setParent(__jsp_tag6);
								__jsp_tag7.setName("pageName");
								// The path sits under a convert directory even though this class
								// lives in the _dbclone package. It is sent exactly as written.
								__jsp_tag7.setValue("/database/convert/convert_RedologsControlfiles");
								__jsp_tag7.doStartTag();
								if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
								out.write( __jsp_StaticText.text[17] );
								PageLayoutTag __jsp_tag8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
										? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
										: class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
										"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
								__jsp_tag8.setParent(__jsp_tag6);
								__jsp_tag8.setTitleBinding("VIEW_REDOLOGS_CONTROLFILES_HEADER@convertBundle@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
								{
									out.write( __jsp_StaticText.text[18] );
									out.write( __jsp_StaticText.text[19] );
									out.write( __jsp_StaticText.text[20] );
									out.write( __jsp_StaticText.text[21] );
									// The branding block sets a data scope from the request-scope
									// ProductBranding object. The image inside it uses the short
									// relative keys image, destination and text, which are
									// resolved against that scope.
									ProductBrandingTag __jsp_tag9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
											? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
											: class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
											"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
									__jsp_tag9.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
									{
										out.write( __jsp_StaticText.text[22] );
										DataScopeTag __jsp_tag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
												? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
												: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										__jsp_tag10.setParent(__jsp_tag9);
										__jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
										{
											out.write( __jsp_StaticText.text[23] );
											// All three image bindings are relative keys with no
											// bean or scope part, so they only have meaning inside
											// the enclosing data scope.
											ImageTag __jsp_tag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ImageTag == null
													? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
													: class$oracle$cabo$ui$jsps$tags$ImageTag,
													"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
											__jsp_tag11.setParent(__jsp_tag10);
											__jsp_tag11.setSourceBinding("image");
											__jsp_tag11.setDestinationBinding("destination");
											__jsp_tag11.setShortDescBinding("text");
											__jsp_tag11.doStartTag();
											if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
											out.write( __jsp_StaticText.text[24] );
										}
										if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
										out.write( __jsp_StaticText.text[25] );
									}
									if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
									out.write( __jsp_StaticText.text[26] );
									// __jsp_tag10 is reused here for GlobalButtonsTag, after the
									// DataScopeTag of the same name went out of scope with its
									// block. This one is parented to the page layout, not to
									// branding.
									GlobalButtonsTag __jsp_tag10 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
											? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
											: class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
											"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
									__jsp_tag10.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag()))
									{
										out.write( __jsp_StaticText.text[27] );
										FlowLayoutTag __jsp_tag11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
												"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
										__jsp_tag11.setParent(__jsp_tag10);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
										{
											out.write( __jsp_StaticText.text[28] );
											// A flow layout holding fixed text, a spacer and more
											// fixed text. The words Welcome and SYSMAN are
											// literals, so they show the same for every user and
											// are not bound to the logged-in name.
											StyledTextTag __jsp_tag12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
													? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
													: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
											__jsp_tag12.setParent(__jsp_tag11);
											__jsp_tag12.setText("Welcome");
											__jsp_tag12.setStyleClass("OraHeaderSub");
											// The rendered flag is the literal "true", unlike
											// other tags here that take rendered from a binding,
											// so this text has no off switch from data.
											__jsp_tag12.setRendered("true");
											__jsp_tag12.doStartTag();
											if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
											out.write( __jsp_StaticText.text[29] );
											out.write( __jsp_StaticText.text[30] );
											// The width is given as the string "5" and is passed
											// to the tag as-is. This method performs no numeric
											// check on it.
											SpacerTag __jsp_tag13 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$SpacerTag == null
													? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
													: class$oracle$cabo$ui$jsps$tags$SpacerTag,
													"oracle.cabo.ui.jsps.tags.SpacerTag width");
											__jsp_tag13.setParent(__jsp_tag11);
											__jsp_tag13.setWidth("5");
											__jsp_tag13.doStartTag();
											if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
											out.write( __jsp_StaticText.text[31] );
											StyledTextTag __jsp_tag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
													? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
													: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
											__jsp_tag14.setParent(__jsp_tag11);
											__jsp_tag14.setText("SYSMAN");
											__jsp_tag14.setStyleClass("OraHeaderSub");
											__jsp_tag14.doStartTag();
											if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
											out.write( __jsp_StaticText.text[32] );
											out.write( __jsp_StaticText.text[33] );
										}
										if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
										out.write( __jsp_StaticText.text[34] );
										// The button bar is a second child of the global buttons
										// tag, after the flow layout. It is parented to
										// __jsp_tag10, the GlobalButtonsTag, not to the flow
										// layout.
										GlobalButtonBarTag __jsp_tag12 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
												? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
												: class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
												"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
										__jsp_tag12.setParent(__jsp_tag10);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
										{
											out.write( __jsp_StaticText.text[35] );
											ContentsTag __jsp_tag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null
													? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag13.setParent(__jsp_tag12);
											// The contents tag binds a request-scope GlobalButtons
											// object as child data. The single button below it
											// uses the relative keys destination, text and
											// rendered, resolved against that data.
											__jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
											{
												out.write( __jsp_StaticText.text[36] );
												// The target frame _top makes the button's link load
												// in the whole window rather than a frame. Whether a
												// button shows at all depends on its rendered key.
												GlobalButtonTag __jsp_tag14 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
														? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
														: class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
														"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
												__jsp_tag14.setParent(__jsp_tag13);
												__jsp_tag14.setDestinationBinding("destination");
												__jsp_tag14.setTextBinding("text");
												__jsp_tag14.setTargetFrame("_top");
												__jsp_tag14.setRenderedBinding("rendered");
												__jsp_tag14.doStartTag();
												if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
												out.write( __jsp_StaticText.text[37] );
											}
											if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
											out.write( __jsp_StaticText.text[38] );
										}
										if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
										out.write( __jsp_StaticText.text[39] );
									}
									if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
									out.write( __jsp_StaticText.text[40] );
									// Standalone mode is read from the application context on
									// every request, so switching modes needs no change to this
									// class.
									out.write( __jsp_StaticText.text[41] );
									// Tabs and global header are only shown outside DB standalone mode
									if (!EMServletUtil.isDBStandaloneMode(application))
									{
										out.write( __jsp_StaticText.text[42] );
										// The tab bar is parented to the page layout. Its links
										// take the selected key from the bound GlobalTabs data, so
										// the highlighted tab is decided by that data, not by this
										// page.
										TabsTag __jsp_tag11 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$TabsTag == null
												? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
												: class$oracle$cabo$ui$jsps$tags$TabsTag,
												"oracle.cabo.ui.jsps.tags.TabsTag");
										__jsp_tag11.setParent(__jsp_tag8);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
										{
											out.write( __jsp_StaticText.text[43] );
											TabBarTag __jsp_tag12 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$TabBarTag == null
													? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
													: class$oracle$cabo$ui$jsps$tags$TabBarTag,
													"oracle.cabo.ui.jsps.tags.TabBarTag");
											__jsp_tag12.setParent(__jsp_tag11);
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
											{
												out.write( __jsp_StaticText.text[44] );
												ContentsTag __jsp_tag13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$ContentsTag == null
														? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
														: class$oracle$cabo$ui$jsps$tags$ContentsTag,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												__jsp_tag13.setParent(__jsp_tag12);
												// Tabs and header links follow the same pattern: a
												// contents tag binds a request-scope navigation
												// object, and one LinkTag inside is configured with
												// relative keys.
												__jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
												{
													out.write( __jsp_StaticText.text[45] );
													LinkTag __jsp_tag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$LinkTag == null
															? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
															: class$oracle$cabo$ui$jsps$tags$LinkTag,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
													__jsp_tag14.setParent(__jsp_tag13);
													__jsp_tag14.setDestinationBinding("destination");
													__jsp_tag14.setTextBinding("text");
													__jsp_tag14.setTargetFrame("_top");
													__jsp_tag14.setSelectedBinding("selected");
													__jsp_tag14.setRenderedBinding("rendered");
													__jsp_tag14.doStartTag();
													if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
													out.write( __jsp_StaticText.text[46] );
												}
												if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
												out.write( __jsp_StaticText.text[47] );
											}
											if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
											out.write( __jsp_StaticText.text[48] );
										}
										if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
										out.write( __jsp_StaticText.text[49] );
										PageHeaderTag __jsp_tag12 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
												? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
												: class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
												"oracle.cabo.ui.jsps.tags.PageHeaderTag");
										__jsp_tag12.setParent(__jsp_tag8);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
										{
											out.write( __jsp_StaticText.text[50] );
											GlobalHeaderTag __jsp_tag13 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
													? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
													: class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
													"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
											__jsp_tag13.setParent(__jsp_tag12);
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
											{
												out.write( __jsp_StaticText.text[51] );
												ContentsTag __jsp_tag14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$ContentsTag == null
														? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
														: class$oracle$cabo$ui$jsps$tags$ContentsTag,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												__jsp_tag14.setParent(__jsp_tag13);
												// The global header links bind GlobalHeader data and
												// set shortDesc from the same text key as the link
												// text, so the tooltip repeats the visible label.
												__jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
												{
													out.write( __jsp_StaticText.text[52] );
													LinkTag __jsp_tag15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$LinkTag == null
															? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
															: class$oracle$cabo$ui$jsps$tags$LinkTag,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
													__jsp_tag15.setParent(__jsp_tag14);
													__jsp_tag15.setDestinationBinding("destination");
													__jsp_tag15.setTextBinding("text");
													__jsp_tag15.setTargetFrame("_top");
													__jsp_tag15.setSelectedBinding("selected");
													__jsp_tag15.setShortDescBinding("text");
													__jsp_tag15.setRenderedBinding("rendered");
													__jsp_tag15.doStartTag();
													if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
													out.write( __jsp_StaticText.text[53] );
												}
												if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
												out.write( __jsp_StaticText.text[54] );
											}
											if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
											out.write( __jsp_StaticText.text[55] );
										}
										if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
										out.write( __jsp_StaticText.text[56] );
									}
									out.write( __jsp_StaticText.text[57] );
									CopyrightTag __jsp_tag11 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
											? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
											: class$oracle$cabo$ui$jsps$tags$CopyrightTag,
											"oracle.cabo.ui.jsps.tags.CopyrightTag");
									__jsp_tag11.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
									{
										out.write( __jsp_StaticText.text[58] );
										DataScopeTag __jsp_tag12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
												? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
												: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
												"oracle.cabo.ui.jsps.tags.DataScopeTag");
										__jsp_tag12.setParent(__jsp_tag11);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
										{
											out.write( __jsp_StaticText.text[59] );
											BundleTag __jsp_tag13 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$BundleTag == null
													? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
													: class$oracle$cabo$ui$jsps$tags$BundleTag,
													"oracle.cabo.ui.jsps.tags.BundleTag class name");
											__jsp_tag13.setParent(__jsp_tag12);
											__jsp_tag13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
											__jsp_tag13.setName("sdkUIMsg");
											__jsp_tag13.doStartTag();
											if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
											out.write( __jsp_StaticText.text[60] );
											LinkTag __jsp_tag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$LinkTag == null
													? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
													: class$oracle$cabo$ui$jsps$tags$LinkTag,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
											__jsp_tag14.setParent(__jsp_tag12);
											__jsp_tag14.setTextBinding("COPYRIGHT@sdkUIMsg");
											__jsp_tag14.doStartTag();
											if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
											out.write( __jsp_StaticText.text[61] );
										}
										if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
										out.write( __jsp_StaticText.text[62] );
									}
									if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
									out.write( __jsp_StaticText.text[63] );
									// The about block mirrors the branding block: a data scope
									// over the request-scope AboutApplication object, with a link
									// whose keys are relative to it.
									AboutTag __jsp_tag12 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$AboutTag == null
											? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
											: class$oracle$cabo$ui$jsps$tags$AboutTag,
											"oracle.cabo.ui.jsps.tags.AboutTag");
									__jsp_tag12.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
									{
										out.write( __jsp_StaticText.text[64] );
										DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
												? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
												: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
										__jsp_tag13.setParent(__jsp_tag12);
										__jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
										{
											out.write( __jsp_StaticText.text[65] );
											LinkTag __jsp_tag14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$LinkTag == null
													? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
													: class$oracle$cabo$ui$jsps$tags$LinkTag,
													"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
											__jsp_tag14.setParent(__jsp_tag13);
											__jsp_tag14.setDestinationBinding("destination");
											__jsp_tag14.setTextBinding("text");
											__jsp_tag14.setTargetFrame("_top");
											// Besides the destination and text keys, the link
											// takes an inline style from the bound data. Its
											// styling can therefore vary per request without
											// changes here.
											__jsp_tag14.setInlineStyleBinding("inlineStyle");
											__jsp_tag14.doStartTag();
											if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
											out.write( __jsp_StaticText.text[66] );
										}
										if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
										out.write( __jsp_StaticText.text[67] );
									}
									if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
									out.write( __jsp_StaticText.text[68] );
									out.write( __jsp_StaticText.text[69] );
									out.write( __jsp_StaticText.text[70] );
									out.write( __jsp_StaticText.text[71] );
									// The first of two location regions under the page layout. It
									// holds a full-width table layout with breadcrumbs on the
									// left, the logged-in label on the right, and an error
									// switcher after them.
									LocationTag __jsp_tag13 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$LocationTag == null
											? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
											: class$oracle$cabo$ui$jsps$tags$LocationTag,
											"oracle.cabo.ui.jsps.tags.LocationTag");
									__jsp_tag13.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
									{
										out.write( __jsp_StaticText.text[72] );
										// The table layout and its row are both set to "100%". The
										// two cells below split that row: a left-aligned cell with
										// wrapping allowed, and a right- and bottom-aligned cell
										// with wrapping disabled.
										TableLayoutTag __jsp_tag14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
												"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										__jsp_tag14.setParent(__jsp_tag13);
										__jsp_tag14.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
										{
											out.write( __jsp_StaticText.text[73] );
											RowLayoutTag __jsp_tag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
													? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											__jsp_tag15.setParent(__jsp_tag14);
											__jsp_tag15.setWidth("100%");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
											{
												out.write( __jsp_StaticText.text[74] );
												CellFormatTag __jsp_tag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
												__jsp_tag16.setParent(__jsp_tag15);
												__jsp_tag16.sethAlign("left");
												__jsp_tag16.setWrappingDisabled("false");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
												{
													out.write( __jsp_StaticText.text[75] );
													// Breadcrumb links are produced from the
													// request-scope PageBreadCrumbs data. Each one is
													// shown only when its rendered key allows it.
													BreadCrumbsTag __jsp_tag17 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
															? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
															: class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
															"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
													__jsp_tag17.setParent(__jsp_tag16);
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
													{
														out.write( __jsp_StaticText.text[76] );
														ContentsTag __jsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
																: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
														__jsp_tag18.setParent(__jsp_tag17);
														__jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
														{
															out.write( __jsp_StaticText.text[77] );
															LinkTag __jsp_tag19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$LinkTag == null
																	? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																	: class$oracle$cabo$ui$jsps$tags$LinkTag,
																	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
															__jsp_tag19.setParent(__jsp_tag18);
															__jsp_tag19.setDestinationBinding("destination");
															__jsp_tag19.setTextBinding("text");
															__jsp_tag19.setTargetFrame("_top");
															__jsp_tag19.setRenderedBinding("rendered");
															__jsp_tag19.doStartTag();
															if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
															out.write( __jsp_StaticText.text[78] );
														}
														if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
														out.write( __jsp_StaticText.text[79] );
													}
													if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
													out.write( __jsp_StaticText.text[80] );
												}
												if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
												out.write( __jsp_StaticText.text[81] );
												// This CellFormatTag is parented to the row
												// (__jsp_tag15), not to the earlier cell, so it
												// forms the second cell of the same row.
												CellFormatTag __jsp_tag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
												__jsp_tag17.setParent(__jsp_tag15);
												__jsp_tag17.sethAlign("right");
												__jsp_tag17.setvAlign("bottom");
												__jsp_tag17.setWrappingDisabled("true");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
												{
													out.write( __jsp_StaticText.text[82] );
													SpacerTag __jsp_tag18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$SpacerTag == null
															? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
															: class$oracle$cabo$ui$jsps$tags$SpacerTag,
															"oracle.cabo.ui.jsps.tags.SpacerTag width");
													__jsp_tag18.setParent(__jsp_tag17);
													__jsp_tag18.setWidth("5");
													__jsp_tag18.doStartTag();
													if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
													out.write( __jsp_StaticText.text[83] );
													// The logged-in label's text and visibility both
													// come from request-scope values. When
													// loggedInUserNameAvailable does not resolve to a
													// true value, the label does not show.
													StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
															? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
															: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
													__jsp_tag19.setParent(__jsp_tag17);
													__jsp_tag19.setTextBinding("loggedInAsLabel@servletRequest");
													__jsp_tag19.setStyleClass("OraTipText");
													__jsp_tag19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
													__jsp_tag19.doStartTag();
													if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
													out.write( __jsp_StaticText.text[84] );
												}
												if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
												out.write( __jsp_StaticText.text[85] );
											}
											if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
											out.write( __jsp_StaticText.text[86] );
											out.write( __jsp_StaticText.text[87] );
											// The error switcher is parented to the table layout
											// (__jsp_tag14), after the row has ended. It adds
											// content to the table below the breadcrumbs row.
											SwitcherTag __jsp_tag16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
													? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
													: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											__jsp_tag16.setParent(__jsp_tag14);
											// The switcher picks a case by the name that
											// errorBean's rendered value resolves to. Only a case
											// named "true" is declared, so for example rendered =
											// "false" matches no case here.
											__jsp_tag16.setChildNameBinding("rendered@errorBean@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
											{
												out.write( __jsp_StaticText.text[88] );
												CaseTag __jsp_tag17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CaseTag == null
														? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
														: class$oracle$cabo$ui$jsps$tags$CaseTag,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												__jsp_tag17.setParent(__jsp_tag16);
												__jsp_tag17.setName("true");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
												{
													out.write( __jsp_StaticText.text[89] );
													RowLayoutTag __jsp_tag18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
															? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
															"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
													__jsp_tag18.setParent(__jsp_tag17);
													__jsp_tag18.setWidth("100%");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
													{
														out.write( __jsp_StaticText.text[90] );
														CellFormatTag __jsp_tag19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
																? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
																: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
														__jsp_tag19.setParent(__jsp_tag18);
														// The message cell spans 2 columns, matching the two
														// cells of the breadcrumbs row above, so the message
														// box is as wide as the row.
														__jsp_tag19.setColumnSpan("2");
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
														{
															out.write( __jsp_StaticText.text[91] );
															// This is the cabo MessageBoxTag, fed from
															// errorBean's type, message and title. The later
															// message box inside the messages region is a
															// different class from the emSDK package, written
															// with its full name because the import already
															// names the cabo class.
															MessageBoxTag __jsp_tag20 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
																	? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																	: class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
																	"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
															__jsp_tag20.setParent(__jsp_tag19);
															__jsp_tag20.setMessageTypeBinding("messageType@errorBean@servletRequest");
															__jsp_tag20.setMessageBinding("message@errorBean@servletRequest");
															__jsp_tag20.setTextBinding("title@errorBean@servletRequest");
															// The string "false" is passed as the automatic
															// attribute. Message type, message and title
															// therefore come only from the three errorBean
															// bindings set just above.
															__jsp_tag20.setAutomatic("false");
															__jsp_tag20.doStartTag();
															if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
															out.write( __jsp_StaticText.text[92] );
														}
														if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
														out.write( __jsp_StaticText.text[93] );
													}
													if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
													out.write( __jsp_StaticText.text[94] );
												}
												if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
												out.write( __jsp_StaticText.text[95] );
											}
											if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
											out.write( __jsp_StaticText.text[96] );
										}
										if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
										out.write( __jsp_StaticText.text[97] );
									}
									if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
									out.write( __jsp_StaticText.text[98] );
									out.write( __jsp_StaticText.text[99] );
									out.write( __jsp_StaticText.text[100] );
									// The second location region holds the train. It is parented
									// to the page layout, like the first region.
									LocationTag __jsp_tag14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$LocationTag == null
											? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
											: class$oracle$cabo$ui$jsps$tags$LocationTag,
											"oracle.cabo.ui.jsps.tags.LocationTag");
									__jsp_tag14.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
									{
										out.write( __jsp_StaticText.text[101] );
										TrainTag __jsp_tag15 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$TrainTag == null
												? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
												: class$oracle$cabo$ui$jsps$tags$TrainTag,
												"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
										__jsp_tag15.setParent(__jsp_tag14);
										// The selected step of the train comes from dbCloneBean's
										// trainIndex, so the same page can show any step as
										// current.
										__jsp_tag15.setSelectedIndexBinding("trainIndex@dbCloneBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
										{
											out.write( __jsp_StaticText.text[102] );
											ContentsTag __jsp_tag16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null
													? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											__jsp_tag16.setParent(__jsp_tag15);
											// The step list comes from dbCloneBean's trainLegend.
											// The single link inside is used for each step in that
											// data.
											__jsp_tag16.setChildDataBinding("trainLegend@dbCloneBean@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
											{
												out.write( __jsp_StaticText.text[103] );
												LinkTag __jsp_tag17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null
														? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
														: class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
												__jsp_tag17.setParent(__jsp_tag16);
												// The text binding "." is passed as-is and resolved
												// by the tag. Each step's link is set as disabled by
												// the literal "true".
												__jsp_tag17.setTextBinding(".");
												__jsp_tag17.setDisabled("true");
												__jsp_tag17.doStartTag();
												if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
												out.write( __jsp_StaticText.text[104] );
											}
											if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
											out.write( __jsp_StaticText.text[105] );
										}
										if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
										out.write( __jsp_StaticText.text[106] );
									}
									if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
									out.write( __jsp_StaticText.text[107] );
									out.write( __jsp_StaticText.text[108] );
									// The messages region wraps the emSDK message box, which is
									// fed from request-scope errors and message URL tables.
									MessagesTag __jsp_tag15 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$MessagesTag == null
											? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
											: class$oracle$cabo$ui$jsps$tags$MessagesTag,
											"oracle.cabo.ui.jsps.tags.MessagesTag");
									__jsp_tag15.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
									{
										out.write( __jsp_StaticText.text[109] );
										oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
												? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
												: class$oracle$sysman$emSDK$jsp$MessageBoxTag,
												"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
										__jsp_tag16.setParent(__jsp_tag15);
										// The message type comes from dbCloneBean's mesgType,
										// while errors and msgUrls are plain request-scope names.
										// The two key names mainText and titleText are passed as
										// literals.
										__jsp_tag16.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
										__jsp_tag16.setErrorTableBinding("errors@servletRequest");
										__jsp_tag16.setDestTableBinding("msgUrls@servletRequest");
										__jsp_tag16.setMainTextKey("mainText");
										__jsp_tag16.setTitleTextKey("titleText");
										__jsp_tag16.doStartTag();
										if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
										out.write( __jsp_StaticText.text[110] );
									}
									if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
									out.write( __jsp_StaticText.text[111] );
									out.write( __jsp_StaticText.text[112] );
									// The page status region holds the source and destination
									// summary. Two switchers inside choose one of four label
									// layouts.
									PageStatusTag __jsp_tag16 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
											? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
											: class$oracle$cabo$ui$jsps$tags$PageStatusTag,
											"oracle.cabo.ui.jsps.tags.PageStatusTag");
									__jsp_tag16.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
									{
										out.write( __jsp_StaticText.text[113] );
										out.write( __jsp_StaticText.text[114] );
										SwitcherTag __jsp_tag17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
												? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
												: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
												"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										__jsp_tag17.setParent(__jsp_tag16);
										// The outer switcher chooses on
										// hideDBNameForECMExistingBackup. The "false" case shows
										// the source database name. The "true" case shows the
										// existing source backup location instead.
										__jsp_tag17.setChildNameBinding("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
										{
											out.write( __jsp_StaticText.text[115] );
											CaseTag __jsp_tag18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CaseTag == null
													? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
													: class$oracle$cabo$ui$jsps$tags$CaseTag,
													"oracle.cabo.ui.jsps.tags.CaseTag name");
											__jsp_tag18.setParent(__jsp_tag17);
											// The outer case "false", i.e. the source database
											// name is shown. Inside it, a second switcher on
											// convertASM decides whether an ASM instance line is
											// added.
											__jsp_tag18.setName("false");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
											{
												out.write( __jsp_StaticText.text[116] );
												SwitcherTag __jsp_tag19 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
														? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
														: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
														"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
												__jsp_tag19.setParent(__jsp_tag18);
												// The same convertASM binding is read again inside
												// the other outer case, so both outer branches split
												// the same way.
												__jsp_tag19.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
												{
													out.write( __jsp_StaticText.text[117] );
													CaseTag __jsp_tag20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$CaseTag == null
															? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
															: class$oracle$cabo$ui$jsps$tags$CaseTag,
															"oracle.cabo.ui.jsps.tags.CaseTag name");
													__jsp_tag20.setParent(__jsp_tag19);
													__jsp_tag20.setName("false");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
													{
														out.write( __jsp_StaticText.text[118] );
														// Neither flag is set: a full-width labeled layout
														// with six children in prompt/value order (database
														// name, source host, destination host). Prompts use
														// OraInstructionText and values use
														// OraInstructionTextStrong.
														LabeledFieldLayoutTag __jsp_tag21 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
																"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
														__jsp_tag21.setParent(__jsp_tag20);
														__jsp_tag21.setWidth("100%");
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
														{
															out.write( __jsp_StaticText.text[119] );
															// Prompt texts come from dbCloneBundle, and the
															// values shown next to them come from dbCloneBean.
															// The ASM instance pair in the other cases mixes in
															// convertBundle and convertBean.
															StyledTextTag __jsp_tag22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag22.setParent(__jsp_tag21);
															__jsp_tag22.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
															__jsp_tag22.setStyleClass("OraInstructionText");
															__jsp_tag22.doStartTag();
															if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
															out.write( __jsp_StaticText.text[120] );
															StyledTextTag __jsp_tag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag23.setParent(__jsp_tag21);
															__jsp_tag23.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
															__jsp_tag23.setStyleClass("OraInstructionTextStrong");
															__jsp_tag23.doStartTag();
															if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
															out.write( __jsp_StaticText.text[121] );
															StyledTextTag __jsp_tag24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag24.setParent(__jsp_tag21);
															__jsp_tag24.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
															__jsp_tag24.setStyleClass("OraInstructionText");
															__jsp_tag24.doStartTag();
															if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
															out.write( __jsp_StaticText.text[122] );
															StyledTextTag __jsp_tag25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag25.setParent(__jsp_tag21);
															__jsp_tag25.setTextBinding("srcHostName@dbCloneBean@servletRequest");
															__jsp_tag25.setStyleClass("OraInstructionTextStrong");
															__jsp_tag25.doStartTag();
															if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
															out.write( __jsp_StaticText.text[123] );
															StyledTextTag __jsp_tag26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag26.setParent(__jsp_tag21);
															__jsp_tag26.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
															__jsp_tag26.setStyleClass("OraInstructionText");
															__jsp_tag26.doStartTag();
															if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
															out.write( __jsp_StaticText.text[124] );
															StyledTextTag __jsp_tag27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag27.setParent(__jsp_tag21);
															__jsp_tag27.setTextBinding("destHostName@dbCloneBean@servletRequest");
															__jsp_tag27.setStyleClass("OraInstructionTextStrong");
															__jsp_tag27.doStartTag();
															if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
															out.write( __jsp_StaticText.text[125] );
														}
														if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
														out.write( __jsp_StaticText.text[126] );
													}
													if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
													out.write( __jsp_StaticText.text[127] );
													CaseTag __jsp_tag21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$CaseTag == null
															? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
															: class$oracle$cabo$ui$jsps$tags$CaseTag,
															"oracle.cabo.ui.jsps.tags.CaseTag name");
													__jsp_tag21.setParent(__jsp_tag19);
													// The "true" case of convertASM under the
													// shown-database-name branch adds the ASM instance
													// prompt and value. For example,
													// hideDBNameForECMExistingBackup = "false" with
													// convertASM = "true" renders eight children:
													// database name, ASM instance, source host and
													// destination host, each as prompt then value.
													__jsp_tag21.setName("true");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
													{
														out.write( __jsp_StaticText.text[128] );
														LabeledFieldLayoutTag __jsp_tag22 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
																"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
														__jsp_tag22.setParent(__jsp_tag21);
														// With columns "2" and a label width of "20%", this
														// ASM variant is laid out differently from the
														// full-width single layout used when convertASM is
														// "false".
														__jsp_tag22.setColumns("2");
														__jsp_tag22.setLabelWidth("20%");
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
														{
															out.write( __jsp_StaticText.text[129] );
															StyledTextTag __jsp_tag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag23.setParent(__jsp_tag22);
															__jsp_tag23.setTextBinding("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
															__jsp_tag23.setStyleClass("OraInstructionText");
															__jsp_tag23.doStartTag();
															if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
															out.write( __jsp_StaticText.text[130] );
															StyledTextTag __jsp_tag24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag24.setParent(__jsp_tag22);
															__jsp_tag24.setTextBinding("srcDbDisplayName@dbCloneBean@servletRequest");
															__jsp_tag24.setStyleClass("OraInstructionTextStrong");
															__jsp_tag24.doStartTag();
															if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
															out.write( __jsp_StaticText.text[131] );
															StyledTextTag __jsp_tag25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag25.setParent(__jsp_tag22);
															// The ASM prompt comes from convertBundle, not
															// dbCloneBundle. It is the only prompt in this block
															// read from that bundle.
															__jsp_tag25.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
															__jsp_tag25.setStyleClass("OraInstructionText");
															__jsp_tag25.doStartTag();
															if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
															out.write( __jsp_StaticText.text[132] );
															StyledTextTag __jsp_tag26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag26.setParent(__jsp_tag22);
															// The ASM instance value comes from convertBean,
															// while every other value in this summary comes from
															// dbCloneBean.
															__jsp_tag26.setTextBinding("asmInstance@convertBean@servletRequest");
															__jsp_tag26.setStyleClass("OraInstructionTextStrong");
															__jsp_tag26.doStartTag();
															if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
															out.write( __jsp_StaticText.text[133] );
															StyledTextTag __jsp_tag27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag27.setParent(__jsp_tag22);
															__jsp_tag27.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
															__jsp_tag27.setStyleClass("OraInstructionText");
															__jsp_tag27.doStartTag();
															if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
															out.write( __jsp_StaticText.text[134] );
															StyledTextTag __jsp_tag28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag28.setParent(__jsp_tag22);
															__jsp_tag28.setTextBinding("srcHostName@dbCloneBean@servletRequest");
															__jsp_tag28.setStyleClass("OraInstructionTextStrong");
															__jsp_tag28.doStartTag();
															if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
															out.write( __jsp_StaticText.text[135] );
															StyledTextTag __jsp_tag29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag29.setParent(__jsp_tag22);
															__jsp_tag29.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
															__jsp_tag29.setStyleClass("OraInstructionText");
															__jsp_tag29.doStartTag();
															if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
															out.write( __jsp_StaticText.text[136] );
															StyledTextTag __jsp_tag30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag30.setParent(__jsp_tag22);
															__jsp_tag30.setTextBinding("destHostName@dbCloneBean@servletRequest");
															__jsp_tag30.setStyleClass("OraInstructionTextStrong");
															__jsp_tag30.doStartTag();
															if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
															out.write( __jsp_StaticText.text[137] );
														}
														if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
														out.write( __jsp_StaticText.text[138] );
													}
													if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
													out.write( __jsp_StaticText.text[139] );
												}
												if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
												out.write( __jsp_StaticText.text[140] );
											}
											if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
											out.write( __jsp_StaticText.text[141] );
											// The outer case "true" repeats the two convertASM
											// variants with SOURCE_BACKUP_PROMPT and
											// existingSrcBsLocation in place of the database name
											// pair. The host lines and the ASM line stay the same.
											CaseTag __jsp_tag19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CaseTag == null
													? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
													: class$oracle$cabo$ui$jsps$tags$CaseTag,
													"oracle.cabo.ui.jsps.tags.CaseTag name");
											__jsp_tag19.setParent(__jsp_tag17);
											__jsp_tag19.setName("true");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
											{
												out.write( __jsp_StaticText.text[142] );
												SwitcherTag __jsp_tag20 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
														? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
														: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
														"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
												__jsp_tag20.setParent(__jsp_tag19);
												// Same switch as in the other outer branch. If
												// convertASM resolves to a value other than "false"
												// or "true", neither declared case matches.
												__jsp_tag20.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
												{
													out.write( __jsp_StaticText.text[143] );
													CaseTag __jsp_tag21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$CaseTag == null
															? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
															: class$oracle$cabo$ui$jsps$tags$CaseTag,
															"oracle.cabo.ui.jsps.tags.CaseTag name");
													__jsp_tag21.setParent(__jsp_tag20);
													__jsp_tag21.setName("false");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
													{
														out.write( __jsp_StaticText.text[144] );
														LabeledFieldLayoutTag __jsp_tag22 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
																"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
														__jsp_tag22.setParent(__jsp_tag21);
														__jsp_tag22.setWidth("100%");
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
														{
															out.write( __jsp_StaticText.text[145] );
															StyledTextTag __jsp_tag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag23.setParent(__jsp_tag22);
															// The first pair in this branch is the source backup
															// prompt and dbCloneBean's existingSrcBsLocation.
															// These stand in for the database name pair, which
															// this branch does not show.
															__jsp_tag23.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
															__jsp_tag23.setStyleClass("OraInstructionText");
															__jsp_tag23.doStartTag();
															if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
															out.write( __jsp_StaticText.text[146] );
															StyledTextTag __jsp_tag24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag24.setParent(__jsp_tag22);
															__jsp_tag24.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
															__jsp_tag24.setStyleClass("OraInstructionTextStrong");
															__jsp_tag24.doStartTag();
															if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
															out.write( __jsp_StaticText.text[147] );
															StyledTextTag __jsp_tag25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag25.setParent(__jsp_tag22);
															__jsp_tag25.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
															__jsp_tag25.setStyleClass("OraInstructionText");
															__jsp_tag25.doStartTag();
															if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
															out.write( __jsp_StaticText.text[148] );
															StyledTextTag __jsp_tag26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag26.setParent(__jsp_tag22);
															__jsp_tag26.setTextBinding("srcHostName@dbCloneBean@servletRequest");
															__jsp_tag26.setStyleClass("OraInstructionTextStrong");
															__jsp_tag26.doStartTag();
															if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
															out.write( __jsp_StaticText.text[149] );
															StyledTextTag __jsp_tag27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag27.setParent(__jsp_tag22);
															__jsp_tag27.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
															__jsp_tag27.setStyleClass("OraInstructionText");
															__jsp_tag27.doStartTag();
															if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
															out.write( __jsp_StaticText.text[150] );
															StyledTextTag __jsp_tag28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag28.setParent(__jsp_tag22);
															__jsp_tag28.setTextBinding("destHostName@dbCloneBean@servletRequest");
															__jsp_tag28.setStyleClass("OraInstructionTextStrong");
															__jsp_tag28.doStartTag();
															if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
															out.write( __jsp_StaticText.text[151] );
														}
														if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
														out.write( __jsp_StaticText.text[152] );
													}
													if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
													out.write( __jsp_StaticText.text[153] );
													// Backup location plus ASM instance: again two
													// columns with a 20% label width, and eight children
													// in prompt/value order.
													CaseTag __jsp_tag22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$CaseTag == null
															? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
															: class$oracle$cabo$ui$jsps$tags$CaseTag,
															"oracle.cabo.ui.jsps.tags.CaseTag name");
													__jsp_tag22.setParent(__jsp_tag20);
													__jsp_tag22.setName("true");
													if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
													{
														out.write( __jsp_StaticText.text[154] );
														LabeledFieldLayoutTag __jsp_tag23 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
																"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
														__jsp_tag23.setParent(__jsp_tag22);
														__jsp_tag23.setColumns("2");
														__jsp_tag23.setLabelWidth("20%");
														if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
														{
															out.write( __jsp_StaticText.text[155] );
															StyledTextTag __jsp_tag24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag24.setParent(__jsp_tag23);
															__jsp_tag24.setTextBinding("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
															__jsp_tag24.setStyleClass("OraInstructionText");
															__jsp_tag24.doStartTag();
															if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
															out.write( __jsp_StaticText.text[156] );
															StyledTextTag __jsp_tag25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag25.setParent(__jsp_tag23);
															__jsp_tag25.setTextBinding("existingSrcBsLocation@dbCloneBean@servletRequest");
															__jsp_tag25.setStyleClass("OraInstructionTextStrong");
															__jsp_tag25.doStartTag();
															if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
															out.write( __jsp_StaticText.text[157] );
															StyledTextTag __jsp_tag26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag26.setParent(__jsp_tag23);
															__jsp_tag26.setTextBinding("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
															__jsp_tag26.setStyleClass("OraInstructionText");
															__jsp_tag26.doStartTag();
															if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
															out.write( __jsp_StaticText.text[158] );
															StyledTextTag __jsp_tag27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag27.setParent(__jsp_tag23);
															__jsp_tag27.setTextBinding("asmInstance@convertBean@servletRequest");
															__jsp_tag27.setStyleClass("OraInstructionTextStrong");
															__jsp_tag27.doStartTag();
															if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
															out.write( __jsp_StaticText.text[159] );
															StyledTextTag __jsp_tag28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag28.setParent(__jsp_tag23);
															__jsp_tag28.setTextBinding("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
															__jsp_tag28.setStyleClass("OraInstructionText");
															__jsp_tag28.doStartTag();
															if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
															out.write( __jsp_StaticText.text[160] );
															StyledTextTag __jsp_tag29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag29.setParent(__jsp_tag23);
															__jsp_tag29.setTextBinding("srcHostName@dbCloneBean@servletRequest");
															__jsp_tag29.setStyleClass("OraInstructionTextStrong");
															__jsp_tag29.doStartTag();
															if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
															out.write( __jsp_StaticText.text[161] );
															StyledTextTag __jsp_tag30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag30.setParent(__jsp_tag23);
															__jsp_tag30.setTextBinding("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
															__jsp_tag30.setStyleClass("OraInstructionText");
															__jsp_tag30.doStartTag();
															if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
															out.write( __jsp_StaticText.text[162] );
															StyledTextTag __jsp_tag31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																	? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																	: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															__jsp_tag31.setParent(__jsp_tag23);
															__jsp_tag31.setTextBinding("destHostName@dbCloneBean@servletRequest");
															__jsp_tag31.setStyleClass("OraInstructionTextStrong");
															__jsp_tag31.doStartTag();
															if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
																return;
															OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
															out.write( __jsp_StaticText.text[163] );
														}
														if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
															return;
														OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
														out.write( __jsp_StaticText.text[164] );
													}
													if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
													out.write( __jsp_StaticText.text[165] );
												}
												if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
												out.write( __jsp_StaticText.text[166] );
											}
											if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
											out.write( __jsp_StaticText.text[167] );
										}
										if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
										out.write( __jsp_StaticText.text[168] );
										out.write( __jsp_StaticText.text[169] );
									}
									if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
									out.write( __jsp_StaticText.text[170] );
									// The separator is written after the status region has closed
									// and before the instruction table. It takes no attributes.
									SeparatorTag __jsp_tag17 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
											? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
											: class$oracle$cabo$ui$jsps$tags$SeparatorTag,
											"oracle.cabo.ui.jsps.tags.SeparatorTag");
									__jsp_tag17.setParent(__jsp_tag8);
									__jsp_tag17.doStartTag();
									if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
									out.write( __jsp_StaticText.text[171] );
									// A full-width table with one row whose only child is the
									// instruction text from dbCloneBundle.
									TableLayoutTag __jsp_tag18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									__jsp_tag18.setParent(__jsp_tag8);
									__jsp_tag18.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
									{
										out.write( __jsp_StaticText.text[172] );
										RowLayoutTag __jsp_tag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag");
										__jsp_tag19.setParent(__jsp_tag18);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
										{
											out.write( __jsp_StaticText.text[173] );
											StyledTextTag __jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
													? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
													: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											__jsp_tag20.setParent(__jsp_tag19);
											__jsp_tag20.setTextBinding("VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION@dbCloneBundle@servletRequest");
											__jsp_tag20.setStyleClass("OraInstructionText");
											__jsp_tag20.doStartTag();
											if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
											out.write( __jsp_StaticText.text[174] );
										}
										if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
										out.write( __jsp_StaticText.text[175] );
									}
									if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
									out.write( __jsp_StaticText.text[176] );
									out.write( __jsp_StaticText.text[177] );
									out.write( __jsp_StaticText.text[178] );
									out.write( __jsp_StaticText.text[179] );
									// The stack layout holds two headed sections, logs first and
									// control files second, and each section's contents is a
									// single table.
									StackLayoutTag __jsp_tag19 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
											"oracle.cabo.ui.jsps.tags.StackLayoutTag");
									__jsp_tag19.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag()))
									{
										out.write( __jsp_StaticText.text[180] );
										ContentsTag __jsp_tag20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$ContentsTag == null
												? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: class$oracle$cabo$ui$jsps$tags$ContentsTag,
												"oracle.cabo.ui.jsps.tags.ContentsTag");
										__jsp_tag20.setParent(__jsp_tag19);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
										{
											out.write( __jsp_StaticText.text[181] );
											// The first header's title is LOGFILES_HEADER from
											// convertBundle. The same key is reused below as the
											// log table's summary text.
											HeaderTag __jsp_tag21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$HeaderTag == null
													? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
													: class$oracle$cabo$ui$jsps$tags$HeaderTag,
													"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
											__jsp_tag21.setParent(__jsp_tag20);
											__jsp_tag21.setTextBinding("LOGFILES_HEADER@convertBundle@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
											{
												out.write( __jsp_StaticText.text[182] );
												ContentsTag __jsp_tag22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$ContentsTag == null
														? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
														: class$oracle$cabo$ui$jsps$tags$ContentsTag,
														"oracle.cabo.ui.jsps.tags.ContentsTag");
												__jsp_tag22.setParent(__jsp_tag21);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
												{
													out.write( __jsp_StaticText.text[183] );
													// Both tables use the same setup apart from their
													// data property, name and header keys. A change to
													// one, such as the copied parameters, is not carried
													// over to the other.
													TableTag __jsp_tag23 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$sysman$emSDK$jsp$TableTag == null
															? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
															: class$oracle$sysman$emSDK$jsp$TableTag,
															"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
													__jsp_tag23.setParent(__jsp_tag22);
													// The rows come from the logfileListTableConvert
													// property of the bean registered as convertBean.
													// The table's name is the same string, so its own
													// request parameters carry that name.
													__jsp_tag23.setBeanKey("convertBean");
													__jsp_tag23.setDataSourceProp("logfileListTableConvert");
													__jsp_tag23.setWidth("80%");
													// When the list has no items, the table shows
													// convertBundle's NO_ITEMS_FOUND text instead of
													// rows.
													__jsp_tag23.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
													__jsp_tag23.setSummaryBinding("LOGFILES_HEADER@convertBundle@servletRequest");
													// The block size "10", width "80%" and formSubmitted
													// "true" are strings passed to the tag as-is. The
													// tag does its own conversion, and nothing here
													// checks the values.
													__jsp_tag23.setBlockSize("10");
													__jsp_tag23.setFormSubmitted("true");
													__jsp_tag23.setName("logfileListTableConvert");
													__jsp_tag23.setCopyParams("target,type,cancelURL,oname");
													__jsp_tag23.doStartTag();
													if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
													out.write( __jsp_StaticText.text[184] );
												}
												if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
												out.write( __jsp_StaticText.text[185] );
											}
											if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
											out.write( __jsp_StaticText.text[186] );
											// The second header is parented to the same contents
											// tag as the first (__jsp_tag20), so the two sections
											// stack as siblings.
											HeaderTag __jsp_tag22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$HeaderTag == null
													? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
													: class$oracle$cabo$ui$jsps$tags$HeaderTag,
													"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
											__jsp_tag22.setParent(__jsp_tag20);
											__jsp_tag22.setTextBinding("CONTROLFILES_HEADER@convertBundle@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
											{
												out.write( __jsp_StaticText.text[187] );
												ContentsTag __jsp_tag23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$ContentsTag == null
														? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
														: class$oracle$cabo$ui$jsps$tags$ContentsTag,
														"oracle.cabo.ui.jsps.tags.ContentsTag");
												__jsp_tag23.setParent(__jsp_tag22);
												if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
												{
													out.write( __jsp_StaticText.text[188] );
													// The control file table matches the log file table
													// except for the data property
													// controlfileListTableConvert, its name, and the
													// CONTROLFILES_HEADER summary.
													TableTag __jsp_tag24 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$sysman$emSDK$jsp$TableTag == null
															? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
															: class$oracle$sysman$emSDK$jsp$TableTag,
															"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
													__jsp_tag24.setParent(__jsp_tag23);
													__jsp_tag24.setBeanKey("convertBean");
													__jsp_tag24.setDataSourceProp("controlfileListTableConvert");
													__jsp_tag24.setWidth("80%");
													__jsp_tag24.setAlternateTextBinding("NO_ITEMS_FOUND@convertBundle@servletRequest");
													__jsp_tag24.setSummaryBinding("CONTROLFILES_HEADER@convertBundle@servletRequest");
													__jsp_tag24.setBlockSize("10");
													__jsp_tag24.setFormSubmitted("true");
													__jsp_tag24.setName("controlfileListTableConvert");
													__jsp_tag24.setCopyParams("target,type,cancelURL,oname");
													__jsp_tag24.doStartTag();
													if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
													out.write( __jsp_StaticText.text[189] );
												}
												if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
												out.write( __jsp_StaticText.text[190] );
											}
											if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
											out.write( __jsp_StaticText.text[191] );
										}
										if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
										out.write( __jsp_StaticText.text[192] );
									}
									if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
									out.write( __jsp_StaticText.text[193] );
									out.write( __jsp_StaticText.text[194] );
									out.write( __jsp_StaticText.text[195] );
									out.write( __jsp_StaticText.text[196] );
									// The page buttons are the last region under the page layout,
									// so they render after both tables.
									PageButtonsTag __jsp_tag20 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
											? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
											: class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
											"oracle.cabo.ui.jsps.tags.PageButtonsTag");
									__jsp_tag20.setParent(__jsp_tag8);
									if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag()))
									{
										out.write( __jsp_StaticText.text[197] );
										PageButtonBarTag __jsp_tag21 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
												? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
												: class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
												"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
										__jsp_tag21.setParent(__jsp_tag20);
										if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
										{
											out.write( __jsp_StaticText.text[198] );
											// The only submit button on the page. It posts the
											// form with the request parameter event set to
											// finishViewRedologsControlfiles, and whatever handles
											// formDestination must recognize that value. Its label
											// is convertBundle's RETURN_BUTTON_TEXT.
											SubmitButtonTag __jsp_tag22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
													? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
													: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
													"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
											__jsp_tag22.setParent(__jsp_tag21);
											__jsp_tag22.setValue("finishViewRedologsControlfiles");
											__jsp_tag22.setName("event");
											__jsp_tag22.setTextBinding("RETURN_BUTTON_TEXT@convertBundle@servletRequest");
											__jsp_tag22.doStartTag();
											if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
											out.write( __jsp_StaticText.text[199] );
										}
										if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
										out.write( __jsp_StaticText.text[200] );
									}
									if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
									out.write( __jsp_StaticText.text[201] );
								}
								// The page layout ends only after all of its regions have ended
								// and been released. This is the first end call outside the
								// layout's own body.
								if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
								out.write( __jsp_StaticText.text[202] );
							}
							if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
							out.write( __jsp_StaticText.text[203] );
						}
						if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
						out.write( __jsp_StaticText.text[204] );
					}
					if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
					out.write( __jsp_StaticText.text[205] );
				}
				if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
				out.write( __jsp_StaticText.text[206] );
			}
			// The rendering context ends last of all tags, after the document and everything
			// inside it. A SKIP_PAGE result here still skips the final chunk write.
			if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
			// The final chunk is written after the last release. The finally clause that follows
			// flushes nothing itself but releases the page context.
			out.write( __jsp_StaticText.text[207] );
		}
		catch( Throwable e )
		{
			// Output already in the buffer is dropped, so a half-rendered page is not sent ahead
			// of the error handling. Nested try: if clear throws, for example because the buffer
			// was already flushed, the exception is ignored so handlePageException still runs.
			try
			{
				if (out != null) 
				{ 
					// JspWriter.clear throws IOException once any part of the buffer has been
					// flushed. With autoflush on and a large page, that can happen, and the empty
					// catch below absorbs it.
					out.clear(); 
				}
			}
			catch( Exception clearException )
			{
			}
			// No error page was given to getPageContext, so the page context's own handling
			// decides how the throwable is reported or rethrown. The finally clause runs after it
			// either way.
			pageContext.handlePageException( e );
		}
		finally
		{
			// Called before releasePageContext on every path through the try, including SKIP_PAGE
			// returns and exceptions. It is not called on the earlier redirected-request return.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true );
			// Returns the page context to the same factory that created it. After this the writer
			// and page-scope attributes are not used again.
			factory.releasePageContext(pageContext);
		}
	}
	
	/**
	 * Loads a class by name for the static caches. It turns the checked ClassNotFoundException
	 * into an unchecked NoClassDefFoundError, so _jspService needs no checked handling at each
	 * lookup. The error still reaches its catch of Throwable.
	 */
	static Class class$( String className )
	{
		try
		{
			// Class.forName uses the loader of this class. The same name therefore yields the same
			// Class object on every call, so two threads that both see a null cache field store
			// identical values.
			return ( Class.forName( className ) );
		}
		catch( ClassNotFoundException e )
		{
			// Only the message of the original exception is kept; the ClassNotFoundException
			// itself is not attached as the cause.
			throw new NoClassDefFoundError( e.getMessage( ) );
		}
	}
	/**
	 * Each static field caches one handler class, filled on first use by the null check in
	 * _jspService and then reused for all later requests. A name given to class$ that cannot be
	 * loaded fails the request that first needs it, and the field stays null for the next attempt.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
	static Class class$oracle$sysman$db$tag$FormTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
	static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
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
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
	static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$sysman$emSDK$jsp$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
}
