/*
 * Renders an HTML details page for one backup set. It builds the page from a tree of UI tag
 * handlers; each handler is given its parent, started, ended and released in strict nesting order.
 * The single request method, _jspService, walks that tree from top to bottom. It interleaves fixed
 * whitespace and markup chunks, held in the nested static-text holder, with the output of the
 * tags, all written through the page writer. Tag handler classes are resolved once through
 * classForName and cached in static fields that every request shares. Page data arrive only
 * through binding strings that the tags resolve against request attributes and beans, and two
 * switchers choose which branches appear.
 */
package _database._rec._mnt;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page class whose single request entry point renders the whole page. Besides a final
 * constant it holds only the static handler-class cache, so one instance can serve overlapping
 * requests without sharing per-request data.
 */
public class _mntBSDetails extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Handler class cache. This field and each static Class field below start as null and are filled
   * by classForName the first time the matching tag is used. For example, the first request stores
   * RenderingContextTag's class here, and later requests skip the lookup. Two overlapping first
   * requests may both resolve the class, and each stores what it got.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
  /**
   * Shared by all three case tags: the error switcher's "true" case and both cases of the
   * backup-type switcher.
   */
  static Class caseTagClass;
  static Class messageBoxTagClass;
  static Class formValueTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  /**
   * Used for all three data tables in the backup-type switcher, so the lookup happens at most once
   * no matter which case renders.
   */
  static Class tableTagClass;
  /**
   * Renders the page for one request. It sets the content type, obtains a page context, and
   * returns at once on a redirected request. Otherwise it writes the tag tree inside a try block
   * whose finally releases the page context on every exit, including the early returns taken when
   * a tag's end returns SKIP_PAGE and the path through the exception handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // The charset has to be fixed before any writer is taken from the response; if it were set
    // later, the UTF-8 encoding would not apply to the page output.
    response.setContentType( "text/html; charset=UTF-8" );
    // Asks for a session, the default buffer size (-1) and auto-flush. This same context must
    // later be handed back to releasePageContext, which the redirect branch does directly and the
    // finally block does on every other path.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response,
      null, true, -1, true);

    pageContext.getSession();
    // A request marked as already redirected produces no output. The page marks itself as not to
    // be notified, releases the context and returns before the try block, so the finally block
    // below never runs for this case.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 
        PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", 
          "true", PageContext.PAGE_SCOPE);
      __jspFactory.releasePageContext(pageContext);
      return;    
    }

    // Used only for the standalone-mode test that decides whether the tabs and the page header are
    // rendered.
    ServletContext application = pageContext.getServletContext();


    // The writer is reassigned when the raw-text body tag pushes and then pops a buffered body.
    // Every write after that block must use the restored writer, not the buffered one.
    JspWriter out = pageContext.getOut();
    _mntBSDetails _jsp= this;

 
  pageContext.getServletConfig();

  // Root handler of the tag tree. It is declared outside the try so that its end call at the
  // bottom of the try can reach it after all nested blocks close.
  RenderingContextTag renderingContextTag;
    
    try {
      // Fixed text chunks are written by index. Each index from 0 to 137 appears once in this
      // method, in ascending order. Adding markup between tags means adding an array entry and
      // shifting every later index.
      out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
          
  out.write(__jsp_StaticText.text[5]);
  // The ternary resolves and caches the handler class only while the static field is still null.
  // The last argument names the class together with the attributes this use sets, here only id.
  renderingContextTag  = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass  == null ? (renderingContextTagClass  = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag"))  : renderingContextTagClass , "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  renderingContextTag.setParent(null);
  // The rendering context is looked up under this same id just below. Changing one name without
  // the other would leave the lookup returning null.
  renderingContextTag.setId("renderingContext");
  
  int __oracle_jsp_TagEvalReturnValue;
  // The start result is stored rather than tested inline because the rendering context lookup has
  // to run between doStartTag and the body test.
  __oracle_jsp_TagEvalReturnValue =
  renderingContextTag.doStartTag();
  // Looked up after doStartTag, under the id set above, and searched through every scope by
  // findAttribute.
  ServletRenderingContext renderingContext = (ServletRenderingContext)
    pageContext.findAttribute("renderingContext");
  // The whole page body sits inside this block. If the root start tag skips its body, control
  // jumps straight to the root's doEndTag and only the first and last text chunks are written.
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_TagEvalReturnValue)) {
    // A URL-encoder tag nested directly under the rendering context and given the same id. It has
    // no body, so it is started, ended and released at once.
    oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass  == null ? (setUrlEncoderTagClass  = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))  : setUrlEncoderTagClass , "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
    setUrlEncoderTag.setParent(renderingContextTag);
    setUrlEncoderTag.setId("renderingContext");
    setUrlEncoderTag.doStartTag();
    // Same pattern as every end-tag check below. SKIP_PAGE ends the method at once, no later text
    // or tags are written, and only the finally block runs.
    if (setUrlEncoderTag.doEndTag() == TagSupport.SKIP_PAGE) return;
    // Released only after its end call has returned. A handler must not be used again once it has
    // been handed back to the runtime.
    OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoderTag);

  out.write(__jsp_StaticText.text[6]);
  // The document tag is the parent of both the head part (under the meta container) and the body
  // part, which are siblings rendered one after the other.
  DocumentTag documentTag  = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass  == null ? (documentTagClass  = classForName("oracle.cabo.ui.jsps.tags.DocumentTag"))  : documentTagClass , "oracle.cabo.ui.jsps.tags.DocumentTag");
  documentTag.setParent(renderingContextTag);
  if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
    out.write(__jsp_StaticText.text[7]);
  MetaContainerTag metaContainerTag  = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass  == null ? (metaContainerTagClass  = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag"))  : metaContainerTagClass , "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  metaContainerTag.setParent(documentTag);
  if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
    out.write(__jsp_StaticText.text[8]);
  HeadTag headTag  = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass  == null ? (headTagClass  = classForName("oracle.cabo.ui.jsps.tags.HeadTag"))  : headTagClass , "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  headTag.setParent(metaContainerTag);
  // The head's title is read from a request-scoped binding rather than given as fixed text, so
  // whatever code prepares the request decides the browser title.
  headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
    out.write(__jsp_StaticText.text[9]);
  RawTextTag rawTextTag  = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass  == null ? (rawTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.RawTextTag"))  : rawTextTagClass , "oracle.cabo.ui.jsps.tags.RawTextTag");
  rawTextTag.setParent(headTag);
  // The raw-text tag takes a buffered body. pushBody swaps the writer for a body buffer that the
  // tag receives, and the matching popBody must run before any further output.
  if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
    out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
    // cache-control meta element, with max-age=0, into the buffer.
    do {
      out.write(__jsp_StaticText.text[10]);
    } while (rawTextTag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
    // Restores the enclosing writer. Without this, the head text that follows would go into the
    // raw-text buffer instead of the page.
    out = pageContext.popBody();
  }
  // The raw-text tag's end runs whether or not its body ran, so the buffered content can be
  // emitted or dropped by the tag itself.
  if (rawTextTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
  out.write(__jsp_StaticText.text[11]);
        }
  if (headTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, headTag);
  out.write(__jsp_StaticText.text[12]);
        }
  if (metaContainerTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
  out.write(__jsp_StaticText.text[13]);
  out.write(__jsp_StaticText.text[14]);
  // The body is a second child of the document, started only after the meta container has fully
  // ended and been released.
  BodyTag bodyTag  = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass  == null ? (bodyTagClass  = classForName("oracle.cabo.ui.jsps.tags.BodyTag"))  : bodyTagClass , "oracle.cabo.ui.jsps.tags.BodyTag");
  bodyTag.setParent(documentTag);
  if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
    out.write(__jsp_StaticText.text[15]);
  // The form wraps the entire visible page, so every control below, including the hidden page name
  // and the OK button, is posted with it.
  FormTag formTag  = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass  == null ? (formTagClass  = classForName("oracle.sysman.db.tag.FormTag"))  : formTagClass , "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
  formTag.setParent(bodyTag);
  // This form name is matched by the submit button's formName in the content footer; renaming one
  // without the other breaks that link.
  formTag.setName("foo");
  // The post target comes from the request's defaultBean rather than a fixed address.
  formTag.setDestinationBinding("destination@defaultBean@servletRequest");
  formTag.setMethod("POST");
  // This comma-separated list names the request parameters the form copies.
  formTag.setCopyParams("target,type,beanType,ignoreRelogin");
  if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
    out.write(__jsp_StaticText.text[16]);
  PageLayoutTag pageLayoutTag  = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass  == null ? (pageLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag"))  : pageLayoutTagClass , "oracle.cabo.ui.jsps.tags.PageLayoutTag");
  pageLayoutTag.setParent(formTag);
  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
    out.write(__jsp_StaticText.text[17]);
    out.write(__jsp_StaticText.text[18]);
    out.write(__jsp_StaticText.text[19]);
    out.write(__jsp_StaticText.text[20]);
  ProductBrandingTag productBrandingTag  = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass  == null ? (productBrandingTagClass  = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))  : productBrandingTagClass , "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  productBrandingTag.setParent(pageLayoutTag);
  if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
    out.write(__jsp_StaticText.text[21]);
  // Sets the current data to a request attribute. The image's plain bindings below (image,
  // destination, text) are then read from that object rather than from the request directly.
  DataScopeTag dataScopeTag  = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass  == null ? (dataScopeTagClass  = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))  : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  dataScopeTag.setParent(productBrandingTag);
  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
    out.write(__jsp_StaticText.text[22]);
  // The image has no body, so it is started and ended back to back. Its short description comes
  // from the same text field used for the link text elsewhere.
  ImageTag imageTag  = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass  == null ? (imageTagClass  = classForName("oracle.cabo.ui.jsps.tags.ImageTag"))  : imageTagClass , "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  imageTag.setParent(dataScopeTag);
  imageTag.setSourceBinding("image");
  imageTag.setDestinationBinding("destination");
  imageTag.setShortDescBinding("text");
  imageTag.doStartTag();
  if (imageTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
  out.write(__jsp_StaticText.text[23]);
        }
  if (dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
  out.write(__jsp_StaticText.text[24]);
        }
  if (productBrandingTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
  out.write(__jsp_StaticText.text[25]);
  // The global-buttons area holds two children: a flow layout with the greeting line and a button
  // bar filled from request data.
  GlobalButtonsTag globalButtonsTag  = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass  == null ? (globalButtonsTagClass  = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))  : globalButtonsTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  globalButtonsTag.setParent(pageLayoutTag);
  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
    out.write(__jsp_StaticText.text[26]);
  FlowLayoutTag flowLayoutTag  = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass  == null ? (flowLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))  : flowLayoutTagClass , "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  flowLayoutTag.setParent(globalButtonsTag);
  if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
    out.write(__jsp_StaticText.text[27]);
  // A literal greeting. Its rendered flag is the fixed string "true", so it always shows when its
  // parent renders.
  StyledTextTag styledTextTag  = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass  == null ? (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))  : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  styledTextTag.setParent(flowLayoutTag);
  styledTextTag.setText("Welcome");
  styledTextTag.setStyleClass("OraHeaderSub");
  styledTextTag.setRendered("true");
  styledTextTag.doStartTag();
  if (styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
  out.write(__jsp_StaticText.text[28]);
  out.write(__jsp_StaticText.text[29]);
  // A 5-unit spacer separates the greeting from the user text that follows in the same flow
  // layout.
  SpacerTag spacerTag  = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass  == null ? (spacerTagClass  = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))  : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
  spacerTag.setParent(flowLayoutTag);
  spacerTag.setWidth("5");
  spacerTag.doStartTag();
  if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
  out.write(__jsp_StaticText.text[30]);
  // A second StyledTextTag handler with the same style class but fixed user text. It has no
  // rendered attribute, unlike the greeting above.
  StyledTextTag userTextTag  = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass  == null ? (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))  : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  userTextTag.setParent(flowLayoutTag);
  userTextTag.setText("SYSMAN");
  userTextTag.setStyleClass("OraHeaderSub");
  userTextTag.doStartTag();
  if (userTextTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
  out.write(__jsp_StaticText.text[31]);
  out.write(__jsp_StaticText.text[32]);
        }
  if (flowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
  out.write(__jsp_StaticText.text[33]);
  // The button bar's contents take their child data from a request attribute. The single
  // global-button stamp reads destination, text and rendered from that data, and opens its target
  // in the top frame.
  GlobalButtonBarTag globalButtonBarTag  = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass  == null ? (globalButtonBarTagClass  = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))  : globalButtonBarTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  globalButtonBarTag.setParent(globalButtonsTag);
  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
    out.write(__jsp_StaticText.text[34]);
  ContentsTag contentsTag  = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass  == null ? (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  contentsTag.setParent(globalButtonBarTag);
  contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
    out.write(__jsp_StaticText.text[35]);
  GlobalButtonTag globalButtonTag  = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass  == null ? (globalButtonTagClass  = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))  : globalButtonTagClass , "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  globalButtonTag.setParent(contentsTag);
  globalButtonTag.setDestinationBinding("destination");
  globalButtonTag.setTextBinding("text");
  globalButtonTag.setTargetFrame("_top");
  // The rendered binding lets the data hide a button without any change to this page.
  globalButtonTag.setRenderedBinding("rendered");
  globalButtonTag.doStartTag();
  if (globalButtonTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
  out.write(__jsp_StaticText.text[36]);
        }
  if (contentsTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
  out.write(__jsp_StaticText.text[37]);
        }
  if (globalButtonBarTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
  out.write(__jsp_StaticText.text[38]);
        }
  if (globalButtonsTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
  out.write(__jsp_StaticText.text[39]);
  out.write(__jsp_StaticText.text[40]);
  if(!(EMServletUtil.isDBStandaloneMode(application))) {
    out.write(__jsp_StaticText.text[41]);
  // Tabs, then a tab bar, then contents fed by the global tabs request data. The link stamp marks
  // the current tab through its selected binding.
  TabsTag tabsTag  = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass  == null ? (tabsTagClass  = classForName("oracle.cabo.ui.jsps.tags.TabsTag"))  : tabsTagClass , "oracle.cabo.ui.jsps.tags.TabsTag");
  tabsTag.setParent(pageLayoutTag);
  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
    out.write(__jsp_StaticText.text[42]);
  TabBarTag tabBarTag  = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass  == null ? (tabBarTagClass  = classForName("oracle.cabo.ui.jsps.tags.TabBarTag"))  : tabBarTagClass , "oracle.cabo.ui.jsps.tags.TabBarTag");
  tabBarTag.setParent(tabsTag);
  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
    out.write(__jsp_StaticText.text[43]);
  // A fresh contents handler. The name matches the one in the button bar, but this variable lives
  // only inside this nested block.
  ContentsTag contentsTag  = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass  == null ? (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  contentsTag.setParent(tabBarTag);
  contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
    out.write(__jsp_StaticText.text[44]);
  LinkTag linkTag  = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass  == null ? (linkTagClass  = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))  : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  linkTag.setParent(contentsTag);
  linkTag.setDestinationBinding("destination");
  linkTag.setTextBinding("text");
  linkTag.setTargetFrame("_top");
  linkTag.setSelectedBinding("selected");
  linkTag.setRenderedBinding("rendered");
  linkTag.doStartTag();
  if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
  out.write(__jsp_StaticText.text[45]);
        }
  if (contentsTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
  out.write(__jsp_StaticText.text[46]);
        }
  if (tabBarTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
  out.write(__jsp_StaticText.text[47]);
        }
  if (tabsTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
  out.write(__jsp_StaticText.text[48]);
  // The page header holds a global header whose links come from their own request attribute. These
  // links also take a short description from the text field.
  PageHeaderTag pageHeaderTag  = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass  == null ? (pageHeaderTagClass  = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag"))  : pageHeaderTagClass , "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  pageHeaderTag.setParent(pageLayoutTag);
  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
    out.write(__jsp_StaticText.text[49]);
  GlobalHeaderTag globalHeaderTag  = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass  == null ? (globalHeaderTagClass  = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))  : globalHeaderTagClass , "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  globalHeaderTag.setParent(pageHeaderTag);
  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
    out.write(__jsp_StaticText.text[50]);
  ContentsTag contentsTag  = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass  == null ? (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  contentsTag.setParent(globalHeaderTag);
  contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
    out.write(__jsp_StaticText.text[51]);
  LinkTag linkTag  = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass  == null ? (linkTagClass  = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))  : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  linkTag.setParent(contentsTag);
  linkTag.setDestinationBinding("destination");
  linkTag.setTextBinding("text");
  linkTag.setTargetFrame("_top");
  linkTag.setSelectedBinding("selected");
  linkTag.setShortDescBinding("text");
  linkTag.setRenderedBinding("rendered");
  linkTag.doStartTag();
  if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
  out.write(__jsp_StaticText.text[52]);
        }
  if (contentsTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
  out.write(__jsp_StaticText.text[53]);
        }
  if (globalHeaderTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
  out.write(__jsp_StaticText.text[54]);
        }
  if (pageHeaderTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
  out.write(__jsp_StaticText.text[55]);
      }
  out.write(__jsp_StaticText.text[56]);
  CopyrightTag copyrightTag  = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass  == null ? (copyrightTagClass  = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag"))  : copyrightTagClass , "oracle.cabo.ui.jsps.tags.CopyrightTag");
  copyrightTag.setParent(pageLayoutTag);
  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
    out.write(__jsp_StaticText.text[57]);
  DataScopeTag dataScopeTag  = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass  == null ? (dataScopeTagClass  = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))  : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag");
  dataScopeTag.setParent(copyrightTag);
  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
    out.write(__jsp_StaticText.text[58]);
  BundleTag bundleTag  = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass  == null ? (bundleTagClass  = classForName("oracle.cabo.ui.jsps.tags.BundleTag"))  : bundleTagClass , "oracle.cabo.ui.jsps.tags.BundleTag class name");
  bundleTag.setParent(dataScopeTag);
  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  bundleTag.setName("sdkUIMsg");
  bundleTag.doStartTag();
  if (bundleTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
  out.write(__jsp_StaticText.text[59]);
  LinkTag linkTag  = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass  == null ? (linkTagClass  = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))  : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  linkTag.setParent(dataScopeTag);
  linkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
  linkTag.doStartTag();
  if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
  out.write(__jsp_StaticText.text[60]);
        }
  if (dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
  out.write(__jsp_StaticText.text[61]);
      }
  if (copyrightTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
  out.write(__jsp_StaticText.text[62]);
  // The about area scopes its data to a request attribute. The link reads destination, text and
  // inline style from that object and opens in the top frame.
  AboutTag aboutTag  = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass  == null ? (aboutTagClass  = classForName("oracle.cabo.ui.jsps.tags.AboutTag"))  : aboutTagClass , "oracle.cabo.ui.jsps.tags.AboutTag");
  aboutTag.setParent(pageLayoutTag);
  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
    out.write(__jsp_StaticText.text[63]);
  DataScopeTag dataScopeTag  = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass  == null ? (dataScopeTagClass  = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag"))  : dataScopeTagClass , "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  dataScopeTag.setParent(aboutTag);
  dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
    out.write(__jsp_StaticText.text[64]);
  LinkTag linkTag  = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass  == null ? (linkTagClass  = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))  : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  linkTag.setParent(dataScopeTag);
  linkTag.setDestinationBinding("destination");
  linkTag.setTextBinding("text");
  linkTag.setTargetFrame("_top");
  linkTag.setInlineStyleBinding("inlineStyle");
  linkTag.doStartTag();
  if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
  out.write(__jsp_StaticText.text[65]);
        }
  if (dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
  out.write(__jsp_StaticText.text[66]);
      }
  if (aboutTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
  out.write(__jsp_StaticText.text[67]);
  out.write(__jsp_StaticText.text[68]);
  out.write(__jsp_StaticText.text[69]);
  out.write(__jsp_StaticText.text[70]);
  // The location area is a full-width table layout. Its first row has a left breadcrumbs cell and
  // a right logged-in cell, and an error switcher follows as a further child of the same table.
  LocationTag locationTag  = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass  == null ? (locationTagClass  = classForName("oracle.cabo.ui.jsps.tags.LocationTag"))  : locationTagClass , "oracle.cabo.ui.jsps.tags.LocationTag");
  locationTag.setParent(pageLayoutTag);
  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
    out.write(__jsp_StaticText.text[71]);
  TableLayoutTag tableLayoutTag  = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass  == null ? (tableLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag"))  : tableLayoutTagClass , "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  tableLayoutTag.setParent(locationTag);
  tableLayoutTag.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
    out.write(__jsp_StaticText.text[72]);
  RowLayoutTag rowLayoutTag  = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass  == null ? (rowLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))  : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  rowLayoutTag.setParent(tableLayoutTag);
  rowLayoutTag.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
    out.write(__jsp_StaticText.text[73]);
  CellFormatTag cellFormatTag  = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass  == null ? (cellFormatTagClass  = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  cellFormatTag.setParent(rowLayoutTag);
  // The left cell allows wrapping, so long breadcrumb trails wrap instead of widening the page.
  cellFormatTag.sethAlign("left");
  cellFormatTag.setWrappingDisabled("false");
  if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
    out.write(__jsp_StaticText.text[74]);
  BreadCrumbsTag breadCrumbsTag  = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass  == null ? (breadCrumbsTagClass  = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))  : breadCrumbsTagClass , "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  breadCrumbsTag.setParent(cellFormatTag);
  if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
    out.write(__jsp_StaticText.text[75]);
  ContentsTag contentsTag  = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass  == null ? (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  contentsTag.setParent(breadCrumbsTag);
  // Breadcrumb links come from the request's page breadcrumbs data. Each link reads destination,
  // text and rendered from its item and opens in the top frame.
  contentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
    out.write(__jsp_StaticText.text[76]);
  LinkTag linkTag  = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass  == null ? (linkTagClass  = classForName("oracle.cabo.ui.jsps.tags.LinkTag"))  : linkTagClass , "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  linkTag.setParent(contentsTag);
  linkTag.setDestinationBinding("destination");
  linkTag.setTextBinding("text");
  linkTag.setTargetFrame("_top");
  linkTag.setRenderedBinding("rendered");
  linkTag.doStartTag();
  if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
  out.write(__jsp_StaticText.text[77]);
        }
  if (contentsTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
  out.write(__jsp_StaticText.text[78]);
        }
  if (breadCrumbsTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
  out.write(__jsp_StaticText.text[79]);
        }
  if (cellFormatTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
  out.write(__jsp_StaticText.text[80]);
  // The right cell is bottom-aligned and does not wrap, so the label stays on one line level with
  // the bottom of the breadcrumbs.
  CellFormatTag loggedInCellFormatTag  = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass  == null ? (cellFormatTagClass  = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  loggedInCellFormatTag.setParent(rowLayoutTag);
  loggedInCellFormatTag.sethAlign("right");
  loggedInCellFormatTag.setvAlign("bottom");
  loggedInCellFormatTag.setWrappingDisabled("true");
  if (OracleJspRuntime.checkStartTagEval(loggedInCellFormatTag.doStartTag())) {
    out.write(__jsp_StaticText.text[81]);
  SpacerTag spacerTag  = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass  == null ? (spacerTagClass  = classForName("oracle.cabo.ui.jsps.tags.SpacerTag"))  : spacerTagClass , "oracle.cabo.ui.jsps.tags.SpacerTag width");
  spacerTag.setParent(loggedInCellFormatTag);
  spacerTag.setWidth("5");
  spacerTag.doStartTag();
  if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
  out.write(__jsp_StaticText.text[82]);
  StyledTextTag styledTextTag  = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass  == null ? (styledTextTagClass  = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag"))  : styledTextTagClass , "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  styledTextTag.setParent(loggedInCellFormatTag);
  // The label text is read from a request attribute rather than fixed here.
  styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
  styledTextTag.setStyleClass("OraTipText");
  // Shown only when the request reports that a logged-in user name is available. Otherwise the
  // cell holds just the spacer.
  styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  styledTextTag.doStartTag();
  if (styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
  out.write(__jsp_StaticText.text[83]);
        }
  if (loggedInCellFormatTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellFormatTag);
  out.write(__jsp_StaticText.text[84]);
        }
  if (rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
  out.write(__jsp_StaticText.text[85]);
  out.write(__jsp_StaticText.text[86]);
  // Picks the child case whose name equals the value of the error bean's rendered property. With
  // the value "true" the message row appears; with any other value no case here matches and no
  // error row is written.
  SwitcherTag switcherTag  = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass  == null ? (switcherTagClass  = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))  : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  switcherTag.setParent(tableLayoutTag);
  switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
    out.write(__jsp_StaticText.text[87]);
  CaseTag caseTag  = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass  == null ? (caseTagClass  = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))  : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
  caseTag.setParent(switcherTag);
  caseTag.setName("true");
  if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
    out.write(__jsp_StaticText.text[88]);
  RowLayoutTag errorRowLayoutTag  = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass  == null ? (rowLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag"))  : rowLayoutTagClass , "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  errorRowLayoutTag.setParent(caseTag);
  errorRowLayoutTag.setWidth("100%");
  if (OracleJspRuntime.checkStartTagEval(errorRowLayoutTag.doStartTag())) {
    out.write(__jsp_StaticText.text[89]);
  CellFormatTag cellFormatTag  = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass  == null ? (cellFormatTagClass  = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag"))  : cellFormatTagClass , "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  cellFormatTag.setParent(errorRowLayoutTag);
  // Spans two columns to line up under the two cells of the breadcrumbs row above.
  cellFormatTag.setColumnSpan("2");
  if (OracleJspRuntime.checkStartTagEval(cellFormatTag.doStartTag())) {
    out.write(__jsp_StaticText.text[90]);
  // The message box reads its type, message and title from the error bean. Its automatic flag is
  // "false", so it shows only what these bindings supply.
  MessageBoxTag messageBoxTag  = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass  == null ? (messageBoxTagClass  = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag"))  : messageBoxTagClass , "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  messageBoxTag.setParent(cellFormatTag);
  messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
  messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
  messageBoxTag.setTextBinding("title@errorBean@servletRequest");
  messageBoxTag.setAutomatic("false");
  messageBoxTag.doStartTag();
  if (messageBoxTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
  out.write(__jsp_StaticText.text[91]);
        }
  if (cellFormatTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
  out.write(__jsp_StaticText.text[92]);
        }
  if (errorRowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, errorRowLayoutTag);
  out.write(__jsp_StaticText.text[93]);
        }
  if (caseTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
  out.write(__jsp_StaticText.text[94]);
        }
  if (switcherTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
  out.write(__jsp_StaticText.text[95]);
        }
  if (tableLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
  out.write(__jsp_StaticText.text[96]);
        }
  if (locationTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
  out.write(__jsp_StaticText.text[97]);
  out.write(__jsp_StaticText.text[98]);
  // Adds a value named pageName holding this page's path to the surrounding form, so the posted
  // request can tell which page it came from.
  FormValueTag formValueTag  = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass  == null ? (formValueTagClass  = classForName("oracle.cabo.ui.jsps.tags.FormValueTag"))  : formValueTagClass , "oracle.cabo.ui.jsps.tags.FormValueTag name value");
  formValueTag.setParent(pageLayoutTag);
  formValueTag.setName("pageName");
  formValueTag.setValue("/database/rec/mnt/mntBSDetails.jsp");
  formValueTag.doStartTag();
  if (formValueTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
  out.write(__jsp_StaticText.text[99]);
  // The content footer holds a page button bar with a single OK submit button.
  ContentFooterTag contentFooterTag  = (oracle.cabo.ui.jsps.tags.ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass  == null ? (contentFooterTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag"))  : contentFooterTagClass , "oracle.cabo.ui.jsps.tags.ContentFooterTag");
  contentFooterTag.setParent(pageLayoutTag);
  if (OracleJspRuntime.checkStartTagEval(contentFooterTag.doStartTag())) {
    out.write(__jsp_StaticText.text[100]);
  PageButtonBarTag pageButtonBarTag  = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass  == null ? (pageButtonBarTagClass  = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))  : pageButtonBarTagClass , "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  pageButtonBarTag.setParent(contentFooterTag);
  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
    out.write(__jsp_StaticText.text[101]);
  ContentsTag contentsTag  = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass  == null ? (contentsTagClass  = classForName("oracle.cabo.ui.jsps.tags.ContentsTag"))  : contentsTagClass , "oracle.cabo.ui.jsps.tags.ContentsTag");
  contentsTag.setParent(pageButtonBarTag);
  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
    out.write(__jsp_StaticText.text[102]);
  // Submitting posts the form named "foo" with event=redisplay. The button label is the OK entry
  // of the mntBundle request attribute.
  SubmitButtonTag submitButtonTag  = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass  == null ? (submitButtonTagClass  = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))  : submitButtonTagClass , "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
  submitButtonTag.setParent(contentsTag);
  submitButtonTag.setFormName("foo");
  submitButtonTag.setValue("redisplay");
  submitButtonTag.setName("event");
  submitButtonTag.setTextBinding("OK@mntBundle@servletRequest");
  submitButtonTag.doStartTag();
  if (submitButtonTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
  out.write(__jsp_StaticText.text[103]);
        }
  if (contentsTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
  out.write(__jsp_StaticText.text[104]);
        }
  if (pageButtonBarTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
  out.write(__jsp_StaticText.text[105]);
        }
  if (contentFooterTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, contentFooterTag);
  out.write(__jsp_StaticText.text[106]);
  // Chooses the body by the defaultBean's backupTypeSelected value. The "true" case shows separate
  // input-files and output-files tables, and the "false" case shows a single details table; any
  // other value matches neither case.
  SwitcherTag switcherTag  = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass  == null ? (switcherTagClass  = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag"))  : switcherTagClass , "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  switcherTag.setParent(pageLayoutTag);
  switcherTag.setChildNameBinding("backupTypeSelected@defaultBean@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
    out.write(__jsp_StaticText.text[107]);
  CaseTag caseTag  = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass  == null ? (caseTagClass  = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))  : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
  caseTag.setParent(switcherTag);
  caseTag.setName("true");
  if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
    out.write(__jsp_StaticText.text[108]);
  HeaderTag headerTag  = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass  == null ? (headerTagClass  = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))  : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  headerTag.setParent(caseTag);
  // Both cases use the same page-header text from defaultBean, so only the content below the
  // header differs.
  headerTag.setTextBinding("pageHeader@defaultBean@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
    out.write(__jsp_StaticText.text[109]);
  HeaderTag inputFilesHeaderTag  = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass  == null ? (headerTagClass  = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))  : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  inputFilesHeaderTag.setParent(headerTag);
  // The input-files subheader's text and the output-files subheader's text below both come from
  // mntBundle keys.
  inputFilesHeaderTag.setTextBinding("INPUT_FILES@mntBundle@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(inputFilesHeaderTag.doStartTag())) {
    out.write(__jsp_StaticText.text[110]);
  StackLayoutTag stackLayoutTag  = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass  == null ? (stackLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))  : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  stackLayoutTag.setParent(inputFilesHeaderTag);
  if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
    out.write(__jsp_StaticText.text[111]);
  // Input-files table, fed from the BSContentsDS data source. All three tables share width 100%,
  // the NO_ITEMS_FOUND text for an empty source, and the handler name BSDetailsDS.
  TableTag tableTag  = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass  == null ? (tableTagClass  = classForName("oracle.sysman.emSDK.jsp.TableTag"))  : tableTagClass , "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding blockSizeBinding formSubmitted name");
  tableTag.setParent(stackLayoutTag);
  tableTag.setDataSourceBinding("BSContentsDS@defaultBean@servletRequest");
  tableTag.setWidth("100%");
  tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@mntBundle@servletRequest");
  // The block size for each of the three tables is read from the same rowCount property of
  // BSDetailsDS, so all of them page by that one value.
  tableTag.setBlockSizeBinding("rowCount@BSDetailsDS@defaultBean@servletRequest");
  tableTag.setFormSubmitted("true");
  tableTag.setName("BSDetailsDS");
  // The table's body writes only whitespace. The rows come from the tag itself, which reads the
  // bound data source.
  if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag())) {
    out.write(__jsp_StaticText.text[112]);
  }
      if (tableTag.doEndTag() == TagSupport.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
      out.write(__jsp_StaticText.text[113]);
        }
  if (stackLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
  out.write(__jsp_StaticText.text[114]);
        }
  if (inputFilesHeaderTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, inputFilesHeaderTag);
  out.write(__jsp_StaticText.text[115]);
  // The output-files subheader is a second child of the same page header, sibling to the
  // input-files subheader, and holds its own stack layout and table.
  HeaderTag outputFilesHeaderTag  = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass  == null ? (headerTagClass  = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))  : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  outputFilesHeaderTag.setParent(headerTag);
  outputFilesHeaderTag.setTextBinding("OUTPUT_FILES@mntBundle@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(outputFilesHeaderTag.doStartTag())) {
    out.write(__jsp_StaticText.text[116]);
  StackLayoutTag stackLayoutTag  = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass  == null ? (stackLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))  : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  stackLayoutTag.setParent(outputFilesHeaderTag);
  if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
    out.write(__jsp_StaticText.text[117]);
  TableTag tableTag  = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass  == null ? (tableTagClass  = classForName("oracle.sysman.emSDK.jsp.TableTag"))  : tableTagClass , "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding blockSizeBinding formSubmitted name");
  tableTag.setParent(stackLayoutTag);
  // The output-files table differs from the input table only in its data source, BSPiecesDS.
  tableTag.setDataSourceBinding("BSPiecesDS@defaultBean@servletRequest");
  tableTag.setWidth("100%");
  tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@mntBundle@servletRequest");
  tableTag.setBlockSizeBinding("rowCount@BSDetailsDS@defaultBean@servletRequest");
  tableTag.setFormSubmitted("true");
  tableTag.setName("BSDetailsDS");
  if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag())) {
    out.write(__jsp_StaticText.text[118]);
  }
      if (tableTag.doEndTag() == TagSupport.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
      out.write(__jsp_StaticText.text[119]);
        }
  if (stackLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
  out.write(__jsp_StaticText.text[120]);
        }
  if (outputFilesHeaderTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, outputFilesHeaderTag);
  out.write(__jsp_StaticText.text[121]);
        }
  if (headerTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
  out.write(__jsp_StaticText.text[122]);
        }
  if (caseTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
  out.write(__jsp_StaticText.text[123]);
  // The alternative case, named "false". It is a sibling of the "true" case under the same
  // switcher, so at most one of the two renders.
  CaseTag falseCaseTag  = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass  == null ? (caseTagClass  = classForName("oracle.cabo.ui.jsps.tags.CaseTag"))  : caseTagClass , "oracle.cabo.ui.jsps.tags.CaseTag name");
  falseCaseTag.setParent(switcherTag);
  falseCaseTag.setName("false");
  if (OracleJspRuntime.checkStartTagEval(falseCaseTag.doStartTag())) {
    out.write(__jsp_StaticText.text[124]);
  HeaderTag headerTag  = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass  == null ? (headerTagClass  = classForName("oracle.cabo.ui.jsps.tags.HeaderTag"))  : headerTagClass , "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  headerTag.setParent(falseCaseTag);
  headerTag.setTextBinding("pageHeader@defaultBean@servletRequest");
  if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
    out.write(__jsp_StaticText.text[125]);
  StackLayoutTag stackLayoutTag  = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass  == null ? (stackLayoutTagClass  = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag"))  : stackLayoutTagClass , "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  stackLayoutTag.setParent(headerTag);
  if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
    out.write(__jsp_StaticText.text[126]);
  TableTag tableTag  = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass  == null ? (tableTagClass  = classForName("oracle.sysman.emSDK.jsp.TableTag"))  : tableTagClass , "oracle.sysman.emSDK.jsp.TableTag dataSourceBinding width alternateTextBinding blockSizeBinding formSubmitted name");
  tableTag.setParent(stackLayoutTag);
  // The single table uses BSDetailsDS both as its data source and as the source of its block size.
  tableTag.setDataSourceBinding("BSDetailsDS@defaultBean@servletRequest");
  tableTag.setWidth("100%");
  tableTag.setAlternateTextBinding("NO_ITEMS_FOUND@mntBundle@servletRequest");
  tableTag.setBlockSizeBinding("rowCount@BSDetailsDS@defaultBean@servletRequest");
  tableTag.setFormSubmitted("true");
  tableTag.setName("BSDetailsDS");
  if (OracleJspRuntime.checkStartTagEval(tableTag.doStartTag())) {
    out.write(__jsp_StaticText.text[127]);
  }
      if (tableTag.doEndTag() == TagSupport.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
      out.write(__jsp_StaticText.text[128]);
        }
  if (stackLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
  out.write(__jsp_StaticText.text[129]);
        }
  if (headerTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, headerTag);
  out.write(__jsp_StaticText.text[130]);
        }
  if (falseCaseTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, falseCaseTag);
  out.write(__jsp_StaticText.text[131]);
        }
  if (switcherTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
  out.write(__jsp_StaticText.text[132]);
        }
  // The page layout, form, body and document end in the reverse of their start order. Each one's
  // end call runs only after all of its children have been released.
  if (pageLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
  out.write(__jsp_StaticText.text[133]);
        }
  if (formTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, formTag);
  out.write(__jsp_StaticText.text[134]);
        }
  if (bodyTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
  out.write(__jsp_StaticText.text[135]);
      }
  if (documentTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
  out.write(__jsp_StaticText.text[136]);
    }
  // The root ends last. Its end runs even when its body was skipped.
  if (renderingContextTag.doEndTag() == TagSupport.SKIP_PAGE) return;
  OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
  out.write(__jsp_StaticText.text[137]);
    } catch( Throwable __ojsp_t) { 
      try {
        // Drops buffered output so that the error page is not mixed with a half-written page. A
        // failure to clear, for example after the buffer has already been flushed, is ignored so
        // that the error can still be reported.
        if (out != null) out.clear();
      } catch (Exception __ojsp_e) {}
      // Hands the original throwable to the page context, which forwards it to the configured
      // error handling.
      pageContext.handlePageException(__ojsp_t);
      return;
    } finally {
      // Runs on every exit from the try, including each SKIP_PAGE return and the error path, so
      // the page context is always released once.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      __jspFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Resolves a handler class by name for the static cache.
   */
  static Class classForName(String name) {
    try { return Class.forName(name); }
    catch ( ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error, which can be thrown from inside
      // the cache ternaries. It still surfaces in the request method's catch block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds the fixed text chunks as character arrays that are built once, when the class is
   * initialised, and written by index on every request.
   */
  static private class __jsp_StaticText {
    /**
     * Sized for exactly 138 chunks, indices 0 to 137, matching the highest index written in the
     * request method.
     */
    private static final char text[][] = new char[138][];
   static {
    // The assignments run inside a try so that a failure is reported rather than thrown out of
    // class initialisation.
    try {

text[0]=
" \r\n".toCharArray();
text[1]=
"\r\n".toCharArray();
text[2]=
"\r\n".toCharArray();
text[3]=
"\r\n".toCharArray();
text[4]=
" \r\n".toCharArray();
text[5]=
" \r\n\r\n".toCharArray();
text[6]=
" \r\n  ".toCharArray();
text[7]=
" \r\n\r\n    ".toCharArray();
text[8]=
"\n  ".toCharArray();
text[9]=
"\n    ".toCharArray();
// The only chunk with markup rather than whitespace. It is written inside the raw-text tag's
// buffered body in the head.
text[10]=
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[11]=
" \n  ".toCharArray();
text[12]=
"\n".toCharArray();
text[13]=
"\n".toCharArray();
text[14]=
"    \r\n    ".toCharArray();
text[15]=
"\r\n    ".toCharArray();
text[16]=
"\r\n     ".toCharArray();
text[17]=
"\r\n      ".toCharArray();
text[18]=
"\r\n\r\n   ".toCharArray();
text[19]=
"\r\n   ".toCharArray();
text[20]=
"\r\n\r\n".toCharArray();
text[21]=
"\r\n  ".toCharArray();
text[22]=
"\r\n    ".toCharArray();
text[23]=
"\r\n  ".toCharArray();
text[24]=
"\r\n".toCharArray();
text[25]=
"\r\n\r\n".toCharArray();
text[26]=
"\r\n  ".toCharArray();
text[27]=
"\r\n    ".toCharArray();
text[28]=
"\r\n               ".toCharArray();
text[29]=
"\r\n    ".toCharArray();
text[30]=
"\r\n    ".toCharArray();
text[31]=
"\r\n               ".toCharArray();
text[32]=
"\r\n  ".toCharArray();
text[33]=
"\r\n  ".toCharArray();
text[34]=
"\r\n    ".toCharArray();
text[35]=
"\r\n      ".toCharArray();
text[36]=
"\r\n    ".toCharArray();
text[37]=
"\r\n  ".toCharArray();
text[38]=
"\r\n".toCharArray();
text[39]=
"\r\n\r\n".toCharArray();
text[40]=
"\r\n ".toCharArray();
text[41]=
"\r\n".toCharArray();
text[42]=
"\r\n  ".toCharArray();
text[43]=
"\r\n    ".toCharArray();
text[44]=
"\r\n      ".toCharArray();
text[45]=
"\r\n    ".toCharArray();
text[46]=
"\r\n  ".toCharArray();
text[47]=
"\r\n".toCharArray();
text[48]=
"\r\n\r\n".toCharArray();
text[49]=
"\r\n  ".toCharArray();
text[50]=
"\r\n    ".toCharArray();
text[51]=
"\r\n      ".toCharArray();
text[52]=
"\r\n    ".toCharArray();
text[53]=
"\r\n  ".toCharArray();
text[54]=
"\r\n".toCharArray();
text[55]=
"\r\n".toCharArray();
text[56]=
"\r\n\r\n".toCharArray();
text[57]=
"\r\n  ".toCharArray();
text[58]=
"\r\n    ".toCharArray();
text[59]=
"\r\n    ".toCharArray();
text[60]=
"\r\n  ".toCharArray();
text[61]=
"\r\n".toCharArray();
text[62]=
"\r\n\r\n".toCharArray();
text[63]=
"\r\n  ".toCharArray();
text[64]=
"\r\n    ".toCharArray();
text[65]=
"\r\n  ".toCharArray();
text[66]=
"\r\n".toCharArray();
text[67]=
"\r\n\r\n\r\n\r\n".toCharArray();
text[68]=
"\r\n\r\n   ".toCharArray();
text[69]=
"\r\n\r\n".toCharArray();
text[70]=
"\r\n".toCharArray();
text[71]=
"\r\n  ".toCharArray();
text[72]=
"\r\n    ".toCharArray();
text[73]=
"               \r\n\r\n      ".toCharArray();
text[74]=
"\r\n        ".toCharArray();
text[75]=
"\r\n          ".toCharArray();
text[76]=
"\r\n            ".toCharArray();
text[77]=
"\r\n          ".toCharArray();
text[78]=
"\r\n        ".toCharArray();
text[79]=
"\r\n      ".toCharArray();
text[80]=
"\r\n\r\n      ".toCharArray();
text[81]=
"\r\n        ".toCharArray();
text[82]=
"\r\n        ".toCharArray();
text[83]=
"\r\n      ".toCharArray();
text[84]=
"\r\n\r\n    ".toCharArray();
text[85]=
"\r\n\r\n    ".toCharArray();
text[86]=
"\r\n\r\n    ".toCharArray();
text[87]=
"\r\n      ".toCharArray();
text[88]=
"\r\n        ".toCharArray();
text[89]=
"\r\n          ".toCharArray();
text[90]=
"\r\n            ".toCharArray();
text[91]=
"\r\n          ".toCharArray();
text[92]=
"\r\n        ".toCharArray();
text[93]=
"\r\n      ".toCharArray();
text[94]=
"\r\n    ".toCharArray();
text[95]=
"\r\n  ".toCharArray();
text[96]=
"\r\n".toCharArray();
text[97]=
"\r\n\r\n\r\n".toCharArray();
text[98]=
" \r\n      \r\n      ".toCharArray();
text[99]=
"\r\n      \r\n      ".toCharArray();
text[100]=
"\r\n\t    ".toCharArray();
text[101]=
"\r\n          ".toCharArray();
text[102]=
"\r\n              ".toCharArray();
text[103]=
"\r\n\t    ".toCharArray();
text[104]=
"\r\n\t   ".toCharArray();
text[105]=
"\r\n      ".toCharArray();
text[106]=
"\r\n\r\n      ".toCharArray();
text[107]=
"\r\n        ".toCharArray();
text[108]=
"\r\n          ".toCharArray();
text[109]=
"\r\n            ".toCharArray();
text[110]=
"\r\n                  ".toCharArray();
text[111]=
"\r\n                    ".toCharArray();
text[112]=
"\r\n                    ".toCharArray();
text[113]=
"\r\n                  ".toCharArray();
text[114]=
"\r\n            ".toCharArray();
text[115]=
"\r\n            ".toCharArray();
text[116]=
"\r\n                  ".toCharArray();
text[117]=
"\r\n                    ".toCharArray();
text[118]=
"\r\n                    ".toCharArray();
text[119]=
"\r\n                  ".toCharArray();
text[120]=
"\r\n            ".toCharArray();
text[121]=
"\r\n          ".toCharArray();
text[122]=
"\r\n        ".toCharArray();
text[123]=
"\r\n        ".toCharArray();
text[124]=
"\r\n          ".toCharArray();
text[125]=
"\r\n                  ".toCharArray();
text[126]=
"\r\n                    ".toCharArray();
text[127]=
"\r\n                    ".toCharArray();
text[128]=
"\r\n                  ".toCharArray();
text[129]=
"\r\n          ".toCharArray();
text[130]=
"\r\n        ".toCharArray();
text[131]=
"\r\n      ".toCharArray();
text[132]=
"\r\n\r\n        ".toCharArray();
text[133]=
"\r\n     ".toCharArray();
text[134]=
"\r\n    ".toCharArray();
text[135]=
"\r\n  ".toCharArray();
text[136]=
" \r\n".toCharArray();
text[137]=
"\r\n".toCharArray();

    }
    catch(Throwable t) {
      // Any failure is printed to standard error, and class initialisation still completes.
      System.err.println(t);                         
    }
  }
}}
