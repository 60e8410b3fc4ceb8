/*
 * Renders the HTML page that reports an advisor task's results. The page shows a summary of the
 * task's name, start, status, end, running time and time limit. Below that it shows either a
 * search form with a recommendations table, or the task's error text. The single _jspService
 * method walks a fixed tree of UI tag handlers: each is obtained from OracleJspRuntime, given its
 * parent and attributes, run through doStartTag and doEndTag, then released, with fixed whitespace
 * and markup from __jsp_StaticText written between them. Data reaches the tags through string
 * bindings that name message bundles registered near the top and request objects such as
 * defaultBean, errorBean and recommendationsBean, which this code reads but never creates.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for one page: the container calls _jspService for each request, and the class keeps no
 * per-request state in fields. Its static Class fields only cache tag handler classes, each filled
 * on first need through class$. The nested __jsp_StaticText holds the fixed text written between
 * tags and is built once, when that nested class is first used.
 */
public class _shrinkAdvRecommendations extends HttpJsp {

	/**
	 * Builds the response in one pass from top to bottom; the nesting of the if blocks follows the
	 * nesting of the tags, and a tag's children are written only between its doStartTag and
	 * doEndTag. Every exit taken after the page context exists releases it: the early redirect
	 * return does so by hand, while every return inside the try, including all SKIP_PAGE exits,
	 * relies on the finally block. IOException and ServletException are declared because the
	 * writer, the include and handlePageException can throw them.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		// The content type and charset are set before the page context and its writer are
		// obtained, so output written later through out is sent as the UTF-8 that this header
		// declares; a content type set after the response had been committed would not take
		// effect.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments after request and response: no error page URL, a session is required, -1 asks
		// for the default buffer size, and the buffer flushes itself when full. Because output is
		// buffered, the catch block can still throw away what was written, provided nothing has
		// been flushed yet.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// a request that has already been redirected is not rendered again
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
			// The page-scope flag is set while the context still exists. The context is then
			// released by hand because this return sits before the try, so the finally block that
			// releases it on every other path never runs here.
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// The servlet context is needed only once further down: EMServletUtil.isDBStandaloneMode
		// reads it to decide whether the tabs and the page header are rendered.
		ServletContext application = pageContext.getServletContext();
		// out is a local that does not stay fixed: around the raw text tag's body it is replaced
		// by pushBody and then restored by popBody. For this reason every write goes through this
		// variable rather than through a writer held from earlier.
		JspWriter out = pageContext.getOut();
		final _shrinkAdvRecommendations page = this;
		pageContext.getServletConfig();
		// All output is produced inside this try, so any Throwable from a tag, the include or the
		// writer reaches the catch block. The finally block releases the page context on each exit
		// from the try, including every return taken when doEndTag answers SKIP_PAGE.
		try {
			// Static fragments are written as char arrays chosen by index. The indexes rise in
			// order from 0 to 233 through the method and each appears at one write only. Inserting
			// a fragment therefore means adding an array entry and shifting every later index, or
			// the wrong whitespace and markup lands between tags.
			out.write(__jsp_StaticText.text[0]);
			out.write(__jsp_StaticText.text[1]);
			out.write(__jsp_StaticText.text[2]);
			out.write(__jsp_StaticText.text[3]);
			out.write(__jsp_StaticText.text[4]);
			out.write(__jsp_StaticText.text[5]);
			out.write(__jsp_StaticText.text[6]);
			// Each handler is fetched with three arguments: the page context, the handler class,
			// and a string that names the class followed by the attributes this use sets, here
			// src. The class argument reads the cached static field and, only while that field is
			// still null, loads the class through class$ and stores it. The same expression shape
			// repeats for every handler below.
			ScriptTag _jspx_th_db_script_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
					class$oracle$sysman$db$tag$ScriptTag == null ? class$oracle$sysman$db$tag$ScriptTag = _shrinkAdvRecommendations.class$("oracle.sysman.db.tag.ScriptTag")
							: class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
			// A null parent marks a tag at the top level of the page. Every nested tag below is
			// given its enclosing handler instead, and that parent link is how each handler learns
			// which container it sits in.
			_jspx_th_db_script_0.setParent(null);
			// Loads /database/LOV.js before any visible markup. The schema search field further
			// down calls startLov from its onClick, and this is the only script file that this
			// method asks the page to load.
			_jspx_th_db_script_0.setSrc("/database/LOV.js");
			// This tag has no body, so the value doStartTag returns is stored but never tested,
			// and doEndTag follows at once. Every bodiless tag below follows the same pattern,
			// while tags with children test the start result through checkStartTagEval.
			int _jspx_eval_db_script_0 = _jspx_th_db_script_0.doStartTag();
			// SKIP_PAGE from doEndTag stops the whole page: the method returns at once and writes
			// nothing more, and the finally block still releases the page context. The same check
			// follows every doEndTag in the method, at every depth of nesting.
			if (_jspx_th_db_script_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// A handler is handed back only after its doEndTag has returned normally. From then on
			// it is not touched again, and every handler variable in this method is used only
			// between its getTagHandler and releaseTagHandler calls.
			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_script_0);
			out.write(__jsp_StaticText.text[7]);
			// This fragment carries a noscript element, so a browser without script support sees a
			// notice that the page needs script to render completely, in place of the behaviour
			// LOV.js would add.
			out.write(__jsp_StaticText.text[8]);
			out.write(__jsp_StaticText.text[9]);
			out.write(__jsp_StaticText.text[10]);
			out.write(__jsp_StaticText.text[11]);
			out.write(__jsp_StaticText.text[12]);
			// Root of the UI tag tree: every UI tag that follows is nested inside this one,
			// directly or through other tags. Its id, renderingContext, is also the attribute name
			// under which the tag's context object is looked up right after its start tag has run.
			RenderingContextTag _jspx_th_cabo_renderingContext_id_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
					pageContext,
					class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")
							: class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			_jspx_th_cabo_renderingContext_id_0.setParent(null);
			_jspx_th_cabo_renderingContext_id_0.setId("renderingContext");
			ServletRenderingContext renderingContext = null;
			int _jspx_eval_cabo_renderingContext_id_0 = _jspx_th_cabo_renderingContext_id_0.doStartTag();
			// findAttribute searches page, request, session and application scope in that order.
			// The local therefore holds whatever doStartTag stored under the id renderingContext
			// in any scope, or null if nothing was stored under that name.
			renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// The rest of the page is produced only when the root tag allows its body. If
			// checkStartTagEval rejects the start result, control jumps straight to this tag's
			// doEndTag at the bottom, and nothing between the two is written.
			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_id_0)) {
				out.write(__jsp_StaticText.text[13]);
				out.write(__jsp_StaticText.text[14]);
				// Four bundles are registered under short names before any other UI tag, each a
				// resource class given by its full class name. Later text bindings of the form
				// KEY@name look up their text under these names, so renaming a bundle here means
				// changing every binding that uses that name as well.
				BundleTag _jspx_th_cabo_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.BundleTag")
								: class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				_jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_renderingContext_id_0);
				// ShrinkAdvMsg, registered as stgMsg, serves nine bindings in this method: the two
				// information texts, the time-limit prompt, the schema prompt and its short
				// description, the segment and partition prompts, the minimum wasted space prompt,
				// and the SEARCH button label.
				_jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
				_jspx_th_cabo_bundle_0.setName("stgMsg");
				int _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
				if (_jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
				out.write(__jsp_StaticText.text[15]);
				BundleTag _jspx_th_cabo_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.BundleTag")
								: class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				_jspx_th_cabo_bundle_1.setParent(_jspx_th_cabo_renderingContext_id_0);
				_jspx_th_cabo_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
				_jspx_th_cabo_bundle_1.setName("sdkMsgs");
				int _jspx_eval_cabo_bundle_1 = _jspx_th_cabo_bundle_1.doStartTag();
				if (_jspx_th_cabo_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_1);
				out.write(__jsp_StaticText.text[16]);
				BundleTag _jspx_th_cabo_bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.BundleTag")
								: class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				_jspx_th_cabo_bundle_2.setParent(_jspx_th_cabo_renderingContext_id_0);
				_jspx_th_cabo_bundle_2.setBundleClass("oracle.sysman.db.rsc.schm.SchemaMsg");
				_jspx_th_cabo_bundle_2.setName("schmMsg");
				int _jspx_eval_cabo_bundle_2 = _jspx_th_cabo_bundle_2.doStartTag();
				if (_jspx_th_cabo_bundle_2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_2);
				out.write(__jsp_StaticText.text[17]);
				BundleTag _jspx_th_cabo_bundle_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.BundleTag")
								: class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
				_jspx_th_cabo_bundle_3.setParent(_jspx_th_cabo_renderingContext_id_0);
				// AdvisorTasksMsg, registered as AdvisorTaskMsg, supplies six bindings: the five
				// summary prompts TASK_NAME_LABEL, STARTED, TASK_STATUS, ENDED and RUNNING_TIME,
				// and TASK_ERROR as the header of the error view.
				_jspx_th_cabo_bundle_3.setBundleClass("oracle.sysman.db.rsc.inst.AdvisorTasksMsg");
				_jspx_th_cabo_bundle_3.setName("AdvisorTaskMsg");
				int _jspx_eval_cabo_bundle_3 = _jspx_th_cabo_bundle_3.doStartTag();
				if (_jspx_th_cabo_bundle_3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_3);
				out.write(__jsp_StaticText.text[18]);
				SetURLEncoderTag _jspx_th_sdk_setURLEncoder_id_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
						pageContext,
						class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _shrinkAdvRecommendations.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")
								: class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				_jspx_th_sdk_setURLEncoder_id_0.setParent(_jspx_th_cabo_renderingContext_id_0);
				// This tag is given the same id as the root tag, renderingContext, and it runs
				// after the root tag's start has already stored its context object under that
				// name.
				_jspx_th_sdk_setURLEncoder_id_0.setId("renderingContext");
				int _jspx_eval_sdk_setURLEncoder_id_0 = _jspx_th_sdk_setURLEncoder_id_0.doStartTag();
				if (_jspx_th_sdk_setURLEncoder_id_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_setURLEncoder_id_0);
				out.write(__jsp_StaticText.text[19]);
				// The document tag has three children in order: a meta container whose head
				// carries the page title and a cache header, a second meta container whose head
				// takes its title from defaultBean, and the body that holds the form.
				DocumentTag _jspx_th_cabo_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? class$oracle$cabo$ui$jsps$tags$DocumentTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.DocumentTag")
								: class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
				_jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_id_0);
				int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)) {
					out.write(__jsp_StaticText.text[20]);
					out.write(__jsp_StaticText.text[21]);
					MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")
									: class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
					int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0)) {
						out.write(__jsp_StaticText.text[22]);
						HeadTag _jspx_th_cabo_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.HeadTag")
										: class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
						// The first head takes its title from the _emSDK_PageTitle value in the
						// request and, unlike the second head below, has a body, so its start
						// result is tested before the raw text inside it is written.
						_jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
						int _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_head_0)) {
							out.write(__jsp_StaticText.text[23]);
							RawTextTag _jspx_th_cabo_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? class$oracle$cabo$ui$jsps$tags$RawTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.RawTextTag")
											: class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
							_jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
							int _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
							// The raw text tag is a body tag: its body goes into a buffer pushed
							// by pushBody, is evaluated again for as long as doAfterBody returns
							// EVAL_BODY_AGAIN, and is then closed by popBody. The body is one meta
							// element that gives the page a cache max-age of zero.
							if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText_0)) {
								out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText_0, out);
								do {
									// The do-while writes the body at least once before
									// doAfterBody is asked; if that call returns anything other
									// than EVAL_BODY_AGAIN, the body is written exactly once.
									out.write(__jsp_StaticText.text[24]);
								} while (_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								// Reassigning out here matters: without it, every later write
								// would land in the raw text tag's body buffer instead of in the
								// page output.
								out = pageContext.popBody();
							}
							if (_jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_0);
							out.write(__jsp_StaticText.text[25]);
						}
						if (_jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
						out.write(__jsp_StaticText.text[26]);
					}
					if (_jspx_th_cabo_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
					out.write(__jsp_StaticText.text[27]);
					out.write(__jsp_StaticText.text[28]);
					MetaContainerTag _jspx_th_cabo_metaContainer_1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")
									: class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
					_jspx_th_cabo_metaContainer_1.setParent(_jspx_th_cabo_document_0);
					int _jspx_eval_cabo_metaContainer_1 = _jspx_th_cabo_metaContainer_1.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_1)) {
						out.write(__jsp_StaticText.text[29]);
						HeadTag _jspx_th_cabo_head_1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								class$oracle$cabo$ui$jsps$tags$HeadTag == null ? class$oracle$cabo$ui$jsps$tags$HeadTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.HeadTag")
										: class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						_jspx_th_cabo_head_1.setParent(_jspx_th_cabo_metaContainer_1);
						// The second head takes its title from the title key of defaultBean and
						// has no body, so its start result is not tested and doEndTag follows at
						// once.
						_jspx_th_cabo_head_1.setTitleBinding("title@defaultBean@servletRequest");
						int _jspx_eval_cabo_head_1 = _jspx_th_cabo_head_1.doStartTag();
						if (_jspx_th_cabo_head_1.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_1);
						out.write(__jsp_StaticText.text[30]);
					}
					if (_jspx_th_cabo_metaContainer_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_1);
					out.write(__jsp_StaticText.text[31]);
					BodyTag _jspx_th_cabo_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							class$oracle$cabo$ui$jsps$tags$BodyTag == null ? class$oracle$cabo$ui$jsps$tags$BodyTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.BodyTag")
									: class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
					// The body holds the form, and the form holds the whole visible page. Every
					// field and button below therefore belongs to this one form and is posted with
					// it.
					_jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
					int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0)) {
						out.write(__jsp_StaticText.text[32]);
						out.write(__jsp_StaticText.text[33]);
						FormTag _jspx_th_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
								class$oracle$sysman$db$tag$FormTag == null ? class$oracle$sysman$db$tag$FormTag = _shrinkAdvRecommendations.class$("oracle.sysman.db.tag.FormTag")
										: class$oracle$sysman$db$tag$FormTag,
								"oracle.sysman.db.tag.FormTag name destination method copyParams");
						_jspx_th_form_0.setParent(_jspx_th_cabo_body_0);
						// The form is named foo and is sent with POST. The only submit control in
						// the method is the search button further down.
						_jspx_th_form_0.setName("foo");
						// Every post goes to this fixed console path, whatever URL served the
						// page. The pageName value added just below carries this page's own path
						// along with each post.
						_jspx_th_form_0.setDestination("/console/database/shrinkAdv/shrinkAdv");
						_jspx_th_form_0.setMethod("post");
						// copyParams takes both names, target and type, in one comma-separated
						// string; naming another parameter means extending this string rather than
						// adding a further setter call.
						_jspx_th_form_0.setCopyParams("target,type");
						int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_0)) {
							out.write(__jsp_StaticText.text[34]);
							FormValueTag _jspx_th_cabo_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(
									pageContext,
									class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? class$oracle$cabo$ui$jsps$tags$FormValueTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.FormValueTag")
											: class$oracle$cabo$ui$jsps$tags$FormValueTag,
									"oracle.cabo.ui.jsps.tags.FormValueTag name value");
							_jspx_th_cabo_formValue_0.setParent(_jspx_th_form_0);
							_jspx_th_cabo_formValue_0.setName("pageName");
							// The value is this page's own path without any extension, and it is
							// sent under the name pageName with every post of the form, next to
							// the search fields and the event value from the button.
							_jspx_th_cabo_formValue_0.setValue("/database/shrinkAdv/shrinkAdvRecommendations");
							int _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
							if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
							out.write(__jsp_StaticText.text[35]);
							PageLayoutTag _jspx_th_cabo_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
									pageContext,
									class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")
											: class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
									"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							_jspx_th_cabo_pageLayout_0.setParent(_jspx_th_form_0);
							_jspx_th_cabo_pageLayout_0.setTitleBinding("pageHeader@defaultBean@servletRequest");
							int _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0)) {
								out.write(__jsp_StaticText.text[36]);
								out.write(__jsp_StaticText.text[37]);
								out.write(__jsp_StaticText.text[38]);
								out.write(__jsp_StaticText.text[39]);
								out.write(__jsp_StaticText.text[40]);
								out.write(__jsp_StaticText.text[41]);
								ProductBrandingTag _jspx_th_emsdk_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")
												: class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								_jspx_th_emsdk_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
								int _jspx_eval_emsdk_productBranding_0 = _jspx_th_emsdk_productBranding_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_productBranding_0)) {
									out.write(__jsp_StaticText.text[42]);
									DataScopeTag _jspx_th_cabo_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")
													: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_cabo_dataScope_0.setParent(_jspx_th_emsdk_productBranding_0);
									// The data scope makes the ProductBranding object from the
									// request the current data. The image inside can therefore
									// bind image, destination and text as bare keys instead of
									// naming the request in each binding.
									_jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									int _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0)) {
										out.write(__jsp_StaticText.text[43]);
										ImageTag _jspx_th_cabo_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$ImageTag == null ? class$oracle$cabo$ui$jsps$tags$ImageTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.ImageTag")
														: class$oracle$cabo$ui$jsps$tags$ImageTag,
												"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										_jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
										_jspx_th_cabo_image_0.setSourceBinding("image");
										_jspx_th_cabo_image_0.setDestinationBinding("destination");
										// shortDescBinding reuses the text key, so the image's
										// short description and the branding text come from the
										// same value in the ProductBranding data.
										_jspx_th_cabo_image_0.setShortDescBinding("text");
										int _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
										if (_jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
										out.write(__jsp_StaticText.text[44]);
									}
									if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);
									out.write(__jsp_StaticText.text[45]);
								}
								if (_jspx_th_emsdk_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_productBranding_0);
								out.write(__jsp_StaticText.text[46]);
								GlobalButtonsTag _jspx_th_emsdk_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")
												: class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								_jspx_th_emsdk_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
								int _jspx_eval_emsdk_globalButtons_0 = _jspx_th_emsdk_globalButtons_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_globalButtons_0)) {
									out.write(__jsp_StaticText.text[47]);
									// The flow layout places a fixed welcome line, a spacer and a
									// fixed user name side by side, ahead of the bar of global
									// buttons that is built from request data.
									FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")
													: class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									_jspx_th_cabo_flowLayout_0.setParent(_jspx_th_emsdk_globalButtons_0);
									int _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_0)) {
										out.write(__jsp_StaticText.text[48]);
										StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
														: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										_jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
										// Welcome and SYSMAN are literal strings, not bindings, so
										// they read the same for every request and are not looked
										// up in any of the bundles registered above.
										_jspx_th_cabo_styledText_0.setText("Welcome");
										_jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
										// rendered is the literal true, so this text is always
										// shown; the second styled text sets no rendered attribute
										// at all.
										_jspx_th_cabo_styledText_0.setRendered("true");
										int _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
										if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
										out.write(__jsp_StaticText.text[49]);
										out.write(__jsp_StaticText.text[50]);
										SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.SpacerTag")
														: class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
										_jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
										// A spacer of width 5 separates the two literal texts
										// inside the flow layout; the same width is used for the
										// other horizontal spacers in the method.
										_jspx_th_cabo_spacer_0.setWidth("5");
										int _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
										if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
										out.write(__jsp_StaticText.text[51]);
										StyledTextTag _jspx_th_cabo_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
														: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										_jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
										_jspx_th_cabo_styledText_1.setText("SYSMAN");
										_jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
										int _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
										if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
										out.write(__jsp_StaticText.text[52]);
										out.write(__jsp_StaticText.text[53]);
									}
									if (_jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
									out.write(__jsp_StaticText.text[54]);
									GlobalButtonBarTag _jspx_th_emsdk_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")
													: class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
											"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									_jspx_th_emsdk_globalButtonBar_0.setParent(_jspx_th_emsdk_globalButtons_0);
									int _jspx_eval_emsdk_globalButtonBar_0 = _jspx_th_emsdk_globalButtonBar_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_globalButtonBar_0)) {
										out.write(__jsp_StaticText.text[55]);
										ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.ContentsTag")
														: class$oracle$cabo$ui$jsps$tags$ContentsTag,
												"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										_jspx_th_cabo_contents_0.setParent(_jspx_th_emsdk_globalButtonBar_0);
										// The contents tag takes its children's data from the
										// GlobalButtons object in the request. The single
										// globalButton inside binds destination, text and rendered
										// as bare keys, so its values come from that data rather
										// than from literals, and rendered lets the data decide
										// whether a button appears.
										_jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0)) {
											out.write(__jsp_StaticText.text[56]);
											GlobalButtonTag _jspx_th_emsdk_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")
															: class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
													"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											_jspx_th_emsdk_globalButton_0.setParent(_jspx_th_cabo_contents_0);
											_jspx_th_emsdk_globalButton_0.setDestinationBinding("destination");
											_jspx_th_emsdk_globalButton_0.setTextBinding("text");
											// _top makes the button's link replace the whole
											// browser window rather than load into a frame. Every
											// link on this page that sets a target frame uses
											// _top.
											_jspx_th_emsdk_globalButton_0.setTargetFrame("_top");
											_jspx_th_emsdk_globalButton_0.setRenderedBinding("rendered");
											int _jspx_eval_emsdk_globalButton_0 = _jspx_th_emsdk_globalButton_0.doStartTag();
											if (_jspx_th_emsdk_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_globalButton_0);
											out.write(__jsp_StaticText.text[57]);
										}
										if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
										out.write(__jsp_StaticText.text[58]);
									}
									if (_jspx_th_emsdk_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_globalButtonBar_0);
									out.write(__jsp_StaticText.text[59]);
								}
								if (_jspx_th_emsdk_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_globalButtons_0);
								out.write(__jsp_StaticText.text[60]);
								out.write(__jsp_StaticText.text[61]);
								// When EMServletUtil reports DB standalone mode for this servlet
								// context, the tabs and the page header with its global header
								// links are left out. Every other area of the page layout is
								// rendered in either mode.
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									out.write(__jsp_StaticText.text[62]);
									TabsTag _jspx_th_emsdk_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$TabsTag == null ? class$oracle$cabo$ui$jsps$tags$TabsTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.TabsTag")
													: class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
									_jspx_th_emsdk_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
									int _jspx_eval_emsdk_tabs_0 = _jspx_th_emsdk_tabs_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_tabs_0)) {
										out.write(__jsp_StaticText.text[63]);
										TabBarTag _jspx_th_emsdk_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? class$oracle$cabo$ui$jsps$tags$TabBarTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.TabBarTag")
														: class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
										_jspx_th_emsdk_tabBar_0.setParent(_jspx_th_emsdk_tabs_0);
										int _jspx_eval_emsdk_tabBar_0 = _jspx_th_emsdk_tabBar_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_tabBar_0)) {
											out.write(__jsp_StaticText.text[64]);
											ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.ContentsTag")
															: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_cabo_contents_1.setParent(_jspx_th_emsdk_tabBar_0);
											// The tab bar's links come from the GlobalTabs object
											// in the request. Besides destination, text and
											// rendered, each link also reads a selected key
											// through selectedBinding.
											_jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1)) {
												out.write(__jsp_StaticText.text[65]);
												LinkTag _jspx_th_cabo_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.LinkTag")
																: class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												_jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_1);
												_jspx_th_cabo_link_0.setDestinationBinding("destination");
												_jspx_th_cabo_link_0.setTextBinding("text");
												_jspx_th_cabo_link_0.setTargetFrame("_top");
												_jspx_th_cabo_link_0.setSelectedBinding("selected");
												_jspx_th_cabo_link_0.setRenderedBinding("rendered");
												int _jspx_eval_cabo_link_0 = _jspx_th_cabo_link_0.doStartTag();
												if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
												out.write(__jsp_StaticText.text[66]);
											}
											if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
											out.write(__jsp_StaticText.text[67]);
										}
										if (_jspx_th_emsdk_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_tabBar_0);
										out.write(__jsp_StaticText.text[68]);
									}
									if (_jspx_th_emsdk_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_tabs_0);
									out.write(__jsp_StaticText.text[69]);
									PageHeaderTag _jspx_th_emsdk_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")
													: class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
									_jspx_th_emsdk_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
									int _jspx_eval_emsdk_pageHeader_0 = _jspx_th_emsdk_pageHeader_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_pageHeader_0)) {
										out.write(__jsp_StaticText.text[70]);
										GlobalHeaderTag _jspx_th_emsdk_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")
														: class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
												"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										_jspx_th_emsdk_globalHeader_0.setParent(_jspx_th_emsdk_pageHeader_0);
										int _jspx_eval_emsdk_globalHeader_0 = _jspx_th_emsdk_globalHeader_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_globalHeader_0)) {
											out.write(__jsp_StaticText.text[71]);
											ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.ContentsTag")
															: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											_jspx_th_cabo_contents_2.setParent(_jspx_th_emsdk_globalHeader_0);
											// Global header links come from GlobalHeader in the
											// request and, unlike the tab links, also set
											// shortDescBinding to the text key, so each link's
											// short description repeats its visible text.
											_jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2)) {
												out.write(__jsp_StaticText.text[72]);
												LinkTag _jspx_th_cabo_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.LinkTag")
																: class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												_jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);
												_jspx_th_cabo_link_1.setDestinationBinding("destination");
												_jspx_th_cabo_link_1.setTextBinding("text");
												_jspx_th_cabo_link_1.setTargetFrame("_top");
												_jspx_th_cabo_link_1.setSelectedBinding("selected");
												_jspx_th_cabo_link_1.setShortDescBinding("text");
												_jspx_th_cabo_link_1.setRenderedBinding("rendered");
												int _jspx_eval_cabo_link_1 = _jspx_th_cabo_link_1.doStartTag();
												if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
												out.write(__jsp_StaticText.text[73]);
											}
											if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
											out.write(__jsp_StaticText.text[74]);
										}
										if (_jspx_th_emsdk_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_globalHeader_0);
										out.write(__jsp_StaticText.text[75]);
									}
									if (_jspx_th_emsdk_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_pageHeader_0);
									out.write(__jsp_StaticText.text[76]);
								}
								out.write(__jsp_StaticText.text[77]);
								CopyrightTag _jspx_th_emsdk_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")
												: class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
								_jspx_th_emsdk_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
								int _jspx_eval_emsdk_copyright_0 = _jspx_th_emsdk_copyright_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_copyright_0)) {
									out.write(__jsp_StaticText.text[78]);
									DataScopeTag _jspx_th_cabo_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")
													: class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
									_jspx_th_cabo_dataScope_1.setParent(_jspx_th_emsdk_copyright_0);
									int _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_1)) {
										out.write(__jsp_StaticText.text[79]);
										BundleTag _jspx_th_cabo_bundle_4 = (BundleTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$BundleTag == null ? class$oracle$cabo$ui$jsps$tags$BundleTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.BundleTag")
														: class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
										_jspx_th_cabo_bundle_4.setParent(_jspx_th_cabo_dataScope_1);
										_jspx_th_cabo_bundle_4.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										_jspx_th_cabo_bundle_4.setName("sdkUIMsg");
										int _jspx_eval_cabo_bundle_4 = _jspx_th_cabo_bundle_4.doStartTag();
										if (_jspx_th_cabo_bundle_4.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_4);
										out.write(__jsp_StaticText.text[80]);
										LinkTag _jspx_th_cabo_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.LinkTag")
														: class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										_jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);
										_jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
										int _jspx_eval_cabo_link_2 = _jspx_th_cabo_link_2.doStartTag();
										if (_jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
										out.write(__jsp_StaticText.text[81]);
									}
									if (_jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);
									out.write(__jsp_StaticText.text[82]);
								}
								if (_jspx_th_emsdk_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_copyright_0);
								out.write(__jsp_StaticText.text[83]);
								AboutTag _jspx_th_emsdk_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$AboutTag == null ? class$oracle$cabo$ui$jsps$tags$AboutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.AboutTag")
												: class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
								_jspx_th_emsdk_about_0.setParent(_jspx_th_cabo_pageLayout_0);
								int _jspx_eval_emsdk_about_0 = _jspx_th_emsdk_about_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_about_0)) {
									out.write(__jsp_StaticText.text[84]);
									DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")
													: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									_jspx_th_cabo_dataScope_2.setParent(_jspx_th_emsdk_about_0);
									// The about link draws destination, text and inlineStyle as
									// bare keys from the AboutApplication object in the request
									// and, like the other navigation links, opens in the whole
									// window.
									_jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									int _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2)) {
										out.write(__jsp_StaticText.text[85]);
										LinkTag _jspx_th_cabo_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.LinkTag")
														: class$oracle$cabo$ui$jsps$tags$LinkTag,
												"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										_jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);
										_jspx_th_cabo_link_3.setDestinationBinding("destination");
										_jspx_th_cabo_link_3.setTextBinding("text");
										_jspx_th_cabo_link_3.setTargetFrame("_top");
										_jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
										int _jspx_eval_cabo_link_3 = _jspx_th_cabo_link_3.doStartTag();
										if (_jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);
										out.write(__jsp_StaticText.text[86]);
									}
									if (_jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
									out.write(__jsp_StaticText.text[87]);
								}
								if (_jspx_th_emsdk_about_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_about_0);
								out.write(__jsp_StaticText.text[88]);
								out.write(__jsp_StaticText.text[89]);
								out.write(__jsp_StaticText.text[90]);
								out.write(__jsp_StaticText.text[91]);
								LocationTag _jspx_th_emsdk_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$LocationTag == null ? class$oracle$cabo$ui$jsps$tags$LocationTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.LocationTag")
												: class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
								_jspx_th_emsdk_location_0.setParent(_jspx_th_cabo_pageLayout_0);
								int _jspx_eval_emsdk_location_0 = _jspx_th_emsdk_location_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_location_0)) {
									out.write(__jsp_StaticText.text[92]);
									TableLayoutTag _jspx_th_cabo_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
													: class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									_jspx_th_cabo_tableLayout_0.setParent(_jspx_th_emsdk_location_0);
									// The location area is a full-width table with one row of two
									// cells, breadcrumbs on the left and the logged-in label on
									// the right. A switcher follows the row and can add an error
									// row beneath it.
									_jspx_th_cabo_tableLayout_0.setWidth("100%");
									int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0)) {
										out.write(__jsp_StaticText.text[93]);
										RowLayoutTag _jspx_th_cabo_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
														: class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										_jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
										_jspx_th_cabo_rowLayout_0.setWidth("100%");
										int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0)) {
											out.write(__jsp_StaticText.text[94]);
											CellFormatTag _jspx_th_cabo_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
															: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											_jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
											_jspx_th_cabo_cellFormat_0.sethAlign("left");
											// Wrapping stays enabled in the left cell, so a long
											// breadcrumb trail can break over lines; the right
											// cell disables wrapping so the user label stays on
											// one line.
											_jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
											int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0)) {
												out.write(__jsp_StaticText.text[95]);
												BreadCrumbsTag _jspx_th_emsdk_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")
																: class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
														"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												_jspx_th_emsdk_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
												int _jspx_eval_emsdk_breadCrumbs_0 = _jspx_th_emsdk_breadCrumbs_0.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_breadCrumbs_0)) {
													out.write(__jsp_StaticText.text[96]);
													ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.ContentsTag")
																	: class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													_jspx_th_cabo_contents_3.setParent(_jspx_th_emsdk_breadCrumbs_0);
													// Breadcrumbs come from PageBreadCrumbs in the
													// request. Each link reads destination, text and
													// rendered from that data and opens in the whole
													// window.
													_jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3)) {
														out.write(__jsp_StaticText.text[97]);
														LinkTag _jspx_th_cabo_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$LinkTag == null ? class$oracle$cabo$ui$jsps$tags$LinkTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.LinkTag")
																		: class$oracle$cabo$ui$jsps$tags$LinkTag,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														_jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_3);
														_jspx_th_cabo_link_4.setDestinationBinding("destination");
														_jspx_th_cabo_link_4.setTextBinding("text");
														_jspx_th_cabo_link_4.setTargetFrame("_top");
														_jspx_th_cabo_link_4.setRenderedBinding("rendered");
														int _jspx_eval_cabo_link_4 = _jspx_th_cabo_link_4.doStartTag();
														if (_jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
														out.write(__jsp_StaticText.text[98]);
													}
													if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
													out.write(__jsp_StaticText.text[99]);
												}
												if (_jspx_th_emsdk_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_breadCrumbs_0);
												out.write(__jsp_StaticText.text[100]);
											}
											if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
											out.write(__jsp_StaticText.text[101]);
											CellFormatTag _jspx_th_cabo_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
															: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											_jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
											_jspx_th_cabo_cellFormat_1.sethAlign("right");
											// The right cell is aligned right and to the bottom,
											// so the user label sits at the lower right of the row
											// even when the breadcrumb cell wraps onto several
											// lines.
											_jspx_th_cabo_cellFormat_1.setvAlign("bottom");
											_jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
											int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1)) {
												out.write(__jsp_StaticText.text[102]);
												SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? class$oracle$cabo$ui$jsps$tags$SpacerTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.SpacerTag")
																: class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
												_jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
												_jspx_th_cabo_spacer_1.setWidth("5");
												int _jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
												if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);
												out.write(__jsp_StaticText.text[103]);
												StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												_jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);
												_jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
												_jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
												// The label's words and its visibility come from two
												// separate request values: loggedInAsLabel supplies
												// the text, and loggedInUserNameAvailable decides
												// whether it is rendered at all.
												_jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												int _jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();
												if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
												out.write(__jsp_StaticText.text[104]);
											}
											if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
											out.write(__jsp_StaticText.text[105]);
										}
										if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
										out.write(__jsp_StaticText.text[106]);
										out.write(__jsp_StaticText.text[107]);
										SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
														: class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										_jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
										// The switcher reads the rendered key of errorBean and
										// shows the child case whose name equals that value. Only
										// a case named true exists here, so any other value
										// matches no case and no error row is added.
										_jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
										int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0)) {
											out.write(__jsp_StaticText.text[108]);
											CaseTag _jspx_th_cabo_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.CaseTag")
															: class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
											_jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
											_jspx_th_cabo_case_0.setName("true");
											int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0)) {
												out.write(__jsp_StaticText.text[109]);
												RowLayoutTag _jspx_th_cabo_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												_jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
												_jspx_th_cabo_rowLayout_1.setWidth("100%");
												int _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_1)) {
													out.write(__jsp_StaticText.text[110]);
													CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")
																	: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
															"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													_jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
													// columnSpan 2 stretches the error cell across the
													// two cells of the row above, the breadcrumb cell
													// and the user label cell, so the message box spans
													// the full table width.
													_jspx_th_cabo_cellFormat_2.setColumnSpan("2");
													int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2)) {
														out.write(__jsp_StaticText.text[111]);
														MessageBoxTag _jspx_th_cabo_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")
																		: class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
																"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														_jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
														_jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
														_jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
														_jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
														// automatic is set to false, and the message type,
														// message and title all come from errorBean keys,
														// the same bean whose rendered key chose this case.
														_jspx_th_cabo_messageBox_0.setAutomatic("false");
														int _jspx_eval_cabo_messageBox_0 = _jspx_th_cabo_messageBox_0.doStartTag();
														if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext,
																_jspx_th_cabo_messageBox_0);
														out.write(__jsp_StaticText.text[112]);
													}
													if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
													out.write(__jsp_StaticText.text[113]);
												}
												if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
												out.write(__jsp_StaticText.text[114]);
											}
											if (_jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
											out.write(__jsp_StaticText.text[115]);
										}
										if (_jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
										out.write(__jsp_StaticText.text[116]);
									}
									if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
									out.write(__jsp_StaticText.text[117]);
								}
								if (_jspx_th_emsdk_location_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_location_0);
								out.write(__jsp_StaticText.text[118]);
								out.write(__jsp_StaticText.text[119]);
								MessagesTag _jspx_th_emsdk_messages_0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$MessagesTag == null ? class$oracle$cabo$ui$jsps$tags$MessagesTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.MessagesTag")
												: class$oracle$cabo$ui$jsps$tags$MessagesTag, "oracle.cabo.ui.jsps.tags.MessagesTag");
								_jspx_th_emsdk_messages_0.setParent(_jspx_th_cabo_pageLayout_0);
								int _jspx_eval_emsdk_messages_0 = _jspx_th_emsdk_messages_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_messages_0)) {
									out.write(__jsp_StaticText.text[120]);
									// Two MessageBoxTag classes are used on this page. The import
									// binds the simple name to the one in the location area, so
									// this one, from another package, is written with its full
									// name and has its own cached Class field.
									oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag = _shrinkAdvRecommendations.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")
													: class$oracle$sysman$emSDK$jsp$MessageBoxTag,
											"oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
									_jspx_th_emsdk_messageBox_0.setParent(_jspx_th_emsdk_messages_0);
									_jspx_th_emsdk_messageBox_0.setMessageTypeBinding("messageType@servletRequest");
									// The error list comes from errors in the request and the type
									// from messageType. mainTextKey and titleTextKey are given the
									// key names mainText and titleText directly, not bindings.
									_jspx_th_emsdk_messageBox_0.setErrorTableBinding("errors@servletRequest");
									_jspx_th_emsdk_messageBox_0.setMainTextKey("mainText");
									_jspx_th_emsdk_messageBox_0.setTitleTextKey("titleText");
									int _jspx_eval_emsdk_messageBox_0 = _jspx_th_emsdk_messageBox_0.doStartTag();
									if (_jspx_th_emsdk_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_messageBox_0);
									out.write(__jsp_StaticText.text[121]);
								}
								if (_jspx_th_emsdk_messages_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_messages_0);
								out.write(__jsp_StaticText.text[122]);
								PageStatusTag _jspx_th_emsdk_pageStatus_0 = (PageStatusTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? class$oracle$cabo$ui$jsps$tags$PageStatusTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.PageStatusTag")
												: class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
								_jspx_th_emsdk_pageStatus_0.setParent(_jspx_th_cabo_pageLayout_0);
								int _jspx_eval_emsdk_pageStatus_0 = _jspx_th_emsdk_pageStatus_0.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emsdk_pageStatus_0)) {
									out.write(__jsp_StaticText.text[123]);
									SwitcherTag _jspx_th_cabo_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
													: class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									_jspx_th_cabo_switcher_1.setParent(_jspx_th_emsdk_pageStatus_0);
									// ifVersion10GR2OrHigher is read from defaultBean and compared
									// with the case names. The value true selects
									// RECOMMENDATIONS_INFO; any other value, a missing one
									// included, falls through to the default and selects
									// RECOMMENDATIONS_INFO2.
									_jspx_th_cabo_switcher_1.setChildNameBinding("ifVersion10GR2OrHigher@defaultBean@servletRequest");
									int _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_1)) {
										out.write(__jsp_StaticText.text[124]);
										CaseTag _jspx_th_cabo_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.CaseTag")
														: class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
										_jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
										_jspx_th_cabo_case_1.setName("true");
										int _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_1)) {
											out.write(__jsp_StaticText.text[125]);
											StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
															: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											_jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_case_1);
											_jspx_th_cabo_styledText_3.setTextBinding("RECOMMENDATIONS_INFO@stgMsg");
											_jspx_th_cabo_styledText_3.setStyleClass("OraInstructionText");
											int _jspx_eval_cabo_styledText_3 = _jspx_th_cabo_styledText_3.doStartTag();
											if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
											out.write(__jsp_StaticText.text[126]);
										}
										if (_jspx_th_cabo_case_1.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_1);
										out.write(__jsp_StaticText.text[127]);
										DefaultTag _jspx_th_cabo_default_0 = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? class$oracle$cabo$ui$jsps$tags$DefaultTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.DefaultTag")
														: class$oracle$cabo$ui$jsps$tags$DefaultTag, "oracle.cabo.ui.jsps.tags.DefaultTag");
										// The default child sits in the same switcher as the true
										// case and comes after it; it supplies the text whenever
										// the switcher's value matches no case name.
										_jspx_th_cabo_default_0.setParent(_jspx_th_cabo_switcher_1);
										int _jspx_eval_cabo_default_0 = _jspx_th_cabo_default_0.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_default_0)) {
											out.write(__jsp_StaticText.text[128]);
											StyledTextTag _jspx_th_cabo_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
															: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
													"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
											_jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_default_0);
											_jspx_th_cabo_styledText_4.setTextBinding("RECOMMENDATIONS_INFO2@stgMsg");
											_jspx_th_cabo_styledText_4.setStyleClass("OraInstructionText");
											int _jspx_eval_cabo_styledText_4 = _jspx_th_cabo_styledText_4.doStartTag();
											if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);
											out.write(__jsp_StaticText.text[129]);
										}
										if (_jspx_th_cabo_default_0.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_default_0);
										out.write(__jsp_StaticText.text[130]);
									}
									if (_jspx_th_cabo_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_1);
									out.write(__jsp_StaticText.text[131]);
								}
								if (_jspx_th_emsdk_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_pageStatus_0);
								out.write(__jsp_StaticText.text[132]);
								ContentsTag _jspx_th_cabo_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.ContentsTag")
												: class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
								_jspx_th_cabo_contents_4.setParent(_jspx_th_cabo_pageLayout_0);
								// The main contents area is a stack of three parts: first the task
								// summary, then a separator, then a switcher that shows either the
								// search form with its results or the task's error.
								int _jspx_eval_cabo_contents_4 = _jspx_th_cabo_contents_4.doStartTag();
								if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_4)) {
									out.write(__jsp_StaticText.text[133]);
									StackLayoutTag _jspx_th_cabo_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")
													: class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
									_jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_contents_4);
									int _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
									if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_0)) {
										out.write(__jsp_StaticText.text[134]);
										ContentsTag _jspx_th_cabo_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.ContentsTag")
														: class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
										_jspx_th_cabo_contents_5.setParent(_jspx_th_cabo_stackLayout_0);
										int _jspx_eval_cabo_contents_5 = _jspx_th_cabo_contents_5.doStartTag();
										if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_5)) {
											out.write(__jsp_StaticText.text[135]);
											out.write(__jsp_StaticText.text[136]);
											LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")
															: class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
													"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns");
											_jspx_th_cabo_labeledFieldLayout_0.setParent(_jspx_th_cabo_contents_5);
											// columns is 2, and the twelve children below form six
											// prompt and value pairs. In each pair a bundle label
											// styled OraPromptText comes first, followed by a
											// defaultBean value styled OraDataText. A new field
											// needs both halves added in that order, so later
											// pairs stay in their positions.
											_jspx_th_cabo_labeledFieldLayout_0.setColumns("2");
											int _jspx_eval_cabo_labeledFieldLayout_0 = _jspx_th_cabo_labeledFieldLayout_0.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_labeledFieldLayout_0)) {
												out.write(__jsp_StaticText.text[137]);
												StyledTextTag _jspx_th_cabo_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_cabo_styledText_5.setParent(_jspx_th_cabo_labeledFieldLayout_0);
												_jspx_th_cabo_styledText_5.setTextBinding("TASK_NAME_LABEL@AdvisorTaskMsg");
												_jspx_th_cabo_styledText_5.setStyleClass("OraPromptText");
												int _jspx_eval_cabo_styledText_5 = _jspx_th_cabo_styledText_5.doStartTag();
												if (_jspx_th_cabo_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_5);
												out.write(__jsp_StaticText.text[138]);
												StyledTextTag _jspx_th_cabo_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_cabo_styledText_6.setParent(_jspx_th_cabo_labeledFieldLayout_0);
												// The task name value is bound to jobName of
												// defaultBean, while the other five summary values
												// use keys that begin with task.
												_jspx_th_cabo_styledText_6.setTextBinding("jobName@defaultBean@servletRequest");
												_jspx_th_cabo_styledText_6.setStyleClass("OraDataText");
												int _jspx_eval_cabo_styledText_6 = _jspx_th_cabo_styledText_6.doStartTag();
												if (_jspx_th_cabo_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_6);
												out.write(__jsp_StaticText.text[139]);
												StyledTextTag _jspx_th_cabo_styledText_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_cabo_styledText_7.setParent(_jspx_th_cabo_labeledFieldLayout_0);
												_jspx_th_cabo_styledText_7.setTextBinding("STARTED@AdvisorTaskMsg");
												_jspx_th_cabo_styledText_7.setStyleClass("OraPromptText");
												int _jspx_eval_cabo_styledText_7 = _jspx_th_cabo_styledText_7.doStartTag();
												if (_jspx_th_cabo_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_7);
												out.write(__jsp_StaticText.text[140]);
												StyledTextTag _jspx_th_cabo_styledText_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_cabo_styledText_8.setParent(_jspx_th_cabo_labeledFieldLayout_0);
												_jspx_th_cabo_styledText_8.setTextBinding("taskStartDate@defaultBean@servletRequest");
												_jspx_th_cabo_styledText_8.setStyleClass("OraDataText");
												int _jspx_eval_cabo_styledText_8 = _jspx_th_cabo_styledText_8.doStartTag();
												if (_jspx_th_cabo_styledText_8.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_8);
												out.write(__jsp_StaticText.text[141]);
												StyledTextTag _jspx_th_cabo_styledText_9 = (StyledTextTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_cabo_styledText_9.setParent(_jspx_th_cabo_labeledFieldLayout_0);
												_jspx_th_cabo_styledText_9.setTextBinding("TASK_STATUS@AdvisorTaskMsg");
												_jspx_th_cabo_styledText_9.setStyleClass("OraPromptText");
												int _jspx_eval_cabo_styledText_9 = _jspx_th_cabo_styledText_9.doStartTag();
												if (_jspx_th_cabo_styledText_9.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_9);
												out.write(__jsp_StaticText.text[142]);
												StyledTextTag _jspx_th_cabo_styledText_10 = (StyledTextTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_cabo_styledText_10.setParent(_jspx_th_cabo_labeledFieldLayout_0);
												_jspx_th_cabo_styledText_10.setTextBinding("taskStatus@defaultBean@servletRequest");
												_jspx_th_cabo_styledText_10.setStyleClass("OraDataText");
												int _jspx_eval_cabo_styledText_10 = _jspx_th_cabo_styledText_10.doStartTag();
												if (_jspx_th_cabo_styledText_10.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_10);
												out.write(__jsp_StaticText.text[143]);
												StyledTextTag _jspx_th_cabo_styledText_11 = (StyledTextTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_cabo_styledText_11.setParent(_jspx_th_cabo_labeledFieldLayout_0);
												_jspx_th_cabo_styledText_11.setTextBinding("ENDED@AdvisorTaskMsg");
												_jspx_th_cabo_styledText_11.setStyleClass("OraPromptText");
												int _jspx_eval_cabo_styledText_11 = _jspx_th_cabo_styledText_11.doStartTag();
												if (_jspx_th_cabo_styledText_11.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_11);
												out.write(__jsp_StaticText.text[144]);
												StyledTextTag _jspx_th_cabo_styledText_12 = (StyledTextTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_cabo_styledText_12.setParent(_jspx_th_cabo_labeledFieldLayout_0);
												_jspx_th_cabo_styledText_12.setTextBinding("taskEndDate@defaultBean@servletRequest");
												_jspx_th_cabo_styledText_12.setStyleClass("OraDataText");
												int _jspx_eval_cabo_styledText_12 = _jspx_th_cabo_styledText_12.doStartTag();
												if (_jspx_th_cabo_styledText_12.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_12);
												out.write(__jsp_StaticText.text[145]);
												StyledTextTag _jspx_th_cabo_styledText_13 = (StyledTextTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_cabo_styledText_13.setParent(_jspx_th_cabo_labeledFieldLayout_0);
												_jspx_th_cabo_styledText_13.setTextBinding("RUNNING_TIME@AdvisorTaskMsg");
												_jspx_th_cabo_styledText_13.setStyleClass("OraPromptText");
												int _jspx_eval_cabo_styledText_13 = _jspx_th_cabo_styledText_13.doStartTag();
												if (_jspx_th_cabo_styledText_13.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_13);
												out.write(__jsp_StaticText.text[146]);
												StyledTextTag _jspx_th_cabo_styledText_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_cabo_styledText_14.setParent(_jspx_th_cabo_labeledFieldLayout_0);
												_jspx_th_cabo_styledText_14.setTextBinding("taskRunningTime@defaultBean@servletRequest");
												_jspx_th_cabo_styledText_14.setStyleClass("OraDataText");
												int _jspx_eval_cabo_styledText_14 = _jspx_th_cabo_styledText_14.doStartTag();
												if (_jspx_th_cabo_styledText_14.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_14);
												out.write(__jsp_StaticText.text[147]);
												StyledTextTag _jspx_th_cabo_styledText_15 = (StyledTextTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_cabo_styledText_15.setParent(_jspx_th_cabo_labeledFieldLayout_0);
												// The time-limit prompt comes from stgMsg rather
												// than AdvisorTaskMsg; it is the only summary label
												// drawn from that bundle.
												_jspx_th_cabo_styledText_15.setTextBinding("TIME_LIMIT_LIMITED_SECS@stgMsg");
												_jspx_th_cabo_styledText_15.setStyleClass("OraPromptText");
												int _jspx_eval_cabo_styledText_15 = _jspx_th_cabo_styledText_15.doStartTag();
												if (_jspx_th_cabo_styledText_15.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_15);
												out.write(__jsp_StaticText.text[148]);
												StyledTextTag _jspx_th_cabo_styledText_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												_jspx_th_cabo_styledText_16.setParent(_jspx_th_cabo_labeledFieldLayout_0);
												_jspx_th_cabo_styledText_16.setTextBinding("taskTimeLimit@defaultBean@servletRequest");
												_jspx_th_cabo_styledText_16.setStyleClass("OraDataText");
												int _jspx_eval_cabo_styledText_16 = _jspx_th_cabo_styledText_16.doStartTag();
												if (_jspx_th_cabo_styledText_16.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_16);
												out.write(__jsp_StaticText.text[149]);
											}
											if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
											out.write(__jsp_StaticText.text[150]);
											out.write(__jsp_StaticText.text[151]);
											SeparatorTag _jspx_th_cabo_separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? class$oracle$cabo$ui$jsps$tags$SeparatorTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")
															: class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
											_jspx_th_cabo_separator_0.setParent(_jspx_th_cabo_contents_5);
											int _jspx_eval_cabo_separator_0 = _jspx_th_cabo_separator_0.doStartTag();
											if (_jspx_th_cabo_separator_0.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_separator_0);
											out.write(__jsp_StaticText.text[152]);
											SwitcherTag _jspx_th_cabo_switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")
															: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											_jspx_th_cabo_switcher_2.setParent(_jspx_th_cabo_contents_5);
											// taskError both chooses the view and supplies the
											// error text. When it equals NO_ERROR, the search form
											// and the recommendations are shown. Any other string,
											// such as an error message, selects the default view
											// and is then printed under the TASK_ERROR header by a
											// styled text bound to the same key.
											_jspx_th_cabo_switcher_2.setChildNameBinding("taskError@defaultBean@servletRequest");
											int _jspx_eval_cabo_switcher_2 = _jspx_th_cabo_switcher_2.doStartTag();
											if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_2)) {
												out.write(__jsp_StaticText.text[153]);
												CaseTag _jspx_th_cabo_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CaseTag == null ? class$oracle$cabo$ui$jsps$tags$CaseTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.CaseTag")
																: class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
												_jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_2);
												_jspx_th_cabo_case_2.setName("NO_ERROR");
												int _jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_2)) {
													out.write(__jsp_StaticText.text[154]);
													StackLayoutTag _jspx_th_cabo_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")
																	: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
															"oracle.cabo.ui.jsps.tags.StackLayoutTag");
													_jspx_th_cabo_stackLayout_1.setParent(_jspx_th_cabo_case_2);
													int _jspx_eval_cabo_stackLayout_1 = _jspx_th_cabo_stackLayout_1.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_1)) {
														out.write(__jsp_StaticText.text[155]);
														out.write(__jsp_StaticText.text[156]);
														out.write(__jsp_StaticText.text[157]);
														out.write(__jsp_StaticText.text[158]);
														TableLayoutTag _jspx_th_cabo_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
																		: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
																"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
														_jspx_th_cabo_tableLayout_1.setParent(_jspx_th_cabo_stackLayout_1);
														// The search area is a full-width table with one row
														// holding four small tables side by side. Each inner
														// table has a prompt row above a field row: schema,
														// segment name, partition name, and minimum wasted
														// space with the search button.
														_jspx_th_cabo_tableLayout_1.setWidth("100%");
														int _jspx_eval_cabo_tableLayout_1 = _jspx_th_cabo_tableLayout_1.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_1)) {
															out.write(__jsp_StaticText.text[159]);
															RowLayoutTag _jspx_th_cabo_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																			: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																	"oracle.cabo.ui.jsps.tags.RowLayoutTag");
															_jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_tableLayout_1);
															int _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_2)) {
																out.write(__jsp_StaticText.text[160]);
																TableLayoutTag _jspx_th_cabo_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
																				: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
																		"oracle.cabo.ui.jsps.tags.TableLayoutTag");
																_jspx_th_cabo_tableLayout_2.setParent(_jspx_th_cabo_rowLayout_2);
																int _jspx_eval_cabo_tableLayout_2 = _jspx_th_cabo_tableLayout_2.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_2)) {
																	out.write(__jsp_StaticText.text[161]);
																	RowLayoutTag _jspx_th_cabo_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																					: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	_jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_tableLayout_2);
																	int _jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_3)) {
																		out.write(__jsp_StaticText.text[162]);
																		MessagePromptTag _jspx_th_emsdk_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																						? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")
																						: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																				"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
																		_jspx_th_emsdk_messagePrompt_0.setParent(_jspx_th_cabo_rowLayout_3);
																		_jspx_th_emsdk_messagePrompt_0.setPromptBinding("SCHEMA@stgMsg");
																		// labeledNodeId matches the id of the field in the
																		// next row, searchSchema, which is how the prompt
																		// refers to that field. Changing one of the two ids
																		// without the other breaks that reference.
																		_jspx_th_emsdk_messagePrompt_0.setLabeledNodeId("searchSchema");
																		int _jspx_eval_emsdk_messagePrompt_0 = _jspx_th_emsdk_messagePrompt_0.doStartTag();
																		if (_jspx_th_emsdk_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext,
																				_jspx_th_emsdk_messagePrompt_0);
																		out.write(__jsp_StaticText.text[163]);
																	}
																	if (_jspx_th_cabo_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,
																			_jspx_th_cabo_rowLayout_3);
																	out.write(__jsp_StaticText.text[164]);
																	RowLayoutTag _jspx_th_cabo_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																					: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	_jspx_th_cabo_rowLayout_4.setParent(_jspx_th_cabo_tableLayout_2);
																	int _jspx_eval_cabo_rowLayout_4 = _jspx_th_cabo_rowLayout_4.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_4)) {
																		out.write(__jsp_StaticText.text[165]);
																		LovFieldTag _jspx_th_db_lov_0 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$LovFieldTag == null ? class$oracle$cabo$ui$jsps$tags$LovFieldTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.LovFieldTag")
																						: class$oracle$cabo$ui$jsps$tags$LovFieldTag,
																				"oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding columns name shortDescBinding onClick");
																		_jspx_th_db_lov_0.setParent(_jspx_th_cabo_rowLayout_4);
																		_jspx_th_db_lov_0.setId("searchSchema");
																		// Id, name and binding key all use searchSchema: the
																		// name is the parameter posted with the form, the
																		// binding shows defaultBean's searchSchema value as
																		// the field's text, and the id is what the prompt
																		// and the onClick script refer to.
																		_jspx_th_db_lov_0.setTextBinding("searchSchema@defaultBean@servletRequest");
																		_jspx_th_db_lov_0.setColumns("20");
																		_jspx_th_db_lov_0.setName("searchSchema");
																		// The short description reuses SCHEMA from stgMsg,
																		// the same key as the prompt above, so the field's
																		// description matches its label.
																		_jspx_th_db_lov_0.setShortDescBinding("SCHEMA@stgMsg");
																		// The onClick passes the field id and ListSchema to
																		// startLov, from the script file requested at the
																		// top of the page; its first argument repeats this
																		// field's own id.
																		_jspx_th_db_lov_0.setOnClick("startLov('searchSchema', 'ListSchema')");
																		LovFieldBean searchSchema = null;
																		int _jspx_eval_db_lov_0 = _jspx_th_db_lov_0.doStartTag();
																		// After doStartTag, findAttribute looks for the
																		// field object under the id searchSchema across all
																		// scopes, and the local receives null if none was
																		// stored.
																		searchSchema = (LovFieldBean) pageContext.findAttribute("searchSchema");
																		if (_jspx_th_db_lov_0.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext,
																				_jspx_th_db_lov_0);
																		out.write(__jsp_StaticText.text[166]);
																	}
																	if (_jspx_th_cabo_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,
																			_jspx_th_cabo_rowLayout_4);
																	out.write(__jsp_StaticText.text[167]);
																}
																if (_jspx_th_cabo_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_2);
																out.write(__jsp_StaticText.text[168]);
																TableLayoutTag _jspx_th_cabo_tableLayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
																				: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
																		"oracle.cabo.ui.jsps.tags.TableLayoutTag");
																_jspx_th_cabo_tableLayout_3.setParent(_jspx_th_cabo_rowLayout_2);
																int _jspx_eval_cabo_tableLayout_3 = _jspx_th_cabo_tableLayout_3.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_3)) {
																	out.write(__jsp_StaticText.text[169]);
																	RowLayoutTag _jspx_th_cabo_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																					: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	_jspx_th_cabo_rowLayout_5.setParent(_jspx_th_cabo_tableLayout_3);
																	int _jspx_eval_cabo_rowLayout_5 = _jspx_th_cabo_rowLayout_5.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_5)) {
																		out.write(__jsp_StaticText.text[170]);
																		MessagePromptTag _jspx_th_emsdk_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																						? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")
																						: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																				"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
																		_jspx_th_emsdk_messagePrompt_1.setParent(_jspx_th_cabo_rowLayout_5);
																		_jspx_th_emsdk_messagePrompt_1.setPromptBinding("SEGMENT_NAME@stgMsg");
																		_jspx_th_emsdk_messagePrompt_1.setLabeledNodeId("searchObjectName");
																		int _jspx_eval_emsdk_messagePrompt_1 = _jspx_th_emsdk_messagePrompt_1.doStartTag();
																		if (_jspx_th_emsdk_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext,
																				_jspx_th_emsdk_messagePrompt_1);
																		out.write(__jsp_StaticText.text[171]);
																	}
																	if (_jspx_th_cabo_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,
																			_jspx_th_cabo_rowLayout_5);
																	out.write(__jsp_StaticText.text[172]);
																	RowLayoutTag _jspx_th_cabo_rowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																					: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	_jspx_th_cabo_rowLayout_6.setParent(_jspx_th_cabo_tableLayout_3);
																	int _jspx_eval_cabo_rowLayout_6 = _jspx_th_cabo_rowLayout_6.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_6)) {
																		out.write(__jsp_StaticText.text[173]);
																		TextInputTag _jspx_th_db_textInput_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.TextInputTag")
																						: class$oracle$cabo$ui$jsps$tags$TextInputTag,
																				"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
																		_jspx_th_db_textInput_0.setParent(_jspx_th_cabo_rowLayout_6);
																		_jspx_th_db_textInput_0.setId("searchObjectName");
																		// The segment name field follows the same pattern as
																		// the schema field, with searchObjectName as id,
																		// name and defaultBean key, but it is a plain text
																		// input without an onClick.
																		_jspx_th_db_textInput_0.setTextBinding("searchObjectName@defaultBean@servletRequest");
																		_jspx_th_db_textInput_0.setColumns("20");
																		_jspx_th_db_textInput_0.setName("searchObjectName");
																		TextInputBean searchObjectName = null;
																		int _jspx_eval_db_textInput_0 = _jspx_th_db_textInput_0.doStartTag();
																		searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
																		if (_jspx_th_db_textInput_0.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext,
																				_jspx_th_db_textInput_0);
																		out.write(__jsp_StaticText.text[174]);
																		SpacerTag _jspx_th_cabo_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																						? class$oracle$cabo$ui$jsps$tags$SpacerTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.SpacerTag")
																						: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																				"oracle.cabo.ui.jsps.tags.SpacerTag width");
																		_jspx_th_cabo_spacer_2.setParent(_jspx_th_cabo_rowLayout_6);
																		_jspx_th_cabo_spacer_2.setWidth("5");
																		int _jspx_eval_cabo_spacer_2 = _jspx_th_cabo_spacer_2.doStartTag();
																		if (_jspx_th_cabo_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext,
																				_jspx_th_cabo_spacer_2);
																		out.write(__jsp_StaticText.text[175]);
																	}
																	if (_jspx_th_cabo_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,
																			_jspx_th_cabo_rowLayout_6);
																	out.write(__jsp_StaticText.text[176]);
																}
																if (_jspx_th_cabo_tableLayout_3.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_3);
																out.write(__jsp_StaticText.text[177]);
																TableLayoutTag _jspx_th_cabo_tableLayout_4 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
																				: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
																		"oracle.cabo.ui.jsps.tags.TableLayoutTag");
																_jspx_th_cabo_tableLayout_4.setParent(_jspx_th_cabo_rowLayout_2);
																int _jspx_eval_cabo_tableLayout_4 = _jspx_th_cabo_tableLayout_4.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_4)) {
																	out.write(__jsp_StaticText.text[178]);
																	RowLayoutTag _jspx_th_cabo_rowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																					: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	_jspx_th_cabo_rowLayout_7.setParent(_jspx_th_cabo_tableLayout_4);
																	int _jspx_eval_cabo_rowLayout_7 = _jspx_th_cabo_rowLayout_7.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_7)) {
																		out.write(__jsp_StaticText.text[179]);
																		MessagePromptTag _jspx_th_emsdk_messagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																						? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")
																						: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																				"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
																		_jspx_th_emsdk_messagePrompt_2.setParent(_jspx_th_cabo_rowLayout_7);
																		_jspx_th_emsdk_messagePrompt_2.setPromptBinding("PARTITION_NAME@stgMsg");
																		_jspx_th_emsdk_messagePrompt_2.setLabeledNodeId("searchPartitionName");
																		int _jspx_eval_emsdk_messagePrompt_2 = _jspx_th_emsdk_messagePrompt_2.doStartTag();
																		if (_jspx_th_emsdk_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext,
																				_jspx_th_emsdk_messagePrompt_2);
																		out.write(__jsp_StaticText.text[180]);
																	}
																	if (_jspx_th_cabo_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,
																			_jspx_th_cabo_rowLayout_7);
																	out.write(__jsp_StaticText.text[181]);
																	RowLayoutTag _jspx_th_cabo_rowLayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																					: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	_jspx_th_cabo_rowLayout_8.setParent(_jspx_th_cabo_tableLayout_4);
																	int _jspx_eval_cabo_rowLayout_8 = _jspx_th_cabo_rowLayout_8.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_8)) {
																		out.write(__jsp_StaticText.text[182]);
																		TextInputTag _jspx_th_db_textInput_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.TextInputTag")
																						: class$oracle$cabo$ui$jsps$tags$TextInputTag,
																				"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
																		_jspx_th_db_textInput_1.setParent(_jspx_th_cabo_rowLayout_8);
																		_jspx_th_db_textInput_1.setId("searchPartitionName");
																		// The partition field posts as searchPartitionName
																		// and shows defaultBean's value under that key; its
																		// prompt above refers to it through the same id.
																		_jspx_th_db_textInput_1.setTextBinding("searchPartitionName@defaultBean@servletRequest");
																		_jspx_th_db_textInput_1.setColumns("20");
																		_jspx_th_db_textInput_1.setName("searchPartitionName");
																		TextInputBean searchPartitionName = null;
																		int _jspx_eval_db_textInput_1 = _jspx_th_db_textInput_1.doStartTag();
																		searchPartitionName = (TextInputBean) pageContext.findAttribute("searchPartitionName");
																		if (_jspx_th_db_textInput_1.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext,
																				_jspx_th_db_textInput_1);
																		out.write(__jsp_StaticText.text[183]);
																		SpacerTag _jspx_th_cabo_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																						? class$oracle$cabo$ui$jsps$tags$SpacerTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.SpacerTag")
																						: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																				"oracle.cabo.ui.jsps.tags.SpacerTag width");
																		_jspx_th_cabo_spacer_3.setParent(_jspx_th_cabo_rowLayout_8);
																		_jspx_th_cabo_spacer_3.setWidth("5");
																		int _jspx_eval_cabo_spacer_3 = _jspx_th_cabo_spacer_3.doStartTag();
																		if (_jspx_th_cabo_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext,
																				_jspx_th_cabo_spacer_3);
																		out.write(__jsp_StaticText.text[184]);
																	}
																	if (_jspx_th_cabo_rowLayout_8.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,
																			_jspx_th_cabo_rowLayout_8);
																	out.write(__jsp_StaticText.text[185]);
																}
																if (_jspx_th_cabo_tableLayout_4.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_4);
																out.write(__jsp_StaticText.text[186]);
																TableLayoutTag _jspx_th_cabo_tableLayout_5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")
																				: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
																		"oracle.cabo.ui.jsps.tags.TableLayoutTag");
																_jspx_th_cabo_tableLayout_5.setParent(_jspx_th_cabo_rowLayout_2);
																int _jspx_eval_cabo_tableLayout_5 = _jspx_th_cabo_tableLayout_5.doStartTag();
																if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_5)) {
																	out.write(__jsp_StaticText.text[187]);
																	RowLayoutTag _jspx_th_cabo_rowLayout_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																					: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	_jspx_th_cabo_rowLayout_9.setParent(_jspx_th_cabo_tableLayout_5);
																	int _jspx_eval_cabo_rowLayout_9 = _jspx_th_cabo_rowLayout_9.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_9)) {
																		out.write(__jsp_StaticText.text[188]);
																		MessagePromptTag _jspx_th_emsdk_messagePrompt_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
																						? class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")
																						: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																				"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
																		_jspx_th_emsdk_messagePrompt_3.setParent(_jspx_th_cabo_rowLayout_9);
																		// The fourth prompt,
																		// RECOMMENDATIONS_MIN_WASTED_SPACE, labels the
																		// searchSize field below, which is the only search
																		// field with input checking.
																		_jspx_th_emsdk_messagePrompt_3.setPromptBinding("RECOMMENDATIONS_MIN_WASTED_SPACE@stgMsg");
																		_jspx_th_emsdk_messagePrompt_3.setLabeledNodeId("searchSize");
																		int _jspx_eval_emsdk_messagePrompt_3 = _jspx_th_emsdk_messagePrompt_3.doStartTag();
																		if (_jspx_th_emsdk_messagePrompt_3.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext,
																				_jspx_th_emsdk_messagePrompt_3);
																		out.write(__jsp_StaticText.text[189]);
																	}
																	if (_jspx_th_cabo_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,
																			_jspx_th_cabo_rowLayout_9);
																	out.write(__jsp_StaticText.text[190]);
																	RowLayoutTag _jspx_th_cabo_rowLayout_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																					: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																			"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																	_jspx_th_cabo_rowLayout_10.setParent(_jspx_th_cabo_tableLayout_5);
																	int _jspx_eval_cabo_rowLayout_10 = _jspx_th_cabo_rowLayout_10.doStartTag();
																	if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_10)) {
																		out.write(__jsp_StaticText.text[191]);
																		TextInputTag _jspx_th_db_textInput_2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? class$oracle$cabo$ui$jsps$tags$TextInputTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.TextInputTag")
																						: class$oracle$cabo$ui$jsps$tags$TextInputTag,
																				"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
																		_jspx_th_db_textInput_2.setParent(_jspx_th_cabo_rowLayout_10);
																		_jspx_th_db_textInput_2.setId("searchSize");
																		_jspx_th_db_textInput_2.setTextBinding("searchSize@defaultBean@servletRequest");
																		_jspx_th_db_textInput_2.setColumns("20");
																		_jspx_th_db_textInput_2.setName("searchSize");
																		TextInputBean searchSize = null;
																		int _jspx_eval_db_textInput_2 = _jspx_th_db_textInput_2.doStartTag();
																		searchSize = (TextInputBean) pageContext.findAttribute("searchSize");
																		// Unlike the other two text inputs, this one has a
																		// body, so its start result is tested, and the
																		// validators nested in it are written only when that
																		// body is allowed.
																		if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_textInput_2)) {
																			out.write(__jsp_StaticText.text[192]);
																			OnSubmitValidaterTag _jspx_th_cabo_onSubmitValidater_0 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(
																					pageContext,
																					class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null
																							? class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")
																							: class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
																					"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
																			_jspx_th_cabo_onSubmitValidater_0.setParent(_jspx_th_db_textInput_2);
																			// The decimal validater is nested in the onSubmit
																			// validater inside the searchSize field, which
																			// attaches a decimal check to this one field for the
																			// time the form is submitted.
																			int _jspx_eval_cabo_onSubmitValidater_0 = _jspx_th_cabo_onSubmitValidater_0.doStartTag();
																			if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_onSubmitValidater_0)) {
																				out.write(__jsp_StaticText.text[193]);
																				DecimalValidaterTag _jspx_th_cabo_decimalValidater_0 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(
																						pageContext,
																						class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag == null
																								? class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")
																								: class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag,
																						"oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
																				_jspx_th_cabo_decimalValidater_0
																						.setParent(_jspx_th_cabo_onSubmitValidater_0);
																				int _jspx_eval_cabo_decimalValidater_0 = _jspx_th_cabo_decimalValidater_0.doStartTag();
																				if (_jspx_th_cabo_decimalValidater_0.doEndTag() == Tag.SKIP_PAGE) {
																					return;
																				}
																				OracleJspRuntime.releaseTagHandler(pageContext,
																						_jspx_th_cabo_decimalValidater_0);
																				out.write(__jsp_StaticText.text[194]);
																			}
																			if (_jspx_th_cabo_onSubmitValidater_0.doEndTag() == Tag.SKIP_PAGE) {
																				return;
																			}
																			OracleJspRuntime.releaseTagHandler(pageContext,
																					_jspx_th_cabo_onSubmitValidater_0);
																			out.write(__jsp_StaticText.text[195]);
																		}
																		if (_jspx_th_db_textInput_2.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext,
																				_jspx_th_db_textInput_2);
																		out.write(__jsp_StaticText.text[196]);
																		SpacerTag _jspx_th_cabo_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																						? class$oracle$cabo$ui$jsps$tags$SpacerTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.SpacerTag")
																						: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																				"oracle.cabo.ui.jsps.tags.SpacerTag width");
																		_jspx_th_cabo_spacer_4.setParent(_jspx_th_cabo_rowLayout_10);
																		_jspx_th_cabo_spacer_4.setWidth("5");
																		int _jspx_eval_cabo_spacer_4 = _jspx_th_cabo_spacer_4.doStartTag();
																		if (_jspx_th_cabo_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext,
																				_jspx_th_cabo_spacer_4);
																		out.write(__jsp_StaticText.text[197]);
																		SubmitButtonTag _jspx_th_cabo_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
																						? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")
																						: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
																				"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																		_jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_rowLayout_10);
																		// The button posts as event=recSearch. A submission
																		// therefore carries that pair together with
																		// searchSchema, searchObjectName,
																		// searchPartitionName, searchSize and pageName to
																		// the form's fixed destination.
																		_jspx_th_cabo_submitButton_0.setValue(OracleJspRuntime.toStr("recSearch"));
																		_jspx_th_cabo_submitButton_0.setName("event");
																		// The button's label comes from SEARCH in stgMsg, so
																		// it changes with that bundle, unlike the fixed
																		// Welcome and SYSMAN texts at the top of the page.
																		_jspx_th_cabo_submitButton_0.setTextBinding("SEARCH@stgMsg");
																		int _jspx_eval_cabo_submitButton_0 = _jspx_th_cabo_submitButton_0.doStartTag();
																		if (_jspx_th_cabo_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext,
																				_jspx_th_cabo_submitButton_0);
																		out.write(__jsp_StaticText.text[198]);
																	}
																	if (_jspx_th_cabo_rowLayout_10.doEndTag() == Tag.SKIP_PAGE) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,
																			_jspx_th_cabo_rowLayout_10);
																	out.write(__jsp_StaticText.text[199]);
																}
																if (_jspx_th_cabo_tableLayout_5.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_5);
																out.write(__jsp_StaticText.text[200]);
															}
															if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2);
															out.write(__jsp_StaticText.text[201]);
														}
														if (_jspx_th_cabo_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_1);
														out.write(__jsp_StaticText.text[202]);
														RowLayoutTag _jspx_th_cabo_rowLayout_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")
																		: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														// This row lies outside the search table, directly
														// in the stack, between the search controls and the
														// results area.
														_jspx_th_cabo_rowLayout_11.setParent(_jspx_th_cabo_stackLayout_1);
														int _jspx_eval_cabo_rowLayout_11 = _jspx_th_cabo_rowLayout_11.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_11)) {
															out.write(__jsp_StaticText.text[203]);
															SeparatorTag _jspx_th_cabo_separator_1 = (SeparatorTag) OracleJspRuntime.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
																			? class$oracle$cabo$ui$jsps$tags$SeparatorTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.SeparatorTag")
																			: class$oracle$cabo$ui$jsps$tags$SeparatorTag,
																	"oracle.cabo.ui.jsps.tags.SeparatorTag");
															_jspx_th_cabo_separator_1.setParent(_jspx_th_cabo_rowLayout_11);
															int _jspx_eval_cabo_separator_1 = _jspx_th_cabo_separator_1.doStartTag();
															if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_separator_1)) {
																out.write(__jsp_StaticText.text[204]);
																SpacerTag _jspx_th_cabo_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																				? class$oracle$cabo$ui$jsps$tags$SpacerTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.SpacerTag")
																				: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																		"oracle.cabo.ui.jsps.tags.SpacerTag height");
																_jspx_th_cabo_spacer_5.setParent(_jspx_th_cabo_separator_1);
																// The separator's body holds a spacer of height 10,
																// the only vertical spacer in the method, which adds
																// space around the rule before the results.
																_jspx_th_cabo_spacer_5.setHeight("10");
																int _jspx_eval_cabo_spacer_5 = _jspx_th_cabo_spacer_5.doStartTag();
																if (_jspx_th_cabo_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_5);
																out.write(__jsp_StaticText.text[205]);
															}
															if (_jspx_th_cabo_separator_1.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_separator_1);
															out.write(__jsp_StaticText.text[206]);
														}
														if (_jspx_th_cabo_rowLayout_11.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_11);
														out.write(__jsp_StaticText.text[207]);
														out.write(__jsp_StaticText.text[208]);
														out.write(__jsp_StaticText.text[209]);
														out.write(__jsp_StaticText.text[210]);
														out.write(__jsp_StaticText.text[211]);
														DataScopeTag _jspx_th_cabo_dataScope_3 = (DataScopeTag) OracleJspRuntime.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
																		? class$oracle$cabo$ui$jsps$tags$DataScopeTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")
																		: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
																"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
														_jspx_th_cabo_dataScope_3.setParent(_jspx_th_cabo_stackLayout_1);
														// recommendationsBean from the request becomes the
														// current data for everything inside this scope,
														// including the table reference below.
														_jspx_th_cabo_dataScope_3.setCurrentDataBinding("recommendationsBean@servletRequest");
														int _jspx_eval_cabo_dataScope_3 = _jspx_th_cabo_dataScope_3.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_3)) {
															out.write(__jsp_StaticText.text[212]);
															// The table page is included at this point in the
															// output. Its path has no leading slash, so it is
															// resolved relative to this page's own location
															// rather than to the application root.
															pageContext.include(OracleJspRuntime.toStr("shrinkAdvRecommendationsTable.jsp"));
															// The included page may have redirected the request;
															// if so, the rest of this page is not written.
															// Unlike the check at the top, this return lies
															// inside the try, so the finally block releases the
															// page context.
															if (pageContext.getAttribute("oracle.jsp.requestRedirected",
																	PageContext.REQUEST_SCOPE) != null) {
																return;
															}
															out.write(__jsp_StaticText.text[213]);
															RefTag _jspx_th_cabo_ref_0 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$RefTag == null ? class$oracle$cabo$ui$jsps$tags$RefTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.RefTag")
																			: class$oracle$cabo$ui$jsps$tags$RefTag,
																	"oracle.cabo.ui.jsps.tags.RefTag refID");
															_jspx_th_cabo_ref_0.setParent(_jspx_th_cabo_dataScope_3);
															// The reference to shrinkAdvTable is made after the
															// include has returned, so any output or setup from
															// the included page comes before it.
															_jspx_th_cabo_ref_0.setRefID("shrinkAdvTable");
															int _jspx_eval_cabo_ref_0 = _jspx_th_cabo_ref_0.doStartTag();
															if (_jspx_th_cabo_ref_0.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_ref_0);
															out.write(__jsp_StaticText.text[214]);
														}
														if (_jspx_th_cabo_dataScope_3.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_3);
														out.write(__jsp_StaticText.text[215]);
													}
													if (_jspx_th_cabo_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_1);
													out.write(__jsp_StaticText.text[216]);
												}
												if (_jspx_th_cabo_case_2.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_2);
												out.write(__jsp_StaticText.text[217]);
												DefaultTag _jspx_th_cabo_default_1 = (DefaultTag) OracleJspRuntime.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? class$oracle$cabo$ui$jsps$tags$DefaultTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.DefaultTag")
																: class$oracle$cabo$ui$jsps$tags$DefaultTag,
														"oracle.cabo.ui.jsps.tags.DefaultTag");
												_jspx_th_cabo_default_1.setParent(_jspx_th_cabo_switcher_2);
												int _jspx_eval_cabo_default_1 = _jspx_th_cabo_default_1.doStartTag();
												if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_default_1)) {
													out.write(__jsp_StaticText.text[218]);
													HeaderTag _jspx_th_cabo_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? class$oracle$cabo$ui$jsps$tags$HeaderTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.HeaderTag")
																	: class$oracle$cabo$ui$jsps$tags$HeaderTag,
															"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
													_jspx_th_cabo_header_0.setParent(_jspx_th_cabo_default_1);
													// The error view's header text comes from TASK_ERROR
													// in AdvisorTaskMsg, the same bundle that labels the
													// task summary above.
													_jspx_th_cabo_header_0.setTextBinding("TASK_ERROR@AdvisorTaskMsg");
													int _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
													if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_0)) {
														out.write(__jsp_StaticText.text[219]);
														ContentsTag _jspx_th_cabo_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$ContentsTag == null
																		? class$oracle$cabo$ui$jsps$tags$ContentsTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.ContentsTag")
																		: class$oracle$cabo$ui$jsps$tags$ContentsTag,
																"oracle.cabo.ui.jsps.tags.ContentsTag");
														_jspx_th_cabo_contents_6.setParent(_jspx_th_cabo_header_0);
														int _jspx_eval_cabo_contents_6 = _jspx_th_cabo_contents_6.doStartTag();
														if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_6)) {
															out.write(__jsp_StaticText.text[220]);
															StyledTextTag _jspx_th_cabo_styledText_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																			? class$oracle$cabo$ui$jsps$tags$StyledTextTag = _shrinkAdvRecommendations.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")
																			: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																	"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
															_jspx_th_cabo_styledText_17.setParent(_jspx_th_cabo_contents_6);
															// Shows the same taskError value that the switcher
															// compared with NO_ERROR, so the user sees the exact
															// string that caused the default view to be chosen.
															_jspx_th_cabo_styledText_17.setTextBinding("taskError@defaultBean@servletRequest");
															_jspx_th_cabo_styledText_17.setStyleClass("OraDataText");
															int _jspx_eval_cabo_styledText_17 = _jspx_th_cabo_styledText_17.doStartTag();
															if (_jspx_th_cabo_styledText_17.doEndTag() == Tag.SKIP_PAGE) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,
																	_jspx_th_cabo_styledText_17);
															out.write(__jsp_StaticText.text[221]);
														}
														if (_jspx_th_cabo_contents_6.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_6);
														out.write(__jsp_StaticText.text[222]);
													}
													if (_jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_0);
													out.write(__jsp_StaticText.text[223]);
												}
												if (_jspx_th_cabo_default_1.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_default_1);
												out.write(__jsp_StaticText.text[224]);
											}
											if (_jspx_th_cabo_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_2);
											out.write(__jsp_StaticText.text[225]);
										}
										if (_jspx_th_cabo_contents_5.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_5);
										out.write(__jsp_StaticText.text[226]);
									}
									if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_0);
									out.write(__jsp_StaticText.text[227]);
								}
								if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_4);
								out.write(__jsp_StaticText.text[228]);
							}
							if (_jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
							out.write(__jsp_StaticText.text[229]);
						}
						// The form closes only after the page layout has ended, so every field and
						// button above, including the search controls, is part of this single
						// form.
						if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
						out.write(__jsp_StaticText.text[230]);
					}
					if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
					out.write(__jsp_StaticText.text[231]);
				}
				if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
				out.write(__jsp_StaticText.text[232]);
			}
			// The root tag ends last, after the document. The write of text[233] that follows its
			// release is the final output of a run that reaches the end.
			if (_jspx_th_cabo_renderingContext_id_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_id_0);
			out.write(__jsp_StaticText.text[233]);
		} catch (Throwable t) {
			// out.clear throws away buffered output so the error handling does not follow half a
			// page. The writer throws IOException from clear once any output has been flushed, and
			// this empty catch absorbs it so handlePageException still runs.
			if (out != null) {
				try {
					out.clear();
				} catch (Exception ex) {
				}
			}
			// Hands any Throwable, Errors included, to the page context's exception handling;
			// getPageContext was given no error page URL for it to forward to.
			pageContext.handlePageException(t);
			// The return leaves the method, but the finally block below still runs first and
			// releases the page context.
			return;
		} finally {
			// extraHandlePCFinally runs while the context is still valid, before
			// releasePageContext. Both run after a normal end, after every early return inside the
			// try, and after an exception has been handled.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			// Releasing the context ends its use for this request; pageContext and out are not
			// used again after this call.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Each static Class field caches one tag handler class for the getTagHandler calls. It starts
	 * null and is filled through class$ the first time that handler type is needed, after which
	 * later requests reuse the stored value.
	 */
	static Class class$oracle$sysman$db$tag$ScriptTag;

	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;

	static Class class$oracle$cabo$ui$jsps$tags$BundleTag;

	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;

	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;

	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;

	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;

	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;

	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;

	static Class class$oracle$sysman$db$tag$FormTag;

	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;

	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;

	static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;

	static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;

	static Class class$oracle$cabo$ui$jsps$tags$ImageTag;

	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;

	static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;

	/**
	 * Shared by eighteen styled text handlers, the most of any handler type: two literals in the
	 * welcome line, the user label, two information texts, twelve summary entries and the error
	 * text.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;

	/**
	 * Shared by six spacers: five with a width of 5 and one with a height of 10 inside the
	 * separator.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;

	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;

	/**
	 * Shared by seven contents tags across the global buttons, tabs, global header, breadcrumbs,
	 * main contents and error view.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;

	static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;

	static Class class$oracle$cabo$ui$jsps$tags$TabsTag;

	static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;

	static Class class$oracle$cabo$ui$jsps$tags$LinkTag;

	static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;

	static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;

	static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;

	static Class class$oracle$cabo$ui$jsps$tags$AboutTag;

	static Class class$oracle$cabo$ui$jsps$tags$LocationTag;

	/**
	 * Shared by six table layouts: the location table, the outer search table and the four inner
	 * search tables.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;

	/**
	 * Shared by twelve row layouts, eight of them inside the four inner search tables.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;

	static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;

	static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;

	/**
	 * Shared by three switchers, keyed on errorBean's rendered value, defaultBean's
	 * ifVersion10GR2OrHigher value and defaultBean's taskError value.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;

	static Class class$oracle$cabo$ui$jsps$tags$CaseTag;

	/**
	 * Caches the MessageBoxTag class used in the location area; the other MessageBoxTag below is a
	 * different class with its own cache field.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;

	static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;

	/**
	 * Caches the MessageBoxTag from the other package, used only in the messages area, with its
	 * full name written out in the method.
	 */
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;

	static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

	static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;

	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

	static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;

	static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;

	/**
	 * Shared by the four search prompts, each tied to its field through labeledNodeId.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;

	static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;

	/**
	 * Shared by three text inputs: segment name, partition name and size.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;

	static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;

	static Class class$oracle$cabo$ui$jsps$tags$DecimalValidaterTag;

	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

	static Class class$oracle$cabo$ui$jsps$tags$RefTag;

	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;


  /**
   * Loads a class by its fully qualified name for the Class caches above. Class.forName also
   * initializes the class it loads.
   */
  static Class class$(String className)
    {
      try
      {
        // This single-argument form of Class.forName uses the class loader that defined this page
        // class, so every handler class must be visible to that loader.
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        // The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError, so the
        // inline lookups in _jspService need no try block of their own; only the message carries
        // over, not the original exception.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }


  // ---- STATIC CONTENT ----
  private static class __jsp_StaticText
  {
    /**
     * One char array per static fragment, in the order _jspService writes them. Char arrays can be
     * passed straight to out.write without building a String for each write.
     */
    private static final char[][] text;
    /**
     * Runs once, the first time text is read, which is the first static write in _jspService, so
     * building the table costs only the first request.
     */
    static
    {
      // temp starts as null and text is assigned from it once, after the try. A static final field
      // must be assigned exactly once, and an assignment inside the try would leave it unassigned
      // on the catch path.
      char[][] temp = null;
      try
      {
        // 234 slots, indexes 0 to 233, matching the highest index _jspService writes; a new
        // fragment needs both a larger size here and a new entry.
        temp = new char[234][];
        // Most fragments are only line breaks and indentation between tags, most using \r\n and a
        // few in the head section using a bare \n.
        temp[0] = " \r\n".toCharArray();
        temp[1] = "\r\n".toCharArray();
        temp[2] = "\r\n".toCharArray();
        temp[3] = "\r\n\r\n".toCharArray();
        temp[4] = "\r\n".toCharArray();
        temp[5] = "\r\n".toCharArray();
        temp[6] = "\r\n\r\n".toCharArray();
        temp[7] = "\r\n".toCharArray();
        // The noscript fragment, written early in the page so that it appears before the document
        // tag's output.
        temp[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        temp[9] = "\r\n\r\n".toCharArray();
        temp[10] = "\r\n\r\n".toCharArray();
        temp[11] = "\r\n".toCharArray();
        temp[12] = "\r\n\r\n".toCharArray();
        temp[13] = "\r\n\r\n".toCharArray();
        temp[14] = "\r\n".toCharArray();
        temp[15] = "\r\n".toCharArray();
        temp[16] = "\r\n".toCharArray();
        temp[17] = "\r\n".toCharArray();
        temp[18] = "\r\n            \r\n              \r\n".toCharArray();
        temp[19] = "\r\n  ".toCharArray();
        temp[20] = "\r\n\r\n    ".toCharArray();
        temp[21] = "\r\n    ".toCharArray();
        temp[22] = "\n  ".toCharArray();
        temp[23] = "\n    ".toCharArray();
        // The one fragment written into the raw text tag's body buffer rather than straight to the
        // page: a meta element setting Cache-Control to max-age=0.
        temp[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        temp[25] = " \n  ".toCharArray();
        temp[26] = "\n".toCharArray();
        temp[27] = "\n".toCharArray();
        temp[28] = "\r\n\r\n    ".toCharArray();
        temp[29] = "\r\n      ".toCharArray();
        temp[30] = "\r\n    ".toCharArray();
        temp[31] = "\r\n        \r\n    ".toCharArray();
        temp[32] = "\r\n      ".toCharArray();
        temp[33] = "\r\n      ".toCharArray();
        temp[34] = "\r\n        ".toCharArray();
        temp[35] = "\r\n\r\n        ".toCharArray();
        temp[36] = "\r\n\r\n          ".toCharArray();
        temp[37] = "\r\n          ".toCharArray();
        temp[38] = "\r\n          ".toCharArray();
        temp[39] = "\r\n\r\n   ".toCharArray();
        temp[40] = "\r\n   ".toCharArray();
        temp[41] = "\r\n\r\n".toCharArray();
        temp[42] = "\r\n  ".toCharArray();
        temp[43] = "\r\n    ".toCharArray();
        temp[44] = "\r\n  ".toCharArray();
        temp[45] = "\r\n".toCharArray();
        temp[46] = "\r\n\r\n".toCharArray();
        temp[47] = "\r\n  ".toCharArray();
        temp[48] = "\r\n    ".toCharArray();
        temp[49] = "\r\n               ".toCharArray();
        temp[50] = "\r\n    ".toCharArray();
        temp[51] = "\r\n    ".toCharArray();
        temp[52] = "\r\n               ".toCharArray();
        temp[53] = "\r\n  ".toCharArray();
        temp[54] = "\r\n  ".toCharArray();
        temp[55] = "\r\n    ".toCharArray();
        temp[56] = "\r\n      ".toCharArray();
        temp[57] = "\r\n    ".toCharArray();
        temp[58] = "\r\n  ".toCharArray();
        temp[59] = "\r\n".toCharArray();
        temp[60] = "\r\n\r\n".toCharArray();
        temp[61] = "\r\n ".toCharArray();
        temp[62] = "\r\n".toCharArray();
        temp[63] = "\r\n  ".toCharArray();
        temp[64] = "\r\n    ".toCharArray();
        temp[65] = "\r\n      ".toCharArray();
        temp[66] = "\r\n    ".toCharArray();
        temp[67] = "\r\n  ".toCharArray();
        temp[68] = "\r\n".toCharArray();
        temp[69] = "\r\n\r\n".toCharArray();
        temp[70] = "\r\n  ".toCharArray();
        temp[71] = "\r\n    ".toCharArray();
        temp[72] = "\r\n      ".toCharArray();
        temp[73] = "\r\n    ".toCharArray();
        temp[74] = "\r\n  ".toCharArray();
        temp[75] = "\r\n".toCharArray();
        temp[76] = "\r\n".toCharArray();
        temp[77] = "\r\n\r\n".toCharArray();
        temp[78] = "\r\n  ".toCharArray();
        temp[79] = "\r\n    ".toCharArray();
        temp[80] = "\r\n    ".toCharArray();
        temp[81] = "\r\n  ".toCharArray();
        temp[82] = "\r\n".toCharArray();
        temp[83] = "\r\n\r\n".toCharArray();
        temp[84] = "\r\n  ".toCharArray();
        temp[85] = "\r\n    ".toCharArray();
        temp[86] = "\r\n  ".toCharArray();
        temp[87] = "\r\n".toCharArray();
        temp[88] = "\r\n\r\n\r\n\r\n".toCharArray();
        temp[89] = "\r\n\r\n   ".toCharArray();
        temp[90] = "\r\n\r\n".toCharArray();
        temp[91] = "\r\n".toCharArray();
        temp[92] = "\r\n  ".toCharArray();
        temp[93] = "\r\n    ".toCharArray();
        temp[94] = "               \r\n\r\n      ".toCharArray();
        temp[95] = "\r\n        ".toCharArray();
        temp[96] = "\r\n          ".toCharArray();
        temp[97] = "\r\n            ".toCharArray();
        temp[98] = "\r\n          ".toCharArray();
        temp[99] = "\r\n        ".toCharArray();
        temp[100] = "\r\n      ".toCharArray();
        temp[101] = "\r\n\r\n      ".toCharArray();
        temp[102] = "\r\n        ".toCharArray();
        temp[103] = "\r\n        ".toCharArray();
        temp[104] = "\r\n      ".toCharArray();
        temp[105] = "\r\n\r\n    ".toCharArray();
        temp[106] = "\r\n\r\n    ".toCharArray();
        temp[107] = "\r\n\r\n    ".toCharArray();
        temp[108] = "\r\n      ".toCharArray();
        temp[109] = "\r\n        ".toCharArray();
        temp[110] = "\r\n          ".toCharArray();
        temp[111] = "\r\n            ".toCharArray();
        temp[112] = "\r\n          ".toCharArray();
        temp[113] = "\r\n        ".toCharArray();
        temp[114] = "\r\n      ".toCharArray();
        temp[115] = "\r\n    ".toCharArray();
        temp[116] = "\r\n  ".toCharArray();
        temp[117] = "\r\n".toCharArray();
        temp[118] = "\r\n\r\n\r\n".toCharArray();
        temp[119] = "\r\n\r\n           ".toCharArray();
        temp[120] = "\r\n              ".toCharArray();
        temp[121] = "\r\n          ".toCharArray();
        temp[122] = "\r\n\r\n           ".toCharArray();
        temp[123] = "\r\n              ".toCharArray();
        temp[124] = "\r\n                      ".toCharArray();
        temp[125] = "\r\n                          ".toCharArray();
        temp[126] = "\r\n                      ".toCharArray();
        temp[127] = "\r\n                      ".toCharArray();
        temp[128] = "\r\n                          ".toCharArray();
        temp[129] = "\r\n                      ".toCharArray();
        temp[130] = "\r\n              ".toCharArray();
        temp[131] = "\r\n          ".toCharArray();
        temp[132] = "\r\n         \r\n           ".toCharArray();
        temp[133] = "\r\n              ".toCharArray();
        temp[134] = "\r\n  \r\n                ".toCharArray();
        temp[135] = "\r\n                  ".toCharArray();
        temp[136] = "\r\n                       ".toCharArray();
        temp[137] = "\r\n                            ".toCharArray();
        temp[138] = "\r\n                            ".toCharArray();
        temp[139] = "\r\n\r\n                            ".toCharArray();
        temp[140] = "\r\n                            ".toCharArray();
        temp[141] = "\r\n\r\n                            ".toCharArray();
        temp[142] = "\r\n                            ".toCharArray();
        temp[143] = "\r\n\r\n                            ".toCharArray();
        temp[144] = "\r\n                            ".toCharArray();
        temp[145] = "\r\n                      \r\n                            ".toCharArray();
        temp[146] = "\r\n                            ".toCharArray();
        temp[147] = "\r\n \r\n                            ".toCharArray();
        temp[148] = "\r\n                            ".toCharArray();
        temp[149] = "\r\n \r\n                          ".toCharArray();
        temp[150] = "\r\n                ".toCharArray();
        temp[151] = "\r\n                   ".toCharArray();
        temp[152] = "\r\n                       \r\n                   ".toCharArray();
        temp[153] = "\r\n                      ".toCharArray();
        temp[154] = "\r\n                         ".toCharArray();
        temp[155] = "\r\n                        \r\n                                  ".toCharArray();
        temp[156] = "\r\n                                  ".toCharArray();
        temp[157] = "\r\n\r\n\r\n".toCharArray();
        temp[158] = "\r\n\r\n".toCharArray();
        temp[159] = "\r\n                                ".toCharArray();
        temp[160] = "\r\n                                         \r\n                                      \r\n                                         ".toCharArray();
        temp[161] = "\r\n                                           ".toCharArray();
        temp[162] = "\r\n                                              ".toCharArray();
        temp[163] = "    \r\n                                           ".toCharArray();
        temp[164] = "\r\n                \r\n                                           ".toCharArray();
        temp[165] = "\r\n                                             ".toCharArray();
        temp[166] = "\r\n                                              \r\n                                            ".toCharArray();
        temp[167] = "\r\n                                         ".toCharArray();
        temp[168] = "\r\n                \r\n                                         ".toCharArray();
        temp[169] = "\r\n                                           ".toCharArray();
        temp[170] = "\r\n                                            ".toCharArray();
        temp[171] = "\r\n                                               \r\n                                           ".toCharArray();
        temp[172] = "\r\n                                           ".toCharArray();
        temp[173] = "\r\n                                             ".toCharArray();
        temp[174] = "\r\n                                            ".toCharArray();
        temp[175] = "\r\n                                          ".toCharArray();
        temp[176] = "\r\n                                         ".toCharArray();
        temp[177] = " \r\n                                         \r\n                                         ".toCharArray();
        temp[178] = "\r\n                                           ".toCharArray();
        temp[179] = "\r\n                                            ".toCharArray();
        temp[180] = "\r\n                                               \r\n                                           ".toCharArray();
        temp[181] = "\r\n                                           ".toCharArray();
        temp[182] = "\r\n                                             ".toCharArray();
        temp[183] = "\r\n                                            ".toCharArray();
        temp[184] = "\r\n                                          ".toCharArray();
        temp[185] = "\r\n                                         ".toCharArray();
        temp[186] = " \r\n                                         \r\n                                         ".toCharArray();
        temp[187] = "\r\n                                           ".toCharArray();
        temp[188] = "\r\n                                            ".toCharArray();
        temp[189] = "\r\n                                               \r\n                                           ".toCharArray();
        temp[190] = "\r\n                                           ".toCharArray();
        temp[191] = "\r\n                                             ".toCharArray();
        temp[192] = "\r\n                                                ".toCharArray();
        temp[193] = "\r\n                                                  ".toCharArray();
        temp[194] = "\r\n                                                ".toCharArray();
        temp[195] = "\r\n                                             ".toCharArray();
        temp[196] = "  \r\n                                             ".toCharArray();
        temp[197] = "\r\n                                             ".toCharArray();
        temp[198] = "     \r\n                                            ".toCharArray();
        temp[199] = "\r\n                                         ".toCharArray();
        temp[200] = " \r\n                                       ".toCharArray();
        temp[201] = "\r\n                                       \r\n                                    ".toCharArray();
        temp[202] = "\r\n                                   </uix:rowLayout>\r\n                                   \r\n                                    ".toCharArray();
        temp[203] = "\r\n                                       ".toCharArray();
        temp[204] = "\r\n                                         ".toCharArray();
        temp[205] = "\r\n                                       ".toCharArray();
        temp[206] = "\r\n                                     ".toCharArray();
        temp[207] = "\r\n                                  </uix:tableLayout>\r\n".toCharArray();
        temp[208] = " \r\n                                                             \r\n                                  ".toCharArray();
        temp[209] = "\r\n                                  ".toCharArray();
        temp[210] = "\r\n                                  ".toCharArray();
        temp[211] = "\r\n                                  ".toCharArray();
        temp[212] = "\r\n                                      ".toCharArray();
        temp[213] = "                \r\n                                      ".toCharArray();
        temp[214] = "\r\n                                  ".toCharArray();
        temp[215] = "\r\n                                  \r\n                          ".toCharArray();
        temp[216] = "\r\n                         \r\n                        ".toCharArray();
        temp[217] = "\r\n                         ".toCharArray();
        temp[218] = "\r\n                            ".toCharArray();
        temp[219] = "\r\n                              ".toCharArray();
        temp[220] = "\r\n                              ".toCharArray();
        temp[221] = "\r\n                              ".toCharArray();
        temp[222] = "\r\n                            ".toCharArray();
        temp[223] = "\r\n                        ".toCharArray();
        temp[224] = "\r\n                      ".toCharArray();
        temp[225] = "\r\n                  \r\n                ".toCharArray();
        temp[226] = "\r\n              ".toCharArray();
        temp[227] = "\r\n          ".toCharArray();
        temp[228] = "\r\n        ".toCharArray();
        temp[229] = "\r\n      ".toCharArray();
        temp[230] = "\r\n    ".toCharArray();
        temp[231] = "\r\n  ".toCharArray();
        temp[232] = "\r\n".toCharArray();
        temp[233] = "\r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any failure while building the table is printed to standard error instead of being
        // thrown, so loading this nested class does not itself fail.
        System.err.println(e);
      }
      text = temp;
    }
  }
}
