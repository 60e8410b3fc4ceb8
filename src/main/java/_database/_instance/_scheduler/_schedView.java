package _database._instance._scheduler;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService for each request. Apart from the request-local variables inside
 * that method, the class holds only static data: the cached handler classes below and the nested
 * text table, shared by every request and thread.
 */
public class _schedView extends HttpJsp {

	/**
	 * Always null, because the field is final and initialised to null.
	 */
	public final String _globalsClassName = null;

	/**
	 * Each field in this group caches one tag handler class. It starts null and is set by
	 * loadClass the first time a tag of that type is reached in _jspService. After that every
	 * later tag of the same type, in this request or any other, reuses it; formValueTagClass, for
	 * example, serves four form values in a single request.
	 */
	static Class scriptTagClass;
	static Class renderingContextTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class rawTextTagClass;
	static Class bodyTagClass;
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
	static Class refTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;

	/**
	 * Writes the page in one pass. Each tag handler is obtained, given its parent and attribute
	 * values, run through doStartTag, any body and doEndTag, and then released before its next
	 * sibling starts. The braces mirror the tag nesting, so each setParent names the handler of
	 * the nearest enclosing handler block. A SKIP_PAGE from any doEndTag, or a redirect by an
	 * included page, ends the method early.
	 */
	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException
	{
		// This is set before the page context and its writer exist, so the UTF-8 charset is in
		// force before any character is written; the servlet API ignores a charset set after the
		// response writer has been obtained.
		response.setContentType("text/html; charset=UTF-8");

		// The arguments are: no error page URL, session required, the default buffer size, and
		// auto-flush on. The context created here has to be released on every way out of this
		// method.
		PageContext pageContext =
			     JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
		pageContext.getSession();

		// A previous page already redirected this request; nothing to render
		if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
        	  // This exit sits above the try block, so the finally clause below does not run for
        	  // it. The page-scope flag is set and the context released here by hand instead.
        	  pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
			  JspFactory.getDefaultFactory().releasePageContext(pageContext);
       	  	  return;
		}

		// application is read later by the standalone-mode check only, which decides whether the
		// tabs and the global header are rendered.
		ServletContext application = pageContext.getServletContext();
		// out is replaced while a body tag buffers its content and restored by popBody. All
		// template writes must therefore go through this variable, not through a copy taken
		// earlier.
		JspWriter out = pageContext.getOut();
		_schedView page=this;
		pageContext.getServletConfig();

		// Every return inside this try, including each SKIP_PAGE exit and each redirect check
		// after an include, still passes through the finally clause, which releases the page
		// context.
		try {

    // Template chunks are written by index. Entry i of __jsp_StaticText.text must stay in step
    // with these calls, which climb from 0 to 134 in page order. Indices 59 to 73 are only written
    // when the standalone check lets the tabs and header through.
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
// The handler class comes from the scriptTagClass cache, or is loaded and stored there on first
// use. The last argument gives the class name followed by the attributes that will be set, here
// only src.
ScriptTag __jsp_tag0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null) ? scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag") : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
__jsp_tag0.setParent(null);
__jsp_tag0.setSrc("/database/utils.js");
// The return value of doStartTag is not checked because this tag has no body here. Only doEndTag
// decides whether the page carries on.
__jsp_tag0.doStartTag();
// A SKIP_PAGE result ends the response at this point. The remaining template text and tags,
// including closing markup for elements already opened, are not written.
if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) return;
// The handler goes back to the runtime only after doEndTag has run; __jsp_tag0 is not used again
// after this.
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
    out.write(__jsp_StaticText.text[10]);
    out.write(__jsp_StaticText.text[11]);
    out.write(__jsp_StaticText.text[12]);
// This is the outermost tag, so its parent is null. Every other tag in the page, apart from the
// script tag above, nests beneath it.
RenderingContextTag __jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__jsp_tag1.setParent(null);
__jsp_tag1.setId("renderingContext");
Object __jsp_page_tag = null;
int __jsp_eval1 = __jsp_tag1.doStartTag();
// The lookup runs after doStartTag and uses the same name that was passed to setId, so the start
// tag has had its chance to publish the context. findAttribute searches page, request, session and
// application scope in that order, and yields null if none of them holds the name.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// checkStartTagEval is true when doStartTag allowed the body to be evaluated. When it is false,
// the whole nested block down to the matching doEndTag is skipped, and none of the inner tags run.
if (OracleJspRuntime.checkStartTagEval(__jsp_eval1)) {
    out.write(__jsp_StaticText.text[13]);
SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag2.setParent(__jsp_tag1);
// The id matches the one given to the enclosing rendering-context tag, so both use the same name
// for the context.
__jsp_tag2.setId("renderingContext");
__jsp_tag2.doStartTag();
if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
    out.write(__jsp_StaticText.text[14]);
// The document tag sits under the rendering context and is the parent of two siblings: the meta
// container holding the head, and the body tag further down.
DocumentTag __jsp_tag3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag3.setParent(__jsp_tag1);
int __jsp_eval3 = __jsp_tag3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval3)) {
    out.write(__jsp_StaticText.text[15]);
    out.write(__jsp_StaticText.text[16]);
    out.write(__jsp_StaticText.text[17]);
    out.write(__jsp_StaticText.text[18]);
	// A partial-page context built from this request is attached to the rendering context before
	// any head or body component runs, so every later component can see it. If the lookup above
	// found nothing, this call receives null for the rendering context.
	PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
    out.write(__jsp_StaticText.text[19]);
MetaContainerTag __jsp_tag4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag4.setParent(__jsp_tag3);
int __jsp_eval4 = __jsp_tag4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval4)) {
    out.write(__jsp_StaticText.text[20]);
HeadTag __jsp_tag5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag5.setParent(__jsp_tag4);
// The title is bound to the request value _emSDK_PageTitle rather than given as a literal, so it
// can differ on every request that reaches this page.
__jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
int __jsp_eval5 = __jsp_tag5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval5)) {
    out.write(__jsp_StaticText.text[21]);
RawTextTag __jsp_tag6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null) ? rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsp_tag6.setParent(__jsp_tag5);
int __jsp_eval6 = __jsp_tag6.doStartTag();
// checkStartBodyTagEval also allows a buffered body. pushBody swaps out for a body-content writer
// tied to the raw-text tag, so text[22] is captured for that tag instead of going straight to the
// response.
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval6)) {
 out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
 // The do-while writes the body at least once and repeats it for as long as doAfterBody returns
 // EVAL_BODY_AGAIN.
 do {
    out.write(__jsp_StaticText.text[22]);
 } while(__jsp_tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 // popBody has to balance pushBody before doEndTag runs. Otherwise the later template writes would
 // land in the raw-text buffer instead of the enclosing writer.
 out = pageContext.popBody(); }
if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
    out.write(__jsp_StaticText.text[23]);
}
if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
    out.write(__jsp_StaticText.text[24]);
}
if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
    out.write(__jsp_StaticText.text[25]);
    out.write(__jsp_StaticText.text[26]);
// The body tag is a sibling of the meta container, so the head is fully closed and its handlers
// released before any body content starts.
BodyTag __jsp_tag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
__jsp_tag7.setParent(__jsp_tag3);
int __jsp_eval7 = __jsp_tag7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval7)) {
    out.write(__jsp_StaticText.text[27]);
    out.write(__jsp_StaticText.text[28]);
// Every visible part of the page sits inside this form, so the page layout, the includes and the
// page buttons all render within it.
FormTag __jsp_tag8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? formTagClass = loadClass("oracle.sysman.db.tag.FormTag") : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
__jsp_tag8.setParent(__jsp_tag7);
__jsp_tag8.setName("viewForm");
__jsp_tag8.setDestination("schedule");
// The parameter names are passed as a single comma-separated string, target then type.
__jsp_tag8.setCopyParams("target,type");
int __jsp_eval8 = __jsp_tag8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval8)) {
    out.write(__jsp_StaticText.text[29]);
// Four form values follow: pageName, state, oname and sname. Each is bound to the request value of
// the same name, so what this request received is placed into the form again.
FormValueTag __jsp_tag9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__jsp_tag9.setParent(__jsp_tag8);
__jsp_tag9.setName("pageName");
__jsp_tag9.setValueBinding("pageName@servletRequest");
__jsp_tag9.doStartTag();
if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
    out.write(__jsp_StaticText.text[30]);
// formValueTagClass was set by the first form value, so the ternary skips loadClass here and for
// the two form values after this one.
FormValueTag __jsp_tag10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__jsp_tag10.setParent(__jsp_tag8);
__jsp_tag10.setName("state");
__jsp_tag10.setValueBinding("state@servletRequest");
__jsp_tag10.doStartTag();
if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
    out.write(__jsp_StaticText.text[31]);
FormValueTag __jsp_tag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__jsp_tag11.setParent(__jsp_tag8);
__jsp_tag11.setName("oname");
__jsp_tag11.setValueBinding("oname@servletRequest");
__jsp_tag11.doStartTag();
if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
    out.write(__jsp_StaticText.text[32]);
FormValueTag __jsp_tag12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
__jsp_tag12.setParent(__jsp_tag8);
__jsp_tag12.setName("sname");
__jsp_tag12.setValueBinding("sname@servletRequest");
__jsp_tag12.doStartTag();
if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
    out.write(__jsp_StaticText.text[33]);
PageLayoutTag __jsp_tag13 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsp_tag13.setParent(__jsp_tag8);
// The title is read from the viewHeader value of the viewSchedBean object bound to the request, so
// the heading depends on whichever code placed that bean there.
__jsp_tag13.setTitleBinding("viewHeader@viewSchedBean@servletRequest");
int __jsp_eval13 = __jsp_tag13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval13)) {
    out.write(__jsp_StaticText.text[34]);
    out.write(__jsp_StaticText.text[35]);
    out.write(__jsp_StaticText.text[36]);
    out.write(__jsp_StaticText.text[37]);
    out.write(__jsp_StaticText.text[38]);
// Product branding holds a data scope whose current data is the ProductBranding request value; the
// image inside draws all of its values from that scope.
ProductBrandingTag __jsp_tag15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsp_tag15.setParent(__jsp_tag13);
int __jsp_eval15 = __jsp_tag15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval15)) {
    out.write(__jsp_StaticText.text[39]);
DataScopeTag __jsp_tag16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag16.setParent(__jsp_tag15);
// Within this scope the image reads image, destination and text as names relative to the
// product-branding data, not as request attributes.
__jsp_tag16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __jsp_eval16 = __jsp_tag16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval16)) {
    out.write(__jsp_StaticText.text[40]);
ImageTag __jsp_tag17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsp_tag17.setParent(__jsp_tag16);
__jsp_tag17.setSourceBinding("image");
__jsp_tag17.setDestinationBinding("destination");
// The short description reuses the text value, so the image's alternate text matches the branding
// text.
__jsp_tag17.setShortDescBinding("text");
__jsp_tag17.doStartTag();
if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
    out.write(__jsp_StaticText.text[41]);
}
if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
    out.write(__jsp_StaticText.text[42]);
}
if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
    out.write(__jsp_StaticText.text[43]);
// Global buttons contain two children in order: a flow layout with the welcome line, and a button
// bar built from request data.
GlobalButtonsTag __jsp_tag18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsp_tag18.setParent(__jsp_tag13);
int __jsp_eval18 = __jsp_tag18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval18)) {
    out.write(__jsp_StaticText.text[44]);
FlowLayoutTag __jsp_tag19 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsp_tag19.setParent(__jsp_tag18);
int __jsp_eval19 = __jsp_tag19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval19)) {
    out.write(__jsp_StaticText.text[45]);
StyledTextTag __jsp_tag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsp_tag20.setParent(__jsp_tag19);
// Welcome and SYSMAN are fixed strings, not bindings, so this line reads the same for every user.
// A spacer of width 5 separates them.
__jsp_tag20.setText("Welcome");
__jsp_tag20.setStyleClass("OraHeaderSub");
// rendered is given the literal true, so this label is always shown; the SYSMAN label has no
// rendered setting at all.
__jsp_tag20.setRendered("true");
__jsp_tag20.doStartTag();
if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
    out.write(__jsp_StaticText.text[46]);
    out.write(__jsp_StaticText.text[47]);
SpacerTag __jsp_tag21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag21.setParent(__jsp_tag19);
__jsp_tag21.setWidth("5");
__jsp_tag21.doStartTag();
if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
    out.write(__jsp_StaticText.text[48]);
StyledTextTag __jsp_tag22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsp_tag22.setParent(__jsp_tag19);
__jsp_tag22.setText("SYSMAN");
__jsp_tag22.setStyleClass("OraHeaderSub");
__jsp_tag22.doStartTag();
if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
    out.write(__jsp_StaticText.text[49]);
    out.write(__jsp_StaticText.text[50]);
}
if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
    out.write(__jsp_StaticText.text[51]);
GlobalButtonBarTag __jsp_tag23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsp_tag23.setParent(__jsp_tag18);
int __jsp_eval23 = __jsp_tag23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval23)) {
    out.write(__jsp_StaticText.text[52]);
// The contents tag binds its single GlobalButton child to the GlobalButtons request data.
// destination, text and rendered for the button are then read from that data instead of from
// literals.
ContentsTag __jsp_tag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag24.setParent(__jsp_tag23);
__jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __jsp_eval24 = __jsp_tag24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval24)) {
    out.write(__jsp_StaticText.text[53]);
GlobalButtonTag __jsp_tag25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag25.setParent(__jsp_tag24);
__jsp_tag25.setDestinationBinding("destination");
__jsp_tag25.setTextBinding("text");
// The _top target opens the link in the full browser window, replacing any frameset around the
// page.
__jsp_tag25.setTargetFrame("_top");
__jsp_tag25.setRenderedBinding("rendered");
__jsp_tag25.doStartTag();
if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
    out.write(__jsp_StaticText.text[54]);
}
if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
    out.write(__jsp_StaticText.text[55]);
}
if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
    out.write(__jsp_StaticText.text[56]);
}
if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
    out.write(__jsp_StaticText.text[57]);
    out.write(__jsp_StaticText.text[58]);
   // Tabs and global header are only shown when not running in DB standalone mode
   if (!EMServletUtil.isDBStandaloneMode(application)) {
    out.write(__jsp_StaticText.text[59]);
// Tabs are a sibling of branding and global buttons under the page layout. They nest a tab bar,
// then contents bound to GlobalTabs, then one link child that reads destination, text, selected
// and rendered from the tab data.
TabsTag __jsp_tag26 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
__jsp_tag26.setParent(__jsp_tag13);
int __jsp_eval26 = __jsp_tag26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval26)) {
    out.write(__jsp_StaticText.text[60]);
TabBarTag __jsp_tag27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsp_tag27.setParent(__jsp_tag26);
int __jsp_eval27 = __jsp_tag27.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval27)) {
    out.write(__jsp_StaticText.text[61]);
ContentsTag __jsp_tag28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag28.setParent(__jsp_tag27);
__jsp_tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __jsp_eval28 = __jsp_tag28.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval28)) {
    out.write(__jsp_StaticText.text[62]);
LinkTag __jsp_tag29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsp_tag29.setParent(__jsp_tag28);
__jsp_tag29.setDestinationBinding("destination");
__jsp_tag29.setTextBinding("text");
__jsp_tag29.setTargetFrame("_top");
// selected is read from the tab data, so the data decides which tab is shown as current.
__jsp_tag29.setSelectedBinding("selected");
__jsp_tag29.setRenderedBinding("rendered");
__jsp_tag29.doStartTag();
if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
    out.write(__jsp_StaticText.text[63]);
}
if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
    out.write(__jsp_StaticText.text[64]);
}
if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
    out.write(__jsp_StaticText.text[65]);
}
if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
    out.write(__jsp_StaticText.text[66]);
// The page header also sits inside the standalone check. In standalone mode both it and the tabs
// are skipped, along with template text 59 to 73.
PageHeaderTag __jsp_tag30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsp_tag30.setParent(__jsp_tag13);
int __jsp_eval30 = __jsp_tag30.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval30)) {
    out.write(__jsp_StaticText.text[67]);
GlobalHeaderTag __jsp_tag31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsp_tag31.setParent(__jsp_tag30);
int __jsp_eval31 = __jsp_tag31.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval31)) {
    out.write(__jsp_StaticText.text[68]);
ContentsTag __jsp_tag32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag32.setParent(__jsp_tag31);
__jsp_tag32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __jsp_eval32 = __jsp_tag32.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval32)) {
    out.write(__jsp_StaticText.text[69]);
LinkTag __jsp_tag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_tag33.setParent(__jsp_tag32);
__jsp_tag33.setDestinationBinding("destination");
__jsp_tag33.setTextBinding("text");
__jsp_tag33.setTargetFrame("_top");
__jsp_tag33.setSelectedBinding("selected");
// The short description reuses the text value, so each header link's tooltip text matches its
// visible label.
__jsp_tag33.setShortDescBinding("text");
__jsp_tag33.setRenderedBinding("rendered");
__jsp_tag33.doStartTag();
if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
    out.write(__jsp_StaticText.text[70]);
}
if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
    out.write(__jsp_StaticText.text[71]);
}
if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
    out.write(__jsp_StaticText.text[72]);
}
if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
    out.write(__jsp_StaticText.text[73]);
    }
    out.write(__jsp_StaticText.text[74]);
CopyrightTag __jsp_tag34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_tag34.setParent(__jsp_tag13);
int __jsp_eval34 = __jsp_tag34.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval34)) {
    out.write(__jsp_StaticText.text[75]);
DataScopeTag __jsp_tag35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsp_tag35.setParent(__jsp_tag34);
int __jsp_eval35 = __jsp_tag35.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval35)) {
    out.write(__jsp_StaticText.text[76]);
BundleTag __jsp_tag36 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag36.setParent(__jsp_tag35);
__jsp_tag36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag36.setName("sdkUIMsg");
__jsp_tag36.doStartTag();
if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
    out.write(__jsp_StaticText.text[77]);
LinkTag __jsp_tag37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag37.setParent(__jsp_tag35);
__jsp_tag37.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsp_tag37.doStartTag();
if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
    out.write(__jsp_StaticText.text[78]);
}
if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
    out.write(__jsp_StaticText.text[79]);
}
if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
    out.write(__jsp_StaticText.text[80]);
// The about area uses the same pattern as branding: a data scope whose current data is
// AboutApplication, and a link reading its values from that data.
AboutTag __jsp_tag38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_tag38.setParent(__jsp_tag13);
int __jsp_eval38 = __jsp_tag38.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval38)) {
    out.write(__jsp_StaticText.text[81]);
DataScopeTag __jsp_tag39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag39.setParent(__jsp_tag38);
__jsp_tag39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __jsp_eval39 = __jsp_tag39.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval39)) {
    out.write(__jsp_StaticText.text[82]);
LinkTag __jsp_tag40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsp_tag40.setParent(__jsp_tag39);
__jsp_tag40.setDestinationBinding("destination");
__jsp_tag40.setTextBinding("text");
__jsp_tag40.setTargetFrame("_top");
// inlineStyle lets the about data give this one link its own style, beside the destination and
// text it also supplies.
__jsp_tag40.setInlineStyleBinding("inlineStyle");
__jsp_tag40.doStartTag();
if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
    out.write(__jsp_StaticText.text[83]);
}
if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
    out.write(__jsp_StaticText.text[84]);
}
if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
    out.write(__jsp_StaticText.text[85]);
    out.write(__jsp_StaticText.text[86]);
    out.write(__jsp_StaticText.text[87]);
    out.write(__jsp_StaticText.text[88]);
// The location area holds a full-width table. Its first row has breadcrumbs on the left and the
// logged-in label on the right. A switcher after that row can add a second row carrying an error
// message.
LocationTag __jsp_tag41 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag41.setParent(__jsp_tag13);
int __jsp_eval41 = __jsp_tag41.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval41)) {
    out.write(__jsp_StaticText.text[89]);
TableLayoutTag __jsp_tag42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag42.setParent(__jsp_tag41);
__jsp_tag42.setWidth("100%");
int __jsp_eval42 = __jsp_tag42.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval42)) {
    out.write(__jsp_StaticText.text[90]);
RowLayoutTag __jsp_tag43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag43.setParent(__jsp_tag42);
__jsp_tag43.setWidth("100%");
int __jsp_eval43 = __jsp_tag43.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval43)) {
    out.write(__jsp_StaticText.text[91]);
CellFormatTag __jsp_tag44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsp_tag44.setParent(__jsp_tag43);
__jsp_tag44.sethAlign("left");
// Wrapping stays on in this left cell so long breadcrumb trails can break. The right cell below
// turns wrapping off instead.
__jsp_tag44.setWrappingDisabled("false");
int __jsp_eval44 = __jsp_tag44.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval44)) {
    out.write(__jsp_StaticText.text[92]);
BreadCrumbsTag __jsp_tag45 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag45.setParent(__jsp_tag44);
int __jsp_eval45 = __jsp_tag45.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval45)) {
    out.write(__jsp_StaticText.text[93]);
ContentsTag __jsp_tag46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag46.setParent(__jsp_tag45);
// The breadcrumbs' contents are bound to PageBreadCrumbs in the request. The link child reads
// destination, text and rendered from each crumb's data and opens in the top window.
__jsp_tag46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __jsp_eval46 = __jsp_tag46.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval46)) {
    out.write(__jsp_StaticText.text[94]);
LinkTag __jsp_tag47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag47.setParent(__jsp_tag46);
__jsp_tag47.setDestinationBinding("destination");
__jsp_tag47.setTextBinding("text");
__jsp_tag47.setTargetFrame("_top");
__jsp_tag47.setRenderedBinding("rendered");
__jsp_tag47.doStartTag();
if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
    out.write(__jsp_StaticText.text[95]);
}
if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
    out.write(__jsp_StaticText.text[96]);
}
if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
    out.write(__jsp_StaticText.text[97]);
}
if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
    out.write(__jsp_StaticText.text[98]);
CellFormatTag __jsp_tag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsp_tag48.setParent(__jsp_tag43);
__jsp_tag48.sethAlign("right");
__jsp_tag48.setvAlign("bottom");
// Wrapping is off here, so the logged-in label stays on one line and aligns to the bottom right of
// its cell.
__jsp_tag48.setWrappingDisabled("true");
int __jsp_eval48 = __jsp_tag48.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval48)) {
    out.write(__jsp_StaticText.text[99]);
SpacerTag __jsp_tag49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag49.setParent(__jsp_tag48);
__jsp_tag49.setWidth("5");
__jsp_tag49.doStartTag();
if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
    out.write(__jsp_StaticText.text[100]);
StyledTextTag __jsp_tag50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsp_tag50.setParent(__jsp_tag48);
// The label text and whether it shows both come from the request: the text from loggedInAsLabel,
// and the visibility from loggedInUserNameAvailable.
__jsp_tag50.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag50.setStyleClass("OraTipText");
__jsp_tag50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsp_tag50.doStartTag();
if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
    out.write(__jsp_StaticText.text[101]);
}
if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
    out.write(__jsp_StaticText.text[102]);
}
if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
    out.write(__jsp_StaticText.text[103]);
    out.write(__jsp_StaticText.text[104]);
// The switcher picks the child case whose name equals the errorBean's rendered value. For example,
// if that value is true, the case named true matches and the error row is written; any other value
// matches no case in this switcher.
SwitcherTag __jsp_tag51 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag51.setParent(__jsp_tag42);
__jsp_tag51.setChildNameBinding("rendered@errorBean@servletRequest");
int __jsp_eval51 = __jsp_tag51.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval51)) {
    out.write(__jsp_StaticText.text[105]);
CaseTag __jsp_tag52 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag52.setParent(__jsp_tag51);
// The name is the string true, so it only matches a rendered value that reads exactly true.
__jsp_tag52.setName("true");
int __jsp_eval52 = __jsp_tag52.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval52)) {
    out.write(__jsp_StaticText.text[106]);
RowLayoutTag __jsp_tag53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag53.setParent(__jsp_tag52);
__jsp_tag53.setWidth("100%");
int __jsp_eval53 = __jsp_tag53.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval53)) {
    out.write(__jsp_StaticText.text[107]);
CellFormatTag __jsp_tag54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsp_tag54.setParent(__jsp_tag53);
// The cell spans 2 columns because the row above has two cells, breadcrumbs and label, so the
// message box runs across the whole table.
__jsp_tag54.setColumnSpan("2");
int __jsp_eval54 = __jsp_tag54.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval54)) {
    out.write(__jsp_StaticText.text[108]);
MessageBoxTag __jsp_tag55 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsp_tag55.setParent(__jsp_tag54);
// Type, message and title all come from errorBean in the request, the same bean whose rendered
// value chose this case.
__jsp_tag55.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag55.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag55.setTextBinding("title@errorBean@servletRequest");
// automatic is off, so the box shows only what the three errorBean bindings supply.
__jsp_tag55.setAutomatic("false");
__jsp_tag55.doStartTag();
if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
    out.write(__jsp_StaticText.text[109]);
}
if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
    out.write(__jsp_StaticText.text[110]);
}
if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
    out.write(__jsp_StaticText.text[111]);
}
if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
    out.write(__jsp_StaticText.text[112]);
}
if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
    out.write(__jsp_StaticText.text[113]);
}
if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
    out.write(__jsp_StaticText.text[114]);
}
if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
    out.write(__jsp_StaticText.text[115]);
    out.write(__jsp_StaticText.text[116]);
    out.write(__jsp_StaticText.text[117]);
    // The schedule content comes from a separate page included at this point. Its output goes into
    // the current writer, between the location area and the page buttons.
    pageContext.include(OracleJspRuntime.toStr("schedViewInclude.jsp"));
// An included page may redirect the request. If it did, rendering stops here, and the finally
// clause still releases the page context.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
	  return;
}

    out.write(__jsp_StaticText.text[118]);
RefTag __jsp_tag56 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
__jsp_tag56.setParent(__jsp_tag13);
// The include has already run, so anything it defined under the id schedViewInclude exists by the
// time this reference looks it up.
__jsp_tag56.setRefID("schedViewInclude");
__jsp_tag56.doStartTag();
if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
    out.write(__jsp_StaticText.text[119]);
    out.write(__jsp_StaticText.text[120]);
    out.write(__jsp_StaticText.text[121]);
// Page buttons hold a button bar. Its content comes from a shared include plus a reference to the
// id pageButtonViewInclude, the same include-then-reference pattern used above.
PageButtonsTag __jsp_tag57 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsp_tag57.setParent(__jsp_tag13);
int __jsp_eval57 = __jsp_tag57.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval57)) {
    out.write(__jsp_StaticText.text[122]);
PageButtonBarTag __jsp_tag58 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsp_tag58.setParent(__jsp_tag57);
int __jsp_eval58 = __jsp_tag58.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval58)) {
    out.write(__jsp_StaticText.text[123]);
    // This path starts with a slash, so it is resolved from the web application root, unlike
    // schedViewInclude.jsp, which is resolved relative to this page.
    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
// This is the same redirect check as after the first include. A redirect from the button include
// stops rendering before the reference to its content is made.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
	  return;
}

    out.write(__jsp_StaticText.text[124]);
RefTag __jsp_tag59 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null) ? refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag") : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
__jsp_tag59.setParent(__jsp_tag58);
__jsp_tag59.setRefID("pageButtonViewInclude");
__jsp_tag59.doStartTag();
if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
    out.write(__jsp_StaticText.text[125]);
}
if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
    out.write(__jsp_StaticText.text[126]);
}
if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
    out.write(__jsp_StaticText.text[127]);
}
// The page layout ends only after all of its children have been ended and released. SKIP_PAGE here
// still skips the form, body and document closing below.
if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
    out.write(__jsp_StaticText.text[128]);
}
// The form ends after the page layout, so the form values and all layout content are written
// inside it.
if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
    out.write(__jsp_StaticText.text[129]);
    out.write(__jsp_StaticText.text[130]);
}
if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
    out.write(__jsp_StaticText.text[131]);
}
if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
    out.write(__jsp_StaticText.text[132]);
}
// The outermost handler ends last, after every nested tag has been ended and released.
if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
    out.write(__jsp_StaticText.text[133]);
    out.write(__jsp_StaticText.text[134]);
		} catch (Throwable e) {
			try {
			  // clear throws if the buffer has already been flushed, for example once auto-flush
			  // has sent part of the page; the empty catch lets error handling go on in that case.
			  if (out != null) out.clear();
			} catch (Exception ignore) {}
			// The original Throwable goes to handlePageException unchanged, after any buffered
			// partial output has been discarded.
			pageContext.handlePageException(e);
		} finally {
			// Both calls run on every exit from the try, normal or early, and the page context is
			// released after the runtime's finally handling.
			OracleJspRuntime.extraHandlePCFinally(pageContext, true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	 }



/**
 * Holds the fixed template text as char arrays, created once when the class is initialised. The
 * entries are written by index from _jspService, and most are only line breaks and indentation.
 */
private static class __jsp_StaticText
{
    private static final char _jsp_string0_1[]  = " \r\n".toCharArray();
    private static final char _jsp_string1_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string2_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string3_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string4_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string5_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string6_1[]  = " \r\n".toCharArray();
    /**
     * This noscript notice is written before the script element and is displayed only by browsers
     * that do not run scripts.
     */
    private static final char _jsp_string7_1[]  = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
    private static final char _jsp_string8_1[]  = "\r\n\r\n".toCharArray();
    private static final char _jsp_string9_1[]  = "\r\n\r\n".toCharArray();
    private static final char _jsp_string10_1[]  = "\r\n\r\n".toCharArray();
    private static final char _jsp_string11_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string12_1[]  = "\r\n\r\n".toCharArray();
    private static final char _jsp_string13_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string14_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string15_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string16_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string17_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string18_1[]  = "\r\n\r\n".toCharArray();
    private static final char _jsp_string19_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string20_1[]  = "\n  ".toCharArray();
    private static final char _jsp_string21_1[]  = "\n    ".toCharArray();
    /**
     * This cache-control meta element is text[22], the body of the raw-text tag. It is therefore
     * written through the pushed body writer, not directly to the response.
     */
    private static final char _jsp_string22_1[]  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
    private static final char _jsp_string23_1[]  = " \n  ".toCharArray();
    private static final char _jsp_string24_1[]  = "\n".toCharArray();
    private static final char _jsp_string25_1[]  = "\n".toCharArray();
    private static final char _jsp_string26_1[]  = "\r\n\r\n".toCharArray();
    private static final char _jsp_string27_1[]  = "                \r\n\r\n".toCharArray();
    private static final char _jsp_string28_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string29_1[]  = "\r\n ".toCharArray();
    private static final char _jsp_string30_1[]  = " \r\n ".toCharArray();
    private static final char _jsp_string31_1[]  = " \r\n ".toCharArray();
    private static final char _jsp_string32_1[]  = "\r\n ".toCharArray();
    private static final char _jsp_string33_1[]  = " \r\n \r\n".toCharArray();
    private static final char _jsp_string34_1[]  = "\r\n\r\n\r\n  ".toCharArray();
    private static final char _jsp_string35_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string36_1[]  = "\r\n\r\n   ".toCharArray();
    private static final char _jsp_string37_1[]  = "\r\n   ".toCharArray();
    private static final char _jsp_string38_1[]  = "\r\n\r\n".toCharArray();
    private static final char _jsp_string39_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string40_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string41_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string42_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string43_1[]  = "\r\n\r\n".toCharArray();
    private static final char _jsp_string44_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string45_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string46_1[]  = "\r\n               ".toCharArray();
    private static final char _jsp_string47_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string48_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string49_1[]  = "\r\n               ".toCharArray();
    private static final char _jsp_string50_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string51_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string52_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string53_1[]  = "\r\n      ".toCharArray();
    private static final char _jsp_string54_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string55_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string56_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string57_1[]  = "\r\n\r\n".toCharArray();
    private static final char _jsp_string58_1[]  = "\r\n ".toCharArray();
    private static final char _jsp_string59_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string60_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string61_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string62_1[]  = "\r\n      ".toCharArray();
    private static final char _jsp_string63_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string64_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string65_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string66_1[]  = "\r\n\r\n".toCharArray();
    private static final char _jsp_string67_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string68_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string69_1[]  = "\r\n      ".toCharArray();
    private static final char _jsp_string70_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string71_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string72_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string73_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string74_1[]  = "\r\n\r\n".toCharArray();
    private static final char _jsp_string75_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string76_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string77_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string78_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string79_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string80_1[]  = "\r\n\r\n".toCharArray();
    private static final char _jsp_string81_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string82_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string83_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string84_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string85_1[]  = "\r\n\r\n\r\n\r\n".toCharArray();
    private static final char _jsp_string86_1[]  = "\r\n\r\n   ".toCharArray();
    private static final char _jsp_string87_1[]  = "\r\n\r\n".toCharArray();
    private static final char _jsp_string88_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string89_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string90_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string91_1[]  = "               \r\n\r\n      ".toCharArray();
    private static final char _jsp_string92_1[]  = "\r\n        ".toCharArray();
    private static final char _jsp_string93_1[]  = "\r\n          ".toCharArray();
    private static final char _jsp_string94_1[]  = "\r\n            ".toCharArray();
    private static final char _jsp_string95_1[]  = "\r\n          ".toCharArray();
    private static final char _jsp_string96_1[]  = "\r\n        ".toCharArray();
    private static final char _jsp_string97_1[]  = "\r\n      ".toCharArray();
    private static final char _jsp_string98_1[]  = "\r\n\r\n      ".toCharArray();
    private static final char _jsp_string99_1[]  = "\r\n        ".toCharArray();
    private static final char _jsp_string100_1[]  = "\r\n        ".toCharArray();
    private static final char _jsp_string101_1[]  = "\r\n      ".toCharArray();
    private static final char _jsp_string102_1[]  = "\r\n\r\n    ".toCharArray();
    private static final char _jsp_string103_1[]  = "\r\n\r\n    ".toCharArray();
    private static final char _jsp_string104_1[]  = "\r\n\r\n    ".toCharArray();
    private static final char _jsp_string105_1[]  = "\r\n      ".toCharArray();
    private static final char _jsp_string106_1[]  = "\r\n        ".toCharArray();
    private static final char _jsp_string107_1[]  = "\r\n          ".toCharArray();
    private static final char _jsp_string108_1[]  = "\r\n            ".toCharArray();
    private static final char _jsp_string109_1[]  = "\r\n          ".toCharArray();
    private static final char _jsp_string110_1[]  = "\r\n        ".toCharArray();
    private static final char _jsp_string111_1[]  = "\r\n      ".toCharArray();
    private static final char _jsp_string112_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string113_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string114_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string115_1[]  = "\r\n\r\n\r\n".toCharArray();
    private static final char _jsp_string116_1[]  = "\r\n\r\n   ".toCharArray();
    private static final char _jsp_string117_1[]  = "\r\n   ".toCharArray();
    private static final char _jsp_string118_1[]  = "\r\n   ".toCharArray();
    private static final char _jsp_string119_1[]  = "\r\n  \r\n  ".toCharArray();
    private static final char _jsp_string120_1[]  = "   \r\n        \r\n  ".toCharArray();
    private static final char _jsp_string121_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string122_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string123_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string124_1[]  = "\r\n    ".toCharArray();
    private static final char _jsp_string125_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string126_1[]  = "\r\n  ".toCharArray();
    private static final char _jsp_string127_1[]  = "\r\n\r\n".toCharArray();
    private static final char _jsp_string128_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string129_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string130_1[]  = "\r\n\r\n".toCharArray();
    private static final char _jsp_string131_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string132_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string133_1[]  = "\r\n".toCharArray();
    private static final char _jsp_string134_1[]  = " \r\n\r\n\r\n\r\n\r\n".toCharArray();

/**
 * An entry's position in this array is the index _jspService writes; inserting or removing an
 * entry shifts every later index and puts the text in the wrong place.
 */
private static final char[][] text =
{
_jsp_string0_1,
_jsp_string1_1,
_jsp_string2_1,
_jsp_string3_1,
_jsp_string4_1,
_jsp_string5_1,
_jsp_string6_1,
_jsp_string7_1,
_jsp_string8_1,
_jsp_string9_1,
_jsp_string10_1,
_jsp_string11_1,
_jsp_string12_1,
_jsp_string13_1,
_jsp_string14_1,
_jsp_string15_1,
_jsp_string16_1,
_jsp_string17_1,
_jsp_string18_1,
_jsp_string19_1,
_jsp_string20_1,
_jsp_string21_1,
_jsp_string22_1,
_jsp_string23_1,
_jsp_string24_1,
_jsp_string25_1,
_jsp_string26_1,
_jsp_string27_1,
_jsp_string28_1,
_jsp_string29_1,
_jsp_string30_1,
_jsp_string31_1,
_jsp_string32_1,
_jsp_string33_1,
_jsp_string34_1,
_jsp_string35_1,
_jsp_string36_1,
_jsp_string37_1,
_jsp_string38_1,
_jsp_string39_1,
_jsp_string40_1,
_jsp_string41_1,
_jsp_string42_1,
_jsp_string43_1,
_jsp_string44_1,
_jsp_string45_1,
_jsp_string46_1,
_jsp_string47_1,
_jsp_string48_1,
_jsp_string49_1,
_jsp_string50_1,
_jsp_string51_1,
_jsp_string52_1,
_jsp_string53_1,
_jsp_string54_1,
_jsp_string55_1,
_jsp_string56_1,
_jsp_string57_1,
_jsp_string58_1,
_jsp_string59_1,
_jsp_string60_1,
_jsp_string61_1,
_jsp_string62_1,
_jsp_string63_1,
_jsp_string64_1,
_jsp_string65_1,
_jsp_string66_1,
_jsp_string67_1,
_jsp_string68_1,
_jsp_string69_1,
_jsp_string70_1,
_jsp_string71_1,
_jsp_string72_1,
_jsp_string73_1,
_jsp_string74_1,
_jsp_string75_1,
_jsp_string76_1,
_jsp_string77_1,
_jsp_string78_1,
_jsp_string79_1,
_jsp_string80_1,
_jsp_string81_1,
_jsp_string82_1,
_jsp_string83_1,
_jsp_string84_1,
_jsp_string85_1,
_jsp_string86_1,
_jsp_string87_1,
_jsp_string88_1,
_jsp_string89_1,
_jsp_string90_1,
_jsp_string91_1,
_jsp_string92_1,
_jsp_string93_1,
_jsp_string94_1,
_jsp_string95_1,
_jsp_string96_1,
_jsp_string97_1,
_jsp_string98_1,
_jsp_string99_1,
_jsp_string100_1,
_jsp_string101_1,
_jsp_string102_1,
_jsp_string103_1,
_jsp_string104_1,
_jsp_string105_1,
_jsp_string106_1,
_jsp_string107_1,
_jsp_string108_1,
_jsp_string109_1,
_jsp_string110_1,
_jsp_string111_1,
_jsp_string112_1,
_jsp_string113_1,
_jsp_string114_1,
_jsp_string115_1,
_jsp_string116_1,
_jsp_string117_1,
_jsp_string118_1,
_jsp_string119_1,
_jsp_string120_1,
_jsp_string121_1,
_jsp_string122_1,
_jsp_string123_1,
_jsp_string124_1,
_jsp_string125_1,
_jsp_string126_1,
_jsp_string127_1,
_jsp_string128_1,
_jsp_string129_1,
_jsp_string130_1,
_jsp_string131_1,
_jsp_string132_1,
_jsp_string133_1,
_jsp_string134_1,
};
}

  /**
   * Resolves a tag handler class by name through Class.forName. A missing class becomes a
   * NoClassDefFoundError, an Error, so it passes the checked-exception signatures unchanged and
   * reaches the catch of Throwable in _jspService.
   */
  static Class loadClass(String className){
     try {
        return Class.forName(className);
      } catch(ClassNotFoundException e) {
        // Only the message of the original exception is carried over; the ClassNotFoundException
        // itself is not attached as a cause.
        throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
