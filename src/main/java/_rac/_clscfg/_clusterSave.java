/*
 * Renders an HTML result page that shows a title and a message taken from the request, an optional
 * error box, and a form whose single button posts back to the racClusterConfig destination. The
 * _jspService method drives everything: it obtains a PageContext, then walks a tree of tag
 * handlers depth first. Each handler is fetched from OracleJspRuntime, given its parent and
 * attributes, started, ended and then released, with whitespace chunks from the nested
 * __jsp_StaticText table written between tags. Tag classes are resolved through classForName and
 * cached in the static fields. Call order follows the page's nesting, so bundles and data scopes
 * exist before the tags that bind to them.
 */
package _rac._clscfg;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A page servlet built on HttpJsp whose only request entry point is _jspService. All of its output
 * comes from tag handlers and from the static character table below; it keeps no per-request state
 * in fields.
 */
public class _clusterSave extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Lazily filled cache of tag handler classes, one field per tag type used on the page. Each
   * starts null and is set by classForName the first time its tag is reached, then reused by later
   * requests and by later uses of the same tag within one request, such as the several LinkTag and
   * ContentsTag uses further down.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class styleSheetTagClass;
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
  static Class headerTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  
  /**
   * Builds the whole response in one pass. Setup and the redirect check run outside the try block;
   * everything after runs inside it, so any Throwable from a tag goes to handlePageException. The
   * finally block releases the PageContext, including on the early returns taken when a tag's
   * doEndTag answers SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    
  
  
  
  
// The content type and charset are set before the PageContext and its JspWriter are created, so
// the writer encodes the page as UTF-8; setting them after output had begun would have no effect
// on the encoding.
response.setContentType("text/html; charset=UTF-8");
  JspFactory __jspFactory = JspFactory.getDefaultFactory();
  // The arguments ask for no error page URL, a session (needsSession true), the default buffer
  // size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush. Because the output is buffered, the catch
  // block below can still discard it when a failure happens before the first flush.
  PageContext pageContext  = __jspFactory.getPageContext(this, request, response,
			null, true, -1, true);
  // Parent of the outermost tag. Being null marks the rendering context tag as the root of the
  // handler tree; every deeper tag's parent is the handler one level up.
  javax.servlet.jsp.tagext.Tag __oracle_jsp_parent = null;

  
  HttpSession session = pageContext.getSession();
  // When the request carries the requestRedirected attribute, the page writes nothing: it marks
  // the page scope so no notification is sent, releases the PageContext itself and returns. This
  // runs before the try block, so the finally block cannot release the context here and the
  // explicit release is needed.
  if (pageContext.getAttribute("oracle.jsp.requestRedirected",
    PageContext.REQUEST_SCOPE) != null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify",
      "true", PageContext.PAGE_SCOPE);
      __jspFactory.releasePageContext(pageContext);
      return;
  }
  // Standard page objects taken from the PageContext. Of these, application is read by the
  // standalone-mode check further down, and out is replaced whenever a body buffer is pushed or
  // popped.
  ServletConfig config = pageContext.getServletConfig();
  ServletContext application = pageContext.getServletContext();
  JspWriter out = pageContext.getOut();
  HttpJsp __page  = this;
  
  
  // Everything from here to the end of the page runs under one try. A return inside it still
  // passes through the finally block, so the PageContext is released on each early exit.
  try {
  // Chunks of the static table are written by index in strictly increasing order as the tree is
  // walked; text[124] is the last one. Inserting or removing a chunk means renumbering both the
  // table and these calls together.
  out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);
{
  // Root tag of the page. The variable suffix is the nesting depth: __jsp_tag0 is the root,
  // __jsp_tag1 tags are its children, and so on down to __jsp_tag11. Sibling blocks reuse the same
  // names because each sits in its own brace scope.
  oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass==null) ? (renderingContextTagClass=classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __jsp_tag0.setParent(__oracle_jsp_parent);
  __jsp_tag0.setId("renderingContext");
Object __tracker = null;
int __eval_tag0 = __jsp_tag0.doStartTag();
// After the start tag runs, the rendering context it created is looked up by the id given above.
// findAttribute searches page, request, session and application scope in that order and returns
// null if the id is found in none of them.
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
// The body of the root tag, which is the whole visible page, is processed only when doStartTag
// asks for body evaluation; otherwise the code skips straight to the root's doEndTag and only the
// final static chunks are written.
if (OracleJspRuntime.checkStartTagEval(__eval_tag0))  {
out.write(__jsp_StaticText.text[6]);
{
  // A body-less tag: only doStartTag and doEndTag are called. It is given the same id as the root
  // rendering context tag and runs before any tag that renders links.
  oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass==null) ? (setURLEncoderTagClass=classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  __jsp_tag1.setParent(__jsp_tag0);
  __jsp_tag1.setId("renderingContext");
  int __eval_tag1 = __jsp_tag1.doStartTag();
  // SKIP_PAGE from doEndTag stops the page at once. The remaining static text and tags are not
  // written, this handler is not passed to releaseTagHandler, and only the finally block runs.
  if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
    return;
  // The handler is handed back to the runtime only after doEndTag has completed normally. A block
  // that ends early with SKIP_PAGE never reaches this call.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
}
out.write(__jsp_StaticText.text[7]);
{
  // Registers the message bundle under the name racMsgBundle. It must run before the submit button
  // at the page foot, whose text binding OK_BUTTON@racMsgBundle refers to this name.
  oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag1 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null) ? (bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag1.setParent(__jsp_tag0);
  __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.rac.RacCommonMsg");
  __jsp_tag1.setName("racMsgBundle");
  int __eval_tag1 = __jsp_tag1.doStartTag();
  if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
}
out.write(__jsp_StaticText.text[8]);
{
  // Document tag under the root; the head, the style sheet and the body are its children and are
  // written in that order.
  oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag1 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass==null) ? (documentTagClass=classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_tag1.setParent(__jsp_tag0);
  int __eval_tag1 = __jsp_tag1.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag1))   {
out.write(__jsp_StaticText.text[9]);
{
  oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag2 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass==null) ? (metaContainerTagClass=classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_tag2.setParent(__jsp_tag1);
  int __eval_tag2 = __jsp_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag2))   {
out.write(__jsp_StaticText.text[10]);
{
  // The page title comes from the _emSDK_PageTitle key resolved against the servlet request, not
  // from literal text, so whatever handles the request before this page must provide that value.
  oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag3 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass==null) ? (headTagClass=classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_tag3.setParent(__jsp_tag2);
  __jsp_tag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
  int __eval_tag3 = __jsp_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag3))   {
out.write(__jsp_StaticText.text[11]);
{
  // A raw text tag with a body. Its body is the static chunk text[12], which carries the
  // Cache-Control meta element, so that markup reaches the head unchanged.
  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null) ? (rawTextTagClass=classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
  __jsp_tag4.setParent(__jsp_tag3);
  int __eval_tag4 = __jsp_tag4.doStartTag();
  // Body evaluation uses the body-tag check, because a body tag may ask for a buffered body. Only
  // then is a body buffer pushed; otherwise the tag gets no body and goes straight to doEndTag.
  if (OracleJspRuntime.checkStartBodyTagEval(__eval_tag4))
  {
    // pushBody swaps out for a buffer owned by the tag, so the static chunk written in the loop
    // goes into the tag's body content rather than straight to the response.
    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag4,out);
    // The body is written at least once. doAfterBody returning 2, which is
    // IterationTag.EVAL_BODY_AGAIN, repeats it; any other value ends the loop.
    do {
out.write(__jsp_StaticText.text[12]);
} while (__jsp_tag4.doAfterBody() == 2);
    // popBody must pair with the pushBody above; it restores the enclosing writer so later output
    // goes to the page again and not into the tag's buffer.
    out = pageContext.popBody();
  }
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}
out.write(__jsp_StaticText.text[13]);
}
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}
out.write(__jsp_StaticText.text[14]);
}
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}
out.write(__jsp_StaticText.text[15]);
out.write(__jsp_StaticText.text[16]);
{
  // Style sheet tag, a child of the document and a sibling of the head. It takes no attributes and
  // no body.
  oracle.cabo.ui.jsps.tags.StyleSheetTag __jsp_tag2 = (oracle.cabo.ui.jsps.tags.StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, (styleSheetTagClass==null) ? (styleSheetTagClass=classForName("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
  __jsp_tag2.setParent(__jsp_tag1);
  int __eval_tag2 = __jsp_tag2.doStartTag();
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}
out.write(__jsp_StaticText.text[17]);
{
  oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag2 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass==null) ? (bodyTagClass=classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
  __jsp_tag2.setParent(__jsp_tag1);
  int __eval_tag2 = __jsp_tag2.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag2))   {
out.write(__jsp_StaticText.text[18]);
{
  // The form that wraps the page layout. It is named foo, submits to the racClusterConfig
  // destination and copies the target, type and ctxType request parameters into the submission, so
  // those values travel with the button press at the page foot.
  oracle.sysman.db.tag.FormTag __jsp_tag3 = (oracle.sysman.db.tag.FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass==null) ? (formTagClass=classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
  __jsp_tag3.setParent(__jsp_tag2);
  __jsp_tag3.setName("foo");
  __jsp_tag3.setDestination("racClusterConfig");
  __jsp_tag3.setCopyParams("target,type,ctxType");
  int __eval_tag3 = __jsp_tag3.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag3))   {
out.write(__jsp_StaticText.text[19]);
{
  oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag4 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass==null) ? (pageLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
  __jsp_tag4.setParent(__jsp_tag3);
  int __eval_tag4 = __jsp_tag4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag4))   {
out.write(__jsp_StaticText.text[20]);
out.write(__jsp_StaticText.text[21]);
out.write(__jsp_StaticText.text[22]);
out.write(__jsp_StaticText.text[23]);
{
  // Branding block. Its data scope sets the current data to the ProductBranding entry resolved
  // against the servlet request, and the image inside binds its attributes against that data.
  oracle.cabo.ui.jsps.tags.ProductBrandingTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass==null) ? (productBrandingTagClass=classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  __jsp_tag5.setParent(__jsp_tag4);
  int __eval_tag5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag5))   {
out.write(__jsp_StaticText.text[24]);
{
  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag6.setParent(__jsp_tag5);
  __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int __eval_tag6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag6))   {
out.write(__jsp_StaticText.text[25]);
{
  // The short bindings image, destination and text name fields of the current data set by the
  // enclosing data scope, not request attributes. The same text field also feeds the short
  // description.
  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass==null) ? (imageTagClass=classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  __jsp_tag7.setParent(__jsp_tag6);
  __jsp_tag7.setSourceBinding("image");
  __jsp_tag7.setDestinationBinding("destination");
  __jsp_tag7.setShortDescBinding("text");
  int __eval_tag7 = __jsp_tag7.doStartTag();
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[26]);
}
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[27]);
}
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[28]);
{
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass==null) ? (globalButtonsTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  __jsp_tag5.setParent(__jsp_tag4);
  int __eval_tag5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag5))   {
out.write(__jsp_StaticText.text[29]);
{
  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass==null) ? (flowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_tag6.setParent(__jsp_tag5);
  int __eval_tag6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag6))   {
out.write(__jsp_StaticText.text[30]);
{
  // Literal Welcome text in the OraHeaderSub style, with rendered fixed to true. It is separated
  // from the next literal text by a 5-pixel-wide spacer in the same flow layout.
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  __jsp_tag7.setParent(__jsp_tag6);
  __jsp_tag7.setText("Welcome");
  __jsp_tag7.setStyleClass("OraHeaderSub");
  __jsp_tag7.setRendered("true");
  int __eval_tag7 = __jsp_tag7.doStartTag();
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[31]);
out.write(__jsp_StaticText.text[32]);
{
  // Fixed 5-pixel horizontal gap inside the flow layout. The same spacer type is reused later with
  // a height instead of a width.
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag7.setParent(__jsp_tag6);
  __jsp_tag7.setWidth("5");
  int __eval_tag7 = __jsp_tag7.doStartTag();
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[33]);
{
  // Second literal in the welcome line, styled like the first. It is a fixed string and is not
  // read from the logged-in user data.
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  __jsp_tag7.setParent(__jsp_tag6);
  __jsp_tag7.setText("SYSMAN");
  __jsp_tag7.setStyleClass("OraHeaderSub");
  int __eval_tag7 = __jsp_tag7.doStartTag();
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[34]);
out.write(__jsp_StaticText.text[35]);
}
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[36]);
{
  // Global button bar. Its contents tag repeats its child once per entry of the GlobalButtons data
  // resolved against the servlet request.
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass==null) ? (globalButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  __jsp_tag6.setParent(__jsp_tag5);
  int __eval_tag6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag6))   {
out.write(__jsp_StaticText.text[37]);
{
  // childDataBinding makes the contents tag stamp its child for each element of the bound data.
  // The destination, text and rendered bindings of the button below are then read from the current
  // element.
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag7.setParent(__jsp_tag6);
  __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int __eval_tag7 = __jsp_tag7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag7))   {
out.write(__jsp_StaticText.text[38]);
{
  // One global button per data entry. targetFrame _top opens the destination in the whole browser
  // window, and renderedBinding lets each entry hide its own button.
  oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass==null) ? (globalButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag8.setParent(__jsp_tag7);
  __jsp_tag8.setDestinationBinding("destination");
  __jsp_tag8.setTextBinding("text");
  __jsp_tag8.setTargetFrame("_top");
  __jsp_tag8.setRenderedBinding("rendered");
  int __eval_tag8 = __jsp_tag8.doStartTag();
  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[39]);
}
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[40]);
}
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[41]);
}
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[42]);
out.write(__jsp_StaticText.text[43]);


 			if(!EMServletUtil.isDBStandaloneMode(application)) 		{

out.write(__jsp_StaticText.text[44]);
{
  // Tab bar fed from the GlobalTabs data resolved against the servlet request; each entry becomes
  // a link whose selected binding marks the current tab.
  oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass==null) ? (tabsTagClass=classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
  __jsp_tag5.setParent(__jsp_tag4);
  int __eval_tag5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag5))   {
out.write(__jsp_StaticText.text[45]);
{
  oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass==null) ? (tabBarTagClass=classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
  __jsp_tag6.setParent(__jsp_tag5);
  int __eval_tag6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag6))   {
out.write(__jsp_StaticText.text[46]);
{
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag7.setParent(__jsp_tag6);
  __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int __eval_tag7 = __jsp_tag7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag7))   {
out.write(__jsp_StaticText.text[47]);
{
  // The link reads five fields from each tab entry. selectedBinding highlights the active tab, and
  // renderedBinding lets an entry hide its tab.
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  __jsp_tag8.setParent(__jsp_tag7);
  __jsp_tag8.setDestinationBinding("destination");
  __jsp_tag8.setTextBinding("text");
  __jsp_tag8.setTargetFrame("_top");
  __jsp_tag8.setSelectedBinding("selected");
  __jsp_tag8.setRenderedBinding("rendered");
  int __eval_tag8 = __jsp_tag8.doStartTag();
  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[48]);
}
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[49]);
}
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[50]);
}
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[51]);
{
  // Page header holding the global header, whose links come from the GlobalHeader data resolved
  // against the servlet request.
  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass==null) ? (pageHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  __jsp_tag5.setParent(__jsp_tag4);
  int __eval_tag5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag5))   {
out.write(__jsp_StaticText.text[52]);
{
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass==null) ? (globalHeaderTagClass=classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  __jsp_tag6.setParent(__jsp_tag5);
  int __eval_tag6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag6))   {
out.write(__jsp_StaticText.text[53]);
{
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag7.setParent(__jsp_tag6);
  __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int __eval_tag7 = __jsp_tag7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag7))   {
out.write(__jsp_StaticText.text[54]);
{
  // Like the tab links, but the link text also serves as the short description.
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  __jsp_tag8.setParent(__jsp_tag7);
  __jsp_tag8.setDestinationBinding("destination");
  __jsp_tag8.setTextBinding("text");
  __jsp_tag8.setTargetFrame("_top");
  __jsp_tag8.setSelectedBinding("selected");
  __jsp_tag8.setShortDescBinding("text");
  __jsp_tag8.setRenderedBinding("rendered");
  int __eval_tag8 = __jsp_tag8.doStartTag();
  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[55]);
}
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[56]);
}
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[57]);
}
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[58]);
}

// Written whatever the standalone mode, after the optional tabs and header block has closed.
out.write(__jsp_StaticText.text[59]);
{
  oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass==null) ? (copyrightTagClass=classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
  __jsp_tag5.setParent(__jsp_tag4);
  int __eval_tag5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag5))   {
out.write(__jsp_StaticText.text[60]);
{
  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_tag6.setParent(__jsp_tag5);
  int __eval_tag6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag6))   {
out.write(__jsp_StaticText.text[61]);
{
  oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass==null) ? (bundleTagClass=classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_tag7.setParent(__jsp_tag6);
  __jsp_tag7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __jsp_tag7.setName("sdkUIMsg");
  int __eval_tag7 = __jsp_tag7.doStartTag();
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[62]);
{
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __jsp_tag7.setParent(__jsp_tag6);
  __jsp_tag7.setTextBinding("COPYRIGHT@sdkUIMsg");
  int __eval_tag7 = __jsp_tag7.doStartTag();
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[63]);
}
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[64]);
}
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[65]);
{
  // About link. The data scope selects the AboutApplication entry resolved against the servlet
  // request, and the link reads destination, text and inline style from it.
  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass==null) ? (aboutTagClass=classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
  __jsp_tag5.setParent(__jsp_tag4);
  int __eval_tag5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag5))   {
out.write(__jsp_StaticText.text[66]);
{
  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass==null) ? (dataScopeTagClass=classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_tag6.setParent(__jsp_tag5);
  __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int __eval_tag6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag6))   {
out.write(__jsp_StaticText.text[67]);
{
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  __jsp_tag7.setParent(__jsp_tag6);
  __jsp_tag7.setDestinationBinding("destination");
  __jsp_tag7.setTextBinding("text");
  __jsp_tag7.setTargetFrame("_top");
  __jsp_tag7.setInlineStyleBinding("inlineStyle");
  int __eval_tag7 = __jsp_tag7.doStartTag();
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[68]);
}
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[69]);
}
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[70]);
out.write(__jsp_StaticText.text[71]);
out.write(__jsp_StaticText.text[72]);
out.write(__jsp_StaticText.text[73]);
{
  // Location bar: a full-width table with one row of two cells, breadcrumbs on the left and the
  // logged-in label on the right, followed by the error switcher in the same table.
  oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass==null) ? (locationTagClass=classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
  __jsp_tag5.setParent(__jsp_tag4);
  int __eval_tag5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag5))   {
out.write(__jsp_StaticText.text[74]);
{
  oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass==null) ? (tableLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_tag6.setParent(__jsp_tag5);
  __jsp_tag6.setWidth("100%");
  int __eval_tag6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag6))   {
out.write(__jsp_StaticText.text[75]);
{
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag7.setParent(__jsp_tag6);
  __jsp_tag7.setWidth("100%");
  int __eval_tag7 = __jsp_tag7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag7))   {
out.write(__jsp_StaticText.text[76]);
{
  // Left cell, with wrapping allowed, so long breadcrumb trails can break across lines.
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  __jsp_tag8.setParent(__jsp_tag7);
  __jsp_tag8.sethAlign("left");
  __jsp_tag8.setWrappingDisabled("false");
  int __eval_tag8 = __jsp_tag8.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag8))   {
out.write(__jsp_StaticText.text[77]);
{
  // Breadcrumbs: one link per entry of the PageBreadCrumbs data resolved against the servlet
  // request, each with its own rendered flag.
  oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass==null) ? (breadCrumbsTagClass=classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  __jsp_tag9.setParent(__jsp_tag8);
  int __eval_tag9 = __jsp_tag9.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag9))   {
out.write(__jsp_StaticText.text[78]);
{
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_tag10.setParent(__jsp_tag9);
  __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int __eval_tag10 = __jsp_tag10.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag10))   {
out.write(__jsp_StaticText.text[79]);
{
  oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass==null) ? (linkTagClass=classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_tag11.setParent(__jsp_tag10);
  __jsp_tag11.setDestinationBinding("destination");
  __jsp_tag11.setTextBinding("text");
  __jsp_tag11.setTargetFrame("_top");
  __jsp_tag11.setRenderedBinding("rendered");
  int __eval_tag11 = __jsp_tag11.doStartTag();
  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
out.write(__jsp_StaticText.text[80]);
}
  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
out.write(__jsp_StaticText.text[81]);
}
  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
out.write(__jsp_StaticText.text[82]);
}
  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[83]);
{
  // Right cell, aligned bottom-right with wrapping disabled so the logged-in label stays on one
  // line.
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  __jsp_tag8.setParent(__jsp_tag7);
  __jsp_tag8.sethAlign("right");
  __jsp_tag8.setvAlign("bottom");
  __jsp_tag8.setWrappingDisabled("true");
  int __eval_tag8 = __jsp_tag8.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag8))   {
out.write(__jsp_StaticText.text[84]);
{
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_tag9.setParent(__jsp_tag8);
  __jsp_tag9.setWidth("5");
  int __eval_tag9 = __jsp_tag9.doStartTag();
  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
out.write(__jsp_StaticText.text[85]);
{
  // Shows the logged-in label only when loggedInUserNameAvailable resolves to true; both values
  // are resolved against the servlet request.
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass==null) ? (styledTextTagClass=classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  __jsp_tag9.setParent(__jsp_tag8);
  __jsp_tag9.setTextBinding("loggedInAsLabel@servletRequest");
  __jsp_tag9.setStyleClass("OraTipText");
  __jsp_tag9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  int __eval_tag9 = __jsp_tag9.doStartTag();
  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
out.write(__jsp_StaticText.text[86]);
}
  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[87]);
}
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[88]);
out.write(__jsp_StaticText.text[89]);
{
  // Switcher that picks a child case by name. The name comes from the rendered field of errorBean
  // resolved against the servlet request. Only a case named true exists here, so any other value,
  // including a missing bean, shows no error row.
  oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass==null) ? (switcherTagClass=classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_tag7.setParent(__jsp_tag6);
  __jsp_tag7.setChildNameBinding("rendered@errorBean@servletRequest");
  int __eval_tag7 = __jsp_tag7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag7))   {
out.write(__jsp_StaticText.text[90]);
{
  // The true case: one full-width row whose single cell spans two columns, matching the two-cell
  // row above it.
  oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass==null) ? (caseTagClass=classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_tag8.setParent(__jsp_tag7);
  __jsp_tag8.setName("true");
  int __eval_tag8 = __jsp_tag8.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag8))   {
out.write(__jsp_StaticText.text[91]);
{
  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass==null) ? (rowLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_tag9.setParent(__jsp_tag8);
  __jsp_tag9.setWidth("100%");
  int __eval_tag9 = __jsp_tag9.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag9))   {
out.write(__jsp_StaticText.text[92]);
{
  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass==null) ? (cellFormatTagClass=classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  __jsp_tag10.setParent(__jsp_tag9);
  // Spanning two columns lets the message box stretch under both the breadcrumb cell and the
  // logged-in cell.
  __jsp_tag10.setColumnSpan("2");
  int __eval_tag10 = __jsp_tag10.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag10))   {
out.write(__jsp_StaticText.text[93]);
{
  // Message box whose type, message and title all come from errorBean. automatic is false, so the
  // box shows only what these bindings give it.
  oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag11 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass==null) ? (messageBoxTagClass=classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  __jsp_tag11.setParent(__jsp_tag10);
  __jsp_tag11.setMessageTypeBinding("messageType@errorBean@servletRequest");
  __jsp_tag11.setMessageBinding("message@errorBean@servletRequest");
  __jsp_tag11.setTextBinding("title@errorBean@servletRequest");
  __jsp_tag11.setAutomatic("false");
  int __eval_tag11 = __jsp_tag11.doStartTag();
  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
}
out.write(__jsp_StaticText.text[94]);
}
  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
out.write(__jsp_StaticText.text[95]);
}
  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
out.write(__jsp_StaticText.text[96]);
}
  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[97]);
}
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[98]);
}
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[99]);
}
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[100]);
out.write(__jsp_StaticText.text[101]);
{
  // 10-pixel vertical gap between the location bar and the main content.
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_tag5.setParent(__jsp_tag4);
  __jsp_tag5.setHeight("10");
  int __eval_tag5 = __jsp_tag5.doStartTag();
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[102]);
{
  // Main content: a stack holding a header titled by PageTitle resolved against the servlet
  // request, under which a second stack shows a spacer and the raw message text.
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null) ? (stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag5.setParent(__jsp_tag4);
  int __eval_tag5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag5))   {
out.write(__jsp_StaticText.text[103]);
{
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag6.setParent(__jsp_tag5);
  int __eval_tag6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag6))   {
out.write(__jsp_StaticText.text[104]);
{
  // The header title is PageTitle, a different request key from the _emSDK_PageTitle used for the
  // browser title in the head.
  oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass==null) ? (headerTagClass=classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
  __jsp_tag7.setParent(__jsp_tag6);
  __jsp_tag7.setTextBinding("PageTitle@servletRequest");
  int __eval_tag7 = __jsp_tag7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag7))   {
out.write(__jsp_StaticText.text[105]);
{
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag8 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass==null) ? (stackLayoutTagClass=classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
  __jsp_tag8.setParent(__jsp_tag7);
  int __eval_tag8 = __jsp_tag8.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag8))   {
out.write(__jsp_StaticText.text[106]);
{
  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass==null) ? (contentsTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_tag9.setParent(__jsp_tag8);
  int __eval_tag9 = __jsp_tag9.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag9))   {
out.write(__jsp_StaticText.text[107]);
{
  oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass==null) ? (spacerTagClass=classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_tag10.setParent(__jsp_tag9);
  __jsp_tag10.setHeight("10");
  int __eval_tag10 = __jsp_tag10.doStartTag();
  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
out.write(__jsp_StaticText.text[108]);
{
  // Raw text whose content comes from the message key resolved against the servlet request instead
  // of from a body. Raw text is emitted as is, so any markup in the message reaches the page
  // unchanged.
  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag10 = (oracle.cabo.ui.jsps.tags.RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass==null) ? (rawTextTagClass=classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
  __jsp_tag10.setParent(__jsp_tag9);
  __jsp_tag10.setTextBinding("message@servletRequest");
  int __eval_tag10 = __jsp_tag10.doStartTag();
  if (OracleJspRuntime.checkStartBodyTagEval(__eval_tag10))
  {
    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag10,out);
    while (__jsp_tag10.doAfterBody() == 2);
    out = pageContext.popBody();
  }
  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
}
out.write(__jsp_StaticText.text[109]);
}
  if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
}
out.write(__jsp_StaticText.text[110]);
}
  if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
}
out.write(__jsp_StaticText.text[111]);
}
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[112]);
}
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[113]);
}
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[114]);
{
  // Footer holding the page button bar with the form's only submit button.
  oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag5 = (oracle.cabo.ui.jsps.tags.ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext, (contentFooterTagClass==null) ? (contentFooterTagClass=classForName("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
  __jsp_tag5.setParent(__jsp_tag4);
  int __eval_tag5 = __jsp_tag5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag5))   {
out.write(__jsp_StaticText.text[115]);
{
  oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag6 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass==null) ? (pageButtonBarTagClass=classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  __jsp_tag6.setParent(__jsp_tag5);
  int __eval_tag6 = __jsp_tag6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__eval_tag6))   {
out.write(__jsp_StaticText.text[116]);
{
  // The button is named event with value cancel, so pressing it submits event=cancel through the
  // enclosing form to racClusterConfig, along with the copied parameters. Its label is the
  // OK_BUTTON key of racMsgBundle registered near the top.
  oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag7 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass==null) ? (submitButtonTagClass=classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
  __jsp_tag7.setParent(__jsp_tag6);
  __jsp_tag7.setValue("cancel");
  __jsp_tag7.setName("event");
  __jsp_tag7.setTextBinding("OK_BUTTON@racMsgBundle");
  int __eval_tag7 = __jsp_tag7.doStartTag();
  if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
}
out.write(__jsp_StaticText.text[117]);
}
  if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
}
out.write(__jsp_StaticText.text[118]);
}
  if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
}
out.write(__jsp_StaticText.text[119]);
}
  // From here the open tags close innermost first: page layout, form, body, document and finally
  // the root, each with the same SKIP_PAGE check and release.
  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
}
out.write(__jsp_StaticText.text[120]);
}
  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
}
out.write(__jsp_StaticText.text[121]);
}
  if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
}
out.write(__jsp_StaticText.text[122]);
}
  if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
}
out.write(__jsp_StaticText.text[123]);
}
  if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
}
// Last static chunk, written only when every tag ended without SKIP_PAGE.
out.write(__jsp_StaticText.text[124]);
  } catch (Throwable e) {
    // Clearing drops buffered output so the error handling starts from an empty buffer. clear
    // throws IOException once the buffer has already been flushed, and that exception is ignored
    // so the original Throwable is still handled.
    try {
      if (out != null) out.clear();
    } catch (Exception clearException) {
    }
    // Passes the original Throwable to the page context, which handles it according to the page's
    // error settings; with no error page URL set above, it is not forwarded to a separate page.
    pageContext.handlePageException(e);
  } finally {
    // Runs on normal completion, on a handled exception and on each SKIP_PAGE return, so the
    // runtime's clean-up and the PageContext release happen once per request that got past the
    // redirect check.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    __jspFactory.releasePageContext(pageContext);
  }
    
  }
    
  /**
   * Holder for the page's fixed text. Kept as a separate nested class so its table is built once,
   * when the class is first used, and then shared by all requests.
   */
  private static class __jsp_StaticText
  {
     /**
      * 125 chunks, indexed 0 to 124, matching the indices written by _jspService. Char arrays are
      * written as is with no per-request conversion.
      */
     private static final char[][]  text = new char[125][];
     
     /**
      * Fills the table once. A Throwable during filling is printed to standard error and class
      * initialisation still completes.
      */
     static
     {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "  \r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        text[10] = "\n  ".toCharArray();
        text[11] = "\n    ".toCharArray();
        // The only chunk here that holds markup: a Cache-Control meta element with max-age=0,
        // written inside the raw text tag in the head. The other chunks hold line breaks and
        // indentation only.
        text[12] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[13] = " \n  ".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = " \r\n  ".toCharArray();
        text[17] = "  \r\n  ".toCharArray();
        text[18] = " \r\n    ".toCharArray();
        text[19] = "  \r\n      ".toCharArray();
        text[20] = "\r\n        ".toCharArray();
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
        text[101] = "\r\n      \r\n        ".toCharArray();
        text[102] = "     \r\n        ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n            ".toCharArray();
        text[105] = " \r\n              ".toCharArray();
        text[106] = "\r\n                ".toCharArray();
        text[107] = "\r\n                   ".toCharArray();
        text[108] = "     \r\n                   ".toCharArray();
        text[109] = "\r\n                ".toCharArray();
        text[110] = "\r\n              ".toCharArray();
        text[111] = "                                                           \r\n            ".toCharArray();
        text[112] = "\r\n          ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n      \r\n      \r\n       ".toCharArray();
        text[115] = "\r\n         ".toCharArray();
        text[116] = "  \r\n            ".toCharArray();
        text[117] = "\r\n         ".toCharArray();
        text[118] = "\r\n       ".toCharArray();
        text[119] = "\r\n     ".toCharArray();
        text[120] = "       \r\n    ".toCharArray();
        text[121] = "  \r\n  ".toCharArray();
        text[122] = " \r\n".toCharArray();
        text[123] = " \r\n\t     \t     \r\n".toCharArray();
        text[124] = "\r\n".toCharArray();
        }catch (Throwable t){System.err.println(t);}
    }
  }
  /**
   * Resolves a tag class by name for the static caches. A missing class becomes
   * NoClassDefFoundError, an unchecked Error, so the calls inside _jspService need no
   * checked-exception handling and the error reaches the catch block there, which passes it to
   * handlePageException.
   */
  static Class classForName(String cls) { try  { return Class.forName(cls); }   catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());  }  }
}
