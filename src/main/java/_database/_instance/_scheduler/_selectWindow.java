/*
 * Renders the window-selection page as HTML from one call to _jspService per request, by driving a
 * fixed tree of JSP tag handlers. Output alternates between literal chunks held in
 * __jsp_StaticText and whatever each tag writes, so the chunk indexes must be written in the order
 * the markup needs them. Every tag goes through the same cycle: obtain a handler, set its parent
 * and attributes, call doStartTag, write its body only if the runtime asks for it, call doEndTag,
 * then release the handler. A SKIP_PAGE result from any doEndTag ends rendering at once. Tag
 * classes are looked up by name on first use and cached in static fields through loadClass. The
 * page shows branding, global buttons, optional tabs and a header, breadcrumbs, an error box, a
 * search form and a selectable results table with Cancel and Select buttons, all fed by bindings
 * the tags resolve.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/* ********************************************************************************* */
//  FILE : selectWindow.jsp
//
//  DESCRIPTION:
//      This is the page used to select a window. It displays a
//      searchable list of windows from which the user can select.
/* ********************************************************************************* */
public class _selectWindow extends HttpJsp {
  /**
   * Final and initialised to null, so this field holds null for the life of every instance.
   */
  public final String _globalsClassName = null;


  /**
   * Handles one request. It sets the response type and obtains a PageContext. Unless the request
   * is marked as redirected, it writes the whole page through nested tag handlers. Any Throwable
   * from rendering goes to handlePageException after the buffered output is discarded. The finally
   * block releases the PageContext on normal completion and on every early return taken when a
   * doEndTag yields SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws java.io.IOException, ServletException
  {
   

    // The content type is set before the PageContext and its writer exist, so the UTF-8 charset
    // applies to every character the page writes.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container default) and
    // autoflush on. The returned context supplies the writer and the attribute scopes used below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                 request, response,    null, true,     -1,true);
    pageContext.getSession();
    // If page is redirected, then no need to process this jsp
    if( pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null ) {  
			pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
			return;
    } 
    // The application context is needed later for EMServletUtil.isDBStandaloneMode, which decides
    // whether the tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a body tag pushes its own writer and is restored by popBody, so each
    // write goes to the writer that is current for the tag being rendered.
    JspWriter out = pageContext.getOut();
    // page is the receiver of loadClass in every handler lookup below, so class loading goes
    // through this instance's helper.
    _selectWindow page= this;
    pageContext.getServletConfig();
    // All output is written inside this try, so any failure reaches the catch block below. That
    // includes a NoClassDefFoundError raised by loadClass when a tag class cannot be found.
    try {
	// start body
	out.write(__jsp_StaticText.text[0]);
	out.write(__jsp_StaticText.text[1]);
	out.write(__jsp_StaticText.text[2]);
	out.write(__jsp_StaticText.text[3]);
	out.write(__jsp_StaticText.text[4]);
	out.write(__jsp_StaticText.text[5]);
	out.write(__jsp_StaticText.text[6]);
	RenderingContextTag __jsp_tag0 = null;
	// Handler lookup works like this: the tag class is loaded by name on first use and cached in a
	// static field, then OracleJspRuntime.getTagHandler returns an instance. The third argument is
	// the class name followed by the attributes this occurrence sets. The same pattern repeats for
	// every tag on the page.
	__jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass ,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
	// A null parent makes this rendering context the root of the tag tree. Every other handler
	// here is given its enclosing tag as parent.
	__jsp_tag0.setParent(null);
	// The id publishes the context under the name renderingContext, which the lookup two lines
	// down reads back.
	__jsp_tag0.setId("renderingContext");
	Object id0 = null;
	int _jspx_eval0 = 0;
	_jspx_eval0 = __jsp_tag0.doStartTag();
	// This lookup must follow doStartTag, because the attribute named by the id only exists once
	// the tag has started. findAttribute searches the page, request, session and application
	// scopes in that order.
	ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	// checkStartTagEval reports whether doStartTag asked for its body to be processed. If it did
	// not, the whole nested page is skipped and only doEndTag runs.
	if (OracleJspRuntime.checkStartTagEval(_jspx_eval0)) {
	    out.write(__jsp_StaticText.text[7]);
	    SetURLEncoderTag __jsp_tag1 = null;
	    // SetURLEncoderTag is given the same id as its parent, renderingContext. It has no body,
	    // so only doStartTag and doEndTag are called.
	    __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = page.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass ,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
	    __jsp_tag1.setParent(__jsp_tag0);
	    __jsp_tag1.setId("renderingContext");
	    __jsp_tag1.doStartTag();
	    // A SKIP_PAGE from doEndTag ends rendering here, and the return still runs the finally
	    // block that releases the PageContext. Otherwise the handler is handed back to the runtime
	    // and the next chunk is written.
	    if (__jsp_tag1.doEndTag()== Tag.SKIP_PAGE) 
		return;
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
	    out.write(__jsp_StaticText.text[8]);
	    DocumentTag __jsp_tag2 = null;
	    // The document tag wraps both the head section and the body section, and its parent is the
	    // rendering context.
	    __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass ,"oracle.cabo.ui.jsps.tags.DocumentTag");
	    __jsp_tag2.setParent(__jsp_tag0);
	    int _jspx_eval2 = 0;
	    _jspx_eval2 = __jsp_tag2.doStartTag();
	    if (OracleJspRuntime.checkStartTagEval(_jspx_eval2)) {
		out.write(__jsp_StaticText.text[9]);
		MetaContainerTag __jsp_tag3 = null;
		// MetaContainerTag holds the head. Its body, and with it the title and raw meta text, is
		// written only when its start check passes.
		__jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass ,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
		__jsp_tag3.setParent(__jsp_tag2);
		int _jspx_eval3 = 0;
		_jspx_eval3 = __jsp_tag3.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval3)) {
		    out.write(__jsp_StaticText.text[10]);
		    HeadTag __jsp_tag4 = null;
		    __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass ,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
		    __jsp_tag4.setParent(__jsp_tag3);
		    // The title is taken from the _emSDK_PageTitle@servletRequest binding rather than a
		    // literal, so it is resolved when the tag renders.
		    __jsp_tag4.setTitleBinding("_emSDK_PageTitle@servletRequest");
		    int _jspx_eval4 = 0;
		    _jspx_eval4 = __jsp_tag4.doStartTag();
		    if (OracleJspRuntime.checkStartTagEval(_jspx_eval4)) {
			out.write(__jsp_StaticText.text[11]);
			RawTextTag __jsp_tag5 = null;
			__jsp_tag5 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass ,"oracle.cabo.ui.jsps.tags.RawTextTag");
			__jsp_tag5.setParent(__jsp_tag4);
			int _jspx_eval5 = 0;
			_jspx_eval5 = __jsp_tag5.doStartTag();
			// RawTextTag is a body tag, so checkStartBodyTagEval decides whether its body is
			// buffered. When it is, pushBody swaps out for a body writer that collects chunk 12
			// for the tag.
			if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval5)) {
			    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag5, out);
			    // The body is written at least once, and again for as long as doAfterBody returns
			    // EVAL_BODY_AGAIN. popBody then restores the enclosing writer so later writes do
			    // not land in the tag's buffer.
			    do {
				out.write(__jsp_StaticText.text[12]);
			    } while (__jsp_tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			    out = pageContext.popBody();
			}
			if (__jsp_tag5.doEndTag()== Tag.SKIP_PAGE) 
			    return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
			out.write(__jsp_StaticText.text[13]);
		    }
		    if (__jsp_tag4.doEndTag()== Tag.SKIP_PAGE) 
			return;
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
		    out.write(__jsp_StaticText.text[14]);
		}
		if (__jsp_tag3.doEndTag()== Tag.SKIP_PAGE) 
		    return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
		out.write(__jsp_StaticText.text[15]);
		out.write(__jsp_StaticText.text[16]);
		// Block scoping lets names repeat. This __jsp_tag4 is the body handler, distinct from the
		// head handler of the same name in the closed block above, and the same applies to every
		// reused __jsp_tagN below.
		BodyTag __jsp_tag4 = null;
		__jsp_tag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass ,"oracle.cabo.ui.jsps.tags.BodyTag");
		__jsp_tag4.setParent(__jsp_tag2);
		int _jspx_eval6 = 0;
		_jspx_eval6 = __jsp_tag4.doStartTag();
		if (OracleJspRuntime.checkStartTagEval(_jspx_eval6)) {
		    out.write(__jsp_StaticText.text[17]);
		    FormTag __jsp_tag5 = null;
		    // The search form encloses the rest of the visible page, so every field and submit
		    // button below belongs to it.
		    __jsp_tag5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = page.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass ,"oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
		    __jsp_tag5.setParent(__jsp_tag4);
		    __jsp_tag5.setName("searchForm");
		    // The form's destination comes from the defaultDest binding. copyParams lists the
		    // request parameters target, type and oname for the form tag to copy.
		    __jsp_tag5.setDestinationBinding("defaultDest@servletRequest");
		    __jsp_tag5.setCopyParams("target,type,oname");
		    int _jspx_eval7 = 0;
		    _jspx_eval7 = __jsp_tag5.doStartTag();
		    if (OracleJspRuntime.checkStartTagEval(_jspx_eval7)) {
			out.write(__jsp_StaticText.text[18]);
			FormValueTag __jsp_tag6 = null;
			__jsp_tag6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass ,"oracle.cabo.ui.jsps.tags.FormValueTag name value");
			__jsp_tag6.setParent(__jsp_tag5);
			__jsp_tag6.setName("pageName");
			// The form value places pageName with this fixed path in the form, so each submission
			// carries the path of this page.
			__jsp_tag6.setValue("/database/instance/scheduler/selectWindow");
			__jsp_tag6.doStartTag();
			if (__jsp_tag6.doEndTag()== Tag.SKIP_PAGE) 
			    return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
			out.write(__jsp_StaticText.text[19]);
			PageLayoutTag __jsp_tag7 = null;
			__jsp_tag7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass ,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
			__jsp_tag7.setParent(__jsp_tag5);
			__jsp_tag7.setTitleBinding("header@defaultBean@servletRequest");
			int _jspx_eval8 = 0;
			_jspx_eval8 = __jsp_tag7.doStartTag();
			if (OracleJspRuntime.checkStartTagEval(_jspx_eval8)) {
			    out.write(__jsp_StaticText.text[20]);
			    out.write(__jsp_StaticText.text[21]);
			    out.write(__jsp_StaticText.text[22]);
			    out.write(__jsp_StaticText.text[23]);
			    ProductBrandingTag __jsp_tag8 = null;
			    __jsp_tag8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass ,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
			    __jsp_tag8.setParent(__jsp_tag7);
			    int _jspx_eval9 = 0;
			    _jspx_eval9 = __jsp_tag8.doStartTag();
			    if (OracleJspRuntime.checkStartTagEval(_jspx_eval9)) {
				out.write(__jsp_StaticText.text[24]);
				DataScopeTag __jsp_tag9 = null;
				__jsp_tag9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
				__jsp_tag9.setParent(__jsp_tag8);
				// DataScopeTag makes the ProductBranding data current. That lets the image below
				// read image, destination and text from it by short binding names.
				__jsp_tag9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
				int _jspx_eval10 = 0;
				_jspx_eval10 = __jsp_tag9.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval10)) {
				    out.write(__jsp_StaticText.text[25]);
				    ImageTag __jsp_tag10 = null;
				    __jsp_tag10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass ,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
				    __jsp_tag10.setParent(__jsp_tag9);
				    __jsp_tag10.setSourceBinding("image");
				    __jsp_tag10.setDestinationBinding("destination");
				    __jsp_tag10.setShortDescBinding("text");
				    __jsp_tag10.doStartTag();
				    if (__jsp_tag10.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
				    out.write(__jsp_StaticText.text[26]);
				}
				if (__jsp_tag9.doEndTag()== Tag.SKIP_PAGE) 
				    return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
				out.write(__jsp_StaticText.text[27]);
			    }
			    if (__jsp_tag8.doEndTag()== Tag.SKIP_PAGE) 
				return;
			    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
			    out.write(__jsp_StaticText.text[28]);
			    GlobalButtonsTag __jsp_tag9 = null;
			    // The global buttons region holds a flow layout with welcome text, then a button
			    // bar whose buttons are built from request data.
			    __jsp_tag9 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass ,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
			    __jsp_tag9.setParent(__jsp_tag7);
			    int _jspx_eval11 = 0;
			    _jspx_eval11 = __jsp_tag9.doStartTag();
			    if (OracleJspRuntime.checkStartTagEval(_jspx_eval11)) {
				out.write(__jsp_StaticText.text[29]);
				FlowLayoutTag __jsp_tag10 = null;
				__jsp_tag10 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
				__jsp_tag10.setParent(__jsp_tag9);
				int _jspx_eval12 = 0;
				_jspx_eval12 = __jsp_tag10.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval12)) {
				    out.write(__jsp_StaticText.text[30]);
				    StyledTextTag __jsp_tag11 = null;
				    __jsp_tag11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
				    __jsp_tag11.setParent(__jsp_tag10);
				    // Welcome and SYSMAN are literal strings in the OraHeaderSub style, separated
				    // by a spacer five wide, so this greeting is the same on every request.
				    __jsp_tag11.setText("Welcome");
				    __jsp_tag11.setStyleClass("OraHeaderSub");
				    __jsp_tag11.setRendered("true");
				    __jsp_tag11.doStartTag();
				    if (__jsp_tag11.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
				    out.write(__jsp_StaticText.text[31]);
				    out.write(__jsp_StaticText.text[32]);
				    SpacerTag __jsp_tag12 = null;
				    __jsp_tag12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
				    __jsp_tag12.setParent(__jsp_tag10);
				    __jsp_tag12.setWidth("5");
				    __jsp_tag12.doStartTag();
				    if (__jsp_tag12.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
				    out.write(__jsp_StaticText.text[33]);
				    StyledTextTag __jsp_tag13 = null;
				    __jsp_tag13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
				    __jsp_tag13.setParent(__jsp_tag10);
				    __jsp_tag13.setText("SYSMAN");
				    __jsp_tag13.setStyleClass("OraHeaderSub");
				    __jsp_tag13.doStartTag();
				    if (__jsp_tag13.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
				    out.write(__jsp_StaticText.text[34]);
				    out.write(__jsp_StaticText.text[35]);
				}
				if (__jsp_tag10.doEndTag()== Tag.SKIP_PAGE) 
				    return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
				out.write(__jsp_StaticText.text[36]);
				GlobalButtonBarTag __jsp_tag11 = null;
				// GlobalButtonBarTag is a sibling of the flow layout, so its parent is __jsp_tag9,
				// the global buttons tag, not the layout just closed.
				__jsp_tag11 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass ,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
				__jsp_tag11.setParent(__jsp_tag9);
				int _jspx_eval13 = 0;
				_jspx_eval13 = __jsp_tag11.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval13)) {
				    out.write(__jsp_StaticText.text[37]);
				    ContentsTag __jsp_tag12 = null;
				    __jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
				    __jsp_tag12.setParent(__jsp_tag11);
				    // ContentsTag stamps its child once per entry of the GlobalButtons data. The
				    // single GlobalButtonTag below therefore yields one button per entry, each
				    // reading destination, text and rendered from its own entry.
				    __jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
				    int _jspx_eval14 = 0;
				    _jspx_eval14 = __jsp_tag12.doStartTag();
				    if (OracleJspRuntime.checkStartTagEval(_jspx_eval14)) {
					out.write(__jsp_StaticText.text[38]);
					GlobalButtonTag __jsp_tag13 = null;
					__jsp_tag13 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass ,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
					__jsp_tag13.setParent(__jsp_tag12);
					__jsp_tag13.setDestinationBinding("destination");
					__jsp_tag13.setTextBinding("text");
					// Target frame _top makes the link load in the whole browser window rather
					// than inside a frame.
					__jsp_tag13.setTargetFrame("_top");
					__jsp_tag13.setRenderedBinding("rendered");
					__jsp_tag13.doStartTag();
					if (__jsp_tag13.doEndTag()== Tag.SKIP_PAGE) 
					    return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
					out.write(__jsp_StaticText.text[39]);
				    }
				    if (__jsp_tag12.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
				    out.write(__jsp_StaticText.text[40]);
				}
				if (__jsp_tag11.doEndTag()== Tag.SKIP_PAGE) 
				    return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
				out.write(__jsp_StaticText.text[41]);
			    }
			    if (__jsp_tag9.doEndTag()== Tag.SKIP_PAGE) 
				return;
			    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
			    out.write(__jsp_StaticText.text[42]);
			    out.write(__jsp_StaticText.text[43]);
			    // Tabs and the page header are drawn only outside database standalone mode. When
			    // the check returns true, chunks 44 to 58 and both regions are skipped, and output
			    // resumes with chunk 59.
			    if (!EMServletUtil.isDBStandaloneMode(application)) {
				out.write(__jsp_StaticText.text[44]);
				TabsTag __jsp_tag10 = null;
				__jsp_tag10 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass ,"oracle.cabo.ui.jsps.tags.TabsTag");
				__jsp_tag10.setParent(__jsp_tag7);
				int _jspx_eval15 = 0;
				_jspx_eval15 = __jsp_tag10.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval15)) {
				    out.write(__jsp_StaticText.text[45]);
				    TabBarTag __jsp_tag11 = null;
				    __jsp_tag11 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass ,"oracle.cabo.ui.jsps.tags.TabBarTag");
				    __jsp_tag11.setParent(__jsp_tag10);
				    int _jspx_eval16 = 0;
				    _jspx_eval16 = __jsp_tag11.doStartTag();
				    if (OracleJspRuntime.checkStartTagEval(_jspx_eval16)) {
					out.write(__jsp_StaticText.text[46]);
					ContentsTag __jsp_tag12 = null;
					__jsp_tag12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
					__jsp_tag12.setParent(__jsp_tag11);
					// The tab bar gets one link per entry of the GlobalTabs data. Each link reads
					// destination, text, selected and rendered from its entry and opens in the top
					// frame.
					__jsp_tag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
					int _jspx_eval17 = 0;
					_jspx_eval17 = __jsp_tag12.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval17)) {
					    out.write(__jsp_StaticText.text[47]);
					    LinkTag __jsp_tag13 = null;
					    __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
					    __jsp_tag13.setParent(__jsp_tag12);
					    __jsp_tag13.setDestinationBinding("destination");
					    __jsp_tag13.setTextBinding("text");
					    __jsp_tag13.setTargetFrame("_top");
					    __jsp_tag13.setSelectedBinding("selected");
					    __jsp_tag13.setRenderedBinding("rendered");
					    __jsp_tag13.doStartTag();
					    if (__jsp_tag13.doEndTag()== Tag.SKIP_PAGE) 
						return;
					    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
					    out.write(__jsp_StaticText.text[48]);
					}
					if (__jsp_tag12.doEndTag()== Tag.SKIP_PAGE) 
					    return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
					out.write(__jsp_StaticText.text[49]);
				    }
				    if (__jsp_tag11.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
				    out.write(__jsp_StaticText.text[50]);
				}
				if (__jsp_tag10.doEndTag()== Tag.SKIP_PAGE) 
				    return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
				out.write(__jsp_StaticText.text[51]);
				PageHeaderTag __jsp_tag11 = null;
				__jsp_tag11 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass ,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
				// The page header sits in the same non-standalone branch as the tabs, so the two
				// appear together or not at all.
				__jsp_tag11.setParent(__jsp_tag7);
				int _jspx_eval18 = 0;
				_jspx_eval18 = __jsp_tag11.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval18)) {
				    out.write(__jsp_StaticText.text[52]);
				    GlobalHeaderTag __jsp_tag12 = null;
				    __jsp_tag12 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass ,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
				    __jsp_tag12.setParent(__jsp_tag11);
				    int _jspx_eval19 = 0;
				    _jspx_eval19 = __jsp_tag12.doStartTag();
				    if (OracleJspRuntime.checkStartTagEval(_jspx_eval19)) {
					out.write(__jsp_StaticText.text[53]);
					ContentsTag __jsp_tag13 = null;
					__jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
					__jsp_tag13.setParent(__jsp_tag12);
					// Global header links are built from the GlobalHeader data the same way as the
					// tabs, and the link text doubles as the short description.
					__jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
					int _jspx_eval20 = 0;
					_jspx_eval20 = __jsp_tag13.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval20)) {
					    out.write(__jsp_StaticText.text[54]);
					    LinkTag __jsp_tag14 = null;
					    __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
					    __jsp_tag14.setParent(__jsp_tag13);
					    __jsp_tag14.setDestinationBinding("destination");
					    __jsp_tag14.setTextBinding("text");
					    __jsp_tag14.setTargetFrame("_top");
					    __jsp_tag14.setSelectedBinding("selected");
					    __jsp_tag14.setShortDescBinding("text");
					    __jsp_tag14.setRenderedBinding("rendered");
					    __jsp_tag14.doStartTag();
					    if (__jsp_tag14.doEndTag()== Tag.SKIP_PAGE) 
						return;
					    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
					    out.write(__jsp_StaticText.text[55]);
					}
					if (__jsp_tag13.doEndTag()== Tag.SKIP_PAGE) 
					    return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
					out.write(__jsp_StaticText.text[56]);
				    }
				    if (__jsp_tag12.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
				    out.write(__jsp_StaticText.text[57]);
				}
				if (__jsp_tag11.doEndTag()== Tag.SKIP_PAGE) 
				    return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
				out.write(__jsp_StaticText.text[58]);
			    }
			    out.write(__jsp_StaticText.text[59]);
			    CopyrightTag __jsp_tag10 = null;
			    __jsp_tag10 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass ,"oracle.cabo.ui.jsps.tags.CopyrightTag");
			    __jsp_tag10.setParent(__jsp_tag7);
			    int _jspx_eval21 = 0;
			    _jspx_eval21 = __jsp_tag10.doStartTag();
			    if (OracleJspRuntime.checkStartTagEval(_jspx_eval21)) {
				out.write(__jsp_StaticText.text[60]);
				DataScopeTag __jsp_tag11 = null;
				__jsp_tag11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass ,"oracle.cabo.ui.jsps.tags.DataScopeTag");
				__jsp_tag11.setParent(__jsp_tag10);
				int _jspx_eval22 = 0;
				_jspx_eval22 = __jsp_tag11.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval22)) {
				    out.write(__jsp_StaticText.text[61]);
				    BundleTag __jsp_tag12 = null;
				    __jsp_tag12 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass ,"oracle.cabo.ui.jsps.tags.BundleTag class name");
				    __jsp_tag12.setParent(__jsp_tag11);
				    __jsp_tag12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
				    __jsp_tag12.setName("sdkUIMsg");
				    __jsp_tag12.doStartTag();
				    if (__jsp_tag12.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
				    out.write(__jsp_StaticText.text[62]);
				    LinkTag __jsp_tag13 = null;
				    __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
				    __jsp_tag13.setParent(__jsp_tag11);
				    __jsp_tag13.setTextBinding("COPYRIGHT@sdkUIMsg");
				    __jsp_tag13.doStartTag();
				    if (__jsp_tag13.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
				    out.write(__jsp_StaticText.text[63]);
				}
				if (__jsp_tag11.doEndTag()== Tag.SKIP_PAGE) 
				    return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
				out.write(__jsp_StaticText.text[64]);
			    }
			    if (__jsp_tag10.doEndTag()== Tag.SKIP_PAGE) 
				return;
			    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
			    out.write(__jsp_StaticText.text[65]);
			    AboutTag __jsp_tag11 = null;
			    __jsp_tag11 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass ,"oracle.cabo.ui.jsps.tags.AboutTag");
			    __jsp_tag11.setParent(__jsp_tag7);
			    int _jspx_eval23 = 0;
			    _jspx_eval23 = __jsp_tag11.doStartTag();
			    if (OracleJspRuntime.checkStartTagEval(_jspx_eval23)) {
				out.write(__jsp_StaticText.text[66]);
				DataScopeTag __jsp_tag12 = null;
				__jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass ,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
				__jsp_tag12.setParent(__jsp_tag11);
				// The about link reads destination, text and inline style from the
				// AboutApplication data made current here, and opens in the top frame.
				__jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
				int _jspx_eval24 = 0;
				_jspx_eval24 = __jsp_tag12.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval24)) {
				    out.write(__jsp_StaticText.text[67]);
				    LinkTag __jsp_tag13 = null;
				    __jsp_tag13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
				    __jsp_tag13.setParent(__jsp_tag12);
				    __jsp_tag13.setDestinationBinding("destination");
				    __jsp_tag13.setTextBinding("text");
				    __jsp_tag13.setTargetFrame("_top");
				    __jsp_tag13.setInlineStyleBinding("inlineStyle");
				    __jsp_tag13.doStartTag();
				    if (__jsp_tag13.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
				    out.write(__jsp_StaticText.text[68]);
				}
				if (__jsp_tag12.doEndTag()== Tag.SKIP_PAGE) 
				    return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
				out.write(__jsp_StaticText.text[69]);
			    }
			    if (__jsp_tag11.doEndTag()== Tag.SKIP_PAGE) 
				return;
			    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
			    out.write(__jsp_StaticText.text[70]);
			    out.write(__jsp_StaticText.text[71]);
			    out.write(__jsp_StaticText.text[72]);
			    out.write(__jsp_StaticText.text[73]);
			    LocationTag __jsp_tag12 = null;
			    // The location region is a full-width table. Its first row holds breadcrumbs on
			    // the left and the logged-in label on the right, and the error switcher follows
			    // it.
			    __jsp_tag12 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass ,"oracle.cabo.ui.jsps.tags.LocationTag");
			    __jsp_tag12.setParent(__jsp_tag7);
			    int _jspx_eval25 = 0;
			    _jspx_eval25 = __jsp_tag12.doStartTag();
			    if (OracleJspRuntime.checkStartTagEval(_jspx_eval25)) {
				out.write(__jsp_StaticText.text[74]);
				TableLayoutTag __jsp_tag13 = null;
				__jsp_tag13 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass ,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
				__jsp_tag13.setParent(__jsp_tag12);
				__jsp_tag13.setWidth("100%");
				int _jspx_eval26 = 0;
				_jspx_eval26 = __jsp_tag13.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval26)) {
				    out.write(__jsp_StaticText.text[75]);
				    RowLayoutTag __jsp_tag14 = null;
				    __jsp_tag14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
				    __jsp_tag14.setParent(__jsp_tag13);
				    __jsp_tag14.setWidth("100%");
				    int _jspx_eval27 = 0;
				    _jspx_eval27 = __jsp_tag14.doStartTag();
				    if (OracleJspRuntime.checkStartTagEval(_jspx_eval27)) {
					out.write(__jsp_StaticText.text[76]);
					CellFormatTag __jsp_tag15 = null;
					__jsp_tag15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
					__jsp_tag15.setParent(__jsp_tag14);
					// The left cell is left-aligned with wrapping allowed, so a long breadcrumb
					// trail can break over lines.
					__jsp_tag15.sethAlign("left");
					__jsp_tag15.setWrappingDisabled("false");
					int _jspx_eval28 = 0;
					_jspx_eval28 = __jsp_tag15.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval28)) {
					    out.write(__jsp_StaticText.text[77]);
					    BreadCrumbsTag __jsp_tag16 = null;
					    __jsp_tag16 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass ,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
					    __jsp_tag16.setParent(__jsp_tag15);
					    int _jspx_eval29 = 0;
					    _jspx_eval29 = __jsp_tag16.doStartTag();
					    if (OracleJspRuntime.checkStartTagEval(_jspx_eval29)) {
						out.write(__jsp_StaticText.text[78]);
						ContentsTag __jsp_tag17 = null;
						__jsp_tag17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
						__jsp_tag17.setParent(__jsp_tag16);
						// Breadcrumbs come from the PageBreadCrumbs data, with one link per entry,
						// each reading destination, text and rendered.
						__jsp_tag17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
						int _jspx_eval30 = 0;
						_jspx_eval30 = __jsp_tag17.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval30)) {
						    out.write(__jsp_StaticText.text[79]);
						    LinkTag __jsp_tag18 = null;
						    __jsp_tag18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
						    __jsp_tag18.setParent(__jsp_tag17);
						    __jsp_tag18.setDestinationBinding("destination");
						    __jsp_tag18.setTextBinding("text");
						    __jsp_tag18.setTargetFrame("_top");
						    __jsp_tag18.setRenderedBinding("rendered");
						    __jsp_tag18.doStartTag();
						    if (__jsp_tag18.doEndTag()== Tag.SKIP_PAGE) 
							return;
						    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
						    out.write(__jsp_StaticText.text[80]);
						}
						if (__jsp_tag17.doEndTag()== Tag.SKIP_PAGE) 
						    return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
						out.write(__jsp_StaticText.text[81]);
					    }
					    if (__jsp_tag16.doEndTag()== Tag.SKIP_PAGE) 
						return;
					    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
					    out.write(__jsp_StaticText.text[82]);
					}
					if (__jsp_tag15.doEndTag()== Tag.SKIP_PAGE) 
					    return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
					out.write(__jsp_StaticText.text[83]);
					CellFormatTag __jsp_tag16 = null;
					__jsp_tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
					__jsp_tag16.setParent(__jsp_tag14);
					// The right cell is right- and bottom-aligned with wrapping disabled, so the
					// spacer and logged-in label stay on one line.
					__jsp_tag16.sethAlign("right");
					__jsp_tag16.setvAlign("bottom");
					__jsp_tag16.setWrappingDisabled("true");
					int _jspx_eval31 = 0;
					_jspx_eval31 = __jsp_tag16.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval31)) {
					    out.write(__jsp_StaticText.text[84]);
					    SpacerTag __jsp_tag17 = null;
					    __jsp_tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
					    __jsp_tag17.setParent(__jsp_tag16);
					    __jsp_tag17.setWidth("5");
					    __jsp_tag17.doStartTag();
					    if (__jsp_tag17.doEndTag()== Tag.SKIP_PAGE) 
						return;
					    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
					    out.write(__jsp_StaticText.text[85]);
					    StyledTextTag __jsp_tag18 = null;
					    __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
					    __jsp_tag18.setParent(__jsp_tag16);
					    // The label text comes from loggedInAsLabel and is drawn only when
					    // loggedInUserNameAvailable allows it.
					    __jsp_tag18.setTextBinding("loggedInAsLabel@servletRequest");
					    __jsp_tag18.setStyleClass("OraTipText");
					    __jsp_tag18.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
					    __jsp_tag18.doStartTag();
					    if (__jsp_tag18.doEndTag()== Tag.SKIP_PAGE) 
						return;
					    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
					    out.write(__jsp_StaticText.text[86]);
					}
					if (__jsp_tag16.doEndTag()== Tag.SKIP_PAGE) 
					    return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
					out.write(__jsp_StaticText.text[87]);
				    }
				    if (__jsp_tag14.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
				    out.write(__jsp_StaticText.text[88]);
				    out.write(__jsp_StaticText.text[89]);
				    SwitcherTag __jsp_tag15 = null;
				    __jsp_tag15 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
				    // The switcher renders the child whose name matches the value of rendered on
				    // errorBean. The only case here is named true, so for any other value no
				    // message box is drawn.
				    __jsp_tag15.setParent(__jsp_tag13);
				    __jsp_tag15.setChildNameBinding("rendered@errorBean@servletRequest");
				    int _jspx_eval32 = 0;
				    _jspx_eval32 = __jsp_tag15.doStartTag();
				    if (OracleJspRuntime.checkStartTagEval(_jspx_eval32)) {
					out.write(__jsp_StaticText.text[90]);
					CaseTag __jsp_tag16 = null;
					__jsp_tag16 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ,"oracle.cabo.ui.jsps.tags.CaseTag name");
					__jsp_tag16.setParent(__jsp_tag15);
					__jsp_tag16.setName("true");
					int _jspx_eval33 = 0;
					_jspx_eval33 = __jsp_tag16.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval33)) {
					    out.write(__jsp_StaticText.text[91]);
					    RowLayoutTag __jsp_tag17 = null;
					    __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
					    __jsp_tag17.setParent(__jsp_tag16);
					    __jsp_tag17.setWidth("100%");
					    int _jspx_eval34 = 0;
					    _jspx_eval34 = __jsp_tag17.doStartTag();
					    if (OracleJspRuntime.checkStartTagEval(_jspx_eval34)) {
						out.write(__jsp_StaticText.text[92]);
						CellFormatTag __jsp_tag18 = null;
						__jsp_tag18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
						__jsp_tag18.setParent(__jsp_tag17);
						// The message cell spans two columns, so the box runs under both cells of
						// the row above.
						__jsp_tag18.setColumnSpan("2");
						int _jspx_eval35 = 0;
						_jspx_eval35 = __jsp_tag18.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval35)) {
						    out.write(__jsp_StaticText.text[93]);
						    MessageBoxTag __jsp_tag19 = null;
						    __jsp_tag19 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass ,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
						    __jsp_tag19.setParent(__jsp_tag18);
						    __jsp_tag19.setMessageTypeBinding("messageType@errorBean@servletRequest");
						    __jsp_tag19.setMessageBinding("message@errorBean@servletRequest");
						    __jsp_tag19.setTextBinding("title@errorBean@servletRequest");
						    // With automatic set to false, the box shows what is bound from
						    // errorBean: its message type, its message and its title.
						    __jsp_tag19.setAutomatic("false");
						    __jsp_tag19.doStartTag();
						    if (__jsp_tag19.doEndTag()== Tag.SKIP_PAGE) 
							return;
						    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
						    out.write(__jsp_StaticText.text[94]);
						}
						if (__jsp_tag18.doEndTag()== Tag.SKIP_PAGE) 
						    return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
						out.write(__jsp_StaticText.text[95]);
					    }
					    if (__jsp_tag17.doEndTag()== Tag.SKIP_PAGE) 
						return;
					    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
					    out.write(__jsp_StaticText.text[96]);
					}
					if (__jsp_tag16.doEndTag()== Tag.SKIP_PAGE) 
					    return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
					out.write(__jsp_StaticText.text[97]);
				    }
				    if (__jsp_tag15.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
				    out.write(__jsp_StaticText.text[98]);
				}
				if (__jsp_tag13.doEndTag()== Tag.SKIP_PAGE) 
				    return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
				out.write(__jsp_StaticText.text[99]);
			    }
			    if (__jsp_tag12.doEndTag()== Tag.SKIP_PAGE) 
				return;
			    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
			    out.write(__jsp_StaticText.text[100]);
			    out.write(__jsp_StaticText.text[101]);
			    HeaderTag __jsp_tag13 = null;
			    __jsp_tag13 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
			    __jsp_tag13.setParent(__jsp_tag7);
			    // The main content is a header titled from the SELECT_WINDOW resource key. It
			    // wraps a table with three rows: the top buttons, the search area, and the
			    // results.
			    __jsp_tag13.setTextBinding("SELECT_WINDOW@ResourceBundle@servletRequest");
			    int _jspx_eval36 = 0;
			    _jspx_eval36 = __jsp_tag13.doStartTag();
			    if (OracleJspRuntime.checkStartTagEval(_jspx_eval36)) {
				out.write(__jsp_StaticText.text[102]);
				TableLayoutTag __jsp_tag14 = null;
				__jsp_tag14 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass ,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
				__jsp_tag14.setParent(__jsp_tag13);
				__jsp_tag14.setCellSpacing("2");
				int _jspx_eval37 = 0;
				_jspx_eval37 = __jsp_tag14.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval37)) {
				    out.write(__jsp_StaticText.text[103]);
				    RowLayoutTag __jsp_tag15 = null;
				    __jsp_tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
				    __jsp_tag15.setParent(__jsp_tag14);
				    int _jspx_eval38 = 0;
				    _jspx_eval38 = __jsp_tag15.doStartTag();
				    if (OracleJspRuntime.checkStartTagEval(_jspx_eval38)) {
					out.write(__jsp_StaticText.text[104]);
					CellFormatTag __jsp_tag16 = null;
					__jsp_tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
					__jsp_tag16.setParent(__jsp_tag15);
					// The top button row is right-aligned and holds Cancel, a spacer five wide,
					// then Select.
					__jsp_tag16.sethAlign("right");
					int _jspx_eval39 = 0;
					_jspx_eval39 = __jsp_tag16.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval39)) {
					    out.write(__jsp_StaticText.text[105]);
					    ButtonTag __jsp_tag17 = null;
					    __jsp_tag17 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass ,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
					    __jsp_tag17.setParent(__jsp_tag16);
					    // Cancel is a button with a destination, the URL bound as
					    // selectWindowCancelURL, and it is not a submit button.
					    __jsp_tag17.setDestinationBinding("selectWindowCancelURL@servletRequest");
					    __jsp_tag17.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
					    __jsp_tag17.doStartTag();
					    if (__jsp_tag17.doEndTag()== Tag.SKIP_PAGE) 
						return;
					    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
					    out.write(__jsp_StaticText.text[106]);
					    SpacerTag __jsp_tag18 = null;
					    __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ,"oracle.cabo.ui.jsps.tags.SpacerTag width");
					    __jsp_tag18.setParent(__jsp_tag16);
					    __jsp_tag18.setWidth("5");
					    __jsp_tag18.doStartTag();
					    if (__jsp_tag18.doEndTag()== Tag.SKIP_PAGE) 
						return;
					    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
					    out.write(__jsp_StaticText.text[107]);
					    SubmitButtonTag __jsp_tag19 = null;
					    __jsp_tag19 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
					    __jsp_tag19.setParent(__jsp_tag16);
					    // Select submits the form with the request parameter event set to
					    // setMembers. The footer's Select button sends the same pair, so both
					    // trigger the same event.
					    __jsp_tag19.setValue("setMembers");
					    __jsp_tag19.setName("event");
					    __jsp_tag19.setTextBinding("SELECT@DBObjectMsgBundle@servletRequest");
					    __jsp_tag19.doStartTag();
					    if (__jsp_tag19.doEndTag()== Tag.SKIP_PAGE) 
						return;
					    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
					    out.write(__jsp_StaticText.text[108]);
					}
					if (__jsp_tag16.doEndTag()== Tag.SKIP_PAGE) 
					    return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
					out.write(__jsp_StaticText.text[109]);
				    }
				    if (__jsp_tag15.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
				    out.write(__jsp_StaticText.text[110]);
				    out.write(__jsp_StaticText.text[111]);
				    RowLayoutTag __jsp_tag16 = null;
				    __jsp_tag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
				    __jsp_tag16.setParent(__jsp_tag14);
				    int _jspx_eval40 = 0;
				    _jspx_eval40 = __jsp_tag16.doStartTag();
				    if (OracleJspRuntime.checkStartTagEval(_jspx_eval40)) {
					out.write(__jsp_StaticText.text[112]);
					HeaderTag __jsp_tag17 = null;
					__jsp_tag17 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
					__jsp_tag17.setParent(__jsp_tag16);
					// The search area holds a header, an instruction line, then a table with
					// spacing 4 whose row carries the label, the text field and the Go button.
					__jsp_tag17.setTextBinding("SEARCH@DBObjectMsgBundle@servletRequest");
					int _jspx_eval41 = 0;
					_jspx_eval41 = __jsp_tag17.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval41)) {
					    out.write(__jsp_StaticText.text[113]);
					    RowLayoutTag __jsp_tag18 = null;
					    __jsp_tag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
					    __jsp_tag18.setParent(__jsp_tag17);
					    int _jspx_eval42 = 0;
					    _jspx_eval42 = __jsp_tag18.doStartTag();
					    if (OracleJspRuntime.checkStartTagEval(_jspx_eval42)) {
						out.write(__jsp_StaticText.text[114]);
						StyledTextTag __jsp_tag19 = null;
						__jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
						__jsp_tag19.setParent(__jsp_tag18);
						__jsp_tag19.setTextBinding("SEARCH_WINDOW_INTS@ResourceBundle@servletRequest");
						__jsp_tag19.doStartTag();
						if (__jsp_tag19.doEndTag()== Tag.SKIP_PAGE) 
						    return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
						out.write(__jsp_StaticText.text[115]);
					    }
					    if (__jsp_tag18.doEndTag()== Tag.SKIP_PAGE) 
						return;
					    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
					    out.write(__jsp_StaticText.text[116]);
					    RowLayoutTag __jsp_tag19 = null;
					    __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
					    __jsp_tag19.setParent(__jsp_tag17);
					    int _jspx_eval43 = 0;
					    _jspx_eval43 = __jsp_tag19.doStartTag();
					    if (OracleJspRuntime.checkStartTagEval(_jspx_eval43)) {
						out.write(__jsp_StaticText.text[117]);
						TableLayoutTag __jsp_tag20 = null;
						__jsp_tag20 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass ,"oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
						__jsp_tag20.setParent(__jsp_tag19);
						__jsp_tag20.setCellSpacing("4");
						int _jspx_eval44 = 0;
						_jspx_eval44 = __jsp_tag20.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval44)) {
						    out.write(__jsp_StaticText.text[118]);
						    RowLayoutTag __jsp_tag21 = null;
						    __jsp_tag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
						    __jsp_tag21.setParent(__jsp_tag20);
						    __jsp_tag21.sethAlign("left");
						    int _jspx_eval45 = 0;
						    _jspx_eval45 = __jsp_tag21.doStartTag();
						    if (OracleJspRuntime.checkStartTagEval(_jspx_eval45)) {
							out.write(__jsp_StaticText.text[119]);
							StyledTextTag __jsp_tag22 = null;
							__jsp_tag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
							__jsp_tag22.setParent(__jsp_tag21);
							__jsp_tag22.setTextBinding("SEARCH_FOR_WINDOW@ResourceBundle@servletRequest");
							// labeledNodeId ties this label to the text input whose id is
							// searchObjectName, which is declared just after it.
							__jsp_tag22.setLabeledNodeId("searchObjectName");
							__jsp_tag22.doStartTag();
							if (__jsp_tag22.doEndTag()== Tag.SKIP_PAGE) 
							    return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
							out.write(__jsp_StaticText.text[120]);
							TextInputTag __jsp_tag23 = null;
							__jsp_tag23 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass ,"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
							__jsp_tag23.setParent(__jsp_tag21);
							__jsp_tag23.setId("searchObjectName");
							// The field's text is bound to searchObjectName on defaultBean. Its
							// name, also searchObjectName, is the parameter the typed value is
							// posted under.
							__jsp_tag23.setTextBinding("searchObjectName@defaultBean@servletRequest");
							__jsp_tag23.setName("searchObjectName");
							TextInputBean searchObjectName = null;
							__jsp_tag23.doStartTag();
							// As with renderingContext, the bean is fetched only after doStartTag
							// has registered it under the tag id.
							searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
							if (__jsp_tag23.doEndTag()== Tag.SKIP_PAGE) 
							    return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
							out.write(__jsp_StaticText.text[121]);
							SubmitButtonTag __jsp_tag24 = null;
							__jsp_tag24 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
							__jsp_tag24.setParent(__jsp_tag21);
							// Go submits with event set to searchSchemaObject. It shares the event
							// parameter name with Select, so the two buttons are told apart only
							// by value.
							__jsp_tag24.setValue("searchSchemaObject");
							__jsp_tag24.setName("event");
							__jsp_tag24.setTextBinding("GO@DBObjectMsgBundle@servletRequest");
							__jsp_tag24.doStartTag();
							if (__jsp_tag24.doEndTag()== Tag.SKIP_PAGE) 
							    return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
							out.write(__jsp_StaticText.text[122]);
							out.write(__jsp_StaticText.text[123]);
							out.write(__jsp_StaticText.text[124]);
						    }
						    if (__jsp_tag21.doEndTag()== Tag.SKIP_PAGE) 
							return;
						    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
						    out.write(__jsp_StaticText.text[125]);
						}
						if (__jsp_tag20.doEndTag()== Tag.SKIP_PAGE) 
						    return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
						out.write(__jsp_StaticText.text[126]);
					    }
					    if (__jsp_tag19.doEndTag()== Tag.SKIP_PAGE) 
						return;
					    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
					    out.write(__jsp_StaticText.text[127]);
					}
					if (__jsp_tag17.doEndTag()== Tag.SKIP_PAGE) 
					    return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
					out.write(__jsp_StaticText.text[128]);
				    }
				    if (__jsp_tag16.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
				    out.write(__jsp_StaticText.text[129]);
				    out.write(__jsp_StaticText.text[130]);
				    RowLayoutTag __jsp_tag17 = null;
				    __jsp_tag17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag");
				    __jsp_tag17.setParent(__jsp_tag14);
				    int _jspx_eval46 = 0;
				    _jspx_eval46 = __jsp_tag17.doStartTag();
				    if (OracleJspRuntime.checkStartTagEval(_jspx_eval46)) {
					out.write(__jsp_StaticText.text[131]);
					SwitcherTag __jsp_tag18 = null;
					__jsp_tag18 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass ,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
					__jsp_tag18.setParent(__jsp_tag17);
					// The results appear only when showSearchResults on defaultBean matches the
					// case named true. For any other value the switcher has no matching child and
					// this row stays empty.
					__jsp_tag18.setChildNameBinding("showSearchResults@defaultBean@servletRequest");
					int _jspx_eval47 = 0;
					_jspx_eval47 = __jsp_tag18.doStartTag();
					if (OracleJspRuntime.checkStartTagEval(_jspx_eval47)) {
					    out.write(__jsp_StaticText.text[132]);
					    CaseTag __jsp_tag19 = null;
					    __jsp_tag19 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ,"oracle.cabo.ui.jsps.tags.CaseTag name");
					    __jsp_tag19.setParent(__jsp_tag18);
					    __jsp_tag19.setName("true");
					    int _jspx_eval48 = 0;
					    _jspx_eval48 = __jsp_tag19.doStartTag();
					    if (OracleJspRuntime.checkStartTagEval(_jspx_eval48)) {
						out.write(__jsp_StaticText.text[133]);
						HeaderTag __jsp_tag20 = null;
						__jsp_tag20 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass ,"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
						__jsp_tag20.setParent(__jsp_tag19);
						__jsp_tag20.setTextBinding("RESULTS@DBObjectMsgBundle@servletRequest");
						int _jspx_eval49 = 0;
						_jspx_eval49 = __jsp_tag20.doStartTag();
						if (OracleJspRuntime.checkStartTagEval(_jspx_eval49)) {
						    out.write(__jsp_StaticText.text[134]);
						    RowLayoutTag __jsp_tag21 = null;
						    __jsp_tag21 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
						    __jsp_tag21.setParent(__jsp_tag20);
						    // The results row is 80 percent wide, and the table inside fills all
						    // of it.
						    __jsp_tag21.setWidth("80%");
						    int _jspx_eval50 = 0;
						    _jspx_eval50 = __jsp_tag21.doStartTag();
						    if (OracleJspRuntime.checkStartTagEval(_jspx_eval50)) {
							out.write(__jsp_StaticText.text[135]);
							TableTag __jsp_tag22 = null;
							__jsp_tag22 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = page.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass ,"oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding summaryBinding formSubmitted name");
							__jsp_tag22.setParent(__jsp_tag21);
							// The table reads its rows from the schemaObjectUIDataSource property
							// and carries the same name. With no rows it shows the NO_ITEMS_FOUND
							// text, and RESULTS serves as its summary.
							__jsp_tag22.setDataSourceProp("schemaObjectUIDataSource");
							__jsp_tag22.setWidth("100%");
							__jsp_tag22.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
							__jsp_tag22.setSummaryBinding("RESULTS@DBObjectMsgBundle@servletRequest");
							__jsp_tag22.setFormSubmitted("true");
							__jsp_tag22.setName("schemaObjectUIDataSource");
							int _jspx_eval51 = 0;
							_jspx_eval51 = __jsp_tag22.doStartTag();
							if (OracleJspRuntime.checkStartTagEval(_jspx_eval51)) {
							    out.write(__jsp_StaticText.text[136]);
							    TableSelectionTag __jsp_tag23 = null;
							    __jsp_tag23 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass ,"oracle.cabo.ui.jsps.tags.TableSelectionTag");
							    __jsp_tag23.setParent(__jsp_tag22);
							    int _jspx_eval52 = 0;
							    _jspx_eval52 = __jsp_tag23.doStartTag();
							    if (OracleJspRuntime.checkStartTagEval(_jspx_eval52)) {
								out.write(__jsp_StaticText.text[137]);
								out.write(__jsp_StaticText.text[138]);
								MultipleSelectionTag __jsp_tag24 = null;
								__jsp_tag24 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, multipleSelectionTagClass == null ? (multipleSelectionTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : multipleSelectionTagClass ,"oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
								__jsp_tag24.setParent(__jsp_tag23);
								// The selection column lets several rows be chosen. The choice is
								// bound to selection on defaultBean, each row's state is read from
								// its selected value, and the control's short description reuses
								// the SELECT_WINDOW text.
								__jsp_tag24.setSelectionBinding("selection@defaultBean@servletRequest");
								__jsp_tag24.setSelectedBinding("selected");
								__jsp_tag24.setShortDescBinding("SELECT_WINDOW@ResourceBundle@servletRequest");
								__jsp_tag24.doStartTag();
								if (__jsp_tag24.doEndTag()== Tag.SKIP_PAGE) 
								    return;
								OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
								out.write(__jsp_StaticText.text[139]);
							    }
							    if (__jsp_tag23.doEndTag()== Tag.SKIP_PAGE) 
								return;
							    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
							    out.write(__jsp_StaticText.text[140]);
							}
							if (__jsp_tag22.doEndTag()== Tag.SKIP_PAGE) 
							    return;
							OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
							out.write(__jsp_StaticText.text[141]);
						    }
						    if (__jsp_tag21.doEndTag()== Tag.SKIP_PAGE) 
							return;
						    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
						    out.write(__jsp_StaticText.text[142]);
						}
						if (__jsp_tag20.doEndTag()== Tag.SKIP_PAGE) 
						    return;
						OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
						out.write(__jsp_StaticText.text[143]);
					    }
					    if (__jsp_tag19.doEndTag()== Tag.SKIP_PAGE) 
						return;
					    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
					    out.write(__jsp_StaticText.text[144]);
					}
					if (__jsp_tag18.doEndTag()== Tag.SKIP_PAGE) 
					    return;
					OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
					out.write(__jsp_StaticText.text[145]);
				    }
				    if (__jsp_tag17.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
				    out.write(__jsp_StaticText.text[146]);
				}
				if (__jsp_tag14.doEndTag()== Tag.SKIP_PAGE) 
				    return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
				out.write(__jsp_StaticText.text[147]);
			    }
			    if (__jsp_tag13.doEndTag()== Tag.SKIP_PAGE) 
				return;
			    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
			    out.write(__jsp_StaticText.text[148]);
			    ContentFooterTag __jsp_tag14 = null;
			    // The content footer repeats Cancel and Select in a page button bar, using the
			    // same bindings and event values as the top row, so both ends of the page offer
			    // the same actions.
			    __jsp_tag14 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass ,"oracle.cabo.ui.jsps.tags.ContentFooterTag");
			    __jsp_tag14.setParent(__jsp_tag7);
			    int _jspx_eval53 = 0;
			    _jspx_eval53 = __jsp_tag14.doStartTag();
			    if (OracleJspRuntime.checkStartTagEval(_jspx_eval53)) {
				out.write(__jsp_StaticText.text[149]);
				PageButtonBarTag __jsp_tag15 = null;
				__jsp_tag15 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass ,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
				__jsp_tag15.setParent(__jsp_tag14);
				int _jspx_eval54 = 0;
				_jspx_eval54 = __jsp_tag15.doStartTag();
				if (OracleJspRuntime.checkStartTagEval(_jspx_eval54)) {
				    out.write(__jsp_StaticText.text[150]);
				    ButtonTag __jsp_tag16 = null;
				    __jsp_tag16 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass ,"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
				    __jsp_tag16.setParent(__jsp_tag15);
				    __jsp_tag16.setDestinationBinding("selectWindowCancelURL@servletRequest");
				    __jsp_tag16.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
				    __jsp_tag16.doStartTag();
				    if (__jsp_tag16.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
				    out.write(__jsp_StaticText.text[151]);
				    SubmitButtonTag __jsp_tag17 = null;
				    __jsp_tag17 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = page.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass ,"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
				    __jsp_tag17.setParent(__jsp_tag15);
				    __jsp_tag17.setValue("setMembers");
				    __jsp_tag17.setName("event");
				    __jsp_tag17.setTextBinding("SELECT@DBObjectMsgBundle@servletRequest");
				    __jsp_tag17.doStartTag();
				    if (__jsp_tag17.doEndTag()== Tag.SKIP_PAGE) 
					return;
				    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
				    out.write(__jsp_StaticText.text[152]);
				}
				if (__jsp_tag15.doEndTag()== Tag.SKIP_PAGE) 
				    return;
				OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
				out.write(__jsp_StaticText.text[153]);
			    }
			    if (__jsp_tag14.doEndTag()== Tag.SKIP_PAGE) 
				return;
			    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
			    out.write(__jsp_StaticText.text[154]);
			}
			// Closing runs innermost first. Each doEndTag below ends a region opened above, and
			// the trailing chunk restores the indentation before the next closing tag.
			if (__jsp_tag7.doEndTag()== Tag.SKIP_PAGE) 
			    return;
			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
			out.write(__jsp_StaticText.text[155]);
		    }
		    // Here __jsp_tag5 is the search form and __jsp_tag4 is the body, per the declarations
		    // in this block, not the head tags of the same names.
		    if (__jsp_tag5.doEndTag()== Tag.SKIP_PAGE) 
			return;
		    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
		    out.write(__jsp_StaticText.text[156]);
		}
		if (__jsp_tag4.doEndTag()== Tag.SKIP_PAGE) 
		    return;
		OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
		out.write(__jsp_StaticText.text[157]);
	    }
	    if (__jsp_tag2.doEndTag()== Tag.SKIP_PAGE) 
		return;
	    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
	    out.write(__jsp_StaticText.text[158]);
	}
	// The rendering context ends last, after the document it contains, and is released before the
	// final chunk.
	if (__jsp_tag0.doEndTag()== Tag.SKIP_PAGE) 
	    return;
	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
	out.write(__jsp_StaticText.text[159]);
    } catch( Throwable t ) {
		       try {
			   // On any Throwable, buffered output is discarded so a partial page is not sent
			   // ahead of the error output. clear throws if the buffer was already flushed, and
			   // that exception is ignored so that handlePageException still runs.
			   if (out != null) out.clear();
		       } catch( Exception ex1 ){ }
		       pageContext.handlePageException( t );
    } finally {
		       // The finally block runs on normal completion, on every SKIP_PAGE return and after
		       // error handling, so the PageContext is released once for each request that entered
		       // the try.
		       OracleJspRuntime.extraHandlePCFinally(pageContext, true);
		       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



  /**
   * Holds the literal text written between tags, built once when the nested class is first used.
   * Slot i holds the chunk written by out.write(__jsp_StaticText.text[i]).
   */
  private static class __jsp_StaticText
  {
    /**
     * Sized 160 for chunks 0 to 159. A write to a higher index throws
     * ArrayIndexOutOfBoundsException, so adding a chunk means growing the array and filling the
     * new slot here.
     */
    private static final char text[][]=new char[160][];
    static
      {
	try {
	    // Chunk 0 is an HTML comment naming the page, so it shows up in the source of every
	    // rendered response.
	    text[0]=
			     " <!-- ================  Select Window Page =================== -->\r\n\r\n"
	    	.toCharArray();
	    text[1]=
			     " \r\n"
	    	.toCharArray();
	    text[2]=
			     "\r\n"
	    	.toCharArray();
	    text[3]=
			     "\r\n"
	    	.toCharArray();
	    text[4]=
			     "\r\n"
	    	.toCharArray();
	    text[5]=
			     "\r\n"
	    	.toCharArray();
	    text[6]=
			     "\r\n\r\n"
	    	.toCharArray();
	    text[7]=
			     "\r\n"
	    	.toCharArray();
	    text[8]=
			     "\r\n  "
	    	.toCharArray();
	    text[9]=
			     "\r\n    "
	    	.toCharArray();
	    // Chunks 10 to 15 use bare line feeds where the others use carriage return plus line feed,
	    // and each chunk is written exactly as stored.
	    text[10]=
			     "\n  "
	    	.toCharArray();
	    text[11]=
			     "\n    "
	    	.toCharArray();
	    // Chunk 12 is a meta element setting Cache-Control to max-age=0. It is the only markup
	    // passed through RawTextTag into the head.
	    text[12]=
			     " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
	    	.toCharArray();
	    text[13]=
			     " \n  "
	    	.toCharArray();
	    text[14]=
			     "\n"
	    	.toCharArray();
	    text[15]=
			     "\n"
	    	.toCharArray();
	    text[16]=
			     "\r\n\r\n    "
	    	.toCharArray();
	    text[17]=
			     "\r\n      "
	    	.toCharArray();
	    text[18]=
			     "\r\n        "
	    	.toCharArray();
	    text[19]=
			     "\r\n        "
	    	.toCharArray();
	    text[20]=
			     "\r\n          "
	    	.toCharArray();
	    text[21]=
			     "\r\n\r\n   "
	    	.toCharArray();
	    text[22]=
			     "\r\n   "
	    	.toCharArray();
	    text[23]=
			     "\r\n\r\n"
	    	.toCharArray();
	    text[24]=
			     "\r\n  "
	    	.toCharArray();
	    text[25]=
			     "\r\n    "
	    	.toCharArray();
	    text[26]=
			     "\r\n  "
	    	.toCharArray();
	    text[27]=
			     "\r\n"
	    	.toCharArray();
	    text[28]=
			     "\r\n\r\n"
	    	.toCharArray();
	    text[29]=
			     "\r\n  "
	    	.toCharArray();
	    text[30]=
			     "\r\n    "
	    	.toCharArray();
	    text[31]=
			     "\r\n               "
	    	.toCharArray();
	    text[32]=
			     "\r\n    "
	    	.toCharArray();
	    text[33]=
			     "\r\n    "
	    	.toCharArray();
	    text[34]=
			     "\r\n               "
	    	.toCharArray();
	    text[35]=
			     "\r\n  "
	    	.toCharArray();
	    text[36]=
			     "\r\n  "
	    	.toCharArray();
	    text[37]=
			     "\r\n    "
	    	.toCharArray();
	    text[38]=
			     "\r\n      "
	    	.toCharArray();
	    text[39]=
			     "\r\n    "
	    	.toCharArray();
	    text[40]=
			     "\r\n  "
	    	.toCharArray();
	    text[41]=
			     "\r\n"
	    	.toCharArray();
	    text[42]=
			     "\r\n\r\n"
	    	.toCharArray();
	    text[43]=
			     "\r\n "
	    	.toCharArray();
	    text[44]=
			     "\r\n"
	    	.toCharArray();
	    text[45]=
			     "\r\n  "
	    	.toCharArray();
	    text[46]=
			     "\r\n    "
	    	.toCharArray();
	    text[47]=
			     "\r\n      "
	    	.toCharArray();
	    text[48]=
			     "\r\n    "
	    	.toCharArray();
	    text[49]=
			     "\r\n  "
	    	.toCharArray();
	    text[50]=
			     "\r\n"
	    	.toCharArray();
	    text[51]=
			     "\r\n\r\n"
	    	.toCharArray();
	    text[52]=
			     "\r\n  "
	    	.toCharArray();
	    text[53]=
			     "\r\n    "
	    	.toCharArray();
	    text[54]=
			     "\r\n      "
	    	.toCharArray();
	    text[55]=
			     "\r\n    "
	    	.toCharArray();
	    text[56]=
			     "\r\n  "
	    	.toCharArray();
	    text[57]=
			     "\r\n"
	    	.toCharArray();
	    text[58]=
			     "\r\n"
	    	.toCharArray();
	    text[59]=
			     "\r\n\r\n"
	    	.toCharArray();
	    text[60]=
			     "\r\n  "
	    	.toCharArray();
	    text[61]=
			     "\r\n    "
	    	.toCharArray();
	    text[62]=
			     "\r\n    "
	    	.toCharArray();
	    text[63]=
			     "\r\n  "
	    	.toCharArray();
	    text[64]=
			     "\r\n"
	    	.toCharArray();
	    text[65]=
			     "\r\n\r\n"
	    	.toCharArray();
	    text[66]=
			     "\r\n  "
	    	.toCharArray();
	    text[67]=
			     "\r\n    "
	    	.toCharArray();
	    text[68]=
			     "\r\n  "
	    	.toCharArray();
	    text[69]=
			     "\r\n"
	    	.toCharArray();
	    text[70]=
			     "\r\n\r\n\r\n\r\n"
	    	.toCharArray();
	    text[71]=
			     "\r\n\r\n   "
	    	.toCharArray();
	    text[72]=
			     "\r\n\r\n"
	    	.toCharArray();
	    text[73]=
			     "\r\n"
	    	.toCharArray();
	    text[74]=
			     "\r\n  "
	    	.toCharArray();
	    text[75]=
			     "\r\n    "
	    	.toCharArray();
	    text[76]=
			     "               \r\n\r\n      "
	    	.toCharArray();
	    text[77]=
			     "\r\n        "
	    	.toCharArray();
	    text[78]=
			     "\r\n          "
	    	.toCharArray();
	    text[79]=
			     "\r\n            "
	    	.toCharArray();
	    text[80]=
			     "\r\n          "
	    	.toCharArray();
	    text[81]=
			     "\r\n        "
	    	.toCharArray();
	    text[82]=
			     "\r\n      "
	    	.toCharArray();
	    text[83]=
			     "\r\n\r\n      "
	    	.toCharArray();
	    text[84]=
			     "\r\n        "
	    	.toCharArray();
	    text[85]=
			     "\r\n        "
	    	.toCharArray();
	    text[86]=
			     "\r\n      "
	    	.toCharArray();
	    text[87]=
			     "\r\n\r\n    "
	    	.toCharArray();
	    text[88]=
			     "\r\n\r\n    "
	    	.toCharArray();
	    text[89]=
			     "\r\n\r\n    "
	    	.toCharArray();
	    text[90]=
			     "\r\n      "
	    	.toCharArray();
	    text[91]=
			     "\r\n        "
	    	.toCharArray();
	    text[92]=
			     "\r\n          "
	    	.toCharArray();
	    text[93]=
			     "\r\n            "
	    	.toCharArray();
	    text[94]=
			     "\r\n          "
	    	.toCharArray();
	    text[95]=
			     "\r\n        "
	    	.toCharArray();
	    text[96]=
			     "\r\n      "
	    	.toCharArray();
	    text[97]=
			     "\r\n    "
	    	.toCharArray();
	    text[98]=
			     "\r\n  "
	    	.toCharArray();
	    text[99]=
			     "\r\n"
	    	.toCharArray();
	    text[100]=
			     "\r\n\r\n\r\n"
	    	.toCharArray();
	    text[101]=
			     "\r\n          "
	    	.toCharArray();
	    text[102]=
			     "\r\n            "
	    	.toCharArray();
	    text[103]=
			     "\r\n              "
	    	.toCharArray();
	    text[104]=
			     "\r\n                "
	    	.toCharArray();
	    text[105]=
			     "\r\n                  "
	    	.toCharArray();
	    text[106]=
			     "\r\n                  "
	    	.toCharArray();
	    text[107]=
			     "\r\n                  "
	    	.toCharArray();
	    text[108]=
			     "\r\n                "
	    	.toCharArray();
	    text[109]=
			     "\r\n              "
	    	.toCharArray();
	    text[110]=
			     "\r\n              "
	    	.toCharArray();
	    text[111]=
			     "\r\n              "
	    	.toCharArray();
	    text[112]=
			     "\r\n                "
	    	.toCharArray();
	    text[113]=
			     "\r\n                  "
	    	.toCharArray();
	    text[114]=
			     "\r\n                    "
	    	.toCharArray();
	    text[115]=
			     "\r\n                  "
	    	.toCharArray();
	    text[116]=
			     "\r\n                  "
	    	.toCharArray();
	    text[117]=
			     "\r\n                    "
	    	.toCharArray();
	    text[118]=
			     "\r\n                      "
	    	.toCharArray();
	    text[119]=
			     "\r\n                        "
	    	.toCharArray();
	    text[120]=
			     "\r\n                        "
	    	.toCharArray();
	    text[121]=
			     "\r\n                        "
	    	.toCharArray();
	    text[122]=
			     "\r\n                       "
	    	.toCharArray();
	    text[123]=
			     "\r\n                      "
	    	.toCharArray();
	    text[124]=
			     "\r\n                      "
	    	.toCharArray();
	    text[125]=
			     "\r\n                    "
	    	.toCharArray();
	    text[126]=
			     "\r\n                  "
	    	.toCharArray();
	    text[127]=
			     "\r\n                "
	    	.toCharArray();
	    text[128]=
			     "\r\n              "
	    	.toCharArray();
	    text[129]=
			     "\r\n            "
	    	.toCharArray();
	    text[130]=
			     "\r\n              "
	    	.toCharArray();
	    text[131]=
			     "\r\n                "
	    	.toCharArray();
	    text[132]=
			     "\r\n                  "
	    	.toCharArray();
	    text[133]=
			     "\r\n                    "
	    	.toCharArray();
	    text[134]=
			     "\r\n                      "
	    	.toCharArray();
	    text[135]=
			     "\r\n                        "
	    	.toCharArray();
	    // Chunks 136 and 137 mix tab characters into the indentation. Whitespace is sent as is, so
	    // they only shape the layout of the response source.
	    text[136]=
			     "\r\n       \t                  "
	    	.toCharArray();
	    text[137]=
			     "\r\n        \t\t        "
	    	.toCharArray();
	    text[138]=
			     "\r\n                            "
	    	.toCharArray();
	    text[139]=
			     "\r\n                          "
	    	.toCharArray();
	    text[140]=
			     "\r\n                        "
	    	.toCharArray();
	    text[141]=
			     "\r\n                      "
	    	.toCharArray();
	    text[142]=
			     "\r\n                    "
	    	.toCharArray();
	    text[143]=
			     "\r\n                  "
	    	.toCharArray();
	    text[144]=
			     "\r\n                "
	    	.toCharArray();
	    text[145]=
			     "\r\n              "
	    	.toCharArray();
	    text[146]=
			     "\r\n            "
	    	.toCharArray();
	    text[147]=
			     "\r\n          "
	    	.toCharArray();
	    text[148]=
			     "\r\n\r\n          "
	    	.toCharArray();
	    text[149]=
			     "\r\n            "
	    	.toCharArray();
	    text[150]=
			     "\r\n              "
	    	.toCharArray();
	    text[151]=
			     "\r\n              "
	    	.toCharArray();
	    text[152]=
			     "\r\n            "
	    	.toCharArray();
	    text[153]=
			     "\r\n          "
	    	.toCharArray();
	    text[154]=
			     "\r\n        "
	    	.toCharArray();
	    text[155]=
			     "\r\n      "
	    	.toCharArray();
	    text[156]=
			     "\r\n    "
	    	.toCharArray();
	    text[157]=
			     "\r\n  "
	    	.toCharArray();
	    text[158]=
			     "\r\n"
	    	.toCharArray();
	    // Chunk 159 is written after the rendering context ends and is the last output of a full
	    // render.
	    text[159]=
			     "  \r\n"
	    	.toCharArray();
	}
	catch( Throwable t)
	    {
		// A failure while filling the array is printed to standard error and not rethrown, so
		// class initialisation still completes.
		System.err.println(t);
	    }
      }
  }
  /**
   * Each static field caches the Class of one tag handler type and is filled on first use by the
   * conditional in the matching lookup. The fields start null and, once set, are reused by every
   * later request to any instance.
   */
  static Class renderingContextTagClass;
  /**
   * setUrlEncoderTagClass, formTagClass and tableTagClass hold handlers from the sysman packages,
   * while the others come from oracle.cabo.ui.jsps.tags. All of them are cached the same way.
   */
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
  static Class headerTagClass;
  static Class buttonTagClass;
  static Class submitButtonTagClass;
  static Class textInputTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class multipleSelectionTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  /**
   * Resolves a handler class through Class.forName. A missing class is rethrown as
   * NoClassDefFoundError, an Error that needs no throws clause, and the catch in _jspService
   * passes it to handlePageException.
   */
  Class loadClass(String className){
    try{
      return Class.forName(className);
    }
    catch (ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
