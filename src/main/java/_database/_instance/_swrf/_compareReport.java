/*
 * Renders, for each request, an HTML page that shows a first and a second snapshot period side by
 * side and then a bound comparison report, with a button to save the report and a button to change
 * the periods. _jspService walks a fixed tree of UI tag handlers depth first. Each handler is
 * fetched from the runtime, linked to its parent, given literal attributes or binding strings,
 * started, given its body if allowed, ended and released. StaticText supplies the whitespace and
 * markup written between tags. Handler classes are resolved once through loadClass and kept in
 * static fields that every request shares.
 */
package _database._instance._swrf;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Runs as a servlet, so the container calls _jspService once per request. The instance keeps no
 * per-request fields. The only state that changes is the static class caches, which are written on
 * first use and only read after that.
 */
public class _compareReport extends HttpJsp {

public final String _globalsClassName = null;

  // Tag handler classes, loaded on first use.
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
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
  /**
   * One cache serves all eleven StyledTextTag uses in the page, so the class is loaded by
   * whichever of them runs first in the first request.
   */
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
  /**
   * One of two caches whose class lies outside the oracle.cabo tag package; setUrlEncoderTagClass
   * is the other. Both are still loaded by name through loadClass.
   */
  static Class formTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  static Class submitButtonTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Builds the whole response in one pass. It sets the content type, creates the page context,
   * then walks the tag tree inside a try whose finally releases the page context. Each handler
   * follows the classic tag order: setParent, attribute setters, doStartTag, a body only when the
   * start result allows it, doEndTag, then release. A SKIP_PAGE from any doEndTag returns at once,
   * so everything after that point in the page is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // Set before the page context and its writer exist, so the UTF-8 charset governs every
    // character the JspWriter later encodes. The servlet API ignores a charset set after the
    // writer has been obtained.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for a session, the default buffer size and autoflush. Buffering is what
    // lets the catch block discard partial output before error handling, which only works while
    // nothing has been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
      // A request already flagged as redirected by the runtime gets no output from this page. This
      // exit sits before the try, so the finally below never runs for it, and the context has to
      // be released right here by hand.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        // Page-scope flag read by the runtime; it is set before the release so the runtime sees it
        // while tearing down the context.
        pageContext.setAttribute("oracle.jsp.pageDontNotify","true", PageContext.PAGE_SCOPE);
        // Without this release the context created above would never be returned on the redirected
        // path, since the finally block is out of reach.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }
    ServletContext servletContext = pageContext.getServletContext();
    // This variable is reassigned whenever a tag pushes a body buffer and restored on pop. Every
    // write below therefore goes to whichever writer is current at that moment, not necessarily
    // the response.
    JspWriter out = pageContext.getOut();
    _compareReport page = this;
    pageContext.getServletConfig();

    try {
      // On the path where every tag runs its body and standalone mode is off, StaticText indices 0
      // to 155 are each written exactly once, in increasing order. Adding template text therefore
      // means inserting an entry into the table and shifting every later index and its use.
      out.write(StaticText.text[0]);out.write(StaticText.text[1]);out.write(StaticText.text[2]);out.write(StaticText.text[3]);out.write(StaticText.text[4]);out.write(StaticText.text[5]);
      RenderingContextTag __renderingContext_sub1 = null;
// The class argument is resolved lazily: the first request loads it through loadClass and stores
// it in the static field, and later requests reuse the stored Class. The trailing string gives the
// tag class followed by the names of the attributes set on it, here only id, and goes to
// getTagHandler with the class.
__renderingContext_sub1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__renderingContext_sub1.setParent(null);
// The id string is the same one read by findAttribute three lines down; renaming one without the
// other leaves the renderingContext variable null.
__renderingContext_sub1.setId("renderingContext");
Object __obj_sub1 = null;
// The start result is kept in a variable because the nesting test below needs it after the
// attribute lookup has run.
int __result_sub1 = __renderingContext_sub1.doStartTag();
// Read only after doStartTag, because that call is what can place the context under this name; a
// lookup before it would find nothing. The cast expects a ServletRenderingContext to be stored
// there.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// The whole document is nested inside this check. If the rendering context tag skips its body, the
// page consists of StaticText 0 to 5 followed directly by 155 and nothing else.
if (OracleJspRuntime.checkStartTagEval(__result_sub1)) {
  SetURLEncoderTag __setURLEncoder_sub1 = null;
__setURLEncoder_sub1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
// A child of the rendering context tag that takes the same id string as its parent. It has no
// body, so only start and end are called, and its end result is still checked for SKIP_PAGE.
__setURLEncoder_sub1.setParent(__renderingContext_sub1);
__setURLEncoder_sub1.setId("renderingContext");
__setURLEncoder_sub1.doStartTag();
// This return is inside the try, so the finally still runs and releases the page context; output
// simply stops at this tag.
if (__setURLEncoder_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
// Handing the handler back after doEndTag lets the runtime give it out again to a later tag of the
// same class. That is why each use sets all the attributes it needs afresh instead of relying on
// earlier values.
OracleJspRuntime.releaseTagHandler(pageContext, __setURLEncoder_sub1);
out.write(StaticText.text[6]);
  DocumentTag __document_sub2 = null;
// The document tag encloses both the metadata section and the body; its parent is the rendering
// context tag, not the URL encoder, which has already ended.
__document_sub2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
__document_sub2.setParent(__renderingContext_sub1);
if (OracleJspRuntime.checkStartTagEval(__document_sub2.doStartTag())) {
out.write(StaticText.text[7]);out.write(StaticText.text[8]);out.write(StaticText.text[9]);out.write(StaticText.text[10]);
  // Runs after the document tag starts and before any head or body content. It attaches to the
  // rendering context found above a partial-page context built from this request, so every tag
  // rendered later in the request sees it.
  PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
  out.write(StaticText.text[11]);
  MetaContainerTag __metaContainer_sub1 = null;
__metaContainer_sub1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__metaContainer_sub1.setParent(__document_sub2);
if (OracleJspRuntime.checkStartTagEval(__metaContainer_sub1.doStartTag())) {
out.write(StaticText.text[12]);
      HeadTag __head_sub1 = null;
// The attribute list names only titleBinding, matching the single setter called before doStartTag.
__head_sub1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__head_sub1.setParent(__metaContainer_sub1);
// The title is a binding, not a literal. The string names the key _emSDK_PageTitle in the data
// source called servletRequest, so the title is whatever that request-side value holds when the
// head renders.
__head_sub1.setTitleBinding("_emSDK_PageTitle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__head_sub1.doStartTag())) {
out.write(StaticText.text[13]);
        RawTextTag __rawText_sub1 = null;
__rawText_sub1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
__rawText_sub1.setParent(__head_sub1);
// Uses the body-tag check rather than the plain one because RawText may ask for a buffered body.
// Only in that case is a BodyContent pushed, and the meta element text goes into the handler's
// buffer instead of straight to the response.
if (OracleJspRuntime.checkStartBodyTagEval(__rawText_sub1.doStartTag())) {
// From here until popBody, out is the tag's body buffer, so StaticText 14 lands in that buffer
// rather than the page.
out = OracleJspRuntime.pushBody(pageContext, __rawText_sub1, out);
// The do-while writes the meta element at least once, and once more for every EVAL_BODY_AGAIN
// returned by doAfterBody.
do {
out.write(StaticText.text[14]);
} while (__rawText_sub1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
// Must pair with the push above. It restores the enclosing writer; without it, every later write
// up to the end of the page would go into this tag's buffer.
out = pageContext.popBody();
}
if (__rawText_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __rawText_sub1);
out.write(StaticText.text[15]);
}
// The head ends only after its raw-text child has ended and been released, following the nesting
// order of the tree.
if (__head_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __head_sub1);
out.write(StaticText.text[16]);
}
if (__metaContainer_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __metaContainer_sub1);
out.write(StaticText.text[17]);
out.write(StaticText.text[18]);
  BodyTag __body_sub1 = null;
// The body tag is the document tag's second child, after the metadata container, and it encloses
// everything visible on the page.
__body_sub1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
__body_sub1.setParent(__document_sub2);
if (OracleJspRuntime.checkStartTagEval(__body_sub1.doStartTag())) {
out.write(StaticText.text[19]);
      PageLayoutTag __pageLayout_sub1 = null;
__pageLayout_sub1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__pageLayout_sub1.setParent(__body_sub1);
// A three-part binding: key header inside defaultBean inside the servletRequest source. The same
// defaultBean later supplies both period detail objects and the report text.
__pageLayout_sub1.setTitleBinding("header@defaultBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__pageLayout_sub1.doStartTag())) {
out.write(StaticText.text[20]);out.write(StaticText.text[21]);out.write(StaticText.text[22]);out.write(StaticText.text[23]);
        ProductBrandingTag __productBranding_sub1 = null;
__productBranding_sub1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__productBranding_sub1.setParent(__pageLayout_sub1);
if (OracleJspRuntime.checkStartTagEval(__productBranding_sub1.doStartTag())) {
out.write(StaticText.text[24]);
        DataScopeTag __dataScope_sub1 = null;
// This data scope makes the bound ProductBranding value the current data for its children. That is
// why the image inside binds to bare keys with no @ source.
__dataScope_sub1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__dataScope_sub1.setParent(__productBranding_sub1);
// Named with a trailing servletRequest, so the branding data is looked up per request rather than
// fixed in the page.
__dataScope_sub1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__dataScope_sub1.doStartTag())) {
out.write(StaticText.text[25]);
          ImageTag __image_sub1 = null;
// Source, link destination and short description are all read from the current data set by the
// enclosing scope. The image has no body, so it is started and ended with nothing in between.
__image_sub1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__image_sub1.setParent(__dataScope_sub1);
__image_sub1.setSourceBinding("image");
__image_sub1.setDestinationBinding("destination");
__image_sub1.setShortDescBinding("text");
__image_sub1.doStartTag();
// Checked like every other end result; a SKIP_PAGE here would stop the page before the global
// buttons.
if (__image_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __image_sub1);
out.write(StaticText.text[26]);
}
if (__dataScope_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __dataScope_sub1);
out.write(StaticText.text[27]);
}
if (__productBranding_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __productBranding_sub1);
out.write(StaticText.text[28]);
        GlobalButtonsTag __globalButtons_sub1 = null;
// Global buttons region of the page layout. It holds a flow layout with the greeting, then a
// button bar whose buttons come from request data.
__globalButtons_sub1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__globalButtons_sub1.setParent(__pageLayout_sub1);
if (OracleJspRuntime.checkStartTagEval(__globalButtons_sub1.doStartTag())) {
out.write(StaticText.text[29]);
        FlowLayoutTag __flowLayout_sub1 = null;
__flowLayout_sub1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__flowLayout_sub1.setParent(__globalButtons_sub1);
// The flow layout places the greeting, a spacer and the user name in one line, in the order their
// handlers run.
if (OracleJspRuntime.checkStartTagEval(__flowLayout_sub1.doStartTag())) {
out.write(StaticText.text[30]);
          StyledTextTag __styledText_sub1 = null;
__styledText_sub1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__styledText_sub1.setParent(__flowLayout_sub1);
// A literal, so the greeting is the same on every request; the user name after it is a literal as
// well.
__styledText_sub1.setText("Welcome");
__styledText_sub1.setStyleClass("OraHeaderSub");
// Tag attributes are passed as strings, so rendering is switched on with the text "true", not a
// boolean.
__styledText_sub1.setRendered("true");
__styledText_sub1.doStartTag();
if (__styledText_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __styledText_sub1);
out.write(StaticText.text[31]);
out.write(StaticText.text[32]);
          SpacerTag __spacer_sub1 = null;
__spacer_sub1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__spacer_sub1.setParent(__flowLayout_sub1);
// The string "5" sets the width of the gap between "Welcome" and "SYSMAN". The same width is used
// again before the logged-in label.
__spacer_sub1.setWidth("5");
__spacer_sub1.doStartTag();
if (__spacer_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __spacer_sub1);
out.write(StaticText.text[33]);
          StyledTextTag __styledText_sub2 = null;
__styledText_sub2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__styledText_sub2.setParent(__flowLayout_sub1);
// Fixed text, unlike the logged-in label in the location area, whose text and visibility both come
// from bindings.
__styledText_sub2.setText("SYSMAN");
__styledText_sub2.setStyleClass("OraHeaderSub");
__styledText_sub2.doStartTag();
if (__styledText_sub2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __styledText_sub2);
out.write(StaticText.text[34]);
out.write(StaticText.text[35]);
}
if (__flowLayout_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __flowLayout_sub1);
out.write(StaticText.text[36]);
        GlobalButtonBarTag __globalButtonBar_sub1 = null;
__globalButtonBar_sub1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__globalButtonBar_sub1.setParent(__globalButtons_sub1);
if (OracleJspRuntime.checkStartTagEval(__globalButtonBar_sub1.doStartTag())) {
out.write(StaticText.text[37]);
          ContentsTag __contents_sub1 = null;
// The contents tag is bound to a collection of child data. Its single GlobalButtonTag acts as a
// template filled in from each entry, which is why that button binds to bare keys.
__contents_sub1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__contents_sub1.setParent(__globalButtonBar_sub1);
// Request-side source for the button entries. An empty collection leaves the button bar with no
// buttons.
__contents_sub1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__contents_sub1.doStartTag())) {
out.write(StaticText.text[38]);
            GlobalButtonTag __globalButton_sub1 = null;
// Four attribute names are listed and four setters follow: destination, text, target frame and
// rendered.
__globalButton_sub1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__globalButton_sub1.setParent(__contents_sub1);
__globalButton_sub1.setDestinationBinding("destination");
__globalButton_sub1.setTextBinding("text");
// The value _top makes each button load in the whole browser window, replacing any frameset.
__globalButton_sub1.setTargetFrame("_top");
// Each entry's rendered value decides whether its button appears, so an entry can be hidden
// without being removed from the data.
__globalButton_sub1.setRenderedBinding("rendered");
__globalButton_sub1.doStartTag();
if (__globalButton_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __globalButton_sub1);
out.write(StaticText.text[39]);
}
if (__contents_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __contents_sub1);
out.write(StaticText.text[40]);
}
if (__globalButtonBar_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __globalButtonBar_sub1);
out.write(StaticText.text[41]);
}
if (__globalButtons_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __globalButtons_sub1);
out.write(StaticText.text[42]);
out.write(StaticText.text[43]);
if (!EMServletUtil.isDBStandaloneMode(servletContext))
{
out.write(StaticText.text[44]);
  TabsTag __tabs_sub1 = null;
// Tabs and page header are both children of the page layout and share this one mode check.
__tabs_sub1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
__tabs_sub1.setParent(__pageLayout_sub1);
if (OracleJspRuntime.checkStartTagEval(__tabs_sub1.doStartTag())) {
out.write(StaticText.text[45]);
      TabBarTag __tabBar_sub1 = null;
__tabBar_sub1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
__tabBar_sub1.setParent(__tabs_sub1);
if (OracleJspRuntime.checkStartTagEval(__tabBar_sub1.doStartTag())) {
out.write(StaticText.text[46]);
        ContentsTag __contents_sub2 = null;
__contents_sub2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__contents_sub2.setParent(__tabBar_sub1);
// The tabs follow the same pattern as the global buttons: a single LinkTag inside contents, filled
// in from each entry of this binding.
__contents_sub2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__contents_sub2.doStartTag())) {
out.write(StaticText.text[47]);
          LinkTag __link_sub1 = null;
__link_sub1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__link_sub1.setParent(__contents_sub2);
__link_sub1.setDestinationBinding("destination");
__link_sub1.setTextBinding("text");
__link_sub1.setTargetFrame("_top");
// Each entry's selected value marks which tab is current; the rendered value decides whether the
// tab shows at all.
__link_sub1.setSelectedBinding("selected");
__link_sub1.setRenderedBinding("rendered");
__link_sub1.doStartTag();
if (__link_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __link_sub1);
out.write(StaticText.text[48]);
}
if (__contents_sub2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __contents_sub2);
out.write(StaticText.text[49]);
}
if (__tabBar_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __tabBar_sub1);
out.write(StaticText.text[50]);
}
if (__tabs_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __tabs_sub1);
out.write(StaticText.text[51]);
  PageHeaderTag __pageHeader_sub1 = null;
// The page header encloses a global header whose links are also filled in from request entries.
__pageHeader_sub1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__pageHeader_sub1.setParent(__pageLayout_sub1);
if (OracleJspRuntime.checkStartTagEval(__pageHeader_sub1.doStartTag())) {
out.write(StaticText.text[52]);
      GlobalHeaderTag __globalHeader_sub1 = null;
__globalHeader_sub1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__globalHeader_sub1.setParent(__pageHeader_sub1);
if (OracleJspRuntime.checkStartTagEval(__globalHeader_sub1.doStartTag())) {
out.write(StaticText.text[53]);
        ContentsTag __contents_sub3 = null;
__contents_sub3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__contents_sub3.setParent(__globalHeader_sub1);
// The third contents block in the page, each bound to its own request source: global buttons,
// global tabs, and here the global header.
__contents_sub3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__contents_sub3.doStartTag())) {
out.write(StaticText.text[54]);
          LinkTag __link_sub2 = null;
__link_sub2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__link_sub2.setParent(__contents_sub3);
__link_sub2.setDestinationBinding("destination");
__link_sub2.setTextBinding("text");
__link_sub2.setTargetFrame("_top");
__link_sub2.setSelectedBinding("selected");
// The short description reuses the text key, so each link's tooltip is the same as its label.
__link_sub2.setShortDescBinding("text");
__link_sub2.setRenderedBinding("rendered");
__link_sub2.doStartTag();
if (__link_sub2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __link_sub2);
out.write(StaticText.text[55]);
}
if (__contents_sub3.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __contents_sub3);
out.write(StaticText.text[56]);
}
if (__globalHeader_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __globalHeader_sub1);
out.write(StaticText.text[57]);
}
if (__pageHeader_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __pageHeader_sub1);
out.write(StaticText.text[58]);
}
out.write(StaticText.text[59]);
  CopyrightTag __copyright_sub1 = null;
__copyright_sub1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
__copyright_sub1.setParent(__pageLayout_sub1);
if (OracleJspRuntime.checkStartTagEval(__copyright_sub1.doStartTag())) {
out.write(StaticText.text[60]);
      DataScopeTag __dataScope_sub2 = null;
__dataScope_sub2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
__dataScope_sub2.setParent(__copyright_sub1);
if (OracleJspRuntime.checkStartTagEval(__dataScope_sub2.doStartTag())) {
out.write(StaticText.text[61]);
        BundleTag __bundle_sub1 = null;
// Declared inside a data scope opened without a binding, so the bundle name is available to its
// later siblings in that scope.
__bundle_sub1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
__bundle_sub1.setParent(__dataScope_sub2);
    __bundle_sub1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
    __bundle_sub1.setName("sdkUIMsg");
__bundle_sub1.doStartTag();
if (__bundle_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __bundle_sub1);
out.write(StaticText.text[62]);
        LinkTag __link_sub3 = null;
__link_sub3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__link_sub3.setParent(__dataScope_sub2);
__link_sub3.setTextBinding("COPYRIGHT@sdkUIMsg");
__link_sub3.doStartTag();
if (__link_sub3.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __link_sub3);
out.write(StaticText.text[63]);
}
if (__dataScope_sub2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __dataScope_sub2);
out.write(StaticText.text[64]);
}
if (__copyright_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __copyright_sub1);
out.write(StaticText.text[65]);
  AboutTag __about_sub1 = null;
__about_sub1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
__about_sub1.setParent(__pageLayout_sub1);
if (OracleJspRuntime.checkStartTagEval(__about_sub1.doStartTag())) {
out.write(StaticText.text[66]);
      DataScopeTag __dataScope_sub3 = null;
__dataScope_sub3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__dataScope_sub3.setParent(__about_sub1);
// The about link reads its values from the AboutApplication data made current by this scope.
__dataScope_sub3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__dataScope_sub3.doStartTag())) {
out.write(StaticText.text[67]);
        LinkTag __link_sub4 = null;
__link_sub4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__link_sub4.setParent(__dataScope_sub3);
__link_sub4.setDestinationBinding("destination");
__link_sub4.setTextBinding("text");
__link_sub4.setTargetFrame("_top");
// Besides destination, text and frame, the link takes an inline style from the same entry.
__link_sub4.setInlineStyleBinding("inlineStyle");
__link_sub4.doStartTag();
if (__link_sub4.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __link_sub4);
out.write(StaticText.text[68]);
}
if (__dataScope_sub3.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __dataScope_sub3);
out.write(StaticText.text[69]);
}
if (__about_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __about_sub1);
out.write(StaticText.text[70]);out.write(StaticText.text[71]);out.write(StaticText.text[72]);out.write(StaticText.text[73]);
  LocationTag __location_sub1 = null;
__location_sub1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
__location_sub1.setParent(__pageLayout_sub1);
if (OracleJspRuntime.checkStartTagEval(__location_sub1.doStartTag())) {
out.write(StaticText.text[74]);
      TableLayoutTag __tableLayout_sub1 = null;
// A full-width table laid out as a row with two cells, followed by a conditional error row.
__tableLayout_sub1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__tableLayout_sub1.setParent(__location_sub1);
// Width "100%" lets the two cells spread across the page so the right cell can sit at the far
// edge.
__tableLayout_sub1.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__tableLayout_sub1.doStartTag())) {
out.write(StaticText.text[75]);
        RowLayoutTag __rowLayout_sub1 = null;
__rowLayout_sub1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__rowLayout_sub1.setParent(__tableLayout_sub1);
__rowLayout_sub1.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__rowLayout_sub1.doStartTag())) {
out.write(StaticText.text[76]);
          CellFormatTag __cellFormat_sub1 = null;
__cellFormat_sub1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__cellFormat_sub1.setParent(__rowLayout_sub1);
// Left-aligned and allowed to wrap, so a long breadcrumb trail breaks onto more lines rather than
// widening the table.
__cellFormat_sub1.sethAlign("left");
__cellFormat_sub1.setWrappingDisabled("false");
if (OracleJspRuntime.checkStartTagEval(__cellFormat_sub1.doStartTag())) {
out.write(StaticText.text[77]);
            BreadCrumbsTag __breadCrumbs_sub1 = null;
__breadCrumbs_sub1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__breadCrumbs_sub1.setParent(__cellFormat_sub1);
if (OracleJspRuntime.checkStartTagEval(__breadCrumbs_sub1.doStartTag())) {
out.write(StaticText.text[78]);
              ContentsTag __contents_sub4 = null;
__contents_sub4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__contents_sub4.setParent(__breadCrumbs_sub1);
__contents_sub4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__contents_sub4.doStartTag())) {
out.write(StaticText.text[79]);
                LinkTag __link_sub5 = null;
__link_sub5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__link_sub5.setParent(__contents_sub4);
__link_sub5.setDestinationBinding("destination");
__link_sub5.setTextBinding("text");
__link_sub5.setTargetFrame("_top");
__link_sub5.setRenderedBinding("rendered");
__link_sub5.doStartTag();
if (__link_sub5.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __link_sub5);
out.write(StaticText.text[80]);
}
if (__contents_sub4.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __contents_sub4);
out.write(StaticText.text[81]);
}
if (__breadCrumbs_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __breadCrumbs_sub1);
out.write(StaticText.text[82]);
}
if (__cellFormat_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __cellFormat_sub1);
out.write(StaticText.text[83]);
        CellFormatTag __cellFormat_sub2 = null;
__cellFormat_sub2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__cellFormat_sub2.setParent(__rowLayout_sub1);
__cellFormat_sub2.sethAlign("right");
// Bottom alignment lines the label up with the lower edge of the row when the breadcrumb cell
// wraps onto several lines.
__cellFormat_sub2.setvAlign("bottom");
// Wrapping is off, so the logged-in label stays on one line at the right edge.
__cellFormat_sub2.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__cellFormat_sub2.doStartTag())) {
out.write(StaticText.text[84]);
          SpacerTag __spacer_sub2 = null;
__spacer_sub2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
__spacer_sub2.setParent(__cellFormat_sub2);
__spacer_sub2.setWidth("5");
__spacer_sub2.doStartTag();
if (__spacer_sub2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __spacer_sub2);
out.write(StaticText.text[85]);
          StyledTextTag __styledText_sub3 = null;
__styledText_sub3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__styledText_sub3.setParent(__cellFormat_sub2);
// Both the label text and whether it shows come from request values. When
// loggedInUserNameAvailable resolves to false the label is left out, while the 5-wide spacer
// before it still renders.
__styledText_sub3.setTextBinding("loggedInAsLabel@servletRequest");
__styledText_sub3.setStyleClass("OraTipText");
// This visibility value is independent of the label text, so the label can be hidden even when
// loggedInAsLabel holds a value.
__styledText_sub3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__styledText_sub3.doStartTag();
if (__styledText_sub3.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __styledText_sub3);
out.write(StaticText.text[86]);
}
if (__cellFormat_sub2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __cellFormat_sub2);
out.write(StaticText.text[87]);
}
if (__rowLayout_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __rowLayout_sub1);
out.write(StaticText.text[88]);out.write(StaticText.text[89]);
        SwitcherTag __switcher_sub1 = null;
// The switcher is a direct child of the table, after the first row, so the error row appears below
// the breadcrumbs.
__switcher_sub1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__switcher_sub1.setParent(__tableLayout_sub1);
// The switcher renders the case whose name equals the bound value. Because the only case is named
// "true", the error row appears only when errorBean's rendered value is true; any other value
// writes no row.
__switcher_sub1.setChildNameBinding("rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__switcher_sub1.doStartTag())) {
out.write(StaticText.text[90]);
          CaseTag __case_sub1 = null;
__case_sub1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
__case_sub1.setParent(__switcher_sub1);
// The name must match the bound value as a string; a value of "TRUE" or "yes" would pick no case.
__case_sub1.setName("true");
if (OracleJspRuntime.checkStartTagEval(__case_sub1.doStartTag())) {
out.write(StaticText.text[91]);
            RowLayoutTag __rowLayout_sub2 = null;
__rowLayout_sub2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__rowLayout_sub2.setParent(__case_sub1);
__rowLayout_sub2.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__rowLayout_sub2.doStartTag())) {
out.write(StaticText.text[92]);
              CellFormatTag __cellFormat_sub3 = null;
__cellFormat_sub3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__cellFormat_sub3.setParent(__rowLayout_sub2);
// A span of "2" stretches the message cell across both cells of the row above: the breadcrumb cell
// and the logged-in cell.
__cellFormat_sub3.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(__cellFormat_sub3.doStartTag())) {
out.write(StaticText.text[93]);
                MessageBoxTag __messageBox_sub1 = null;
__messageBox_sub1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__messageBox_sub1.setParent(__cellFormat_sub3);
// Type, message and title are each bound to a separate errorBean value, so the box's look and
// wording come entirely from that bean.
__messageBox_sub1.setMessageTypeBinding("messageType@errorBean@servletRequest");
__messageBox_sub1.setMessageBinding("message@errorBean@servletRequest");
__messageBox_sub1.setTextBinding("title@errorBean@servletRequest");
// Set to "false" as a string; together with the three bindings, this leaves the box's content to
// errorBean alone.
__messageBox_sub1.setAutomatic("false");
__messageBox_sub1.doStartTag();
if (__messageBox_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __messageBox_sub1);
out.write(StaticText.text[94]);
}
if (__cellFormat_sub3.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __cellFormat_sub3);
out.write(StaticText.text[95]);
}
if (__rowLayout_sub2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __rowLayout_sub2);
out.write(StaticText.text[96]);
}
if (__case_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __case_sub1);
out.write(StaticText.text[97]);
}
if (__switcher_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __switcher_sub1);
out.write(StaticText.text[98]);
}
if (__tableLayout_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __tableLayout_sub1);
out.write(StaticText.text[99]);
}
if (__location_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __location_sub1);
out.write(StaticText.text[100]);out.write(StaticText.text[101]);
  FormTag __form_sub1 = null;
// Four attribute names are listed and four setters follow, all literals, so every request produces
// the same form element.
__form_sub1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass), "oracle.sysman.db.tag.FormTag name destination method copyParams");
__form_sub1.setParent(__pageLayout_sub1);
// The form's name is fixed, so the form element carries the same name on every request.
__form_sub1.setName("foo2");
// A fixed destination. Submitting the form, through the save button below, posts its fields to
// this path.
__form_sub1.setDestination("/console/database/instance/swrfCompareResults");
__form_sub1.setMethod("POST");
// The comma list "target,type" is passed to the form handler exactly as written.
__form_sub1.setCopyParams("target,type");
if (OracleJspRuntime.checkStartTagEval(__form_sub1.doStartTag())) {
out.write(StaticText.text[102]);
      HeaderTag __header_sub1 = null;
__header_sub1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__header_sub1.setParent(__form_sub1);
// Section title from the FIRST_TIMELINE key of DBMsgBundle, looked up through the request.
__header_sub1.setTextBinding("FIRST_TIMELINE@DBMsgBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__header_sub1.doStartTag())) {
out.write(StaticText.text[103]);
        LabeledFieldLayoutTag __labeledFieldLayout_sub1 = null;
// Four attribute names are listed, all literals, matching the four setters below.
__labeledFieldLayout_sub1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth");
__labeledFieldLayout_sub1.setParent(__header_sub1);
// Worked numbers: 2 columns of (25% label + 25% field) add up to the 100% total width, so the four
// prompt and value pairs fill the row with no slack.
__labeledFieldLayout_sub1.setColumns("2");
__labeledFieldLayout_sub1.setWidth("100%");
__labeledFieldLayout_sub1.setLabelWidth("25%");
__labeledFieldLayout_sub1.setFieldWidth("25%");
if (OracleJspRuntime.checkStartTagEval(__labeledFieldLayout_sub1.doStartTag())) {
out.write(StaticText.text[104]);
          MessagePromptTag __messagePrompt_sub1 = null;
__messagePrompt_sub1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__messagePrompt_sub1.setParent(__labeledFieldLayout_sub1);
// Prompts come from DBMsgBundle keys and values from firstDetails of defaultBean, in the order
// begin ID, begin time, end ID, end time. The second header repeats the same four prompts with
// secondDetails, so both periods line up field for field.
__messagePrompt_sub1.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
__messagePrompt_sub1.doStartTag();
if (__messagePrompt_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __messagePrompt_sub1);
out.write(StaticText.text[105]);
          StyledTextTag __styledText_sub4 = null;
__styledText_sub4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__styledText_sub4.setParent(__labeledFieldLayout_sub1);
// The period values are shown as bound and are never parsed or compared here; any formatting of
// IDs and times happens before they reach the bean.
__styledText_sub4.setTextBinding("startIdString@firstDetails@defaultBean@servletRequest");
__styledText_sub4.setStyleClass("OraDataText");
__styledText_sub4.doStartTag();
if (__styledText_sub4.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __styledText_sub4);
out.write(StaticText.text[106]);
          MessagePromptTag __messagePrompt_sub2 = null;
__messagePrompt_sub2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__messagePrompt_sub2.setParent(__labeledFieldLayout_sub1);
// Each prompt sits before its value in handler order, which is the pairing the labeled layout
// relies on.
__messagePrompt_sub2.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
__messagePrompt_sub2.doStartTag();
if (__messagePrompt_sub2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __messagePrompt_sub2);
out.write(StaticText.text[107]);
          StyledTextTag __styledText_sub5 = null;
__styledText_sub5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__styledText_sub5.setParent(__labeledFieldLayout_sub1);
__styledText_sub5.setTextBinding("startTime@firstDetails@defaultBean@servletRequest");
__styledText_sub5.setStyleClass("OraDataText");
__styledText_sub5.doStartTag();
if (__styledText_sub5.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __styledText_sub5);
out.write(StaticText.text[108]);
          MessagePromptTag __messagePrompt_sub3 = null;
__messagePrompt_sub3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__messagePrompt_sub3.setParent(__labeledFieldLayout_sub1);
__messagePrompt_sub3.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
__messagePrompt_sub3.doStartTag();
if (__messagePrompt_sub3.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __messagePrompt_sub3);
out.write(StaticText.text[109]);
          StyledTextTag __styledText_sub6 = null;
__styledText_sub6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__styledText_sub6.setParent(__labeledFieldLayout_sub1);
__styledText_sub6.setTextBinding("endIdString@firstDetails@defaultBean@servletRequest");
__styledText_sub6.setStyleClass("OraDataText");
__styledText_sub6.doStartTag();
if (__styledText_sub6.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __styledText_sub6);
out.write(StaticText.text[110]);
          MessagePromptTag __messagePrompt_sub4 = null;
__messagePrompt_sub4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__messagePrompt_sub4.setParent(__labeledFieldLayout_sub1);
__messagePrompt_sub4.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
__messagePrompt_sub4.doStartTag();
if (__messagePrompt_sub4.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __messagePrompt_sub4);
out.write(StaticText.text[111]);
          StyledTextTag __styledText_sub7 = null;
__styledText_sub7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__styledText_sub7.setParent(__labeledFieldLayout_sub1);
__styledText_sub7.setTextBinding("endTime@firstDetails@defaultBean@servletRequest");
__styledText_sub7.setStyleClass("OraDataText");
__styledText_sub7.doStartTag();
if (__styledText_sub7.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __styledText_sub7);
out.write(StaticText.text[112]);
}
if (__labeledFieldLayout_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __labeledFieldLayout_sub1);
out.write(StaticText.text[113]);
}
if (__header_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __header_sub1);
out.write(StaticText.text[114]);
        HeaderTag __header_sub2 = null;
__header_sub2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__header_sub2.setParent(__form_sub1);
// The same layout as the first header, except that every value binding reads secondDetails instead
// of firstDetails. Keep the two blocks in step when adding a field.
__header_sub2.setTextBinding("SECOND_TIMELINE@DBMsgBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__header_sub2.doStartTag())) {
out.write(StaticText.text[115]);
        LabeledFieldLayoutTag __labeledFieldLayout_sub2 = null;
__labeledFieldLayout_sub2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth fieldWidth");
__labeledFieldLayout_sub2.setParent(__header_sub2);
__labeledFieldLayout_sub2.setColumns("2");
__labeledFieldLayout_sub2.setWidth("100%");
__labeledFieldLayout_sub2.setLabelWidth("25%");
__labeledFieldLayout_sub2.setFieldWidth("25%");
if (OracleJspRuntime.checkStartTagEval(__labeledFieldLayout_sub2.doStartTag())) {
out.write(StaticText.text[116]);
          MessagePromptTag __messagePrompt_sub5 = null;
__messagePrompt_sub5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__messagePrompt_sub5.setParent(__labeledFieldLayout_sub2);
__messagePrompt_sub5.setPromptBinding("BEGIN_SNAP_ID@DBMsgBundle@servletRequest");
__messagePrompt_sub5.doStartTag();
if (__messagePrompt_sub5.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __messagePrompt_sub5);
out.write(StaticText.text[117]);
          StyledTextTag __styledText_sub8 = null;
__styledText_sub8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__styledText_sub8.setParent(__labeledFieldLayout_sub2);
__styledText_sub8.setTextBinding("startIdString@secondDetails@defaultBean@servletRequest");
__styledText_sub8.setStyleClass("OraDataText");
__styledText_sub8.doStartTag();
if (__styledText_sub8.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __styledText_sub8);
out.write(StaticText.text[118]);
          MessagePromptTag __messagePrompt_sub6 = null;
__messagePrompt_sub6 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__messagePrompt_sub6.setParent(__labeledFieldLayout_sub2);
__messagePrompt_sub6.setPromptBinding("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
__messagePrompt_sub6.doStartTag();
if (__messagePrompt_sub6.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __messagePrompt_sub6);
out.write(StaticText.text[119]);
          StyledTextTag __styledText_sub9 = null;
__styledText_sub9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__styledText_sub9.setParent(__labeledFieldLayout_sub2);
__styledText_sub9.setTextBinding("startTime@secondDetails@defaultBean@servletRequest");
__styledText_sub9.setStyleClass("OraDataText");
__styledText_sub9.doStartTag();
if (__styledText_sub9.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __styledText_sub9);
out.write(StaticText.text[120]);
          MessagePromptTag __messagePrompt_sub7 = null;
__messagePrompt_sub7 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__messagePrompt_sub7.setParent(__labeledFieldLayout_sub2);
__messagePrompt_sub7.setPromptBinding("END_SNAP_ID@DBMsgBundle@servletRequest");
__messagePrompt_sub7.doStartTag();
if (__messagePrompt_sub7.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __messagePrompt_sub7);
out.write(StaticText.text[121]);
          StyledTextTag __styledText_sub10 = null;
__styledText_sub10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__styledText_sub10.setParent(__labeledFieldLayout_sub2);
__styledText_sub10.setTextBinding("endIdString@secondDetails@defaultBean@servletRequest");
__styledText_sub10.setStyleClass("OraDataText");
__styledText_sub10.doStartTag();
if (__styledText_sub10.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __styledText_sub10);
out.write(StaticText.text[122]);
          MessagePromptTag __messagePrompt_sub8 = null;
__messagePrompt_sub8 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__messagePrompt_sub8.setParent(__labeledFieldLayout_sub2);
__messagePrompt_sub8.setPromptBinding("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest");
__messagePrompt_sub8.doStartTag();
if (__messagePrompt_sub8.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __messagePrompt_sub8);
out.write(StaticText.text[123]);
          StyledTextTag __styledText_sub11 = null;
__styledText_sub11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__styledText_sub11.setParent(__labeledFieldLayout_sub2);
__styledText_sub11.setTextBinding("endTime@secondDetails@defaultBean@servletRequest");
__styledText_sub11.setStyleClass("OraDataText");
__styledText_sub11.doStartTag();
if (__styledText_sub11.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __styledText_sub11);
out.write(StaticText.text[124]);
}
if (__labeledFieldLayout_sub2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __labeledFieldLayout_sub2);
out.write(StaticText.text[125]);
}
if (__header_sub2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __header_sub2);
out.write(StaticText.text[126]);
        SpacerTag __spacer_sub3 = null;
// The third spacer of the page, and the only one that sets a height instead of a width.
__spacer_sub3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag height");
__spacer_sub3.setParent(__form_sub1);
// A height of "20" separates the two period sections from the sub-tab area below them.
__spacer_sub3.setHeight("20");
__spacer_sub3.doStartTag();
if (__spacer_sub3.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __spacer_sub3);
out.write(StaticText.text[127]);
  SubTabLayoutTag __subTabLayout_sub1 = null;
// The sub-tab layout is a child of the form, so the save button inside it submits that form.
__subTabLayout_sub1 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
__subTabLayout_sub1.setParent(__form_sub1);
if (OracleJspRuntime.checkStartTagEval(__subTabLayout_sub1.doStartTag())) {
out.write(StaticText.text[128]);
        SubTabsTag __subTabs_sub1 = null;
__subTabs_sub1 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass), "oracle.cabo.ui.jsps.tags.SubTabsTag");
__subTabs_sub1.setParent(__subTabLayout_sub1);
if (OracleJspRuntime.checkStartTagEval(__subTabs_sub1.doStartTag())) {
out.write(StaticText.text[129]);
          SubTabBarTag __subTabBar_sub1 = null;
__subTabBar_sub1 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
__subTabBar_sub1.setParent(__subTabs_sub1);
// With two links, index "1" counted from zero selects the second one, REPORT, which is also the
// only link given no destination.
__subTabBar_sub1.setSelectedIndex("1");
if (OracleJspRuntime.checkStartTagEval(__subTabBar_sub1.doStartTag())) {
out.write(StaticText.text[130]);
            LinkTag __link_sub6 = null;
__link_sub6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
__link_sub6.setParent(__subTabBar_sub1);
// The GENERAL link takes its target from returnLink in the request, leading back to the other tab.
__link_sub6.setDestinationBinding("returnLink@servletRequest");
__link_sub6.setTextBinding("GENERAL@DBMsgBundle@servletRequest");
__link_sub6.doStartTag();
if (__link_sub6.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __link_sub6);
out.write(StaticText.text[131]);
            LinkTag __link_sub7 = null;
__link_sub7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__link_sub7.setParent(__subTabBar_sub1);
// Text only, with no destination; this is the tab for the page being shown.
__link_sub7.setTextBinding("REPORT@DBMsgBundle@servletRequest");
__link_sub7.doStartTag();
if (__link_sub7.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __link_sub7);
out.write(StaticText.text[132]);
}
if (__subTabBar_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __subTabBar_sub1);
out.write(StaticText.text[133]);
}
if (__subTabs_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __subTabs_sub1);
out.write(StaticText.text[134]);
      TableLayoutTag __tableLayout_sub2 = null;
__tableLayout_sub2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__tableLayout_sub2.setParent(__subTabLayout_sub1);
__tableLayout_sub2.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__tableLayout_sub2.doStartTag())) {
out.write(StaticText.text[135]);
        RowLayoutTag __rowLayout_sub3 = null;
__rowLayout_sub3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
__rowLayout_sub3.setParent(__tableLayout_sub2);
// Right alignment puts the save button at the right edge of the full-width table above the report.
__rowLayout_sub3.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__rowLayout_sub3.doStartTag())) {
out.write(StaticText.text[136]);
          SubmitButtonTag __submitButton_sub1 = null;
__submitButton_sub1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
__submitButton_sub1.setParent(__rowLayout_sub3);
// The button's value "saveToFile" and its name "event" are sent with the form, so the results path
// receives event=saveToFile.
__submitButton_sub1.setValue("saveToFile");
// Any handler that branches on the event parameter depends on this exact name.
__submitButton_sub1.setName("event");
__submitButton_sub1.setTextBinding("SAVE_TO_FILE@DBMsgBundle@servletRequest");
__submitButton_sub1.doStartTag();
if (__submitButton_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __submitButton_sub1);
out.write(StaticText.text[137]);
}
if (__rowLayout_sub3.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __rowLayout_sub3);
out.write(StaticText.text[138]);
}
if (__tableLayout_sub2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __tableLayout_sub2);
out.write(StaticText.text[139]);
      TableLayoutTag __tableLayout_sub3 = null;
__tableLayout_sub3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__tableLayout_sub3.setParent(__subTabLayout_sub1);
__tableLayout_sub3.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__tableLayout_sub3.doStartTag())) {
out.write(StaticText.text[140]);
        RawTextTag __rawText_sub2 = null;
__rawText_sub2 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
__rawText_sub2.setParent(__tableLayout_sub3);
// The report body is bound from awrDiffReport in defaultBean and emitted as raw markup, not as
// styled text; an absent value leaves the table empty.
__rawText_sub2.setTextBinding("awrDiffReport@defaultBean@servletRequest");
if (OracleJspRuntime.checkStartBodyTagEval(__rawText_sub2.doStartTag())) {
  out = OracleJspRuntime.pushBody(pageContext, __rawText_sub2, out);
  // The tag has no template body, so this loop writes nothing. It only keeps calling doAfterBody
  // until the handler stops asking for another pass.
  while (__rawText_sub2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {}
  // Restores the enclosing writer pushed two lines up, before StaticText 141 is written.
  out = pageContext.popBody();
}
if (__rawText_sub2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __rawText_sub2);
out.write(StaticText.text[141]);
}
if (__tableLayout_sub3.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __tableLayout_sub3);
out.write(StaticText.text[142]);
}
if (__subTabLayout_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __subTabLayout_sub1);
out.write(StaticText.text[143]);
}
if (__form_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __form_sub1);
// The page buttons sit outside the form, so the Change Periods button navigates by its bound
// destination instead of submitting the form fields.
out.write(StaticText.text[144]);
  PageButtonsTag __pageButtons_sub1 = null;
// The last named region of the page layout; only closing tags and trailing text follow it.
__pageButtons_sub1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__pageButtons_sub1.setParent(__pageLayout_sub1);
if (OracleJspRuntime.checkStartTagEval(__pageButtons_sub1.doStartTag())) {
out.write(StaticText.text[145]);
      PageButtonBarTag __pageButtonBar_sub1 = null;
__pageButtonBar_sub1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
__pageButtonBar_sub1.setParent(__pageButtons_sub1);
if (OracleJspRuntime.checkStartTagEval(__pageButtonBar_sub1.doStartTag())) {
out.write(StaticText.text[146]);
        FlowLayoutTag __flowLayout_sub2 = null;
__flowLayout_sub2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__flowLayout_sub2.setParent(__pageButtonBar_sub1);
if (OracleJspRuntime.checkStartTagEval(__flowLayout_sub2.doStartTag())) {
out.write(StaticText.text[147]);
          ButtonTag __button_sub1 = null;
__button_sub1 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
__button_sub1.setParent(__flowLayout_sub2);
// The destination and label both come from the request, so this page never builds the link to pick
// new periods itself.
__button_sub1.setDestinationBinding("changePeriodsLink@servletRequest");
__button_sub1.setTextBinding("CHANGE_PERIODS@DBMsgBundle@servletRequest");
__button_sub1.doStartTag();
if (__button_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __button_sub1);
out.write(StaticText.text[148]);
}
if (__flowLayout_sub2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __flowLayout_sub2);
out.write(StaticText.text[149]);
}
if (__pageButtonBar_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __pageButtonBar_sub1);
out.write(StaticText.text[150]);
}
if (__pageButtons_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __pageButtons_sub1);
out.write(StaticText.text[151]);
}
// Ends the page layout after every region nested in it has ended and been released, keeping the
// strict end-inside-out order.
if (__pageLayout_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __pageLayout_sub1);
out.write(StaticText.text[152]);
}
if (__body_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __body_sub1);
out.write(StaticText.text[153]);
}
if (__document_sub2.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __document_sub2);
out.write(StaticText.text[154]);
}
// The outermost end check; it runs last, after the document tag's text has been written.
if (__renderingContext_sub1.doEndTag() == Tag.SKIP_PAGE)
{
return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __renderingContext_sub1);
// The final text of a complete page. It is also written when the rendering context tag skips its
// body.
out.write(StaticText.text[155]);
    } catch( Throwable e ) {
        // Discards output still in the buffer so a half-built page does not precede the error
        // response. clear fails once the buffer has been flushed, and that failure is swallowed so
        // the error still reaches the handler.
        try { if( out != null ) out.clear(); } catch( Exception clearException ) {}
      // Passes the original Throwable, including errors from loadClass, to the page context's
      // error handling.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs on the normal path, after SKIP_PAGE returns and after exceptions, just before the
      // release below.
      OracleJspRuntime.extraHandlePCFinally(pageContext,true);
      // The release comes last because the page context must not be used once it has been handed
      // back.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Turns a missing tag class into NoClassDefFoundError with the same message. That error is
   * unchecked, so the lookup can sit inside the conditional expressions in _jspService with no
   * throws clause, and it still reaches that method's Throwable catch.
   */
  static Class loadClass(String name) {
    try {
      // The one-argument forName loads and initializes the class through this class's own loader.
      return Class.forName(name);
    } catch( ClassNotFoundException ex) {
      // Only the message of the ClassNotFoundException is kept, not the exception itself as a
      // cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * Holds every piece of literal template text as a char array built once, so requests write
   * prepared arrays instead of converting strings each time. As a nested class it is initialized
   * on first access, which is the first write in _jspService.
   */
  private static class StaticText {
    /**
     * Size 156 matches indices 0 to 155. An entry at index 156 or beyond would throw inside the
     * initializer, so the size has to grow with the table.
     */
    private static final char text[][] = new char[156][];
    static {
      try {
     // Most entries hold only line breaks and indentation between tags. Both \r\n and bare \n
     // appear, and the output keeps whichever form each entry stores.
     text[0]=" \r\n".toCharArray();
     text[1]="\r\n".toCharArray();
     text[2]="\r\n".toCharArray();
     text[3]="\r\n".toCharArray();
     text[4]="\r\n".toCharArray();
     text[5]="\r\n\r\n".toCharArray();
     text[6]="\r\n\r\n\r\n  ".toCharArray();
     text[7]="\r\n    ".toCharArray();
     text[8]="\r\n".toCharArray();
     text[9]="\r\n".toCharArray();
     text[10]="\r\n\r\n".toCharArray();
     text[11]="\r\n    ".toCharArray();
     text[12]="\n  ".toCharArray();
     text[13]="\n    ".toCharArray();
     // The only entry that holds markup. It is the meta element written into the head's raw-text
     // body, asking clients to treat the page as stale at once through max-age=0.
     text[14]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
     text[15]=" \n  ".toCharArray();
     text[16]="\n".toCharArray();
     text[17]="\n".toCharArray();
     text[18]="\r\n\r\n    ".toCharArray();
     text[19]="\r\n    ".toCharArray();
     text[20]="\r\n    ".toCharArray();
     text[21]="\r\n\r\n   ".toCharArray();
     text[22]="\r\n   ".toCharArray();
     text[23]="\r\n\r\n".toCharArray();
     text[24]="\r\n  ".toCharArray();
     text[25]="\r\n    ".toCharArray();
     text[26]="\r\n  ".toCharArray();
     text[27]="\r\n".toCharArray();
     text[28]="\r\n\r\n".toCharArray();
     text[29]="\r\n  ".toCharArray();
     text[30]="\r\n    ".toCharArray();
     text[31]="\r\n               ".toCharArray();
     text[32]="\r\n    ".toCharArray();
     text[33]="\r\n    ".toCharArray();
     text[34]="\r\n               ".toCharArray();
     text[35]="\r\n  ".toCharArray();
     text[36]="\r\n  ".toCharArray();
     text[37]="\r\n    ".toCharArray();
     text[38]="\r\n      ".toCharArray();
     text[39]="\r\n    ".toCharArray();
     text[40]="\r\n  ".toCharArray();
     text[41]="\r\n".toCharArray();
     text[42]="\r\n\r\n".toCharArray();
     text[43]="\r\n ".toCharArray();
     text[44]="\r\n".toCharArray();
     text[45]="\r\n  ".toCharArray();
     text[46]="\r\n    ".toCharArray();
     text[47]="\r\n      ".toCharArray();
     text[48]="\r\n    ".toCharArray();
     text[49]="\r\n  ".toCharArray();
     text[50]="\r\n".toCharArray();
     text[51]="\r\n\r\n".toCharArray();
     text[52]="\r\n  ".toCharArray();
     text[53]="\r\n    ".toCharArray();
     text[54]="\r\n      ".toCharArray();
     text[55]="\r\n    ".toCharArray();
     text[56]="\r\n  ".toCharArray();
     text[57]="\r\n".toCharArray();
     text[58]="\r\n".toCharArray();
     text[59]="\r\n\r\n".toCharArray();
     text[60]="\r\n  ".toCharArray();
     text[61]="\r\n    ".toCharArray();
     text[62]="\r\n    ".toCharArray();
     text[63]="\r\n  ".toCharArray();
     text[64]="\r\n".toCharArray();
     text[65]="\r\n\r\n".toCharArray();
     text[66]="\r\n  ".toCharArray();
     text[67]="\r\n    ".toCharArray();
     text[68]="\r\n  ".toCharArray();
     text[69]="\r\n".toCharArray();
     text[70]="\r\n\r\n\r\n\r\n".toCharArray();
     text[71]="\r\n\r\n   ".toCharArray();
     text[72]="\r\n\r\n".toCharArray();
     text[73]="\r\n".toCharArray();
     text[74]="\r\n  ".toCharArray();
     text[75]="\r\n    ".toCharArray();
     text[76]="               \r\n\r\n      ".toCharArray();
     text[77]="\r\n        ".toCharArray();
     text[78]="\r\n          ".toCharArray();
     text[79]="\r\n            ".toCharArray();
     text[80]="\r\n          ".toCharArray();
     text[81]="\r\n        ".toCharArray();
     text[82]="\r\n      ".toCharArray();
     text[83]="\r\n\r\n      ".toCharArray();
     text[84]="\r\n        ".toCharArray();
     text[85]="\r\n        ".toCharArray();
     text[86]="\r\n      ".toCharArray();
     text[87]="\r\n\r\n    ".toCharArray();
     text[88]="\r\n\r\n    ".toCharArray();
     text[89]="\r\n\r\n    ".toCharArray();
     text[90]="\r\n      ".toCharArray();
     text[91]="\r\n        ".toCharArray();
     text[92]="\r\n          ".toCharArray();
     text[93]="\r\n            ".toCharArray();
     text[94]="\r\n          ".toCharArray();
     text[95]="\r\n        ".toCharArray();
     text[96]="\r\n      ".toCharArray();
     text[97]="\r\n    ".toCharArray();
     text[98]="\r\n  ".toCharArray();
     text[99]="\r\n".toCharArray();
     text[100]="\r\n\r\n\r\n".toCharArray();
     text[101]="\r\n\r\n    ".toCharArray();
     text[102]="\r\n\r\n    ".toCharArray();
     text[103]="\r\n  \r\n      ".toCharArray();
     text[104]="\r\n        ".toCharArray();
     text[105]="\r\n        ".toCharArray();
     text[106]="\r\n        ".toCharArray();
     text[107]="\r\n        ".toCharArray();
     text[108]="\r\n        ".toCharArray();
     text[109]="\r\n        ".toCharArray();
     text[110]="\r\n        ".toCharArray();
     text[111]="\r\n        ".toCharArray();
     text[112]="\r\n     ".toCharArray();
     text[113]="  \r\n\r\n    ".toCharArray();
     text[114]=" \r\n\r\n\r\n    ".toCharArray();
     text[115]="\r\n\r\n      ".toCharArray();
     text[116]="\r\n        ".toCharArray();
     text[117]="\r\n        ".toCharArray();
     text[118]="\r\n        ".toCharArray();
     text[119]="\r\n        ".toCharArray();
     text[120]="\r\n        ".toCharArray();
     text[121]="\r\n        ".toCharArray();
     text[122]="\r\n        ".toCharArray();
     text[123]="\r\n        ".toCharArray();
     text[124]="\r\n       ".toCharArray();
     text[125]="\r\n\r\n    ".toCharArray();
     text[126]="\r\n\r\n     ".toCharArray();
     text[127]="\r\n\r\n      ".toCharArray();
     text[128]="\r\n      ".toCharArray();
     text[129]="\r\n        ".toCharArray();
     text[130]="\r\n            ".toCharArray();
     text[131]="\r\n            ".toCharArray();
     text[132]="\r\n        ".toCharArray();
     text[133]="\r\n      ".toCharArray();
     text[134]="\r\n\r\n    ".toCharArray();
     text[135]="\r\n      ".toCharArray();
     text[136]="  \r\n        ".toCharArray();
     text[137]="\r\n       ".toCharArray();
     text[138]="\r\n    ".toCharArray();
     text[139]="\r\n\r\n     ".toCharArray();
     text[140]="\r\n      ".toCharArray();
     text[141]=" \r\n    ".toCharArray();
     text[142]="\r\n      \r\n    ".toCharArray();
     text[143]="  \r\n      \r\n  ".toCharArray();
     // Starts with a tab character, written verbatim right after the form closes.
     text[144]="\t\r\n  \r\n  \r\n  ".toCharArray();
     text[145]="\r\n  ".toCharArray();
     text[146]="\r\n   ".toCharArray();
     text[147]="\r\n    ".toCharArray();
     text[148]="\r\n    ".toCharArray();
     text[149]="\r\n  ".toCharArray();
     text[150]="\r\n  ".toCharArray();
     text[151]="\r\n  \r\n  ".toCharArray();
     text[152]="\r\n  ".toCharArray();
     text[153]="\r\n\r\n\r\n  ".toCharArray();
     text[154]="\r\n".toCharArray();
     // The last entry, index 155, which is also the last write of every request that reaches the
     // end of the page.
     text[155]="\r\n\r\n".toCharArray();
      } catch( Throwable e ) {
        // Errors during initialization are printed to standard error rather than rethrown, so
        // StaticText still finishes initializing.
        System.err.println( e );
      }
    }
  }
}
