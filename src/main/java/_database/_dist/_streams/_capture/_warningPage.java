/*
 * Renders an HTML confirmation page with a title, an error text and No and Yes buttons, by driving
 * a fixed tree of UI tag handlers in document order from one method. _jspService gets a page
 * context and stores a message bundle under the request attribute captureBundle. It then opens
 * each tag with doStartTag, writes the StaticText whitespace between tags, and closes each tag
 * with doEndTag in reverse nesting order. Most displayed values come from request attributes that
 * the caller must set before this page runs, such as MSGTYPE, ERRORMSG, YES, NO, errorBean and the
 * navigation beans. Tag handler classes are loaded once by name through loadClass and cached in
 * static fields shared by all requests.
 */
package _database._dist._streams._capture;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Serves requests through HttpJsp, whose entry point here is _jspService; the only state that
 * outlives a request is the static class caches and StaticText.
 */
public class _warningPage extends HttpJsp 

{

  public final String _globalsClassName = null;
  /**
   * Holds the literal text that sits between tags as char arrays, built once when the nested class
   * is first touched; _jspService writes text[i] at one fixed point in the tag sequence, so the
   * indices follow output order.
   */
  private static final class StaticText {
    /**
     * Sized to exactly 119 entries, each written once in _jspService from index 0 up to 118; a new
     * write site needs a new slot here and a matching index below.
     */
    static final char[][] text = new char[119][];
    static {
      try {
        text[0] = "\r\n\r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        // The only entry with visible content: a noscript notice, written before any tag starts,
        // so it comes ahead of the rendered document in the response.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[10] = "\r\n\r\n\r\n".toCharArray();
        text[11] = "\r\n  ".toCharArray();
        text[12] = "\r\n\r\n    ".toCharArray();
        text[13] = "\r\n      ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n\r\n    ".toCharArray();
        text[16] = "\r\n    \r\n        \r\n        ".toCharArray();
        text[17] = "\r\n          ".toCharArray();
        text[18] = "\r\n          \r\n            ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = "\r\n\r\n            ".toCharArray();
        text[100] = "\r\n              ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n              \r\n                ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n                \r\n              ".toCharArray();
        text[106] = "\r\n            ".toCharArray();
        text[107] = "\r\n\r\n \r\n            ".toCharArray();
        text[108] = "\r\n              ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n            ".toCharArray();
        text[113] = "\r\n\r\n          ".toCharArray();
        text[114] = "\r\n            \r\n        ".toCharArray();
        text[115] = "\r\n      \r\n    ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n".toCharArray();
      } catch (Throwable th) {
        System.err.println(th);
      }
    }
  }

  /**
   * captureMsgClass is loaded only so that its name can be passed to NLSUtil; loading it first
   * means a missing bundle class fails the request through loadClass instead of at bundle lookup.
   */
  static java.lang.Class captureMsgClass;
  /**
   * Each of these caches is null until the first request that reaches its tag calls loadClass;
   * later requests reuse the stored Class. They are not synchronized, so concurrent first requests
   * may each load, and each stores what Class.forName returns for the same name and loader.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class contentsTagClass;
  static Class pageLayoutTagClass;
  static Class productBrandingTagClass;
  static Class dataScopeTagClass;
  static Class imageTagClass;
  static Class globalButtonsTagClass;
  static Class flowLayoutTagClass;
  static Class styledTextTagClass;
  static Class spacerTagClass;
  static Class globalButtonBarTagClass;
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
  static Class stackLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Handles one request: builds the page context, returns at once for a request already marked as
   * redirected, and otherwise renders the whole tag tree into out. Any Throwable during rendering
   * goes to handlePageException, and the finally block releases the page context on every path
   * through the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException 
  {
    PageContext pageContext;
    ServletContext application;
    JspWriter out;
    Object page = this;
    // Filled from the attribute lookup right after the rendering context tag starts; stays null if
    // the redirect branch returns first.
    ServletRenderingContext rc = null;
    JspFactory jspFactory = JspFactory.getDefaultFactory();
    // Set before any output so the UTF-8 charset applies; the servlet API ignores a charset set
    // after the response writer has been obtained or the response committed.
    response.setContentType("text/html; charset=UTF-8");

    // Arguments are: no error page URL, a session required, the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and autoflush on. With autoflush a full buffer is flushed rather
    // than failing, which is why out.clear in the catch block can fail.
    pageContext = jspFactory.getPageContext
          (this, request, response,
           null, true,
            -1, true);
    pageContext.getSession();
    // When the runtime has marked this request as already redirected, nothing is rendered. The
    // context is flagged not to notify and released here by hand, because the try/finally that
    // normally releases it has not been entered yet.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        pageContext.setAttribute(
          "oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);

      jspFactory.releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode test that decides whether tabs and the page header render.
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything from here writes into the buffered out. An exception from any tag lands in the
    // catch below, and a SKIP_PAGE return still runs the finally block.
    try {

      // Entries 0 to 9 are whitespace and the noscript notice, written before any tag so they
      // precede the rendered document.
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

  // Must run before any tag that uses a captureBundle binding: the head title and both page
  // buttons. NLSUtil gets the bundle class name together with the request. The wrapped bundle is
  // then read by key, for example CONFIRMATION, NO and YES.
  request.setAttribute("captureBundle", new BundleDataObject(NLSUtil.getBundle((captureMsgClass == null ? (captureMsgClass = loadClass("oracle.sysman.db.rsc.streams.CaptureMsg")) : captureMsgClass).getName(), request)));

      out.write(StaticText.text[10]);

  // Outermost tag: every other handler hangs below it through setParent, and its doEndTag is the
  // last end call before the final whitespace.
  RenderingContextTag renderingContextTag = null;
  renderingContextTag = (RenderingContextTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

  // A null parent marks this handler as the root of the tag tree.
  renderingContextTag.setParent(null);
  // The id is the attribute name under which the started tag exposes its rendering context;
  // findAttribute reads it back under the same name.
  renderingContextTag.setId("renderingContext");

  // Started before the lookup on the line after, because the renderingContext attribute exists
  // only once doStartTag has run.
  int renderingContextResult = renderingContextTag.doStartTag();

  // findAttribute searches page, request, session and application scope in that order, so a
  // same-named attribute in a narrower scope wins.
  rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

  // If this start tag skips its body, the entire page body is skipped, and only
  // renderingContextTag.doEndTag and the last whitespace run.
  if (OracleJspRuntime.checkStartTagEval(renderingContextResult))
  {

  // Nested directly in the rendering context with the same id. It has no body, so doStartTag is
  // followed straight by doEndTag.
  SetURLEncoderTag urlEncoderTag = null;
  urlEncoderTag = (SetURLEncoderTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
    "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

  urlEncoderTag.setParent(renderingContextTag);
  urlEncoderTag.setId("renderingContext");

  urlEncoderTag.doStartTag();

  // SKIP_PAGE from any end tag stops rendering at once. The method returns from inside the try, so
  // the finally block still releases the page context.
  if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  // Released only after its end tag has run; the variable is not used again after this.
  OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);


      out.write(StaticText.text[11]);

  // Every tag below follows the same steps: fetch a handler for its class, set its parent, set its
  // attributes, call doStartTag, and render the body only if checkStartTagEval allows. It then
  // calls doEndTag and releases the handler. The third argument of getTagHandler repeats the class
  // name followed by the names of the attributes set on that handler.
  DocumentTag documentTag = null;
  documentTag = (DocumentTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
    "oracle.cabo.ui.jsps.tags.DocumentTag");

  documentTag.setParent(renderingContextTag);

  if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()))
  {

      out.write(StaticText.text[12]);

  // The meta container under the document holds the head. The body tag further down is its
  // sibling, also parented to documentTag.
  MetaContainerTag metaContainerTag = null;
  metaContainerTag = (MetaContainerTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
    "oracle.cabo.ui.jsps.tags.MetaContainerTag");

  metaContainerTag.setParent(documentTag);

  if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()))
  {

      out.write(StaticText.text[13]);

  HeadTag headTag = null;
  headTag = (HeadTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

  headTag.setParent(metaContainerTag);
  // The title is the CONFIRMATION key of captureBundle, found among the request attributes; this
  // is why captureBundle is stored before the tags start.
  headTag.setTitleBinding("CONFIRMATION@captureBundle@servletRequest");

  headTag.doStartTag();

  if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, headTag);


      out.write(StaticText.text[14]);

  }

  // End tags run whether or not the body was evaluated, so each started handler always gets its
  // doEndTag call before release.
  if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);


      out.write(StaticText.text[15]);

  // Body sits beside the meta container under the document, so it starts only after
  // metaContainerTag has ended and been released.
  BodyTag bodyTag = null;
  bodyTag = (BodyTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
    "oracle.cabo.ui.jsps.tags.BodyTag");

  bodyTag.setParent(documentTag);

  if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
  {

      out.write(StaticText.text[16]);

  ContentsTag bodyContentsTag = null;
  bodyContentsTag = (ContentsTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
    "oracle.cabo.ui.jsps.tags.ContentsTag");

  bodyContentsTag.setParent(bodyTag);

  if (OracleJspRuntime.checkStartTagEval(bodyContentsTag.doStartTag()))
  {

      out.write(StaticText.text[17]);

  PageLayoutTag pageLayoutTag = null;
  pageLayoutTag = (PageLayoutTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
    "oracle.cabo.ui.jsps.tags.PageLayoutTag messageTypeBinding");

  pageLayoutTag.setParent(bodyContentsTag);
  // The layout's message type is read from the request attribute MSGTYPE; this page never sets it,
  // so the caller must.
  pageLayoutTag.setMessageTypeBinding("MSGTYPE@servletRequest");

  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()))
  {

      // Four whitespace runs written back to back, with no tag between them.
      out.write(StaticText.text[18]);

      out.write(StaticText.text[19]);

      out.write(StaticText.text[20]);

      out.write(StaticText.text[21]);

  ProductBrandingTag productBrandingTag = null;
  productBrandingTag = (ProductBrandingTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

  productBrandingTag.setParent(pageLayoutTag);

  if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()))
  {

      out.write(StaticText.text[22]);

  // The data scope makes the ProductBranding request attribute the current data. The image's plain
  // bindings image, destination and text are then looked up as keys of that object rather than in
  // the request.
  DataScopeTag brandingDataScopeTag = null;
  brandingDataScopeTag = (DataScopeTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

  brandingDataScopeTag.setParent(productBrandingTag);
  brandingDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

  if (OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag()))
  {

      out.write(StaticText.text[23]);

  ImageTag brandingImageTag = null;
  brandingImageTag = (ImageTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

  brandingImageTag.setParent(brandingDataScopeTag);
  brandingImageTag.setSourceBinding("image");
  brandingImageTag.setDestinationBinding("destination");
  // The short description reuses the same text key as the other text bindings, so both show one
  // value.
  brandingImageTag.setShortDescBinding("text");

  brandingImageTag.doStartTag();

  if (brandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);


      out.write(StaticText.text[24]);

  }

  if (brandingDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, brandingDataScopeTag);


      out.write(StaticText.text[25]);

  }

  if (productBrandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);


      out.write(StaticText.text[26]);

  // The global buttons region holds two parts in order: a welcome line of fixed text, then the bar
  // of navigation buttons.
  GlobalButtonsTag globalButtonsTag = null;
  globalButtonsTag = (GlobalButtonsTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

  globalButtonsTag.setParent(pageLayoutTag);

  if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag()))
  {

      out.write(StaticText.text[27]);

  FlowLayoutTag welcomeFlowLayoutTag = null;
  welcomeFlowLayoutTag = (FlowLayoutTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

  welcomeFlowLayoutTag.setParent(globalButtonsTag);

  if (OracleJspRuntime.checkStartTagEval(welcomeFlowLayoutTag.doStartTag()))
  {

      out.write(StaticText.text[28]);

  StyledTextTag welcomeTextTag = null;
  welcomeTextTag = (StyledTextTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

  welcomeTextTag.setParent(welcomeFlowLayoutTag);
  // Literal strings rather than bindings, so the welcome word does not change between requests.
  welcomeTextTag.setText("Welcome");
  welcomeTextTag.setStyleClass("OraHeaderSub");
  welcomeTextTag.setRendered("true");

  welcomeTextTag.doStartTag();

  if (welcomeTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);


      out.write(StaticText.text[29]);

      out.write(StaticText.text[30]);

  SpacerTag welcomeSpacerTag = null;
  welcomeSpacerTag = (SpacerTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
    "oracle.cabo.ui.jsps.tags.SpacerTag width");

  welcomeSpacerTag.setParent(welcomeFlowLayoutTag);
  // A spacer 5 wide separates the welcome word from the name that follows.
  welcomeSpacerTag.setWidth("5");

  welcomeSpacerTag.doStartTag();

  if (welcomeSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);


      out.write(StaticText.text[31]);

  StyledTextTag userTextTag = null;
  userTextTag = (StyledTextTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

  userTextTag.setParent(welcomeFlowLayoutTag);
  // The name shown is a fixed literal rather than a binding, so it is the same for every request.
  userTextTag.setText("SYSMAN");
  userTextTag.setStyleClass("OraHeaderSub");

  userTextTag.doStartTag();

  if (userTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);


      out.write(StaticText.text[32]);

      out.write(StaticText.text[33]);

  }

  if (welcomeFlowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowLayoutTag);


      out.write(StaticText.text[34]);

  GlobalButtonBarTag globalButtonBarTag = null;
  globalButtonBarTag = (GlobalButtonBarTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

  globalButtonBarTag.setParent(globalButtonsTag);

  if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag()))
  {

      out.write(StaticText.text[35]);

  // Child data comes from the GlobalButtons request attribute. The single button tag below reads
  // destination, text and rendered as keys of that data.
  ContentsTag globalButtonContentsTag = null;
  globalButtonContentsTag = (ContentsTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  globalButtonContentsTag.setParent(globalButtonBarTag);
  globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

  if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag()))
  {

      out.write(StaticText.text[36]);

  GlobalButtonTag globalButtonTag = null;
  globalButtonTag = (GlobalButtonTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

  globalButtonTag.setParent(globalButtonContentsTag);
  globalButtonTag.setDestinationBinding("destination");
  globalButtonTag.setTextBinding("text");
  // The target _top makes a followed button load into the full browser window rather than into a
  // frame.
  globalButtonTag.setTargetFrame("_top");
  globalButtonTag.setRenderedBinding("rendered");

  globalButtonTag.doStartTag();

  if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);


      out.write(StaticText.text[37]);

  }

  if (globalButtonContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);


      out.write(StaticText.text[38]);

  }

  if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);


      out.write(StaticText.text[39]);

  }

  if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);


      out.write(StaticText.text[40]);

      out.write(StaticText.text[41]);

  // tabs and the global header are only shown outside DB standalone mode
  if (!EMServletUtil.isDBStandaloneMode(application)) 
  {

      out.write(StaticText.text[42]);

  TabsTag tabsTag = null;
  tabsTag = (TabsTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
    "oracle.cabo.ui.jsps.tags.TabsTag");

  tabsTag.setParent(pageLayoutTag);

  if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag()))
  {

      out.write(StaticText.text[43]);

  TabBarTag tabBarTag = null;
  tabBarTag = (TabBarTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
    "oracle.cabo.ui.jsps.tags.TabBarTag");

  tabBarTag.setParent(tabsTag);

  if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag()))
  {

      out.write(StaticText.text[44]);

  // Tabs read destination, text, selected and rendered from the GlobalTabs request data. The
  // selected binding decides which tab is drawn as selected.
  ContentsTag tabContentsTag = null;
  tabContentsTag = (ContentsTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  tabContentsTag.setParent(tabBarTag);
  tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

  if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag()))
  {

      out.write(StaticText.text[45]);

  LinkTag tabLinkTag = null;
  tabLinkTag = (LinkTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

  tabLinkTag.setParent(tabContentsTag);
  tabLinkTag.setDestinationBinding("destination");
  tabLinkTag.setTextBinding("text");
  tabLinkTag.setTargetFrame("_top");
  tabLinkTag.setSelectedBinding("selected");
  tabLinkTag.setRenderedBinding("rendered");

  tabLinkTag.doStartTag();

  if (tabLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);


      out.write(StaticText.text[46]);

  }

  if (tabContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);


      out.write(StaticText.text[47]);

  }

  if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);


      out.write(StaticText.text[48]);

  }

  if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);


      out.write(StaticText.text[49]);

  // The page header is parented to the page layout, not to the tabs, though it starts only after
  // tabsTag has ended.
  PageHeaderTag pageHeaderTag = null;
  pageHeaderTag = (PageHeaderTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
    "oracle.cabo.ui.jsps.tags.PageHeaderTag");

  pageHeaderTag.setParent(pageLayoutTag);

  if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag()))
  {

      out.write(StaticText.text[50]);

  GlobalHeaderTag globalHeaderTag = null;
  globalHeaderTag = (GlobalHeaderTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

  globalHeaderTag.setParent(pageHeaderTag);

  if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag()))
  {

      out.write(StaticText.text[51]);

  ContentsTag headerContentsTag = null;
  headerContentsTag = (ContentsTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  headerContentsTag.setParent(globalHeaderTag);
  headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

  if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag()))
  {

      out.write(StaticText.text[52]);

  // Same keys as the tab links plus a short description, which reuses the text key.
  LinkTag headerLinkTag = null;
  headerLinkTag = (LinkTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

  headerLinkTag.setParent(headerContentsTag);
  headerLinkTag.setDestinationBinding("destination");
  headerLinkTag.setTextBinding("text");
  headerLinkTag.setTargetFrame("_top");
  headerLinkTag.setSelectedBinding("selected");
  headerLinkTag.setShortDescBinding("text");
  headerLinkTag.setRenderedBinding("rendered");

  headerLinkTag.doStartTag();

  if (headerLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);


      out.write(StaticText.text[53]);

  }

  if (headerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);


      out.write(StaticText.text[54]);

  }

  if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);


      out.write(StaticText.text[55]);

  }

  if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);


      out.write(StaticText.text[56]);

  }

      out.write(StaticText.text[57]);

  CopyrightTag copyrightTag = null;
  copyrightTag = (CopyrightTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
    "oracle.cabo.ui.jsps.tags.CopyrightTag");

  copyrightTag.setParent(pageLayoutTag);

  if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()))
  {

      out.write(StaticText.text[58]);

  DataScopeTag copyrightDataScopeTag = null;
  copyrightDataScopeTag = (DataScopeTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
    "oracle.cabo.ui.jsps.tags.DataScopeTag");

  copyrightDataScopeTag.setParent(copyrightTag);

  if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag()))
  {

      out.write(StaticText.text[59]);

  BundleTag bundleTag = null;
  bundleTag = (BundleTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
    "oracle.cabo.ui.jsps.tags.BundleTag class name");

  bundleTag.setParent(copyrightDataScopeTag);
  bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  bundleTag.setName("sdkUIMsg");

  bundleTag.doStartTag();

  if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);


      out.write(StaticText.text[60]);

  LinkTag copyrightLinkTag = null;
  copyrightLinkTag = (LinkTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

  copyrightLinkTag.setParent(copyrightDataScopeTag);
  copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");

  copyrightLinkTag.doStartTag();

  if (copyrightLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);


      out.write(StaticText.text[61]);

  }

  if (copyrightDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);


      out.write(StaticText.text[62]);

  }

  if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);


      out.write(StaticText.text[63]);

  AboutTag aboutTag = null;
  aboutTag = (AboutTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
    "oracle.cabo.ui.jsps.tags.AboutTag");

  aboutTag.setParent(pageLayoutTag);

  if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag()))
  {

      out.write(StaticText.text[64]);

  // The about link reads destination, text and inlineStyle as keys of the AboutApplication request
  // bean.
  DataScopeTag aboutDataScopeTag = null;
  aboutDataScopeTag = (DataScopeTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

  aboutDataScopeTag.setParent(aboutTag);
  aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

  if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag()))
  {

      out.write(StaticText.text[65]);

  LinkTag aboutLinkTag = null;
  aboutLinkTag = (LinkTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

  aboutLinkTag.setParent(aboutDataScopeTag);
  aboutLinkTag.setDestinationBinding("destination");
  aboutLinkTag.setTextBinding("text");
  aboutLinkTag.setTargetFrame("_top");
  aboutLinkTag.setInlineStyleBinding("inlineStyle");

  aboutLinkTag.doStartTag();

  if (aboutLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);


      out.write(StaticText.text[66]);

  }

  if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);


      out.write(StaticText.text[67]);

  }

  if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);


      // Four more whitespace runs back to back before the location region.
      out.write(StaticText.text[68]);

      out.write(StaticText.text[69]);

      out.write(StaticText.text[70]);

      out.write(StaticText.text[71]);

  // The location region is a table 100% wide. One row pairs breadcrumbs on the left with a
  // logged-in label on the right. A switcher below that row shows an error box when errorBean
  // selects it.
  LocationTag locationTag = null;
  locationTag = (LocationTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
    "oracle.cabo.ui.jsps.tags.LocationTag");

  locationTag.setParent(pageLayoutTag);

  if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag()))
  {

      out.write(StaticText.text[72]);

  TableLayoutTag locationTableTag = null;
  locationTableTag = (TableLayoutTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

  locationTableTag.setParent(locationTag);
  locationTableTag.setWidth("100%");

  if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag()))
  {

      out.write(StaticText.text[73]);

  RowLayoutTag locationRowTag = null;
  locationRowTag = (RowLayoutTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

  locationRowTag.setParent(locationTableTag);
  locationRowTag.setWidth("100%");

  if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag()))
  {

      out.write(StaticText.text[74]);

  CellFormatTag breadCrumbsCellTag = null;
  breadCrumbsCellTag = (CellFormatTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

  breadCrumbsCellTag.setParent(locationRowTag);
  // Left-aligned with wrapping allowed (wrappingDisabled is false), so a long breadcrumb trail can
  // break across lines.
  breadCrumbsCellTag.sethAlign("left");
  breadCrumbsCellTag.setWrappingDisabled("false");

  if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag()))
  {

      out.write(StaticText.text[75]);

  BreadCrumbsTag breadCrumbsTag = null;
  breadCrumbsTag = (BreadCrumbsTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

  breadCrumbsTag.setParent(breadCrumbsCellTag);

  if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag()))
  {

      out.write(StaticText.text[76]);

  ContentsTag breadCrumbsContentsTag = null;
  breadCrumbsContentsTag = (ContentsTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  breadCrumbsContentsTag.setParent(breadCrumbsTag);
  // Each crumb reads destination, text and rendered from the PageBreadCrumbs request data.
  breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

  if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag()))
  {

      out.write(StaticText.text[77]);

  LinkTag breadCrumbLinkTag = null;
  breadCrumbLinkTag = (LinkTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

  breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
  breadCrumbLinkTag.setDestinationBinding("destination");
  breadCrumbLinkTag.setTextBinding("text");
  breadCrumbLinkTag.setTargetFrame("_top");
  breadCrumbLinkTag.setRenderedBinding("rendered");

  breadCrumbLinkTag.doStartTag();

  if (breadCrumbLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);


      out.write(StaticText.text[78]);

  }

  if (breadCrumbsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);


      out.write(StaticText.text[79]);

  }

  if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);


      out.write(StaticText.text[80]);

  }

  if (breadCrumbsCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);


      out.write(StaticText.text[81]);

  // Right cell, bottom-aligned with wrapping disabled, so the label stays on one line at the
  // bottom of the row.
  CellFormatTag loggedInCellTag = null;
  loggedInCellTag = (CellFormatTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

  loggedInCellTag.setParent(locationRowTag);
  loggedInCellTag.sethAlign("right");
  loggedInCellTag.setvAlign("bottom");
  loggedInCellTag.setWrappingDisabled("true");

  if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag()))
  {

      out.write(StaticText.text[82]);

  SpacerTag loggedInSpacerTag = null;
  loggedInSpacerTag = (SpacerTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
    "oracle.cabo.ui.jsps.tags.SpacerTag width");

  loggedInSpacerTag.setParent(loggedInCellTag);
  loggedInSpacerTag.setWidth("5");

  loggedInSpacerTag.doStartTag();

  if (loggedInSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);


      out.write(StaticText.text[83]);

  StyledTextTag loggedInTextTag = null;
  loggedInTextTag = (StyledTextTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

  loggedInTextTag.setParent(loggedInCellTag);
  loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
  loggedInTextTag.setStyleClass("OraTipText");
  // The label's text comes from loggedInAsLabel, and whether it renders comes from
  // loggedInUserNameAvailable; both are request attributes.
  loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

  loggedInTextTag.doStartTag();

  if (loggedInTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);


      out.write(StaticText.text[84]);

  }

  if (loggedInCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);


      out.write(StaticText.text[85]);

  }

  if (locationRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);


      out.write(StaticText.text[86]);

      out.write(StaticText.text[87]);

  // Parented to the table, beside the row above. The switcher picks the child case whose name
  // equals the value of errorBean's rendered key in the request.
  SwitcherTag errorSwitcherTag = null;
  errorSwitcherTag = (SwitcherTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

  errorSwitcherTag.setParent(locationTableTag);
  errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");

  if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag()))
  {

      out.write(StaticText.text[88]);

  CaseTag errorCaseTag = null;
  errorCaseTag = (CaseTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
    "oracle.cabo.ui.jsps.tags.CaseTag name");

  errorCaseTag.setParent(errorSwitcherTag);
  // Only a case named true exists here. For example, a rendered value of true shows the error row,
  // while false matches no case and draws nothing.
  errorCaseTag.setName("true");

  if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag()))
  {

      out.write(StaticText.text[89]);

  RowLayoutTag errorRowTag = null;
  errorRowTag = (RowLayoutTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

  errorRowTag.setParent(errorCaseTag);
  errorRowTag.setWidth("100%");

  if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag()))
  {

      out.write(StaticText.text[90]);

  CellFormatTag errorCellTag = null;
  errorCellTag = (CellFormatTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

  errorCellTag.setParent(errorRowTag);
  // Spans 2 columns, so the message box covers the width of both cells of the location row above.
  errorCellTag.setColumnSpan("2");

  if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag()))
  {

      out.write(StaticText.text[91]);

  MessageBoxTag messageBoxTag = null;
  messageBoxTag = (MessageBoxTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

  messageBoxTag.setParent(errorCellTag);
  // Type, message and title all come from errorBean in the request, and automatic is given as the
  // literal false.
  messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
  messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
  messageBoxTag.setTextBinding("title@errorBean@servletRequest");
  messageBoxTag.setAutomatic("false");

  messageBoxTag.doStartTag();

  if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);


      out.write(StaticText.text[92]);

  }

  if (errorCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);


      out.write(StaticText.text[93]);

  }

  if (errorRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);


      out.write(StaticText.text[94]);

  }

  if (errorCaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);


      out.write(StaticText.text[95]);

  }

  if (errorSwitcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);


      out.write(StaticText.text[96]);

  }

  if (locationTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);


      out.write(StaticText.text[97]);

  }

  if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, locationTag);


      out.write(StaticText.text[98]);

      out.write(StaticText.text[99]);

  // The message row sits directly under the page layout: an indent spacer 40 wide, then a stack
  // holding the ERRORMSG text between two spacers 4 high.
  RowLayoutTag messageRowTag = null;
  messageRowTag = (RowLayoutTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
    "oracle.cabo.ui.jsps.tags.RowLayoutTag");

  messageRowTag.setParent(pageLayoutTag);

  if (OracleJspRuntime.checkStartTagEval(messageRowTag.doStartTag()))
  {

      out.write(StaticText.text[100]);

  SpacerTag messageIndentSpacerTag = null;
  messageIndentSpacerTag = (SpacerTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
    "oracle.cabo.ui.jsps.tags.SpacerTag width");

  messageIndentSpacerTag.setParent(messageRowTag);
  messageIndentSpacerTag.setWidth("40");

  messageIndentSpacerTag.doStartTag();

  if (messageIndentSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, messageIndentSpacerTag);


      out.write(StaticText.text[101]);

  StackLayoutTag messageStackTag = null;
  messageStackTag = (StackLayoutTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
    "oracle.cabo.ui.jsps.tags.StackLayoutTag");

  messageStackTag.setParent(messageRowTag);

  if (OracleJspRuntime.checkStartTagEval(messageStackTag.doStartTag()))
  {

      out.write(StaticText.text[102]);

  SpacerTag topSpacerTag = null;
  topSpacerTag = (SpacerTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
    "oracle.cabo.ui.jsps.tags.SpacerTag height");

  topSpacerTag.setParent(messageStackTag);
  topSpacerTag.setHeight("4");

  topSpacerTag.doStartTag();

  if (topSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, topSpacerTag);


      out.write(StaticText.text[103]);

  StyledTextTag errorMessageTextTag = null;
  errorMessageTextTag = (StyledTextTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

  errorMessageTextTag.setParent(messageStackTag);
  // Read from the request attribute ERRORMSG; this page never sets it, so the caller must.
  errorMessageTextTag.setTextBinding("ERRORMSG@servletRequest");
  errorMessageTextTag.setStyleClass("OraDataText");

  errorMessageTextTag.doStartTag();

  if (errorMessageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, errorMessageTextTag);


      out.write(StaticText.text[104]);

  SpacerTag bottomSpacerTag = null;
  bottomSpacerTag = (SpacerTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
    "oracle.cabo.ui.jsps.tags.SpacerTag height");

  bottomSpacerTag.setParent(messageStackTag);
  bottomSpacerTag.setHeight("4");

  bottomSpacerTag.doStartTag();

  if (bottomSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, bottomSpacerTag);


      out.write(StaticText.text[105]);

  }

  if (messageStackTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, messageStackTag);


      out.write(StaticText.text[106]);

  }

  if (messageRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, messageRowTag);


      out.write(StaticText.text[107]);

  // Page buttons: No is added before Yes, so No comes first in the bar.
  PageButtonsTag pageButtonsTag = null;
  pageButtonsTag = (PageButtonsTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
    "oracle.cabo.ui.jsps.tags.PageButtonsTag");

  pageButtonsTag.setParent(pageLayoutTag);

  if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag()))
  {

      out.write(StaticText.text[108]);

  PageButtonBarTag pageButtonBarTag = null;
  pageButtonBarTag = (PageButtonBarTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

  pageButtonBarTag.setParent(pageButtonsTag);

  if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag()))
  {

      out.write(StaticText.text[109]);

  ButtonTag noButtonTag = null;
  noButtonTag = (ButtonTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
    "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");

  noButtonTag.setParent(pageButtonBarTag);
  // The No button's target comes from the request attribute NO. Its label and short description
  // both come from the NO key of captureBundle, so the request and the bundle must each supply NO.
  noButtonTag.setDestinationBinding("NO@servletRequest");
  noButtonTag.setTextBinding("NO@captureBundle@servletRequest");
  noButtonTag.setShortDescBinding("NO@captureBundle@servletRequest");

  noButtonTag.doStartTag();

  if (noButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, noButtonTag);


      out.write(StaticText.text[110]);

  ButtonTag yesButtonTag = null;
  yesButtonTag = (ButtonTag)
    OracleJspRuntime.getTagHandler(
    pageContext,
    buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
    "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");

  yesButtonTag.setParent(pageButtonBarTag);
  // Same pattern for Yes: target from the request attribute YES, label and short description from
  // the bundle key YES.
  yesButtonTag.setDestinationBinding("YES@servletRequest");
  yesButtonTag.setTextBinding("YES@captureBundle@servletRequest");
  yesButtonTag.setShortDescBinding("YES@captureBundle@servletRequest");

  yesButtonTag.doStartTag();

  if (yesButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, yesButtonTag);


      out.write(StaticText.text[111]);

  }

  if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);


      out.write(StaticText.text[112]);

  }

  if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);


      out.write(StaticText.text[113]);

  }

  // From here the still-open tags close in reverse order of opening: page layout, body contents,
  // body, document, then rendering context.
  if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);


      out.write(StaticText.text[114]);

  }

  if (bodyContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, bodyContentsTag);


      out.write(StaticText.text[115]);

  }

  if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);


      out.write(StaticText.text[116]);

  }

  if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, documentTag);


      out.write(StaticText.text[117]);

  }

  // The last end call, reached even when the rendering context skipped its body at the start.
  if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);


      out.write(StaticText.text[118]);

    } catch (Throwable e) {
      try {
        // Discards buffered output so the error output starts clean. Per the JSP API, clear throws
        // IOException once part of the buffer has been flushed, and that failure is ignored here.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // No error page URL was given to getPageContext. Per the JSP API, handlePageException then
      // rethrows the problem, wrapped in a ServletException where needed.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs after normal completion, SKIP_PAGE returns and handled exceptions. The page context
      // is released last, after the runtime's own cleanup.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by name through the one-argument Class.forName, which uses the loader of this
   * class. It turns the checked ClassNotFoundException into NoClassDefFoundError, so callers can
   * use it inside expressions. In _jspService that error is still caught by the Throwable handler
   * and passed to handlePageException.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The error carries only the message of the original exception, not the exception itself as
      // a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
