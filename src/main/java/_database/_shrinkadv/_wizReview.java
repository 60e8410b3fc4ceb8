/*
 * Renders an HTML page that shows a wizard's chosen settings as read-only text inside a form that
 * posts back to one destination. _jspService drives UI tag handlers by hand: each handler is
 * fetched from OracleJspRuntime, given its parent and attributes, started, has its body written
 * only when checkStartTagEval allows, is ended and then released. The parent links mirror the page
 * tree, from the rendering context down to the page layout and its areas. Literal whitespace and
 * markup between tags come from the __jsp_StaticText table in index order. Message bundles are
 * registered before the tags that bind to them, and two other pages are included at fixed points.
 */
package _database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet class for the page; HttpJsp supplies the servlet plumbing and hands each request to
 * _jspService. All per-request state, including every tag handler, the writer and the page
 * context, lives in locals of that method rather than in fields.
 */
public class _wizReview extends HttpJsp
{
  /**
   * Holds null and, being final, cannot be changed after construction.
   */
  public final String _globalsClassName = null; 
  /**
   * Writes the whole page for one request, top to bottom in document order: static text, then each
   * tag's start, body and end, so moving a block moves where its markup lands in the output. A
   * doEndTag returning SKIP_PAGE returns at once and nothing after it is written; because that
   * return is inside the try, the finally block still runs and releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    // Content type and UTF-8 charset are set before any output is written, which the servlet API
    // requires for the charset to apply to the response writer.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments after the response are no error page URL (null), a session is needed (true), the
    // default buffer size (-1, the value of JspWriter.DEFAULT_BUFFER) and auto-flush on (true).
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is request scope. If an earlier stage of this request already redirected, nothing is
    // written: the page sets a do-not-notify flag in page scope (1), frees the page context and
    // returns. This exit sits before the try, so it has to release the context itself; the finally
    // below does not cover it.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is kept for the standalone-mode check further down, which decides whether the
    // tabs and the page header are written.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned by pushBody and popBody around the raw-text body below; writes made
    // between those two calls go into the captured body instead of the response.
    JspWriter out = pageContext.getOut();
    _wizReview _jsp__wizReview=this;
    pageContext.getServletConfig();

    // Everything that writes output sits in this try, so a Throwable from any tag, write or
    // include ends in the catch, and the finally releases the page context on each path out, the
    // SKIP_PAGE returns included.
    try {
    // Chunks 0 to 12 are written before any tag starts; they are mostly line breaks plus the
    // noscript notice in chunk 7. The index passed to each write must match the chunk's slot in
    // the table, or the text lands in the wrong place.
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
out.write(__jsp_StaticText.text[12]);
// Outermost handler, with null as its parent. It sets up the rendering context the UI tags inside
// it draw on and publishes it under the id renderingContext; its doEndTag is the last tag call in
// the method, after every other region has ended.
RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                           RenderingContextTag.class,
                                                                           "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
__jsp_tag_0.setParent(null); 
__jsp_tag_0.setId("renderingContext");
int __jsp_eval_0 = __jsp_tag_0.doStartTag();
// findAttribute searches page, request, session and application scopes in that order and returns
// the first match, here the object the start tag published under its id, or null if nothing was
// published.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// checkStartTagEval reports whether doStartTag asked for its body. When it does not, everything
// inside the braces is skipped, but this tag's doEndTag further down still runs, since it sits
// outside the block; the same shape repeats for each tag with a body.
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0))
{
// Bodiless child of the rendering context, configured with the same id string as its parent; only
// its start and end run.
SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      SetURLEncoderTag.class,
                                                                      "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
__jsp_tag_1.setParent(__jsp_tag_0); 
__jsp_tag_1.setId("renderingContext");
int __jsp_eval_1 = __jsp_tag_1.doStartTag();
// Pattern used for each bodiless tag: SKIP_PAGE from doEndTag ends the request early, otherwise
// the handler is released back to the runtime before the next one is fetched.
if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);

out.write(__jsp_StaticText.text[13]);
out.write(__jsp_StaticText.text[14]);
// Registers the ShrinkAdvMsg bundle class under the name stgMsg. Later bindings of the form
// KEY@stgMsg, such as the train step labels, the task prompts and the selected-objects header,
// resolve through that name, so this tag has to run before any of them.
BundleTag __jsp_tag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        BundleTag.class,
                                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_2.setParent(__jsp_tag_0); 
__jsp_tag_2.setBundleClass("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg");
__jsp_tag_2.setName("stgMsg");
int __jsp_eval_2 = __jsp_tag_2.doStartTag();
if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);

out.write(__jsp_StaticText.text[15]);
BundleTag __jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        BundleTag.class,
                                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_3.setParent(__jsp_tag_0); 
__jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag_3.setName("sdkMsgs");
int __jsp_eval_3 = __jsp_tag_3.doStartTag();
if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);

out.write(__jsp_StaticText.text[16]);
// Document handler; the two meta containers and the body all name it as their parent, so it wraps
// the whole visible and head content.
DocumentTag __jsp_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            DocumentTag.class,
                                                            "oracle.cabo.ui.jsps.tags.DocumentTag");
__jsp_tag_4.setParent(__jsp_tag_0); 
int __jsp_eval_4 = __jsp_tag_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4))
{
out.write(__jsp_StaticText.text[17]);
out.write(__jsp_StaticText.text[18]);
// First meta container, holding a head whose title comes from the _emSDK_PageTitle binding on the
// request, and inside that head a raw-text block.
MetaContainerTag __jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      MetaContainerTag.class,
                                                                      "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag_5.setParent(__jsp_tag_4); 
int __jsp_eval_5 = __jsp_tag_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5))
{
out.write(__jsp_StaticText.text[19]);
HeadTag __jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        HeadTag.class,
                                                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag_6.setParent(__jsp_tag_5); 
__jsp_tag_6.setTitleBinding("_emSDK_PageTitle@servletRequest");
int __jsp_eval_6 = __jsp_tag_6.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6))
{
out.write(__jsp_StaticText.text[20]);
// Raw-text tag with a body: its content is captured rather than written straight to the response,
// and the tag decides what to emit at its end.
RawTextTag __jsp_tag_7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                              RawTextTag.class,
                                                              "oracle.cabo.ui.jsps.tags.RawTextTag");
__jsp_tag_7.setParent(__jsp_tag_6); 
int __jsp_eval_7 = __jsp_tag_7.doStartTag();
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_7))
{
  // pushBody swaps out for a buffer owned by the tag, so chunk 21, a cache-control meta element
  // with max-age 0, goes into the tag's body content. The loop writes that text again for as long
  // as doAfterBody asks for another pass; popBody then restores the enclosing writer. Without
  // popBody the rest of the page would keep going into this tag's buffer.
  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_7, out);
  do {
out.write(__jsp_StaticText.text[21]);
  } while (__jsp_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
  out = pageContext.popBody();
  
}
if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);

out.write(__jsp_StaticText.text[22]);
}
// The head ends only after its raw-text child has ended and been released; a SKIP_PAGE from the
// child returns before the head's end is reached.
if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);

out.write(__jsp_StaticText.text[23]);
}
if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);

out.write(__jsp_StaticText.text[24]);
out.write(__jsp_StaticText.text[25]);
// Second meta container under the document, with a bodiless head tag whose title binds to the
// title entry of defaultBean on the request.
MetaContainerTag __jsp_tag_8 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      MetaContainerTag.class,
                                                                      "oracle.cabo.ui.jsps.tags.MetaContainerTag");
__jsp_tag_8.setParent(__jsp_tag_4); 
int __jsp_eval_8 = __jsp_tag_8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8))
{
out.write(__jsp_StaticText.text[26]);
HeadTag __jsp_tag_9 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        HeadTag.class,
                                                        "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
__jsp_tag_9.setParent(__jsp_tag_8); 
__jsp_tag_9.setTitleBinding("title@defaultBean@servletRequest");
int __jsp_eval_9 = __jsp_tag_9.doStartTag();
if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);

out.write(__jsp_StaticText.text[27]);
}
if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);

out.write(__jsp_StaticText.text[28]);
// Body of the document. Its contents hold the form, and the form holds the page layout, so every
// visible area written after this point is nested inside that form.
BodyTag __jsp_tag_10 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                                                          BodyTag.class,
                                                          "oracle.cabo.ui.jsps.tags.BodyTag");
__jsp_tag_10.setParent(__jsp_tag_4); 
int __jsp_eval_10 = __jsp_tag_10.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10))
{
out.write(__jsp_StaticText.text[29]);
ContentsTag __jsp_tag_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               ContentsTag.class,
                                                               "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag_11.setParent(__jsp_tag_10); 
int __jsp_eval_11 = __jsp_tag_11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11))
{
out.write(__jsp_StaticText.text[30]);
out.write(__jsp_StaticText.text[31]);
// Form named foo, posting to the shrinkAdv destination. copyParams is given a comma-separated list
// of five parameter names, target, type, oname, sname and otype; the form is started before its
// children so they can attach to it.
FormTag __jsp_tag_12 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        FormTag.class,
                                                        "oracle.sysman.db.tag.FormTag name destination method copyParams");
__jsp_tag_12.setParent(__jsp_tag_11); 
__jsp_tag_12.setName("foo");
__jsp_tag_12.setDestination("/console/database/shrinkAdv/shrinkAdv");
__jsp_tag_12.setMethod("post");
__jsp_tag_12.setCopyParams("target,type,oname,sname,otype");
int __jsp_eval_12 = __jsp_tag_12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12))
{
out.write(__jsp_StaticText.text[32]);
// Adds a form value named pageName holding this page's path, so a post from this form carries an
// identifier of the page it came from.
FormValueTag __jsp_tag_13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  FormValueTag.class,
                                                                  "oracle.cabo.ui.jsps.tags.FormValueTag name value");
__jsp_tag_13.setParent(__jsp_tag_12); 
__jsp_tag_13.setName("pageName");
__jsp_tag_13.setValue("/database/shrinkAdv/wizReview");
int __jsp_eval_13 = __jsp_tag_13.doStartTag();
if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);

out.write(__jsp_StaticText.text[33]);
// Page layout whose title binds to pageHeader on defaultBean. Most areas that follow name this
// handler, __jsp_tag_14, as their parent rather than the tag they are written inside, so each one
// fills its own part of the layout whatever static text surrounds it.
PageLayoutTag __jsp_tag_14 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                PageLayoutTag.class,
                                                                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
__jsp_tag_14.setParent(__jsp_tag_12); 
__jsp_tag_14.setTitleBinding("pageHeader@defaultBean@servletRequest");
int __jsp_eval_14 = __jsp_tag_14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14))
{
out.write(__jsp_StaticText.text[34]);
out.write(__jsp_StaticText.text[35]);
out.write(__jsp_StaticText.text[36]);
out.write(__jsp_StaticText.text[37]);
out.write(__jsp_StaticText.text[38]);
out.write(__jsp_StaticText.text[39]);
// Product branding area. The data scope makes the request's ProductBranding object the current
// data, so the image's short bindings image, destination and text resolve against that object
// rather than the page data.
ProductBrandingTag __jsp_tag_15 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                          ProductBrandingTag.class,
                                                                          "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
__jsp_tag_15.setParent(__jsp_tag_14); 
int __jsp_eval_15 = __jsp_tag_15.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15))
{
out.write(__jsp_StaticText.text[40]);
DataScopeTag __jsp_tag_16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               DataScopeTag.class,
                                                               "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag_16.setParent(__jsp_tag_15); 
__jsp_tag_16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
int __jsp_eval_16 = __jsp_tag_16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_16))
{
out.write(__jsp_StaticText.text[41]);
ImageTag __jsp_tag_17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                          ImageTag.class,
                                                          "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
__jsp_tag_17.setParent(__jsp_tag_16); 
__jsp_tag_17.setSourceBinding("image");
__jsp_tag_17.setDestinationBinding("destination");
__jsp_tag_17.setShortDescBinding("text");
int __jsp_eval_17 = __jsp_tag_17.doStartTag();
if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);

out.write(__jsp_StaticText.text[42]);
}
if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);

out.write(__jsp_StaticText.text[43]);
}
if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);

out.write(__jsp_StaticText.text[44]);
// Global buttons area: a flow layout with two fixed labels and a spacer between them, then a
// button bar built from request data.
GlobalButtonsTag __jsp_tag_18 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        GlobalButtonsTag.class,
                                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
__jsp_tag_18.setParent(__jsp_tag_14); 
int __jsp_eval_18 = __jsp_tag_18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_18))
{
out.write(__jsp_StaticText.text[45]);
FlowLayoutTag __jsp_tag_19 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    FlowLayoutTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
__jsp_tag_19.setParent(__jsp_tag_18); 
int __jsp_eval_19 = __jsp_tag_19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19))
{
out.write(__jsp_StaticText.text[46]);
// Fixed label Welcome in the OraHeaderSub style; rendered is the literal string true, not a
// binding, so this label is not switched off by data.
StyledTextTag __jsp_tag_20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    StyledTextTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
__jsp_tag_20.setParent(__jsp_tag_19); 
__jsp_tag_20.setText("Welcome");
__jsp_tag_20.setStyleClass("OraHeaderSub");
__jsp_tag_20.setRendered("true");
int __jsp_eval_20 = __jsp_tag_20.doStartTag();
if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);

out.write(__jsp_StaticText.text[47]);
out.write(__jsp_StaticText.text[48]);
// Width 5 puts a gap between the Welcome label and the SYSMAN label that follows.
SpacerTag __jsp_tag_21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        SpacerTag.class,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag_21.setParent(__jsp_tag_19); 
__jsp_tag_21.setWidth("5");
int __jsp_eval_21 = __jsp_tag_21.doStartTag();
if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);

out.write(__jsp_StaticText.text[49]);
StyledTextTag __jsp_tag_22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    StyledTextTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
__jsp_tag_22.setParent(__jsp_tag_19); 
__jsp_tag_22.setText("SYSMAN");
__jsp_tag_22.setStyleClass("OraHeaderSub");
int __jsp_eval_22 = __jsp_tag_22.doStartTag();
if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);

out.write(__jsp_StaticText.text[50]);
out.write(__jsp_StaticText.text[51]);
}
if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);

out.write(__jsp_StaticText.text[52]);
GlobalButtonBarTag __jsp_tag_23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                          GlobalButtonBarTag.class,
                                                                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
__jsp_tag_23.setParent(__jsp_tag_18); 
int __jsp_eval_23 = __jsp_tag_23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23))
{
out.write(__jsp_StaticText.text[53]);
// childDataBinding points these contents at the GlobalButtons data on the request; the single
// button inside is repeated for each entry, and each copy reads destination, text and rendered
// from its own entry, so an entry whose rendered value is false gives no button.
ContentsTag __jsp_tag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               ContentsTag.class,
                                                               "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_24.setParent(__jsp_tag_23); 
__jsp_tag_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
int __jsp_eval_24 = __jsp_tag_24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24))
{
out.write(__jsp_StaticText.text[54]);
GlobalButtonTag __jsp_tag_25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                      GlobalButtonTag.class,
                                                                      "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag_25.setParent(__jsp_tag_24); 
__jsp_tag_25.setDestinationBinding("destination");
__jsp_tag_25.setTextBinding("text");
// _top opens the destination in the whole browser window rather than inside the current frame.
__jsp_tag_25.setTargetFrame("_top");
__jsp_tag_25.setRenderedBinding("rendered");
int __jsp_eval_25 = __jsp_tag_25.doStartTag();
if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);

out.write(__jsp_StaticText.text[55]);
}
if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);

out.write(__jsp_StaticText.text[56]);
}
if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);

out.write(__jsp_StaticText.text[57]);
}
if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);

out.write(__jsp_StaticText.text[58]);
out.write(__jsp_StaticText.text[59]);
// Tabs and the page header are written only when the application is not in database standalone
// mode; in standalone mode the whole block up to chunk 74 is skipped, so the page has neither tabs
// nor global header links.
if (!EMServletUtil.isDBStandaloneMode(application)) {
out.write(__jsp_StaticText.text[60]);
// The tabs name the page layout as parent even though they are written inside the if; their tab
// bar holds links repeated per entry of the GlobalTabs request data.
TabsTag __jsp_tag_26 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                         TabsTag.class,
                                                         "oracle.cabo.ui.jsps.tags.TabsTag");
__jsp_tag_26.setParent(__jsp_tag_14); 
int __jsp_eval_26 = __jsp_tag_26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26))
{
out.write(__jsp_StaticText.text[61]);
TabBarTag __jsp_tag_27 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                         TabBarTag.class,
                                                         "oracle.cabo.ui.jsps.tags.TabBarTag");
__jsp_tag_27.setParent(__jsp_tag_26); 
int __jsp_eval_27 = __jsp_tag_27.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27))
{
out.write(__jsp_StaticText.text[62]);
ContentsTag __jsp_tag_28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               ContentsTag.class,
                                                               "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_28.setParent(__jsp_tag_27); 
__jsp_tag_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
int __jsp_eval_28 = __jsp_tag_28.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28))
{
out.write(__jsp_StaticText.text[63]);
// Each tab link reads destination, text, selected and rendered from its own entry; an entry with
// rendered false gives no tab.
LinkTag __jsp_tag_29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
__jsp_tag_29.setParent(__jsp_tag_28); 
__jsp_tag_29.setDestinationBinding("destination");
__jsp_tag_29.setTextBinding("text");
__jsp_tag_29.setTargetFrame("_top");
__jsp_tag_29.setSelectedBinding("selected");
__jsp_tag_29.setRenderedBinding("rendered");
int __jsp_eval_29 = __jsp_tag_29.doStartTag();
if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);

out.write(__jsp_StaticText.text[64]);
}
if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);

out.write(__jsp_StaticText.text[65]);
}
if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);

out.write(__jsp_StaticText.text[66]);
}
if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);

out.write(__jsp_StaticText.text[67]);
// Page header holding the global header, whose links come from the GlobalHeader request data in
// the same way as the tabs, with the text value reused as the short description.
PageHeaderTag __jsp_tag_30 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  PageHeaderTag.class,
                                                                  "oracle.cabo.ui.jsps.tags.PageHeaderTag");
__jsp_tag_30.setParent(__jsp_tag_14); 
int __jsp_eval_30 = __jsp_tag_30.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30))
{
out.write(__jsp_StaticText.text[68]);
GlobalHeaderTag __jsp_tag_31 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    GlobalHeaderTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
__jsp_tag_31.setParent(__jsp_tag_30); 
int __jsp_eval_31 = __jsp_tag_31.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31))
{
out.write(__jsp_StaticText.text[69]);
ContentsTag __jsp_tag_32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               ContentsTag.class,
                                                               "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_32.setParent(__jsp_tag_31); 
// The header link below also binds shortDescBinding to text, so its tooltip-style description
// matches its visible label.
__jsp_tag_32.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
int __jsp_eval_32 = __jsp_tag_32.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_32))
{
out.write(__jsp_StaticText.text[70]);
LinkTag __jsp_tag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
__jsp_tag_33.setParent(__jsp_tag_32); 
__jsp_tag_33.setDestinationBinding("destination");
__jsp_tag_33.setTextBinding("text");
__jsp_tag_33.setTargetFrame("_top");
__jsp_tag_33.setSelectedBinding("selected");
__jsp_tag_33.setShortDescBinding("text");
__jsp_tag_33.setRenderedBinding("rendered");
int __jsp_eval_33 = __jsp_tag_33.doStartTag();
if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);

out.write(__jsp_StaticText.text[71]);
}
if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);

out.write(__jsp_StaticText.text[72]);
}
if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);

out.write(__jsp_StaticText.text[73]);
}
if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);

out.write(__jsp_StaticText.text[74]);
}
out.write(__jsp_StaticText.text[75]);
CopyrightTag __jsp_tag_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                CopyrightTag.class,
                                                                "oracle.cabo.ui.jsps.tags.CopyrightTag");
__jsp_tag_34.setParent(__jsp_tag_14); 
int __jsp_eval_34 = __jsp_tag_34.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34))
{
out.write(__jsp_StaticText.text[76]);
DataScopeTag __jsp_tag_35 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               DataScopeTag.class,
                                                               "oracle.cabo.ui.jsps.tags.DataScopeTag");
__jsp_tag_35.setParent(__jsp_tag_34); 
int __jsp_eval_35 = __jsp_tag_35.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35))
{
out.write(__jsp_StaticText.text[77]);
BundleTag __jsp_tag_36 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        BundleTag.class,
                                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
__jsp_tag_36.setParent(__jsp_tag_35); 
__jsp_tag_36.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag_36.setName("sdkUIMsg");
int __jsp_eval_36 = __jsp_tag_36.doStartTag();
if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);

out.write(__jsp_StaticText.text[78]);
LinkTag __jsp_tag_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
__jsp_tag_37.setParent(__jsp_tag_35); 
__jsp_tag_37.setTextBinding("COPYRIGHT@sdkUIMsg");
int __jsp_eval_37 = __jsp_tag_37.doStartTag();
if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);

out.write(__jsp_StaticText.text[79]);
}
if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);

out.write(__jsp_StaticText.text[80]);
}
if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);

out.write(__jsp_StaticText.text[81]);
// About area. The data scope selects the AboutApplication object from the request, and the link
// inside reads its destination, text and inline style from that object.
AboutTag __jsp_tag_38 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                          AboutTag.class,
                                                          "oracle.cabo.ui.jsps.tags.AboutTag");
__jsp_tag_38.setParent(__jsp_tag_14); 
int __jsp_eval_38 = __jsp_tag_38.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38))
{
out.write(__jsp_StaticText.text[82]);
DataScopeTag __jsp_tag_39 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               DataScopeTag.class,
                                                               "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag_39.setParent(__jsp_tag_38); 
__jsp_tag_39.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
int __jsp_eval_39 = __jsp_tag_39.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39))
{
out.write(__jsp_StaticText.text[83]);
LinkTag __jsp_tag_40 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
__jsp_tag_40.setParent(__jsp_tag_39); 
__jsp_tag_40.setDestinationBinding("destination");
__jsp_tag_40.setTextBinding("text");
__jsp_tag_40.setTargetFrame("_top");
__jsp_tag_40.setInlineStyleBinding("inlineStyle");
int __jsp_eval_40 = __jsp_tag_40.doStartTag();
if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);

out.write(__jsp_StaticText.text[84]);
}
if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);

out.write(__jsp_StaticText.text[85]);
}
if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);

out.write(__jsp_StaticText.text[86]);
out.write(__jsp_StaticText.text[87]);
out.write(__jsp_StaticText.text[88]);
out.write(__jsp_StaticText.text[89]);
// First location area: a full-width table layout. Its first row holds breadcrumbs on the left and
// the logged-in label on the right; after it a switcher adds a row with the error box when
// errorBean asks for it.
LocationTag __jsp_tag_41 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            LocationTag.class,
                                                            "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag_41.setParent(__jsp_tag_14); 
int __jsp_eval_41 = __jsp_tag_41.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41))
{
out.write(__jsp_StaticText.text[90]);
TableLayoutTag __jsp_tag_42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  TableLayoutTag.class,
                                                                  "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
__jsp_tag_42.setParent(__jsp_tag_41); 
__jsp_tag_42.setWidth("100%");
int __jsp_eval_42 = __jsp_tag_42.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42))
{
out.write(__jsp_StaticText.text[91]);
RowLayoutTag __jsp_tag_43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                              RowLayoutTag.class,
                                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag_43.setParent(__jsp_tag_42); 
__jsp_tag_43.setWidth("100%");
int __jsp_eval_43 = __jsp_tag_43.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_43))
{
out.write(__jsp_StaticText.text[92]);
// Left cell, aligned left with wrapping allowed, holding breadcrumbs whose links are repeated per
// entry of the PageBreadCrumbs request data.
CellFormatTag __jsp_tag_44 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                CellFormatTag.class,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
__jsp_tag_44.setParent(__jsp_tag_43); 
__jsp_tag_44.sethAlign("left");
__jsp_tag_44.setWrappingDisabled("false");
int __jsp_eval_44 = __jsp_tag_44.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44))
{
out.write(__jsp_StaticText.text[93]);
BreadCrumbsTag __jsp_tag_45 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  BreadCrumbsTag.class,
                                                                  "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
__jsp_tag_45.setParent(__jsp_tag_44); 
int __jsp_eval_45 = __jsp_tag_45.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_45))
{
out.write(__jsp_StaticText.text[94]);
ContentsTag __jsp_tag_46 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               ContentsTag.class,
                                                               "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
__jsp_tag_46.setParent(__jsp_tag_45); 
__jsp_tag_46.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
int __jsp_eval_46 = __jsp_tag_46.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_46))
{
out.write(__jsp_StaticText.text[95]);
LinkTag __jsp_tag_47 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
__jsp_tag_47.setParent(__jsp_tag_46); 
__jsp_tag_47.setDestinationBinding("destination");
__jsp_tag_47.setTextBinding("text");
__jsp_tag_47.setTargetFrame("_top");
__jsp_tag_47.setRenderedBinding("rendered");
int __jsp_eval_47 = __jsp_tag_47.doStartTag();
if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);

out.write(__jsp_StaticText.text[96]);
}
if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);

out.write(__jsp_StaticText.text[97]);
}
if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);

out.write(__jsp_StaticText.text[98]);
}
if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);

out.write(__jsp_StaticText.text[99]);
// Right cell, aligned right and to the bottom with wrapping turned off, so the spacer and the
// logged-in text stay on one line.
CellFormatTag __jsp_tag_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                CellFormatTag.class,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
__jsp_tag_48.setParent(__jsp_tag_43); 
__jsp_tag_48.sethAlign("right");
__jsp_tag_48.setvAlign("bottom");
__jsp_tag_48.setWrappingDisabled("true");
int __jsp_eval_48 = __jsp_tag_48.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48))
{
out.write(__jsp_StaticText.text[100]);
SpacerTag __jsp_tag_49 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        SpacerTag.class,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
__jsp_tag_49.setParent(__jsp_tag_48); 
__jsp_tag_49.setWidth("5");
int __jsp_eval_49 = __jsp_tag_49.doStartTag();
if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);

out.write(__jsp_StaticText.text[101]);
// Text comes from loggedInAsLabel and is shown only when loggedInUserNameAvailable is true;
// otherwise the cell holds only the spacer.
StyledTextTag __jsp_tag_50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    StyledTextTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
__jsp_tag_50.setParent(__jsp_tag_48); 
__jsp_tag_50.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag_50.setStyleClass("OraTipText");
__jsp_tag_50.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
int __jsp_eval_50 = __jsp_tag_50.doStartTag();
if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);

out.write(__jsp_StaticText.text[102]);
}
if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);

out.write(__jsp_StaticText.text[103]);
}
if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);

out.write(__jsp_StaticText.text[104]);
out.write(__jsp_StaticText.text[105]);
// Switcher picks the child case whose name equals the rendered value on errorBean. The only case
// is named true, so a value of true writes the error row, while false or any other value matches
// no case and the switcher adds nothing.
SwitcherTag __jsp_tag_51 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            SwitcherTag.class,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
__jsp_tag_51.setParent(__jsp_tag_42); 
__jsp_tag_51.setChildNameBinding("rendered@errorBean@servletRequest");
int __jsp_eval_51 = __jsp_tag_51.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_51))
{
out.write(__jsp_StaticText.text[106]);
CaseTag __jsp_tag_52 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        CaseTag.class,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
__jsp_tag_52.setParent(__jsp_tag_51); 
__jsp_tag_52.setName("true");
int __jsp_eval_52 = __jsp_tag_52.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_52))
{
out.write(__jsp_StaticText.text[107]);
RowLayoutTag __jsp_tag_53 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                              RowLayoutTag.class,
                                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
__jsp_tag_53.setParent(__jsp_tag_52); 
__jsp_tag_53.setWidth("100%");
int __jsp_eval_53 = __jsp_tag_53.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_53))
{
out.write(__jsp_StaticText.text[108]);
// columnSpan 2 lets the error cell cover both cells of the row above, the breadcrumbs cell and the
// logged-in cell, so the box spans the full table width.
CellFormatTag __jsp_tag_54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                CellFormatTag.class,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
__jsp_tag_54.setParent(__jsp_tag_53); 
__jsp_tag_54.setColumnSpan("2");
int __jsp_eval_54 = __jsp_tag_54.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_54))
{
out.write(__jsp_StaticText.text[109]);
// automatic is false, so the box shows what its bindings give: message type, message and title are
// each read from errorBean on the request.
MessageBoxTag __jsp_tag_55 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  MessageBoxTag.class,
                                                                  "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
__jsp_tag_55.setParent(__jsp_tag_54); 
__jsp_tag_55.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag_55.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag_55.setTextBinding("title@errorBean@servletRequest");
__jsp_tag_55.setAutomatic("false");
int __jsp_eval_55 = __jsp_tag_55.doStartTag();
if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);

out.write(__jsp_StaticText.text[110]);
}
if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);

out.write(__jsp_StaticText.text[111]);
}
if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);

out.write(__jsp_StaticText.text[112]);
}
if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);

out.write(__jsp_StaticText.text[113]);
}
if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);

out.write(__jsp_StaticText.text[114]);
}
if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);

out.write(__jsp_StaticText.text[115]);
}
if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);

out.write(__jsp_StaticText.text[116]);
out.write(__jsp_StaticText.text[117]);
// Second location area, holding the train of wizard steps. selectedIndexBinding reads indexTrain
// from defaultBean, and that number marks one of the four step links below as current by its
// position.
LocationTag __jsp_tag_56 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            LocationTag.class,
                                                            "oracle.cabo.ui.jsps.tags.LocationTag");
__jsp_tag_56.setParent(__jsp_tag_14); 
int __jsp_eval_56 = __jsp_tag_56.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56))
{
out.write(__jsp_StaticText.text[118]);
out.write(__jsp_StaticText.text[119]);
TrainTag __jsp_tag_57 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                       TrainTag.class,
                                                       "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
__jsp_tag_57.setParent(__jsp_tag_56); 
__jsp_tag_57.setSelectedIndexBinding("indexTrain@defaultBean@servletRequest");
int __jsp_eval_57 = __jsp_tag_57.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57))
{
out.write(__jsp_StaticText.text[120]);
ContentsTag __jsp_tag_58 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               ContentsTag.class,
                                                               "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag_58.setParent(__jsp_tag_57); 
int __jsp_eval_58 = __jsp_tag_58.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_58))
{
out.write(__jsp_StaticText.text[121]);
// Four step links with labels from the stgMsg bundle, under the start, objects, schedule and
// review keys. Each is disabled when drillDown on defaultBean is true, and only this first one has
// a rendered binding, so showScope false hides the start step while the other three still show.
LinkTag __jsp_tag_59 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding renderedBinding");
__jsp_tag_59.setParent(__jsp_tag_58); 
__jsp_tag_59.setTextBinding("TRAIN_START@stgMsg");
__jsp_tag_59.setDisabledBinding("drillDown@defaultBean@servletRequest");
__jsp_tag_59.setRenderedBinding("showScope@defaultBean@servletRequest");
int __jsp_eval_59 = __jsp_tag_59.doStartTag();
if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);

out.write(__jsp_StaticText.text[122]);
LinkTag __jsp_tag_60 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_tag_60.setParent(__jsp_tag_58); 
__jsp_tag_60.setTextBinding("TRAIN_OBJECTS@stgMsg");
__jsp_tag_60.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_eval_60 = __jsp_tag_60.doStartTag();
if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);

out.write(__jsp_StaticText.text[123]);
LinkTag __jsp_tag_61 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_tag_61.setParent(__jsp_tag_58); 
__jsp_tag_61.setTextBinding("TRAIN_SCHEDULE@stgMsg");
__jsp_tag_61.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_eval_61 = __jsp_tag_61.doStartTag();
if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);

out.write(__jsp_StaticText.text[124]);
LinkTag __jsp_tag_62 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        LinkTag.class,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabledBinding");
__jsp_tag_62.setParent(__jsp_tag_58); 
__jsp_tag_62.setTextBinding("TRAIN_REVIEW@stgMsg");
__jsp_tag_62.setDisabledBinding("drillDown@defaultBean@servletRequest");
int __jsp_eval_62 = __jsp_tag_62.doStartTag();
if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);

out.write(__jsp_StaticText.text[125]);
}
if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);

out.write(__jsp_StaticText.text[126]);
}
if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);

out.write(__jsp_StaticText.text[127]);
out.write(__jsp_StaticText.text[128]);
}
if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);

out.write(__jsp_StaticText.text[129]);
// Messages area with the emSDK message box, a different class from the MessageBoxTag used in the
// location area. It reads the message type and an errors table from the request, and mainTextKey
// and titleTextKey name the keys used for its main and title text.
MessagesTag __jsp_tag_63 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            MessagesTag.class,
                                                            "oracle.cabo.ui.jsps.tags.MessagesTag");
__jsp_tag_63.setParent(__jsp_tag_14); 
int __jsp_eval_63 = __jsp_tag_63.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_63))
{
out.write(__jsp_StaticText.text[130]);
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_64 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                                                              oracle.sysman.emSDK.jsp.MessageBoxTag.class,
                                                                                                                                                              "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
__jsp_tag_64.setParent(__jsp_tag_63); 
__jsp_tag_64.setMessageTypeBinding("messageType@servletRequest");
__jsp_tag_64.setErrorTableBinding("errors@servletRequest");
__jsp_tag_64.setMainTextKey("mainText");
__jsp_tag_64.setTitleTextKey("titleText");
int __jsp_eval_64 = __jsp_tag_64.doStartTag();
if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);

out.write(__jsp_StaticText.text[131]);
}
if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);

out.write(__jsp_StaticText.text[132]);
out.write(__jsp_StaticText.text[133]);
out.write(__jsp_StaticText.text[134]);
out.write(__jsp_StaticText.text[135]);
// Includes wizNavigation.jsp at this point in the output, ahead of the RefTag naming wizNavigation
// in the page buttons. Afterwards the request-scope redirect flag is checked again: if the
// included page redirected, this page returns without writing more.
pageContext.include(OracleJspRuntime.toStr("wizNavigation.jsp"));
if(pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null)
  return;
out.write(__jsp_StaticText.text[136]);
// Page buttons area: a stack holding a reference to wizNavigation followed by a vertical spacer of
// height 2.
PageButtonsTag __jsp_tag_65 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  PageButtonsTag.class,
                                                                  "oracle.cabo.ui.jsps.tags.PageButtonsTag");
__jsp_tag_65.setParent(__jsp_tag_14); 
int __jsp_eval_65 = __jsp_tag_65.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_65))
{
out.write(__jsp_StaticText.text[137]);
StackLayoutTag __jsp_tag_66 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                  StackLayoutTag.class,
                                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag");
__jsp_tag_66.setParent(__jsp_tag_65); 
int __jsp_eval_66 = __jsp_tag_66.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_66))
{
out.write(__jsp_StaticText.text[138]);
// RefTag points at the node with id wizNavigation instead of defining buttons here; the include of
// wizNavigation.jsp runs before it in this method.
RefTag __jsp_tag_67 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      RefTag.class,
                                                      "oracle.cabo.ui.jsps.tags.RefTag refID");
__jsp_tag_67.setParent(__jsp_tag_66); 
__jsp_tag_67.setRefID("wizNavigation");
int __jsp_eval_67 = __jsp_tag_67.doStartTag();
if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);

out.write(__jsp_StaticText.text[139]);
SpacerTag __jsp_tag_68 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        SpacerTag.class,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag_68.setParent(__jsp_tag_66); 
__jsp_tag_68.setHeight("2");
int __jsp_eval_68 = __jsp_tag_68.doStartTag();
if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);

out.write(__jsp_StaticText.text[140]);
}
if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);

out.write(__jsp_StaticText.text[141]);
}
if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);

out.write(__jsp_StaticText.text[142]);
out.write(__jsp_StaticText.text[143]);
// Page status area holding a labeled field layout with two columns and a 30% label width. Its
// children alternate prompt and value, database first and logged-in user second, so with columns
// set to 2 the two pairs sit side by side.
PageStatusTag __jsp_tag_69 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                PageStatusTag.class,
                                                                "oracle.cabo.ui.jsps.tags.PageStatusTag");
__jsp_tag_69.setParent(__jsp_tag_14); 
int __jsp_eval_69 = __jsp_tag_69.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69))
{
out.write(__jsp_StaticText.text[144]);
out.write(__jsp_StaticText.text[145]);
LabeledFieldLayoutTag __jsp_tag_70 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                LabeledFieldLayoutTag.class,
                                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
__jsp_tag_70.setParent(__jsp_tag_69); 
__jsp_tag_70.setColumns("2");
__jsp_tag_70.setLabelWidth("30%");
int __jsp_eval_70 = __jsp_tag_70.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70))
{
out.write(__jsp_StaticText.text[146]);
ContentsTag __jsp_tag_71 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               ContentsTag.class,
                                                               "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag_71.setParent(__jsp_tag_70); 
int __jsp_eval_71 = __jsp_tag_71.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_71))
{
out.write(__jsp_StaticText.text[147]);
MessagePromptTag __jsp_tag_72 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        MessagePromptTag.class,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag_72.setParent(__jsp_tag_71); 
// This prompt reads the DATABASE key from uixDBObjectBundle on the request, not from the stgMsg
// bundle this page registers.
__jsp_tag_72.setPromptBinding("DATABASE@uixDBObjectBundle@servletRequest");
int __jsp_eval_72 = __jsp_tag_72.doStartTag();
if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);

out.write(__jsp_StaticText.text[148]);
StyledTextTag __jsp_tag_73 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    StyledTextTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag_73.setParent(__jsp_tag_71); 
// Values here are styled text, not inputs, so this area only displays targetName and, below,
// targetUserName from defaultBean.
__jsp_tag_73.setTextBinding("targetName@defaultBean@servletRequest");
__jsp_tag_73.setStyleClass("OraDataText");
int __jsp_eval_73 = __jsp_tag_73.doStartTag();
if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);

out.write(__jsp_StaticText.text[149]);
MessagePromptTag __jsp_tag_74 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        MessagePromptTag.class,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag_74.setParent(__jsp_tag_71); 
__jsp_tag_74.setPromptBinding("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest");
int __jsp_eval_74 = __jsp_tag_74.doStartTag();
if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);

out.write(__jsp_StaticText.text[150]);
StyledTextTag __jsp_tag_75 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    StyledTextTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag_75.setParent(__jsp_tag_71); 
__jsp_tag_75.setTextBinding("targetUserName@defaultBean@servletRequest");
__jsp_tag_75.setStyleClass("OraDataText");
int __jsp_eval_75 = __jsp_tag_75.doStartTag();
if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);

out.write(__jsp_StaticText.text[151]);
}
if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);

out.write(__jsp_StaticText.text[152]);
}
if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);

out.write(__jsp_StaticText.text[153]);
out.write(__jsp_StaticText.text[154]);
}
if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);

out.write(__jsp_StaticText.text[155]);
// Separator between the status area and the main contents; it has no body, so its start result is
// not checked.
SeparatorTag __jsp_tag_76 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                                              SeparatorTag.class,
                                                              "oracle.cabo.ui.jsps.tags.SeparatorTag");
__jsp_tag_76.setParent(__jsp_tag_14); 
__jsp_tag_76.doStartTag();
if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);

out.write(__jsp_StaticText.text[156]);
// Main contents of the layout: a labeled field layout of four prompt and value pairs with a 25%
// label width, a spacer of height 5, then a header over the selected-objects table.
ContentsTag __jsp_tag_77 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               ContentsTag.class,
                                                               "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag_77.setParent(__jsp_tag_14); 
int __jsp_eval_77 = __jsp_tag_77.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_77))
{
out.write(__jsp_StaticText.text[157]);
LabeledFieldLayoutTag __jsp_tag_78 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                LabeledFieldLayoutTag.class,
                                                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
__jsp_tag_78.setParent(__jsp_tag_77); 
__jsp_tag_78.setLabelWidth("25%");
int __jsp_eval_78 = __jsp_tag_78.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_78))
{
out.write(__jsp_StaticText.text[158]);
ContentsTag __jsp_tag_79 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               ContentsTag.class,
                                                               "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag_79.setParent(__jsp_tag_78); 
int __jsp_eval_79 = __jsp_tag_79.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_79))
{
out.write(__jsp_StaticText.text[159]);
MessagePromptTag __jsp_tag_80 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        MessagePromptTag.class,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag_80.setParent(__jsp_tag_79); 
// Task name, description, time limit and retention prompts come from stgMsg keys; the value beside
// each is read-only text from defaultBean.
__jsp_tag_80.setPromptBinding("OPTIONS_TASK_NAME@stgMsg");
int __jsp_eval_80 = __jsp_tag_80.doStartTag();
if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);

out.write(__jsp_StaticText.text[160]);
StyledTextTag __jsp_tag_81 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    StyledTextTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag_81.setParent(__jsp_tag_79); 
__jsp_tag_81.setTextBinding("jobName@defaultBean@servletRequest");
__jsp_tag_81.setStyleClass("OraDataText");
int __jsp_eval_81 = __jsp_tag_81.doStartTag();
if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);

out.write(__jsp_StaticText.text[161]);
MessagePromptTag __jsp_tag_82 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        MessagePromptTag.class,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag_82.setParent(__jsp_tag_79); 
__jsp_tag_82.setPromptBinding("OPTIONS_TASK_DESC@stgMsg");
int __jsp_eval_82 = __jsp_tag_82.doStartTag();
if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);

out.write(__jsp_StaticText.text[162]);
StyledTextTag __jsp_tag_83 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    StyledTextTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag_83.setParent(__jsp_tag_79); 
__jsp_tag_83.setTextBinding("jobDescription@defaultBean@servletRequest");
__jsp_tag_83.setStyleClass("OraDataText");
int __jsp_eval_83 = __jsp_tag_83.doStartTag();
if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);

out.write(__jsp_StaticText.text[163]);
MessagePromptTag __jsp_tag_84 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        MessagePromptTag.class,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag_84.setParent(__jsp_tag_79); 
__jsp_tag_84.setPromptBinding("TIME_LIMIT_SEC@stgMsg");
int __jsp_eval_84 = __jsp_tag_84.doStartTag();
if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);

out.write(__jsp_StaticText.text[164]);
StyledTextTag __jsp_tag_85 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    StyledTextTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag_85.setParent(__jsp_tag_79); 
// timeLimitDisplay is shown as given by defaultBean; this page does no formatting of the limit.
__jsp_tag_85.setTextBinding("timeLimitDisplay@defaultBean@servletRequest");
__jsp_tag_85.setStyleClass("OraDataText");
int __jsp_eval_85 = __jsp_tag_85.doStartTag();
if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);

out.write(__jsp_StaticText.text[165]);
MessagePromptTag __jsp_tag_86 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        MessagePromptTag.class,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
__jsp_tag_86.setParent(__jsp_tag_79); 
__jsp_tag_86.setPromptBinding("RETAIN_ADVISOR_RESULTS@stgMsg");
int __jsp_eval_86 = __jsp_tag_86.doStartTag();
if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);

out.write(__jsp_StaticText.text[166]);
StyledTextTag __jsp_tag_87 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    StyledTextTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
__jsp_tag_87.setParent(__jsp_tag_79); 
// numDaysToRetain is likewise displayed straight from defaultBean.
__jsp_tag_87.setTextBinding("numDaysToRetain@defaultBean@servletRequest");
__jsp_tag_87.setStyleClass("OraDataText");
int __jsp_eval_87 = __jsp_tag_87.doStartTag();
if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);

out.write(__jsp_StaticText.text[167]);
}
if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);

out.write(__jsp_StaticText.text[168]);
}
if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);

out.write(__jsp_StaticText.text[169]);
SpacerTag __jsp_tag_88 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        SpacerTag.class,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
__jsp_tag_88.setParent(__jsp_tag_77); 
__jsp_tag_88.setHeight("5");
int __jsp_eval_88 = __jsp_tag_88.doStartTag();
if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);

out.write(__jsp_StaticText.text[170]);
HeaderTag __jsp_tag_89 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        HeaderTag.class,
                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
__jsp_tag_89.setParent(__jsp_tag_77); 
// Header titled from the SELECTED_OBJECTS key of stgMsg, wrapping the selected-objects table.
__jsp_tag_89.setTextBinding("SELECTED_OBJECTS@stgMsg");
int __jsp_eval_89 = __jsp_tag_89.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_89))
{
out.write(__jsp_StaticText.text[171]);
ContentsTag __jsp_tag_90 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               ContentsTag.class,
                                                               "oracle.cabo.ui.jsps.tags.ContentsTag");
__jsp_tag_90.setParent(__jsp_tag_89); 
int __jsp_eval_90 = __jsp_tag_90.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_90))
{
out.write(__jsp_StaticText.text[172]);
DataScopeTag __jsp_tag_91 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                               DataScopeTag.class,
                                                               "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
__jsp_tag_91.setParent(__jsp_tag_90); 
// Makes shrinkAdvSelectedObjectsBean on the request the current data, so short bindings inside
// this scope, such as those of the referenced table, resolve against that object rather than
// defaultBean.
__jsp_tag_91.setCurrentDataBinding("shrinkAdvSelectedObjectsBean@servletRequest");
int __jsp_eval_91 = __jsp_tag_91.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__jsp_eval_91))
{
out.write(__jsp_StaticText.text[173]);
// Includes wizSelectedObjectsTable.jsp inside the data scope and before the RefTag naming
// wizShrinkAdvTable; after the include the redirect flag is checked again, and a redirect ends
// this page.
pageContext.include(OracleJspRuntime.toStr("wizSelectedObjectsTable.jsp"));
if(pageContext.getAttribute("oracle.jsp.requestRedirected",2) != null)
  return;
out.write(__jsp_StaticText.text[174]);
RefTag __jsp_tag_92 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                      RefTag.class,
                                                      "oracle.cabo.ui.jsps.tags.RefTag refID");
__jsp_tag_92.setParent(__jsp_tag_91); 
__jsp_tag_92.setRefID("wizShrinkAdvTable");
int __jsp_eval_92 = __jsp_tag_92.doStartTag();
if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);

out.write(__jsp_StaticText.text[175]);
}
if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);

out.write(__jsp_StaticText.text[176]);
}
if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);

out.write(__jsp_StaticText.text[177]);
}
if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);

out.write(__jsp_StaticText.text[178]);
}
if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);

out.write(__jsp_StaticText.text[179]);
}
// The page layout ends only after every area above has ended. The closing ends then run outward:
// form, contents, body, document and finally the rendering context, each after all of its children
// have finished.
if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);

out.write(__jsp_StaticText.text[180]);
}
if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);

out.write(__jsp_StaticText.text[181]);
}
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);

out.write(__jsp_StaticText.text[182]);
}
if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);

out.write(__jsp_StaticText.text[183]);
}
if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);

out.write(__jsp_StaticText.text[184]);
}
if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);

// Last chunk, written after the outermost tag has ended.
out.write(__jsp_StaticText.text[185]);

	}
	catch( Throwable e ) {
        // On a failure, buffered output not yet sent is dropped so the error handling does not
        // follow half a page; if clearing itself fails, for example because the buffer was already
        // flushed, that exception is ignored. handlePageException then deals with e under the
        // page's error-page setting, which getPageContext received as null.
        try { if (out != null) out.clear(); } catch( Exception clearException) {}
        pageContext.handlePageException( e );
	} finally {
        // Runs after success, after a failure and after any return inside the try; the page
        // context is given back to the factory here, so no exit from the try leaves it held.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true );
        JspFactory.getDefaultFactory().releasePageContext( pageContext );
	}
  }

/**
 * Holds the literal text written between tags, one char array per chunk, indexed in the order
 * _jspService writes them.
 */
private static class __jsp_StaticText
{
  /**
   * Size 186 covers chunks 0 to 185; a new chunk needs a larger size here and a write with the
   * matching index in _jspService.
   */
  private static final char text[][] = new char[186][];
  static {
    // Filled once, when the class is initialized. A Throwable thrown here is caught and only
    // printed to System.err, so class initialization does not fail.
    try {
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n  \r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = " \r\n".toCharArray();
text[6] = "\r\n\r\n".toCharArray();
// Chunk 7 carries the noscript notice shown to browsers without JavaScript; most other chunks are
// only line breaks and indentation.
text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n\r\n".toCharArray();
text[10] = "\r\n".toCharArray();
text[11] = "\r\n".toCharArray();
text[12] = "\r\n\r\n".toCharArray();
text[13] = "\r\n\r\n".toCharArray();
text[14] = "\r\n".toCharArray();
text[15] = "\r\n".toCharArray();
text[16] = "\r\n\r\n  ".toCharArray();
text[17] = "\r\n\r\n    ".toCharArray();
text[18] = "\r\n    ".toCharArray();
text[19] = "\n  ".toCharArray();
text[20] = "\n    ".toCharArray();
// Chunk 21 is the cache-control meta element with max-age 0; it is the chunk written inside the
// captured raw-text body rather than straight to the response.
text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[22] = " \n  ".toCharArray();
text[23] = "\n".toCharArray();
text[24] = "\n".toCharArray();
text[25] = "\r\n\r\n     ".toCharArray();
text[26] = "\r\n      ".toCharArray();
text[27] = "\r\n    ".toCharArray();
text[28] = "\r\n\r\n    ".toCharArray();
text[29] = "\r\n      ".toCharArray();
text[30] = "\r\n      ".toCharArray();
text[31] = "\r\n      ".toCharArray();
text[32] = "\r\n        ".toCharArray();
text[33] = "\r\n\r\n        ".toCharArray();
text[34] = "\r\n            \r\n          ".toCharArray();
text[35] = "\r\n          ".toCharArray();
text[36] = "\r\n          ".toCharArray();
text[37] = "\r\n\r\n   ".toCharArray();
text[38] = "\r\n   ".toCharArray();
text[39] = "\r\n\r\n".toCharArray();
text[40] = "\r\n  ".toCharArray();
text[41] = "\r\n    ".toCharArray();
text[42] = "\r\n  ".toCharArray();
text[43] = "\r\n".toCharArray();
text[44] = "\r\n\r\n".toCharArray();
text[45] = "\r\n  ".toCharArray();
text[46] = "\r\n    ".toCharArray();
text[47] = "\r\n               ".toCharArray();
text[48] = "\r\n    ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n               ".toCharArray();
text[51] = "\r\n  ".toCharArray();
text[52] = "\r\n  ".toCharArray();
text[53] = "\r\n    ".toCharArray();
text[54] = "\r\n      ".toCharArray();
text[55] = "\r\n    ".toCharArray();
text[56] = "\r\n  ".toCharArray();
text[57] = "\r\n".toCharArray();
text[58] = "\r\n\r\n".toCharArray();
text[59] = "\r\n ".toCharArray();
text[60] = "\r\n".toCharArray();
text[61] = "\r\n  ".toCharArray();
text[62] = "\r\n    ".toCharArray();
text[63] = "\r\n      ".toCharArray();
text[64] = "\r\n    ".toCharArray();
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n".toCharArray();
text[67] = "\r\n\r\n".toCharArray();
text[68] = "\r\n  ".toCharArray();
text[69] = "\r\n    ".toCharArray();
text[70] = "\r\n      ".toCharArray();
text[71] = "\r\n    ".toCharArray();
text[72] = "\r\n  ".toCharArray();
text[73] = "\r\n".toCharArray();
text[74] = "\r\n".toCharArray();
text[75] = "\r\n\r\n".toCharArray();
text[76] = "\r\n  ".toCharArray();
text[77] = "\r\n    ".toCharArray();
text[78] = "\r\n    ".toCharArray();
text[79] = "\r\n  ".toCharArray();
text[80] = "\r\n".toCharArray();
text[81] = "\r\n\r\n".toCharArray();
text[82] = "\r\n  ".toCharArray();
text[83] = "\r\n    ".toCharArray();
text[84] = "\r\n  ".toCharArray();
text[85] = "\r\n".toCharArray();
text[86] = "\r\n\r\n\r\n\r\n".toCharArray();
text[87] = "\r\n\r\n   ".toCharArray();
text[88] = "\r\n\r\n".toCharArray();
text[89] = "\r\n".toCharArray();
text[90] = "\r\n  ".toCharArray();
text[91] = "\r\n    ".toCharArray();
text[92] = "               \r\n\r\n      ".toCharArray();
text[93] = "\r\n        ".toCharArray();
text[94] = "\r\n          ".toCharArray();
text[95] = "\r\n            ".toCharArray();
text[96] = "\r\n          ".toCharArray();
text[97] = "\r\n        ".toCharArray();
text[98] = "\r\n      ".toCharArray();
text[99] = "\r\n\r\n      ".toCharArray();
text[100] = "\r\n        ".toCharArray();
text[101] = "\r\n        ".toCharArray();
text[102] = "\r\n      ".toCharArray();
text[103] = "\r\n\r\n    ".toCharArray();
text[104] = "\r\n\r\n    ".toCharArray();
text[105] = "\r\n\r\n    ".toCharArray();
text[106] = "\r\n      ".toCharArray();
text[107] = "\r\n        ".toCharArray();
text[108] = "\r\n          ".toCharArray();
text[109] = "\r\n            ".toCharArray();
text[110] = "\r\n          ".toCharArray();
text[111] = "\r\n        ".toCharArray();
text[112] = "\r\n      ".toCharArray();
text[113] = "\r\n    ".toCharArray();
text[114] = "\r\n  ".toCharArray();
text[115] = "\r\n".toCharArray();
text[116] = "\r\n\r\n\r\n".toCharArray();
text[117] = "\r\n\r\n          \r\n          ".toCharArray();
text[118] = "\r\n               ".toCharArray();
text[119] = "\r\n\r\n".toCharArray();
text[120] = "\r\n  ".toCharArray();
text[121] = "\r\n    ".toCharArray();
// Chunks 122 and 123 include a tab character in their indentation; it affects only whitespace
// between the train step links.
text[122] = "\r\n\t  ".toCharArray();
text[123] = "\r\n \t  ".toCharArray();
text[124] = "\r\n    ".toCharArray();
text[125] = "\r\n  ".toCharArray();
text[126] = "\r\n".toCharArray();
text[127] = "\r\n\r\n".toCharArray();
text[128] = "\r\n          ".toCharArray();
text[129] = "\r\n\r\n          ".toCharArray();
text[130] = "\r\n              ".toCharArray();
text[131] = "\r\n          ".toCharArray();
text[132] = "\r\n\r\n           ".toCharArray();
text[133] = "\r\n          ".toCharArray();
text[134] = "\r\n          ".toCharArray();
text[135] = "\r\n          ".toCharArray();
text[136] = "\r\n          ".toCharArray();
text[137] = "\r\n                ".toCharArray();
text[138] = "\r\n                  ".toCharArray();
text[139] = "\r\n                  ".toCharArray();
text[140] = "\r\n                ".toCharArray();
text[141] = "\r\n          ".toCharArray();
text[142] = "\r\n\r\n          ".toCharArray();
text[143] = "\r\n          ".toCharArray();
text[144] = "\r\n              ".toCharArray();
text[145] = "\r\n\r\n".toCharArray();
text[146] = "\r\n    ".toCharArray();
text[147] = "\r\n           ".toCharArray();
text[148] = "\r\n            ".toCharArray();
text[149] = "\r\n            ".toCharArray();
text[150] = "\r\n            ".toCharArray();
text[151] = "\r\n            \r\n    ".toCharArray();
text[152] = "\r\n".toCharArray();
text[153] = "\r\n".toCharArray();
text[154] = "\r\n          ".toCharArray();
text[155] = "\r\n          \r\n\r\n          ".toCharArray();
text[156] = "  \r\n\r\n          ".toCharArray();
text[157] = "\r\n                    ".toCharArray();
text[158] = " \r\n                        ".toCharArray();
text[159] = "   \r\n                            \r\n                            ".toCharArray();
text[160] = "\r\n                            ".toCharArray();
text[161] = " \r\n\r\n                            ".toCharArray();
text[162] = "\r\n                            ".toCharArray();
text[163] = " \r\n                             \r\n                            ".toCharArray();
text[164] = "\r\n                            ".toCharArray();
text[165] = " \r\n                             \r\n                            ".toCharArray();
text[166] = "\r\n                            ".toCharArray();
text[167] = "  \r\n                        ".toCharArray();
text[168] = "\r\n                   ".toCharArray();
text[169] = "\r\n                           \r\n                  ".toCharArray();
text[170] = "  \r\n                  ".toCharArray();
text[171] = "\r\n                    ".toCharArray();
text[172] = "\r\n                      ".toCharArray();
text[173] = "\r\n                                    ".toCharArray();
text[174] = "                \r\n                                    ".toCharArray();
text[175] = "\r\n                      ".toCharArray();
text[176] = "\r\n                    ".toCharArray();
text[177] = "\r\n                  ".toCharArray();
text[178] = "\r\n          ".toCharArray();
text[179] = "\r\n\r\n          \r\n          ".toCharArray();
text[180] = "\r\n        ".toCharArray();
text[181] = "\r\n      ".toCharArray();
text[182] = "\r\n    ".toCharArray();
text[183] = "\r\n  ".toCharArray();
text[184] = "\r\n".toCharArray();
text[185] = "\r\n".toCharArray();
    } catch (Throwable t) { System.err.println(t); }
  }
}
}
