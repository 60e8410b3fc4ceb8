/*
 * Serves one HTML page that asks for a database user name, password and connection role (Normal,
 * SYSOPER or SYSDBA) and posts them to /console/database/stgAdv/config, with an event parameter of
 * grantOK or grantCancel. _jspService builds the page as a tree of tag handlers. Each handler is
 * fetched, linked to its enclosing handler with setParent, configured, started, has its body
 * written, and is then ended and released. The nested __jsp_StaticText class supplies the fixed
 * whitespace and markup written between the handlers, in ascending index order. Tag classes are
 * loaded on first use through loadClass and cached in static Class fields. Labels and field values
 * come from message bundles registered near the top of the page and from request data such as
 * stgAdvConfigBean and errorBean.
 */
package _database._stgadv;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container drives instances through _jspService. All per-request state, including every tag
 * handler, the writer and the page context, lives in locals of that method, so one instance can
 * serve concurrent requests without sharing anything between them except the static Class cache
 * below.
 */
public class _grantPrivs extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Each field in this block starts null and is filled the first time a request reaches a tag of
   * that type. Every use site reads the field and, when it is null, stores the result of
   * loadClass. If two requests race, both call Class.forName for the same name through the same
   * loader and store the same Class, so the second write changes nothing. Fields for tags behind a
   * branch that does not run, such as tabsTagClass in standalone mode, simply stay null until a
   * request does reach them.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class bundleTagClass;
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
  static Class messageBoxTagClass;
  static Class messagesTagClass;
  /**
   * This field is kept apart from messageBoxTagClass because the page uses two different
   * MessageBoxTag classes. This one caches the oracle.sysman.emSDK.jsp handler used in the message
   * area, and the other caches the handler drawn inside the errorBean switcher.
   */
  static Class emSdkMessageBoxTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class pageStatusTagClass;
  static Class stackLayoutTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messageTextInputTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;

  /**
   * Renders the page top to bottom in a single pass, mirroring the tag tree. Body tags are opened
   * with doStartTag, their children run inside the block that checkStartTagEval guards, and the
   * tags are closed with doEndTag. Handlers without a body are simply started and ended. Whenever
   * any doEndTag answers SKIP_PAGE, the method returns immediately and writes nothing more.
   * Because that return happens inside the try, the finally block still runs its cleanup and
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    // The content type is set before getPageContext, so the UTF-8 charset is in place before any
    // writer for this response is created. A charset applied after the response writer is obtained
    // no longer changes its encoding.
    response.setContentType( "text/html; charset=UTF-8" );
   // The arguments are, in order: no error page URL; a session is needed; -1, which is
   // JspWriter.DEFAULT_BUFFER and gives the default buffer size; and autoflush on. With autoflush,
   // a full buffer is flushed to the client instead of raising an overflow.
   PageContext pageContext = factory.getPageContext(this, request, response,
			null, true, -1, true);
    // The returned session is discarded. The call only makes sure that a session exists, in line
    // with the needsSession flag passed to getPageContext.
    pageContext.getSession();
    // When the request has already been marked as redirected, the page flags itself so it is not
    // notified, releases its context and returns without writing any output. This exit lies before
    // the try, so the finally block below does not run, and the release here is the only one on
    // this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
}
   // application is consulted only by the standalone-mode check that guards the tabs section.
   ServletContext application = pageContext.getServletContext();
    // out is swapped for a body buffer while the rawText handler's body runs, and is restored with
    // popBody. Any new body tag must follow the same push and pop pairing.
    JspWriter out = pageContext.getOut();
   _grantPrivs page = this;
   pageContext.getServletConfig();
   
    // The writes below use ascending indexes into __jsp_StaticText.text, from 0 to 156. Adding
    // fixed markup therefore means adding a slot to that table and a write at the matching point
    // here, keeping the two in step.
    try {
      // Indexes 0 to 11 are the markup that comes before the first tag. They are mostly line
      // breaks, and index 9 holds a noscript notice for browsers without JavaScript.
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
      { // ui:renderingContext
 // This is the outermost handler, so it has no parent. Every other handler on the page nests under
 // it through setParent chains, which makes its doEndTag near the end of the try the last tag
 // call. The third argument names the handler class followed by the attributes this use sets, here
 // only id. Other uses of a class pass their own lists, for example BundleTag with class and name.
 RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,renderingContextTagClass == null? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__jsp_tag_0.setParent(null);
__jsp_tag_0.setId( "renderingContext" );
Object __jsp_dh_0 = null;
// The result decides whether the body, which holds the rest of the page, is written at all. If
// checkStartTagEval rejects it, control jumps to this handler's doEndTag, and the response
// contains only texts 0 to 11 and 156.
int __jsp_eval_0 = __jsp_tag_0.doStartTag();
 // The attribute is read only after doStartTag, once the handler given id renderingContext has
 // run. findAttribute searches page, request, session and application scope in that order and
 // returns the first match, or null when no scope has it.
 ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
out.write(__jsp_StaticText.text[12]);
 { // sdk:setURLEncoder
 // This handler takes the rendering context handler as its parent and is given the same id. It has
 // no body, so doStartTag's result is not checked, and only its end result matters.
 SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,setUrlEncoderTagClass == null? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag_1.setParent(__jsp_tag_0);
__jsp_tag_1.setId( "renderingContext" );
__jsp_tag_1.doStartTag();
int __jsp_exit_1 = __jsp_tag_1.doEndTag();
// SKIP_PAGE from any handler ends the page at this point, so none of the remaining markup is
// written. The same check follows every doEndTag in this method. In each case the return goes
// through the finally block, which still calls extraHandlePCFinally and releases the page context.
if (__jsp_exit_1 == Tag.SKIP_PAGE) {
 return; 
}
 // The handler is handed back to the runtime once its doEndTag is done. Nothing after this point
 // touches __jsp_tag_1 again, and each later tag fetches its own handler.
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_1 );
out.write(__jsp_StaticText.text[13]);
out.write(__jsp_StaticText.text[14]);
}
 { // ui:bundle
// Registers LoginResource under the name loginMsgs. The userName, password and role prompts in the
// form bind to keys of that name, so this registration has to come before those fields in the
// page.
BundleTag __jsp_tag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_2.setParent(__jsp_tag_0);
__jsp_tag_2.setBundleClass( "oracle.sysman.db.rsc.LoginResource" );
__jsp_tag_2.setName( "loginMsgs" );
__jsp_tag_2.doStartTag();
int __jsp_exit_2 = __jsp_tag_2.doEndTag();
if (__jsp_exit_2 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_2 );
out.write(__jsp_StaticText.text[15]);
}
 { // ui:bundle
// Registers SDKUIMsg under the name sdkMsgs. This is the source of the CANCEL and OK labels on the
// two submit buttons near the end of the page, which depend on the name staying sdkMsgs.
BundleTag __jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_3.setParent(__jsp_tag_0);
__jsp_tag_3.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
__jsp_tag_3.setName( "sdkMsgs" );
__jsp_tag_3.doStartTag();
int __jsp_exit_3 = __jsp_tag_3.doEndTag();
if (__jsp_exit_3 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_3 );
out.write(__jsp_StaticText.text[16]);
}
 { // ui:document
// The document handler wraps both the metaContainer/head part and the body. Both are direct
// children of __jsp_tag_4, and the document handler's own end is written only after the body has
// finished.
DocumentTag __jsp_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,documentTagClass == null? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag_4.setParent(__jsp_tag_0);
int __jsp_eval_4 = __jsp_tag_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
out.write(__jsp_StaticText.text[17]);
out.write(__jsp_StaticText.text[18]);
 { // ui:metaContainer
// Holds the head section. The head's only child is the rawText element that writes a cache-control
// meta tag.
MetaContainerTag __jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,metaContainerTagClass == null? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag_5.setParent(__jsp_tag_4);
int __jsp_eval_5 = __jsp_tag_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
out.write(__jsp_StaticText.text[19]);
 { // ui:head
// The browser title comes from the request attribute _emSDK_PageTitle. The visible page title set
// on the page layout further down comes from stgAdvConfigBean instead.
HeadTag __jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,headTagClass == null? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag_6.setParent(__jsp_tag_5);
__jsp_tag_6.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
int __jsp_eval_6 = __jsp_tag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
out.write(__jsp_StaticText.text[20]);
 { // ui:rawText
RawTextTag __jsp_tag_7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,rawTextTagClass == null? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsp_tag_7.setParent(__jsp_tag_6);
// RawTextTag is a body tag. When doStartTag asks for the body, pushBody swaps out for a buffer
// owned by the handler. The loop then writes text 21, a Cache-Control max-age=0 meta element, once
// per pass, and repeats only while doAfterBody answers EVAL_BODY_TAG. With a single pass the meta
// element appears once.
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_7.doStartTag())) {
out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_7, out);
do{
out.write(__jsp_StaticText.text[21]);
}while (__jsp_tag_7.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
// Restores the enclosing writer before doEndTag runs. Without this step, every later write on the
// page would go into this handler's body buffer instead of the page output.
out = pageContext.popBody();
}
int __jsp_exit_7 = __jsp_tag_7.doEndTag();
if (__jsp_exit_7 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_7 );
out.write(__jsp_StaticText.text[22]);
}
}
int __jsp_exit_6 = __jsp_tag_6.doEndTag();
if (__jsp_exit_6 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_6 );
out.write(__jsp_StaticText.text[23]);
}
}
int __jsp_exit_5 = __jsp_tag_5.doEndTag();
if (__jsp_exit_5 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_5 );
out.write(__jsp_StaticText.text[24]);
out.write(__jsp_StaticText.text[25]);
}
 { // ui:body
// The body is the second child of the document handler, next to metaContainer. Everything the user
// sees, including the form, nests inside it.
BodyTag __jsp_tag_8 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,bodyTagClass == null? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
__jsp_tag_8.setParent(__jsp_tag_4);
int __jsp_eval_8 = __jsp_tag_8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
out.write(__jsp_StaticText.text[26]);
out.write(__jsp_StaticText.text[27]);
 { // body:form
// The form posts to /console/database/stgAdv/config with the name foo. Its copyParams list names
// target, type and cancelURL, alongside the fields and buttons defined inside it. All the inputs
// and both submit buttons below are descendants of this handler, so they belong to this form.
FormTag __jsp_tag_9 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,formTagClass == null? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
__jsp_tag_9.setParent(__jsp_tag_8);
__jsp_tag_9.setName( "foo" );
__jsp_tag_9.setDestination( "/console/database/stgAdv/config" );
__jsp_tag_9.setMethod( "post" );
__jsp_tag_9.setCopyParams( "target,type,cancelURL" );
int __jsp_eval_9 = __jsp_tag_9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
out.write(__jsp_StaticText.text[28]);
 { // ui:formValue
// Adds a hidden field pageName with the value /database/stgAdv/grantPrivs to the posted form.
// toStr passes the literal through as the String the setter expects.
FormValueTag __jsp_tag_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,formValueTagClass == null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag_10.setParent(__jsp_tag_9);
__jsp_tag_10.setName( "pageName" );
__jsp_tag_10.setValue( OracleJspRuntime.toStr("/database/stgAdv/grantPrivs"));
__jsp_tag_10.doStartTag();
int __jsp_exit_10 = __jsp_tag_10.doEndTag();
if (__jsp_exit_10 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_10 );
out.write(__jsp_StaticText.text[29]);
}
 { // ui:pageLayout
PageLayoutTag __jsp_tag_11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,pageLayoutTagClass == null? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsp_tag_11.setParent(__jsp_tag_9);
__jsp_tag_11.setTitleBinding( "pageHeader@stgAdvConfigBean@servletRequest" );
int __jsp_eval_11 = __jsp_tag_11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
out.write(__jsp_StaticText.text[30]);
out.write(__jsp_StaticText.text[31]);
out.write(__jsp_StaticText.text[32]);
out.write(__jsp_StaticText.text[33]);
out.write(__jsp_StaticText.text[34]);
out.write(__jsp_StaticText.text[35]);
 // ui:productBranding section of page
 { // ui:productBranding
// Branding region. It contains a data scope whose current data is the ProductBranding request
// entry, with a single image inside it.
ProductBrandingTag __jsp_tag_12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,productBrandingTagClass == null? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsp_tag_12.setParent(__jsp_tag_11);
int __jsp_eval_12 = __jsp_tag_12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
out.write(__jsp_StaticText.text[36]);
 { // ui:dataScope
DataScopeTag __jsp_tag_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag_13.setParent(__jsp_tag_12);
// While this scope is current, the image's plain bindings image, destination and text resolve
// against the ProductBranding request data instead of naming request attributes directly.
__jsp_tag_13.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
int __jsp_eval_13 = __jsp_tag_13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
out.write(__jsp_StaticText.text[37]);
 { // ui:image
ImageTag __jsp_tag_14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,imageTagClass == null? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsp_tag_14.setParent(__jsp_tag_13);
__jsp_tag_14.setSourceBinding( "image" );
__jsp_tag_14.setDestinationBinding( "destination" );
// The short description reuses the same text binding as the alt text, so the image's tooltip and
// its label show the same value.
__jsp_tag_14.setShortDescBinding( "text" );
__jsp_tag_14.doStartTag();
int __jsp_exit_14 = __jsp_tag_14.doEndTag();
if (__jsp_exit_14 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_14 );
out.write(__jsp_StaticText.text[38]);
}
}
int __jsp_exit_13 = __jsp_tag_13.doEndTag();
if (__jsp_exit_13 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_13 );
out.write(__jsp_StaticText.text[39]);
}
}
int __jsp_exit_12 = __jsp_tag_12.doEndTag();
if (__jsp_exit_12 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_12 );
out.write(__jsp_StaticText.text[40]);
}
 // ui:globalButtons section of page
 { // ui:globalButtons
// Global buttons region. It holds a flow layout with a welcome line and a global button bar, both
// of which are children of __jsp_tag_15.
GlobalButtonsTag __jsp_tag_15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonsTagClass == null? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsp_tag_15.setParent(__jsp_tag_11);
int __jsp_eval_15 = __jsp_tag_15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
out.write(__jsp_StaticText.text[41]);
 { // ui:flowLayout
// The flow layout places its children in a row: the Welcome text, a five-pixel spacer and the
// SYSMAN text.
FlowLayoutTag __jsp_tag_16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,flowLayoutTagClass == null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsp_tag_16.setParent(__jsp_tag_15);
int __jsp_eval_16 = __jsp_tag_16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16)) {
out.write(__jsp_StaticText.text[42]);
 { // ui:styledText
StyledTextTag __jsp_tag_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsp_tag_17.setParent(__jsp_tag_16);
// Welcome and SYSMAN are fixed literals, not read from a bundle or from a bean. Both use the
// OraHeaderSub style class, and only this first one sets rendered explicitly.
__jsp_tag_17.setText( "Welcome" );
__jsp_tag_17.setStyleClass( "OraHeaderSub" );
__jsp_tag_17.setRendered( "true" );
__jsp_tag_17.doStartTag();
int __jsp_exit_17 = __jsp_tag_17.doEndTag();
if (__jsp_exit_17 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_17 );
out.write(__jsp_StaticText.text[43]);
out.write(__jsp_StaticText.text[44]);
}
 { // ui:spacer
SpacerTag __jsp_tag_18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag_18.setParent(__jsp_tag_16);
__jsp_tag_18.setWidth( "5" );
__jsp_tag_18.doStartTag();
int __jsp_exit_18 = __jsp_tag_18.doEndTag();
if (__jsp_exit_18 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_18 );
out.write(__jsp_StaticText.text[45]);
}
 { // ui:styledText
StyledTextTag __jsp_tag_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsp_tag_19.setParent(__jsp_tag_16);
__jsp_tag_19.setText( "SYSMAN" );
__jsp_tag_19.setStyleClass( "OraHeaderSub" );
__jsp_tag_19.doStartTag();
int __jsp_exit_19 = __jsp_tag_19.doEndTag();
if (__jsp_exit_19 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_19 );
out.write(__jsp_StaticText.text[46]);
out.write(__jsp_StaticText.text[47]);
}
}
int __jsp_exit_16 = __jsp_tag_16.doEndTag();
if (__jsp_exit_16 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_16 );
out.write(__jsp_StaticText.text[48]);
}
 { // ui:globalButtonBar
// The button bar's single contents child draws its buttons from the GlobalButtons request data.
GlobalButtonBarTag __jsp_tag_23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonBarTagClass == null? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsp_tag_23.setParent(__jsp_tag_15);
int __jsp_eval_23 = __jsp_tag_23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
out.write(__jsp_StaticText.text[49]);
 { // ui:contents
ContentsTag __jsp_tag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_24.setParent(__jsp_tag_23);
// The one globalButton child is bound through childDataBinding to the entries of the GlobalButtons
// request data. Each entry supplies destination, text and rendered, so buttons whose rendered
// value is false are left out.
__jsp_tag_24.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
int __jsp_eval_24 = __jsp_tag_24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
out.write(__jsp_StaticText.text[50]);
 { // ui:globalButton
GlobalButtonTag __jsp_tag_25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,globalButtonTagClass == null? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag_25.setParent(__jsp_tag_24);
__jsp_tag_25.setDestinationBinding( "destination" );
__jsp_tag_25.setTextBinding( "text" );
// _top makes each button replace the whole browser window instead of loading inside a frame. The
// tab, header, breadcrumb and about links below set the same target.
__jsp_tag_25.setTargetFrame( "_top" );
__jsp_tag_25.setRenderedBinding( "rendered" );
__jsp_tag_25.doStartTag();
int __jsp_exit_25 = __jsp_tag_25.doEndTag();
if (__jsp_exit_25 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_25 );
out.write(__jsp_StaticText.text[51]);
}
}
int __jsp_exit_24 = __jsp_tag_24.doEndTag();
if (__jsp_exit_24 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_24 );
out.write(__jsp_StaticText.text[52]);
}
}
int __jsp_exit_23 = __jsp_tag_23.doEndTag();
if (__jsp_exit_23 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_23 );
out.write(__jsp_StaticText.text[53]);
}
}
int __jsp_exit_15 = __jsp_tag_15.doEndTag();
if (__jsp_exit_15 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_15 );
out.write(__jsp_StaticText.text[54]);
out.write(__jsp_StaticText.text[55]);
}
 // ui:tabs section of page
 if (!(EMServletUtil.isDBStandaloneMode(application))) { 
out.write(__jsp_StaticText.text[56]);
 { // ui:tabs
TabsTag __jsp_tag_26 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,tabsTagClass == null? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
__jsp_tag_26.setParent(__jsp_tag_11);
int __jsp_eval_26 = __jsp_tag_26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
out.write(__jsp_StaticText.text[57]);
 { // ui:tabBar
TabBarTag __jsp_tag_27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,tabBarTagClass == null? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsp_tag_27.setParent(__jsp_tag_26);
int __jsp_eval_27 = __jsp_tag_27.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
out.write(__jsp_StaticText.text[58]);
 { // ui:contents
ContentsTag __jsp_tag_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_28.setParent(__jsp_tag_27);
// Tab links come from the GlobalTabs request data. Compared with the global buttons, each entry
// also supplies selected, which marks the current tab.
__jsp_tag_28.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
int __jsp_eval_28 = __jsp_tag_28.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
out.write(__jsp_StaticText.text[59]);
 { // ui:link
LinkTag __jsp_tag_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsp_tag_29.setParent(__jsp_tag_28);
__jsp_tag_29.setDestinationBinding( "destination" );
__jsp_tag_29.setTextBinding( "text" );
__jsp_tag_29.setTargetFrame( "_top" );
__jsp_tag_29.setSelectedBinding( "selected" );
__jsp_tag_29.setRenderedBinding( "rendered" );
__jsp_tag_29.doStartTag();
int __jsp_exit_29 = __jsp_tag_29.doEndTag();
if (__jsp_exit_29 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_29 );
out.write(__jsp_StaticText.text[60]);
}
}
int __jsp_exit_28 = __jsp_tag_28.doEndTag();
if (__jsp_exit_28 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_28 );
out.write(__jsp_StaticText.text[61]);
}
}
int __jsp_exit_27 = __jsp_tag_27.doEndTag();
if (__jsp_exit_27 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_27 );
out.write(__jsp_StaticText.text[62]);
}
}
int __jsp_exit_26 = __jsp_tag_26.doEndTag();
if (__jsp_exit_26 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_26 );
out.write(__jsp_StaticText.text[63]);
}
 // ui:pageHeader section of page
 { // ui:pageHeader
// Page header region. It contains the global header, whose links come from the GlobalHeader
// request data.
PageHeaderTag __jsp_tag_30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,pageHeaderTagClass == null? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsp_tag_30.setParent(__jsp_tag_11);
int __jsp_eval_30 = __jsp_tag_30.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
out.write(__jsp_StaticText.text[64]);
 { // ui:globalHeader
GlobalHeaderTag __jsp_tag_31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,globalHeaderTagClass == null? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsp_tag_31.setParent(__jsp_tag_30);
int __jsp_eval_31 = __jsp_tag_31.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
out.write(__jsp_StaticText.text[65]);
 { // ui:contents
ContentsTag __jsp_tag_32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_32.setParent(__jsp_tag_31);
__jsp_tag_32.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
int __jsp_eval_32 = __jsp_tag_32.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
out.write(__jsp_StaticText.text[66]);
 { // ui:link
LinkTag __jsp_tag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_tag_33.setParent(__jsp_tag_32);
__jsp_tag_33.setDestinationBinding( "destination" );
__jsp_tag_33.setTextBinding( "text" );
__jsp_tag_33.setTargetFrame( "_top" );
__jsp_tag_33.setSelectedBinding( "selected" );
// The short description is bound to the same text key as the label, so each header link's tooltip
// repeats its visible text.
__jsp_tag_33.setShortDescBinding( "text" );
__jsp_tag_33.setRenderedBinding( "rendered" );
__jsp_tag_33.doStartTag();
int __jsp_exit_33 = __jsp_tag_33.doEndTag();
if (__jsp_exit_33 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_33 );
out.write(__jsp_StaticText.text[67]);
}
}
int __jsp_exit_32 = __jsp_tag_32.doEndTag();
if (__jsp_exit_32 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_32 );
out.write(__jsp_StaticText.text[68]);
}
}
int __jsp_exit_31 = __jsp_tag_31.doEndTag();
if (__jsp_exit_31 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_31 );
out.write(__jsp_StaticText.text[69]);
}
}
int __jsp_exit_30 = __jsp_tag_30.doEndTag();
if (__jsp_exit_30 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_30 );
out.write(__jsp_StaticText.text[70]);
}
}
out.write(__jsp_StaticText.text[71]);
 // ui:copyright section of page
 { // ui:copyright
CopyrightTag __jsp_tag_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,copyrightTagClass == null? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_tag_34.setParent(__jsp_tag_11);
int __jsp_eval_34 = __jsp_tag_34.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
out.write(__jsp_StaticText.text[72]);
 { // ui:dataScope
DataScopeTag __jsp_tag_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsp_tag_35.setParent(__jsp_tag_34);
int __jsp_eval_35 = __jsp_tag_35.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
out.write(__jsp_StaticText.text[73]);
 { // ui:bundle
BundleTag __jsp_tag_36 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,bundleTagClass == null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_36.setParent(__jsp_tag_35);
__jsp_tag_36.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
__jsp_tag_36.setName( "sdkUIMsg" );
__jsp_tag_36.doStartTag();
int __jsp_exit_36 = __jsp_tag_36.doEndTag();
if (__jsp_exit_36 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_36 );
out.write(__jsp_StaticText.text[74]);
}
 { // ui:link
LinkTag __jsp_tag_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag_37.setParent(__jsp_tag_35);
__jsp_tag_37.setTextBinding( "COPYRIGHT@sdkUIMsg" );
__jsp_tag_37.doStartTag();
int __jsp_exit_37 = __jsp_tag_37.doEndTag();
if (__jsp_exit_37 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_37 );
out.write(__jsp_StaticText.text[75]);
}
}
int __jsp_exit_35 = __jsp_tag_35.doEndTag();
if (__jsp_exit_35 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_35 );
out.write(__jsp_StaticText.text[76]);
}
}
int __jsp_exit_34 = __jsp_tag_34.doEndTag();
if (__jsp_exit_34 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_34 );
out.write(__jsp_StaticText.text[77]);
}
 // ui:about section of page
 { // ui:about
// About region. Its data scope makes the AboutApplication request data current for the single link
// inside.
AboutTag __jsp_tag_38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,aboutTagClass == null? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_tag_38.setParent(__jsp_tag_11);
int __jsp_eval_38 = __jsp_tag_38.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
out.write(__jsp_StaticText.text[78]);
 { // ui:dataScope
DataScopeTag __jsp_tag_39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,dataScopeTagClass == null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag_39.setParent(__jsp_tag_38);
__jsp_tag_39.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
int __jsp_eval_39 = __jsp_tag_39.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
out.write(__jsp_StaticText.text[79]);
 { // ui:link
LinkTag __jsp_tag_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsp_tag_40.setParent(__jsp_tag_39);
__jsp_tag_40.setDestinationBinding( "destination" );
__jsp_tag_40.setTextBinding( "text" );
__jsp_tag_40.setTargetFrame( "_top" );
// Besides destination, text and target frame, this link reads an inline style from the inlineStyle
// entry of AboutApplication.
__jsp_tag_40.setInlineStyleBinding( "inlineStyle" );
__jsp_tag_40.doStartTag();
int __jsp_exit_40 = __jsp_tag_40.doEndTag();
if (__jsp_exit_40 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_40 );
out.write(__jsp_StaticText.text[80]);
}
}
int __jsp_exit_39 = __jsp_tag_39.doEndTag();
if (__jsp_exit_39 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_39 );
out.write(__jsp_StaticText.text[81]);
}
}
int __jsp_exit_38 = __jsp_tag_38.doEndTag();
if (__jsp_exit_38 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_38 );
out.write(__jsp_StaticText.text[82]);
out.write(__jsp_StaticText.text[83]);
out.write(__jsp_StaticText.text[84]);
out.write(__jsp_StaticText.text[85]);
}
 // ui:location section of page
 { // ui:location
// Location region. It lays out a full-width table: the first row holds breadcrumbs on the left and
// the logged-in label on the right, and the errorBean switcher follows in the same table.
LocationTag __jsp_tag_41 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,locationTagClass == null? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag_41.setParent(__jsp_tag_11);
int __jsp_eval_41 = __jsp_tag_41.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
out.write(__jsp_StaticText.text[86]);
 { // ui:tableLayout
TableLayoutTag __jsp_tag_42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,tableLayoutTagClass == null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag_42.setParent(__jsp_tag_41);
__jsp_tag_42.setWidth( "100%" );
int __jsp_eval_42 = __jsp_tag_42.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
out.write(__jsp_StaticText.text[87]);
 { // ui:rowLayout
RowLayoutTag __jsp_tag_43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag_43.setParent(__jsp_tag_42);
__jsp_tag_43.setWidth( "100%" );
int __jsp_eval_43 = __jsp_tag_43.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43)) {
out.write(__jsp_StaticText.text[88]);
 { // ui:cellFormat
CellFormatTag __jsp_tag_44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsp_tag_44.setParent(__jsp_tag_43);
// The left cell aligns left and allows wrapping, so long breadcrumb trails break over several
// lines. The right cell below disables wrapping instead.
__jsp_tag_44.sethAlign( "left" );
__jsp_tag_44.setWrappingDisabled( "false" );
int __jsp_eval_44 = __jsp_tag_44.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
out.write(__jsp_StaticText.text[89]);
 { // ui:breadCrumbs
BreadCrumbsTag __jsp_tag_45 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,breadCrumbsTagClass == null? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag_45.setParent(__jsp_tag_44);
int __jsp_eval_45 = __jsp_tag_45.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45)) {
out.write(__jsp_StaticText.text[90]);
 { // ui:contents
ContentsTag __jsp_tag_46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_46.setParent(__jsp_tag_45);
// Breadcrumb links come from the PageBreadCrumbs request data. Each entry supplies destination,
// text and rendered.
__jsp_tag_46.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
int __jsp_eval_46 = __jsp_tag_46.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
out.write(__jsp_StaticText.text[91]);
 { // ui:link
LinkTag __jsp_tag_47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,linkTagClass == null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag_47.setParent(__jsp_tag_46);
__jsp_tag_47.setDestinationBinding( "destination" );
__jsp_tag_47.setTextBinding( "text" );
__jsp_tag_47.setTargetFrame( "_top" );
__jsp_tag_47.setRenderedBinding( "rendered" );
__jsp_tag_47.doStartTag();
int __jsp_exit_47 = __jsp_tag_47.doEndTag();
if (__jsp_exit_47 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_47 );
out.write(__jsp_StaticText.text[92]);
}
}
int __jsp_exit_46 = __jsp_tag_46.doEndTag();
if (__jsp_exit_46 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_46 );
out.write(__jsp_StaticText.text[93]);
}
}
int __jsp_exit_45 = __jsp_tag_45.doEndTag();
if (__jsp_exit_45 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_45 );
out.write(__jsp_StaticText.text[94]);
}
}
int __jsp_exit_44 = __jsp_tag_44.doEndTag();
if (__jsp_exit_44 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_44 );
out.write(__jsp_StaticText.text[95]);
}
 { // ui:cellFormat
CellFormatTag __jsp_tag_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsp_tag_48.setParent(__jsp_tag_43);
// The right cell sits at the bottom right without wrapping, so the spacer and the logged-in label
// stay on one line.
__jsp_tag_48.sethAlign( "right" );
__jsp_tag_48.setvAlign( "bottom" );
__jsp_tag_48.setWrappingDisabled( "true" );
int __jsp_eval_48 = __jsp_tag_48.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
out.write(__jsp_StaticText.text[96]);
 { // ui:spacer
SpacerTag __jsp_tag_49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag_49.setParent(__jsp_tag_48);
__jsp_tag_49.setWidth( "5" );
__jsp_tag_49.doStartTag();
int __jsp_exit_49 = __jsp_tag_49.doEndTag();
if (__jsp_exit_49 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_49 );
out.write(__jsp_StaticText.text[97]);
}
 { // ui:styledText
StyledTextTag __jsp_tag_50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsp_tag_50.setParent(__jsp_tag_48);
// The label text is the loggedInAsLabel request attribute, shown as tip text. It is drawn only
// when loggedInUserNameAvailable in the request resolves to true.
__jsp_tag_50.setTextBinding( "loggedInAsLabel@servletRequest" );
__jsp_tag_50.setStyleClass( "OraTipText" );
__jsp_tag_50.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
__jsp_tag_50.doStartTag();
int __jsp_exit_50 = __jsp_tag_50.doEndTag();
if (__jsp_exit_50 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_50 );
out.write(__jsp_StaticText.text[98]);
}
}
int __jsp_exit_48 = __jsp_tag_48.doEndTag();
if (__jsp_exit_48 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_48 );
out.write(__jsp_StaticText.text[99]);
}
}
int __jsp_exit_43 = __jsp_tag_43.doEndTag();
if (__jsp_exit_43 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_43 );
out.write(__jsp_StaticText.text[100]);
out.write(__jsp_StaticText.text[101]);
}
 { // ui:switcher  name
// The switcher's parent is the table layout __jsp_tag_42, not the preceding row. It picks a child
// case by the value of rendered on errorBean in the request.
SwitcherTag __jsp_tag_51 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,switcherTagClass == null? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag_51.setParent(__jsp_tag_42);
__jsp_tag_51.setChildNameBinding( "rendered@errorBean@servletRequest" );
int __jsp_eval_51 = __jsp_tag_51.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51)) {
out.write(__jsp_StaticText.text[102]);
 { // ui:case  name
CaseTag __jsp_tag_52 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,caseTagClass == null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag_52.setParent(__jsp_tag_51);
// This is the only case, so the error box is drawn only when the rendered value is the string
// true. Any other value, including a missing one, leaves this area empty.
__jsp_tag_52.setName( "true" );
int __jsp_eval_52 = __jsp_tag_52.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
out.write(__jsp_StaticText.text[103]);
 { // ui:rowLayout
RowLayoutTag __jsp_tag_53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,rowLayoutTagClass == null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag_53.setParent(__jsp_tag_52);
__jsp_tag_53.setWidth( "100%" );
int __jsp_eval_53 = __jsp_tag_53.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53)) {
out.write(__jsp_StaticText.text[104]);
 { // ui:cellFormat
CellFormatTag __jsp_tag_54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,cellFormatTagClass == null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsp_tag_54.setParent(__jsp_tag_53);
// The cell spans two columns, matching the two cells of the breadcrumb row above, so the error box
// takes the full table width.
__jsp_tag_54.setColumnSpan( "2" );
int __jsp_eval_54 = __jsp_tag_54.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54)) {
out.write(__jsp_StaticText.text[105]);
 { // ui:messageBox
// The box reads its type, message and title from errorBean, the same bean whose rendered value
// selected this case. automatic is set to false.
MessageBoxTag __jsp_tag_55 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,messageBoxTagClass == null? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsp_tag_55.setParent(__jsp_tag_54);
__jsp_tag_55.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
__jsp_tag_55.setMessageBinding( "message@errorBean@servletRequest" );
__jsp_tag_55.setTextBinding( "title@errorBean@servletRequest" );
__jsp_tag_55.setAutomatic( "false" );
__jsp_tag_55.doStartTag();
int __jsp_exit_55 = __jsp_tag_55.doEndTag();
if (__jsp_exit_55 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_55 );
out.write(__jsp_StaticText.text[106]);
}
}
int __jsp_exit_54 = __jsp_tag_54.doEndTag();
if (__jsp_exit_54 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_54 );
out.write(__jsp_StaticText.text[107]);
}
}
int __jsp_exit_53 = __jsp_tag_53.doEndTag();
if (__jsp_exit_53 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_53 );
out.write(__jsp_StaticText.text[108]);
}
}
int __jsp_exit_52 = __jsp_tag_52.doEndTag();
if (__jsp_exit_52 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_52 );
out.write(__jsp_StaticText.text[109]);
}
}
int __jsp_exit_51 = __jsp_tag_51.doEndTag();
if (__jsp_exit_51 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_51 );
out.write(__jsp_StaticText.text[110]);
}
}
int __jsp_exit_42 = __jsp_tag_42.doEndTag();
if (__jsp_exit_42 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_42 );
out.write(__jsp_StaticText.text[111]);
}
}
int __jsp_exit_41 = __jsp_tag_41.doEndTag();
if (__jsp_exit_41 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_41 );
out.write(__jsp_StaticText.text[112]);
out.write(__jsp_StaticText.text[113]);
out.write(__jsp_StaticText.text[114]);
out.write(__jsp_StaticText.text[115]);
out.write(__jsp_StaticText.text[116]);
}
 // ui:messageArea section of page
 { // ui:messages
// Message area region. Its only child is the SDK message box, which is separate from the errorBean
// box inside the location table. It is drawn from the errors entry of the request, with error as
// its message type.
MessagesTag __jsp_tag_56 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,messagesTagClass == null? (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")) : messagesTagClass, "oracle.cabo.ui.jsps.tags.MessagesTag");
__jsp_tag_56.setParent(__jsp_tag_11);
int __jsp_eval_56 = __jsp_tag_56.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
out.write(__jsp_StaticText.text[117]);
 /* Shows the request's error table, e.g. when a field validator failed. */ { // sdk:messageBox
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_57 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,emSdkMessageBoxTagClass == null? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__jsp_tag_57.setParent(__jsp_tag_56);
__jsp_tag_57.setMessageType( "error" );
__jsp_tag_57.setErrorTableBinding( "errors@servletRequest" );
__jsp_tag_57.setMainTextKey( "mainText" );
__jsp_tag_57.setTitleTextKey( "titleText" );
__jsp_tag_57.doStartTag();
int __jsp_exit_57 = __jsp_tag_57.doEndTag();
if (__jsp_exit_57 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_57 );
out.write(__jsp_StaticText.text[118]);
}
}
int __jsp_exit_56 = __jsp_tag_56.doEndTag();
if (__jsp_exit_56 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_56 );
out.write(__jsp_StaticText.text[119]);
out.write(__jsp_StaticText.text[120]);
out.write(__jsp_StaticText.text[121]);
out.write(__jsp_StaticText.text[122]);
}
 // ui:pageButtons section of page
 { // ui:pageButtons
// Page buttons region. The button bar holds the Cancel button followed by the OK button, in the
// order they are written here.
PageButtonsTag __jsp_tag_58 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonsTagClass == null? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsp_tag_58.setParent(__jsp_tag_11);
int __jsp_eval_58 = __jsp_tag_58.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58)) {
out.write(__jsp_StaticText.text[123]);
 { // ui:pageButtonBar
PageButtonBarTag __jsp_tag_59 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,pageButtonBarTagClass == null? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__jsp_tag_59.setParent(__jsp_tag_58);
int __jsp_eval_59 = __jsp_tag_59.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
out.write(__jsp_StaticText.text[124]);
 { // ui:submitButton  name textBinding
SubmitButtonTag __jsp_tag_60 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsp_tag_60.setParent(__jsp_tag_59);
// Both buttons submit the form under the parameter name event, so the receiver at the form's
// destination can tell them apart only by value: grantCancel here and grantOK below. Both labels
// come from the sdkMsgs bundle registered at the top of the page.
__jsp_tag_60.setValue( OracleJspRuntime.toStr("grantCancel"));
__jsp_tag_60.setName( "event" );
__jsp_tag_60.setTextBinding( "CANCEL@sdkMsgs" );
__jsp_tag_60.doStartTag();
int __jsp_exit_60 = __jsp_tag_60.doEndTag();
if (__jsp_exit_60 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_60 );
out.write(__jsp_StaticText.text[125]);
}
 { // ui:submitButton  name textBinding
SubmitButtonTag __jsp_tag_61 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,submitButtonTagClass == null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__jsp_tag_61.setParent(__jsp_tag_59);
__jsp_tag_61.setValue( OracleJspRuntime.toStr("grantOK"));
__jsp_tag_61.setName( "event" );
__jsp_tag_61.setTextBinding( "OK@sdkMsgs" );
__jsp_tag_61.doStartTag();
int __jsp_exit_61 = __jsp_tag_61.doEndTag();
if (__jsp_exit_61 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_61 );
out.write(__jsp_StaticText.text[126]);
}
}
int __jsp_exit_59 = __jsp_tag_59.doEndTag();
if (__jsp_exit_59 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_59 );
out.write(__jsp_StaticText.text[127]);
}
}
int __jsp_exit_58 = __jsp_tag_58.doEndTag();
if (__jsp_exit_58 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_58 );
out.write(__jsp_StaticText.text[128]);
out.write(__jsp_StaticText.text[129]);
out.write(__jsp_StaticText.text[130]);
out.write(__jsp_StaticText.text[131]);
}
 // ui:pageStatus section of page
 { // ui:pageStatus
// Page status region. It holds one line of instructions, read from grantPrivInstr on
// stgAdvConfigBean and styled as instruction text.
PageStatusTag __jsp_tag_62 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,pageStatusTagClass == null? (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
__jsp_tag_62.setParent(__jsp_tag_11);
int __jsp_eval_62 = __jsp_tag_62.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_62)) {
out.write(__jsp_StaticText.text[132]);
 { // ui:styledText
StyledTextTag __jsp_tag_63 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,styledTextTagClass == null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag_63.setParent(__jsp_tag_62);
__jsp_tag_63.setTextBinding( "grantPrivInstr@stgAdvConfigBean@servletRequest" );
__jsp_tag_63.setStyleClass( "OraInstructionText" );
__jsp_tag_63.doStartTag();
int __jsp_exit_63 = __jsp_tag_63.doEndTag();
if (__jsp_exit_63 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_63 );
out.write(__jsp_StaticText.text[133]);
}
}
int __jsp_exit_62 = __jsp_tag_62.doEndTag();
if (__jsp_exit_62 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_62 );
out.write(__jsp_StaticText.text[134]);
}
 { // ui:contents
// Main contents region, with no binding. It stacks a ten-pixel vertical spacer above a labeled
// field layout at 70 percent width, which holds the user name, password and role inputs.
ContentsTag __jsp_tag_64 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,contentsTagClass == null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag_64.setParent(__jsp_tag_11);
int __jsp_eval_64 = __jsp_tag_64.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_64)) {
out.write(__jsp_StaticText.text[135]);
out.write(__jsp_StaticText.text[136]);
out.write(__jsp_StaticText.text[137]);
out.write(__jsp_StaticText.text[138]);
 { // ui:stackLayout
StackLayoutTag __jsp_tag_65 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,stackLayoutTagClass == null? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag_65.setParent(__jsp_tag_64);
int __jsp_eval_65 = __jsp_tag_65.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
out.write(__jsp_StaticText.text[139]);
 { // ui:spacer
SpacerTag __jsp_tag_66 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,spacerTagClass == null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag_66.setParent(__jsp_tag_65);
__jsp_tag_66.setHeight( "10" );
__jsp_tag_66.doStartTag();
int __jsp_exit_66 = __jsp_tag_66.doEndTag();
if (__jsp_exit_66 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_66 );
out.write(__jsp_StaticText.text[140]);
}
 { // ui:labeledFieldLayout
LabeledFieldLayoutTag __jsp_tag_67 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,labeledFieldLayoutTagClass == null? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
__jsp_tag_67.setParent(__jsp_tag_65);
__jsp_tag_67.setWidth( "70%" );
int __jsp_eval_67 = __jsp_tag_67.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_67)) {
out.write(__jsp_StaticText.text[141]);
 { // ui:messageTextInput  promptBinding textBinding  columns required  name
MessageTextInputTag __jsp_tag_68 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns required name");
__jsp_tag_68.setParent(__jsp_tag_67);
// The prompt comes from loginMsgs. The field is prefilled from username on stgAdvConfigBean and is
// posted under the name username in thirty columns. Its required setting is uiOnly, unlike the
// role choice, which uses yes.
__jsp_tag_68.setPromptBinding( "userName@loginMsgs" );
__jsp_tag_68.setTextBinding( "username@stgAdvConfigBean@servletRequest" );
__jsp_tag_68.setColumns( "30" );
__jsp_tag_68.setRequired( "uiOnly" );
__jsp_tag_68.setName( "username" );
__jsp_tag_68.doStartTag();
int __jsp_exit_68 = __jsp_tag_68.doEndTag();
if (__jsp_exit_68 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_68 );
out.write(__jsp_StaticText.text[142]);
}
 { // ui:messageTextInput  promptBinding textBinding  columns secret required  name
MessageTextInputTag __jsp_tag_69 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,messageTextInputTagClass == null? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret required name");
__jsp_tag_69.setParent(__jsp_tag_67);
__jsp_tag_69.setPromptBinding( "password@loginMsgs" );
__jsp_tag_69.setTextBinding( "password@stgAdvConfigBean@servletRequest" );
__jsp_tag_69.setColumns( "30" );
// secret is set to true, so the field is drawn as a password input. Its starting value still comes
// from password on stgAdvConfigBean, and it is posted under the name password.
__jsp_tag_69.setSecret( "true" );
__jsp_tag_69.setRequired( "uiOnly" );
__jsp_tag_69.setName( "password" );
__jsp_tag_69.doStartTag();
int __jsp_exit_69 = __jsp_tag_69.doEndTag();
if (__jsp_exit_69 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_69 );
out.write(__jsp_StaticText.text[143]);
}
 { // ui:messageChoice  promptBinding required  selectedValueBinding name
MessageChoiceTag __jsp_tag_70 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext,messageChoiceTagClass == null? (messageChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")) : messageChoiceTagClass, "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding required selectedValueBinding name");
__jsp_tag_70.setParent(__jsp_tag_67);
__jsp_tag_70.setPromptBinding( "role@loginMsgs" );
__jsp_tag_70.setRequired( "yes" );
// The current selection comes from role on stgAdvConfigBean. The chosen option's value is posted
// under the name role.
__jsp_tag_70.setSelectedValueBinding( "role@stgAdvConfigBean@servletRequest" );
__jsp_tag_70.setName( "role" );
int __jsp_eval_70 = __jsp_tag_70.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
out.write(__jsp_StaticText.text[144]);
 { // ui:option  text value
OptionTag __jsp_tag_71 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,optionTagClass == null? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
__jsp_tag_71.setParent(__jsp_tag_70);
// The text is what the user sees and the value is what gets posted: Normal gives normal, SYSOPER
// gives sysoper and SYSDBA gives sysdba. A receiver of role sees only these three lower-case
// values from this control.
__jsp_tag_71.setText( "Normal" );
__jsp_tag_71.setValue( "normal" );
__jsp_tag_71.doStartTag();
int __jsp_exit_71 = __jsp_tag_71.doEndTag();
if (__jsp_exit_71 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_71 );
out.write(__jsp_StaticText.text[145]);
}
 { // ui:option  text value
OptionTag __jsp_tag_72 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,optionTagClass == null? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
__jsp_tag_72.setParent(__jsp_tag_70);
__jsp_tag_72.setText( "SYSOPER" );
__jsp_tag_72.setValue( "sysoper" );
__jsp_tag_72.doStartTag();
int __jsp_exit_72 = __jsp_tag_72.doEndTag();
if (__jsp_exit_72 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_72 );
out.write(__jsp_StaticText.text[146]);
}
 { // ui:option  text value
OptionTag __jsp_tag_73 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,optionTagClass == null? (optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag text value");
__jsp_tag_73.setParent(__jsp_tag_70);
__jsp_tag_73.setText( "SYSDBA" );
__jsp_tag_73.setValue( "sysdba" );
__jsp_tag_73.doStartTag();
int __jsp_exit_73 = __jsp_tag_73.doEndTag();
if (__jsp_exit_73 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_73 );
out.write(__jsp_StaticText.text[147]);
}
}
int __jsp_exit_70 = __jsp_tag_70.doEndTag();
if (__jsp_exit_70 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_70 );
out.write(__jsp_StaticText.text[148]);
}
}
int __jsp_exit_67 = __jsp_tag_67.doEndTag();
if (__jsp_exit_67 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_67 );
out.write(__jsp_StaticText.text[149]);
}
}
int __jsp_exit_65 = __jsp_tag_65.doEndTag();
if (__jsp_exit_65 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_65 );
out.write(__jsp_StaticText.text[150]);
}
}
int __jsp_exit_64 = __jsp_tag_64.doEndTag();
if (__jsp_exit_64 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_64 );
out.write(__jsp_StaticText.text[151]);
}
}
// The closing sequence runs innermost first: page layout, then form, body, document and finally
// the rendering context. Each level checks SKIP_PAGE and releases its handler before the next one
// up is ended.
int __jsp_exit_11 = __jsp_tag_11.doEndTag();
if (__jsp_exit_11 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_11 );
out.write(__jsp_StaticText.text[152]);
}
}
int __jsp_exit_9 = __jsp_tag_9.doEndTag();
if (__jsp_exit_9 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_9 );
out.write(__jsp_StaticText.text[153]);
}
}
int __jsp_exit_8 = __jsp_tag_8.doEndTag();
if (__jsp_exit_8 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_8 );
out.write(__jsp_StaticText.text[154]);
}
}
int __jsp_exit_4 = __jsp_tag_4.doEndTag();
if (__jsp_exit_4 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_4 );
out.write(__jsp_StaticText.text[155]);
}
}
// This is the last tag call on the page. Text 156 after it is the final output written before the
// finally block.
int __jsp_exit_0 = __jsp_tag_0.doEndTag();
if (__jsp_exit_0 == Tag.SKIP_PAGE) {
 return; 
}
 OracleJspRuntime.releaseTagHandler( pageContext, __jsp_tag_0 );
out.write(__jsp_StaticText.text[156]);
}
} catch (Throwable e) {
      try {
        // clear discards buffered output that has not yet been sent, so an error page does not
        // follow half a rendered page. clear raises IOException once part of the buffer has
        // already been flushed, which autoflush allows, and that failure is ignored so the
        // original error still gets handled.
        if (out != null) out.clear();
      } catch (Exception clearError) {}
      // Passes the original failure, including a NoClassDefFoundError from loadClass, to the page
      // context. That context was created with no error page URL.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // This cleanup runs after normal completion, after every SKIP_PAGE return and after the
      // error path alike. It does not run after the redirect exit before the try, which released
      // the context itself.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      factory.releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a tag handler class by name with Class.forName, which also initializes the class. A
   * missing class becomes NoClassDefFoundError, an unchecked Error, so it can be thrown from the
   * ternary expressions at each tag site. Inside _jspService it is caught by the Throwable handler
   * and passed to handlePageException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e)
    {
            throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every piece of fixed markup as char arrays built once, when this nested class is first
   * used. Each request then writes them without converting strings again. The table has 157 slots
   * for indexes 0 to 156 used in _jspService, so a new slot needs both a larger size here and a
   * write at the right point there.
   */
  private static class __jsp_StaticText {
    private static final char[][] text = new char[157][];

    static {
      // A failure while filling the table is only printed to standard error. Slots not filled by
      // then stay null for the life of the class, because the static block does not run again.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        // This slot carries the noscript notice shown to browsers without JavaScript, surrounded
        // by line breaks.
        text[9] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
            .toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = "\r\n\r\n".toCharArray();
        text[14] = "\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n\r\n  ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        text[19] = "\n  ".toCharArray();
        text[20] = "\n    ".toCharArray();
        // This slot is the body written by the rawText handler in the head. It is a Cache-Control
        // meta element with max-age=0, and it uses bare line feeds where most other slots use
        // carriage return plus line feed.
        text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[22] = " \n  ".toCharArray();
        text[23] = "\n".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n\r\n      ".toCharArray();
        text[27] = "\r\n      ".toCharArray();
        text[28] = "\r\n        ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "\r\n\r\n          ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n          ".toCharArray();
        text[33] = "\r\n\r\n   ".toCharArray();
        text[34] = "\r\n   ".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n               ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n      ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n      ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n".toCharArray();
        text[78] = "\r\n  ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[83] = "\r\n\r\n   ".toCharArray();
        text[84] = "\r\n\r\n".toCharArray();
        text[85] = "\r\n".toCharArray();
        text[86] = "\r\n  ".toCharArray();
        text[87] = "\r\n    ".toCharArray();
        text[88] = "               \r\n\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n\r\n      ".toCharArray();
        text[96] = "\r\n        ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n      ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n\r\n    ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n        ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n            ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n        ".toCharArray();
        text[108] = "\r\n      ".toCharArray();
        text[109] = "\r\n    ".toCharArray();
        text[110] = "\r\n  ".toCharArray();
        text[111] = "\r\n".toCharArray();
        text[112] = "\r\n\r\n\r\n".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n            ".toCharArray();
        text[118] = "\r\n          ".toCharArray();
        text[119] = "\r\n\r\n          ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n          ".toCharArray();
        text[122] = "\r\n          ".toCharArray();
        text[123] = "\r\n            ".toCharArray();
        text[124] = "\r\n              ".toCharArray();
        text[125] = "\r\n              ".toCharArray();
        text[126] = "\r\n            ".toCharArray();
        text[127] = "\r\n          ".toCharArray();
        text[128] = "\r\n\r\n          ".toCharArray();
        text[129] = "\r\n          ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n          ".toCharArray();
        text[134] = "\r\n\r\n          ".toCharArray();
        text[135] = "\r\n\r\n            ".toCharArray();
        text[136] = "\r\n            ".toCharArray();
        text[137] = "\r\n            ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n                ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n                ".toCharArray();
        text[144] = "\r\n                  ".toCharArray();
        text[145] = "\r\n                  ".toCharArray();
        text[146] = "\r\n                  ".toCharArray();
        text[147] = "\r\n                ".toCharArray();
        text[148] = "\r\n\r\n              ".toCharArray();
        text[149] = "\r\n            ".toCharArray();
        text[150] = "\r\n          ".toCharArray();
        text[151] = "\r\n        ".toCharArray();
        text[152] = "\r\n      ".toCharArray();
        text[153] = "\r\n    ".toCharArray();
        text[154] = "\r\n  ".toCharArray();
        text[155] = "\r\n".toCharArray();
        text[156] = "\r\n\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
