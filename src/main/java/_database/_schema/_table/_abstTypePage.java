/*
 * Renders one HTML form page where a user types an attribute name, searches schema objects by
 * schema and object name, picks one row of a results table, and posts Search, OK or Cancel.
 * _jspService does all the work by walking a fixed tree of tag handlers. Each handler is fetched
 * with OracleJspRuntime.getTagHandler, with its class resolved once into a static field by
 * classForName. It is then given its parent and attributes, run through doStartTag, its body and
 * doEndTag, and released. Whitespace from __jsp_StaticText is written between tags in strict index
 * order. Displayed values come from bindings that the tags resolve; this class computes none of
 * them.
 */
package _database._schema._table;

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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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

/**
 * The container calls _jspService once per request. The only fields are static Class caches shared
 * by every request, so the handlers, the writer and the page context all live in locals of that
 * one call, and concurrent requests do not share them.
 */
public class _abstTypePage extends HttpJsp {
	
	public final String _globalsClassName = null;
	/**
	 * Each of these fields caches one tag handler class. It starts null and is filled by the first
	 * getTagHandler expression that needs it, through classForName, so later uses and later
	 * requests skip the lookup. If loading throws, the assignment never happens, the field stays
	 * null and the next request tries again. One field serves every instance of its class:
	 * styledTextTagClass feeds five StyledTextTag handlers and spacerTagClass feeds six spacers.
	 */
	static Class renderingContextTagClass;
	static Class setUrlEncoderTagClass;
	static Class documentTagClass;
	static Class metaContainerTagClass;
	static Class headTagClass;
	static Class scriptTagClass;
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
	/**
	 * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, which has the same simple name as the imported
	 * oracle.cabo MessageBoxTag. For that reason the two sdk message boxes further down spell out
	 * the fully qualified class name, and they use this field rather than messageBoxTagClass.
	 */
	static Class sysmanMessageBoxTagClass;
	static Class stackLayoutTagClass;
	static Class messagePromptTagClass;
	static Class textInputTagClass;
	static Class messageTextTagClass;
	static Class headerTagClass;
	static Class labeledFieldLayoutTagClass;
	static Class lovFieldTagClass;
	static Class submitButtonTagClass;
	static Class tableTagClass;
	static Class tableSelectionTagClass;
	static Class singleSelectionTagClass;
	static Class pageButtonsTagClass;
	static Class pageButtonBarTagClass;
	
	/**
	 * Builds the response in one pass. A redirected request exits early with no output. Otherwise,
	 * inside the try block, a nested run of start and end calls mirrors the page structure and
	 * closes handlers in reverse order of opening. A return taken on a SKIP_PAGE end tag leaves
	 * through the finally block, so the page context is still released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
			throws IOException, ServletException {
		
		// The content type and its UTF-8 charset are set before the page context and its JspWriter
		// are created. This puts the charset on the response before any character is written.
		response.setContentType("text/html; charset=UTF-8");
		// The arguments after the response are: no error page URL, a session is needed, buffer
		// size -1 (JspWriter.DEFAULT_BUFFER), and auto-flush on. Buffering is what lets the catch
		// block clear partial output before passing an error on. Once the buffer has auto-flushed,
		// that clear can no longer take back what was sent.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
		pageContext.getSession();
		// Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries the
		// requestRedirected attribute, the page writes nothing. It first marks pageDontNotify in
		// page scope, then releases the page context itself and returns. The release is done here
		// because this exit comes before the try block, so the finally block below would not run
		// for it.
		if (pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null) {
			pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
		}
		// application is read only by the standalone-mode test that decides whether the tabs and
		// the page header are drawn.
		ServletContext application = pageContext.getServletContext();
		// Static text is written through this buffered writer, and the tag handlers reach the same
		// page through pageContext, so static slices and tag output appear in call order.
		JspWriter out = pageContext.getOut();
		_abstTypePage page = this;
		pageContext.getServletConfig();

		// Everything that can fail runs inside this try, including the lazy class loading in
		// classForName and every handler call. One catch handles all failures, and the finally
		// releases the page context on every exit.
		try {
			// Slices 0 to 13 are the text before the first tag. Across the whole method, each
			// slice index is written exactly once and in rising order, so a slice's position in
			// the array matches its position in the output.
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
out.write(__jsp_StaticText.text[12]);
out.write(__jsp_StaticText.text[13]);

// The rendering-context handler is the root, hence setParent(null), and every other handler
// descends from it. The third argument to getTagHandler names the class followed by the attributes
// this use sets, here only id, and it differs between uses of the same class.
RenderingContextTag _jspx_th_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null ?renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"): renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
	_jspx_th_renderingContext_0.setParent(null);
_jspx_th_renderingContext_0.setId("renderingContext");
ServletRenderingContext renderingContext = null;
// findAttribute runs after doStartTag so that it picks up the object the tag stored under its id
// renderingContext. Read before the call, the local would stay null.
int _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
	renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// checkStartTagEval tests the doStartTag result, and the nested tags run only when it allows the
// body. If a start tag skips its body, its whole subtree is left out, including the static slices
// inside it, but its doEndTag still runs below the closing brace.
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext_0)) {
out.write(__jsp_StaticText.text[14]);

// The URL-encoder handler is body-less, parented to the rendering context, and given the same id
// renderingContext. Because it is started and ended before the document tag opens, it completes
// before any form, link or table below is started.
SetURLEncoderTag _jspx_th_stURLEnc_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null ?setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"): setUrlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
	_jspx_th_stURLEnc_0.setParent(_jspx_th_renderingContext_0);
_jspx_th_stURLEnc_0.setId("renderingContext");
int _jspx_eval_stURLEnc_0 = _jspx_th_stURLEnc_0.doStartTag();
// Body-less tags go straight from doStartTag to doEndTag and ignore the start result. A SKIP_PAGE
// from doEndTag abandons the rest of the page. The return skips this handler's release and every
// outer end tag, but it still passes through the finally block.
if (_jspx_th_stURLEnc_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	// Each handler is released only after its own end tag has run, and it is not touched again in
	// this method.
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stURLEnc_0);
out.write(__jsp_StaticText.text[15]);

// The document handler wraps both the head section and the body. Its end tag runs near the bottom,
// after the body tag closes.
DocumentTag _jspx_th_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null ?documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"): documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
	_jspx_th_document_0.setParent(_jspx_th_renderingContext_0);
// The start results of container tags like this one are kept in locals only so that
// checkStartTagEval can decide on the body.
int _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_document_0)) {
out.write(__jsp_StaticText.text[16]);
out.write(__jsp_StaticText.text[17]);

// The meta container groups the head and script handlers. Both are body-less and parented to it.
MetaContainerTag _jspx_th_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null ?metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"): metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
	_jspx_th_metaContainer_0.setParent(_jspx_th_document_0);
int _jspx_eval_metaContainer_0 = _jspx_th_metaContainer_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainer_0)) {
out.write(__jsp_StaticText.text[18]);

// The parent passed to setParent must be the handler whose start and end bracket this one, because
// tags find enclosing handlers through getParent.
HeadTag _jspx_th_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,headTagClass == null ?headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"): headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
	_jspx_th_head_0.setParent(_jspx_th_metaContainer_0);
// The head title uses the same binding string as the page layout title further down, so the
// browser title and the page heading read the same entry. Change both together.
_jspx_th_head_0.setTitleBinding("ABSTRACT_TYPE@uixTableBundle@servletRequest");
int _jspx_eval_head_0 = _jspx_th_head_0.doStartTag();
if (_jspx_th_head_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_0);
out.write(__jsp_StaticText.text[19]);

ScriptTag _jspx_th_script_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext,scriptTagClass == null ?scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag"): scriptTagClass , "oracle.sysman.db.tag.ScriptTag src");
	_jspx_th_script_0.setParent(_jspx_th_metaContainer_0);
// The script path /database/LOV.js is emitted in the head, before the body renders the schema
// list-of-values field whose onClick calls startLov.
_jspx_th_script_0.setSrc("/database/LOV.js");
int _jspx_eval_script_0 = _jspx_th_script_0.doStartTag();
if (_jspx_th_script_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_script_0);
out.write(__jsp_StaticText.text[20]);
out.write(__jsp_StaticText.text[21]);
}
// End tags close innermost first. The script and head have already ended, so the meta container
// ends here, before the body opens as its sibling under the document.
if (_jspx_th_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_metaContainer_0);
out.write(__jsp_StaticText.text[22]);

// The body handler is the document's second child and encloses the form, which in turn encloses
// everything visible.
BodyTag _jspx_th_bodyTag_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null ?bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag"): bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
	_jspx_th_bodyTag_0.setParent(_jspx_th_document_0);
int _jspx_eval_bodyTag_0 = _jspx_th_bodyTag_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_bodyTag_0)) {
out.write(__jsp_StaticText.text[23]);
out.write(__jsp_StaticText.text[24]);

// The form is named tblForm and submits with post. Its destination comes from destination on
// objectBean in the request.
FormTag _jspx_th_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,formTagClass == null ?formTagClass = classForName("oracle.sysman.db.tag.FormTag"): formTagClass , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
	_jspx_th_form_0.setParent(_jspx_th_bodyTag_0);
_jspx_th_form_0.setName("tblForm");
_jspx_th_form_0.setDestinationBinding("destination@objectBean@servletRequest");
_jspx_th_form_0.setMethod("post");
// copyParams lists six parameter names, target through otype. The results table near the end sets
// the identical list, so the two strings need to change together.
_jspx_th_form_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form_0)) {
out.write(__jsp_StaticText.text[25]);

// A named form value, pageName, holds the fixed path /database/schema/table/abstTypePage and is
// posted with the form alongside the user's fields.
FormValueTag _jspx_th_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null ?formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"): formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
	_jspx_th_formValue_0.setParent(_jspx_th_form_0);
_jspx_th_formValue_0.setName("pageName");
_jspx_th_formValue_0.setValue(OracleJspRuntime.toStr("/database/schema/table/abstTypePage"));
int _jspx_eval_formValue_0 = _jspx_th_formValue_0.doStartTag();
if (_jspx_th_formValue_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_0);
out.write(__jsp_StaticText.text[26]);

PageLayoutTag _jspx_th_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null ?pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"): pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
	_jspx_th_pageLayout_0.setParent(_jspx_th_form_0);
_jspx_th_pageLayout_0.setTitleBinding("ABSTRACT_TYPE@uixTableBundle@servletRequest");
int _jspx_eval_pageLayout_0 = _jspx_th_pageLayout_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageLayout_0)) {
out.write(__jsp_StaticText.text[27]);
out.write(__jsp_StaticText.text[28]);
out.write(__jsp_StaticText.text[29]);
out.write(__jsp_StaticText.text[30]);
out.write(__jsp_StaticText.text[31]);

// Branding content comes from a data scope whose current data is the ProductBranding object bound
// in the request.
ProductBrandingTag _jspx_th_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null ?productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"): productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
	_jspx_th_productBranding_0.setParent(_jspx_th_pageLayout_0);
int _jspx_eval_productBranding_0 = _jspx_th_productBranding_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_productBranding_0)) {
out.write(__jsp_StaticText.text[32]);

DataScopeTag _jspx_th_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ?dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"): dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	_jspx_th_dataScope_0.setParent(_jspx_th_productBranding_0);
_jspx_th_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int _jspx_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_0)) {
out.write(__jsp_StaticText.text[33]);

// Inside that scope the image uses bare keys (image, destination, text) rather than full binding
// strings, so they resolve against the scoped branding object. The short description reuses the
// text key, so the alt text and the branding text are the same value.
ImageTag _jspx_th_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null ?imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"): imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
	_jspx_th_image_0.setParent(_jspx_th_dataScope_0);
_jspx_th_image_0.setSourceBinding("image");
_jspx_th_image_0.setDestinationBinding("destination");
_jspx_th_image_0.setShortDescBinding("text");
int _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
if (_jspx_th_image_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_0);
out.write(__jsp_StaticText.text[34]);
}
// The data scope ends only after the image inside it has ended and been released, keeping the
// scoped data available for the image's whole lifetime.
if (_jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_0);
out.write(__jsp_StaticText.text[35]);
}
if (_jspx_th_productBranding_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBranding_0);
out.write(__jsp_StaticText.text[36]);

// The global buttons region has two parts. The first is a flow layout with two fixed labels and a
// spacer. The second is a button bar whose buttons are repeated from the request's GlobalButtons
// data.
GlobalButtonsTag _jspx_th_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null ?globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"): globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
	_jspx_th_globalButtons_0.setParent(_jspx_th_pageLayout_0);
int _jspx_eval_globalButtons_0 = _jspx_th_globalButtons_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtons_0)) {
out.write(__jsp_StaticText.text[37]);

FlowLayoutTag _jspx_th_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null ?flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"): flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
	_jspx_th_flowLayout_0.setParent(_jspx_th_globalButtons_0);
int _jspx_eval_flowLayout_0 = _jspx_th_flowLayout_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_flowLayout_0)) {
out.write(__jsp_StaticText.text[38]);

StyledTextTag _jspx_th_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ?styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
	_jspx_th_styledText_0.setParent(_jspx_th_flowLayout_0);
// This is literal text, not a binding: Welcome is shown in OraHeaderSub style, with rendered
// forced to true.
_jspx_th_styledText_0.setText("Welcome");
_jspx_th_styledText_0.setStyleClass("OraHeaderSub");
_jspx_th_styledText_0.setRendered("true");
int _jspx_eval_styledText_0 = _jspx_th_styledText_0.doStartTag();
if (_jspx_th_styledText_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_0);
out.write(__jsp_StaticText.text[39]);
out.write(__jsp_StaticText.text[40]);

SpacerTag _jspx_th_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ?spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
	_jspx_th_spacer_0.setParent(_jspx_th_flowLayout_0);
// A width of 5 separates the two labels inside the flow layout.
_jspx_th_spacer_0.setWidth("5");
int _jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag();
if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_0);
out.write(__jsp_StaticText.text[41]);

StyledTextTag _jspx_th_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ?styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
	_jspx_th_styledText_1.setParent(_jspx_th_flowLayout_0);
// SYSMAN is also literal text in the same style. Unlike the label above, it sets no rendered
// attribute.
_jspx_th_styledText_1.setText("SYSMAN");
_jspx_th_styledText_1.setStyleClass("OraHeaderSub");
int _jspx_eval_styledText_1 = _jspx_th_styledText_1.doStartTag();
if (_jspx_th_styledText_1.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_1);
out.write(__jsp_StaticText.text[42]);
out.write(__jsp_StaticText.text[43]);
}
if (_jspx_th_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayout_0);
out.write(__jsp_StaticText.text[44]);

GlobalButtonBarTag _jspx_th_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null ?globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"): globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
	_jspx_th_globalButtonBar_0.setParent(_jspx_th_globalButtons_0);
int _jspx_eval_globalButtonBar_0 = _jspx_th_globalButtonBar_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonBar_0)) {
out.write(__jsp_StaticText.text[45]);

ContentsTag _jspx_th_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	_jspx_th_contents_0.setParent(_jspx_th_globalButtonBar_0);
// childDataBinding makes the contents repeat the single global button below once per entry of
// GlobalButtons in the request. Each copy reads destination, text and rendered from its own entry.
_jspx_th_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_0)) {
out.write(__jsp_StaticText.text[46]);

GlobalButtonTag _jspx_th_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null ?globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"): globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
	_jspx_th_globalButton_0.setParent(_jspx_th_contents_0);
_jspx_th_globalButton_0.setDestinationBinding("destination");
_jspx_th_globalButton_0.setTextBinding("text");
_jspx_th_globalButton_0.setTargetFrame("_top");
// renderedBinding lets each entry hide its own button. targetFrame _top opens the destination in
// the whole browser window rather than inside a frame.
_jspx_th_globalButton_0.setRenderedBinding("rendered");
int _jspx_eval_globalButton_0 = _jspx_th_globalButton_0.doStartTag();
if (_jspx_th_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButton_0);
out.write(__jsp_StaticText.text[47]);
}
if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_0);
out.write(__jsp_StaticText.text[48]);
}
if (_jspx_th_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBar_0);
out.write(__jsp_StaticText.text[49]);
}
// The global buttons end after their button bar and flow layout have both ended, so the two parts
// are complete before the region closes.
if (_jspx_th_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtons_0);
out.write(__jsp_StaticText.text[50]);
out.write(__jsp_StaticText.text[51]);

	// Tabs and the page header are drawn only when EMServletUtil reports that the application is
	// not in database standalone mode. In standalone mode, static slices 52 to 66 are skipped
	// along with them, and output resumes at slice 67.
	if (!(EMServletUtil.isDBStandaloneMode(application)))
{

out.write(__jsp_StaticText.text[52]);

// Tabs wrap a tab bar, which wraps contents, which wraps one link template. Four handlers open
// here and close in the reverse order below.
TabsTag _jspx_th_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null ?tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"): tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag");
	_jspx_th_tabs_0.setParent(_jspx_th_pageLayout_0);
int _jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs_0)) {
out.write(__jsp_StaticText.text[53]);

TabBarTag _jspx_th_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null ?tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"): tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag");
	_jspx_th_tabBar_0.setParent(_jspx_th_tabs_0);
int _jspx_eval_tabBar_0 = _jspx_th_tabBar_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabBar_0)) {
out.write(__jsp_StaticText.text[54]);

ContentsTag _jspx_th_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	_jspx_th_contents_1.setParent(_jspx_th_tabBar_0);
// The tab links are repeated from GlobalTabs entries in the request.
_jspx_th_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int _jspx_eval_contents_1 = _jspx_th_contents_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_1)) {
out.write(__jsp_StaticText.text[55]);

LinkTag _jspx_th_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
	_jspx_th_link_0.setParent(_jspx_th_contents_1);
_jspx_th_link_0.setDestinationBinding("destination");
_jspx_th_link_0.setTextBinding("text");
_jspx_th_link_0.setTargetFrame("_top");
// selectedBinding reads selected from each entry, so the entry that reports itself selected is
// drawn as the current tab.
_jspx_th_link_0.setSelectedBinding("selected");
_jspx_th_link_0.setRenderedBinding("rendered");
int _jspx_eval_link_0 = _jspx_th_link_0.doStartTag();
if (_jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_0);
out.write(__jsp_StaticText.text[56]);
}
if (_jspx_th_contents_1.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_1);
out.write(__jsp_StaticText.text[57]);
}
if (_jspx_th_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBar_0);
out.write(__jsp_StaticText.text[58]);
}
if (_jspx_th_tabs_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_0);
out.write(__jsp_StaticText.text[59]);

// The page header sits beside the tabs inside the same standalone check, so both appear or neither
// does.
PageHeaderTag _jspx_th_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null ?pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"): pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
	_jspx_th_pageHeader_0.setParent(_jspx_th_pageLayout_0);
int _jspx_eval_pageHeader_0 = _jspx_th_pageHeader_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageHeader_0)) {
out.write(__jsp_StaticText.text[60]);

GlobalHeaderTag _jspx_th_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null ?globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"): globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
	_jspx_th_globalHeader_0.setParent(_jspx_th_pageHeader_0);
int _jspx_eval_globalHeader_0 = _jspx_th_globalHeader_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeader_0)) {
out.write(__jsp_StaticText.text[61]);

ContentsTag _jspx_th_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	_jspx_th_contents_2.setParent(_jspx_th_globalHeader_0);
// The global header repeats a link over GlobalHeader entries, with the same keys as the tab links
// plus a short description.
_jspx_th_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int _jspx_eval_contents_2 = _jspx_th_contents_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_2)) {
out.write(__jsp_StaticText.text[62]);

LinkTag _jspx_th_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
	_jspx_th_link_1.setParent(_jspx_th_contents_2);
_jspx_th_link_1.setDestinationBinding("destination");
_jspx_th_link_1.setTextBinding("text");
_jspx_th_link_1.setTargetFrame("_top");
_jspx_th_link_1.setSelectedBinding("selected");
// The short description reuses each entry's text key, so a link's hover text equals its visible
// text.
_jspx_th_link_1.setShortDescBinding("text");
_jspx_th_link_1.setRenderedBinding("rendered");
int _jspx_eval_link_1 = _jspx_th_link_1.doStartTag();
if (_jspx_th_link_1.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_1);
out.write(__jsp_StaticText.text[63]);
}
if (_jspx_th_contents_2.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_2);
out.write(__jsp_StaticText.text[64]);
}
if (_jspx_th_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeader_0);
out.write(__jsp_StaticText.text[65]);
}
if (_jspx_th_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeader_0);
out.write(__jsp_StaticText.text[66]);
}
out.write(__jsp_StaticText.text[67]);

CopyrightTag _jspx_th_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null ?copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"): copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag");
	_jspx_th_copyright_0.setParent(_jspx_th_pageLayout_0);
int _jspx_eval_copyright_0 = _jspx_th_copyright_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_copyright_0)) {
out.write(__jsp_StaticText.text[68]);

DataScopeTag _jspx_th_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ?dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"): dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag");
	_jspx_th_dataScope_1.setParent(_jspx_th_copyright_0);
int _jspx_eval_dataScope_1 = _jspx_th_dataScope_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_1)) {
out.write(__jsp_StaticText.text[69]);

BundleTag _jspx_th_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null ?bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"): bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
	_jspx_th_bundle_0.setParent(_jspx_th_dataScope_1);
_jspx_th_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jspx_th_bundle_0.setName("sdkUIMsg");
int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_0);
out.write(__jsp_StaticText.text[70]);

LinkTag _jspx_th_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
	_jspx_th_link_2.setParent(_jspx_th_dataScope_1);
_jspx_th_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
int _jspx_eval_link_2 = _jspx_th_link_2.doStartTag();
if (_jspx_th_link_2.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_2);
out.write(__jsp_StaticText.text[71]);
}
if (_jspx_th_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_1);
out.write(__jsp_StaticText.text[72]);
}
if (_jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_0);
out.write(__jsp_StaticText.text[73]);

// The about region mirrors the branding region: a data scope over the AboutApplication object in
// the request, with one link inside.
AboutTag _jspx_th_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null ?aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"): aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag");
	_jspx_th_about_0.setParent(_jspx_th_pageLayout_0);
int _jspx_eval_about_0 = _jspx_th_about_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_about_0)) {
out.write(__jsp_StaticText.text[74]);

DataScopeTag _jspx_th_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null ?dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"): dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
	_jspx_th_dataScope_2.setParent(_jspx_th_about_0);
_jspx_th_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int _jspx_eval_dataScope_2 = _jspx_th_dataScope_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_2)) {
out.write(__jsp_StaticText.text[75]);

LinkTag _jspx_th_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
	_jspx_th_link_3.setParent(_jspx_th_dataScope_2);
_jspx_th_link_3.setDestinationBinding("destination");
_jspx_th_link_3.setTextBinding("text");
_jspx_th_link_3.setTargetFrame("_top");
// Besides destination and text, the about link takes an inline style from the inlineStyle key of
// the scoped object.
_jspx_th_link_3.setInlineStyleBinding("inlineStyle");
int _jspx_eval_link_3 = _jspx_th_link_3.doStartTag();
if (_jspx_th_link_3.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_3);
out.write(__jsp_StaticText.text[76]);
}
if (_jspx_th_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_2);
out.write(__jsp_StaticText.text[77]);
}
if (_jspx_th_about_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_about_0);
out.write(__jsp_StaticText.text[78]);
out.write(__jsp_StaticText.text[79]);
out.write(__jsp_StaticText.text[80]);
out.write(__jsp_StaticText.text[81]);

// The location region is a full-width table layout. It holds a two-cell row for breadcrumbs and
// the login label, followed by a switcher that may add a message row.
LocationTag _jspx_th_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null ?locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"): locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
	_jspx_th_location_0.setParent(_jspx_th_pageLayout_0);
int _jspx_eval_location_0 = _jspx_th_location_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location_0)) {
out.write(__jsp_StaticText.text[82]);

TableLayoutTag _jspx_th_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null ?tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"): tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
	_jspx_th_tableLayout_0.setParent(_jspx_th_location_0);
_jspx_th_tableLayout_0.setWidth("100%");
int _jspx_eval_tableLayout_0 = _jspx_th_tableLayout_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_0)) {
out.write(__jsp_StaticText.text[83]);

RowLayoutTag _jspx_th_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ?rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
	_jspx_th_rowLayout_2.setParent(_jspx_th_tableLayout_0);
_jspx_th_rowLayout_2.setWidth("100%");
int _jspx_eval_rowLayout_2 = _jspx_th_rowLayout_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_2)) {
out.write(__jsp_StaticText.text[84]);

CellFormatTag _jspx_th_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ?cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
	_jspx_th_cellFormat_3.setParent(_jspx_th_rowLayout_2);
// The left cell aligns left and allows wrapping, so a long breadcrumb trail breaks across lines
// instead of widening the table.
_jspx_th_cellFormat_3.sethAlign("left");
_jspx_th_cellFormat_3.setWrappingDisabled("false");
int _jspx_eval_cellFormat_3 = _jspx_th_cellFormat_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_3)) {
out.write(__jsp_StaticText.text[85]);

BreadCrumbsTag _jspx_th_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null ?breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"): breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
	_jspx_th_breadCrumbs_0.setParent(_jspx_th_cellFormat_3);
int _jspx_eval_breadCrumbs_0 = _jspx_th_breadCrumbs_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbs_0)) {
out.write(__jsp_StaticText.text[86]);

ContentsTag _jspx_th_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
	_jspx_th_contents_3.setParent(_jspx_th_breadCrumbs_0);
// Breadcrumb links repeat from PageBreadCrumbs entries, with the same destination, text, _top
// target and rendered keys as the global buttons.
_jspx_th_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int _jspx_eval_contents_3 = _jspx_th_contents_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_3)) {
out.write(__jsp_StaticText.text[87]);

LinkTag _jspx_th_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null ?linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"): linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
	_jspx_th_link_4.setParent(_jspx_th_contents_3);
_jspx_th_link_4.setDestinationBinding("destination");
_jspx_th_link_4.setTextBinding("text");
_jspx_th_link_4.setTargetFrame("_top");
_jspx_th_link_4.setRenderedBinding("rendered");
int _jspx_eval_link_4 = _jspx_th_link_4.doStartTag();
if (_jspx_th_link_4.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_4);
out.write(__jsp_StaticText.text[88]);
}
if (_jspx_th_contents_3.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_3);
out.write(__jsp_StaticText.text[89]);
}
if (_jspx_th_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbs_0);
out.write(__jsp_StaticText.text[90]);
}
if (_jspx_th_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_3);
out.write(__jsp_StaticText.text[91]);

CellFormatTag _jspx_th_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ?cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
	_jspx_th_cellFormat_4.setParent(_jspx_th_rowLayout_2);
// The right cell aligns right and bottom and never wraps, so the login label stays on one line at
// the bottom edge of the row.
_jspx_th_cellFormat_4.sethAlign("right");
_jspx_th_cellFormat_4.setvAlign("bottom");
_jspx_th_cellFormat_4.setWrappingDisabled("true");
int _jspx_eval_cellFormat_4 = _jspx_th_cellFormat_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_4)) {
out.write(__jsp_StaticText.text[92]);

SpacerTag _jspx_th_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ?spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
	_jspx_th_spacer_1.setParent(_jspx_th_cellFormat_4);
// A width of 5 keeps the login label off the right cell's edge. It is the second of the page's
// width-5 spacers.
_jspx_th_spacer_1.setWidth("5");
int _jspx_eval_spacer_1 = _jspx_th_spacer_1.doStartTag();
if (_jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_1);
out.write(__jsp_StaticText.text[93]);

StyledTextTag _jspx_th_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ?styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
	_jspx_th_styledText_2.setParent(_jspx_th_cellFormat_4);
// The login label shows the text loggedInAsLabel and appears only when loggedInUserNameAvailable
// resolves to true.
_jspx_th_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
_jspx_th_styledText_2.setStyleClass("OraTipText");
_jspx_th_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
int _jspx_eval_styledText_2 = _jspx_th_styledText_2.doStartTag();
if (_jspx_th_styledText_2.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_2);
out.write(__jsp_StaticText.text[94]);
}
if (_jspx_th_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_4);
out.write(__jsp_StaticText.text[95]);
}
if (_jspx_th_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_2);
out.write(__jsp_StaticText.text[96]);
out.write(__jsp_StaticText.text[97]);

SwitcherTag _jspx_th_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null ?switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"): switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
	_jspx_th_switcher_0.setParent(_jspx_th_tableLayout_0);
// The switcher renders the case whose name matches the value bound from rendered on errorBean.
// Only a case named true exists, so for false or any other value the whole error row is left out.
_jspx_th_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
int _jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_0)) {
out.write(__jsp_StaticText.text[98]);

CaseTag _jspx_th_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null ?caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"): caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
	_jspx_th_case_0.setParent(_jspx_th_switcher_0);
_jspx_th_case_0.setName("true");
int _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_0)) {
out.write(__jsp_StaticText.text[99]);

RowLayoutTag _jspx_th_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ?rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
	_jspx_th_rowLayout_3.setParent(_jspx_th_case_0);
_jspx_th_rowLayout_3.setWidth("100%");
int _jspx_eval_rowLayout_3 = _jspx_th_rowLayout_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_3)) {
out.write(__jsp_StaticText.text[100]);

CellFormatTag _jspx_th_cellFormat_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ?cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
	_jspx_th_cellFormat_5.setParent(_jspx_th_rowLayout_3);
// A column span of 2 lets this single message cell cover both cells of the breadcrumb row above,
// giving the message the full table width. Adding a third cell to that row would call for raising
// this span.
_jspx_th_cellFormat_5.setColumnSpan("2");
int _jspx_eval_cellFormat_5 = _jspx_th_cellFormat_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_5)) {
out.write(__jsp_StaticText.text[101]);

MessageBoxTag _jspx_th_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null ?messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"): messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
	_jspx_th_messageBox_0.setParent(_jspx_th_cellFormat_5);
// The message type, message and title are all read from errorBean in the request, with automatic
// set to false.
_jspx_th_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
_jspx_th_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
_jspx_th_messageBox_0.setTextBinding("title@errorBean@servletRequest");
_jspx_th_messageBox_0.setAutomatic("false");
int _jspx_eval_messageBox_0 = _jspx_th_messageBox_0.doStartTag();
if (_jspx_th_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_0);
out.write(__jsp_StaticText.text[102]);
}
if (_jspx_th_cellFormat_5.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_5);
out.write(__jsp_StaticText.text[103]);
}
if (_jspx_th_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_3);
out.write(__jsp_StaticText.text[104]);
}
if (_jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_0);
out.write(__jsp_StaticText.text[105]);
}
if (_jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_0);
out.write(__jsp_StaticText.text[106]);
}
if (_jspx_th_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_0);
out.write(__jsp_StaticText.text[107]);
}
// The location region ends after its table layout, switcher and rows have all ended and been
// released.
if (_jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_0);
out.write(__jsp_StaticText.text[108]);
out.write(__jsp_StaticText.text[109]);
out.write(__jsp_StaticText.text[110]);

// Two sdk message boxes follow. Each reads a table of entries from the request: the first reads
// info with type info, and the second reads errorsAbstPage with type error.
oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,sysmanMessageBoxTagClass == null ?sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"): sysmanMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
	_jspx_th_sdk_messageBox_0.setParent(_jspx_th_pageLayout_0);
_jspx_th_sdk_messageBox_0.setMessageType("info");
_jspx_th_sdk_messageBox_0.setErrorTableBinding("info@servletRequest");
_jspx_th_sdk_messageBox_0.setMainTextKey("mainText");
// Both boxes read each entry's text with the keys mainText and titleText. They differ only in
// message type and in the request attribute they read.
_jspx_th_sdk_messageBox_0.setTitleTextKey("titleText");
int _jspx_eval_sdk_messageBox_0 = _jspx_th_sdk_messageBox_0.doStartTag();
if (_jspx_th_sdk_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_messageBox_0);
out.write(__jsp_StaticText.text[111]);

oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,sysmanMessageBoxTagClass == null ?sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"): sysmanMessageBoxTagClass , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
	_jspx_th_sdk_messageBox_1.setParent(_jspx_th_pageLayout_0);
_jspx_th_sdk_messageBox_1.setMessageType("error");
_jspx_th_sdk_messageBox_1.setErrorTableBinding("errorsAbstPage@servletRequest");
_jspx_th_sdk_messageBox_1.setMainTextKey("mainText");
_jspx_th_sdk_messageBox_1.setTitleTextKey("titleText");
int _jspx_eval_sdk_messageBox_1 = _jspx_th_sdk_messageBox_1.doStartTag();
if (_jspx_th_sdk_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_messageBox_1);
out.write(__jsp_StaticText.text[112]);

// A height of 5 separates the message boxes from the main stack.
SpacerTag _jspx_th_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ?spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height");
	_jspx_th_spacer_2.setParent(_jspx_th_pageLayout_0);
_jspx_th_spacer_2.setHeight("5");
int _jspx_eval_spacer_2 = _jspx_th_spacer_2.doStartTag();
if (_jspx_th_spacer_2.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_2);
out.write(__jsp_StaticText.text[113]);
out.write(__jsp_StaticText.text[114]);

// The main stack lays out, from top to bottom: instruction text, a spacer, the attribute-name row,
// the search header and the results header.
StackLayoutTag _jspx_th_stackLayout_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ?stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"): stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
	_jspx_th_stackLayout_1.setParent(_jspx_th_pageLayout_0);
int _jspx_eval_stackLayout_1 = _jspx_th_stackLayout_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayout_1)) {
out.write(__jsp_StaticText.text[115]);

StyledTextTag _jspx_th_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ?styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	_jspx_th_styledText_3.setParent(_jspx_th_stackLayout_1);
// The instruction text comes from abstractPageInsertText on tableColumnBean and uses the
// OraInstructionText style.
_jspx_th_styledText_3.setTextBinding("abstractPageInsertText@tableColumnBean@servletRequest");
_jspx_th_styledText_3.setStyleClass("OraInstructionText");
int _jspx_eval_styledText_3 = _jspx_th_styledText_3.doStartTag();
if (_jspx_th_styledText_3.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_3);
out.write(__jsp_StaticText.text[116]);

SpacerTag _jspx_th_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ?spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height");
	_jspx_th_spacer_3.setParent(_jspx_th_stackLayout_1);
_jspx_th_spacer_3.setHeight("5");
int _jspx_eval_spacer_3 = _jspx_th_spacer_3.doStartTag();
if (_jspx_th_spacer_3.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_3);
out.write(__jsp_StaticText.text[117]);
out.write(__jsp_StaticText.text[118]);

// This row holds a label cell, a width-5 spacer and a field cell, in that order.
RowLayoutTag _jspx_th_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null ?rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"): rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag");
	_jspx_th_rowLayout_4.setParent(_jspx_th_stackLayout_1);
int _jspx_eval_rowLayout_4 = _jspx_th_rowLayout_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_4)) {
out.write(__jsp_StaticText.text[119]);

CellFormatTag _jspx_th_cellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ?cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
	_jspx_th_cellFormat_6.setParent(_jspx_th_rowLayout_4);
// Right alignment pushes the label against the spacer, next to its field.
_jspx_th_cellFormat_6.sethAlign("right");
int _jspx_eval_cellFormat_6 = _jspx_th_cellFormat_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_6)) {
out.write(__jsp_StaticText.text[120]);

MessagePromptTag _jspx_th_messagePrompt_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ?messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"): messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
	_jspx_th_messagePrompt_0.setParent(_jspx_th_cellFormat_6);
// required set to yes marks the prompt as required. labeledNodeId COLUMN_NAME must equal the text
// input's id below, because that id is what ties this label to that field.
_jspx_th_messagePrompt_0.setRequired("yes");
// The prompt text and the field's short description both use the COLUMN_NAME bundle entry, so
// label and hover text match.
_jspx_th_messagePrompt_0.setPromptBinding("COLUMN_NAME@uixDBObjectBundle@servletRequest");
_jspx_th_messagePrompt_0.setLabeledNodeId("COLUMN_NAME");
int _jspx_eval_messagePrompt_0 = _jspx_th_messagePrompt_0.doStartTag();
if (_jspx_th_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_0);
out.write(__jsp_StaticText.text[121]);
}
if (_jspx_th_cellFormat_6.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_6);
out.write(__jsp_StaticText.text[122]);

SpacerTag _jspx_th_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ?spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
	_jspx_th_spacer_4.setParent(_jspx_th_rowLayout_4);
_jspx_th_spacer_4.setWidth("5");
int _jspx_eval_spacer_4 = _jspx_th_spacer_4.doStartTag();
if (_jspx_th_spacer_4.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_4);
out.write(__jsp_StaticText.text[123]);

CellFormatTag _jspx_th_cellFormat_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ?cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
	_jspx_th_cellFormat_7.setParent(_jspx_th_rowLayout_4);
int _jspx_eval_cellFormat_7 = _jspx_th_cellFormat_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_7)) {
out.write(__jsp_StaticText.text[124]);

// The field cell stacks the text input above its error message, so a message appears directly
// under the field it concerns.
StackLayoutTag _jspx_th_stackLayout_2 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ?stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"): stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
	_jspx_th_stackLayout_2.setParent(_jspx_th_cellFormat_7);
int _jspx_eval_stackLayout_2 = _jspx_th_stackLayout_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayout_2)) {
out.write(__jsp_StaticText.text[125]);

TextInputTag _jspx_th_textInput_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,textInputTagClass == null ?textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"): textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
	_jspx_th_textInput_0.setParent(_jspx_th_stackLayout_2);
_jspx_th_textInput_0.setId("COLUMN_NAME");
// The field shows attrName from tableColumnBean and posts under the name attrName, 50 columns
// wide. The error text below reads attrName from errors, so that name lines up the value, the
// posted parameter and the message.
_jspx_th_textInput_0.setTextBinding("attrName@tableColumnBean@servletRequest");
_jspx_th_textInput_0.setColumns("50");
_jspx_th_textInput_0.setName("attrName");
_jspx_th_textInput_0.setShortDescBinding("COLUMN_NAME@uixDBObjectBundle@servletRequest");
TextInputBean COLUMN_NAME = null;
int _jspx_eval_textInput_0 = _jspx_th_textInput_0.doStartTag();
	// This is read after doStartTag for the same reason as renderingContext: the tag stores its
	// bean under its id, COLUMN_NAME.
	COLUMN_NAME = (TextInputBean)pageContext.findAttribute("COLUMN_NAME");
if (_jspx_th_textInput_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_textInput_0);
out.write(__jsp_StaticText.text[126]);

MessageTextTag _jspx_th_messageText_0 = (MessageTextTag)OracleJspRuntime.getTagHandler(pageContext,messageTextTagClass == null ?messageTextTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageTextTag"): messageTextTagClass , "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
	_jspx_th_messageText_0.setParent(_jspx_th_stackLayout_2);
// The message type is error and the text is bound to attrName on errors.
_jspx_th_messageText_0.setMessageBinding("attrName@errors@servletRequest");
_jspx_th_messageText_0.setMessageType("error");
int _jspx_eval_messageText_0 = _jspx_th_messageText_0.doStartTag();
if (_jspx_th_messageText_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageText_0);
out.write(__jsp_StaticText.text[127]);
}
if (_jspx_th_stackLayout_2.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_2);
out.write(__jsp_StaticText.text[128]);
}
if (_jspx_th_cellFormat_7.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_7);
out.write(__jsp_StaticText.text[129]);
}
if (_jspx_th_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_4);
out.write(__jsp_StaticText.text[130]);
out.write(__jsp_StaticText.text[131]);

// The search header holds instruction text and a spacer. Below them is a labeled-field layout
// whose contents run in this order: schema prompt, list-of-values field, data-type prompt, text
// input, three empty prompts, the Search button and an empty cell.
HeaderTag _jspx_th_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ?headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
	_jspx_th_header_0.setParent(_jspx_th_stackLayout_1);
_jspx_th_header_0.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
int _jspx_eval_header_0 = _jspx_th_header_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_header_0)) {
out.write(__jsp_StaticText.text[132]);

StackLayoutTag _jspx_th_stackLayout_3 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null ?stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"): stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
	_jspx_th_stackLayout_3.setParent(_jspx_th_header_0);
int _jspx_eval_stackLayout_3 = _jspx_th_stackLayout_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_stackLayout_3)) {
out.write(__jsp_StaticText.text[133]);

StyledTextTag _jspx_th_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null ?styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"): styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
	_jspx_th_styledText_4.setParent(_jspx_th_stackLayout_3);
// The search instructions come from SEARCH_TEXT_ABSTRACT_DT in the table bundle and are drawn in
// OraInstructionText style.
_jspx_th_styledText_4.setTextBinding("SEARCH_TEXT_ABSTRACT_DT@uixTableBundle@servletRequest");
_jspx_th_styledText_4.setStyleClass("OraInstructionText");
int _jspx_eval_styledText_4 = _jspx_th_styledText_4.doStartTag();
if (_jspx_th_styledText_4.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_4);
out.write(__jsp_StaticText.text[134]);

SpacerTag _jspx_th_spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null ?spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"): spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag height");
	_jspx_th_spacer_5.setParent(_jspx_th_stackLayout_3);
// A height of 15 leaves a wider gap between the search instructions and the fields than the 5 used
// elsewhere on the page.
_jspx_th_spacer_5.setHeight("15");
int _jspx_eval_spacer_5 = _jspx_th_spacer_5.doStartTag();
if (_jspx_th_spacer_5.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_5);
out.write(__jsp_StaticText.text[135]);
}
if (_jspx_th_stackLayout_3.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_3);
out.write(__jsp_StaticText.text[136]);

LabeledFieldLayoutTag _jspx_th_labeledFieldLayout_0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null ?labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"): labeledFieldLayoutTagClass , "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");
	_jspx_th_labeledFieldLayout_0.setParent(_jspx_th_header_0);
// All three widths are set to 0%.
_jspx_th_labeledFieldLayout_0.setWidth("0%");
_jspx_th_labeledFieldLayout_0.setLabelWidth("0%");
_jspx_th_labeledFieldLayout_0.setFieldWidth("0%");
int _jspx_eval_labeledFieldLayout_0 = _jspx_th_labeledFieldLayout_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_labeledFieldLayout_0)) {
out.write(__jsp_StaticText.text[137]);

ContentsTag _jspx_th_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null ?contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"): contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
	_jspx_th_contents_4.setParent(_jspx_th_labeledFieldLayout_0);
int _jspx_eval_contents_4 = _jspx_th_contents_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_4)) {
out.write(__jsp_StaticText.text[138]);

MessagePromptTag _jspx_th_messagePrompt_1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ?messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"): messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
	_jspx_th_messagePrompt_1.setParent(_jspx_th_contents_4);
_jspx_th_messagePrompt_1.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
// The labeledNodeId SCHEMA must equal the list-of-values field's id below.
_jspx_th_messagePrompt_1.setLabeledNodeId("SCHEMA");
int _jspx_eval_messagePrompt_1 = _jspx_th_messagePrompt_1.doStartTag();
if (_jspx_th_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_1);
out.write(__jsp_StaticText.text[139]);

LovFieldTag _jspx_th_lovField_0 = (LovFieldTag)OracleJspRuntime.getTagHandler(pageContext,lovFieldTagClass == null ?lovFieldTagClass = classForName("oracle.cabo.ui.jsps.tags.LovFieldTag"): lovFieldTagClass , "oracle.cabo.ui.jsps.tags.LovFieldTag id textBinding name shortDescBinding onClick");
	_jspx_th_lovField_0.setParent(_jspx_th_contents_4);
// The list-of-values field has id SCHEMA and posts as searchSchemaName, showing the value of that
// name from objectBean.
_jspx_th_lovField_0.setId("SCHEMA");
_jspx_th_lovField_0.setTextBinding("searchSchemaName@objectBean@servletRequest");
_jspx_th_lovField_0.setName("searchSchemaName");
_jspx_th_lovField_0.setShortDescBinding("SCHEMA@uixDBObjectBundle@servletRequest");
// onClick calls startLov with searchSchemaName, the same name the field posts under, and
// ListSchema. Renaming the field means changing this string too.
_jspx_th_lovField_0.setOnClick("startLov('searchSchemaName', 'ListSchema')");
LovFieldBean SCHEMA = null;
int _jspx_eval_lovField_0 = _jspx_th_lovField_0.doStartTag();
	// This reads back the bean the tag stored under its id, SCHEMA, after doStartTag has run.
	SCHEMA = (LovFieldBean)pageContext.findAttribute("SCHEMA");
if (_jspx_th_lovField_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_lovField_0);
out.write(__jsp_StaticText.text[140]);

MessagePromptTag _jspx_th_messagePrompt_2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ?messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"): messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
	_jspx_th_messagePrompt_2.setParent(_jspx_th_contents_4);
_jspx_th_messagePrompt_2.setPromptBinding("DATA_TYPE@uixDBObjectBundle@servletRequest");
// The labeledNodeId DATA_TYPE must equal the text input's id below.
_jspx_th_messagePrompt_2.setLabeledNodeId("DATA_TYPE");
int _jspx_eval_messagePrompt_2 = _jspx_th_messagePrompt_2.doStartTag();
if (_jspx_th_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_2);
out.write(__jsp_StaticText.text[141]);

TextInputTag _jspx_th_textInput_1 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,textInputTagClass == null ?textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag"): textInputTagClass , "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
	_jspx_th_textInput_1.setParent(_jspx_th_contents_4);
_jspx_th_textInput_1.setId("DATA_TYPE");
// The field has id DATA_TYPE, which ties it to the data-type prompt. Its value and posted
// parameter are both named searchObjectName.
_jspx_th_textInput_1.setTextBinding("searchObjectName@objectBean@servletRequest");
_jspx_th_textInput_1.setColumns("50");
_jspx_th_textInput_1.setName("searchObjectName");
_jspx_th_textInput_1.setShortDescBinding("DATA_TYPE@uixDBObjectBundle@servletRequest");
TextInputBean DATA_TYPE = null;
int _jspx_eval_textInput_1 = _jspx_th_textInput_1.doStartTag();
	// This reads back the bean the tag stored under DATA_TYPE, after doStartTag has run.
	DATA_TYPE = (TextInputBean)pageContext.findAttribute("DATA_TYPE");
if (_jspx_th_textInput_1.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_textInput_1);
out.write(__jsp_StaticText.text[142]);

MessagePromptTag _jspx_th_messagePrompt_3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ?messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"): messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
	_jspx_th_messagePrompt_3.setParent(_jspx_th_contents_4);
// The three empty prompts add children to the contents between the data-type field and the Search
// button, without drawing any label text.
_jspx_th_messagePrompt_3.setPrompt("");
int _jspx_eval_messagePrompt_3 = _jspx_th_messagePrompt_3.doStartTag();
if (_jspx_th_messagePrompt_3.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_3);
out.write(__jsp_StaticText.text[143]);

MessagePromptTag _jspx_th_messagePrompt_4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ?messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"): messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
	_jspx_th_messagePrompt_4.setParent(_jspx_th_contents_4);
_jspx_th_messagePrompt_4.setPrompt("");
int _jspx_eval_messagePrompt_4 = _jspx_th_messagePrompt_4.doStartTag();
if (_jspx_th_messagePrompt_4.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_4);
out.write(__jsp_StaticText.text[144]);

MessagePromptTag _jspx_th_messagePrompt_5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext,messagePromptTagClass == null ?messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag"): messagePromptTagClass , "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
	_jspx_th_messagePrompt_5.setParent(_jspx_th_contents_4);
_jspx_th_messagePrompt_5.setPrompt("");
int _jspx_eval_messagePrompt_5 = _jspx_th_messagePrompt_5.doStartTag();
if (_jspx_th_messagePrompt_5.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_5);
out.write(__jsp_StaticText.text[145]);

SubmitButtonTag _jspx_th_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ?submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
	_jspx_th_submitButton_0.setParent(_jspx_th_contents_4);
// Every submit button on the page is named event, so the posted event parameter carries the value
// of the pressed button: searchObjectAbstractPage here, and abstCancel or abstOK at the bottom. A
// new button needs a distinct value to be told apart.
_jspx_th_submitButton_0.setValue(OracleJspRuntime.toStr("searchObjectAbstractPage"));
_jspx_th_submitButton_0.setName("event");
_jspx_th_submitButton_0.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
_jspx_th_submitButton_0.setShortDescBinding("SEARCH@uixDBObjectBundle@servletRequest");
int _jspx_eval_submitButton_0 = _jspx_th_submitButton_0.doStartTag();
if (_jspx_th_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_0);
out.write(__jsp_StaticText.text[146]);

// This cell sets no attributes, and its body is only whitespace.
CellFormatTag _jspx_th_cellFormat_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null ?cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"): cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag");
	_jspx_th_cellFormat_8.setParent(_jspx_th_contents_4);
int _jspx_eval_cellFormat_8 = _jspx_th_cellFormat_8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_8)) {
out.write(__jsp_StaticText.text[147]);
}
if (_jspx_th_cellFormat_8.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_8);
out.write(__jsp_StaticText.text[148]);
}
if (_jspx_th_contents_4.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_4);
out.write(__jsp_StaticText.text[149]);
}
if (_jspx_th_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_labeledFieldLayout_0);
out.write(__jsp_StaticText.text[150]);
}
if (_jspx_th_header_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_0);
out.write(__jsp_StaticText.text[151]);
out.write(__jsp_StaticText.text[152]);

HeaderTag _jspx_th_header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,headerTagClass == null ?headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"): headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
	_jspx_th_header_1.setParent(_jspx_th_stackLayout_1);
// The results header wraps the table. Its text binding RESULTS is also used as the table's
// summary.
_jspx_th_header_1.setTextBinding("RESULTS@uixTableBundle@servletRequest");
int _jspx_eval_header_1 = _jspx_th_header_1.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_header_1)) {
out.write(__jsp_StaticText.text[153]);

TableTag _jspx_th_sdk_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext,tableTagClass == null ?tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag"): tableTagClass , "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding summaryBinding blockSize destinationBinding formSubmitted name copyParams");
	_jspx_th_sdk_table_0.setParent(_jspx_th_header_1);
// dataSourceProp and name are both schemaObjectUIDataSourceAbstractDT, and the two are kept equal.
_jspx_th_sdk_table_0.setDataSourceProp("schemaObjectUIDataSourceAbstractDT");
_jspx_th_sdk_table_0.setWidth("100%");
// When the data has no rows, the table shows NO_ITEMS_FOUND from the object bundle.
_jspx_th_sdk_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
_jspx_th_sdk_table_0.setSummaryBinding("RESULTS@uixTableBundle@servletRequest");
// A blockSize of 10 limits the rows shown at once. For example, 25 results are shown as ranges of
// 10, 10 and 5.
_jspx_th_sdk_table_0.setBlockSize("10");
_jspx_th_sdk_table_0.setDestinationBinding("destination");
_jspx_th_sdk_table_0.setFormSubmitted("true");
_jspx_th_sdk_table_0.setName("schemaObjectUIDataSourceAbstractDT");
// These are the same six names as the form's copyParams, target through otype.
_jspx_th_sdk_table_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
int _jspx_eval_sdk_table_0 = _jspx_th_sdk_table_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_sdk_table_0)) {
out.write(__jsp_StaticText.text[154]);

// The table selection holds a single-selection column, parented to it and not directly to the
// table.
TableSelectionTag _jspx_th_tableSelection_2 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,tableSelectionTagClass == null ?tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag"): tableSelectionTagClass , "oracle.cabo.ui.jsps.tags.TableSelectionTag");
	_jspx_th_tableSelection_2.setParent(_jspx_th_sdk_table_0);
int _jspx_eval_tableSelection_2 = _jspx_th_tableSelection_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableSelection_2)) {
out.write(__jsp_StaticText.text[155]);

SingleSelectionTag _jspx_th_sdk_singleSelection_0 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,singleSelectionTagClass == null ?singleSelectionTagClass = classForName("oracle.sysman.emSDK.jsp.SingleSelectionTag"): singleSelectionTagClass , "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
	_jspx_th_sdk_singleSelection_0.setParent(_jspx_th_tableSelection_2);
// The selected row index is read from selectedIndexADP on objectBean, so the row it names is drawn
// selected when the page renders.
_jspx_th_sdk_singleSelection_0.setSelectedIndexBinding("selectedIndexADP@objectBean@servletRequest");
_jspx_th_sdk_singleSelection_0.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
int _jspx_eval_sdk_singleSelection_0 = _jspx_th_sdk_singleSelection_0.doStartTag();
if (_jspx_th_sdk_singleSelection_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_singleSelection_0);
out.write(__jsp_StaticText.text[156]);
}
if (_jspx_th_tableSelection_2.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableSelection_2);
out.write(__jsp_StaticText.text[157]);
}
if (_jspx_th_sdk_table_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_table_0);
out.write(__jsp_StaticText.text[158]);
}
if (_jspx_th_header_1.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_header_1);
out.write(__jsp_StaticText.text[159]);
}
if (_jspx_th_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_stackLayout_1);
out.write(__jsp_StaticText.text[160]);
out.write(__jsp_StaticText.text[161]);
out.write(__jsp_StaticText.text[162]);

// The page buttons sit at the bottom of the layout, with Cancel first and OK second. Both post
// under the name event.
PageButtonsTag _jspx_th_pageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null ?pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"): pageButtonsTagClass , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
	_jspx_th_pageButtons_0.setParent(_jspx_th_pageLayout_0);
int _jspx_eval_pageButtons_0 = _jspx_th_pageButtons_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtons_0)) {
out.write(__jsp_StaticText.text[163]);

PageButtonBarTag _jspx_th_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null ?pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"): pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
	_jspx_th_pageButtonBar_0.setParent(_jspx_th_pageButtons_0);
int _jspx_eval_pageButtonBar_0 = _jspx_th_pageButtonBar_0.doStartTag();
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtonBar_0)) {
out.write(__jsp_StaticText.text[164]);
out.write(__jsp_StaticText.text[165]);

SubmitButtonTag _jspx_th_submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ?submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
	_jspx_th_submitButton_1.setParent(_jspx_th_pageButtonBar_0);
// abstCancel is the value posted as event when Cancel is pressed. Its label and short description
// both use CANCEL from the object bundle.
_jspx_th_submitButton_1.setValue(OracleJspRuntime.toStr("abstCancel"));
_jspx_th_submitButton_1.setName("event");
_jspx_th_submitButton_1.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
_jspx_th_submitButton_1.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
int _jspx_eval_submitButton_1 = _jspx_th_submitButton_1.doStartTag();
if (_jspx_th_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_1);
out.write(__jsp_StaticText.text[166]);
out.write(__jsp_StaticText.text[167]);

SubmitButtonTag _jspx_th_submitButton_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null ?submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"): submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
	_jspx_th_submitButton_2.setParent(_jspx_th_pageButtonBar_0);
// abstOK is the value posted as event when OK is pressed. Its label and short description both use
// OK from the object bundle.
_jspx_th_submitButton_2.setValue(OracleJspRuntime.toStr("abstOK"));
_jspx_th_submitButton_2.setName("event");
_jspx_th_submitButton_2.setTextBinding("OK@uixDBObjectBundle@servletRequest");
_jspx_th_submitButton_2.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");
int _jspx_eval_submitButton_2 = _jspx_th_submitButton_2.doStartTag();
if (_jspx_th_submitButton_2.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_submitButton_2);
out.write(__jsp_StaticText.text[168]);
}
if (_jspx_th_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtonBar_0);
out.write(__jsp_StaticText.text[169]);
}
if (_jspx_th_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtons_0);
out.write(__jsp_StaticText.text[170]);
}
// From here the outer handlers end in reverse order of opening: page layout, form, body, document,
// then rendering context. Each is released only after its own end tag, and the slices between them
// close the markup.
if (_jspx_th_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageLayout_0);
out.write(__jsp_StaticText.text[171]);
}
if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_form_0);
out.write(__jsp_StaticText.text[172]);
out.write(__jsp_StaticText.text[173]);
}
if (_jspx_th_bodyTag_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bodyTag_0);
out.write(__jsp_StaticText.text[174]);
}
if (_jspx_th_document_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_document_0);
out.write(__jsp_StaticText.text[175]);
}
// The rendering context ends last, after the document, matching its place as the root that was
// started first.
if (_jspx_th_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
	return;
	OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContext_0);
// Slices 176 and 177 are written after the last handler has been released.
out.write(__jsp_StaticText.text[176]);
out.write(__jsp_StaticText.text[177]);
		} catch (Throwable e) {
			try {
				// clear discards buffered output so that the error page does not follow half a
				// page. If the buffer was already flushed, clear throws. That exception is
				// ignored, so handlePageException still runs.
				if (out != null)
					out.clear();
			} catch (Exception clearException) {}
			// This handles every throwable from the try block, including NoClassDefFoundError from
			// classForName, by passing it to the page context's error handling.
			pageContext.handlePageException(e);
		} finally {
			// This runs on success, on failure, and on every SKIP_PAGE return. OracleJspRuntime's
			// finishing step runs first, then the page context goes back to the factory.
			OracleJspRuntime.extraHandlePCFinally(pageContext,true);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
	
	/**
	 * Resolves a tag class by name for the lazy static caches in _jspService. It loads through
	 * Class.forName on the first use of each class only, because the caller stores the result in
	 * the field.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with
			// the same message. That error travels through the caching expression unchanged and
			// reaches the catch in _jspService, and no value is stored in the cache field.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Holds the text that goes between tags as char arrays, built once when this nested class is
	 * first used. Each request then writes ready-made arrays instead of converting strings.
	 */
	private static class __jsp_StaticText {
		/**
		 * A size of 178 covers indexes 0 to 177, each of which _jspService writes once. A slice at
		 * index 178 would need this size raised, or its assignment would throw inside the
		 * initializer.
		 */
		private static final char text[][] = new char[178][];
		static {
			try {
				// The slices are mostly line breaks and indentation between tags. They change only
				// the layout of the emitted markup, not what the tags render.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				// Slice 3 carries the noscript notice, which browsers without JavaScript display
				// in place of scripted content.
				text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
				text[4] = "\r\n\r\n".toCharArray();
				text[5] = "\r\n".toCharArray();
				text[6] = "\r\n\r\n".toCharArray();
				text[7] = "\r\n".toCharArray();
				text[8] = "\r\n".toCharArray();
				text[9] = "\r\n".toCharArray();
				text[10] = "\r\n\r\n".toCharArray();
				text[11] = "\r\n".toCharArray();
				text[12] = "\r\n".toCharArray();
				text[13] = "\r\n \r\n".toCharArray();
				text[14] = "\r\n".toCharArray();
				text[15] = "\r\n\r\n".toCharArray();
				text[16] = "\r\n\r\n".toCharArray();
				text[17] = "\r\n".toCharArray();
				text[18] = "\r\n  ".toCharArray();
				text[19] = "\r\n  ".toCharArray();
				text[20] = "   ".toCharArray();
				text[21] = "\r\n".toCharArray();
				text[22] = "\r\n".toCharArray();
				text[23] = "\r\n".toCharArray();
				text[24] = "\r\n".toCharArray();
				text[25] = "\r\n".toCharArray();
				text[26] = "\r\n".toCharArray();
				text[27] = "\r\n\r\n  ".toCharArray();
				text[28] = "\r\n  ".toCharArray();
				text[29] = "\r\n\r\n   ".toCharArray();
				text[30] = "\r\n   ".toCharArray();
				text[31] = "\r\n\r\n".toCharArray();
				text[32] = "\r\n  ".toCharArray();
				text[33] = "\r\n    ".toCharArray();
				text[34] = "\r\n  ".toCharArray();
				text[35] = "\r\n".toCharArray();
				text[36] = "\r\n\r\n".toCharArray();
				text[37] = "\r\n  ".toCharArray();
				text[38] = "\r\n    ".toCharArray();
				text[39] = "\r\n               ".toCharArray();
				text[40] = "\r\n    ".toCharArray();
				text[41] = "\r\n    ".toCharArray();
				text[42] = "\r\n               ".toCharArray();
				text[43] = "\r\n  ".toCharArray();
				text[44] = "\r\n  ".toCharArray();
				text[45] = "\r\n    ".toCharArray();
				text[46] = "\r\n      ".toCharArray();
				text[47] = "\r\n    ".toCharArray();
				text[48] = "\r\n  ".toCharArray();
				text[49] = "\r\n".toCharArray();
				text[50] = "\r\n\r\n".toCharArray();
				text[51] = "\r\n ".toCharArray();
				text[52] = "\r\n".toCharArray();
				text[53] = "\r\n  ".toCharArray();
				text[54] = "\r\n    ".toCharArray();
				text[55] = "\r\n      ".toCharArray();
				text[56] = "\r\n    ".toCharArray();
				text[57] = "\r\n  ".toCharArray();
				text[58] = "\r\n".toCharArray();
				text[59] = "\r\n\r\n".toCharArray();
				text[60] = "\r\n  ".toCharArray();
				text[61] = "\r\n    ".toCharArray();
				text[62] = "\r\n      ".toCharArray();
				text[63] = "\r\n    ".toCharArray();
				text[64] = "\r\n  ".toCharArray();
				text[65] = "\r\n".toCharArray();
				text[66] = "\r\n".toCharArray();
				text[67] = "\r\n\r\n".toCharArray();
				text[68] = "\r\n  ".toCharArray();
				text[69] = "\r\n    ".toCharArray();
				text[70] = "\r\n    ".toCharArray();
				text[71] = "\r\n  ".toCharArray();
				text[72] = "\r\n".toCharArray();
				text[73] = "\r\n\r\n".toCharArray();
				text[74] = "\r\n  ".toCharArray();
				text[75] = "\r\n    ".toCharArray();
				text[76] = "\r\n  ".toCharArray();
				text[77] = "\r\n".toCharArray();
				text[78] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[79] = "\r\n\r\n   ".toCharArray();
				text[80] = "\r\n\r\n".toCharArray();
				text[81] = "\r\n".toCharArray();
				text[82] = "\r\n  ".toCharArray();
				text[83] = "\r\n    ".toCharArray();
				text[84] = "               \r\n\r\n      ".toCharArray();
				text[85] = "\r\n        ".toCharArray();
				text[86] = "\r\n          ".toCharArray();
				text[87] = "\r\n            ".toCharArray();
				text[88] = "\r\n          ".toCharArray();
				text[89] = "\r\n        ".toCharArray();
				text[90] = "\r\n      ".toCharArray();
				text[91] = "\r\n\r\n      ".toCharArray();
				text[92] = "\r\n        ".toCharArray();
				text[93] = "\r\n        ".toCharArray();
				text[94] = "\r\n      ".toCharArray();
				text[95] = "\r\n\r\n    ".toCharArray();
				text[96] = "\r\n\r\n    ".toCharArray();
				text[97] = "\r\n\r\n    ".toCharArray();
				text[98] = "\r\n      ".toCharArray();
				text[99] = "\r\n        ".toCharArray();
				text[100] = "\r\n          ".toCharArray();
				text[101] = "\r\n            ".toCharArray();
				text[102] = "\r\n          ".toCharArray();
				text[103] = "\r\n        ".toCharArray();
				text[104] = "\r\n      ".toCharArray();
				text[105] = "\r\n    ".toCharArray();
				text[106] = "\r\n  ".toCharArray();
				text[107] = "\r\n".toCharArray();
				text[108] = "\r\n\r\n\r\n".toCharArray();
				text[109] = "\r\n\r\n  ".toCharArray();
				text[110] = "\r\n  ".toCharArray();
				text[111] = "\r\n  ".toCharArray();
				text[112] = " \r\n  ".toCharArray();
				text[113] = "\r\n  ".toCharArray();
				text[114] = "\r\n  ".toCharArray();
				text[115] = "\r\n    \r\n    ".toCharArray();
				text[116] = "\r\n    ".toCharArray();
				text[117] = "\r\n   ".toCharArray();
				text[118] = " \r\n   ".toCharArray();
				text[119] = "\r\n      ".toCharArray();
				text[120] = "\r\n        ".toCharArray();
				text[121] = "\r\n      ".toCharArray();
				text[122] = "\r\n        ".toCharArray();
				text[123] = "\r\n        ".toCharArray();
				text[124] = "\r\n        ".toCharArray();
				text[125] = "\r\n          ".toCharArray();
				text[126] = "\r\n          ".toCharArray();
				text[127] = "\r\n        ".toCharArray();
				text[128] = "\r\n        ".toCharArray();
				text[129] = "\r\n    ".toCharArray();
				text[130] = "  \r\n  ".toCharArray();
				text[131] = "\r\n  ".toCharArray();
				text[132] = "\r\n    ".toCharArray();
				text[133] = "\r\n    ".toCharArray();
				text[134] = "\r\n    ".toCharArray();
				text[135] = "\r\n    ".toCharArray();
				text[136] = "    \r\n    ".toCharArray();
				text[137] = "\r\n      ".toCharArray();
				text[138] = "\r\n        ".toCharArray();
				text[139] = "\r\n        ".toCharArray();
				text[140] = "\r\n      \r\n        ".toCharArray();
				text[141] = "\r\n        ".toCharArray();
				text[142] = "\r\n        ".toCharArray();
				text[143] = "\r\n        ".toCharArray();
				text[144] = "\r\n        ".toCharArray();
				text[145] = "\r\n        ".toCharArray();
				text[146] = "\r\n      \r\n        ".toCharArray();
				text[147] = "\r\n        ".toCharArray();
				text[148] = "\r\n      ".toCharArray();
				text[149] = "\r\n    ".toCharArray();
				text[150] = "\r\n  ".toCharArray();
				text[151] = "\r\n\r\n  ".toCharArray();
				text[152] = "\r\n  ".toCharArray();
				text[153] = "\r\n    ".toCharArray();
				text[154] = "\r\n      ".toCharArray();
				text[155] = "\r\n       ".toCharArray();
				text[156] = "\r\n      ".toCharArray();
				text[157] = "\r\n    ".toCharArray();
				text[158] = "\r\n  ".toCharArray();
				text[159] = "\r\n\r\n  ".toCharArray();
				text[160] = "\r\n  ".toCharArray();
				text[161] = "   \r\n        \r\n  ".toCharArray();
				text[162] = "\r\n  ".toCharArray();
				text[163] = "\r\n  ".toCharArray();
				text[164] = "\r\n\r\n    ".toCharArray();
				text[165] = "\r\n    ".toCharArray();
				text[166] = "\r\n\r\n    ".toCharArray();
				text[167] = "\r\n    ".toCharArray();
				text[168] = "\r\n\r\n  ".toCharArray();
				text[169] = "\r\n  ".toCharArray();
				text[170] = "\r\n\r\n".toCharArray();
				text[171] = "\r\n".toCharArray();
				text[172] = "\r\n".toCharArray();
				text[173] = "\r\n".toCharArray();
				text[174] = "\r\n".toCharArray();
				text[175] = "\r\n".toCharArray();
				text[176] = "\r\n".toCharArray();
				text[177] = " \r\n\r\n".toCharArray();
			}
			catch (Throwable th) {
				// A throwable while filling the array is printed to standard error instead of
				// propagating, so class initialization still completes. Any entry left unassigned
				// would then be null when _jspService writes it.
				System.err.println(th);
			}
		}
	}

}
