/*
 * Serves one HTML confirmation page per request by writing fixed whitespace chunks from StaticText
 * between a deeply nested tree of UI tag handlers, ending in a form that posts to
 * /console/database/rec/config. _jspService drives it all: it obtains a PageContext, walks the
 * tags depth-first, and takes their data from request attributes such as obBean, errorBean and
 * obBundle. Each tag class is resolved once through loadClass into a static cache field. Every
 * handler then goes through get, setParent, setters, doStartTag, body, doEndTag and release, in
 * that order. A SKIP_PAGE end result stops output at once, and the finally block hands the
 * PageContext back.
 */
package _database._rec._config;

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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request through the HttpJspPage contract. The class
 * keeps no per-request state in fields, only the static Class cache that all requests share.
 */
public class _configObConfirm extends HttpJsp {
	public final String _globalsClassName = null;



	/**
	 * Renders the page in one pass. Output order is the order of the out.write and tag calls
	 * below, so moving a call moves its markup. In code order, the StaticText index used by each
	 * write rises by one, from 0 to 121, and must stay within the 122 slots StaticText allocates.
	 * The method returns early without output when the request carries the redirect flag, and
	 * returns mid-page whenever a tag's doEndTag asks to skip the rest.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		// These locals start null, and all four are assigned before the try block begins. out is
		// later swapped while a body tag buffers its content and then restored.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		ServletContext application = null;
		JspWriter out = null;

		// The charset is set before any writer is obtained through the page context, so UTF-8
		// applies to every chunk and to all tag output below.
		response.setContentType("text/html; charset=UTF-8");
		_jspxFactory = JspFactory.getDefaultFactory();
		// Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
		// error page URL (null), a session is needed (true), the default buffer size (-1 is
		// JspWriter.DEFAULT_BUFFER) and autoflush on (true). With autoflush on, a full buffer is
		// flushed instead of overflowing, so output that has already gone out cannot be cleared
		// later in the catch block.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
		// The session returned here is not kept. Because needsSession is true above, the page
		// context already takes part in a session.
		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE, so only a request attribute with this name counts.
		// When it is present, the page writes nothing: it sets the pageDontNotify page attribute,
		// releases the context itself and returns before the try block. The finally block's
		// cleanup therefore does not run on this path.
		if (pageContext.getAttribute(
						"oracle.jsp.requestRedirected",
						2)
				!= null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true");
			_jspxFactory.releasePageContext(pageContext);
			return;
		}
		// application is needed later for the standalone-mode check, which decides whether the
		// tabs and the global header are built.
		application = pageContext.getServletContext();
		// out is the buffered page writer. It is reassigned while the raw text body is captured
		// and restored afterwards, so every write must go through this variable rather than a copy
		// taken earlier.
		out = pageContext.getOut();
		pageContext.getServletConfig();

		// Everything that writes output runs inside this try. Any Throwable therefore reaches the
		// catch block, which clears the buffer and passes the error to the page context. That
		// includes a NoClassDefFoundError from loadClass or a ClassCastException from the
		// rendering context lookup.
		try {


			// Chunks 0 to 5 hold only spaces and line breaks. They are written before any tag
			// exists, so they appear ahead of all document markup.
			out.write(StaticText.text[0]);

      
			out.write(StaticText.text[1]);
			out.write(StaticText.text[2]);
			out.write(StaticText.text[3]);
			out.write(StaticText.text[4]);

	


			out.write(StaticText.text[5]);

		/*
		**  Tag Handler Declarations
		*/
		oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
		// There is one variable per tag use in the page. Names ending in _dup_N are further
		// instances of a class already declared, used at another spot in the tree, and each is
		// obtained and released on its own. StyledTextTag_1 is the exception: it is assigned
		// twice, once for the second text in the global buttons flow and again for the logged-in
		// label, each time after the previous handler was released.
		oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = null;
		oracle.cabo.ui.jsps.tags.DocumentTag _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0 = null;
		oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = null;
		oracle.cabo.ui.jsps.tags.HeadTag _jsp_oracle_cabo_ui_jsps_tags_HeadTag_0 = null;
		oracle.cabo.ui.jsps.tags.RawTextTag _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;
		oracle.cabo.ui.jsps.tags.BodyTag _jsp_oracle_cabo_ui_jsps_tags_BodyTag_0 = null;
		oracle.sysman.db.tag.FormTag _jsp_oracle_sysman_db_tag_FormTag_0 = null;
		oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = null;
		oracle.cabo.ui.jsps.tags.ProductBrandingTag _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = null;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
		oracle.cabo.ui.jsps.tags.ImageTag _jsp_oracle_cabo_ui_jsps_tags_ImageTag_0 = null;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = null;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = null;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = null;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = null;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_0 = null;
		oracle.cabo.ui.jsps.tags.TabsTag _jsp_oracle_cabo_ui_jsps_tags_TabsTag_0 = null;
		oracle.cabo.ui.jsps.tags.TabBarTag _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_0 = null;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_1 = null;
		oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_0 = null;
		oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = null;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = null;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_2 = null;
		oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_0 = null;
		oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = null;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag_0 = null;
		oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
		oracle.cabo.ui.jsps.tags.AboutTag _jsp_oracle_cabo_ui_jsps_tags_AboutTag_0 = null;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = null;
		oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2 = null;
		oracle.cabo.ui.jsps.tags.LocationTag _jsp_oracle_cabo_ui_jsps_tags_LocationTag_0 = null;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = null;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = null;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_3 = null;
		oracle.cabo.ui.jsps.tags.LinkTag _jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_1 = null;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = null;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = null;
		oracle.cabo.ui.jsps.tags.CaseTag _jsp_oracle_cabo_ui_jsps_tags_CaseTag_0 = null;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_dup_0 = null;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_dup_0 = null;
		oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = null;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_0 = null;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1 = null;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_2 = null;
		oracle.cabo.ui.jsps.tags.ContentFooterTag _jsp_oracle_cabo_ui_jsps_tags_ContentFooterTag_0 = null;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = null;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = null;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = null;
		oracle.cabo.ui.jsps.tags.HeaderTag _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_0 = null;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = null;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_dup_0 = null;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0_dup_0 = null;


		/*
		**  Tag Handler Init
		*/
		_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
		renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
		: renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
		// The rendering context tag is the root, so it gets a null parent. Every other tag's
		// parent is the handler whose body encloses it.
		_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
		// The id matches the attribute name that is looked up right after doStartTag.
		_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId("renderingContext");

		Object renderingContext = null;
		// doStartTag must run before the lookup below, because the lookup reads an attribute under
		// the same name as this tag's id.
		int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
		// findAttribute searches page, request, session and application scope in that order and
		// returns null if none holds the name. The cast to ServletRenderingContext throws
		// ClassCastException, caught below, if the stored object is of another type.
		renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
		// Each start-tag check gates only the body. When it is false, control jumps to the
		// matching doEndTag, which is still called and still decides whether the page continues.
		// Here a false result leaves only chunk 121 written after the root tag ends.
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0) == true) {

			// The third argument to getTagHandler is the class name followed by the names of the
			// attributes this use sets, here just id. The class argument is the cached Class: the
			// conditional expression loads it on first use and stores it in setURLEncoderTagClass
			// for every later request.
			_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
			setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
			: setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
			// This tag shares the id renderingContext with its parent.
			_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
			_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.setId("renderingContext");

			// Tags with no body ignore the doStartTag result, and only doEndTag is checked. On
			// SKIP_PAGE the method returns at once, leaving this handler unreleased here, while
			// the finally block still runs the page-context cleanup.
			_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doStartTag();
			if (_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			// Release always follows a doEndTag that did not ask to skip the page. After it, the
			// variable is not used again unless it is reassigned by a new getTagHandler call.
			OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_0);
			out.write(StaticText.text[6]);
			// The document's parent is the rendering context, not the URL encoder, because the
			// encoder has already ended and been released.
			_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
			documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
			: documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
			_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

			int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0) == true) {
				// Chunks written inside a tag's body land between that tag's start and end
				// processing, so each index belongs to a fixed nesting depth. The indentation
				// inside the chunks roughly follows that depth.
				out.write(StaticText.text[7]);

				_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
				metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
				: metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
				_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0);

				int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_0) == true) {
					out.write(StaticText.text[8]);

					_jsp_oracle_cabo_ui_jsps_tags_HeadTag_0 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext,
					headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
					: headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
					_jsp_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
					// The page title comes from the request attribute _emSDK_PageTitle, which is
					// set outside this class. The '@servletRequest' suffix is the form every
					// request-scope binding in this page uses.
					_jsp_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding("_emSDK_PageTitle@servletRequest");

					int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_HeadTag_0 = _jsp_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_HeadTag_0) == true) {
						out.write(StaticText.text[9]);

						_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_0 = (oracle.cabo.ui.jsps.tags.RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
						rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
						: rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
						_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_HeadTag_0);

						int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
						// RawTextTag goes through the body-tag check, so its body is captured in a
						// buffer instead of being written straight out.
						if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_RawTextTag_0) == true) {
							// pushBody swaps out for a body-content writer bound to this handler.
							// Until popBody, the writes below go into that buffer, not into the
							// response.
							out = OracleJspRuntime.pushBody(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_0, out);
							do {
								// Chunk 10 holds a meta element asking caches for max-age=0. It is
								// written once per pass of this loop, and the loop repeats only
								// while doAfterBody returns EVAL_BODY_AGAIN.
								out.write(StaticText.text[10]);
							
							}
							while (_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							// popBody restores the enclosing writer and must pair with the
							// pushBody above. Without it, later writes would keep going into the
							// raw text buffer. If an exception interrupts the loop, out still
							// points at the body writer when the catch block clears it.
							out = pageContext.popBody();
						}
						if (_jsp_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RawTextTag_0);
						out.write(StaticText.text[11]);
					}

					// The head tag ends only after its raw text child has ended and been released.
					// Every close below keeps this innermost-first order.
					if (_jsp_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag_0);
					out.write(StaticText.text[12]);
				}

				if (_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
				// Chunks 13 and 14 sit between the head section and the body, both still under the
				// document tag.
				out.write(StaticText.text[13]);
				out.write(StaticText.text[14]);
				_jsp_oracle_cabo_ui_jsps_tags_BodyTag_0 = (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext,
				bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
				: bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
				// The body tag is a sibling of the meta container, so its parent is again the
				// document handler rather than anything inside the head.
				_jsp_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0);

				int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jsp_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_BodyTag_0) == true) {
					out.write(StaticText.text[15]);

					_jsp_oracle_sysman_db_tag_FormTag_0 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext,
					formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
					: formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
					_jsp_oracle_sysman_db_tag_FormTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_BodyTag_0);
					// The form is named foo and posts to the relative destination
					// /console/database/rec/config.
					_jsp_oracle_sysman_db_tag_FormTag_0.setName("foo");
					_jsp_oracle_sysman_db_tag_FormTag_0.setDestination("/console/database/rec/config");
					_jsp_oracle_sysman_db_tag_FormTag_0.setMethod("post");
					// The copyParams value lists the request parameter names target and type,
					// comma separated. What FormTag does with them is decided inside that tag
					// class.
					_jsp_oracle_sysman_db_tag_FormTag_0.setCopyParams("target,type");

					int _jspx_eval__jsp_oracle_sysman_db_tag_FormTag_0 = _jsp_oracle_sysman_db_tag_FormTag_0.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_sysman_db_tag_FormTag_0) == true) {
						out.write(StaticText.text[16]);

						_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
						pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
						: pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
						// The page layout sits inside the form, so every button and form value
						// placed under it belongs to that form's post.
						_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jsp_oracle_sysman_db_tag_FormTag_0);

						int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0) == true) {
							// Chunks 17 to 20 are whitespace written before the first named region
							// of the layout.
							out.write(StaticText.text[17]);
							out.write(StaticText.text[18]);
							out.write(StaticText.text[19]);
							out.write(StaticText.text[20]);

							_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
							productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
							: productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

							int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0 = _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0) == true) {
								out.write(StaticText.text[21]);

								_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
								dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
								: dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
								// This scope binds its current data to the request attribute
								// oracle_sysman_emSDK_eml_nav_ProductBranding. The image inside
								// uses bare keys (image, destination, text) without a scope
								// suffix, so it depends on the data this scope selects.
								_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

								int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1) == true) {
									out.write(StaticText.text[22]);

									_jsp_oracle_cabo_ui_jsps_tags_ImageTag_0 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext,
									imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
									: imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									_jsp_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
									_jsp_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding("image");
									_jsp_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding("destination");
									_jsp_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding("text");

									_jsp_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
									if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag_0);
									out.write(StaticText.text[23]);
								}

								if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
								out.write(StaticText.text[24]);
							}

							if (_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag_0);
							out.write(StaticText.text[25]);

							_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
							globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
							: globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							// The global buttons are a second region of the page layout, so their
							// parent is the layout handler again, not the branding tag that has
							// just closed.
							_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

							int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0) == true) {
								out.write(StaticText.text[26]);

								_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
								flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
								: flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);

								int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0) == true) {
									out.write(StaticText.text[27]);

									_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
									styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
									: styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
									_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
									// The text is the literal Welcome in style class OraHeaderSub.
									// setRendered takes the string "true", since every attribute
									// setter in this page takes a string.
									_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setText("Welcome");
									_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass("OraHeaderSub");
									_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.setRendered("true");

									_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
									if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0);
									// Chunks 28 and 29 hold the whitespace between the welcome
									// text and the spacer.
									out.write(StaticText.text[28]);
									out.write(StaticText.text[29]);

									_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_0 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
									spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
									: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
									_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
									// The width is the string "5", which puts a small gap between
									// the two styled texts in this flow layout.
									_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth("5");

									_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
									if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_0);
									out.write(StaticText.text[30]);

									// StyledTextTag_1 is fetched afresh here. Its later use for
									// the logged-in label fetches a handler again after this one
									// has been released.
									_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
									styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
									: styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
									_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
									// This is fixed literal text with the same style class as the
									// welcome text. It does not come from any binding.
									_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setText("SYSMAN");
									_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraHeaderSub");

									_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
									if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
									out.write(StaticText.text[31]);
									out.write(StaticText.text[32]);
								}

								if (_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
								// After the flow layout ends, the global button bar opens as its
								// sibling, both under the global buttons tag.
								out.write(StaticText.text[33]);

								_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
								globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
								: globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);

								int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0) == true) {
									out.write(StaticText.text[34]);

									_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
									contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
									: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
									// The contents tag takes its children's data from the request
									// attribute oracle_sysman_emSDK_eml_nav_GlobalButtons. The
									// single GlobalButtonTag inside it reads destination, text and
									// rendered as bare keys from that data.
									_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

									int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0) == true) {
										out.write(StaticText.text[35]);

										_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
										globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
										: globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
										_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0);
										_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding("destination");
										_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding("text");
										// The target frame _top makes the link replace the whole
										// browser window instead of loading inside a frame.
										_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTargetFrame("_top");
										// Whether a button shows depends on the rendered value in
										// the bound data, not on anything this page computes.
										_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding("rendered");

										_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
										if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
										out.write(StaticText.text[36]);
									}

									if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0);
									out.write(StaticText.text[37]);
								}

								if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
								out.write(StaticText.text[38]);
							}

							if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
							// Chunks 39 and 40 close the global button region. The standalone
							// check that follows decides whether chunks 41 to 55 are written at
							// all.
							out.write(StaticText.text[39]);
							out.write(StaticText.text[40]);

							// Tabs and the global header are only rendered outside standalone database mode
							if (!EMServletUtil.isDBStandaloneMode(application)) {

								// When isDBStandaloneMode returns true, this whole branch is
								// skipped, including both tag subtrees and chunks 41 to 55, and
								// output goes straight to chunk 56. Those indices are therefore
								// written only in the non-standalone case.
								out.write(StaticText.text[41]);


								_jsp_oracle_cabo_ui_jsps_tags_TabsTag_0 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext,
								tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
								: tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
								_jsp_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

								int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jsp_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_TabsTag_0) == true) {
									out.write(StaticText.text[42]);

									_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_0 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
									tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
									: tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
									_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabsTag_0);

									int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_TabBarTag_0 = _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_TabBarTag_0) == true) {
										out.write(StaticText.text[43]);

										_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
										contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
										: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_0);
										// Tab entries take their data from the request attribute
										// oracle_sysman_emSDK_eml_nav_GlobalTabs.
										_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

										int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_0 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_0) == true) {
											out.write(StaticText.text[44]);

											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
											linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
											: linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_0);
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding("destination");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding("text");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0.setTargetFrame("_top");
											// selectedBinding marks a tab through the selected key
											// of its data, and renderedBinding lets that data hide
											// a tab.
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding("selected");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding("rendered");

											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();
											if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_0);
											out.write(StaticText.text[45]);
										}

										if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_0);
										out.write(StaticText.text[46]);
									}

									if (_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_0);
									out.write(StaticText.text[47]);
								}

								if (_jsp_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabsTag_0);
								out.write(StaticText.text[48]);

								_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
								pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
								: pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
								// The page header is another direct child of the layout, created
								// only after the tabs subtree has fully ended.
								_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

								int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_0) == true) {
									out.write(StaticText.text[49]);

									_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
									globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
									: globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
									_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);

									int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0) == true) {
										out.write(StaticText.text[50]);

										_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
										contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
										: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
										// Global header links take their data from the request
										// attribute oracle_sysman_emSDK_eml_nav_GlobalHeader.
										_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

										int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_1 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_1.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_1) == true) {
											out.write(StaticText.text[51]);

											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
											linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
											: linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_1);
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_0.setDestinationBinding("destination");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_0.setTextBinding("text");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_0.setTargetFrame("_top");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_0.setSelectedBinding("selected");
											// Unlike the tab links, these header links also set a
											// short description, taken from the same text key as
											// the visible label.
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_0.setShortDescBinding("text");
											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_0.setRenderedBinding("rendered");

											_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_0.doStartTag();
											if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_0.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_0);
											out.write(StaticText.text[52]);
										}

										if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_1.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_1);
										out.write(StaticText.text[53]);
									}

									if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
									out.write(StaticText.text[54]);
								}

								if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
								out.write(StaticText.text[55]);
							}

							// Chunk 56 is written whether or not the standalone branch ran. From
							// here on, the output is the same in both modes.
							out.write(StaticText.text[56]);

							_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
							copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
							: copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
							_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

							int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_0 = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_0) == true) {
								out.write(StaticText.text[57]);

								// This data scope sets no current data binding, unlike the scopes
								// around the branding image and the about link.
								_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
								dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
								: dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
								_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_0);

								int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2) == true) {
									out.write(StaticText.text[58]);

									_jsp_oracle_cabo_ui_jsps_tags_BundleTag_0 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext,
									bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
									: bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
									_jsp_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
									// Registers the message bundle class
									// oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg.
									_jsp_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									_jsp_oracle_cabo_ui_jsps_tags_BundleTag_0.setName("sdkUIMsg");

									_jsp_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
									if (_jsp_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_0);
									out.write(StaticText.text[59]);

									_jsp_oracle_cabo_ui_jsps_tags_LinkTag_1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
									linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
									: linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									_jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
									_jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding("COPYRIGHT@sdkUIMsg");

									_jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();
									if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_1);
									out.write(StaticText.text[60]);
								}

								if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
								out.write(StaticText.text[61]);
							}

							if (_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag_0);
							out.write(StaticText.text[62]);

							_jsp_oracle_cabo_ui_jsps_tags_AboutTag_0 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext,
							aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
							: aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
							_jsp_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

							int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jsp_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_AboutTag_0) == true) {
								out.write(StaticText.text[63]);

								_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
								dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
								: dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_AboutTag_0);
								// The about link reads its data from the request attribute
								// oracle_sysman_emSDK_eml_nav_AboutApplication.
								_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

								int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3) == true) {
									out.write(StaticText.text[64]);

									_jsp_oracle_cabo_ui_jsps_tags_LinkTag_2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
									linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
									: linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									_jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
									_jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.setDestinationBinding("destination");
									_jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.setTextBinding("text");
									_jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.setTargetFrame("_top");
									// Besides destination and text, this link takes an inline
									// style from the inlineStyle key of that data.
									_jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.setInlineStyleBinding("inlineStyle");

									_jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.doStartTag();
									if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_2.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_2);
									out.write(StaticText.text[65]);
								}

								if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_3);
								out.write(StaticText.text[66]);
							}

							if (_jsp_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_AboutTag_0);
							// Chunks 67 to 70 are blank lines between the about region and the
							// location region.
							out.write(StaticText.text[67]);
							out.write(StaticText.text[68]);
							out.write(StaticText.text[69]);
							out.write(StaticText.text[70]);

							_jsp_oracle_cabo_ui_jsps_tags_LocationTag_0 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext,
							locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
							: locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
							_jsp_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

							int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_LocationTag_0 = _jsp_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_LocationTag_0) == true) {
								out.write(StaticText.text[71]);

								_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
								tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
								: tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_LocationTag_0);
								// The location region holds a full-width table. Its first row has
								// breadcrumbs on the left and the logged-in label on the right,
								// followed by a switched row that carries the error message box.
								_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth("100%");

								int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0) == true) {
									out.write(StaticText.text[72]);

									_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
									rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
									: rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
									_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth("100%");

									int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0) == true) {
										out.write(StaticText.text[73]);

										_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
										cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
										: cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
										_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
										// This cell is left-aligned with wrapping left enabled
										// (the string "false" for wrappingDisabled). The right
										// cell, by contrast, disables wrapping.
										_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign("left");
										_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setWrappingDisabled("false");

										int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0) == true) {
											out.write(StaticText.text[74]);

											_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
											breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
											: breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
											_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0);

											int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0) == true) {
												out.write(StaticText.text[75]);

												_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
												contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
												// Breadcrumb links take their data from the request
												// attribute
												// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
												_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

												int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_2 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_2.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_2) == true) {
													out.write(StaticText.text[76]);

													_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext,
													linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
													: linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
													_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_2);
													_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_1.setDestinationBinding("destination");
													_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_1.setTextBinding("text");
													_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_1.setTargetFrame("_top");
													_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_1.setRenderedBinding("rendered");

													_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_1.doStartTag();
													if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_1.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag_0_dup_1);
													out.write(StaticText.text[77]);
												}

												if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_2.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_2);
												out.write(StaticText.text[78]);
											}

											if (_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
											out.write(StaticText.text[79]);
										}

										if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
										// The first cell has ended, and chunk 80 separates it from
										// the second cell in the same row.
										out.write(StaticText.text[80]);

										_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
										cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
										: cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
										// The second cell shares the row with the breadcrumb cell,
										// giving the row two cells. The message row below spans
										// both of them with columnSpan 2.
										_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
										_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign("right");
										_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign("bottom");
										// Right and bottom alignment with wrapping disabled keeps
										// the label on one line in the bottom-right corner of the
										// row.
										_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled("true");

										int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1) == true) {
											out.write(StaticText.text[81]);

											_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
											spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
											: spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
											_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
											_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.setWidth("5");

											_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
											if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_1);
											out.write(StaticText.text[82]);

											_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
											styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
											: styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
											_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
											// The label text comes from the loggedInAsLabel
											// request attribute. Whether it is rendered follows
											// the loggedInUserNameAvailable request attribute.
											_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding("loggedInAsLabel@servletRequest");
											_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass("OraTipText");
											_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

											_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
											if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_1);
											out.write(StaticText.text[83]);
										}

										if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
										out.write(StaticText.text[84]);
									}

									if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
									// Chunks 85 and 86 separate the first row from the switcher.
									// The switcher's parent is the table layout itself, not the
									// finished row.
									out.write(StaticText.text[85]);
									out.write(StaticText.text[86]);

									_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
									switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
									: switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
									// The switcher takes its child name from the rendered property
									// of the request attribute errorBean. The only case offered is
									// named "true", so the message row is tied to that value. For
									// example, rendered "true" selects the case, while a value
									// such as "false" names no case present here.
									_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding("rendered@errorBean@servletRequest");

									int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0 = _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0) == true) {
										out.write(StaticText.text[87]);

										_jsp_oracle_cabo_ui_jsps_tags_CaseTag_0 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext,
										caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
										: caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
										_jsp_oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
										_jsp_oracle_cabo_ui_jsps_tags_CaseTag_0.setName("true");

										int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_CaseTag_0 = _jsp_oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_CaseTag_0) == true) {
											out.write(StaticText.text[88]);

											_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_dup_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
											rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
											: rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											// The row inside the case has the same 100% width as
											// the first table row.
											_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_dup_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_CaseTag_0);
											_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_dup_0.setWidth("100%");

											int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_dup_0 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_dup_0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_dup_0) == true) {
												out.write(StaticText.text[89]);

												_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_dup_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
												cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
												: cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_dup_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_dup_0);
												// A span of 2 covers both cells of the first row, so
												// the message box is as wide as the breadcrumb and
												// label cells together.
												_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_dup_0.setColumnSpan("2");

												int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_dup_0 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_dup_0.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_dup_0) == true) {
													out.write(StaticText.text[90]);

													_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
													messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
													: messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
													_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_dup_0);
													// The message type, message and title all come from
													// properties of the same errorBean the switcher
													// reads. automatic is given the string "false".
													_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
													_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setMessageBinding("message@errorBean@servletRequest");
													_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setTextBinding("title@errorBean@servletRequest");
													_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.setAutomatic("false");

													_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doStartTag();
													if (_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
														return;
													OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag_0);
													out.write(StaticText.text[91]);
												}

												if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_dup_0.doEndTag() == Tag.SKIP_PAGE)
													return;
												OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag_0_dup_0);
												out.write(StaticText.text[92]);
											}

											if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_dup_0.doEndTag() == Tag.SKIP_PAGE)
												return;
											OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag_0_dup_0);
											out.write(StaticText.text[93]);
										}

										if (_jsp_oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag_0);
										out.write(StaticText.text[94]);
									}

									if (_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag_0);
									out.write(StaticText.text[95]);
								}

								if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
								out.write(StaticText.text[96]);
							}

							if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag_0);
							// Location output ends here. Chunks 97 and 98 come before the form
							// values.
							out.write(StaticText.text[97]);
							out.write(StaticText.text[98]);

							// Three form values follow, named caction, baction and oaction. They
							// take their values from the confirmAction, baseAction and
							// actionObject properties of the request attribute obBean, in that
							// order. The form post therefore carries them to the destination
							// together with the pressed button.
							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_0 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
							formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
							: formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							// These values are children of the page layout, so they sit inside the
							// form handler that encloses the layout.
							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_0.setName("caction");
							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_0.setValueBinding("confirmAction@obBean@servletRequest");

							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_0.doStartTag();
							if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_0);
							out.write(StaticText.text[99]);

							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
							formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
							: formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setName("baction");
							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.setValueBinding("baseAction@obBean@servletRequest");

							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.doStartTag();
							if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_1);
							out.write(StaticText.text[100]);

							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_2 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
							formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
							: formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_2.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_2.setName("oaction");
							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_2.setValueBinding("actionObject@obBean@servletRequest");

							_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_2.doStartTag();
							if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_2.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_2);
							out.write(StaticText.text[101]);

							// The content footer holds the page's button bar, which contains the
							// two submit buttons.
							_jsp_oracle_cabo_ui_jsps_tags_ContentFooterTag_0 = (oracle.cabo.ui.jsps.tags.ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext,
							contentFooterTagClass == null ? (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
							: contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
							_jsp_oracle_cabo_ui_jsps_tags_ContentFooterTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);

							int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_ContentFooterTag_0 = _jsp_oracle_cabo_ui_jsps_tags_ContentFooterTag_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_ContentFooterTag_0) == true) {
								out.write(StaticText.text[102]);

								_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
								pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
								: pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
								_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentFooterTag_0);

								int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0 = _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0) == true) {
									out.write(StaticText.text[103]);

									// This contents tag has no child data binding. Its children
									// are the two fixed buttons written out below.
									_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
									contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
									: contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
									_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_3.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);

									int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_3 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_3.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_3) == true) {
										out.write(StaticText.text[104]);

										_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
										submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
										: submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
										_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_3);
										// Both buttons submit under the same name, event, so the
										// receiver tells them apart only by value: this one sends
										// redisplay, the other confirmYes. Its label is the NO
										// entry of the request attribute obBundle.
										_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setValue("redisplay");
										_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setName("event");
										_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.setTextBinding("NO@obBundle@servletRequest");

										_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doStartTag();
										if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0);
										out.write(StaticText.text[105]);

										_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
										submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
										: submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
										_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_3);
										// This button sends event=confirmYes, with its label taken
										// from the YES entry of obBundle. Renaming either value
										// changes what the code handling the form post receives.
										_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setValue("confirmYes");
										_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setName("event");
										_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.setTextBinding("YES@obBundle@servletRequest");

										_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doStartTag();
										if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1);
										out.write(StaticText.text[106]);
									}

									if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_3.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_0_dup_3);
									out.write(StaticText.text[107]);
								}

								if (_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag_0);
								out.write(StaticText.text[108]);
							}

							if (_jsp_oracle_cabo_ui_jsps_tags_ContentFooterTag_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentFooterTag_0);
							out.write(StaticText.text[109]);

							// The header with message type confirmation comes last in the layout's
							// code order and wraps the question text.
							_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_0 = (oracle.cabo.ui.jsps.tags.HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
							headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
							: headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag messageType");
							_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
							_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_0.setMessageType("confirmation");

							int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_HeaderTag_0 = _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_HeaderTag_0) == true) {
								out.write(StaticText.text[110]);

								// The question text sits in a flow layout inside a stack layout,
								// three levels below this header.
								_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
								stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
								: stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
								_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_0);

								int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_0) == true) {
									out.write(StaticText.text[111]);

									_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_dup_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
									flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
									: flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_dup_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);

									int _jspx_eval__jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_dup_0 = _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_dup_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval__jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_dup_0) == true) {
										out.write(StaticText.text[112]);

										_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0_dup_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
										styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
										: styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
										_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0_dup_0.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_dup_0);
										// The question shown is the confirmMsg property of obBean,
										// the same request attribute that supplies the three form
										// values.
										_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0_dup_0.setTextBinding("confirmMsg@obBean@servletRequest");
										_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0_dup_0.setStyleClass("OraFieldText");

										_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0_dup_0.doStartTag();
										if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0_dup_0.doEndTag() == Tag.SKIP_PAGE)
											return;
										OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag_0_dup_0);
										out.write(StaticText.text[113]);
									}

									if (_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_dup_0.doEndTag() == Tag.SKIP_PAGE)
										return;
									OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag_0_dup_0);
									out.write(StaticText.text[114]);
								}

								if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
									return;
								OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
								out.write(StaticText.text[115]);
							}

							if (_jsp_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
								return;
							OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeaderTag_0);
							out.write(StaticText.text[116]);
						}

						// From here, the open tags end in reverse order of opening: page layout,
						// form, body, document and finally the rendering context. Each end must
						// follow the end of everything it encloses.
						if (_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
							return;
						OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
						out.write(StaticText.text[117]);
					}

					if (_jsp_oracle_sysman_db_tag_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_db_tag_FormTag_0);
					out.write(StaticText.text[118]);
				}

				if (_jsp_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BodyTag_0);
				out.write(StaticText.text[119]);
			}

			if (_jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag_0);
			out.write(StaticText.text[120]);
		}

		// The root tag ends outside its own body check, so its doEndTag runs even when its start
		// check turned the body off.
		if (_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
		// Chunk 121 is the last output of a complete page.
		out.write(StaticText.text[121]);
		}catch (Throwable e) {
			// clear discards buffered output so a partial page is not sent ahead of the error
			// output. JspWriter.clear throws IOException once any part of the buffer has been
			// flushed. The empty catch swallows that, so the original error still reaches
			// handlePageException.
			try {
				if (out != null)
					out.clear();
			}
			catch (Exception clearException) {
			}
			// No error page URL was given to getPageContext, so how the error surfaces is decided
			// by handlePageException and the container.
			pageContext.handlePageException(e);
		}
		finally {
			// This runs on every exit from the try, including the early SKIP_PAGE returns and
			// after handlePageException. It comes before releasePageContext, so the context is
			// still live when it runs.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Holds the fixed text written between tags as char arrays. The JVM initializes this holder on
	 * the first access to text, during the first request, and all later requests share it.
	 */
	private static class StaticText {
		private static final char[][] text;
		static {
			// The size 122 matches the highest index written, 121. Adding a chunk means growing
			// this array and using the next index in _jspService.
			char[][] work = new char[122][];
			// Each slot is filled from a string literal with toCharArray.
			try {
				
			
				work[0] =
					" \r\n".toCharArray();
				work[1] =
					"\r\n".toCharArray();
				work[2] =
					"\r\n".toCharArray();
				work[3] =
					"\r\n".toCharArray();
				work[4] =
					" \r\n".toCharArray();
				work[5] =
					" \r\n\r\n".toCharArray();
				work[6] =
					" \r\n  ".toCharArray();
				work[7] =
					" \r\n\r\n    ".toCharArray();
				work[8] =
					"\n  ".toCharArray();
				work[9] =
					"\n    ".toCharArray();
				// Apart from whitespace, this is the only chunk that contains markup, a meta
				// element. It is written only into the raw text tag's body buffer.
				work[10] =
					" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
				work[11] =
					" \n  ".toCharArray();
				work[12] =
					"\n".toCharArray();
				work[13] =
					"\n".toCharArray();
				work[14] =
					"    \r\n    ".toCharArray();
				work[15] =
					"\r\n    ".toCharArray();
				work[16] =
					"\r\n     ".toCharArray();
				work[17] =
					"\r\n      ".toCharArray();
				work[18] =
					"\r\n\r\n   ".toCharArray();
				work[19] =
					"\r\n   ".toCharArray();
				work[20] =
					"\r\n\r\n".toCharArray();
				work[21] =
					"\r\n  ".toCharArray();
				work[22] =
					"\r\n    ".toCharArray();
				work[23] =
					"\r\n  ".toCharArray();
				work[24] =
					"\r\n".toCharArray();
				work[25] =
					"\r\n\r\n".toCharArray();
				work[26] =
					"\r\n  ".toCharArray();
				work[27] =
					"\r\n    ".toCharArray();
				work[28] =
					"\r\n               ".toCharArray();
				work[29] =
					"\r\n    ".toCharArray();
				work[30] =
					"\r\n    ".toCharArray();
				work[31] =
					"\r\n               ".toCharArray();
				work[32] =
					"\r\n  ".toCharArray();
				work[33] =
					"\r\n  ".toCharArray();
				work[34] =
					"\r\n    ".toCharArray();
				work[35] =
					"\r\n      ".toCharArray();
				work[36] =
					"\r\n    ".toCharArray();
				work[37] =
					"\r\n  ".toCharArray();
				work[38] =
					"\r\n".toCharArray();
				work[39] =
					"\r\n\r\n".toCharArray();
				work[40] =
					"\r\n ".toCharArray();
				work[41] =
					"\r\n".toCharArray();
				work[42] =
					"\r\n  ".toCharArray();
				work[43] =
					"\r\n    ".toCharArray();
				work[44] =
					"\r\n      ".toCharArray();
				work[45] =
					"\r\n    ".toCharArray();
				work[46] =
					"\r\n  ".toCharArray();
				work[47] =
					"\r\n".toCharArray();
				work[48] =
					"\r\n\r\n".toCharArray();
				work[49] =
					"\r\n  ".toCharArray();
				work[50] =
					"\r\n    ".toCharArray();
				work[51] =
					"\r\n      ".toCharArray();
				work[52] =
					"\r\n    ".toCharArray();
				work[53] =
					"\r\n  ".toCharArray();
				work[54] =
					"\r\n".toCharArray();
				work[55] =
					"\r\n".toCharArray();
				work[56] =
					"\r\n\r\n".toCharArray();
				work[57] =
					"\r\n  ".toCharArray();
				work[58] =
					"\r\n    ".toCharArray();
				work[59] =
					"\r\n    ".toCharArray();
				work[60] =
					"\r\n  ".toCharArray();
				work[61] =
					"\r\n".toCharArray();
				work[62] =
					"\r\n\r\n".toCharArray();
				work[63] =
					"\r\n  ".toCharArray();
				work[64] =
					"\r\n    ".toCharArray();
				work[65] =
					"\r\n  ".toCharArray();
				work[66] =
					"\r\n".toCharArray();
				work[67] =
					"\r\n\r\n\r\n\r\n".toCharArray();
				work[68] =
					"\r\n\r\n   ".toCharArray();
				work[69] =
					"\r\n\r\n".toCharArray();
				work[70] =
					"\r\n".toCharArray();
				work[71] =
					"\r\n  ".toCharArray();
				work[72] =
					"\r\n    ".toCharArray();
				work[73] =
					"               \r\n\r\n      ".toCharArray();
				work[74] =
					"\r\n        ".toCharArray();
				work[75] =
					"\r\n          ".toCharArray();
				work[76] =
					"\r\n            ".toCharArray();
				work[77] =
					"\r\n          ".toCharArray();
				work[78] =
					"\r\n        ".toCharArray();
				work[79] =
					"\r\n      ".toCharArray();
				work[80] =
					"\r\n\r\n      ".toCharArray();
				work[81] =
					"\r\n        ".toCharArray();
				work[82] =
					"\r\n        ".toCharArray();
				work[83] =
					"\r\n      ".toCharArray();
				work[84] =
					"\r\n\r\n    ".toCharArray();
				work[85] =
					"\r\n\r\n    ".toCharArray();
				work[86] =
					"\r\n\r\n    ".toCharArray();
				work[87] =
					"\r\n      ".toCharArray();
				work[88] =
					"\r\n        ".toCharArray();
				work[89] =
					"\r\n          ".toCharArray();
				work[90] =
					"\r\n            ".toCharArray();
				work[91] =
					"\r\n          ".toCharArray();
				work[92] =
					"\r\n        ".toCharArray();
				work[93] =
					"\r\n      ".toCharArray();
				work[94] =
					"\r\n    ".toCharArray();
				work[95] =
					"\r\n  ".toCharArray();
				work[96] =
					"\r\n".toCharArray();
				work[97] =
					"\r\n\r\n\r\n".toCharArray();
				work[98] =
					" \r\n      \r\n      ".toCharArray();
				work[99] =
					"\r\n      ".toCharArray();
				work[100] =
					"\r\n      ".toCharArray();
				work[101] =
					"\r\n      \r\n      ".toCharArray();
				work[102] =
					"\r\n\t    ".toCharArray();
				work[103] =
					"\r\n          ".toCharArray();
				work[104] =
					"\r\n              ".toCharArray();
				work[105] =
					"\r\n              ".toCharArray();
				work[106] =
					"\r\n\t    ".toCharArray();
				work[107] =
					"\r\n\t   ".toCharArray();
				work[108] =
					"\r\n      ".toCharArray();
				work[109] =
					"\r\n                  ".toCharArray();
				work[110] =
					"\r\n                  ".toCharArray();
				work[111] =
					"\r\n                    ".toCharArray();
				work[112] =
					"\r\n                        ".toCharArray();
				work[113] =
					"\r\n                    ".toCharArray();
				work[114] =
					"\r\n                  ".toCharArray();
				work[115] =
					"\r\n                  ".toCharArray();
				work[116] =
					"\r\n        ".toCharArray();
				work[117] =
					"\r\n     ".toCharArray();
				work[118] =
					"\r\n    ".toCharArray();
				work[119] =
					"\r\n  ".toCharArray();
				work[120] =
					" \r\n".toCharArray();
				work[121] =
					"\r\n".toCharArray();
			}
			catch (Throwable t) {
				// If filling any slot throws, the error is printed to standard error and the slots
				// after it stay null. The array is still published below.
				System.err.println(t);
			}
			// text is assigned once, after the whole block, as its final modifier requires.
			text = work;
		}
	}




	/**
	 * One cache field per tag class. Each starts null, is set by the conditional expression at the
	 * class's first use, and is then reused by every later use and request. The fields are neither
	 * volatile nor synchronized, so two first requests may both call loadClass, and each stores a
	 * Class for the same name.
	 */
	static Class renderingContextTagClass;
	static Class setURLEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class rawTextTagClass;
	static Class bodyTagClass;
	static Class formTagClass;
	static Class pageLayoutTagClass;
	static Class productBrandingTagClass;
	/**
	 * dataScopeTagClass serves three separate data scope tags. contentsTagClass, linkTagClass,
	 * styledTextTagClass, cellFormatTagClass and others likewise serve several uses each.
	 */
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
	static Class formValueTagClass;
	static Class contentFooterTagClass;
	static Class pageButtonBarTagClass;
	static Class submitButtonTagClass;
	static Class headerTagClass;
	static Class stackLayoutTagClass;

	/**
	 * Resolves a tag class by name with Class.forName, which uses the class loader of this class
	 * and initializes the loaded class. A missing class becomes a NoClassDefFoundError carrying
	 * the original message. As an Error it needs no throws clause, and in _jspService the
	 * Throwable handler catches it.
	 */
	static Class loadClass(
		String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
} // end _configObConfirm
