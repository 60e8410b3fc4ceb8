/*
 * Renders one HTML page of a multi-step web wizard. It shows branding, navigation, a train of
 * steps, host and instance details and a masked password field inside a form that posts back with
 * one of two event values. _jspService builds a tree of UI tag handlers. Each handler is acquired,
 * configured, started, given its body, ended and released, and fixed whitespace from StaticText is
 * written between them in ascending index order. The lazily filled static Class fields and the
 * StaticText table are shared by every request. The page context is released in a finally block on
 * every exit.
 */
package _database._dataguard;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. Its static fields are shared by all instances
 * and requests, so the tag classes and text fragments are looked up or built at most once per
 * class load, not once per request.
 */
public class _createASMLogin extends HttpJsp 
  {
 public final String _globalsClassName = null;

  /**
   * Each field is a lazy cache for one tag handler class and starts null. At each use the page
   * reads the field and, if it is still null, calls loadClass with the fully qualified name and
   * stores the result. Later requests then skip the Class.forName lookup. If two requests do the
   * first lookup at the same time, both may call loadClass, and each stores the result of the same
   * name lookup.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  static Class trainTagClass;
  static Class sysmanLinkTagClass;
  static Class returnNavigationTagClass;
  static Class messagesTagClass;
  /**
   * Holds the SDK MessageBoxTag used in the messages area. It is kept apart from
   * messageBoxTagClass, which caches the UI MessageBoxTag shown by the error switcher, because the
   * two classes have the same simple name.
   */
  static Class emSdkMessageBoxTagClass;
  static Class formValueTagClass;
  static Class stackLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;

  /**
   * Writes the whole page in document order. The tag nesting is set up through setParent, each
   * handler's body runs only when its doStartTag result is accepted, and a SKIP_PAGE from any
   * doEndTag returns at once. Any Throwable clears the buffer and goes to handlePageException. The
   * finally block releases the page context on every path out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and writer exist, so they
    // are in place before any byte of the page is buffered or flushed.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the container's default size) and
    // autoflush on. With autoflush on, a full buffer is sent to the client instead of raising an
    // overflow, which affects whether the error handler below can still clear output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // A redirected request has already been handled; release the context and stop.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Reached only for a request that was not already redirected. The servlet context is used
    // later only for the standalone-mode test that decides whether tabs and the global header
    // appear. The writer is the single sink for all static text and tag output.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    ServletConfig config = pageContext.getServletConfig();

    // Every tag acquisition and rendering step is inside this try. That includes the
    // NoClassDefFoundError that loadClass can raise, so any failure while rendering reaches the
    // Throwable handler instead of escaping to the container unhandled.
    try
    {
      // Each writeTo call copies the fragments from the start index up to, but not including, the
      // end index. So writeTo(out,0,1) writes only data[0], and these six calls write data[0]
      // through data[5] before the root tag starts. The whole method consumes the indices in
      // ascending order, with some ranges skipped by branches.
      StaticText.writeTo(out,0,1);
      StaticText.writeTo(out,1,2);
      StaticText.writeTo(out,2,3);
      StaticText.writeTo(out,3,4);
      StaticText.writeTo(out,4,5);
      StaticText.writeTo(out,5,6);
      
// The same acquisition pattern is used for every tag. The ternary fills the class cache on first
// use, getTagHandler returns a handler instance, and the handler is cast to the expected type. The
// second argument joins the class name with the attributes this use sets, so one class can be
// acquired under several different keys, as LinkTag is further down.
RenderingContextTag tag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass != null) ? renderingContextTagClass : (renderingContextTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), 
    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
// This handler has no parent, so it is the root. Every other tag's chain of setParent calls ends
// here, and its doEndTag is the last tag call before the final fragment, data[173], is written.
tag_1.setParent(null);
tag_1.setId( "renderingContext" );
Object page_attr_1=null;
// doStartTag runs only after every setter, so the handler sees its complete attribute set when it
// starts. The same setters-then-start order is kept for each tag below.
int eval_1 = tag_1.doStartTag();
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// If checkStartTagEval rejects the root's start result, everything down to the root's matching
// doEndTag is skipped. That is the whole page body: document, head, body and form. The root's
// doEndTag and release still run after the closing brace.
if (OracleJspRuntime.checkStartTagEval(eval_1)){
      
// This tag is the first child of the root and has no body. It runs before any form, link or button
// tag is handled, so whatever it sets up is already in place when those render.
SetURLEncoderTag tag_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass != null) ? setUrlEncoderTagClass : (setUrlEncoderTagClass = _createASMLogin.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), 
    "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
tag_2.setParent(tag_1);
tag_2.setId( "renderingContext" );
tag_2.doStartTag();
// A SKIP_PAGE result returns from _jspService at once. Enclosing handlers are then neither ended
// nor released, and no further static text is written, but the finally block still runs and
// releases the page context. The same check follows every doEndTag in this method.
if (tag_2.doEndTag() == Tag.SKIP_PAGE)
  return;

// Release comes only after doEndTag. The handler variable is never touched again, so a later use
// of the same tag class gets a fresh handler from getTagHandler.
OracleJspRuntime.releaseTagHandler(pageContext, tag_2);
      
      StaticText.writeTo(out,6,7);
      
// The document tag is a direct child of the root. It encloses both the metadata container holding
// the head and the body, which is why the head and body tags name it, directly or through the
// container, as their parent.
DocumentTag tag_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass != null) ? documentTagClass : (documentTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), 
    "oracle.cabo.ui.jsps.tags.DocumentTag");
tag_3.setParent(tag_1);
int eval_3 = tag_3.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_3)){
      StaticText.writeTo(out,7,8);
      StaticText.writeTo(out,8,9);
      
// The metadata container wraps only the head tag. Its doEndTag sits outside the body check, so it
// runs even when the body is skipped, and the head tag is then never created.
MetaContainerTag tag_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass != null) ? metaContainerTagClass : (metaContainerTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), 
    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
tag_4.setParent(tag_3);
int eval_4 = tag_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_4)){
      StaticText.writeTo(out,9,10);
      
HeadTag tag_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass != null) ? headTagClass : (headTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), 
    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
tag_5.setParent(tag_4);
// The page title comes from the createTitle property of defaultBean in the servlet request. That
// is the same request attribute that is read and cast to CreateBean further down to choose the
// train variant.
tag_5.setTitleBinding( "createTitle@defaultBean@servletRequest" );
tag_5.doStartTag();
if (tag_5.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_5);
      StaticText.writeTo(out,10,11);
}
if (tag_4.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_4);
      StaticText.writeTo(out,11,12);
      StaticText.writeTo(out,12,13);
      
BodyTag tag_6 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass != null) ? bodyTagClass : (bodyTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), 
    "oracle.cabo.ui.jsps.tags.BodyTag");
// The body's parent is the document tag, not the metadata container, which makes head and body
// siblings under the document. The container was already ended and released before this point.
tag_6.setParent(tag_3);
int eval_6 = tag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_6)){
      StaticText.writeTo(out,13,14);
      
// The form tag encloses the whole page layout. The password field, the two hidden values and both
// submit buttons are therefore inside this form and are sent together by the post method to the
// configured create destination.
FormTag tag_7 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass != null) ? formTagClass : (formTagClass = _createASMLogin.loadClass("oracle.sysman.db.tag.FormTag")), 
    "oracle.sysman.db.tag.FormTag name destination method copyParams");
tag_7.setParent(tag_6);
tag_7.setName( "createForm" );
tag_7.setDestination( "/console/database/dataguard/create" );
tag_7.setMethod( "post" );
tag_7.setCopyParams( "target,type" );
int eval_7 = tag_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_7)){
      StaticText.writeTo(out,14,15);
      
PageLayoutTag tag_8 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass != null) ? pageLayoutTagClass : (pageLayoutTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), 
    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
tag_8.setParent(tag_7);
tag_8.setTitleBinding( "ADD_DRWIZ_ASM_LOGIN_PAGE_TITLE@defaultMsgBundle@servletRequest" );
int eval_8 = tag_8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_8)){
      StaticText.writeTo(out,15,16);
      StaticText.writeTo(out,16,17);
      StaticText.writeTo(out,17,18);
      StaticText.writeTo(out,18,19);
      
// Branding is a data scope bound to the request's product branding data, holding one image. The
// image tag's bindings are the bare names image, destination and text, unlike the qualified
// bindings elsewhere, and they sit under the scope that names the branding data.
ProductBrandingTag tag_9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass != null) ? productBrandingTagClass : (productBrandingTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), 
    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
tag_9.setParent(tag_8);
int eval_9 = tag_9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_9)){
      StaticText.writeTo(out,19,20);
      
DataScopeTag tag_10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), 
    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
tag_10.setParent(tag_9);
tag_10.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
int eval_10 = tag_10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_10)){
      StaticText.writeTo(out,20,21);
      
ImageTag tag_11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass != null) ? imageTagClass : (imageTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), 
    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
tag_11.setParent(tag_10);
tag_11.setSourceBinding( "image" );
tag_11.setDestinationBinding( "destination" );
tag_11.setShortDescBinding( "text" );
tag_11.doStartTag();
if (tag_11.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_11);
      StaticText.writeTo(out,21,22);
}
if (tag_10.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_10);
      StaticText.writeTo(out,22,23);
}
if (tag_9.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_9);
      StaticText.writeTo(out,23,24);
      
// The global button area holds a flow layout with two literal text items separated by a spacer of
// width 5. After it comes a button bar whose contents tag names the request's global button data,
// under which a single GlobalButtonTag with bare bindings is declared.
GlobalButtonsTag tag_12 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass != null) ? globalButtonsTagClass : (globalButtonsTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), 
    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
tag_12.setParent(tag_8);
int eval_12 = tag_12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_12)){
      StaticText.writeTo(out,24,25);
      
FlowLayoutTag tag_13 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass != null) ? flowLayoutTagClass : (flowLayoutTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), 
    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
tag_13.setParent(tag_12);
int eval_13 = tag_13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_13)){
      StaticText.writeTo(out,25,26);
      
StyledTextTag tag_14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), 
    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
tag_14.setParent(tag_13);
tag_14.setText( "Welcome" );
tag_14.setStyleClass( "OraHeaderSub" );
tag_14.setRendered( "true" );
tag_14.doStartTag();
if (tag_14.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_14);
      StaticText.writeTo(out,26,27);
      StaticText.writeTo(out,27,28);
      
SpacerTag tag_15 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), 
    "oracle.cabo.ui.jsps.tags.SpacerTag width");
tag_15.setParent(tag_13);
tag_15.setWidth( "5" );
tag_15.doStartTag();
if (tag_15.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_15);
      StaticText.writeTo(out,28,29);
      
// This second styled text reuses the cached StyledTextTag class but is acquired under a different
// key from the first one. This one sets no rendered attribute, so the attribute list in the key
// string differs.
StyledTextTag tag_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), 
    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
tag_16.setParent(tag_13);
tag_16.setText( "SYSMAN" );
tag_16.setStyleClass( "OraHeaderSub" );
tag_16.doStartTag();
if (tag_16.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_16);
      StaticText.writeTo(out,29,30);
      StaticText.writeTo(out,30,31);
}
if (tag_13.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_13);
      StaticText.writeTo(out,31,32);
      
GlobalButtonBarTag tag_17 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass != null) ? globalButtonBarTagClass : (globalButtonBarTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), 
    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
tag_17.setParent(tag_12);
int eval_17 = tag_17.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_17)){
      StaticText.writeTo(out,32,33);
      
ContentsTag tag_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), 
    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
tag_18.setParent(tag_17);
// The child data binding names the global button list in the request. The single button tag below
// is the only child declared for it, and its destination, text and rendered values are bare names.
tag_18.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
int eval_18 = tag_18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_18)){
      StaticText.writeTo(out,33,34);
      
GlobalButtonTag tag_19 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass != null) ? globalButtonTagClass : (globalButtonTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), 
    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
tag_19.setParent(tag_18);
tag_19.setDestinationBinding( "destination" );
tag_19.setTextBinding( "text" );
// The _top target frame, set here and on the tab, header, breadcrumb and about links, makes these
// links open in the full browser window rather than inside a frame.
tag_19.setTargetFrame( "_top" );
tag_19.setRenderedBinding( "rendered" );
tag_19.doStartTag();
if (tag_19.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_19);
      StaticText.writeTo(out,34,35);
}
if (tag_18.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_18);
      StaticText.writeTo(out,35,36);
}
if (tag_17.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_17);
      StaticText.writeTo(out,36,37);
}
if (tag_12.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_12);
      StaticText.writeTo(out,37,38);
      StaticText.writeTo(out,38,39);
      
      if (!EMServletUtil.isDBStandaloneMode(application))
      {
      StaticText.writeTo(out,39,40);
      
// The tabs tag is nested in the standalone check but names the page layout as its parent. Removing
// the check would not change where it attaches, only whether it is rendered.
TabsTag tag_20 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass != null) ? tabsTagClass : (tabsTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), 
    "oracle.cabo.ui.jsps.tags.TabsTag");
tag_20.setParent(tag_8);
int eval_20 = tag_20.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_20)){
      StaticText.writeTo(out,40,41);
      
TabBarTag tag_21 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass != null) ? tabBarTagClass : (tabBarTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), 
    "oracle.cabo.ui.jsps.tags.TabBarTag");
tag_21.setParent(tag_20);
int eval_21 = tag_21.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_21)){
      StaticText.writeTo(out,41,42);
      
ContentsTag tag_22 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), 
    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
tag_22.setParent(tag_21);
// The tab list comes from the request's global tab data. The link declared under it also binds a
// selected flag, so the data can mark which tab is current.
tag_22.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
int eval_22 = tag_22.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_22)){
      StaticText.writeTo(out,42,43);
      
LinkTag tag_23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), 
    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
tag_23.setParent(tag_22);
tag_23.setDestinationBinding( "destination" );
tag_23.setTextBinding( "text" );
tag_23.setTargetFrame( "_top" );
tag_23.setSelectedBinding( "selected" );
tag_23.setRenderedBinding( "rendered" );
tag_23.doStartTag();
if (tag_23.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_23);
      StaticText.writeTo(out,43,44);
}
if (tag_22.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_22);
      StaticText.writeTo(out,44,45);
}
if (tag_21.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_21);
      StaticText.writeTo(out,45,46);
}
if (tag_20.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_20);
      StaticText.writeTo(out,46,47);
      
PageHeaderTag tag_24 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass != null) ? pageHeaderTagClass : (pageHeaderTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), 
    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
tag_24.setParent(tag_8);
int eval_24 = tag_24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_24)){
      StaticText.writeTo(out,47,48);
      
// The page header holds the global header, whose contents come from the request's global header
// data. Its link template reuses the text binding as its short description, so each entry's short
// description shows the same text as its label.
GlobalHeaderTag tag_25 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass != null) ? globalHeaderTagClass : (globalHeaderTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), 
    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
tag_25.setParent(tag_24);
int eval_25 = tag_25.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_25)){
      StaticText.writeTo(out,48,49);
      
ContentsTag tag_26 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), 
    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
tag_26.setParent(tag_25);
tag_26.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
int eval_26 = tag_26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_26)){
      StaticText.writeTo(out,49,50);
      
LinkTag tag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), 
    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
tag_27.setParent(tag_26);
tag_27.setDestinationBinding( "destination" );
tag_27.setTextBinding( "text" );
tag_27.setTargetFrame( "_top" );
tag_27.setSelectedBinding( "selected" );
tag_27.setShortDescBinding( "text" );
tag_27.setRenderedBinding( "rendered" );
tag_27.doStartTag();
if (tag_27.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_27);
      StaticText.writeTo(out,50,51);
}
if (tag_26.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_26);
      StaticText.writeTo(out,51,52);
}
if (tag_25.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_25);
      StaticText.writeTo(out,52,53);
}
if (tag_24.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_24);
      StaticText.writeTo(out,53,54);
}
      StaticText.writeTo(out,54,55);
      
CopyrightTag tag_28 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass != null) ? copyrightTagClass : (copyrightTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), 
    "oracle.cabo.ui.jsps.tags.CopyrightTag");
tag_28.setParent(tag_8);
int eval_28 = tag_28.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_28)){
      StaticText.writeTo(out,55,56);
      
DataScopeTag tag_29 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), 
    "oracle.cabo.ui.jsps.tags.DataScopeTag");
tag_29.setParent(tag_28);
int eval_29 = tag_29.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_29)){
      StaticText.writeTo(out,56,57);
      
BundleTag tag_30 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass != null) ? bundleTagClass : (bundleTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), 
    "oracle.cabo.ui.jsps.tags.BundleTag class name");
tag_30.setParent(tag_29);
tag_30.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
tag_30.setName( "sdkUIMsg" );
tag_30.doStartTag();
if (tag_30.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_30);
      StaticText.writeTo(out,57,58);
      
LinkTag tag_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), 
    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
tag_31.setParent(tag_29);
tag_31.setTextBinding( "COPYRIGHT@sdkUIMsg" );
tag_31.doStartTag();
if (tag_31.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_31);
      StaticText.writeTo(out,58,59);
}
if (tag_29.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_29);
      StaticText.writeTo(out,59,60);
}
if (tag_28.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_28);
      StaticText.writeTo(out,60,61);
      
// The about area scopes to the request's about-application data and shows one link. That link
// binds an inline style in addition to destination and text.
AboutTag tag_32 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass != null) ? aboutTagClass : (aboutTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), 
    "oracle.cabo.ui.jsps.tags.AboutTag");
tag_32.setParent(tag_8);
int eval_32 = tag_32.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_32)){
      StaticText.writeTo(out,61,62);
      
DataScopeTag tag_33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), 
    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
tag_33.setParent(tag_32);
tag_33.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
int eval_33 = tag_33.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_33)){
      StaticText.writeTo(out,62,63);
      
LinkTag tag_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), 
    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
tag_34.setParent(tag_33);
tag_34.setDestinationBinding( "destination" );
tag_34.setTextBinding( "text" );
tag_34.setTargetFrame( "_top" );
tag_34.setInlineStyleBinding( "inlineStyle" );
tag_34.doStartTag();
if (tag_34.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_34);
      StaticText.writeTo(out,63,64);
}
if (tag_33.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_33);
      StaticText.writeTo(out,64,65);
}
if (tag_32.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_32);
      StaticText.writeTo(out,65,66);
      StaticText.writeTo(out,66,67);
      StaticText.writeTo(out,67,68);
      StaticText.writeTo(out,68,69);
      
LocationTag tag_35 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null) ? locationTagClass : (locationTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), 
    "oracle.cabo.ui.jsps.tags.LocationTag");
// This location holds a full-width table layout. Its first row has a left cell with breadcrumbs
// and a right cell with the logged-in label, and below that row a switcher holds the error message
// box.
tag_35.setParent(tag_8);
int eval_35 = tag_35.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_35)){
      StaticText.writeTo(out,69,70);
      
TableLayoutTag tag_36 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass != null) ? tableLayoutTagClass : (tableLayoutTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), 
    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
tag_36.setParent(tag_35);
tag_36.setWidth( "100%" );
int eval_36 = tag_36.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_36)){
      StaticText.writeTo(out,70,71);
      
RowLayoutTag tag_37 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), 
    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
tag_37.setParent(tag_36);
tag_37.setWidth( "100%" );
int eval_37 = tag_37.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_37)){
      StaticText.writeTo(out,71,72);
      
CellFormatTag tag_38 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
tag_38.setParent(tag_37);
// The left cell allows wrapping, while the right cell sets wrapping disabled to true and aligns
// right and bottom, so the breadcrumbs can wrap and the label stays on one line.
tag_38.sethAlign( "left" );
tag_38.setWrappingDisabled( "false" );
int eval_38 = tag_38.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_38)){
      StaticText.writeTo(out,72,73);
      
BreadCrumbsTag tag_39 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass != null) ? breadCrumbsTagClass : (breadCrumbsTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), 
    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
tag_39.setParent(tag_38);
int eval_39 = tag_39.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_39)){
      StaticText.writeTo(out,73,74);
      
ContentsTag tag_40 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), 
    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
tag_40.setParent(tag_39);
// The breadcrumb trail comes from the request's page breadcrumb data. One link is declared under
// it with bare destination, text and rendered bindings.
tag_40.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
int eval_40 = tag_40.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_40)){
      StaticText.writeTo(out,74,75);
      
LinkTag tag_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass != null) ? linkTagClass : (linkTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), 
    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
tag_41.setParent(tag_40);
tag_41.setDestinationBinding( "destination" );
tag_41.setTextBinding( "text" );
tag_41.setTargetFrame( "_top" );
tag_41.setRenderedBinding( "rendered" );
tag_41.doStartTag();
if (tag_41.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_41);
      StaticText.writeTo(out,75,76);
}
if (tag_40.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_40);
      StaticText.writeTo(out,76,77);
}
if (tag_39.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_39);
      StaticText.writeTo(out,77,78);
}
if (tag_38.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_38);
      StaticText.writeTo(out,78,79);
      
CellFormatTag tag_42 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
tag_42.setParent(tag_37);
tag_42.sethAlign( "right" );
tag_42.setvAlign( "bottom" );
tag_42.setWrappingDisabled( "true" );
int eval_42 = tag_42.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_42)){
      StaticText.writeTo(out,79,80);
      
SpacerTag tag_43 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), 
    "oracle.cabo.ui.jsps.tags.SpacerTag width");
tag_43.setParent(tag_42);
tag_43.setWidth( "5" );
tag_43.doStartTag();
if (tag_43.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_43);
      StaticText.writeTo(out,80,81);
      
StyledTextTag tag_44 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), 
    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
tag_44.setParent(tag_42);
// The label text comes from the request, and the label renders only as the
// loggedInUserNameAvailable binding allows. A 5-wide spacer sits before it in the right cell.
tag_44.setTextBinding( "loggedInAsLabel@servletRequest" );
tag_44.setStyleClass( "OraTipText" );
tag_44.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
tag_44.doStartTag();
if (tag_44.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_44);
      StaticText.writeTo(out,81,82);
}
if (tag_42.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_42);
      StaticText.writeTo(out,82,83);
}
if (tag_37.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_37);
      StaticText.writeTo(out,83,84);
      StaticText.writeTo(out,84,85);
      
SwitcherTag tag_45 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass != null) ? switcherTagClass : (switcherTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), 
    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
tag_45.setParent(tag_36);
// The switcher picks its child by name from errorBean's rendered property. Only one case, named
// true, is declared, so the error message box is the only content this switcher can show.
tag_45.setChildNameBinding( "rendered@errorBean@servletRequest" );
int eval_45 = tag_45.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_45)){
      StaticText.writeTo(out,85,86);
      
CaseTag tag_46 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass != null) ? caseTagClass : (caseTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), 
    "oracle.cabo.ui.jsps.tags.CaseTag name");
tag_46.setParent(tag_45);
tag_46.setName( "true" );
int eval_46 = tag_46.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_46)){
      StaticText.writeTo(out,86,87);
      
RowLayoutTag tag_47 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass != null) ? rowLayoutTagClass : (rowLayoutTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), 
    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
tag_47.setParent(tag_46);
tag_47.setWidth( "100%" );
int eval_47 = tag_47.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_47)){
      StaticText.writeTo(out,87,88);
      
CellFormatTag tag_48 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass != null) ? cellFormatTagClass : (cellFormatTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), 
    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
tag_48.setParent(tag_47);
// The span of 2 matches the two cells in the row above, breadcrumbs and label, so the single cell
// in this row stretches across both columns.
tag_48.setColumnSpan( "2" );
int eval_48 = tag_48.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_48)){
      StaticText.writeTo(out,88,89);
      
MessageBoxTag tag_49 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass != null) ? messageBoxTagClass : (messageBoxTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), 
    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
tag_49.setParent(tag_48);
// The message type, message text and title all come from errorBean. Automatic is set to false, so
// the box relies on these three explicit bindings.
tag_49.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
tag_49.setMessageBinding( "message@errorBean@servletRequest" );
tag_49.setTextBinding( "title@errorBean@servletRequest" );
tag_49.setAutomatic( "false" );
tag_49.doStartTag();
if (tag_49.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_49);
      StaticText.writeTo(out,89,90);
}
if (tag_48.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_48);
      StaticText.writeTo(out,90,91);
}
if (tag_47.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_47);
      StaticText.writeTo(out,91,92);
}
if (tag_46.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_46);
      StaticText.writeTo(out,92,93);
}
if (tag_45.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_45);
      StaticText.writeTo(out,93,94);
}
if (tag_36.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_36);
      StaticText.writeTo(out,94,95);
}
if (tag_35.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_35);
      StaticText.writeTo(out,95,96);
      StaticText.writeTo(out,96,97);
      StaticText.writeTo(out,97,98);
      // The wizard state is read from the defaultBean request attribute and used with no null
      // check. A missing attribute raises a NullPointerException that the Throwable handler
      // catches, clears the buffer for and passes to handlePageException. A value of another type
      // fails the cast the same way.
      CreateBean mybean = (CreateBean)request.getAttribute("defaultBean");
      // There are three train variants. When the bean is both create-new and standby-creation, six
      // disabled steps are shown using data[98]–data[110], then data[121]. When it is create-new
      // only, three enabled steps use data[111]–data[120], then data[121]. Otherwise, three
      // enabled steps use data[122]–data[131]. All three paths then write data[132].
      if (mybean.getIsCreateNew())
      {
        if (mybean.getIsStandbyCreation())
        {
        StaticText.writeTo(out,98,99);
        
LocationTag tag_50 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null) ? locationTagClass : (locationTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), 
    "oracle.cabo.ui.jsps.tags.LocationTag");
tag_50.setParent(tag_8);
int eval_50 = tag_50.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_50)){
      StaticText.writeTo(out,99,100);
      
TrainTag tag_51 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass != null) ? trainTagClass : (trainTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")), 
    "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
tag_51.setParent(tag_50);
// All three train variants read the selected step from the index property of defaultBean, so the
// same bean decides which step is highlighted whatever its count.
tag_51.setSelectedIndexBinding( "index@defaultBean@servletRequest" );
int eval_51 = tag_51.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_51)){
      StaticText.writeTo(out,100,101);
      
ContentsTag tag_52 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), 
    "oracle.cabo.ui.jsps.tags.ContentsTag");
tag_52.setParent(tag_51);
int eval_52 = tag_52.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_52)){
      StaticText.writeTo(out,101,102);
      
oracle.sysman.db.tag.LinkTag tag_53 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass != null) ? sysmanLinkTagClass : (sysmanLinkTagClass = _createASMLogin.loadClass("oracle.sysman.db.tag.LinkTag")), 
    "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
tag_53.setParent(tag_52);
// Each of the six standby steps sets disabled to true and also binds disabled to the request's
// disableTrain value. The first four point at destination3 and the last two at destination4. All
// of them copy the target and type parameters.
tag_53.setDestination( "destination3" );
tag_53.setTextBinding( "ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest" );
tag_53.setDisabled( "true" );
tag_53.setDisabledBinding( "disableTrain@servletRequest" );
tag_53.setCopyParams( "target,type" );
tag_53.doStartTag();
if (tag_53.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_53);
      StaticText.writeTo(out,102,103);
      
oracle.sysman.db.tag.LinkTag tag_54 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass != null) ? sysmanLinkTagClass : (sysmanLinkTagClass = _createASMLogin.loadClass("oracle.sysman.db.tag.LinkTag")), 
    "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
tag_54.setParent(tag_52);
tag_54.setDestination( "destination3" );
tag_54.setTextBinding( "ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest" );
tag_54.setDisabled( "true" );
tag_54.setDisabledBinding( "disableTrain@servletRequest" );
tag_54.setCopyParams( "target,type" );
tag_54.doStartTag();
if (tag_54.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_54);
      StaticText.writeTo(out,103,104);
      
oracle.sysman.db.tag.LinkTag tag_55 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass != null) ? sysmanLinkTagClass : (sysmanLinkTagClass = _createASMLogin.loadClass("oracle.sysman.db.tag.LinkTag")), 
    "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
tag_55.setParent(tag_52);
tag_55.setDestination( "destination3" );
tag_55.setTextBinding( "ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest" );
tag_55.setDisabled( "true" );
tag_55.setDisabledBinding( "disableTrain@servletRequest" );
tag_55.setCopyParams( "target,type" );
tag_55.doStartTag();
if (tag_55.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_55);
      StaticText.writeTo(out,104,105);
      
oracle.sysman.db.tag.LinkTag tag_56 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass != null) ? sysmanLinkTagClass : (sysmanLinkTagClass = _createASMLogin.loadClass("oracle.sysman.db.tag.LinkTag")), 
    "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
tag_56.setParent(tag_52);
tag_56.setDestination( "destination3" );
tag_56.setTextBinding( "ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest" );
tag_56.setDisabled( "true" );
tag_56.setDisabledBinding( "disableTrain@servletRequest" );
tag_56.setCopyParams( "target,type" );
tag_56.doStartTag();
if (tag_56.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_56);
      StaticText.writeTo(out,105,106);
      
oracle.sysman.db.tag.LinkTag tag_57 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass != null) ? sysmanLinkTagClass : (sysmanLinkTagClass = _createASMLogin.loadClass("oracle.sysman.db.tag.LinkTag")), 
    "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
tag_57.setParent(tag_52);
tag_57.setDestination( "destination4" );
tag_57.setTextBinding( "ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest" );
tag_57.setDisabled( "true" );
tag_57.setDisabledBinding( "disableTrain@servletRequest" );
tag_57.setCopyParams( "target,type" );
tag_57.doStartTag();
if (tag_57.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_57);
      StaticText.writeTo(out,106,107);
      
oracle.sysman.db.tag.LinkTag tag_58 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass != null) ? sysmanLinkTagClass : (sysmanLinkTagClass = _createASMLogin.loadClass("oracle.sysman.db.tag.LinkTag")), 
    "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
tag_58.setParent(tag_52);
tag_58.setDestination( "destination4" );
tag_58.setTextBinding( "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest" );
tag_58.setDisabled( "true" );
tag_58.setDisabledBinding( "disableTrain@servletRequest" );
tag_58.setCopyParams( "target,type" );
tag_58.doStartTag();
if (tag_58.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_58);
      StaticText.writeTo(out,107,108);
}
if (tag_52.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_52);
      StaticText.writeTo(out,108,109);
}
if (tag_51.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_51);
      StaticText.writeTo(out,109,110);
}
if (tag_50.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_50);
      StaticText.writeTo(out,110,111);
        }
        else
        {
      // The non-standby create branch builds the same location-train-contents structure without
      // any disabled attributes. Its three steps point at destination3, destination3 and
      // destination4, and their text comes from three message bundle keys.
      StaticText.writeTo(out,111,112);
      
LocationTag tag_59 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null) ? locationTagClass : (locationTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), 
    "oracle.cabo.ui.jsps.tags.LocationTag");
tag_59.setParent(tag_8);
int eval_59 = tag_59.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_59)){
      StaticText.writeTo(out,112,113);
      
TrainTag tag_60 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass != null) ? trainTagClass : (trainTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")), 
    "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
tag_60.setParent(tag_59);
tag_60.setSelectedIndexBinding( "index@defaultBean@servletRequest" );
int eval_60 = tag_60.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_60)){
      StaticText.writeTo(out,113,114);
      
ContentsTag tag_61 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), 
    "oracle.cabo.ui.jsps.tags.ContentsTag");
tag_61.setParent(tag_60);
int eval_61 = tag_61.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_61)){
      StaticText.writeTo(out,114,115);
      
oracle.sysman.db.tag.LinkTag tag_62 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass != null) ? sysmanLinkTagClass : (sysmanLinkTagClass = _createASMLogin.loadClass("oracle.sysman.db.tag.LinkTag")), 
    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
tag_62.setParent(tag_61);
tag_62.setDestination( "destination3" );
tag_62.setTextBinding( "ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest" );
tag_62.setCopyParams( "target,type" );
tag_62.doStartTag();
if (tag_62.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_62);
      StaticText.writeTo(out,115,116);
      
oracle.sysman.db.tag.LinkTag tag_63 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass != null) ? sysmanLinkTagClass : (sysmanLinkTagClass = _createASMLogin.loadClass("oracle.sysman.db.tag.LinkTag")), 
    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
tag_63.setParent(tag_61);
tag_63.setDestination( "destination3" );
tag_63.setTextBinding( "ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest" );
tag_63.setCopyParams( "target,type" );
tag_63.doStartTag();
if (tag_63.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_63);
      StaticText.writeTo(out,116,117);
      
oracle.sysman.db.tag.LinkTag tag_64 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass != null) ? sysmanLinkTagClass : (sysmanLinkTagClass = _createASMLogin.loadClass("oracle.sysman.db.tag.LinkTag")), 
    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
tag_64.setParent(tag_61);
tag_64.setDestination( "destination4" );
tag_64.setTextBinding( "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest" );
tag_64.setCopyParams( "target,type" );
tag_64.doStartTag();
if (tag_64.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_64);
      StaticText.writeTo(out,117,118);
}
if (tag_61.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_61);
      StaticText.writeTo(out,118,119);
}
if (tag_60.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_60);
      StaticText.writeTo(out,119,120);
}
if (tag_59.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_59);
      StaticText.writeTo(out,120,121);
        }
      StaticText.writeTo(out,121,122);
      }
      else
      {
      // When the bean is not create-new, the train has three enabled steps: an import step at
      // destination3, then options and summary at destination4. The same selected-index binding is
      // used.
      StaticText.writeTo(out,122,123);
      
LocationTag tag_65 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass != null) ? locationTagClass : (locationTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), 
    "oracle.cabo.ui.jsps.tags.LocationTag");
tag_65.setParent(tag_8);
int eval_65 = tag_65.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_65)){
      StaticText.writeTo(out,123,124);
      
TrainTag tag_66 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (trainTagClass != null) ? trainTagClass : (trainTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.TrainTag")), 
    "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
tag_66.setParent(tag_65);
tag_66.setSelectedIndexBinding( "index@defaultBean@servletRequest" );
int eval_66 = tag_66.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_66)){
      StaticText.writeTo(out,124,125);
      
ContentsTag tag_67 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), 
    "oracle.cabo.ui.jsps.tags.ContentsTag");
tag_67.setParent(tag_66);
int eval_67 = tag_67.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_67)){
      StaticText.writeTo(out,125,126);
      
oracle.sysman.db.tag.LinkTag tag_68 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass != null) ? sysmanLinkTagClass : (sysmanLinkTagClass = _createASMLogin.loadClass("oracle.sysman.db.tag.LinkTag")), 
    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
tag_68.setParent(tag_67);
tag_68.setDestination( "destination3" );
tag_68.setTextBinding( "ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest" );
tag_68.setCopyParams( "target,type" );
tag_68.doStartTag();
if (tag_68.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_68);
      StaticText.writeTo(out,126,127);
      
oracle.sysman.db.tag.LinkTag tag_69 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass != null) ? sysmanLinkTagClass : (sysmanLinkTagClass = _createASMLogin.loadClass("oracle.sysman.db.tag.LinkTag")), 
    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
tag_69.setParent(tag_67);
tag_69.setDestination( "destination4" );
tag_69.setTextBinding( "ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest" );
tag_69.setCopyParams( "target,type" );
tag_69.doStartTag();
if (tag_69.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_69);
      StaticText.writeTo(out,127,128);
      
oracle.sysman.db.tag.LinkTag tag_70 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass != null) ? sysmanLinkTagClass : (sysmanLinkTagClass = _createASMLogin.loadClass("oracle.sysman.db.tag.LinkTag")), 
    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
tag_70.setParent(tag_67);
tag_70.setDestination( "destination4" );
tag_70.setTextBinding( "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest" );
tag_70.setCopyParams( "target,type" );
tag_70.doStartTag();
if (tag_70.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_70);
      StaticText.writeTo(out,128,129);
}
if (tag_67.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_67);
      StaticText.writeTo(out,129,130);
}
if (tag_66.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_66);
      StaticText.writeTo(out,130,131);
}
if (tag_65.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_65);
      StaticText.writeTo(out,131,132);
      }
      StaticText.writeTo(out,132,133);
      
ReturnNavigationTag tag_71 = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, (returnNavigationTagClass != null) ? returnNavigationTagClass : (returnNavigationTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")), 
    "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
// Return navigation holds one db-package link that adds a restart event to the create path and
// copies target and type, offering a way back to the start of the wizard.
tag_71.setParent(tag_8);
int eval_71 = tag_71.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_71)){
      StaticText.writeTo(out,133,134);
      
oracle.sysman.db.tag.LinkTag tag_72 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, (sysmanLinkTagClass != null) ? sysmanLinkTagClass : (sysmanLinkTagClass = _createASMLogin.loadClass("oracle.sysman.db.tag.LinkTag")), 
    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
tag_72.setParent(tag_71);
tag_72.setDestination( "/console/database/dataguard/create?event=restart" );
tag_72.setTextBinding( "RESTART_ADD_STANDBY@defaultMsgBundle@servletRequest" );
tag_72.setCopyParams( "target,type" );
tag_72.doStartTag();
if (tag_72.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_72);
      StaticText.writeTo(out,134,135);
}
if (tag_71.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_71);
      StaticText.writeTo(out,135,136);
      StaticText.writeTo(out,136,137);
      StaticText.writeTo(out,137,138);
      
// The messages area uses the SDK message box. Its type comes from dbCloneBean, and its error and
// destination tables come from the request's errors and msgUrls values. The main and title texts
// are looked up under the keys mainText and titleText.
MessagesTag tag_73 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, (messagesTagClass != null) ? messagesTagClass : (messagesTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")), 
    "oracle.cabo.ui.jsps.tags.MessagesTag");
tag_73.setParent(tag_8);
int eval_73 = tag_73.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_73)){
      StaticText.writeTo(out,138,139);
      
// This handler is cast to the SDK MessageBoxTag through emSdkMessageBoxTagClass, not the UI
// MessageBoxTag used in the error switcher above.
oracle.sysman.emSDK.jsp.MessageBoxTag tag_74 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass != null) ? emSdkMessageBoxTagClass : (emSdkMessageBoxTagClass = _createASMLogin.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), 
    "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
tag_74.setParent(tag_73);
tag_74.setMessageTypeBinding( "mesgType@dbCloneBean@servletRequest" );
tag_74.setErrorTableBinding( "errors@servletRequest" );
tag_74.setDestTableBinding( "msgUrls@servletRequest" );
tag_74.setMainTextKey( "mainText" );
tag_74.setTitleTextKey( "titleText" );
tag_74.doStartTag();
if (tag_74.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_74);
      StaticText.writeTo(out,139,140);
}
if (tag_73.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_73);
      StaticText.writeTo(out,140,141);
      StaticText.writeTo(out,141,142);
      StaticText.writeTo(out,142,143);
      
FormValueTag tag_75 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null) ? formValueTagClass : (formValueTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), 
    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
// Two hidden form values are attached to the page layout and so are posted with the form: pageName
// with a fixed page path and DGpageName with this page's path. The two values differ, so a handler
// can tell them apart.
tag_75.setParent(tag_8);
tag_75.setName( "pageName" );
tag_75.setValue( "/database/convert/convert_StartingPage" );
tag_75.doStartTag();
if (tag_75.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_75);
      StaticText.writeTo(out,143,144);
      
FormValueTag tag_76 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass != null) ? formValueTagClass : (formValueTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), 
    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
tag_76.setParent(tag_8);
tag_76.setName( "DGpageName" );
tag_76.setValue( "database/dataguard/createASMLogin" );
tag_76.doStartTag();
if (tag_76.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_76);
      StaticText.writeTo(out,144,145);
      
StackLayoutTag tag_77 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass != null) ? stackLayoutTagClass : (stackLayoutTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), 
    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
// The stack layout's contents start with a spacer of height 10. A data scope follows that
// registers the loginMsgs bundle first and then a labeled-field layout whose labels take 40% of
// the width.
tag_77.setParent(tag_8);
int eval_77 = tag_77.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_77)){
      StaticText.writeTo(out,145,146);
      
ContentsTag tag_78 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass != null) ? contentsTagClass : (contentsTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), 
    "oracle.cabo.ui.jsps.tags.ContentsTag");
tag_78.setParent(tag_77);
int eval_78 = tag_78.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_78)){
      StaticText.writeTo(out,146,147);
      
SpacerTag tag_79 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass != null) ? spacerTagClass : (spacerTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), 
    "oracle.cabo.ui.jsps.tags.SpacerTag height");
tag_79.setParent(tag_78);
tag_79.setHeight( "10" );
tag_79.doStartTag();
if (tag_79.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_79);
      StaticText.writeTo(out,147,148);
      StaticText.writeTo(out,148,149);
      
DataScopeTag tag_80 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass != null) ? dataScopeTagClass : (dataScopeTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), 
    "oracle.cabo.ui.jsps.tags.DataScopeTag");
tag_80.setParent(tag_78);
int eval_80 = tag_80.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_80)){
      StaticText.writeTo(out,149,150);
      
BundleTag tag_81 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass != null) ? bundleTagClass : (bundleTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), 
    "oracle.cabo.ui.jsps.tags.BundleTag class name");
tag_81.setParent(tag_80);
tag_81.setBundleClass( "oracle.sysman.db.rsc.LoginResource" );
tag_81.setName( "loginMsgs" );
tag_81.doStartTag();
if (tag_81.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_81);
      StaticText.writeTo(out,150,151);
      
LabeledFieldLayoutTag tag_82 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass != null) ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")), 
    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
tag_82.setParent(tag_80);
tag_82.setLabelWidth( "40%" );
int eval_82 = tag_82.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_82)){
      StaticText.writeTo(out,151,152);
      
StyledTextTag tag_83 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), 
    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
tag_83.setParent(tag_82);
// The destination host is shown as instruction text followed by the host name from dbCloneBean in
// strong text. The instance prompt from convertBundle follows, with the instance name from
// convertBean as data text.
tag_83.setTextBinding( "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest" );
tag_83.setStyleClass( "OraInstructionText" );
tag_83.doStartTag();
if (tag_83.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_83);
      StaticText.writeTo(out,152,153);
      
StyledTextTag tag_84 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), 
    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
tag_84.setParent(tag_82);
tag_84.setTextBinding( "destHostName@dbCloneBean@servletRequest" );
tag_84.setStyleClass( "OraInstructionTextStrong" );
tag_84.doStartTag();
if (tag_84.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_84);
      StaticText.writeTo(out,153,154);
      
MessagePromptTag tag_85 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass != null) ? messagePromptTagClass : (messagePromptTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")), 
    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
tag_85.setParent(tag_82);
tag_85.setPromptBinding( "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest" );
tag_85.doStartTag();
if (tag_85.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_85);
      StaticText.writeTo(out,154,155);
      
StyledTextTag tag_86 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass != null) ? styledTextTagClass : (styledTextTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), 
    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
tag_86.setParent(tag_82);
tag_86.setTextBinding( "asmInstance@convertBean@servletRequest" );
tag_86.setStyleClass( "OraDataText" );
tag_86.doStartTag();
if (tag_86.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_86);
      StaticText.writeTo(out,155,156);
      
MessageTextInputTag tag_87 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, (messageTextInputTagClass != null) ? messageTextInputTagClass : (messageTextInputTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")), 
    "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
tag_87.setParent(tag_82);
tag_87.setId( "secretSysPassword" );
tag_87.setPromptBinding( "SYS_PASSWORD_PROMPT@convertBundle@servletRequest" );
tag_87.setMessageTypeBinding( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest" );
tag_87.setMessageBinding( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest" );
tag_87.setTextBinding( "secretSysPassword@convertBean@servletRequest" );
tag_87.setColumns( "40" );
tag_87.setSecret( "true" );
tag_87.setRequired( "uiOnly" );
tag_87.setName( "secretSysPassword" );
Object page_attr_87=null;
tag_87.doStartTag();
MessageTextInputBean secretSysPassword = (MessageTextInputBean)pageContext.findAttribute("secretSysPassword");
if (tag_87.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_87);
      StaticText.writeTo(out,156,157);
      StaticText.writeTo(out,157,158);
}
if (tag_82.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_82);
      StaticText.writeTo(out,158,159);
}
if (tag_80.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_80);
      StaticText.writeTo(out,159,160);
      StaticText.writeTo(out,160,161);
}
if (tag_78.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_78);
      StaticText.writeTo(out,161,162);
}
if (tag_77.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_77);
      StaticText.writeTo(out,162,163);
      
// The page buttons are two submit buttons that share the name event, with labels from dbCloneBean.
// Under standard HTML form submission only the pressed button's pair is sent, so the post carries
// event=warningNo or event=asmLogin depending on which button was clicked.
PageButtonsTag tag_88 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass != null) ? pageButtonsTagClass : (pageButtonsTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), 
    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
tag_88.setParent(tag_8);
int eval_88 = tag_88.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_88)){
      StaticText.writeTo(out,163,164);
      
PageButtonBarTag tag_89 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass != null) ? pageButtonBarTagClass : (pageButtonBarTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), 
    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
tag_89.setParent(tag_88);
int eval_89 = tag_89.doStartTag();
if (OracleJspRuntime.checkStartTagEval(eval_89)){
      StaticText.writeTo(out,164,165);
      
SubmitButtonTag tag_90 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), 
    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
tag_90.setParent(tag_89);
// The warningNo button is declared first and the asmLogin button second, so they render in that
// order in the button bar.
tag_90.setValue( "warningNo" );
tag_90.setName( "event" );
tag_90.setTextBinding( "asmPageNoLabel@dbCloneBean@servletRequest" );
tag_90.doStartTag();
if (tag_90.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_90);
      StaticText.writeTo(out,165,166);
      
SubmitButtonTag tag_91 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass != null) ? submitButtonTagClass : (submitButtonTagClass = _createASMLogin.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), 
    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
tag_91.setParent(tag_89);
tag_91.setValue( "asmLogin" );
tag_91.setName( "event" );
tag_91.setTextBinding( "asmPageYesLabel@dbCloneBean@servletRequest" );
tag_91.doStartTag();
if (tag_91.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_91);
      StaticText.writeTo(out,166,167);
}
if (tag_89.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_89);
      StaticText.writeTo(out,167,168);
}
if (tag_88.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_88);
      StaticText.writeTo(out,168,169);
}
// From here the open tags are closed innermost first: page layout, form, body, document, then
// root. Each close comes after its body block, and each release follows its doEndTag, in reverse
// of the order the tags were opened.
if (tag_8.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_8);
      StaticText.writeTo(out,169,170);
}
if (tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_7);
      StaticText.writeTo(out,170,171);
}
if (tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_6);
      StaticText.writeTo(out,171,172);
}
if (tag_3.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_3);
      StaticText.writeTo(out,172,173);
}
if (tag_1.doEndTag() == Tag.SKIP_PAGE)
  return;

OracleJspRuntime.releaseTagHandler(pageContext, tag_1);
      // The last fragment, data[173], is written only after the root has ended and been released,
      // so it appears only when no tag returned SKIP_PAGE.
      StaticText.writeTo(out,173,174);
    }
    catch (Throwable ibPE1){
    try{
        if (out != null){
            // clear discards the buffered part of the page so the error output is not mixed with
            // half a page. Under the JspWriter contract, clear throws IOException once the buffer
            // has been flushed, which autoflush can already have done on a long page, and that
            // failure is ignored below.
            out.clear();
        }
    }
    catch (Exception ibEx2){
       // Silently ignore
    }
   // After handling, the method returns, and the finally block still runs and releases the page
   // context.
   pageContext.handlePageException(ibPE1);
    return;
    }
    finally{
      // The finally block runs on normal completion, on every SKIP_PAGE return and after the
      // exception handler. The runtime's extra cleanup comes first, and the page context is
      // released last because the cleanup is passed the context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);    }
  }

  /**
   * Resolves a tag class by name for the static Class caches. A ClassNotFoundException is turned
   * into NoClassDefFoundError with the same message. That is unchecked, so the caller needs no
   * throws clause, and the error still reaches _jspService's Throwable handler.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

    /**
     * Holds the page's fixed text as 174 fragments indexed 0 to 173. They are built once when the
     * class is first used, which is the first writeTo call, and shared by every request.
     */
    private static class StaticText
    {
        private static final char data[][] = new char[ 174 ][];

        /**
         * Writes data[start] up to data[end-1]. Equal start and end write nothing, and an end
         * above 174 raises ArrayIndexOutOfBoundsException after the in-range fragments are
         * written. For example, writeTo(out,54,55) writes only data[54].
         */
        private static final void writeTo( final JspWriter out, final int start, final int end ) throws IOException
        {
            for( int index = start; index < end; index++ )
            {
                out.write( data[index] );
            }
        }

        /**
         * Fills every slot in index order. The fragments are mostly line breaks with spaces or
         * tabs. A Throwable during the fill is printed to System.err instead of stopping class
         * initialization.
         */
        static
        {
            try {
                // The first six fragments are written before the root tag starts, so the response
                // begins with whitespace.
                data[0] = " \r\n".toCharArray();
                data[1] = "\r\n".toCharArray();
                data[2] = "\r\n".toCharArray();
                data[3] = "\r\n".toCharArray();
                data[4] = "\r\n".toCharArray();
                data[5] = " \r\n\r\n".toCharArray();
                data[6] = " \r\n ".toCharArray();
                data[7] = " \t\t\r\n\t ".toCharArray();
                data[8] = "  ".toCharArray();
                data[9] = " \r\n   ".toCharArray();
                data[10] = " \r\n  ".toCharArray();
                data[11] = " \r\n".toCharArray();
                data[12] = "\r\n\t ".toCharArray();
                data[13] = "\r\n   ".toCharArray();
                data[14] = "\r\n\t\t".toCharArray();
                data[15] = "\r\n\t\t\t".toCharArray();
                data[16] = "\r\n\r\n   ".toCharArray();
                data[17] = "\r\n   ".toCharArray();
                data[18] = "\r\n\r\n".toCharArray();
                data[19] = "\r\n  ".toCharArray();
                data[20] = "\r\n    ".toCharArray();
                data[21] = "\r\n  ".toCharArray();
                data[22] = "\r\n".toCharArray();
                data[23] = "\r\n\r\n".toCharArray();
                data[24] = "\r\n  ".toCharArray();
                data[25] = "\r\n    ".toCharArray();
                data[26] = "\r\n               ".toCharArray();
                data[27] = "\r\n    ".toCharArray();
                data[28] = "\r\n    ".toCharArray();
                data[29] = "\r\n               ".toCharArray();
                data[30] = "\r\n  ".toCharArray();
                data[31] = "\r\n  ".toCharArray();
                data[32] = "\r\n    ".toCharArray();
                data[33] = "\r\n      ".toCharArray();
                data[34] = "\r\n    ".toCharArray();
                data[35] = "\r\n  ".toCharArray();
                data[36] = "\r\n".toCharArray();
                data[37] = "\r\n\r\n".toCharArray();
                data[38] = "\r\n ".toCharArray();
                data[39] = "\r\n".toCharArray();
                data[40] = "\r\n  ".toCharArray();
                data[41] = "\r\n    ".toCharArray();
                data[42] = "\r\n      ".toCharArray();
                data[43] = "\r\n    ".toCharArray();
                data[44] = "\r\n  ".toCharArray();
                data[45] = "\r\n".toCharArray();
                data[46] = "\r\n\r\n".toCharArray();
                data[47] = "\r\n  ".toCharArray();
                data[48] = "\r\n    ".toCharArray();
                data[49] = "\r\n      ".toCharArray();
                data[50] = "\r\n    ".toCharArray();
                data[51] = "\r\n  ".toCharArray();
                data[52] = "\r\n".toCharArray();
                data[53] = "\r\n".toCharArray();
                data[54] = "\r\n\r\n".toCharArray();
                data[55] = "\r\n  ".toCharArray();
                data[56] = "\r\n    ".toCharArray();
                data[57] = "\r\n    ".toCharArray();
                data[58] = "\r\n  ".toCharArray();
                data[59] = "\r\n".toCharArray();
                data[60] = "\r\n\r\n".toCharArray();
                data[61] = "\r\n  ".toCharArray();
                data[62] = "\r\n    ".toCharArray();
                data[63] = "\r\n  ".toCharArray();
                data[64] = "\r\n".toCharArray();
                data[65] = "\r\n\r\n\r\n\r\n".toCharArray();
                data[66] = "\r\n\r\n   ".toCharArray();
                data[67] = "\r\n\r\n".toCharArray();
                data[68] = "\r\n".toCharArray();
                data[69] = "\r\n  ".toCharArray();
                data[70] = "\r\n    ".toCharArray();
                data[71] = "               \r\n\r\n      ".toCharArray();
                data[72] = "\r\n        ".toCharArray();
                data[73] = "\r\n          ".toCharArray();
                data[74] = "\r\n            ".toCharArray();
                data[75] = "\r\n          ".toCharArray();
                data[76] = "\r\n        ".toCharArray();
                data[77] = "\r\n      ".toCharArray();
                data[78] = "\r\n\r\n      ".toCharArray();
                data[79] = "\r\n        ".toCharArray();
                data[80] = "\r\n        ".toCharArray();
                data[81] = "\r\n      ".toCharArray();
                data[82] = "\r\n\r\n    ".toCharArray();
                data[83] = "\r\n\r\n    ".toCharArray();
                data[84] = "\r\n\r\n    ".toCharArray();
                data[85] = "\r\n      ".toCharArray();
                data[86] = "\r\n        ".toCharArray();
                data[87] = "\r\n          ".toCharArray();
                data[88] = "\r\n            ".toCharArray();
                data[89] = "\r\n          ".toCharArray();
                data[90] = "\r\n        ".toCharArray();
                data[91] = "\r\n      ".toCharArray();
                data[92] = "\r\n    ".toCharArray();
                data[93] = "\r\n  ".toCharArray();
                data[94] = "\r\n".toCharArray();
                data[95] = "\r\n\r\n\r\n".toCharArray();
                data[96] = "\r\n\r\n     \t".toCharArray();
                data[97] = "\r\n".toCharArray();
                data[98] = "\r\n".toCharArray();
                data[99] = "\r\n  ".toCharArray();
                data[100] = "\r\n   ".toCharArray();
                data[101] = "\r\n\t  ".toCharArray();
                data[102] = "\r\n\t  ".toCharArray();
                data[103] = "\r\n    ".toCharArray();
                data[104] = "\r\n\t  ".toCharArray();
                data[105] = "\r\n\t  ".toCharArray();
                data[106] = "\r\n    ".toCharArray();
                data[107] = "\r\n   ".toCharArray();
                data[108] = "\r\n  ".toCharArray();
                data[109] = "\r\n".toCharArray();
                data[110] = "\r\n ".toCharArray();
                data[111] = "\r\n".toCharArray();
                data[112] = "\r\n  ".toCharArray();
                data[113] = "\r\n   ".toCharArray();
                data[114] = "\r\n\t  ".toCharArray();
                data[115] = "\r\n\t  ".toCharArray();
                data[116] = "\r\n    ".toCharArray();
                data[117] = "\r\n   ".toCharArray();
                data[118] = "\r\n  ".toCharArray();
                data[119] = "\r\n".toCharArray();
                data[120] = "\r\n ".toCharArray();
                data[121] = "\r\n".toCharArray();
                data[122] = "\r\n".toCharArray();
                data[123] = "\r\n  ".toCharArray();
                data[124] = "\r\n   ".toCharArray();
                data[125] = "\r\n    ".toCharArray();
                data[126] = "\r\n\t  ".toCharArray();
                data[127] = "\r\n    ".toCharArray();
                data[128] = "\r\n   ".toCharArray();
                data[129] = "\r\n  ".toCharArray();
                data[130] = "\r\n".toCharArray();
                data[131] = "\r\n".toCharArray();
                data[132] = "\r\n\r\n".toCharArray();
                data[133] = "\r\n  ".toCharArray();
                data[134] = "\r\n".toCharArray();
                data[135] = "\r\n\r\n".toCharArray();
                data[136] = "\r\n      ".toCharArray();
                // data[137] is written just before the messages area opens. It is one of two
                // fragments that put an HTML comment into the page.
                data[137] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
                // The fragments data[138] to data[140] surround the SDK message box and use bare
                // line feeds, unlike the carriage return plus line feed used by most other
                // fragments.
                data[138] = "\n  ".toCharArray();
                data[139] = "\n".toCharArray();
                data[140] = "\n".toCharArray();
                data[141] = "\r\n".toCharArray();
                // data[142] is written just before the two hidden form values. It carries the
                // second HTML comment in the fragment table, between blank lines.
                data[142] = "\r\n\r\n      <!-- pagename must be set to the following so that clone validation works -->\r\n      ".toCharArray();
                data[143] = "\r\n      ".toCharArray();
                data[144] = "\r\n\r\n          ".toCharArray();
                data[145] = "\r\n            ".toCharArray();
                data[146] = "\r\n              ".toCharArray();
                data[147] = "\r\n              ".toCharArray();
                data[148] = "  ".toCharArray();
                data[149] = "\r\n    ".toCharArray();
                data[150] = "\r\n\r\n    ".toCharArray();
                data[151] = " \r\n      ".toCharArray();
                data[152] = "\r\n      ".toCharArray();
                data[153] = "\r\n      ".toCharArray();
                data[154] = "\r\n      ".toCharArray();
                data[155] = "\r\n      ".toCharArray();
                data[156] = "\r\n      ".toCharArray();
                data[157] = "\r\n\r\n    ".toCharArray();
                data[158] = "\r\n  ".toCharArray();
                data[159] = "\r\n".toCharArray();
                data[160] = "\r\n            ".toCharArray();
                data[161] = "\r\n          ".toCharArray();
                data[162] = "\r\n\r\n          ".toCharArray();
                data[163] = "\r\n            ".toCharArray();
                data[164] = "\r\n              ".toCharArray();
                data[165] = "\r\n              ".toCharArray();
                data[166] = "\r\n            ".toCharArray();
                data[167] = "\r\n          ".toCharArray();
                data[168] = "\r\n\r\n    ".toCharArray();
                data[169] = "\r\n\t\t".toCharArray();
                data[170] = "\r\n\t ".toCharArray();
                data[171] = "\r\n ".toCharArray();
                data[172] = " \r\n".toCharArray();
                // data[173] is the final fragment, written after the root tag has been released.
                data[173] = " \r\n".toCharArray();
            } catch( Throwable th ){
              System.err.println(th);
            }
        }
    }
}
