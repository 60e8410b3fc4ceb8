/*
 * Renders an HTML page for searching and choosing a baseline and one of its versions. It does this
 * by driving a fixed, nested tree of UI tag handlers. The page registers two message bundles, then
 * builds a document whose body holds a list-of-values search area. Inside that area is a paged
 * table whose columns, rows, headers and range values are all read from a request-scoped bean
 * named selectBLVersionBean. Every handler follows the same cycle: it is fetched from the runtime,
 * given its parent, started, ended and handed back. Whitespace chunks from a shared static table
 * are written between handlers in ascending index order. A failure clears the buffer and is passed
 * to the page's error handling, and the page context is released on every exit.
 */
package _database._changemgr;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Serves one HTTP request per _jspService call and keeps no per-request state in fields, so all
 * the request data lives in locals and the page context.
 */
public class _selectBLVersion extends HttpJsp {

	/**
	 * Always null here; nothing in this class reads it.
	 */
	public final String _globalsClassName = null;
	/**
	 * Holds every literal text chunk the page writes, so the chunks are built once when the nested
	 * class is first used rather than on each request.
	 */
	private static class __jsp_StaticText {

		/**
		 * Sixty-eight chunks, indices 0 to 67. _jspService writes each index exactly once, in
		 * increasing order, interleaved with the tag handlers. Adding or removing a chunk means
		 * renumbering both this table and the writes.
		 */
		private static final char	text []						[]	=	new char	[68]					[];

		static {
			// Any failure while filling the table is caught, so class initialisation still
			// completes rather than failing.
			try {
				text[ 0]	=	" \r\n".toCharArray();
				text[ 1]	=	"\r\n".toCharArray();
				text[ 2]	=	"\r\n".toCharArray();
				text[ 3]	=	"\r\n\r\n<!-- taglib namespaces-->\r\n".toCharArray();
				text[ 4]	=	"\r\n".toCharArray();
				text[ 5]	=	"\r\n".toCharArray();
				text[ 6]	=	"\r\n".toCharArray();
				// Sent to every client as part of the page head. Browsers that run scripts ignore
				// a noscript element; other browsers display its message.
				text[ 7]	=	"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[ 8]	=	"\r\n\r\n".toCharArray();
				text[ 9]	=	"\r\n\r\n".toCharArray();
				text[10]	=	"\r\n\r\n<!-- message bundles -->\r\n".toCharArray();
				text[11]	=	"\r\n".toCharArray();
				text[12]	=	"\r\n\r\n  ".toCharArray();
				text[13]	=	"\r\n\r\n    ".toCharArray();
				text[14]	=	"\r\n      ".toCharArray();
				text[15]	=	"\r\n    ".toCharArray();
				text[16]	=	"\r\n\r\n    ".toCharArray();
				text[17]	=	"\r\n      ".toCharArray();
				text[18]	=	"\r\n       ".toCharArray();
				text[19]	=	"\r\n        ".toCharArray();
				text[20]	=	"\r\n          ".toCharArray();
				text[21]	=	"\r\n            ".toCharArray();
				text[22]	=	"\r\n            ".toCharArray();
				text[23]	=	"\r\n              ".toCharArray();
				text[24]	=	"\r\n            ".toCharArray();
				text[25]	=	"\r\n            ".toCharArray();
				text[26]	=	"\r\n              ".toCharArray();
				text[27]	=	"\r\n                   ".toCharArray();
				text[28]	=	"\r\n                   ".toCharArray();
				text[29]	=	"\r\n                     ".toCharArray();
				text[30]	=	"\r\n                   ".toCharArray();
				text[31]	=	"\r\n\r\n                   ".toCharArray();
				text[32]	=	"\r\n\t             ".toCharArray();
				text[33]	=	"\r\n                     ".toCharArray();
				text[34]	=	"\r\n                     ".toCharArray();
				text[35]	=	"\r\n                     ".toCharArray();
				text[36]	=	"\r\n                      ".toCharArray();
				text[37]	=	"\r\n                        ".toCharArray();
				text[38]	=	"\r\n                         ".toCharArray();
				text[39]	=	"\r\n                          ".toCharArray();
				text[40]	=	"\r\n                         ".toCharArray();
				text[41]	=	"\r\n                        ".toCharArray();
				text[42]	=	"\r\n\t\t      ".toCharArray();
				text[43]	=	"\r\n                      ".toCharArray();
				text[44]	=	"\r\n                        ".toCharArray();
				text[45]	=	"\r\n                          ".toCharArray();
				text[46]	=	"\r\n\t\t\t  ".toCharArray();
				text[47]	=	"\r\n                        ".toCharArray();
				text[48]	=	"\r\n                      ".toCharArray();
				text[49]	=	"\r\n                     ".toCharArray();
				text[50]	=	"\r\n\t\t     ".toCharArray();
				text[51]	=	"\r\n                     ".toCharArray();
				text[52]	=	"\r\n\t             ".toCharArray();
				text[53]	=	"\r\n                     ".toCharArray();
				text[54]	=	"\r\n                     ".toCharArray();
				text[55]	=	"\r\n                   ".toCharArray();
				text[56]	=	"\r\n                   ".toCharArray();
				text[57]	=	"\r\n                    ".toCharArray();
				text[58]	=	"\r\n                   ".toCharArray();
				text[59]	=	"\r\n              ".toCharArray();
				text[60]	=	"\r\n          ".toCharArray();
				text[61]	=	"\r\n        ".toCharArray();
				text[62]	=	"\r\n      ".toCharArray();
				text[63]	=	"\r\n     ".toCharArray();
				text[64]	=	"\r\n    ".toCharArray();
				text[65]	=	"\r\n  ".toCharArray();
				text[66]	=	"\r\n".toCharArray();
				text[67]	=	"\r\n\r\n".toCharArray();
			} catch(Throwable t) {
				// The failure is only reported on standard error; the request that triggered the
				// initialisation carries on.
				System.err.println(t);
			}
		}
	}

	/**
	 * Writes the whole page in one pass through nested tag handlers. The request's bean values
	 * reach the output only through the binding strings set on those handlers. If any handler's
	 * doEndTag returns SKIP_PAGE, the method returns at once. The finally block still releases the
	 * page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{

		// Set before the page context and its writer are obtained, so the writer is created with
		// the UTF-8 encoding.
		response.setContentType("text/html; charset=UTF-8");
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Arguments are servlet, request, response, no error page URL, needsSession true, the
		// default buffer size and autoflush true. Output therefore goes to a buffer that flushes
		// itself when full.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, JspWriter.DEFAULT_BUFFER, true);
		pageContext.getSession();

		// Scope 2 is request scope. If an earlier stage has marked this request as redirected,
		// nothing is rendered. Instead the page-scope flag (scope 1) pageDontNotify is set, the
		// context is released and the method returns before the try block.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			_jspxFactory.releasePageContext(pageContext);
			return;
		}
		pageContext.getServletContext();
		// Buffered writer for all output below. The catch block clears it, which can only discard
		// text that has not yet been flushed.
		JspWriter out = pageContext.getOut();
		pageContext.getServletConfig();

		try {
			// Chunks 0 to 9 are the page preamble: line breaks, the taglib and noscript markup.
			// They are written before any tag handler runs.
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
			//  oracle.cabo.ui.jsps.tags.RenderingContextTag
			oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cabo_renderingContext_1 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// Outermost handler, so it has no parent. Every other handler in this method is nested
			// somewhere under it.
			_jspx_th_cabo_renderingContext_1.setParent(null);
			// The id is the attribute name under which the handler publishes its rendering
			// context. The lookup two lines down uses the same string.
			_jspx_th_cabo_renderingContext_1.setId("renderingContext");
			// The start result decides, through checkStartTagEval, whether the nested content runs
			// at all. When it does not, control jumps straight to this handler's doEndTag near the
			// end of the method.
			int _jspx_eval_cabo_renderingContext_1 = _jspx_th_cabo_renderingContext_1.doStartTag();
			// findAttribute searches page, request, session and application scope in that order
			// and yields null if the name is absent. The cast expects the servlet form of the
			// rendering context.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_1)) {
				//  oracle.sysman.emSDK.jsp.SetURLEncoderTag
				oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_sysman_setURLEncoder_1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				// Parented to the rendering context handler and given the same id string. It
				// therefore works with the context that handler published under that name.
				_jspx_th_sysman_setURLEncoder_1.setParent(_jspx_th_cabo_renderingContext_1);
				_jspx_th_sysman_setURLEncoder_1.setId("renderingContext");
				_jspx_th_sysman_setURLEncoder_1.doStartTag();
				// Same pattern for every handler below: if doEndTag asks to skip the rest of the
				// page, the method returns before the release and before any later writes. Only
				// the finally block then runs.
				if (_jspx_th_sysman_setURLEncoder_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				// Hands the finished handler back to the runtime. Handlers are not reused within
				// this request after this call.
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_setURLEncoder_1);

				out.write(__jsp_StaticText.text[10]);
				//  oracle.cabo.ui.jsps.tags.BundleTag
				oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_1 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				_jspx_th_cabo_bundle_1.setParent(_jspx_th_cabo_renderingContext_1);
				// Registers the database object message bundle under the name dbUIMsg. Later
				// bindings of the form KEY@dbUIMsg (TO_FIND_ITEM, NO_ITEMS_FOUND, SELECT) name
				// this bundle.
				_jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
				_jspx_th_cabo_bundle_1.setName("dbUIMsg");
				_jspx_th_cabo_bundle_1.doStartTag();
				if (_jspx_th_cabo_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_1);

				out.write(__jsp_StaticText.text[11]);
				//  oracle.cabo.ui.jsps.tags.BundleTag
				oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle_2 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				_jspx_th_cabo_bundle_2.setParent(_jspx_th_cabo_renderingContext_1);
				// Registers the change-management message bundle as cmUIMsg. It is used by the
				// bindings SEARCH_AND_SELECT_BASELINE, BASELINE_NFMT and VERSIONS further down.
				_jspx_th_cabo_bundle_2.setBundleClass("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg");
				_jspx_th_cabo_bundle_2.setName("cmUIMsg");
				_jspx_th_cabo_bundle_2.doStartTag();
				if (_jspx_th_cabo_bundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_2);

				out.write(__jsp_StaticText.text[12]);
				//  oracle.cabo.ui.jsps.tags.DocumentTag
				oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document_1 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_cabo_document_1.setParent(_jspx_th_cabo_renderingContext_1);
				int _jspx_eval_cabo_document_1 = _jspx_th_cabo_document_1.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_1)) {
					out.write(__jsp_StaticText.text[13]);
					//  oracle.cabo.ui.jsps.tags.MetaContainerTag
					oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_metaContainer_1 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					// The meta container is a child of the document and holds only the head
					// handler.
					_jspx_th_cabo_metaContainer_1.setParent(_jspx_th_cabo_document_1);
					int _jspx_eval_cabo_metaContainer_1 = _jspx_th_cabo_metaContainer_1.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_1)) {
						out.write(__jsp_StaticText.text[14]);
						//  oracle.cabo.ui.jsps.tags.HeadTag
						oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head_1 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_cabo_head_1.setParent(_jspx_th_cabo_metaContainer_1);
						// The page title is looked up by key in the cmUIMsg bundle rather than
						// written as literal text.
						_jspx_th_cabo_head_1.setTitleBinding("SEARCH_AND_SELECT_BASELINE@cmUIMsg");
						_jspx_th_cabo_head_1.doStartTag();
						if (_jspx_th_cabo_head_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_1);
						out.write(__jsp_StaticText.text[15]);
					}
					// Closing happens innermost first. The head has already ended and been
					// released before its container's doEndTag runs.
					if (_jspx_th_cabo_metaContainer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_1);
					out.write(__jsp_StaticText.text[16]);
					//  oracle.cabo.ui.jsps.tags.BodyTag
					oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body_1 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
					// The body is the document's second child and is started only after the meta
					// container has been closed and released.
					_jspx_th_cabo_body_1.setParent(_jspx_th_cabo_document_1);
					int _jspx_eval_cabo_body_1 = _jspx_th_cabo_body_1.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_1)) {
						out.write(__jsp_StaticText.text[17]);
						//  oracle.cabo.ui.jsps.tags.PageLayoutTag
						oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout_1 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
						// The page layout is the body's only child. Its contents handler wraps the
						// entire search and table area.
						_jspx_th_cabo_pageLayout_1.setParent(_jspx_th_cabo_body_1);
						int _jspx_eval_cabo_pageLayout_1 = _jspx_th_cabo_pageLayout_1.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_1)) {
							out.write(__jsp_StaticText.text[18]);
							//  oracle.cabo.ui.jsps.tags.ContentsTag
							oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
							_jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_pageLayout_1);
							int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1)) {
								out.write(__jsp_StaticText.text[19]);
								out.write(__jsp_StaticText.text[20]);
								//  oracle.cabo.ui.jsps.tags.ListOfValuesTag
								oracle.cabo.ui.jsps.tags.ListOfValuesTag _jspx_th_cabo_listOfValues_1 = (oracle.cabo.ui.jsps.tags.ListOfValuesTag) OracleJspRuntime.getTagHandler(pageContext, ListOfValuesTag.class, "oracle.cabo.ui.jsps.tags.ListOfValuesTag titleBinding searchTextBinding styleClass shortDescBinding");
								_jspx_th_cabo_listOfValues_1.setParent(_jspx_th_cabo_contents_1);
								_jspx_th_cabo_listOfValues_1.setTitleBinding("BASELINE_NFMT@cmUIMsg");
								// Bindings in the form property@bean@servletRequest read a
								// property of the bean named selectBLVersionBean held in request
								// scope. The same form is used for the table's columns, rows,
								// headers and range values below.
								_jspx_th_cabo_listOfValues_1.setSearchTextBinding("searchFieldValue@selectBLVersionBean@servletRequest");
								_jspx_th_cabo_listOfValues_1.setStyleClass("OraPromptText");
								_jspx_th_cabo_listOfValues_1.setShortDescBinding("BASELINE_NFMT@cmUIMsg");
								int _jspx_eval_cabo_listOfValues_1 = _jspx_th_cabo_listOfValues_1.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_listOfValues_1)) {
									out.write(__jsp_StaticText.text[21]);
									//  oracle.cabo.ui.jsps.tags.FormValueTag
									oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_1 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
									_jspx_th_cabo_formValue_1.setParent(_jspx_th_cabo_listOfValues_1);
									// Hidden form field pageName. Any submission of this form
									// carries the path /database/changemgr/selectBLVersion under
									// that name.
									_jspx_th_cabo_formValue_1.setName("pageName");
									_jspx_th_cabo_formValue_1.setValue("/database/changemgr/selectBLVersion");
									_jspx_th_cabo_formValue_1.doStartTag();
									if (_jspx_th_cabo_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_1);
									out.write(__jsp_StaticText.text[22]);
									//  oracle.cabo.ui.jsps.tags.SearchInstructionsTag
									oracle.cabo.ui.jsps.tags.SearchInstructionsTag _jspx_th_cabo_searchInstructions_1 = (oracle.cabo.ui.jsps.tags.SearchInstructionsTag) OracleJspRuntime.getTagHandler(pageContext, SearchInstructionsTag.class, "oracle.cabo.ui.jsps.tags.SearchInstructionsTag");
									_jspx_th_cabo_searchInstructions_1.setParent(_jspx_th_cabo_listOfValues_1);
									int _jspx_eval_cabo_searchInstructions_1 = _jspx_th_cabo_searchInstructions_1.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_searchInstructions_1)) {
										out.write(__jsp_StaticText.text[23]);
										//  oracle.cabo.ui.jsps.tags.StyledTextTag
										oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
										_jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_searchInstructions_1);
										_jspx_th_cabo_styledText_1.setTextBinding("TO_FIND_ITEM@dbUIMsg");
										_jspx_th_cabo_styledText_1.setStyleClass("OraInstructionText");
										_jspx_th_cabo_styledText_1.doStartTag();
										if (_jspx_th_cabo_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
										out.write(__jsp_StaticText.text[24]);
									}
									if (_jspx_th_cabo_searchInstructions_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_searchInstructions_1);
									out.write(__jsp_StaticText.text[25]);
									//  oracle.cabo.ui.jsps.tags.ContentsTag
									oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
									// Second contents handler, this one under the list of values.
									// It holds the results table.
									_jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_listOfValues_1);
									int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2)) {
										out.write(__jsp_StaticText.text[26]);
										//  oracle.cabo.ui.jsps.tags.TableTag
										oracle.cabo.ui.jsps.tags.TableTag _jspx_th_cabo_table_1 = (oracle.cabo.ui.jsps.tags.TableTag) OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSize valueBinding maxValueBinding formSubmitted proxied name");
										_jspx_th_cabo_table_1.setParent(_jspx_th_cabo_contents_2);
										_jspx_th_cabo_table_1.setColumnFormatsBinding("columnFormats@selectBLVersionBean@servletRequest");
										_jspx_th_cabo_table_1.setTableDataBinding("selectBLVersionTable@selectBLVersionBean@servletRequest");
										_jspx_th_cabo_table_1.setColumnHeaderDataBinding("columnHeaders@selectBLVersionBean@servletRequest");
										_jspx_th_cabo_table_1.setWidth("100%");
										_jspx_th_cabo_table_1.setAlternateTextBinding("NO_ITEMS_FOUND@dbUIMsg");
										// The block size is given as the string "10" next to the
										// bean's value and maxValue bindings. The tag parses all
										// three together to work out which rows are shown.
										_jspx_th_cabo_table_1.setBlockSize("10");
										_jspx_th_cabo_table_1.setValueBinding("value@selectBLVersionBean@servletRequest");
										_jspx_th_cabo_table_1.setMaxValueBinding("maxValue@selectBLVersionBean@servletRequest");
										// Marks the table as taking part in a form submission. The
										// proxied setting and the name selectBLVersionTable are
										// set alongside it, and the name identifies this table's
										// values when the form is posted.
										_jspx_th_cabo_table_1.setFormSubmitted("true");
										_jspx_th_cabo_table_1.setProxied("true");
										_jspx_th_cabo_table_1.setName("selectBLVersionTable");
										int _jspx_eval_cabo_table_1 = _jspx_th_cabo_table_1.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_table_1)) {
											out.write(__jsp_StaticText.text[27]);
											//  oracle.cabo.ui.jsps.tags.TableFormatTag
											oracle.cabo.ui.jsps.tags.TableFormatTag _jspx_th_cabo_tableFormat_1 = (oracle.cabo.ui.jsps.tags.TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, TableFormatTag.class, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
											_jspx_th_cabo_tableFormat_1.setParent(_jspx_th_cabo_table_1);
											// Alternating row shading for the table body.
											_jspx_th_cabo_tableFormat_1.setTableBanding("rowBanding");
											_jspx_th_cabo_tableFormat_1.doStartTag();
											if (_jspx_th_cabo_tableFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableFormat_1);
											out.write(__jsp_StaticText.text[28]);
											//  oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag
											oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag _jspx_th_cabo_columnHeaderStamp_1 = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, ColumnHeaderStampTag.class, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
											_jspx_th_cabo_columnHeaderStamp_1.setParent(_jspx_th_cabo_table_1);
											int _jspx_eval_cabo_columnHeaderStamp_1 = _jspx_th_cabo_columnHeaderStamp_1.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_columnHeaderStamp_1)) {
												out.write(__jsp_StaticText.text[29]);
												//  oracle.cabo.ui.jsps.tags.SortableHeaderTag
												oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_cabo_sortableHeader_1 = (oracle.cabo.ui.jsps.tags.SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, SortableHeaderTag.class, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
												_jspx_th_cabo_sortableHeader_1.setParent(_jspx_th_cabo_columnHeaderStamp_1);
												// Unlike the bean bindings above, these names carry
												// no @ part. They refer to keys of each header entry
												// supplied through columnHeaders.
												_jspx_th_cabo_sortableHeader_1.setSortableBinding("sort");
												_jspx_th_cabo_sortableHeader_1.setTextBinding("text");
												_jspx_th_cabo_sortableHeader_1.doStartTag();
												if (_jspx_th_cabo_sortableHeader_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_sortableHeader_1);
												out.write(__jsp_StaticText.text[30]);
											}
											if (_jspx_th_cabo_columnHeaderStamp_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_columnHeaderStamp_1);
											out.write(__jsp_StaticText.text[31]);
											//  oracle.cabo.ui.jsps.tags.ContentsTag
											oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
											_jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_table_1);
											int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3)) {
												out.write(__jsp_StaticText.text[32]);
												out.write(__jsp_StaticText.text[33]);
												//  oracle.cabo.ui.jsps.tags.StyledTextTag
												oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
												_jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_contents_3);
												// First column shows the row's blname value as plain
												// styled text.
												_jspx_th_cabo_styledText_2.setTextBinding("blname");
												_jspx_th_cabo_styledText_2.doStartTag();
												if (_jspx_th_cabo_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
												out.write(__jsp_StaticText.text[34]);
												out.write(__jsp_StaticText.text[35]);
												//  oracle.cabo.ui.jsps.tags.SwitcherTag
												oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_1 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
												_jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_contents_3);
												_jspx_th_cabo_switcher_1.setChildNameBinding("readonly");
												int _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_1)) {
													out.write(__jsp_StaticText.text[36]);
													//  oracle.cabo.ui.jsps.tags.CaseTag
													oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_1 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
													_jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
													// Editable branch, used when readonly is "false".
													// The user chooses a version from a drop-down list.
													_jspx_th_cabo_case_1.setName("false");
													int _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_1)) {
														out.write(__jsp_StaticText.text[37]);
														//  oracle.cabo.ui.jsps.tags.ChoiceTag
														oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_cabo_choice_1 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, ChoiceTag.class, "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
														_jspx_th_cabo_choice_1.setParent(_jspx_th_cabo_case_1);
														// The drop-down's selected entry comes from the
														// row's selversion value, and the form field has the
														// same name. The posted value therefore ends up
														// under the key selversion.
														_jspx_th_cabo_choice_1.setSelectedValueBinding("selversion");
														_jspx_th_cabo_choice_1.setName("selversion");
														_jspx_th_cabo_choice_1.setShortDescBinding("VERSIONS@cmUIMsg");
														int _jspx_eval_cabo_choice_1 = _jspx_th_cabo_choice_1.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_choice_1)) {
															out.write(__jsp_StaticText.text[38]);
															//  oracle.cabo.ui.jsps.tags.ContentsTag
															oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents_4 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
															_jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_choice_1);
															// The single option below is stamped once per entry
															// of the row's blversions data. A row with three
															// versions yields three options, each taking its
															// label from vtext and its submitted value from
															// vvalue.
															_jspx_th_cabo_contents_4.setChildDataBinding("blversions");
															int _jspx_eval_cabo_contents_4 = _jspx_th_cabo_contents_4.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_4)) {
																out.write(__jsp_StaticText.text[39]);
																//  oracle.cabo.ui.jsps.tags.OptionTag
																oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_cabo_option_1 = (oracle.cabo.ui.jsps.tags.OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
																_jspx_th_cabo_option_1.setParent(_jspx_th_cabo_contents_4);
																_jspx_th_cabo_option_1.setTextBinding("vtext");
																_jspx_th_cabo_option_1.setValueBinding("vvalue");
																_jspx_th_cabo_option_1.doStartTag();
																// Ends the option stamp. The same handler serves
																// every blversions entry, so it is ended and
																// released only once.
																if (_jspx_th_cabo_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_option_1);
																out.write(__jsp_StaticText.text[40]);
															}
															if (_jspx_th_cabo_contents_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_4);
															out.write(__jsp_StaticText.text[41]);
														}
														// Choice closes after its contents, keeping the
														// innermost-first order used throughout the page.
														if (_jspx_th_cabo_choice_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_choice_1);
														out.write(__jsp_StaticText.text[42]);
													}
													if (_jspx_th_cabo_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_1);
													out.write(__jsp_StaticText.text[43]);
													//  oracle.cabo.ui.jsps.tags.CaseTag
													oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_2 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
													_jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_1);
													// Read-only branch, used when readonly is "true".
													// The version is shown as text and cannot be
													// changed.
													_jspx_th_cabo_case_2.setName("true");
													int _jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_2)) {
														out.write(__jsp_StaticText.text[44]);
														//  oracle.cabo.ui.jsps.tags.StackLayoutTag
														oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout_1 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
														// Stacks the version text above a hidden field so
														// both land in the same cell.
														_jspx_th_cabo_stackLayout_1.setParent(_jspx_th_cabo_case_2);
														int _jspx_eval_cabo_stackLayout_1 = _jspx_th_cabo_stackLayout_1.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_1)) {
															out.write(__jsp_StaticText.text[45]);
															//  oracle.cabo.ui.jsps.tags.StyledTextTag
															oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
															_jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_stackLayout_1);
															// In this branch vtext is read directly from the
															// row, not from a blversions entry.
															_jspx_th_cabo_styledText_3.setTextBinding("vtext");
															_jspx_th_cabo_styledText_3.doStartTag();
															if (_jspx_th_cabo_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
															out.write(__jsp_StaticText.text[46]);
															//  oracle.cabo.ui.jsps.tags.FormValueTag
															oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_2 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
															_jspx_th_cabo_formValue_2.setParent(_jspx_th_cabo_stackLayout_1);
															// Hidden field selversion set to vtext. It keeps the
															// submitted field name the same as in the editable
															// branch: a row with readonly "true" and vtext "3"
															// posts selversion=3 without showing a list.
															_jspx_th_cabo_formValue_2.setName("selversion");
															_jspx_th_cabo_formValue_2.setValueBinding("vtext");
															_jspx_th_cabo_formValue_2.doStartTag();
															if (_jspx_th_cabo_formValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_2);
															out.write(__jsp_StaticText.text[47]);
														}
														if (_jspx_th_cabo_stackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_1);
														out.write(__jsp_StaticText.text[48]);
													}
													if (_jspx_th_cabo_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_2);
													out.write(__jsp_StaticText.text[49]);
												}
												// Closing the switcher ends the version column. The
												// remaining stamps belong to the contents handler,
												// not to either case.
												if (_jspx_th_cabo_switcher_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_1);
												out.write(__jsp_StaticText.text[50]);
												out.write(__jsp_StaticText.text[51]);
												//  oracle.cabo.ui.jsps.tags.StyledTextTag
												oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_4 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
												_jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_contents_3);
												// Third column, the row's blsource value.
												_jspx_th_cabo_styledText_4.setTextBinding("blsource");
												_jspx_th_cabo_styledText_4.doStartTag();
												if (_jspx_th_cabo_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);
												out.write(__jsp_StaticText.text[52]);
												out.write(__jsp_StaticText.text[53]);
												//  oracle.cabo.ui.jsps.tags.StyledTextTag
												oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_5 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
												_jspx_th_cabo_styledText_5.setParent(_jspx_th_cabo_contents_3);
												// Fourth column, the row's bldesc value.
												_jspx_th_cabo_styledText_5.setTextBinding("bldesc");
												_jspx_th_cabo_styledText_5.doStartTag();
												if (_jspx_th_cabo_styledText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_5);
												out.write(__jsp_StaticText.text[54]);
												//  oracle.cabo.ui.jsps.tags.FormValueTag
												oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_3 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
												_jspx_th_cabo_formValue_3.setParent(_jspx_th_cabo_contents_3);
												// Hidden field that submits the row's blname under
												// the name blname. A posted selection therefore
												// carries the baseline name alongside selversion.
												_jspx_th_cabo_formValue_3.setName("blname");
												_jspx_th_cabo_formValue_3.setValueBinding("blname");
												_jspx_th_cabo_formValue_3.doStartTag();
												if (_jspx_th_cabo_formValue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_3);
												out.write(__jsp_StaticText.text[55]);
											}
											// Ends the cell stamps; the table's selection control
											// comes after them as a separate child of the table.
											if (_jspx_th_cabo_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
											out.write(__jsp_StaticText.text[56]);
											//  oracle.cabo.ui.jsps.tags.TableSelectionTag
											oracle.cabo.ui.jsps.tags.TableSelectionTag _jspx_th_cabo_tableSelection_1 = (oracle.cabo.ui.jsps.tags.TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, TableSelectionTag.class, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
											_jspx_th_cabo_tableSelection_1.setParent(_jspx_th_cabo_table_1);
											int _jspx_eval_cabo_tableSelection_1 = _jspx_th_cabo_tableSelection_1.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableSelection_1)) {
												out.write(__jsp_StaticText.text[57]);
												//  oracle.cabo.ui.jsps.tags.SingleSelectionTag
												oracle.cabo.ui.jsps.tags.SingleSelectionTag _jspx_th_cabo_singleSelection_1 = (oracle.cabo.ui.jsps.tags.SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, SingleSelectionTag.class, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
												_jspx_th_cabo_singleSelection_1.setParent(_jspx_th_cabo_tableSelection_1);
												// Index "0" preselects the first row shown. The
												// radio controls use the SELECT message as their
												// short description.
												_jspx_th_cabo_singleSelection_1.setSelectedIndex("0");
												_jspx_th_cabo_singleSelection_1.setShortDescBinding("SELECT@dbUIMsg");
												_jspx_th_cabo_singleSelection_1.doStartTag();
												if (_jspx_th_cabo_singleSelection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_singleSelection_1);
												out.write(__jsp_StaticText.text[58]);
											}
											if (_jspx_th_cabo_tableSelection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableSelection_1);
											out.write(__jsp_StaticText.text[59]);
										}
										// The table ends only after all its children (format,
										// header stamp, cell stamps, selection) have been ended
										// and released.
										if (_jspx_th_cabo_table_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_table_1);
										out.write(__jsp_StaticText.text[60]);
									}
									if (_jspx_th_cabo_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
									out.write(__jsp_StaticText.text[61]);
								}
								// Ending the list of values closes the search area. After this
								// only the enclosing layout handlers remain open.
								if (_jspx_th_cabo_listOfValues_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_listOfValues_1);
								out.write(__jsp_StaticText.text[62]);
							}
							if (_jspx_th_cabo_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
							out.write(__jsp_StaticText.text[63]);
						}
						// Page layout, body, document and rendering context then close in turn.
						// Each close is followed by its trailing whitespace chunk from the table.
						if (_jspx_th_cabo_pageLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_1);
						out.write(__jsp_StaticText.text[64]);
					}
					if (_jspx_th_cabo_body_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_1);
					out.write(__jsp_StaticText.text[65]);
				}
				if (_jspx_th_cabo_document_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_1);
				out.write(__jsp_StaticText.text[66]);
			}
			// Runs whether or not the root's nested content was evaluated. It is the last handler
			// to end in this method.
			if (_jspx_th_cabo_renderingContext_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_1);
			// Chunk 67 is the last one in the table and follows the release of the root handler.
			out.write(__jsp_StaticText.text[67]);
		} catch(java.lang.Throwable exception) {
			try {
				// If the buffer has already been flushed, clear can throw. That exception is
				// swallowed so the original failure still reaches handlePageException.
				if (out != null)
					out.clear();
			} catch(Exception clearException) { }
			// Passes the original throwable to the page context's standard exception handling.
			// Without an error page set, it rethrows it wrapped as a servlet or IO exception.
			pageContext.handlePageException(exception);
		}
		finally {
			// Runs on every exit path: normal completion, a SKIP_PAGE return or an exception. The
			// runtime's per-request cleanup happens first, and then the page context goes back to
			// the factory.
			OracleJspRuntime.extraHandlePCFinally( pageContext, true );
			_jspxFactory.releasePageContext(pageContext);
		}
	}
}
