/*
 * Renders one input form page per HTTP request by driving a fixed tree of JSP custom tag handlers
 * and writing literal text chunks between them. _jspService obtains a PageContext, then walks the
 * tag tree depth first. For each tag it takes a handler from OracleJspRuntime, sets its parent and
 * attributes, calls doStartTag, emits the body only when the start result allows it, then calls
 * doEndTag and stops the page on SKIP_PAGE. Literal text comes from StaticText.text in index
 * order, and each tag class is loaded once through loadClass into a shared static Class field. The
 * form gathers a task name, description, schema and SQL statement, shows read-only option values
 * in a collapsible section, and posts back through Cancel or OK buttons.
 */
package _database._sqlaccess;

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
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * The container calls _jspService once per request. The static Class fields and the StaticText
 * arrays are shared by all requests, while every tag handler, writer and bean reference is local
 * to a single call.
 */
public class _quickTune extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Control runs strictly top to bottom. The only branches are the redirect check, the start-tag
   * body checks, the standalone-mode test, the SKIP_PAGE early returns and the exception path.
   * Literals and tags are emitted in source order, so moving a block moves its markup in the
   * response.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
	  throws IOException, ServletException
  {
    // The content type is set before the PageContext asks the response for a writer, so the UTF-8
    // charset applies to everything written through out.
    response.setContentType("text/html; charset=UTF-8");
    // The getPageContext arguments are: no error page URL (null), a session is needed (true), -1
    // for the default buffer size, and autoflush on (true). Buffering is what later lets the catch
    // block clear partial output with out.clear().
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      			null, true, -1, true);
    pageContext.getSession();

    // check for page redirection due to error
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
        PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify",
                               "true", PageContext.PAGE_SCOPE);
      // The context is released by hand on this early path because the try/finally that normally
      // releases it has not been entered yet. No output is written for a request already marked as
      // redirected.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is kept in application because the standalone-mode test further down
    // takes it as its argument.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned while a buffered tag body is active (pushBody/popBody around the raw text
    // tag). Every write must therefore go through this variable and not through a writer captured
    // earlier.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from here on runs inside try. Any Throwable, including a NoClassDefFoundError
    // from loadClass, reaches the catch block. Every early return on SKIP_PAGE still passes
    // through finally, which releases the page context.
    try
    {
      // Literal template text is written as char arrays. Entry n of StaticText.text is meant for
      // position n in page order, so text[0] through text[10] form the leading whitespace and the
      // noscript notice ahead of the first tag.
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
      //oracle.sysman.db.tag.ScriptTag
  ScriptTag __jsp_tag0 = (ScriptTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(scriptTagClass == null 
  				? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag"))
  				: scriptTagClass), "oracle.sysman.db.tag.ScriptTag src");
    // The same acquisition pattern repeats for every tag. getTagHandler returns a handler for the
    // class, which is loaded on first use and cached in the static field. The third argument lists
    // the class name followed by the attributes set in the block, so it has to stay in step when a
    // setter is added. A null parent makes this script tag top-level.
    __jsp_tag0.setParent(null);
    // The script path is emitted before any UI tag, so the script is in the page ahead of the
    // schema LOV field whose onClick calls startLov much further down.
    __jsp_tag0.setSrc("/database/LOV.js");
    // start the custom tag.
    __jsp_tag0.doStartTag();
    // For a tag with no body, the doStartTag result is not checked. If doEndTag returns SKIP_PAGE
    // the method returns at once and the rest of the page is never written; finally still releases
    // the page context. The handler goes back through releaseTagHandler only on the other path.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);

      // The whitespace between the script tag and the rendering context tag is written before the
      // root UI tag starts.
      out.write(StaticText.text[11]);
      //oracle.cabo.ui.jsps.tags.RenderingContextTag
  RenderingContextTag __jsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(renderingContextTagClass == null 
  				? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
  				: renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
    // The rendering context tag is the root of the UI tree. Every later UI tag reaches it through
    // the chain of setParent calls, and the rest of the page body lies inside its body block, down
    // to its doEndTag near the end of the try.
    __jsp_tag1.setParent(null);
	// This name is the one the findAttribute lookup just below searches for.
	__jsp_tag1.setId("renderingContext");
    // start the custom tag.
	int evalBody = __jsp_tag1.doStartTag();
  // findAttribute searches page, request, session and application scope in that order and returns
  // null when the name is absent. The cast throws ClassCastException if an object of another type
  // is stored under that name.
  ServletRenderingContext renderingContext = (ServletRenderingContext)
  pageContext.findAttribute("renderingContext");
  // When the start result asks to skip the body, this whole block is passed over, but the matching
  // doEndTag after the closing brace still runs. Every container tag below follows the same shape.
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[12]);
      //oracle.cabo.ui.jsps.tags.BundleTag
  BundleTag __jsp_tag2 = (BundleTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(bundleTagClass == null 
  				? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
  				: bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
    // The parent is the rendering context tag and not the script tag, because the script tag
    // closed before the rendering context body began.
    __jsp_tag2.setParent(__jsp_tag1);
	// The name AAMsgs is the suffix used by every later binding of the form KEY@AAMsgs, starting
	// with the page title QT@AAMsgs. This tag therefore has to run before any of them and must
	// stay ahead of the document tag.
	__jsp_tag2.setBundleClass("oracle.sysman.db.rsc.sqla.SqlAccessMsg");
	__jsp_tag2.setName("AAMsgs");
    // start the custom tag.
  	__jsp_tag2.doStartTag();
    // The bundle tag has no body. Only its end result matters: SKIP_PAGE ends rendering, and
    // otherwise the handler is released before the next tag is acquired.
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);

      out.write(StaticText.text[13]);
      //oracle.sysman.emSDK.jsp.SetURLEncoderTag
  SetURLEncoderTag __jsp_tag3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(setUrlEncoderTagClass == null 
  				? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
  				: setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    // The URL encoder tag is another child of the rendering context tag. It runs before the
    // document tag, and so ahead of every form, link and button tag in the page.
    __jsp_tag3.setParent(__jsp_tag1);
	__jsp_tag3.setId("renderingContext");
    // start the custom tag.
  	__jsp_tag3.doStartTag();
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);

      // The document tag that follows encloses both the head section (MetaContainer, Head,
      // RawText) and the body section (Body, Form, PageLayout and everything under it).
      out.write(StaticText.text[14]);      //oracle.cabo.ui.jsps.tags.DocumentTag
  DocumentTag __jsp_tag4 = (DocumentTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(documentTagClass == null 
  				? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag"))
  				: documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
    // The document tag hangs directly under the rendering context tag. Its body, and so the whole
    // visible page, is skipped if its start tag returns SKIP_BODY.
    __jsp_tag4.setParent(__jsp_tag1);
    // start the custom tag.
	evalBody = __jsp_tag4.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[15]);
      out.write(StaticText.text[16]);
      //oracle.cabo.ui.jsps.tags.MetaContainerTag
  MetaContainerTag __jsp_tag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(metaContainerTagClass == null 
  				? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
  				: metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
    // MetaContainer is the first child of the document tag and comes before the body tag, which is
    // its sibling with the same parent.
    __jsp_tag5.setParent(__jsp_tag4);
    // start the custom tag.
	evalBody = __jsp_tag5.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[17]);
      //oracle.cabo.ui.jsps.tags.HeadTag
  HeadTag __jsp_tag6 = (HeadTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(headTagClass == null 
  				? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag"))
  				: headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
    __jsp_tag6.setParent(__jsp_tag5);
	// The page title comes from the binding _emSDK_PageTitle@servletRequest. Nothing in this page
	// sets that value; it is only read here.
	__jsp_tag6.setTitleBinding("_emSDK_PageTitle@servletRequest");
    // start the custom tag.
	evalBody = __jsp_tag6.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[18]);
      //oracle.cabo.ui.jsps.tags.RawTextTag
  RawTextTag __jsp_tag7 = (RawTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(rawTextTagClass == null 
  				? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag"))
  				: rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
    __jsp_tag7.setParent(__jsp_tag6);
    // start the custom tag.
	evalBody = __jsp_tag7.doStartTag();
  // RawTextTag is treated as a body tag, so its start result goes through checkStartBodyTagEval
  // rather than checkStartTagEval, which allows a buffered body.
  if( OracleJspRuntime.checkStartBodyTagEval(evalBody) )
  {
      // pushBody swaps out for a body content writer owned by the tag. The literal in text[19], a
      // Cache-Control meta element, is therefore handed to the tag instead of going straight to
      // the response.
      out = OracleJspRuntime.pushBody(pageContext, __jsp_tag7, out);
      // The literal is written again each time doAfterBody returns EVAL_BODY_AGAIN. A handler that
      // returns SKIP_BODY from doAfterBody gets it exactly once.
      do
      {
      out.write(StaticText.text[19]);
      } while(__jsp_tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer, and out has to be reassigned with it or later
      // writes would land in the tag's buffer. This must happen before doEndTag so the end tag
      // sees its completed body and writes to the outer stream.
      out = pageContext.popBody();
  }
    // handle the end tag
  	if(__jsp_tag7.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);

      // text[20] closes the head tag body, after the raw text tag has been released.
      out.write(StaticText.text[20]);
  }
    // handle the end tag
  	if(__jsp_tag6.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);

      out.write(StaticText.text[21]);
  }
    // handle the end tag
  	if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);

      // Entries 22 to 24 sit between the end of the head section and the start of the body tag.
      out.write(StaticText.text[22]);
      out.write(StaticText.text[23]);
      out.write(StaticText.text[24]);
      //oracle.cabo.ui.jsps.tags.BodyTag
  BodyTag __jsp_tag8 = (BodyTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(bodyTagClass == null 
  				? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag"))
  				: bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
    // The body tag is a sibling of the MetaContainer tag, since both have the document tag as
    // parent. The form, and through it the page layout, nest inside the body.
    __jsp_tag8.setParent(__jsp_tag4);
    // start the custom tag.
	evalBody = __jsp_tag8.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[25]);
      out.write(StaticText.text[26]);
      //oracle.sysman.db.tag.FormTag
  FormTag __jsp_tag9 = (FormTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(formTagClass == null 
  				? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag"))
  				: formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
    // The form is the only element that wraps the page layout, so every input, hide/show toggle
    // and submit button below belongs to this one form.
    __jsp_tag9.setParent(__jsp_tag8);
	// The form name access appears again as the formName of the hide/show tag further down, and
	// the two strings must stay equal.
	__jsp_tag9.setName("access");
	// The post target is not a literal here. It comes from the destination property of objectBean
	// in the request data.
	__jsp_tag9.setDestinationBinding("destination@objectBean@servletRequest");
	// The form is posted with POST, so field values travel in the request body rather than the
	// URL.
	__jsp_tag9.setMethod("post");
	// copyParams holds a comma-separated list of four names with no spaces: target, type,
	// advisoryCentralURL and dbPageNum. Any further name must be appended in the same format.
	__jsp_tag9.setCopyParams("target,type,advisoryCentralURL,dbPageNum");
    // start the custom tag.
	evalBody = __jsp_tag9.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[27]);
      //oracle.cabo.ui.jsps.tags.FormValueTag
  FormValueTag __jsp_tag10 = (FormValueTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(formValueTagClass == null 
  				? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag"))
  				: formValueTagClass), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
    __jsp_tag10.setParent(__jsp_tag9);
	// The form value carries this page's own path, /database/sqlaccess/quickTune, under the name
	// pageName, so the post names the page it came from.
	__jsp_tag10.setName("pageName");
	__jsp_tag10.setValue("/database/sqlaccess/quickTune");
    // start the custom tag.
	__jsp_tag10.doStartTag();
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);

      out.write(StaticText.text[28]);
      //oracle.cabo.ui.jsps.tags.PageLayoutTag
  PageLayoutTag __jsp_tag11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(pageLayoutTagClass == null 
  				? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
  				: pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
    __jsp_tag11.setParent(__jsp_tag9);
	// The layout title is key QT in the bundle registered as AAMsgs at the top of the page.
	__jsp_tag11.setTitleBinding("QT@AAMsgs");
    // start the custom tag.
	evalBody = __jsp_tag11.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      // Five literal chunks, 29 to 33, are written back to back before the branding tag, because
      // nothing else sits between them.
      out.write(StaticText.text[29]);
      out.write(StaticText.text[30]);
      out.write(StaticText.text[31]);
      out.write(StaticText.text[32]);
      out.write(StaticText.text[33]);
      //oracle.cabo.ui.jsps.tags.ProductBrandingTag
  ProductBrandingTag __jsp_tag12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(productBrandingTagClass == null 
  				? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
  				: productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
    // ProductBranding is the first part handed to the page layout. Its body, a data scope and an
    // image, is emitted only if its start result allows it.
    __jsp_tag12.setParent(__jsp_tag11);
    // start the custom tag.
	evalBody = __jsp_tag12.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[34]);
      //oracle.cabo.ui.jsps.tags.DataScopeTag
  DataScopeTag __jsp_tag13 = (DataScopeTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(dataScopeTagClass == null 
  				? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
  				: dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jsp_tag13.setParent(__jsp_tag12);
	// The data scope switches the current data to the ProductBranding request object. The image
	// tag's unqualified bindings then resolve against that object instead of the page-wide data.
	__jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
    // start the custom tag.
	evalBody = __jsp_tag13.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[35]);
      //oracle.cabo.ui.jsps.tags.ImageTag
  ImageTag __jsp_tag14 = (ImageTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(imageTagClass == null 
  				? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag"))
  				: imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
    __jsp_tag14.setParent(__jsp_tag13);
	// image, destination and text carry no @ suffix, so they depend on the enclosing data scope.
	// Moving this tag out of that scope would change what they resolve to.
	__jsp_tag14.setSourceBinding("image");
	__jsp_tag14.setDestinationBinding("destination");
	// The short description reuses the same text value as the link text, so both carry one string
	// per request.
	__jsp_tag14.setShortDescBinding("text");
    // start the custom tag.
  	__jsp_tag14.doStartTag();
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);

      out.write(StaticText.text[36]);
  }
    // handle the end tag
  	if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);

      out.write(StaticText.text[37]);
  }
    // handle the end tag
  	if(__jsp_tag12.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);

      out.write(StaticText.text[38]);
      //oracle.cabo.ui.jsps.tags.GlobalButtonsTag
  GlobalButtonsTag __jsp_tag15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(globalButtonsTagClass == null 
  				? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
  				: globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
    // The global buttons area is a direct child of the page layout. It holds two parts: the flow
    // layout with the welcome text, and the global button bar.
    __jsp_tag15.setParent(__jsp_tag11);
    // start the custom tag.
	evalBody = __jsp_tag15.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[39]);
      //oracle.cabo.ui.jsps.tags.FlowLayoutTag
  FlowLayoutTag __jsp_tag16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(flowLayoutTagClass == null 
  				? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
  				: flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
    __jsp_tag16.setParent(__jsp_tag15);
    // start the custom tag.
	evalBody = __jsp_tag16.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[40]);
      //oracle.cabo.ui.jsps.tags.StyledTextTag
  StyledTextTag __jsp_tag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(styledTextTagClass == null 
  				? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
  				: styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
    __jsp_tag17.setParent(__jsp_tag16);
	// Both texts in this flow layout are literals, not bindings, so they read the same on every
	// request. setRendered("true") keeps the first one shown in all cases.
	__jsp_tag17.setText("Welcome");
	__jsp_tag17.setStyleClass("OraHeaderSub");
	__jsp_tag17.setRendered("true");
    // start the custom tag.
  	__jsp_tag17.doStartTag();
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);

      out.write(StaticText.text[41]);
      out.write(StaticText.text[42]);
      //oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag __jsp_tag18 = (SpacerTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(spacerTagClass == null 
  				? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
  				: spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag18.setParent(__jsp_tag16);
	// A spacer of width 5 separates the two styled texts laid out side by side by the flow layout.
	__jsp_tag18.setWidth("5");
    // start the custom tag.
  	__jsp_tag18.doStartTag();
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);

      out.write(StaticText.text[43]);
      //oracle.cabo.ui.jsps.tags.StyledTextTag
  StyledTextTag __jsp_tag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(styledTextTagClass == null 
  				? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
  				: styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
    __jsp_tag19.setParent(__jsp_tag16);
	// The second text uses the same OraHeaderSub style class as the welcome text, so the pair
	// shares one look.
	__jsp_tag19.setText("SYSMAN");
	__jsp_tag19.setStyleClass("OraHeaderSub");
    // start the custom tag.
  	__jsp_tag19.doStartTag();
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);

      out.write(StaticText.text[44]);
      out.write(StaticText.text[45]);
  }
    // handle the end tag
  	if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);

      out.write(StaticText.text[46]);
      //oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
  GlobalButtonBarTag __jsp_tag20 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(globalButtonBarTagClass == null 
  				? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
  				: globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
    // The button bar is a sibling of the flow layout. Both take the global buttons tag (tag 15) as
    // parent, not the flow layout.
    __jsp_tag20.setParent(__jsp_tag15);
    // start the custom tag.
	evalBody = __jsp_tag20.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[47]);
      //oracle.cabo.ui.jsps.tags.ContentsTag
  ContentsTag __jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(contentsTagClass == null 
  				? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
  				: contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag21.setParent(__jsp_tag20);
	// The contents tag repeats its single child, the global button, over the entries of the
	// GlobalButtons request data. Each repetition reads destination, text and rendered from the
	// current entry.
	__jsp_tag21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
    // start the custom tag.
	evalBody = __jsp_tag21.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[48]);
      //oracle.cabo.ui.jsps.tags.GlobalButtonTag
  GlobalButtonTag __jsp_tag22 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(globalButtonTagClass == null 
  				? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
  				: globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
    __jsp_tag22.setParent(__jsp_tag21);
	__jsp_tag22.setDestinationBinding("destination");
	__jsp_tag22.setTextBinding("text");
	// The target frame _top makes the link replace the whole browser window, not a single frame.
	__jsp_tag22.setTargetFrame("_top");
	// Through renderedBinding, each entry can hide its own button by its rendered value,
	// independently of the other entries.
	__jsp_tag22.setRenderedBinding("rendered");
    // start the custom tag.
  	__jsp_tag22.doStartTag();
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);

      out.write(StaticText.text[49]);
  }
    // handle the end tag
  	if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);

      out.write(StaticText.text[50]);
  }
    // handle the end tag
  	if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);

      out.write(StaticText.text[51]);
  }
    // handle the end tag
  	if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);

      out.write(StaticText.text[52]);
      out.write(StaticText.text[53]);
	// tabs and page header are only shown outside database standalone mode
	if(!EMServletUtil.isDBStandaloneMode(application))
	{
      // Literal chunks 54 to 68 and tags 23 to 30 are written only on this branch. The test takes
      // the servlet context rather than the request, so every request of the application gets the
      // same choice.
      out.write(StaticText.text[54]);
      //oracle.cabo.ui.jsps.tags.TabsTag
  TabsTag __jsp_tag23 = (TabsTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(tabsTagClass == null 
  				? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag"))
  				: tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
    // The tabs tag is a part of the page layout (tag 11), not of the global buttons area, even
    // though it follows it in the source.
    __jsp_tag23.setParent(__jsp_tag11);
    // start the custom tag.
	evalBody = __jsp_tag23.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[55]);
      //oracle.cabo.ui.jsps.tags.TabBarTag
  TabBarTag __jsp_tag24 = (TabBarTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(tabBarTagClass == null 
  				? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag"))
  				: tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
    __jsp_tag24.setParent(__jsp_tag23);
    // start the custom tag.
	evalBody = __jsp_tag24.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[56]);
      //oracle.cabo.ui.jsps.tags.ContentsTag
  ContentsTag __jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(contentsTagClass == null 
  				? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
  				: contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag25.setParent(__jsp_tag24);
	// The tab links repeat over the GlobalTabs request data, in the same way the global buttons
	// repeat over GlobalButtons.
	__jsp_tag25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
    // start the custom tag.
	evalBody = __jsp_tag25.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[57]);
      //oracle.cabo.ui.jsps.tags.LinkTag
  LinkTag __jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(linkTagClass == null 
  				? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
  				: linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
    __jsp_tag26.setParent(__jsp_tag25);
	__jsp_tag26.setDestinationBinding("destination");
	__jsp_tag26.setTextBinding("text");
	__jsp_tag26.setTargetFrame("_top");
	// selectedBinding reads a per-entry selected value, so any number of tabs can be marked
	// selected, depending only on the data.
	__jsp_tag26.setSelectedBinding("selected");
	__jsp_tag26.setRenderedBinding("rendered");
    // start the custom tag.
  	__jsp_tag26.doStartTag();
    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);

      out.write(StaticText.text[58]);
  }
    // handle the end tag
  	if(__jsp_tag25.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);

      out.write(StaticText.text[59]);
  }
    // handle the end tag
  	if(__jsp_tag24.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);

      out.write(StaticText.text[60]);
  }
    // handle the end tag
  	if(__jsp_tag23.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);

      out.write(StaticText.text[61]);
      //oracle.cabo.ui.jsps.tags.PageHeaderTag
  PageHeaderTag __jsp_tag27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(pageHeaderTagClass == null 
  				? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
  				: pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
    // The page header is another part of the page layout. It is emitted only inside the
    // non-standalone branch together with the tabs.
    __jsp_tag27.setParent(__jsp_tag11);
    // start the custom tag.
	evalBody = __jsp_tag27.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[62]);
      //oracle.cabo.ui.jsps.tags.GlobalHeaderTag
  GlobalHeaderTag __jsp_tag28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(globalHeaderTagClass == null 
  				? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
  				: globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
    __jsp_tag28.setParent(__jsp_tag27);
    // start the custom tag.
	evalBody = __jsp_tag28.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[63]);
      //oracle.cabo.ui.jsps.tags.ContentsTag
  ContentsTag __jsp_tag29 = (ContentsTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(contentsTagClass == null 
  				? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
  				: contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag29.setParent(__jsp_tag28);
	// The header links repeat over the GlobalHeader request data. This third repeating list uses
	// the same binding names as the other two (destination, text, rendered).
	__jsp_tag29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
    // start the custom tag.
	evalBody = __jsp_tag29.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[64]);
      //oracle.cabo.ui.jsps.tags.LinkTag
  LinkTag __jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(linkTagClass == null 
  				? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
  				: linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
    __jsp_tag30.setParent(__jsp_tag29);
	__jsp_tag30.setDestinationBinding("destination");
	__jsp_tag30.setTextBinding("text");
	__jsp_tag30.setTargetFrame("_top");
	__jsp_tag30.setSelectedBinding("selected");
	// The short description reuses the text binding, so the tooltip always equals the link text.
	__jsp_tag30.setShortDescBinding("text");
	__jsp_tag30.setRenderedBinding("rendered");
    // start the custom tag.
  	__jsp_tag30.doStartTag();
    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);

      out.write(StaticText.text[65]);
  }
    // handle the end tag
  	if(__jsp_tag29.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);

      out.write(StaticText.text[66]);
  }
    // handle the end tag
  	if(__jsp_tag28.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);

      out.write(StaticText.text[67]);
  }
    // handle the end tag
  	if(__jsp_tag27.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);

      // text[68] is the last chunk inside the standalone-mode branch; text[69] just below is
      // written in both cases.
      out.write(StaticText.text[68]);
	}
      out.write(StaticText.text[69]);
      //oracle.cabo.ui.jsps.tags.CopyrightTag
  CopyrightTag __jsp_tag31 = (CopyrightTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(copyrightTagClass == null 
  				? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag"))
  				: copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
    __jsp_tag31.setParent(__jsp_tag11);
    // start the custom tag.
	evalBody = __jsp_tag31.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[70]);
      //oracle.cabo.ui.jsps.tags.DataScopeTag
  DataScopeTag __jsp_tag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(dataScopeTagClass == null 
  				? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
  				: dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
    // This data scope sets no currentDataBinding. It only creates the scope in which the second
    // bundle below is registered.
    __jsp_tag32.setParent(__jsp_tag31);
    // start the custom tag.
	evalBody = __jsp_tag32.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[71]);
      //oracle.cabo.ui.jsps.tags.BundleTag
  BundleTag __jsp_tag33 = (BundleTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(bundleTagClass == null 
  				? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag"))
  				: bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
    __jsp_tag33.setParent(__jsp_tag32);
	__jsp_tag33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
	__jsp_tag33.setName("sdkUIMsg");
    // start the custom tag.
  	__jsp_tag33.doStartTag();
    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);

      out.write(StaticText.text[72]);
      //oracle.cabo.ui.jsps.tags.LinkTag
  LinkTag __jsp_tag34 = (LinkTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(linkTagClass == null 
  				? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
  				: linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
    __jsp_tag34.setParent(__jsp_tag32);
	// This link sets only a text binding, with no destination.
	__jsp_tag34.setTextBinding("COPYRIGHT@sdkUIMsg");
    // start the custom tag.
  	__jsp_tag34.doStartTag();
    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);

      out.write(StaticText.text[73]);
  }
    // handle the end tag
  	if(__jsp_tag32.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);

      out.write(StaticText.text[74]);
  }
    // handle the end tag
  	if(__jsp_tag31.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);

      out.write(StaticText.text[75]);
      //oracle.cabo.ui.jsps.tags.AboutTag
  AboutTag __jsp_tag35 = (AboutTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(aboutTagClass == null 
  				? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag"))
  				: aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
    // The about part of the page layout follows the same data-scope-plus-link shape as the
    // branding part, with a different request object.
    __jsp_tag35.setParent(__jsp_tag11);
    // start the custom tag.
	evalBody = __jsp_tag35.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[76]);
      //oracle.cabo.ui.jsps.tags.DataScopeTag
  DataScopeTag __jsp_tag36 = (DataScopeTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(dataScopeTagClass == null 
  				? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag"))
  				: dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
    __jsp_tag36.setParent(__jsp_tag35);
	// The scope switches to the AboutApplication request object, and the link's unqualified
	// bindings below resolve against it.
	__jsp_tag36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
    // start the custom tag.
	evalBody = __jsp_tag36.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[77]);
      //oracle.cabo.ui.jsps.tags.LinkTag
  LinkTag __jsp_tag37 = (LinkTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(linkTagClass == null 
  				? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
  				: linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
    __jsp_tag37.setParent(__jsp_tag36);
	__jsp_tag37.setDestinationBinding("destination");
	__jsp_tag37.setTextBinding("text");
	__jsp_tag37.setTargetFrame("_top");
	// An inline style comes from the inlineStyle value in the about data, alongside destination
	// and text.
	__jsp_tag37.setInlineStyleBinding("inlineStyle");
    // start the custom tag.
  	__jsp_tag37.doStartTag();
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);

      out.write(StaticText.text[78]);
  }
    // handle the end tag
  	if(__jsp_tag36.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);

      out.write(StaticText.text[79]);
  }
    // handle the end tag
  	if(__jsp_tag35.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);

      // Four literal chunks, 80 to 83, separate the about part from the location part.
      out.write(StaticText.text[80]);
      out.write(StaticText.text[81]);
      out.write(StaticText.text[82]);
      out.write(StaticText.text[83]);
      //oracle.cabo.ui.jsps.tags.LocationTag
  LocationTag __jsp_tag38 = (LocationTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(locationTagClass == null 
  				? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag"))
  				: locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
    // The location part holds a table with a two-cell row (breadcrumbs on the left, login text on
    // the right) and, below it, the optional error message row.
    __jsp_tag38.setParent(__jsp_tag11);
    // start the custom tag.
	evalBody = __jsp_tag38.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[84]);
      //oracle.cabo.ui.jsps.tags.TableLayoutTag
  TableLayoutTag __jsp_tag39 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(tableLayoutTagClass == null 
  				? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
  				: tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
    __jsp_tag39.setParent(__jsp_tag38);
	// Both the table and its first row are set to a width of 100%.
	__jsp_tag39.setWidth("100%");
    // start the custom tag.
	evalBody = __jsp_tag39.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[85]);
      //oracle.cabo.ui.jsps.tags.RowLayoutTag
  RowLayoutTag __jsp_tag40 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(rowLayoutTagClass == null 
  				? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
  				: rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jsp_tag40.setParent(__jsp_tag39);
	__jsp_tag40.setWidth("100%");
    // start the custom tag.
	evalBody = __jsp_tag40.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[86]);
      //oracle.cabo.ui.jsps.tags.CellFormatTag
  CellFormatTag __jsp_tag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(cellFormatTagClass == null 
  				? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
  				: cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
    __jsp_tag41.setParent(__jsp_tag40);
	// The left cell allows wrapping, so long breadcrumb trails can break across lines.
	__jsp_tag41.sethAlign("left");
	__jsp_tag41.setWrappingDisabled("false");
    // start the custom tag.
	evalBody = __jsp_tag41.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[87]);
      //oracle.cabo.ui.jsps.tags.BreadCrumbsTag
  BreadCrumbsTag __jsp_tag42 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(breadCrumbsTagClass == null 
  				? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
  				: breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
    __jsp_tag42.setParent(__jsp_tag41);
    // start the custom tag.
	evalBody = __jsp_tag42.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[88]);
      //oracle.cabo.ui.jsps.tags.ContentsTag
  ContentsTag __jsp_tag43 = (ContentsTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(contentsTagClass == null 
  				? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag"))
  				: contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
    __jsp_tag43.setParent(__jsp_tag42);
	// The breadcrumb links repeat over the PageBreadCrumbs request data, using the same binding
	// names as the tabs and global buttons.
	__jsp_tag43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
    // start the custom tag.
	evalBody = __jsp_tag43.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[89]);
      //oracle.cabo.ui.jsps.tags.LinkTag
  LinkTag __jsp_tag44 = (LinkTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(linkTagClass == null 
  				? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag"))
  				: linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
    __jsp_tag44.setParent(__jsp_tag43);
	__jsp_tag44.setDestinationBinding("destination");
	__jsp_tag44.setTextBinding("text");
	__jsp_tag44.setTargetFrame("_top");
	__jsp_tag44.setRenderedBinding("rendered");
    // start the custom tag.
  	__jsp_tag44.doStartTag();
    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);

      out.write(StaticText.text[90]);
  }
    // handle the end tag
  	if(__jsp_tag43.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);

      out.write(StaticText.text[91]);
  }
    // handle the end tag
  	if(__jsp_tag42.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);

      out.write(StaticText.text[92]);
  }
    // handle the end tag
  	if(__jsp_tag41.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);

      out.write(StaticText.text[93]);
      //oracle.cabo.ui.jsps.tags.CellFormatTag
  CellFormatTag __jsp_tag45 = (CellFormatTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(cellFormatTagClass == null 
  				? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
  				: cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
    __jsp_tag45.setParent(__jsp_tag40);
	// The right cell is aligned right and bottom with wrapping off, so the login label stays on
	// one line at the row's lower right.
	__jsp_tag45.sethAlign("right");
	__jsp_tag45.setvAlign("bottom");
	__jsp_tag45.setWrappingDisabled("true");
    // start the custom tag.
	evalBody = __jsp_tag45.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[94]);
      //oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag __jsp_tag46 = (SpacerTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(spacerTagClass == null 
  				? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
  				: spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
    __jsp_tag46.setParent(__jsp_tag45);
	// A spacer of width 5 keeps the login label from touching the cell edge.
	__jsp_tag46.setWidth("5");
    // start the custom tag.
  	__jsp_tag46.doStartTag();
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);

      out.write(StaticText.text[95]);
      //oracle.cabo.ui.jsps.tags.StyledTextTag
  StyledTextTag __jsp_tag47 = (StyledTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(styledTextTagClass == null 
  				? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
  				: styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
    __jsp_tag47.setParent(__jsp_tag45);
	// The label's text and visibility come from two request bindings. The label appears only when
	// loggedInUserNameAvailable evaluates to true.
	__jsp_tag47.setTextBinding("loggedInAsLabel@servletRequest");
	__jsp_tag47.setStyleClass("OraTipText");
	__jsp_tag47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
    // start the custom tag.
  	__jsp_tag47.doStartTag();
    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);

      out.write(StaticText.text[96]);
  }
    // handle the end tag
  	if(__jsp_tag45.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);

      out.write(StaticText.text[97]);
  }
    // handle the end tag
  	if(__jsp_tag40.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);

      // text[98] and text[99] fall between the end of the first row and the switcher, which is a
      // further child of the same table layout.
      out.write(StaticText.text[98]);
      out.write(StaticText.text[99]);
      //oracle.cabo.ui.jsps.tags.SwitcherTag
  SwitcherTag __jsp_tag48 = (SwitcherTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(switcherTagClass == null 
  				? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag"))
  				: switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
    // The switcher's parent is the table layout (tag 39), not the row (tag 40), which ended above.
    // Its content forms a separate row block in the table.
    __jsp_tag48.setParent(__jsp_tag39);
	// The switcher picks a child by the name that the rendered property of errorBean yields.
	__jsp_tag48.setChildNameBinding("rendered@errorBean@servletRequest");
    // start the custom tag.
	evalBody = __jsp_tag48.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[100]);
      //oracle.cabo.ui.jsps.tags.CaseTag
  CaseTag __jsp_tag49 = (CaseTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(caseTagClass == null 
  				? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag"))
  				: caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
    __jsp_tag49.setParent(__jsp_tag48);
	// The only case is named true. When the binding yields any other value, no case matches and
	// the message box row is left out.
	__jsp_tag49.setName("true");
    // start the custom tag.
	evalBody = __jsp_tag49.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[101]);
      //oracle.cabo.ui.jsps.tags.RowLayoutTag
  RowLayoutTag __jsp_tag50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(rowLayoutTagClass == null 
  				? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
  				: rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
    __jsp_tag50.setParent(__jsp_tag49);
	__jsp_tag50.setWidth("100%");
    // start the custom tag.
	evalBody = __jsp_tag50.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[102]);
      //oracle.cabo.ui.jsps.tags.CellFormatTag
  CellFormatTag __jsp_tag51 = (CellFormatTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(cellFormatTagClass == null 
  				? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag"))
  				: cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
    __jsp_tag51.setParent(__jsp_tag50);
	// A column span of 2 makes the message box cover both cells of the row above, the breadcrumb
	// cell and the login cell.
	__jsp_tag51.setColumnSpan("2");
    // start the custom tag.
	evalBody = __jsp_tag51.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[103]);
      //oracle.cabo.ui.jsps.tags.MessageBoxTag
  MessageBoxTag __jsp_tag52 = (MessageBoxTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(messageBoxTagClass == null 
  				? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
  				: messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
    __jsp_tag52.setParent(__jsp_tag51);
	// The message type, message text and title all come from errorBean, the same request object
	// whose rendered value drives the switcher.
	__jsp_tag52.setMessageTypeBinding("messageType@errorBean@servletRequest");
	__jsp_tag52.setMessageBinding("message@errorBean@servletRequest");
	__jsp_tag52.setTextBinding("title@errorBean@servletRequest");
	// Automatic mode is turned off here, so the box shows only what the three errorBean bindings
	// supply.
	__jsp_tag52.setAutomatic("false");
    // start the custom tag.
  	__jsp_tag52.doStartTag();
    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);

      out.write(StaticText.text[104]);
  }
    // handle the end tag
  	if(__jsp_tag51.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);

      out.write(StaticText.text[105]);
  }
    // handle the end tag
  	if(__jsp_tag50.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);

      out.write(StaticText.text[106]);
  }
    // handle the end tag
  	if(__jsp_tag49.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);

      out.write(StaticText.text[107]);
  }
    // handle the end tag
  	if(__jsp_tag48.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);

      out.write(StaticText.text[108]);
  }
    // handle the end tag
  	if(__jsp_tag39.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);

      out.write(StaticText.text[109]);
  }
    // handle the end tag
  	if(__jsp_tag38.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);

      // Entries 110 to 112 lead from the end of the location part into the two message boxes.
      out.write(StaticText.text[110]);
      out.write(StaticText.text[111]);
      out.write(StaticText.text[112]);
      //oracle.sysman.emSDK.jsp.MessageBoxTag
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(sysmanMessageBoxTagClass == null 
  				? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
  				: sysmanMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    // This message box is a different class from the one in the switcher: the one from the emSDK
    // package, cached in sysmanMessageBoxTagClass. It sits directly under the page layout.
    __jsp_tag53.setParent(__jsp_tag11);
	__jsp_tag53.setMessageType("info");
	// The info box reads its table from the info request binding, while the error box below reads
	// errors. Apart from that and the type, the two are configured alike.
	__jsp_tag53.setErrorTableBinding("info@servletRequest");
	// mainTextKey and titleTextKey name the keys used inside the bound table. Both message boxes
	// use the same keys, mainText and titleText.
	__jsp_tag53.setMainTextKey("mainText");
	__jsp_tag53.setTitleTextKey("titleText");
    // start the custom tag.
  	__jsp_tag53.doStartTag();
    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);

      out.write(StaticText.text[113]);
      //oracle.sysman.emSDK.jsp.MessageBoxTag
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag54 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(sysmanMessageBoxTagClass == null 
  				? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag"))
  				: sysmanMessageBoxTagClass), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
    __jsp_tag54.setParent(__jsp_tag11);
	// The error box is placed right after the info box. Both are empty tags whose doEndTag can
	// stop the page like any other.
	__jsp_tag54.setMessageType("error");
	__jsp_tag54.setErrorTableBinding("errors@servletRequest");
	__jsp_tag54.setMainTextKey("mainText");
	__jsp_tag54.setTitleTextKey("titleText");
    // start the custom tag.
  	__jsp_tag54.doStartTag();
    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);

      out.write(StaticText.text[114]);
      //oracle.cabo.ui.jsps.tags.PageStatusTag
  PageStatusTag __jsp_tag55 = (PageStatusTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(pageStatusTagClass == null 
  				? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag"))
  				: pageStatusTagClass), "oracle.cabo.ui.jsps.tags.PageStatusTag");
    // The page status part holds a single row with the instruction text for the form.
    __jsp_tag55.setParent(__jsp_tag11);
    // start the custom tag.
	evalBody = __jsp_tag55.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[115]);
      //oracle.cabo.ui.jsps.tags.RowLayoutTag
  RowLayoutTag __jsp_tag56 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(rowLayoutTagClass == null 
  				? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
  				: rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    __jsp_tag56.setParent(__jsp_tag55);
    // start the custom tag.
	evalBody = __jsp_tag56.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[116]);
      //oracle.cabo.ui.jsps.tags.StyledTextTag
  StyledTextTag __jsp_tag57 = (StyledTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(styledTextTagClass == null 
  				? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
  				: styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_tag57.setParent(__jsp_tag56);
	// The instruction text is key QT_DESC from AAMsgs, in the OraInstructionText style.
	__jsp_tag57.setTextBinding("QT_DESC@AAMsgs");
	__jsp_tag57.setStyleClass("OraInstructionText");
    // start the custom tag.
  	__jsp_tag57.doStartTag();
    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);

      out.write(StaticText.text[117]);
  }
    // handle the end tag
  	if(__jsp_tag56.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);

      out.write(StaticText.text[118]);
  }
    // handle the end tag
  	if(__jsp_tag55.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);

      out.write(StaticText.text[119]);
      out.write(StaticText.text[120]);
      //oracle.cabo.ui.jsps.tags.StackLayoutTag
  StackLayoutTag __jsp_tag58 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(stackLayoutTagClass == null 
  				? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
  				: stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
    // The stack layout holds the input fields: a 10-unit spacer, then a labeled-field layout with
    // the four inputs.
    __jsp_tag58.setParent(__jsp_tag11);
    // start the custom tag.
	evalBody = __jsp_tag58.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[121]);
      //oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag __jsp_tag59 = (SpacerTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(spacerTagClass == null 
  				? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
  				: spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_tag59.setParent(__jsp_tag58);
	// A height of 10 puts a vertical gap above the field layout.
	__jsp_tag59.setHeight("10");
    // start the custom tag.
  	__jsp_tag59.doStartTag();
    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);

      out.write(StaticText.text[122]);
      //oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
  LabeledFieldLayoutTag __jsp_tag60 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(labeledFieldLayoutTagClass == null 
  				? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
  				: labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth fieldWidth");
    __jsp_tag60.setParent(__jsp_tag58);
	// One column, with labels at 15% and fields at 85% of the width, for a total of 100%.
	__jsp_tag60.setColumns("1");
	__jsp_tag60.setLabelWidth("15%");
	__jsp_tag60.setFieldWidth("85%");
    // start the custom tag.
	evalBody = __jsp_tag60.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[123]);
      out.write(StaticText.text[124]);
      //oracle.cabo.ui.jsps.tags.MessagePromptTag
  MessagePromptTag __jsp_tag61 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(messagePromptTagClass == null 
  				? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
  				: messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId styleClass");
    __jsp_tag61.setParent(__jsp_tag60);
	// The task name prompt and the SQL prompt are marked required; the description prompt is not.
	__jsp_tag61.setRequired("yes");
	__jsp_tag61.setPromptBinding("REVI_TASKNAME@AAMsgs");
	// labeledNodeId must equal the id of the input it labels. Here it matches the text input id
	// taskNameID two tags below.
	__jsp_tag61.setLabeledNodeId("taskNameID");
	__jsp_tag61.setStyleClass("OraPromptText");
    // start the custom tag.
  	__jsp_tag61.doStartTag();
    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);

      out.write(StaticText.text[125]);
      //oracle.cabo.ui.jsps.tags.TextInputTag
  TextInputTag __jsp_tag62 = (TextInputTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(textInputTagClass == null 
  				? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
  				: textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
    __jsp_tag62.setParent(__jsp_tag60);
	__jsp_tag62.setId("taskNameID");
	// The shown value comes from taskID on objectBean, and the field posts under the same name,
	// taskID, set two lines below.
	__jsp_tag62.setTextBinding("taskID@objectBean@servletRequest");
	// 30 columns suits a short name; the description field uses 80 and the SQL text area 85.
	__jsp_tag62.setColumns("30");
	__jsp_tag62.setName("taskID");
	__jsp_tag62.setShortDescBinding("REVI_TASKNAME@AAMsgs");
    // start the custom tag.
  	__jsp_tag62.doStartTag();
  // The lookup runs after doStartTag and before doEndTag. The result is null if nothing named
  // taskNameID is in any scope at that point.
  TextInputBean taskNameID = (TextInputBean)
  pageContext.findAttribute("taskNameID");
    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);

      out.write(StaticText.text[126]);
      //oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag __jsp_tag63 = (SpacerTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(spacerTagClass == null 
  				? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
  				: spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_tag63.setParent(__jsp_tag60);
	// Each input is followed by two spacers of height 1, and the same pair appears after the
	// description and schema fields.
	__jsp_tag63.setHeight("1");
    // start the custom tag.
  	__jsp_tag63.doStartTag();
    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);

      out.write(StaticText.text[127]);
      //oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag __jsp_tag64 = (SpacerTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(spacerTagClass == null 
  				? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
  				: spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_tag64.setParent(__jsp_tag60);
	__jsp_tag64.setHeight("1");
    // start the custom tag.
  	__jsp_tag64.doStartTag();
    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);

      out.write(StaticText.text[128]);
      out.write(StaticText.text[129]);
      //oracle.cabo.ui.jsps.tags.MessagePromptTag
  MessagePromptTag __jsp_tag65 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(messagePromptTagClass == null 
  				? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
  				: messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId styleClass");
    __jsp_tag65.setParent(__jsp_tag60);
	__jsp_tag65.setPromptBinding("REVI_TASKDESC@AAMsgs");
	// This prompt labels the input with id taskDescID, which must stay identical to the setId
	// value on the description field below.
	__jsp_tag65.setLabeledNodeId("taskDescID");
	__jsp_tag65.setStyleClass("OraPromptText");
    // start the custom tag.
  	__jsp_tag65.doStartTag();
    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);

      out.write(StaticText.text[130]);
      //oracle.cabo.ui.jsps.tags.TextInputTag
  TextInputTag __jsp_tag66 = (TextInputTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(textInputTagClass == null 
  				? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
  				: textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabledBinding shortDescBinding");
    __jsp_tag66.setParent(__jsp_tag60);
	__jsp_tag66.setId("taskDescID");
	__jsp_tag66.setTextBinding("taskDescription@objectBean@servletRequest");
	// 80 columns, with the value taken from taskDescription on objectBean and posted as
	// taskDescription.
	__jsp_tag66.setColumns("80");
	__jsp_tag66.setName("taskDescription");
	// The description field is disabled whenever is10gR1 on objectBean evaluates to true, while
	// its label above stays unchanged.
	__jsp_tag66.setDisabledBinding("is10gR1@objectBean@servletRequest");
	__jsp_tag66.setShortDescBinding("REVI_TASKDESC@AAMsgs");
    // start the custom tag.
  	__jsp_tag66.doStartTag();
  // The same lookup pattern as for taskNameID. The cast expects a TextInputBean under the id
  // taskDescID.
  TextInputBean taskDescID = (TextInputBean)
  pageContext.findAttribute("taskDescID");
    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);

      out.write(StaticText.text[131]);
      //oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag __jsp_tag67 = (SpacerTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(spacerTagClass == null 
  				? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
  				: spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_tag67.setParent(__jsp_tag60);
	__jsp_tag67.setHeight("1");
    // start the custom tag.
  	__jsp_tag67.doStartTag();
    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);

      out.write(StaticText.text[132]);
      //oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag __jsp_tag68 = (SpacerTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(spacerTagClass == null 
  				? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
  				: spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_tag68.setParent(__jsp_tag60);
	__jsp_tag68.setHeight("1");
    // start the custom tag.
  	__jsp_tag68.doStartTag();
    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);

      out.write(StaticText.text[133]);
      out.write(StaticText.text[134]);
      //oracle.cabo.ui.jsps.tags.MessageLovFieldTag
  MessageLovFieldTag __jsp_tag69 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(messageLovFieldTagClass == null 
  				? (messageLovFieldTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
  				: messageLovFieldTagClass), "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding required name shortDescBinding onClick renderedBinding");
    __jsp_tag69.setParent(__jsp_tag60);
	// The LOV field's id and name are both quickTuneSchema, and the onClick script passes that
	// same string as its first argument. All three must change together.
	__jsp_tag69.setId("quickTuneSchema");
	__jsp_tag69.setPromptBinding("QT_SCHEMA@AAMsgs");
	__jsp_tag69.setTextBinding("quickTuneSchema@objectBean@servletRequest");
	__jsp_tag69.setRequired("yes");
	__jsp_tag69.setName("quickTuneSchema");
	__jsp_tag69.setShortDescBinding("QT_SCHEMA@AAMsgs");
	// The handler ends with return false, which cancels the browser's default click action. The
	// second argument, ListSchema, is passed through unchanged.
	__jsp_tag69.setOnClick("startLov('quickTuneSchema', 'ListSchema');return false");
	// The schema field is rendered only when is10gR2OrHigher on objectBean is true. When it is not
	// rendered, it is not part of the posted form.
	__jsp_tag69.setRenderedBinding("is10gR2OrHigher@objectBean@servletRequest");
    // start the custom tag.
  	__jsp_tag69.doStartTag();
  // The lookup expects a MessageLovFieldBean under quickTuneSchema and returns null if none is
  // found in any scope.
  MessageLovFieldBean quickTuneSchema = (MessageLovFieldBean)
  pageContext.findAttribute("quickTuneSchema");
    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);

      out.write(StaticText.text[135]);
      //oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag __jsp_tag70 = (SpacerTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(spacerTagClass == null 
  				? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
  				: spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_tag70.setParent(__jsp_tag60);
	__jsp_tag70.setHeight("1");
    // start the custom tag.
  	__jsp_tag70.doStartTag();
    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);

      out.write(StaticText.text[136]);
      //oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag __jsp_tag71 = (SpacerTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(spacerTagClass == null 
  				? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
  				: spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_tag71.setParent(__jsp_tag60);
	__jsp_tag71.setHeight("1");
    // start the custom tag.
  	__jsp_tag71.doStartTag();
    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);

      out.write(StaticText.text[137]);
      out.write(StaticText.text[138]);
      //oracle.cabo.ui.jsps.tags.MessagePromptTag
  MessagePromptTag __jsp_tag72 = (MessagePromptTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(messagePromptTagClass == null 
  				? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
  				: messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId styleClass");
    __jsp_tag72.setParent(__jsp_tag60);
	__jsp_tag72.setRequired("yes");
	__jsp_tag72.setPromptBinding("QT_SQL@AAMsgs");
	// The SQL prompt points at sqlStatementID, the id set on the text area below.
	__jsp_tag72.setLabeledNodeId("sqlStatementID");
	__jsp_tag72.setStyleClass("OraPromptText");
    // start the custom tag.
  	__jsp_tag72.doStartTag();
    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);

      out.write(StaticText.text[139]);
      //oracle.cabo.ui.jsps.tags.TextInputTag
  TextInputTag __jsp_tag73 = (TextInputTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(textInputTagClass == null 
  				? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag"))
  				: textInputTagClass), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap name shortDescBinding");
    __jsp_tag73.setParent(__jsp_tag60);
	__jsp_tag73.setId("sqlStatementID");
	__jsp_tag73.setTextBinding("quickTuneSQL@objectBean@servletRequest");
	// 10 rows by 85 columns with soft wrapping. Soft wrap breaks lines only on screen and posts
	// the text without inserted line breaks.
	__jsp_tag73.setRows("10");
	__jsp_tag73.setColumns("85");
	__jsp_tag73.setWrap("soft");
	// The SQL text posts as quickTuneSQL and is shown from quickTuneSQL on objectBean, so the name
	// matches the bound property.
	__jsp_tag73.setName("quickTuneSQL");
	__jsp_tag73.setShortDescBinding("QT_SQL@AAMsgs");
    // start the custom tag.
  	__jsp_tag73.doStartTag();
  // The cast expects a TextInputBean under sqlStatementID.
  TextInputBean sqlStatementID = (TextInputBean)
  pageContext.findAttribute("sqlStatementID");
    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);

      // text[140] closes the labeled-field layout body, whose end tag follows.
      out.write(StaticText.text[140]);
  }
    // handle the end tag
  	if(__jsp_tag60.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);

      out.write(StaticText.text[141]);
  }
    // handle the end tag
  	if(__jsp_tag58.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);

      out.write(StaticText.text[142]);
      //oracle.cabo.ui.jsps.tags.HideShowTag
  HideShowTag __jsp_tag74 = (HideShowTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(hideShowTagClass == null 
  				? (hideShowTagClass = loadClass("oracle.cabo.ui.jsps.tags.HideShowTag"))
  				: hideShowTagClass), "oracle.cabo.ui.jsps.tags.HideShowTag id disclosedBinding disclosedTextBinding undisclosedTextBinding formSubmitted formName");
    // The hide/show section is another direct part of the page layout, placed after the field
    // stack.
    __jsp_tag74.setParent(__jsp_tag11);
	__jsp_tag74.setId("quickTuneHideShow");
	// Whether the section is open comes from quickTuneShowOptions on objectBean.
	__jsp_tag74.setDisclosedBinding("quickTuneShowOptions@objectBean@servletRequest");
	// The toggle text is HIDE_OPT when the section is open and SHOW_OPT when it is closed, both
	// from AAMsgs.
	__jsp_tag74.setDisclosedTextBinding("HIDE_OPT@AAMsgs");
	__jsp_tag74.setUndisclosedTextBinding("SHOW_OPT@AAMsgs");
	// formSubmitted is true and formName is access, the name given to the form tag above. Renaming
	// the form means changing this string too.
	__jsp_tag74.setFormSubmitted("true");
	__jsp_tag74.setFormName("access");
    // start the custom tag.
  	evalBody = __jsp_tag74.doStartTag();
  // The bean is fetched after doStartTag and before the body check, so it is looked up even when
  // the body is skipped.
  HideShowBean quickTuneHideShow = (HideShowBean)
  pageContext.findAttribute("quickTuneHideShow");
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[143]);
      //oracle.cabo.ui.jsps.tags.HeaderTag
  HeaderTag __jsp_tag75 = (HeaderTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(headerTagClass == null 
  				? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag"))
  				: headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
    __jsp_tag75.setParent(__jsp_tag74);
	// The header title is a request value, viewOptionsHeader on objectBean, not a bundle key.
	__jsp_tag75.setTextBinding("viewOptionsHeader@objectBean@servletRequest");
    // start the custom tag.
  	evalBody = __jsp_tag75.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[144]);
      out.write(StaticText.text[145]);
      //oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag __jsp_tag76 = (SpacerTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(spacerTagClass == null 
  				? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
  				: spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_tag76.setParent(__jsp_tag75);
	__jsp_tag76.setHeight("10");
    // start the custom tag.
  	__jsp_tag76.doStartTag();
    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag76);

      out.write(StaticText.text[146]);
      //oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
  LabeledFieldLayoutTag __jsp_tag77 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(labeledFieldLayoutTagClass == null 
  				? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
  				: labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth");
    __jsp_tag77.setParent(__jsp_tag75);
	__jsp_tag77.setWidth("100%");
	// The options layout uses a 25% label width and 100% overall width, which differs from the
	// 15%/85% split of the input layout.
	__jsp_tag77.setLabelWidth("25%");
    // start the custom tag.
	evalBody = __jsp_tag77.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[147]);
      out.write(StaticText.text[148]);
      //oracle.cabo.ui.jsps.tags.MessageStyledTextTag
  MessageStyledTextTag __jsp_tag78 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(messageStyledTextTagClass == null 
  				? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
  				: messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
    __jsp_tag78.setParent(__jsp_tag77);
	// This is the first of eleven read-only rows (tags 78 to 88). Each pairs a prompt key from
	// AAMsgs with a text value from objectBean, top-aligned in the OraDataText style.
	__jsp_tag78.setPromptBinding("WKLDFLT_TYPE@AAMsgs");
	__jsp_tag78.setvAlign("top");
	__jsp_tag78.setTextBinding("dmlCostingMsg@objectBean@servletRequest");
	__jsp_tag78.setStyleClass("OraDataText");
    // start the custom tag.
  	__jsp_tag78.doStartTag();
    if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);

      out.write(StaticText.text[149]);
      out.write(StaticText.text[150]);
      //oracle.cabo.ui.jsps.tags.MessageStyledTextTag
  MessageStyledTextTag __jsp_tag79 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(messageStyledTextTagClass == null 
  				? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
  				: messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
    __jsp_tag79.setParent(__jsp_tag77);
	__jsp_tag79.setPromptBinding("WORKLOAD_SCOPE@AAMsgs");
	__jsp_tag79.setvAlign("top");
	// The workload scope value shows as text only; the page has no input for it.
	__jsp_tag79.setTextBinding("workloadScopeMsg@objectBean@servletRequest");
	__jsp_tag79.setStyleClass("OraDataText");
    // start the custom tag.
  	__jsp_tag79.doStartTag();
    if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);

      out.write(StaticText.text[151]);
      out.write(StaticText.text[152]);
      //oracle.cabo.ui.jsps.tags.MessageStyledTextTag
  MessageStyledTextTag __jsp_tag80 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(messageStyledTextTagClass == null 
  				? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
  				: messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
    __jsp_tag80.setParent(__jsp_tag77);
	__jsp_tag80.setPromptBinding("EXECUTION_TYPE@AAMsgs");
	__jsp_tag80.setvAlign("top");
	// The execution type row follows the same prompt-plus-value pattern as the rows around it.
	__jsp_tag80.setTextBinding("executionTypeMsg@objectBean@servletRequest");
	__jsp_tag80.setStyleClass("OraDataText");
    // start the custom tag.
  	__jsp_tag80.doStartTag();
    if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);

      out.write(StaticText.text[153]);
      out.write(StaticText.text[154]);
      //oracle.cabo.ui.jsps.tags.MessageStyledTextTag
  MessageStyledTextTag __jsp_tag81 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(messageStyledTextTagClass == null 
  				? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
  				: messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
    __jsp_tag81.setParent(__jsp_tag77);
	__jsp_tag81.setPromptBinding("MODE@AAMsgs");
	__jsp_tag81.setvAlign("top");
	// The analysis mode shows from analysisModeMsg on objectBean.
	__jsp_tag81.setTextBinding("analysisModeMsg@objectBean@servletRequest");
	__jsp_tag81.setStyleClass("OraDataText");
    // start the custom tag.
  	__jsp_tag81.doStartTag();
    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);

      out.write(StaticText.text[155]);
      out.write(StaticText.text[156]);
      //oracle.cabo.ui.jsps.tags.MessageStyledTextTag
  MessageStyledTextTag __jsp_tag82 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(messageStyledTextTagClass == null 
  				? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
  				: messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
    __jsp_tag82.setParent(__jsp_tag77);
	__jsp_tag82.setPromptBinding("STORAGE_SIZE@AAMsgs");
	__jsp_tag82.setvAlign("top");
	// The storage size value is followed by three literal chunks, 157 to 159, before the index
	// rows.
	__jsp_tag82.setTextBinding("storageSizeMsg@objectBean@servletRequest");
	__jsp_tag82.setStyleClass("OraDataText");
    // start the custom tag.
  	__jsp_tag82.doStartTag();
    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);

      out.write(StaticText.text[157]);
      out.write(StaticText.text[158]);
      out.write(StaticText.text[159]);
      //oracle.cabo.ui.jsps.tags.MessageStyledTextTag
  MessageStyledTextTag __jsp_tag83 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(messageStyledTextTagClass == null 
  				? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
  				: messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
    __jsp_tag83.setParent(__jsp_tag77);
	__jsp_tag83.setPromptBinding("DEF_INDEX_TABLESPACE@AAMsgs");
	__jsp_tag83.setvAlign("top");
	// The index tablespace row is followed by the index owner row, which has the same shape.
	__jsp_tag83.setTextBinding("indexTablespaceMsg@objectBean@servletRequest");
	__jsp_tag83.setStyleClass("OraDataText");
    // start the custom tag.
  	__jsp_tag83.doStartTag();
    if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);

      out.write(StaticText.text[160]);
      out.write(StaticText.text[161]);
      //oracle.cabo.ui.jsps.tags.MessageStyledTextTag
  MessageStyledTextTag __jsp_tag84 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(messageStyledTextTagClass == null 
  				? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
  				: messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
    __jsp_tag84.setParent(__jsp_tag77);
	__jsp_tag84.setPromptBinding("DEF_INDEX_OWNER@AAMsgs");
	__jsp_tag84.setvAlign("top");
	__jsp_tag84.setTextBinding("indexSchemaMsg@objectBean@servletRequest");
	__jsp_tag84.setStyleClass("OraDataText");
    // start the custom tag.
  	__jsp_tag84.doStartTag();
    if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag84);

      out.write(StaticText.text[162]);
      out.write(StaticText.text[163]);
      //oracle.cabo.ui.jsps.tags.MessageStyledTextTag
  MessageStyledTextTag __jsp_tag85 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(messageStyledTextTagClass == null 
  				? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
  				: messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
    __jsp_tag85.setParent(__jsp_tag77);
	__jsp_tag85.setPromptBinding("DEF_MVIEW_TABLESPACE@AAMsgs");
	__jsp_tag85.setvAlign("top");
	// The two materialized view rows (tablespace and owner) follow the same pattern as the index
	// rows.
	__jsp_tag85.setTextBinding("mvTablespaceMsg@objectBean@servletRequest");
	__jsp_tag85.setStyleClass("OraDataText");
    // start the custom tag.
  	__jsp_tag85.doStartTag();
    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);

      out.write(StaticText.text[164]);
      out.write(StaticText.text[165]);
      //oracle.cabo.ui.jsps.tags.MessageStyledTextTag
  MessageStyledTextTag __jsp_tag86 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(messageStyledTextTagClass == null 
  				? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
  				: messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
    __jsp_tag86.setParent(__jsp_tag77);
	__jsp_tag86.setPromptBinding("DEF_MVIEW_OWNER@AAMsgs");
	__jsp_tag86.setvAlign("top");
	__jsp_tag86.setTextBinding("mvSchemaMsg@objectBean@servletRequest");
	__jsp_tag86.setStyleClass("OraDataText");
    // start the custom tag.
  	__jsp_tag86.doStartTag();
    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);

      out.write(StaticText.text[166]);
      out.write(StaticText.text[167]);
      //oracle.cabo.ui.jsps.tags.MessageStyledTextTag
  MessageStyledTextTag __jsp_tag87 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(messageStyledTextTagClass == null 
  				? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
  				: messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
    __jsp_tag87.setParent(__jsp_tag77);
	__jsp_tag87.setPromptBinding("DEF_MVLOG_TABLESPACE@AAMsgs");
	__jsp_tag87.setvAlign("top");
	// The view log tablespace row is followed by the journaling row, the last of the eleven.
	__jsp_tag87.setTextBinding("mvlogTablespaceMsg@objectBean@servletRequest");
	__jsp_tag87.setStyleClass("OraDataText");
    // start the custom tag.
  	__jsp_tag87.doStartTag();
    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);

      out.write(StaticText.text[168]);
      out.write(StaticText.text[169]);
      //oracle.cabo.ui.jsps.tags.MessageStyledTextTag
  MessageStyledTextTag __jsp_tag88 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(messageStyledTextTagClass == null 
  				? (messageStyledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
  				: messageStyledTextTagClass), "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding vAlign textBinding styleClass");
    __jsp_tag88.setParent(__jsp_tag77);
	__jsp_tag88.setPromptBinding("JOURNALING@AAMsgs");
	__jsp_tag88.setvAlign("top");
	// journalLevelMsg is the final read-only value in this section.
	__jsp_tag88.setTextBinding("journalLevelMsg@objectBean@servletRequest");
	__jsp_tag88.setStyleClass("OraDataText");
    // start the custom tag.
  	__jsp_tag88.doStartTag();
    if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);

      out.write(StaticText.text[170]);
  }
    // handle the end tag
  	if(__jsp_tag77.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);

      out.write(StaticText.text[171]);
      //oracle.cabo.ui.jsps.tags.SpacerTag
  SpacerTag __jsp_tag89 = (SpacerTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(spacerTagClass == null 
  				? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag"))
  				: spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
    __jsp_tag89.setParent(__jsp_tag75);
	// A spacer of height 10 separates the options list from the tip row below.
	__jsp_tag89.setHeight("10");
    // start the custom tag.
  	__jsp_tag89.doStartTag();
    if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);

      out.write(StaticText.text[172]);
      //oracle.cabo.ui.jsps.tags.RowLayoutTag
  RowLayoutTag __jsp_tag90 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(rowLayoutTagClass == null 
  				? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
  				: rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
    // This row's parent is the header (tag 75), so it sits inside the hide/show section after the
    // options layout.
    __jsp_tag90.setParent(__jsp_tag75);
    // start the custom tag.
	evalBody = __jsp_tag90.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[173]);
      //oracle.cabo.ui.jsps.tags.ExtendedTipTag
  ExtendedTipTag __jsp_tag91 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(extendedTipTagClass == null 
  				? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
  				: extendedTipTagClass), "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
    __jsp_tag91.setParent(__jsp_tag90);
    // start the custom tag.
	evalBody = __jsp_tag91.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[174]);
      //oracle.cabo.ui.jsps.tags.StyledTextTag
  StyledTextTag __jsp_tag92 = (StyledTextTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(styledTextTagClass == null 
  				? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag"))
  				: styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
    __jsp_tag92.setParent(__jsp_tag91);
	// The tip text is key NO_WKLD_OPTIONS from AAMsgs in the OraTipText style, inside an extended
	// tip.
	__jsp_tag92.setTextBinding("NO_WKLD_OPTIONS@AAMsgs");
	__jsp_tag92.setStyleClass("OraTipText");
    // start the custom tag.
  	__jsp_tag92.doStartTag();
    if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);

      out.write(StaticText.text[175]);
  }
    // handle the end tag
  	if(__jsp_tag91.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);

      out.write(StaticText.text[176]);
  }
    // handle the end tag
  	if(__jsp_tag90.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);

      out.write(StaticText.text[177]);
      out.write(StaticText.text[178]);
  }
    // handle the end tag
  	if(__jsp_tag75.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);

      out.write(StaticText.text[179]);
  }
    // handle the end tag
  	if(__jsp_tag74.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);

      // Literal chunks 180 to 182 lead from the hide/show section to the page buttons.
      out.write(StaticText.text[180]);
      out.write(StaticText.text[181]);
      out.write(StaticText.text[182]);
      //oracle.cabo.ui.jsps.tags.PageButtonsTag
  PageButtonsTag __jsp_tag93 = (PageButtonsTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(pageButtonsTagClass == null 
  				? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
  				: pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
    // The page buttons are the last part handed to the page layout before it closes.
    __jsp_tag93.setParent(__jsp_tag11);
    // start the custom tag.
	evalBody = __jsp_tag93.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[183]);
      //oracle.cabo.ui.jsps.tags.PageButtonBarTag
  PageButtonBarTag __jsp_tag94 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(pageButtonBarTagClass == null 
  				? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
  				: pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
    __jsp_tag94.setParent(__jsp_tag93);
    // start the custom tag.
	evalBody = __jsp_tag94.doStartTag();
  if( OracleJspRuntime.checkStartTagEval(evalBody) )
  {
      out.write(StaticText.text[184]);
      //oracle.cabo.ui.jsps.tags.SubmitButtonTag
  SubmitButtonTag __jsp_tag95 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(submitButtonTagClass == null 
  				? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
  				: submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding shortDescBinding");
    // Both submit buttons post a parameter named event, and only the clicked button's value is
    // sent: cancel here, quickTune for the OK button.
    __jsp_tag95.setParent(__jsp_tag94);
	__jsp_tag95.setValue("cancel");
	// Only the cancel button is marked unvalidated; the OK button below sets no such attribute.
	__jsp_tag95.setUnvalidated("true");
	__jsp_tag95.setName("event");
	// The button text and tooltip both use the CANCEL key, and the OK button likewise reuses OK
	// for both.
	__jsp_tag95.setTextBinding("CANCEL@AAMsgs");
	__jsp_tag95.setShortDescBinding("CANCEL@AAMsgs");
    // start the custom tag.
  	__jsp_tag95.doStartTag();
    if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);

      out.write(StaticText.text[185]);
      //oracle.cabo.ui.jsps.tags.SubmitButtonTag
  SubmitButtonTag __jsp_tag96 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
  		pageContext,(Class)(submitButtonTagClass == null 
  				? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
  				: submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
    __jsp_tag96.setParent(__jsp_tag94);
	// The value quickTune is what the form sends as event when the OK button is clicked.
	__jsp_tag96.setValue("quickTune");
	__jsp_tag96.setName("event");
	__jsp_tag96.setTextBinding("OK@AAMsgs");
	__jsp_tag96.setShortDescBinding("OK@AAMsgs");
    // start the custom tag.
  	__jsp_tag96.doStartTag();
    if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
    {
    	return;
    }
    else
    	OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);

      out.write(StaticText.text[186]);
  }
    // handle the end tag
  	if(__jsp_tag94.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);

      out.write(StaticText.text[187]);
  }
    // handle the end tag
  	if(__jsp_tag93.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);

      // text[188] closes the page layout body, whose end tag follows.
      out.write(StaticText.text[188]);
  }
    // handle the end tag
  	if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);

      // text[189] closes the form body before the form tag ends.
      out.write(StaticText.text[189]);
  }
    // handle the end tag
  	if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);

      out.write(StaticText.text[190]);
      // text[191] holds literal markup with a closing contents element, written as is at the end
      // of the body tag.
      out.write(StaticText.text[191]);
  }
    // handle the end tag
  	if(__jsp_tag8.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);

      out.write(StaticText.text[192]);
  }
    // handle the end tag
  	if(__jsp_tag4.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);

      out.write(StaticText.text[193]);
  }
    // handle the end tag
  	if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE )
    		return;
  		else
  			OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);

      // The final chunk, text[194], is the last output of a normal run.
      out.write(StaticText.text[194]);
    }
    catch( Throwable e )
    {
      // clear throws IOException once any part of the buffer has already been flushed. That
      // exception is swallowed, so the original error still reaches handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch( Exception clearException )
      {
      }
      // No error page URL was given to getPageContext, so handlePageException is left to rethrow
      // the error for the container's own error handling.
      pageContext.handlePageException(e);
    }
    finally 
    {    	
    	// The extra finally hook runs while the page context is still valid, before it is released
    	// on the next line.
    	OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The context is released on every path through the try: normal end, SKIP_PAGE return, or
      // exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    /**
     * Each field is null until the first block that needs its class runs, then holds the result of
     * loadClass for the life of the class. Several blocks share one field; for example, all five
     * StyledTextTag blocks use styledTextTagClass.
     */
    static Class scriptTagClass;
    static Class renderingContextTagClass;
    static Class bundleTagClass;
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
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    /**
     * There are two MessageBoxTag classes: this field holds the one in oracle.cabo.ui.jsps.tags,
     * and the next holds the one in oracle.sysman.emSDK.jsp. Mixing them up makes the casts in
     * _jspService throw ClassCastException.
     */
    static Class messageBoxTagClass;
    static Class sysmanMessageBoxTagClass;
    static Class pageStatusTagClass;
    static Class stackLayoutTagClass;
    static Class labeledFieldLayoutTagClass;
    static Class messagePromptTagClass;
    static Class textInputTagClass;
    static Class messageLovFieldTagClass;
    static Class hideShowTagClass;
    static Class headerTagClass;
    static Class messageStyledTextTagClass;
    static Class extendedTipTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;

	/**
	 * The nested class holds the literal text between tags. It is initialised on first access,
	 * which is the first write in _jspService, and then reused by every request.
	 */
	private static class StaticText
	{
		/**
		 * The array size of 195 must equal the number of entries, 0 through 194. Adding a chunk
		 * without raising it throws ArrayIndexOutOfBoundsException during initialisation.
		 */
		private static final char text[][] = new char[195][];
		static
		{
			try
			{
				// Each literal is turned into a char array once, so the writes in _jspService pass
				// arrays without converting a String per request.
				text[0] =  
						"\r\n\r\n"
						.toCharArray();
				text[1] =  
						" \r\n"
						.toCharArray();
				text[2] =  
						"\r\n"
						.toCharArray();
				text[3] =  
						"\r\n"
						.toCharArray();
				// Entry 4 carries the noscript notice. It is the only entry before the first tag
				// with visible content; the others are line breaks and spaces.
				text[4] =  
						"\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[5] =  
						"\r\n\r\n"
						.toCharArray();
				text[6] =  
						"\r\n\r\n"
						.toCharArray();
				text[7] =  
						"\r\n"
						.toCharArray();
				text[8] =  
						"\r\n"
						.toCharArray();
				text[9] =  
						"\r\n"
						.toCharArray();
				text[10] =  
						"\r\n"
						.toCharArray();
				text[11] =  
						"\r\n\r\n"
						.toCharArray();
				text[12] =  
						"\r\n  "
						.toCharArray();
				text[13] =  
						"\r\n  "
						.toCharArray();
				text[14] =  
						"\r\n  "
						.toCharArray();
				text[15] =  
						"\r\n  \r\n    "
						.toCharArray();
				text[16] =  
						"\r\n    "
						.toCharArray();
				// Entries 17 to 22 use bare \n line endings while the rest use \r\n. They are
				// written unchanged, so the response contains both.
				text[17] =  
						"\n  "
						.toCharArray();
				text[18] =  
						"\n    "
						.toCharArray();
				// Entry 19 is the only text inside the raw text tag's body, so it is the one chunk
				// that goes through pushBody and may be written more than once.
				text[19] =  
						" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
						.toCharArray();
				text[20] =  
						" \n  "
						.toCharArray();
				text[21] =  
						"\n"
						.toCharArray();
				text[22] =  
						"\n"
						.toCharArray();
				text[23] =  
						"\r\n\r\n    "
						.toCharArray();
				text[24] =  
						"\r\n    "
						.toCharArray();
				text[25] =  
						"\r\n\r\n       "
						.toCharArray();
				text[26] =  
						"\r\n       "
						.toCharArray();
				text[27] =  
						"\r\n         "
						.toCharArray();
				text[28] =  
						"\r\n\r\n         "
						.toCharArray();
				text[29] =  
						"\r\n\r\n           "
						.toCharArray();
				text[30] =  
						"\r\n           "
						.toCharArray();
				text[31] =  
						"\r\n\r\n   "
						.toCharArray();
				text[32] =  
						"\r\n   "
						.toCharArray();
				text[33] =  
						"\r\n\r\n"
						.toCharArray();
				text[34] =  
						"\r\n  "
						.toCharArray();
				text[35] =  
						"\r\n    "
						.toCharArray();
				text[36] =  
						"\r\n  "
						.toCharArray();
				text[37] =  
						"\r\n"
						.toCharArray();
				text[38] =  
						"\r\n\r\n"
						.toCharArray();
				text[39] =  
						"\r\n  "
						.toCharArray();
				text[40] =  
						"\r\n    "
						.toCharArray();
				text[41] =  
						"\r\n               "
						.toCharArray();
				text[42] =  
						"\r\n    "
						.toCharArray();
				text[43] =  
						"\r\n    "
						.toCharArray();
				text[44] =  
						"\r\n               "
						.toCharArray();
				text[45] =  
						"\r\n  "
						.toCharArray();
				text[46] =  
						"\r\n  "
						.toCharArray();
				text[47] =  
						"\r\n    "
						.toCharArray();
				text[48] =  
						"\r\n      "
						.toCharArray();
				text[49] =  
						"\r\n    "
						.toCharArray();
				text[50] =  
						"\r\n  "
						.toCharArray();
				text[51] =  
						"\r\n"
						.toCharArray();
				text[52] =  
						"\r\n\r\n"
						.toCharArray();
				text[53] =  
						"\r\n "
						.toCharArray();
				text[54] =  
						"\r\n"
						.toCharArray();
				text[55] =  
						"\r\n  "
						.toCharArray();
				text[56] =  
						"\r\n    "
						.toCharArray();
				text[57] =  
						"\r\n      "
						.toCharArray();
				text[58] =  
						"\r\n    "
						.toCharArray();
				text[59] =  
						"\r\n  "
						.toCharArray();
				text[60] =  
						"\r\n"
						.toCharArray();
				text[61] =  
						"\r\n\r\n"
						.toCharArray();
				text[62] =  
						"\r\n  "
						.toCharArray();
				text[63] =  
						"\r\n    "
						.toCharArray();
				text[64] =  
						"\r\n      "
						.toCharArray();
				text[65] =  
						"\r\n    "
						.toCharArray();
				text[66] =  
						"\r\n  "
						.toCharArray();
				text[67] =  
						"\r\n"
						.toCharArray();
				text[68] =  
						"\r\n"
						.toCharArray();
				text[69] =  
						"\r\n\r\n"
						.toCharArray();
				text[70] =  
						"\r\n  "
						.toCharArray();
				text[71] =  
						"\r\n    "
						.toCharArray();
				text[72] =  
						"\r\n    "
						.toCharArray();
				text[73] =  
						"\r\n  "
						.toCharArray();
				text[74] =  
						"\r\n"
						.toCharArray();
				text[75] =  
						"\r\n\r\n"
						.toCharArray();
				text[76] =  
						"\r\n  "
						.toCharArray();
				text[77] =  
						"\r\n    "
						.toCharArray();
				text[78] =  
						"\r\n  "
						.toCharArray();
				text[79] =  
						"\r\n"
						.toCharArray();
				text[80] =  
						"\r\n\r\n\r\n\r\n"
						.toCharArray();
				text[81] =  
						"\r\n\r\n   "
						.toCharArray();
				text[82] =  
						"\r\n\r\n"
						.toCharArray();
				text[83] =  
						"\r\n"
						.toCharArray();
				text[84] =  
						"\r\n  "
						.toCharArray();
				text[85] =  
						"\r\n    "
						.toCharArray();
				text[86] =  
						"               \r\n\r\n      "
						.toCharArray();
				text[87] =  
						"\r\n        "
						.toCharArray();
				text[88] =  
						"\r\n          "
						.toCharArray();
				text[89] =  
						"\r\n            "
						.toCharArray();
				text[90] =  
						"\r\n          "
						.toCharArray();
				text[91] =  
						"\r\n        "
						.toCharArray();
				text[92] =  
						"\r\n      "
						.toCharArray();
				text[93] =  
						"\r\n\r\n      "
						.toCharArray();
				text[94] =  
						"\r\n        "
						.toCharArray();
				text[95] =  
						"\r\n        "
						.toCharArray();
				text[96] =  
						"\r\n      "
						.toCharArray();
				text[97] =  
						"\r\n\r\n    "
						.toCharArray();
				text[98] =  
						"\r\n\r\n    "
						.toCharArray();
				text[99] =  
						"\r\n\r\n    "
						.toCharArray();
				text[100] =  
						"\r\n      "
						.toCharArray();
				text[101] =  
						"\r\n        "
						.toCharArray();
				text[102] =  
						"\r\n          "
						.toCharArray();
				text[103] =  
						"\r\n            "
						.toCharArray();
				text[104] =  
						"\r\n          "
						.toCharArray();
				text[105] =  
						"\r\n        "
						.toCharArray();
				text[106] =  
						"\r\n      "
						.toCharArray();
				text[107] =  
						"\r\n    "
						.toCharArray();
				text[108] =  
						"\r\n  "
						.toCharArray();
				text[109] =  
						"\r\n"
						.toCharArray();
				text[110] =  
						"\r\n\r\n\r\n"
						.toCharArray();
				text[111] =  
						"\r\n\r\n           "
						.toCharArray();
				text[112] =  
						"\r\n           "
						.toCharArray();
				text[113] =  
						"\r\n           "
						.toCharArray();
				text[114] =  
						"\r\n\r\n           "
						.toCharArray();
				text[115] =  
						"\r\n             "
						.toCharArray();
				text[116] =  
						"\r\n               "
						.toCharArray();
				text[117] =  
						"\r\n\t     "
						.toCharArray();
				text[118] =  
						"\r\n           "
						.toCharArray();
				text[119] =  
						"\r\n\r\n           "
						.toCharArray();
				text[120] =  
						"\r\n           "
						.toCharArray();
				text[121] =  
						"\r\n             "
						.toCharArray();
				text[122] =  
						"\r\n\r\n             "
						.toCharArray();
				text[123] =  
						"\r\n               "
						.toCharArray();
				text[124] =  
						"\r\n               "
						.toCharArray();
				text[125] =  
						"\r\n               "
						.toCharArray();
				text[126] =  
						"\r\n\r\n               "
						.toCharArray();
				text[127] =  
						"\r\n               "
						.toCharArray();
				text[128] =  
						"\r\n\r\n               "
						.toCharArray();
				text[129] =  
						"   \r\n               "
						.toCharArray();
				text[130] =  
						"\r\n\r\n               "
						.toCharArray();
				text[131] =  
						"\r\n\r\n               "
						.toCharArray();
				text[132] =  
						"\r\n               "
						.toCharArray();
				text[133] =  
						"\r\n\r\n               "
						.toCharArray();
				text[134] =  
						"\r\n               "
						.toCharArray();
				text[135] =  
						"\r\n\r\n               "
						.toCharArray();
				text[136] =  
						"\r\n               "
						.toCharArray();
				text[137] =  
						"\r\n\r\n               "
						.toCharArray();
				text[138] =  
						"   \r\n               "
						.toCharArray();
				text[139] =  
						"\r\n               "
						.toCharArray();
				text[140] =  
						"\r\n\r\n             "
						.toCharArray();
				text[141] =  
						"\r\n           "
						.toCharArray();
				text[142] =  
						"\r\n\r\n           "
						.toCharArray();
				text[143] =  
						"\r\n\r\n             "
						.toCharArray();
				text[144] =  
						"\r\n               "
						.toCharArray();
				text[145] =  
						"\r\n\r\n   "
						.toCharArray();
				text[146] =  
						"\r\n   "
						.toCharArray();
				text[147] =  
						"\r\n\r\n      "
						.toCharArray();
				text[148] =  
						"\r\n      "
						.toCharArray();
				text[149] =  
						"\r\n\r\n      "
						.toCharArray();
				text[150] =  
						"\r\n      "
						.toCharArray();
				text[151] =  
						"\r\n      "
						.toCharArray();
				text[152] =  
						"\r\n      "
						.toCharArray();
				text[153] =  
						"\r\n\r\n      "
						.toCharArray();
				text[154] =  
						"\r\n      "
						.toCharArray();
				text[155] =  
						"\r\n\r\n      "
						.toCharArray();
				text[156] =  
						"\r\n      "
						.toCharArray();
				text[157] =  
						"\r\n\r\n      "
						.toCharArray();
				text[158] =  
						"\r\n\r\n      "
						.toCharArray();
				text[159] =  
						"\r\n      "
						.toCharArray();
				text[160] =  
						"\r\n\r\n      "
						.toCharArray();
				text[161] =  
						"\r\n      "
						.toCharArray();
				text[162] =  
						"\r\n\r\n      "
						.toCharArray();
				text[163] =  
						"\r\n      "
						.toCharArray();
				text[164] =  
						"\r\n\r\n      "
						.toCharArray();
				text[165] =  
						"\r\n      "
						.toCharArray();
				text[166] =  
						"\r\n\r\n      "
						.toCharArray();
				text[167] =  
						"\r\n      "
						.toCharArray();
				text[168] =  
						"\r\n\r\n      "
						.toCharArray();
				text[169] =  
						"\r\n      "
						.toCharArray();
				text[170] =  
						"\r\n\r\n    "
						.toCharArray();
				text[171] =  
						"\r\n\r\n    "
						.toCharArray();
				text[172] =  
						"\r\n\r\n    "
						.toCharArray();
				text[173] =  
						"\r\n      "
						.toCharArray();
				text[174] =  
						"\r\n        "
						.toCharArray();
				text[175] =  
						"\r\n      "
						.toCharArray();
				text[176] =  
						"\r\n    "
						.toCharArray();
				text[177] =  
						"\r\n"
						.toCharArray();
				text[178] =  
						"\r\n             "
						.toCharArray();
				text[179] =  
						"\r\n\r\n           "
						.toCharArray();
				text[180] =  
						"\r\n           "
						.toCharArray();
				text[181] =  
						"   \r\n\r\n           "
						.toCharArray();
				text[182] =  
						"\r\n           "
						.toCharArray();
				text[183] =  
						"\r\n             "
						.toCharArray();
				text[184] =  
						"\r\n               "
						.toCharArray();
				text[185] =  
						"\r\n               "
						.toCharArray();
				text[186] =  
						"\r\n             "
						.toCharArray();
				text[187] =  
						"\r\n           "
						.toCharArray();
				text[188] =  
						"\r\n\r\n         "
						.toCharArray();
				text[189] =  
						"\r\n       "
						.toCharArray();
				text[190] =  
						"\r\n       "
						.toCharArray();
				// This entry mixes markup with whitespace and is written between the end of the
				// form and the end of the body tag.
				text[191] =  
						"\r\n      </uix:contents>\r\n    "
						.toCharArray();
				text[192] =  
						"\r\n  "
						.toCharArray();
				text[193] =  
						"\r\n"
						.toCharArray();
				// The last index, 194, must stay one below the array size declared above.
				text[194] = "\r\n \r\n"
						.toCharArray();
			}
			catch (Throwable e)
			{
				// The error is printed and swallowed, so initialisation still completes. Any entry
				// not yet assigned stays null, and writing it later throws NullPointerException
				// inside the try of _jspService.
				System.err.println(e);
			}
		}
	}

  /**
   * Looks a tag class up by its fully qualified name. Every static Class field gets its value
   * through this method the first time its tag is used.
   */
  static Class loadClass(String name) {    
    try {
      // Class.forName uses the class loader of this page class and initialises the loaded class
      // before returning it.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes NoClassDefFoundError with the same message. As
      // an Error it still reaches the Throwable catch in _jspService and handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
