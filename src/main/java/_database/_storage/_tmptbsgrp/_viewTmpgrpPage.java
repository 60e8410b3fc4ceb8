/*
 * Renders an HTML view page for the tmptbsgrp object of the current request by driving a fixed,
 * nested set of UI tag handlers and writing literal text chunks between them. _jspService sets up
 * a page context and returns early if the request is already marked redirected. Otherwise it walks
 * the tag tree depth first: each tag is fetched, linked to its parent with setParent, given
 * attributes, started, has its body written when allowed, then ended and released. Handler classes
 * are looked up by name through loadClass and cached in static fields shared by every request, and
 * all literal text comes from the __jsp_StaticText table. Displayed values are not computed here;
 * they are reached through binding strings that name request attributes such as objectBean and
 * errorBean, the tbsBean key and several message bundles.
 */
package _database._storage._tmptbsgrp;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. No per-request data is kept in fields, so
 * concurrent requests share just the static Class cache and the static text table. Both are
 * assigned when first needed and afterwards only read by the shown code.
 */
public class _viewTmpgrpPage extends HttpJsp
{
  public final String _globalsClassName = null;
  // Tag handler classes, loaded on first use
  static Class renderingContextTagClass;
  /**
   * Each of these fields starts null and is set by the first request that reaches a tag of that
   * class, through the null check inside each getTagHandler call; later checks find it non-null
   * and skip loadClass. Several fields back more than one tag: styledTextTagClass and linkTagClass
   * each serve five tags, and cellFormatTagClass serves seven. Tabs, TabBar, PageHeader and
   * GlobalHeader appear only inside the branch that EMServletUtil.isDBStandaloneMode skips, so
   * when that call returns true for every request their fields stay null.
   */
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
  static Class messagePromptTagClass;
  static Class headerTagClass;
  static Class tableTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class refTagClass;

  /**
   * Writes the whole response in one pass. It opens a page context, checks for a redirect, then
   * runs the nested tag sequence inside a try; the catch hands any Throwable to the page context's
   * error handling, and the finally releases the context. Whenever a doEndTag returns
   * Tag.SKIP_PAGE, the method returns at once and nothing after that tag is written, but the
   * finally block still runs on that path. The redirect check sits before the try and returns
   * without entering it, which is why that path releases the page context on its own.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    // Content type and UTF-8 charset are set before getPageContext so that the writer later taken
    // through the page context uses that charset. A servlet response does not change its charset
    // once its writer has been obtained, so moving this line below the page context setup could
    // change the output encoding.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: this servlet, the request and response, no error page URL, true to take
    // part in a session, -1 for the default buffer size, and true so the buffer flushes
    // automatically when it fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    {
      // When the request already carries the oracle.jsp.requestRedirected attribute, the page
      // writes nothing. It marks page scope with oracle.jsp.pageDontNotify, releases the context
      // and returns. Because this block comes before the try, the finally block does not run here,
      // and the release in this branch is the only one on this path.
      if ((pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null))
      {
        pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
    }
    // application is kept for the EMServletUtil.isDBStandaloneMode check further down, which
    // decides whether the tabs and the page header are produced at all.
    ServletContext application = pageContext.getServletContext();
    // Every literal chunk below is written through this JspWriter. The catch block clears its
    // buffer when rendering fails, so text still buffered at that moment is dropped rather than
    // sent.
    JspWriter out = pageContext.getOut();
    _viewTmpgrpPage page = this;
    pageContext.getServletConfig();
    try
    {
      // Chunks 0 to 8 are written before any tag starts. Chunk 5 carries a noscript notice, so
      // that notice appears in the output ahead of everything the rendering context and document
      // tags produce.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      
// This tag provides rendering context for the JSP
RenderingContextTag __jspx_th_oracle_1ePx1c_renderingContext =(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// The rendering context is the root of the handler tree, so its parent is null. Every later tag
// hangs from it, directly or through the DocumentTag chain, and these setParent links are what let
// a nested tag reach the handlers that enclose it.
__jspx_th_oracle_1ePx1c_renderingContext.setParent(null);
/* The id under which the rendering context is stored. */
__jspx_th_oracle_1ePx1c_renderingContext.setId("renderingContext");
Object __jspx_th_oracle_1ePx1c_renderingContext_stack = null;
int __jspx_eval_oracle_1ePx1c_renderingContext=__jspx_th_oracle_1ePx1c_renderingContext.doStartTag();
// findAttribute searches page, request, session and application scope in that order and returns
// null when no scope holds the name. The lookup happens after doStartTag so that whatever the
// start call stored under the id "renderingContext" can be found.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// The rest of the document, every other tag included, is produced only when checkStartTagEval
// accepts the start result. Otherwise control goes straight to the rendering context's doEndTag
// and the trailing chunk 138.
if (OracleJspRuntime.checkStartTagEval(__jspx_eval_oracle_1ePx1c_renderingContext))
{
    out.write(__jsp_StaticText.text[9]);
    
// This tag sets a custom URL encoder for the page
SetURLEncoderTag __jspx_th_emsdk_1st1st1st1st1st_setURLEncoder =(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass= _viewTmpgrpPage.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
// SetURLEncoder is a child of the rendering context rather than of the document, and it starts and
// ends completely before DocumentTag is fetched. Any markup-producing tag therefore runs after it.
__jspx_th_emsdk_1st1st1st1st1st_setURLEncoder.setParent(__jspx_th_oracle_1ePx1c_renderingContext);
/* The id of the rendering context. */
__jspx_th_emsdk_1st1st1st1st1st_setURLEncoder.setId("renderingContext");
// The id repeats the one given to the rendering context tag, tying this tag to that stored
// context. The start result is ignored because this use has no body, and only doEndTag's result is
// checked.
__jspx_th_emsdk_1st1st1st1st1st_setURLEncoder.doStartTag();
if (__jspx_th_emsdk_1st1st1st1st1st_setURLEncoder.doEndTag()==Tag.SKIP_PAGE)return;
// Once released, this handler variable is not touched again. Each later tag of a shared class gets
// its own getTagHandler call and variable, such as Contents0 to Contents2 or CellFormat0 to
// CellFormat5.
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emsdk_1st1st1st1st1st_setURLEncoder);
    out.write(__jsp_StaticText.text[10]);
    
// This tag renders the HTML document.
DocumentTag __jspx_th_oracle_1ePx1c_Document =(DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
// Document has two children in this order, MetaContainer and then Body, and both name it in
// setParent. Their order decides that the head content is written before the body content.
__jspx_th_oracle_1ePx1c_Document.setParent(__jspx_th_oracle_1ePx1c_renderingContext);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_Document.doStartTag()))
{
    out.write(__jsp_StaticText.text[11]);
    
// This tag holds the meta information of the document.
MetaContainerTag __jspx_th_oracle_1ePx1c_MetaContainer =(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jspx_th_oracle_1ePx1c_MetaContainer.setParent(__jspx_th_oracle_1ePx1c_Document);
// The MetaContainer body holds the Head tag and chunks 13 to 15, which carry a script element.
// None of this is written unless this start check passes.
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_MetaContainer.doStartTag()))
{
    out.write(__jsp_StaticText.text[12]);
    
/* This tag specifies the HTML head of the document. */
HeadTag __jspx_th_oracle_1ePx1c_Head =(HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
// Head is attached to MetaContainer, not directly to Document, so it ends before MetaContainer
// does.
__jspx_th_oracle_1ePx1c_Head.setParent(__jspx_th_oracle_1ePx1c_MetaContainer);
/* The binding of the document title. Data bindings are expressed as 
    strings containing a list of keys to traverse a data structure. */
__jspx_th_oracle_1ePx1c_Head.setTitleBinding("title@objectBean@servletRequest");
// Head has no body in this use, so its start result is discarded and only the end result can stop
// the page.
__jspx_th_oracle_1ePx1c_Head.doStartTag();
if (__jspx_th_oracle_1ePx1c_Head.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Head);
    // Chunks 13 to 15 open a script element, hold the launchLov and lovOK functions, and close it.
    // They follow the Head tag inside the MetaContainer body.
    out.write(__jsp_StaticText.text[13]);
    out.write(__jsp_StaticText.text[14]);
    out.write(__jsp_StaticText.text[15]);
}
// For every tag with a body, doEndTag comes after the body and after each nested tag has ended, so
// end calls run innermost first. Returning here on SKIP_PAGE leaves through the finally block,
// which releases the page context.
if (__jspx_th_oracle_1ePx1c_MetaContainer.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_MetaContainer);
    out.write(__jsp_StaticText.text[16]);
    
// This tag specifies the document body of the jsp.
BodyTag __jspx_th_oracle_1ePx1c_Body =(BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
__jspx_th_oracle_1ePx1c_Body.setParent(__jspx_th_oracle_1ePx1c_Document);
// Body wraps the form, and through the form it wraps every visible region, so a false start check
// here leaves the page with head content only.
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_Body.doStartTag()))
{
    out.write(__jsp_StaticText.text[17]);
    
// This tag provides an HTML form for submission
FormTag __jspx_th_oracle_1ePx1c_Form =(FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass= _viewTmpgrpPage.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
// Everything visible, including the tablespace table and the buttons from the included page, sits
// inside this form. A submission therefore goes by POST to /console/database/storage/tmptbsgrp
// together with the hidden pageName value set next. The form's parameter list covers more than the
// table's: target and type appear in both, while cancelURL, oname and otype appear only here.
__jspx_th_oracle_1ePx1c_Form.setParent(__jspx_th_oracle_1ePx1c_Body);
/* The name of the form */
__jspx_th_oracle_1ePx1c_Form.setName("foo");
/* The destination of the form */
__jspx_th_oracle_1ePx1c_Form.setDestination("/console/database/storage/tmptbsgrp");
/* The method should be defined as POST or GET */
__jspx_th_oracle_1ePx1c_Form.setMethod("post");
/* List of request parameters whose values can be passed on */
__jspx_th_oracle_1ePx1c_Form.setCopyParams("target,type,cancelURL,oname,otype");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_Form.doStartTag()))
{
  out.write(__jsp_StaticText.text[18]);
  
// This tag adds a hidden form value.
FormValueTag __jspx_th_oracle_1ePx1c_FormValue =(FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
// FormValue is a child of the form, so the pageName pair is part of what the form submits. Its
// value is this page's own path, which places that path in the submitted data.
__jspx_th_oracle_1ePx1c_FormValue.setParent(__jspx_th_oracle_1ePx1c_Form);
/* The name of the hidden value */
__jspx_th_oracle_1ePx1c_FormValue.setName("pageName");
/* This is the pageName value. */
__jspx_th_oracle_1ePx1c_FormValue.setValue("/database/storage/tmptbsgrp/viewTmpgrpPage");
__jspx_th_oracle_1ePx1c_FormValue.doStartTag();
if (__jspx_th_oracle_1ePx1c_FormValue.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_FormValue);
  out.write(__jsp_StaticText.text[19]);
  
// This tag specifies the page layout.
PageLayoutTag __jspx_th_oracle_1ePx1c_PageLayout =(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
// PageLayout is the parent of every region tag from ProductBranding down to PageButtons. Its title
// comes from the header entry of objectBean, while the Head title uses the title entry of the same
// bean, so the browser title and the visible page title are bound separately.
__jspx_th_oracle_1ePx1c_PageLayout.setParent(__jspx_th_oracle_1ePx1c_Form);
/* The binding of the page title. Data bindings are expressed as strings 
    containing a list of keys to traverse a data structure.*/
__jspx_th_oracle_1ePx1c_PageLayout.setTitleBinding("header@objectBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_PageLayout.doStartTag()))
{
  out.write(__jsp_StaticText.text[20]);
  out.write(__jsp_StaticText.text[21]);
  out.write(__jsp_StaticText.text[22]);
  out.write(__jsp_StaticText.text[23]);
  
// This tag renders the product branding and logo. 
ProductBrandingTag __jspx_th_oracle_1ePx1c_ProductBranding =(ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
// ProductBranding, DataScope and Image form a chain of three. The DataScope in the middle decides
// what data the image reads.
__jspx_th_oracle_1ePx1c_ProductBranding.setParent(__jspx_th_oracle_1ePx1c_PageLayout);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_ProductBranding.doStartTag()))
{
  out.write(__jsp_StaticText.text[24]);
  
/* This tag sets the current data for its children. */
DataScopeTag __jspx_th_oracle_1ePx1c_DataScope =(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jspx_th_oracle_1ePx1c_DataScope.setParent(__jspx_th_oracle_1ePx1c_ProductBranding);
/* The binding for fetching data  */
__jspx_th_oracle_1ePx1c_DataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_DataScope.doStartTag()))
{
  out.write(__jsp_StaticText.text[25]);
  
/* This tag renders the image in the page. */
ImageTag __jspx_th_oracle_1ePx1c_Image =(ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
// The image bindings image, destination and text carry no @ part, so they are read from the
// current data that the enclosing DataScope sets from the
// oracle_sysman_emSDK_eml_nav_ProductBranding request entry. The same text key also serves as the
// alternate text.
__jspx_th_oracle_1ePx1c_Image.setParent(__jspx_th_oracle_1ePx1c_DataScope);
/* The binding of the image source  */
__jspx_th_oracle_1ePx1c_Image.setSourceBinding("image");
/* The binding of the image destination */
__jspx_th_oracle_1ePx1c_Image.setDestinationBinding("destination");
/* The binding of the alternate text  */
__jspx_th_oracle_1ePx1c_Image.setShortDescBinding("text");
__jspx_th_oracle_1ePx1c_Image.doStartTag();
if (__jspx_th_oracle_1ePx1c_Image.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Image);
  out.write(__jsp_StaticText.text[26]);
}
// DataScope ends only after Image has ended and been released, keeping end calls in reverse order
// of start calls.
if (__jspx_th_oracle_1ePx1c_DataScope.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_DataScope);
  out.write(__jsp_StaticText.text[27]);
}
if (__jspx_th_oracle_1ePx1c_ProductBranding.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_ProductBranding);
  out.write(__jsp_StaticText.text[28]);
  
/* This tag specifies the global buttons */
GlobalButtonsTag __jspx_th_oracle_1ePx1c_GlobalButtons =(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
// GlobalButtons holds two children in order: a FlowLayout with a greeting line and a
// GlobalButtonBar whose buttons come from request data.
__jspx_th_oracle_1ePx1c_GlobalButtons.setParent(__jspx_th_oracle_1ePx1c_PageLayout);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_GlobalButtons.doStartTag()))
{
  out.write(__jsp_StaticText.text[29]);
  
/* This tag lays out the welcome text in a row. */
FlowLayoutTag __jspx_th_oracle_1ePx1c_FlowLayout =(FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jspx_th_oracle_1ePx1c_FlowLayout.setParent(__jspx_th_oracle_1ePx1c_GlobalButtons);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_FlowLayout.doStartTag()))
{
  out.write(__jsp_StaticText.text[30]);
  
/* This tag renders text with the given style class. */
StyledTextTag __jspx_th_oracle_1ePx1c_StyledText =(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
// The three FlowLayout children (the literal "Welcome", a spacer, and the literal "SYSMAN") share
// the OraHeaderSub style, so the greeting reads as one styled line. These values are fixed
// strings, not bindings.
__jspx_th_oracle_1ePx1c_StyledText.setParent(__jspx_th_oracle_1ePx1c_FlowLayout);
/* The text to render STYLEDTEXT  component  */
__jspx_th_oracle_1ePx1c_StyledText.setText("Welcome");
/* The style class for the STYLEDTEXT component  */
__jspx_th_oracle_1ePx1c_StyledText.setStyleClass("OraHeaderSub");
/* Whether the STYLEDTEXT text block is rendered  */
__jspx_th_oracle_1ePx1c_StyledText.setRendered("true");
__jspx_th_oracle_1ePx1c_StyledText.doStartTag();
if (__jspx_th_oracle_1ePx1c_StyledText.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_StyledText);
  out.write(__jsp_StaticText.text[31]);
  out.write(__jsp_StaticText.text[32]);
  
/* This tag is used to make the spacing based on the width 
    attributed specified. */
SpacerTag __jspx_th_oracle_1ePx1c_Spacer =(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_th_oracle_1ePx1c_Spacer.setParent(__jspx_th_oracle_1ePx1c_FlowLayout);
// Width is passed as the string "5". A spacer of the same width appears again in the logged-in
// cell of the location row.
__jspx_th_oracle_1ePx1c_Spacer.setWidth("5");
__jspx_th_oracle_1ePx1c_Spacer.doStartTag();
if (__jspx_th_oracle_1ePx1c_Spacer.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Spacer);
  out.write(__jsp_StaticText.text[33]);
  
/* This tag renders text with the given style class. */
StyledTextTag __jspx_th_oracle_1ePx1c_StyledText0 =(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
// Unlike the first StyledText, this one sets no rendered attribute, which is why its getTagHandler
// string lists only text and styleClass.
__jspx_th_oracle_1ePx1c_StyledText0.setParent(__jspx_th_oracle_1ePx1c_FlowLayout);
/* The text to render STYLEDTEXT component  */
__jspx_th_oracle_1ePx1c_StyledText0.setText("SYSMAN");
/* The style class for the STYLEDTEXT component  */
__jspx_th_oracle_1ePx1c_StyledText0.setStyleClass("OraHeaderSub");
__jspx_th_oracle_1ePx1c_StyledText0.doStartTag();
if (__jspx_th_oracle_1ePx1c_StyledText0.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_StyledText0);
  out.write(__jsp_StaticText.text[34]);
  out.write(__jsp_StaticText.text[35]);
}
if (__jspx_th_oracle_1ePx1c_FlowLayout.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_FlowLayout);
  out.write(__jsp_StaticText.text[36]);
  
/* This tag holds the global buttons */
GlobalButtonBarTag __jspx_th_oracle_1ePx1c_GlobalButtonBar =(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
// GlobalButtonBar is the second child of GlobalButtons and is ended before GlobalButtons itself
// ends.
__jspx_th_oracle_1ePx1c_GlobalButtonBar.setParent(__jspx_th_oracle_1ePx1c_GlobalButtons);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_GlobalButtonBar.doStartTag()))
{
  out.write(__jsp_StaticText.text[37]);
  
/* This tag is the element which gives the access to the global buttons. */
ContentsTag __jspx_th_oracle_1ePx1c_Contents =(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
// The single GlobalButton nested below is given only relative keys (destination, text, rendered).
// These are read through this child data binding on oracle_sysman_emSDK_eml_nav_GlobalButtons, not
// from fixed values.
__jspx_th_oracle_1ePx1c_Contents.setParent(__jspx_th_oracle_1ePx1c_GlobalButtonBar);
/* The binding of the global button contents */
__jspx_th_oracle_1ePx1c_Contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_Contents.doStartTag()))
{
  out.write(__jsp_StaticText.text[38]);
  
/* This tag specifies the global button. */
GlobalButtonTag __jspx_th_oracle_1ePx1c_GlobalButton =(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
// A targetFrame of _top opens the destination in the whole browser window rather than inside a
// frame. The rendered binding lets the bound data hide a button without any change here.
__jspx_th_oracle_1ePx1c_GlobalButton.setParent(__jspx_th_oracle_1ePx1c_Contents);
/* The binding of destination   */
__jspx_th_oracle_1ePx1c_GlobalButton.setDestinationBinding("destination");
/* The binding of the text displayed on the GLOBALBUTTON  */
__jspx_th_oracle_1ePx1c_GlobalButton.setTextBinding("text");
/* The target frame */
__jspx_th_oracle_1ePx1c_GlobalButton.setTargetFrame("_top");
/* The binding of global button to be rendered. */
__jspx_th_oracle_1ePx1c_GlobalButton.setRenderedBinding("rendered");
__jspx_th_oracle_1ePx1c_GlobalButton.doStartTag();
if (__jspx_th_oracle_1ePx1c_GlobalButton.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_GlobalButton);
  out.write(__jsp_StaticText.text[39]);
}
if (__jspx_th_oracle_1ePx1c_Contents.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Contents);
  out.write(__jsp_StaticText.text[40]);
}
if (__jspx_th_oracle_1ePx1c_GlobalButtonBar.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_GlobalButtonBar);
  out.write(__jsp_StaticText.text[41]);
}
if (__jspx_th_oracle_1ePx1c_GlobalButtons.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_GlobalButtons);
  out.write(__jsp_StaticText.text[42]);
  out.write(__jsp_StaticText.text[43]);
  // Tabs and the page header are written only when EMServletUtil.isDBStandaloneMode returns false
  // for this application. For example, when it returns true, chunks 44 to 58 and the Tabs, TabBar,
  // Contents0, Link, PageHeader, GlobalHeader, Contents1 and Link0 handlers are all skipped, and
  // the output goes straight from chunk 43 to chunk 59.
  if (!EMServletUtil.isDBStandaloneMode(application)) {
    out.write(__jsp_StaticText.text[44]);
    
/* This tag contains the global tabs.  */
TabsTag __jspx_th_oracle_1ePx1c_Tabs =(TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
// Tabs still names PageLayout as its parent even though it sits inside the if; the condition only
// decides whether these handlers are created at all.
__jspx_th_oracle_1ePx1c_Tabs.setParent(__jspx_th_oracle_1ePx1c_PageLayout);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_Tabs.doStartTag()))
{
  out.write(__jsp_StaticText.text[45]);
  
/* This tag lays the tab element. */
TabBarTag __jspx_th_oracle_1ePx1c_TabBar =(TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
__jspx_th_oracle_1ePx1c_TabBar.setParent(__jspx_th_oracle_1ePx1c_Tabs);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_TabBar.doStartTag()))
{
  out.write(__jsp_StaticText.text[46]);
  
// Contents0 reuses the contentsTagClass cached by the global buttons. Its child links read from
// oracle_sysman_emSDK_eml_nav_GlobalTabs through the binding set next.
ContentsTag __jspx_th_oracle_1ePx1c_Contents0 =(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jspx_th_oracle_1ePx1c_Contents0.setParent(__jspx_th_oracle_1ePx1c_TabBar);
__jspx_th_oracle_1ePx1c_Contents0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_Contents0.doStartTag()))
{
  out.write(__jsp_StaticText.text[47]);
  
/* This tag renders a link with text, destination 
    and target attributes. */
LinkTag __jspx_th_oracle_1ePx1c_Link =(LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
// The tab link adds a selectedBinding, so the bound data can mark the current tab. All its keys
// are relative to the tabs data bound above.
__jspx_th_oracle_1ePx1c_Link.setParent(__jspx_th_oracle_1ePx1c_Contents0);
/* The binding of destination   */
__jspx_th_oracle_1ePx1c_Link.setDestinationBinding("destination");
/* The binding of hyperlink text */
__jspx_th_oracle_1ePx1c_Link.setTextBinding("text");
/* The target frame for this link */
__jspx_th_oracle_1ePx1c_Link.setTargetFrame("_top");
/* The binding for the Boolean for this link to be selected or not. */
__jspx_th_oracle_1ePx1c_Link.setSelectedBinding("selected");
/* The binding of link to be rendered. */
__jspx_th_oracle_1ePx1c_Link.setRenderedBinding("rendered");
__jspx_th_oracle_1ePx1c_Link.doStartTag();
if (__jspx_th_oracle_1ePx1c_Link.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Link);
  out.write(__jsp_StaticText.text[48]);
}
if (__jspx_th_oracle_1ePx1c_Contents0.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Contents0);
  out.write(__jsp_StaticText.text[49]);
}
if (__jspx_th_oracle_1ePx1c_TabBar.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_TabBar);
  out.write(__jsp_StaticText.text[50]);
}
if (__jspx_th_oracle_1ePx1c_Tabs.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Tabs);
  out.write(__jsp_StaticText.text[51]);
  
/* This tag lays out the page header with the global header links. */
PageHeaderTag __jspx_th_oracle_1ePx1c_PageHeader =(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
// PageHeader, GlobalHeader, Contents1 and Link0 form the same four-level chain as the tabs, but
// they read from oracle_sysman_emSDK_eml_nav_GlobalHeader.
__jspx_th_oracle_1ePx1c_PageHeader.setParent(__jspx_th_oracle_1ePx1c_PageLayout);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_PageHeader.doStartTag()))
{
  out.write(__jsp_StaticText.text[52]);
  
/* This tag renders the global header links. */
GlobalHeaderTag __jspx_th_oracle_1ePx1c_GlobalHeader =(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jspx_th_oracle_1ePx1c_GlobalHeader.setParent(__jspx_th_oracle_1ePx1c_PageHeader);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_GlobalHeader.doStartTag()))
{
  out.write(__jsp_StaticText.text[53]);
  
ContentsTag __jspx_th_oracle_1ePx1c_Contents1 =(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jspx_th_oracle_1ePx1c_Contents1.setParent(__jspx_th_oracle_1ePx1c_GlobalHeader);
__jspx_th_oracle_1ePx1c_Contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_Contents1.doStartTag()))
{
  out.write(__jsp_StaticText.text[54]);
  
/* This tag renders a link with text, destination 
    and target attributes. */
LinkTag __jspx_th_oracle_1ePx1c_Link0 =(LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
// Link0 sets both textBinding and shortDescBinding to the key "text", so each header link's short
// description is its visible text. It is also the only link here with six bound attributes.
__jspx_th_oracle_1ePx1c_Link0.setParent(__jspx_th_oracle_1ePx1c_Contents1);
/* The binding of destination   */
__jspx_th_oracle_1ePx1c_Link0.setDestinationBinding("destination");
/* The binding of hyperlink text */
__jspx_th_oracle_1ePx1c_Link0.setTextBinding("text");
/* The target frame for this link */
__jspx_th_oracle_1ePx1c_Link0.setTargetFrame("_top");
/* The binding for the Boolean for this link to be selected or not. */
__jspx_th_oracle_1ePx1c_Link0.setSelectedBinding("selected");
/* The binding of the link's short description. */
__jspx_th_oracle_1ePx1c_Link0.setShortDescBinding("text");
/* The binding of link to be rendered. */
__jspx_th_oracle_1ePx1c_Link0.setRenderedBinding("rendered");
__jspx_th_oracle_1ePx1c_Link0.doStartTag();
if (__jspx_th_oracle_1ePx1c_Link0.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Link0);
  out.write(__jsp_StaticText.text[55]);
}
if (__jspx_th_oracle_1ePx1c_Contents1.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Contents1);
  out.write(__jsp_StaticText.text[56]);
}
if (__jspx_th_oracle_1ePx1c_GlobalHeader.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_GlobalHeader);
  out.write(__jsp_StaticText.text[57]);
}
if (__jspx_th_oracle_1ePx1c_PageHeader.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_PageHeader);
  out.write(__jsp_StaticText.text[58]);
  }
  // From this chunk on, the output is the same whether or not the standalone branch above ran.
  out.write(__jsp_StaticText.text[59]);
  
// This tag renders a page's copyright information.
CopyrightTag __jspx_th_oracle_1ePx1c_Copyright =(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jspx_th_oracle_1ePx1c_Copyright.setParent(__jspx_th_oracle_1ePx1c_PageLayout);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_Copyright.doStartTag()))
{
  out.write(__jsp_StaticText.text[60]);
  
DataScopeTag __jspx_th_oracle_1ePx1c_DataScope0 =(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jspx_th_oracle_1ePx1c_DataScope0.setParent(__jspx_th_oracle_1ePx1c_Copyright);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_DataScope0.doStartTag()))
{
  out.write(__jsp_StaticText.text[61]);
  
// This tag loads a UI text bundle static class.
BundleTag __jspx_th_oracle_1ePx1c_Bundle =(BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jspx_th_oracle_1ePx1c_Bundle.setParent(__jspx_th_oracle_1ePx1c_DataScope0);
/* The class-name for the UI text bundle*/
__jspx_th_oracle_1ePx1c_Bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jspx_th_oracle_1ePx1c_Bundle.setName("sdkUIMsg");
__jspx_th_oracle_1ePx1c_Bundle.doStartTag();
if (__jspx_th_oracle_1ePx1c_Bundle.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Bundle);
  out.write(__jsp_StaticText.text[62]);
  
LinkTag __jspx_th_oracle_1ePx1c_Link1 =(LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jspx_th_oracle_1ePx1c_Link1.setParent(__jspx_th_oracle_1ePx1c_DataScope0);
// Link1 sets only a text binding, with no destination, target or rendered binding, so its
// getTagHandler string lists textBinding alone.
__jspx_th_oracle_1ePx1c_Link1.setTextBinding("COPYRIGHT@sdkUIMsg");
__jspx_th_oracle_1ePx1c_Link1.doStartTag();
if (__jspx_th_oracle_1ePx1c_Link1.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Link1);
  out.write(__jsp_StaticText.text[63]);
}
if (__jspx_th_oracle_1ePx1c_DataScope0.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_DataScope0);
  out.write(__jsp_StaticText.text[64]);
}
if (__jspx_th_oracle_1ePx1c_Copyright.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Copyright);
  out.write(__jsp_StaticText.text[65]);
  
// This tag renders an About page link.
AboutTag __jspx_th_oracle_1ePx1c_About =(AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
// The about region nests DataScope1 and Link2 under PageLayout, following the same pattern as the
// branding region.
__jspx_th_oracle_1ePx1c_About.setParent(__jspx_th_oracle_1ePx1c_PageLayout);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_About.doStartTag()))
{
  out.write(__jsp_StaticText.text[66]);
  
DataScopeTag __jspx_th_oracle_1ePx1c_DataScope1 =(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jspx_th_oracle_1ePx1c_DataScope1.setParent(__jspx_th_oracle_1ePx1c_About);
// Link2's destination, text and inlineStyle keys are read from the
// oracle_sysman_emSDK_eml_nav_AboutApplication request entry that this DataScope makes current.
__jspx_th_oracle_1ePx1c_DataScope1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_DataScope1.doStartTag()))
{
  out.write(__jsp_StaticText.text[67]);
  
LinkTag __jspx_th_oracle_1ePx1c_Link2 =(LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jspx_th_oracle_1ePx1c_Link2.setParent(__jspx_th_oracle_1ePx1c_DataScope1);
__jspx_th_oracle_1ePx1c_Link2.setDestinationBinding("destination");
__jspx_th_oracle_1ePx1c_Link2.setTextBinding("text");
__jspx_th_oracle_1ePx1c_Link2.setTargetFrame("_top");
// Of the five links on the page, only this one binds an inline style.
__jspx_th_oracle_1ePx1c_Link2.setInlineStyleBinding("inlineStyle");
__jspx_th_oracle_1ePx1c_Link2.doStartTag();
if (__jspx_th_oracle_1ePx1c_Link2.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Link2);
  out.write(__jsp_StaticText.text[68]);
}
if (__jspx_th_oracle_1ePx1c_DataScope1.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_DataScope1);
  out.write(__jsp_StaticText.text[69]);
}
if (__jspx_th_oracle_1ePx1c_About.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_About);
  out.write(__jsp_StaticText.text[70]);
  out.write(__jsp_StaticText.text[71]);
  out.write(__jsp_StaticText.text[72]);
  out.write(__jsp_StaticText.text[73]);
  
// The location region holds one full-width TableLayout. That layout contains a two-cell row (bread
// crumbs on the left, logged-in label on the right) followed by a Switcher that can add a message
// row below.
LocationTag __jspx_th_oracle_1ePx1c_Location =(LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
__jspx_th_oracle_1ePx1c_Location.setParent(__jspx_th_oracle_1ePx1c_PageLayout);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_Location.doStartTag()))
{
  out.write(__jsp_StaticText.text[74]);
  
TableLayoutTag __jspx_th_oracle_1ePx1c_TableLayout =(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jspx_th_oracle_1ePx1c_TableLayout.setParent(__jspx_th_oracle_1ePx1c_Location);
// The width is the string "100%". The RowLayout inside it and the Case row further down use the
// same value.
__jspx_th_oracle_1ePx1c_TableLayout.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_TableLayout.doStartTag()))
{
  out.write(__jsp_StaticText.text[75]);
  
/* This tag specifies the rows in the table. */
RowLayoutTag __jspx_th_oracle_1ePx1c_RowLayout =(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jspx_th_oracle_1ePx1c_RowLayout.setParent(__jspx_th_oracle_1ePx1c_TableLayout);
__jspx_th_oracle_1ePx1c_RowLayout.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_RowLayout.doStartTag()))
{
  out.write(__jsp_StaticText.text[76]);
  
/* This tag is for formatting the cells within a column. */
CellFormatTag __jspx_th_oracle_1ePx1c_CellFormat =(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jspx_th_oracle_1ePx1c_CellFormat.setParent(__jspx_th_oracle_1ePx1c_RowLayout);
// The left cell aligns its contents to the left and sets wrapping-disabled to "false", so the
// bread crumbs may wrap. The right cell sets it to "true" instead.
__jspx_th_oracle_1ePx1c_CellFormat.sethAlign("left");
__jspx_th_oracle_1ePx1c_CellFormat.setWrappingDisabled("false");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_CellFormat.doStartTag()))
{
  out.write(__jsp_StaticText.text[77]);
  
/* This tag renders the page's bread crumbs. */
BreadCrumbsTag __jspx_th_oracle_1ePx1c_BreadCrumbs =(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jspx_th_oracle_1ePx1c_BreadCrumbs.setParent(__jspx_th_oracle_1ePx1c_CellFormat);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_BreadCrumbs.doStartTag()))
{
  out.write(__jsp_StaticText.text[78]);
  
ContentsTag __jspx_th_oracle_1ePx1c_Contents2 =(ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jspx_th_oracle_1ePx1c_Contents2.setParent(__jspx_th_oracle_1ePx1c_BreadCrumbs);
// The bread crumb links read destination, text and rendered from
// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs through this child data binding.
__jspx_th_oracle_1ePx1c_Contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_Contents2.doStartTag()))
{
  out.write(__jsp_StaticText.text[79]);
  
LinkTag __jspx_th_oracle_1ePx1c_Link3 =(LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jspx_th_oracle_1ePx1c_Link3.setParent(__jspx_th_oracle_1ePx1c_Contents2);
__jspx_th_oracle_1ePx1c_Link3.setDestinationBinding("destination");
__jspx_th_oracle_1ePx1c_Link3.setTextBinding("text");
__jspx_th_oracle_1ePx1c_Link3.setTargetFrame("_top");
// Link3 has no selectedBinding, unlike the tab and header links, so no crumb is marked as selected
// by this tag.
__jspx_th_oracle_1ePx1c_Link3.setRenderedBinding("rendered");
__jspx_th_oracle_1ePx1c_Link3.doStartTag();
if (__jspx_th_oracle_1ePx1c_Link3.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Link3);
  out.write(__jsp_StaticText.text[80]);
}
if (__jspx_th_oracle_1ePx1c_Contents2.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Contents2);
  out.write(__jsp_StaticText.text[81]);
}
if (__jspx_th_oracle_1ePx1c_BreadCrumbs.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_BreadCrumbs);
  out.write(__jsp_StaticText.text[82]);
}
if (__jspx_th_oracle_1ePx1c_CellFormat.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_CellFormat);
  out.write(__jsp_StaticText.text[83]);
  
CellFormatTag __jspx_th_oracle_1ePx1c_CellFormat0 =(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jspx_th_oracle_1ePx1c_CellFormat0.setParent(__jspx_th_oracle_1ePx1c_RowLayout);
// The second cell of the row puts its contents at the right and bottom, and wrapping is disabled,
// so the spacer and the label stay on one line.
__jspx_th_oracle_1ePx1c_CellFormat0.sethAlign("right");
__jspx_th_oracle_1ePx1c_CellFormat0.setvAlign("bottom");
__jspx_th_oracle_1ePx1c_CellFormat0.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_CellFormat0.doStartTag()))
{
  out.write(__jsp_StaticText.text[84]);
  
SpacerTag __jspx_th_oracle_1ePx1c_Spacer0 =(SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jspx_th_oracle_1ePx1c_Spacer0.setParent(__jspx_th_oracle_1ePx1c_CellFormat0);
__jspx_th_oracle_1ePx1c_Spacer0.setWidth("5");
__jspx_th_oracle_1ePx1c_Spacer0.doStartTag();
if (__jspx_th_oracle_1ePx1c_Spacer0.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Spacer0);
  out.write(__jsp_StaticText.text[85]);
  
StyledTextTag __jspx_th_oracle_1ePx1c_StyledText1 =(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jspx_th_oracle_1ePx1c_StyledText1.setParent(__jspx_th_oracle_1ePx1c_CellFormat0);
// Both the label text and its rendered flag are read straight from request attributes
// (loggedInAsLabel and loggedInUserNameAvailable), not from objectBean, so whether the label
// appears depends on the second attribute.
__jspx_th_oracle_1ePx1c_StyledText1.setTextBinding("loggedInAsLabel@servletRequest");
__jspx_th_oracle_1ePx1c_StyledText1.setStyleClass("OraTipText");
__jspx_th_oracle_1ePx1c_StyledText1.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jspx_th_oracle_1ePx1c_StyledText1.doStartTag();
if (__jspx_th_oracle_1ePx1c_StyledText1.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_StyledText1);
  out.write(__jsp_StaticText.text[86]);
}
if (__jspx_th_oracle_1ePx1c_CellFormat0.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_CellFormat0);
  out.write(__jsp_StaticText.text[87]);
}
if (__jspx_th_oracle_1ePx1c_RowLayout.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_RowLayout);
  out.write(__jsp_StaticText.text[88]);
  out.write(__jsp_StaticText.text[89]);
  
/* This tag renders the case child whose name matches 
       the bound child name.  */
SwitcherTag __jspx_th_oracle_1ePx1c_Switcher =(SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
// Switcher is a child of the TableLayout, after the two-cell row. It chooses among its Case
// children by the value bound from errorBean's rendered entry. Only one case, named "true", is
// declared here. For example, a bound value of "true" shows the message row, while any other value
// matches no declared case.
__jspx_th_oracle_1ePx1c_Switcher.setParent(__jspx_th_oracle_1ePx1c_TableLayout);
/* The binding of the child name to switch on. */
__jspx_th_oracle_1ePx1c_Switcher.setChildNameBinding("rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_Switcher.doStartTag()))
{
  out.write(__jsp_StaticText.text[90]);
  
/* This tag represents the "case" within the structure of switcher tag */
CaseTag __jspx_th_oracle_1ePx1c_Case =(CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
// The name is the string "true", so the match is against that exact string form of errorBean's
// rendered value.
__jspx_th_oracle_1ePx1c_Case.setParent(__jspx_th_oracle_1ePx1c_Switcher);
/* The name this case is selected by. */
__jspx_th_oracle_1ePx1c_Case.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_Case.doStartTag()))
{
  out.write(__jsp_StaticText.text[91]);
  
RowLayoutTag __jspx_th_oracle_1ePx1c_RowLayout0 =(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jspx_th_oracle_1ePx1c_RowLayout0.setParent(__jspx_th_oracle_1ePx1c_Case);
/* The width of ROWLAYOUT component  */
__jspx_th_oracle_1ePx1c_RowLayout0.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_RowLayout0.doStartTag()))
{
  out.write(__jsp_StaticText.text[92]);
  
CellFormatTag __jspx_th_oracle_1ePx1c_CellFormat1 =(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jspx_th_oracle_1ePx1c_CellFormat1.setParent(__jspx_th_oracle_1ePx1c_RowLayout0);
// A span of 2 lets the message cell stretch across both columns formed by the bread crumb cell and
// the logged-in cell in the row above.
__jspx_th_oracle_1ePx1c_CellFormat1.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_CellFormat1.doStartTag()))
{
  out.write(__jsp_StaticText.text[93]);
  
// The message type, message text and title are all read from errorBean, the same request attribute
// that drives the Switcher. One bean therefore decides both whether the box appears and what it
// says. The automatic attribute is set to the string "false".
MessageBoxTag __jspx_th_oracle_1ePx1c_MessageBox =(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jspx_th_oracle_1ePx1c_MessageBox.setParent(__jspx_th_oracle_1ePx1c_CellFormat1);
/* The binding of messagebox type to be rendered   */
__jspx_th_oracle_1ePx1c_MessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
/* The binding of message text to be rendered   */
__jspx_th_oracle_1ePx1c_MessageBox.setMessageBinding("message@errorBean@servletRequest");
/* The binding of the message title */
__jspx_th_oracle_1ePx1c_MessageBox.setTextBinding("title@errorBean@servletRequest");
__jspx_th_oracle_1ePx1c_MessageBox.setAutomatic("false");
__jspx_th_oracle_1ePx1c_MessageBox.doStartTag();
if (__jspx_th_oracle_1ePx1c_MessageBox.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_MessageBox);
  out.write(__jsp_StaticText.text[94]);
}
if (__jspx_th_oracle_1ePx1c_CellFormat1.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_CellFormat1);
  out.write(__jsp_StaticText.text[95]);
}
if (__jspx_th_oracle_1ePx1c_RowLayout0.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_RowLayout0);
  out.write(__jsp_StaticText.text[96]);
}
if (__jspx_th_oracle_1ePx1c_Case.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Case);
  out.write(__jsp_StaticText.text[97]);
}
if (__jspx_th_oracle_1ePx1c_Switcher.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Switcher);
  out.write(__jsp_StaticText.text[98]);
}
if (__jspx_th_oracle_1ePx1c_TableLayout.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_TableLayout);
  out.write(__jsp_StaticText.text[99]);
}
if (__jspx_th_oracle_1ePx1c_Location.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Location);
  out.write(__jsp_StaticText.text[100]);
  out.write(__jsp_StaticText.text[101]);
  
// This tag provides the table layout for the page.
TableLayoutTag __jspx_th_oracle_1ePx1c_TableLayout0 =(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
__jspx_th_oracle_1ePx1c_TableLayout0.setParent(__jspx_th_oracle_1ePx1c_PageLayout);
// This table lays out two rows of prompt and value pairs, each with the prompt cell aligned right
// and the value cell aligned left, with 5 set as the cell spacing.
__jspx_th_oracle_1ePx1c_TableLayout0.setCellSpacing("5");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_TableLayout0.doStartTag()))
{
  out.write(__jsp_StaticText.text[102]);
  
/* This tag specifies the rows in the table. */
RowLayoutTag __jspx_th_oracle_1ePx1c_RowLayout1 =(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jspx_th_oracle_1ePx1c_RowLayout1.setParent(__jspx_th_oracle_1ePx1c_TableLayout0);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_RowLayout1.doStartTag()))
{
  out.write(__jsp_StaticText.text[103]);
  
CellFormatTag __jspx_th_oracle_1ePx1c_CellFormat2 =(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
__jspx_th_oracle_1ePx1c_CellFormat2.setParent(__jspx_th_oracle_1ePx1c_RowLayout1);
/* The horizontal position of the cell contents. */
__jspx_th_oracle_1ePx1c_CellFormat2.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_CellFormat2.doStartTag()))
{
  out.write(__jsp_StaticText.text[104]);
  
MessagePromptTag __jspx_th_oracle_1ePx1c_MessagePrompt =(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jspx_th_oracle_1ePx1c_MessagePrompt.setParent(__jspx_th_oracle_1ePx1c_CellFormat2);
// The NAME prompt comes from uixDBObjectBundle, the same bundle that supplies the table's no-items
// text further down.
__jspx_th_oracle_1ePx1c_MessagePrompt.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
__jspx_th_oracle_1ePx1c_MessagePrompt.doStartTag();
if (__jspx_th_oracle_1ePx1c_MessagePrompt.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_MessagePrompt);
  out.write(__jsp_StaticText.text[105]);
}
if (__jspx_th_oracle_1ePx1c_CellFormat2.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_CellFormat2);
  out.write(__jsp_StaticText.text[106]);
  
CellFormatTag __jspx_th_oracle_1ePx1c_CellFormat3 =(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
__jspx_th_oracle_1ePx1c_CellFormat3.setParent(__jspx_th_oracle_1ePx1c_RowLayout1);
/* The horizontal position of the cell contents. */
__jspx_th_oracle_1ePx1c_CellFormat3.sethAlign("left");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_CellFormat3.doStartTag()))
{
  out.write(__jsp_StaticText.text[107]);
  
// The value beside the NAME prompt is objectBean's tmptbsgrpName entry, styled OraDataText like
// the second row's value.
StyledTextTag __jspx_th_oracle_1ePx1c_StyledText2 =(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jspx_th_oracle_1ePx1c_StyledText2.setParent(__jspx_th_oracle_1ePx1c_CellFormat3);
/* The binding of the text to display on the STYLEDTEXT component  */
__jspx_th_oracle_1ePx1c_StyledText2.setTextBinding("tmptbsgrpName@objectBean@servletRequest");
/* The style class for the STYLEDTEXT component  */
__jspx_th_oracle_1ePx1c_StyledText2.setStyleClass("OraDataText");
__jspx_th_oracle_1ePx1c_StyledText2.doStartTag();
if (__jspx_th_oracle_1ePx1c_StyledText2.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_StyledText2);
  out.write(__jsp_StaticText.text[108]);
}
if (__jspx_th_oracle_1ePx1c_CellFormat3.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_CellFormat3);
  out.write(__jsp_StaticText.text[109]);
}
if (__jspx_th_oracle_1ePx1c_RowLayout1.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_RowLayout1);
  out.write(__jsp_StaticText.text[110]);
  
RowLayoutTag __jspx_th_oracle_1ePx1c_RowLayout2 =(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jspx_th_oracle_1ePx1c_RowLayout2.setParent(__jspx_th_oracle_1ePx1c_TableLayout0);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_RowLayout2.doStartTag()))
{
  out.write(__jsp_StaticText.text[111]);
  
CellFormatTag __jspx_th_oracle_1ePx1c_CellFormat4 =(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
__jspx_th_oracle_1ePx1c_CellFormat4.setParent(__jspx_th_oracle_1ePx1c_RowLayout2);
/* The horizontal position of the cell contents. */
__jspx_th_oracle_1ePx1c_CellFormat4.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_CellFormat4.doStartTag()))
{
  out.write(__jsp_StaticText.text[112]);
  
MessagePromptTag __jspx_th_oracle_1ePx1c_MessagePrompt0 =(MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jspx_th_oracle_1ePx1c_MessagePrompt0.setParent(__jspx_th_oracle_1ePx1c_CellFormat4);
// The second row's prompt comes from tmptbsgrpBundle, the bundle that also supplies the TMPTBS
// header text. The value beside it is objectBean's defaulttext entry.
__jspx_th_oracle_1ePx1c_MessagePrompt0.setPromptBinding("CHECK_DEFAULT_TEMP_GRP@tmptbsgrpBundle@servletRequest");
__jspx_th_oracle_1ePx1c_MessagePrompt0.doStartTag();
if (__jspx_th_oracle_1ePx1c_MessagePrompt0.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_MessagePrompt0);
  out.write(__jsp_StaticText.text[113]);
}
if (__jspx_th_oracle_1ePx1c_CellFormat4.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_CellFormat4);
  out.write(__jsp_StaticText.text[114]);
  
CellFormatTag __jspx_th_oracle_1ePx1c_CellFormat5 =(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
__jspx_th_oracle_1ePx1c_CellFormat5.setParent(__jspx_th_oracle_1ePx1c_RowLayout2);
/* The horizontal position of the cell contents. */
__jspx_th_oracle_1ePx1c_CellFormat5.sethAlign("left");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_CellFormat5.doStartTag()))
{
  out.write(__jsp_StaticText.text[115]);
  
StyledTextTag __jspx_th_oracle_1ePx1c_StyledText3 =(StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jspx_th_oracle_1ePx1c_StyledText3.setParent(__jspx_th_oracle_1ePx1c_CellFormat5);
/* The binding of the text to display on the STYLEDTEXT component  */
__jspx_th_oracle_1ePx1c_StyledText3.setTextBinding("defaulttext@objectBean@servletRequest");
/* The style class for the STYLEDTEXT component  */
__jspx_th_oracle_1ePx1c_StyledText3.setStyleClass("OraDataText");
__jspx_th_oracle_1ePx1c_StyledText3.doStartTag();
if (__jspx_th_oracle_1ePx1c_StyledText3.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_StyledText3);
  out.write(__jsp_StaticText.text[116]);
}
if (__jspx_th_oracle_1ePx1c_CellFormat5.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_CellFormat5);
  out.write(__jsp_StaticText.text[117]);
}
if (__jspx_th_oracle_1ePx1c_RowLayout2.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_RowLayout2);
  out.write(__jsp_StaticText.text[118]);
}
if (__jspx_th_oracle_1ePx1c_TableLayout0.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_TableLayout0);
  out.write(__jsp_StaticText.text[119]);
  
/* This tag specifies a section header. */
HeaderTag __jspx_th_oracle_1ePx1c_Header =(HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
// The section header is a direct child of PageLayout and wraps the TableLayout1, RowLayout3 and
// Table chain that lists tablespaces.
__jspx_th_oracle_1ePx1c_Header.setParent(__jspx_th_oracle_1ePx1c_PageLayout);
/* The binding of the text displayed on the header  */
__jspx_th_oracle_1ePx1c_Header.setTextBinding("TMPTBS@tmptbsgrpBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_Header.doStartTag()))
{
  out.write(__jsp_StaticText.text[120]);
  
TableLayoutTag __jspx_th_oracle_1ePx1c_TableLayout1 =(TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jspx_th_oracle_1ePx1c_TableLayout1.setParent(__jspx_th_oracle_1ePx1c_Header);
__jspx_th_oracle_1ePx1c_TableLayout1.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_TableLayout1.doStartTag()))
{
  out.write(__jsp_StaticText.text[121]);
  
/* This tag specifies the rows in the table. */
RowLayoutTag __jspx_th_oracle_1ePx1c_RowLayout3 =(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
__jspx_th_oracle_1ePx1c_RowLayout3.setParent(__jspx_th_oracle_1ePx1c_TableLayout1);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_RowLayout3.doStartTag()))
{
  out.write(__jsp_StaticText.text[122]);
  
// The table reads its rows from the tbsTableUI property of the bean stored under tbsBean and shows
// them in blocks of the size set below. For example, 25 rows would be shown as blocks of 10, 10
// and 5. Its destination is the same /console/database/storage/tmptbsgrp path used by the
// enclosing form.
TableTag __jspx_th_emsdk_1ePx1c_Table =(TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass= _viewTmpgrpPage.loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destinationBinding formSubmitted name copyParams");
__jspx_th_emsdk_1ePx1c_Table.setParent(__jspx_th_oracle_1ePx1c_RowLayout3);
/* Key of the table bean. */
__jspx_th_emsdk_1ePx1c_Table.setBeanKey("tbsBean");
/* Name of property containing the table data source. */
__jspx_th_emsdk_1ePx1c_Table.setDataSourceProp("tbsTableUI");
/* Width of the table. */
__jspx_th_emsdk_1ePx1c_Table.setWidth("100%");
/* Binding expression to use for the table alternate text. */
__jspx_th_emsdk_1ePx1c_Table.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
/* The number of rows shown per block. */
__jspx_th_emsdk_1ePx1c_Table.setBlockSize("10");
/* The destination of the page it submits to. */
__jspx_th_emsdk_1ePx1c_Table.setDestinationBinding("/console/database/storage/tmptbsgrp");
/* States that this form has already been submitted. */
__jspx_th_emsdk_1ePx1c_Table.setFormSubmitted("true");
/* The name of the table. */
__jspx_th_emsdk_1ePx1c_Table.setName("tbsTableUI");
/* List of parameters that need to be preserved into the table */
__jspx_th_emsdk_1ePx1c_Table.setCopyParams("target,type");
// The table's body is just the whitespace chunk 123; its rows come from the bound data source, not
// from literal text.
if (OracleJspRuntime.checkStartTagEval(__jspx_th_emsdk_1ePx1c_Table.doStartTag()))
{
  out.write(__jsp_StaticText.text[123]);
}
if (__jspx_th_emsdk_1ePx1c_Table.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_emsdk_1ePx1c_Table);
  out.write(__jsp_StaticText.text[124]);
}
if (__jspx_th_oracle_1ePx1c_RowLayout3.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_RowLayout3);
  out.write(__jsp_StaticText.text[125]);
}
if (__jspx_th_oracle_1ePx1c_TableLayout1.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_TableLayout1);
  out.write(__jsp_StaticText.text[126]);
}
if (__jspx_th_oracle_1ePx1c_Header.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Header);
  out.write(__jsp_StaticText.text[127]);
  
// This tag specifies the page button bar.
PageButtonsTag __jspx_th_oracle_1ePx1c_PageButtons =(PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
// PageButtons, PageButtonBar, the included page and the Ref tag come last in PageLayout, so the
// buttons are produced after the tablespace section.
__jspx_th_oracle_1ePx1c_PageButtons.setParent(__jspx_th_oracle_1ePx1c_PageLayout);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_PageButtons.doStartTag()))
{
  out.write(__jsp_StaticText.text[128]);
  
PageButtonBarTag __jspx_th_oracle_1ePx1c_PageButtonBar =(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jspx_th_oracle_1ePx1c_PageButtonBar.setParent(__jspx_th_oracle_1ePx1c_PageButtons);
if (OracleJspRuntime.checkStartTagEval(__jspx_th_oracle_1ePx1c_PageButtonBar.doStartTag()))
{
  out.write(__jsp_StaticText.text[129]);
  // The included page is pulled in while PageButtonBar's body is being written. It comes before
  // the Ref tag, whose refID matches the included file's base name.
  pageContext.include(OracleJspRuntime.toStr("/database/storage/storagePageButtonViewInclude.jsp"));
{
      // The included page can mark the request as redirected. In that case the method returns
      // before writing anything else, and the finally block releases the page context. Unlike the
      // check at the top, no pageDontNotify attribute is set here.
      if ((pageContext.getAttribute("oracle.jsp.requestRedirected",PageContext.REQUEST_SCOPE) != null))
      {
        return;
      }
    }
  out.write(__jsp_StaticText.text[130]);
  
// Refers to the buttons of the included page.
RefTag __jspx_th_oracle_1ePx1c_Ref =(RefTag)OracleJspRuntime.getTagHandler(pageContext, refTagClass == null ? (refTagClass= _viewTmpgrpPage.loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
// Ref is the last child of PageButtonBar. Its refID of storagePageButtonViewInclude names what the
// include above supplied, so the two lines must stay in this order.
__jspx_th_oracle_1ePx1c_Ref.setParent(__jspx_th_oracle_1ePx1c_PageButtonBar);
/* The reference id to refer the 
       include dom elements.  */
__jspx_th_oracle_1ePx1c_Ref.setRefID("storagePageButtonViewInclude");
__jspx_th_oracle_1ePx1c_Ref.doStartTag();
if (__jspx_th_oracle_1ePx1c_Ref.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Ref);
  out.write(__jsp_StaticText.text[131]);
}
if (__jspx_th_oracle_1ePx1c_PageButtonBar.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_PageButtonBar);
  out.write(__jsp_StaticText.text[132]);
}
if (__jspx_th_oracle_1ePx1c_PageButtons.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_PageButtons);
  out.write(__jsp_StaticText.text[133]);
}
// From here the remaining end calls close PageLayout, Form, Body, Document and finally the
// rendering context, each after the chunk that follows its last child.
if (__jspx_th_oracle_1ePx1c_PageLayout.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_PageLayout);
  out.write(__jsp_StaticText.text[134]);
}
if (__jspx_th_oracle_1ePx1c_Form.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Form);
  out.write(__jsp_StaticText.text[135]);
}
if (__jspx_th_oracle_1ePx1c_Body.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Body);
  out.write(__jsp_StaticText.text[136]);
}
if (__jspx_th_oracle_1ePx1c_Document.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_Document);
  out.write(__jsp_StaticText.text[137]);
}
// The rendering context is the first handler started and the last one ended, so its end call comes
// after every other tag has finished.
if (__jspx_th_oracle_1ePx1c_renderingContext.doEndTag()==Tag.SKIP_PAGE)return;
OracleJspRuntime.releaseTagHandler(pageContext,__jspx_th_oracle_1ePx1c_renderingContext);
      // Chunk 138 is written even when the rendering context's start check fails, because this
      // line sits outside that check.
      out.write(__jsp_StaticText.text[138]);
    }
    catch( Throwable e )
    {
      // Any Throwable raised during rendering lands here, including the NoClassDefFoundError that
      // loadClass throws for a missing handler class. Clearing the buffer drops partial output;
      // clear throws when the buffer has already been flushed, and that exception is deliberately
      // ignored so error handling still runs.
      try
      {
        if( out != null )
          out.clear();
      }
      catch( Exception clearException )
      {
      }
      // handlePageException passes the failure to the page context's error handling. The return
      // that follows makes sure no further output is attempted after it.
      pageContext.handlePageException( e );
      return;
    }
    finally
    {
      // The finally block runs on normal completion, on every SKIP_PAGE return, on the redirect
      // return after the include, and after the catch. It is the release point for the page
      // context on all of these paths.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
/**
 * Class.forName resolves the name through this class's loader and initialises the class. A
 * ClassNotFoundException is turned into a NoClassDefFoundError carrying the same message. For
 * example, an absent "oracle.cabo.ui.jsps.tags.AboutTag" surfaces as that Error inside the
 * getTagHandler argument, within _jspService's try.
 */
static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
/**
 * The table holds 139 char arrays, indexed 0 to 138, which _jspService writes in ascending order
 * as rendering proceeds; chunks 44 to 58 are written only in the non-standalone branch. The nested
 * class is initialised on first access, which is the first out.write in the first request that
 * gets past the redirect check, and the JVM runs that initialisation once per loaded class. Arrays
 * rather than Strings are stored so each write passes a ready char array. A Throwable during
 * filling is printed to standard error and not rethrown.
 */
private static class __jsp_StaticText { private static final char text[][] = new char[139][]; static { try{
// Most chunks are line breaks and indentation that keep the output laid out between tag results.
// Only a few, such as 5 and 13 to 15, carry markup or script.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
// Chunk 5 wraps a notice in a noscript element, which browsers show only when scripting is
// unavailable. It is written before any tag output.
text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[6] = "\r\n\r\n".toCharArray();
text[7] = "\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n  ".toCharArray();
text[10] = "\r\n  ".toCharArray();
text[11] = "\r\n\r\n    ".toCharArray();
text[12] = "\r\n      ".toCharArray();
text[13] = "\r\n  \r\n    <script language=\"JavaScript\">\r\n      ".toCharArray();
// launchLov opens lovUrl in a window named lovWindow with scroll bars and resizing enabled. For
// example, launchLov(u, 400, 300) requests height=300 and width=400. lovOK alerts and returns when
// lovList.selectedIndex is -1, meaning nothing is selected; otherwise it copies the selected
// option's text into lovField and closes the current window.
text[14] = "function launchLov(lovUrl, windowWidth, windowHeight)\r\n{\r\n  window.open(lovUrl, 'lovWindow', \r\n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\r\n}\r\n\r\nfunction lovOK(lovList, lovField)\r\n{\r\n  if (lovList.selectedIndex == -1)\r\n  {\r\n    alert(\"Please select a value\");\r\n    return;\r\n  }\r\n  lovField.value = lovList.options[lovList.selectedIndex].text;\r\n  window.close();\r\n}\r\n".toCharArray();
text[15] = "\r\n    </script>\r\n    ".toCharArray();
text[16] = "\r\n\r\n  \r\n  ".toCharArray();
text[17] = "\r\n  ".toCharArray();
text[18] = "\r\n  ".toCharArray();
text[19] = "\r\n  ".toCharArray();
text[20] = "\r\n    ".toCharArray();
text[21] = "\r\n\r\n   ".toCharArray();
text[22] = "\r\n   ".toCharArray();
text[23] = "\r\n\r\n".toCharArray();
text[24] = "\r\n  ".toCharArray();
text[25] = "\r\n    ".toCharArray();
text[26] = "\r\n  ".toCharArray();
text[27] = "\r\n".toCharArray();
text[28] = "\r\n\r\n".toCharArray();
text[29] = "\r\n  ".toCharArray();
text[30] = "\r\n    ".toCharArray();
text[31] = "\r\n               ".toCharArray();
text[32] = "\r\n    ".toCharArray();
text[33] = "\r\n    ".toCharArray();
text[34] = "\r\n               ".toCharArray();
text[35] = "\r\n  ".toCharArray();
text[36] = "\r\n  ".toCharArray();
text[37] = "\r\n    ".toCharArray();
text[38] = "\r\n      ".toCharArray();
text[39] = "\r\n    ".toCharArray();
text[40] = "\r\n  ".toCharArray();
text[41] = "\r\n".toCharArray();
text[42] = "\r\n\r\n".toCharArray();
text[43] = "\r\n ".toCharArray();
text[44] = "\r\n".toCharArray();
text[45] = "\r\n  ".toCharArray();
text[46] = "\r\n    ".toCharArray();
text[47] = "\r\n      ".toCharArray();
text[48] = "\r\n    ".toCharArray();
text[49] = "\r\n  ".toCharArray();
text[50] = "\r\n".toCharArray();
text[51] = "\r\n\r\n".toCharArray();
text[52] = "\r\n  ".toCharArray();
text[53] = "\r\n    ".toCharArray();
text[54] = "\r\n      ".toCharArray();
text[55] = "\r\n    ".toCharArray();
text[56] = "\r\n  ".toCharArray();
text[57] = "\r\n".toCharArray();
text[58] = "\r\n".toCharArray();
text[59] = "\r\n\r\n".toCharArray();
text[60] = "\r\n  ".toCharArray();
text[61] = "\r\n    ".toCharArray();
text[62] = "\r\n    ".toCharArray();
text[63] = "\r\n  ".toCharArray();
text[64] = "\r\n".toCharArray();
text[65] = "\r\n\r\n".toCharArray();
text[66] = "\r\n  ".toCharArray();
text[67] = "\r\n    ".toCharArray();
text[68] = "\r\n  ".toCharArray();
text[69] = "\r\n".toCharArray();
text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
text[71] = "\r\n\r\n   ".toCharArray();
text[72] = "\r\n\r\n".toCharArray();
text[73] = "\r\n".toCharArray();
text[74] = "\r\n  ".toCharArray();
text[75] = "\r\n    ".toCharArray();
text[76] = "               \r\n\r\n      ".toCharArray();
text[77] = "\r\n        ".toCharArray();
text[78] = "\r\n          ".toCharArray();
text[79] = "\r\n            ".toCharArray();
text[80] = "\r\n          ".toCharArray();
text[81] = "\r\n        ".toCharArray();
text[82] = "\r\n      ".toCharArray();
text[83] = "\r\n\r\n      ".toCharArray();
text[84] = "\r\n        ".toCharArray();
text[85] = "\r\n        ".toCharArray();
text[86] = "\r\n      ".toCharArray();
text[87] = "\r\n\r\n    ".toCharArray();
text[88] = "\r\n\r\n    ".toCharArray();
text[89] = "\r\n\r\n    ".toCharArray();
text[90] = "\r\n      ".toCharArray();
text[91] = "\r\n        ".toCharArray();
text[92] = "\r\n          ".toCharArray();
text[93] = "\r\n            ".toCharArray();
text[94] = "\r\n          ".toCharArray();
text[95] = "\r\n        ".toCharArray();
text[96] = "\r\n      ".toCharArray();
text[97] = "\r\n    ".toCharArray();
text[98] = "\r\n  ".toCharArray();
text[99] = "\r\n".toCharArray();
text[100] = "\r\n\r\n\r\n".toCharArray();
text[101] = "\r\n    \r\n    \r\n    ".toCharArray();
text[102] = "\r\n      ".toCharArray();
text[103] = "\r\n       ".toCharArray();
text[104] = "\r\n        ".toCharArray();
text[105] = "\r\n      ".toCharArray();
text[106] = "\r\n      ".toCharArray();
text[107] = "\r\n        ".toCharArray();
text[108] = "\r\n      ".toCharArray();
text[109] = "\r\n      ".toCharArray();
text[110] = "\r\n\r\n      ".toCharArray();
text[111] = "\r\n            ".toCharArray();
text[112] = "\r\n              ".toCharArray();
text[113] = "\r\n            ".toCharArray();
text[114] = "\r\n            ".toCharArray();
text[115] = "\r\n              ".toCharArray();
text[116] = "\r\n            ".toCharArray();
text[117] = "\r\n      ".toCharArray();
text[118] = "\r\n      ".toCharArray();
text[119] = "\r\n      ".toCharArray();
text[120] = "\r\n      ".toCharArray();
text[121] = "\r\n      ".toCharArray();
text[122] = "\r\n        ".toCharArray();
text[123] = "\r\n        ".toCharArray();
text[124] = "\r\n      ".toCharArray();
text[125] = "\r\n    ".toCharArray();
text[126] = "\r\n    ".toCharArray();
text[127] = "\r\n    \r\n    ".toCharArray();
text[128] = "\r\n       ".toCharArray();
text[129] = "\r\n         ".toCharArray();
text[130] = "\r\n         ".toCharArray();
text[131] = "\r\n\t\t  ".toCharArray();
text[132] = "\r\n    ".toCharArray();
text[133] = "\r\n       \r\n      ".toCharArray();
text[134] = "\r\n       ".toCharArray();
text[135] = "\r\n      ".toCharArray();
text[136] = "\r\n   \r\n".toCharArray();
text[137] = "\r\n".toCharArray();
// The last chunk is written at the very end of the try, after the rendering context has ended and
// been released.
text[138] = "  \r\n\r\n".toCharArray();
}catch (Throwable e) {System.err.println(e);}
}}
}
