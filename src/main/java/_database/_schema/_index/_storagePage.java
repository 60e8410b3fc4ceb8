package _database._schema._index;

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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The suppression covers uses of deprecated API anywhere in the class body and has no effect when
 * the servlet runs.
 */
@SuppressWarnings("deprecation")
public class _storagePage extends HttpJsp {

  public final String _globalsClassName = null;
  // tag handler classes, resolved on first use
  static Class<?> scriptTagClass;
  /**
   * Like scriptTagClass just above, each of these static fields caches the Class object of one tag
   * handler type and is shared by every request and instance of the page. A field starts as null.
   * The conditional expression at each getTagHandler call site calls classForName when the field
   * is still null, stores the result in the field and passes it on. Later calls see a non-null
   * field and skip the lookup, so types used several times, such as LinkTag or ContentsTag, are
   * looked up by name only while their field is still empty.
   */
  static Class<?> renderingContextTagClass;
  static Class<?> bundleTagClass;
  static Class<?> setUrlEncoderTagClass;
  static Class<?> documentTagClass;
  static Class<?> metaContainerTagClass;
  static Class<?> headTagClass;
  static Class<?> formTagClass;
  static Class<?> formValueTagClass;
  static Class<?> pageLayoutTagClass;
  static Class<?> productBrandingTagClass;
  static Class<?> dataScopeTagClass;
  static Class<?> imageTagClass;
  static Class<?> globalButtonsTagClass;
  static Class<?> flowLayoutTagClass;
  static Class<?> styledTextTagClass;
  static Class<?> spacerTagClass;
  static Class<?> globalButtonBarTagClass;
  static Class<?> contentsTagClass;
  static Class<?> globalButtonTagClass;
  static Class<?> tabsTagClass;
  static Class<?> tabBarTagClass;
  static Class<?> linkTagClass;
  static Class<?> pageHeaderTagClass;
  static Class<?> globalHeaderTagClass;
  static Class<?> copyrightTagClass;
  static Class<?> aboutTagClass;
  static Class<?> locationTagClass;
  static Class<?> tableLayoutTagClass;
  static Class<?> rowLayoutTagClass;
  static Class<?> cellFormatTagClass;
  static Class<?> breadCrumbsTagClass;
  static Class<?> switcherTagClass;
  static Class<?> caseTagClass;
  static Class<?> messageBoxTagClass;
  /**
   * Caches oracle.sysman.emSDK.jsp.MessageBoxTag. That class has the same simple name as the
   * MessageBoxTag imported from the cabo tags package, so Java needs the fully qualified name
   * wherever it is used below, including in the handler variable declarations.
   */
  static Class<?> emSdkMessageBoxTagClass;
  static Class<?> subTabLayoutTagClass;
  static Class<?> subTabsTagClass;
  static Class<?> refTagClass;
  static Class<?> stackLayoutTagClass;
  static Class<?> pageButtonsTagClass;
  static Class<?> pageButtonBarTagClass;

  /**
   * Writes the whole page for one request in document order. The page context is set up and the
   * redirect check runs before the try block. From the first write on, any Throwable is passed to
   * handlePageException. The finally block releases the page context on every exit from the try,
   * including the many early returns. Moving a block of statements here moves its markup in the
   * response, because static text and tags are emitted strictly in the order they appear.
   */
  @SuppressWarnings("rawtypes")
  @Override public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    // Set before the page context and its writer are created. The servlet API ignores a charset
    // set after the writer has been obtained, so this order is what makes the page's output UTF-8
    // encoded.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments, in order: this servlet, the request and response, no error page URL, a session is
    // needed, buffer size -1 (the value of JspWriter.DEFAULT_BUFFER, so the container default
    // size) and auto-flush enabled. With auto-flush a full buffer is sent to the client rather
    // than raising an overflow error. This means the clear in the catch block below can only
    // discard what is still buffered.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    // The returned session is not stored. Nothing later in this method reads it.
    pageContext.getSession();
    // Handles a request that an earlier stage has already flagged as redirected. In that case
    // nothing is written: the page-scope attribute oracle.jsp.pageDontNotify is set to the string
    // true, the page context is handed back to the factory and the method returns. This path runs
    // before the try block, so the finally block does not execute for it, and the release call
    // here is the only one on this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Needed further down, where EMServletUtil.isDBStandaloneMode receives it to decide whether
    // the global tabs and header are rendered at all.
    ServletContext application = pageContext.getServletContext();
    // Every fixed text chunk of the page is written through this writer. Because the page context
    // was created with buffering, writes accumulate until the buffer fills or the request ends.
    JspWriter out = pageContext.getOut();
    _storagePage page = this;
    pageContext.getServletConfig();
    // From here on, a return statement inside the try still passes through the finally block, so
    // the page context is released even when a tag asks to skip the rest of the page.
    try {
      // Chunks 0 to 10 precede the script tag and include the noscript notice in chunk 8. Indices
      // of __jsp_StaticText.text appear in increasing order down the method, each at a single
      // place, so an index marks a fixed position in the page. Inserting new fixed text means
      // adding a slot and shifting the indices after it.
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

// The script tag has no parent: it is the only tag handler here that is outside the rendering
// context. The string argument lists the handler class name followed by the attributes this use of
// the tag sets (here just src). It is passed to getTagHandler together with the Class object.
ScriptTag _jspx_th_db_script18 = (ScriptTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        scriptTagClass == null
	        ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag"))
	        : scriptTagClass
	        , "oracle.sysman.db.tag.ScriptTag src");
_jspx_th_db_script18.setParent(null);
// Attributes must be set before doStartTag, because the tag reads them when it starts. The src
// value is a fixed path to a script file.
_jspx_th_db_script18.setSrc("/database/utils.js");
_jspx_th_db_script18.doStartTag();
// This is the pattern for every tag without a body in this method: doStartTag, then doEndTag. If
// doEndTag returns SKIP_PAGE, the method returns at once. That return leaves this handler and all
// still-open ancestors unreleased, while the finally block still releases the page context.
if (_jspx_th_db_script18.doEndTag() == Tag.SKIP_PAGE)
  return;
// Release comes only after doEndTag has returned normally. The handler is handed back to the
// runtime once it is no longer in use, and the later getTagHandler calls for the same class
// receive whatever instance the runtime supplies.
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_script18);
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);

// Outermost UI tag. Following the setParent chain upward from any cabo or emSDK tag below always
// reaches this handler, so anything it sets up is in effect for the whole rendered page.
RenderingContextTag _jspx_th_ui_renderingContext18 = (RenderingContextTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        renderingContextTagClass == null
	        ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
	        : renderingContextTagClass
	        , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
_jspx_th_ui_renderingContext18.setParent(null);
// The id renderingContext is the name that findAttribute looks up just below. The URL encoder tag
// is also given the same string later, so the three must stay in step if the id is changed.
_jspx_th_ui_renderingContext18.setId("renderingContext");
int _jspx_eval_ui_renderingContext18 = _jspx_th_ui_renderingContext18.doStartTag();
// findAttribute searches the page, request, session and application scopes in that order and
// returns null when none holds the name. The lookup is placed after doStartTag so that anything
// the tag stored under this id while starting is visible. The local variable itself is not read
// later in the method.
@SuppressWarnings("unused")
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// The body of the rendering context, which is almost the whole page, is emitted only when
// checkStartTagEval accepts the value doStartTag returned. Its closing brace sits just before the
// rendering context's doEndTag near the end of the method.
if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_renderingContext18)) {
      out.write(__jsp_StaticText.text[14]);

// Registers a message bundle under the name pmsgs, as a direct child of the rendering context. The
// instruction text near the end of the page binds to DESC_DEF_OPTS@pmsgs. Because of that, this
// tag has to run before that text tag, and the name here must match the one in the binding.
BundleTag _jspx_th_ui_bundle18 = (BundleTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        bundleTagClass == null
	        ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
	        : bundleTagClass
	        , "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jspx_th_ui_bundle18.setParent(_jspx_th_ui_renderingContext18);
_jspx_th_ui_bundle18.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
_jspx_th_ui_bundle18.setName("pmsgs");
_jspx_th_ui_bundle18.doStartTag();
if (_jspx_th_ui_bundle18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_bundle18);
      out.write(__jsp_StaticText.text[15]);

// Receives the id renderingContext, the same string given to the rendering context tag above. It
// runs after that tag has started and before the document, form and links are created, so anything
// it configures is already in place when those tags run.
SetURLEncoderTag _jspx_th_em_setURLEncoder18 = (SetURLEncoderTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        setUrlEncoderTagClass == null
	        ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
	        : setUrlEncoderTagClass
	        , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
_jspx_th_em_setURLEncoder18.setParent(_jspx_th_ui_renderingContext18);
_jspx_th_em_setURLEncoder18.setId("renderingContext");
_jspx_th_em_setURLEncoder18.doStartTag();
if (_jspx_th_em_setURLEncoder18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_setURLEncoder18);
      out.write(__jsp_StaticText.text[16]);

// Document tag under the rendering context. It is the parent of the meta container (head section)
// and of the form that holds all visible content.
DocumentTag _jspx_th_ui_document18 = (DocumentTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        documentTagClass == null
	        ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))
	        : documentTagClass
	        , "oracle.cabo.ui.jsps.tags.DocumentTag");
_jspx_th_ui_document18.setParent(_jspx_th_ui_renderingContext18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_document18.doStartTag())) {
out.write(__jsp_StaticText.text[17]);
out.write(__jsp_StaticText.text[18]);

// Meta container for the head section. Its only tag child is the head tag below.
MetaContainerTag _jspx_th_ui_metaContainer18 = (MetaContainerTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        metaContainerTagClass == null
	        ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
	        : metaContainerTagClass
	        , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
_jspx_th_ui_metaContainer18.setParent(_jspx_th_ui_document18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_metaContainer18.doStartTag())) {
out.write(__jsp_StaticText.text[19]);

// Head tag, the only child of the meta container. Its title comes from the binding string
// STORAGE_TITLE@uixIndexBundle@servletRequest, which the tag resolves itself. No bundle by that
// name is registered in this method, so the binding relies on the tag's own resolution.
HeadTag _jspx_th_ui_head18 = (HeadTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        headTagClass == null
	        ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))
	        : headTagClass
	        , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
_jspx_th_ui_head18.setParent(_jspx_th_ui_metaContainer18);
_jspx_th_ui_head18.setTitleBinding("STORAGE_TITLE@uixIndexBundle@servletRequest");
_jspx_th_ui_head18.doStartTag();
if (_jspx_th_ui_head18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_head18);
out.write(__jsp_StaticText.text[20]);
}
// The container ends only after its head child has ended and been released. Every container below
// follows the same close order: finish all children, write the trailing fixed text, then call
// doEndTag and release.
if (_jspx_th_ui_metaContainer18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_metaContainer18);
out.write(__jsp_StaticText.text[21]);
out.write(__jsp_StaticText.text[22]);

// Form around all visible content. It posts, takes its destination from the destination value of
// the objectBean request binding, and receives a comma-separated list of six request parameter
// names, from target to otype, as copyParams. The form's closing brace and doEndTag come after the
// page layout ends, near the end of the method.
FormTag _jspx_th_db_indexForm18 = (FormTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        formTagClass == null
	        ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag"))
	        : formTagClass
	        , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
_jspx_th_db_indexForm18.setParent(_jspx_th_ui_document18);
_jspx_th_db_indexForm18.setName("indexForm");
_jspx_th_db_indexForm18.setDestinationBinding("destination@objectBean@servletRequest");
_jspx_th_db_indexForm18.setMethod("post");
// The parameter list is a single string. Adding or removing a name here changes which request
// parameters the form tag is asked to copy; nothing else in this method parses it.
_jspx_th_db_indexForm18.setCopyParams("target,type,cancelURL,sname,oname,otype");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_db_indexForm18.doStartTag())) {
      out.write(__jsp_StaticText.text[23]);

// First of three FormValueTag children of the form, all using the same cached class. pageName
// carries the fixed page path /database/schema/index/storagePage. The next two, value and source,
// set only a name and no value.
FormValueTag _jspx_th_ui_pageName18 = (FormValueTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        formValueTagClass == null
	        ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
	        : formValueTagClass
	        , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
_jspx_th_ui_pageName18.setParent(_jspx_th_db_indexForm18);
_jspx_th_ui_pageName18.setName("pageName");
_jspx_th_ui_pageName18.setValue("/database/schema/index/storagePage");
_jspx_th_ui_pageName18.doStartTag();
if (_jspx_th_ui_pageName18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageName18);
      out.write(__jsp_StaticText.text[24]);

// Unlike pageName above, no value attribute is set here. Whatever value the field gets is left to
// the tag.
FormValueTag _jspx_th_ui_value18 = (FormValueTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        formValueTagClass == null
	        ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
	        : formValueTagClass
	        , "oracle.cabo.ui.jsps.tags.FormValueTag name");
_jspx_th_ui_value18.setParent(_jspx_th_db_indexForm18);
_jspx_th_ui_value18.setName("value");
_jspx_th_ui_value18.doStartTag();
if (_jspx_th_ui_value18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_value18);
      out.write(__jsp_StaticText.text[25]);

// Third form value. It is requested after the previous handler was released, and it also sets only
// its name.
FormValueTag _jspx_th_ui_source18 = (FormValueTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        formValueTagClass == null
	        ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))
	        : formValueTagClass
	        , "oracle.cabo.ui.jsps.tags.FormValueTag name");
_jspx_th_ui_source18.setParent(_jspx_th_db_indexForm18);
_jspx_th_ui_source18.setName("source");
_jspx_th_ui_source18.doStartTag();
if (_jspx_th_ui_source18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_source18);
      out.write(__jsp_StaticText.text[26]);

PageLayoutTag _jspx_th_ui_pageLayout18 = (PageLayoutTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        pageLayoutTagClass == null
	        ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
	        : pageLayoutTagClass
	        , "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
_jspx_th_ui_pageLayout18.setParent(_jspx_th_db_indexForm18);
_jspx_th_ui_pageLayout18.setTitleBinding("header@objectBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageLayout18.doStartTag())) {
// Chunks 27 to 31 hold only line breaks and spaces, so they affect only the whitespace of the
// generated markup, not its structure.
out.write(__jsp_StaticText.text[27]);
out.write(__jsp_StaticText.text[28]);
out.write(__jsp_StaticText.text[29]);
out.write(__jsp_StaticText.text[30]);
out.write(__jsp_StaticText.text[31]);

// Branding area. A data scope bound to the request's ProductBranding data wraps an image. The
// image's source, destination and short description use the plain binding names image, destination
// and text. Unlike the scope's own binding, these names have no @ part.
ProductBrandingTag _jspx_th_ui_productBranding18 = (ProductBrandingTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        productBrandingTagClass == null
	        ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
	        : productBrandingTagClass
	        , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
_jspx_th_ui_productBranding18.setParent(_jspx_th_ui_pageLayout18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_productBranding18.doStartTag())) {
out.write(__jsp_StaticText.text[32]);

// Sets the current data for its children. The image tag below sits inside this scope, which is why
// its plain binding names need no bean or request suffix.
DataScopeTag _jspx_th_ui_currentScope18 = (DataScopeTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        dataScopeTagClass == null
	        ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
	        : dataScopeTagClass
	        , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jspx_th_ui_currentScope18.setParent(_jspx_th_ui_productBranding18);
_jspx_th_ui_currentScope18.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_currentScope18.doStartTag())) {
out.write(__jsp_StaticText.text[33]);

ImageTag _jspx_th_ui_image18 = (ImageTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        imageTagClass == null
	        ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))
	        : imageTagClass
	        , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
_jspx_th_ui_image18.setParent(_jspx_th_ui_currentScope18);
_jspx_th_ui_image18.setSourceBinding("image");
_jspx_th_ui_image18.setDestinationBinding("destination");
_jspx_th_ui_image18.setShortDescBinding("text");
_jspx_th_ui_image18.doStartTag();
if (_jspx_th_ui_image18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_image18);
out.write(__jsp_StaticText.text[34]);
}
// The scope ends after the image has been released, and branding ends after the scope. This keeps
// the unwinding in reverse of the start order.
if (_jspx_th_ui_currentScope18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_currentScope18);
out.write(__jsp_StaticText.text[35]);
}
if (_jspx_th_ui_productBranding18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_productBranding18);
out.write(__jsp_StaticText.text[36]);

// Global buttons area under the page layout. A flow layout holds two fixed labels separated by a
// spacer. After it, a button bar holds a ContentsTag whose child data comes from the request's
// GlobalButtons binding, with one GlobalButtonTag inside it.
GlobalButtonsTag _jspx_th_em_globalButtons18 = (GlobalButtonsTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        globalButtonsTagClass == null
	        ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
	        : globalButtonsTagClass
	        , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
_jspx_th_em_globalButtons18.setParent(_jspx_th_ui_pageLayout18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_globalButtons18.doStartTag())) {
out.write(__jsp_StaticText.text[37]);

// Flow layout that holds the Welcome label, a spacer and the SYSMAN label, in that order.
FlowLayoutTag _jspx_th_ui_flowLayout18 = (FlowLayoutTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        flowLayoutTagClass == null
	        ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
	        : flowLayoutTagClass
	        , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
_jspx_th_ui_flowLayout18.setParent(_jspx_th_em_globalButtons18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_flowLayout18.doStartTag())) {
out.write(__jsp_StaticText.text[38]);

StyledTextTag _jspx_th_ui_styledText18 = (StyledTextTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        styledTextTagClass == null
	        ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
	        : styledTextTagClass
	        , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
_jspx_th_ui_styledText18.setParent(_jspx_th_ui_flowLayout18);
// Literal text, not a binding, so it does not vary by request. The label below is also literal;
// both use the OraHeaderSub style class.
_jspx_th_ui_styledText18.setText("Welcome");
_jspx_th_ui_styledText18.setStyleClass("OraHeaderSub");
// Only this label sets rendered, and it sets it to the fixed string true. The SYSMAN label below
// sets no rendered attribute at all.
_jspx_th_ui_styledText18.setRendered("true");
_jspx_th_ui_styledText18.doStartTag();
if (_jspx_th_ui_styledText18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText18);
out.write(__jsp_StaticText.text[39]);
out.write(__jsp_StaticText.text[40]);

SpacerTag _jspx_th_ui_spacer18 = (SpacerTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        spacerTagClass == null
	        ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
	        : spacerTagClass
	        , "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_ui_spacer18.setParent(_jspx_th_ui_flowLayout18);
// Width 5 separates the two labels. The right-hand cell of the location row uses the same width
// again.
_jspx_th_ui_spacer18.setWidth("5");
_jspx_th_ui_spacer18.doStartTag();
if (_jspx_th_ui_spacer18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer18);
out.write(__jsp_StaticText.text[41]);

// Second StyledTextTag handler of this request, declared with a distinct variable name. The first
// handler was already released above, so the runtime is asked again for a handler of the same
// cached class.
StyledTextTag _jspx_th_ui_styledText182 = (StyledTextTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        styledTextTagClass == null
	        ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
	        : styledTextTagClass
	        , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
_jspx_th_ui_styledText182.setParent(_jspx_th_ui_flowLayout18);
_jspx_th_ui_styledText182.setText("SYSMAN");
_jspx_th_ui_styledText182.setStyleClass("OraHeaderSub");
_jspx_th_ui_styledText182.doStartTag();
if (_jspx_th_ui_styledText182.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText182);
out.write(__jsp_StaticText.text[42]);
out.write(__jsp_StaticText.text[43]);
}
if (_jspx_th_ui_flowLayout18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_flowLayout18);
out.write(__jsp_StaticText.text[44]);

// Button bar, the second child of the global buttons tag and a sibling of the flow layout.
GlobalButtonBarTag _jspx_th_em_globalButtonBar18 = (GlobalButtonBarTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        globalButtonBarTagClass == null
	        ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
	        : globalButtonBarTagClass
	        , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
_jspx_th_em_globalButtonBar18.setParent(_jspx_th_em_globalButtons18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_globalButtonBar18.doStartTag())) {
out.write(__jsp_StaticText.text[45]);

// ContentsTag whose child data binding points at the request's GlobalButtons data. The single
// button tag inside it is the only child handler created for this list here.
ContentsTag _jspx_th_ui_contents18 = (ContentsTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        contentsTagClass == null
	        ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
	        : contentsTagClass
	        , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_ui_contents18.setParent(_jspx_th_em_globalButtonBar18);
_jspx_th_ui_contents18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents18.doStartTag())) {
out.write(__jsp_StaticText.text[46]);

// The button's destination, text and rendered attributes are plain binding names read from the
// current child data. targetFrame _top is a fixed string, so button links target the top-level
// frame.
GlobalButtonTag _jspx_th_em_globalButton18 = (GlobalButtonTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        globalButtonTagClass == null
	        ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
	        : globalButtonTagClass
	        , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
_jspx_th_em_globalButton18.setParent(_jspx_th_ui_contents18);
_jspx_th_em_globalButton18.setDestinationBinding("destination");
_jspx_th_em_globalButton18.setTextBinding("text");
_jspx_th_em_globalButton18.setTargetFrame("_top");
_jspx_th_em_globalButton18.setRenderedBinding("rendered");
_jspx_th_em_globalButton18.doStartTag();
if (_jspx_th_em_globalButton18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_globalButton18);
out.write(__jsp_StaticText.text[47]);
}
if (_jspx_th_ui_contents18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents18);
out.write(__jsp_StaticText.text[48]);
}
if (_jspx_th_em_globalButtonBar18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_globalButtonBar18);
out.write(__jsp_StaticText.text[49]);
}
if (_jspx_th_em_globalButtons18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_globalButtons18);
out.write(__jsp_StaticText.text[50]);
out.write(__jsp_StaticText.text[51]);
// The global tabs, page header and global header links are produced only when isDBStandaloneMode
// returns false for this application. The matching closing brace comes right after the page header
// is released. In standalone mode, chunks 52 to 66 are skipped as well, so the page layout gets
// none of these children.
if (!EMServletUtil.isDBStandaloneMode(application)) {
out.write(__jsp_StaticText.text[52]);

// Tabs tag, a child of the page layout, containing a tab bar whose contents come from the
// request's GlobalTabs binding.
TabsTag _jspx_th_em_globalTabs18 = (TabsTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        tabsTagClass == null
	        ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))
	        : tabsTagClass
	        , "oracle.cabo.ui.jsps.tags.TabsTag");
_jspx_th_em_globalTabs18.setParent(_jspx_th_ui_pageLayout18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_globalTabs18.doStartTag())) {
out.write(__jsp_StaticText.text[53]);

// Tab bar between the tabs tag and the contents list.
TabBarTag _jspx_th_ui_tabBar18 = (TabBarTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        tabBarTagClass == null
	        ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))
	        : tabBarTagClass
	        , "oracle.cabo.ui.jsps.tags.TabBarTag");
_jspx_th_ui_tabBar18.setParent(_jspx_th_em_globalTabs18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tabBar18.doStartTag())) {
out.write(__jsp_StaticText.text[54]);

// Third ContentsTag of this request, reusing the cached class. Its child data comes from
// GlobalTabs.
ContentsTag _jspx_th_ui_contents182 = (ContentsTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        contentsTagClass == null
	        ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
	        : contentsTagClass
	        , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_ui_contents182.setParent(_jspx_th_ui_tabBar18);
_jspx_th_ui_contents182.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents182.doStartTag())) {
out.write(__jsp_StaticText.text[55]);

// Tab link. It has the same destination, text, rendered and _top bindings as the global button,
// plus selectedBinding, which reads the selected value of each child item.
LinkTag _jspx_th_ui_link18 = (LinkTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        linkTagClass == null
	        ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
	        : linkTagClass
	        , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
_jspx_th_ui_link18.setParent(_jspx_th_ui_contents182);
_jspx_th_ui_link18.setDestinationBinding("destination");
_jspx_th_ui_link18.setTextBinding("text");
_jspx_th_ui_link18.setTargetFrame("_top");
_jspx_th_ui_link18.setSelectedBinding("selected");
_jspx_th_ui_link18.setRenderedBinding("rendered");
_jspx_th_ui_link18.doStartTag();
if (_jspx_th_ui_link18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link18);
out.write(__jsp_StaticText.text[56]);
}
if (_jspx_th_ui_contents182.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents182);
out.write(__jsp_StaticText.text[57]);
}
if (_jspx_th_ui_tabBar18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tabBar18);
out.write(__jsp_StaticText.text[58]);
}
if (_jspx_th_em_globalTabs18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_globalTabs18);
out.write(__jsp_StaticText.text[59]);

// Page header, still inside the standalone check. It wraps a global header whose contents come
// from the request's GlobalHeader binding.
PageHeaderTag _jspx_th_ui_pageHeader18 = (PageHeaderTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        pageHeaderTagClass == null
	        ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
	        : pageHeaderTagClass
	        , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
_jspx_th_ui_pageHeader18.setParent(_jspx_th_ui_pageLayout18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageHeader18.doStartTag())) {
out.write(__jsp_StaticText.text[60]);

// Global header, the only child of the page header.
GlobalHeaderTag _jspx_th_em_globalHeader18 = (GlobalHeaderTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        globalHeaderTagClass == null
	        ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
	        : globalHeaderTagClass
	        , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
_jspx_th_em_globalHeader18.setParent(_jspx_th_ui_pageHeader18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_em_globalHeader18.doStartTag())) {
out.write(__jsp_StaticText.text[61]);

ContentsTag _jspx_th_ui_contents183 = (ContentsTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        contentsTagClass == null
	        ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
	        : contentsTagClass
	        , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_ui_contents183.setParent(_jspx_th_em_globalHeader18);
_jspx_th_ui_contents183.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents183.doStartTag())) {
out.write(__jsp_StaticText.text[62]);

// This is the only link in this method that sets shortDescBinding. It points at the same text
// binding as the visible text, so both come from one value.
LinkTag _jspx_th_ui_link182 = (LinkTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        linkTagClass == null
	        ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
	        : linkTagClass
	        , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
_jspx_th_ui_link182.setParent(_jspx_th_ui_contents183);
_jspx_th_ui_link182.setDestinationBinding("destination");
_jspx_th_ui_link182.setTextBinding("text");
_jspx_th_ui_link182.setTargetFrame("_top");
_jspx_th_ui_link182.setSelectedBinding("selected");
_jspx_th_ui_link182.setShortDescBinding("text");
_jspx_th_ui_link182.setRenderedBinding("rendered");
_jspx_th_ui_link182.doStartTag();
if (_jspx_th_ui_link182.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link182);
out.write(__jsp_StaticText.text[63]);
}
if (_jspx_th_ui_contents183.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents183);
out.write(__jsp_StaticText.text[64]);
}
if (_jspx_th_em_globalHeader18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_globalHeader18);
out.write(__jsp_StaticText.text[65]);
}
if (_jspx_th_ui_pageHeader18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageHeader18);
out.write(__jsp_StaticText.text[66]);
}
out.write(__jsp_StaticText.text[67]);

CopyrightTag _jspx_th_ui_copyright18 = (CopyrightTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        copyrightTagClass == null
	        ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))
	        : copyrightTagClass
	        , "oracle.cabo.ui.jsps.tags.CopyrightTag");
_jspx_th_ui_copyright18.setParent(_jspx_th_ui_pageLayout18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_copyright18.doStartTag())) {
out.write(__jsp_StaticText.text[68]);

// Unlike the other data scopes here, this one sets no currentDataBinding. Its attribute list
// contains only the class name.
DataScopeTag _jspx_th_ui_currentScope182 = (DataScopeTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        dataScopeTagClass == null
	        ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
	        : dataScopeTagClass
	        , "oracle.cabo.ui.jsps.tags.DataScopeTag");
_jspx_th_ui_currentScope182.setParent(_jspx_th_ui_copyright18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_currentScope182.doStartTag())) {
out.write(__jsp_StaticText.text[69]);

// Second bundle of this request, under the name sdkUIMsg. The pmsgs bundle under the rendering
// context is separate and stays registered.
BundleTag _jspx_th_ui_bundle182 = (BundleTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        bundleTagClass == null
	        ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))
	        : bundleTagClass
	        , "oracle.cabo.ui.jsps.tags.BundleTag class name");
_jspx_th_ui_bundle182.setParent(_jspx_th_ui_currentScope182);
_jspx_th_ui_bundle182.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
_jspx_th_ui_bundle182.setName("sdkUIMsg");
_jspx_th_ui_bundle182.doStartTag();
if (_jspx_th_ui_bundle182.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_bundle182);
out.write(__jsp_StaticText.text[70]);

// Link with only a text binding. It sets no destination, target or rendered binding.
LinkTag _jspx_th_ui_link183 = (LinkTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        linkTagClass == null
	        ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
	        : linkTagClass
	        , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
_jspx_th_ui_link183.setParent(_jspx_th_ui_currentScope182);
_jspx_th_ui_link183.setTextBinding("COPYRIGHT@sdkUIMsg");
_jspx_th_ui_link183.doStartTag();
if (_jspx_th_ui_link183.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link183);
out.write(__jsp_StaticText.text[71]);
}
if (_jspx_th_ui_currentScope182.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_currentScope182);
out.write(__jsp_StaticText.text[72]);
}
if (_jspx_th_ui_copyright18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_copyright18);
out.write(__jsp_StaticText.text[73]);

// About section. A data scope bound to the request's AboutApplication data holds a link whose
// destination, text and inline style come from that data.
AboutTag _jspx_th_ui_about18 = (AboutTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        aboutTagClass == null
	        ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))
	        : aboutTagClass
	        , "oracle.cabo.ui.jsps.tags.AboutTag");
_jspx_th_ui_about18.setParent(_jspx_th_ui_pageLayout18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_about18.doStartTag())) {
out.write(__jsp_StaticText.text[74]);

DataScopeTag _jspx_th_ui_currentScope183 = (DataScopeTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        dataScopeTagClass == null
	        ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
	        : dataScopeTagClass
	        , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jspx_th_ui_currentScope183.setParent(_jspx_th_ui_about18);
_jspx_th_ui_currentScope183.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_currentScope183.doStartTag())) {
out.write(__jsp_StaticText.text[75]);

LinkTag _jspx_th_ui_link184 = (LinkTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        linkTagClass == null
	        ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
	        : linkTagClass
	        , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
_jspx_th_ui_link184.setParent(_jspx_th_ui_currentScope183);
_jspx_th_ui_link184.setDestinationBinding("destination");
_jspx_th_ui_link184.setTextBinding("text");
_jspx_th_ui_link184.setTargetFrame("_top");
// inlineStyleBinding is set only on this link. The other links in the page take no style from
// their data.
_jspx_th_ui_link184.setInlineStyleBinding("inlineStyle");
_jspx_th_ui_link184.doStartTag();
if (_jspx_th_ui_link184.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link184);
out.write(__jsp_StaticText.text[76]);
}
if (_jspx_th_ui_currentScope183.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_currentScope183);
out.write(__jsp_StaticText.text[77]);
}
if (_jspx_th_ui_about18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_about18);
out.write(__jsp_StaticText.text[78]);
out.write(__jsp_StaticText.text[79]);
out.write(__jsp_StaticText.text[80]);
out.write(__jsp_StaticText.text[81]);

// Location area. A table layout of width 100% holds a full-width row with two cells, followed by
// the error switcher as a second child of the table. The left cell holds the breadcrumbs and the
// right cell holds the logged-in label.
LocationTag _jspx_th_ui_location18 = (LocationTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        locationTagClass == null
	        ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))
	        : locationTagClass
	        , "oracle.cabo.ui.jsps.tags.LocationTag");
_jspx_th_ui_location18.setParent(_jspx_th_ui_pageLayout18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_location18.doStartTag())) {
out.write(__jsp_StaticText.text[82]);

// Table layout spanning 100% width. Its children are the first row and then the error switcher.
TableLayoutTag _jspx_th_ui_tableLayout18 = (TableLayoutTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        tableLayoutTagClass == null
	        ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
	        : tableLayoutTagClass
	        , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
_jspx_th_ui_tableLayout18.setParent(_jspx_th_ui_location18);
_jspx_th_ui_tableLayout18.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_tableLayout18.doStartTag())) {
out.write(__jsp_StaticText.text[83]);

// First row, with the left-aligned breadcrumb cell and the right-aligned, bottom-aligned user
// cell.
RowLayoutTag _jspx_th_ui_rowLayout18 = (RowLayoutTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        rowLayoutTagClass == null
	        ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
	        : rowLayoutTagClass
	        , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jspx_th_ui_rowLayout18.setParent(_jspx_th_ui_tableLayout18);
_jspx_th_ui_rowLayout18.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout18.doStartTag())) {
out.write(__jsp_StaticText.text[84]);

// Left cell: aligned left and allows wrapping (wrappingDisabled is the string false). The right
// cell below sets it to true instead.
CellFormatTag _jspx_th_ui_cellFormat18 = (CellFormatTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        cellFormatTagClass == null
	        ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
	        : cellFormatTagClass
	        , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
_jspx_th_ui_cellFormat18.setParent(_jspx_th_ui_rowLayout18);
_jspx_th_ui_cellFormat18.sethAlign("left");
_jspx_th_ui_cellFormat18.setWrappingDisabled("false");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat18.doStartTag())) {
out.write(__jsp_StaticText.text[85]);

// Breadcrumbs, whose contents come from the request's PageBreadCrumbs binding, with a link inside
// that uses plain destination, text, rendered and _top bindings.
BreadCrumbsTag _jspx_th_ui_breadCrumbs18 = (BreadCrumbsTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        breadCrumbsTagClass == null
	        ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
	        : breadCrumbsTagClass
	        , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
_jspx_th_ui_breadCrumbs18.setParent(_jspx_th_ui_cellFormat18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_breadCrumbs18.doStartTag())) {
out.write(__jsp_StaticText.text[86]);

ContentsTag _jspx_th_ui_contents184 = (ContentsTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        contentsTagClass == null
	        ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))
	        : contentsTagClass
	        , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
_jspx_th_ui_contents184.setParent(_jspx_th_ui_breadCrumbs18);
_jspx_th_ui_contents184.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_contents184.doStartTag())) {
out.write(__jsp_StaticText.text[87]);

LinkTag _jspx_th_ui_link185 = (LinkTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        linkTagClass == null
	        ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))
	        : linkTagClass
	        , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
_jspx_th_ui_link185.setParent(_jspx_th_ui_contents184);
_jspx_th_ui_link185.setDestinationBinding("destination");
_jspx_th_ui_link185.setTextBinding("text");
_jspx_th_ui_link185.setTargetFrame("_top");
_jspx_th_ui_link185.setRenderedBinding("rendered");
_jspx_th_ui_link185.doStartTag();
if (_jspx_th_ui_link185.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link185);
out.write(__jsp_StaticText.text[88]);
}
if (_jspx_th_ui_contents184.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents184);
out.write(__jsp_StaticText.text[89]);
}
if (_jspx_th_ui_breadCrumbs18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_breadCrumbs18);
out.write(__jsp_StaticText.text[90]);
}
if (_jspx_th_ui_cellFormat18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat18);
out.write(__jsp_StaticText.text[91]);

// Right cell, aligned right and bottom with wrapping disabled. It holds a 5-wide spacer and the
// logged-in label.
CellFormatTag _jspx_th_ui_cellFormat182 = (CellFormatTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        cellFormatTagClass == null
	        ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
	        : cellFormatTagClass
	        , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
_jspx_th_ui_cellFormat182.setParent(_jspx_th_ui_rowLayout18);
_jspx_th_ui_cellFormat182.sethAlign("right");
_jspx_th_ui_cellFormat182.setvAlign("bottom");
_jspx_th_ui_cellFormat182.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat182.doStartTag())) {
out.write(__jsp_StaticText.text[92]);

SpacerTag _jspx_th_ui_spacer182 = (SpacerTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        spacerTagClass == null
	        ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
	        : spacerTagClass
	        , "oracle.cabo.ui.jsps.tags.SpacerTag width");
_jspx_th_ui_spacer182.setParent(_jspx_th_ui_cellFormat182);
_jspx_th_ui_spacer182.setWidth("5");
_jspx_th_ui_spacer182.doStartTag();
if (_jspx_th_ui_spacer182.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer182);
out.write(__jsp_StaticText.text[93]);

// The label's text comes from loggedInAsLabel, and whether it is rendered comes from
// loggedInUserNameAvailable, both on the servlet request. Output shows the label only if the
// request supplies both values in the form the tag expects.
StyledTextTag _jspx_th_ui_styledText183 = (StyledTextTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        styledTextTagClass == null
	        ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
	        : styledTextTagClass
	        , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
_jspx_th_ui_styledText183.setParent(_jspx_th_ui_cellFormat182);
_jspx_th_ui_styledText183.setTextBinding("loggedInAsLabel@servletRequest");
_jspx_th_ui_styledText183.setStyleClass("OraTipText");
_jspx_th_ui_styledText183.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
_jspx_th_ui_styledText183.doStartTag();
if (_jspx_th_ui_styledText183.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText183);
out.write(__jsp_StaticText.text[94]);
}
if (_jspx_th_ui_cellFormat182.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat182);
out.write(__jsp_StaticText.text[95]);
}
if (_jspx_th_ui_rowLayout18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout18);
out.write(__jsp_StaticText.text[96]);
out.write(__jsp_StaticText.text[97]);

// Error switcher, the second child of the table layout. Its child name comes from
// rendered@errorBean@servletRequest, and only one case, named true, is supplied. There is no case
// for any other value.
SwitcherTag _jspx_th_ui_errorSwitcher18 = (SwitcherTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        switcherTagClass == null
	        ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
	        : switcherTagClass
	        , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jspx_th_ui_errorSwitcher18.setParent(_jspx_th_ui_tableLayout18);
_jspx_th_ui_errorSwitcher18.setChildNameBinding("rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_errorSwitcher18.doStartTag())) {
out.write(__jsp_StaticText.text[98]);

CaseTag _jspx_th_ui_case18 = (CaseTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        caseTagClass == null
	        ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
	        : caseTagClass
	        , "oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_ui_case18.setParent(_jspx_th_ui_errorSwitcher18);
_jspx_th_ui_case18.setName("true");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case18.doStartTag())) {
out.write(__jsp_StaticText.text[99]);

// Full-width row inside the true case. It holds a single cell with the cabo message box.
RowLayoutTag _jspx_th_ui_rowLayout182 = (RowLayoutTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        rowLayoutTagClass == null
	        ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
	        : rowLayoutTagClass
	        , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
_jspx_th_ui_rowLayout182.setParent(_jspx_th_ui_case18);
_jspx_th_ui_rowLayout182.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_rowLayout182.doStartTag())) {
out.write(__jsp_StaticText.text[100]);

CellFormatTag _jspx_th_ui_cellFormat183 = (CellFormatTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        cellFormatTagClass == null
	        ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))
	        : cellFormatTagClass
	        , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
_jspx_th_ui_cellFormat183.setParent(_jspx_th_ui_rowLayout182);
// A span of 2 matches the two cells of the location row above, so the message box stretches across
// the whole table width.
_jspx_th_ui_cellFormat183.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_cellFormat183.doStartTag())) {
out.write(__jsp_StaticText.text[101]);

MessageBoxTag _jspx_th_ui_messageBox18 = (MessageBoxTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        messageBoxTagClass == null
	        ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
	        : messageBoxTagClass
	        , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
_jspx_th_ui_messageBox18.setParent(_jspx_th_ui_cellFormat183);
_jspx_th_ui_messageBox18.setMessageTypeBinding("messageType@errorBean@servletRequest");
_jspx_th_ui_messageBox18.setMessageBinding("message@errorBean@servletRequest");
_jspx_th_ui_messageBox18.setTextBinding("title@errorBean@servletRequest");
// automatic is the string false. The type, message and title of this box are all taken from
// errorBean bindings on the request.
_jspx_th_ui_messageBox18.setAutomatic("false");
_jspx_th_ui_messageBox18.doStartTag();
if (_jspx_th_ui_messageBox18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageBox18);
out.write(__jsp_StaticText.text[102]);
}
if (_jspx_th_ui_cellFormat183.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat183);
out.write(__jsp_StaticText.text[103]);
}
if (_jspx_th_ui_rowLayout182.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout182);
out.write(__jsp_StaticText.text[104]);
}
if (_jspx_th_ui_case18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case18);
out.write(__jsp_StaticText.text[105]);
}
if (_jspx_th_ui_errorSwitcher18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_errorSwitcher18);
out.write(__jsp_StaticText.text[106]);
}
if (_jspx_th_ui_tableLayout18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout18);
out.write(__jsp_StaticText.text[107]);
}
if (_jspx_th_ui_location18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_location18);
out.write(__jsp_StaticText.text[108]);
out.write(__jsp_StaticText.text[109]);
out.write(__jsp_StaticText.text[110]);

// First of two emSDK message boxes placed directly under the page layout. This one has type info
// and reads its table from info@servletRequest. The error box that follows reads
// errors@servletRequest. Both look up their texts under the keys mainText and titleText.
oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_infoMessageBox18 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        emSdkMessageBoxTagClass == null
	        ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
	        : emSdkMessageBoxTagClass
	        , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_jspx_th_emsdk_infoMessageBox18.setParent(_jspx_th_ui_pageLayout18);
_jspx_th_emsdk_infoMessageBox18.setMessageType("info");
_jspx_th_emsdk_infoMessageBox18.setErrorTableBinding("info@servletRequest");
_jspx_th_emsdk_infoMessageBox18.setMainTextKey("mainText");
_jspx_th_emsdk_infoMessageBox18.setTitleTextKey("titleText");
_jspx_th_emsdk_infoMessageBox18.doStartTag();
if (_jspx_th_emsdk_infoMessageBox18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_infoMessageBox18);
out.write(__jsp_StaticText.text[111]);

// Reuses the Class object cached for the info box. The two boxes differ only in message type and
// binding.
oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_pageErrorMessageBox18 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        emSdkMessageBoxTagClass == null
	        ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag"))
	        : emSdkMessageBoxTagClass
	        , "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
_jspx_th_emsdk_pageErrorMessageBox18.setParent(_jspx_th_ui_pageLayout18);
_jspx_th_emsdk_pageErrorMessageBox18.setMessageType("error");
_jspx_th_emsdk_pageErrorMessageBox18.setErrorTableBinding("errors@servletRequest");
_jspx_th_emsdk_pageErrorMessageBox18.setMainTextKey("mainText");
_jspx_th_emsdk_pageErrorMessageBox18.setTitleTextKey("titleText");
_jspx_th_emsdk_pageErrorMessageBox18.doStartTag();
if (_jspx_th_emsdk_pageErrorMessageBox18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_pageErrorMessageBox18);
out.write(__jsp_StaticText.text[112]);
out.write(__jsp_StaticText.text[113]);

// Sub-tab layout holding the sub-tabs and then two switchers: one on creating and one on
// showSpatial, both taken from objectBean.
SubTabLayoutTag _jspx_th_ui_subTabLayout18 = (SubTabLayoutTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        subTabLayoutTagClass == null
	        ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
	        : subTabLayoutTagClass
	        , "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
_jspx_th_ui_subTabLayout18.setParent(_jspx_th_ui_pageLayout18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_subTabLayout18.doStartTag())) {
out.write(__jsp_StaticText.text[114]);
out.write(__jsp_StaticText.text[115]);

// Sub-tabs tag. Its body is an include followed by a reference to indexSubTabsInclude.
SubTabsTag _jspx_th_ui_subTabs18 = (SubTabsTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        subTabsTagClass == null
	        ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag"))
	        : subTabsTagClass
	        , "oracle.cabo.ui.jsps.tags.SubTabsTag");
_jspx_th_ui_subTabs18.setParent(_jspx_th_ui_subTabLayout18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_subTabs18.doStartTag())) {
out.write(__jsp_StaticText.text[116]);
 
// Runs another page at this point of the response, inside the sub-tabs body. The include comes
// before the RefTag so that whatever the included page sets up during this request already exists
// when the reference to indexSubTabsInclude is made.
pageContext.include(OracleJspRuntime.toStr("/database/schema/index/subTabsInclude.jsp"));
 
// Checks the redirect flag again after the include. If the included page redirected the request,
// the method stops writing at once without ending the tags still open. The finally block still
// runs.
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
out.write(__jsp_StaticText.text[117]);

// Reference tag with refID indexSubTabsInclude, a child of the sub-tabs and placed after the
// include it names.
RefTag _jspx_th_ui_ref18 = (RefTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        refTagClass == null
	        ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag"))
	        : refTagClass
	        , "oracle.cabo.ui.jsps.tags.RefTag refID");
_jspx_th_ui_ref18.setParent(_jspx_th_ui_subTabs18);
_jspx_th_ui_ref18.setRefID("indexSubTabsInclude");
_jspx_th_ui_ref18.doStartTag();
if (_jspx_th_ui_ref18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ref18);
out.write(__jsp_StaticText.text[118]);
}
if (_jspx_th_ui_subTabs18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_subTabs18);
out.write(__jsp_StaticText.text[119]);
out.write(__jsp_StaticText.text[120]);
out.write(__jsp_StaticText.text[121]);

// Switcher on creating@objectBean@servletRequest with a single case named false. That case holds a
// stack layout that is rendered per partitioned@objectBean, containing a 5-high spacer and the
// DESC_DEF_OPTS instruction text from pmsgs.
SwitcherTag _jspx_th_ui_creatingSwitcher18 = (SwitcherTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        switcherTagClass == null
	        ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
	        : switcherTagClass
	        , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jspx_th_ui_creatingSwitcher18.setParent(_jspx_th_ui_subTabLayout18);
_jspx_th_ui_creatingSwitcher18.setChildNameBinding("creating@objectBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_creatingSwitcher18.doStartTag())) {
out.write(__jsp_StaticText.text[122]);

CaseTag _jspx_th_ui_case183 = (CaseTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        caseTagClass == null
	        ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
	        : caseTagClass
	        , "oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_ui_case183.setParent(_jspx_th_ui_creatingSwitcher18);
_jspx_th_ui_case183.setName("false");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case183.doStartTag())) {
out.write(__jsp_StaticText.text[123]);

// Rendered only when partitioned on objectBean allows it. The case above already limits it to the
// false value of creating.
StackLayoutTag _jspx_th_ui_stackLayout18 = (StackLayoutTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        stackLayoutTagClass == null
	        ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
	        : stackLayoutTagClass
	        , "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
_jspx_th_ui_stackLayout18.setParent(_jspx_th_ui_case183);
_jspx_th_ui_stackLayout18.setRenderedBinding("partitioned@objectBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_stackLayout18.doStartTag())) {
out.write(__jsp_StaticText.text[124]);

// Sets height where the earlier spacers set width, giving vertical space above the instruction
// text.
SpacerTag _jspx_th_ui_spacer183 = (SpacerTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        spacerTagClass == null
	        ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))
	        : spacerTagClass
	        , "oracle.cabo.ui.jsps.tags.SpacerTag height");
_jspx_th_ui_spacer183.setParent(_jspx_th_ui_stackLayout18);
_jspx_th_ui_spacer183.setHeight("5");
_jspx_th_ui_spacer183.doStartTag();
if (_jspx_th_ui_spacer183.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer183);
out.write(__jsp_StaticText.text[125]);

// Instruction text bound to DESC_DEF_OPTS@pmsgs, which relies on the pmsgs bundle registered at
// the top of the rendering context.
StyledTextTag _jspx_th_ui_styledText_ref_18 = (StyledTextTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        styledTextTagClass == null
	        ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))
	        : styledTextTagClass
	        , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
_jspx_th_ui_styledText_ref_18.setParent(_jspx_th_ui_stackLayout18);
_jspx_th_ui_styledText_ref_18.setTextBinding("DESC_DEF_OPTS@pmsgs");
_jspx_th_ui_styledText_ref_18.setStyleClass("OraInstructionText");
_jspx_th_ui_styledText_ref_18.doStartTag();
if (_jspx_th_ui_styledText_ref_18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_ref_18);
out.write(__jsp_StaticText.text[126]);
}
if (_jspx_th_ui_stackLayout18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_stackLayout18);
out.write(__jsp_StaticText.text[127]);
}
if (_jspx_th_ui_case183.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case183);
out.write(__jsp_StaticText.text[128]);
}
if (_jspx_th_ui_creatingSwitcher18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_creatingSwitcher18);
out.write(__jsp_StaticText.text[129]);

// Switcher on showSpatial@objectBean@servletRequest with two cases. Case false wraps the plain
// storage include and the storageInclude reference; case true wraps the spatial include and the
// spatialstorageInclude reference. No Java condition here picks between them: both case handlers
// run in turn, and the choice is left to the switcher and case tags.
SwitcherTag _jspx_th_ui_spatialSwitcher18 = (SwitcherTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        switcherTagClass == null
	        ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))
	        : switcherTagClass
	        , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
_jspx_th_ui_spatialSwitcher18.setParent(_jspx_th_ui_subTabLayout18);
_jspx_th_ui_spatialSwitcher18.setChildNameBinding("showSpatial@objectBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_spatialSwitcher18.doStartTag())) {
out.write(__jsp_StaticText.text[130]);

// Case false of the spatial switcher.
CaseTag _jspx_th_ui_case184 = (CaseTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        caseTagClass == null
	        ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
	        : caseTagClass
	        , "oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_ui_case184.setParent(_jspx_th_ui_spatialSwitcher18);
_jspx_th_ui_case184.setName("false");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case184.doStartTag())) {
out.write(__jsp_StaticText.text[131]);

// Scope bound to segmentBean@servletRequest. The case true branch uses the same binding, so both
// storage variants read the same segment data.
DataScopeTag _jspx_th_ui_currentScope184 = (DataScopeTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        dataScopeTagClass == null
	        ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
	        : dataScopeTagClass
	        , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jspx_th_ui_currentScope184.setParent(_jspx_th_ui_case184);
_jspx_th_ui_currentScope184.setCurrentDataBinding("segmentBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_currentScope184.doStartTag())) {
out.write(__jsp_StaticText.text[132]);
 
// Include for the non-spatial storage section. It is followed by the same redirect check as the
// other includes and by the storageInclude reference.
pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/storageContextInclude.jsp"));
 
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
out.write(__jsp_StaticText.text[133]);

RefTag _jspx_th_ui_ref182 = (RefTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        refTagClass == null
	        ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag"))
	        : refTagClass
	        , "oracle.cabo.ui.jsps.tags.RefTag refID");
_jspx_th_ui_ref182.setParent(_jspx_th_ui_currentScope184);
_jspx_th_ui_ref182.setRefID("storageInclude");
_jspx_th_ui_ref182.doStartTag();
if (_jspx_th_ui_ref182.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ref182);
out.write(__jsp_StaticText.text[134]);
}
if (_jspx_th_ui_currentScope184.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_currentScope184);
out.write(__jsp_StaticText.text[135]);
}
if (_jspx_th_ui_case184.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case184);
out.write(__jsp_StaticText.text[136]);

// Case true of the spatial switcher. It is started only after case false has ended and been
// released.
CaseTag _jspx_th_ui_case185 = (CaseTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        caseTagClass == null
	        ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))
	        : caseTagClass
	        , "oracle.cabo.ui.jsps.tags.CaseTag name");
_jspx_th_ui_case185.setParent(_jspx_th_ui_spatialSwitcher18);
_jspx_th_ui_case185.setName("true");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_case185.doStartTag())) {
out.write(__jsp_StaticText.text[137]);

DataScopeTag _jspx_th_ui_currentScope185 = (DataScopeTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        dataScopeTagClass == null
	        ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))
	        : dataScopeTagClass
	        , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
_jspx_th_ui_currentScope185.setParent(_jspx_th_ui_case185);
_jspx_th_ui_currentScope185.setCurrentDataBinding("segmentBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_currentScope185.doStartTag())) {
out.write(__jsp_StaticText.text[138]);
 
// Include for the spatial storage section. The RefTag after the redirect check names
// spatialstorageInclude, in lower case after spatial, unlike storageInclude above.
pageContext.include(OracleJspRuntime.toStr("/database/schema/utilities/spatialStorageContextInclude.jsp"));
 
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
out.write(__jsp_StaticText.text[139]);

RefTag _jspx_th_ui_ref183 = (RefTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        refTagClass == null
	        ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag"))
	        : refTagClass
	        , "oracle.cabo.ui.jsps.tags.RefTag refID");
_jspx_th_ui_ref183.setParent(_jspx_th_ui_currentScope185);
_jspx_th_ui_ref183.setRefID("spatialstorageInclude");
_jspx_th_ui_ref183.doStartTag();
if (_jspx_th_ui_ref183.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ref183);
out.write(__jsp_StaticText.text[140]);
}
if (_jspx_th_ui_currentScope185.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_currentScope185);
out.write(__jsp_StaticText.text[141]);
}
if (_jspx_th_ui_case185.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case185);
out.write(__jsp_StaticText.text[142]);
}
if (_jspx_th_ui_spatialSwitcher18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spatialSwitcher18);
out.write(__jsp_StaticText.text[143]);
out.write(__jsp_StaticText.text[144]);
}
if (_jspx_th_ui_subTabLayout18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_subTabLayout18);
out.write(__jsp_StaticText.text[145]);
out.write(__jsp_StaticText.text[146]);

// Page buttons under the page layout. A button bar holds an include of the shared page-button page
// and a reference to pageButtonInclude.
PageButtonsTag _jspx_th_ui_pageButtons18 = (PageButtonsTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        pageButtonsTagClass == null
	        ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
	        : pageButtonsTagClass
	        , "oracle.cabo.ui.jsps.tags.PageButtonsTag");
_jspx_th_ui_pageButtons18.setParent(_jspx_th_ui_pageLayout18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageButtons18.doStartTag())) {
out.write(__jsp_StaticText.text[147]);

PageButtonBarTag _jspx_th_ui_pageButtonBar18 = (PageButtonBarTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        pageButtonBarTagClass == null
	        ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
	        : pageButtonBarTagClass
	        , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
_jspx_th_ui_pageButtonBar18.setParent(_jspx_th_ui_pageButtons18);
if (OracleJspRuntime.checkStartTagEval(_jspx_th_ui_pageButtonBar18.doStartTag())) {
out.write(__jsp_StaticText.text[148]);
 
// Same include, redirect check and reference sequence as the sub-tabs and storage sections. The
// include runs first, then the flag is checked, then the RefTag names pageButtonInclude.
pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
 
if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
out.write(__jsp_StaticText.text[149]);

RefTag _jspx_th_ui_ref184 = (RefTag) OracleJspRuntime
	.getTagHandler(
	        pageContext, 
	        refTagClass == null
	        ? (refTagClass = classForName("oracle.cabo.ui.jsps.tags.RefTag"))
	        : refTagClass
	        , "oracle.cabo.ui.jsps.tags.RefTag refID");
_jspx_th_ui_ref184.setParent(_jspx_th_ui_pageButtonBar18);
_jspx_th_ui_ref184.setRefID("pageButtonInclude");
_jspx_th_ui_ref184.doStartTag();
if (_jspx_th_ui_ref184.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ref184);
out.write(__jsp_StaticText.text[150]);
}
if (_jspx_th_ui_pageButtonBar18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageButtonBar18);
out.write(__jsp_StaticText.text[151]);
}
if (_jspx_th_ui_pageButtons18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageButtons18);
out.write(__jsp_StaticText.text[152]);
}
// The outer containers end in reverse order of their start: page layout, form, document, then
// rendering context. Each is ended and released only after its entire body has been written.
if (_jspx_th_ui_pageLayout18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageLayout18);
out.write(__jsp_StaticText.text[153]);
}
if (_jspx_th_db_indexForm18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_indexForm18);
out.write(__jsp_StaticText.text[154]);
out.write(__jsp_StaticText.text[155]);
}
if (_jspx_th_ui_document18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_document18);
out.write(__jsp_StaticText.text[156]);
}
if (_jspx_th_ui_renderingContext18.doEndTag() == Tag.SKIP_PAGE)
  return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_renderingContext18);
out.write(__jsp_StaticText.text[157]);
out.write(__jsp_StaticText.text[158]);
} catch (Throwable t) {
  try {
    // Clearing discards whatever output is still buffered so a partial page does not precede the
    // error handling. JspWriter.clear throws IOException if the buffer was already flushed. That
    // exception is ignored here so the original Throwable is still handled.
    if (out != null) out.clear();
  } catch (Exception clearException) {
  }
  // The original Throwable, not any failure from clear, is passed on. The return still goes
  // through the finally block.
  pageContext.handlePageException(t);
  return;
} finally {
  // Runs on every exit from the try: normal completion, an early return or an exception. The
  // runtime's extra cleanup for the page context comes first, and releasing the page context to
  // the factory comes last, because the cleanup takes the page context as an argument.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}

  /**
   * Loads a tag handler class by name for the cache fields. A ClassNotFoundException becomes a
   * NoClassDefFoundError with the same message. Since that is an unchecked Error, the conditional
   * expressions at the call sites need no try block. A missing class is therefore only detected
   * the first time its tag is reached during a request, and the error then goes to the catch block
   * in _jspService.
   */
  static Class<?> classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

   /**
    * Holds the page's fixed text chunks as char arrays. They are built once, when this nested
    * class is first used by the first write in _jspService, and shared by every later request.
    */
   private static class __jsp_StaticText
   {
   /**
    * 159 slots for indices 0 to 158. The static block fills each slot once, and _jspService writes
    * them in index order.
    */
   private static final char[][] text = new char[159][];
   static
   {
   // Any Throwable while filling the array is printed to standard error and not rethrown, so
   // initialization of this class still completes.
   try
   {
   text[0] = " \r\n".toCharArray();
   text[1] = "\r\n".toCharArray();
   text[2] = "\r\n".toCharArray();
   text[3] = "\r\n\r\n".toCharArray();
   text[4] = "\r\n".toCharArray();
   text[5] = "\r\n".toCharArray();
   text[6] = " \r\n".toCharArray();
   text[7] = "\r\n".toCharArray();
   // Chunk 8 is one of the few chunks with content beyond line breaks and spaces: a noscript
   // element shown only by browsers with JavaScript disabled.
   text[8] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
   text[9] = "\r\n\r\n".toCharArray();
   text[10] = "\r\n\r\n".toCharArray();
   text[11] = "\r\n\r\n".toCharArray();
   text[12] = "\r\n".toCharArray();
   text[13] = "\r\n\r\n".toCharArray();
   text[14] = "\r\n  ".toCharArray();
   text[15] = "\r\n".toCharArray();
   text[16] = "\r\n".toCharArray();
   text[17] = "\r\n  \r\n".toCharArray();
   text[18] = "\r\n".toCharArray();
   text[19] = "\r\n  ".toCharArray();
   text[20] = "\r\n".toCharArray();
   text[21] = "\r\n\r\n".toCharArray();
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
   text[112] = "\r\n\r\n  ".toCharArray();
   text[113] = "\r\n  ".toCharArray();
   text[114] = "\r\n    \r\n    ".toCharArray();
   text[115] = "\r\n    ".toCharArray();
   text[116] = "\r\n      ".toCharArray();
   text[117] = "\r\n      ".toCharArray();
   text[118] = "\r\n    ".toCharArray();
   text[119] = "\r\n\r\n    ".toCharArray();
   text[120] = "\r\n  \r\n    ".toCharArray();
   text[121] = "\r\n    ".toCharArray();
   text[122] = "\r\n      ".toCharArray();
   text[123] = " \r\n        ".toCharArray();
   text[124] = "\r\n          ".toCharArray();
   text[125] = "\r\n          ".toCharArray();
   text[126] = "\r\n        ".toCharArray();
   text[127] = "\r\n      ".toCharArray();
   text[128] = "\r\n    ".toCharArray();
   // Chunk 129 carries an HTML comment marking the shared storage section. It is written after the
   // creating switcher ends and before the spatial switcher starts.
   text[129] = "       \r\n    \r\n    <!-- SHARED STORAGE UI -->\r\n    \r\n     ".toCharArray();
   text[130] = "\r\n     ".toCharArray();
   text[131] = "\r\n        ".toCharArray();
   text[132] = "\r\n        ".toCharArray();
   text[133] = "\r\n        ".toCharArray();
   text[134] = "\r\n        ".toCharArray();
   text[135] = "\r\n     ".toCharArray();
   text[136] = "\r\n     ".toCharArray();
   text[137] = "\r\n        ".toCharArray();
   text[138] = "\r\n        ".toCharArray();
   text[139] = "\r\n        ".toCharArray();
   text[140] = "\r\n        ".toCharArray();
   text[141] = "\r\n     ".toCharArray();
   text[142] = "\r\n     ".toCharArray();
   text[143] = "\r\n     \r\n    \r\n\r\n\r\n    ".toCharArray();
   text[144] = "   \r\n  ".toCharArray();
   text[145] = "  \r\n\r\n  ".toCharArray();
   text[146] = "\r\n  ".toCharArray();
   text[147] = "\r\n  ".toCharArray();
   text[148] = "\r\n    ".toCharArray();
   text[149] = "\r\n    ".toCharArray();
   text[150] = "\r\n  ".toCharArray();
   text[151] = "\r\n  ".toCharArray();
   text[152] = "\r\n\r\n".toCharArray();
   text[153] = "\r\n".toCharArray();
   text[154] = "\r\n".toCharArray();
   text[155] = "\r\n\r\n".toCharArray();
   text[156] = "\r\n".toCharArray();
   text[157] = "\r\n".toCharArray();
   text[158] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
   }
   catch (Throwable t)
   {
   // Only the Throwable's string form is printed, not its stack trace.
   System.err.println(t);
   }
   }
   }
}
