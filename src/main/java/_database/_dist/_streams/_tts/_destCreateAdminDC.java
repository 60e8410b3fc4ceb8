/*
 * Renders an HTML form where the user enters a destination database's host, port and SID, plus SYS
 * and streams administrator credentials, and posts it to /console/database/dist/streams/tts. The
 * single _jspService method walks a fixed tree of UI tag handlers. Each handler is fetched from
 * the runtime, linked to its parent, given attributes and started; its body is written only if the
 * start result allows it; then it is ended and released. Fixed text chunks from the nested
 * __jsp_StaticText table are written between the handlers in index order. Tag classes are loaded
 * by name through loadClass and cached in static Class fields. Two message bundles are registered
 * by name before any binding that uses them.
 */
package _database._dist._streams._tts;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the container calls _jspService once per request. The only instance field,
 * _globalsClassName, is fixed at null. Every other field is a static Class cache shared by all
 * requests, so per-request state lives only in locals and the page context.
 */
public class _destCreateAdminDC extends HttpJsp {
  public final String _globalsClassName=null;
  /**
   * Each static Class field starts null and holds one tag handler class after its first use. At
   * every fetch the expression `field != null ? field : (field = loadClass(name))` fills the cache
   * on first use and reuses it afterwards. The name string given to loadClass must name the same
   * type the fetched handler is cast to, or the cast throws ClassCastException, which the outer
   * catch hands to the page context's error handling.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class formTagClass;
  static Class formValueTagClass;
  static Class pageLayoutTagClass;
  static Class messagesTagClass;
  /**
   * Caches the emSDK MessageBoxTag used for the info and error boxes in the messages region. It is
   * kept apart from messageBoxTagClass, which caches the cabo MessageBoxTag used inside the error
   * switcher. Both classes have the simple name MessageBoxTag, so the cabo one is written with its
   * full package name where it is declared and cast.
   */
  static Class sysmanMessageBoxTagClass;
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
   * Caches the cabo MessageBoxTag class, loaded only when the error switcher's "true" case body is
   * evaluated. On requests where that case is not evaluated, this field can stay null.
   */
  static Class messageBoxTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class textInputTagClass;
  static Class messageTextInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class trainTagClass;
  static Class pageStatusTagClass;
  
  /**
   * Serves one request in a fixed order: set the content type, obtain a page context, stop early
   * if the request was already redirected, then render the tag tree. Wherever an end tag answers
   * SKIP_PAGE the method returns at once. Those returns are inside the try, so the finally block
   * still runs and releases the page context. Any throwable from rendering is caught, buffered
   * output is discarded where the buffer allows it, and the throwable goes to the page context's
   * error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws java.io.IOException, ServletException
  {
    // Set before the page context and its writer exist, so the UTF-8 charset is fixed before any
    // character of static text or tag output is written. Once the writer has been obtained, a
    // later change of charset would not apply to it.
    response.setContentType( "text/html; charset=UTF-8" );
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      
      // Arguments, in order: this servlet, the request and response, no error page URL (null),
      // session participation on, the default buffer size, and autoflush on. With no error page
      // URL, the error handling in the catch block has no page to forward to.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
      
    pageContext.getSession();
    
    // The request has already been forwarded elsewhere; nothing to render here
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) !=null) {
      // This exit lies outside the try, so the finally block's release never runs for it. The flag
      // is therefore set and the context released explicitly here before returning, with nothing
      // written to the response.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      _jspxFactory.releasePageContext(pageContext);
      return;
    }
    
    // The servlet context is kept because the standalone-mode test further down needs it. That
    // test decides whether the tabs and the page header are rendered at all.
    ServletContext application = pageContext.getServletContext();
    JspWriter out=pageContext.getOut();
    _destCreateAdminDC page = this;
    pageContext.getServletConfig();
    
    
    // Everything from the first write to the last release is inside this try. Any throwable,
    // including the NoClassDefFoundError that loadClass raises for a missing tag class, ends in
    // the catch block below rather than escaping the method.
    try {
      // The first seven chunks are written back to back before any tag runs. Entry 4 carries a
      // noscript notice that browsers show only when scripting is off. Chunks are addressed by
      // fixed index, so inserting or removing one means renumbering every later index here and in
      // the table's size.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      
      // The root tag: every other handler descends from it through setParent, and its end tag is
      // the last one processed. The third argument to getTagHandler lists the class name followed
      // by the attributes set on the handler below. At each fetch it matches the setter calls that
      // follow.
      RenderingContextTag __oracle_jsp_taghandler_6 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__oracle_jsp_taghandler_6.setParent(null);
__oracle_jsp_taghandler_6.setId("renderingContext");
Object renderingContext = null;
int __oracle_jsp_eval7 = __oracle_jsp_taghandler_6.doStartTag();
// Runs after the start tag. findAttribute searches page, request, session and application scopes
// in turn for "renderingContext" and the result is cast to ServletRenderingContext. A missing
// attribute gives null and the cast passes. An object of another type throws ClassCastException,
// which the outer catch handles.
renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

// The body is written only when checkStartTagEval accepts the start tag's result. If it refuses,
// control jumps straight to the root's end tag and none of the page between them is produced,
// apart from the final chunk after the release.
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval7))
  {
out.write(__jsp_StaticText.text[7]);
// Registers the TTSMsg bundle under the name "TTSMsg". This is the suffix of every "KEY@TTSMsg"
// binding later on (title, labels, prompts, buttons, train, status). The tag therefore has to stay
// ahead of those bindings in document order.
BundleTag __oracle_jsp_taghandler_12 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")),"oracle.cabo.ui.jsps.tags.BundleTag class name");
__oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_6);
__oracle_jsp_taghandler_12.setBundleClass("oracle.sysman.db.rsc.streams.TTSMsg");
__oracle_jsp_taghandler_12.setName("TTSMsg");
__oracle_jsp_taghandler_12.doStartTag();
// This start/end/release pattern repeats for every tag without a body. If doEndTag answers
// SKIP_PAGE, the method returns and the rest of the page is not written. Otherwise the handler is
// released back to the runtime before the next chunk is written.
if (__oracle_jsp_taghandler_12.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_12);
out.write(__jsp_StaticText.text[8]);
// A body-less child of the root, given the same id literal "renderingContext" as the root tag. It
// runs after the bundle and before the document tag, so it is in place before any document content
// is started.
SetURLEncoderTag __oracle_jsp_taghandler_13 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass != null ? setUrlEncoderTagClass : (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_6);
__oracle_jsp_taghandler_13.setId("renderingContext");
__oracle_jsp_taghandler_13.doStartTag();
if (__oracle_jsp_taghandler_13.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_13);
out.write(__jsp_StaticText.text[9]);
// Child of the root that encloses the whole HTML document. Its body holds the meta container with
// the head, then the form; its end tag is processed just before the root's.
DocumentTag __oracle_jsp_taghandler_14 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")),"oracle.cabo.ui.jsps.tags.DocumentTag");
__oracle_jsp_taghandler_14.setParent(__oracle_jsp_taghandler_6);
int __oracle_jsp_eval15 = __oracle_jsp_taghandler_14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval15))
  {
out.write(__jsp_StaticText.text[10]);
// Wraps the head tag. Its end tag is checked only after the head tag has been ended and released,
// keeping the close order the reverse of the open order.
MetaContainerTag __oracle_jsp_taghandler_16 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
__oracle_jsp_taghandler_16.setParent(__oracle_jsp_taghandler_14);
int __oracle_jsp_eval17 = __oracle_jsp_taghandler_16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval17))
  {
out.write(__jsp_StaticText.text[11]);
HeadTag __oracle_jsp_taghandler_18 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__oracle_jsp_taghandler_18.setParent(__oracle_jsp_taghandler_16);
// The title text is taken from the "title" binding on servletRequest. The page layout below uses
// its own title key from the TTSMsg bundle.
__oracle_jsp_taghandler_18.setTitleBinding("title@servletRequest");
__oracle_jsp_taghandler_18.doStartTag();
if (__oracle_jsp_taghandler_18.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_18);
out.write(__jsp_StaticText.text[12]);
  }
if (__oracle_jsp_taghandler_16.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_16);
out.write(__jsp_StaticText.text[13]);
// The form encloses the page layout and therefore all inputs and buttons, so everything the user
// enters is posted together. The copyParams value is one comma-separated string of parameter
// names, passed to the tag exactly as written.
FormTag __oracle_jsp_taghandler_19 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")),"oracle.sysman.db.tag.FormTag name destination method copyParams");
__oracle_jsp_taghandler_19.setParent(__oracle_jsp_taghandler_14);
__oracle_jsp_taghandler_19.setName("dest_db_form");
__oracle_jsp_taghandler_19.setDestination("/console/database/dist/streams/tts");
// Submits by POST. The posted fields include host, port, sid, sys_user, sys_pwd, strm_user,
// strm_pwd, the event button value and pageName.
__oracle_jsp_taghandler_19.setMethod("post");
__oracle_jsp_taghandler_19.setCopyParams("target,type, otype,objectType,sname, oname");
int __oracle_jsp_eval20 = __oracle_jsp_taghandler_19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval20))
  {
out.write(__jsp_StaticText.text[14]);
FormValueTag __oracle_jsp_taghandler_21 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
__oracle_jsp_taghandler_21.setParent(__oracle_jsp_taghandler_19);
__oracle_jsp_taghandler_21.setName("pageName");
// A fixed form value named pageName that carries this page's path, so it is sent alongside the
// user's inputs whenever the form is submitted.
__oracle_jsp_taghandler_21.setValue("/database/dist/streams/tts/destCreateAdminDC");
__oracle_jsp_taghandler_21.doStartTag();
if (__oracle_jsp_taghandler_21.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_21);
out.write(__jsp_StaticText.text[15]);
PageLayoutTag __oracle_jsp_taghandler_22 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__oracle_jsp_taghandler_22.setParent(__oracle_jsp_taghandler_19);
__oracle_jsp_taghandler_22.setTitleBinding("DDCSAKEY@TTSMsg");
int __oracle_jsp_eval23 = __oracle_jsp_taghandler_22.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval23))
  {
out.write(__jsp_StaticText.text[16]);
// The messages region holds two emSDK message boxes that differ only in type and data. The info
// box reads its table from "info" and the error box from "errors", both on servletRequest. Both
// use the same mainText and titleText keys.
MessagesTag __oracle_jsp_taghandler_24 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, messagesTagClass != null ? messagesTagClass : (messagesTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagesTag")),"oracle.cabo.ui.jsps.tags.MessagesTag");
__oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_22);
int __oracle_jsp_eval25 = __oracle_jsp_taghandler_24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval25))
  {
out.write(__jsp_StaticText.text[17]);
MessageBoxTag __oracle_jsp_taghandler_26 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass != null ? sysmanMessageBoxTagClass : (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_24);
__oracle_jsp_taghandler_26.setMessageType("info");
__oracle_jsp_taghandler_26.setErrorTableBinding("info@servletRequest");
__oracle_jsp_taghandler_26.setMainTextKey("mainText");
__oracle_jsp_taghandler_26.setTitleTextKey("titleText");
__oracle_jsp_taghandler_26.doStartTag();
if (__oracle_jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_26);
out.write(__jsp_StaticText.text[18]);
MessageBoxTag __oracle_jsp_taghandler_27 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass != null ? sysmanMessageBoxTagClass : (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
__oracle_jsp_taghandler_27.setParent(__oracle_jsp_taghandler_24);
// Same text keys as the info box above, but with type "error" and bound to the "errors" request
// data, so info and error content are kept apart even though the boxes are siblings.
__oracle_jsp_taghandler_27.setMessageType("error");
__oracle_jsp_taghandler_27.setErrorTableBinding("errors@servletRequest");
__oracle_jsp_taghandler_27.setMainTextKey("mainText");
__oracle_jsp_taghandler_27.setTitleTextKey("titleText");
__oracle_jsp_taghandler_27.doStartTag();
if (__oracle_jsp_taghandler_27.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_27);
out.write(__jsp_StaticText.text[19]);
  }
if (__oracle_jsp_taghandler_24.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_24);
// Four chunks written in a row between the messages region and the branding region, with no tag
// between them.
out.write(__jsp_StaticText.text[20]);
out.write(__jsp_StaticText.text[21]);
out.write(__jsp_StaticText.text[22]);
out.write(__jsp_StaticText.text[23]);
// Product branding area. Its data scope is bound to the ProductBranding request data, and the
// image inside uses the bare keys "image", "destination" and "text" with no @ source. Unlike the
// @-qualified bindings elsewhere, these keys depend on the enclosing DataScopeTag's
// currentDataBinding.
ProductBrandingTag __oracle_jsp_taghandler_28 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__oracle_jsp_taghandler_28.setParent(__oracle_jsp_taghandler_22);
int __oracle_jsp_eval29 = __oracle_jsp_taghandler_28.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval29))
  {
out.write(__jsp_StaticText.text[24]);
DataScopeTag __oracle_jsp_taghandler_30 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__oracle_jsp_taghandler_30.setParent(__oracle_jsp_taghandler_28);
__oracle_jsp_taghandler_30.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __oracle_jsp_eval31 = __oracle_jsp_taghandler_30.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval31))
  {
out.write(__jsp_StaticText.text[25]);
ImageTag __oracle_jsp_taghandler_32 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__oracle_jsp_taghandler_32.setParent(__oracle_jsp_taghandler_30);
__oracle_jsp_taghandler_32.setSourceBinding("image");
__oracle_jsp_taghandler_32.setDestinationBinding("destination");
// The shortDesc binding reuses the same "text" key as elsewhere, so the image's short description
// shares the entry that supplies link text in the other data-bound regions.
__oracle_jsp_taghandler_32.setShortDescBinding("text");
__oracle_jsp_taghandler_32.doStartTag();
if (__oracle_jsp_taghandler_32.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_32);
out.write(__jsp_StaticText.text[26]);
  }
if (__oracle_jsp_taghandler_30.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_30);
out.write(__jsp_StaticText.text[27]);
  }
if (__oracle_jsp_taghandler_28.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_28);
out.write(__jsp_StaticText.text[28]);
// Global buttons region. A flow layout holds a welcome text, a 5-wide spacer and a second fixed
// text. A button bar follows, with one GlobalButtonTag inside a ContentsTag bound to the
// GlobalButtons request data.
GlobalButtonsTag __oracle_jsp_taghandler_33 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__oracle_jsp_taghandler_33.setParent(__oracle_jsp_taghandler_22);
int __oracle_jsp_eval34 = __oracle_jsp_taghandler_33.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval34))
  {
out.write(__jsp_StaticText.text[29]);
FlowLayoutTag __oracle_jsp_taghandler_35 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__oracle_jsp_taghandler_35.setParent(__oracle_jsp_taghandler_33);
int __oracle_jsp_eval36 = __oracle_jsp_taghandler_35.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval36))
  {
out.write(__jsp_StaticText.text[30]);
StyledTextTag __oracle_jsp_taghandler_37 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__oracle_jsp_taghandler_37.setParent(__oracle_jsp_taghandler_35);
__oracle_jsp_taghandler_37.setText("Welcome");
__oracle_jsp_taghandler_37.setStyleClass("OraHeaderSub");
// Rendered is set to the literal "true" here, whereas the buttons and links use renderedBinding to
// read it from data. This text appears whenever its parents render.
__oracle_jsp_taghandler_37.setRendered("true");
__oracle_jsp_taghandler_37.doStartTag();
if (__oracle_jsp_taghandler_37.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_37);
out.write(__jsp_StaticText.text[31]);
out.write(__jsp_StaticText.text[32]);
SpacerTag __oracle_jsp_taghandler_38 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
__oracle_jsp_taghandler_38.setParent(__oracle_jsp_taghandler_35);
__oracle_jsp_taghandler_38.setWidth("5");
__oracle_jsp_taghandler_38.doStartTag();
if (__oracle_jsp_taghandler_38.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_38);
out.write(__jsp_StaticText.text[33]);
// The second fixed text has no rendered attribute, unlike the welcome text before it. Both share
// the OraHeaderSub style class.
StyledTextTag __oracle_jsp_taghandler_39 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__oracle_jsp_taghandler_39.setParent(__oracle_jsp_taghandler_35);
__oracle_jsp_taghandler_39.setText("SYSMAN");
__oracle_jsp_taghandler_39.setStyleClass("OraHeaderSub");
__oracle_jsp_taghandler_39.doStartTag();
if (__oracle_jsp_taghandler_39.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_39);
out.write(__jsp_StaticText.text[34]);
out.write(__jsp_StaticText.text[35]);
  }
if (__oracle_jsp_taghandler_35.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_35);
out.write(__jsp_StaticText.text[36]);
GlobalButtonBarTag __oracle_jsp_taghandler_40 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__oracle_jsp_taghandler_40.setParent(__oracle_jsp_taghandler_33);
int __oracle_jsp_eval41 = __oracle_jsp_taghandler_40.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval41))
  {
out.write(__jsp_StaticText.text[37]);
ContentsTag __oracle_jsp_taghandler_42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__oracle_jsp_taghandler_42.setParent(__oracle_jsp_taghandler_40);
__oracle_jsp_taghandler_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __oracle_jsp_eval43 = __oracle_jsp_taghandler_42.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval43))
  {
out.write(__jsp_StaticText.text[38]);
// The bindings are bare keys resolved against the child data of the enclosing ContentsTag. The
// target frame "_top" makes the link open in the top-level browsing context, replacing any
// frameset.
GlobalButtonTag __oracle_jsp_taghandler_44 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__oracle_jsp_taghandler_44.setParent(__oracle_jsp_taghandler_42);
__oracle_jsp_taghandler_44.setDestinationBinding("destination");
__oracle_jsp_taghandler_44.setTextBinding("text");
__oracle_jsp_taghandler_44.setTargetFrame("_top");
__oracle_jsp_taghandler_44.setRenderedBinding("rendered");
__oracle_jsp_taghandler_44.doStartTag();
if (__oracle_jsp_taghandler_44.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_44);
out.write(__jsp_StaticText.text[39]);
  }
if (__oracle_jsp_taghandler_42.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_42);
out.write(__jsp_StaticText.text[40]);
  }
if (__oracle_jsp_taghandler_40.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_40);
out.write(__jsp_StaticText.text[41]);
  }
if (__oracle_jsp_taghandler_33.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_33);
out.write(__jsp_StaticText.text[42]);
out.write(__jsp_StaticText.text[43]);
 // Only when the application is not in DB standalone mode are the tabs region and the page header
 // written, along with chunks 44 through 58. In standalone mode the output goes straight from
 // chunk 43 to chunk 59 and neither region is produced.
 if( !EMServletUtil.isDBStandaloneMode(application) ) { 
out.write(__jsp_StaticText.text[44]);
// Tabs region: tab bar, then a ContentsTag bound to the GlobalTabs request data, then one LinkTag.
// Besides destination, text and rendered, the link reads a "selected" key from that data.
TabsTag __oracle_jsp_taghandler_45 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")),"oracle.cabo.ui.jsps.tags.TabsTag");
__oracle_jsp_taghandler_45.setParent(__oracle_jsp_taghandler_22);
int __oracle_jsp_eval46 = __oracle_jsp_taghandler_45.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval46))
  {
out.write(__jsp_StaticText.text[45]);
TabBarTag __oracle_jsp_taghandler_47 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")),"oracle.cabo.ui.jsps.tags.TabBarTag");
__oracle_jsp_taghandler_47.setParent(__oracle_jsp_taghandler_45);
int __oracle_jsp_eval48 = __oracle_jsp_taghandler_47.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval48))
  {
out.write(__jsp_StaticText.text[46]);
ContentsTag __oracle_jsp_taghandler_49 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__oracle_jsp_taghandler_49.setParent(__oracle_jsp_taghandler_47);
__oracle_jsp_taghandler_49.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __oracle_jsp_eval50 = __oracle_jsp_taghandler_49.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval50))
  {
out.write(__jsp_StaticText.text[47]);
LinkTag __oracle_jsp_taghandler_51 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__oracle_jsp_taghandler_51.setParent(__oracle_jsp_taghandler_49);
__oracle_jsp_taghandler_51.setDestinationBinding("destination");
__oracle_jsp_taghandler_51.setTextBinding("text");
__oracle_jsp_taghandler_51.setTargetFrame("_top");
__oracle_jsp_taghandler_51.setSelectedBinding("selected");
__oracle_jsp_taghandler_51.setRenderedBinding("rendered");
__oracle_jsp_taghandler_51.doStartTag();
if (__oracle_jsp_taghandler_51.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_51);
out.write(__jsp_StaticText.text[48]);
  }
if (__oracle_jsp_taghandler_49.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_49);
out.write(__jsp_StaticText.text[49]);
  }
if (__oracle_jsp_taghandler_47.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_47);
out.write(__jsp_StaticText.text[50]);
  }
if (__oracle_jsp_taghandler_45.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_45);
out.write(__jsp_StaticText.text[51]);
// Page header region, reached only in the non-standalone branch. It holds a global header with a
// ContentsTag bound to the GlobalHeader request data and one link. That link uses "text" for both
// its visible text and its shortDesc.
PageHeaderTag __oracle_jsp_taghandler_52 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
__oracle_jsp_taghandler_52.setParent(__oracle_jsp_taghandler_22);
int __oracle_jsp_eval53 = __oracle_jsp_taghandler_52.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval53))
  {
out.write(__jsp_StaticText.text[52]);
GlobalHeaderTag __oracle_jsp_taghandler_54 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__oracle_jsp_taghandler_54.setParent(__oracle_jsp_taghandler_52);
int __oracle_jsp_eval55 = __oracle_jsp_taghandler_54.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval55))
  {
out.write(__jsp_StaticText.text[53]);
ContentsTag __oracle_jsp_taghandler_56 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__oracle_jsp_taghandler_56.setParent(__oracle_jsp_taghandler_54);
__oracle_jsp_taghandler_56.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __oracle_jsp_eval57 = __oracle_jsp_taghandler_56.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval57))
  {
out.write(__jsp_StaticText.text[54]);
LinkTag __oracle_jsp_taghandler_58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__oracle_jsp_taghandler_58.setParent(__oracle_jsp_taghandler_56);
__oracle_jsp_taghandler_58.setDestinationBinding("destination");
__oracle_jsp_taghandler_58.setTextBinding("text");
__oracle_jsp_taghandler_58.setTargetFrame("_top");
__oracle_jsp_taghandler_58.setSelectedBinding("selected");
__oracle_jsp_taghandler_58.setShortDescBinding("text");
__oracle_jsp_taghandler_58.setRenderedBinding("rendered");
__oracle_jsp_taghandler_58.doStartTag();
if (__oracle_jsp_taghandler_58.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_58);
out.write(__jsp_StaticText.text[55]);
  }
if (__oracle_jsp_taghandler_56.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_56);
out.write(__jsp_StaticText.text[56]);
  }
if (__oracle_jsp_taghandler_54.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_54);
out.write(__jsp_StaticText.text[57]);
  }
if (__oracle_jsp_taghandler_52.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_52);
out.write(__jsp_StaticText.text[58]);
 } 
out.write(__jsp_StaticText.text[59]);
CopyrightTag __oracle_jsp_taghandler_59 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")),"oracle.cabo.ui.jsps.tags.CopyrightTag");
__oracle_jsp_taghandler_59.setParent(__oracle_jsp_taghandler_22);
int __oracle_jsp_eval60 = __oracle_jsp_taghandler_59.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval60))
  {
out.write(__jsp_StaticText.text[60]);
DataScopeTag __oracle_jsp_taghandler_61 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),"oracle.cabo.ui.jsps.tags.DataScopeTag");
__oracle_jsp_taghandler_61.setParent(__oracle_jsp_taghandler_59);
int __oracle_jsp_eval62 = __oracle_jsp_taghandler_61.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval62))
  {
out.write(__jsp_StaticText.text[61]);
BundleTag __oracle_jsp_taghandler_63 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")),"oracle.cabo.ui.jsps.tags.BundleTag class name");
__oracle_jsp_taghandler_63.setParent(__oracle_jsp_taghandler_61);
__oracle_jsp_taghandler_63.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__oracle_jsp_taghandler_63.setName("sdkUIMsg");
__oracle_jsp_taghandler_63.doStartTag();
if (__oracle_jsp_taghandler_63.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_63);
out.write(__jsp_StaticText.text[62]);
LinkTag __oracle_jsp_taghandler_64 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__oracle_jsp_taghandler_64.setParent(__oracle_jsp_taghandler_61);
__oracle_jsp_taghandler_64.setTextBinding("COPYRIGHT@sdkUIMsg");
__oracle_jsp_taghandler_64.doStartTag();
if (__oracle_jsp_taghandler_64.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_64);
out.write(__jsp_StaticText.text[63]);
  }
if (__oracle_jsp_taghandler_61.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_61);
out.write(__jsp_StaticText.text[64]);
  }
if (__oracle_jsp_taghandler_59.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_59);
out.write(__jsp_StaticText.text[65]);
// About region, a data scope bound to the AboutApplication request data with one link. Besides
// destination, text and target, that link takes an inlineStyle from the data.
AboutTag __oracle_jsp_taghandler_65 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")),"oracle.cabo.ui.jsps.tags.AboutTag");
__oracle_jsp_taghandler_65.setParent(__oracle_jsp_taghandler_22);
int __oracle_jsp_eval66 = __oracle_jsp_taghandler_65.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval66))
  {
out.write(__jsp_StaticText.text[66]);
DataScopeTag __oracle_jsp_taghandler_67 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__oracle_jsp_taghandler_67.setParent(__oracle_jsp_taghandler_65);
__oracle_jsp_taghandler_67.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __oracle_jsp_eval68 = __oracle_jsp_taghandler_67.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval68))
  {
out.write(__jsp_StaticText.text[67]);
LinkTag __oracle_jsp_taghandler_69 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__oracle_jsp_taghandler_69.setParent(__oracle_jsp_taghandler_67);
__oracle_jsp_taghandler_69.setDestinationBinding("destination");
__oracle_jsp_taghandler_69.setTextBinding("text");
__oracle_jsp_taghandler_69.setTargetFrame("_top");
__oracle_jsp_taghandler_69.setInlineStyleBinding("inlineStyle");
__oracle_jsp_taghandler_69.doStartTag();
if (__oracle_jsp_taghandler_69.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_69);
out.write(__jsp_StaticText.text[68]);
  }
if (__oracle_jsp_taghandler_67.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_67);
out.write(__jsp_StaticText.text[69]);
  }
if (__oracle_jsp_taghandler_65.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_65);
out.write(__jsp_StaticText.text[70]);
out.write(__jsp_StaticText.text[71]);
out.write(__jsp_StaticText.text[72]);
out.write(__jsp_StaticText.text[73]);
// First location block: a 100% wide table. Row one has a left-aligned breadcrumb cell with
// wrapping allowed, and a right-aligned, bottom-aligned cell with wrapping disabled that holds the
// logged-in label. The error switcher follows as a sibling of that row.
LocationTag __oracle_jsp_taghandler_70 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")),"oracle.cabo.ui.jsps.tags.LocationTag");
__oracle_jsp_taghandler_70.setParent(__oracle_jsp_taghandler_22);
int __oracle_jsp_eval71 = __oracle_jsp_taghandler_70.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval71))
  {
out.write(__jsp_StaticText.text[74]);
TableLayoutTag __oracle_jsp_taghandler_71 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__oracle_jsp_taghandler_71.setParent(__oracle_jsp_taghandler_70);
__oracle_jsp_taghandler_71.setWidth("100%");
int __oracle_jsp_eval72 = __oracle_jsp_taghandler_71.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval72))
  {
out.write(__jsp_StaticText.text[75]);
RowLayoutTag __oracle_jsp_taghandler_72 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__oracle_jsp_taghandler_72.setParent(__oracle_jsp_taghandler_71);
__oracle_jsp_taghandler_72.setWidth("100%");
int __oracle_jsp_eval73 = __oracle_jsp_taghandler_72.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval73))
  {
out.write(__jsp_StaticText.text[76]);
// The attribute values are strings ("left", "false"), as with every setter on these tags, and are
// passed as written.
CellFormatTag __oracle_jsp_taghandler_73 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__oracle_jsp_taghandler_73.setParent(__oracle_jsp_taghandler_72);
__oracle_jsp_taghandler_73.sethAlign("left");
__oracle_jsp_taghandler_73.setWrappingDisabled("false");
int __oracle_jsp_eval74 = __oracle_jsp_taghandler_73.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval74))
  {
out.write(__jsp_StaticText.text[77]);
BreadCrumbsTag __oracle_jsp_taghandler_74 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__oracle_jsp_taghandler_74.setParent(__oracle_jsp_taghandler_73);
int __oracle_jsp_eval75 = __oracle_jsp_taghandler_74.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval75))
  {
out.write(__jsp_StaticText.text[78]);
// The breadcrumb entries come from the PageBreadCrumbs request data. The single LinkTag in this
// ContentsTag uses bare keys, with destination, text and rendered read per entry.
ContentsTag __oracle_jsp_taghandler_75 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__oracle_jsp_taghandler_75.setParent(__oracle_jsp_taghandler_74);
__oracle_jsp_taghandler_75.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __oracle_jsp_eval76 = __oracle_jsp_taghandler_75.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval76))
  {
out.write(__jsp_StaticText.text[79]);
LinkTag __oracle_jsp_taghandler_76 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__oracle_jsp_taghandler_76.setParent(__oracle_jsp_taghandler_75);
__oracle_jsp_taghandler_76.setDestinationBinding("destination");
__oracle_jsp_taghandler_76.setTextBinding("text");
__oracle_jsp_taghandler_76.setTargetFrame("_top");
__oracle_jsp_taghandler_76.setRenderedBinding("rendered");
__oracle_jsp_taghandler_76.doStartTag();
if (__oracle_jsp_taghandler_76.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_76);
out.write(__jsp_StaticText.text[80]);
  }
if (__oracle_jsp_taghandler_75.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_75);
out.write(__jsp_StaticText.text[81]);
  }
if (__oracle_jsp_taghandler_74.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_74);
out.write(__jsp_StaticText.text[82]);
  }
if (__oracle_jsp_taghandler_73.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_73);
out.write(__jsp_StaticText.text[83]);
// Second cell of row one. It is aligned right and bottom, and wrapping is disabled so the spacer
// and the label stay on one line.
CellFormatTag __oracle_jsp_taghandler_77 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__oracle_jsp_taghandler_77.setParent(__oracle_jsp_taghandler_72);
__oracle_jsp_taghandler_77.sethAlign("right");
__oracle_jsp_taghandler_77.setvAlign("bottom");
__oracle_jsp_taghandler_77.setWrappingDisabled("true");
int __oracle_jsp_eval78 = __oracle_jsp_taghandler_77.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval78))
  {
out.write(__jsp_StaticText.text[84]);
SpacerTag __oracle_jsp_taghandler_78 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width");
__oracle_jsp_taghandler_78.setParent(__oracle_jsp_taghandler_77);
__oracle_jsp_taghandler_78.setWidth("5");
__oracle_jsp_taghandler_78.doStartTag();
if (__oracle_jsp_taghandler_78.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_78);
out.write(__jsp_StaticText.text[85]);
// Both the text and its visibility are bound through servletRequest: the label text from
// loggedInAsLabel, and whether it renders at all from loggedInUserNameAvailable.
StyledTextTag __oracle_jsp_taghandler_79 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__oracle_jsp_taghandler_79.setParent(__oracle_jsp_taghandler_77);
__oracle_jsp_taghandler_79.setTextBinding("loggedInAsLabel@servletRequest");
__oracle_jsp_taghandler_79.setStyleClass("OraTipText");
__oracle_jsp_taghandler_79.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__oracle_jsp_taghandler_79.doStartTag();
if (__oracle_jsp_taghandler_79.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_79);
out.write(__jsp_StaticText.text[86]);
  }
if (__oracle_jsp_taghandler_77.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_77);
out.write(__jsp_StaticText.text[87]);
  }
if (__oracle_jsp_taghandler_72.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_72);
out.write(__jsp_StaticText.text[88]);
out.write(__jsp_StaticText.text[89]);
// Chooses which child case to render from "rendered" in errorBean on servletRequest. The only case
// here is named "true", so output appears only when the bound value selects that name. For any
// other value this switcher adds none of the case's content.
SwitcherTag __oracle_jsp_taghandler_80 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__oracle_jsp_taghandler_80.setParent(__oracle_jsp_taghandler_71);
__oracle_jsp_taghandler_80.setChildNameBinding("rendered@errorBean@servletRequest");
int __oracle_jsp_eval81 = __oracle_jsp_taghandler_80.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval81))
  {
out.write(__jsp_StaticText.text[90]);
CaseTag __oracle_jsp_taghandler_82 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")),"oracle.cabo.ui.jsps.tags.CaseTag name");
__oracle_jsp_taghandler_82.setParent(__oracle_jsp_taghandler_80);
__oracle_jsp_taghandler_82.setName("true");
int __oracle_jsp_eval83 = __oracle_jsp_taghandler_82.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval83))
  {
out.write(__jsp_StaticText.text[91]);
RowLayoutTag __oracle_jsp_taghandler_83 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__oracle_jsp_taghandler_83.setParent(__oracle_jsp_taghandler_82);
__oracle_jsp_taghandler_83.setWidth("100%");
int __oracle_jsp_eval84 = __oracle_jsp_taghandler_83.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval84))
  {
out.write(__jsp_StaticText.text[92]);
// A column span of 2 makes the error box span both cells of row one, the breadcrumb cell and the
// logged-in cell, so it lines up with the full width of the 100% table.
CellFormatTag __oracle_jsp_taghandler_84 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__oracle_jsp_taghandler_84.setParent(__oracle_jsp_taghandler_83);
__oracle_jsp_taghandler_84.setColumnSpan("2");
int __oracle_jsp_eval85 = __oracle_jsp_taghandler_84.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval85))
  {
out.write(__jsp_StaticText.text[93]);
oracle.cabo.ui.jsps.tags.MessageBoxTag __oracle_jsp_taghandler_85 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__oracle_jsp_taghandler_85.setParent(__oracle_jsp_taghandler_84);
__oracle_jsp_taghandler_85.setMessageTypeBinding("messageType@errorBean@servletRequest");
__oracle_jsp_taghandler_85.setMessageBinding("message@errorBean@servletRequest");
__oracle_jsp_taghandler_85.setTextBinding("title@errorBean@servletRequest");
// Automatic is set to "false". The box's type, message and title all come from errorBean bindings
// on servletRequest: messageType, message and title.
__oracle_jsp_taghandler_85.setAutomatic("false");
__oracle_jsp_taghandler_85.doStartTag();
if (__oracle_jsp_taghandler_85.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_85);
out.write(__jsp_StaticText.text[94]);
  }
if (__oracle_jsp_taghandler_84.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_84);
out.write(__jsp_StaticText.text[95]);
  }
if (__oracle_jsp_taghandler_83.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_83);
out.write(__jsp_StaticText.text[96]);
  }
if (__oracle_jsp_taghandler_82.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_82);
out.write(__jsp_StaticText.text[97]);
  }
if (__oracle_jsp_taghandler_80.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_80);
out.write(__jsp_StaticText.text[98]);
  }
if (__oracle_jsp_taghandler_71.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_71);
out.write(__jsp_StaticText.text[99]);
  }
if (__oracle_jsp_taghandler_70.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_70);
out.write(__jsp_StaticText.text[100]);
out.write(__jsp_StaticText.text[101]);
// Main contents: a 10 by 10 spacer, then a table 62% wide. Inside it, ContentsTag, RowLayoutTag,
// ContentsTag, CellFormatTag and ContentsTag nest down to a single labeled field layout that holds
// every input on the page.
ContentsTag __oracle_jsp_taghandler_86 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
__oracle_jsp_taghandler_86.setParent(__oracle_jsp_taghandler_22);
int __oracle_jsp_eval87 = __oracle_jsp_taghandler_86.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval87))
  {
out.write(__jsp_StaticText.text[102]);
SpacerTag __oracle_jsp_taghandler_87 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
__oracle_jsp_taghandler_87.setParent(__oracle_jsp_taghandler_86);
__oracle_jsp_taghandler_87.setWidth("10");
__oracle_jsp_taghandler_87.setHeight("10");
__oracle_jsp_taghandler_87.doStartTag();
if (__oracle_jsp_taghandler_87.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_87);
out.write(__jsp_StaticText.text[103]);
TableLayoutTag __oracle_jsp_taghandler_88 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__oracle_jsp_taghandler_88.setParent(__oracle_jsp_taghandler_86);
__oracle_jsp_taghandler_88.setWidth("62%");
int __oracle_jsp_eval89 = __oracle_jsp_taghandler_88.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval89))
  {
out.write(__jsp_StaticText.text[104]);
ContentsTag __oracle_jsp_taghandler_89 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
__oracle_jsp_taghandler_89.setParent(__oracle_jsp_taghandler_88);
int __oracle_jsp_eval90 = __oracle_jsp_taghandler_89.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval90))
  {
out.write(__jsp_StaticText.text[105]);
RowLayoutTag __oracle_jsp_taghandler_90 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")),"oracle.cabo.ui.jsps.tags.RowLayoutTag");
__oracle_jsp_taghandler_90.setParent(__oracle_jsp_taghandler_89);
int __oracle_jsp_eval91 = __oracle_jsp_taghandler_90.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval91))
  {
out.write(__jsp_StaticText.text[106]);
ContentsTag __oracle_jsp_taghandler_91 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
__oracle_jsp_taghandler_91.setParent(__oracle_jsp_taghandler_90);
int __oracle_jsp_eval92 = __oracle_jsp_taghandler_91.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval92))
  {
out.write(__jsp_StaticText.text[107]);
CellFormatTag __oracle_jsp_taghandler_92 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")),"oracle.cabo.ui.jsps.tags.CellFormatTag");
__oracle_jsp_taghandler_92.setParent(__oracle_jsp_taghandler_91);
int __oracle_jsp_eval93 = __oracle_jsp_taghandler_92.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval93))
  {
out.write(__jsp_StaticText.text[108]);
ContentsTag __oracle_jsp_taghandler_93 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
__oracle_jsp_taghandler_93.setParent(__oracle_jsp_taghandler_92);
int __oracle_jsp_eval94 = __oracle_jsp_taghandler_93.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval94))
  {
out.write(__jsp_StaticText.text[109]);
// Fields are laid out in the order they are added. Each StyledTextTag label has a labeledNodeId
// equal to the id of the TextInputTag after it ("host", "port", "sid"). Changing an input's id
// means changing its label's labeledNodeId to match.
LabeledFieldLayoutTag __oracle_jsp_taghandler_94 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass != null ? labeledFieldLayoutTagClass : (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")),"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
__oracle_jsp_taghandler_94.setParent(__oracle_jsp_taghandler_93);
int __oracle_jsp_eval95 = __oracle_jsp_taghandler_94.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval95))
  {
out.write(__jsp_StaticText.text[110]);
ContentsTag __oracle_jsp_taghandler_95 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
__oracle_jsp_taghandler_95.setParent(__oracle_jsp_taghandler_94);
int __oracle_jsp_eval96 = __oracle_jsp_taghandler_95.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval96))
  {
out.write(__jsp_StaticText.text[111]);
StyledTextTag __oracle_jsp_taghandler_96 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
__oracle_jsp_taghandler_96.setParent(__oracle_jsp_taghandler_95);
__oracle_jsp_taghandler_96.setTextBinding("HOST@TTSMsg");
__oracle_jsp_taghandler_96.setLabeledNodeId("host");
__oracle_jsp_taghandler_96.setStyleClass("OrainstructionText");
__oracle_jsp_taghandler_96.doStartTag();
if (__oracle_jsp_taghandler_96.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_96);
out.write(__jsp_StaticText.text[112]);
// The id and the name are both "host". The name is the request parameter the posted value arrives
// under. The initial text comes from destHost in defaultBean on servletRequest, and the field is
// 20 columns wide.
TextInputTag __oracle_jsp_taghandler_97 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass != null ? textInputTagClass : (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
__oracle_jsp_taghandler_97.setParent(__oracle_jsp_taghandler_95);
__oracle_jsp_taghandler_97.setId("host");
__oracle_jsp_taghandler_97.setTextBinding("destHost@defaultBean@servletRequest");
__oracle_jsp_taghandler_97.setColumns("20");
__oracle_jsp_taghandler_97.setName("host");
Object host = null;
__oracle_jsp_taghandler_97.doStartTag();
// Reads back whatever is stored under "host" in any scope once the input's start tag has run, cast
// to TextInputBean. Null passes the cast. Any other type throws ClassCastException, which the
// outer catch handles.
host = (TextInputBean)pageContext.findAttribute("host");
if (__oracle_jsp_taghandler_97.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_97);
out.write(__jsp_StaticText.text[113]);
StyledTextTag __oracle_jsp_taghandler_98 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
__oracle_jsp_taghandler_98.setParent(__oracle_jsp_taghandler_95);
__oracle_jsp_taghandler_98.setTextBinding("PORT@TTSMsg");
__oracle_jsp_taghandler_98.setLabeledNodeId("port");
__oracle_jsp_taghandler_98.setStyleClass("OrainstructionText");
__oracle_jsp_taghandler_98.doStartTag();
if (__oracle_jsp_taghandler_98.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_98);
out.write(__jsp_StaticText.text[114]);
// Posted as parameter "port", prefilled from destPort in defaultBean, and also 20 columns wide.
// Because all fields are text inputs, the port reaches the server as a string.
TextInputTag __oracle_jsp_taghandler_99 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass != null ? textInputTagClass : (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
__oracle_jsp_taghandler_99.setParent(__oracle_jsp_taghandler_95);
__oracle_jsp_taghandler_99.setId("port");
__oracle_jsp_taghandler_99.setTextBinding("destPort@defaultBean@servletRequest");
__oracle_jsp_taghandler_99.setColumns("20");
__oracle_jsp_taghandler_99.setName("port");
Object port = null;
__oracle_jsp_taghandler_99.doStartTag();
// Read back under "port" after the start tag, in the same way as host. Its null and wrong-type
// behaviour is the same.
port = (TextInputBean)pageContext.findAttribute("port");
if (__oracle_jsp_taghandler_99.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_99);
out.write(__jsp_StaticText.text[115]);
StyledTextTag __oracle_jsp_taghandler_100 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
__oracle_jsp_taghandler_100.setParent(__oracle_jsp_taghandler_95);
// The label text comes from the SIDSER key, and the field's id and parameter name are "sid",
// prefilled from destSid.
__oracle_jsp_taghandler_100.setTextBinding("SIDSER@TTSMsg");
__oracle_jsp_taghandler_100.setLabeledNodeId("sid");
__oracle_jsp_taghandler_100.setStyleClass("OrainstructionText");
__oracle_jsp_taghandler_100.doStartTag();
if (__oracle_jsp_taghandler_100.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_100);
out.write(__jsp_StaticText.text[116]);
TextInputTag __oracle_jsp_taghandler_101 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass != null ? textInputTagClass : (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")),"oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
__oracle_jsp_taghandler_101.setParent(__oracle_jsp_taghandler_95);
__oracle_jsp_taghandler_101.setId("sid");
__oracle_jsp_taghandler_101.setTextBinding("destSid@defaultBean@servletRequest");
__oracle_jsp_taghandler_101.setColumns("20");
__oracle_jsp_taghandler_101.setName("sid");
Object sid = null;
__oracle_jsp_taghandler_101.doStartTag();
sid = (TextInputBean)pageContext.findAttribute("sid");
if (__oracle_jsp_taghandler_101.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_101);
out.write(__jsp_StaticText.text[117]);
// From here on, MessageTextInputTag carries its own prompt instead of a separate label. The prompt
// and the short description both use the SYSUSER key. The value is posted as "sys_user", prefilled
// from destSYSUser.
MessageTextInputTag __oracle_jsp_taghandler_102 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass != null ? messageTextInputTagClass : (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")),"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
__oracle_jsp_taghandler_102.setParent(__oracle_jsp_taghandler_95);
__oracle_jsp_taghandler_102.setPromptBinding("SYSUSER@TTSMsg");
__oracle_jsp_taghandler_102.setTextBinding("destSYSUser@defaultBean@servletRequest");
__oracle_jsp_taghandler_102.setColumns("20");
__oracle_jsp_taghandler_102.setName("sys_user");
__oracle_jsp_taghandler_102.setShortDescBinding("SYSUSER@TTSMsg");
__oracle_jsp_taghandler_102.doStartTag();
if (__oracle_jsp_taghandler_102.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_102);
out.write(__jsp_StaticText.text[118]);
MessageTextInputTag __oracle_jsp_taghandler_103 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass != null ? messageTextInputTagClass : (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")),"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns secret name shortDescBinding");
__oracle_jsp_taghandler_103.setParent(__oracle_jsp_taghandler_95);
__oracle_jsp_taghandler_103.setPromptBinding("SYSPWD@TTSMsg");
__oracle_jsp_taghandler_103.setTextBinding("destSYSSecretPwd@defaultBean@servletRequest");
__oracle_jsp_taghandler_103.setColumns("20");
// Secret is set to "true" on this field and on the streams password field only. The other five
// inputs leave it unset. The field is posted as "sys_pwd".
__oracle_jsp_taghandler_103.setSecret("true");
__oracle_jsp_taghandler_103.setName("sys_pwd");
__oracle_jsp_taghandler_103.setShortDescBinding("SYSPWD@TTSMsg");
__oracle_jsp_taghandler_103.doStartTag();
if (__oracle_jsp_taghandler_103.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_103);
out.write(__jsp_StaticText.text[119]);
MessageTextInputTag __oracle_jsp_taghandler_104 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass != null ? messageTextInputTagClass : (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")),"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding textBinding columns name shortDescBinding");
__oracle_jsp_taghandler_104.setParent(__oracle_jsp_taghandler_95);
// The streams user field is posted as "strm_user", with prompt and short description from SAUKEY
// and initial text from destStrmUser in defaultBean.
__oracle_jsp_taghandler_104.setPromptBinding("SAUKEY@TTSMsg");
__oracle_jsp_taghandler_104.setTextBinding("destStrmUser@defaultBean@servletRequest");
__oracle_jsp_taghandler_104.setColumns("20");
__oracle_jsp_taghandler_104.setName("strm_user");
__oracle_jsp_taghandler_104.setShortDescBinding("SAUKEY@TTSMsg");
__oracle_jsp_taghandler_104.doStartTag();
if (__oracle_jsp_taghandler_104.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_104);
out.write(__jsp_StaticText.text[120]);
MessageTextInputTag __oracle_jsp_taghandler_105 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass != null ? messageTextInputTagClass : (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")),"oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns secret name shortDescBinding");
__oracle_jsp_taghandler_105.setParent(__oracle_jsp_taghandler_95);
__oracle_jsp_taghandler_105.setPromptBinding("SAPKEY@TTSMsg");
// This is the only input with a tip, taken from CA_TIP. Otherwise it follows the SYS password
// field: secret, 20 columns wide, posted as "strm_pwd".
__oracle_jsp_taghandler_105.setTipBinding("CA_TIP@TTSMsg");
__oracle_jsp_taghandler_105.setTextBinding("destStrmSecretPwd@defaultBean@servletRequest");
__oracle_jsp_taghandler_105.setColumns("20");
__oracle_jsp_taghandler_105.setSecret("true");
__oracle_jsp_taghandler_105.setName("strm_pwd");
__oracle_jsp_taghandler_105.setShortDescBinding("SAPKEY@TTSMsg");
__oracle_jsp_taghandler_105.doStartTag();
if (__oracle_jsp_taghandler_105.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_105);
out.write(__jsp_StaticText.text[121]);
  }
// The close-out runs innermost first: the labeled field layout's ContentsTag, the layout, then the
// cell, row and table wrappers, each ended and released in turn. Moving a tag between parents
// means moving its end and release to match.
if (__oracle_jsp_taghandler_95.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_95);
out.write(__jsp_StaticText.text[122]);
  }
if (__oracle_jsp_taghandler_94.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_94);
out.write(__jsp_StaticText.text[123]);
  }
if (__oracle_jsp_taghandler_93.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_93);
out.write(__jsp_StaticText.text[124]);
  }
if (__oracle_jsp_taghandler_92.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_92);
out.write(__jsp_StaticText.text[125]);
  }
if (__oracle_jsp_taghandler_91.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_91);
out.write(__jsp_StaticText.text[126]);
  }
if (__oracle_jsp_taghandler_90.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_90);
out.write(__jsp_StaticText.text[127]);
  }
if (__oracle_jsp_taghandler_89.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_89);
out.write(__jsp_StaticText.text[128]);
  }
if (__oracle_jsp_taghandler_88.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_88);
out.write(__jsp_StaticText.text[129]);
  }
if (__oracle_jsp_taghandler_86.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_86);
out.write(__jsp_StaticText.text[130]);
// Page buttons region. The two submit buttons share the parameter name "event" and differ only in
// value. A browser submits only the name and value of the button that was activated, so the posted
// "event" is either cancelCreateDestAdmin or okCreateDestAdmin.
PageButtonsTag __oracle_jsp_taghandler_106 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
__oracle_jsp_taghandler_106.setParent(__oracle_jsp_taghandler_22);
int __oracle_jsp_eval106 = __oracle_jsp_taghandler_106.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval106))
  {
out.write(__jsp_StaticText.text[131]);
PageButtonBarTag __oracle_jsp_taghandler_107 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__oracle_jsp_taghandler_107.setParent(__oracle_jsp_taghandler_106);
int __oracle_jsp_eval107 = __oracle_jsp_taghandler_107.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval107))
  {
out.write(__jsp_StaticText.text[132]);
ContentsTag __oracle_jsp_taghandler_108 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
__oracle_jsp_taghandler_108.setParent(__oracle_jsp_taghandler_107);
int __oracle_jsp_eval108 = __oracle_jsp_taghandler_108.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval108))
  {
out.write(__jsp_StaticText.text[133]);
SubmitButtonTag __oracle_jsp_taghandler_109 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
__oracle_jsp_taghandler_109.setParent(__oracle_jsp_taghandler_108);
// Cancel is emitted before OK, so it comes first in the button bar. Its label and short
// description both come from the CANCEL key of TTSMsg.
__oracle_jsp_taghandler_109.setValue("cancelCreateDestAdmin");
__oracle_jsp_taghandler_109.setName("event");
__oracle_jsp_taghandler_109.setTextBinding("CANCEL@TTSMsg");
__oracle_jsp_taghandler_109.setShortDescBinding("CANCEL@TTSMsg");
__oracle_jsp_taghandler_109.doStartTag();
if (__oracle_jsp_taghandler_109.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_109);
out.write(__jsp_StaticText.text[134]);
SubmitButtonTag __oracle_jsp_taghandler_110 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
__oracle_jsp_taghandler_110.setParent(__oracle_jsp_taghandler_108);
__oracle_jsp_taghandler_110.setValue("okCreateDestAdmin");
__oracle_jsp_taghandler_110.setName("event");
__oracle_jsp_taghandler_110.setTextBinding("OK@TTSMsg");
__oracle_jsp_taghandler_110.setShortDescBinding("OK@TTSMsg");
__oracle_jsp_taghandler_110.doStartTag();
if (__oracle_jsp_taghandler_110.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_110);
out.write(__jsp_StaticText.text[135]);
  }
if (__oracle_jsp_taghandler_108.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_108);
out.write(__jsp_StaticText.text[136]);
  }
if (__oracle_jsp_taghandler_107.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_107);
out.write(__jsp_StaticText.text[137]);
  }
if (__oracle_jsp_taghandler_106.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_106);
out.write(__jsp_StaticText.text[138]);
// Second location block, a sibling of the first one under the page layout. It holds only the train
// that shows the wizard steps.
LocationTag __oracle_jsp_taghandler_111 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")),"oracle.cabo.ui.jsps.tags.LocationTag");
__oracle_jsp_taghandler_111.setParent(__oracle_jsp_taghandler_22);
int __oracle_jsp_eval112 = __oracle_jsp_taghandler_111.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval112))
  {
out.write(__jsp_StaticText.text[139]);
TrainTag __oracle_jsp_taghandler_112 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass != null ? trainTagClass : (trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")),"oracle.cabo.ui.jsps.tags.TrainTag value");
__oracle_jsp_taghandler_112.setParent(__oracle_jsp_taghandler_111);
// The train's value is the literal "2". It has four stops: SRC_DB, DEST_DB, TS and REVIEW. All but
// DEST_DB are set disabled, so DEST_DB is the only one of the four links left enabled.
__oracle_jsp_taghandler_112.setValue("2");
int __oracle_jsp_eval113 = __oracle_jsp_taghandler_112.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval113))
  {
out.write(__jsp_StaticText.text[140]);
ContentsTag __oracle_jsp_taghandler_113 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")),"oracle.cabo.ui.jsps.tags.ContentsTag");
__oracle_jsp_taghandler_113.setParent(__oracle_jsp_taghandler_112);
int __oracle_jsp_eval114 = __oracle_jsp_taghandler_113.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval114))
  {
out.write(__jsp_StaticText.text[141]);
LinkTag __oracle_jsp_taghandler_114 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
__oracle_jsp_taghandler_114.setParent(__oracle_jsp_taghandler_113);
__oracle_jsp_taghandler_114.setTextBinding("SRC_DB@TTSMsg");
__oracle_jsp_taghandler_114.setDisabled("true");
__oracle_jsp_taghandler_114.doStartTag();
if (__oracle_jsp_taghandler_114.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_114);
out.write(__jsp_StaticText.text[142]);
LinkTag __oracle_jsp_taghandler_115 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__oracle_jsp_taghandler_115.setParent(__oracle_jsp_taghandler_113);
__oracle_jsp_taghandler_115.setTextBinding("DEST_DB@TTSMsg");
__oracle_jsp_taghandler_115.doStartTag();
if (__oracle_jsp_taghandler_115.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_115);
out.write(__jsp_StaticText.text[143]);
LinkTag __oracle_jsp_taghandler_116 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
__oracle_jsp_taghandler_116.setParent(__oracle_jsp_taghandler_113);
__oracle_jsp_taghandler_116.setTextBinding("TS@TTSMsg");
__oracle_jsp_taghandler_116.setDisabled("true");
__oracle_jsp_taghandler_116.doStartTag();
if (__oracle_jsp_taghandler_116.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_116);
out.write(__jsp_StaticText.text[144]);
LinkTag __oracle_jsp_taghandler_117 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")),"oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
__oracle_jsp_taghandler_117.setParent(__oracle_jsp_taghandler_113);
__oracle_jsp_taghandler_117.setTextBinding("REVIEW@TTSMsg");
__oracle_jsp_taghandler_117.setDisabled("true");
__oracle_jsp_taghandler_117.doStartTag();
if (__oracle_jsp_taghandler_117.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_117);
out.write(__jsp_StaticText.text[145]);
  }
if (__oracle_jsp_taghandler_113.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_113);
out.write(__jsp_StaticText.text[146]);
  }
if (__oracle_jsp_taghandler_112.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_112);
out.write(__jsp_StaticText.text[147]);
  }
if (__oracle_jsp_taghandler_111.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_111);
out.write(__jsp_StaticText.text[148]);
// Page status region with one instruction text from the CA_INFO key, using the OraInstructionText
// style class.
PageStatusTag __oracle_jsp_taghandler_118 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass != null ? pageStatusTagClass : (pageStatusTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageStatusTag")),"oracle.cabo.ui.jsps.tags.PageStatusTag");
__oracle_jsp_taghandler_118.setParent(__oracle_jsp_taghandler_22);
int __oracle_jsp_eval118 = __oracle_jsp_taghandler_118.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval118))
  {
out.write(__jsp_StaticText.text[149]);
StyledTextTag __oracle_jsp_taghandler_119 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__oracle_jsp_taghandler_119.setParent(__oracle_jsp_taghandler_118);
__oracle_jsp_taghandler_119.setTextBinding("CA_INFO@TTSMsg");
__oracle_jsp_taghandler_119.setStyleClass("OraInstructionText");
__oracle_jsp_taghandler_119.doStartTag();
if (__oracle_jsp_taghandler_119.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_119);
out.write(__jsp_StaticText.text[150]);
  }
if (__oracle_jsp_taghandler_118.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_118);
out.write(__jsp_StaticText.text[151]);
  }
// The final closes run outward in reverse open order: page layout, form, document and root. Each
// end tag is checked for SKIP_PAGE before its handler is released and the next chunk is written.
if (__oracle_jsp_taghandler_22.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_22);
out.write(__jsp_StaticText.text[152]);
  }
if (__oracle_jsp_taghandler_19.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_19);
out.write(__jsp_StaticText.text[153]);
  }
if (__oracle_jsp_taghandler_14.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_14);
out.write(__jsp_StaticText.text[154]);
  }
if (__oracle_jsp_taghandler_6.doEndTag()==Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext,__oracle_jsp_taghandler_6);
// Chunk 155, the last in the table, is written only after the root tag has been released, as the
// tail of the response.
out.write(__jsp_StaticText.text[155]);

    } catch (Throwable e) {
      try {
        // JspWriter.clear throws if part of the buffer has already been flushed, which autoflush
        // makes possible on large output. That exception is ignored so the original throwable
        // still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      pageContext.handlePageException(e);
    } finally {
      // Runs on every exit from the try: normal completion, each SKIP_PAGE return and the catch
      // path. The runtime's extra cleanup comes first, then the page context goes back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name with Class.forName. A ClassNotFoundException becomes
   * NoClassDefFoundError carrying the same message. Because that is an Error, the method can be
   * used inside expressions without a throws clause; the error propagates to the catch in
   * _jspService.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed output chunks. The nested class is initialised on first access to text, which
   * is the first out.write of a request that reaches the try, so the table is built once per class
   * loader and then shared.
   */
  private static class __jsp_StaticText {
   /**
    * Sized 156 so that indices 0 through 155 are all valid. A write with an index of 156 or more
    * would throw ArrayIndexOutOfBoundsException.
    */
   private static final char[][] text = new char[156][];
   static {
    // A throwable while filling the table is printed to standard error instead of being rethrown,
    // so the class still initialises. Any entry not yet assigned at that point stays null.
    try {
text[0] = "\r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[5] = "\r\n\r\n".toCharArray();
text[6] = "\r\n".toCharArray();
text[7] = "\r\n".toCharArray();
text[8] = "\r\n".toCharArray();
text[9] = "\r\n".toCharArray();
text[10] = "\r\n          ".toCharArray();
// The HTML comment in this chunk is part of the response, so it reaches the browser inside the
// document's head region.
text[11] = "\r\n            <!-- Set the page title -->\r\n            ".toCharArray();
text[12] = "\r\n          ".toCharArray();
text[13] = "\r\n          ".toCharArray();
text[14] = "\r\n          ".toCharArray();
text[15] = "\r\n          ".toCharArray();
text[16] = "\r\n          ".toCharArray();
text[17] = "\r\n          ".toCharArray();
text[18] = "\r\n            ".toCharArray();
text[19] = "\r\n          ".toCharArray();
text[20] = "\r\n          ".toCharArray();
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
// This chunk also carries an HTML comment that marks where the main contents begin in the page
// source.
text[101] = "\r\n\r\n          <!-- main contents -->\r\n          ".toCharArray();
text[102] = "\r\n\r\n".toCharArray();
text[103] = "\r\n".toCharArray();
text[104] = "\r\n    ".toCharArray();
text[105] = "\r\n       ".toCharArray();
text[106] = "\r\n          ".toCharArray();
text[107] = "\r\n            ".toCharArray();
text[108] = "\r\n              ".toCharArray();
text[109] = "\r\n                ".toCharArray();
text[110] = "\r\n                  ".toCharArray();
text[111] = "\r\n                     ".toCharArray();
text[112] = "\r\n                     ".toCharArray();
text[113] = "\r\n                     ".toCharArray();
text[114] = "\r\n                     ".toCharArray();
text[115] = "\r\n                     ".toCharArray();
text[116] = "\r\n                     ".toCharArray();
text[117] = "\r\n                     ".toCharArray();
text[118] = "\r\n                      ".toCharArray();
text[119] = "\r\n                     ".toCharArray();
text[120] = "\r\n                      ".toCharArray();
text[121] = "\r\n                  ".toCharArray();
text[122] = "\r\n                ".toCharArray();
text[123] = "\r\n              ".toCharArray();
text[124] = "\r\n            ".toCharArray();
text[125] = "\r\n           ".toCharArray();
text[126] = "\r\n        ".toCharArray();
text[127] = "\r\n     ".toCharArray();
text[128] = "\r\n ".toCharArray();
text[129] = "\r\n".toCharArray();
text[130] = "\r\n ".toCharArray();
text[131] = "\r\n             ".toCharArray();
text[132] = "\r\n                ".toCharArray();
text[133] = "\r\n                    ".toCharArray();
text[134] = "\r\n                    ".toCharArray();
text[135] = "\r\n                ".toCharArray();
text[136] = "\r\n             ".toCharArray();
text[137] = "\r\n        ".toCharArray();
text[138] = "\r\n        \r\n        ".toCharArray();
text[139] = "\r\n           ".toCharArray();
text[140] = "\r\n             ".toCharArray();
text[141] = "\r\n                ".toCharArray();
text[142] = "\r\n                ".toCharArray();
text[143] = "\r\n                ".toCharArray();
text[144] = "\r\n                ".toCharArray();
text[145] = "\r\n             ".toCharArray();
text[146] = "\r\n           ".toCharArray();
text[147] = "\r\n        ".toCharArray();
text[148] = "\r\n        \r\n        ".toCharArray();
text[149] = "\r\n         ".toCharArray();
text[150] = "\r\n        ".toCharArray();
text[151] = "\r\n\r\n\r\n</uix:contents>  \r\n  ".toCharArray();
text[152] = "\r\n  ".toCharArray();
text[153] = "\r\n ".toCharArray();
text[154] = "\r\n".toCharArray();
// The tail chunk written after the root tag, made up only of line breaks.
text[155] = "\r\n\r\n\r\n\r\n".toCharArray();
      } catch( Throwable e ) {
       System.err.println(e);
      }
   }
 }
}
