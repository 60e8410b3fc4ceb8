package _database._instance._initparam;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The runtime calls _jspService once per request; the class keeps no per-request instance state,
 * only the static Class caches below and the shared StaticText table, so concurrent requests share
 * nothing that changes after first use.
 */
public class _initHistory extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each of these fields caches the Class of one tag handler type. It starts null and is filled
   * the first time a use site runs the "field == null ? (field = loadClass(name)) : field"
   * expression. If two requests arrive together, both may assign it, and each stores the Class
   * that Class.forName returns for that name.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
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
  static Class formTagClass;
  static Class headerTagClass;
  static Class buttonTagClass;
  static Class stackLayoutTagClass;
  static Class tableTagClass;

  /**
   * Builds the whole response in one pass. Each tag is opened with doStartTag, its body is written
   * only if the runtime says the start result allows it, and it is closed with doEndTag in strict
   * inner-to-outer order. A SKIP_PAGE result from any doEndTag returns at once, and every exit
   * from the try still passes through the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory factory = JspFactory.getDefaultFactory();
// The content type and UTF-8 charset are set before the page context and its writer are obtained,
// so they are in place before any page output is produced.
response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, needsSession
    // true, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoFlush true.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    Object page = this;
    // When the request already carries the redirected marker, the page marks itself as not to be
    // notified, releases its context and returns without writing anything. This exit sits outside
    // the try, so it has to release the page context itself.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE );
      factory.releasePageContext(pageContext);
      return;
    }
    // application is read only by the DB standalone check that decides whether the tabs and page
    // header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer. The raw-text block swaps it for a body writer and swaps it
    // back, and the catch block clears whichever writer out holds at the moment of failure.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    try {
  // StaticText entries are written strictly in index order, 0 through 157, each at the point
  // between tags where it belongs; moving a tag means moving its surrounding entries with it.
  out.write( StaticText.text[0] );
  out.write( StaticText.text[1] );
  out.write( StaticText.text[2] );
  out.write( StaticText.text[3] );
  out.write( StaticText.text[4] );
  out.write( StaticText.text[5] );
  // The third argument to getTagHandler is the handler class name followed by the attribute names
  // this use sets, so two uses of the same class with different attributes pass different strings.
  // The handler comes back cast to its concrete type.
  RenderingContextTag renderingContext_tag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  // A null parent marks the rendering context as the outermost tag; every other handler is given
  // the handler that encloses it.
  renderingContext_tag.setParent(null);
  renderingContext_tag.setId("renderingContext");
  ServletRenderingContext renderingContext = null;
  // The start result is kept so the body check after the attribute lookup can use it.
  int renderingContext_eval = renderingContext_tag.doStartTag();
    // The rendering context is looked up after doStartTag under the tag's id "renderingContext".
    // If nothing is found, renderingContext stays null, and it is this value that the partial-page
    // setup in the document body receives.
    renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // Everything up to the matching doEndTag on renderingContext_tag runs only if the start result
  // allows a body; otherwise control jumps straight to that end tag and the final StaticText
  // entry.
  if (OracleJspRuntime.checkStartTagEval(renderingContext_eval)){
  // The URL encoder tag sits inside the rendering context and uses the same id string
  // "renderingContext".
  SetURLEncoderTag setURLEncoder_tag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  setURLEncoder_tag.setParent(renderingContext_tag);
  setURLEncoder_tag.setId("renderingContext");
  setURLEncoder_tag.doStartTag();
  // This check-and-return pattern follows every doEndTag. The return leaves _jspService from deep
  // inside the nesting, skipping the remaining release calls and writes, but the finally block
  // still runs.
  if ( setURLEncoder_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  // A handler is handed back to the runtime only after its doEndTag has returned something other
  // than SKIP_PAGE, and it is not used again afterwards.
  OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder_tag);
  out.write( StaticText.text[6] );
  // The document tag is a child of the rendering context. Its head branch (meta container) and its
  // body branch are siblings under it.
  DocumentTag document_tag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
  document_tag.setParent(renderingContext_tag);
  int document_eval = document_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(document_eval)){
  out.write( StaticText.text[7] );
  out.write( StaticText.text[8] );
  out.write( StaticText.text[9] );
  out.write( StaticText.text[10] );
 // Attaches a partial-page context built from the request to the rendering context found earlier.
 // It runs inside the document body, before the head and body tags, so those tags and everything
 // under them are rendered with it in place.
 PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request)); 
  out.write( StaticText.text[11] );
  // The meta container holds the head tag, which in turn holds a raw-text block; each level is
  // entered only if its start result allows a body.
  MetaContainerTag metaContainer_tag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  metaContainer_tag.setParent(document_tag);
  int metaContainer_eval = metaContainer_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(metaContainer_eval)){
  out.write( StaticText.text[12] );
  HeadTag head_tag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  head_tag.setParent(metaContainer_tag);
  // The page title is not a literal; it comes from the binding string
  // "_emSDK_PageTitle@servletRequest".
  head_tag.setTitleBinding("_emSDK_PageTitle@servletRequest");
  int head_eval = head_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(head_eval)){
  out.write( StaticText.text[13] );
  RawTextTag rawText_tag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
  rawText_tag.setParent(head_tag);
  // The raw-text tag uses the body-tag protocol. If its start result asks for a body, output is
  // redirected into a body buffer, the body is written, and the buffer is popped before doEndTag.
  if (OracleJspRuntime.checkStartBodyTagEval(rawText_tag.doStartTag())){
  // pushBody returns the new body writer and it replaces out, so the write in the loop goes into
  // the tag's buffer rather than straight to the page.
  out = OracleJspRuntime.pushBody(pageContext, rawText_tag, out);
  // The body is written once and then repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
  // The body is StaticText entry 14, the cache-control meta element with max-age=0.
  do {
  out.write( StaticText.text[14] );
  } while (rawText_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  // popBody restores the enclosing writer. It must run before doEndTag so that the tag sees its
  // completed buffer and later writes reach the page again.
  out = pageContext.popBody();
  }
  if ( rawText_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, rawText_tag);
  out.write( StaticText.text[15] );
  }
  // The end tags close in reverse order of opening: raw text, then head, then meta container. Each
  // is released right after its own end tag.
  if ( head_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, head_tag);
  out.write( StaticText.text[16] );
  }
  if ( metaContainer_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, metaContainer_tag);
  out.write( StaticText.text[17] );
  out.write( StaticText.text[18] );
  // The body tag is the second child of the document tag, after the meta container has been fully
  // closed and released.
  BodyTag body_tag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
  body_tag.setParent(document_tag);
  int body_eval = body_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(body_eval)){
  out.write( StaticText.text[19] );
  PageLayoutTag pageLayout_tag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
  pageLayout_tag.setParent(body_tag);
  int pageLayout_eval = pageLayout_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(pageLayout_eval)){
  out.write( StaticText.text[20] );
  out.write( StaticText.text[21] );
  out.write( StaticText.text[22] );
  out.write( StaticText.text[23] );
  ProductBrandingTag productBranding_tag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  productBranding_tag.setParent(pageLayout_tag);
  int productBranding_eval = productBranding_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(productBranding_eval)){
  out.write( StaticText.text[24] );
  // The data scope makes the branding binding current, so the image inside it resolves its plain
  // binding names "image", "destination" and "text" against that data rather than against a named
  // source.
  DataScopeTag dataScope_tag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  dataScope_tag.setParent(productBranding_tag);
  dataScope_tag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int dataScope_eval = dataScope_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(dataScope_eval)){
  out.write( StaticText.text[25] );
  // The image tag has no body to check. It is started and ended directly, and only a SKIP_PAGE end
  // result changes the flow.
  ImageTag image_tag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  image_tag.setParent(dataScope_tag);
  image_tag.setSourceBinding("image");
  image_tag.setDestinationBinding("destination");
  image_tag.setShortDescBinding("text");
  image_tag.doStartTag();
  if ( image_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, image_tag);
  out.write( StaticText.text[26] );
  }
  if ( dataScope_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_tag);
  out.write( StaticText.text[27] );
  }
  // Product branding closes only after its data scope and image have closed, and it must close
  // before the global buttons open because both are children of the page layout.
  if ( productBranding_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, productBranding_tag);
  out.write( StaticText.text[28] );
  // The global buttons section holds two children in order: a flow layout with the greeting text
  // and spacer, then the global button bar.
  GlobalButtonsTag globalButtons_tag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  globalButtons_tag.setParent(pageLayout_tag);
  int globalButtons_eval = globalButtons_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(globalButtons_eval)){
  out.write( StaticText.text[29] );
  FlowLayoutTag flowLayout_tag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  flowLayout_tag.setParent(globalButtons_tag);
  int flowLayout_eval = flowLayout_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(flowLayout_eval)){
  out.write( StaticText.text[30] );
  // The greeting uses a fixed text and style class, and its rendered attribute is the literal
  // "true" rather than a binding.
  StyledTextTag styledText_tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  styledText_tag.setParent(flowLayout_tag);
  styledText_tag.setText("Welcome");
  styledText_tag.setStyleClass("OraHeaderSub");
  styledText_tag.setRendered("true");
  styledText_tag.doStartTag();
  if ( styledText_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, styledText_tag);
  out.write( StaticText.text[31] );
  out.write( StaticText.text[32] );
  // The 5-pixel spacer sits between the two styled texts inside the same flow layout, so its
  // parent is flowLayout_tag and not a text tag.
  SpacerTag spacer_tag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  spacer_tag.setParent(flowLayout_tag);
  spacer_tag.setWidth("5");
  spacer_tag.doStartTag();
  if ( spacer_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, spacer_tag);
  out.write( StaticText.text[33] );
  // This second styled text reuses the cached StyledTextTag class but sets no rendered attribute,
  // so its attribute string passed to getTagHandler lists only text and styleClass.
  StyledTextTag styledText_tag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  styledText_tag1.setParent(flowLayout_tag);
  styledText_tag1.setText("SYSMAN");
  styledText_tag1.setStyleClass("OraHeaderSub");
  styledText_tag1.doStartTag();
  if ( styledText_tag1.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, styledText_tag1);
  out.write( StaticText.text[34] );
  out.write( StaticText.text[35] );
  }
  if ( flowLayout_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout_tag);
  out.write( StaticText.text[36] );
  // The button bar is the second child of globalButtons_tag. The flow layout is already closed and
  // released at this point.
  GlobalButtonBarTag globalButtonBar_tag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  globalButtonBar_tag.setParent(globalButtons_tag);
  int globalButtonBar_eval = globalButtonBar_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(globalButtonBar_eval)){
  out.write( StaticText.text[37] );
  // The Contents tag binds a child-data source, and the single GlobalButton inside it reads
  // destination, text and rendered by those names against that data. targetFrame "_top" is the one
  // literal attribute.
  ContentsTag contents_tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  contents_tag.setParent(globalButtonBar_tag);
  contents_tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int contents_eval = contents_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(contents_eval)){
  out.write( StaticText.text[38] );
  GlobalButtonTag globalButton_tag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  globalButton_tag.setParent(contents_tag);
  globalButton_tag.setDestinationBinding("destination");
  globalButton_tag.setTextBinding("text");
  globalButton_tag.setTargetFrame("_top");
  globalButton_tag.setRenderedBinding("rendered");
  globalButton_tag.doStartTag();
  if ( globalButton_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, globalButton_tag);
  out.write( StaticText.text[39] );
  }
  if ( contents_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, contents_tag);
  out.write( StaticText.text[40] );
  }
  if ( globalButtonBar_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar_tag);
  out.write( StaticText.text[41] );
  }
  // Global buttons close after the button bar, contents and button have each been closed and
  // released from the inside out.
  if ( globalButtons_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, globalButtons_tag);
  out.write( StaticText.text[42] );
  out.write( StaticText.text[43] );
 // The tabs and the page header are written only when EMServletUtil reports that the application
 // is not in DB standalone mode. StaticText entry 59 after the block is written in both cases.
 if (!(EMServletUtil.isDBStandaloneMode(application)))
 { 
  out.write( StaticText.text[44] );
  // The tabs, tab bar, contents and link follow the same nesting shape as the global buttons. The
  // link adds a selected binding so the current tab can be marked.
  TabsTag tabs_tag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
  tabs_tag.setParent(pageLayout_tag);
  int tabs_eval = tabs_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(tabs_eval)){
  out.write( StaticText.text[45] );
  TabBarTag tabBar_tag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
  tabBar_tag.setParent(tabs_tag);
  int tabBar_eval = tabBar_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(tabBar_eval)){
  out.write( StaticText.text[46] );
  ContentsTag contents_tag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  contents_tag1.setParent(tabBar_tag);
  contents_tag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int contents_eval1 = contents_tag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(contents_eval1)){
  out.write( StaticText.text[47] );
  // This link sets five attributes and the header link below sets six (adding shortDescBinding),
  // so the two pass different attribute strings to getTagHandler.
  LinkTag link_tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  link_tag.setParent(contents_tag1);
  link_tag.setDestinationBinding("destination");
  link_tag.setTextBinding("text");
  link_tag.setTargetFrame("_top");
  link_tag.setSelectedBinding("selected");
  link_tag.setRenderedBinding("rendered");
  link_tag.doStartTag();
  if ( link_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, link_tag);
  out.write( StaticText.text[48] );
  }
  if ( contents_tag1.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, contents_tag1);
  out.write( StaticText.text[49] );
  }
  if ( tabBar_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, tabBar_tag);
  out.write( StaticText.text[50] );
  }
  if ( tabs_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, tabs_tag);
  out.write( StaticText.text[51] );
  // The page header is a second child of the page layout inside the same non-standalone branch. It
  // holds a global header whose contents bind to the global header data.
  PageHeaderTag pageHeader_tag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  pageHeader_tag.setParent(pageLayout_tag);
  int pageHeader_eval = pageHeader_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(pageHeader_eval)){
  out.write( StaticText.text[52] );
  GlobalHeaderTag globalHeader_tag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  globalHeader_tag.setParent(pageHeader_tag);
  int globalHeader_eval = globalHeader_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(globalHeader_eval)){
  out.write( StaticText.text[53] );
  ContentsTag contents_tag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  contents_tag2.setParent(globalHeader_tag);
  contents_tag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int contents_eval2 = contents_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(contents_eval2)){
  out.write( StaticText.text[54] );
  // shortDescBinding and textBinding both name "text", so each link's short description comes from
  // the same value as its visible text.
  LinkTag link_tag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  link_tag1.setParent(contents_tag2);
  link_tag1.setDestinationBinding("destination");
  link_tag1.setTextBinding("text");
  link_tag1.setTargetFrame("_top");
  link_tag1.setSelectedBinding("selected");
  link_tag1.setShortDescBinding("text");
  link_tag1.setRenderedBinding("rendered");
  link_tag1.doStartTag();
  if ( link_tag1.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, link_tag1);
  out.write( StaticText.text[55] );
  }
  if ( contents_tag2.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, contents_tag2);
  out.write( StaticText.text[56] );
  }
  if ( globalHeader_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, globalHeader_tag);
  out.write( StaticText.text[57] );
  }
  if ( pageHeader_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader_tag);
  out.write( StaticText.text[58] );
  }
  out.write( StaticText.text[59] );
  CopyrightTag copyright_tag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
  copyright_tag.setParent(pageLayout_tag);
  int copyright_eval = copyright_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(copyright_eval)){
  out.write( StaticText.text[60] );
  DataScopeTag dataScope_tag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
  dataScope_tag1.setParent(copyright_tag);
  int dataScope_eval1 = dataScope_tag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(dataScope_eval1)){
  out.write( StaticText.text[61] );
  BundleTag bundle_tag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  bundle_tag.setParent(dataScope_tag1);
  // The bundle class and its registered name are fixed strings; renaming sdkUIMsg means changing
  // the link's text binding to match.
  bundle_tag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  bundle_tag.setName("sdkUIMsg");
  bundle_tag.doStartTag();
  if ( bundle_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, bundle_tag);
  out.write( StaticText.text[62] );
  LinkTag link_tag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  link_tag2.setParent(dataScope_tag1);
  link_tag2.setTextBinding("COPYRIGHT@sdkUIMsg");
  link_tag2.doStartTag();
  if ( link_tag2.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, link_tag2);
  out.write( StaticText.text[63] );
  }
  if ( dataScope_tag1.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_tag1);
  out.write( StaticText.text[64] );
  }
  if ( copyright_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, copyright_tag);
  out.write( StaticText.text[65] );
  // The about section mirrors branding: a data scope makes the about binding current, and the link
  // inside reads destination, text and inlineStyle against it.
  AboutTag about_tag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
  about_tag.setParent(pageLayout_tag);
  int about_eval = about_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(about_eval)){
  out.write( StaticText.text[66] );
  DataScopeTag dataScope_tag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  dataScope_tag2.setParent(about_tag);
  dataScope_tag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int dataScope_eval2 = dataScope_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(dataScope_eval2)){
  out.write( StaticText.text[67] );
  LinkTag link_tag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  link_tag3.setParent(dataScope_tag2);
  link_tag3.setDestinationBinding("destination");
  link_tag3.setTextBinding("text");
  link_tag3.setTargetFrame("_top");
  link_tag3.setInlineStyleBinding("inlineStyle");
  link_tag3.doStartTag();
  if ( link_tag3.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, link_tag3);
  out.write( StaticText.text[68] );
  }
  if ( dataScope_tag2.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, dataScope_tag2);
  out.write( StaticText.text[69] );
  }
  if ( about_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, about_tag);
  out.write( StaticText.text[70] );
  out.write( StaticText.text[71] );
  out.write( StaticText.text[72] );
  out.write( StaticText.text[73] );
  // The location section lays out one full-width table. Its first row holds breadcrumbs on the
  // left and the logged-in label on the right; a switcher then adds an error row only when needed.
  LocationTag location_tag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
  location_tag.setParent(pageLayout_tag);
  int location_eval = location_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(location_eval)){
  out.write( StaticText.text[74] );
  TableLayoutTag tableLayout_tag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  tableLayout_tag.setParent(location_tag);
  tableLayout_tag.setWidth("100%");
  int tableLayout_eval = tableLayout_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(tableLayout_eval)){
  out.write( StaticText.text[75] );
  RowLayoutTag rowLayout_tag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  rowLayout_tag.setParent(tableLayout_tag);
  rowLayout_tag.setWidth("100%");
  int rowLayout_eval = rowLayout_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(rowLayout_eval)){
  out.write( StaticText.text[76] );
  // The left cell is aligned left with wrapping allowed, and it holds breadcrumbs bound to the
  // page breadcrumbs data through a contents tag and a template link.
  CellFormatTag cellFormat_tag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  cellFormat_tag.setParent(rowLayout_tag);
  cellFormat_tag.sethAlign("left");
  cellFormat_tag.setWrappingDisabled("false");
  int cellFormat_eval = cellFormat_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(cellFormat_eval)){
  out.write( StaticText.text[77] );
  BreadCrumbsTag breadCrumbs_tag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  breadCrumbs_tag.setParent(cellFormat_tag);
  int breadCrumbs_eval = breadCrumbs_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(breadCrumbs_eval)){
  out.write( StaticText.text[78] );
  ContentsTag contents_tag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  contents_tag3.setParent(breadCrumbs_tag);
  contents_tag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int contents_eval3 = contents_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(contents_eval3)){
  out.write( StaticText.text[79] );
  LinkTag link_tag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  link_tag4.setParent(contents_tag3);
  link_tag4.setDestinationBinding("destination");
  link_tag4.setTextBinding("text");
  link_tag4.setTargetFrame("_top");
  link_tag4.setRenderedBinding("rendered");
  link_tag4.doStartTag();
  if ( link_tag4.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, link_tag4);
  out.write( StaticText.text[80] );
  }
  if ( contents_tag3.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, contents_tag3);
  out.write( StaticText.text[81] );
  }
  if ( breadCrumbs_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs_tag);
  out.write( StaticText.text[82] );
  }
  if ( cellFormat_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_tag);
  out.write( StaticText.text[83] );
  // The right cell is aligned right and bottom with wrapping disabled. It holds a 5-pixel spacer
  // and the logged-in label, and the label shows only when the loggedInUserNameAvailable binding
  // allows it.
  CellFormatTag cellFormat_tag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  cellFormat_tag1.setParent(rowLayout_tag);
  cellFormat_tag1.sethAlign("right");
  cellFormat_tag1.setvAlign("bottom");
  cellFormat_tag1.setWrappingDisabled("true");
  int cellFormat_eval1 = cellFormat_tag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(cellFormat_eval1)){
  out.write( StaticText.text[84] );
  SpacerTag spacer_tag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  spacer_tag1.setParent(cellFormat_tag1);
  spacer_tag1.setWidth("5");
  spacer_tag1.doStartTag();
  if ( spacer_tag1.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, spacer_tag1);
  out.write( StaticText.text[85] );
  StyledTextTag styledText_tag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  styledText_tag2.setParent(cellFormat_tag1);
  styledText_tag2.setTextBinding("loggedInAsLabel@servletRequest");
  styledText_tag2.setStyleClass("OraTipText");
  styledText_tag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  styledText_tag2.doStartTag();
  if ( styledText_tag2.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, styledText_tag2);
  out.write( StaticText.text[86] );
  }
  if ( cellFormat_tag1.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_tag1);
  out.write( StaticText.text[87] );
  }
  if ( rowLayout_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_tag);
  out.write( StaticText.text[88] );
  out.write( StaticText.text[89] );
  // The switcher's child name comes from the errorBean rendered binding, and its only case is
  // named "true". When the bound value is anything else, no case matches and the error row is not
  // produced.
  SwitcherTag switcher_tag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  switcher_tag.setParent(tableLayout_tag);
  switcher_tag.setChildNameBinding("rendered@errorBean@servletRequest");
  int switcher_eval = switcher_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(switcher_eval)){
  out.write( StaticText.text[90] );
  CaseTag case_tag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
  case_tag.setParent(switcher_tag);
  case_tag.setName("true");
  int case_eval = case_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(case_eval)){
  out.write( StaticText.text[91] );
  // Inside the "true" case, a full-width row holds one cell spanning two columns, matching the
  // two-cell row above it, and the message box sits in that cell.
  RowLayoutTag rowLayout_tag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  rowLayout_tag1.setParent(case_tag);
  rowLayout_tag1.setWidth("100%");
  int rowLayout_eval1 = rowLayout_tag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(rowLayout_eval1)){
  out.write( StaticText.text[92] );
  CellFormatTag cellFormat_tag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  cellFormat_tag2.setParent(rowLayout_tag1);
  cellFormat_tag2.setColumnSpan("2");
  int cellFormat_eval2 = cellFormat_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(cellFormat_eval2)){
  out.write( StaticText.text[93] );
  // The message box takes its type, message and title from errorBean bindings. automatic is
  // "false", so only these bindings supply its content.
  MessageBoxTag messageBox_tag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  messageBox_tag.setParent(cellFormat_tag2);
  messageBox_tag.setMessageTypeBinding("messageType@errorBean@servletRequest");
  messageBox_tag.setMessageBinding("message@errorBean@servletRequest");
  messageBox_tag.setTextBinding("title@errorBean@servletRequest");
  messageBox_tag.setAutomatic("false");
  messageBox_tag.doStartTag();
  if ( messageBox_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, messageBox_tag);
  out.write( StaticText.text[94] );
  }
  if ( cellFormat_tag2.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_tag2);
  out.write( StaticText.text[95] );
  }
  if ( rowLayout_tag1.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_tag1);
  out.write( StaticText.text[96] );
  }
  if ( case_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, case_tag);
  out.write( StaticText.text[97] );
  }
  if ( switcher_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, switcher_tag);
  out.write( StaticText.text[98] );
  }
  if ( tableLayout_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_tag);
  out.write( StaticText.text[99] );
  }
  if ( location_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, location_tag);
  out.write( StaticText.text[100] );
  out.write( StaticText.text[101] );
  // The form is the last child of the page layout. It posts with POST to the fixed
  // initParameterHistory path under the name "foo", and it passes "target,type" as copyParams.
  FormTag form_tag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
  form_tag.setParent(pageLayout_tag);
  form_tag.setName("foo");
  form_tag.setDestination("/console/database/instance/initParameterHistory");
  form_tag.setMethod("POST");
  form_tag.setCopyParams("target,type");
  int form_eval = form_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(form_eval)){
  out.write( StaticText.text[102] );
  // A 10-pixel-high spacer separates the form's top from the header that follows.
  SpacerTag spacer_tag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  spacer_tag2.setParent(form_tag);
  spacer_tag2.setHeight("10");
  spacer_tag2.doStartTag();
  if ( spacer_tag2.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, spacer_tag2);
  out.write( StaticText.text[103] );
  // The header text comes from initHistoryBean. The header holds two full-width table layouts in
  // sequence: the refresh row first, then the details and history table.
  HeaderTag header_tag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  header_tag1.setParent(form_tag);
  header_tag1.setTextBinding("header@initHistoryBean@servletRequest");
  int header_eval1 = header_tag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(header_eval1)){
  out.write( StaticText.text[104] );
  TableLayoutTag tableLayout_tag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  tableLayout_tag1.setParent(header_tag1);
  tableLayout_tag1.setWidth("100%");
  int tableLayout_eval1 = tableLayout_tag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(tableLayout_eval1)){
  out.write( StaticText.text[105] );
  // The refresh row is right-aligned. One cell holds an inner row containing, in order, the
  // refreshed-time label, a 5-pixel spacer, the time value, a 10-pixel spacer and the refresh
  // button.
  RowLayoutTag rowLayout_tag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
  rowLayout_tag2.setParent(tableLayout_tag1);
  rowLayout_tag2.sethAlign("right");
  int rowLayout_eval2 = rowLayout_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(rowLayout_eval2)){
  out.write( StaticText.text[106] );
  CellFormatTag cellFormat_tag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  cellFormat_tag3.setParent(rowLayout_tag2);
  int cellFormat_eval3 = cellFormat_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(cellFormat_eval3)){
  out.write( StaticText.text[107] );
  RowLayoutTag rowLayout_tag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  rowLayout_tag3.setParent(cellFormat_tag3);
  int rowLayout_eval3 = rowLayout_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(rowLayout_eval3)){
  out.write( StaticText.text[108] );
  StyledTextTag styledText_tag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  styledText_tag3.setParent(rowLayout_tag3);
  // The label text is read from the SDKBundle binding and the time value from refreshTime, so both
  // are supplied by the request and neither is computed here.
  styledText_tag3.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
  styledText_tag3.setStyleClass("OraTipText");
  styledText_tag3.doStartTag();
  if ( styledText_tag3.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, styledText_tag3);
  out.write( StaticText.text[109] );
  SpacerTag spacer_tag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  spacer_tag3.setParent(rowLayout_tag3);
  spacer_tag3.setWidth("5");
  spacer_tag3.doStartTag();
  if ( spacer_tag3.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, spacer_tag3);
  out.write( StaticText.text[110] );
  StyledTextTag styledText_tag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  styledText_tag4.setParent(rowLayout_tag3);
  styledText_tag4.setTextBinding("refreshTime@servletRequest");
  styledText_tag4.setStyleClass("OraTipLabel");
  styledText_tag4.doStartTag();
  if ( styledText_tag4.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, styledText_tag4);
  out.write( StaticText.text[111] );
  SpacerTag spacer_tag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  spacer_tag4.setParent(rowLayout_tag3);
  spacer_tag4.setWidth("10");
  spacer_tag4.doStartTag();
  if ( spacer_tag4.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, spacer_tag4);
  out.write( StaticText.text[112] );
  // The refresh button's destination and label are both bindings, refreshDest and
  // REFRESH@SDKBundle, so the URL it leads to is set by whatever fills refreshDest.
  ButtonTag button_tag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
  button_tag.setParent(rowLayout_tag3);
  button_tag.setDestinationBinding("refreshDest@servletRequest");
  button_tag.setTextBinding("REFRESH@SDKBundle@servletRequest");
  button_tag.doStartTag();
  if ( button_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, button_tag);
  out.write( StaticText.text[113] );
  }
  if ( rowLayout_tag3.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_tag3);
  out.write( StaticText.text[114] );
  }
  if ( cellFormat_tag3.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_tag3);
  out.write( StaticText.text[115] );
  }
  if ( rowLayout_tag2.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_tag2);
  out.write( StaticText.text[116] );
  }
  // The first table layout under the header is closed and released before the second one starts,
  // and StaticText entries 117 and 118 sit between them.
  if ( tableLayout_tag1.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_tag1);
  out.write( StaticText.text[117] );
  out.write( StaticText.text[118] );
  // The second table layout holds a stack layout with the parameter details, then a nested
  // full-width table layout with the history table, both as children of tableLayout_tag2.
  TableLayoutTag tableLayout_tag2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  tableLayout_tag2.setParent(header_tag1);
  tableLayout_tag2.setWidth("100%");
  int tableLayout_eval2 = tableLayout_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(tableLayout_eval2)){
  out.write( StaticText.text[119] );
  StackLayoutTag stackLayout_tag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  stackLayout_tag.setParent(tableLayout_tag2);
  int stackLayout_eval = stackLayout_tag.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(stackLayout_eval)){
  out.write( StaticText.text[120] );
  // The inner table layout holds three label/value rows (type, default and dynamic), each a
  // right-aligned prompt cell, a 10-pixel spacer and a data text.
  TableLayoutTag tableLayout_tag3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
  tableLayout_tag3.setParent(stackLayout_tag);
  int tableLayout_eval3 = tableLayout_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(tableLayout_eval3)){
  out.write( StaticText.text[121] );
  // The type row has no rendered binding, so it is always written when its parents' bodies run.
  // Its value comes from dataType on initHistoryBean.
  RowLayoutTag rowLayout_tag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  rowLayout_tag4.setParent(tableLayout_tag3);
  int rowLayout_eval4 = rowLayout_tag4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(rowLayout_eval4)){
  out.write( StaticText.text[122] );
  CellFormatTag cellFormat_tag4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  cellFormat_tag4.setParent(rowLayout_tag4);
  cellFormat_tag4.sethAlign("right");
  int cellFormat_eval4 = cellFormat_tag4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(cellFormat_eval4)){
  out.write( StaticText.text[123] );
  StyledTextTag styledText_tag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  styledText_tag5.setParent(cellFormat_tag4);
  styledText_tag5.setTextBinding("TYPE@InitParamBundle@servletRequest");
  styledText_tag5.setStyleClass("OraPromptText");
  styledText_tag5.doStartTag();
  if ( styledText_tag5.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, styledText_tag5);
  out.write( StaticText.text[124] );
  }
  if ( cellFormat_tag4.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_tag4);
  out.write( StaticText.text[125] );
  SpacerTag spacer_tag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  spacer_tag5.setParent(rowLayout_tag4);
  spacer_tag5.setWidth("10");
  spacer_tag5.doStartTag();
  if ( spacer_tag5.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, spacer_tag5);
  out.write( StaticText.text[126] );
  StyledTextTag styledText_tag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  styledText_tag6.setParent(rowLayout_tag4);
  styledText_tag6.setTextBinding("dataType@initHistoryBean@servletRequest");
  styledText_tag6.setStyleClass("OraDataText");
  styledText_tag6.doStartTag();
  if ( styledText_tag6.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, styledText_tag6);
  out.write( StaticText.text[127] );
  }
  if ( rowLayout_tag4.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_tag4);
  out.write( StaticText.text[128] );
  // Only the default row has a rendered binding, showDefault. The other two rows in this table
  // layout have none, so this is the only one of the three that can be hidden.
  RowLayoutTag rowLayout_tag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
  rowLayout_tag5.setParent(tableLayout_tag3);
  rowLayout_tag5.setRenderedBinding("showDefault@servletRequest");
  int rowLayout_eval5 = rowLayout_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(rowLayout_eval5)){
  out.write( StaticText.text[129] );
  CellFormatTag cellFormat_tag5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  cellFormat_tag5.setParent(rowLayout_tag5);
  cellFormat_tag5.sethAlign("right");
  int cellFormat_eval5 = cellFormat_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(cellFormat_eval5)){
  out.write( StaticText.text[130] );
  StyledTextTag styledText_tag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  styledText_tag7.setParent(cellFormat_tag5);
  styledText_tag7.setTextBinding("DEFAULT@InitParamBundle@servletRequest");
  styledText_tag7.setStyleClass("OraPromptText");
  styledText_tag7.doStartTag();
  if ( styledText_tag7.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, styledText_tag7);
  out.write( StaticText.text[131] );
  }
  if ( cellFormat_tag5.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_tag5);
  out.write( StaticText.text[132] );
  SpacerTag spacer_tag6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  spacer_tag6.setParent(rowLayout_tag5);
  spacer_tag6.setWidth("10");
  spacer_tag6.doStartTag();
  if ( spacer_tag6.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, spacer_tag6);
  out.write( StaticText.text[133] );
  StyledTextTag styledText_tag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  styledText_tag8.setParent(rowLayout_tag5);
  // The default value comes from isDefault and, in the next row, the dynamic value from isDynamic.
  // Both are read from the same initHistoryBean as the header and the table.
  styledText_tag8.setTextBinding("isDefault@initHistoryBean@servletRequest");
  styledText_tag8.setStyleClass("OraDataText");
  styledText_tag8.doStartTag();
  if ( styledText_tag8.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, styledText_tag8);
  out.write( StaticText.text[134] );
  }
  if ( rowLayout_tag5.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_tag5);
  out.write( StaticText.text[135] );
  RowLayoutTag rowLayout_tag6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  rowLayout_tag6.setParent(tableLayout_tag3);
  int rowLayout_eval6 = rowLayout_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(rowLayout_eval6)){
  out.write( StaticText.text[136] );
  CellFormatTag cellFormat_tag6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
  cellFormat_tag6.setParent(rowLayout_tag6);
  cellFormat_tag6.sethAlign("right");
  int cellFormat_eval6 = cellFormat_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(cellFormat_eval6)){
  out.write( StaticText.text[137] );
  StyledTextTag styledText_tag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  styledText_tag9.setParent(cellFormat_tag6);
  styledText_tag9.setTextBinding("DYNAMIC@InitParamBundle@servletRequest");
  styledText_tag9.setStyleClass("OraPromptText");
  styledText_tag9.doStartTag();
  if ( styledText_tag9.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, styledText_tag9);
  out.write( StaticText.text[138] );
  }
  if ( cellFormat_tag6.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, cellFormat_tag6);
  out.write( StaticText.text[139] );
  SpacerTag spacer_tag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  spacer_tag7.setParent(rowLayout_tag6);
  spacer_tag7.setWidth("10");
  spacer_tag7.doStartTag();
  if ( spacer_tag7.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, spacer_tag7);
  out.write( StaticText.text[140] );
  StyledTextTag styledText_tag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  styledText_tag10.setParent(rowLayout_tag6);
  styledText_tag10.setTextBinding("isDynamic@initHistoryBean@servletRequest");
  styledText_tag10.setStyleClass("OraDataText");
  styledText_tag10.doStartTag();
  if ( styledText_tag10.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, styledText_tag10);
  out.write( StaticText.text[141] );
  }
  if ( rowLayout_tag6.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_tag6);
  out.write( StaticText.text[142] );
  }
  if ( tableLayout_tag3.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_tag3);
  out.write( StaticText.text[143] );
  }
  if ( stackLayout_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, stackLayout_tag);
  out.write( StaticText.text[144] );
  // This table layout is a sibling of the stack layout under tableLayout_tag2. It opens only after
  // the stack layout and everything inside it have been closed and released.
  TableLayoutTag tableLayout_tag4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  tableLayout_tag4.setParent(tableLayout_tag2);
  tableLayout_tag4.setWidth("100%");
  int tableLayout_eval4 = tableLayout_tag4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(tableLayout_eval4)){
  out.write( StaticText.text[145] );
  RowLayoutTag rowLayout_tag7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
  rowLayout_tag7.setParent(tableLayout_tag4);
  rowLayout_tag7.setvAlign("top");
  int rowLayout_eval7 = rowLayout_tag7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(rowLayout_eval7)){
  out.write( StaticText.text[146] );
  // The table reads its rows from the initParamHistoryUIDS property of the bean keyed
  // initHistoryBean. Its id "initHistoryTable" and name "initParamHistoryUIDS" are set separately,
  // with the name matching the data-source property.
  TableTag table_tag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width formSubmitted name partialRenderMode");
  table_tag.setParent(rowLayout_tag7);
  table_tag.setBeanKey("initHistoryBean");
  table_tag.setDataSourceProp("initParamHistoryUIDS");
  table_tag.setId("initHistoryTable");
  table_tag.setWidth("100%");
  table_tag.setFormSubmitted("true");
  table_tag.setName("initParamHistoryUIDS");
  // partialRenderMode "self" ties the table to the partial-page context attached to the rendering
  // context in the document body.
  table_tag.setPartialRenderMode("self");
  int table_eval = table_tag.doStartTag();
  // The table's body is only StaticText entry 147; all its rows come from the tag itself rather
  // than from nested tags.
  if (OracleJspRuntime.checkStartTagEval(table_eval)){
  out.write( StaticText.text[147] );
  }
  if ( table_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, table_tag);
  out.write( StaticText.text[148] );
  }
  if ( rowLayout_tag7.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_tag7);
  out.write( StaticText.text[149] );
  }
  if ( tableLayout_tag4.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_tag4);
  out.write( StaticText.text[150] );
  }
  if ( tableLayout_tag2.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout_tag2);
  out.write( StaticText.text[151] );
  }
  if ( header_tag1.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, header_tag1);
  out.write( StaticText.text[152] );
  }
  if ( form_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, form_tag);
  out.write( StaticText.text[153] );
  }
  // From here the outer tags close in reverse order of opening: page layout, body, document and
  // rendering context. Each StaticText write belongs to the level that has just closed.
  if ( pageLayout_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, pageLayout_tag);
  out.write( StaticText.text[154] );
  }
  if ( body_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, body_tag);
  out.write( StaticText.text[155] );
  }
  if ( document_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, document_tag);
  out.write( StaticText.text[156] );
  }
  // The rendering context closes last. StaticText entry 157 is the final output, and it is written
  // whether or not the rendering context's body ran.
  if ( renderingContext_tag.doEndTag() == Tag.SKIP_PAGE )
      return;
  OracleJspRuntime.releaseTagHandler(pageContext, renderingContext_tag);
  out.write( StaticText.text[157] );
    } catch( Throwable e ) {
      try {
        // Clearing discards buffered output before the error is handled. JspWriter.clear throws
        // IOException once the buffer has been flushed, and that exception is swallowed so the
        // original error still reaches handlePageException.
        if (out != null) out.clear();
      } catch( Exception clearException ){
      }
      // handlePageException receives the original Throwable. The page context was created with no
      // error page URL.
      pageContext.handlePageException(e);
    } finally {
      // The finally block runs on normal completion, on every SKIP_PAGE return and after the
      // exception handler, so the page context is released on each exit from the try.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }
  /**
   * Resolves a tag handler class by name for the lazy Class caches. It is called at most once per
   * cache field, unless two requests reach an empty field together.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // The checked ClassNotFoundException is rethrown as NoClassDefFoundError so it can escape
      // the cache expressions without a throws clause; it carries the original message but not the
      // original exception as its cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags as char arrays, built once when the class
   * initializes and shared by every request. Index i is written exactly once per full render, at
   * the place _jspService uses text[i].
   */
  private static class StaticText {
    /**
     * The array has 158 slots, matching indexes 0 to 157 used by _jspService, so adding a write
     * means growing this size and filling the new slot.
     */
    private static final char text[][] = new char[158][];
    static {
    // All assignments run inside one try. If any of them threw, the slots after it would stay null
    // while the class still finished initializing, because the catch below does not rethrow.
    try {
    text[0] = " \r\n".toCharArray();
    text[1] = "\r\n".toCharArray();
    text[2] = 
"\r\n".toCharArray();
    text[3] = 
"\r\n".toCharArray();
    text[4] = 
"\r\n".toCharArray();
    text[5] = 
"\r\n\r\n".toCharArray();
    text[6] = 
"\r\n\r\n\r\n  ".toCharArray();
    text[7] = 
"\r\n\r\n    ".toCharArray();
    text[8] = 
"\r\n".toCharArray();
    text[9] = 
"\r\n".toCharArray();
    text[10] = 
"\r\n\r\n".toCharArray();
    text[11] = 
"\r\n    ".toCharArray();
    // Entries 12 to 17 and 105 to 117 use bare \n line breaks while the rest use \r\n, so the
    // output mixes both styles exactly as these literals hold them.
    text[12] = 
"\n  ".toCharArray();
    text[13] = 
"\n    ".toCharArray();
    // This is the only entry with markup rather than whitespace: the cache-control meta element
    // with max-age=0, written as the raw-text body inside the head.
    text[14] = 
(" \n      <meta http-equiv=\"Cache-Control\" content=\"ma" +
"x-age=0\">\n    ").toCharArray();
    text[15] = 
" \n  ".toCharArray();
    text[16] = 
"\n".toCharArray();
    text[17] = 
"\n".toCharArray();
    text[18] = 
"\r\n\r\n    ".toCharArray();
    text[19] = 
"\r\n    ".toCharArray();
    text[20] = 
"\r\n    ".toCharArray();
    text[21] = 
"\r\n\r\n   ".toCharArray();
    text[22] = 
"\r\n   ".toCharArray();
    text[23] = 
"\r\n\r\n".toCharArray();
    text[24] = 
"\r\n  ".toCharArray();
    text[25] = 
"\r\n    ".toCharArray();
    text[26] = 
"\r\n  ".toCharArray();
    text[27] = 
"\r\n".toCharArray();
    text[28] = 
"\r\n\r\n".toCharArray();
    text[29] = 
"\r\n  ".toCharArray();
    text[30] = 
"\r\n    ".toCharArray();
    text[31] = 
"\r\n               ".toCharArray();
    text[32] = 
"\r\n    ".toCharArray();
    text[33] = 
"\r\n    ".toCharArray();
    text[34] = 
"\r\n               ".toCharArray();
    text[35] = 
"\r\n  ".toCharArray();
    text[36] = 
"\r\n  ".toCharArray();
    text[37] = 
"\r\n    ".toCharArray();
    text[38] = 
"\r\n      ".toCharArray();
    text[39] = 
"\r\n    ".toCharArray();
    text[40] = 
"\r\n  ".toCharArray();
    text[41] = 
"\r\n".toCharArray();
    text[42] = 
"\r\n\r\n".toCharArray();
    text[43] = 
"\r\n ".toCharArray();
    text[44] = 
"\r\n".toCharArray();
    text[45] = 
"\r\n  ".toCharArray();
    text[46] = 
"\r\n    ".toCharArray();
    text[47] = 
"\r\n      ".toCharArray();
    text[48] = 
"\r\n    ".toCharArray();
    text[49] = 
"\r\n  ".toCharArray();
    text[50] = 
"\r\n".toCharArray();
    text[51] = 
"\r\n\r\n".toCharArray();
    text[52] = 
"\r\n  ".toCharArray();
    text[53] = 
"\r\n    ".toCharArray();
    text[54] = 
"\r\n      ".toCharArray();
    text[55] = 
"\r\n    ".toCharArray();
    text[56] = 
"\r\n  ".toCharArray();
    text[57] = 
"\r\n".toCharArray();
    text[58] = 
"\r\n".toCharArray();
    text[59] = 
"\r\n\r\n".toCharArray();
    text[60] = 
"\r\n  ".toCharArray();
    text[61] = 
"\r\n    ".toCharArray();
    text[62] = 
"\r\n    ".toCharArray();
    text[63] = 
"\r\n  ".toCharArray();
    text[64] = 
"\r\n".toCharArray();
    text[65] = 
"\r\n\r\n".toCharArray();
    text[66] = 
"\r\n  ".toCharArray();
    text[67] = 
"\r\n    ".toCharArray();
    text[68] = 
"\r\n  ".toCharArray();
    text[69] = 
"\r\n".toCharArray();
    text[70] = 
"\r\n\r\n\r\n\r\n".toCharArray();
    text[71] = 
"\r\n\r\n   ".toCharArray();
    text[72] = 
"\r\n\r\n".toCharArray();
    text[73] = 
"\r\n".toCharArray();
    text[74] = 
"\r\n  ".toCharArray();
    text[75] = 
"\r\n    ".toCharArray();
    text[76] = 
"               \r\n\r\n      ".toCharArray();
    text[77] = 
"\r\n        ".toCharArray();
    text[78] = 
"\r\n          ".toCharArray();
    text[79] = 
"\r\n            ".toCharArray();
    text[80] = 
"\r\n          ".toCharArray();
    text[81] = 
"\r\n        ".toCharArray();
    text[82] = 
"\r\n      ".toCharArray();
    text[83] = 
"\r\n\r\n      ".toCharArray();
    text[84] = 
"\r\n        ".toCharArray();
    text[85] = 
"\r\n        ".toCharArray();
    text[86] = 
"\r\n      ".toCharArray();
    text[87] = 
"\r\n\r\n    ".toCharArray();
    text[88] = 
"\r\n\r\n    ".toCharArray();
    text[89] = 
"\r\n\r\n    ".toCharArray();
    text[90] = 
"\r\n      ".toCharArray();
    text[91] = 
"\r\n        ".toCharArray();
    text[92] = 
"\r\n          ".toCharArray();
    text[93] = 
"\r\n            ".toCharArray();
    text[94] = 
"\r\n          ".toCharArray();
    text[95] = 
"\r\n        ".toCharArray();
    text[96] = 
"\r\n      ".toCharArray();
    text[97] = 
"\r\n    ".toCharArray();
    text[98] = 
"\r\n  ".toCharArray();
    text[99] = 
"\r\n".toCharArray();
    text[100] = 
"\r\n\r\n\r\n".toCharArray();
    text[101] = 
"\r\n\r\n    ".toCharArray();
    text[102] = 
"\r\n\r\n    ".toCharArray();
    text[103] = 
"\r\n\r\n    ".toCharArray();
    text[104] = 
"\r\n    \r\n    ".toCharArray();
    text[105] = 
"\n  ".toCharArray();
    text[106] = 
"\n    ".toCharArray();
    text[107] = 
"\n      ".toCharArray();
    text[108] = 
"\n          ".toCharArray();
    text[109] = 
"\n          ".toCharArray();
    text[110] = 
"  \n          ".toCharArray();
    text[111] = 
"\n          ".toCharArray();
    text[112] = 
"\n          ".toCharArray();
    text[113] = 
"\n      ".toCharArray();
    text[114] = 
"\n    ".toCharArray();
    text[115] = 
"\n  ".toCharArray();
    text[116] = 
"\n".toCharArray();
    text[117] = 
"\n".toCharArray();
    text[118] = 
"\r\n    \r\n    ".toCharArray();
    text[119] = 
"\r\n    \r\n    ".toCharArray();
    text[120] = 
"\r\n      ".toCharArray();
    text[121] = 
"\r\n\r\n         ".toCharArray();
    text[122] = 
"\r\n            ".toCharArray();
    text[123] = 
"\r\n              ".toCharArray();
    text[124] = 
"\r\n            ".toCharArray();
    text[125] = 
"\r\n            ".toCharArray();
    text[126] = 
"\r\n            ".toCharArray();
    text[127] = 
"\r\n          ".toCharArray();
    text[128] = 
"\r\n\r\n          ".toCharArray();
    text[129] = 
"\r\n              ".toCharArray();
    text[130] = 
"\r\n                ".toCharArray();
    text[131] = 
"\r\n              ".toCharArray();
    text[132] = 
"\r\n              ".toCharArray();
    text[133] = 
"\r\n              ".toCharArray();
    text[134] = 
"\r\n            ".toCharArray();
    text[135] = 
"\r\n\r\n          ".toCharArray();
    text[136] = 
"\r\n            ".toCharArray();
    text[137] = 
"\r\n              ".toCharArray();
    text[138] = 
"\r\n            ".toCharArray();
    text[139] = 
"\r\n            ".toCharArray();
    text[140] = 
"\r\n            ".toCharArray();
    text[141] = 
"\r\n          ".toCharArray();
    text[142] = 
"\r\n\r\n\r\n        ".toCharArray();
    text[143] = 
"\r\n      ".toCharArray();
    text[144] = 
"\r\n\r\n\r\n\r\n\r\n        ".toCharArray();
    text[145] = 
"\r\n          ".toCharArray();
    text[146] = 
"\r\n\r\n          ".toCharArray();
    text[147] = 
"\r\n            ".toCharArray();
    text[148] = 
"\r\n            \r\n\r\n        ".toCharArray();
    text[149] = 
"\r\n      ".toCharArray();
    text[150] = 
"\r\n\r\n\r\n    ".toCharArray();
    text[151] = 
"\r\n    ".toCharArray();
    text[152] = 
"\r\n\r\n    ".toCharArray();
    text[153] = 
"\r\n    ".toCharArray();
    text[154] = 
"\r\n    ".toCharArray();
    text[155] = 
"\r\n\r\n\r\n  ".toCharArray();
    text[156] = 
"\r\n".toCharArray();
    text[157] = 
"\r\n\r\n\r\n    \r\n".toCharArray();
    }catch (Throwable t) {
      // A failure here is only printed to standard error, so the page would go on to use whatever
      // slots were already filled.
      System.err.println(t);
    }
    }
  }
}
