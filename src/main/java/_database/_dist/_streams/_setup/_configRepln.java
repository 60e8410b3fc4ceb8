/*
 * Renders the streams replication-configuration page for one request: a form posted to
 * /console/database/dist/streams/setup holding replication-mode radio buttons, three process-name
 * list-of-values fields, source and destination directory-object fields with create buttons, and
 * three option checkboxes, framed by branding, global navigation, breadcrumbs, a Cancel button, a
 * navigation bar and a five-link train. _jspService alternates fixed chunks from __jsp_StaticText
 * with nested tag handlers, each fetched, parented, configured, started, ended and released child
 * before parent. Only the streamBundle and sb request attributes are set here; other bindings read
 * request attributes the caller must supply. class$ fills static Class caches on first use.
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Serves every request through _jspService on one instance. Its only fields are a final constant
 * and static Class caches, so all per-request data lives in locals of _jspService and in the
 * request and page-context attributes it reads and sets. Two requests running at once therefore
 * share nothing mutable except those caches.
 */
public class _configRepln extends HttpJsp {

	public final String _globalsClassName  = null; 
	/**
	 * Each static field caches the Class of one handler or bundle type. A use site tests the field
	 * for null, calls class$ with the fully qualified name, and stores the result, so each name is
	 * looked up once. The writes are not synchronized: two first requests may both resolve the
	 * same name, but Class.forName through the same class loader returns the same Class, so either
	 * stored value is equivalent.
	 */
	static Class class$oracle$sysman$db$rsc$streams$StreamsMsg;
	/**
	 * Caches the message class whose name becomes the bundle stored as request attribute sb. Most
	 * text bindings on the page, written as KEY@sb@servletRequest, read their labels from that
	 * bundle, so this field is resolved near the very start of every request.
	 */
	static Class class$oracle$sysman$db$rsc$streams$StrmSetupMsg;
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$sysman$db$tag$ScriptTag;
	static Class class$oracle$sysman$db$tag$FormTag;
	static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
	/**
	 * Caches the emSDK message box handler used for the info and errors boxes under the messages
	 * area. In this file the simple name MessageBoxTag means this imported class.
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
	 * Caches a second, different message box class from the cabo tag package. It is used only for
	 * the errorBean box inside the switcher, and because the simple name MessageBoxTag is already
	 * taken by the import, that use site spells out the full class name.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
	static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
	static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;

	/**
	 * Writes the whole page for one request. Control runs strictly top to bottom through nested
	 * handler blocks whose nesting mirrors the page tree: rendering context, then document, then
	 * form, then page layout and its children. Any doEndTag result of 5 ends the method at once;
	 * otherwise it finishes with the last static chunk, and the finally block releases the page
	 * context obtained at the start.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		// Set before the page context and its writer are obtained, so the UTF-8 charset is fixed
		// before a single character of output exists. Moving it below the first write could leave
		// the response in the container's default encoding, and the UTF-8 claim in the header
		// would then not match what the writer produced.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
		// error page URL, a session required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and
		// autoflush on. The null error page matters in the catch block, where handlePageException
		// then has no page of its own to forward to.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				-1, true);
		pageContext.getSession();
		// Checks request scope (2) for the redirect marker. When it is present the page writes
		// nothing, marks pageDontNotify in page scope (1) and releases the context itself. This
		// return sits before the try block, so the finally cleanup below would not run for it; the
		// explicit release here is the only one on this path.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// Kept only for the standalone-mode test further down, which decides whether tabs and the
		// global header are rendered.
		ServletContext application = pageContext.getServletContext();
		// Every static chunk and all handler output go through this buffered writer. Because it is
		// buffered, the catch block can still clear partial output when a failure happens before
		// the buffer is flushed.
		JspWriter out = pageContext.getOut();
		_configRepln repln = this;
		pageContext.getServletConfig();
		try {
			// Chunks 0 to 10 are leading line breaks plus the noscript notice in chunk 4. They are
			// written before any request attribute is set, so nothing in them can depend on
			// request data; the chunk indexes used by the writes rise by one each time, in step
			// with the text table.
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
			// Builds the streamBundle request attribute from the StreamsMsg class name, resolved
			// for this request through NLSUtil. If that class cannot be loaded, class$ throws
			// NoClassDefFoundError inside the try, and the catch block below turns it into a page
			// exception before any handler has started.
			request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$StreamsMsg == null?(class$oracle$sysman$db$rsc$streams$StreamsMsg = class$("oracle.sysman.db.rsc.streams.StreamsMsg")):class$oracle$sysman$db$rsc$streams$StreamsMsg).getName(), request)));
			// Builds the sb request attribute from StrmSetupMsg the same way. It must be set
			// before any handler starts, because the page title (CSCR), the four section headers,
			// radio labels, list-of-values prompts, checkbox labels, the Cancel text and the train
			// labels all bind to keys in sb.
			request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$db$rsc$streams$StrmSetupMsg == null?(class$oracle$sysman$db$rsc$streams$StrmSetupMsg = class$("oracle.sysman.db.rsc.streams.StrmSetupMsg")):class$oracle$sysman$db$rsc$streams$StrmSetupMsg).getName(), request)));
			// Chunk 11 is a blank line written between the bundle setup and the root handler.
			out.write(__jsp_StaticText.text[11]);
			// Root of the handler tree. The descriptor string passed to getTagHandler names the
			// handler class followed by exactly the attributes this use sets, here id; the same
			// pattern holds for the handlers throughout this method, so adding or removing a
			// setter call should change the string with it.
			RenderingContextTag renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
					class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null?(class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			// A null parent marks this as the top of the tree. Every other handler is parented to
			// its enclosing handler, and that parent chain is what places each component in the
			// page structure.
			renderingContext.setParent(null);
			renderingContext.setId("renderingContext");
			// The start flag is kept so the body, everything down to the matching doEndTag near
			// the end of the method, is produced only when checkStartTagEval accepts it.
			int __jspTagEvalFlag_renderingContext = renderingContext.doStartTag();
			// Looked up only after doStartTag, under the same id the tag was just given.
			ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			// If the body is declined, the output is only the leading chunks 0 to 11 and the final
			// chunk 374; no document, form or controls appear, because everything else is nested
			// inside this block.
			if (OracleJspRuntime.checkStartTagEval(__jspTagEvalFlag_renderingContext)) {
				out.write(__jsp_StaticText.text[12]);
				// First child of the rendering context. It has no body: it is started and ended at
				// once, and its doEndTag result is still checked like every other handler's.
				SetURLEncoderTag encoder = (SetURLEncoderTag) OracleJspRuntime
						.getTagHandler(
								pageContext,
								class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null?(class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
								"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				// Parented to the rendering context and given the same id, renderingContext, as
				// its parent.
				encoder.setParent(renderingContext);
				encoder.setId("renderingContext");
				encoder.doStartTag();
				// A doEndTag result of 5 is Tag.SKIP_PAGE. Returning here leaves the try block, so
				// the catch is skipped and only the finally block runs; the enclosing handlers
				// never reach their own doEndTag or release, and none of the remaining static text
				// is written. Each such check below behaves the same way.
				if (encoder.doEndTag() == 5) {
					return;
				}
				// Reached only when doEndTag did not ask to skip the page. The handler is not
				// touched after release; later handlers of the same type are fetched again through
				// getTagHandler instead of reusing this reference.
				OracleJspRuntime.releaseTagHandler(pageContext, encoder);
				out.write(__jsp_StaticText.text[13]);
				// Document handler wrapping the metadata, the script include and the form. It
				// takes no attributes beyond its parent.
				DocumentTag document = (DocumentTag) OracleJspRuntime.getTagHandler(
						pageContext,
						class$oracle$cabo$ui$jsps$tags$DocumentTag == null?(class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag,
						"oracle.cabo.ui.jsps.tags.DocumentTag");
				document.setParent(renderingContext);
				int __jspTagEvalFlag_document = document.doStartTag();
				// Unlike the encoder above, the document has a body, so its children are produced
				// only when checkStartTagEval accepts the start flag; its doEndTag near the end of
				// the method runs either way.
				if (OracleJspRuntime.checkStartTagEval(__jspTagEvalFlag_document)) {
					out.write(__jsp_StaticText.text[14]);
					// Metadata container holding only the head handler. Chunk 15, written just
					// before the head, is an HTML comment about setting the page title.
					MetaContainerTag meta = (MetaContainerTag) OracleJspRuntime.getTagHandler(
							pageContext,
							class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null?(class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
							"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					meta.setParent(document);
					int __jspTagEvalFlag_meta = meta.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(__jspTagEvalFlag_meta)) {
						out.write(__jsp_StaticText.text[15]);
						HeadTag head = (HeadTag) OracleJspRuntime.getTagHandler(
								pageContext,
								class$oracle$cabo$ui$jsps$tags$HeadTag == null?(class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag,
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						head.setParent(meta);
						// The title comes from the request attribute title, which this page never
						// sets; it must already be on the request when the page runs.
						head.setTitleBinding("title@servletRequest");
						head.doStartTag();
						if (head.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, head);
						out.write(__jsp_StaticText.text[16]);
					}
					// Ended whether or not its body ran; the same start, optional body, end,
					// release shape repeats for every handler that has children.
					if (meta.doEndTag() == 5) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, meta);
					out.write(__jsp_StaticText.text[17]);
					// Script include parented to the document rather than the form, written after
					// the metadata and before the form, with src /database/LOV.js. It precedes the
					// list-of-values fields further down in the page output.
					ScriptTag lov = (ScriptTag) OracleJspRuntime.getTagHandler(
							pageContext,
							class$oracle$sysman$db$tag$ScriptTag == null?(class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")):class$oracle$sysman$db$tag$ScriptTag,
							"oracle.sysman.db.tag.ScriptTag src");
					lov.setParent(document);
					lov.setSrc("/database/LOV.js");
					lov.doStartTag();
					if (lov.doEndTag() == 5) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, lov);
					out.write(__jsp_StaticText.text[18]);
					// Form that encloses every control the user edits, and also, because its
					// doEndTag comes after the page layout's, the page buttons, train and status.
					// It is named configRepln, posts to /console/database/dist/streams/setup, and
					// its descriptor lists the four attributes set below.
					FormTag form = (FormTag) OracleJspRuntime
							.getTagHandler(
									pageContext,
									class$oracle$sysman$db$tag$FormTag == null?(class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag,
									"oracle.sysman.db.tag.FormTag name destination method copyParams");
					form.setParent(document);
					form.setName("configRepln");
					form.setDestination("/console/database/dist/streams/setup");
					form.setMethod("post");
					// Names request parameters to carry into the form: target, type, otype,
					// objectType, sname and oname. The list is passed verbatim as one
					// comma-separated string.
					form
							.setCopyParams("target,type, otype,objectType,sname, oname");
					int __jspTagEvalFlag_form = form.doStartTag();
					// The form's children, the hidden page name and the whole page layout, appear
					// only when this start flag is accepted.
					if (OracleJspRuntime.checkStartTagEval(__jspTagEvalFlag_form)) {
						out.write(__jsp_StaticText.text[19]);
						// Hidden value pageName set to /database/dist/streams/setup/configRepln,
						// so each post carries the identity of this page. It sits directly under
						// the form, before the page layout.
						FormValueTag formvalue = (FormValueTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$FormValueTag == null?(class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag,
										"oracle.cabo.ui.jsps.tags.FormValueTag name value");
						formvalue.setParent(form);
						formvalue.setName("pageName");
						formvalue
								.setValue("/database/dist/streams/setup/configRepln");
						formvalue.doStartTag();
						if (formvalue.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, formvalue);
						out.write(__jsp_StaticText.text[20]);
						PageLayoutTag pagelayout = (PageLayoutTag) OracleJspRuntime
								.getTagHandler(
										pageContext,
										class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
										"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
						pagelayout.setParent(form);
						pagelayout.setTitleBinding("CSCR@sb@servletRequest");
						int __jspTagEvalFlag_pagelayout = pagelayout
								.doStartTag();
						if (OracleJspRuntime
								.checkStartTagEval(__jspTagEvalFlag_pagelayout)) {
							out.write(__jsp_StaticText.text[21]);
							// Container for two message boxes, one for info and one for errors.
							// Both use the emSDK handler and share the main and title text keys.
							MessagesTag messages = (MessagesTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$MessagesTag == null?(class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag")):class$oracle$cabo$ui$jsps$tags$MessagesTag,
											"oracle.cabo.ui.jsps.tags.MessagesTag");
							messages.setParent(pagelayout);
							int __jspTagEvalFlag_messages = messages
									.doStartTag();
							if (OracleJspRuntime
									.checkStartTagEval(__jspTagEvalFlag_messages)) {
								out.write(__jsp_StaticText.text[22]);
								// Info box: its table comes from the request attribute info, which
								// this page does not set, and its text is looked up by the keys
								// mainText and titleText.
								MessageBoxTag messagebox1 = (MessageBoxTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$sysman$emSDK$jsp$MessageBoxTag == null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag,
												"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								messagebox1.setParent(messages);
								messagebox1.setMessageType("info");
								messagebox1.setErrorTableBinding("info@servletRequest");
								messagebox1.setMainTextKey("mainText");
								messagebox1.setTitleTextKey("titleText");
								messagebox1.doStartTag();
								if (messagebox1.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										messagebox1);
								out.write(__jsp_StaticText.text[23]);
								// Error box, the same as the info box except for message type
								// error and the errors request attribute. It is a separate handler
								// fetched again, not the info box handler reused.
								MessageBoxTag messagebox2 = (MessageBoxTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$sysman$emSDK$jsp$MessageBoxTag == null?(class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag,
												"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								messagebox2.setParent(messages);
								messagebox2.setMessageType("error");
								messagebox2
										.setErrorTableBinding("errors@servletRequest");
								messagebox2.setMainTextKey("mainText");
								messagebox2.setTitleTextKey("titleText");
								messagebox2.doStartTag();
								if (messagebox2.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										messagebox2);
								out.write(__jsp_StaticText.text[24]);
							}
							// Ended even if the messages body was declined; chunks 22 to 24 and
							// both boxes are then simply missing.
							if (messages.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									messages);
							// Chunks 25 to 28 are whitespace only, written between the messages
							// area and product branding.
							out.write(__jsp_StaticText.text[25]);
							out.write(__jsp_StaticText.text[26]);
							out.write(__jsp_StaticText.text[27]);
							out.write(__jsp_StaticText.text[28]);
							// Product branding shows one image taken from request data, scoped by
							// the data scope below.
							ProductBrandingTag productbranding = (ProductBrandingTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null?(class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
											"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
							productbranding.setParent(pagelayout);
							int __jspTagEvalFlag_productbranding = productbranding
									.doStartTag();
							if (OracleJspRuntime
									.checkStartTagEval(__jspTagEvalFlag_productbranding)) {
								out.write(__jsp_StaticText.text[29]);
								// currentDataBinding points at the request attribute
								// oracle_sysman_emSDK_eml_nav_ProductBranding, so the image's
								// plain bindings image, destination and text name values within
								// that object rather than whole request attributes.
								DataScopeTag dataScope_proBran = (DataScopeTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								dataScope_proBran.setParent(productbranding);
								dataScope_proBran
										.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
								int __jspTagEvalFlag_dataScope_proBran = dataScope_proBran
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jspTagEvalFlag_dataScope_proBran)) {
									out.write(__jsp_StaticText.text[30]);
									ImageTag image = (ImageTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$ImageTag == null?(class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag,
													"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
									// These bindings carry no @scope suffix, unlike the sb
									// bindings elsewhere, because they are resolved inside the
									// surrounding data scope.
									image.setParent(dataScope_proBran);
									image.setSourceBinding("image");
									image
											.setDestinationBinding("destination");
									image.setShortDescBinding("text");
									image.doStartTag();
									if (image.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, image);
									out.write(__jsp_StaticText.text[31]);
								}
								if (dataScope_proBran.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										dataScope_proBran);
								out.write(__jsp_StaticText.text[32]);
							}
							if (productbranding.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									productbranding);
							out.write(__jsp_StaticText.text[33]);
							// Global buttons area: a welcome line of fixed text followed by a
							// button bar whose buttons come from request data.
							GlobalButtonsTag globalButtons = (GlobalButtonsTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
											"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
							globalButtons.setParent(pagelayout);
							int __jspTagEvalFlag_globalButtons = globalButtons
									.doStartTag();
							if (OracleJspRuntime
									.checkStartTagEval(__jspTagEvalFlag_globalButtons)) {
								out.write(__jsp_StaticText.text[34]);
								// Flow layout that keeps Welcome, a spacer and SYSMAN together on
								// one line.
								FlowLayoutTag flowLayout1 = (FlowLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
												"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
								flowLayout1.setParent(globalButtons);
								int __jspTagEvalFlag_flowLayout1 = flowLayout1
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jspTagEvalFlag_flowLayout1)) {
									out.write(__jsp_StaticText.text[35]);
									// Literal text Welcome in style class OraHeaderSub. rendered
									// is the literal string true rather than a binding, so the
									// welcome text does not depend on any request value.
									StyledTextTag styledText = (StyledTextTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,
													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
									styledText.setParent(flowLayout1);
									styledText.setText("Welcome");
									styledText.setStyleClass("OraHeaderSub");
									styledText.setRendered("true");
									styledText.doStartTag();
									if (styledText.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, styledText);
									out.write(__jsp_StaticText.text[36]);
									out.write(__jsp_StaticText.text[37]);
									// Spacer five units wide between the two styled texts of the
									// welcome line.
									SpacerTag spacer = (SpacerTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
													"oracle.cabo.ui.jsps.tags.SpacerTag width");
									spacer.setParent(flowLayout1);
									spacer.setWidth("5");
									spacer.doStartTag();
									if (spacer.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, spacer);
									out.write(__jsp_StaticText.text[38]);
									// Writes the fixed string SYSMAN in the same style. It is a
									// literal, not a binding, so it does not change with whoever
									// is signed in; the logged-in label further down is the bound
									// one.
									StyledTextTag styledText1 = (StyledTextTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,
													"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
									styledText1.setParent(flowLayout1);
									styledText1.setText("SYSMAN");
									styledText1.setStyleClass("OraHeaderSub");
									styledText1.doStartTag();
									if (styledText1.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, styledText1);
									out.write(__jsp_StaticText.text[39]);
									out.write(__jsp_StaticText.text[40]);
								}
								// Ends the welcome line before the button bar starts, so the two
								// are siblings under the global buttons handler.
								if (flowLayout1.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										flowLayout1);
								out.write(__jsp_StaticText.text[41]);
								// Bar holding the global buttons built from the request attribute
								// named in the contents binding below.
								GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
												"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
								globalButtonBar.setParent(globalButtons);
								int __jspTagEvalFlag_globalButtonBar = globalButtonBar
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jspTagEvalFlag_globalButtonBar)) {
									out.write(__jsp_StaticText.text[42]);
									// childDataBinding names the request attribute
									// oracle_sysman_emSDK_eml_nav_GlobalButtons. The single button
									// inside is described with relative bindings destination, text
									// and rendered, resolved against that data.
									ContentsTag contents = (ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
									contents.setParent(globalButtonBar);
									contents
											.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
									int __jspTagEvalFlag_contents = contents
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jspTagEvalFlag_contents)) {
										out.write(__jsp_StaticText.text[43]);
										GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
														"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
										globalButton.setParent(contents);
										globalButton
												.setDestinationBinding("destination");
										globalButton.setTextBinding("text");
										// targetFrame _top makes the button's link load into the
										// whole browser window rather than into a frame.
										globalButton.setTargetFrame("_top");
										globalButton
												.setRenderedBinding("rendered");
										globalButton.doStartTag();
										if (globalButton.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, globalButton);
										out.write(__jsp_StaticText.text[44]);
									}
									if (contents.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, contents);
									out.write(__jsp_StaticText.text[45]);
								}
								if (globalButtonBar.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										globalButtonBar);
								out.write(__jsp_StaticText.text[46]);
							}
							if (globalButtons.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									globalButtons);
							out.write(__jsp_StaticText.text[47]);
							out.write(__jsp_StaticText.text[48]);
							if (!EMServletUtil.isDBStandaloneMode(application)) {
								out.write(__jsp_StaticText.text[49]);
								// Tabs handler parented to the page layout; inside it a tab bar
								// whose links come from request data.
								TabsTag tabs = (TabsTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$TabsTag == null?(class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag,
												"oracle.cabo.ui.jsps.tags.TabsTag");
								tabs.setParent(pagelayout);
								int __jspTagEvalFlag_tabs = tabs.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jspTagEvalFlag_tabs)) {
									out.write(__jsp_StaticText.text[50]);
									TabBarTag tabBar1 = (TabBarTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$TabBarTag == null?(class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag,
													"oracle.cabo.ui.jsps.tags.TabBarTag");
									tabBar1.setParent(tabs);
									int __jspTagEvalFlag_tabBar1 = tabBar1
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jspTagEvalFlag_tabBar1)) {
										out.write(__jsp_StaticText.text[51]);
										// Tab data comes from
										// oracle_sysman_emSDK_eml_nav_GlobalTabs.
										ContentsTag contents1 = (ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										contents1.setParent(tabBar1);
										contents1
												.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
										int __jspTagEvalFlag_contents1 = contents1
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jspTagEvalFlag_contents1)) {
											out.write(__jsp_StaticText.text[52]);
											LinkTag tab = (LinkTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
											tab.setParent(contents1);
											tab
													.setDestinationBinding("destination");
											tab.setTextBinding("text");
											tab.setTargetFrame("_top");
											// Besides destination, text and rendered, the tab link
											// also binds selected, which the global buttons above
											// do not.
											tab.setSelectedBinding("selected");
											tab.setRenderedBinding("rendered");
											tab.doStartTag();
											if (tab.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, tab);
											out.write(__jsp_StaticText.text[53]);
										}
										if (contents1.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, contents1);
										out.write(__jsp_StaticText.text[54]);
									}
									if (tabBar1.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, tabBar1);
									out.write(__jsp_StaticText.text[55]);
								}
								if (tabs.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										tabs);
								out.write(__jsp_StaticText.text[56]);
								// Page header holding a global header, still inside the
								// non-standalone branch; it is parented to the page layout, not to
								// the tabs.
								PageHeaderTag pageHeader = (PageHeaderTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
												"oracle.cabo.ui.jsps.tags.PageHeaderTag");
								pageHeader.setParent(pagelayout);
								int __jspTagEvalFlag_pageHeader = pageHeader
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jspTagEvalFlag_pageHeader)) {
									out.write(__jsp_StaticText.text[57]);
									GlobalHeaderTag globalHeader = (GlobalHeaderTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null?(class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
													"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
									globalHeader.setParent(pageHeader);
									int __jspTagEvalFlag_globalHeader = globalHeader
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jspTagEvalFlag_globalHeader)) {
										out.write(__jsp_StaticText.text[58]);
										// Global header links come from
										// oracle_sysman_emSDK_eml_nav_GlobalHeader.
										ContentsTag contents2 = (ContentsTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
														"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										contents2.setParent(globalHeader);
										contents2
												.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
										int __jspTagEvalFlag_contents2 = contents2
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jspTagEvalFlag_contents2)) {
											out.write(__jsp_StaticText.text[59]);
											LinkTag linkTag = (LinkTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
															"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
											linkTag.setParent(contents2);
											linkTag
													.setDestinationBinding("destination");
											linkTag.setTextBinding("text");
											linkTag.setTargetFrame("_top");
											linkTag
													.setSelectedBinding("selected");
											// shortDescBinding reuses text, so the link's short
											// description is the same value as its visible text.
											linkTag.setShortDescBinding("text");
											linkTag
													.setRenderedBinding("rendered");
											linkTag.doStartTag();
											if (linkTag.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, linkTag);
											out.write(__jsp_StaticText.text[60]);
										}
										if (contents2.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, contents2);
										out.write(__jsp_StaticText.text[61]);
									}
									if (globalHeader.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, globalHeader);
									out.write(__jsp_StaticText.text[62]);
								}
								if (pageHeader.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										pageHeader);
								out.write(__jsp_StaticText.text[63]);
							}
							// Chunk 64 is written in standalone mode too, right after the optional
							// tabs and header.
							out.write(__jsp_StaticText.text[64]);
							CopyrightTag copyright = (CopyrightTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$CopyrightTag == null?(class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag,
											"oracle.cabo.ui.jsps.tags.CopyrightTag");
							copyright.setParent(pagelayout);
							int __jspTagEvalFlag_copyright = copyright
									.doStartTag();
							if (OracleJspRuntime
									.checkStartTagEval(__jspTagEvalFlag_copyright)) {
								out.write(__jsp_StaticText.text[65]);
								// Data scope with no binding of its own; it only gives the bundle
								// and the link a shared scope.
								DataScopeTag dataScope_copyright = (DataScopeTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,
												"oracle.cabo.ui.jsps.tags.DataScopeTag");
								dataScope_copyright.setParent(copyright);
								int __jspTagEvalFlag_dataScope_copyright = dataScope_copyright
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jspTagEvalFlag_dataScope_copyright)) {
									out.write(__jsp_StaticText.text[66]);
									BundleTag bundle = (BundleTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$BundleTag == null?(class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag,
													"oracle.cabo.ui.jsps.tags.BundleTag class name");
									bundle.setParent(dataScope_copyright);
									bundle
											.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									bundle.setName("sdkUIMsg");
									bundle.doStartTag();
									if (bundle.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, bundle);
									out.write(__jsp_StaticText.text[67]);
									LinkTag link = (LinkTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
													"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
									link.setParent(dataScope_copyright);
									link
											.setTextBinding("COPYRIGHT@sdkUIMsg");
									link.doStartTag();
									if (link.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, link);
									out.write(__jsp_StaticText.text[68]);
								}
								if (dataScope_copyright.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										dataScope_copyright);
								out.write(__jsp_StaticText.text[69]);
							}
							if (copyright.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									copyright);
							out.write(__jsp_StaticText.text[70]);
							// About area: a data scope on
							// oracle_sysman_emSDK_eml_nav_AboutApplication and one link from it.
							AboutTag about = (AboutTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$AboutTag == null?(class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag,
											"oracle.cabo.ui.jsps.tags.AboutTag");
							about.setParent(pagelayout);
							int __jspTagEvalFlag_about = about.doStartTag();
							if (OracleJspRuntime
									.checkStartTagEval(__jspTagEvalFlag_about)) {
								out.write(__jsp_StaticText.text[71]);
								DataScopeTag dataScope_about = (DataScopeTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$DataScopeTag == null?(class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag,
												"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
								dataScope_about.setParent(about);
								dataScope_about
										.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
								int __jspTagEvalFlag_dataScope_about = dataScope_about
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jspTagEvalFlag_dataScope_about)) {
									out.write(__jsp_StaticText.text[72]);
									LinkTag mylink = (LinkTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
													"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
									mylink.setParent(dataScope_about);
									mylink
											.setDestinationBinding("destination");
									mylink.setTextBinding("text");
									mylink.setTargetFrame("_top");
									// Besides destination, text and target frame _top, this link
									// binds inlineStyle from the data.
									mylink.setInlineStyleBinding("inlineStyle");
									mylink.doStartTag();
									if (mylink.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, mylink);
									out.write(__jsp_StaticText.text[73]);
								}
								if (dataScope_about.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										dataScope_about);
								out.write(__jsp_StaticText.text[74]);
							}
							if (about.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									about);
							// Chunks 75 to 78 are whitespace only.
							out.write(__jsp_StaticText.text[75]);
							out.write(__jsp_StaticText.text[76]);
							out.write(__jsp_StaticText.text[77]);
							out.write(__jsp_StaticText.text[78]);
							// First location area: a full-width table with a breadcrumbs and login
							// row, then a conditional message row.
							LocationTag location = (LocationTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$LocationTag == null?(class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag,
											"oracle.cabo.ui.jsps.tags.LocationTag");
							location.setParent(pagelayout);
							int __jspTagEvalFlag_location = location
									.doStartTag();
							if (OracleJspRuntime
									.checkStartTagEval(__jspTagEvalFlag_location)) {
								out.write(__jsp_StaticText.text[79]);
								// Width 100% as a string; layout widths throughout take string
								// values.
								TableLayoutTag tableLayout = (TableLayoutTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
												"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
								tableLayout.setParent(location);
								tableLayout.setWidth("100%");
								int __jspTagEvalFlag_tableLayout = tableLayout
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jspTagEvalFlag_tableLayout)) {
									out.write(__jsp_StaticText.text[80]);
									// Row of two cells: breadcrumbs on the left with wrapping
									// allowed, and a right-aligned, bottom-aligned, non-wrapping
									// cell with the logged-in label.
									RowLayoutTag rowLayout = (RowLayoutTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
									rowLayout.setParent(tableLayout);
									rowLayout.setWidth("100%");
									int __jspTagEvalFlag_rowLayout = rowLayout
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jspTagEvalFlag_rowLayout)) {
										out.write(__jsp_StaticText.text[81]);
										CellFormatTag cellFormat1 = (CellFormatTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
										cellFormat1.setParent(rowLayout);
										// wrappingDisabled is the string false, so breadcrumbs may
										// wrap; the cell on the right sets true.
										cellFormat1.sethAlign("left");
										cellFormat1
												.setWrappingDisabled("false");
										int __jspTagEvalFlag_cellFormat1 = cellFormat1
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jspTagEvalFlag_cellFormat1)) {
											out.write(__jsp_StaticText.text[82]);
											BreadCrumbsTag breadcrumbs = (BreadCrumbsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null?(class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
															"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
											breadcrumbs
													.setParent(cellFormat1);
											int __jspTagEvalFlag_breadcrumbs = breadcrumbs
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(__jspTagEvalFlag_breadcrumbs)) {
												out.write(__jsp_StaticText.text[83]);
												// Breadcrumb links come from
												// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs with
												// the same four bindings as the global buttons.
												ContentsTag contents3 = (ContentsTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
												contents3
														.setParent(breadcrumbs);
												contents3
														.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
												int __jspTagEvalFlag_contents3 = contents3
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jspTagEvalFlag_contents3)) {
													out.write(__jsp_StaticText.text[84]);
													LinkTag link2 = (LinkTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
																	"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
													link2
															.setParent(contents3);
													link2
															.setDestinationBinding("destination");
													link2
															.setTextBinding("text");
													link2
															.setTargetFrame("_top");
													link2
															.setRenderedBinding("rendered");
													link2.doStartTag();
													if (link2.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	link2);
													out.write(__jsp_StaticText.text[85]);
												}
												if (contents3.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																contents3);
												out.write(__jsp_StaticText.text[86]);
											}
											if (breadcrumbs.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime
													.releaseTagHandler(
															pageContext,
															breadcrumbs);
											out.write(__jsp_StaticText.text[87]);
										}
										if (cellFormat1.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, cellFormat1);
										out.write(__jsp_StaticText.text[88]);
										// Right-hand cell, parented to the same row layout as the
										// breadcrumbs cell so the two share a row.
										CellFormatTag cellFormat2 = (CellFormatTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
										cellFormat2.setParent(rowLayout);
										cellFormat2.sethAlign("right");
										cellFormat2.setvAlign("bottom");
										cellFormat2.setWrappingDisabled("true");
										int __jspTagEvalFlag_cellFormat2 = cellFormat2
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jspTagEvalFlag_cellFormat2)) {
											out.write(__jsp_StaticText.text[89]);
											SpacerTag spacer1 = (SpacerTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
															"oracle.cabo.ui.jsps.tags.SpacerTag width");
											spacer1.setParent(cellFormat2);
											spacer1.setWidth("5");
											spacer1.doStartTag();
											if (spacer1.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, spacer1);
											out.write(__jsp_StaticText.text[90]);
											// Text comes from loggedInAsLabel and visibility from
											// loggedInUserNameAvailable, both request attributes
											// this page does not set; styled OraTipText.
											StyledTextTag styledText2 = (StyledTextTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
											styledText2.setParent(cellFormat2);
											styledText2
													.setTextBinding("loggedInAsLabel@servletRequest");
											styledText2
													.setStyleClass("OraTipText");
											styledText2
													.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
											styledText2.doStartTag();
											if (styledText2.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, styledText2);
											out.write(__jsp_StaticText.text[91]);
										}
										if (cellFormat2.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, cellFormat2);
										out.write(__jsp_StaticText.text[92]);
									}
									if (rowLayout.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, rowLayout);
									out.write(__jsp_StaticText.text[93]);
									out.write(__jsp_StaticText.text[94]);
									// Switcher parented directly to the table layout, so it adds
									// rows after the breadcrumb row. It picks its child by the
									// value at rendered@errorBean@servletRequest, and only a case
									// named true is defined.
									SwitcherTag switcher = (SwitcherTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$SwitcherTag == null?(class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									switcher.setParent(tableLayout);
									switcher
											.setChildNameBinding("rendered@errorBean@servletRequest");
									int __jspTagEvalFlag_switcher = switcher
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jspTagEvalFlag_switcher)) {
										out.write(__jsp_StaticText.text[95]);
										// Case true: a full-width row holding the errorBean
										// message box. errorBean itself is not set by this page.
										CaseTag case1 = (CaseTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$CaseTag == null?(class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
										case1.setParent(switcher);
										case1.setName("true");
										int __jspTagEvalFlag_case1 = case1
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jspTagEvalFlag_case1)) {
											out.write(__jsp_StaticText.text[96]);
											RowLayoutTag rowLayout1 = (RowLayoutTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
															"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
											rowLayout1.setParent(case1);
											rowLayout1.setWidth("100%");
											int __jspTagEvalFlag_rowLayout1 = rowLayout1
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(__jspTagEvalFlag_rowLayout1)) {
												out.write(__jsp_StaticText.text[97]);
												// columnSpan 2 lets the single message cell span the
												// two-cell row above it.
												CellFormatTag cellFormat3 = (CellFormatTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
												cellFormat3
														.setParent(rowLayout1);
												cellFormat3.setColumnSpan("2");
												int __jspTagEvalFlag_cellFormat3 = cellFormat3
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jspTagEvalFlag_cellFormat3)) {
													out.write(__jsp_StaticText.text[98]);
													// Uses the cabo MessageBoxTag, written with its full
													// name because MessageBoxTag alone refers to the
													// emSDK import.
													oracle.cabo.ui.jsps.tags.MessageBoxTag messagebox3 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null?(class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
																	"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
													messagebox3
															.setParent(cellFormat3);
													// Message type, message and title text each read a
													// property of errorBean; automatic is the literal
													// false.
													messagebox3
															.setMessageTypeBinding("messageType@errorBean@servletRequest");
													messagebox3
															.setMessageBinding("message@errorBean@servletRequest");
													messagebox3
															.setTextBinding("title@errorBean@servletRequest");
													messagebox3
															.setAutomatic("false");
													messagebox3.doStartTag();
													if (messagebox3.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	messagebox3);
													out.write(__jsp_StaticText.text[99]);
												}
												if (cellFormat3.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																cellFormat3);
												out.write(__jsp_StaticText.text[100]);
											}
											if (rowLayout1.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, rowLayout1);
											out.write(__jsp_StaticText.text[101]);
										}
										if (case1.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, case1);
										out.write(__jsp_StaticText.text[102]);
									}
									if (switcher.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, switcher);
									out.write(__jsp_StaticText.text[103]);
								}
								if (tableLayout.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										tableLayout);
								out.write(__jsp_StaticText.text[104]);
							}
							if (location.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									location);
							// Chunk 106 carries the main contents comment written just before the
							// contents handler.
							out.write(__jsp_StaticText.text[105]);
							out.write(__jsp_StaticText.text[106]);
							// Main contents: four headers, replication mode (REPLN), processes
							// (PROCESS), directory objects (DOBJS) and options (OPTIONS). The
							// first three each open with an instruction text in a one-cell table,
							// then a 10 by 10 spacer, then the controls; the options header holds
							// only its checkbox table.
							ContentsTag contents4 = (ContentsTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
											"oracle.cabo.ui.jsps.tags.ContentsTag");
							contents4.setParent(pagelayout);
							int __jspTagEvalFlag_contents4 = contents4
									.doStartTag();
							if (OracleJspRuntime
									.checkStartTagEval(__jspTagEvalFlag_contents4)) {
								out.write(__jsp_StaticText.text[107]);
								// Header text from key REPLN in sb.
								HeaderTag header = (HeaderTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$HeaderTag == null?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag,
												"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								header.setParent(contents4);
								header.setTextBinding("REPLN@sb@servletRequest");
								int __jspTagEvalFlag_header = header
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jspTagEvalFlag_header)) {
									out.write(__jsp_StaticText.text[108]);
									ContentsTag contents5 = (ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
									contents5.setParent(header);
									int __jspTagEvalFlag_contents5 = contents5
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jspTagEvalFlag_contents5)) {
										out.write(__jsp_StaticText.text[109]);
										// One-row, one-cell table holding only the instruction
										// text. The nested contents handlers set no attributes;
										// they only group children.
										TableLayoutTag tableLayout1 = (TableLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
														"oracle.cabo.ui.jsps.tags.TableLayoutTag");
										tableLayout1.setParent(contents5);
										int __jspTagEvalFlag_tableLayout1 = tableLayout1
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jspTagEvalFlag_tableLayout1)) {
											out.write(__jsp_StaticText.text[110]);
											ContentsTag contents6 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											contents6.setParent(tableLayout1);
											int __jspTagEvalFlag_contents6 = contents6
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(__jspTagEvalFlag_contents6)) {
												out.write(__jsp_StaticText.text[111]);
												RowLayoutTag rowLayout2 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowLayout2.setParent(contents6);
												int __jspTagEvalFlag_rowLayout2 = rowLayout2
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jspTagEvalFlag_rowLayout2)) {
													out.write(__jsp_StaticText.text[112]);
													ContentsTag contents7 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													contents7
															.setParent(rowLayout2);
													int __jspTagEvalFlag_contents7 = contents7
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(__jspTagEvalFlag_contents7)) {
														out.write(__jsp_StaticText.text[113]);
														CellFormatTag cellFormat4 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat4
																.setParent(contents7);
														int __jspTagEvalFlag_cellFormat4 = cellFormat4
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat4)) {
															out.write(__jsp_StaticText.text[114]);
															ContentsTag contents8 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents8
																	.setParent(cellFormat4);
															int __jspTagEvalFlag_contents8 = contents8
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents8)) {
																out.write(__jsp_StaticText.text[115]);
																// Instruction text from REPTEXT in sb, style
																// OraInstructionText.
																StyledTextTag s_txt = (StyledTextTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																				"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																s_txt
																		.setParent(contents8);
																s_txt
																		.setTextBinding("REPTEXT@sb@servletRequest");
																s_txt
																		.setStyleClass("OraInstructionText");
																s_txt.doStartTag();
																if (s_txt
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				s_txt);
																out.write(__jsp_StaticText.text[116]);
															}
															if (contents8
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents8);
															out.write(__jsp_StaticText.text[117]);
														}
														if (cellFormat4
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat4);
														out.write(__jsp_StaticText.text[118]);
													}
													if (contents7.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	contents7);
													out.write(__jsp_StaticText.text[119]);
												}
												if (rowLayout2.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																rowLayout2);
												out.write(__jsp_StaticText.text[120]);
											}
											if (contents6.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, contents6);
											out.write(__jsp_StaticText.text[121]);
										}
										if (tableLayout1.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, tableLayout1);
										out.write(__jsp_StaticText.text[122]);
										// Spacer of width and height 10 between the instruction
										// table and the radio table. It shares parent contents5
										// with both tables, which is what makes the three
										// siblings.
										SpacerTag spacer2 = (SpacerTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
														"oracle.cabo.ui.jsps.tags.SpacerTag width height");
										spacer2.setParent(contents5);
										spacer2.setWidth("10");
										spacer2.setHeight("10");
										spacer2.doStartTag();
										if (spacer2.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, spacer2);
										out.write(__jsp_StaticText.text[123]);
										// Full-width table with three rows, one radio button each:
										// global, schema and table rules.
										TableLayoutTag tableLayout2 = (TableLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
														"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										tableLayout2.setParent(contents5);
										tableLayout2.setWidth("100%");
										int __jspTagEvalFlag_tableLayout2 = tableLayout2
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jspTagEvalFlag_tableLayout2)) {
											out.write(__jsp_StaticText.text[124]);
											ContentsTag contents9 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											contents9.setParent(tableLayout2);
											int __jspTagEvalFlag_contents9 = contents9
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(__jspTagEvalFlag_contents9)) {
												out.write(__jsp_StaticText.text[125]);
												RowLayoutTag rowLayout3 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowLayout3.setParent(contents9);
												int __jspTagEvalFlag_rowLayout3 = rowLayout3
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jspTagEvalFlag_rowLayout3)) {
													out.write(__jsp_StaticText.text[126]);
													ContentsTag contents10 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													contents10
															.setParent(rowLayout3);
													int __jspTagEvalFlag_contents10 = contents10
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(__jspTagEvalFlag_contents10)) {
														out.write(__jsp_StaticText.text[127]);
														CellFormatTag cellFormat5 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat5
																.setParent(contents10);
														int __jspTagEvalFlag_cellFormat5 = cellFormat5
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat5)) {
															out.write(__jsp_StaticText.text[128]);
															ContentsTag contents11 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents11
																	.setParent(cellFormat5);
															int __jspTagEvalFlag_contents11 = contents11
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents11)) {
																out.write(__jsp_StaticText.text[129]);
																// Global-rule radio. Label, tip, short description
																// and submitted value come from sb (GRULE, GRULETIP,
																// GLOBAL), and whether it starts selected comes from
																// globalRule on the defaultBean request attribute.
																MessageRadioButtonTag radioButton = (MessageRadioButtonTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null?(class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")):class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
																				"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding valueBinding selectedBinding name shortDescBinding");
																radioButton
																		.setParent(contents11);
																radioButton
																		.setTipBinding("GRULETIP@sb@servletRequest");
																radioButton
																		.setTextBinding("GRULE@sb@servletRequest");
																radioButton
																		.setValueBinding("GLOBAL@sb@servletRequest");
																radioButton
																		.setSelectedBinding("globalRule@defaultBean@servletRequest");
																// All three radios share the name repmode, so they
																// form one group and the post carries the single
																// chosen value.
																radioButton
																		.setName("repmode");
																radioButton
																		.setShortDescBinding("GRULE@sb@servletRequest");
																radioButton.doStartTag();
																if (radioButton
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				radioButton);
																out.write(__jsp_StaticText.text[130]);
															}
															if (contents11
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents11);
															out.write(__jsp_StaticText.text[131]);
														}
														if (cellFormat5
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat5);
														out.write(__jsp_StaticText.text[132]);
													}
													if (contents10.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	contents10);
													out.write(__jsp_StaticText.text[133]);
												}
												if (rowLayout3.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																rowLayout3);
												out.write(__jsp_StaticText.text[134]);
												// Second radio row, parented to contents9 like the
												// first, so the rows stack in the same table.
												RowLayoutTag rowLayout4 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowLayout4.setParent(contents9);
												int __jspTagEvalFlag_rowLayout4 = rowLayout4
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jspTagEvalFlag_rowLayout4)) {
													out.write(__jsp_StaticText.text[135]);
													ContentsTag contents12 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													contents12
															.setParent(rowLayout4);
													int __jspTagEvalFlag_contents12 = contents12
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(__jspTagEvalFlag_contents12)) {
														out.write(__jsp_StaticText.text[136]);
														CellFormatTag cellFormat6 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat6
																.setParent(contents12);
														int __jspTagEvalFlag_cellFormat6 = cellFormat6
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat6)) {
															out.write(__jsp_StaticText.text[137]);
															ContentsTag contents13 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents13
																	.setParent(cellFormat6);
															int __jspTagEvalFlag_contents13 = contents13
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents13)) {
																out.write(__jsp_StaticText.text[138]);
																// Schema-rule radio: SRULE, SRULETIP and SCHEMA from
																// sb, starting selection from schemaRule on
																// defaultBean.
																MessageRadioButtonTag radioButton1 = (MessageRadioButtonTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null?(class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")):class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
																				"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding valueBinding selectedBinding name shortDescBinding");
																radioButton1
																		.setParent(contents13);
																radioButton1
																		.setTipBinding("SRULETIP@sb@servletRequest");
																radioButton1
																		.setTextBinding("SRULE@sb@servletRequest");
																radioButton1
																		.setValueBinding("SCHEMA@sb@servletRequest");
																radioButton1
																		.setSelectedBinding("schemaRule@defaultBean@servletRequest");
																radioButton1
																		.setName("repmode");
																radioButton1
																		.setShortDescBinding("SRULE@sb@servletRequest");
																radioButton1.doStartTag();
																if (radioButton1
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				radioButton1);
																out.write(__jsp_StaticText.text[139]);
															}
															if (contents13
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents13);
															out.write(__jsp_StaticText.text[140]);
														}
														if (cellFormat6
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat6);
														out.write(__jsp_StaticText.text[141]);
													}
													if (contents12.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	contents12);
													out.write(__jsp_StaticText.text[142]);
												}
												if (rowLayout4.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																rowLayout4);
												out.write(__jsp_StaticText.text[143]);
												// Third radio row, also parented to contents9.
												RowLayoutTag rowLayout5 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowLayout5.setParent(contents9);
												int __jspTagEvalFlag_rowLayout5 = rowLayout5
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jspTagEvalFlag_rowLayout5)) {
													out.write(__jsp_StaticText.text[144]);
													ContentsTag contents14 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													contents14
															.setParent(rowLayout5);
													int __jspTagEvalFlag_contents14 = contents14
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(__jspTagEvalFlag_contents14)) {
														out.write(__jsp_StaticText.text[145]);
														CellFormatTag cellFormat7 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat7
																.setParent(contents14);
														int __jspTagEvalFlag_cellFormat7 = cellFormat7
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat7)) {
															out.write(__jsp_StaticText.text[146]);
															ContentsTag contents15 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents15
																	.setParent(cellFormat7);
															int __jspTagEvalFlag_contents15 = contents15
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents15)) {
																out.write(__jsp_StaticText.text[147]);
																// Table-rule radio: TRULE, TRULETIP and TABLE from
																// sb, starting selection from tableRule on
																// defaultBean.
																MessageRadioButtonTag radioButton2 = (MessageRadioButtonTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null?(class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag")):class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
																				"oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding valueBinding selectedBinding name shortDescBinding");
																radioButton2
																		.setParent(contents15);
																radioButton2
																		.setTipBinding("TRULETIP@sb@servletRequest");
																radioButton2
																		.setTextBinding("TRULE@sb@servletRequest");
																radioButton2
																		.setValueBinding("TABLE@sb@servletRequest");
																radioButton2
																		.setSelectedBinding("tableRule@defaultBean@servletRequest");
																radioButton2
																		.setName("repmode");
																radioButton2
																		.setShortDescBinding("TRULE@sb@servletRequest");
																radioButton2.doStartTag();
																if (radioButton2
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				radioButton2);
																out.write(__jsp_StaticText.text[148]);
															}
															if (contents15
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents15);
															out.write(__jsp_StaticText.text[149]);
														}
														if (cellFormat7
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat7);
														out.write(__jsp_StaticText.text[150]);
													}
													if (contents14.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	contents14);
													out.write(__jsp_StaticText.text[151]);
												}
												if (rowLayout5.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																rowLayout5);
												out.write(__jsp_StaticText.text[152]);
											}
											if (contents9.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, contents9);
											out.write(__jsp_StaticText.text[153]);
										}
										if (tableLayout2.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, tableLayout2);
										out.write(__jsp_StaticText.text[154]);
										// Second 10 by 10 spacer of this section, between the
										// radio table and the tip table.
										SpacerTag spacer3 = (SpacerTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
														"oracle.cabo.ui.jsps.tags.SpacerTag width height");
										spacer3.setParent(contents5);
										spacer3.setWidth("10");
										spacer3.setHeight("10");
										spacer3.doStartTag();
										if (spacer3.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, spacer3);
										out.write(__jsp_StaticText.text[155]);
										// Full-width table with one row of three cells: a 10 by 10
										// spacer, an extended tip, and the tip text REPTIP.
										TableLayoutTag tableLayout3 = (TableLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
														"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
										tableLayout3.setParent(contents5);
										tableLayout3.setWidth("100%");
										int __jspTagEvalFlag_tableLayout3 = tableLayout3
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jspTagEvalFlag_tableLayout3)) {
											out.write(__jsp_StaticText.text[156]);
											ContentsTag contents16 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											contents16.setParent(tableLayout3);
											int __jspTagEvalFlag_contents16 = contents16
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(__jspTagEvalFlag_contents16)) {
												out.write(__jsp_StaticText.text[157]);
												RowLayoutTag rowLayout6 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowLayout6.setParent(contents16);
												int __jspTagEvalFlag_rowLayout6 = rowLayout6
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jspTagEvalFlag_rowLayout6)) {
													out.write(__jsp_StaticText.text[158]);
													ContentsTag contents17 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													contents17
															.setParent(rowLayout6);
													int __jspTagEvalFlag_contents17 = contents17
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(__jspTagEvalFlag_contents17)) {
														out.write(__jsp_StaticText.text[159]);
														CellFormatTag cellFormat8 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat8
																.setParent(contents17);
														int __jspTagEvalFlag_cellFormat8 = cellFormat8
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat8)) {
															out.write(__jsp_StaticText.text[160]);
															ContentsTag contents18 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents18
																	.setParent(cellFormat8);
															int __jspTagEvalFlag_contents18 = contents18
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents18)) {
																out.write(__jsp_StaticText.text[161]);
																// Spacer filling the first cell as an indent.
																SpacerTag spacer4 = (SpacerTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
																				"oracle.cabo.ui.jsps.tags.SpacerTag width height");
																spacer4
																		.setParent(contents18);
																spacer4
																		.setWidth("10");
																spacer4
																		.setHeight("10");
																spacer4.doStartTag();
																if (spacer4
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				spacer4);
																out.write(__jsp_StaticText.text[162]);
															}
															if (contents18
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents18);
															out.write(__jsp_StaticText.text[163]);
														}
														if (cellFormat8
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat8);
														out.write(__jsp_StaticText.text[164]);
														// Second cell, parented to contents17 like the
														// first, so it lands in the same row.
														CellFormatTag cellFormat9 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat9
																.setParent(contents17);
														int __jspTagEvalFlag_cellFormat9 = cellFormat9
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat9)) {
															out.write(__jsp_StaticText.text[165]);
															ContentsTag contents19 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents19
																	.setParent(cellFormat9);
															int __jspTagEvalFlag_contents19 = contents19
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents19)) {
																out.write(__jsp_StaticText.text[166]);
																// Extended tip with no attributes set.
																ExtendedTipTag extendedtip = (ExtendedTipTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null?(class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag")):class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
																				"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
																extendedtip
																		.setParent(contents19);
																extendedtip.doStartTag();
																if (extendedtip
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				extendedtip);
																out.write(__jsp_StaticText.text[167]);
															}
															if (contents19
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents19);
															out.write(__jsp_StaticText.text[168]);
														}
														if (cellFormat9
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat9);
														out.write(__jsp_StaticText.text[169]);
														CellFormatTag cellFormat10 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat10
																.setParent(contents17);
														int __jspTagEvalFlag_cellFormat10 = cellFormat10
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat10)) {
															out.write(__jsp_StaticText.text[170]);
															ContentsTag contents20 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents20
																	.setParent(cellFormat10);
															int __jspTagEvalFlag_contents20 = contents20
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents20)) {
																out.write(__jsp_StaticText.text[171]);
																// Tip text REPTIP from sb in style OraTipText, the
																// last item of the replication-mode section.
																StyledTextTag s_txt2 = (StyledTextTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																				"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																s_txt2
																		.setParent(contents20);
																s_txt2
																		.setTextBinding("REPTIP@sb@servletRequest");
																s_txt2
																		.setStyleClass("OraTipText");
																s_txt2.doStartTag();
																if (s_txt2
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				s_txt2);
																out.write(__jsp_StaticText.text[172]);
															}
															if (contents20
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents20);
															out.write(__jsp_StaticText.text[173]);
														}
														if (cellFormat10
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat10);
														out.write(__jsp_StaticText.text[174]);
													}
													if (contents17.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	contents17);
													out.write(__jsp_StaticText.text[175]);
												}
												if (rowLayout6.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																rowLayout6);
												out.write(__jsp_StaticText.text[176]);
											}
											if (contents16.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, contents16);
											out.write(__jsp_StaticText.text[177]);
										}
										if (tableLayout3.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, tableLayout3);
										out.write(__jsp_StaticText.text[178]);
									}
									if (contents5.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, contents5);
									out.write(__jsp_StaticText.text[179]);
								}
								if (header.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										header);
								out.write(__jsp_StaticText.text[180]);
								// Processes header, text key PROCESS, parented to contents4 as a
								// sibling of the first header; it holds an instruction and three
								// list-of-values fields.
								HeaderTag header1 = (HeaderTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$HeaderTag == null?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag,
												"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								header1.setParent(contents4);
								header1.setTextBinding("PROCESS@sb@servletRequest");
								int __jspTagEvalFlag_header1 = header1
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jspTagEvalFlag_header1)) {
									out.write(__jsp_StaticText.text[181]);
									ContentsTag contents21 = (ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
									contents21.setParent(header1);
									int __jspTagEvalFlag_contents21 = contents21
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jspTagEvalFlag_contents21)) {
										out.write(__jsp_StaticText.text[182]);
										TableLayoutTag tableLayout4 = (TableLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
														"oracle.cabo.ui.jsps.tags.TableLayoutTag");
										tableLayout4.setParent(contents21);
										int __jspTagEvalFlag_tableLayout4 = tableLayout4
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jspTagEvalFlag_tableLayout4)) {
											out.write(__jsp_StaticText.text[183]);
											ContentsTag contents22 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											contents22.setParent(tableLayout4);
											int __jspTagEvalFlag_contents22 = contents22
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(__jspTagEvalFlag_contents22)) {
												out.write(__jsp_StaticText.text[184]);
												RowLayoutTag rowLayout7 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowLayout7.setParent(contents22);
												int __jspTagEvalFlag_rowLayout7 = rowLayout7
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jspTagEvalFlag_rowLayout7)) {
													out.write(__jsp_StaticText.text[185]);
													ContentsTag contents23 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													contents23
															.setParent(rowLayout7);
													int __jspTagEvalFlag_contents23 = contents23
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(__jspTagEvalFlag_contents23)) {
														out.write(__jsp_StaticText.text[186]);
														CellFormatTag cellFormat11 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat11
																.setParent(contents23);
														int __jspTagEvalFlag_cellFormat11 = cellFormat11
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat11)) {
															out.write(__jsp_StaticText.text[187]);
															ContentsTag contents24 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents24
																	.setParent(cellFormat11);
															int __jspTagEvalFlag_contents24 = contents24
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents24)) {
																out.write(__jsp_StaticText.text[188]);
																// Instruction text PROTEXT.
																StyledTextTag s_txt3 = (StyledTextTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																				"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																s_txt3
																		.setParent(contents24);
																s_txt3
																		.setTextBinding("PROTEXT@sb@servletRequest");
																s_txt3
																		.setStyleClass("OraInstructionText");
																s_txt3.doStartTag();
																if (s_txt3
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				s_txt3);
																out.write(__jsp_StaticText.text[189]);
															}
															if (contents24
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents24);
															out.write(__jsp_StaticText.text[190]);
														}
														if (cellFormat11
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat11);
														out.write(__jsp_StaticText.text[191]);
													}
													if (contents23.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	contents23);
													out.write(__jsp_StaticText.text[192]);
												}
												if (rowLayout7.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																rowLayout7);
												out.write(__jsp_StaticText.text[193]);
											}
											if (contents22.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, contents22);
											out.write(__jsp_StaticText.text[194]);
										}
										if (tableLayout4.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, tableLayout4);
										out.write(__jsp_StaticText.text[195]);
										// Spacer between the instruction table and the field
										// table.
										SpacerTag spacer5 = (SpacerTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
														"oracle.cabo.ui.jsps.tags.SpacerTag width height");
										spacer5.setParent(contents21);
										spacer5.setWidth("10");
										spacer5.setHeight("10");
										spacer5.doStartTag();
										if (spacer5.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, spacer5);
										out.write(__jsp_StaticText.text[196]);
										TableLayoutTag tableLayout5 = (TableLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
														"oracle.cabo.ui.jsps.tags.TableLayoutTag");
										tableLayout5.setParent(contents21);
										int __jspTagEvalFlag_tableLayout5 = tableLayout5
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jspTagEvalFlag_tableLayout5)) {
											out.write(__jsp_StaticText.text[197]);
											ContentsTag contents25 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											contents25.setParent(tableLayout5);
											int __jspTagEvalFlag_contents25 = contents25
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(__jspTagEvalFlag_contents25)) {
												out.write(__jsp_StaticText.text[198]);
												RowLayoutTag rowLayout8 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowLayout8.setParent(contents25);
												int __jspTagEvalFlag_rowLayout8 = rowLayout8
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jspTagEvalFlag_rowLayout8)) {
													out.write(__jsp_StaticText.text[199]);
													ContentsTag contents26 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													contents26
															.setParent(rowLayout8);
													int __jspTagEvalFlag_contents26 = contents26
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(__jspTagEvalFlag_contents26)) {
														out.write(__jsp_StaticText.text[200]);
														CellFormatTag cellFormat12 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat12
																.setParent(contents26);
														int __jspTagEvalFlag_cellFormat12 = cellFormat12
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat12)) {
															out.write(__jsp_StaticText.text[201]);
															ContentsTag contents27 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents27
																	.setParent(cellFormat12);
															int __jspTagEvalFlag_contents27 = contents27
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents27)) {
																out.write(__jsp_StaticText.text[202]);
																// Labeled field layout that lays out each
																// list-of-values prompt beside its field.
																LabeledFieldLayoutTag labeledfieldlayout = (LabeledFieldLayoutTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
																				"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
																labeledfieldlayout
																		.setParent(contents27);
																int __jspTagEvalFlag_labeledfieldlayout = labeledfieldlayout
																		.doStartTag();
																if (OracleJspRuntime
																		.checkStartTagEval(__jspTagEvalFlag_labeledfieldlayout)) {
																	out
																			.write(__jsp_StaticText.text[203]);
																	ContentsTag contents28 = (ContentsTag) OracleJspRuntime
																			.getTagHandler(
																					pageContext,
																					class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																					"oracle.cabo.ui.jsps.tags.ContentsTag");
																	contents28
																			.setParent(labeledfieldlayout);
																	int __jspTagEvalFlag_contents28 = contents28
																			.doStartTag();
																	if (OracleJspRuntime
																			.checkStartTagEval(__jspTagEvalFlag_contents28)) {
																		// Chunk 204, written before the first field, is a
																		// script block declaring a global destField variable
																		// and a callBackLov function that returns it; it
																		// lands in the page ahead of the three fields.
																		out
																				.write(__jsp_StaticText.text[204]);
																		// Capture process field: id and name capture_name,
																		// prompt and short description CPN, value from
																		// captureName on defaultBean, click behavior from
																		// the request attribute capturelovdest, which this
																		// page does not set.
																		MessageLovFieldTag lov1 = (MessageLovFieldTag) OracleJspRuntime
																				.getTagHandler(
																						pageContext,
																						class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null?(class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")):class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
																						"oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding name shortDescBinding onClickBinding");
																		lov1
																				.setParent(contents28);
																		lov1
																				.setId("capture_name");
																		lov1
																				.setPromptBinding("CPN@sb@servletRequest");
																		lov1
																				.setTextBinding("captureName@defaultBean@servletRequest");
																		lov1
																				.setName("capture_name");
																		lov1
																				.setShortDescBinding("CPN@sb@servletRequest");
																		lov1
																				.setOnClickBinding("capturelovdest@servletRequest");
																		MessageLovFieldBean __jspx_th_lov1 = null;
																		lov1.doStartTag();
																		// After doStartTag, the page context is searched for
																		// an attribute named like the field id,
																		// capture_name, and the result is cast to
																		// MessageLovFieldBean. If an attribute of that name
																		// exists with another type, the cast throws
																		// ClassCastException and the catch below handles it.
																		__jspx_th_lov1 = (MessageLovFieldBean) pageContext
																				.findAttribute("capture_name");
																		if (lov1
																				.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime
																				.releaseTagHandler(
																						pageContext,
																						lov1);
																		out
																				.write(__jsp_StaticText.text[205]);
																		// Propagation field: name prop_name, prompt PPN,
																		// value propagateName from defaultBean, click from
																		// propagatelovdest. It sets no id, and no lookup
																		// follows it.
																		MessageLovFieldTag lov2 = (MessageLovFieldTag) OracleJspRuntime
																				.getTagHandler(
																						pageContext,
																						class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null?(class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")):class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
																						"oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding textBinding name shortDescBinding onClickBinding");
																		lov2
																				.setParent(contents28);
																		lov2
																				.setPromptBinding("PPN@sb@servletRequest");
																		lov2
																				.setTextBinding("propagateName@defaultBean@servletRequest");
																		lov2
																				.setName("prop_name");
																		lov2
																				.setShortDescBinding("PPN@sb@servletRequest");
																		lov2
																				.setOnClickBinding("propagatelovdest@servletRequest");
																		lov2.doStartTag();
																		if (lov2
																				.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime
																				.releaseTagHandler(
																						pageContext,
																						lov2);
																		out
																				.write(__jsp_StaticText.text[206]);
																		// Apply field: name apply_name, prompt APN, value
																		// applyName from defaultBean, click from
																		// applylovdest; like the propagation field it sets
																		// no id.
																		MessageLovFieldTag lov3 = (MessageLovFieldTag) OracleJspRuntime
																				.getTagHandler(
																						pageContext,
																						class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null?(class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")):class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
																						"oracle.cabo.ui.jsps.tags.MessageLovFieldTag promptBinding textBinding name shortDescBinding onClickBinding");
																		lov3
																				.setParent(contents28);
																		lov3
																				.setPromptBinding("APN@sb@servletRequest");
																		lov3
																				.setTextBinding("applyName@defaultBean@servletRequest");
																		lov3
																				.setName("apply_name");
																		lov3
																				.setShortDescBinding("APN@sb@servletRequest");
																		lov3
																				.setOnClickBinding("applylovdest@servletRequest");
																		lov3.doStartTag();
																		if (lov3
																				.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime
																				.releaseTagHandler(
																						pageContext,
																						lov3);
																		out
																				.write(__jsp_StaticText.text[207]);
																	}
																	if (contents28
																			.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime
																			.releaseTagHandler(
																					pageContext,
																					contents28);
																	out
																			.write(__jsp_StaticText.text[208]);
																}
																if (labeledfieldlayout
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				labeledfieldlayout);
																out
																		.write(__jsp_StaticText.text[209]);
															}
															if (contents27
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents27);
															out
																	.write(__jsp_StaticText.text[210]);
														}
														if (cellFormat12
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat12);
														out
																.write(__jsp_StaticText.text[211]);
													}
													if (contents26.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	contents26);
													out
															.write(__jsp_StaticText.text[212]);
												}
												if (rowLayout8.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																rowLayout8);
												out.write(__jsp_StaticText.text[213]);
											}
											if (contents25.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, contents25);
											out.write(__jsp_StaticText.text[214]);
										}
										if (tableLayout5.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, tableLayout5);
										out.write(__jsp_StaticText.text[215]);
									}
									if (contents21.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, contents21);
									out.write(__jsp_StaticText.text[216]);
								}
								if (header1.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										header1);
								out.write(__jsp_StaticText.text[217]);
								// Directory-objects header, text key DOBJS: an instruction, then a
								// table with one row for the source and one for the destination.
								HeaderTag header2 = (HeaderTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$HeaderTag == null?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag,
												"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								header2.setParent(contents4);
								header2.setTextBinding("DOBJS@sb@servletRequest");
								int __jspTagEvalFlag_header2 = header2
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jspTagEvalFlag_header2)) {
									out.write(__jsp_StaticText.text[218]);
									ContentsTag contents29 = (ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
									contents29.setParent(header2);
									int __jspTagEvalFlag_contents29 = contents29
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jspTagEvalFlag_contents29)) {
										out.write(__jsp_StaticText.text[219]);
										TableLayoutTag tableLayout6 = (TableLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
														"oracle.cabo.ui.jsps.tags.TableLayoutTag");
										tableLayout6.setParent(contents29);
										int __jspTagEvalFlag_tableLayout6 = tableLayout6
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jspTagEvalFlag_tableLayout6)) {
											out.write(__jsp_StaticText.text[220]);
											ContentsTag contents30 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											contents30.setParent(tableLayout6);
											int __jspTagEvalFlag_contents30 = contents30
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(__jspTagEvalFlag_contents30)) {
												out.write(__jsp_StaticText.text[221]);
												RowLayoutTag rowLayout9 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowLayout9.setParent(contents30);
												int __jspTagEvalFlag_rowLayout9 = rowLayout9
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jspTagEvalFlag_rowLayout9)) {
													out.write(__jsp_StaticText.text[222]);
													ContentsTag contents31 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													contents31
															.setParent(rowLayout9);
													int __jspTagEvalFlag_contents31 = contents31
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(__jspTagEvalFlag_contents31)) {
														out.write(__jsp_StaticText.text[223]);
														CellFormatTag cellFormat13 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat13
																.setParent(contents31);
														int __jspTagEvalFlag_cellFormat13 = cellFormat13
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat13)) {
															out.write(__jsp_StaticText.text[224]);
															ContentsTag contents32 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents32
																	.setParent(cellFormat13);
															int __jspTagEvalFlag_contents32 = contents32
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents32)) {
																out.write(__jsp_StaticText.text[225]);
																// Instruction text DOBJMESG.
																StyledTextTag s_txt4 = (StyledTextTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																				"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
																s_txt4
																		.setParent(contents32);
																s_txt4
																		.setTextBinding("DOBJMESG@sb@servletRequest");
																s_txt4
																		.setStyleClass("OraInstructionText");
																s_txt4.doStartTag();
																if (s_txt4
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				s_txt4);
																out.write(__jsp_StaticText.text[226]);
															}
															if (contents32
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents32);
															out.write(__jsp_StaticText.text[227]);
														}
														if (cellFormat13
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat13);
														out.write(__jsp_StaticText.text[228]);
													}
													if (contents31.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	contents31);
													out.write(__jsp_StaticText.text[229]);
												}
												if (rowLayout9.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																rowLayout9);
												out.write(__jsp_StaticText.text[230]);
											}
											if (contents30.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, contents30);
											out.write(__jsp_StaticText.text[231]);
										}
										if (tableLayout6.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, tableLayout6);
										out.write(__jsp_StaticText.text[232]);
										SpacerTag spacer6 = (SpacerTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
														"oracle.cabo.ui.jsps.tags.SpacerTag width height");
										spacer6.setParent(contents29);
										spacer6.setWidth("10");
										spacer6.setHeight("10");
										spacer6.doStartTag();
										if (spacer6.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, spacer6);
										out.write(__jsp_StaticText.text[233]);
										// Two-row table. In each row the first cell holds a
										// right-aligned label, the second a spacer, and the third
										// a nested row with a list-of-values field, a spacer and a
										// submit button.
										TableLayoutTag tableLayout7 = (TableLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
														"oracle.cabo.ui.jsps.tags.TableLayoutTag");
										tableLayout7.setParent(contents29);
										int __jspTagEvalFlag_tableLayout7 = tableLayout7
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jspTagEvalFlag_tableLayout7)) {
											out.write(__jsp_StaticText.text[234]);
											ContentsTag contents33 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											contents33.setParent(tableLayout7);
											int __jspTagEvalFlag_contents33 = contents33
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(__jspTagEvalFlag_contents33)) {
												out.write(__jsp_StaticText.text[235]);
												RowLayoutTag rowLayout10 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowLayout10.setParent(contents33);
												int __jspTagEvalFlag_rowLayout10 = rowLayout10
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jspTagEvalFlag_rowLayout10)) {
													out.write(__jsp_StaticText.text[236]);
													ContentsTag contents34 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													contents34
															.setParent(rowLayout10);
													int __jspTagEvalFlag_contents34 = contents34
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(__jspTagEvalFlag_contents34)) {
														out.write(__jsp_StaticText.text[237]);
														CellFormatTag cellFormat14 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellFormat14
																.setParent(contents34);
														// Right alignment pushes the label against the field
														// column.
														cellFormat14
																.sethAlign("right");
														int __jspTagEvalFlag_cellFormat14 = cellFormat14
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat14)) {
															out.write(__jsp_StaticText.text[238]);
															ContentsTag contents35 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents35
																	.setParent(cellFormat14);
															int __jspTagEvalFlag_contents35 = contents35
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents35)) {
																out.write(__jsp_StaticText.text[239]);
																// Source label SRC_DB. labeledNodeId src_dir_obj
																// ties it to the field below whose id is
																// src_dir_obj, so renaming one requires renaming the
																// other.
																StyledTextTag s_txt5 = (StyledTextTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																				"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
																s_txt5
																		.setParent(contents35);
																s_txt5
																		.setTextBinding("SRC_DB@sb@servletRequest");
																s_txt5
																		.setLabeledNodeId("src_dir_obj");
																s_txt5
																		.setStyleClass("OraInstructionText");
																s_txt5.doStartTag();
																if (s_txt5
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				s_txt5);
																out.write(__jsp_StaticText.text[240]);
															}
															if (contents35
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents35);
															out.write(__jsp_StaticText.text[241]);
														}
														if (cellFormat14
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat14);
														out.write(__jsp_StaticText.text[242]);
														CellFormatTag cellFormat15 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat15
																.setParent(contents34);
														int __jspTagEvalFlag_cellFormat15 = cellFormat15
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat15)) {
															out.write(__jsp_StaticText.text[243]);
															ContentsTag contents36 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents36
																	.setParent(cellFormat15);
															int __jspTagEvalFlag_contents36 = contents36
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents36)) {
																out.write(__jsp_StaticText.text[244]);
																SpacerTag spacer7 = (SpacerTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
																				"oracle.cabo.ui.jsps.tags.SpacerTag width height");
																spacer7
																		.setParent(contents36);
																spacer7
																		.setWidth("10");
																spacer7
																		.setHeight("10");
																spacer7.doStartTag();
																if (spacer7
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				spacer7);
																out.write(__jsp_StaticText.text[245]);
															}
															if (contents36
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents36);
															out.write(__jsp_StaticText.text[246]);
														}
														if (cellFormat15
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat15);
														out.write(__jsp_StaticText.text[247]);
														// Third cell holds a nested row layout, so the
														// field, spacer and button sit side by side inside
														// one outer cell.
														CellFormatTag cellFormat16 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat16
																.setParent(contents34);
														int __jspTagEvalFlag_cellFormat16 = cellFormat16
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat16)) {
															out.write(__jsp_StaticText.text[248]);
															ContentsTag contents37 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents37
																	.setParent(cellFormat16);
															int __jspTagEvalFlag_contents37 = contents37
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents37)) {
																out.write(__jsp_StaticText.text[249]);
																RowLayoutTag rowLayout11 = (RowLayoutTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																				"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																rowLayout11
																		.setParent(contents37);
																int __jspTagEvalFlag_rowLayout11 = rowLayout11
																		.doStartTag();
																if (OracleJspRuntime
																		.checkStartTagEval(__jspTagEvalFlag_rowLayout11)) {
																	out
																			.write(__jsp_StaticText.text[250]);
																	ContentsTag contents38 = (ContentsTag) OracleJspRuntime
																			.getTagHandler(
																					pageContext,
																					class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																					"oracle.cabo.ui.jsps.tags.ContentsTag");
																	contents38
																			.setParent(rowLayout11);
																	int __jspTagEvalFlag_contents38 = contents38
																			.doStartTag();
																	if (OracleJspRuntime
																			.checkStartTagEval(__jspTagEvalFlag_contents38)) {
																		out
																				.write(__jsp_StaticText.text[251]);
																		CellFormatTag cellFormat17 = (CellFormatTag) OracleJspRuntime
																				.getTagHandler(
																						pageContext,
																						class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																						"oracle.cabo.ui.jsps.tags.CellFormatTag");
																		cellFormat17
																				.setParent(contents38);
																		int __jspTagEvalFlag_cellFormat17 = cellFormat17
																				.doStartTag();
																		if (OracleJspRuntime
																				.checkStartTagEval(__jspTagEvalFlag_cellFormat17)) {
																			out
																					.write(__jsp_StaticText.text[252]);
																			ContentsTag contents39 = (ContentsTag) OracleJspRuntime
																					.getTagHandler(
																							pageContext,
																							class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																							"oracle.cabo.ui.jsps.tags.ContentsTag");
																			contents39
																					.setParent(cellFormat17);
																			int __jspTagEvalFlag_contents39 = contents39
																					.doStartTag();
																			if (OracleJspRuntime
																					.checkStartTagEval(__jspTagEvalFlag_contents39)) {
																				out
																						.write(__jsp_StaticText.text[253]);
																				// Source directory object field: id and name
																				// src_dir_obj, value from sourceDirectoryObject on
																				// defaultBean, click from srcdirobjdest. No prompt
																				// is set; its label is the styled text that
																				// references this id.
																				MessageLovFieldTag lov4 = (MessageLovFieldTag) OracleJspRuntime
																						.getTagHandler(
																								pageContext,
																								class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null?(class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")):class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
																								"oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name onClickBinding");
																				lov4
																						.setParent(contents39);
																				lov4
																						.setId("src_dir_obj");
																				lov4
																						.setTextBinding("sourceDirectoryObject@defaultBean@servletRequest");
																				lov4
																						.setName("src_dir_obj");
																				lov4
																						.setOnClickBinding("srcdirobjdest@servletRequest");
																				MessageLovFieldBean __jspx_th_lov4 = null;
																				lov4.doStartTag();
																				// Same page-context lookup by id as for
																				// capture_name, cast to MessageLovFieldBean.
																				__jspx_th_lov4 = (MessageLovFieldBean) pageContext
																						.findAttribute("src_dir_obj");
																				if (lov4
																						.doEndTag() == 5) {
																					return;
																				}
																				OracleJspRuntime
																						.releaseTagHandler(
																								pageContext,
																								lov4);
																				out
																						.write(__jsp_StaticText.text[254]);
																			}
																			if (contents39
																					.doEndTag() == 5) {
																				return;
																			}
																			OracleJspRuntime
																					.releaseTagHandler(
																							pageContext,
																							contents39);
																			out
																					.write(__jsp_StaticText.text[255]);
																		}
																		if (cellFormat17
																				.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime
																				.releaseTagHandler(
																						pageContext,
																						cellFormat17);
																		out
																				.write(__jsp_StaticText.text[256]);
																		CellFormatTag cellFormat18 = (CellFormatTag) OracleJspRuntime
																				.getTagHandler(
																						pageContext,
																						class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																						"oracle.cabo.ui.jsps.tags.CellFormatTag");
																		cellFormat18
																				.setParent(contents38);
																		int __jspTagEvalFlag_cellFormat18 = cellFormat18
																				.doStartTag();
																		if (OracleJspRuntime
																				.checkStartTagEval(__jspTagEvalFlag_cellFormat18)) {
																			out
																					.write(__jsp_StaticText.text[257]);
																			ContentsTag contents40 = (ContentsTag) OracleJspRuntime
																					.getTagHandler(
																							pageContext,
																							class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																							"oracle.cabo.ui.jsps.tags.ContentsTag");
																			contents40
																					.setParent(cellFormat18);
																			int __jspTagEvalFlag_contents40 = contents40
																					.doStartTag();
																			if (OracleJspRuntime
																					.checkStartTagEval(__jspTagEvalFlag_contents40)) {
																				out
																						.write(__jsp_StaticText.text[258]);
																				SpacerTag spacer8 = (SpacerTag) OracleJspRuntime
																						.getTagHandler(
																								pageContext,
																								class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
																								"oracle.cabo.ui.jsps.tags.SpacerTag width height");
																				spacer8
																						.setParent(contents40);
																				spacer8
																						.setWidth("10");
																				spacer8
																						.setHeight("10");
																				spacer8.doStartTag();
																				if (spacer8
																						.doEndTag() == 5) {
																					return;
																				}
																				OracleJspRuntime
																						.releaseTagHandler(
																								pageContext,
																								spacer8);
																				out
																						.write(__jsp_StaticText.text[259]);
																			}
																			if (contents40
																					.doEndTag() == 5) {
																				return;
																			}
																			OracleJspRuntime
																					.releaseTagHandler(
																							pageContext,
																							contents40);
																			out
																					.write(__jsp_StaticText.text[260]);
																		}
																		if (cellFormat18
																				.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime
																				.releaseTagHandler(
																						pageContext,
																						cellFormat18);
																		out
																				.write(__jsp_StaticText.text[261]);
																		CellFormatTag cellFormat19 = (CellFormatTag) OracleJspRuntime
																				.getTagHandler(
																						pageContext,
																						class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																						"oracle.cabo.ui.jsps.tags.CellFormatTag");
																		cellFormat19
																				.setParent(contents38);
																		int __jspTagEvalFlag_cellFormat19 = cellFormat19
																				.doStartTag();
																		if (OracleJspRuntime
																				.checkStartTagEval(__jspTagEvalFlag_cellFormat19)) {
																			out
																					.write(__jsp_StaticText.text[262]);
																			ContentsTag contents41 = (ContentsTag) OracleJspRuntime
																					.getTagHandler(
																							pageContext,
																							class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																							"oracle.cabo.ui.jsps.tags.ContentsTag");
																			contents41
																					.setParent(cellFormat19);
																			int __jspTagEvalFlag_contents41 = contents41
																					.doStartTag();
																			if (OracleJspRuntime
																					.checkStartTagEval(__jspTagEvalFlag_contents41)) {
																				out
																						.write(__jsp_StaticText.text[263]);
																				// Submit button named event with value
																				// createSrcDirObj, so the post says which create
																				// action was pressed; text and short description
																				// CDO.
																				SubmitButtonTag submitbutton = (SubmitButtonTag) OracleJspRuntime
																						.getTagHandler(
																								pageContext,
																								class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
																								"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
																				submitbutton
																						.setParent(contents41);
																				submitbutton
																						.setValue("createSrcDirObj");
																				submitbutton
																						.setName("event");
																				submitbutton
																						.setTextBinding("CDO@sb@servletRequest");
																				submitbutton
																						.setShortDescBinding("CDO@sb@servletRequest");
																				submitbutton.doStartTag();
																				if (submitbutton
																						.doEndTag() == 5) {
																					return;
																				}
																				OracleJspRuntime
																						.releaseTagHandler(
																								pageContext,
																								submitbutton);
																				out
																						.write(__jsp_StaticText.text[264]);
																			}
																			if (contents41
																					.doEndTag() == 5) {
																				return;
																			}
																			OracleJspRuntime
																					.releaseTagHandler(
																							pageContext,
																							contents41);
																			out
																					.write(__jsp_StaticText.text[265]);
																		}
																		if (cellFormat19
																				.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime
																				.releaseTagHandler(
																						pageContext,
																						cellFormat19);
																		out
																				.write(__jsp_StaticText.text[266]);
																	}
																	if (contents38
																			.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime
																			.releaseTagHandler(
																					pageContext,
																					contents38);
																	out
																			.write(__jsp_StaticText.text[267]);
																}
																if (rowLayout11
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				rowLayout11);
																out
																		.write(__jsp_StaticText.text[268]);
															}
															if (contents37
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents37);
															out
																	.write(__jsp_StaticText.text[269]);
														}
														if (cellFormat16
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat16);
														out
																.write(__jsp_StaticText.text[270]);
													}
													if (contents34.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	contents34);
													out
															.write(__jsp_StaticText.text[271]);
												}
												if (rowLayout10.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																rowLayout10);
												out.write(__jsp_StaticText.text[272]);
												// Destination row, built like the source row but
												// with DEST_DB, dest_dir_obj, destDirectoryObject,
												// destdirobjdest and createDestDirObj; it is
												// parented to contents33 like the source row.
												RowLayoutTag rowLayout12 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowLayout12.setParent(contents33);
												int __jspTagEvalFlag_rowLayout12 = rowLayout12
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jspTagEvalFlag_rowLayout12)) {
													out.write(__jsp_StaticText.text[273]);
													ContentsTag contents42 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													contents42
															.setParent(rowLayout12);
													int __jspTagEvalFlag_contents42 = contents42
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(__jspTagEvalFlag_contents42)) {
														out.write(__jsp_StaticText.text[274]);
														CellFormatTag cellFormat20 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
														cellFormat20
																.setParent(contents42);
														cellFormat20
																.sethAlign("right");
														int __jspTagEvalFlag_cellFormat20 = cellFormat20
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat20)) {
															out.write(__jsp_StaticText.text[275]);
															ContentsTag contents43 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents43
																	.setParent(cellFormat20);
															int __jspTagEvalFlag_contents43 = contents43
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents43)) {
																out.write(__jsp_StaticText.text[276]);
																// Destination label DEST_DB, tied to the field with
																// id dest_dir_obj.
																StyledTextTag s_txt6 = (StyledTextTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$StyledTextTag == null?(class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																				"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
																s_txt6
																		.setParent(contents43);
																s_txt6
																		.setTextBinding("DEST_DB@sb@servletRequest");
																s_txt6
																		.setLabeledNodeId("dest_dir_obj");
																s_txt6
																		.setStyleClass("OraInstructionText");
																s_txt6.doStartTag();
																if (s_txt6
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				s_txt6);
																out.write(__jsp_StaticText.text[277]);
															}
															if (contents43
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents43);
															out.write(__jsp_StaticText.text[278]);
														}
														if (cellFormat20
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat20);
														out.write(__jsp_StaticText.text[279]);
														CellFormatTag cellFormat21 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat21
																.setParent(contents42);
														int __jspTagEvalFlag_cellFormat21 = cellFormat21
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat21)) {
															out.write(__jsp_StaticText.text[280]);
															ContentsTag contents44 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents44
																	.setParent(cellFormat21);
															int __jspTagEvalFlag_contents44 = contents44
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents44)) {
																out.write(__jsp_StaticText.text[281]);
																SpacerTag spacer9 = (SpacerTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
																				"oracle.cabo.ui.jsps.tags.SpacerTag width height");
																spacer9
																		.setParent(contents44);
																spacer9
																		.setWidth("10");
																spacer9
																		.setHeight("10");
																spacer9.doStartTag();
																if (spacer9
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				spacer9);
																out.write(__jsp_StaticText.text[282]);
															}
															if (contents44
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents44);
															out.write(__jsp_StaticText.text[283]);
														}
														if (cellFormat21
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat21);
														out.write(__jsp_StaticText.text[284]);
														CellFormatTag cellFormat22 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat22
																.setParent(contents42);
														int __jspTagEvalFlag_cellFormat22 = cellFormat22
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat22)) {
															out.write(__jsp_StaticText.text[285]);
															ContentsTag contents45 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents45
																	.setParent(cellFormat22);
															int __jspTagEvalFlag_contents45 = contents45
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents45)) {
																out.write(__jsp_StaticText.text[286]);
																RowLayoutTag rowLayout13 = (RowLayoutTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																				"oracle.cabo.ui.jsps.tags.RowLayoutTag");
																rowLayout13
																		.setParent(contents45);
																int __jspTagEvalFlag_rowLayout13 = rowLayout13
																		.doStartTag();
																if (OracleJspRuntime
																		.checkStartTagEval(__jspTagEvalFlag_rowLayout13)) {
																	out
																			.write(__jsp_StaticText.text[287]);
																	ContentsTag contents46 = (ContentsTag) OracleJspRuntime
																			.getTagHandler(
																					pageContext,
																					class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																					"oracle.cabo.ui.jsps.tags.ContentsTag");
																	contents46
																			.setParent(rowLayout13);
																	int __jspTagEvalFlag_contents46 = contents46
																			.doStartTag();
																	if (OracleJspRuntime
																			.checkStartTagEval(__jspTagEvalFlag_contents46)) {
																		out
																				.write(__jsp_StaticText.text[288]);
																		CellFormatTag cellFormat23 = (CellFormatTag) OracleJspRuntime
																				.getTagHandler(
																						pageContext,
																						class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																						"oracle.cabo.ui.jsps.tags.CellFormatTag");
																		cellFormat23
																				.setParent(contents46);
																		int __jspTagEvalFlag_cellFormat23 = cellFormat23
																				.doStartTag();
																		if (OracleJspRuntime
																				.checkStartTagEval(__jspTagEvalFlag_cellFormat23)) {
																			out
																					.write(__jsp_StaticText.text[289]);
																			ContentsTag contents47 = (ContentsTag) OracleJspRuntime
																					.getTagHandler(
																							pageContext,
																							class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																							"oracle.cabo.ui.jsps.tags.ContentsTag");
																			contents47
																					.setParent(cellFormat23);
																			int __jspTagEvalFlag_contents47 = contents47
																					.doStartTag();
																			if (OracleJspRuntime
																					.checkStartTagEval(__jspTagEvalFlag_contents47)) {
																				out
																						.write(__jsp_StaticText.text[290]);
																				// Destination directory object field, id and name
																				// dest_dir_obj, value from destDirectoryObject on
																				// defaultBean, labeled by the styled text above.
																				MessageLovFieldTag lov5 = (MessageLovFieldTag) OracleJspRuntime
																						.getTagHandler(
																								pageContext,
																								class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null?(class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag")):class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
																								"oracle.cabo.ui.jsps.tags.MessageLovFieldTag id textBinding name onClickBinding");
																				lov5
																						.setParent(contents47);
																				lov5
																						.setId("dest_dir_obj");
																				lov5
																						.setTextBinding("destDirectoryObject@defaultBean@servletRequest");
																				lov5
																						.setName("dest_dir_obj");
																				lov5
																						.setOnClickBinding("destdirobjdest@servletRequest");
																				MessageLovFieldBean __jspx_th_lov5 = null;
																				lov5.doStartTag();
																				// Lookup by the id dest_dir_obj, matching the two
																				// lookups before it.
																				__jspx_th_lov5 = (MessageLovFieldBean) pageContext
																						.findAttribute("dest_dir_obj");
																				if (lov5
																						.doEndTag() == 5) {
																					return;
																				}
																				OracleJspRuntime
																						.releaseTagHandler(
																								pageContext,
																								lov5);
																				out
																						.write(__jsp_StaticText.text[291]);
																			}
																			if (contents47
																					.doEndTag() == 5) {
																				return;
																			}
																			OracleJspRuntime
																					.releaseTagHandler(
																							pageContext,
																							contents47);
																			out
																					.write(__jsp_StaticText.text[292]);
																		}
																		if (cellFormat23
																				.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime
																				.releaseTagHandler(
																						pageContext,
																						cellFormat23);
																		out
																				.write(__jsp_StaticText.text[293]);
																		CellFormatTag cellFormat24 = (CellFormatTag) OracleJspRuntime
																				.getTagHandler(
																						pageContext,
																						class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																						"oracle.cabo.ui.jsps.tags.CellFormatTag");
																		cellFormat24
																				.setParent(contents46);
																		int __jspTagEvalFlag_cellFormat24 = cellFormat24
																				.doStartTag();
																		if (OracleJspRuntime
																				.checkStartTagEval(__jspTagEvalFlag_cellFormat24)) {
																			out
																					.write(__jsp_StaticText.text[294]);
																			ContentsTag contents48 = (ContentsTag) OracleJspRuntime
																					.getTagHandler(
																							pageContext,
																							class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																							"oracle.cabo.ui.jsps.tags.ContentsTag");
																			contents48
																					.setParent(cellFormat24);
																			int __jspTagEvalFlag_contents48 = contents48
																					.doStartTag();
																			if (OracleJspRuntime
																					.checkStartTagEval(__jspTagEvalFlag_contents48)) {
																				out
																						.write(__jsp_StaticText.text[295]);
																				SpacerTag spacer10 = (SpacerTag) OracleJspRuntime
																						.getTagHandler(
																								pageContext,
																								class$oracle$cabo$ui$jsps$tags$SpacerTag == null?(class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag,
																								"oracle.cabo.ui.jsps.tags.SpacerTag width height");
																				spacer10
																						.setParent(contents48);
																				spacer10
																						.setWidth("10");
																				spacer10
																						.setHeight("10");
																				spacer10.doStartTag();
																				if (spacer10
																						.doEndTag() == 5) {
																					return;
																				}
																				OracleJspRuntime
																						.releaseTagHandler(
																								pageContext,
																								spacer10);
																				out
																						.write(__jsp_StaticText.text[296]);
																			}
																			if (contents48
																					.doEndTag() == 5) {
																				return;
																			}
																			OracleJspRuntime
																					.releaseTagHandler(
																							pageContext,
																							contents48);
																			out
																					.write(__jsp_StaticText.text[297]);
																		}
																		if (cellFormat24
																				.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime
																				.releaseTagHandler(
																						pageContext,
																						cellFormat24);
																		out
																				.write(__jsp_StaticText.text[298]);
																		CellFormatTag cellFormat25 = (CellFormatTag) OracleJspRuntime
																				.getTagHandler(
																						pageContext,
																						class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																						"oracle.cabo.ui.jsps.tags.CellFormatTag");
																		cellFormat25
																				.setParent(contents46);
																		int __jspTagEvalFlag_cellFormat25 = cellFormat25
																				.doStartTag();
																		if (OracleJspRuntime
																				.checkStartTagEval(__jspTagEvalFlag_cellFormat25)) {
																			out
																					.write(__jsp_StaticText.text[299]);
																			ContentsTag contents49 = (ContentsTag) OracleJspRuntime
																					.getTagHandler(
																							pageContext,
																							class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																							"oracle.cabo.ui.jsps.tags.ContentsTag");
																			contents49
																					.setParent(cellFormat25);
																			int __jspTagEvalFlag_contents49 = contents49
																					.doStartTag();
																			if (OracleJspRuntime
																					.checkStartTagEval(__jspTagEvalFlag_contents49)) {
																				out
																						.write(__jsp_StaticText.text[300]);
																				// Same CDO text as the source button; only the event
																				// value createDestDirObj tells the two apart on
																				// submit.
																				SubmitButtonTag submitbutton1 = (SubmitButtonTag) OracleJspRuntime
																						.getTagHandler(
																								pageContext,
																								class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null?(class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
																								"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
																				submitbutton1
																						.setParent(contents49);
																				submitbutton1
																						.setValue("createDestDirObj");
																				submitbutton1
																						.setName("event");
																				submitbutton1
																						.setTextBinding("CDO@sb@servletRequest");
																				submitbutton1
																						.setShortDescBinding("CDO@sb@servletRequest");
																				submitbutton1.doStartTag();
																				if (submitbutton1
																						.doEndTag() == 5) {
																					return;
																				}
																				OracleJspRuntime
																						.releaseTagHandler(
																								pageContext,
																								submitbutton1);
																				out
																						.write(__jsp_StaticText.text[301]);
																			}
																			if (contents49
																					.doEndTag() == 5) {
																				return;
																			}
																			OracleJspRuntime
																					.releaseTagHandler(
																							pageContext,
																							contents49);
																			out
																					.write(__jsp_StaticText.text[302]);
																		}
																		if (cellFormat25
																				.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime
																				.releaseTagHandler(
																						pageContext,
																						cellFormat25);
																		out
																				.write(__jsp_StaticText.text[303]);
																	}
																	if (contents46
																			.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime
																			.releaseTagHandler(
																					pageContext,
																					contents46);
																	out
																			.write(__jsp_StaticText.text[304]);
																}
																if (rowLayout13
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				rowLayout13);
																out
																		.write(__jsp_StaticText.text[305]);
															}
															if (contents45
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents45);
															out
																	.write(__jsp_StaticText.text[306]);
														}
														if (cellFormat22
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat22);
														out
																.write(__jsp_StaticText.text[307]);
													}
													if (contents42.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	contents42);
													out
															.write(__jsp_StaticText.text[308]);
												}
												if (rowLayout12.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																rowLayout12);
												out
														.write(__jsp_StaticText.text[309]);
											}
											if (contents33.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, contents33);
											out
													.write(__jsp_StaticText.text[310]);
										}
										if (tableLayout7.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, tableLayout7);
										out
												.write(__jsp_StaticText.text[311]);
									}
									if (contents29.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, contents29);
									out.write(__jsp_StaticText.text[312]);
								}
								if (header2.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										header2);
								out.write(__jsp_StaticText.text[313]);
								// Options header, text key OPTIONS: a three-row table of
								// checkboxes with no instruction text or spacer.
								HeaderTag header3 = (HeaderTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$HeaderTag == null?(class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")):class$oracle$cabo$ui$jsps$tags$HeaderTag,
												"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
								header3.setParent(contents4);
								header3.setTextBinding("OPTIONS@sb@servletRequest");
								int __jspTagEvalFlag_header3 = header3
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jspTagEvalFlag_header3)) {
									out.write(__jsp_StaticText.text[314]);
									ContentsTag contents50 = (ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
									contents50.setParent(header3);
									int __jspTagEvalFlag_contents50 = contents50
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jspTagEvalFlag_contents50)) {
										out.write(__jsp_StaticText.text[315]);
										TableLayoutTag tableLayout8 = (TableLayoutTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
														"oracle.cabo.ui.jsps.tags.TableLayoutTag");
										tableLayout8.setParent(contents50);
										int __jspTagEvalFlag_tableLayout8 = tableLayout8
												.doStartTag();
										if (OracleJspRuntime
												.checkStartTagEval(__jspTagEvalFlag_tableLayout8)) {
											out.write(__jsp_StaticText.text[316]);
											ContentsTag contents51 = (ContentsTag) OracleJspRuntime
													.getTagHandler(
															pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag");
											contents51.setParent(tableLayout8);
											int __jspTagEvalFlag_contents51 = contents51
													.doStartTag();
											if (OracleJspRuntime
													.checkStartTagEval(__jspTagEvalFlag_contents51)) {
												out.write(__jsp_StaticText.text[317]);
												RowLayoutTag rowLayout14 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowLayout14.setParent(contents51);
												int __jspTagEvalFlag_rowLayout14 = rowLayout14
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jspTagEvalFlag_rowLayout14)) {
													out.write(__jsp_StaticText.text[318]);
													ContentsTag contents52 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													contents52
															.setParent(rowLayout14);
													int __jspTagEvalFlag_contents52 = contents52
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(__jspTagEvalFlag_contents52)) {
														out.write(__jsp_StaticText.text[319]);
														CellFormatTag cellFormat26 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat26
																.setParent(contents52);
														int __jspTagEvalFlag_cellFormat26 = cellFormat26
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat26)) {
															out.write(__jsp_StaticText.text[320]);
															ContentsTag contents53 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents53
																	.setParent(cellFormat26);
															int __jspTagEvalFlag_contents53 = contents53
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents53)) {
																out.write(__jsp_StaticText.text[321]);
																// DML checkbox: name dml_changes, label DML, checked
																// state from DMLChanges on defaultBean.
																CheckBoxTag checkBox1 = (CheckBoxTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null?(class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")):class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
																				"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding");
																checkBox1
																		.setParent(contents53);
																checkBox1
																		.setTextBinding("DML@sb@servletRequest");
																checkBox1
																		.setCheckedBinding("DMLChanges@defaultBean@servletRequest");
																checkBox1
																		.setName("dml_changes");
																checkBox1
																		.setShortDescBinding("DML@sb@servletRequest");
																checkBox1.doStartTag();
																if (checkBox1
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				checkBox1);
																out.write(__jsp_StaticText.text[322]);
															}
															if (contents53
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents53);
															out.write(__jsp_StaticText.text[323]);
														}
														if (cellFormat26
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat26);
														out.write(__jsp_StaticText.text[324]);
													}
													if (contents52.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	contents52);
													out.write(__jsp_StaticText.text[325]);
												}
												if (rowLayout14.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																rowLayout14);
												out
														.write(__jsp_StaticText.text[326]);
												RowLayoutTag rowLayout15 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowLayout15.setParent(contents51);
												int __jspTagEvalFlag_rowLayout15 = rowLayout15
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jspTagEvalFlag_rowLayout15)) {
													out.write(__jsp_StaticText.text[327]);
													ContentsTag contents54 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													contents54
															.setParent(rowLayout15);
													int __jspTagEvalFlag_contents54 = contents54
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(__jspTagEvalFlag_contents54)) {
														out.write(__jsp_StaticText.text[328]);
														CellFormatTag cellFormat27 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat27
																.setParent(contents54);
														int __jspTagEvalFlag_cellFormat27 = cellFormat27
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat27)) {
															out.write(__jsp_StaticText.text[329]);
															ContentsTag contents55 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents55
																	.setParent(cellFormat27);
															int __jspTagEvalFlag_contents55 = contents55
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents55)) {
																out.write(__jsp_StaticText.text[330]);
																// DDL checkbox: name ddl_changes, label DDL, checked
																// state from DDLChanges on defaultBean.
																CheckBoxTag checkBox2 = (CheckBoxTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null?(class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")):class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
																				"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding");
																checkBox2
																		.setParent(contents55);
																checkBox2
																		.setTextBinding("DDL@sb@servletRequest");
																checkBox2
																		.setCheckedBinding("DDLChanges@defaultBean@servletRequest");
																checkBox2
																		.setName("ddl_changes");
																checkBox2
																		.setShortDescBinding("DDL@sb@servletRequest");
																checkBox2.doStartTag();
																if (checkBox2
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				checkBox2);
																out.write(__jsp_StaticText.text[331]);
															}
															if (contents55
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents55);
															out.write(__jsp_StaticText.text[332]);
														}
														if (cellFormat27
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat27);
														out.write(__jsp_StaticText.text[333]);
													}
													if (contents54.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	contents54);
													out.write(__jsp_StaticText.text[334]);
												}
												if (rowLayout15.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																rowLayout15);
												out.write(__jsp_StaticText.text[335]);
												RowLayoutTag rowLayout16 = (RowLayoutTag) OracleJspRuntime
														.getTagHandler(
																pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null?(class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
												rowLayout16.setParent(contents51);
												int __jspTagEvalFlag_rowLayout16 = rowLayout16
														.doStartTag();
												if (OracleJspRuntime
														.checkStartTagEval(__jspTagEvalFlag_rowLayout16)) {
													out.write(__jsp_StaticText.text[336]);
													ContentsTag contents56 = (ContentsTag) OracleJspRuntime
															.getTagHandler(
																	pageContext,
																	class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																	"oracle.cabo.ui.jsps.tags.ContentsTag");
													contents56
															.setParent(rowLayout16);
													int __jspTagEvalFlag_contents56 = contents56
															.doStartTag();
													if (OracleJspRuntime
															.checkStartTagEval(__jspTagEvalFlag_contents56)) {
														out.write(__jsp_StaticText.text[337]);
														CellFormatTag cellFormat28 = (CellFormatTag) OracleJspRuntime
																.getTagHandler(
																		pageContext,
																		class$oracle$cabo$ui$jsps$tags$CellFormatTag == null?(class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag,
																		"oracle.cabo.ui.jsps.tags.CellFormatTag");
														cellFormat28
																.setParent(contents56);
														int __jspTagEvalFlag_cellFormat28 = cellFormat28
																.doStartTag();
														if (OracleJspRuntime
																.checkStartTagEval(__jspTagEvalFlag_cellFormat28)) {
															out.write(__jsp_StaticText.text[338]);
															ContentsTag contents57 = (ContentsTag) OracleJspRuntime
																	.getTagHandler(
																			pageContext,
																			class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
																			"oracle.cabo.ui.jsps.tags.ContentsTag");
															contents57
																	.setParent(cellFormat28);
															int __jspTagEvalFlag_contents57 = contents57
																	.doStartTag();
															if (OracleJspRuntime
																	.checkStartTagEval(__jspTagEvalFlag_contents57)) {
																out.write(__jsp_StaticText.text[339]);
																// Copy checkbox: name copy_data, label COPY, checked
																// state from copyData on defaultBean.
																CheckBoxTag checkBox3 = (CheckBoxTag) OracleJspRuntime
																		.getTagHandler(
																				pageContext,
																				class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null?(class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")):class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
																				"oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name shortDescBinding");
																checkBox3
																		.setParent(contents57);
																checkBox3
																		.setTextBinding("COPY@sb@servletRequest");
																checkBox3
																		.setCheckedBinding("copyData@defaultBean@servletRequest");
																checkBox3
																		.setName("copy_data");
																checkBox3
																		.setShortDescBinding("COPY@sb@servletRequest");
																checkBox3.doStartTag();
																if (checkBox3
																		.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime
																		.releaseTagHandler(
																				pageContext,
																				checkBox3);
																out.write(__jsp_StaticText.text[340]);
															}
															if (contents57
																	.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime
																	.releaseTagHandler(
																			pageContext,
																			contents57);
															out.write(__jsp_StaticText.text[341]);
														}
														if (cellFormat28
																.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime
																.releaseTagHandler(
																		pageContext,
																		cellFormat28);
														out.write(__jsp_StaticText.text[342]);
													}
													if (contents56.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime
															.releaseTagHandler(
																	pageContext,
																	contents56);
													out.write(__jsp_StaticText.text[343]);
												}
												if (rowLayout16.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime
														.releaseTagHandler(
																pageContext,
																rowLayout16);
												out.write(__jsp_StaticText.text[344]);
											}
											if (contents51.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(
													pageContext, contents51);
											out.write(__jsp_StaticText.text[345]);
										}
										if (tableLayout8.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, tableLayout8);
										out.write(__jsp_StaticText.text[346]);
									}
									if (contents50.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, contents50);
									out.write(__jsp_StaticText.text[347]);
								}
								if (header3.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										header3);
								out.write(__jsp_StaticText.text[348]);
							}
							// Ends the main contents; chunk 349 then carries the navigation
							// comment before the page buttons.
							if (contents4.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									contents4);
							out.write(__jsp_StaticText.text[349]);
							// Page buttons: a bar with a Cancel button and a navigation bar.
							PageButtonsTag pageButtons = (PageButtonsTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null?(class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
											"oracle.cabo.ui.jsps.tags.PageButtonsTag");
							pageButtons.setParent(pagelayout);
							int __jspTagEvalFlag_pageButtons = pageButtons
									.doStartTag();
							if (OracleJspRuntime
									.checkStartTagEval(__jspTagEvalFlag_pageButtons)) {
								out.write(__jsp_StaticText.text[350]);
								PageButtonBarTag pagebuttonbar = (PageButtonBarTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null?(class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
												"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
								pagebuttonbar.setParent(pageButtons);
								int __jspTagEvalFlag_pagebuttonbar = pagebuttonbar
										.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jspTagEvalFlag_pagebuttonbar)) {
									out.write(__jsp_StaticText.text[351]);
									ContentsTag contents58 = (ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
									contents58.setParent(pagebuttonbar);
									int __jspTagEvalFlag_contents58 = contents58
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jspTagEvalFlag_contents58)) {
										out.write(__jsp_StaticText.text[352]);
										// Cancel takes its destination from the request attribute
										// cancelURL, which this page does not set; text and short
										// description CANCEL.
										ButtonTag button = (ButtonTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$ButtonTag == null?(class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")):class$oracle$cabo$ui$jsps$tags$ButtonTag,
														"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
										button.setParent(contents58);
										button
												.setDestinationBinding("cancelURL@servletRequest");
										button
												.setTextBinding("CANCEL@sb@servletRequest");
										button
												.setShortDescBinding("CANCEL@sb@servletRequest");
										button.doStartTag();
										if (button.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, button);
										out.write(__jsp_StaticText.text[353]);
										// Navigation bar at value 3 of maxValue 5 with
										// formSubmitted true. The train below is given the same
										// value 3, so both point at the same step.
										NavigationBarTag navigationbar2 = (NavigationBarTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null?(class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")):class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
														"oracle.cabo.ui.jsps.tags.NavigationBarTag value maxValue formSubmitted");
										navigationbar2.setParent(contents58);
										navigationbar2.setValue("3");
										navigationbar2.setMaxValue("5");
										navigationbar2.setFormSubmitted("true");
										navigationbar2.doStartTag();
										if (navigationbar2.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, navigationbar2);
										out.write(__jsp_StaticText.text[354]);
									}
									if (contents58.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, contents58);
									out.write(__jsp_StaticText.text[355]);
								}
								if (pagebuttonbar.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										pagebuttonbar);
								out.write(__jsp_StaticText.text[356]);
							}
							if (pageButtons.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									pageButtons);
							out.write(__jsp_StaticText.text[357]);
							// Second location area, holding the train.
							LocationTag location1 = (LocationTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$LocationTag == null?(class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag,
											"oracle.cabo.ui.jsps.tags.LocationTag");
							location1.setParent(pagelayout);
							int __jspTagEvalFlag_location1 = location1
									.doStartTag();
							if (OracleJspRuntime
									.checkStartTagEval(__jspTagEvalFlag_location1)) {
								out.write(__jsp_StaticText.text[358]);
								// Train with value 3 and five links: SRC_DB, DEST_DB,
								// CONFIG_REPLN, OBJ_SEL and REVIEW. The five links match the
								// navigation bar's maxValue 5; adding or removing a step means
								// changing the links, both value settings and maxValue together.
								TrainTag train = (TrainTag) OracleJspRuntime
										.getTagHandler(
												pageContext,
												class$oracle$cabo$ui$jsps$tags$TrainTag == null?(class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")):class$oracle$cabo$ui$jsps$tags$TrainTag,
												"oracle.cabo.ui.jsps.tags.TrainTag value");
								train.setParent(location1);
								train.setValue("3");
								int __jspTagEvalFlag_train = train.doStartTag();
								if (OracleJspRuntime
										.checkStartTagEval(__jspTagEvalFlag_train)) {
									out.write(__jsp_StaticText.text[359]);
									ContentsTag contents59 = (ContentsTag) OracleJspRuntime
											.getTagHandler(
													pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null?(class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag");
									contents59.setParent(train);
									int __jspTagEvalFlag_contents59 = contents59
											.doStartTag();
									if (OracleJspRuntime
											.checkStartTagEval(__jspTagEvalFlag_contents59)) {
										out.write(__jsp_StaticText.text[360]);
										// Train links set only textBinding, with no destination.
										LinkTag link3 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										link3.setParent(contents59);
										link3.setTextBinding("SRC_DB@sb@servletRequest");
										link3.doStartTag();
										if (link3.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, link3);
										out.write(__jsp_StaticText.text[361]);
										LinkTag link4 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										link4.setParent(contents59);
										link4
												.setTextBinding("DEST_DB@sb@servletRequest");
										link4.doStartTag();
										if (link4.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, link4);
										out.write(__jsp_StaticText.text[362]);
										LinkTag link5 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										link5.setParent(contents59);
										link5
												.setTextBinding("CONFIG_REPLN@sb@servletRequest");
										link5.doStartTag();
										if (link5.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, link5);
										out.write(__jsp_StaticText.text[363]);
										LinkTag link6 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										link6.setParent(contents59);
										link6
												.setTextBinding("OBJ_SEL@sb@servletRequest");
										link6.doStartTag();
										if (link6.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, link6);
										out.write(__jsp_StaticText.text[364]);
										LinkTag link7 = (LinkTag) OracleJspRuntime
												.getTagHandler(
														pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null?(class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										link7.setParent(contents59);
										link7
												.setTextBinding("REVIEW@sb@servletRequest");
										link7.doStartTag();
										if (link7.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(
												pageContext, link7);
										out.write(__jsp_StaticText.text[365]);
									}
									if (contents59.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(
											pageContext, contents59);
									out.write(__jsp_StaticText.text[366]);
								}
								if (train.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext,
										train);
								out.write(__jsp_StaticText.text[367]);
							}
							if (location1.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									location1);
							out.write(__jsp_StaticText.text[368]);
							// Page status area; chunk 369 is written only when its body runs,
							// chunk 370 always.
							PageStatusTag pageStatus = (PageStatusTag) OracleJspRuntime
									.getTagHandler(
											pageContext,
											class$oracle$cabo$ui$jsps$tags$PageStatusTag == null?(class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag")):class$oracle$cabo$ui$jsps$tags$PageStatusTag,
											"oracle.cabo.ui.jsps.tags.PageStatusTag");
							pageStatus.setParent(pagelayout);
							int __jspTagEvalFlag_pageStatus = pageStatus
									.doStartTag();
							if (OracleJspRuntime
									.checkStartTagEval(__jspTagEvalFlag_pageStatus)) {
								out.write(__jsp_StaticText.text[369]);
							}
							if (pageStatus.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext,
									pageStatus);
							out.write(__jsp_StaticText.text[370]);
						}
						// Closes the page layout; the form closes next, so everything the layout
						// held is inside the form.
						if (pagelayout.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext,
								pagelayout);
						out.write(__jsp_StaticText.text[371]);
					}
					if (form.doEndTag() == 5) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, form);
					out.write(__jsp_StaticText.text[372]);
				}
				// Closes the document after the form, then chunk 373.
				if (document.doEndTag() == 5) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, document);
				out.write(__jsp_StaticText.text[373]);
			}
			// Last doEndTag of the page; chunk 374 follows only on a normal finish.
			if (renderingContext.doEndTag() == 5) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
			out.write(__jsp_StaticText.text[374]);
		} catch (Throwable e) {
			// Catches Throwable, so errors such as NoClassDefFoundError from class$ or a
			// ClassCastException from a lookup cast land here too.
			try {
				if (out != null) {
					// Discards buffered output so the error report is not mixed with half a page.
					// JspWriter.clear throws IOException once the buffer has been flushed; that
					// failure is swallowed so the original throwable is still reported.
					out.clear();
				}
			} catch (Exception clearException) {
			}
			// Hands the original throwable to the page context; with no error page URL given to
			// getPageContext, the standard behavior is to rethrow it wrapped for the container.
			pageContext.handlePageException(e);
		} finally {
			// Runs on every exit from the try, including each SKIP_PAGE return and the error path,
			// so the page context is released once for each request that got past the redirect
			// check.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}





 /**
  * Resolves a class by fully qualified name for the static caches. A missing class surfaces as
  * NoClassDefFoundError carrying the original message; being an Error, not a checked exception, it
  * needs no try block at the use sites inside expressions.
  */
 static final Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
   }

// ---------- Static Class Fields ----------

private static class __jsp_StaticText {
  /**
   * One entry per static chunk, 375 in all, indexed 0 to 374 in the order _jspService writes them,
   * each index used in one write call. Inserting a chunk means renumbering every later index on
   * both sides.
   */
  private static final char[][] text =
    new char[375][];
  
  static {
    // Filled when the nested class is first used, at the first write in _jspService.
    try {
      text[0] = 
      "\r\n".toCharArray();
      text[1] = 
      "\r\n".toCharArray();
      text[2] = 
      "\r\n".toCharArray();
      text[3] = 
      "\r\n".toCharArray();
      // Chunk 4 holds a noscript notice telling users the page needs JavaScript.
      text[4] = 
      "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[5] = 
      "\r\n\r\n".toCharArray();
      text[6] = 
      "\r\n".toCharArray();
      text[7] = 
      "\r\n".toCharArray();
      text[8] = 
      "\r\n".toCharArray();
      text[9] = 
      "\r\n".toCharArray();
      text[10] = 
      "\r\n".toCharArray();
      text[11] = 
      "\r\n\r\n".toCharArray();
      text[12] = 
      "\r\n".toCharArray();
      text[13] = 
      "\r\n".toCharArray();
      text[14] = 
      "\r\n          ".toCharArray();
      // Chunk 15 is an HTML comment sent to the client, written inside the metadata container just
      // before the head.
      text[15] = 
      "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
      text[16] = 
      "\r\n          ".toCharArray();
      text[17] = 
      "\r\n".toCharArray();
      text[18] = 
      "\r\n          ".toCharArray();
      text[19] = 
      "\r\n          ".toCharArray();
      text[20] = 
      "\r\n          ".toCharArray();
      text[21] = 
      "\r\n          ".toCharArray();
      text[22] = 
      "\r\n          ".toCharArray();
      text[23] = 
      "\r\n            ".toCharArray();
      text[24] = 
      "\r\n          ".toCharArray();
      text[25] = 
      "\r\n          ".toCharArray();
      text[26] = 
      "\r\n\r\n   ".toCharArray();
      text[27] = 
      "\r\n   ".toCharArray();
      text[28] = 
      "\r\n\r\n".toCharArray();
      text[29] = 
      "\r\n  ".toCharArray();
      text[30] = 
      "\r\n    ".toCharArray();
      text[31] = 
      "\r\n  ".toCharArray();
      text[32] = 
      "\r\n".toCharArray();
      text[33] = 
      "\r\n\r\n".toCharArray();
      text[34] = 
      "\r\n  ".toCharArray();
      text[35] = 
      "\r\n    ".toCharArray();
      text[36] = 
      "\r\n               ".toCharArray();
      text[37] = 
      "\r\n    ".toCharArray();
      text[38] = 
      "\r\n    ".toCharArray();
      text[39] = 
      "\r\n               ".toCharArray();
      text[40] = 
      "\r\n  ".toCharArray();
      text[41] = 
      "\r\n  ".toCharArray();
      text[42] = 
      "\r\n    ".toCharArray();
      text[43] = 
      "\r\n      ".toCharArray();
      text[44] = 
      "\r\n    ".toCharArray();
      text[45] = 
      "\r\n  ".toCharArray();
      text[46] = 
      "\r\n".toCharArray();
      text[47] = 
      "\r\n\r\n".toCharArray();
      text[48] = 
      "\r\n ".toCharArray();
      text[49] = 
      "\r\n".toCharArray();
      text[50] = 
      "\r\n  ".toCharArray();
      text[51] = 
      "\r\n    ".toCharArray();
      text[52] = 
      "\r\n      ".toCharArray();
      text[53] = 
      "\r\n    ".toCharArray();
      text[54] = 
      "\r\n  ".toCharArray();
      text[55] = 
      "\r\n".toCharArray();
      text[56] = 
      "\r\n\r\n".toCharArray();
      text[57] = 
      "\r\n  ".toCharArray();
      text[58] = 
      "\r\n    ".toCharArray();
      text[59] = 
      "\r\n      ".toCharArray();
      text[60] = 
      "\r\n    ".toCharArray();
      text[61] = 
      "\r\n  ".toCharArray();
      text[62] = 
      "\r\n".toCharArray();
      text[63] = 
      "\r\n".toCharArray();
      text[64] = 
      "\r\n\r\n".toCharArray();
      text[65] = 
      "\r\n  ".toCharArray();
      text[66] = 
      "\r\n    ".toCharArray();
      text[67] = 
      "\r\n    ".toCharArray();
      text[68] = 
      "\r\n  ".toCharArray();
      text[69] = 
      "\r\n".toCharArray();
      text[70] = 
      "\r\n\r\n".toCharArray();
      text[71] = 
      "\r\n  ".toCharArray();
      text[72] = 
      "\r\n    ".toCharArray();
      text[73] = 
      "\r\n  ".toCharArray();
      text[74] = 
      "\r\n".toCharArray();
      text[75] = 
      "\r\n\r\n\r\n\r\n".toCharArray();
      text[76] = 
      "\r\n\r\n   ".toCharArray();
      text[77] = 
      "\r\n\r\n".toCharArray();
      text[78] = 
      "\r\n".toCharArray();
      text[79] = 
      "\r\n  ".toCharArray();
      text[80] = 
      "\r\n    ".toCharArray();
      // Chunk 81 begins with spaces rather than a line break; it is written inside the first row
      // layout before the left cell.
      text[81] = 
      "               \r\n\r\n      ".toCharArray();
      text[82] = 
      "\r\n        ".toCharArray();
      text[83] = 
      "\r\n          ".toCharArray();
      text[84] = 
      "\r\n            ".toCharArray();
      text[85] = 
      "\r\n          ".toCharArray();
      text[86] = 
      "\r\n        ".toCharArray();
      text[87] = 
      "\r\n      ".toCharArray();
      text[88] = 
      "\r\n\r\n      ".toCharArray();
      text[89] = 
      "\r\n        ".toCharArray();
      text[90] = 
      "\r\n        ".toCharArray();
      text[91] = 
      "\r\n      ".toCharArray();
      text[92] = 
      "\r\n\r\n    ".toCharArray();
      text[93] = 
      "\r\n\r\n    ".toCharArray();
      text[94] = 
      "\r\n\r\n    ".toCharArray();
      text[95] = 
      "\r\n      ".toCharArray();
      text[96] = 
      "\r\n        ".toCharArray();
      text[97] = 
      "\r\n          ".toCharArray();
      text[98] = 
      "\r\n            ".toCharArray();
      text[99] = 
      "\r\n          ".toCharArray();
      text[100] = 
      "\r\n        ".toCharArray();
      text[101] = 
      "\r\n      ".toCharArray();
      text[102] = 
      "\r\n    ".toCharArray();
      text[103] = 
      "\r\n  ".toCharArray();
      text[104] = 
      "\r\n".toCharArray();
      text[105] = 
      "\r\n\r\n\r\n".toCharArray();
      // Chunk 106 carries the main contents comment, written just before the contents handler.
      text[106] = 
      "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
      text[107] = 
      "\r\n             <!-- Define the content of the page here -->\r\n\r\n             ".toCharArray();
      text[108] = 
      "\r\n            ".toCharArray();
      text[109] = 
      "\r\n              ".toCharArray();
      text[110] = 
      "\r\n                ".toCharArray();
      text[111] = 
      "\r\n                  ".toCharArray();
      text[112] = 
      "\r\n                    ".toCharArray();
      text[113] = 
      "\r\n                      ".toCharArray();
      text[114] = 
      "\r\n                        ".toCharArray();
      text[115] = 
      "\r\n                          ".toCharArray();
      text[116] = 
      "\r\n                        ".toCharArray();
      text[117] = 
      "\r\n                      ".toCharArray();
      text[118] = 
      "\r\n                    ".toCharArray();
      text[119] = 
      "\r\n                  ".toCharArray();
      text[120] = 
      "\r\n                ".toCharArray();
      text[121] = 
      "\r\n              ".toCharArray();
      text[122] = 
      "\r\n              ".toCharArray();
      text[123] = 
      "\r\n              ".toCharArray();
      text[124] = 
      "\r\n".toCharArray();
      text[125] = 
      "\r\n".toCharArray();
      text[126] = 
      "\r\n  ".toCharArray();
      text[127] = 
      "\r\n    ".toCharArray();
      text[128] = 
      "\r\n      ".toCharArray();
      text[129] = 
      "\r\n        ".toCharArray();
      text[130] = 
      "\r\n      ".toCharArray();
      text[131] = 
      "\r\n    ".toCharArray();
      text[132] = 
      "\r\n  ".toCharArray();
      text[133] = 
      "\r\n".toCharArray();
      text[134] = 
      "\r\n".toCharArray();
      text[135] = 
      "\r\n  ".toCharArray();
      text[136] = 
      "\r\n    ".toCharArray();
      text[137] = 
      "\r\n      ".toCharArray();
      text[138] = 
      "\r\n        ".toCharArray();
      text[139] = 
      "\r\n      ".toCharArray();
      text[140] = 
      "\r\n    ".toCharArray();
      text[141] = 
      "\r\n  ".toCharArray();
      text[142] = 
      "\r\n".toCharArray();
      text[143] = 
      "\r\n".toCharArray();
      text[144] = 
      "\r\n  ".toCharArray();
      text[145] = 
      "\r\n    ".toCharArray();
      text[146] = 
      "\r\n      ".toCharArray();
      text[147] = 
      "\r\n        ".toCharArray();
      text[148] = 
      "\r\n      ".toCharArray();
      text[149] = 
      "\r\n    ".toCharArray();
      text[150] = 
      "\r\n  ".toCharArray();
      text[151] = 
      "\r\n".toCharArray();
      text[152] = 
      "\r\n".toCharArray();
      text[153] = 
      "\r\n".toCharArray();
      text[154] = 
      "\r\n              ".toCharArray();
      text[155] = 
      "\r\n              ".toCharArray();
      text[156] = 
      "\r\n                ".toCharArray();
      text[157] = 
      "\r\n                  ".toCharArray();
      text[158] = 
      "\r\n                    ".toCharArray();
      text[159] = 
      "\r\n                      ".toCharArray();
      text[160] = 
      "\r\n                        ".toCharArray();
      text[161] = 
      "\r\n                          ".toCharArray();
      text[162] = 
      "\r\n                        ".toCharArray();
      text[163] = 
      "\r\n                      ".toCharArray();
      text[164] = 
      "\r\n                      ".toCharArray();
      text[165] = 
      "\r\n                        ".toCharArray();
      text[166] = 
      "\r\n".toCharArray();
      text[167] = 
      "\r\n                        ".toCharArray();
      text[168] = 
      "\r\n                      ".toCharArray();
      text[169] = 
      "\r\n                      ".toCharArray();
      text[170] = 
      "\r\n                        ".toCharArray();
      text[171] = 
      "\r\n\r\n                          ".toCharArray();
      text[172] = 
      "\r\n                        ".toCharArray();
      text[173] = 
      "\r\n                      ".toCharArray();
      text[174] = 
      "\r\n                    ".toCharArray();
      text[175] = 
      "\r\n                  ".toCharArray();
      text[176] = 
      "\r\n                ".toCharArray();
      text[177] = 
      "\r\n              ".toCharArray();
      text[178] = 
      "\r\n            ".toCharArray();
      text[179] = 
      "\r\n          ".toCharArray();
      text[180] = 
      "\r\n          ".toCharArray();
      text[181] = 
      "\r\n            ".toCharArray();
      text[182] = 
      "\r\n              ".toCharArray();
      text[183] = 
      "\r\n                ".toCharArray();
      text[184] = 
      "\r\n                  ".toCharArray();
      text[185] = 
      "\r\n                    ".toCharArray();
      text[186] = 
      "\r\n                      ".toCharArray();
      text[187] = 
      "\r\n                        ".toCharArray();
      text[188] = 
      "\r\n                          ".toCharArray();
      text[189] = 
      "\r\n                        ".toCharArray();
      text[190] = 
      "\r\n                      ".toCharArray();
      text[191] = 
      "\r\n                    ".toCharArray();
      text[192] = 
      "\r\n                  ".toCharArray();
      text[193] = 
      "\r\n                ".toCharArray();
      text[194] = 
      "\r\n              ".toCharArray();
      text[195] = 
      "\r\n              ".toCharArray();
      text[196] = 
      "\r\n              ".toCharArray();
      text[197] = 
      "\r\n                ".toCharArray();
      text[198] = 
      "\r\n                  ".toCharArray();
      text[199] = 
      "\r\n                    ".toCharArray();
      text[200] = 
      "\r\n                      ".toCharArray();
      text[201] = 
      "\r\n                        ".toCharArray();
      text[202] = 
      "\r\n                          ".toCharArray();
      text[203] = 
      "\r\n                            ".toCharArray();
      // Chunk 204 is the script block with destField and callBackLov, written inside the labeled
      // field layout ahead of the capture, propagation and apply fields.
      text[204] = 
      "\r\n<script language=\"javascript\">\r\n                                var destField;\r\n                                function callBackLov()\r\n                                {\r\n                                  return (destField);\r\n                                }\r\n                                </script> \r\n\r\n                              ".toCharArray();
      text[205] = 
      "\r\n                              ".toCharArray();
      text[206] = 
      "\r\n                              ".toCharArray();
      text[207] = 
      "\r\n                            ".toCharArray();
      text[208] = 
      "\r\n                          ".toCharArray();
      text[209] = 
      "\r\n                        ".toCharArray();
      text[210] = 
      "\r\n                      ".toCharArray();
      text[211] = 
      "\r\n                    ".toCharArray();
      text[212] = 
      "\r\n                  ".toCharArray();
      text[213] = 
      "\r\n                ".toCharArray();
      text[214] = 
      "\r\n              ".toCharArray();
      text[215] = 
      "\r\n            ".toCharArray();
      text[216] = 
      "\r\n          ".toCharArray();
      text[217] = 
      "\r\n".toCharArray();
      text[218] = 
      "\r\n            ".toCharArray();
      text[219] = 
      "\r\n              ".toCharArray();
      text[220] = 
      "\r\n                ".toCharArray();
      text[221] = 
      "\r\n                  ".toCharArray();
      text[222] = 
      "\r\n                    ".toCharArray();
      text[223] = 
      "\r\n                      ".toCharArray();
      text[224] = 
      "\r\n                        ".toCharArray();
      text[225] = 
      "\r\n                          ".toCharArray();
      text[226] = 
      "\r\n                        ".toCharArray();
      text[227] = 
      "\r\n                      ".toCharArray();
      text[228] = 
      "\r\n                    ".toCharArray();
      text[229] = 
      "\r\n                  ".toCharArray();
      text[230] = 
      "\r\n                ".toCharArray();
      text[231] = 
      "\r\n              ".toCharArray();
      text[232] = 
      "\r\n              ".toCharArray();
      text[233] = 
      "\r\n\r\n ".toCharArray();
      text[234] = 
      "\r\n   ".toCharArray();
      text[235] = 
      "\r\n      ".toCharArray();
      text[236] = 
      "\r\n        ".toCharArray();
      text[237] = 
      "\r\n          ".toCharArray();
      text[238] = 
      "\r\n            ".toCharArray();
      text[239] = 
      "\r\n              ".toCharArray();
      text[240] = 
      "\r\n            ".toCharArray();
      text[241] = 
      "\r\n          ".toCharArray();
      text[242] = 
      "\r\n          ".toCharArray();
      text[243] = 
      "\r\n            ".toCharArray();
      text[244] = 
      "\r\n              ".toCharArray();
      text[245] = 
      "\r\n            ".toCharArray();
      text[246] = 
      "\r\n          ".toCharArray();
      text[247] = 
      "\r\n          ".toCharArray();
      text[248] = 
      "\r\n            ".toCharArray();
      text[249] = 
      "\r\n              ".toCharArray();
      text[250] = 
      "\r\n                ".toCharArray();
      text[251] = 
      "\r\n                  ".toCharArray();
      text[252] = 
      "\r\n                    ".toCharArray();
      text[253] = 
      "\r\n                      ".toCharArray();
      text[254] = 
      "\r\n                    ".toCharArray();
      text[255] = 
      "\r\n                  ".toCharArray();
      text[256] = 
      "\r\n                  ".toCharArray();
      text[257] = 
      "\r\n                    ".toCharArray();
      text[258] = 
      "\r\n                      ".toCharArray();
      text[259] = 
      "\r\n                    ".toCharArray();
      text[260] = 
      "\r\n                  ".toCharArray();
      text[261] = 
      "\r\n                  ".toCharArray();
      text[262] = 
      "\r\n                    ".toCharArray();
      text[263] = 
      "\r\n                      ".toCharArray();
      text[264] = 
      "\r\n                    ".toCharArray();
      text[265] = 
      "\r\n                  ".toCharArray();
      text[266] = 
      "\r\n                ".toCharArray();
      text[267] = 
      "\r\n              ".toCharArray();
      text[268] = 
      "\r\n            ".toCharArray();
      text[269] = 
      "\r\n          ".toCharArray();
      text[270] = 
      "\r\n        ".toCharArray();
      text[271] = 
      "\r\n      ".toCharArray();
      text[272] = 
      "\r\n      ".toCharArray();
      text[273] = 
      "\r\n        ".toCharArray();
      text[274] = 
      "\r\n          ".toCharArray();
      text[275] = 
      "\r\n            ".toCharArray();
      text[276] = 
      "\r\n              ".toCharArray();
      text[277] = 
      "\r\n            ".toCharArray();
      text[278] = 
      "\r\n          ".toCharArray();
      text[279] = 
      "\r\n          ".toCharArray();
      text[280] = 
      "\r\n            ".toCharArray();
      text[281] = 
      "\r\n              ".toCharArray();
      text[282] = 
      "\r\n            ".toCharArray();
      text[283] = 
      "\r\n          ".toCharArray();
      text[284] = 
      "\r\n          ".toCharArray();
      text[285] = 
      "\r\n            ".toCharArray();
      text[286] = 
      "\r\n              ".toCharArray();
      text[287] = 
      "\r\n                ".toCharArray();
      text[288] = 
      "\r\n                  ".toCharArray();
      text[289] = 
      "\r\n                    ".toCharArray();
      text[290] = 
      "\r\n                      ".toCharArray();
      text[291] = 
      "\r\n \r\n                    ".toCharArray();
      text[292] = 
      "\r\n                  ".toCharArray();
      text[293] = 
      "\r\n                  ".toCharArray();
      text[294] = 
      "\r\n                    ".toCharArray();
      text[295] = 
      "\r\n                      ".toCharArray();
      text[296] = 
      "\r\n                    ".toCharArray();
      text[297] = 
      "\r\n                  ".toCharArray();
      text[298] = 
      "\r\n                  ".toCharArray();
      text[299] = 
      "\r\n                    ".toCharArray();
      text[300] = 
      "\r\n                      ".toCharArray();
      text[301] = 
      "\r\n                    ".toCharArray();
      text[302] = 
      "\r\n                  ".toCharArray();
      text[303] = 
      "\r\n                ".toCharArray();
      text[304] = 
      "\r\n              ".toCharArray();
      text[305] = 
      "\r\n            ".toCharArray();
      text[306] = 
      "\r\n          ".toCharArray();
      text[307] = 
      "\r\n        ".toCharArray();
      text[308] = 
      "\r\n      ".toCharArray();
      text[309] = 
      "\r\n    ".toCharArray();
      text[310] = 
      "\r\n  ".toCharArray();
      text[311] = 
      "\r\n\r\n            ".toCharArray();
      text[312] = 
      "\r\n          ".toCharArray();
      text[313] = 
      "\r\n          \r\n          ".toCharArray();
      text[314] = 
      "\r\n            ".toCharArray();
      text[315] = 
      "\r\n              ".toCharArray();
      text[316] = 
      "\r\n".toCharArray();
      text[317] = 
      "\r\n".toCharArray();
      text[318] = 
      "\r\n  ".toCharArray();
      text[319] = 
      "\r\n    ".toCharArray();
      text[320] = 
      "\r\n      ".toCharArray();
      text[321] = 
      "\r\n        ".toCharArray();
      text[322] = 
      "\r\n      ".toCharArray();
      text[323] = 
      "\r\n    ".toCharArray();
      text[324] = 
      "\r\n  ".toCharArray();
      text[325] = 
      "\r\n".toCharArray();
      text[326] = 
      "\r\n".toCharArray();
      text[327] = 
      "\r\n  ".toCharArray();
      text[328] = 
      "\r\n    ".toCharArray();
      text[329] = 
      "\r\n      ".toCharArray();
      text[330] = 
      "\r\n        ".toCharArray();
      text[331] = 
      "\r\n      ".toCharArray();
      text[332] = 
      "\r\n    ".toCharArray();
      text[333] = 
      "\r\n  ".toCharArray();
      text[334] = 
      "\r\n".toCharArray();
      text[335] = 
      "\r\n".toCharArray();
      text[336] = 
      "\r\n  ".toCharArray();
      text[337] = 
      "\r\n    ".toCharArray();
      text[338] = 
      "\r\n      ".toCharArray();
      text[339] = 
      "\r\n        ".toCharArray();
      text[340] = 
      "\r\n      ".toCharArray();
      text[341] = 
      "\r\n    ".toCharArray();
      text[342] = 
      "\r\n  ".toCharArray();
      text[343] = 
      "\r\n".toCharArray();
      text[344] = 
      "\r\n".toCharArray();
      text[345] = 
      "\r\n".toCharArray();
      text[346] = 
      "\r\n            ".toCharArray();
      text[347] = 
      "\r\n          ".toCharArray();
      // Chunk 348 closes the contents area with a comment marking the end of page contents.
      text[348] = 
      "\r\n             \r\n             <!-- page contents end here -->\r\n\r\n          ".toCharArray();
      text[349] = 
      "\r\n\r\n         <!-- navigation -->\r\n         \r\n        ".toCharArray();
      text[350] = 
      "\r\n             ".toCharArray();
      text[351] = 
      "\r\n                ".toCharArray();
      text[352] = 
      "\r\n                    ".toCharArray();
      text[353] = 
      "\r\n                    ".toCharArray();
      text[354] = 
      "\r\n                ".toCharArray();
      text[355] = 
      "\r\n             ".toCharArray();
      text[356] = 
      "\r\n        ".toCharArray();
      text[357] = 
      "\r\n        \r\n        ".toCharArray();
      text[358] = 
      "\r\n           ".toCharArray();
      text[359] = 
      "\r\n             ".toCharArray();
      text[360] = 
      "\r\n                ".toCharArray();
      text[361] = 
      "\r\n                ".toCharArray();
      text[362] = 
      "\r\n                ".toCharArray();
      text[363] = 
      "\r\n                ".toCharArray();
      text[364] = 
      "\r\n                ".toCharArray();
      text[365] = 
      "\r\n             ".toCharArray();
      text[366] = 
      "\r\n           ".toCharArray();
      text[367] = 
      "\r\n        ".toCharArray();
      text[368] = 
      "\r\n        \r\n        ".toCharArray();
      text[369] = 
      "\r\n        \r\n        ".toCharArray();
      // Chunk 370 includes the literal text </uix:contents>; it goes into the response as plain
      // characters after the page status and is not handled as a tag by this class.
      text[370] = 
      "\r\n        \r\n      </uix:contents>  \r\n  ".toCharArray();
      text[371] = 
      "\r\n  ".toCharArray();
      text[372] = 
      "\r\n ".toCharArray();
      text[373] = 
      "\r\n".toCharArray();
      text[374] = 
      "\r\n".toCharArray();
    } catch (Throwable t) { 
      // A failure while filling the table is only printed to standard error; the class still
      // loads, and any entry left null would make its matching write throw NullPointerException.
      System.err.println(t); 
    }
  }

}
}
