/*
 * Renders one HTML form page per request by driving a fixed tree of UI tag handlers and writing
 * literal text chunks between them. _jspService gets a page context and stops early if the request
 * is flagged as redirected. Otherwise it walks the tags depth first: each handler is fetched,
 * given its parent, configured, started, has its body written when the start result allows, then
 * ended and released. The form posts hidden request values plus a new value typed into one text
 * input, and its submit buttons are told apart by the "event" field. Tag classes are loaded lazily
 * through loadClass into static fields, and StaticText holds every literal chunk, indexed in write
 * order.
 */
package _database._osm;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Request-specific data lives only in locals of _jspService and in the page context. The static
 * fields are shared caches of handler classes, so one instance serves concurrent requests without
 * per-request fields.
 */
public class _aliasPage extends HttpJsp {
  /**
   * Fixed to null, and nothing in this class reads it.
   */
  public final String   _globalsClassName   = null;

  /**
   * Each static Class field caches the handler class for one tag kind. It starts null, is filled
   * by loadClass on the first request that reaches that tag, and is reused by later requests and
   * by repeated tags of the same kind within a page.
   */
  static Class          renderingContextTagClass;
  static Class          setUrlEncoderTagClass;
  static Class          documentTagClass;
  static Class          metaContainerTagClass;
  static Class          headTagClass;
  static Class          rawTextTagClass;
  static Class          bodyTagClass;
  static Class          formTagClass;
  static Class          formValueTagClass;
  static Class          pageLayoutTagClass;
  static Class          productBrandingTagClass;
  static Class          dataScopeTagClass;
  static Class          imageTagClass;
  static Class          globalButtonsTagClass;
  static Class          flowLayoutTagClass;
  static Class          styledTextTagClass;
  static Class          spacerTagClass;
  static Class          globalButtonBarTagClass;
  static Class          contentsTagClass;
  static Class          globalButtonTagClass;
  static Class          tabsTagClass;
  static Class          tabBarTagClass;
  static Class          linkTagClass;
  static Class          pageHeaderTagClass;
  static Class          globalHeaderTagClass;
  static Class          copyrightTagClass;
  static Class          bundleTagClass;
  static Class          aboutTagClass;
  static Class          locationTagClass;
  static Class          tableLayoutTagClass;
  static Class          rowLayoutTagClass;
  static Class          cellFormatTagClass;
  static Class          breadCrumbsTagClass;
  static Class          switcherTagClass;
  static Class          caseTagClass;
  static Class          messageBoxTagClass;
  /**
   * Caches the message box handler from the emSDK jsp package, a different class from the one in
   * messageBoxTagClass despite the same simple name. Swapping the two caches would make the cast
   * at the use site fail with ClassCastException.
   */
  static Class          sysmanMessageBoxTagClass;
  static Class          messagePromptTagClass;
  static Class          stackLayoutTagClass;
  static Class          textInputTagClass;
  static Class          messageTextTagClass;
  static Class          pageButtonsTagClass;
  static Class          pageButtonBarTagClass;
  static Class          submitButtonTagClass;
  static Class          buttonTagClass;
  
  /**
   * Builds the response in one pass. Every handler gets doStartTag before doEndTag, and a child is
   * released before its parent's doEndTag runs. If any doEndTag returns SKIP_PAGE, the method
   * returns at once and the rest of the page is not written, though the finally block still
   * releases the page context. Every Throwable from rendering goes to the page context's exception
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
           throws IOException, ServletException
  {
  // Set before any output is written so the response declares UTF-8 for all static text and tag
  // output that follows.
  response.setContentType( "text/html; charset=UTF-8");
  // The same factory that hands out the page context must take it back, in the redirected branch
  // and in the finally block.
  JspFactory __jspxFactory = JspFactory.getDefaultFactory();
  // The arguments mean no error page URL, the page takes part in a session (true), the default
  // buffer size (-1), and auto-flush on.
  PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, -1, true);
  pageContext.getSession();
  // If an earlier stage has set this request attribute, the page writes nothing. It sets the
  // page-scope flag and releases the context itself, then returns before the try block, so the
  // release in finally does not run a second time.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
  {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    __jspxFactory.releasePageContext(pageContext);
    return;
  }
  // application is used only for the standalone-mode check that decides whether the tabs and page
  // header are drawn.
  ServletContext application = pageContext.getServletContext();
  // out is reassigned while a buffered body tag is active (pushBody/popBody), so every later write
  // goes through the variable and never through a saved copy.
  JspWriter out = pageContext.getOut();
  pageContext.getServletConfig();

  try
  {
// The StaticText entries are written in index order, and each index from 0 to 148 appears exactly
// once. Adding or removing literal text means renumbering the writes and the table together.
out.write(StaticText.text[0]);
out.write(StaticText.text[1]);
out.write(StaticText.text[2]);
out.write(StaticText.text[3]);
out.write(StaticText.text[4]);
out.write(StaticText.text[5]);
out.write(StaticText.text[6]);
// Entries 0 to 7 are written before the first tag starts, so they come before any output from the
// rendering context.
out.write(StaticText.text[7]);
{RenderingContextTag __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass==null? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");__jsp_tag_1.setParent(null);__jsp_tag_1.setId("renderingContext");
// The outermost tag gets id "renderingContext", and its handler class comes from the static cache,
// loaded on first use.
ServletRenderingContext renderingContext;
int __jsp_eval_1 = __jsp_tag_1.doStartTag();
// The context object is looked up only after doStartTag, because the tag makes it available under
// its id during that call. findAttribute searches the page, request, session and application
// scopes in turn and yields null if it finds nothing.
renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// The rendering context's body runs only when checkStartTagEval accepts the start result. The URL
// encoder tag is its first child, gets the same id string, and has no body, so only its start and
// end calls run.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_1)){{SetURLEncoderTag __jsp_tag_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass==null? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");__jsp_tag_2.setParent(__jsp_tag_1);__jsp_tag_2.setId("renderingContext");
__jsp_tag_2.doStartTag();
// This step repeats for every tag: a SKIP_PAGE end result stops the page at once. Otherwise the
// handler goes back to the runtime through releaseTagHandler and must not be used after that.
if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_2);
out.write(StaticText.text[8]);}
{DocumentTag __jsp_tag_3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass==null? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) :documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");__jsp_tag_3.setParent(__jsp_tag_1);int __jsp_eval_3 = __jsp_tag_3.doStartTag();
// DocumentTag is a sibling of the encoder under the rendering context. Its body holds the head
// section (meta container and head) and then the body tag, all nested inside this one if block.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_3)){out.write(StaticText.text[9]);{MetaContainerTag __jsp_tag_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass==null? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");__jsp_tag_4.setParent(__jsp_tag_3);int __jsp_eval_4 = __jsp_tag_4.doStartTag();
// The head title is taken from the "_emSDK_PageTitle@servletRequest" binding string, not a
// literal, so the browser title is whatever that binding resolves to at render time.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_4)){out.write(StaticText.text[10]);{HeadTag __jsp_tag_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass==null? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) :headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");__jsp_tag_5.setParent(__jsp_tag_4);__jsp_tag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");int __jsp_eval_5 = __jsp_tag_5.doStartTag();
// RawTextTag has a buffered body. pushBody sends out into the tag's body content, and the do-while
// writes the literal meta element again only while doAfterBody returns 2 (EVAL_BODY_AGAIN). When
// the start result does not ask for body evaluation, the block is skipped and out never changes.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_5)){out.write(StaticText.text[11]);{RawTextTag __jsp_tag_6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass==null? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) :rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");__jsp_tag_6.setParent(__jsp_tag_5);if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_6.doStartTag())) {out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_6, out);do{out.write(StaticText.text[12]);} while (__jsp_tag_6.doAfterBody() == 2);
// popBody must run before any further write, or the markup that follows would land in the raw text
// tag's body instead of the page.
out = pageContext.popBody();}
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_6);
out.write(StaticText.text[13]);}
}if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_5);
// Writes placed after a child's release and before the parent's doEndTag still belong to the
// parent's body, so moving one across a closing brace changes which tag encloses that text.
out.write(StaticText.text[14]);}
}if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_4);
out.write(StaticText.text[15]);
out.write(StaticText.text[16]);}
{BodyTag __jsp_tag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass==null? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) :bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");__jsp_tag_7.setParent(__jsp_tag_3);int __jsp_eval_7 = __jsp_tag_7.doStartTag();
// The body tag, a child of the document, holds one POST form named "foo" whose destination comes
// from the "defaultURL@servletRequest" binding. The hidden values, the page layout and all inputs
// below are children of this form, so they are posted with it.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_7)){out.write(StaticText.text[17]);{FormTag __jsp_tag_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass==null? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) :formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");__jsp_tag_8.setParent(__jsp_tag_7);__jsp_tag_8.setName("foo");__jsp_tag_8.setDestinationBinding("defaultURL@servletRequest");__jsp_tag_8.setMethod("POST");int __jsp_eval_8 = __jsp_tag_8.doStartTag();
// The hidden form values carry request data through the round trip. Each FormValueTag has no body,
// so only start, end and release happen, and optionChoice is bound to the request value of the
// same name.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_8)){out.write(StaticText.text[18]);{FormValueTag __jsp_tag_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");__jsp_tag_9.setParent(__jsp_tag_8);__jsp_tag_9.setName("optionChoice");__jsp_tag_9.setValueBinding("optionChoice@servletRequest");__jsp_tag_9.doStartTag();
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_9);
out.write(StaticText.text[19]);}
{FormValueTag __jsp_tag_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");__jsp_tag_10.setParent(__jsp_tag_8);__jsp_tag_10.setName("mname");__jsp_tag_10.setValueBinding("mname@servletRequest");__jsp_tag_10.doStartTag();
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_10);
out.write(StaticText.text[20]);}
{FormValueTag __jsp_tag_11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");__jsp_tag_11.setParent(__jsp_tag_8);__jsp_tag_11.setName("otype");__jsp_tag_11.setValueBinding("otype@servletRequest");__jsp_tag_11.doStartTag();
// otype here, and oname and index below, work the same way as mname: each hidden field is bound to
// the request value of its own name.
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_11);
out.write(StaticText.text[21]);}
{FormValueTag __jsp_tag_12 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");__jsp_tag_12.setParent(__jsp_tag_8);__jsp_tag_12.setName("oname");__jsp_tag_12.setValueBinding("oname@servletRequest");__jsp_tag_12.doStartTag();
if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_12);
out.write(StaticText.text[22]);}
{FormValueTag __jsp_tag_13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");__jsp_tag_13.setParent(__jsp_tag_8);__jsp_tag_13.setName("index");__jsp_tag_13.setValueBinding("index@servletRequest");__jsp_tag_13.doStartTag();
if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_13);
out.write(StaticText.text[23]);}
{FormValueTag __jsp_tag_14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");__jsp_tag_14.setParent(__jsp_tag_8);__jsp_tag_14.setName("cancelURL");__jsp_tag_14.setValueBinding("cancelURL@servletRequest");__jsp_tag_14.doStartTag();
if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_14);
out.write(StaticText.text[24]);}
{FormValueTag __jsp_tag_15 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass==null? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) :formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");__jsp_tag_15.setParent(__jsp_tag_8);__jsp_tag_15.setName("pageName");__jsp_tag_15.setValue("/database/osm/aliasPage");__jsp_tag_15.doStartTag();
// Unlike the other hidden values, pageName is set from a fixed literal, so every post from this
// form carries the same page path whatever the request data.
if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_15);
out.write(StaticText.text[25]);}
{PageLayoutTag __jsp_tag_16 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass==null? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");__jsp_tag_16.setParent(__jsp_tag_8);__jsp_tag_16.setTitleBinding("fileHeader@servletRequest");int __jsp_eval_16 = __jsp_tag_16.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_16)){out.write(StaticText.text[26]);
out.write(StaticText.text[27]);
out.write(StaticText.text[28]);
out.write(StaticText.text[29]);
{ProductBrandingTag __jsp_tag_17 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass==null? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");__jsp_tag_17.setParent(__jsp_tag_16);int __jsp_eval_17 = __jsp_tag_17.doStartTag();
// Product branding wraps a data scope whose current data is the nav branding entry. The image's
// source, destination and short description bindings ("image", "destination", "text") are plain
// keys, read from that scoped data and not from the request.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_17)){out.write(StaticText.text[30]);
{DataScopeTag __jsp_tag_18 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");__jsp_tag_18.setParent(__jsp_tag_17);__jsp_tag_18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");int __jsp_eval_18 = __jsp_tag_18.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_18)){out.write(StaticText.text[31]);
{ImageTag __jsp_tag_19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass==null? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) :imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");__jsp_tag_19.setParent(__jsp_tag_18);__jsp_tag_19.setSourceBinding("image");__jsp_tag_19.setDestinationBinding("destination");__jsp_tag_19.setShortDescBinding("text");__jsp_tag_19.doStartTag();
if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
out.write(StaticText.text[32]);}
}if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_18);
out.write(StaticText.text[33]);}
}if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_17);
out.write(StaticText.text[34]);}
{GlobalButtonsTag __jsp_tag_18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass==null? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");__jsp_tag_18.setParent(__jsp_tag_16);int __jsp_eval_18 = __jsp_tag_18.doStartTag();
// The names __jsp_tag_18 and __jsp_tag_19 are reused here for different tag types. Each
// declaration exists only inside its own brace block, so the number follows nesting depth, not
// identity, and each setParent call must name the enclosing block's variable that is still in
// scope.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_18)){out.write(StaticText.text[35]);
{FlowLayoutTag __jsp_tag_19 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass==null? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");__jsp_tag_19.setParent(__jsp_tag_18);int __jsp_eval_19 = __jsp_tag_19.doStartTag();
// The flow layout places the "Welcome" and "SYSMAN" texts in a row with a spacer of width 5
// between them, all inside the global buttons area.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_19)){out.write(StaticText.text[36]);
{StyledTextTag __jsp_tag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");__jsp_tag_20.setParent(__jsp_tag_19);__jsp_tag_20.setText("Welcome");__jsp_tag_20.setStyleClass("OraHeaderSub");__jsp_tag_20.setRendered("true");__jsp_tag_20.doStartTag();
// For the Welcome text, rendered is set to the literal "true" instead of a binding. The SYSMAN
// text gets no rendered setting at all.
if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
out.write(StaticText.text[37]);
out.write(StaticText.text[38]);}
{SpacerTag __jsp_tag_21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");__jsp_tag_21.setParent(__jsp_tag_19);__jsp_tag_21.setWidth("5");__jsp_tag_21.doStartTag();
if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
out.write(StaticText.text[39]);}
{StyledTextTag __jsp_tag_22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");__jsp_tag_22.setParent(__jsp_tag_19);__jsp_tag_22.setText("SYSMAN");__jsp_tag_22.setStyleClass("OraHeaderSub");__jsp_tag_22.doStartTag();
if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);
out.write(StaticText.text[40]);
out.write(StaticText.text[41]);}
}if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
out.write(StaticText.text[42]);}
{GlobalButtonBarTag __jsp_tag_19 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass==null? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");__jsp_tag_19.setParent(__jsp_tag_18);int __jsp_eval_19 = __jsp_tag_19.doStartTag();
// The global button bar holds one GlobalButtonTag inside a ContentsTag bound to the nav global
// buttons data. The tag's keys (destination, text, rendered) are read for each entry of that data,
// and the "_top" target opens each link in the full window, not a frame.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_19)){out.write(StaticText.text[43]);
{ContentsTag __jsp_tag_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");__jsp_tag_20.setParent(__jsp_tag_19);__jsp_tag_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");int __jsp_eval_20 = __jsp_tag_20.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_20)){out.write(StaticText.text[44]);
{GlobalButtonTag __jsp_tag_21 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass==null? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");__jsp_tag_21.setParent(__jsp_tag_20);__jsp_tag_21.setDestinationBinding("destination");__jsp_tag_21.setTextBinding("text");__jsp_tag_21.setTargetFrame("_top");__jsp_tag_21.setRenderedBinding("rendered");__jsp_tag_21.doStartTag();
if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
out.write(StaticText.text[45]);}
}if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
out.write(StaticText.text[46]);}
}if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
out.write(StaticText.text[47]);}
}if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_18);
out.write(StaticText.text[48]);
out.write(StaticText.text[49]);}
if (!EMServletUtil.isDBStandaloneMode(application)) {out.write(StaticText.text[50]);
{TabsTag __jsp_tag_19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass==null? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) :tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");__jsp_tag_19.setParent(__jsp_tag_16);int __jsp_eval_19 = __jsp_tag_19.doStartTag();
// The tabs hold a tab bar whose links come from the nav global tabs data. Each link also binds a
// "selected" key, so the data decides which tab is shown as current.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_19)){out.write(StaticText.text[51]);
{TabBarTag __jsp_tag_20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass==null? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) :tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");__jsp_tag_20.setParent(__jsp_tag_19);int __jsp_eval_20 = __jsp_tag_20.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_20)){out.write(StaticText.text[52]);
{ContentsTag __jsp_tag_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");__jsp_tag_21.setParent(__jsp_tag_20);__jsp_tag_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");int __jsp_eval_21 = __jsp_tag_21.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_21)){out.write(StaticText.text[53]);
{LinkTag __jsp_tag_22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");__jsp_tag_22.setParent(__jsp_tag_21);__jsp_tag_22.setDestinationBinding("destination");__jsp_tag_22.setTextBinding("text");__jsp_tag_22.setTargetFrame("_top");__jsp_tag_22.setSelectedBinding("selected");__jsp_tag_22.setRenderedBinding("rendered");__jsp_tag_22.doStartTag();
if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);
out.write(StaticText.text[54]);}
}if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
out.write(StaticText.text[55]);}
}if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
out.write(StaticText.text[56]);}
}if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
out.write(StaticText.text[57]);}
{PageHeaderTag __jsp_tag_20 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass==null? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");__jsp_tag_20.setParent(__jsp_tag_16);int __jsp_eval_20 = __jsp_tag_20.doStartTag();
// The page header wraps a global header built the same way as the tabs, from the nav global header
// data. Its links bind the short description to the same "text" key as the visible label.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_20)){out.write(StaticText.text[58]);
{GlobalHeaderTag __jsp_tag_21 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass==null? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");__jsp_tag_21.setParent(__jsp_tag_20);int __jsp_eval_21 = __jsp_tag_21.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_21)){out.write(StaticText.text[59]);
{ContentsTag __jsp_tag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");__jsp_tag_22.setParent(__jsp_tag_21);__jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");int __jsp_eval_22 = __jsp_tag_22.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_22)){out.write(StaticText.text[60]);
{LinkTag __jsp_tag_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");__jsp_tag_23.setParent(__jsp_tag_22);__jsp_tag_23.setDestinationBinding("destination");__jsp_tag_23.setTextBinding("text");__jsp_tag_23.setTargetFrame("_top");__jsp_tag_23.setSelectedBinding("selected");__jsp_tag_23.setShortDescBinding("text");__jsp_tag_23.setRenderedBinding("rendered");__jsp_tag_23.doStartTag();
if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_23);
out.write(StaticText.text[61]);}
}if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);
out.write(StaticText.text[62]);}
}if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
out.write(StaticText.text[63]);}
}if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
out.write(StaticText.text[64]);}
}
out.write(StaticText.text[65]);
{CopyrightTag __jsp_tag_19 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass==null? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) :copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");__jsp_tag_19.setParent(__jsp_tag_16);int __jsp_eval_19 = __jsp_tag_19.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_19)){out.write(StaticText.text[66]);
{DataScopeTag __jsp_tag_20 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");__jsp_tag_20.setParent(__jsp_tag_19);int __jsp_eval_20 = __jsp_tag_20.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_20)){out.write(StaticText.text[67]);
{BundleTag __jsp_tag_21 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass==null? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) :bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");__jsp_tag_21.setParent(__jsp_tag_20);__jsp_tag_21.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");__jsp_tag_21.setName("sdkUIMsg");__jsp_tag_21.doStartTag();
if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
out.write(StaticText.text[68]);}
{LinkTag __jsp_tag_22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");__jsp_tag_22.setParent(__jsp_tag_20);__jsp_tag_22.setTextBinding("COPYRIGHT@sdkUIMsg");__jsp_tag_22.doStartTag();
if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);
out.write(StaticText.text[69]);}
}if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
out.write(StaticText.text[70]);}
}if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
out.write(StaticText.text[71]);}
{AboutTag __jsp_tag_19 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass==null? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) :aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");__jsp_tag_19.setParent(__jsp_tag_16);int __jsp_eval_19 = __jsp_tag_19.doStartTag();
// The about area is a data scope on the nav about-application entry with one link. The link's
// destination, text and inline style all come from keys of that entry, and it opens in "_top".
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_19)){out.write(StaticText.text[72]);
{DataScopeTag __jsp_tag_20 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass==null? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) :dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");__jsp_tag_20.setParent(__jsp_tag_19);__jsp_tag_20.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");int __jsp_eval_20 = __jsp_tag_20.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_20)){out.write(StaticText.text[73]);
{LinkTag __jsp_tag_21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");__jsp_tag_21.setParent(__jsp_tag_20);__jsp_tag_21.setDestinationBinding("destination");__jsp_tag_21.setTextBinding("text");__jsp_tag_21.setTargetFrame("_top");__jsp_tag_21.setInlineStyleBinding("inlineStyle");__jsp_tag_21.doStartTag();
if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
out.write(StaticText.text[74]);}
}if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
out.write(StaticText.text[75]);}
}if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
out.write(StaticText.text[76]);
out.write(StaticText.text[77]);
out.write(StaticText.text[78]);
out.write(StaticText.text[79]);}
{LocationTag __jsp_tag_19 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass==null? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) :locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");__jsp_tag_19.setParent(__jsp_tag_16);int __jsp_eval_19 = __jsp_tag_19.doStartTag();
// The location area is a full-width table layout. Its first full-width row is split into two
// cells: breadcrumbs on the left and the logged-in label on the right. The switcher further down
// is a second child of the same table and adds an error row.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_19)){out.write(StaticText.text[80]);
{TableLayoutTag __jsp_tag_20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");__jsp_tag_20.setParent(__jsp_tag_19);__jsp_tag_20.setWidth("100%");int __jsp_eval_20 = __jsp_tag_20.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_20)){out.write(StaticText.text[81]);
{RowLayoutTag __jsp_tag_21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");__jsp_tag_21.setParent(__jsp_tag_20);__jsp_tag_21.setWidth("100%");int __jsp_eval_21 = __jsp_tag_21.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_21)){out.write(StaticText.text[82]);
{CellFormatTag __jsp_tag_22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");__jsp_tag_22.setParent(__jsp_tag_21);__jsp_tag_22.sethAlign("left");__jsp_tag_22.setWrappingDisabled("false");int __jsp_eval_22 = __jsp_tag_22.doStartTag();
// The left cell allows wrapping (wrappingDisabled "false"). Its breadcrumb links come from the nav
// page breadcrumbs data, with destination, text and rendered keys for each entry.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_22)){out.write(StaticText.text[83]);
{BreadCrumbsTag __jsp_tag_23 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass==null? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");__jsp_tag_23.setParent(__jsp_tag_22);int __jsp_eval_23 = __jsp_tag_23.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_23)){out.write(StaticText.text[84]);
{ContentsTag __jsp_tag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");__jsp_tag_24.setParent(__jsp_tag_23);__jsp_tag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");int __jsp_eval_24 = __jsp_tag_24.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_24)){out.write(StaticText.text[85]);
{LinkTag __jsp_tag_25 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass==null? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) :linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");__jsp_tag_25.setParent(__jsp_tag_24);__jsp_tag_25.setDestinationBinding("destination");__jsp_tag_25.setTextBinding("text");__jsp_tag_25.setTargetFrame("_top");__jsp_tag_25.setRenderedBinding("rendered");__jsp_tag_25.doStartTag();
if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_25);
out.write(StaticText.text[86]);}
}if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_24);
out.write(StaticText.text[87]);}
}if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_23);
out.write(StaticText.text[88]);}
}if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);
out.write(StaticText.text[89]);}
{CellFormatTag __jsp_tag_23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");__jsp_tag_23.setParent(__jsp_tag_21);__jsp_tag_23.sethAlign("right");__jsp_tag_23.setvAlign("bottom");__jsp_tag_23.setWrappingDisabled("true");int __jsp_eval_23 = __jsp_tag_23.doStartTag();
// The right cell is aligned right and to the bottom and disables wrapping. A spacer of width 5
// comes before the logged-in label.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_23)){out.write(StaticText.text[90]);
{SpacerTag __jsp_tag_24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass==null? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) :spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");__jsp_tag_24.setParent(__jsp_tag_23);__jsp_tag_24.setWidth("5");__jsp_tag_24.doStartTag();
if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_24);
out.write(StaticText.text[91]);}
{StyledTextTag __jsp_tag_25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");__jsp_tag_25.setParent(__jsp_tag_23);__jsp_tag_25.setTextBinding("loggedInAsLabel@servletRequest");__jsp_tag_25.setStyleClass("OraTipText");__jsp_tag_25.setRenderedBinding("loggedInUserNameAvailable@servletRequest");__jsp_tag_25.doStartTag();
// Both the label's text and its visibility are bound: loggedInAsLabel supplies the words, and
// loggedInUserNameAvailable drives its rendered state. When that is false, the cell shows only the
// spacer.
if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_25);
out.write(StaticText.text[92]);}
}if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_23);
out.write(StaticText.text[93]);}
}if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
out.write(StaticText.text[94]);
out.write(StaticText.text[95]);}
{SwitcherTag __jsp_tag_21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass==null? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) :switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");__jsp_tag_21.setParent(__jsp_tag_20);__jsp_tag_21.setChildNameBinding("rendered@errorBean@servletRequest");int __jsp_eval_21 = __jsp_tag_21.doStartTag();
// The switcher picks a child case by name from the value of "rendered@errorBean@servletRequest".
// Only a case named "true" is declared, so the error row appears when that value resolves to true,
// and this switcher draws nothing for any other value.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_21)){out.write(StaticText.text[96]);
{CaseTag __jsp_tag_22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass==null? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) :caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");__jsp_tag_22.setParent(__jsp_tag_21);__jsp_tag_22.setName("true");int __jsp_eval_22 = __jsp_tag_22.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_22)){out.write(StaticText.text[97]);
{RowLayoutTag __jsp_tag_23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");__jsp_tag_23.setParent(__jsp_tag_22);__jsp_tag_23.setWidth("100%");int __jsp_eval_23 = __jsp_tag_23.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_23)){out.write(StaticText.text[98]);
{CellFormatTag __jsp_tag_24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");__jsp_tag_24.setParent(__jsp_tag_23);__jsp_tag_24.setColumnSpan("2");int __jsp_eval_24 = __jsp_tag_24.doStartTag();
// The error row spans two columns and holds one message box whose type, message and title all come
// from the errorBean bindings, with automatic set to "false".
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_24)){out.write(StaticText.text[99]);
{MessageBoxTag __jsp_tag_25 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass==null? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");__jsp_tag_25.setParent(__jsp_tag_24);__jsp_tag_25.setMessageTypeBinding("messageType@errorBean@servletRequest");__jsp_tag_25.setMessageBinding("message@errorBean@servletRequest");__jsp_tag_25.setTextBinding("title@errorBean@servletRequest");__jsp_tag_25.setAutomatic("false");__jsp_tag_25.doStartTag();
if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_25);
out.write(StaticText.text[100]);}
}if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_24);
out.write(StaticText.text[101]);}
}if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_23);
out.write(StaticText.text[102]);}
}if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);
out.write(StaticText.text[103]);}
}if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
out.write(StaticText.text[104]);}
}if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
out.write(StaticText.text[105]);}
}if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
out.write(StaticText.text[106]);
out.write(StaticText.text[107]);}
{oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass==null? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");__jsp_tag_17.setParent(__jsp_tag_16);__jsp_tag_17.setMessageType("info");__jsp_tag_17.setErrorTableBinding("info@servletRequest");__jsp_tag_17.setMainTextKey("mainText");__jsp_tag_17.setTitleTextKey("titleText");__jsp_tag_17.doStartTag();
// Two emSDK message boxes follow as direct children of the page layout. The "info" box reads its
// table from "info@servletRequest", and the "error" box below reads from "errors@servletRequest".
// Both take their main and title text from the keys "mainText" and "titleText".
if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_17);
out.write(StaticText.text[108]);}
{oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_18 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass==null? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) :sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");__jsp_tag_18.setParent(__jsp_tag_16);__jsp_tag_18.setMessageType("error");__jsp_tag_18.setErrorTableBinding("errors@servletRequest");__jsp_tag_18.setMainTextKey("mainText");__jsp_tag_18.setTitleTextKey("titleText");__jsp_tag_18.doStartTag();
// The error box and the field message under the text input both bind to errors@servletRequest. The
// field message reads only its "Name" entry.
if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_18);
out.write(StaticText.text[109]);
out.write(StaticText.text[110]);
out.write(StaticText.text[111]);}
{TableLayoutTag __jsp_tag_17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass==null? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");__jsp_tag_17.setParent(__jsp_tag_16);__jsp_tag_17.setCellSpacing("5");int __jsp_eval_17 = __jsp_tag_17.doStartTag();
// The main editing table has cell spacing 5 and two rows. The first row has a right-aligned prompt
// bound to originalPrompt next to the current mname value in data text style. The second row has
// the required new-value prompt and the input.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_17)){out.write(StaticText.text[112]);
{RowLayoutTag __jsp_tag_18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");__jsp_tag_18.setParent(__jsp_tag_17);int __jsp_eval_18 = __jsp_tag_18.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_18)){out.write(StaticText.text[113]);
out.write(StaticText.text[114]);
{CellFormatTag __jsp_tag_19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");__jsp_tag_19.setParent(__jsp_tag_18);__jsp_tag_19.sethAlign("right");int __jsp_eval_19 = __jsp_tag_19.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_19)){out.write(StaticText.text[115]);
{MessagePromptTag __jsp_tag_20 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");__jsp_tag_20.setParent(__jsp_tag_19);__jsp_tag_20.setPromptBinding("originalPrompt@servletRequest");__jsp_tag_20.doStartTag();
if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
out.write(StaticText.text[116]);}
}if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
out.write(StaticText.text[117]);
out.write(StaticText.text[118]);}
{CellFormatTag __jsp_tag_19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");__jsp_tag_19.setParent(__jsp_tag_18);__jsp_tag_19.sethAlign("left");int __jsp_eval_19 = __jsp_tag_19.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_19)){out.write(StaticText.text[119]);
{StyledTextTag __jsp_tag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass==null? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) :styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");__jsp_tag_20.setParent(__jsp_tag_19);__jsp_tag_20.setTextBinding("mname@servletRequest");__jsp_tag_20.setStyleClass("OraDataText");__jsp_tag_20.doStartTag();
// mname is shown here and also sent back in the hidden field of the same name, because both bind
// to mname@servletRequest.
if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
out.write(StaticText.text[120]);}
}if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
out.write(StaticText.text[121]);}
}if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_18);
out.write(StaticText.text[122]);}
{RowLayoutTag __jsp_tag_18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass==null? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");__jsp_tag_18.setParent(__jsp_tag_17);int __jsp_eval_18 = __jsp_tag_18.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_18)){out.write(StaticText.text[123]);
{CellFormatTag __jsp_tag_19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass==null? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) :cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");__jsp_tag_19.setParent(__jsp_tag_18);__jsp_tag_19.sethAlign("right");int __jsp_eval_19 = __jsp_tag_19.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_19)){out.write(StaticText.text[124]);
{MessagePromptTag __jsp_tag_20 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass==null? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) :messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");__jsp_tag_20.setParent(__jsp_tag_19);__jsp_tag_20.setRequired("yes");__jsp_tag_20.setPromptBinding("newPrompt@servletRequest");__jsp_tag_20.setLabeledNodeId("newValue");__jsp_tag_20.doStartTag();
// This prompt is marked required ("yes") and points at labeledNodeId "newValue", which matches the
// id of the text input below. Renaming either side breaks the link between label and field.
if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
out.write(StaticText.text[125]);}
}if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
out.write(StaticText.text[126]);
out.write(StaticText.text[127]);}
{StackLayoutTag __jsp_tag_19 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass==null? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) :stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");__jsp_tag_19.setParent(__jsp_tag_18);int __jsp_eval_19 = __jsp_tag_19.doStartTag();
// The stack layout puts the text input above its inline error message inside one contents tag, so
// the message appears directly under the field.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_19)){out.write(StaticText.text[128]);
{ContentsTag __jsp_tag_20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass==null? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) :contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");__jsp_tag_20.setParent(__jsp_tag_19);int __jsp_eval_20 = __jsp_tag_20.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_20)){out.write(StaticText.text[129]);
{TextInputTag __jsp_tag_21 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass==null? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) :textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");__jsp_tag_21.setParent(__jsp_tag_20);__jsp_tag_21.setId("newValue");__jsp_tag_21.setTextBinding("newValue@servletRequest");__jsp_tag_21.setColumns("50");__jsp_tag_21.setName("newValue");TextInputBean newValue;
// The text input uses "newValue" for its id, its form field name and its text binding, so the
// posted parameter and the request value that fills the field share one name. The field is 50
// columns wide.
int __jsp_eval_21 = __jsp_tag_21.doStartTag();
// As with the rendering context, the bean is read after doStartTag because the tag publishes it
// under its id during that call.
newValue = (TextInputBean) pageContext.findAttribute("newValue");
if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
out.write(StaticText.text[130]);}
{MessageTextTag __jsp_tag_22 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass==null? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) :messageTextTagClass, "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");__jsp_tag_22.setParent(__jsp_tag_20);__jsp_tag_22.setMessageBinding("Name@errors@servletRequest");__jsp_tag_22.setMessageType("error");__jsp_tag_22.doStartTag();
// This shows an error-typed message taken from the "Name" entry of the errors data, just under the
// input.
if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_22);
out.write(StaticText.text[131]);}
}if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
out.write(StaticText.text[132]);}
}if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
out.write(StaticText.text[133]);}
}if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_18);
out.write(StaticText.text[134]);}
}if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_17);
out.write(StaticText.text[135]);
out.write(StaticText.text[136]);}
{PageButtonsTag __jsp_tag_17 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass==null? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");__jsp_tag_17.setParent(__jsp_tag_16);int __jsp_eval_17 = __jsp_tag_17.doStartTag();
// The page buttons area holds one button bar with three buttons in this order: a "showSql" submit,
// a Cancel button, and an OK "doCommand" submit. Their labels come from keys in the
// uixDBObjectBundle request data.
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_17)){out.write(StaticText.text[137]);
{PageButtonBarTag __jsp_tag_18 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass==null? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");__jsp_tag_18.setParent(__jsp_tag_17);int __jsp_eval_18 = __jsp_tag_18.doStartTag();
if(OracleJspRuntime.checkStartTagEval(__jsp_eval_18)){out.write(StaticText.text[138]);
{SubmitButtonTag __jsp_tag_19 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");__jsp_tag_19.setParent(__jsp_tag_18);__jsp_tag_19.setValue("showSql");__jsp_tag_19.setName("event");__jsp_tag_19.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");__jsp_tag_19.doStartTag();
// Both submit buttons post the form field "event", with "showSql" here and "doCommand" for OK, so
// that single field tells which one was pressed.
if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_19);
out.write(StaticText.text[139]);}
{ButtonTag __jsp_tag_20 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass==null? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) :buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");__jsp_tag_20.setParent(__jsp_tag_18);__jsp_tag_20.setDestinationBinding("cancelURL@servletRequest");__jsp_tag_20.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");__jsp_tag_20.doStartTag();
// Cancel is a ButtonTag whose destination is bound to cancelURL and has no submit value. The same
// URL also travels in the hidden cancelURL field posted by the form.
if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_20);
out.write(StaticText.text[140]);}
{SubmitButtonTag __jsp_tag_21 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass==null? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");__jsp_tag_21.setParent(__jsp_tag_18);__jsp_tag_21.setValue("doCommand");__jsp_tag_21.setName("event");__jsp_tag_21.setTextBinding("OK@uixDBObjectBundle@servletRequest");__jsp_tag_21.doStartTag();
if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_21);
out.write(StaticText.text[141]);}
}if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_18);
out.write(StaticText.text[142]);}
}if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_17);
out.write(StaticText.text[143]);}
}if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_16);
// The page layout has ended here. The writes and end calls that follow close the form, body,
// document and rendering context from inner to outer, each released right after its own end call.
out.write(StaticText.text[144]);}
}if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_8);
out.write(StaticText.text[145]);}
}if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_7);
out.write(StaticText.text[146]);}
}if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_3);
out.write(StaticText.text[147]);}
}if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {  return;}OracleJspRuntime.releaseTagHandler(pageContext,__jsp_tag_1);
out.write(StaticText.text[148]);}
  }
  catch (Throwable e)
  {
    // A failure anywhere in rendering lands here. Clearing the buffer first drops the partial page
    // output before the error is handled.
    try
    {
      // clear throws if the buffer has already been flushed, which can happen because auto-flush
      // is on. That exception is ignored so the original error still reaches handlePageException.
      if (out != null) out.clear();
    }
    catch (Exception clearException)
    {
    }
    // The original Throwable, including a NoClassDefFoundError from loadClass, is handed to the
    // page context, which decides how to report it.
    pageContext.handlePageException(e);
  }
  finally
  {
    // This runs on every path that entered the try, including the early SKIP_PAGE returns, so the
    // page context is released once per such request. The redirected case released it before the
    // try and never gets here.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    __jspxFactory.releasePageContext(pageContext);
  }
  }
  
  /**
   * Loads a tag handler class by name with Class.forName, which uses this class's loader and
   * initialises the loaded class. A missing class becomes NoClassDefFoundError with the original
   * message. Because that is an Error, the inline cache expressions need no checked-exception
   * handling, and the error reaches the Throwable catch in _jspService.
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
 * Holds every literal chunk of page text as a char array, so each write passes a ready array
 * without converting a string per request. The class is initialised on first use, which is the
 * first write in _jspService.
 */
private static class StaticText
{
  /**
   * The size 149 is the highest written index, 148, plus one. A write with a larger index would
   * throw ArrayIndexOutOfBoundsException at request time.
   */
  private static final char[][] text = new char[149][];
  static
  {

    // If anything here threw, the error is printed and the class still finishes initialising, so
    // any slot not yet assigned stays null.
    try
    {

      // Most entries are only line breaks and indentation placed between tags, and the writes
      // reproduce them exactly in the HTML output. A few carry real markup.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      // This entry writes a noscript notice saying the page needs JavaScript. It is written before
      // any tag output.
      text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[6] = "\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n  ".toCharArray();
      text[9] = "\r\n\r\n    ".toCharArray();
      // Entries 10 to 15 use a bare "\n" line break, while most others use "\r\n". The output
      // keeps each entry's breaks as they are.
      text[10] = "\n  ".toCharArray();
      text[11] = "\n    ".toCharArray();
      // The cache-control meta element with max-age=0 is the raw text tag's body. It is written
      // only through that tag's pushed body writer and ends up inside the head.
      text[12] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[13] = " \n  ".toCharArray();
      text[14] = "\n".toCharArray();
      text[15] = "\n".toCharArray();
      text[16] = "\r\n    \r\n    ".toCharArray();
      text[17] = "\r\n    ".toCharArray();
      text[18] = "\r\n      ".toCharArray();
      text[19] = "         \r\n      ".toCharArray();
      text[20] = "               \r\n      ".toCharArray();
      text[21] = "               \r\n      ".toCharArray();
      text[22] = "    \r\n      ".toCharArray();
      text[23] = "            \r\n      ".toCharArray();
      text[24] = "            \r\n      ".toCharArray();
      text[25] = "\r\n\r\n    ".toCharArray();
      text[26] = "\r\n     ".toCharArray();
      text[27] = "\r\n\r\n   ".toCharArray();
      text[28] = "\r\n   ".toCharArray();
      text[29] = "\r\n\r\n".toCharArray();
      text[30] = "\r\n  ".toCharArray();
      text[31] = "\r\n    ".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n".toCharArray();
      text[34] = "\r\n\r\n".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n               ".toCharArray();
      text[38] = "\r\n    ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n               ".toCharArray();
      text[41] = "\r\n  ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n    ".toCharArray();
      text[44] = "\r\n      ".toCharArray();
      text[45] = "\r\n    ".toCharArray();
      text[46] = "\r\n  ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n\r\n".toCharArray();
      text[49] = "\r\n ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n    ".toCharArray();
      text[53] = "\r\n      ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n".toCharArray();
      text[57] = "\r\n\r\n".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n    ".toCharArray();
      text[60] = "\r\n      ".toCharArray();
      text[61] = "\r\n    ".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n".toCharArray();
      text[64] = "\r\n".toCharArray();
      text[65] = "\r\n\r\n".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n    ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n".toCharArray();
      text[71] = "\r\n\r\n".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n    ".toCharArray();
      text[74] = "\r\n  ".toCharArray();
      text[75] = "\r\n".toCharArray();
      text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[77] = "\r\n\r\n   ".toCharArray();
      text[78] = "\r\n\r\n".toCharArray();
      text[79] = "\r\n".toCharArray();
      text[80] = "\r\n  ".toCharArray();
      text[81] = "\r\n    ".toCharArray();
      text[82] = "               \r\n\r\n      ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n          ".toCharArray();
      text[85] = "\r\n            ".toCharArray();
      text[86] = "\r\n          ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "\r\n      ".toCharArray();
      text[89] = "\r\n\r\n      ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n        ".toCharArray();
      text[92] = "\r\n      ".toCharArray();
      text[93] = "\r\n\r\n    ".toCharArray();
      text[94] = "\r\n\r\n    ".toCharArray();
      text[95] = "\r\n\r\n    ".toCharArray();
      text[96] = "\r\n      ".toCharArray();
      text[97] = "\r\n        ".toCharArray();
      text[98] = "\r\n          ".toCharArray();
      text[99] = "\r\n            ".toCharArray();
      text[100] = "\r\n          ".toCharArray();
      text[101] = "\r\n        ".toCharArray();
      text[102] = "\r\n      ".toCharArray();
      text[103] = "\r\n    ".toCharArray();
      text[104] = "\r\n  ".toCharArray();
      text[105] = "\r\n".toCharArray();
      text[106] = "\r\n\r\n\r\n".toCharArray();
      text[107] = "   \r\n\r\n     ".toCharArray();
      text[108] = "\r\n     ".toCharArray();
      text[109] = "\r\n\r\n        ".toCharArray();
      text[110] = "\r\n\r\n            ".toCharArray();
      text[111] = "\r\n            ".toCharArray();
      text[112] = "\r\n\r\n                ".toCharArray();
      text[113] = "\r\n                  ".toCharArray();
      text[114] = "\r\n                  ".toCharArray();
      text[115] = "\r\n                    ".toCharArray();
      text[116] = "\r\n                  ".toCharArray();
      text[117] = "\r\n\r\n                  ".toCharArray();
      text[118] = "\r\n                  ".toCharArray();
      text[119] = "\r\n                      ".toCharArray();
      text[120] = "\r\n                 ".toCharArray();
      text[121] = "\r\n                ".toCharArray();
      text[122] = "\r\n                \r\n                ".toCharArray();
      text[123] = "                \r\n                  ".toCharArray();
      text[124] = "\r\n                    ".toCharArray();
      text[125] = "\r\n                  ".toCharArray();
      text[126] = "\r\n\r\n                  ".toCharArray();
      text[127] = "\r\n                  ".toCharArray();
      text[128] = "\r\n                    ".toCharArray();
      text[129] = "\r\n                        ".toCharArray();
      text[130] = "\r\n                        ".toCharArray();
      text[131] = "\r\n                    ".toCharArray();
      text[132] = "\r\n                  ".toCharArray();
      text[133] = "\r\n                ".toCharArray();
      text[134] = "\r\n                \r\n           ".toCharArray();
      text[135] = "     \r\n        ".toCharArray();
      text[136] = "  \r\n\r\n        ".toCharArray();
      text[137] = "\r\n         ".toCharArray();
      // Entries 138 and 139 contain tab characters, which are written unchanged around the buttons
      // in the button bar.
      text[138] = "\r\n\t  ".toCharArray();
      text[139] = "\r\n\t    \r\n\t    ".toCharArray();
      text[140] = "  \r\n            ".toCharArray();
      text[141] = "                      \r\n         ".toCharArray();
      text[142] = "\r\n        ".toCharArray();
      text[143] = "\r\n\r\n    ".toCharArray();
      text[144] = "\r\n    ".toCharArray();
      text[145] = "    \r\n  ".toCharArray();
      text[146] = "\r\n  ".toCharArray();
      text[147] = "\r\n".toCharArray();
      // Entry 148 is the final write, made after the rendering context has ended and been
      // released.
      text[148] = "\r\n".toCharArray();
    }
    catch (Throwable th)
    {
      // The error goes only to System.err and nothing is rethrown, so no
      // ExceptionInInitializerError reaches the first caller.
      System.err.println(th);
    }
  }
}
}
