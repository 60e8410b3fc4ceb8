/*
 * Renders one HTML page around a form named progForm, with fields for a name, a schema, an enabled
 * flag, a comment and a program type (PLSQL_BLOCK, STORED_PROCEDURE or EXECUTABLE), then a source
 * field that depends on the type and an optional arguments table. _jspService writes fixed
 * fragments from __jsp_StaticText in rising index order between tag handler calls, and the Java
 * nesting of those calls mirrors the nesting of the page. Values, labels and errors come from
 * binding strings that name request data such as defaultBean, errorBean, errors and
 * dataSourceBean. The static Class fields cache tag classes that class$ loads by name on first
 * use.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

public class _programPage extends HttpJsp {
	/**
	 * One cached Class for each tag type used in _jspService. Each field starts null; the ternary
	 * at each handler lookup calls class$ when it finds the field null and stores the result, so
	 * later lookups of the same tag type, in this request or any later one, skip the load by name.
	 * Each use site names its field twice, once in the test and once in the assignment, so
	 * renaming a field means changing every ternary that reads it.
	 */
	static Class class$oracle$sysman$db$tag$ScriptTag;
	static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
	static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
	static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
	static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
	static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
	/**
	 * Caches FormTag from oracle.sysman.db.tag, the same package as ScriptTag rather than the cabo
	 * tag package; the form it renders is the only form on the page, and every input tag below is
	 * nested inside it.
	 */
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
	 * Caches the imported MessageBoxTag from oracle.cabo.ui.jsps.tags, used once under the error
	 * switcher in the location area. The next field caches a different class with the same simple
	 * name from oracle.sysman.emSDK.jsp, which is why the code spells that one out in full
	 * wherever it is used.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
	static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
	static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
	static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
	static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
	static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
	static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
	static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
	static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
	static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
	/**
	 * Caches the emSDK table tag used for both arguments tables; both uses set the same beanKey,
	 * dataSourceProp and name and differ in the other attributes they set.
	 */
	static Class class$oracle$sysman$emSDK$jsp$TableTag;
	static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
	/**
	 * Caches the emSDK selection tag, used once, inside the table selection of the EXECUTABLE
	 * arguments table, where it holds the Delete button.
	 */
	static Class class$oracle$sysman$emSDK$jsp$SingleSelectionTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
	static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
	/**
	 * Caches RefTag, whose only use is the reference to pageButtonInclude in the page button bar
	 * near the end of the page.
	 */
	static Class class$oracle$cabo$ui$jsps$tags$RefTag;

	/**
	 * Renders the whole page for one request. The order is fixed: set the content type, obtain the
	 * page context, stop early if the request was already redirected, then write everything inside
	 * a try whose finally releases the page context. A doEndTag result of 5 anywhere, or a
	 * redirect found after the include in the button bar, ends the method at once. Any Throwable
	 * from a tag or a write goes to the catch, which empties the buffer and passes the error to
	 * the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// Set before the page context and its writer are created, because a servlet response only
		// applies the charset to a writer obtained after it is set; moving this below
		// getPageContext would leave the charset without effect on the writer.
		response.setContentType("text/html; charset=UTF-8");
		// Arguments after the response: no error page URL (null), a session is required (true),
		// the default buffer size (-1, JspWriter.DEFAULT_BUFFER) and autoflush on (true).
		// Buffering is what lets the catch block discard output that has not yet been flushed.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE. When the oracle.jsp.requestRedirected request
		// attribute is present, nothing is rendered and oracle.jsp.pageDontNotify is set in scope
		// 1, PAGE_SCOPE. This path returns before the try, so the finally block does not run and
		// the page context is released by hand just below.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// The application context is read for one purpose only, the standalone-mode test that
		// decides whether the tabs and the page header are drawn.
		ServletContext application = pageContext.getServletContext();
		// out is a local variable that is swapped to a body buffer and back around the raw text
		// tag body, so each write goes to whichever writer is current at that point in the page.
		JspWriter out = pageContext.getOut();
		_programPage page = this;
		pageContext.getServletConfig();
		try {
			// Fragments 0 to 11 come before any tag: the opening HTML comment, line breaks and, at
			// index 8, a noscript notice. Indices climb by one through the whole method up to 273,
			// so a write's index shows its place in the page; inserting a fragment means
			// renumbering every later index and enlarging the text array.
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
			// Every tag follows one cycle: getTagHandler returns a handler for the class (the
			// third argument lists the class name and the attributes this use sets), setParent
			// links it to the enclosing handler, the setters apply attributes, doStartTag runs,
			// the body is written only if checkStartTagEval accepts the start result, doEndTag
			// runs, and releaseTagHandler hands the handler back.
			ScriptTag tagHandler = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
					class$oracle$sysman$db$tag$ScriptTag == null
					? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
					: class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
			tagHandler.setParent(null);
			// The script source is a fixed application path; this tag has no body, so its
			// doStartTag result is not tested and only its end result can stop the page.
			tagHandler.setSrc("/database/utils.js");
			tagHandler.doStartTag();
			// doEndTag() returning 5 (SKIP_PAGE) ends the page here
			if (tagHandler.doEndTag() == 5) {
				// Returning here, as at every doEndTag check below, leaves the try and still runs
				// the finally block, so the page context is released on this path too.
				return;
			}
			// Release follows doEndTag and is skipped whenever the page ends, because the return
			// comes first; the variable is not used again after release.
			OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
			out.write(__jsp_StaticText.text[12]);
			// The rendering context is the outermost tag of the page body: every remaining tag has
			// it as an ancestor, and it is ended last, just before the final two fragments. Its
			// id, renderingContext, is the attribute name used in the lookup after doStartTag.
			RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
					class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
					? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
					: class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
					"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
			tagHandler1.setParent(null);
			tagHandler1.setId("renderingContext");
			Object tagAttribute = null;
			// The start result is stored rather than tested in place because the context attribute
			// is fetched between doStartTag and the body check.
			int doStartTag1 = tagHandler1.doStartTag();
			// findAttribute searches page, request, session and application scope in that order
			// and returns null when none holds the name; the lookup comes after doStartTag of the
			// tag whose id is renderingContext.
			ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			if (OracleJspRuntime.checkStartTagEval(doStartTag1)) {
				out.write(__jsp_StaticText.text[13]);
				SetURLEncoderTag tagHandler2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
						? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
						: class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
				// The URL encoder tag gets the same id, renderingContext, and the rendering
				// context handler as its parent, tying it to the context opened just above; it has
				// no body, so only its end result is checked.
				tagHandler2.setParent(tagHandler1);
				tagHandler2.setId("renderingContext");
				tagHandler2.doStartTag();
				if (tagHandler2.doEndTag() == 5) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
				out.write(__jsp_StaticText.text[14]);
				DocumentTag tagHandler3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
						class$oracle$cabo$ui$jsps$tags$DocumentTag == null
						? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
						: class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
				// The document spans the rest of the page inside the rendering context; the head
				// container and the BodyTag below both take it as parent, so they are siblings
				// under one document.
				tagHandler3.setParent(tagHandler1);
				// If the document start is rejected, head and body are skipped together and only
				// the document end and the rendering context end remain.
				if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
					out.write(__jsp_StaticText.text[15]);
					MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
							class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
							? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
							: class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
							"oracle.cabo.ui.jsps.tags.MetaContainerTag");
					tagHandler4.setParent(tagHandler3);
					// The meta container holds the HeadTag; when its start result is rejected, the
					// head, its title binding and the cache meta element are all skipped and
					// control goes straight to its doEndTag.
					if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
						out.write(__jsp_StaticText.text[16]);
						HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
								class$oracle$cabo$ui$jsps$tags$HeadTag == null
								? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
								: class$oracle$cabo$ui$jsps$tags$HeadTag,
								"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
						tagHandler5.setParent(tagHandler4);
						// The head title is not fixed here: it is read through the binding
						// _emSDK_PageTitle@servletRequest, so the title follows whatever request
						// data carries that name.
						tagHandler5.setTitleBinding("_emSDK_PageTitle@servletRequest");
						if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
							out.write(__jsp_StaticText.text[17]);
							RawTextTag tagHandler6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$cabo$ui$jsps$tags$RawTextTag == null
									? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
									: class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
							tagHandler6.setParent(tagHandler5);
							// checkStartBodyTagEval, unlike the checkStartTagEval calls elsewhere,
							// is the test for a tag that may buffer its body; this raw text tag is
							// the only place in the page where output is redirected into a body
							// buffer.
							if (OracleJspRuntime.checkStartBodyTagEval(tagHandler6.doStartTag())) {
								// pushBody makes the tag's body buffer the current writer and
								// returns it; out is replaced so the meta element below lands in
								// that buffer rather than in the page.
								out = OracleJspRuntime.pushBody(pageContext, tagHandler6, out);
								// The body is written once and again each time doAfterBody returns
								// 2, EVAL_BODY_AGAIN; any other result stops the loop after the
								// first pass.
								do {
									out.write(__jsp_StaticText.text[18]);
								} while (tagHandler6.doAfterBody() == 2);
								// popBody restores the enclosing writer; it must run before
								// doEndTag and before any further write, or the following
								// fragments would also go into the tag's buffer.
								out = pageContext.popBody();
							}
							if (tagHandler6.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
							out.write(__jsp_StaticText.text[19]);
						}
						if (tagHandler5.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
						out.write(__jsp_StaticText.text[20]);
					}
					if (tagHandler4.doEndTag() == 5) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
					out.write(__jsp_StaticText.text[21]);
					out.write(__jsp_StaticText.text[22]);
					// Variable names such as tagHandler5 count nesting depth, not identity: the
					// HeadTag above and this BodyTag both carry that name in different blocks, so
					// when editing, go by the declared type rather than the number.
					BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
							class$oracle$cabo$ui$jsps$tags$BodyTag == null
							? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
							: class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
					// The body's parent is the document handler, not the head container, which was
					// already ended and released above.
					tagHandler5.setParent(tagHandler3);
					if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
						out.write(__jsp_StaticText.text[23]);
						out.write(__jsp_StaticText.text[24]);
						// The form wraps the page layout and every input, so all fields, radio
						// buttons, the type choice and the submit buttons post together with
						// method post.
						FormTag tagHandler6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
								class$oracle$sysman$db$tag$FormTag == null
								? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
								: class$oracle$sysman$db$tag$FormTag,
								"oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
						tagHandler6.setParent(tagHandler5);
						// The form name progForm is repeated inside the type choice's onChange
						// script as submitForm('progForm', ...); both strings must change together
						// or a change of type would not submit this form.
						tagHandler6.setName("progForm");
						// The form destination is read from defaultDest@servletRequest in request
						// data rather than set as a fixed URL.
						tagHandler6.setDestinationBinding("defaultDest@servletRequest");
						tagHandler6.setMethod("post");
						// copyParams receives the names target, type and oname as one
						// comma-separated string with no spaces.
						tagHandler6.setCopyParams("target,type,oname");
						if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
							out.write(__jsp_StaticText.text[25]);
							FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$cabo$ui$jsps$tags$FormValueTag == null
									? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
									: class$oracle$cabo$ui$jsps$tags$FormValueTag,
									"oracle.cabo.ui.jsps.tags.FormValueTag name value");
							tagHandler7.setParent(tagHandler6);
							tagHandler7.setName("pageName");
							// A hidden form value carries this page's path,
							// /database/instance/scheduler/programPage, so each post includes it
							// as the pageName parameter.
							tagHandler7.setValue("/database/instance/scheduler/programPage");
							tagHandler7.doStartTag();
							if (tagHandler7.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
							out.write(__jsp_StaticText.text[26]);
							FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$cabo$ui$jsps$tags$FormValueTag == null
									? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
									: class$oracle$cabo$ui$jsps$tags$FormValueTag,
									"oracle.cabo.ui.jsps.tags.FormValueTag name");
							tagHandler8.setParent(tagHandler6);
							// The event value is set without a value; it shares the name event
							// with the submit buttons below and with the {'event':'changeType'}
							// argument of the type choice, so the posted event parameter tells
							// which action produced the post.
							tagHandler8.setName("event");
							tagHandler8.doStartTag();
							if (tagHandler8.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
							out.write(__jsp_StaticText.text[27]);
							PageLayoutTag tagHandler9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
									class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
									? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
									: class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
									"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
							tagHandler9.setParent(tagHandler6);
							tagHandler9.setTitleBinding("header@defaultBean@servletRequest");
							// If the layout start is rejected, every area and every input is
							// skipped, while the form, body and document still end and release
							// normally.
							if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
								// Fragments 28 to 31 are whitespace between the layout's start and
								// its first area.
								out.write(__jsp_StaticText.text[28]);
								out.write(__jsp_StaticText.text[29]);
								out.write(__jsp_StaticText.text[30]);
								out.write(__jsp_StaticText.text[31]);
								ProductBrandingTag tagHandler10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
										? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
										: class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
										"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
								tagHandler10.setParent(tagHandler9);
								if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
									out.write(__jsp_StaticText.text[32]);
									DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
											? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									tagHandler11.setParent(tagHandler10);
									// The data scope points at
									// oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest,
									// and the image tag nested in it uses the short names image,
									// destination and text with no @ part, unlike the request
									// bindings elsewhere.
									tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
										out.write(__jsp_StaticText.text[33]);
										ImageTag tagHandler12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$ImageTag == null
												? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
												: class$oracle$cabo$ui$jsps$tags$ImageTag,
												"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
										tagHandler12.setParent(tagHandler11);
										tagHandler12.setSourceBinding("image");
										tagHandler12.setDestinationBinding("destination");
										tagHandler12.setShortDescBinding("text");
										tagHandler12.doStartTag();
										if (tagHandler12.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
										out.write(__jsp_StaticText.text[34]);
									}
									if (tagHandler11.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
									out.write(__jsp_StaticText.text[35]);
								}
								if (tagHandler10.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
								out.write(__jsp_StaticText.text[36]);
								// The global buttons area takes the page layout as parent again,
								// since the branding handlers were ended and released above;
								// inside it a flow layout shows fixed text and a button bar
								// follows.
								GlobalButtonsTag tagHandler11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
										? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
										: class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
										"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
								tagHandler11.setParent(tagHandler9);
								if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
									out.write(__jsp_StaticText.text[37]);
									FlowLayoutTag tagHandler12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
											"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
									tagHandler12.setParent(tagHandler11);
									if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
										out.write(__jsp_StaticText.text[38]);
										StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
												? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
												: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
										tagHandler13.setParent(tagHandler12);
										// Welcome and, after a 5-wide spacer, SYSMAN are literal
										// strings in the OraHeaderSub style, identical on every
										// request; only the first sets rendered to true
										// explicitly.
										tagHandler13.setText("Welcome");
										tagHandler13.setStyleClass("OraHeaderSub");
										tagHandler13.setRendered("true");
										tagHandler13.doStartTag();
										if (tagHandler13.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
										out.write(__jsp_StaticText.text[39]);
										out.write(__jsp_StaticText.text[40]);
										SpacerTag tagHandler14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$SpacerTag == null
												? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
												: class$oracle$cabo$ui$jsps$tags$SpacerTag,
												"oracle.cabo.ui.jsps.tags.SpacerTag width");
										tagHandler14.setParent(tagHandler12);
										tagHandler14.setWidth("5");
										tagHandler14.doStartTag();
										if (tagHandler14.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
										out.write(__jsp_StaticText.text[41]);
										StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
												? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
												: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
												"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
										tagHandler15.setParent(tagHandler12);
										tagHandler15.setText("SYSMAN");
										tagHandler15.setStyleClass("OraHeaderSub");
										tagHandler15.doStartTag();
										if (tagHandler15.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
										out.write(__jsp_StaticText.text[42]);
										out.write(__jsp_StaticText.text[43]);
									}
									if (tagHandler12.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
									out.write(__jsp_StaticText.text[44]);
									// The button bar's parent is the global buttons handler,
									// making it a sibling of the flow layout that was just ended.
									GlobalButtonBarTag tagHandler13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
											? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
											: class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
											"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
									tagHandler13.setParent(tagHandler11);
									if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
										out.write(__jsp_StaticText.text[45]);
										ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$ContentsTag == null
												? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
												: class$oracle$cabo$ui$jsps$tags$ContentsTag,
												"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
										tagHandler14.setParent(tagHandler13);
										// The contents tag names the request data
										// oracle_sysman_emSDK_eml_nav_GlobalButtons; the single
										// GlobalButtonTag below is its only declared child, and
										// that button's destination, text and rendered bindings
										// use short names with no @ part.
										tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
											out.write(__jsp_StaticText.text[46]);
											GlobalButtonTag tagHandler15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
													? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
													: class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
													"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
											tagHandler15.setParent(tagHandler14);
											tagHandler15.setDestinationBinding("destination");
											tagHandler15.setTextBinding("text");
											// _top is the HTML target for the top-level browsing
											// context, so following a global button replaces the
											// whole window, including any enclosing frames.
											tagHandler15.setTargetFrame("_top");
											// The button's visibility comes from the rendered
											// entry of the data instead of being fixed on.
											tagHandler15.setRenderedBinding("rendered");
											tagHandler15.doStartTag();
											if (tagHandler15.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
											out.write(__jsp_StaticText.text[47]);
										}
										if (tagHandler14.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
										out.write(__jsp_StaticText.text[48]);
									}
									if (tagHandler13.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
									out.write(__jsp_StaticText.text[49]);
								}
								if (tagHandler11.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
								out.write(__jsp_StaticText.text[50]);
								out.write(__jsp_StaticText.text[51]);
								if (!EMServletUtil.isDBStandaloneMode(application)) {
									out.write(__jsp_StaticText.text[52]);
									TabsTag tagHandler12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$TabsTag == null
											? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
											: class$oracle$cabo$ui$jsps$tags$TabsTag,
											"oracle.cabo.ui.jsps.tags.TabsTag");
									tagHandler12.setParent(tagHandler9);
									if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
										out.write(__jsp_StaticText.text[53]);
										TabBarTag tagHandler13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$TabBarTag == null
												? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
												: class$oracle$cabo$ui$jsps$tags$TabBarTag,
												"oracle.cabo.ui.jsps.tags.TabBarTag");
										tagHandler13.setParent(tagHandler12);
										if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
											out.write(__jsp_StaticText.text[54]);
											ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null
													? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											tagHandler14.setParent(tagHandler13);
											// The tab bar's contents read
											// oracle_sysman_emSDK_eml_nav_GlobalTabs request data,
											// with one LinkTag declared as the child.
											tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
												out.write(__jsp_StaticText.text[55]);
												LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null
														? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
														: class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
												tagHandler15.setParent(tagHandler14);
												tagHandler15.setDestinationBinding("destination");
												tagHandler15.setTextBinding("text");
												tagHandler15.setTargetFrame("_top");
												// selectedBinding lets the data mark a tab link as
												// the current one; the header links further down use
												// the same short names plus shortDescBinding.
												tagHandler15.setSelectedBinding("selected");
												tagHandler15.setRenderedBinding("rendered");
												tagHandler15.doStartTag();
												if (tagHandler15.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
												out.write(__jsp_StaticText.text[56]);
											}
											if (tagHandler14.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
											out.write(__jsp_StaticText.text[57]);
										}
										if (tagHandler13.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
										out.write(__jsp_StaticText.text[58]);
									}
									if (tagHandler12.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
									out.write(__jsp_StaticText.text[59]);
									// The page header sits inside the same standalone test as the
									// tabs, so it appears exactly when the tabs do; its links read
									// oracle_sysman_emSDK_eml_nav_GlobalHeader request data.
									PageHeaderTag tagHandler13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
											? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
											: class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
											"oracle.cabo.ui.jsps.tags.PageHeaderTag");
									tagHandler13.setParent(tagHandler9);
									if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
										out.write(__jsp_StaticText.text[60]);
										GlobalHeaderTag tagHandler14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
												? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
												: class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
												"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
										tagHandler14.setParent(tagHandler13);
										if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
											out.write(__jsp_StaticText.text[61]);
											ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$ContentsTag == null
													? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
													: class$oracle$cabo$ui$jsps$tags$ContentsTag,
													"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
											tagHandler15.setParent(tagHandler14);
											tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
												out.write(__jsp_StaticText.text[62]);
												LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$LinkTag == null
														? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
														: class$oracle$cabo$ui$jsps$tags$LinkTag,
														"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
												tagHandler16.setParent(tagHandler15);
												tagHandler16.setDestinationBinding("destination");
												tagHandler16.setTextBinding("text");
												tagHandler16.setTargetFrame("_top");
												tagHandler16.setSelectedBinding("selected");
												// shortDescBinding reuses text, so each header
												// link's short description equals its visible text.
												tagHandler16.setShortDescBinding("text");
												tagHandler16.setRenderedBinding("rendered");
												tagHandler16.doStartTag();
												if (tagHandler16.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
												out.write(__jsp_StaticText.text[63]);
											}
											if (tagHandler15.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
											out.write(__jsp_StaticText.text[64]);
										}
										if (tagHandler14.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
										out.write(__jsp_StaticText.text[65]);
									}
									if (tagHandler13.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
									out.write(__jsp_StaticText.text[66]);
								}
								out.write(__jsp_StaticText.text[67]);
								CopyrightTag tagHandler12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
										? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
										: class$oracle$cabo$ui$jsps$tags$CopyrightTag,
										"oracle.cabo.ui.jsps.tags.CopyrightTag");
								tagHandler12.setParent(tagHandler9);
								if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
									out.write(__jsp_StaticText.text[68]);
									// Unlike the branding scope, this data scope sets no
									// currentDataBinding.
									DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
											? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
											"oracle.cabo.ui.jsps.tags.DataScopeTag");
									tagHandler13.setParent(tagHandler12);
									if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
										out.write(__jsp_StaticText.text[69]);
										BundleTag tagHandler14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$BundleTag == null
												? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
												: class$oracle$cabo$ui$jsps$tags$BundleTag,
												"oracle.cabo.ui.jsps.tags.BundleTag class name");
										tagHandler14.setParent(tagHandler13);
										tagHandler14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
										tagHandler14.setName("sdkUIMsg");
										tagHandler14.doStartTag();
										if (tagHandler14.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
										out.write(__jsp_StaticText.text[70]);
										LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$LinkTag == null
												? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
												: class$oracle$cabo$ui$jsps$tags$LinkTag,
												"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
										tagHandler15.setParent(tagHandler13);
										tagHandler15.setTextBinding("COPYRIGHT@sdkUIMsg");
										tagHandler15.doStartTag();
										if (tagHandler15.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
										out.write(__jsp_StaticText.text[71]);
									}
									if (tagHandler13.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
									out.write(__jsp_StaticText.text[72]);
								}
								if (tagHandler12.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
								out.write(__jsp_StaticText.text[73]);
								AboutTag tagHandler13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$AboutTag == null
										? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
										: class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
								tagHandler13.setParent(tagHandler9);
								if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
									out.write(__jsp_StaticText.text[74]);
									DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
											? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
											: class$oracle$cabo$ui$jsps$tags$DataScopeTag,
											"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
									tagHandler14.setParent(tagHandler13);
									// The about link reads
									// oracle_sysman_emSDK_eml_nav_AboutApplication request data
									// through its own data scope, in the same way as branding.
									tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
										out.write(__jsp_StaticText.text[75]);
										LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$LinkTag == null
												? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
												: class$oracle$cabo$ui$jsps$tags$LinkTag,
												"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
										tagHandler15.setParent(tagHandler14);
										tagHandler15.setDestinationBinding("destination");
										tagHandler15.setTextBinding("text");
										tagHandler15.setTargetFrame("_top");
										// inlineStyleBinding reads the link's inline style from
										// the data as well; no other link on the page sets it.
										tagHandler15.setInlineStyleBinding("inlineStyle");
										tagHandler15.doStartTag();
										if (tagHandler15.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
										out.write(__jsp_StaticText.text[76]);
									}
									if (tagHandler14.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
									out.write(__jsp_StaticText.text[77]);
								}
								if (tagHandler13.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
								out.write(__jsp_StaticText.text[78]);
								out.write(__jsp_StaticText.text[79]);
								out.write(__jsp_StaticText.text[80]);
								out.write(__jsp_StaticText.text[81]);
								// The location area holds a full-width table: one row with
								// breadcrumbs on the left and the logged-in label on the right,
								// then an error message box drawn when errorBean calls for it.
								// Fragments 78 to 81 before it are whitespace only.
								LocationTag tagHandler14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$LocationTag == null
										? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
										: class$oracle$cabo$ui$jsps$tags$LocationTag,
										"oracle.cabo.ui.jsps.tags.LocationTag");
								tagHandler14.setParent(tagHandler9);
								if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
									out.write(__jsp_StaticText.text[82]);
									TableLayoutTag tagHandler15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
											"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
									tagHandler15.setParent(tagHandler14);
									tagHandler15.setWidth("100%");
									if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
										out.write(__jsp_StaticText.text[83]);
										RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
												"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
										tagHandler16.setParent(tagHandler15);
										tagHandler16.setWidth("100%");
										if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
											out.write(__jsp_StaticText.text[84]);
											CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
													? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
											tagHandler17.setParent(tagHandler16);
											// The left cell is aligned left with wrapping allowed
											// (wrappingDisabled false) and holds the breadcrumbs;
											// the right cell further down turns wrapping off.
											tagHandler17.sethAlign("left");
											tagHandler17.setWrappingDisabled("false");
											if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
												out.write(__jsp_StaticText.text[85]);
												BreadCrumbsTag tagHandler18 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
														? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
														: class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
														"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
												tagHandler18.setParent(tagHandler17);
												if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
													out.write(__jsp_StaticText.text[86]);
													ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$ContentsTag == null
															? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
															: class$oracle$cabo$ui$jsps$tags$ContentsTag,
															"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
													tagHandler19.setParent(tagHandler18);
													// Breadcrumb links are declared once under contents
													// bound to
													// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, each
													// opening in _top and shown according to its
													// rendered entry.
													tagHandler19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
														out.write(__jsp_StaticText.text[87]);
														LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$LinkTag == null
																? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
																: class$oracle$cabo$ui$jsps$tags$LinkTag,
																"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
														tagHandler20.setParent(tagHandler19);
														tagHandler20.setDestinationBinding("destination");
														tagHandler20.setTextBinding("text");
														tagHandler20.setTargetFrame("_top");
														tagHandler20.setRenderedBinding("rendered");
														tagHandler20.doStartTag();
														if (tagHandler20.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
														out.write(__jsp_StaticText.text[88]);
													}
													if (tagHandler19.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
													out.write(__jsp_StaticText.text[89]);
												}
												if (tagHandler18.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
												out.write(__jsp_StaticText.text[90]);
											}
											if (tagHandler17.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
											out.write(__jsp_StaticText.text[91]);
											CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
													? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
													: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
													"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
											// The second cell's parent is the row, not the first
											// cell, which was already ended; aligned right and
											// bottom with wrapping off, it keeps the logged-in
											// label on one line at the lower right.
											tagHandler18.setParent(tagHandler16);
											tagHandler18.sethAlign("right");
											tagHandler18.setvAlign("bottom");
											tagHandler18.setWrappingDisabled("true");
											if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
												out.write(__jsp_StaticText.text[92]);
												SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$SpacerTag == null
														? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
														: class$oracle$cabo$ui$jsps$tags$SpacerTag,
														"oracle.cabo.ui.jsps.tags.SpacerTag width");
												tagHandler19.setParent(tagHandler18);
												tagHandler19.setWidth("5");
												tagHandler19.doStartTag();
												if (tagHandler19.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
												out.write(__jsp_StaticText.text[93]);
												StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
														? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
												tagHandler20.setParent(tagHandler18);
												// The label text comes from loggedInAsLabel and is
												// drawn only when loggedInUserNameAvailable allows
												// it, so without a user name only the 5-wide spacer
												// occupies this cell.
												tagHandler20.setTextBinding("loggedInAsLabel@servletRequest");
												tagHandler20.setStyleClass("OraTipText");
												tagHandler20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
												tagHandler20.doStartTag();
												if (tagHandler20.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
												out.write(__jsp_StaticText.text[94]);
											}
											if (tagHandler18.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
											out.write(__jsp_StaticText.text[95]);
										}
										if (tagHandler16.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
										out.write(__jsp_StaticText.text[96]);
										out.write(__jsp_StaticText.text[97]);
										SwitcherTag tagHandler17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
												? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
												: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
												"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										// The switcher's parent is the table itself, since the
										// first row has been ended; it is driven by
										// rendered@errorBean@servletRequest, and only a true case
										// is declared, so no error box is drawn for any other
										// value.
										tagHandler17.setParent(tagHandler15);
										tagHandler17.setChildNameBinding("rendered@errorBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
											out.write(__jsp_StaticText.text[98]);
											CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CaseTag == null
													? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
													: class$oracle$cabo$ui$jsps$tags$CaseTag,
													"oracle.cabo.ui.jsps.tags.CaseTag name");
											tagHandler18.setParent(tagHandler17);
											tagHandler18.setName("true");
											if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
												out.write(__jsp_StaticText.text[99]);
												RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
														? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
														: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
														"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
												tagHandler19.setParent(tagHandler18);
												tagHandler19.setWidth("100%");
												if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
													out.write(__jsp_StaticText.text[100]);
													CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
															? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
															: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
															"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
													tagHandler20.setParent(tagHandler19);
													// columnSpan 2 lets the message box cell stretch
													// across both columns of the row above, the
													// breadcrumb cell and the label cell.
													tagHandler20.setColumnSpan("2");
													if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
														out.write(__jsp_StaticText.text[101]);
														MessageBoxTag tagHandler21 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
																? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
																: class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
																"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
														tagHandler21.setParent(tagHandler20);
														tagHandler21.setMessageTypeBinding("messageType@errorBean@servletRequest");
														tagHandler21.setMessageBinding("message@errorBean@servletRequest");
														tagHandler21.setTextBinding("title@errorBean@servletRequest");
														// The box takes its type, message and title from
														// errorBean and sets automatic to false.
														tagHandler21.setAutomatic("false");
														tagHandler21.doStartTag();
														if (tagHandler21.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
														out.write(__jsp_StaticText.text[102]);
													}
													if (tagHandler20.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
													out.write(__jsp_StaticText.text[103]);
												}
												if (tagHandler19.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
												out.write(__jsp_StaticText.text[104]);
											}
											if (tagHandler18.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
											out.write(__jsp_StaticText.text[105]);
										}
										if (tagHandler17.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
										out.write(__jsp_StaticText.text[106]);
									}
									if (tagHandler15.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
									out.write(__jsp_StaticText.text[107]);
								}
								if (tagHandler14.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
								out.write(__jsp_StaticText.text[108]);
								// Fragments 108 to 110 are whitespace between the location area
								// and the two emSDK message boxes.
								out.write(__jsp_StaticText.text[109]);
								out.write(__jsp_StaticText.text[110]);
								// This is the emSDK MessageBoxTag, not the imported one. It is
								// fixed to type info, reads its entries from info@servletRequest
								// and is given mainText and titleText as its text keys.
								oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
										? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
										: class$oracle$sysman$emSDK$jsp$MessageBoxTag,
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								tagHandler15.setParent(tagHandler9);
								tagHandler15.setMessageType("info");
								tagHandler15.setErrorTableBinding("info@servletRequest");
								tagHandler15.setMainTextKey("mainText");
								tagHandler15.setTitleTextKey("titleText");
								tagHandler15.doStartTag();
								if (tagHandler15.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
								out.write(__jsp_StaticText.text[111]);
								oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
										? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
										: class$oracle$sysman$emSDK$jsp$MessageBoxTag,
										"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
								tagHandler16.setParent(tagHandler9);
								// The same class configured for errors: type error and entries
								// from errors@servletRequest. The per-field messages further down
								// bind into the same errors data by field name, for example
								// objectName@errors@servletRequest.
								tagHandler16.setMessageType("error");
								tagHandler16.setErrorTableBinding("errors@servletRequest");
								tagHandler16.setMainTextKey("mainText");
								tagHandler16.setTitleTextKey("titleText");
								tagHandler16.doStartTag();
								if (tagHandler16.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
								out.write(__jsp_StaticText.text[112]);
								out.write(__jsp_StaticText.text[113]);
								// Main field table with 5-pixel cell spacing. Its rows, each with
								// a right-aligned prompt cell first, are name, schema, enabled,
								// comment and type, followed by the rows the type switcher adds.
								TableLayoutTag tagHandler17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
										? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
										: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
										"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
								tagHandler17.setParent(tagHandler9);
								tagHandler17.setCellSpacing("5");
								if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
									out.write(__jsp_StaticText.text[114]);
									RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
											"oracle.cabo.ui.jsps.tags.RowLayoutTag");
									tagHandler18.setParent(tagHandler17);
									if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
										out.write(__jsp_StaticText.text[115]);
										CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
												? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
												: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
												"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
										tagHandler19.setParent(tagHandler18);
										tagHandler19.sethAlign("right");
										if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
											out.write(__jsp_StaticText.text[116]);
											SwitcherTag tagHandler20 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
													? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
													: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											tagHandler20.setParent(tagHandler19);
											// creating@defaultBean@servletRequest selects between
											// a true case, where the name prompt is required and
											// labels the input with id objectName, and a false
											// case, where the prompt is plain and labels nothing.
											// The same switch recurs for the name value, the
											// schema field and the procedure name prompt.
											tagHandler20.setChildNameBinding("creating@defaultBean@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
												out.write(__jsp_StaticText.text[117]);
												CaseTag tagHandler21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CaseTag == null
														? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
														: class$oracle$cabo$ui$jsps$tags$CaseTag,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												tagHandler21.setParent(tagHandler20);
												tagHandler21.setName("true");
												if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
													out.write(__jsp_StaticText.text[118]);
													MessagePromptTag tagHandler22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
															: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
															"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
													tagHandler22.setParent(tagHandler21);
													tagHandler22.setRequired("yes");
													tagHandler22.setPromptBinding("NAME@DBObjectMsgBundle@servletRequest");
													// labeledNodeId must equal the id of the input it
													// labels, objectName on the text input further down;
													// renaming one without the other breaks the link
													// between prompt and field.
													tagHandler22.setLabeledNodeId("objectName");
													tagHandler22.doStartTag();
													if (tagHandler22.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
													out.write(__jsp_StaticText.text[119]);
												}
												if (tagHandler21.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
												out.write(__jsp_StaticText.text[120]);
												CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CaseTag == null
														? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
														: class$oracle$cabo$ui$jsps$tags$CaseTag,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												// The false case's parent is the switcher, the same
												// parent as the true case, whose handler has already
												// been ended and released.
												tagHandler22.setParent(tagHandler20);
												tagHandler22.setName("false");
												if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
													out.write(__jsp_StaticText.text[121]);
													MessagePromptTag tagHandler23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
															: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
															"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
													tagHandler23.setParent(tagHandler22);
													tagHandler23.setPromptBinding("NAME@DBObjectMsgBundle@servletRequest");
													tagHandler23.doStartTag();
													if (tagHandler23.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
													out.write(__jsp_StaticText.text[122]);
												}
												if (tagHandler22.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
												out.write(__jsp_StaticText.text[123]);
											}
											if (tagHandler20.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
											out.write(__jsp_StaticText.text[124]);
										}
										if (tagHandler19.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
										out.write(__jsp_StaticText.text[125]);
										StackLayoutTag tagHandler20 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
												? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
												: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
												"oracle.cabo.ui.jsps.tags.StackLayoutTag");
										// The stack layout's parent is the name row; it stacks the
										// name field, or its read-only text, above the name's
										// error message.
										tagHandler20.setParent(tagHandler18);
										if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
											out.write(__jsp_StaticText.text[126]);
											SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
													? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
													: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											tagHandler21.setParent(tagHandler20);
											tagHandler21.setChildNameBinding("creating@defaultBean@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
												out.write(__jsp_StaticText.text[127]);
												CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CaseTag == null
														? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
														: class$oracle$cabo$ui$jsps$tags$CaseTag,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												tagHandler22.setParent(tagHandler21);
												tagHandler22.setName("true");
												if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
													out.write(__jsp_StaticText.text[128]);
													TextInputTag tagHandler23 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$TextInputTag == null
															? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
															: class$oracle$cabo$ui$jsps$tags$TextInputTag,
															"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
													tagHandler23.setParent(tagHandler22);
													// id objectName is what the prompt's labeledNodeId
													// points to, and name objectName is the parameter
													// the value posts under; the initial text comes from
													// objectName@defaultBean@servletRequest.
													tagHandler23.setId("objectName");
													tagHandler23.setTextBinding("objectName@defaultBean@servletRequest");
													tagHandler23.setName("objectName");
													Object inputAttribute = null;
													// The text input has no body, so its start result is
													// not tested; only its end result can stop the page.
													tagHandler23.doStartTag();
													// After doStartTag the input bean is looked up by
													// its id through findAttribute, in page, request,
													// session and application scope order.
													TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectName");
													if (tagHandler23.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
													out.write(__jsp_StaticText.text[129]);
												}
												if (tagHandler22.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
												out.write(__jsp_StaticText.text[130]);
												CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CaseTag == null
														? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
														: class$oracle$cabo$ui$jsps$tags$CaseTag,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												tagHandler23.setParent(tagHandler21);
												tagHandler23.setName("false");
												if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
													out.write(__jsp_StaticText.text[131]);
													StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
															? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
															: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													tagHandler24.setParent(tagHandler23);
													// When not creating, the name is shown as
													// OraDataText from the same objectName binding, and
													// no input named objectName is written, so the post
													// carries no such field from this row.
													tagHandler24.setTextBinding("objectName@defaultBean@servletRequest");
													tagHandler24.setStyleClass("OraDataText");
													tagHandler24.doStartTag();
													if (tagHandler24.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
													out.write(__jsp_StaticText.text[132]);
												}
												if (tagHandler23.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
												out.write(__jsp_StaticText.text[133]);
											}
											if (tagHandler21.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
											out.write(__jsp_StaticText.text[134]);
											MessageTextTag tagHandler22 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
													? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
													: class$oracle$cabo$ui$jsps$tags$MessageTextTag,
													"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
											tagHandler22.setParent(tagHandler20);
											// Shows the objectName entry of errors@servletRequest,
											// typed as error; it follows the switcher inside the
											// stack, so it appears whether the name is an input or
											// read-only text.
											tagHandler22.setMessageBinding("objectName@errors@servletRequest");
											tagHandler22.setMessageType("error");
											tagHandler22.doStartTag();
											if (tagHandler22.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
											out.write(__jsp_StaticText.text[135]);
										}
										if (tagHandler20.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
										out.write(__jsp_StaticText.text[136]);
									}
									if (tagHandler18.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
									out.write(__jsp_StaticText.text[137]);
									RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
											"oracle.cabo.ui.jsps.tags.RowLayoutTag");
									tagHandler19.setParent(tagHandler17);
									if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
										out.write(__jsp_StaticText.text[138]);
										CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
												? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
												: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
												"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
										tagHandler20.setParent(tagHandler19);
										tagHandler20.sethAlign("right");
										if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
											out.write(__jsp_StaticText.text[139]);
											MessagePromptTag tagHandler21 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
													? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
													: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
													"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
											tagHandler21.setParent(tagHandler20);
											// The schema prompt is not switched and sets neither
											// required nor labeledNodeId, unlike the name prompt
											// in the creating case.
											tagHandler21.setPromptBinding("SCHEMA@DBObjectMsgBundle@servletRequest");
											tagHandler21.doStartTag();
											if (tagHandler21.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
											out.write(__jsp_StaticText.text[140]);
										}
										if (tagHandler20.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
										out.write(__jsp_StaticText.text[141]);
										SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
												? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
												: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
												"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
										tagHandler21.setParent(tagHandler19);
										tagHandler21.setChildNameBinding("creating@defaultBean@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
											out.write(__jsp_StaticText.text[142]);
											CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CaseTag == null
													? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
													: class$oracle$cabo$ui$jsps$tags$CaseTag,
													"oracle.cabo.ui.jsps.tags.CaseTag name");
											tagHandler22.setParent(tagHandler21);
											tagHandler22.setName("true");
											if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
												out.write(__jsp_StaticText.text[143]);
												LovFieldTag tagHandler23 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$LovFieldTag == null
														? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
														: class$oracle$cabo$ui$jsps$tags$LovFieldTag,
														"oracle.cabo.ui.jsps.tags.LovFieldTag destinationBinding textBinding name");
												tagHandler23.setParent(tagHandler22);
												// When creating, the schema is a list-of-values
												// field posting as schemaName, with its text from
												// schemaName@defaultBean and its destination from
												// schemaDestination@defaultBean; when viewing, the
												// same schemaName binding is shown as plain
												// OraDataText.
												tagHandler23.setDestinationBinding("schemaDestination@defaultBean@servletRequest");
												tagHandler23.setTextBinding("schemaName@defaultBean@servletRequest");
												tagHandler23.setName("schemaName");
												tagHandler23.doStartTag();
												if (tagHandler23.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
												out.write(__jsp_StaticText.text[144]);
											}
											if (tagHandler22.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
											out.write(__jsp_StaticText.text[145]);
											CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$CaseTag == null
													? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
													: class$oracle$cabo$ui$jsps$tags$CaseTag,
													"oracle.cabo.ui.jsps.tags.CaseTag name");
											tagHandler23.setParent(tagHandler21);
											tagHandler23.setName("false");
											if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
												out.write(__jsp_StaticText.text[146]);
												StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
														? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
														: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
														"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
												tagHandler24.setParent(tagHandler23);
												tagHandler24.setTextBinding("schemaName@defaultBean@servletRequest");
												tagHandler24.setStyleClass("OraDataText");
												tagHandler24.doStartTag();
												if (tagHandler24.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
												out.write(__jsp_StaticText.text[147]);
											}
											if (tagHandler23.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
											out.write(__jsp_StaticText.text[148]);
										}
										if (tagHandler21.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
										out.write(__jsp_StaticText.text[149]);
									}
									if (tagHandler19.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
									out.write(__jsp_StaticText.text[150]);
									RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
											"oracle.cabo.ui.jsps.tags.RowLayoutTag");
									tagHandler20.setParent(tagHandler17);
									if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
										out.write(__jsp_StaticText.text[151]);
										CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
												? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
												: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
												"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
										tagHandler21.setParent(tagHandler20);
										tagHandler21.sethAlign("right");
										if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
											out.write(__jsp_StaticText.text[152]);
											MessagePromptTag tagHandler22 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
													? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
													: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
													"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
											tagHandler22.setParent(tagHandler21);
											// The enabled row's prompt reads ENABLED from
											// DBObjectMsgBundle and labels no single input, since
											// the value is chosen with two radio buttons.
											tagHandler22.setPromptBinding("ENABLED@DBObjectMsgBundle@servletRequest");
											tagHandler22.doStartTag();
											if (tagHandler22.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
											out.write(__jsp_StaticText.text[153]);
										}
										if (tagHandler21.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
										out.write(__jsp_StaticText.text[154]);
										CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
												? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
												: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
												"oracle.cabo.ui.jsps.tags.CellFormatTag");
										tagHandler22.setParent(tagHandler20);
										// The value cell sets no alignment, while the prompt cell
										// to its left is aligned right.
										if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
											out.write(__jsp_StaticText.text[155]);
											RadioButtonTag tagHandler23 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
													? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
													: class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
													"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
											tagHandler23.setParent(tagHandler22);
											tagHandler23.setTextBinding("YES@DBObjectMsgBundle@servletRequest");
											// Both radio buttons post under the name enabled and
											// so form one group: this one with value TRUE and the
											// next with FALSE. Each compares its value with
											// enabled@defaultBean@servletRequest, so when that
											// value is TRUE the Yes button is the selected one.
											tagHandler23.setValue("TRUE");
											tagHandler23.setSelectedValueBinding("enabled@defaultBean@servletRequest");
											tagHandler23.setName("enabled");
											tagHandler23.doStartTag();
											if (tagHandler23.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
											out.write(__jsp_StaticText.text[156]);
											RadioButtonTag tagHandler24 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
													? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
													: class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
													"oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
											tagHandler24.setParent(tagHandler22);
											tagHandler24.setTextBinding("NO@DBObjectMsgBundle@servletRequest");
											tagHandler24.setValue("FALSE");
											tagHandler24.setSelectedValueBinding("enabled@defaultBean@servletRequest");
											tagHandler24.setName("enabled");
											tagHandler24.doStartTag();
											if (tagHandler24.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
											out.write(__jsp_StaticText.text[157]);
										}
										if (tagHandler22.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
										out.write(__jsp_StaticText.text[158]);
									}
									if (tagHandler20.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
									out.write(__jsp_StaticText.text[159]);
									RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
											"oracle.cabo.ui.jsps.tags.RowLayoutTag");
									tagHandler21.setParent(tagHandler17);
									if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
										out.write(__jsp_StaticText.text[160]);
										CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
												? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
												: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
												"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
										tagHandler22.setParent(tagHandler21);
										tagHandler22.sethAlign("right");
										// The comment prompt cell is aligned top as well as right,
										// like the source prompt cells in the type cases.
										tagHandler22.setvAlign("top");
										if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
											out.write(__jsp_StaticText.text[161]);
											MessagePromptTag tagHandler23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
													? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
													: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
													"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
											tagHandler23.setParent(tagHandler22);
											// The comment prompt reads COMMENT from
											// ResourceBundle, while the name, schema, enabled and
											// type prompts read from DBObjectMsgBundle; both
											// bundles are named through request data.
											tagHandler23.setPromptBinding("COMMENT@ResourceBundle@servletRequest");
											tagHandler23.setLabeledNodeId("comment");
											tagHandler23.doStartTag();
											if (tagHandler23.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
											out.write(__jsp_StaticText.text[162]);
										}
										if (tagHandler22.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
										out.write(__jsp_StaticText.text[163]);
										TextInputTag tagHandler23 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$TextInputTag == null
												? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
												: class$oracle$cabo$ui$jsps$tags$TextInputTag,
												"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
										tagHandler23.setParent(tagHandler21);
										tagHandler23.setId("comment");
										tagHandler23.setTextBinding("comment@defaultBean@servletRequest");
										// The comment input is 80 columns wide, posts as comment
										// and is labeled by id comment; it is not switched, so it
										// is editable whether creating or not.
										tagHandler23.setColumns("80");
										tagHandler23.setName("comment");
										Object inputAttribute = null;
										tagHandler23.doStartTag();
										TextInputBean bean = (TextInputBean) pageContext.findAttribute("comment");
										if (tagHandler23.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
										out.write(__jsp_StaticText.text[164]);
									}
									if (tagHandler21.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
									out.write(__jsp_StaticText.text[165]);
									RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
											? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
											: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
											"oracle.cabo.ui.jsps.tags.RowLayoutTag");
									tagHandler22.setParent(tagHandler17);
									if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
										out.write(__jsp_StaticText.text[166]);
										CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
												? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
												: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
												"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
										tagHandler23.setParent(tagHandler22);
										tagHandler23.sethAlign("right");
										if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
											out.write(__jsp_StaticText.text[167]);
											MessagePromptTag tagHandler24 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
													? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
													: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
													"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
											tagHandler24.setParent(tagHandler23);
											tagHandler24.setPromptBinding("TYPE@DBObjectMsgBundle@servletRequest");
											// The type prompt labels the choice through its id
											// programType, which the choice sets just below.
											tagHandler24.setLabeledNodeId("programType");
											tagHandler24.doStartTag();
											if (tagHandler24.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
											out.write(__jsp_StaticText.text[168]);
										}
										if (tagHandler23.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
										out.write(__jsp_StaticText.text[169]);
										ChoiceTag tagHandler24 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
												? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
												: class$oracle$cabo$ui$jsps$tags$ChoiceTag,
												"oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
										tagHandler24.setParent(tagHandler22);
										tagHandler24.setId("programType");
										tagHandler24.setSelectedValueBinding("programType@defaultBean@servletRequest");
										// A change of selection calls submitForm with the form
										// name progForm and an event of changeType, so the page is
										// posted for the new type without a submit button being
										// pressed.
										tagHandler24.setOnChange("submitForm('progForm', true, {'event':'changeType'})");
										tagHandler24.setName("programType");
										Object inputAttribute = null;
										// The start result is kept so that the choice bean can be
										// fetched by id before the body check decides whether the
										// options are written.
										int doStartTag7 = tagHandler24.doStartTag();
										ChoiceBean bean = (ChoiceBean) pageContext.findAttribute("programType");
										if (OracleJspRuntime.checkStartTagEval(doStartTag7)) {
											out.write(__jsp_StaticText.text[170]);
											OptionTag tagHandler25 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$OptionTag == null
													? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
													: class$oracle$cabo$ui$jsps$tags$OptionTag,
													"oracle.cabo.ui.jsps.tags.OptionTag text value");
											tagHandler25.setParent(tagHandler24);
											// Each option uses the same string as text and value,
											// so the visible label is the raw type constant. These
											// three values are the case names of both programType
											// switchers below; for example, STORED_PROCEDURE
											// selects the stored-procedure row and its argument
											// table.
											tagHandler25.setText("PLSQL_BLOCK");
											tagHandler25.setValue("PLSQL_BLOCK");
											tagHandler25.doStartTag();
											if (tagHandler25.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
											out.write(__jsp_StaticText.text[171]);
											OptionTag tagHandler26 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$OptionTag == null
													? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
													: class$oracle$cabo$ui$jsps$tags$OptionTag,
													"oracle.cabo.ui.jsps.tags.OptionTag text value");
											tagHandler26.setParent(tagHandler24);
											tagHandler26.setText("STORED_PROCEDURE");
											tagHandler26.setValue("STORED_PROCEDURE");
											tagHandler26.doStartTag();
											if (tagHandler26.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
											out.write(__jsp_StaticText.text[172]);
											OptionTag tagHandler27 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$OptionTag == null
													? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
													: class$oracle$cabo$ui$jsps$tags$OptionTag,
													"oracle.cabo.ui.jsps.tags.OptionTag text value");
											tagHandler27.setParent(tagHandler24);
											tagHandler27.setText("EXECUTABLE");
											tagHandler27.setValue("EXECUTABLE");
											tagHandler27.doStartTag();
											if (tagHandler27.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
											out.write(__jsp_StaticText.text[173]);
										}
										if (tagHandler24.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
										out.write(__jsp_StaticText.text[174]);
									}
									if (tagHandler22.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
									out.write(__jsp_StaticText.text[175]);
									SwitcherTag tagHandler23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
											? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
											: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
											"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
									tagHandler23.setParent(tagHandler17);
									// Switcher on programType@defaultBean@servletRequest whose
									// parent is the main table, so the rows inside each case join
									// that table; cases are declared for PLSQL_BLOCK,
									// STORED_PROCEDURE and EXECUTABLE, in that order.
									tagHandler23.setChildNameBinding("programType@defaultBean@servletRequest");
									if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
										out.write(__jsp_StaticText.text[176]);
										CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$CaseTag == null
												? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
												: class$oracle$cabo$ui$jsps$tags$CaseTag,
												"oracle.cabo.ui.jsps.tags.CaseTag name");
										tagHandler24.setParent(tagHandler23);
										// PLSQL_BLOCK case: a required SOURCE prompt aligned right
										// and top, and beside it a text input posting as
										// PLSQLBlock with its error message underneath.
										tagHandler24.setName("PLSQL_BLOCK");
										if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
											out.write(__jsp_StaticText.text[177]);
											RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
													? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
											tagHandler25.setParent(tagHandler24);
											if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
												out.write(__jsp_StaticText.text[178]);
												CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
												tagHandler26.setParent(tagHandler25);
												tagHandler26.sethAlign("right");
												tagHandler26.setvAlign("top");
												if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
													out.write(__jsp_StaticText.text[179]);
													MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
															: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
															"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
													tagHandler27.setParent(tagHandler26);
													tagHandler27.setRequired("yes");
													tagHandler27.setPromptBinding("SOURCE@DBObjectMsgBundle@servletRequest");
													tagHandler27.setLabeledNodeId("PLSQLBlock");
													tagHandler27.doStartTag();
													if (tagHandler27.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
													out.write(__jsp_StaticText.text[180]);
												}
												if (tagHandler26.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
												out.write(__jsp_StaticText.text[181]);
												StackLayoutTag tagHandler27 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
														? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
														: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
														"oracle.cabo.ui.jsps.tags.StackLayoutTag");
												tagHandler27.setParent(tagHandler25);
												if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
													out.write(__jsp_StaticText.text[182]);
													TextInputTag tagHandler28 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$TextInputTag == null
															? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
															: class$oracle$cabo$ui$jsps$tags$TextInputTag,
															"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
													tagHandler28.setParent(tagHandler27);
													tagHandler28.setId("PLSQLBlock");
													tagHandler28.setTextBinding("PLSQLBlock@defaultBean@servletRequest");
													// Ten rows by 80 columns makes a multi-line area;
													// the executable input further down sets rows to 1
													// with the same 80 columns.
													tagHandler28.setRows("10");
													tagHandler28.setColumns("80");
													tagHandler28.setName("PLSQLBlock");
													Object inputAttribute = null;
													tagHandler28.doStartTag();
													TextInputBean bean = (TextInputBean) pageContext.findAttribute("PLSQLBlock");
													if (tagHandler28.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
													out.write(__jsp_StaticText.text[183]);
													MessageTextTag tagHandler29 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
															: class$oracle$cabo$ui$jsps$tags$MessageTextTag,
															"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
													tagHandler29.setParent(tagHandler27);
													tagHandler29.setMessageBinding("PLSQLBlock@errors@servletRequest");
													tagHandler29.setMessageType("error");
													tagHandler29.doStartTag();
													if (tagHandler29.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
													out.write(__jsp_StaticText.text[184]);
												}
												if (tagHandler27.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
												out.write(__jsp_StaticText.text[185]);
											}
											if (tagHandler25.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
											out.write(__jsp_StaticText.text[186]);
										}
										if (tagHandler24.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
										out.write(__jsp_StaticText.text[187]);
										CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$CaseTag == null
												? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
												: class$oracle$cabo$ui$jsps$tags$CaseTag,
												"oracle.cabo.ui.jsps.tags.CaseTag name");
										tagHandler25.setParent(tagHandler23);
										// STORED_PROCEDURE case: the procedure name prompt is
										// required only when creating, and the name itself is
										// always shown as read-only text with two submit buttons
										// beside it rather than as an input.
										tagHandler25.setName("STORED_PROCEDURE");
										if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
											out.write(__jsp_StaticText.text[188]);
											RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
													? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
											tagHandler26.setParent(tagHandler25);
											if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
												out.write(__jsp_StaticText.text[189]);
												CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
												tagHandler27.setParent(tagHandler26);
												tagHandler27.sethAlign("right");
												if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
													out.write(__jsp_StaticText.text[190]);
													SwitcherTag tagHandler28 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
															? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
															: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
															"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
													tagHandler28.setParent(tagHandler27);
													tagHandler28.setChildNameBinding("creating@defaultBean@servletRequest");
													if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
														out.write(__jsp_StaticText.text[191]);
														CaseTag tagHandler29 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$CaseTag == null
																? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																: class$oracle$cabo$ui$jsps$tags$CaseTag,
																"oracle.cabo.ui.jsps.tags.CaseTag name");
														tagHandler29.setParent(tagHandler28);
														tagHandler29.setName("true");
														if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
															out.write(__jsp_StaticText.text[192]);
															MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$MessagePromptTag
																	== null
																	? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																	: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																	"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
															tagHandler30.setParent(tagHandler29);
															// Both procedure name prompts bind PROCEDURE_NAME;
															// the creating one adds required yes, and neither
															// sets labeledNodeId, since no input on this page
															// holds the procedure name.
															tagHandler30.setRequired("yes");
															tagHandler30.setPromptBinding("PROCEDURE_NAME@DBObjectMsgBundle@servletRequest");
															tagHandler30.doStartTag();
															if (tagHandler30.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,
																	tagHandler30);
															out.write(__jsp_StaticText.text[193]);
														}
														if (tagHandler29.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
														out.write(__jsp_StaticText.text[194]);
														CaseTag tagHandler30 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$CaseTag == null
																? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
																: class$oracle$cabo$ui$jsps$tags$CaseTag,
																"oracle.cabo.ui.jsps.tags.CaseTag name");
														tagHandler30.setParent(tagHandler28);
														tagHandler30.setName("false");
														if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
															out.write(__jsp_StaticText.text[195]);
															MessagePromptTag tagHandler31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$MessagePromptTag
																	== null
																	? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
																	: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
																	"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
															tagHandler31.setParent(tagHandler30);
															tagHandler31.setPromptBinding("PROCEDURE_NAME@DBObjectMsgBundle@servletRequest");
															tagHandler31.doStartTag();
															if (tagHandler31.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,
																	tagHandler31);
															out.write(__jsp_StaticText.text[196]);
														}
														if (tagHandler30.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
														out.write(__jsp_StaticText.text[197]);
													}
													if (tagHandler28.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
													out.write(__jsp_StaticText.text[198]);
												}
												if (tagHandler27.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
												out.write(__jsp_StaticText.text[199]);
												StackLayoutTag tagHandler28 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
														? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
														: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
														"oracle.cabo.ui.jsps.tags.StackLayoutTag");
												tagHandler28.setParent(tagHandler26);
												// The stack layout in this row puts a nested row of
												// procedure text, spacers and two buttons above the
												// storedProcedure error message.
												if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
													out.write(__jsp_StaticText.text[200]);
													RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
															? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
															"oracle.cabo.ui.jsps.tags.RowLayoutTag");
													tagHandler29.setParent(tagHandler28);
													if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
														out.write(__jsp_StaticText.text[201]);
														out.write(__jsp_StaticText.text[202]);
														StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
																? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
																: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
																"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
														tagHandler30.setParent(tagHandler29);
														tagHandler30.setTextBinding("storedProcedure@defaultBean@servletRequest");
														tagHandler30.setStyleClass("OraDataText");
														tagHandler30.doStartTag();
														if (tagHandler30.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
														out.write(__jsp_StaticText.text[203]);
														SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																"oracle.cabo.ui.jsps.tags.SpacerTag width");
														tagHandler31.setParent(tagHandler29);
														// The two 10-wide spacers separate the procedure
														// name from the first button and the first button
														// from the second.
														tagHandler31.setWidth("10");
														tagHandler31.doStartTag();
														if (tagHandler31.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
														out.write(__jsp_StaticText.text[204]);
														SubmitButtonTag tagHandler32 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
																? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
																"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
														tagHandler32.setParent(tagHandler29);
														// Both buttons post under the name event, with
														// values selectSchemaAndObject and
														// viewProcedureDetail, so the event parameter says
														// which one was pressed; their labels come from
														// SELECT_PROC and VIEW_PROC in ResourceBundle.
														tagHandler32.setValue("selectSchemaAndObject");
														tagHandler32.setName("event");
														tagHandler32.setTextBinding("SELECT_PROC@ResourceBundle@servletRequest");
														tagHandler32.doStartTag();
														if (tagHandler32.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
														out.write(__jsp_StaticText.text[205]);
														SpacerTag tagHandler33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$SpacerTag == null
																? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
																: class$oracle$cabo$ui$jsps$tags$SpacerTag,
																"oracle.cabo.ui.jsps.tags.SpacerTag width");
														tagHandler33.setParent(tagHandler29);
														tagHandler33.setWidth("10");
														tagHandler33.doStartTag();
														if (tagHandler33.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
														out.write(__jsp_StaticText.text[206]);
														SubmitButtonTag tagHandler34 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
																? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
																"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
														tagHandler34.setParent(tagHandler29);
														tagHandler34.setValue("viewProcedureDetail");
														tagHandler34.setName("event");
														tagHandler34.setTextBinding("VIEW_PROC@ResourceBundle@servletRequest");
														tagHandler34.doStartTag();
														if (tagHandler34.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
														out.write(__jsp_StaticText.text[207]);
													}
													if (tagHandler29.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
													out.write(__jsp_StaticText.text[208]);
													MessageTextTag tagHandler30 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
															: class$oracle$cabo$ui$jsps$tags$MessageTextTag,
															"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
													tagHandler30.setParent(tagHandler28);
													// The error for storedProcedure sits below the whole
													// button row, inside the same stack.
													tagHandler30.setMessageBinding("storedProcedure@errors@servletRequest");
													tagHandler30.setMessageType("error");
													tagHandler30.doStartTag();
													if (tagHandler30.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
													out.write(__jsp_StaticText.text[209]);
												}
												if (tagHandler28.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
												out.write(__jsp_StaticText.text[210]);
											}
											if (tagHandler26.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
											out.write(__jsp_StaticText.text[211]);
										}
										if (tagHandler25.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
										out.write(__jsp_StaticText.text[212]);
										CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$CaseTag == null
												? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
												: class$oracle$cabo$ui$jsps$tags$CaseTag,
												"oracle.cabo.ui.jsps.tags.CaseTag name");
										tagHandler26.setParent(tagHandler23);
										// EXECUTABLE case: a required EXECUTABLE_NAME prompt
										// labeling the input with id executable, a single-row
										// input posting as executable, an INC_FULL_PATH hint and
										// the executable error.
										tagHandler26.setName("EXECUTABLE");
										if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
											out.write(__jsp_StaticText.text[213]);
											RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
													? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
													: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
													"oracle.cabo.ui.jsps.tags.RowLayoutTag");
											tagHandler27.setParent(tagHandler26);
											if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
												out.write(__jsp_StaticText.text[214]);
												CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
														? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
														: class$oracle$cabo$ui$jsps$tags$CellFormatTag,
														"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
												tagHandler28.setParent(tagHandler27);
												tagHandler28.sethAlign("right");
												tagHandler28.setvAlign("top");
												if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
													out.write(__jsp_StaticText.text[215]);
													MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
															: class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
															"oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
													tagHandler29.setParent(tagHandler28);
													tagHandler29.setRequired("yes");
													tagHandler29.setPromptBinding("EXECUTABLE_NAME@ResourceBundle@servletRequest");
													tagHandler29.setLabeledNodeId("executable");
													tagHandler29.doStartTag();
													if (tagHandler29.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
													out.write(__jsp_StaticText.text[216]);
												}
												if (tagHandler28.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
												out.write(__jsp_StaticText.text[217]);
												StackLayoutTag tagHandler29 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
														? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
														: class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
														"oracle.cabo.ui.jsps.tags.StackLayoutTag");
												tagHandler29.setParent(tagHandler27);
												if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
													out.write(__jsp_StaticText.text[218]);
													TextInputTag tagHandler30 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$TextInputTag == null
															? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
															: class$oracle$cabo$ui$jsps$tags$TextInputTag,
															"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
													tagHandler30.setParent(tagHandler29);
													tagHandler30.setId("executable");
													tagHandler30.setTextBinding("executable@defaultBean@servletRequest");
													tagHandler30.setRows("1");
													tagHandler30.setColumns("80");
													tagHandler30.setName("executable");
													Object inputAttribute = null;
													tagHandler30.doStartTag();
													TextInputBean bean = (TextInputBean) pageContext.findAttribute("executable");
													if (tagHandler30.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
													out.write(__jsp_StaticText.text[219]);
													StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
															? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
															: class$oracle$cabo$ui$jsps$tags$StyledTextTag,
															"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
													tagHandler31.setParent(tagHandler29);
													tagHandler31.setTextBinding("INC_FULL_PATH@ResourceBundle@servletRequest");
													// The INC_FULL_PATH text is shown in
													// OraInlineInfoText style directly under the
													// executable input, between the field and its error
													// message.
													tagHandler31.setStyleClass("OraInlineInfoText");
													tagHandler31.doStartTag();
													if (tagHandler31.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
													out.write(__jsp_StaticText.text[220]);
													MessageTextTag tagHandler32 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
															? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
															: class$oracle$cabo$ui$jsps$tags$MessageTextTag,
															"oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
													tagHandler32.setParent(tagHandler29);
													tagHandler32.setMessageBinding("executable@errors@servletRequest");
													tagHandler32.setMessageType("error");
													tagHandler32.doStartTag();
													if (tagHandler32.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
													out.write(__jsp_StaticText.text[221]);
												}
												if (tagHandler29.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
												out.write(__jsp_StaticText.text[222]);
											}
											if (tagHandler27.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
											out.write(__jsp_StaticText.text[223]);
										}
										if (tagHandler26.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
										out.write(__jsp_StaticText.text[224]);
									}
									if (tagHandler23.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
									out.write(__jsp_StaticText.text[225]);
								}
								if (tagHandler17.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
								out.write(__jsp_StaticText.text[226]);
								out.write(__jsp_StaticText.text[227]);
								SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
										? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
										: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
										"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
								tagHandler18.setParent(tagHandler9);
								// Whether the arguments section appears depends on
								// showArguments@defaultBean@servletRequest; only a true case is
								// declared, so any other value draws nothing here.
								tagHandler18.setChildNameBinding("showArguments@defaultBean@servletRequest");
								if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
									out.write(__jsp_StaticText.text[228]);
									CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$CaseTag == null
											? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
											: class$oracle$cabo$ui$jsps$tags$CaseTag,
											"oracle.cabo.ui.jsps.tags.CaseTag name");
									tagHandler19.setParent(tagHandler18);
									tagHandler19.setName("true");
									if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
										out.write(__jsp_StaticText.text[229]);
										HeaderTag tagHandler20 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$HeaderTag == null
												? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
												: class$oracle$cabo$ui$jsps$tags$HeaderTag,
												"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
										tagHandler20.setParent(tagHandler19);
										// The section header text is ARGUMENTS from
										// ResourceBundle; the same key also serves as the
										// executable table's summary and selection description.
										tagHandler20.setTextBinding("ARGUMENTS@ResourceBundle@servletRequest");
										if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
											out.write(__jsp_StaticText.text[230]);
											SwitcherTag tagHandler21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
													class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
													? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
													: class$oracle$cabo$ui$jsps$tags$SwitcherTag,
													"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
											tagHandler21.setParent(tagHandler20);
											// A second switch on programType, nested under the
											// header; only EXECUTABLE and STORED_PROCEDURE cases
											// exist, so a PLSQL_BLOCK program gets the header with
											// no table under it.
											tagHandler21.setChildNameBinding("programType@defaultBean@servletRequest");
											if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
												out.write(__jsp_StaticText.text[231]);
												CaseTag tagHandler22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CaseTag == null
														? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
														: class$oracle$cabo$ui$jsps$tags$CaseTag,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												tagHandler22.setParent(tagHandler21);
												tagHandler22.setName("EXECUTABLE");
												if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
													out.write(__jsp_StaticText.text[232]);
													TableLayoutTag tagHandler23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
															? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
															"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
													tagHandler23.setParent(tagHandler22);
													tagHandler23.setWidth("100%");
													tagHandler23.setCellSpacing("5");
													// Full-width table with 5-pixel spacing: its first
													// row holds the argument table with its selection,
													// the second the add button.
													if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
														out.write(__jsp_StaticText.text[233]);
														RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														tagHandler24.setParent(tagHandler23);
														if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
															out.write(__jsp_StaticText.text[234]);
															// Both argument tables read rows from the
															// twoDUIDataSource property of the request bean
															// dataSourceBean and share the name
															// twoDUIDataSource; they sit in different cases of
															// the type switcher.
															TableTag tagHandler25 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$sysman$emSDK$jsp$TableTag == null
																	? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
																	: class$oracle$sysman$emSDK$jsp$TableTag,
																	"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize formSubmitted name partialRenderMode");
															tagHandler25.setParent(tagHandler24);
															tagHandler25.setBeanKey("dataSourceBean");
															tagHandler25.setDataSourceProp("twoDUIDataSource");
															tagHandler25.setWidth("100%");
															tagHandler25.setSummaryBinding("ARGUMENTS@ResourceBundle@servletRequest");
															// blockSize 25 shows rows 25 at a time, so 60
															// arguments would appear in blocks of 25, 25 and 10;
															// formSubmitted and partialRenderMode are set the
															// same way on both tables.
															tagHandler25.setBlockSize("25");
															tagHandler25.setFormSubmitted("true");
															tagHandler25.setName("twoDUIDataSource");
															tagHandler25.setPartialRenderMode("self");
															if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
																out.write(__jsp_StaticText.text[235]);
																TableSelectionTag tagHandler26 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
																		class$oracle$cabo$ui$jsps$tags$TableSelectionTag
																		== null
																		? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
																		: class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
																		"oracle.cabo.ui.jsps.tags.TableSelectionTag");
																tagHandler26.setParent(tagHandler25);
																if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
																	out.write(__jsp_StaticText.text[236]);
																	SingleSelectionTag tagHandler27 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext,
																			class$oracle$sysman$emSDK$jsp$SingleSelectionTag
																			== null
																			? (class$oracle$sysman$emSDK$jsp$SingleSelectionTag = class$("oracle.sysman.emSDK.jsp.SingleSelectionTag"))
																			: class$oracle$sysman$emSDK$jsp$SingleSelectionTag,
																			"oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
																	tagHandler27.setParent(tagHandler26);
																	// The selected row index is bound to
																	// selectedIndex@dataSourceBean@servletRequest, and
																	// the Delete button nested in this selection tag
																	// posts event deleteArgument with the DELETE label
																	// from DBObjectMsgBundle.
																	tagHandler27.setSelectedIndexBinding("selectedIndex@dataSourceBean@servletRequest");
																	tagHandler27.setShortDescBinding("ARGUMENTS@ResourceBundle@servletRequest");
																	if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
																		out.write(__jsp_StaticText.text[237]);
																		SubmitButtonTag tagHandler28 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																				class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
																				== null
																				? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																				: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
																				"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
																		tagHandler28.setParent(tagHandler27);
																		tagHandler28.setValue("deleteArgument");
																		tagHandler28.setName("event");
																		tagHandler28.setTextBinding("DELETE@DBObjectMsgBundle@servletRequest");
																		tagHandler28.doStartTag();
																		if (tagHandler28.doEndTag() == 5) {
																			return;
																		}
																		OracleJspRuntime.releaseTagHandler(pageContext,
																				tagHandler28);
																		out.write(__jsp_StaticText.text[238]);
																	}
																	if (tagHandler27.doEndTag() == 5) {
																		return;
																	}
																	OracleJspRuntime.releaseTagHandler(pageContext,
																			tagHandler27);
																	out.write(__jsp_StaticText.text[239]);
																}
																if (tagHandler26.doEndTag() == 5) {
																	return;
																}
																OracleJspRuntime.releaseTagHandler(pageContext,
																		tagHandler26);
																out.write(__jsp_StaticText.text[240]);
															}
															if (tagHandler25.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,
																	tagHandler25);
															out.write(__jsp_StaticText.text[241]);
														}
														if (tagHandler24.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
														out.write(__jsp_StaticText.text[242]);
														// The second row of the argument layout takes the
														// layout as parent, not the first row, and holds the
														// button that posts event addArgument with the
														// ADD_ARGUMENT label.
														RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														tagHandler25.setParent(tagHandler23);
														if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
															out.write(__jsp_StaticText.text[243]);
															SubmitButtonTag tagHandler26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$cabo$ui$jsps$tags$SubmitButtonTag
																	== null
																	? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
																	: class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
																	"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
															tagHandler26.setParent(tagHandler25);
															tagHandler26.setValue("addArgument");
															tagHandler26.setName("event");
															tagHandler26.setTextBinding("ADD_ARGUMENT@ResourceBundle@servletRequest");
															tagHandler26.doStartTag();
															if (tagHandler26.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,
																	tagHandler26);
															out.write(__jsp_StaticText.text[244]);
														}
														if (tagHandler25.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
														out.write(__jsp_StaticText.text[245]);
													}
													if (tagHandler23.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
													out.write(__jsp_StaticText.text[246]);
												}
												if (tagHandler22.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
												out.write(__jsp_StaticText.text[247]);
												CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
														class$oracle$cabo$ui$jsps$tags$CaseTag == null
														? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
														: class$oracle$cabo$ui$jsps$tags$CaseTag,
														"oracle.cabo.ui.jsps.tags.CaseTag name");
												tagHandler23.setParent(tagHandler21);
												tagHandler23.setName("STORED_PROCEDURE");
												if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
													out.write(__jsp_StaticText.text[248]);
													TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
															class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
															? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
															: class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
															"oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
													tagHandler24.setParent(tagHandler23);
													tagHandler24.setWidth("100%");
													tagHandler24.setCellSpacing("5");
													if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
														out.write(__jsp_StaticText.text[249]);
														RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
																class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
																? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
																: class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
																"oracle.cabo.ui.jsps.tags.RowLayoutTag");
														tagHandler25.setParent(tagHandler24);
														if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
															out.write(__jsp_StaticText.text[250]);
															// The stored-procedure table has no selection,
															// delete or add controls; it sets
															// alternateTextBinding to NO_PROC_ARG where the
															// executable table sets a summary.
															TableTag tagHandler26 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
																	class$oracle$sysman$emSDK$jsp$TableTag == null
																	? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag"))
																	: class$oracle$sysman$emSDK$jsp$TableTag,
																	"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
															tagHandler26.setParent(tagHandler25);
															tagHandler26.setBeanKey("dataSourceBean");
															tagHandler26.setDataSourceProp("twoDUIDataSource");
															tagHandler26.setWidth("100%");
															tagHandler26.setAlternateTextBinding("NO_PROC_ARG@ResourceBundle@servletRequest");
															tagHandler26.setBlockSize("25");
															tagHandler26.setFormSubmitted("true");
															tagHandler26.setName("twoDUIDataSource");
															tagHandler26.setPartialRenderMode("self");
															// This table's body is whitespace only; with no
															// selection child, no row can be picked here.
															if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
																out.write(__jsp_StaticText.text[251]);
															}
															if (tagHandler26.doEndTag() == 5) {
																return;
															}
															OracleJspRuntime.releaseTagHandler(pageContext,
																	tagHandler26);
															out.write(__jsp_StaticText.text[252]);
														}
														if (tagHandler25.doEndTag() == 5) {
															return;
														}
														OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
														out.write(__jsp_StaticText.text[253]);
													}
													if (tagHandler24.doEndTag() == 5) {
														return;
													}
													OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
													out.write(__jsp_StaticText.text[254]);
												}
												if (tagHandler23.doEndTag() == 5) {
													return;
												}
												OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
												out.write(__jsp_StaticText.text[255]);
											}
											if (tagHandler21.doEndTag() == 5) {
												return;
											}
											OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
											out.write(__jsp_StaticText.text[256]);
										}
										if (tagHandler20.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
										out.write(__jsp_StaticText.text[257]);
									}
									if (tagHandler19.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
									out.write(__jsp_StaticText.text[258]);
								}
								if (tagHandler18.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
								out.write(__jsp_StaticText.text[259]);
								out.write(__jsp_StaticText.text[260]);
								// Page buttons follow the arguments section, after the whitespace
								// fragments 259 and 260; the button bar inside includes another
								// page and then refers to pageButtonInclude.
								PageButtonsTag tagHandler19 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
										class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
										? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
										: class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
										"oracle.cabo.ui.jsps.tags.PageButtonsTag");
								tagHandler19.setParent(tagHandler9);
								if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
									out.write(__jsp_StaticText.text[261]);
									PageButtonBarTag tagHandler20 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
											class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
											? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
											: class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
											"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
									tagHandler20.setParent(tagHandler19);
									if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
										out.write(__jsp_StaticText.text[262]);
										// pageContext.include runs
										// /database/schema/pageButtonInclude.jsp in the middle of
										// this page and, as the JSP API defines for this method,
										// flushes out first; after that, out.clear in the catch
										// can no longer discard the earlier output and throws,
										// which the catch ignores.
										pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
										// The included page may have redirected; the same request
										// attribute tested at the top is checked again, and
										// rendering stops here if it is present, leaving the rest
										// of the bar and layout unwritten.
										if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
											return;
										}
										out.write(__jsp_StaticText.text[263]);
										RefTag tagHandler21 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
												class$oracle$cabo$ui$jsps$tags$RefTag == null
												? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
												: class$oracle$cabo$ui$jsps$tags$RefTag,
												"oracle.cabo.ui.jsps.tags.RefTag refID");
										tagHandler21.setParent(tagHandler20);
										// refID pageButtonInclude matches the base name of the
										// included page; the reference is placed after the include
										// in this bar.
										tagHandler21.setRefID("pageButtonInclude");
										tagHandler21.doStartTag();
										if (tagHandler21.doEndTag() == 5) {
											return;
										}
										OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
										out.write(__jsp_StaticText.text[264]);
									}
									if (tagHandler20.doEndTag() == 5) {
										return;
									}
									OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
									out.write(__jsp_StaticText.text[265]);
								}
								if (tagHandler19.doEndTag() == 5) {
									return;
								}
								OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
								out.write(__jsp_StaticText.text[266]);
							}
							// From here the enclosing handlers end in reverse order of their
							// start: page layout, form, body, document and then the rendering
							// context, each followed by its trailing fragment.
							if (tagHandler9.doEndTag() == 5) {
								return;
							}
							OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
							out.write(__jsp_StaticText.text[267]);
						}
						// The form ends after the page layout, so every field above lies inside
						// the same form element.
						if (tagHandler6.doEndTag() == 5) {
							return;
						}
						OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
						out.write(__jsp_StaticText.text[268]);
						out.write(__jsp_StaticText.text[269]);
					}
					if (tagHandler5.doEndTag() == 5) {
						return;
					}
					OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
					out.write(__jsp_StaticText.text[270]);
				}
				if (tagHandler3.doEndTag() == 5) {
					return;
				}
				OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
				out.write(__jsp_StaticText.text[271]);
			}
			// The rendering context ends last, after everything nested in it, and fragments 272
			// and 273 close the output.
			if (tagHandler1.doEndTag() == 5) {
				return;
			}
			OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
			out.write(__jsp_StaticText.text[272]);
			out.write(__jsp_StaticText.text[273]);
		} catch (Throwable t) {
			try {
				if (out != null) {
					// clear discards buffered output not yet sent, so error handling does not
					// start after half a page; JspWriter.clear throws IOException once the buffer
					// has been flushed, for example after the include in the button bar, and that
					// exception is ignored here.
					out.clear();
				}
			} catch (Exception clearException) {
			}
			// handlePageException receives the original Throwable; the method then returns, and
			// the finally block still runs.
			pageContext.handlePageException(t);
			return;
		} finally {
			// Runs on every exit from the try, whether normal, an early return or an exception,
			// and then releases the page context as the last step; the redirect check before the
			// try is the only return that bypasses it, which is why that path releases the context
			// itself.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
    /**
     * Loads a class by its fully qualified name with Class.forName, which uses the loader of this
     * class, and turns a missing class into NoClassDefFoundError carrying the original message.
     * That error is unchecked, so each caching ternary can call this inline without a try; for
     * example, class$("oracle.cabo.ui.jsps.tags.CaseTag") returns the CaseTag class, which the
     * caller stores in its field.
     */
    static Class class$(String t) 
      { 
	try 
	  { 
	    return Class.forName(t);
	  }
	catch (ClassNotFoundException e) 
	  { 
	    throw new NoClassDefFoundError(e.getMessage()); 
	  }
      }

    /**
     * Holds the page's 274 literal fragments as char arrays, indexed 0 to 273 in page order; the
     * holder is initialized, and the arrays built, when _jspService first reads text, and the
     * arrays are then shared by every request.
     */
    private static class __jsp_StaticText 
      { 
	// Text pool, index->text
	private static final char text[][] = new char[274][];
	
	/**
	 * Fills every slot with String.toCharArray. Any Throwable is printed to System.err instead of
	 * being thrown, so the holder still finishes initializing; slots not reached keep their
	 * default null.
	 */
	static 
	  { 
	    try 
	      { 
		// Index 0 opens the output with an HTML comment naming the page; it is the first text
		// written after the content type is set.
		text[0] = " <!-- ================  Program Page =================== -->\r\n\r\n".toCharArray( );
		text[1] = " \r\n".toCharArray( );
		text[2] = "\r\n".toCharArray( );
		text[3] = "\r\n".toCharArray( );
		text[4] = "\r\n".toCharArray( );
		text[5] = "\r\n".toCharArray( );
		text[6] = "\r\n".toCharArray( );
		text[7] = "\r\n".toCharArray( );
		// Index 8 carries the noscript notice that browsers without JavaScript show in place of
		// scripted content; most other entries are only line breaks and indentation.
		text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray( );
		text[9] = "\r\n\r\n".toCharArray( );
		text[10] = "\r\n\r\n".toCharArray( );
		text[11] = "\r\n\r\n".toCharArray( );
		text[12] = "\r\n\r\n".toCharArray( );
		text[13] = "\r\n".toCharArray( );
		text[14] = "\r\n  ".toCharArray( );
		text[15] = "\r\n    ".toCharArray( );
		text[16] = "\n  ".toCharArray( );
		text[17] = "\n    ".toCharArray( );
		// Index 18 is the body of the raw text tag in the head, a meta element asking caches for
		// max-age=0; it is the only fragment written into a tag body buffer rather than straight
		// to the page.
		text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray( );
		text[19] = " \n  ".toCharArray( );
		text[20] = "\n".toCharArray( );
		text[21] = "\n".toCharArray( );
		text[22] = "\r\n\r\n    ".toCharArray( );
		text[23] = "\r\n      ".toCharArray( );
		text[24] = "\r\n      ".toCharArray( );
		text[25] = "\r\n        ".toCharArray( );
		text[26] = "\r\n        ".toCharArray( );
		text[27] = "\r\n\r\n        ".toCharArray( );
		text[28] = "\r\n          ".toCharArray( );
		text[29] = "\r\n\r\n   ".toCharArray( );
		text[30] = "\r\n   ".toCharArray( );
		text[31] = "\r\n\r\n".toCharArray( );
		text[32] = "\r\n  ".toCharArray( );
		text[33] = "\r\n    ".toCharArray( );
		text[34] = "\r\n  ".toCharArray( );
		text[35] = "\r\n".toCharArray( );
		text[36] = "\r\n\r\n".toCharArray( );
		text[37] = "\r\n  ".toCharArray( );
		text[38] = "\r\n    ".toCharArray( );
		text[39] = "\r\n               ".toCharArray( );
		text[40] = "\r\n    ".toCharArray( );
		text[41] = "\r\n    ".toCharArray( );
		text[42] = "\r\n               ".toCharArray( );
		text[43] = "\r\n  ".toCharArray( );
		text[44] = "\r\n  ".toCharArray( );
		text[45] = "\r\n    ".toCharArray( );
		text[46] = "\r\n      ".toCharArray( );
		text[47] = "\r\n    ".toCharArray( );
		text[48] = "\r\n  ".toCharArray( );
		text[49] = "\r\n".toCharArray( );
		text[50] = "\r\n\r\n".toCharArray( );
		text[51] = "\r\n ".toCharArray( );
		text[52] = "\r\n".toCharArray( );
		text[53] = "\r\n  ".toCharArray( );
		text[54] = "\r\n    ".toCharArray( );
		text[55] = "\r\n      ".toCharArray( );
		text[56] = "\r\n    ".toCharArray( );
		text[57] = "\r\n  ".toCharArray( );
		text[58] = "\r\n".toCharArray( );
		text[59] = "\r\n\r\n".toCharArray( );
		text[60] = "\r\n  ".toCharArray( );
		text[61] = "\r\n    ".toCharArray( );
		text[62] = "\r\n      ".toCharArray( );
		text[63] = "\r\n    ".toCharArray( );
		text[64] = "\r\n  ".toCharArray( );
		text[65] = "\r\n".toCharArray( );
		text[66] = "\r\n".toCharArray( );
		text[67] = "\r\n\r\n".toCharArray( );
		text[68] = "\r\n  ".toCharArray( );
		text[69] = "\r\n    ".toCharArray( );
		text[70] = "\r\n    ".toCharArray( );
		text[71] = "\r\n  ".toCharArray( );
		text[72] = "\r\n".toCharArray( );
		text[73] = "\r\n\r\n".toCharArray( );
		text[74] = "\r\n  ".toCharArray( );
		text[75] = "\r\n    ".toCharArray( );
		text[76] = "\r\n  ".toCharArray( );
		text[77] = "\r\n".toCharArray( );
		text[78] = "\r\n\r\n\r\n\r\n".toCharArray( );
		text[79] = "\r\n\r\n   ".toCharArray( );
		text[80] = "\r\n\r\n".toCharArray( );
		text[81] = "\r\n".toCharArray( );
		text[82] = "\r\n  ".toCharArray( );
		text[83] = "\r\n    ".toCharArray( );
		text[84] = "               \r\n\r\n      ".toCharArray( );
		text[85] = "\r\n        ".toCharArray( );
		text[86] = "\r\n          ".toCharArray( );
		text[87] = "\r\n            ".toCharArray( );
		text[88] = "\r\n          ".toCharArray( );
		text[89] = "\r\n        ".toCharArray( );
		text[90] = "\r\n      ".toCharArray( );
		text[91] = "\r\n\r\n      ".toCharArray( );
		text[92] = "\r\n        ".toCharArray( );
		text[93] = "\r\n        ".toCharArray( );
		text[94] = "\r\n      ".toCharArray( );
		text[95] = "\r\n\r\n    ".toCharArray( );
		text[96] = "\r\n\r\n    ".toCharArray( );
		text[97] = "\r\n\r\n    ".toCharArray( );
		text[98] = "\r\n      ".toCharArray( );
		text[99] = "\r\n        ".toCharArray( );
		text[100] = "\r\n          ".toCharArray( );
		text[101] = "\r\n            ".toCharArray( );
		text[102] = "\r\n          ".toCharArray( );
		text[103] = "\r\n        ".toCharArray( );
		text[104] = "\r\n      ".toCharArray( );
		text[105] = "\r\n    ".toCharArray( );
		text[106] = "\r\n  ".toCharArray( );
		text[107] = "\r\n".toCharArray( );
		text[108] = "\r\n\r\n\r\n".toCharArray( );
		text[109] = "\r\n \r\n          ".toCharArray( );
		text[110] = "\r\n          ".toCharArray( );
		text[111] = "\r\n          ".toCharArray( );
		text[112] = "\r\n\r\n".toCharArray( );
		text[113] = "\r\n            ".toCharArray( );
		text[114] = "\r\n              ".toCharArray( );
		text[115] = "\r\n                ".toCharArray( );
		text[116] = "\r\n                  ".toCharArray( );
		text[117] = "\r\n                    ".toCharArray( );
		text[118] = "\r\n                      ".toCharArray( );
		text[119] = " \r\n                    ".toCharArray( );
		text[120] = "\r\n                    ".toCharArray( );
		text[121] = "\r\n                      ".toCharArray( );
		text[122] = "\r\n                    ".toCharArray( );
		text[123] = "\r\n                  ".toCharArray( );
		text[124] = "\r\n                ".toCharArray( );
		text[125] = "\r\n                ".toCharArray( );
		text[126] = "\r\n                  ".toCharArray( );
		text[127] = "\r\n                    ".toCharArray( );
		text[128] = "\r\n                      ".toCharArray( );
		text[129] = "\r\n                    ".toCharArray( );
		text[130] = "\r\n                    ".toCharArray( );
		text[131] = "\r\n                      ".toCharArray( );
		text[132] = "\r\n                    ".toCharArray( );
		text[133] = "\r\n                  ".toCharArray( );
		text[134] = "\r\n                  ".toCharArray( );
		text[135] = "\r\n                ".toCharArray( );
		text[136] = "\r\n              ".toCharArray( );
		text[137] = "\r\n              ".toCharArray( );
		text[138] = "\r\n                ".toCharArray( );
		text[139] = "\r\n                  ".toCharArray( );
		text[140] = "\r\n                ".toCharArray( );
		text[141] = "\r\n                ".toCharArray( );
		text[142] = "\r\n                  ".toCharArray( );
		text[143] = "\r\n                    ".toCharArray( );
		text[144] = "\r\n                  ".toCharArray( );
		text[145] = "\r\n                  ".toCharArray( );
		text[146] = "\r\n                    ".toCharArray( );
		text[147] = "\r\n                  ".toCharArray( );
		text[148] = "\r\n                ".toCharArray( );
		text[149] = "\r\n              ".toCharArray( );
		text[150] = "\r\n              ".toCharArray( );
		text[151] = "\r\n                ".toCharArray( );
		text[152] = "\r\n                  ".toCharArray( );
		text[153] = "\r\n                ".toCharArray( );
		text[154] = "\r\n                ".toCharArray( );
		text[155] = "\r\n                  ".toCharArray( );
		text[156] = "\r\n                  ".toCharArray( );
		text[157] = "\r\n                ".toCharArray( );
		text[158] = "\r\n              ".toCharArray( );
		text[159] = "\r\n              ".toCharArray( );
		text[160] = "\r\n                ".toCharArray( );
		text[161] = "\r\n                  ".toCharArray( );
		text[162] = "\r\n                ".toCharArray( );
		text[163] = "\r\n                ".toCharArray( );
		text[164] = "\r\n              ".toCharArray( );
		text[165] = "\r\n              ".toCharArray( );
		text[166] = "\r\n                ".toCharArray( );
		text[167] = "\r\n                  ".toCharArray( );
		text[168] = "\r\n                ".toCharArray( );
		text[169] = "\r\n                ".toCharArray( );
		text[170] = "\r\n                  ".toCharArray( );
		// Index 171 mixes trailing spaces, a line break and a tab, and sits between the first two
		// options of the type choice.
		text[171] = "                    \r\n\t\t  ".toCharArray( );
		text[172] = "\r\n                  ".toCharArray( );
		text[173] = "\r\n                ".toCharArray( );
		text[174] = "\r\n              ".toCharArray( );
		text[175] = "\r\n              ".toCharArray( );
		text[176] = "\r\n                ".toCharArray( );
		text[177] = "\r\n                  ".toCharArray( );
		text[178] = "\r\n                    ".toCharArray( );
		text[179] = "\r\n                          ".toCharArray( );
		text[180] = "\r\n                    ".toCharArray( );
		text[181] = "\r\n                    ".toCharArray( );
		text[182] = "\r\n                      ".toCharArray( );
		text[183] = "\r\n                      ".toCharArray( );
		text[184] = "\r\n                    ".toCharArray( );
		text[185] = "\r\n                  ".toCharArray( );
		text[186] = "\r\n                ".toCharArray( );
		text[187] = "\r\n                ".toCharArray( );
		text[188] = "\r\n                  ".toCharArray( );
		text[189] = "\r\n                    ".toCharArray( );
		text[190] = "\r\n                      ".toCharArray( );
		text[191] = "\r\n                        ".toCharArray( );
		text[192] = "\r\n                          ".toCharArray( );
		text[193] = "\r\n                        ".toCharArray( );
		text[194] = "\r\n                        ".toCharArray( );
		text[195] = "\r\n                          ".toCharArray( );
		text[196] = "\r\n                        ".toCharArray( );
		text[197] = "\r\n                      ".toCharArray( );
		text[198] = "\r\n                    ".toCharArray( );
		text[199] = "\r\n                    ".toCharArray( );
		text[200] = "\r\n                      ".toCharArray( );
		// Indexes 201 and 202 end in tabs rather than spaces and are written back to back at the
		// start of the procedure name row.
		text[201] = "\r\n\t\t\t".toCharArray( );
		text[202] = "\r\n\t\t\t".toCharArray( );
		text[203] = "\r\n                        ".toCharArray( );
		text[204] = "\r\n                        ".toCharArray( );
		text[205] = "\r\n                        ".toCharArray( );
		text[206] = "\r\n                        ".toCharArray( );
		text[207] = "\r\n                      ".toCharArray( );
		text[208] = "\r\n                      ".toCharArray( );
		text[209] = "\r\n                    ".toCharArray( );
		text[210] = "\r\n                  ".toCharArray( );
		text[211] = "\r\n                ".toCharArray( );
		text[212] = "\r\n                ".toCharArray( );
		text[213] = "\r\n                  ".toCharArray( );
		text[214] = "\r\n                    ".toCharArray( );
		text[215] = "\r\n                          ".toCharArray( );
		text[216] = "\r\n                    ".toCharArray( );
		text[217] = "\r\n                    ".toCharArray( );
		text[218] = "\r\n                      ".toCharArray( );
		text[219] = "\r\n\t\t\t".toCharArray( );
		text[220] = "\r\n                      ".toCharArray( );
		text[221] = "\r\n                    ".toCharArray( );
		text[222] = "\r\n                  ".toCharArray( );
		text[223] = "\r\n                ".toCharArray( );
		text[224] = "\r\n              ".toCharArray( );
		text[225] = "\r\n            ".toCharArray( );
		text[226] = "\r\n".toCharArray( );
		text[227] = "\r\n          ".toCharArray( );
		text[228] = "\r\n            ".toCharArray( );
		text[229] = "\r\n              ".toCharArray( );
		text[230] = "\r\n                ".toCharArray( );
		text[231] = "\r\n                  ".toCharArray( );
		text[232] = "\r\n                    ".toCharArray( );
		text[233] = "\r\n                      ".toCharArray( );
		text[234] = "\r\n                        ".toCharArray( );
		text[235] = "\r\n                          ".toCharArray( );
		text[236] = "\r\n                            ".toCharArray( );
		text[237] = "\r\n                              ".toCharArray( );
		text[238] = "\r\n                            ".toCharArray( );
		text[239] = "\r\n                          ".toCharArray( );
		text[240] = "\r\n                        ".toCharArray( );
		text[241] = "\r\n                      ".toCharArray( );
		text[242] = "\r\n                      ".toCharArray( );
		text[243] = "\r\n                        ".toCharArray( );
		text[244] = "\r\n                      ".toCharArray( );
		text[245] = "\r\n                    ".toCharArray( );
		text[246] = "\r\n                  ".toCharArray( );
		text[247] = "\r\n                  ".toCharArray( );
		text[248] = "\r\n                    ".toCharArray( );
		text[249] = "\r\n                      ".toCharArray( );
		text[250] = "\r\n                        ".toCharArray( );
		text[251] = "\r\n                        ".toCharArray( );
		text[252] = "\r\n                      ".toCharArray( );
		text[253] = "\r\n                    ".toCharArray( );
		text[254] = "\r\n                  ".toCharArray( );
		text[255] = "\r\n                ".toCharArray( );
		text[256] = "\r\n              ".toCharArray( );
		text[257] = "\r\n            ".toCharArray( );
		text[258] = "\r\n          ".toCharArray( );
		text[259] = "\r\n\r\n          ".toCharArray( );
		text[260] = "\r\n          ".toCharArray( );
		text[261] = "\r\n            ".toCharArray( );
		text[262] = "\r\n              ".toCharArray( );
		text[263] = "\r\n              ".toCharArray( );
		text[264] = "\r\n            ".toCharArray( );
		text[265] = "\r\n          ".toCharArray( );
		text[266] = "\r\n        ".toCharArray( );
		text[267] = "\r\n      ".toCharArray( );
		text[268] = "\r\n      ".toCharArray( );
		text[269] = "\r\n    ".toCharArray( );
		text[270] = "\r\n  ".toCharArray( );
		text[271] = "\r\n".toCharArray( );
		text[272] = "\r\n".toCharArray( );
		// Index 273, the last slot, is written last of all, after the rendering context has ended;
		// the array size of 274 must stay one more than this index.
		text[273] = "  \r\n".toCharArray( );
	      }
	    catch (Throwable t) 
	      { 
		System.err.println(t); }
	  }
      }
}
