/*
 * Serves the shrink-advisor wizard step for picking tablespaces, built as a nested tree of UI tag
 * handlers. One request runs _jspService from top to bottom: each tag handler is started, its body
 * is written only when the start tag allows it, and then it is ended and released, so the handler
 * calls nest in strict start and end order. Handler classes are loaded once into the static Class
 * fields and reused by every later request. Literal text between tags comes from the StaticText
 * table, indexed in the order the page writes it. The page also includes the page that builds the
 * tablespace table, and the form posts user choices back to the shrink advisor as an "event"
 * parameter.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Runs as a page servlet through the HttpJsp base class, which calls _jspService for each request.
 * Per-request state lives in local variables. The static Class fields are the only state shared
 * between requests and threads, and they only ever move from null to a loaded class.
 */
public class _wizAddTablespacesDetailed extends HttpJsp {
	public final String _globalsClassName = null;

	/**
	 * Renders the whole page in one pass. Each tag handler is fetched with
	 * OracleJspRuntime.getTagHandler, linked to its enclosing handler through setParent, and given
	 * its attributes. It then runs doStartTag, an optional body and doEndTag, and is handed back
	 * with releaseTagHandler. A SKIP_PAGE from any end tag stops the method at once, and the
	 * finally block still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// The content type and charset are set before the page context and its writer exist, so
		// the writer picks up UTF-8 for all output below.
		response.setContentType("text/html; charset=UTF-8");

		// The arguments ask for a session (true), the default JspWriter buffer size, and autoflush
		// (true). With autoflush on, the buffer is flushed when it fills rather than throwing,
		// which matters for the clear() call in the catch block.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
		// The result is discarded. Because the page context was created with session support, this
		// call only ensures the session exists before any output is written.
		pageContext.getSession();
		// If an earlier part of the request already redirected it, the page writes nothing. It
		// marks itself with pageDontNotify, releases the context by hand because the finally block
		// below has not been entered yet, and returns.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// The servlet context is read once here and used later for the standalone-mode check that
		// decides whether tabs and the global header are shown.
		ServletContext application = pageContext.getServletContext();
		// The local out is not fixed: the RawText block swaps it for a body buffer and then
		// restores it, so every write must go through this variable rather than a saved copy.
		JspWriter out = pageContext.getOut();
		_wizAddTablespacesDetailed page = this;
		pageContext.getServletConfig();
		// Every exception or error thrown while rendering, including NoClassDefFoundError from
		// loadClass, ends up in the catch Throwable below.
		try {

			// Literal template text is written in ascending StaticText index order. Indices 0 to
			// 12 come before any tag, and index 7 carries the noscript notice shown when the
			// browser has scripting turned off.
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
			out.write(StaticText.text[11]);
			out.write(StaticText.text[12]);

	// Every tag class follows the same lazy cache pattern. On the first request the static field
	// is null, so loadClass resolves the class by name and stores it. After that the ternary just
	// reassigns the cached value. The check is not synchronized, so two first requests may both
	// load the class, and both store the same Class object.
	renderingContextTagClass = _wizAddTablespacesDetailed.renderingContextTagClass == null ? (_wizAddTablespacesDetailed.renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _wizAddTablespacesDetailed.renderingContextTagClass;
	// The third argument lists the tag class followed by the names of the attributes this use
	// sets. Here that is id, matching the setId call below, and later uses list other attribute
	// names the same way.
	RenderingContextTag __jsp_tag_renderingcontext = 
		(RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

	// A null parent makes the rendering context the outermost tag. Every other handler on the page
	// is nested inside it, directly or indirectly.
	__jsp_tag_renderingcontext.setParent(null);
	__jsp_tag_renderingcontext.setId("renderingContext");

	// The start tag publishes the rendering context as a page attribute named by the id set above,
	// so the lookup on the next line has to come after doStartTag and not before it.
	int __jsp_eval_renderingcontext = __jsp_tag_renderingcontext.doStartTag();
	ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// The body of each tag is written only when checkStartTagEval accepts the start tag's return code.
// The matching doEndTag call sits outside this block, so an end tag always runs once its start tag
// has run, whether or not the body was written.
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_renderingcontext)) {

	urlEncoderTagClass = _wizAddTablespacesDetailed.urlEncoderTagClass == null ? (_wizAddTablespacesDetailed.urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _wizAddTablespacesDetailed.urlEncoderTagClass;
	SetURLEncoderTag __jsp_tag_urlencoder = 
		(SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

	// The URL encoder is nested under the rendering context and given the same id,
	// "renderingContext", so it works on the context just started.
	__jsp_tag_urlencoder.setParent(__jsp_tag_renderingcontext);
	__jsp_tag_urlencoder.setId("renderingContext");

	__jsp_tag_urlencoder.doStartTag();

	// A SKIP_PAGE result ends the request here. The handler is not released on this path, but the
	// return is inside the try, so the finally block still releases the page context. Every later
	// end-tag check behaves the same way.
	if (__jsp_tag_urlencoder.doEndTag()== Tag.SKIP_PAGE) {
		return;
	}
 
	// The handler is released only after its end tag has returned normally. A released handler
	// must not be touched again, because the runtime may hand it out to a later use.
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_urlencoder);

			out.write(StaticText.text[13]);
			out.write(StaticText.text[14]);

	// Three message bundles are registered by name under the rendering context. stgMsg supplies
	// keys such as TRAIN_START and SEARCH, and sdkMsgs supplies CANCEL and OK for the page buttons
	// further down. A binding such as "SEARCH@stgMsg" only resolves if its bundle was registered
	// before that binding is rendered.
	bundleTagClass = _wizAddTablespacesDetailed.bundleTagClass == null ? (_wizAddTablespacesDetailed.bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _wizAddTablespacesDetailed.bundleTagClass;
	BundleTag __jsp_tag_bundle_2 = 
		(BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

	__jsp_tag_bundle_2.setParent(__jsp_tag_renderingcontext);
	// The bundle class is given by its fully qualified name as a string and is resolved by the
	// tag, not by this class, so a wrong name shows up only when the page is rendered.
	__jsp_tag_bundle_2.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
	__jsp_tag_bundle_2.setName("stgMsg");

	__jsp_tag_bundle_2.doStartTag();

	if (__jsp_tag_bundle_2.doEndTag()== Tag.SKIP_PAGE) {
		return;
	}
 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_bundle_2);

			out.write(StaticText.text[15]);

	// bundleTagClass is checked again before each bundle. It was already filled in for the
	// previous bundle, so this just reassigns the cached value and gets a fresh handler for the
	// next bundle.
	bundleTagClass = _wizAddTablespacesDetailed.bundleTagClass == null ? (_wizAddTablespacesDetailed.bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _wizAddTablespacesDetailed.bundleTagClass;
	BundleTag __jsp_tag_bundle_3 = 
		(BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

	__jsp_tag_bundle_3.setParent(__jsp_tag_renderingcontext);
	__jsp_tag_bundle_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
	__jsp_tag_bundle_3.setName("sdkMsgs");

	__jsp_tag_bundle_3.doStartTag();

	if (__jsp_tag_bundle_3.doEndTag()== Tag.SKIP_PAGE) {
		return;
	}
 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_bundle_3);

			out.write(StaticText.text[16]);
 
	bundleTagClass = _wizAddTablespacesDetailed.bundleTagClass == null ? (_wizAddTablespacesDetailed.bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _wizAddTablespacesDetailed.bundleTagClass;
	BundleTag __jsp_tag_bundle_4 = 
		(BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

	__jsp_tag_bundle_4.setParent(__jsp_tag_renderingcontext);
	// The third bundle is registered under the name tbMsg, beside stgMsg and sdkMsgs. Any binding
	// that names tbMsg must come after this point.
	__jsp_tag_bundle_4.setBundleClass("oracle.sysman.db.rsc.stor.TablespaceMsg");
	__jsp_tag_bundle_4.setName("tbMsg");

	__jsp_tag_bundle_4.doStartTag();

	if (__jsp_tag_bundle_4.doEndTag()== Tag.SKIP_PAGE) {
		return;
	}
 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_bundle_4);

			out.write(StaticText.text[17]);
 
	// The document tag wraps the head-style meta containers and the body. Its end tag near the
	// bottom of the method runs only after every nested tag inside it has been ended and released.
	documentTagClass = _wizAddTablespacesDetailed.documentTagClass == null ? (_wizAddTablespacesDetailed.documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _wizAddTablespacesDetailed.documentTagClass;
	DocumentTag __jsp_tag_document = 
		(DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

	__jsp_tag_document.setParent(__jsp_tag_renderingcontext);

	int __jsp_eval_document = __jsp_tag_document.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_document)) {

			// Text indices 18 and 19 sit between the document start and the first meta container,
			// and are written only when the document body is written.
			out.write(StaticText.text[18]);
			out.write(StaticText.text[19]);

		// The first meta container holds a head whose title comes from the binding
		// "_emSDK_PageTitle@servletRequest". Its body writes a no-cache meta element through a
		// raw-text tag.
		metaContainerTagClass = _wizAddTablespacesDetailed.metaContainerTagClass == null ? (_wizAddTablespacesDetailed.metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _wizAddTablespacesDetailed.metaContainerTagClass;
		MetaContainerTag __jsp_tag_metacontainer_6 = 
			(MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

		__jsp_tag_metacontainer_6.setParent(__jsp_tag_document);

		int __jsp_eval_metacontainer_6 = __jsp_tag_metacontainer_6.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_metacontainer_6)) {

				out.write(StaticText.text[20]);

			headTagClass = _wizAddTablespacesDetailed.headTagClass == null ? (_wizAddTablespacesDetailed.headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _wizAddTablespacesDetailed.headTagClass;
			HeadTag __jsp_tag_head_8 = 
				(HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

			__jsp_tag_head_8.setParent(__jsp_tag_metacontainer_6);
			// A binding string names a key and the source to look it up in, separated by "@". Here
			// the title is taken from the request-scope value _emSDK_PageTitle, not from a
			// literal.
			__jsp_tag_head_8.setTitleBinding("_emSDK_PageTitle@servletRequest");

			int __jsp_eval_head_8 = __jsp_tag_head_8.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_head_8)) {

				out.write(StaticText.text[21]);
 
			// The raw-text tag writes its body text without treating it as markup to process. Here
			// that body is the Cache-Control meta element held in StaticText index 22.
			rawTextTagClass = _wizAddTablespacesDetailed.rawTextTagClass == null ? (_wizAddTablespacesDetailed.rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _wizAddTablespacesDetailed.rawTextTagClass;
			RawTextTag __jsp_tag_rawtext_10 = 
				(RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

			__jsp_tag_rawtext_10.setParent(__jsp_tag_head_8);
			int __jsp_eval_rawtext_10 = __jsp_tag_rawtext_10.doStartTag();

			// For a tag with a buffered body, checkStartBodyTagEval decides whether the body is
			// captured. pushBody then points out at a fresh body buffer owned by the tag, so index
			// 22 is written into that buffer and not into the response.
			if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_rawtext_10)) {
				out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_rawtext_10, out);

				// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
				// The loop always runs at least once, so index 22 is written one or more times.
				do {

					out.write(StaticText.text[22]);

				} while (__jsp_tag_rawtext_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				// popBody restores the writer that was active before pushBody. Without this, every
				// later write on the page would go into the raw-text tag's buffer instead of the
				// response.
				out = pageContext.popBody();
			}
			// The raw-text end tag runs after popBody, so the tag sees its finished body while out
			// already points at the enclosing writer.
			if (__jsp_tag_rawtext_10.doEndTag()== Tag.SKIP_PAGE) {
				return;
			}
 
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rawtext_10);

				out.write(StaticText.text[23]);
			}

			// The head's end tag comes after the raw-text handler has been released, keeping the
			// end tags in the reverse order of their start tags.
			if (__jsp_tag_head_8.doEndTag()== Tag.SKIP_PAGE) {
				return;
			}
 
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_head_8);

				out.write(StaticText.text[24]);
			}

			if (__jsp_tag_metacontainer_6.doEndTag()== Tag.SKIP_PAGE) {
				return;
			}
 
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_metacontainer_6);

			out.write(StaticText.text[25]);
			out.write(StaticText.text[26]);

				// The second meta container also sits directly under the document. It sets a head
				// title from defaultBean in the request and loads a shared script from
				// /database/utils.js.
				metaContainerTagClass = _wizAddTablespacesDetailed.metaContainerTagClass == null ? (_wizAddTablespacesDetailed.metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _wizAddTablespacesDetailed.metaContainerTagClass;
				MetaContainerTag __jsp_tag_metacontainer_11 = 
					(MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

				__jsp_tag_metacontainer_11.setParent(__jsp_tag_document);

				int __jsp_eval_metacontainer_11 = __jsp_tag_metacontainer_11.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_metacontainer_11)) {

					out.write(StaticText.text[27]);

					headTagClass = _wizAddTablespacesDetailed.headTagClass == null ? (_wizAddTablespacesDetailed.headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _wizAddTablespacesDetailed.headTagClass;
					HeadTag __jsp_tag_head_13 = 
						(HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

					__jsp_tag_head_13.setParent(__jsp_tag_metacontainer_11);
					// This binding has three parts, a title key, the bean named defaultBean, and
					// the request scope. Several later bindings, such as indexTrain and
					// searchObjectName, read from the same bean.
					__jsp_tag_head_13.setTitleBinding("title@defaultBean@servletRequest");

					__jsp_tag_head_13.doStartTag();

					if (__jsp_tag_head_13.doEndTag()== Tag.SKIP_PAGE) {
						return;
					}
 
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_head_13);

					out.write(StaticText.text[28]);

					scriptTagClass = _wizAddTablespacesDetailed.scriptTagClass == null ? (_wizAddTablespacesDetailed.scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : _wizAddTablespacesDetailed.scriptTagClass;
					ScriptTag __jsp_tag_script_14 = 
						(ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");

					__jsp_tag_script_14.setParent(__jsp_tag_metacontainer_11);
					// The script path starts with "/". The script tag is given the path as written
					// and builds whatever reference it emits from that value.
					__jsp_tag_script_14.setSrc("/database/utils.js");

					__jsp_tag_script_14.doStartTag();

					if (__jsp_tag_script_14.doEndTag()== Tag.SKIP_PAGE) {
						return;
					}
 
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_script_14);

					out.write(StaticText.text[29]);

				}
				if (__jsp_tag_metacontainer_11.doEndTag()== Tag.SKIP_PAGE) {
					return;
				}
 
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_metacontainer_11);

				out.write(StaticText.text[30]);

				// The body tag sits under the document after both meta containers. Everything
				// visible, from the form to the page buttons, is nested inside it through a
				// contents tag.
				bodyTagClass = _wizAddTablespacesDetailed.bodyTagClass == null ? (_wizAddTablespacesDetailed.bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _wizAddTablespacesDetailed.bodyTagClass;
				BodyTag __jsp_tag_body = 
					(BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

				__jsp_tag_body.setParent(__jsp_tag_document);

				int __jsp_eval_body = __jsp_tag_body.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_body)) {

					out.write(StaticText.text[31]);

					contentsTagClass = _wizAddTablespacesDetailed.contentsTagClass == null ? (_wizAddTablespacesDetailed.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass;
					ContentsTag __jsp_tag_contents__3 = 
						(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

					__jsp_tag_contents__3.setParent(__jsp_tag_body);

					int __jsp_eval_contents__3 = __jsp_tag_contents__3.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contents__3)) {

					out.write(StaticText.text[32]);
					out.write(StaticText.text[33]);

					// The form wraps the whole page layout, so every submit button inside it posts
					// the fields and event values to the same destination.
					formTagClass = _wizAddTablespacesDetailed.formTagClass == null ? (_wizAddTablespacesDetailed.formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : _wizAddTablespacesDetailed.formTagClass;
					FormTag __jsp_tag_form__13 = 
						(FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");

					__jsp_tag_form__13.setParent(__jsp_tag_contents__3);
					__jsp_tag_form__13.setName("foo");
					// The form posts to the shrink-advisor page. The method is set to "post" on
					// the next line, so the form fields go in the request body rather than the
					// URL.
					__jsp_tag_form__13.setDestination("/console/database/shrinkAdv/shrinkAdv");
					__jsp_tag_form__13.setMethod("post");
					// copyParams is a comma-separated list of request parameter names (target,
					// type, sname, oname, otype) that the form carries forward into its own
					// submission, so that context survives the post back to the destination.
					__jsp_tag_form__13.setCopyParams("target,type,sname,oname,otype");

					int __jsp_eval_form__13 = __jsp_tag_form__13.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_form__13)) {

						out.write(StaticText.text[34]);

						// Adds a form value named pageName whose value is this page's path, so
						// each submission from this form carries which page it came from.
						formValueTagClass = _wizAddTablespacesDetailed.formValueTagClass == null ? (_wizAddTablespacesDetailed.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _wizAddTablespacesDetailed.formValueTagClass;
						FormValueTag __jsp_tag_formvalue_1 = 
							(FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

						__jsp_tag_formvalue_1.setParent(__jsp_tag_form__13);
						__jsp_tag_formvalue_1.setName("pageName");
						__jsp_tag_formvalue_1.setValue("/database/shrinkAdv/wizAddTablespacesDetailed");

						__jsp_tag_formvalue_1.doStartTag();

						if (__jsp_tag_formvalue_1.doEndTag()== Tag.SKIP_PAGE) {
							return;
						}
 
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_formvalue_1);

						out.write(StaticText.text[35]);

						pageLayoutTagClass = _wizAddTablespacesDetailed.pageLayoutTagClass == null ? (_wizAddTablespacesDetailed.pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _wizAddTablespacesDetailed.pageLayoutTagClass;
						PageLayoutTag __jsp_tag_pagelayout_13 = 
							(PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");

						__jsp_tag_pagelayout_13.setParent(__jsp_tag_form__13);
						// The layout's title comes from the pageHeader value of defaultBean, while
						// the head titles above come from other keys.
						__jsp_tag_pagelayout_13.setTitleBinding("pageHeader@defaultBean@servletRequest");

						int __jsp_eval_pagelayout_13 = __jsp_tag_pagelayout_13.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pagelayout_13)) {

							out.write(StaticText.text[36]);
							out.write(StaticText.text[37]);
							out.write(StaticText.text[38]);
							out.write(StaticText.text[39]);
							out.write(StaticText.text[40]);
							out.write(StaticText.text[41]);

							// Product branding holds a data scope bound to the ProductBranding
							// request value. The image inside reads its image, destination and
							// text fields from that scope.
							productBrandingTagClass = _wizAddTablespacesDetailed.productBrandingTagClass == null ? (_wizAddTablespacesDetailed.productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _wizAddTablespacesDetailed.productBrandingTagClass;
							ProductBrandingTag __jsp_tag_productbranding = 
								(ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

							__jsp_tag_productbranding.setParent(__jsp_tag_pagelayout_13);

							int __jsp_eval_productbranding = __jsp_tag_productbranding.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_productbranding)) {

								out.write(StaticText.text[42]);

								dataScopeTagClass = _wizAddTablespacesDetailed.dataScopeTagClass == null ? (_wizAddTablespacesDetailed.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _wizAddTablespacesDetailed.dataScopeTagClass;
								DataScopeTag __jsp_tag_datascope = 
									(DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

								__jsp_tag_datascope.setParent(__jsp_tag_productbranding);
								// currentDataBinding makes the named request value the current
								// data for the child tags. The image bindings that follow
								// ("image", "destination", "text") are then plain field names,
								// looked up relative to it.
								__jsp_tag_datascope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

								int __jsp_eval_datascope = __jsp_tag_datascope.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_datascope)) {

									out.write(StaticText.text[43]);

									imageTagClass = _wizAddTablespacesDetailed.imageTagClass == null ? (_wizAddTablespacesDetailed.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _wizAddTablespacesDetailed.imageTagClass;
									ImageTag __jsp_tag_image__8 = 
										(ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

									__jsp_tag_image__8.setParent(__jsp_tag_datascope);
									__jsp_tag_image__8.setSourceBinding("image");
									__jsp_tag_image__8.setDestinationBinding("destination");
									// The short description is bound to the same "text" field as
									// the visible text, so both come from one value.
									__jsp_tag_image__8.setShortDescBinding("text");
									__jsp_tag_image__8.doStartTag();

									if (__jsp_tag_image__8.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_image__8);

									out.write(StaticText.text[44]);

								}
								// The data scope ends only after the image handler has been ended
								// and released, keeping the nesting balanced.
								if (__jsp_tag_datascope.doEndTag()== Tag.SKIP_PAGE) {
									return;
								}
 
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_datascope);

								out.write(StaticText.text[45]);

							}
							if (__jsp_tag_productbranding.doEndTag()== Tag.SKIP_PAGE) {
								return;
							}
 
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_productbranding);

							out.write(StaticText.text[46]);

							// The global buttons region has two parts. A flow layout shows a
							// literal welcome line and a user label, and a button bar lists
							// buttons whose destination, text and visibility come from the
							// GlobalButtons request value.
							globalButtonsTagClass = _wizAddTablespacesDetailed.globalButtonsTagClass == null ? (_wizAddTablespacesDetailed.globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _wizAddTablespacesDetailed.globalButtonsTagClass;
							GlobalButtonsTag __jsp_tag_globalbuttons_8 = 
								(GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

							__jsp_tag_globalbuttons_8.setParent(__jsp_tag_pagelayout_13);

							int __jsp_eval_globalbuttons_8 = __jsp_tag_globalbuttons_8.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_globalbuttons_8)) {

								out.write(StaticText.text[47]);

								flowLayoutTagClass = _wizAddTablespacesDetailed.flowLayoutTagClass == null ? (_wizAddTablespacesDetailed.flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _wizAddTablespacesDetailed.flowLayoutTagClass;
								FlowLayoutTag __jsp_tag_flowlayout = 
									(FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

								__jsp_tag_flowlayout.setParent(__jsp_tag_globalbuttons_8);

								int __jsp_eval_flowlayout = __jsp_tag_flowlayout.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_flowlayout)) {

									out.write(StaticText.text[48]);

									styledTextTagClass = _wizAddTablespacesDetailed.styledTextTagClass == null ? (_wizAddTablespacesDetailed.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizAddTablespacesDetailed.styledTextTagClass;
									StyledTextTag __jsp_tag_styledtext = 
										(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

									__jsp_tag_styledtext.setParent(__jsp_tag_flowlayout);
									// Both strings in this flow layout, "Welcome" here and
									// "SYSMAN" below, are fixed literals, not bindings, so they
									// show the same text on every request.
									__jsp_tag_styledtext.setText("Welcome");
									__jsp_tag_styledtext.setStyleClass("OraHeaderSub");
									// rendered is set to the literal "true", so this styled text
									// is always shown. Other tags in this document use
									// renderedBinding to decide per request.
									__jsp_tag_styledtext.setRendered("true");
									__jsp_tag_styledtext.doStartTag();

									if (__jsp_tag_styledtext.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_styledtext);

									out.write(StaticText.text[49]);
									out.write(StaticText.text[50]);

									spacerTagClass = _wizAddTablespacesDetailed.spacerTagClass == null ? (_wizAddTablespacesDetailed.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _wizAddTablespacesDetailed.spacerTagClass;
									SpacerTag __jsp_tag_spacer_53 = 
										(SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

									__jsp_tag_spacer_53.setParent(__jsp_tag_flowlayout);
									// A horizontal spacer of width "5" separates the welcome text
									// from the label that follows.
									__jsp_tag_spacer_53.setWidth("5");
									__jsp_tag_spacer_53.doStartTag();

									if (__jsp_tag_spacer_53.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_spacer_53);

									out.write(StaticText.text[51]);

									styledTextTagClass = _wizAddTablespacesDetailed.styledTextTagClass == null ? (_wizAddTablespacesDetailed.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizAddTablespacesDetailed.styledTextTagClass;
									StyledTextTag __jsp_tag_styledtext_56 = 
										(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

									__jsp_tag_styledtext_56.setParent(__jsp_tag_flowlayout);
									// The label is a fixed literal with the OraHeaderSub style,
									// the same style as the welcome text before it.
									__jsp_tag_styledtext_56.setText("SYSMAN");
									__jsp_tag_styledtext_56.setStyleClass("OraHeaderSub");
									__jsp_tag_styledtext_56.doStartTag();

									if (__jsp_tag_styledtext_56.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_styledtext_56);

									out.write(StaticText.text[52]);
									out.write(StaticText.text[53]);

								}
								if (__jsp_tag_flowlayout.doEndTag()== Tag.SKIP_PAGE) {
									return;
								}
 
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_flowlayout);

								out.write(StaticText.text[54]);

								// The global button bar is the second child of the global buttons
								// region, after the welcome line.
								globalButtonBarTagClass = _wizAddTablespacesDetailed.globalButtonBarTagClass == null ? (_wizAddTablespacesDetailed.globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _wizAddTablespacesDetailed.globalButtonBarTagClass;
								GlobalButtonBarTag __jsp_tag_globalbuttonbar = 
									(GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

								__jsp_tag_globalbuttonbar.setParent(__jsp_tag_globalbuttons_8);

								int __jsp_eval_globalbuttonbar = __jsp_tag_globalbuttonbar.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_globalbuttonbar)) {

									out.write(StaticText.text[55]);

									contentsTagClass = _wizAddTablespacesDetailed.contentsTagClass == null ? (_wizAddTablespacesDetailed.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass;
									ContentsTag __jsp_tag_contents__11 = 
										(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

									__jsp_tag_contents__11.setParent(__jsp_tag_globalbuttonbar);
									// childDataBinding points the contents at the GlobalButtons
									// request value, and the button inside reads destination, text
									// and rendered as fields of each entry taken from it.
									__jsp_tag_contents__11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

									int __jsp_eval_contents__11 = __jsp_tag_contents__11.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contents__11)) {

										out.write(StaticText.text[56]);

										globalButtonTagClass = _wizAddTablespacesDetailed.globalButtonTagClass == null ? (_wizAddTablespacesDetailed.globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _wizAddTablespacesDetailed.globalButtonTagClass;
										GlobalButtonTag __jsp_tag_globalbutton = 
											(GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

										__jsp_tag_globalbutton.setParent(__jsp_tag_contents__11);
										__jsp_tag_globalbutton.setDestinationBinding("destination");
										__jsp_tag_globalbutton.setTextBinding("text");
										// targetFrame "_top" makes a clicked button load its
										// destination in the top-level browser window rather than
										// in a nested frame.
										__jsp_tag_globalbutton.setTargetFrame("_top");
										// The button is shown only when the entry's "rendered"
										// field allows it, so individual entries can be hidden per
										// request.
										__jsp_tag_globalbutton.setRenderedBinding("rendered");

										__jsp_tag_globalbutton.doStartTag();

										if (__jsp_tag_globalbutton.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_globalbutton);

										out.write(StaticText.text[57]);

									}
									if (__jsp_tag_contents__11.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contents__11);

									out.write(StaticText.text[58]);

								}
								if (__jsp_tag_globalbuttonbar.doEndTag()== Tag.SKIP_PAGE) {
									return;
								}
 
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_globalbuttonbar);

								out.write(StaticText.text[59]);

							}
							if (__jsp_tag_globalbuttons_8.doEndTag()== Tag.SKIP_PAGE) {
								return;
							}
 
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_globalbuttons_8);

							out.write(StaticText.text[60]);
							out.write(StaticText.text[61]);

							// The tabs and the page header with its global links are written only
							// when the application is not in database standalone mode. In
							// standalone mode, text indices 62 to 76 and all of these handlers are
							// skipped.
							if (!EMServletUtil.isDBStandaloneMode(application)) {

								out.write(StaticText.text[62]);

								// The tabs region holds a tab bar whose links come from the
								// GlobalTabs request value. Each link reads destination, text,
								// selected and rendered fields.
								tabsTagClass = _wizAddTablespacesDetailed.tabsTagClass == null ? (_wizAddTablespacesDetailed.tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _wizAddTablespacesDetailed.tabsTagClass;
								TabsTag __jsp_tag_tabs = 
									(TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

								__jsp_tag_tabs.setParent(__jsp_tag_pagelayout_13);

								int __jsp_eval_tabs = __jsp_tag_tabs.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tabs)) {

									out.write(StaticText.text[63]);

									tabBarTagClass = _wizAddTablespacesDetailed.tabBarTagClass == null ? (_wizAddTablespacesDetailed.tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _wizAddTablespacesDetailed.tabBarTagClass;
									TabBarTag __jsp_tag_tabbar = 
										(TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

									__jsp_tag_tabbar.setParent(__jsp_tag_tabs);

									int __jsp_eval_tabbar = __jsp_tag_tabbar.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tabbar)) {

										out.write(StaticText.text[64]);

										contentsTagClass = _wizAddTablespacesDetailed.contentsTagClass == null ? (_wizAddTablespacesDetailed.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass;
										ContentsTag __jsp_tag_contents__19 = 
											(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

										__jsp_tag_contents__19.setParent(__jsp_tag_tabbar);
										__jsp_tag_contents__19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

										int __jsp_eval_contents__19 = __jsp_tag_contents__19.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contents__19)) {

											out.write(StaticText.text[65]);

											linkTagClass = _wizAddTablespacesDetailed.linkTagClass == null ? (_wizAddTablespacesDetailed.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass;
											LinkTag __jsp_tag_link = 
												(LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

											__jsp_tag_link.setParent(__jsp_tag_contents__19);
											__jsp_tag_link.setDestinationBinding("destination");
											__jsp_tag_link.setTextBinding("text");
											__jsp_tag_link.setTargetFrame("_top");
											// selectedBinding marks the tab whose "selected" field
											// says so, which is how the current tab is
											// highlighted.
											__jsp_tag_link.setSelectedBinding("selected");
											__jsp_tag_link.setRenderedBinding("rendered");

											__jsp_tag_link.doStartTag();

											if (__jsp_tag_link.doEndTag()== Tag.SKIP_PAGE) {
												return;
											}
 
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link);

											out.write(StaticText.text[66]);

										}
										if (__jsp_tag_contents__19.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contents__19);

										out.write(StaticText.text[67]);

									}
									if (__jsp_tag_tabbar.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tabbar);

									out.write(StaticText.text[68]);

								}
								if (__jsp_tag_tabs.doEndTag()== Tag.SKIP_PAGE) {
									return;
								}
 
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tabs);

								out.write(StaticText.text[69]);

								// The page header contains the global header, whose links come
								// from the GlobalHeader request value.
								pageHeaderTagClass = _wizAddTablespacesDetailed.pageHeaderTagClass == null ? (_wizAddTablespacesDetailed.pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _wizAddTablespacesDetailed.pageHeaderTagClass;
								PageHeaderTag __jsp_tag_pageheader_9 = 
									(PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

								__jsp_tag_pageheader_9.setParent(__jsp_tag_pagelayout_13);

								int __jsp_eval_pageheader_9 = __jsp_tag_pageheader_9.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pageheader_9)) {

									out.write(StaticText.text[70]);

									globalHeaderTagClass = _wizAddTablespacesDetailed.globalHeaderTagClass == null ? (_wizAddTablespacesDetailed.globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _wizAddTablespacesDetailed.globalHeaderTagClass;
									GlobalHeaderTag __jsp_tag_globalheader = 
										(GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

									__jsp_tag_globalheader.setParent(__jsp_tag_pageheader_9);

									int __jsp_eval_globalheader = __jsp_tag_globalheader.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_globalheader)) {

										out.write(StaticText.text[71]);

										contentsTagClass = _wizAddTablespacesDetailed.contentsTagClass == null ? (_wizAddTablespacesDetailed.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass;
										ContentsTag __jsp_tag_contents__27 = 
											(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

										__jsp_tag_contents__27.setParent(__jsp_tag_globalheader);
										__jsp_tag_contents__27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

										int __jsp_eval_contents__27 = __jsp_tag_contents__27.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contents__27)) {

											out.write(StaticText.text[72]);

											linkTagClass = _wizAddTablespacesDetailed.linkTagClass == null ? (_wizAddTablespacesDetailed.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass;
											LinkTag __jsp_tag_link_29 = 
												(LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

											__jsp_tag_link_29.setParent(__jsp_tag_contents__27);
											__jsp_tag_link_29.setDestinationBinding("destination");
											__jsp_tag_link_29.setTextBinding("text");
											__jsp_tag_link_29.setTargetFrame("_top");
											__jsp_tag_link_29.setSelectedBinding("selected");
											// Like the branding image, each header link uses its
											// "text" field both as the visible text and as the
											// short description.
											__jsp_tag_link_29.setShortDescBinding("text");
											__jsp_tag_link_29.setRenderedBinding("rendered");

											__jsp_tag_link_29.doStartTag();

											if (__jsp_tag_link_29.doEndTag()== Tag.SKIP_PAGE) {
												return;
											}
 
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link_29);

											out.write(StaticText.text[73]);

										}
										if (__jsp_tag_contents__27.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contents__27);

										out.write(StaticText.text[74]);

									}
									if (__jsp_tag_globalheader.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_globalheader);

									out.write(StaticText.text[75]);

								}
								if (__jsp_tag_pageheader_9.doEndTag()== Tag.SKIP_PAGE) {
									return;
								}
 
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_pageheader_9);

								out.write(StaticText.text[76]);

							}

							out.write(StaticText.text[77]);

							copyrightTagClass = _wizAddTablespacesDetailed.copyrightTagClass == null ? (_wizAddTablespacesDetailed.copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _wizAddTablespacesDetailed.copyrightTagClass;
							CopyrightTag __jsp_tag_copyright = 
								(CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

							__jsp_tag_copyright.setParent(__jsp_tag_pagelayout_13);

							int __jsp_eval_copyright = __jsp_tag_copyright.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_copyright)) {

								out.write(StaticText.text[78]);

								dataScopeTagClass = _wizAddTablespacesDetailed.dataScopeTagClass == null ? (_wizAddTablespacesDetailed.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _wizAddTablespacesDetailed.dataScopeTagClass;
								DataScopeTag __jsp_tag_datascope_33 = 
									(DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

								__jsp_tag_datascope_33.setParent(__jsp_tag_copyright);

								int __jsp_eval_datascope_33 = __jsp_tag_datascope_33.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_datascope_33)) {

									out.write(StaticText.text[79]);

									bundleTagClass = _wizAddTablespacesDetailed.bundleTagClass == null ? (_wizAddTablespacesDetailed.bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _wizAddTablespacesDetailed.bundleTagClass;
									BundleTag __jsp_tag_bundle_35 = 
										(BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

									__jsp_tag_bundle_35.setParent(__jsp_tag_datascope_33);
									__jsp_tag_bundle_35.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
									__jsp_tag_bundle_35.setName("sdkUIMsg");

									__jsp_tag_bundle_35.doStartTag();

									if (__jsp_tag_bundle_35.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_bundle_35);

									out.write(StaticText.text[80]);

									linkTagClass = _wizAddTablespacesDetailed.linkTagClass == null ? (_wizAddTablespacesDetailed.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass;
									LinkTag __jsp_tag_link_36 = 
										(LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

									__jsp_tag_link_36.setParent(__jsp_tag_datascope_33);
									// Only the text is bound. No destination is set for this link.
									__jsp_tag_link_36.setTextBinding("COPYRIGHT@sdkUIMsg");

									__jsp_tag_link_36.doStartTag();

									if (__jsp_tag_link_36.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link_36);

									out.write(StaticText.text[81]);

								}
								if (__jsp_tag_datascope_33.doEndTag()== Tag.SKIP_PAGE) {
									return;
								}
 
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_datascope_33);

								out.write(StaticText.text[82]);

							}
							if (__jsp_tag_copyright.doEndTag()== Tag.SKIP_PAGE) {
								return;
							}
 
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_copyright);

							out.write(StaticText.text[83]);

							// The about region binds a data scope to the AboutApplication request
							// value. Its single link reads destination, text and inlineStyle
							// fields from that scope and opens in the top window.
							aboutTagClass = _wizAddTablespacesDetailed.aboutTagClass == null ? (_wizAddTablespacesDetailed.aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _wizAddTablespacesDetailed.aboutTagClass;
							AboutTag __jsp_tag_about__4 = 
								(AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

							__jsp_tag_about__4.setParent(__jsp_tag_pagelayout_13);

							int __jsp_eval_about__4 = __jsp_tag_about__4.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_about__4)) {

								out.write(StaticText.text[84]);

								dataScopeTagClass = _wizAddTablespacesDetailed.dataScopeTagClass == null ? (_wizAddTablespacesDetailed.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _wizAddTablespacesDetailed.dataScopeTagClass;
								DataScopeTag __jsp_tag_datascope_39 = 
									(DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

								__jsp_tag_datascope_39.setParent(__jsp_tag_about__4);
								__jsp_tag_datascope_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

								int __jsp_eval_datascope_39 = __jsp_tag_datascope_39.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_datascope_39)) {

									out.write(StaticText.text[85]);

									linkTagClass = _wizAddTablespacesDetailed.linkTagClass == null ? (_wizAddTablespacesDetailed.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass;
									LinkTag __jsp_tag_link_41 = 
										(LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

									__jsp_tag_link_41.setParent(__jsp_tag_datascope_39);
									__jsp_tag_link_41.setDestinationBinding("destination");
									__jsp_tag_link_41.setTextBinding("text");
									__jsp_tag_link_41.setTargetFrame("_top");
									__jsp_tag_link_41.setInlineStyleBinding("inlineStyle");

									__jsp_tag_link_41.doStartTag();

									if (__jsp_tag_link_41.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link_41);

									out.write(StaticText.text[86]);

								}
								if (__jsp_tag_datascope_39.doEndTag()== Tag.SKIP_PAGE) {
									return;
								}
 
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_datascope_39);

								out.write(StaticText.text[87]);

							}
							if (__jsp_tag_about__4.doEndTag()== Tag.SKIP_PAGE) {
								return;
							}
 
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_about__4);

							out.write(StaticText.text[88]);
							out.write(StaticText.text[89]);
							out.write(StaticText.text[90]);
							out.write(StaticText.text[91]);

							// The first location region lays out a full-width table. Its first row
							// holds breadcrumbs on the left and a logged-in label at the bottom
							// right, and a switcher below it shows an error message box when the
							// error bean asks for one.
							locationTagClass = _wizAddTablespacesDetailed.locationTagClass == null ? (_wizAddTablespacesDetailed.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _wizAddTablespacesDetailed.locationTagClass;
							LocationTag __jsp_tag_location = 
								(LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

							__jsp_tag_location.setParent(__jsp_tag_pagelayout_13);

							int __jsp_eval_location = __jsp_tag_location.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_location)) {

								out.write(StaticText.text[92]);

								tableLayoutTagClass = _wizAddTablespacesDetailed.tableLayoutTagClass == null ? (_wizAddTablespacesDetailed.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _wizAddTablespacesDetailed.tableLayoutTagClass;
								TableLayoutTag __jsp_tag_tablelayout = 
									(TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

								__jsp_tag_tablelayout.setParent(__jsp_tag_location);
								__jsp_tag_tablelayout.setWidth("100%");

								int __jsp_eval_tablelayout = __jsp_tag_tablelayout.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_tablelayout)) {

									out.write(StaticText.text[93]);

									rowLayoutTagClass = _wizAddTablespacesDetailed.rowLayoutTagClass == null ? (_wizAddTablespacesDetailed.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _wizAddTablespacesDetailed.rowLayoutTagClass;
									RowLayoutTag __jsp_tag_rowlayout = 
										(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

									__jsp_tag_rowlayout.setParent(__jsp_tag_tablelayout);
									__jsp_tag_rowlayout.setWidth("100%");

									int __jsp_eval_rowlayout = __jsp_tag_rowlayout.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_rowlayout)) {

										out.write(StaticText.text[94]);

										// The left cell sets hAlign to "left" and leaves wrapping
										// enabled, so long breadcrumb trails can wrap onto several
										// lines.
										cellFormatTagClass = _wizAddTablespacesDetailed.cellFormatTagClass == null ? (_wizAddTablespacesDetailed.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _wizAddTablespacesDetailed.cellFormatTagClass;
										CellFormatTag __jsp_tag_cellformat = 
											(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

										__jsp_tag_cellformat.setParent(__jsp_tag_rowlayout);
										__jsp_tag_cellformat.sethAlign("left");
										__jsp_tag_cellformat.setWrappingDisabled("false");

										int __jsp_eval_cellformat = __jsp_tag_cellformat.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellformat)) {

											out.write(StaticText.text[95]);

											breadCrumbsTagClass = _wizAddTablespacesDetailed.breadCrumbsTagClass == null ? (_wizAddTablespacesDetailed.breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _wizAddTablespacesDetailed.breadCrumbsTagClass;
											BreadCrumbsTag __jsp_tag_breadcrumbs = 
												(BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

											__jsp_tag_breadcrumbs.setParent(__jsp_tag_cellformat);

											int __jsp_eval_breadcrumbs = __jsp_tag_breadcrumbs.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_breadcrumbs)) {

												out.write(StaticText.text[96]);

												contentsTagClass = _wizAddTablespacesDetailed.contentsTagClass == null ? (_wizAddTablespacesDetailed.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass;
												ContentsTag __jsp_tag_contents__47 = 
													(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

												__jsp_tag_contents__47.setParent(__jsp_tag_breadcrumbs);
												// Breadcrumb links come from the PageBreadCrumbs
												// request value. Each entry supplies destination,
												// text and rendered fields.
												__jsp_tag_contents__47.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

												int __jsp_eval_contents__47 = __jsp_tag_contents__47.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contents__47)) {

													out.write(StaticText.text[97]);

													linkTagClass = _wizAddTablespacesDetailed.linkTagClass == null ? (_wizAddTablespacesDetailed.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass;
													LinkTag __jsp_tag_link_49 = 
														(LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

													__jsp_tag_link_49.setParent(__jsp_tag_contents__47);
													__jsp_tag_link_49.setDestinationBinding("destination");
													__jsp_tag_link_49.setTextBinding("text");
													__jsp_tag_link_49.setTargetFrame("_top");
													__jsp_tag_link_49.setRenderedBinding("rendered");

													__jsp_tag_link_49.doStartTag();

													if (__jsp_tag_link_49.doEndTag()== Tag.SKIP_PAGE) {
														return;
													}
 
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link_49);

													out.write(StaticText.text[98]);

												}
												if (__jsp_tag_contents__47.doEndTag()== Tag.SKIP_PAGE) {
													return;
												}
 
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contents__47);

												out.write(StaticText.text[99]);

											}
											if (__jsp_tag_breadcrumbs.doEndTag()== Tag.SKIP_PAGE) {
												return;
											}
 
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_breadcrumbs);

											out.write(StaticText.text[100]);

										}
										if (__jsp_tag_cellformat.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cellformat);

										out.write(StaticText.text[101]);

										cellFormatTagClass = _wizAddTablespacesDetailed.cellFormatTagClass == null ? (_wizAddTablespacesDetailed.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _wizAddTablespacesDetailed.cellFormatTagClass;
										CellFormatTag __jsp_tag_cellformat_51 = 
											(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

										__jsp_tag_cellformat_51.setParent(__jsp_tag_rowlayout);
										// The right cell aligns right and bottom and disables
										// wrapping, so the logged-in label stays on one line at
										// the lower right of the row.
										__jsp_tag_cellformat_51.sethAlign("right");
										__jsp_tag_cellformat_51.setvAlign("bottom");
										__jsp_tag_cellformat_51.setWrappingDisabled("true");

										int __jsp_eval_cellformat_51 = __jsp_tag_cellformat_51.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellformat_51)) {

											out.write(StaticText.text[102]);

											spacerTagClass = _wizAddTablespacesDetailed.spacerTagClass == null ? (_wizAddTablespacesDetailed.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _wizAddTablespacesDetailed.spacerTagClass;
											SpacerTag __jsp_tag_spacer_58 = 
												(SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

											__jsp_tag_spacer_58.setParent(__jsp_tag_cellformat_51);
											__jsp_tag_spacer_58.setWidth("5");
											__jsp_tag_spacer_58.doStartTag();

											if (__jsp_tag_spacer_58.doEndTag()== Tag.SKIP_PAGE) {
												return;
											}
 
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_spacer_58);

											out.write(StaticText.text[103]);

											styledTextTagClass = _wizAddTablespacesDetailed.styledTextTagClass == null ? (_wizAddTablespacesDetailed.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizAddTablespacesDetailed.styledTextTagClass;
											StyledTextTag __jsp_tag_styledtext_59 = 
												(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

											__jsp_tag_styledtext_59.setParent(__jsp_tag_cellformat_51);
											__jsp_tag_styledtext_59.setTextBinding("loggedInAsLabel@servletRequest");
											__jsp_tag_styledtext_59.setStyleClass("OraTipText");
											// The label is shown only when
											// loggedInUserNameAvailable in the request allows it.
											// Its text comes from loggedInAsLabel, so both keys
											// have to be set together for the label to appear with
											// text.
											__jsp_tag_styledtext_59.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

											__jsp_tag_styledtext_59.doStartTag();

											if (__jsp_tag_styledtext_59.doEndTag()== Tag.SKIP_PAGE) {
												return;
											}
 
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_styledtext_59);

											out.write(StaticText.text[104]);

										}
										if (__jsp_tag_cellformat_51.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cellformat_51);

										out.write(StaticText.text[105]);

									}
									if (__jsp_tag_rowlayout.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rowlayout);

									out.write(StaticText.text[106]);
									out.write(StaticText.text[107]);

									// The switcher picks a child case by name, using the
									// "rendered" value of errorBean in the request.
									switcherTagClass = _wizAddTablespacesDetailed.switcherTagClass == null ? (_wizAddTablespacesDetailed.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _wizAddTablespacesDetailed.switcherTagClass;
									SwitcherTag __jsp_tag_switcher = 
										(SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

									__jsp_tag_switcher.setParent(__jsp_tag_tablelayout);
									__jsp_tag_switcher.setChildNameBinding("rendered@errorBean@servletRequest");

									int __jsp_eval_switcher = __jsp_tag_switcher.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_switcher)) {

										out.write(StaticText.text[108]);

										caseTagClass = _wizAddTablespacesDetailed.caseTagClass == null ? (_wizAddTablespacesDetailed.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _wizAddTablespacesDetailed.caseTagClass;
										CaseTag __jsp_tag_case = 
											(CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

										__jsp_tag_case.setParent(__jsp_tag_switcher);
										// "true" is the only case under the switcher, so the error
										// row is written only when the bound value selects "true".
										__jsp_tag_case.setName("true");

										int __jsp_eval_case = __jsp_tag_case.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_case)) {

											out.write(StaticText.text[109]);

											rowLayoutTagClass = _wizAddTablespacesDetailed.rowLayoutTagClass == null ? (_wizAddTablespacesDetailed.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _wizAddTablespacesDetailed.rowLayoutTagClass;
											RowLayoutTag __jsp_tag_rowlayout_63 = 
												(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

											__jsp_tag_rowlayout_63.setParent(__jsp_tag_case);
											__jsp_tag_rowlayout_63.setWidth("100%");

											int __jsp_eval_rowlayout_63 = __jsp_tag_rowlayout_63.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_rowlayout_63)) {

												out.write(StaticText.text[110]);

												cellFormatTagClass = _wizAddTablespacesDetailed.cellFormatTagClass == null ? (_wizAddTablespacesDetailed.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _wizAddTablespacesDetailed.cellFormatTagClass;
												CellFormatTag __jsp_tag_cellformat_65 = 
													(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

												__jsp_tag_cellformat_65.setParent(__jsp_tag_rowlayout_63);
												// The message box cell spans "2" columns so that it
												// covers both cells of the row above.
												__jsp_tag_cellformat_65.setColumnSpan("2");

												int __jsp_eval_cellformat_65 = __jsp_tag_cellformat_65.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_cellformat_65)) {

													out.write(StaticText.text[111]);

													messageBoxTagClass = _wizAddTablespacesDetailed.messageBoxTagClass == null ? (_wizAddTablespacesDetailed.messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _wizAddTablespacesDetailed.messageBoxTagClass;
													MessageBoxTag __jsp_tag_messagebox = 
														(MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

													__jsp_tag_messagebox.setParent(__jsp_tag_cellformat_65);
													__jsp_tag_messagebox.setMessageTypeBinding("messageType@errorBean@servletRequest");
													__jsp_tag_messagebox.setMessageBinding("message@errorBean@servletRequest");
													__jsp_tag_messagebox.setTextBinding("title@errorBean@servletRequest");
													// With automatic set to "false", the message box
													// shows only what the bindings give it: the type,
													// message and title, all from errorBean.
													__jsp_tag_messagebox.setAutomatic("false");

													__jsp_tag_messagebox.doStartTag();

													if (__jsp_tag_messagebox.doEndTag()== Tag.SKIP_PAGE) {
														return;
													}
 
													OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_messagebox);

													out.write(StaticText.text[112]);

												}
												if (__jsp_tag_cellformat_65.doEndTag()== Tag.SKIP_PAGE) {
													return;
												}
 
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_cellformat_65);

												out.write(StaticText.text[113]);

											}
											if (__jsp_tag_rowlayout_63.doEndTag()== Tag.SKIP_PAGE) {
												return;
											}
 
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_rowlayout_63);

											out.write(StaticText.text[114]);

										}
										if (__jsp_tag_case.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_case);

										out.write(StaticText.text[115]);

									}
									if (__jsp_tag_switcher.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_switcher);

									out.write(StaticText.text[116]);

								}
								if (__jsp_tag_tablelayout.doEndTag()== Tag.SKIP_PAGE) {
									return;
								}
 
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_tablelayout);

								out.write(StaticText.text[117]);

							}
							if (__jsp_tag_location.doEndTag()== Tag.SKIP_PAGE) {
								return;
							}
 
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_location);

							out.write(StaticText.text[118]);
							out.write(StaticText.text[119]);

							// The second location region holds the wizard train, the row of step
							// links. The selected step comes from indexTrain in defaultBean.
							locationTagClass = _wizAddTablespacesDetailed.locationTagClass == null ? (_wizAddTablespacesDetailed.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _wizAddTablespacesDetailed.locationTagClass;
							LocationTag __jsp_tag_location_66 = 
								(LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

							__jsp_tag_location_66.setParent(__jsp_tag_pagelayout_13);

							int __jsp_eval_location_66 = __jsp_tag_location_66.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_location_66)) {

								out.write(StaticText.text[120]);
								out.write(StaticText.text[121]);

								trainTagClass = _wizAddTablespacesDetailed.trainTagClass == null ? (_wizAddTablespacesDetailed.trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : _wizAddTablespacesDetailed.trainTagClass;
								TrainTag __jsp_tag_train = 
									(TrainTag) OracleJspRuntime.getTagHandler(pageContext, trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");

								__jsp_tag_train.setParent(__jsp_tag_location_66);
								__jsp_tag_train.setSelectedIndexBinding("indexTrain@defaultBean@servletRequest");

								int __jsp_eval_train = __jsp_tag_train.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_train)) {

									out.write(StaticText.text[122]);

									contentsTagClass = _wizAddTablespacesDetailed.contentsTagClass == null ? (_wizAddTablespacesDetailed.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass;
									ContentsTag __jsp_tag_contents__71 = 
										(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

									__jsp_tag_contents__71.setParent(__jsp_tag_train);

									int __jsp_eval_contents__71 = __jsp_tag_contents__71.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contents__71)) {

										out.write(StaticText.text[123]);

										// Four step links follow: start, objects, schedule and
										// review, with labels from the stgMsg bundle. All four
										// share the drillDown disabled binding.
										linkTagClass = _wizAddTablespacesDetailed.linkTagClass == null ? (_wizAddTablespacesDetailed.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass;
										LinkTag __jsp_tag_link_73 = 
											(LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");

										__jsp_tag_link_73.setParent(__jsp_tag_contents__71);
										__jsp_tag_link_73.setTextBinding("TRAIN_START@stgMsg");
										// When drillDown in defaultBean is true, the step links
										// are disabled, so the user cannot jump between steps from
										// the train.
										__jsp_tag_link_73.setDisabledBinding("drillDown@defaultBean@servletRequest");
										// Only the start step has a rendered binding. It appears
										// only when showScope in defaultBean allows it, while the
										// other three steps are always written.
										__jsp_tag_link_73.setRenderedBinding("showScope@defaultBean@servletRequest");

										__jsp_tag_link_73.doStartTag();

										if (__jsp_tag_link_73.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link_73);

										out.write(StaticText.text[124]);

										linkTagClass = _wizAddTablespacesDetailed.linkTagClass == null ? (_wizAddTablespacesDetailed.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass;
										LinkTag __jsp_tag_link_75 = 
											(LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

										__jsp_tag_link_75.setParent(__jsp_tag_contents__71);
										__jsp_tag_link_75.setTextBinding("TRAIN_OBJECTS@stgMsg");
										__jsp_tag_link_75.setDisabledBinding("drillDown@defaultBean@servletRequest");

										__jsp_tag_link_75.doStartTag();

										if (__jsp_tag_link_75.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link_75);

										out.write(StaticText.text[125]);

										linkTagClass = _wizAddTablespacesDetailed.linkTagClass == null ? (_wizAddTablespacesDetailed.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass;
										LinkTag __jsp_tag_link_77 = 
											(LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

										__jsp_tag_link_77.setParent(__jsp_tag_contents__71);
										__jsp_tag_link_77.setTextBinding("TRAIN_SCHEDULE@stgMsg");
										__jsp_tag_link_77.setDisabledBinding("drillDown@defaultBean@servletRequest");

										__jsp_tag_link_77.doStartTag();

										if (__jsp_tag_link_77.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link_77);

										out.write(StaticText.text[126]);

										linkTagClass = _wizAddTablespacesDetailed.linkTagClass == null ? (_wizAddTablespacesDetailed.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _wizAddTablespacesDetailed.linkTagClass;
										LinkTag __jsp_tag_link_79 = 
											(LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");

										__jsp_tag_link_79.setParent(__jsp_tag_contents__71);
										__jsp_tag_link_79.setTextBinding("TRAIN_REVIEW@stgMsg");
										__jsp_tag_link_79.setDisabledBinding("drillDown@defaultBean@servletRequest");

										__jsp_tag_link_79.doStartTag();

										if (__jsp_tag_link_79.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_link_79);

										out.write(StaticText.text[127]);

									}
									if (__jsp_tag_contents__71.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contents__71);

									out.write(StaticText.text[128]);

								}
								if (__jsp_tag_train.doEndTag()== Tag.SKIP_PAGE) {
									return;
								}
 
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_train);

								out.write(StaticText.text[129]);
								out.write(StaticText.text[130]);

							}
							if (__jsp_tag_location_66.doEndTag()== Tag.SKIP_PAGE) {
								return;
							}
 
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_location_66);

							out.write(StaticText.text[131]);
							out.write(StaticText.text[132]);

							// The page status region shows a two-column labeled layout with labels
							// taking "30%" of the width. It pairs a database prompt with
							// targetName and a logged-in-as prompt with targetUserName, both from
							// defaultBean.
							pageStatusTagClass = _wizAddTablespacesDetailed.pageStatusTagClass == null ? (_wizAddTablespacesDetailed.pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : _wizAddTablespacesDetailed.pageStatusTagClass;
							PageStatusTag __jsp_tag_pagestatus = 
								(PageStatusTag) OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");

							__jsp_tag_pagestatus.setParent(__jsp_tag_pagelayout_13);

							int __jsp_eval_pagestatus = __jsp_tag_pagestatus.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pagestatus)) {

								out.write(StaticText.text[133]);
								out.write(StaticText.text[134]);

								labeledFieldLayoutTagClass = _wizAddTablespacesDetailed.labeledFieldLayoutTagClass == null ? (_wizAddTablespacesDetailed.labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _wizAddTablespacesDetailed.labeledFieldLayoutTagClass;
								LabeledFieldLayoutTag __jsp_tag_labeledfieldlayout = 
									(LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");

								__jsp_tag_labeledfieldlayout.setParent(__jsp_tag_pagestatus);
								__jsp_tag_labeledfieldlayout.setColumns("2");
								__jsp_tag_labeledfieldlayout.setLabelWidth("30%");

								int __jsp_eval_labeledfieldlayout = __jsp_tag_labeledfieldlayout.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_labeledfieldlayout)) {

									out.write(StaticText.text[135]);

									contentsTagClass = _wizAddTablespacesDetailed.contentsTagClass == null ? (_wizAddTablespacesDetailed.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass;
									ContentsTag __jsp_tag_contents__79 = 
										(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

									__jsp_tag_contents__79.setParent(__jsp_tag_labeledfieldlayout);

									int __jsp_eval_contents__79 = __jsp_tag_contents__79.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contents__79)) {

										out.write(StaticText.text[136]);

										messagePromptTagClass = _wizAddTablespacesDetailed.messagePromptTagClass == null ? (_wizAddTablespacesDetailed.messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _wizAddTablespacesDetailed.messagePromptTagClass;
										MessagePromptTag __jsp_tag_messageprompt = 
											(MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

										__jsp_tag_messageprompt.setParent(__jsp_tag_contents__79);
										// The prompt text comes from the uixDBObjectBundle bundle
										// read from the request, not from one of the bundles
										// registered at the top of the page.
										__jsp_tag_messageprompt.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");

										__jsp_tag_messageprompt.doStartTag();

										if (__jsp_tag_messageprompt.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_messageprompt);

										out.write(StaticText.text[137]);

										styledTextTagClass = _wizAddTablespacesDetailed.styledTextTagClass == null ? (_wizAddTablespacesDetailed.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizAddTablespacesDetailed.styledTextTagClass;
										StyledTextTag __jsp_tag_styledtext_80 = 
											(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

										__jsp_tag_styledtext_80.setParent(__jsp_tag_contents__79);
										// The OraDataText style marks the value shown beside each
										// prompt, separating it from the prompt label.
										__jsp_tag_styledtext_80.setTextBinding("targetName@defaultBean@servletRequest");
										__jsp_tag_styledtext_80.setStyleClass("OraDataText");

										__jsp_tag_styledtext_80.doStartTag();

										if (__jsp_tag_styledtext_80.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_styledtext_80);

										out.write(StaticText.text[138]);

										messagePromptTagClass = _wizAddTablespacesDetailed.messagePromptTagClass == null ? (_wizAddTablespacesDetailed.messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _wizAddTablespacesDetailed.messagePromptTagClass;
										MessagePromptTag __jsp_tag_messageprompt_81 = 
											(MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");

										__jsp_tag_messageprompt_81.setParent(__jsp_tag_contents__79);
										__jsp_tag_messageprompt_81.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");

										__jsp_tag_messageprompt_81.doStartTag();

										if (__jsp_tag_messageprompt_81.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_messageprompt_81);

										out.write(StaticText.text[139]);

										styledTextTagClass = _wizAddTablespacesDetailed.styledTextTagClass == null ? (_wizAddTablespacesDetailed.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizAddTablespacesDetailed.styledTextTagClass;
										StyledTextTag __jsp_tag_styledtext_82 = 
											(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

										__jsp_tag_styledtext_82.setParent(__jsp_tag_contents__79);
										__jsp_tag_styledtext_82.setTextBinding("targetUserName@defaultBean@servletRequest");
										__jsp_tag_styledtext_82.setStyleClass("OraDataText");

										__jsp_tag_styledtext_82.doStartTag();

										if (__jsp_tag_styledtext_82.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_styledtext_82);

										out.write(StaticText.text[140]);

									}
									if (__jsp_tag_contents__79.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contents__79);

									out.write(StaticText.text[141]);

								}
								if (__jsp_tag_labeledfieldlayout.doEndTag()== Tag.SKIP_PAGE) {
									return;
								}
 
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_labeledfieldlayout);

								out.write(StaticText.text[142]);
								out.write(StaticText.text[143]);

							}
							if (__jsp_tag_pagestatus.doEndTag()== Tag.SKIP_PAGE) {
								return;
							}
 
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_pagestatus);

							out.write(StaticText.text[144]);
							out.write(StaticText.text[145]);
							out.write(StaticText.text[146]);
							out.write(StaticText.text[147]);
							out.write(StaticText.text[148]);

							// The messages region shows page-level errors through a message box
							// from a different package than the error-bean box above.
							messagesTagClass = _wizAddTablespacesDetailed.messagesTagClass == null ? (_wizAddTablespacesDetailed.messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : _wizAddTablespacesDetailed.messagesTagClass;
							MessagesTag __jsp_tag_messages = 
								(MessagesTag) OracleJspRuntime.getTagHandler(pageContext, messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");

							__jsp_tag_messages.setParent(__jsp_tag_pagelayout_13);

							int __jsp_eval_messages = __jsp_tag_messages.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_messages)) {

								out.write(StaticText.text[149]);

								// The class is written with its fully qualified name because its
								// simple name MessageBoxTag is the same as the imported cabo
								// MessageBoxTag. It also keeps its own cache field,
								// emSdkMessageBoxTagClass.
								emSdkMessageBoxTagClass = _wizAddTablespacesDetailed.emSdkMessageBoxTagClass == null ? (_wizAddTablespacesDetailed.emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _wizAddTablespacesDetailed.emSdkMessageBoxTagClass;
								oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_messagebox_85 = 
									(oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");

								__jsp_tag_messagebox_85.setParent(__jsp_tag_messages);
								__jsp_tag_messagebox_85.setMessageTypeBinding("messageType@servletRequest");
								// The error table comes from "errors" in the request. mainText and
								// titleText are keys given as literals, not bindings.
								__jsp_tag_messagebox_85.setErrorTableBinding("errors@servletRequest");
								__jsp_tag_messagebox_85.setMainTextKey("mainText");
								__jsp_tag_messagebox_85.setTitleTextKey("titleText");

								__jsp_tag_messagebox_85.doStartTag();

								if (__jsp_tag_messagebox_85.doEndTag()== Tag.SKIP_PAGE) {
									return;
								}
 
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_messagebox_85);

								out.write(StaticText.text[150]);

							}
							if (__jsp_tag_messages.doEndTag()== Tag.SKIP_PAGE) {
								return;
							}
 
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_messages);

							out.write(StaticText.text[151]);

							// The main contents region holds a separator, a search header with a
							// name field and search button, and a header over the available
							// tablespaces table and its tip.
							contentsTagClass = _wizAddTablespacesDetailed.contentsTagClass == null ? (_wizAddTablespacesDetailed.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass;
							ContentsTag __jsp_tag_contents__86 = 
								(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

							__jsp_tag_contents__86.setParent(__jsp_tag_pagelayout_13);

							int __jsp_eval_contents__86 = __jsp_tag_contents__86.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contents__86)) {

								out.write(StaticText.text[152]);

								separatorTagClass = _wizAddTablespacesDetailed.separatorTagClass == null ? (_wizAddTablespacesDetailed.separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : _wizAddTablespacesDetailed.separatorTagClass;
								SeparatorTag __jsp_tag_separator = 
									(SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");

								__jsp_tag_separator.setParent(__jsp_tag_contents__86);

								__jsp_tag_separator.doStartTag();

								if (__jsp_tag_separator.doEndTag()== Tag.SKIP_PAGE) {
									return;
								}
 
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_separator);

								out.write(StaticText.text[153]);

								headerTagClass = _wizAddTablespacesDetailed.headerTagClass == null ? (_wizAddTablespacesDetailed.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _wizAddTablespacesDetailed.headerTagClass;
								HeaderTag __jsp_tag_header = 
									(HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

								__jsp_tag_header.setParent(__jsp_tag_contents__86);
								__jsp_tag_header.setTextBinding("SEARCH@stgMsg");

								int __jsp_eval_header = __jsp_tag_header.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_header)) {

									out.write(StaticText.text[154]);

									// A "5%" label width keeps the tablespace prompt narrow next
									// to the search field.
									labeledFieldLayoutTagClass = _wizAddTablespacesDetailed.labeledFieldLayoutTagClass == null ? (_wizAddTablespacesDetailed.labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : _wizAddTablespacesDetailed.labeledFieldLayoutTagClass;
									LabeledFieldLayoutTag __jsp_tag_labeledfieldlayout_87 = 
										(LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");

									__jsp_tag_labeledfieldlayout_87.setParent(__jsp_tag_header);
									__jsp_tag_labeledfieldlayout_87.setLabelWidth("5%");

									int __jsp_eval_labeledfieldlayout_87 = __jsp_tag_labeledfieldlayout_87.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_labeledfieldlayout_87)) {

										out.write(StaticText.text[155]);

										contentsTagClass = _wizAddTablespacesDetailed.contentsTagClass == null ? (_wizAddTablespacesDetailed.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass;
										ContentsTag __jsp_tag_contents__90 = 
											(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

										__jsp_tag_contents__90.setParent(__jsp_tag_labeledfieldlayout_87);

										int __jsp_eval_contents__90 = __jsp_tag_contents__90.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contents__90)) {

											out.write(StaticText.text[156]);

											messagePromptTagClass = _wizAddTablespacesDetailed.messagePromptTagClass == null ? (_wizAddTablespacesDetailed.messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : _wizAddTablespacesDetailed.messagePromptTagClass;
											MessagePromptTag __jsp_tag_messageprompt_91 = 
												(MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");

											__jsp_tag_messageprompt_91.setParent(__jsp_tag_contents__90);
											__jsp_tag_messageprompt_91.setPromptBinding("TABLESPACE@stgMsg");
											// labeledNodeId ties the prompt to the node whose id
											// is "searchObjectName", the text input below. If
											// either id changes, they no longer match.
											__jsp_tag_messageprompt_91.setLabeledNodeId("searchObjectName");

											__jsp_tag_messageprompt_91.doStartTag();

											if (__jsp_tag_messageprompt_91.doEndTag()== Tag.SKIP_PAGE) {
												return;
											}
 
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_messageprompt_91);

											out.write(StaticText.text[157]);

											flowLayoutTagClass = _wizAddTablespacesDetailed.flowLayoutTagClass == null ? (_wizAddTablespacesDetailed.flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _wizAddTablespacesDetailed.flowLayoutTagClass;
											FlowLayoutTag __jsp_tag_flowlayout_92 = 
												(FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

											__jsp_tag_flowlayout_92.setParent(__jsp_tag_contents__90);

											int __jsp_eval_flowlayout_92 = __jsp_tag_flowlayout_92.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_flowlayout_92)) {

												out.write(StaticText.text[158]);

												textInputTagClass = _wizAddTablespacesDetailed.textInputTagClass == null ? (_wizAddTablespacesDetailed.textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : _wizAddTablespacesDetailed.textInputTagClass;
												TextInputTag __jsp_tag_textinput = 
													(TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");

												__jsp_tag_textinput.setParent(__jsp_tag_flowlayout_92);
												__jsp_tag_textinput.setId("searchObjectName");
												// The field's text comes from searchObjectName in
												// defaultBean, so the last value searched for is
												// shown again when the page is rendered.
												__jsp_tag_textinput.setTextBinding("searchObjectName@defaultBean@servletRequest");
												__jsp_tag_textinput.setColumns("30");
												// The field is submitted as the request parameter
												// searchObjectName, the same name as its id and its
												// binding key.
												__jsp_tag_textinput.setName("searchObjectName");

												__jsp_tag_textinput.doStartTag();

												// The text input publishes its bean as a page
												// attribute under its id once its start tag has run,
												// which is why this lookup follows doStartTag.
												TextInputBean searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
												if (__jsp_tag_textinput.doEndTag()== Tag.SKIP_PAGE) {
													return;
												}
 
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_textinput);

												out.write(StaticText.text[159]);

												spacerTagClass = _wizAddTablespacesDetailed.spacerTagClass == null ? (_wizAddTablespacesDetailed.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _wizAddTablespacesDetailed.spacerTagClass;
												SpacerTag __jsp_tag_spacer_98 = 
													(SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

												__jsp_tag_spacer_98.setParent(__jsp_tag_flowlayout_92);
												__jsp_tag_spacer_98.setWidth("5");
												__jsp_tag_spacer_98.doStartTag();

												if (__jsp_tag_spacer_98.doEndTag()== Tag.SKIP_PAGE) {
													return;
												}
 
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_spacer_98);

												out.write(StaticText.text[160]);

												// The three submit buttons on the page (search,
												// cancel, OK) all use the parameter name "event".
												// Only the value says which button was pressed:
												// addTablespaceSearch, addTablespaceCancel or
												// addTablespaceOk.
												submitButtonTagClass = _wizAddTablespacesDetailed.submitButtonTagClass == null ? (_wizAddTablespacesDetailed.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _wizAddTablespacesDetailed.submitButtonTagClass;
												SubmitButtonTag __jsp_tag_submitbutton = 
													(SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

												__jsp_tag_submitbutton.setParent(__jsp_tag_flowlayout_92);
												// Pressing Search posts the form with
												// event=addTablespaceSearch together with
												// searchObjectName and the copied parameters.
												__jsp_tag_submitbutton.setValue(OracleJspRuntime.toStr("addTablespaceSearch"));
												__jsp_tag_submitbutton.setName("event");
												__jsp_tag_submitbutton.setTextBinding("SEARCH@stgMsg");

												__jsp_tag_submitbutton.doStartTag();

												if (__jsp_tag_submitbutton.doEndTag()== Tag.SKIP_PAGE) {
													return;
												}
 
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_submitbutton);

												out.write(StaticText.text[161]);

											}
											if (__jsp_tag_flowlayout_92.doEndTag()== Tag.SKIP_PAGE) {
												return;
											}
 
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_flowlayout_92);

											out.write(StaticText.text[162]);

										}
										if (__jsp_tag_contents__90.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contents__90);

										out.write(StaticText.text[163]);

									}
									if (__jsp_tag_labeledfieldlayout_87.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_labeledfieldlayout_87);

									out.write(StaticText.text[164]);

								}
								if (__jsp_tag_header.doEndTag()== Tag.SKIP_PAGE) {
									return;
								}
 
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_header);

								out.write(StaticText.text[165]);

								// The second header is titled from AVAIL_TABLESPACE_OBJECTS in
								// stgMsg. Its contents hold the table, a 10-pixel spacer and an
								// optional tip.
								headerTagClass = _wizAddTablespacesDetailed.headerTagClass == null ? (_wizAddTablespacesDetailed.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _wizAddTablespacesDetailed.headerTagClass;
								HeaderTag __jsp_tag_header_99 = 
									(HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

								__jsp_tag_header_99.setParent(__jsp_tag_contents__86);
								__jsp_tag_header_99.setTextBinding("AVAIL_TABLESPACE_OBJECTS@stgMsg");

								int __jsp_eval_header_99 = __jsp_tag_header_99.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_header_99)) {

									out.write(StaticText.text[166]);

									contentsTagClass = _wizAddTablespacesDetailed.contentsTagClass == null ? (_wizAddTablespacesDetailed.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass;
									ContentsTag __jsp_tag_contents__95 = 
										(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

									__jsp_tag_contents__95.setParent(__jsp_tag_header_99);

									int __jsp_eval_contents__95 = __jsp_tag_contents__95.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contents__95)) {

										out.write(StaticText.text[167]);

										dataScopeTagClass = _wizAddTablespacesDetailed.dataScopeTagClass == null ? (_wizAddTablespacesDetailed.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _wizAddTablespacesDetailed.dataScopeTagClass;
										DataScopeTag __jsp_tag_datascope_96 = 
											(DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

										__jsp_tag_datascope_96.setParent(__jsp_tag_contents__95);
										// shrinkAdvTablespaceBean in the request becomes the
										// current data for the included table page and the ref tag
										// that follow.
										__jsp_tag_datascope_96.setCurrentDataBinding("shrinkAdvTablespaceBean@servletRequest");

										int __jsp_eval_datascope_96 = __jsp_tag_datascope_96.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_datascope_96)) {

											out.write(StaticText.text[168]);

											// The included page writes into the same response from
											// inside this data scope and tag nesting, so the table
											// is placed under the available-tablespaces header.
											pageContext.include(OracleJspRuntime.toStr("wizAddTablespacesTable.jsp"));

											// If the included page redirected the request,
											// rendering stops at once. Returning here leaves the
											// open handlers unreleased, but the finally block
											// still releases the page context.
											if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
												return;
											}

											out.write(StaticText.text[169]);

											// The ref tag renders the node registered under the id
											// "wizShrinkAdvTable". It comes after the include
											// within the same data scope.
											refTagClass = _wizAddTablespacesDetailed.refTagClass == null ? (_wizAddTablespacesDetailed.refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : _wizAddTablespacesDetailed.refTagClass;
											RefTag __jsp_tag_r = 
												(RefTag) OracleJspRuntime.getTagHandler(pageContext, refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");

											__jsp_tag_r.setParent(__jsp_tag_datascope_96);
											__jsp_tag_r.setRefID("wizShrinkAdvTable");

											__jsp_tag_r.doStartTag();

											if (__jsp_tag_r.doEndTag()== Tag.SKIP_PAGE) {
												return;
											}
 
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_r);

											out.write(StaticText.text[170]);

										}
										if (__jsp_tag_datascope_96.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_datascope_96);

										out.write(StaticText.text[171]);

										spacerTagClass = _wizAddTablespacesDetailed.spacerTagClass == null ? (_wizAddTablespacesDetailed.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _wizAddTablespacesDetailed.spacerTagClass;
										SpacerTag __jsp_tag_spacer_100 = 
											(SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

										__jsp_tag_spacer_100.setParent(__jsp_tag_contents__95);
										// A vertical spacer of height "10" separates the table
										// from the tip below it.
										__jsp_tag_spacer_100.setHeight("10");
										__jsp_tag_spacer_100.doStartTag();

										if (__jsp_tag_spacer_100.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_spacer_100);

										out.write(StaticText.text[172]);

										extendedTipTagClass = _wizAddTablespacesDetailed.extendedTipTagClass == null ? (_wizAddTablespacesDetailed.extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : _wizAddTablespacesDetailed.extendedTipTagClass;
										ExtendedTipTag __jsp_tag_extendedtip_2 = 
											(ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");

										__jsp_tag_extendedtip_2.setParent(__jsp_tag_contents__95);
										// The tip is written only when ifVersion10GR1 in
										// defaultBean allows it. Its text comes from
										// TABLESPACE_TYPE_TIP in stgMsg.
										__jsp_tag_extendedtip_2.setRenderedBinding("ifVersion10GR1@defaultBean@servletRequest");

										int __jsp_eval_extendedtip_2 = __jsp_tag_extendedtip_2.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_extendedtip_2)) {

											out.write(StaticText.text[173]);

											contentsTagClass = _wizAddTablespacesDetailed.contentsTagClass == null ? (_wizAddTablespacesDetailed.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _wizAddTablespacesDetailed.contentsTagClass;
											ContentsTag __jsp_tag_contents__104 = 
												(ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

											__jsp_tag_contents__104.setParent(__jsp_tag_extendedtip_2);

											int __jsp_eval_contents__104 = __jsp_tag_contents__104.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_contents__104)) {

												out.write(StaticText.text[174]);

												styledTextTagClass = _wizAddTablespacesDetailed.styledTextTagClass == null ? (_wizAddTablespacesDetailed.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _wizAddTablespacesDetailed.styledTextTagClass;
												StyledTextTag __jsp_tag_styledtext_105 = 
													(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

												__jsp_tag_styledtext_105.setParent(__jsp_tag_contents__104);
												__jsp_tag_styledtext_105.setTextBinding("TABLESPACE_TYPE_TIP@stgMsg");
												__jsp_tag_styledtext_105.setStyleClass("OraMessageBoxParagraph");

												__jsp_tag_styledtext_105.doStartTag();

												if (__jsp_tag_styledtext_105.doEndTag()== Tag.SKIP_PAGE) {
													return;
												}
 
												OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_styledtext_105);

												out.write(StaticText.text[175]);

											}
											if (__jsp_tag_contents__104.doEndTag()== Tag.SKIP_PAGE) {
												return;
											}
 
											OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contents__104);

											out.write(StaticText.text[176]);

										}
										if (__jsp_tag_extendedtip_2.doEndTag()== Tag.SKIP_PAGE) {
											return;
										}
 
										OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_extendedtip_2);

										out.write(StaticText.text[177]);

									}
									if (__jsp_tag_contents__95.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contents__95);

									out.write(StaticText.text[178]);

								}
								if (__jsp_tag_header_99.doEndTag()== Tag.SKIP_PAGE) {
									return;
								}
 
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_header_99);

								out.write(StaticText.text[179]);

							}
							if (__jsp_tag_contents__86.doEndTag()== Tag.SKIP_PAGE) {
								return;
							}
 
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contents__86);

							out.write(StaticText.text[180]);

							// The page buttons region holds the wizard's Cancel and OK buttons,
							// with labels from the sdkMsgs bundle. Cancel comes first.
							pageButtonsTagClass = _wizAddTablespacesDetailed.pageButtonsTagClass == null ? (_wizAddTablespacesDetailed.pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _wizAddTablespacesDetailed.pageButtonsTagClass;
							PageButtonsTag __jsp_tag_pagebuttons = 
								(PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

							__jsp_tag_pagebuttons.setParent(__jsp_tag_pagelayout_13);

							int __jsp_eval_pagebuttons = __jsp_tag_pagebuttons.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pagebuttons)) {

								out.write(StaticText.text[181]);

								pageButtonBarTagClass = _wizAddTablespacesDetailed.pageButtonBarTagClass == null ? (_wizAddTablespacesDetailed.pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _wizAddTablespacesDetailed.pageButtonBarTagClass;
								PageButtonBarTag __jsp_tag_pagebuttonbar = 
									(PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

								__jsp_tag_pagebuttonbar.setParent(__jsp_tag_pagebuttons);

								int __jsp_eval_pagebuttonbar = __jsp_tag_pagebuttonbar.doStartTag();

if (OracleJspRuntime.checkStartTagEval(__jsp_eval_pagebuttonbar)) {

									out.write(StaticText.text[182]);

									submitButtonTagClass = _wizAddTablespacesDetailed.submitButtonTagClass == null ? (_wizAddTablespacesDetailed.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _wizAddTablespacesDetailed.submitButtonTagClass;
									SubmitButtonTag __jsp_tag_submitbutton_111 = 
										(SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

									__jsp_tag_submitbutton_111.setParent(__jsp_tag_pagebuttonbar);
									// Cancel posts event=addTablespaceCancel to the form
									// destination.
									__jsp_tag_submitbutton_111.setValue(OracleJspRuntime.toStr("addTablespaceCancel"));
									__jsp_tag_submitbutton_111.setName("event");
									__jsp_tag_submitbutton_111.setTextBinding("CANCEL@sdkMsgs");

									__jsp_tag_submitbutton_111.doStartTag();

									if (__jsp_tag_submitbutton_111.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_submitbutton_111);

									out.write(StaticText.text[183]);

									submitButtonTagClass = _wizAddTablespacesDetailed.submitButtonTagClass == null ? (_wizAddTablespacesDetailed.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _wizAddTablespacesDetailed.submitButtonTagClass;
									SubmitButtonTag __jsp_tag_submitbutton_113 = 
										(SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

									__jsp_tag_submitbutton_113.setParent(__jsp_tag_pagebuttonbar);
									// OK posts event=addTablespaceOk. Because all the buttons
									// share one form, the field values go along with it.
									__jsp_tag_submitbutton_113.setValue(OracleJspRuntime.toStr("addTablespaceOk"));
									__jsp_tag_submitbutton_113.setName("event");
									__jsp_tag_submitbutton_113.setTextBinding("OK@sdkMsgs");

									__jsp_tag_submitbutton_113.doStartTag();

									if (__jsp_tag_submitbutton_113.doEndTag()== Tag.SKIP_PAGE) {
										return;
									}
 
									OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_submitbutton_113);

									out.write(StaticText.text[184]);

								}
								if (__jsp_tag_pagebuttonbar.doEndTag()== Tag.SKIP_PAGE) {
									return;
								}
 
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_pagebuttonbar);

								out.write(StaticText.text[185]);

							}
							if (__jsp_tag_pagebuttons.doEndTag()== Tag.SKIP_PAGE) {
								return;
							}
 
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_pagebuttons);

							out.write(StaticText.text[186]);
						}
						// From here the outer tags end in the reverse order of their starts: page
						// layout, form, contents, body, document and finally the rendering
						// context. Each writes its closing text only after its end tag returns
						// without SKIP_PAGE.
						if (__jsp_tag_pagelayout_13.doEndTag()== Tag.SKIP_PAGE) {
							return;
						}
 
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_pagelayout_13);

						out.write(StaticText.text[187]);

					}
					if (__jsp_tag_form__13.doEndTag()== Tag.SKIP_PAGE) {
						return;
					}
 
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_form__13);

					out.write(StaticText.text[188]);

				}
				if (__jsp_tag_contents__3.doEndTag()== Tag.SKIP_PAGE) {
					return;
				}
 
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_contents__3);

				out.write(StaticText.text[189]);

			}
			if (__jsp_tag_body.doEndTag()== Tag.SKIP_PAGE) {
				return;
			}
 
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_body);

			out.write(StaticText.text[190]);

		}
		if (__jsp_tag_document.doEndTag()== Tag.SKIP_PAGE) {
			return;
		}
 
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_document);

		out.write(StaticText.text[191]);

	}
	// The rendering context ends last because every other handler was nested inside it, and it is
	// released only after every inner handler has been.
	if (__jsp_tag_renderingcontext.doEndTag()== Tag.SKIP_PAGE) {
		return;
	}
 
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_renderingcontext);

			// Index 192 is the last slot in the StaticText table. It is written only when the
			// whole tree has ended without a SKIP_PAGE return.
			out.write(StaticText.text[192]);

		}
		catch (Throwable e) {
			// clear() throws if part of the buffer has already been flushed to the client, which
			// autoflush makes possible on a large page. That failure is ignored so the original
			// error still reaches handlePageException.
			try {
				if (out != null) out.clear();
			}
			catch (Exception ignored) {
			}
			// handlePageException sends the error to the page's error handling: it forwards to an
			// error page if one is set, and otherwise rethrows the error wrapped in a
			// ServletException.
			pageContext.handlePageException(e);
		}
		finally {
			// The finally block runs for normal completion, every SKIP_PAGE return, the redirect
			// check after the include, and every exception. It does not run for the early return
			// at the top, which releases the context itself.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Cached handler classes, one field per tag class, package-visible and static, so every
	 * request and instance shares them. Each starts null and is filled in by loadClass the first
	 * time its tag is rendered.
	 */
	static Class renderingContextTagClass;
	static Class urlEncoderTagClass;
	static Class bundleTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class rawTextTagClass;
	static Class scriptTagClass;
	static Class bodyTagClass;
	static Class contentsTagClass;
	static Class formTagClass;
	static Class formValueTagClass;
	static Class pageLayoutTagClass;
	static Class productBrandingTagClass;
	static Class dataScopeTagClass;
	static Class imageTagClass;
	static Class globalButtonsTagClass;
	static Class flowLayoutTagClass;
	static Class styledTextTagClass;
	static Class spacerTagClass;
	static Class globalButtonBarTagClass;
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
	static Class trainTagClass;
	static Class pageStatusTagClass;
	static Class labeledFieldLayoutTagClass;
	static Class messagePromptTagClass;
	static Class messagesTagClass;
	/**
	 * This field is kept apart from messageBoxTagClass because it caches a different class with
	 * the same simple name. Merging the two would hand the wrong handler type to one of the casts.
	 */
	static Class emSdkMessageBoxTagClass;
	static Class separatorTagClass;
	static Class headerTagClass;
	static Class textInputTagClass;
	static Class submitButtonTagClass;
	static Class refTagClass;
	static Class extendedTipTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;

	/**
	 * Resolves a tag class by its fully qualified name with Class.forName, which uses the class
	 * loader of this class.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, so the
			// caching ternaries need no throws clause. The error keeps only the message of the
			// original exception, and since every call is inside the try it reaches the catch
			// Throwable block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds every piece of literal template text as a char array. It is filled once, when the
	 * nested class is first loaded, which happens at the first StaticText.text access in
	 * _jspService, and is then shared by all requests.
	 */
	private static class StaticText {
	    /**
	     * The size 193 covers indices 0 to 192, the highest index written. Adding a new text slot
	     * needs a larger size, or the static block fails partway and leaves the later slots null.
	     */
	    private static final char text[][] = new char[193][];

	    /**
	     * All entries are filled in ascending index order inside one try. If one assignment
	     * throws, the remaining slots stay null, and writing a null slot later throws
	     * NullPointerException during rendering.
	     */
	    static
	    {
	      try
	      {
	        // Most entries are line breaks and indentation that keep the page layout between tags.
	        // Few carry visible markup.
	        text[0] = " \r\n".toCharArray();
	        text[1] = "\r\n".toCharArray();
	        text[2] = "\r\n".toCharArray();
	        text[3] = "\r\n</script>\r\n".toCharArray();
	        text[4] = "\r\n".toCharArray();
	        text[5] = " \r\n".toCharArray();
	        text[6] = "\r\n\r\n".toCharArray();
	        // The noscript element is shown only by browsers with scripting turned off, and tells
	        // the user the page needs scripting to render fully.
	        text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
	        text[8] = "\r\n\r\n".toCharArray();
	        text[9] = "\r\n\r\n".toCharArray();
	        text[10] = "\r\n".toCharArray();
	        text[11] = "\r\n".toCharArray();
	        text[12] = "\r\n\r\n".toCharArray();
	        text[13] = "\r\n\r\n".toCharArray();
	        text[14] = "\r\n".toCharArray();
	        text[15] = "\r\n".toCharArray();
	        text[16] = "\r\n".toCharArray();
	        text[17] = "\r\n\r\n  ".toCharArray();
	        text[18] = "\r\n\r\n    ".toCharArray();
	        text[19] = "\r\n    ".toCharArray();
	        text[20] = "\n  ".toCharArray();
	        text[21] = "\n    ".toCharArray();
	        // This entry is the body of the raw-text tag in the first head. The Cache-Control
	        // max-age=0 meta element tells the browser not to reuse a cached copy of the page.
	        text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
	        text[23] = " \n  ".toCharArray();
	        text[24] = "\n".toCharArray();
	        text[25] = "\n".toCharArray();
	        text[26] = "\r\n\r\n    ".toCharArray();
	        text[27] = "\r\n      ".toCharArray();
	        text[28] = "\r\n      ".toCharArray();
	        text[29] = "\r\n    ".toCharArray();
	        text[30] = "\r\n    \r\n    ".toCharArray();
	        text[31] = "\r\n      ".toCharArray();
	        text[32] = "\r\n      ".toCharArray();
	        text[33] = "\r\n      ".toCharArray();
	        text[34] = "\r\n        ".toCharArray();
	        text[35] = "\r\n\r\n        ".toCharArray();
	        text[36] = "\r\n            \r\n          ".toCharArray();
	        text[37] = "\r\n          ".toCharArray();
	        text[38] = "\r\n          ".toCharArray();
	        text[39] = "\r\n\r\n   ".toCharArray();
	        text[40] = "\r\n   ".toCharArray();
	        text[41] = "\r\n\r\n".toCharArray();
	        text[42] = "\r\n  ".toCharArray();
	        text[43] = "\r\n    ".toCharArray();
	        text[44] = "\r\n  ".toCharArray();
	        text[45] = "\r\n".toCharArray();
	        text[46] = "\r\n\r\n".toCharArray();
	        text[47] = "\r\n  ".toCharArray();
	        text[48] = "\r\n    ".toCharArray();
	        text[49] = "\r\n               ".toCharArray();
	        text[50] = "\r\n    ".toCharArray();
	        text[51] = "\r\n    ".toCharArray();
	        text[52] = "\r\n               ".toCharArray();
	        text[53] = "\r\n  ".toCharArray();
	        text[54] = "\r\n  ".toCharArray();
	        text[55] = "\r\n    ".toCharArray();
	        text[56] = "\r\n      ".toCharArray();
	        text[57] = "\r\n    ".toCharArray();
	        text[58] = "\r\n  ".toCharArray();
	        text[59] = "\r\n".toCharArray();
	        text[60] = "\r\n\r\n".toCharArray();
	        text[61] = "\r\n ".toCharArray();
	        text[62] = "\r\n".toCharArray();
	        text[63] = "\r\n  ".toCharArray();
	        text[64] = "\r\n    ".toCharArray();
	        text[65] = "\r\n      ".toCharArray();
	        text[66] = "\r\n    ".toCharArray();
	        text[67] = "\r\n  ".toCharArray();
	        text[68] = "\r\n".toCharArray();
	        text[69] = "\r\n\r\n".toCharArray();
	        text[70] = "\r\n  ".toCharArray();
	        text[71] = "\r\n    ".toCharArray();
	        text[72] = "\r\n      ".toCharArray();
	        text[73] = "\r\n    ".toCharArray();
	        text[74] = "\r\n  ".toCharArray();
	        text[75] = "\r\n".toCharArray();
	        text[76] = "\r\n".toCharArray();
	        text[77] = "\r\n\r\n".toCharArray();
	        text[78] = "\r\n  ".toCharArray();
	        text[79] = "\r\n    ".toCharArray();
	        text[80] = "\r\n    ".toCharArray();
	        text[81] = "\r\n  ".toCharArray();
	        text[82] = "\r\n".toCharArray();
	        text[83] = "\r\n\r\n".toCharArray();
	        text[84] = "\r\n  ".toCharArray();
	        text[85] = "\r\n    ".toCharArray();
	        text[86] = "\r\n  ".toCharArray();
	        text[87] = "\r\n".toCharArray();
	        text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
	        text[89] = "\r\n\r\n   ".toCharArray();
	        text[90] = "\r\n\r\n".toCharArray();
	        text[91] = "\r\n".toCharArray();
	        text[92] = "\r\n  ".toCharArray();
	        text[93] = "\r\n    ".toCharArray();
	        text[94] = "               \r\n\r\n      ".toCharArray();
	        text[95] = "\r\n        ".toCharArray();
	        text[96] = "\r\n          ".toCharArray();
	        text[97] = "\r\n            ".toCharArray();
	        text[98] = "\r\n          ".toCharArray();
	        text[99] = "\r\n        ".toCharArray();
	        text[100] = "\r\n      ".toCharArray();
	        text[101] = "\r\n\r\n      ".toCharArray();
	        text[102] = "\r\n        ".toCharArray();
	        text[103] = "\r\n        ".toCharArray();
	        text[104] = "\r\n      ".toCharArray();
	        text[105] = "\r\n\r\n    ".toCharArray();
	        text[106] = "\r\n\r\n    ".toCharArray();
	        text[107] = "\r\n\r\n    ".toCharArray();
	        text[108] = "\r\n      ".toCharArray();
	        text[109] = "\r\n        ".toCharArray();
	        text[110] = "\r\n          ".toCharArray();
	        text[111] = "\r\n            ".toCharArray();
	        text[112] = "\r\n          ".toCharArray();
	        text[113] = "\r\n        ".toCharArray();
	        text[114] = "\r\n      ".toCharArray();
	        text[115] = "\r\n    ".toCharArray();
	        text[116] = "\r\n  ".toCharArray();
	        text[117] = "\r\n".toCharArray();
	        text[118] = "\r\n\r\n\r\n".toCharArray();
	        text[119] = "\r\n\r\n          \r\n          ".toCharArray();
	        text[120] = "\r\n               ".toCharArray();
	        text[121] = "\r\n\r\n".toCharArray();
	        text[122] = "\r\n  ".toCharArray();
	        text[123] = "\r\n    ".toCharArray();
	        text[124] = "\r\n\t  ".toCharArray();
	        text[125] = "\r\n \t  ".toCharArray();
	        text[126] = "\r\n    ".toCharArray();
	        text[127] = "\r\n  ".toCharArray();
	        text[128] = "\r\n".toCharArray();
	        text[129] = "\r\n\r\n".toCharArray();
	        text[130] = "\r\n          ".toCharArray();
	        text[131] = "\r\n\r\n          ".toCharArray();
	        text[132] = "\r\n          ".toCharArray();
	        text[133] = "\r\n              ".toCharArray();
	        text[134] = "\r\n\r\n".toCharArray();
	        text[135] = "\r\n    ".toCharArray();
	        text[136] = "\r\n           ".toCharArray();
	        text[137] = "\r\n            ".toCharArray();
	        text[138] = "\r\n            ".toCharArray();
	        text[139] = "\r\n            ".toCharArray();
	        text[140] = "\r\n            \r\n    ".toCharArray();
	        text[141] = "\r\n".toCharArray();
	        text[142] = "\r\n".toCharArray();
	        text[143] = "\r\n          ".toCharArray();
	        text[144] = "\r\n        \r\n          ".toCharArray();
	        text[145] = "\r\n\r\n\r\n".toCharArray();
	        text[146] = "\r\n".toCharArray();
	        text[147] = "\r\n".toCharArray();
	        text[148] = "\r\n        \r\n        ".toCharArray();
	        text[149] = "\r\n              ".toCharArray();
	        text[150] = "\r\n        ".toCharArray();
	        text[151] = "\r\n\r\n         ".toCharArray();
	        text[152] = "\r\n             ".toCharArray();
	        text[153] = "           \r\n            ".toCharArray();
	        text[154] = "\r\n                ".toCharArray();
	        text[155] = " \r\n                  ".toCharArray();
	        text[156] = "\r\n                    ".toCharArray();
	        text[157] = "\r\n                    ".toCharArray();
	        text[158] = "\r\n                      ".toCharArray();
	        text[159] = "\r\n                      ".toCharArray();
	        text[160] = "\r\n                      ".toCharArray();
	        text[161] = "   \r\n                    ".toCharArray();
	        text[162] = "\r\n                ".toCharArray();
	        text[163] = "\r\n              ".toCharArray();
	        text[164] = "\r\n            ".toCharArray();
	        text[165] = "\r\n            \r\n            ".toCharArray();
	        text[166] = "\r\n              ".toCharArray();
	        text[167] = "\r\n        \r\n                ".toCharArray();
	        text[168] = "\r\n                  ".toCharArray();
	        text[169] = " \r\n                    \r\n                    ".toCharArray();
	        text[170] = "\r\n                ".toCharArray();
	        text[171] = "\r\n                ".toCharArray();
	        text[172] = "\r\n                ".toCharArray();
	        text[173] = "\r\n                    ".toCharArray();
	        text[174] = "\r\n                        ".toCharArray();
	        text[175] = "\r\n                    ".toCharArray();
	        text[176] = "\r\n                ".toCharArray();
	        text[177] = "\r\n              ".toCharArray();
	        text[178] = "\r\n            ".toCharArray();
	        text[179] = "\r\n \r\n          ".toCharArray();
	        text[180] = "\r\n\r\n          ".toCharArray();
	        text[181] = "\r\n              ".toCharArray();
	        text[182] = "\r\n                ".toCharArray();
	        text[183] = "\r\n                ".toCharArray();
	        text[184] = "\r\n              ".toCharArray();
	        text[185] = "\r\n          ".toCharArray();
	        text[186] = "\r\n          \r\n          ".toCharArray();
	        text[187] = "\r\n        ".toCharArray();
	        text[188] = "\r\n      ".toCharArray();
	        text[189] = "\r\n    ".toCharArray();
	        text[190] = "\r\n  ".toCharArray();
	        text[191] = "\r\n".toCharArray();
	        text[192] = "\r\n".toCharArray();
	      }
	      catch (Throwable e)
	      {
	        // A failure during initialization is only printed to standard error. The class still
	        // finishes loading, so the problem shows up later as null slots rather than as a load
	        // error.
	        System.err.println(e);
	      }
	    }
	}
}
