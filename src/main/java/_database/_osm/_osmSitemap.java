/*
 * Renders one HTML page per request by driving a fixed tree of JSP tag handlers and writing
 * constant text between them. _jspService gets a page context, then for each handler calls
 * getTagHandler, links it to its enclosing handler with setParent, sets its attributes, runs
 * doStartTag, writes child content when the start result allows it, and finishes with doEndTag and
 * releaseTagHandler, so handlers close innermost first. Page values come from request-scope
 * bindings, message bundles or literals; the only Java logic beyond the tag calls is a
 * standalone-mode test and a loop that adds one chart column per entry of the sizeCol request
 * attribute. Constant text sits in the nested __jsp_StaticText table and is written by index in
 * ascending order, except that entries 285 and 286 repeat once per loop pass.
 */
package _database._osm;
import oracle.jsp.runtime.HttpJsp;
import java.io.IOException;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One servlet instance serves every request to this page, so all per-request state lives in locals
 * of _jspService. The only class-level state is the static Class caches below and the final
 * _globalsClassName, which is always null.
 */
public class _osmSitemap extends HttpJsp
{

  public final java.lang.String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class for getTagHandler. A field starts null;
   * the first request that reaches a tag of that class fills it through class$, and later requests
   * that find it non-null reuse the stored Class instead of calling Class.forName again. Several
   * tags of the same class, such as the many LinkTag and RowLayoutTag uses, share one field.
   */
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
  /**
   * Cache for the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag cached just
   * above. Both have the simple name MessageBoxTag and only the cabo one is imported, so the code
   * that uses this class spells out its full package name.
   */
  static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
  static java.lang.Class class$oracle$sysman$db$tag$FormTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
  static java.lang.Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$EmChartTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$EmChartImageMapTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$EmChartColumnTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$TableTag;
  static java.lang.Class class$oracle$sysman$emSDK$jsp$RelatedLinksTag;

/**
 * Handles one request: sets the response type, gets a page context, returns early when a
 * request-scope redirect flag is present, and otherwise writes the whole page inside a try whose
 * finally releases the page context. Any tag may end the page early by returning Tag.SKIP_PAGE
 * from doEndTag; the method then returns from inside the try, so the finally still runs.
 * Throwables from tags or writes are routed to the page context's error handling after buffered
 * output is cleared.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context exists, because the
    // writer obtained through it afterwards takes its encoding from the response at that point;
    // moving this line below getPageContext could leave the writer on a different charset.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are this servlet, the request and response, no error page URL, session
    // participation on, buffer size -1 (JspWriter.DEFAULT_BUFFER, the container default) and
    // autoFlush on, so a full buffer is flushed to the client rather than raising an overflow
    // error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();
    // if we're included by a jsp that has decided that it is no longer needed,
    // there is no point in doing anything further.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        // This early exit sits outside the try below, so the page context is released here by
        // hand; every other path reaches the release in the finally block instead.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
    }

    // Kept because the standalone-mode test further down takes the ServletContext as its argument.
    ServletContext application = pageContext.getServletContext();
    // out can be swapped for a body-content writer while a body-buffering tag is open and is
    // swapped back by popBody. Every write to the response goes through this variable, so after
    // each such block it must point at the page writer again.
    JspWriter out = pageContext.getOut();
    _osmSitemap page = this;
    pageContext.getServletConfig();
    // start service
    try
    {
      // text[0] through text[9] are written before any tag opens; they are line breaks plus the
      // noscript notice in text[7], so that notice always reaches the page.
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

// Root of the tag tree. Every handler in this method is obtained the same way: the class argument
// comes from its lazily filled static cache, and the descriptor string names the handler class
// followed by the attributes the code then sets, here just id. The same handler goes back through
// releaseTagHandler once its doEndTag has run.
RenderingContextTag __jsp_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

// The root has no enclosing tag, so its parent is null. Every other handler below is given the
// handler it is nested in, which is how a child tag can reach its ancestors; a wrong parent here
// would attach a tag to the wrong part of the tree.
__jsp_tag_0.setParent(null);
__jsp_tag_0.setId("renderingContext");
Object __txtTempObj_0 = null;
// doStartTag runs first; the findAttribute call on the next line then searches page, request,
// session and application scopes, in that order, for the same name that was passed to setId.
int __tagEval_0 = __jsp_tag_0.doStartTag();
// renderingContext holds whatever findAttribute returned, null if nothing was found under that
// name. It is used once, for the partial-page setup inside the document tag.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// Everything up to the root's doEndTag near the end of the try is the root's body and is written
// only when checkStartTagEval accepts the value doStartTag returned; otherwise control goes
// straight to the root's doEndTag and text[332].
if (OracleJspRuntime.checkStartTagEval(__tagEval_0))
{

// First child of the root, given the same id string as the root. It has no body, so only its start
// and end calls run, and its doStartTag result is not checked.
SetURLEncoderTag __jsp_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

__jsp_tag_1.setParent(__jsp_tag_0);
__jsp_tag_1.setId("renderingContext");
__jsp_tag_1.doStartTag();
// Pattern repeated after every doEndTag: a result of Tag.SKIP_PAGE ends the whole page at once by
// returning from _jspService. The return is inside the try, so the finally block still runs
// extraHandlePCFinally and releases the page context, while the steps after the check, such as
// releaseTagHandler for this handler and any further text, are not reached.
if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
  return;
// Hands the handler back to the runtime once it has ended; __jsp_tag_1 is not used again after
// this.
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_1);
  out.write(__jsp_StaticText.text[10]);
  out.write(__jsp_StaticText.text[11]);

// Registers a message bundle under the name mntrMsgs. The last-known-state link much further down
// binds its text as LAST_KNOWN_STATE@mntrMsgs, so that lookup relies on this tag having run
// earlier inside the same root.
BundleTag __jsp_tag_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");

__jsp_tag_2.setParent(__jsp_tag_0);
__jsp_tag_2.setBundleClass("oracle.sysman.resources.MntrResourceBundle");
// This name is the suffix that bindings use to reach the bundle; renaming it means changing the
// @mntrMsgs binding as well.
__jsp_tag_2.setName("mntrMsgs");
__jsp_tag_2.doStartTag();
if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_2);
  out.write(__jsp_StaticText.text[12]);

// The document tag wraps both the head and the body. Its body spans the partial-page setup, the
// meta container and the body tag, and its doEndTag runs just before the root's.
DocumentTag __jsp_tag_3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");

__jsp_tag_3.setParent(__jsp_tag_0);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag()))
{
  out.write(__jsp_StaticText.text[13]);
  out.write(__jsp_StaticText.text[14]);
  out.write(__jsp_StaticText.text[15]);
  out.write(__jsp_StaticText.text[16]);
// Builds a partial-page context from the request and attaches it to renderingContext. It runs
// inside the document tag and before the body tag opens, so it is in place before any component
// below renders, including the three tables that set partialRenderMode to self.
PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
  out.write(__jsp_StaticText.text[17]);

// Meta container whose only child is the head tag.
MetaContainerTag __jsp_tag_4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");

__jsp_tag_4.setParent(__jsp_tag_3);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
{
  out.write(__jsp_StaticText.text[18]);

HeadTag __jsp_tag_5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

__jsp_tag_5.setParent(__jsp_tag_4);
// The page title is a binding, not a literal: it shows whatever is stored under _emSDK_PageTitle
// in request scope for this request.
__jsp_tag_5.setTitleBinding("_emSDK_PageTitle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
{
  out.write(__jsp_StaticText.text[19]);

RawTextTag __jsp_tag_6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");

__jsp_tag_6.setParent(__jsp_tag_5);
// RawTextTag buffers its body. checkStartBodyTagEval decides whether the body runs at all, and
// when it does the body text is captured in a pushed body writer instead of going straight to the
// response.
if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag_6.doStartTag()))
{
  // pushBody returns the body-content writer for this tag; assigning it to out is what makes the
  // write below land in the tag's buffer rather than in the response.
  out = OracleJspRuntime.pushBody(pageContext, __jsp_tag_6, out);
  // The body is text[20], the Cache-Control meta element. It is written again for as long as
  // doAfterBody returns 2, the value of IterationTag.EVAL_BODY_AGAIN, so when the tag returns
  // anything else the element appears once per start.
  do {
    out.write(__jsp_StaticText.text[20]);
  } while (__jsp_tag_6.doAfterBody() == 2);
  // popBody must come before any other write: it restores out to the enclosing writer, and without
  // it text[21] and the rest of the page would go into the raw-text buffer.
  out = pageContext.popBody();
}
  // doEndTag runs whether or not the body was evaluated, because it sits outside the if; the same
  // holds for every tag in this method.
  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_6);
  out.write(__jsp_StaticText.text[21]);
}
  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_5);
  out.write(__jsp_StaticText.text[22]);
}
  if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_4);
  out.write(__jsp_StaticText.text[23]);
  out.write(__jsp_StaticText.text[24]);

// The body tag's parent is the document tag, not the meta container, since it opens after the head
// section has closed.
BodyTag __jsp_tag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");

__jsp_tag_7.setParent(__jsp_tag_3);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
{
  out.write(__jsp_StaticText.text[25]);

PageLayoutTag __jsp_tag_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");

__jsp_tag_8.setParent(__jsp_tag_7);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag()))
{
  out.write(__jsp_StaticText.text[26]);
  out.write(__jsp_StaticText.text[27]);
  out.write(__jsp_StaticText.text[28]);
  out.write(__jsp_StaticText.text[29]);

// Product branding slot; its only content is the data-scoped image below.
ProductBrandingTag __jsp_tag_9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

__jsp_tag_9.setParent(__jsp_tag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
{
  out.write(__jsp_StaticText.text[30]);

DataScopeTag __jsp_tag_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

__jsp_tag_10.setParent(__jsp_tag_9);
// Makes the object bound under oracle_sysman_emSDK_eml_nav_ProductBranding in request scope the
// current data for the tags inside, so the image's unscoped keys resolve against that object.
__jsp_tag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag()))
{
  out.write(__jsp_StaticText.text[31]);

ImageTag __jsp_tag_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

__jsp_tag_11.setParent(__jsp_tag_10);
// image, destination and text carry no @ suffix, so they are read from the current data set by the
// enclosing data scope rather than from the request. The same text key is used for the short
// description as well.
__jsp_tag_11.setSourceBinding("image");
__jsp_tag_11.setDestinationBinding("destination");
__jsp_tag_11.setShortDescBinding("text");
__jsp_tag_11.doStartTag();
if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_11);
  out.write(__jsp_StaticText.text[32]);
}
  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_10);
  out.write(__jsp_StaticText.text[33]);
}
  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_9);
  out.write(__jsp_StaticText.text[34]);

// Global buttons slot. It holds two children: a flow layout with the greeting and a button bar
// built from request data.
GlobalButtonsTag __jsp_tag_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

__jsp_tag_12.setParent(__jsp_tag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
{
  out.write(__jsp_StaticText.text[35]);

FlowLayoutTag __jsp_tag_13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

__jsp_tag_13.setParent(__jsp_tag_12);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
{
  out.write(__jsp_StaticText.text[36]);

StyledTextTag __jsp_tag_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

__jsp_tag_14.setParent(__jsp_tag_13);
// Fixed greeting text. rendered is the literal true, so it shows on every request, unlike the
// bound rendered flags used elsewhere in the page.
__jsp_tag_14.setText("Welcome");
__jsp_tag_14.setStyleClass("OraHeaderSub");
__jsp_tag_14.setRendered("true");
__jsp_tag_14.doStartTag();
if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_14);
  out.write(__jsp_StaticText.text[37]);
  out.write(__jsp_StaticText.text[38]);

SpacerTag __jsp_tag_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag_15.setParent(__jsp_tag_13);
// A 5-unit horizontal gap between the greeting and the name; the spacer beside the logged-in label
// uses the same width.
__jsp_tag_15.setWidth("5");
__jsp_tag_15.doStartTag();
if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_15);
  out.write(__jsp_StaticText.text[39]);

StyledTextTag __jsp_tag_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

__jsp_tag_16.setParent(__jsp_tag_13);
// The name is a literal, not a binding, so it is the same for every request; the bound logged-in
// label is written separately in the location area.
__jsp_tag_16.setText("SYSMAN");
__jsp_tag_16.setStyleClass("OraHeaderSub");
__jsp_tag_16.doStartTag();
if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_16);
  out.write(__jsp_StaticText.text[40]);
  out.write(__jsp_StaticText.text[41]);
}
  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_13);
  out.write(__jsp_StaticText.text[42]);

// The button bar's parent is the global buttons tag, which makes it a sibling of the flow layout
// rather than a child of it.
GlobalButtonBarTag __jsp_tag_17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

__jsp_tag_17.setParent(__jsp_tag_12);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
{
  out.write(__jsp_StaticText.text[43]);

ContentsTag __jsp_tag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

__jsp_tag_18.setParent(__jsp_tag_17);
// The contents tag repeats its child over the items bound under
// oracle_sysman_emSDK_eml_nav_GlobalButtons in request scope; each item supplies the destination,
// text and rendered values the button reads.
__jsp_tag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
{
  out.write(__jsp_StaticText.text[44]);

GlobalButtonTag __jsp_tag_19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

__jsp_tag_19.setParent(__jsp_tag_18);
__jsp_tag_19.setDestinationBinding("destination");
__jsp_tag_19.setTextBinding("text");
// _top makes the button open its destination in the whole browser window rather than inside a
// frame; the tab, global header, about and breadcrumb links use the same target.
__jsp_tag_19.setTargetFrame("_top");
// rendered is read from each item, so single buttons can be hidden by the data without any change
// to this page.
__jsp_tag_19.setRenderedBinding("rendered");
__jsp_tag_19.doStartTag();
if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_19);
  out.write(__jsp_StaticText.text[45]);
}
  if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_18);
  out.write(__jsp_StaticText.text[46]);
}
  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_17);
  out.write(__jsp_StaticText.text[47]);
}
  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_12);
  out.write(__jsp_StaticText.text[48]);
  out.write(__jsp_StaticText.text[49]);
// Tabs and the global header are written only when EMServletUtil.isDBStandaloneMode reports false
// for this application. In standalone mode text[50] through text[64] and both tag blocks are
// skipped, and output resumes at text[65].
if (EMServletUtil.isDBStandaloneMode(application) == false)
{
  out.write(__jsp_StaticText.text[50]);

//
// Display Global Tabs
//
TabsTag __jsp_tag_20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");

// Tabs hang off the page layout, not off anything inside the if; the if only decides whether they
// are created at all.
__jsp_tag_20.setParent(__jsp_tag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_20.doStartTag()))
{
  out.write(__jsp_StaticText.text[51]);

TabBarTag __jsp_tag_21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");

__jsp_tag_21.setParent(__jsp_tag_20);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
{
  out.write(__jsp_StaticText.text[52]);

ContentsTag __jsp_tag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

__jsp_tag_22.setParent(__jsp_tag_21);
// One link per item bound under oracle_sysman_emSDK_eml_nav_GlobalTabs; each link reads
// destination, text, selected and rendered from its own item.
__jsp_tag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
{
  out.write(__jsp_StaticText.text[53]);

LinkTag __jsp_tag_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

__jsp_tag_23.setParent(__jsp_tag_22);
__jsp_tag_23.setDestinationBinding("destination");
__jsp_tag_23.setTextBinding("text");
__jsp_tag_23.setTargetFrame("_top");
// selected comes from the item, so which tab is highlighted is decided by the data rather than by
// this page.
__jsp_tag_23.setSelectedBinding("selected");
__jsp_tag_23.setRenderedBinding("rendered");
__jsp_tag_23.doStartTag();
if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_23);
  out.write(__jsp_StaticText.text[54]);
}
  if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_22);
  out.write(__jsp_StaticText.text[55]);
}
  if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_21);
  out.write(__jsp_StaticText.text[56]);
}
  if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_20);
  out.write(__jsp_StaticText.text[57]);

//
// Display Global Header
//
PageHeaderTag __jsp_tag_24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");

// Page header slot holding the global header; like the tabs it exists only outside standalone
// mode.
__jsp_tag_24.setParent(__jsp_tag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
{
  out.write(__jsp_StaticText.text[58]);

GlobalHeaderTag __jsp_tag_25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

__jsp_tag_25.setParent(__jsp_tag_24);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag()))
{
  out.write(__jsp_StaticText.text[59]);

ContentsTag __jsp_tag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

__jsp_tag_26.setParent(__jsp_tag_25);
// Same item-driven pattern as the tabs, using the oracle_sysman_emSDK_eml_nav_GlobalHeader
// binding.
__jsp_tag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()))
{
  out.write(__jsp_StaticText.text[60]);

LinkTag __jsp_tag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

__jsp_tag_27.setParent(__jsp_tag_26);
__jsp_tag_27.setDestinationBinding("destination");
__jsp_tag_27.setTextBinding("text");
__jsp_tag_27.setTargetFrame("_top");
__jsp_tag_27.setSelectedBinding("selected");
// The short description reuses the text key, so the tooltip always matches the visible label.
__jsp_tag_27.setShortDescBinding("text");
__jsp_tag_27.setRenderedBinding("rendered");
__jsp_tag_27.doStartTag();
if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_27);
  out.write(__jsp_StaticText.text[61]);
}
  if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_26);
  out.write(__jsp_StaticText.text[62]);
}
  if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_25);
  out.write(__jsp_StaticText.text[63]);
}
  if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_24);
  out.write(__jsp_StaticText.text[64]);
}
  // text[65] is written in both modes, since it follows the closing brace of the standalone check.
  out.write(__jsp_StaticText.text[65]);

//
// Display the Copy and the About links
//
CopyrightTag __jsp_tag_28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");

__jsp_tag_28.setParent(__jsp_tag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
{
  out.write(__jsp_StaticText.text[66]);

DataScopeTag __jsp_tag_29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");

__jsp_tag_29.setParent(__jsp_tag_28);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag()))
{
  out.write(__jsp_StaticText.text[67]);

BundleTag __jsp_tag_30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");

__jsp_tag_30.setParent(__jsp_tag_29);
__jsp_tag_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag_30.setName("sdkUIMsg");
__jsp_tag_30.doStartTag();
if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_30);
  out.write(__jsp_StaticText.text[68]);

LinkTag __jsp_tag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

__jsp_tag_31.setParent(__jsp_tag_29);
__jsp_tag_31.setTextBinding("COPYRIGHT@sdkUIMsg");
__jsp_tag_31.doStartTag();
if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_31);
  out.write(__jsp_StaticText.text[69]);
}
  if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_29);
  out.write(__jsp_StaticText.text[70]);
}
  if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_28);
  out.write(__jsp_StaticText.text[71]);

AboutTag __jsp_tag_32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");

// About slot; its link is driven by one request object, like the product branding.
__jsp_tag_32.setParent(__jsp_tag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_32.doStartTag()))
{
  out.write(__jsp_StaticText.text[72]);

DataScopeTag __jsp_tag_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

__jsp_tag_33.setParent(__jsp_tag_32);
// Data for the about link comes from the object bound under
// oracle_sysman_emSDK_eml_nav_AboutApplication in request scope.
__jsp_tag_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_33.doStartTag()))
{
  out.write(__jsp_StaticText.text[73]);

LinkTag __jsp_tag_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

__jsp_tag_34.setParent(__jsp_tag_33);
__jsp_tag_34.setDestinationBinding("destination");
__jsp_tag_34.setTextBinding("text");
__jsp_tag_34.setTargetFrame("_top");
// The inline style is read from the same object as the text and destination, so the link's look is
// data driven too.
__jsp_tag_34.setInlineStyleBinding("inlineStyle");
__jsp_tag_34.doStartTag();
if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_34);
  out.write(__jsp_StaticText.text[74]);
}
  if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_33);
  out.write(__jsp_StaticText.text[75]);
}
  if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_32);
  out.write(__jsp_StaticText.text[76]);
  out.write(__jsp_StaticText.text[77]);
  out.write(__jsp_StaticText.text[78]);
  out.write(__jsp_StaticText.text[79]);

// The location slot holds a full-width table: a first row with breadcrumbs on the left and the
// logged-in label on the right, then an error message row chosen by a switcher.
LocationTag __jsp_tag_35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");

__jsp_tag_35.setParent(__jsp_tag_8);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_35.doStartTag()))
{
  out.write(__jsp_StaticText.text[80]);

TableLayoutTag __jsp_tag_36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

__jsp_tag_36.setParent(__jsp_tag_35);
__jsp_tag_36.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag()))
{
  out.write(__jsp_StaticText.text[81]);

RowLayoutTag __jsp_tag_37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

__jsp_tag_37.setParent(__jsp_tag_36);
__jsp_tag_37.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_37.doStartTag()))
{
  out.write(__jsp_StaticText.text[82]);

CellFormatTag __jsp_tag_38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

__jsp_tag_38.setParent(__jsp_tag_37);
// Left cell: left-aligned with wrapping allowed, so a long breadcrumb trail can break onto further
// lines.
__jsp_tag_38.sethAlign("left");
__jsp_tag_38.setWrappingDisabled("false");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag()))
{
  out.write(__jsp_StaticText.text[83]);

BreadCrumbsTag __jsp_tag_39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

__jsp_tag_39.setParent(__jsp_tag_38);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_39.doStartTag()))
{
  out.write(__jsp_StaticText.text[84]);

ContentsTag __jsp_tag_40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

__jsp_tag_40.setParent(__jsp_tag_39);
// One link per crumb bound under oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in request scope.
__jsp_tag_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
{
  out.write(__jsp_StaticText.text[85]);

LinkTag __jsp_tag_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

__jsp_tag_41.setParent(__jsp_tag_40);
__jsp_tag_41.setDestinationBinding("destination");
__jsp_tag_41.setTextBinding("text");
__jsp_tag_41.setTargetFrame("_top");
__jsp_tag_41.setRenderedBinding("rendered");
__jsp_tag_41.doStartTag();
if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_41);
  out.write(__jsp_StaticText.text[86]);
}
  if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_40);
  out.write(__jsp_StaticText.text[87]);
}
  if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_39);
  out.write(__jsp_StaticText.text[88]);
}
  if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_38);
  out.write(__jsp_StaticText.text[89]);

CellFormatTag __jsp_tag_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

__jsp_tag_42.setParent(__jsp_tag_37);
// Right cell: aligned right and bottom with wrapping turned off, so the spacer and label stay on
// one line.
__jsp_tag_42.sethAlign("right");
__jsp_tag_42.setvAlign("bottom");
__jsp_tag_42.setWrappingDisabled("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_42.doStartTag()))
{
  out.write(__jsp_StaticText.text[90]);

SpacerTag __jsp_tag_43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag_43.setParent(__jsp_tag_42);
__jsp_tag_43.setWidth("5");
__jsp_tag_43.doStartTag();
if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_43);
  out.write(__jsp_StaticText.text[91]);

StyledTextTag __jsp_tag_44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

__jsp_tag_44.setParent(__jsp_tag_42);
// The label's words and its visibility come from two separate request attributes: loggedInAsLabel
// supplies the text, and loggedInUserNameAvailable decides whether it is drawn at all.
__jsp_tag_44.setTextBinding("loggedInAsLabel@servletRequest");
__jsp_tag_44.setStyleClass("OraTipText");
__jsp_tag_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
__jsp_tag_44.doStartTag();
if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_44);
  out.write(__jsp_StaticText.text[92]);
}
  if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_42);
  out.write(__jsp_StaticText.text[93]);
}
  if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_37);
  out.write(__jsp_StaticText.text[94]);
  out.write(__jsp_StaticText.text[95]);

SwitcherTag __jsp_tag_45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

__jsp_tag_45.setParent(__jsp_tag_36);
// The switcher picks the child case whose name matches the rendered value of errorBean in request
// scope. Only the name true has a case here, so for any other value nothing inside the switcher is
// drawn.
__jsp_tag_45.setChildNameBinding("rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_45.doStartTag()))
{
  out.write(__jsp_StaticText.text[96]);

CaseTag __jsp_tag_46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag_46.setParent(__jsp_tag_45);
__jsp_tag_46.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_46.doStartTag()))
{
  out.write(__jsp_StaticText.text[97]);

RowLayoutTag __jsp_tag_47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

__jsp_tag_47.setParent(__jsp_tag_46);
__jsp_tag_47.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()))
{
  out.write(__jsp_StaticText.text[98]);

CellFormatTag __jsp_tag_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

__jsp_tag_48.setParent(__jsp_tag_47);
// Spans two columns, so the message box runs under both the breadcrumb cell and the label cell of
// the first row.
__jsp_tag_48.setColumnSpan("2");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()))
{
  out.write(__jsp_StaticText.text[99]);

MessageBoxTag __jsp_tag_49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

__jsp_tag_49.setParent(__jsp_tag_48);
// Type, message and title all come from errorBean in request scope, the same object whose rendered
// value chose this case.
__jsp_tag_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
__jsp_tag_49.setMessageBinding("message@errorBean@servletRequest");
__jsp_tag_49.setTextBinding("title@errorBean@servletRequest");
// automatic is set to false, leaving the three bindings above as the box's content.
__jsp_tag_49.setAutomatic("false");
__jsp_tag_49.doStartTag();
if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_49);
  out.write(__jsp_StaticText.text[100]);
}
  if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_48);
  out.write(__jsp_StaticText.text[101]);
}
  if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_47);
  out.write(__jsp_StaticText.text[102]);
}
  if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_46);
  out.write(__jsp_StaticText.text[103]);
}
  if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_45);
  out.write(__jsp_StaticText.text[104]);
}
  if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_36);
  out.write(__jsp_StaticText.text[105]);
}
  if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_35);
  out.write(__jsp_StaticText.text[106]);
  out.write(__jsp_StaticText.text[107]);

//
// Page message box if any
//
SwitcherTag __jsp_tag_50 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

__jsp_tag_50.setParent(__jsp_tag_8);
// The case named true is drawn only when stateChange in request scope holds that value; with any
// other value, no state-change box appears.
__jsp_tag_50.setChildNameBinding("stateChange@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag()))
{
  out.write(__jsp_StaticText.text[108]);

CaseTag __jsp_tag_51 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag_51.setParent(__jsp_tag_50);
__jsp_tag_51.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag()))
{
  out.write(__jsp_StaticText.text[109]);

// Written with its full package name because MessageBoxTag alone means the imported cabo class.
// This handler takes an error table, a destination table and key names instead of plain text
// bindings.
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_52 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");

__jsp_tag_52.setParent(__jsp_tag_51);
__jsp_tag_52.setMessageTypeBinding("stateChangeMessageType@servletRequest");
// msgBox and msgUrls are separate request attributes: one for the error entries and one for the
// destination entries.
__jsp_tag_52.setErrorTableBinding("msgBox@servletRequest");
__jsp_tag_52.setDestTableBinding("msgUrls@servletRequest");
// mainText and titleText are passed as key names rather than as message text.
__jsp_tag_52.setMainTextKey("mainText");
__jsp_tag_52.setTitleTextKey("titleText");
__jsp_tag_52.doStartTag();
if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_52);
  out.write(__jsp_StaticText.text[110]);
}
  if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_51);
  out.write(__jsp_StaticText.text[111]);
}
  if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_50);
  out.write(__jsp_StaticText.text[112]);

//
// User messages.
//
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

__jsp_tag_53.setParent(__jsp_tag_8);
// Not behind a switcher, so this box is placed on every request; its type is the literal info and
// its entries come from the info table in request scope.
__jsp_tag_53.setMessageType("info");
__jsp_tag_53.setErrorTableBinding("info@servletRequest");
__jsp_tag_53.setMainTextKey("mainText");
__jsp_tag_53.setTitleTextKey("titleText");
__jsp_tag_53.doStartTag();
if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_53);
  out.write(__jsp_StaticText.text[113]);

FormTag __jsp_tag_54 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");

__jsp_tag_54.setParent(__jsp_tag_8);
// The form encloses the main header and everything in the sub-tab layout, so the three tables
// below post back through it.
__jsp_tag_54.setName("foo");
// The destination path ends with the same /database/osm/osmSitemap value given to pageName below,
// so the form posts back to this page's own address under /console.
__jsp_tag_54.setDestination("/console/database/osm/osmSitemap");
__jsp_tag_54.setMethod("post");
__jsp_tag_54.setCopyParams("target,type,cancelURL");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag()))
{
  out.write(__jsp_StaticText.text[114]);

FormValueTag __jsp_tag_55 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");

__jsp_tag_55.setParent(__jsp_tag_54);
// A named form value carrying this page's path with every submission of the form.
__jsp_tag_55.setName("pageName");
__jsp_tag_55.setValue("/database/osm/osmSitemap");
__jsp_tag_55.doStartTag();
if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_55);
  out.write(__jsp_StaticText.text[115]);

HeaderTag __jsp_tag_56 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

__jsp_tag_56.setParent(__jsp_tag_54);
// The main header's text is the header value of osmSitemapBean in request scope.
__jsp_tag_56.setTextBinding("header@osmSitemapBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
{
  out.write(__jsp_StaticText.text[116]);

// The sub-tab layout holds the tab bar and then all the sections: status and chart, serviced
// databases, alerts, related alerts and related links.
SubTabLayoutTag __jsp_tag_57 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

__jsp_tag_57.setParent(__jsp_tag_56);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_57.doStartTag()))
{
  out.write(__jsp_StaticText.text[117]);

SubTabsTag __jsp_tag_58 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag), "oracle.cabo.ui.jsps.tags.SubTabsTag");

__jsp_tag_58.setParent(__jsp_tag_57);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_58.doStartTag()))
{
  out.write(__jsp_StaticText.text[118]);

SubTabBarTag __jsp_tag_59 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

__jsp_tag_59.setParent(__jsp_tag_58);
// Index 0 marks the first child of the tab bar, the Home link, as the current sub-tab.
__jsp_tag_59.setSelectedIndex("0");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag()))
{
  out.write(__jsp_StaticText.text[119]);

LinkTag __jsp_tag_60 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

__jsp_tag_60.setParent(__jsp_tag_59);
// Only text is bound for Home; the other three tab links also bind a destination.
__jsp_tag_60.setTextBinding("HOME@DBMsgBundle@servletRequest");
__jsp_tag_60.doStartTag();
if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_60);
  out.write(__jsp_StaticText.text[120]);

// The performance tab link sits inside this license check and is written only when its doStartTag
// lets the body through; the administration and configuration tabs are unconditional.
LicenseCheckTag __jsp_tag_61 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag), "oracle.sysman.emSDK.jsp.LicenseCheckTag");

__jsp_tag_61.setParent(__jsp_tag_59);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_61.doStartTag()))
{
  out.write(__jsp_StaticText.text[121]);

LinkTag __jsp_tag_62 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

__jsp_tag_62.setParent(__jsp_tag_61);
__jsp_tag_62.setDestinationBinding("healthDest@servletRequest");
__jsp_tag_62.setTextBinding("PERFORMANCE_HEADER@DBMsgBundle@servletRequest");
__jsp_tag_62.doStartTag();
if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_62);
  out.write(__jsp_StaticText.text[122]);
}
  if (__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_61);
  out.write(__jsp_StaticText.text[123]);

LinkTag __jsp_tag_63 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

__jsp_tag_63.setParent(__jsp_tag_59);
__jsp_tag_63.setDestinationBinding("adminDest@servletRequest");
__jsp_tag_63.setTextBinding("ADMINISTRATION@DBMsgBundle@servletRequest");
__jsp_tag_63.doStartTag();
if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_63);
  out.write(__jsp_StaticText.text[124]);

LinkTag __jsp_tag_64 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

__jsp_tag_64.setParent(__jsp_tag_59);
__jsp_tag_64.setDestinationBinding("configDest@servletRequest");
__jsp_tag_64.setTextBinding("CONFIGURATION@DBMsgBundle@servletRequest");
__jsp_tag_64.doStartTag();
if (__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_64);
  out.write(__jsp_StaticText.text[125]);
}
  if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_59);
  out.write(__jsp_StaticText.text[126]);
}
  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_58);
  out.write(__jsp_StaticText.text[127]);

// Shown only while showNormal of osmSitemapBean is true. The same binding also controls the chart
// row and the three section headers further down.
TableLayoutTag __jsp_tag_65 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");

__jsp_tag_65.setParent(__jsp_tag_57);
__jsp_tag_65.setWidth("100%");
__jsp_tag_65.setRenderedBinding("showNormal@osmSitemapBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag()))
{
  out.write(__jsp_StaticText.text[128]);

RowLayoutTag __jsp_tag_66 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

__jsp_tag_66.setParent(__jsp_tag_65);
__jsp_tag_66.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_66.doStartTag()))
{
  out.write(__jsp_StaticText.text[129]);

CellFormatTag __jsp_tag_67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");

__jsp_tag_67.setParent(__jsp_tag_66);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag()))
{
  out.write(__jsp_StaticText.text[130]);

SwitcherTag __jsp_tag_68 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

__jsp_tag_68.setParent(__jsp_tag_67);
// When showTime is true the case below draws the last-updated time, a spacer and a refresh button;
// for any other value the cell stays empty because no other case exists.
__jsp_tag_68.setChildNameBinding("showTime@osmSitemapBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_68.doStartTag()))
{
  out.write(__jsp_StaticText.text[131]);

CaseTag __jsp_tag_69 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag_69.setParent(__jsp_tag_68);
__jsp_tag_69.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_69.doStartTag()))
{
  out.write(__jsp_StaticText.text[132]);

RowLayoutTag __jsp_tag_70 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

__jsp_tag_70.setParent(__jsp_tag_69);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_70.doStartTag()))
{
  out.write(__jsp_StaticText.text[133]);

StyledTextTag __jsp_tag_71 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_71.setParent(__jsp_tag_70);
__jsp_tag_71.setTextBinding("lastUpdatedTime@osmSitemapBean@servletRequest");
// The last-updated text uses the same OraInlineInfoText style as the period label in the status
// table.
__jsp_tag_71.setStyleClass("OraInlineInfoText");
__jsp_tag_71.doStartTag();
if (__jsp_tag_71.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_71);
  out.write(__jsp_StaticText.text[134]);

SpacerTag __jsp_tag_72 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag_72.setParent(__jsp_tag_70);
__jsp_tag_72.setWidth("5");
__jsp_tag_72.doStartTag();
if (__jsp_tag_72.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_72);
  out.write(__jsp_StaticText.text[135]);

ButtonTag __jsp_tag_73 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

__jsp_tag_73.setParent(__jsp_tag_70);
// Refresh sends the user to sitemapDest from request scope; its label is REFRESH from the
// OsmObjectBundle request attribute.
__jsp_tag_73.setDestinationBinding("sitemapDest@servletRequest");
__jsp_tag_73.setTextBinding("REFRESH@OsmObjectBundle@servletRequest");
__jsp_tag_73.doStartTag();
if (__jsp_tag_73.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_73);
  out.write(__jsp_StaticText.text[136]);
}
  if (__jsp_tag_70.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_70);
  out.write(__jsp_StaticText.text[137]);
}
  if (__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_69);
  out.write(__jsp_StaticText.text[138]);
}
  if (__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_68);
  out.write(__jsp_StaticText.text[139]);
}
  if (__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_67);
  out.write(__jsp_StaticText.text[140]);
}
  if (__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_66);
  out.write(__jsp_StaticText.text[141]);
}
  if (__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_65);
  out.write(__jsp_StaticText.text[142]);

// Two-column table: the left half holds the general section and the right half the disk group
// chart, each cell given 50 percent width and top alignment.
TableLayoutTag __jsp_tag_74 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");

__jsp_tag_74.setParent(__jsp_tag_57);
__jsp_tag_74.setWidth("100%");
__jsp_tag_74.setCellSpacing("2");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_74.doStartTag()))
{
  out.write(__jsp_StaticText.text[143]);

RowLayoutTag __jsp_tag_75 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

__jsp_tag_75.setParent(__jsp_tag_74);
// Top alignment on the row keeps both halves starting at the same height when one is taller than
// the other.
__jsp_tag_75.setvAlign("top");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_75.doStartTag()))
{
  out.write(__jsp_StaticText.text[144]);

CellFormatTag __jsp_tag_76 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");

__jsp_tag_76.setParent(__jsp_tag_75);
__jsp_tag_76.setvAlign("top");
__jsp_tag_76.setWidth("50%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_76.doStartTag()))
{
  out.write(__jsp_StaticText.text[145]);

StackLayoutTag __jsp_tag_77 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

__jsp_tag_77.setParent(__jsp_tag_76);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_77.doStartTag()))
{
  out.write(__jsp_StaticText.text[146]);

HeaderTag __jsp_tag_78 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

__jsp_tag_78.setParent(__jsp_tag_77);
// General section header. Inside it one row places the traffic-light image beside a stack of
// status details.
__jsp_tag_78.setTextBinding("GENERAL@DBMsgBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_78.doStartTag()))
{
  out.write(__jsp_StaticText.text[147]);

RowLayoutTag __jsp_tag_79 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

__jsp_tag_79.setParent(__jsp_tag_78);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_79.doStartTag()))
{
  out.write(__jsp_StaticText.text[148]);

CellFormatTag __jsp_tag_80 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");

__jsp_tag_80.setParent(__jsp_tag_79);
__jsp_tag_80.setvAlign("top");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_80.doStartTag()))
{
  out.write(__jsp_StaticText.text[149]);

ImageTag __jsp_tag_81 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");

__jsp_tag_81.setParent(__jsp_tag_80);
// The traffic-light image source is taken from trafficImage in request scope.
__jsp_tag_81.setSourceBinding("trafficImage@servletRequest");
__jsp_tag_81.doStartTag();
if (__jsp_tag_81.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_81);
  out.write(__jsp_StaticText.text[150]);
}
  if (__jsp_tag_80.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_80);
  out.write(__jsp_StaticText.text[151]);

CellFormatTag __jsp_tag_82 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag width");

__jsp_tag_82.setParent(__jsp_tag_79);
// The detail cell takes the full remaining width next to the image cell.
__jsp_tag_82.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_82.doStartTag()))
{
  out.write(__jsp_StaticText.text[152]);

StackLayoutTag __jsp_tag_83 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

__jsp_tag_83.setParent(__jsp_tag_82);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_83.doStartTag()))
{
  out.write(__jsp_StaticText.text[153]);

RowLayoutTag __jsp_tag_84 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign renderedBinding");

__jsp_tag_84.setParent(__jsp_tag_83);
__jsp_tag_84.sethAlign("right");
// The change-state row appears only when renderChangeStateButton of the bean is true.
__jsp_tag_84.setRenderedBinding("renderChangeStateButton@osmSitemapBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_84.doStartTag()))
{
  out.write(__jsp_StaticText.text[154]);

CellFormatTag __jsp_tag_85 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

__jsp_tag_85.setParent(__jsp_tag_84);
__jsp_tag_85.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_85.doStartTag()))
{
  out.write(__jsp_StaticText.text[155]);

ButtonTag __jsp_tag_86 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

__jsp_tag_86.setParent(__jsp_tag_85);
// The button's target is changeStateUrl from request scope and its label CHANGE_STATE from
// DBMsgBundle.
__jsp_tag_86.setDestinationBinding("changeStateUrl@servletRequest");
__jsp_tag_86.setTextBinding("CHANGE_STATE@DBMsgBundle@servletRequest");
__jsp_tag_86.doStartTag();
if (__jsp_tag_86.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_86);
  out.write(__jsp_StaticText.text[156]);
}
  if (__jsp_tag_85.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_85);
  out.write(__jsp_StaticText.text[157]);
}
  if (__jsp_tag_84.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_84);
  out.write(__jsp_StaticText.text[158]);

SpacerTag __jsp_tag_87 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");

__jsp_tag_87.setParent(__jsp_tag_83);
// A 20-unit vertical gap between the change-state row and the status details.
__jsp_tag_87.setHeight("20");
__jsp_tag_87.doStartTag();
if (__jsp_tag_87.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_87);
  out.write(__jsp_StaticText.text[159]);

SwitcherTag __jsp_tag_88 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

__jsp_tag_88.setParent(__jsp_tag_83);
// This switcher has a case named false and a default. showNormal false selects the
// last-known-state layout; any other value, including true, falls to the default. For example
// showNormal=false gives the status, since text, since time and a last-known-state link, while
// true gives the full status table with availability, instance, version, host, home path, alert
// log and violations.
__jsp_tag_88.setChildNameBinding("showNormal@osmSitemapBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_88.doStartTag()))
{
  out.write(__jsp_StaticText.text[160]);

CaseTag __jsp_tag_89 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag_89.setParent(__jsp_tag_88);
// Case for showNormal false, the reduced layout.
__jsp_tag_89.setName("false");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_89.doStartTag()))
{
  out.write(__jsp_StaticText.text[161]);

RowLayoutTag __jsp_tag_90 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

__jsp_tag_90.setParent(__jsp_tag_89);
__jsp_tag_90.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_90.doStartTag()))
{
  out.write(__jsp_StaticText.text[162]);

LabeledFieldLayoutTag __jsp_tag_91 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width labelWidth fieldWidth");

__jsp_tag_91.setParent(__jsp_tag_90);
__jsp_tag_91.setWidth("0");
__jsp_tag_91.setLabelWidth("0");
__jsp_tag_91.setFieldWidth("0");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_91.doStartTag()))
{
  out.write(__jsp_StaticText.text[163]);

StyledTextTag __jsp_tag_92 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_92.setParent(__jsp_tag_91);
// The status label and value pairs are laid out by the labeled field layout, label first and value
// second.
__jsp_tag_92.setTextBinding("CURRENT_STATUS@DBMsgBundle@servletRequest");
__jsp_tag_92.setStyleClass("OraPromptText");
__jsp_tag_92.doStartTag();
if (__jsp_tag_92.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_92);
  out.write(__jsp_StaticText.text[164]);

StyledTextTag __jsp_tag_93 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_93.setParent(__jsp_tag_91);
// The status string and the since text and time below come from the same bean values as in the
// normal layout, so both branches show identical figures.
__jsp_tag_93.setTextBinding("trafficStatusStr@osmSitemapBean@servletRequest");
__jsp_tag_93.setStyleClass("OraDataText");
__jsp_tag_93.doStartTag();
if (__jsp_tag_93.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_93);
  out.write(__jsp_StaticText.text[165]);

StyledTextTag __jsp_tag_94 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_94.setParent(__jsp_tag_91);
__jsp_tag_94.setTextBinding("sinceText@osmSitemapBean@servletRequest");
__jsp_tag_94.setStyleClass("OraPromptText");
__jsp_tag_94.doStartTag();
if (__jsp_tag_94.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_94);
  out.write(__jsp_StaticText.text[166]);

StyledTextTag __jsp_tag_95 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_95.setParent(__jsp_tag_91);
__jsp_tag_95.setTextBinding("sinceTime@osmSitemapBean@servletRequest");
__jsp_tag_95.setStyleClass("OraDataText");
__jsp_tag_95.doStartTag();
if (__jsp_tag_95.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_95);
  out.write(__jsp_StaticText.text[167]);

LinkTag __jsp_tag_96 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

__jsp_tag_96.setParent(__jsp_tag_91);
__jsp_tag_96.setDestinationBinding("showLastDest@servletRequest");
// The destination is showLastDest from request scope, and the text comes from the mntrMsgs bundle
// registered near the top of the page.
__jsp_tag_96.setTextBinding("LAST_KNOWN_STATE@mntrMsgs");
__jsp_tag_96.doStartTag();
if (__jsp_tag_96.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_96);
  out.write(__jsp_StaticText.text[168]);
}
  if (__jsp_tag_91.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_91);
  out.write(__jsp_StaticText.text[169]);
}
  if (__jsp_tag_90.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_90);
  out.write(__jsp_StaticText.text[170]);
}
  if (__jsp_tag_89.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_89);
  out.write(__jsp_StaticText.text[171]);

// Default child of the showNormal switcher: used when no case name matches, which includes
// showNormal being true.
DefaultTag __jsp_tag_97 = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag), "oracle.cabo.ui.jsps.tags.DefaultTag");

__jsp_tag_97.setParent(__jsp_tag_88);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_97.doStartTag()))
{
  out.write(__jsp_StaticText.text[172]);

RowLayoutTag __jsp_tag_98 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

__jsp_tag_98.setParent(__jsp_tag_97);
__jsp_tag_98.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_98.doStartTag()))
{
  out.write(__jsp_StaticText.text[173]);

// Label and value table. Each row puts a right-aligned label cell, a narrow spacer and the value,
// so labels line up on their right edge.
TableLayoutTag __jsp_tag_99 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag");

__jsp_tag_99.setParent(__jsp_tag_98);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_99.doStartTag()))
{
  out.write(__jsp_StaticText.text[174]);

RowLayoutTag __jsp_tag_100 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

__jsp_tag_100.setParent(__jsp_tag_99);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_100.doStartTag()))
{
  out.write(__jsp_StaticText.text[175]);

CellFormatTag __jsp_tag_101 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

__jsp_tag_101.setParent(__jsp_tag_100);
__jsp_tag_101.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_101.doStartTag()))
{
  out.write(__jsp_StaticText.text[176]);

StyledTextTag __jsp_tag_102 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_102.setParent(__jsp_tag_101);
__jsp_tag_102.setTextBinding("CURRENT_STATUS@DBMsgBundle@servletRequest");
__jsp_tag_102.setStyleClass("OraPromptText");
__jsp_tag_102.doStartTag();
if (__jsp_tag_102.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_102);
  out.write(__jsp_StaticText.text[177]);
}
  if (__jsp_tag_101.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_101);
  out.write(__jsp_StaticText.text[178]);

SpacerTag __jsp_tag_103 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag_103.setParent(__jsp_tag_100);
__jsp_tag_103.setWidth("1");
__jsp_tag_103.doStartTag();
if (__jsp_tag_103.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_103);
  out.write(__jsp_StaticText.text[179]);

StyledTextTag __jsp_tag_104 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_104.setParent(__jsp_tag_100);
// Same trafficStatusStr value as in the last-known-state branch.
__jsp_tag_104.setTextBinding("trafficStatusStr@osmSitemapBean@servletRequest");
__jsp_tag_104.setStyleClass("OraDataText");
__jsp_tag_104.doStartTag();
if (__jsp_tag_104.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_104);
  out.write(__jsp_StaticText.text[180]);
}
  if (__jsp_tag_100.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_100);
  out.write(__jsp_StaticText.text[181]);

RowLayoutTag __jsp_tag_105 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

__jsp_tag_105.setParent(__jsp_tag_99);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_105.doStartTag()))
{
  out.write(__jsp_StaticText.text[182]);

CellFormatTag __jsp_tag_106 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

__jsp_tag_106.setParent(__jsp_tag_105);
__jsp_tag_106.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_106.doStartTag()))
{
  out.write(__jsp_StaticText.text[183]);

StyledTextTag __jsp_tag_107 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_107.setParent(__jsp_tag_106);
__jsp_tag_107.setTextBinding("sinceText@osmSitemapBean@servletRequest");
__jsp_tag_107.setStyleClass("OraPromptText");
__jsp_tag_107.doStartTag();
if (__jsp_tag_107.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_107);
  out.write(__jsp_StaticText.text[184]);
}
  if (__jsp_tag_106.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_106);
  out.write(__jsp_StaticText.text[185]);

SpacerTag __jsp_tag_108 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag_108.setParent(__jsp_tag_105);
__jsp_tag_108.setWidth("1");
__jsp_tag_108.doStartTag();
if (__jsp_tag_108.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_108);
  out.write(__jsp_StaticText.text[186]);

StyledTextTag __jsp_tag_109 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_109.setParent(__jsp_tag_105);
__jsp_tag_109.setTextBinding("sinceTime@osmSitemapBean@servletRequest");
__jsp_tag_109.setStyleClass("OraDataText");
__jsp_tag_109.doStartTag();
if (__jsp_tag_109.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_109);
  out.write(__jsp_StaticText.text[187]);
}
  if (__jsp_tag_105.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_105);
  out.write(__jsp_StaticText.text[188]);

RowLayoutTag __jsp_tag_110 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

__jsp_tag_110.setParent(__jsp_tag_99);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_110.doStartTag()))
{
  out.write(__jsp_StaticText.text[189]);

CellFormatTag __jsp_tag_111 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

__jsp_tag_111.setParent(__jsp_tag_110);
__jsp_tag_111.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_111.doStartTag()))
{
  out.write(__jsp_StaticText.text[190]);

StyledTextTag __jsp_tag_112 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_112.setParent(__jsp_tag_111);
__jsp_tag_112.setTextBinding("AVAILABILITY@DBMsgBundle@servletRequest");
__jsp_tag_112.setStyleClass("OraPromptText");
__jsp_tag_112.doStartTag();
if (__jsp_tag_112.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_112);
  out.write(__jsp_StaticText.text[191]);
}
  if (__jsp_tag_111.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_111);
  out.write(__jsp_StaticText.text[192]);

SpacerTag __jsp_tag_113 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag_113.setParent(__jsp_tag_110);
// This row and the version row use an 18-unit spacer where the other rows use 1.
__jsp_tag_113.setWidth("18");
__jsp_tag_113.doStartTag();
if (__jsp_tag_113.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_113);
  out.write(__jsp_StaticText.text[193]);

// The availability value is a link to availDest and is written only when this license check lets
// its body through; otherwise the row keeps its label and spacer with no value.
LicenseCheckTag __jsp_tag_114 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag), "oracle.sysman.emSDK.jsp.LicenseCheckTag");

__jsp_tag_114.setParent(__jsp_tag_110);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_114.doStartTag()))
{
  out.write(__jsp_StaticText.text[194]);

LinkTag __jsp_tag_115 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

__jsp_tag_115.setParent(__jsp_tag_114);
__jsp_tag_115.setDestinationBinding("availDest@servletRequest");
__jsp_tag_115.setTextBinding("trafficAvailStr@osmSitemapBean@servletRequest");
__jsp_tag_115.doStartTag();
if (__jsp_tag_115.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_115);
  out.write(__jsp_StaticText.text[195]);
}
  if (__jsp_tag_114.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_114);
  out.write(__jsp_StaticText.text[196]);
}
  if (__jsp_tag_110.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_110);
  out.write(__jsp_StaticText.text[197]);

RowLayoutTag __jsp_tag_116 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

// A row with two 1-unit spacers followed by a nested row that writes a parenthesised period label.
__jsp_tag_116.setParent(__jsp_tag_99);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_116.doStartTag()))
{
  out.write(__jsp_StaticText.text[198]);

SpacerTag __jsp_tag_117 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag_117.setParent(__jsp_tag_116);
__jsp_tag_117.setWidth("1");
__jsp_tag_117.doStartTag();
if (__jsp_tag_117.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_117);
  out.write(__jsp_StaticText.text[199]);

SpacerTag __jsp_tag_118 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag_118.setParent(__jsp_tag_116);
__jsp_tag_118.setWidth("1");
__jsp_tag_118.doStartTag();
if (__jsp_tag_118.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_118);
  out.write(__jsp_StaticText.text[200]);

RowLayoutTag __jsp_tag_119 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

__jsp_tag_119.setParent(__jsp_tag_116);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_119.doStartTag()))
{
  out.write(__jsp_StaticText.text[201]);

StyledTextTag __jsp_tag_120 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

__jsp_tag_120.setParent(__jsp_tag_119);
// The label is built from three pieces: a literal (, the LAST_DAY text from SDKBundle and a
// literal ), all in the same inline style.
__jsp_tag_120.setText("(");
__jsp_tag_120.setStyleClass("OraInlineInfoText");
__jsp_tag_120.doStartTag();
if (__jsp_tag_120.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_120);
  out.write(__jsp_StaticText.text[202]);

StyledTextTag __jsp_tag_121 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_121.setParent(__jsp_tag_119);
__jsp_tag_121.setTextBinding("LAST_DAY@SDKBundle@servletRequest");
__jsp_tag_121.setStyleClass("OraInlineInfoText");
__jsp_tag_121.doStartTag();
if (__jsp_tag_121.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_121);
  out.write(__jsp_StaticText.text[203]);

StyledTextTag __jsp_tag_122 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

__jsp_tag_122.setParent(__jsp_tag_119);
__jsp_tag_122.setText(")");
__jsp_tag_122.setStyleClass("OraInlineInfoText");
__jsp_tag_122.doStartTag();
if (__jsp_tag_122.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_122);
  out.write(__jsp_StaticText.text[204]);
}
  if (__jsp_tag_119.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_119);
  out.write(__jsp_StaticText.text[205]);
}
  if (__jsp_tag_116.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_116);
  out.write(__jsp_StaticText.text[206]);

RowLayoutTag __jsp_tag_123 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

__jsp_tag_123.setParent(__jsp_tag_99);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_123.doStartTag()))
{
  out.write(__jsp_StaticText.text[207]);

CellFormatTag __jsp_tag_124 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

__jsp_tag_124.setParent(__jsp_tag_123);
__jsp_tag_124.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_124.doStartTag()))
{
  out.write(__jsp_StaticText.text[208]);

StyledTextTag __jsp_tag_125 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_125.setParent(__jsp_tag_124);
// Instance name label; the value cell reads instanceName of the bean.
__jsp_tag_125.setTextBinding("INSTANCE_NAME@DBMsgBundle@servletRequest");
__jsp_tag_125.setStyleClass("OraPromptText");
__jsp_tag_125.doStartTag();
if (__jsp_tag_125.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_125);
  out.write(__jsp_StaticText.text[209]);
}
  if (__jsp_tag_124.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_124);
  out.write(__jsp_StaticText.text[210]);

SpacerTag __jsp_tag_126 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag_126.setParent(__jsp_tag_123);
__jsp_tag_126.setWidth("1");
__jsp_tag_126.doStartTag();
if (__jsp_tag_126.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_126);
  out.write(__jsp_StaticText.text[211]);

StyledTextTag __jsp_tag_127 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_127.setParent(__jsp_tag_123);
__jsp_tag_127.setTextBinding("instanceName@osmSitemapBean@servletRequest");
__jsp_tag_127.setStyleClass("OraDataText");
__jsp_tag_127.doStartTag();
if (__jsp_tag_127.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_127);
  out.write(__jsp_StaticText.text[212]);
}
  if (__jsp_tag_123.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_123);
  out.write(__jsp_StaticText.text[213]);

RowLayoutTag __jsp_tag_128 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

__jsp_tag_128.setParent(__jsp_tag_99);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_128.doStartTag()))
{
  out.write(__jsp_StaticText.text[214]);

CellFormatTag __jsp_tag_129 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

__jsp_tag_129.setParent(__jsp_tag_128);
__jsp_tag_129.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_129.doStartTag()))
{
  out.write(__jsp_StaticText.text[215]);

StyledTextTag __jsp_tag_130 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_130.setParent(__jsp_tag_129);
__jsp_tag_130.setTextBinding("VERSION@DBMsgBundle@servletRequest");
__jsp_tag_130.setStyleClass("OraPromptText");
__jsp_tag_130.doStartTag();
if (__jsp_tag_130.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_130);
  out.write(__jsp_StaticText.text[216]);
}
  if (__jsp_tag_129.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_129);
  out.write(__jsp_StaticText.text[217]);

SpacerTag __jsp_tag_131 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag_131.setParent(__jsp_tag_128);
__jsp_tag_131.setWidth("18");
__jsp_tag_131.doStartTag();
if (__jsp_tag_131.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_131);
  out.write(__jsp_StaticText.text[218]);

StyledTextTag __jsp_tag_132 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_132.setParent(__jsp_tag_128);
// Version value read from instanceVersion of the bean.
__jsp_tag_132.setTextBinding("instanceVersion@osmSitemapBean@servletRequest");
__jsp_tag_132.setStyleClass("OraDataText");
__jsp_tag_132.doStartTag();
if (__jsp_tag_132.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_132);
  out.write(__jsp_StaticText.text[219]);
}
  if (__jsp_tag_128.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_128);
  out.write(__jsp_StaticText.text[220]);

RowLayoutTag __jsp_tag_133 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

__jsp_tag_133.setParent(__jsp_tag_99);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_133.doStartTag()))
{
  out.write(__jsp_StaticText.text[221]);

CellFormatTag __jsp_tag_134 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

__jsp_tag_134.setParent(__jsp_tag_133);
__jsp_tag_134.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_134.doStartTag()))
{
  out.write(__jsp_StaticText.text[222]);

StyledTextTag __jsp_tag_135 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_135.setParent(__jsp_tag_134);
__jsp_tag_135.setTextBinding("HOST@DBMsgBundle@servletRequest");
__jsp_tag_135.setStyleClass("OraPromptText");
__jsp_tag_135.doStartTag();
if (__jsp_tag_135.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_135);
  out.write(__jsp_StaticText.text[223]);
}
  if (__jsp_tag_134.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_134);
  out.write(__jsp_StaticText.text[224]);

SpacerTag __jsp_tag_136 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag_136.setParent(__jsp_tag_133);
__jsp_tag_136.setWidth("1");
__jsp_tag_136.doStartTag();
if (__jsp_tag_136.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_136);
  out.write(__jsp_StaticText.text[225]);

LinkTag __jsp_tag_137 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

__jsp_tag_137.setParent(__jsp_tag_133);
__jsp_tag_137.setDestinationBinding("hostDest@servletRequest");
// The host link text is hostDetailsLinkLabel of the bean and its target is hostDest from request
// scope.
__jsp_tag_137.setTextBinding("hostDetailsLinkLabel@osmSitemapBean@servletRequest");
__jsp_tag_137.doStartTag();
if (__jsp_tag_137.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_137);
  out.write(__jsp_StaticText.text[226]);
}
  if (__jsp_tag_133.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_133);
  out.write(__jsp_StaticText.text[227]);

RowLayoutTag __jsp_tag_138 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

__jsp_tag_138.setParent(__jsp_tag_99);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_138.doStartTag()))
{
  out.write(__jsp_StaticText.text[228]);

CellFormatTag __jsp_tag_139 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

__jsp_tag_139.setParent(__jsp_tag_138);
__jsp_tag_139.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_139.doStartTag()))
{
  out.write(__jsp_StaticText.text[229]);

StyledTextTag __jsp_tag_140 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_140.setParent(__jsp_tag_139);
__jsp_tag_140.setTextBinding("ORACLE_HOME@DBMsgBundle@servletRequest");
__jsp_tag_140.setStyleClass("OraPromptText");
__jsp_tag_140.doStartTag();
if (__jsp_tag_140.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_140);
  out.write(__jsp_StaticText.text[230]);
}
  if (__jsp_tag_139.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_139);
  out.write(__jsp_StaticText.text[231]);

SpacerTag __jsp_tag_141 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag_141.setParent(__jsp_tag_138);
__jsp_tag_141.setWidth("1");
__jsp_tag_141.doStartTag();
if (__jsp_tag_141.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_141);
  out.write(__jsp_StaticText.text[232]);

// Like availability, the home path link is inside a license check, so only its label shows when
// the check withholds the body.
LicenseCheckTag __jsp_tag_142 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag), "oracle.sysman.emSDK.jsp.LicenseCheckTag");

__jsp_tag_142.setParent(__jsp_tag_138);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_142.doStartTag()))
{
  out.write(__jsp_StaticText.text[233]);

LinkTag __jsp_tag_143 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

__jsp_tag_143.setParent(__jsp_tag_142);
__jsp_tag_143.setDestinationBinding("oracleHomeDest@servletRequest");
__jsp_tag_143.setTextBinding("oracleHome@osmSitemapBean@servletRequest");
__jsp_tag_143.doStartTag();
if (__jsp_tag_143.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_143);
  out.write(__jsp_StaticText.text[234]);
}
  if (__jsp_tag_142.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_142);
  out.write(__jsp_StaticText.text[235]);
}
  if (__jsp_tag_138.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_138);
  out.write(__jsp_StaticText.text[236]);
  out.write(__jsp_StaticText.text[237]);

RowLayoutTag __jsp_tag_144 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

__jsp_tag_144.setParent(__jsp_tag_99);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_144.doStartTag()))
{
  out.write(__jsp_StaticText.text[238]);

CellFormatTag __jsp_tag_145 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

__jsp_tag_145.setParent(__jsp_tag_144);
__jsp_tag_145.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_145.doStartTag()))
{
  out.write(__jsp_StaticText.text[239]);

StyledTextTag __jsp_tag_146 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_146.setParent(__jsp_tag_145);
__jsp_tag_146.setTextBinding("ALERT_LOG@DBMsgBundle@servletRequest");
__jsp_tag_146.setStyleClass("OraPromptText");
__jsp_tag_146.doStartTag();
if (__jsp_tag_146.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_146);
  out.write(__jsp_StaticText.text[240]);
}
  if (__jsp_tag_145.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_145);
  out.write(__jsp_StaticText.text[241]);

SpacerTag __jsp_tag_147 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");

__jsp_tag_147.setParent(__jsp_tag_144);
__jsp_tag_147.setWidth("1");
__jsp_tag_147.doStartTag();
if (__jsp_tag_147.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_147);
  out.write(__jsp_StaticText.text[242]);

SwitcherTag __jsp_tag_148 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

__jsp_tag_148.setParent(__jsp_tag_144);
// alertLogCountIsAvail true writes the count as plain text; false writes the same count as a link
// to alertLogLink. Any other value matches neither case and leaves the value cell empty.
__jsp_tag_148.setChildNameBinding("alertLogCountIsAvail@osmSitemapBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_148.doStartTag()))
{
  out.write(__jsp_StaticText.text[243]);

CaseTag __jsp_tag_149 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag_149.setParent(__jsp_tag_148);
__jsp_tag_149.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_149.doStartTag()))
{
  out.write(__jsp_StaticText.text[244]);

StyledTextTag __jsp_tag_150 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_150.setParent(__jsp_tag_149);
__jsp_tag_150.setTextBinding("alertLogCount@osmSitemapBean@servletRequest");
__jsp_tag_150.setStyleClass("OraDataText");
__jsp_tag_150.doStartTag();
if (__jsp_tag_150.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_150);
  out.write(__jsp_StaticText.text[245]);
}
  if (__jsp_tag_149.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_149);
  out.write(__jsp_StaticText.text[246]);

CaseTag __jsp_tag_151 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag_151.setParent(__jsp_tag_148);
__jsp_tag_151.setName("false");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_151.doStartTag()))
{
  out.write(__jsp_StaticText.text[247]);

LinkTag __jsp_tag_152 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

__jsp_tag_152.setParent(__jsp_tag_151);
__jsp_tag_152.setDestinationBinding("alertLogLink@servletRequest");
__jsp_tag_152.setTextBinding("alertLogCount@osmSitemapBean@servletRequest");
__jsp_tag_152.doStartTag();
if (__jsp_tag_152.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_152);
  out.write(__jsp_StaticText.text[248]);
}
  if (__jsp_tag_151.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_151);
  out.write(__jsp_StaticText.text[249]);
}
  if (__jsp_tag_148.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_148);
  out.write(__jsp_StaticText.text[250]);
}
  if (__jsp_tag_144.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_144);
  out.write(__jsp_StaticText.text[251]);
  out.write(__jsp_StaticText.text[252]);

RowLayoutTag __jsp_tag_153 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");

__jsp_tag_153.setParent(__jsp_tag_99);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_153.doStartTag()))
{
  out.write(__jsp_StaticText.text[253]);

CellFormatTag __jsp_tag_154 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

__jsp_tag_154.setParent(__jsp_tag_153);
__jsp_tag_154.sethAlign("right");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_154.doStartTag()))
{
  out.write(__jsp_StaticText.text[254]);

StyledTextTag __jsp_tag_155 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_155.setParent(__jsp_tag_154);
__jsp_tag_155.setTextBinding("VIOLATIONS@DBMsgBundle@servletRequest");
__jsp_tag_155.setStyleClass("OraPromptText");
__jsp_tag_155.doStartTag();
if (__jsp_tag_155.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_155);
  out.write(__jsp_StaticText.text[255]);
}
  if (__jsp_tag_154.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_154);
  out.write(__jsp_StaticText.text[256]);

ImageTag __jsp_tag_156 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");

__jsp_tag_156.setParent(__jsp_tag_153);
// The priority flag image sits before the count and is drawn whichever case the switcher below
// picks.
__jsp_tag_156.setSourceBinding("osmViolationPriorityFlag@servletRequest");
__jsp_tag_156.doStartTag();
if (__jsp_tag_156.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_156);
  out.write(__jsp_StaticText.text[257]);

SwitcherTag __jsp_tag_157 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

__jsp_tag_157.setParent(__jsp_tag_153);
// licensePolicyViolation true turns the count into a link to osmViolationLink; false writes it as
// plain data text. Both cases read osmViolationCount from request scope.
__jsp_tag_157.setChildNameBinding("licensePolicyViolation@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_157.doStartTag()))
{
  out.write(__jsp_StaticText.text[258]);

CaseTag __jsp_tag_158 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag_158.setParent(__jsp_tag_157);
__jsp_tag_158.setName("true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_158.doStartTag()))
{
  out.write(__jsp_StaticText.text[259]);

LinkTag __jsp_tag_159 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

__jsp_tag_159.setParent(__jsp_tag_158);
__jsp_tag_159.setDestinationBinding("osmViolationLink@servletRequest");
__jsp_tag_159.setTextBinding("osmViolationCount@servletRequest");
__jsp_tag_159.doStartTag();
if (__jsp_tag_159.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_159);
  out.write(__jsp_StaticText.text[260]);
}
  if (__jsp_tag_158.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_158);
  out.write(__jsp_StaticText.text[261]);

CaseTag __jsp_tag_160 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");

__jsp_tag_160.setParent(__jsp_tag_157);
__jsp_tag_160.setName("false");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_160.doStartTag()))
{
  out.write(__jsp_StaticText.text[262]);

StyledTextTag __jsp_tag_161 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

__jsp_tag_161.setParent(__jsp_tag_160);
__jsp_tag_161.setTextBinding("osmViolationCount@servletRequest");
__jsp_tag_161.setStyleClass("OraDataText");
__jsp_tag_161.doStartTag();
if (__jsp_tag_161.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_161);
  out.write(__jsp_StaticText.text[263]);
}
  if (__jsp_tag_160.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_160);
  out.write(__jsp_StaticText.text[264]);
}
  if (__jsp_tag_157.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_157);
  out.write(__jsp_StaticText.text[265]);
}
  if (__jsp_tag_153.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_153);
  out.write(__jsp_StaticText.text[266]);
}
  // Closing chain for the general section: each doEndTag closes the innermost open handler first,
  // from the status table out to the left 50 percent cell.
  if (__jsp_tag_99.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_99);
  out.write(__jsp_StaticText.text[267]);
}
  if (__jsp_tag_98.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_98);
  out.write(__jsp_StaticText.text[268]);
}
  if (__jsp_tag_97.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_97);
  out.write(__jsp_StaticText.text[269]);
}
  if (__jsp_tag_88.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_88);
  out.write(__jsp_StaticText.text[270]);
}
  if (__jsp_tag_83.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_83);
  out.write(__jsp_StaticText.text[271]);
}
  if (__jsp_tag_82.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_82);
  out.write(__jsp_StaticText.text[272]);
}
  if (__jsp_tag_79.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_79);
  out.write(__jsp_StaticText.text[273]);
}
  if (__jsp_tag_78.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_78);
  out.write(__jsp_StaticText.text[274]);
}
  if (__jsp_tag_77.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_77);
  out.write(__jsp_StaticText.text[275]);
}
  if (__jsp_tag_76.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_76);
  out.write(__jsp_StaticText.text[276]);

CellFormatTag __jsp_tag_162 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");

__jsp_tag_162.setParent(__jsp_tag_75);
__jsp_tag_162.setvAlign("top");
// Right half, matching the left cell's 50 percent width and top alignment.
__jsp_tag_162.setWidth("50%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_162.doStartTag()))
{
  out.write(__jsp_StaticText.text[277]);

StackLayoutTag __jsp_tag_163 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");

__jsp_tag_163.setParent(__jsp_tag_162);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_163.doStartTag()))
{
  out.write(__jsp_StaticText.text[278]);

RowLayoutTag __jsp_tag_164 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");

__jsp_tag_164.setParent(__jsp_tag_163);
// The chart row, like the sections around it, is drawn only while showNormal is true.
__jsp_tag_164.setRenderedBinding("showNormal@osmSitemapBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_164.doStartTag()))
{
  out.write(__jsp_StaticText.text[279]);

// Chart handler: its title, chart type, axis label and number format come from bindings, while
// size, orientation and rendering options are literals set below.
EmChartTag __jsp_tag_165 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartTag = class$("oracle.sysman.emSDK.jsp.EmChartTag")) : class$oracle$sysman$emSDK$jsp$EmChartTag), "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartTypeBinding width height orientation pieSlicesFromColumn pieValuesInLegend showSlicePercentLabels shadowEffect format stacked xAxisLabelBinding yAxisNumberFormatBinding");

__jsp_tag_165.setParent(__jsp_tag_164);
__jsp_tag_165.setTitleBinding("DISKGROUP_USAGE_IN_GB@OsmObjectBundle@servletRequest");
// The chart type comes from the bean, so the same tag can draw different kinds of chart without
// changes here.
__jsp_tag_165.setChartTypeBinding("chartType@osmSitemapBean@servletRequest");
// A fixed 400 by 200 drawing area.
__jsp_tag_165.setWidth("400");
__jsp_tag_165.setHeight("200");
__jsp_tag_165.setOrientation("horizontal");
__jsp_tag_165.setPieSlicesFromColumn("true");
__jsp_tag_165.setPieValuesInLegend("value");
__jsp_tag_165.setShowSlicePercentLabels("true");
__jsp_tag_165.setShadowEffect("3d");
__jsp_tag_165.setFormat("svg");
// Pie options and the stacked flag are all set, whichever chart type the bean binds.
__jsp_tag_165.setStacked("true");
__jsp_tag_165.setXAxisLabelBinding("SIZE_GB@OsmObjectBundle@servletRequest");
// The number format for values comes from pieChartLegendFormat in request scope.
__jsp_tag_165.setYAxisNumberFormatBinding("pieChartLegendFormat@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_165.doStartTag()))
{
  out.write(__jsp_StaticText.text[280]);

ContentsTag __jsp_tag_166 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");

__jsp_tag_166.setParent(__jsp_tag_165);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_166.doStartTag()))
{
  out.write(__jsp_StaticText.text[281]);

EmChartBoundDataSourceTag __jsp_tag_167 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag = class$("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag")) : class$oracle$sysman$emSDK$jsp$EmChartBoundDataSourceTag), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");

__jsp_tag_167.setParent(__jsp_tag_166);
// Chart rows come from chartDS in request scope; the column tags below pick which source columns
// are shown and how they are labeled.
__jsp_tag_167.setChartDataSourceBinding("chartDS@servletRequest");
__jsp_tag_167.doStartTag();
if (__jsp_tag_167.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_167);
  out.write(__jsp_StaticText.text[282]);

EmChartImageMapTag __jsp_tag_168 = (EmChartImageMapTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartImageMapTag = class$("oracle.sysman.emSDK.jsp.EmChartImageMapTag")) : class$oracle$sysman$emSDK$jsp$EmChartImageMapTag), "oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapItemsBinding");

__jsp_tag_168.setParent(__jsp_tag_166);
// Clickable regions for the chart come from imgMapItems in request scope.
__jsp_tag_168.setImageMapItemsBinding("imgMapItems@servletRequest");
__jsp_tag_168.doStartTag();
if (__jsp_tag_168.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_168);
  out.write(__jsp_StaticText.text[283]);

EmChartColumnTag __jsp_tag_169 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag), "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");

__jsp_tag_169.setParent(__jsp_tag_166);
// The key column takes source index 0 and the label DiskGroup; the size columns added by the loop
// start at index 1.
__jsp_tag_169.setIsKey("true");
__jsp_tag_169.setDisplayLabel("DiskGroup");
__jsp_tag_169.setSourceIndex("0");
__jsp_tag_169.doStartTag();
if (__jsp_tag_169.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_169);
  out.write(__jsp_StaticText.text[284]);
 // one chart column per size column; source index 0 is the disk group key
 String [] sizeCols= (String[])request.getAttribute("sizeCol");
      // The request must carry a String[] under sizeCol: a missing attribute makes sizeCols null
      // and the length test throws, which the catch at the end hands to handlePageException. k
      // runs one ahead of i; with sizeCols {"A","B"} the loop adds A at source index 1 and B at
      // index 2. An empty array adds no columns, leaving only the key column.
      for(int i=0,k=1; i<sizeCols.length;i++,k++){
       out.write(__jsp_StaticText.text[285]);

EmChartColumnTag __jsp_tag_170 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$EmChartColumnTag == null ? (class$oracle$sysman$emSDK$jsp$EmChartColumnTag = class$("oracle.sysman.emSDK.jsp.EmChartColumnTag")) : class$oracle$sysman$emSDK$jsp$EmChartColumnTag), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex");

__jsp_tag_170.setParent(__jsp_tag_166);
// Each pass gets a handler, sets it up, ends it and releases it before the next pass begins.
__jsp_tag_170.setDisplayLabel(OracleJspRuntime.toStr(sizeCols[i]));
// toStr turns the int index into the String that the attribute setter takes.
__jsp_tag_170.setSourceIndex(OracleJspRuntime.toStr(k));
__jsp_tag_170.doStartTag();
if (__jsp_tag_170.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_170);
  out.write(__jsp_StaticText.text[286]);
 }
      // Written once after the loop, not once per column.
      out.write(__jsp_StaticText.text[287]);
}
  if (__jsp_tag_166.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_166);
  out.write(__jsp_StaticText.text[288]);
}
  if (__jsp_tag_165.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_165);
  out.write(__jsp_StaticText.text[289]);
}
  if (__jsp_tag_164.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_164);
  out.write(__jsp_StaticText.text[290]);
}
  if (__jsp_tag_163.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_163);
  out.write(__jsp_StaticText.text[291]);
}
  if (__jsp_tag_162.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_162);
  out.write(__jsp_StaticText.text[292]);
}
  if (__jsp_tag_75.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_75);
  out.write(__jsp_StaticText.text[293]);
}
  if (__jsp_tag_74.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_74);
  out.write(__jsp_StaticText.text[294]);

// Serviced databases section, shown only while showNormal is true.
HeaderTag __jsp_tag_171 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");

__jsp_tag_171.setParent(__jsp_tag_57);
__jsp_tag_171.setTextBinding("SERVICED_DBS@OsmObjectBundle@servletRequest");
__jsp_tag_171.setRenderedBinding("showNormal@osmSitemapBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_171.doStartTag()))
{
  out.write(__jsp_StaticText.text[295]);

TableLayoutTag __jsp_tag_172 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

__jsp_tag_172.setParent(__jsp_tag_171);
__jsp_tag_172.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_172.doStartTag()))
{
  out.write(__jsp_StaticText.text[296]);

RowLayoutTag __jsp_tag_173 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

__jsp_tag_173.setParent(__jsp_tag_172);
__jsp_tag_173.setvAlign("top");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_173.doStartTag()))
{
  out.write(__jsp_StaticText.text[297]);

TableTag __jsp_tag_174 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode");

__jsp_tag_174.setParent(__jsp_tag_173);
// The table reads its rows from the servicedDBsTableUI property of osmSitemapBean; name repeats
// that property name and id gives the table its own identifier.
__jsp_tag_174.setBeanKey("osmSitemapBean");
__jsp_tag_174.setDataSourceProp("servicedDBsTableUI");
__jsp_tag_174.setId("servicedDBs");
__jsp_tag_174.setWidth("100%");
// The alternate text binding supplies the text shown when the table has no rows.
__jsp_tag_174.setAlternateTextBinding("NO_SERVICED_DBS@OsmObjectBundle@servletRequest");
__jsp_tag_174.setSummaryBinding("SERVICED_DBS@OsmObjectBundle@servletRequest");
// Five rows per block.
__jsp_tag_174.setBlockSize("5");
// formSubmitted is true; the form foo encloses this table through the row, table layout, section
// header, sub-tab layout and main header.
__jsp_tag_174.setFormSubmitted("true");
__jsp_tag_174.setName("servicedDBsTableUI");
__jsp_tag_174.setPartialRenderMode("self");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_174.doStartTag()))
{
  out.write(__jsp_StaticText.text[298]);
}
  if (__jsp_tag_174.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_174);
  out.write(__jsp_StaticText.text[299]);
}
  if (__jsp_tag_173.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_173);
  out.write(__jsp_StaticText.text[300]);
}
  if (__jsp_tag_172.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_172);
  out.write(__jsp_StaticText.text[301]);
}
  if (__jsp_tag_171.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_171);
  out.write(__jsp_StaticText.text[302]);

HeaderTag __jsp_tag_175 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");

__jsp_tag_175.setParent(__jsp_tag_57);
// Alerts section: the same layout as the serviced databases section, with data from
// alertsUIDataSource.
__jsp_tag_175.setTextBinding("ALERTS_HEADER@DBMsgBundle@servletRequest");
__jsp_tag_175.setRenderedBinding("showNormal@osmSitemapBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_175.doStartTag()))
{
  out.write(__jsp_StaticText.text[303]);

TableLayoutTag __jsp_tag_176 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

__jsp_tag_176.setParent(__jsp_tag_175);
__jsp_tag_176.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_176.doStartTag()))
{
  out.write(__jsp_StaticText.text[304]);

RowLayoutTag __jsp_tag_177 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

__jsp_tag_177.setParent(__jsp_tag_176);
__jsp_tag_177.setvAlign("top");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_177.doStartTag()))
{
  out.write(__jsp_StaticText.text[305]);

TableTag __jsp_tag_178 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode");

__jsp_tag_178.setParent(__jsp_tag_177);
__jsp_tag_178.setBeanKey("osmSitemapBean");
__jsp_tag_178.setDataSourceProp("alertsUIDataSource");
__jsp_tag_178.setId("alertsTable");
__jsp_tag_178.setWidth("100%");
// The alerts and related alerts tables share NO_ALERTS_ALT from SDKBundle as their empty-table
// text.
__jsp_tag_178.setAlternateTextBinding("NO_ALERTS_ALT@SDKBundle@servletRequest");
__jsp_tag_178.setSummaryBinding("ALERTS_HEADER@DBMsgBundle@servletRequest");
__jsp_tag_178.setBlockSize("5");
__jsp_tag_178.setFormSubmitted("true");
__jsp_tag_178.setName("alertsUIDataSource");
__jsp_tag_178.setPartialRenderMode("self");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_178.doStartTag()))
{
  out.write(__jsp_StaticText.text[306]);
}
  if (__jsp_tag_178.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_178);
  out.write(__jsp_StaticText.text[307]);
}
  if (__jsp_tag_177.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_177);
  out.write(__jsp_StaticText.text[308]);
}
  if (__jsp_tag_176.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_176);
  out.write(__jsp_StaticText.text[309]);
}
  if (__jsp_tag_175.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_175);
  out.write(__jsp_StaticText.text[310]);
  out.write(__jsp_StaticText.text[311]);
  out.write(__jsp_StaticText.text[312]);

HeaderTag __jsp_tag_179 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");

__jsp_tag_179.setParent(__jsp_tag_57);
// Both the header and the table summary below use key 21 of SDKBundle.
__jsp_tag_179.setTextBinding("21@SDKBundle@servletRequest");
__jsp_tag_179.setRenderedBinding("showNormal@osmSitemapBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_179.doStartTag()))
{
  out.write(__jsp_StaticText.text[313]);

TableLayoutTag __jsp_tag_180 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

__jsp_tag_180.setParent(__jsp_tag_179);
__jsp_tag_180.setWidth("100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_180.doStartTag()))
{
  out.write(__jsp_StaticText.text[314]);

RowLayoutTag __jsp_tag_181 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");

__jsp_tag_181.setParent(__jsp_tag_180);
__jsp_tag_181.setvAlign("top");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_181.doStartTag()))
{
  out.write(__jsp_StaticText.text[315]);

TableTag __jsp_tag_182 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width alternateTextBinding summaryBinding blockSize formSubmitted name partialRenderMode");

__jsp_tag_182.setParent(__jsp_tag_181);
__jsp_tag_182.setBeanKey("osmSitemapBean");
// Related alerts read from relatedAlertsUIDataSource of the same bean.
__jsp_tag_182.setDataSourceProp("relatedAlertsUIDataSource");
__jsp_tag_182.setId("relatedAlertsTable");
__jsp_tag_182.setWidth("100%");
__jsp_tag_182.setAlternateTextBinding("NO_ALERTS_ALT@SDKBundle@servletRequest");
__jsp_tag_182.setSummaryBinding("21@SDKBundle@servletRequest");
__jsp_tag_182.setBlockSize("5");
__jsp_tag_182.setFormSubmitted("true");
__jsp_tag_182.setName("relatedAlertsUIDataSource");
__jsp_tag_182.setPartialRenderMode("self");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_182.doStartTag()))
{
  out.write(__jsp_StaticText.text[316]);
}
  if (__jsp_tag_182.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_182);
  out.write(__jsp_StaticText.text[317]);
}
  if (__jsp_tag_181.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_181);
  out.write(__jsp_StaticText.text[318]);
}
  if (__jsp_tag_180.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_180);
  out.write(__jsp_StaticText.text[319]);
}
  if (__jsp_tag_179.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_179);
  out.write(__jsp_StaticText.text[320]);

TableLayoutTag __jsp_tag_183 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag renderedBinding");

__jsp_tag_183.setParent(__jsp_tag_57);
// Related links table, again tied to showNormal.
__jsp_tag_183.setRenderedBinding("showNormal@osmSitemapBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_183.doStartTag()))
{
  out.write(__jsp_StaticText.text[321]);

RelatedLinksTag __jsp_tag_184 = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$RelatedLinksTag == null ? (class$oracle$sysman$emSDK$jsp$RelatedLinksTag = class$("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : class$oracle$sysman$emSDK$jsp$RelatedLinksTag), "oracle.sysman.emSDK.jsp.RelatedLinksTag");

__jsp_tag_184.setParent(__jsp_tag_183);
// No attributes are set, so the related links come entirely from the handler itself.
__jsp_tag_184.doStartTag();
if (__jsp_tag_184.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_184);
  out.write(__jsp_StaticText.text[322]);
}
  if (__jsp_tag_183.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_183);
  out.write(__jsp_StaticText.text[323]);

SpacerTag __jsp_tag_185 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");

__jsp_tag_185.setParent(__jsp_tag_57);
// A 15-unit vertical gap as the last child of the sub-tab layout.
__jsp_tag_185.setHeight("15");
__jsp_tag_185.doStartTag();
if (__jsp_tag_185.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_185);
  out.write(__jsp_StaticText.text[324]);
}
  if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_57);
  out.write(__jsp_StaticText.text[325]);
}
  if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_56);
  out.write(__jsp_StaticText.text[326]);

SpacerTag __jsp_tag_186 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");

__jsp_tag_186.setParent(__jsp_tag_54);
// A 5-unit gap inside the form after the main header closes.
__jsp_tag_186.setHeight("5");
__jsp_tag_186.doStartTag();
if (__jsp_tag_186.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_186);
  out.write(__jsp_StaticText.text[327]);
}
  if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_54);
  out.write(__jsp_StaticText.text[328]);
}
  // From here the remaining doEndTag calls close the page layout, body, document and root in turn,
  // each followed by its trailing text.
  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_8);
  out.write(__jsp_StaticText.text[329]);
}
  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_7);
  out.write(__jsp_StaticText.text[330]);
}
  if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_3);
  out.write(__jsp_StaticText.text[331]);
}
// The root ends last; a SKIP_PAGE result here skips only releasing the root and writing text[332].
if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
  return;
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag_0);
  // text[332] is the final chunk, matching the table size of 333.
  out.write(__jsp_StaticText.text[332]);
    }
    catch( Throwable ex )
    {
      // Any Throwable from a tag, a write or the chart loop ends up here.
      try {
        // clear discards buffered output so error handling does not follow a half-written page.
        // JspWriter.clear throws IOException when part of the buffer was already flushed; that
        // failure is ignored so the original error still reaches handlePageException.
        if (out != null) out.clear();
      } catch (Exception clearException) {
      }
      // handlePageException passes the original Throwable to the page context's error handling.
      pageContext.handlePageException(ex);
    }
    finally { OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Runs on every exit from the try, including each SKIP_PAGE return and the error path, so
      // the page context obtained at the start is released once per request that got past the
      // redirect check.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Resolves a class by its fully qualified name for the static caches. Class.forName uses this
     * class's loader; a ClassNotFoundException becomes NoClassDefFoundError with the same message,
     * an unchecked Error, so the cache expressions can call this without a try block.
     */
    static Class class$(String className)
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
     * Holds every constant text chunk of the page as char arrays, built once when the class is
     * first initialised, so each request writes arrays that already exist instead of converting
     * strings.
     */
    private static class __jsp_StaticText
    {
        /**
         * Size 333 matches indices 0 to 332 used by _jspService. Adding a chunk in the middle
         * means shifting later indices both here and at their write calls and growing this size to
         * match.
         */
        private static final char[][] text = new char[333][];
        /**
         * Runs once at class initialisation, which happens before the first write that reads text.
         */
        static
        {
            try
            {
                // Most entries are line breaks and indentation between tags; a few carry HTML,
                // such as the noscript notice in text[7], the Cache-Control meta element in
                // text[20] and HTML comments that label page sections.
                text[0] = "\r\n".toCharArray();
                text[1] = " \r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                // Written unconditionally near the top, before the root tag opens.
                text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n\r\n  ".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                text[12] = "\r\n\r\n  ".toCharArray();
                text[13] = "\r\n\r\n    ".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n\r\n".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                text[18] = "\n  ".toCharArray();
                text[19] = "\n    ".toCharArray();
                // Body of the raw-text tag inside the head; a max-age of 0 tells caches the stored
                // page is stale at once.
                text[20] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[21] = " \n  ".toCharArray();
                text[22] = "\n".toCharArray();
                text[23] = "\n".toCharArray();
                text[24] = "\r\n\r\n    ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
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
                text[107] = "\r\n    ".toCharArray();
                text[108] = "\r\n      ".toCharArray();
                text[109] = "\r\n        ".toCharArray();
                text[110] = "\r\n      ".toCharArray();
                text[111] = "\r\n    ".toCharArray();
                text[112] = "\r\n\r\n    ".toCharArray();
                text[113] = "\r\n\r\n    ".toCharArray();
                text[114] = "\r\n    ".toCharArray();
                text[115] = "\r\n\r\n    ".toCharArray();
                text[116] = "\r\n\r\n     ".toCharArray();
                text[117] = "\r\n        ".toCharArray();
                text[118] = "\r\n          ".toCharArray();
                text[119] = "\r\n              ".toCharArray();
                text[120] = "\r\n              ".toCharArray();
                text[121] = "\r\n              ".toCharArray();
                text[122] = "\r\n              ".toCharArray();
                text[123] = "\r\n              ".toCharArray();
                text[124] = "\r\n              ".toCharArray();
                text[125] = "\r\n\r\n          ".toCharArray();
                text[126] = "\r\n        ".toCharArray();
                text[127] = "\r\n\r\n\r\n      ".toCharArray();
                text[128] = "\r\n            ".toCharArray();
                text[129] = "\r\n                ".toCharArray();
                text[130] = "\r\n                     ".toCharArray();
                text[131] = "\r\n                      ".toCharArray();
                text[132] = "\r\n                        ".toCharArray();
                text[133] = "\r\n                            ".toCharArray();
                text[134] = "\r\n                            ".toCharArray();
                text[135] = "  \r\n                            ".toCharArray();
                text[136] = "\r\n                        ".toCharArray();
                text[137] = "\r\n                      ".toCharArray();
                text[138] = "\r\n                    ".toCharArray();
                text[139] = "\r\n                ".toCharArray();
                text[140] = "\r\n            ".toCharArray();
                text[141] = "\r\n        ".toCharArray();
                text[142] = "\r\n\r\n        ".toCharArray();
                text[143] = "\r\n\r\n          ".toCharArray();
                // The HTML comment is sent to the browser as part of the page, between the row
                // start and the first cell.
                text[144] = "\r\n\r\n            <!-- ...................  General Section .................. -->\r\n            ".toCharArray();
                text[145] = "\r\n              ".toCharArray();
                text[146] = "\r\n                ".toCharArray();
                text[147] = "\r\n                  ".toCharArray();
                text[148] = " <!-- traffic light -->\r\n                    ".toCharArray();
                text[149] = "\r\n                      <!--  Traffic Light... -->\r\n                      ".toCharArray();
                text[150] = "\r\n                    ".toCharArray();
                text[151] = "\r\n\r\n                    ".toCharArray();
                text[152] = "\r\n                      ".toCharArray();
                text[153] = "\r\n                        ".toCharArray();
                text[154] = "\r\n                          ".toCharArray();
                text[155] = "\r\n                            ".toCharArray();
                text[156] = "\r\n                          ".toCharArray();
                text[157] = "\r\n                        ".toCharArray();
                text[158] = "\r\n                        ".toCharArray();
                text[159] = "\r\n\r\n                        ".toCharArray();
                // The dashed HTML comment around the Last Known State label is written to the
                // response as is.
                text[160] = "\r\n\r\n                          <!------------------------\r\n                            -- Last Known State\r\n                            ------------------------>\r\n                          ".toCharArray();
                text[161] = "\r\n                            ".toCharArray();
                text[162] = "\r\n                            ".toCharArray();
                text[163] = "\r\n                              <!-- Current status -->\r\n                              ".toCharArray();
                text[164] = "\r\n                              ".toCharArray();
                text[165] = "\r\n\r\n                              <!-- Up since -->\r\n                              ".toCharArray();
                text[166] = "\r\n                              ".toCharArray();
                text[167] = "\r\n\r\n                              <!-- Last known state -->\r\n                              ".toCharArray();
                text[168] = "\r\n                            ".toCharArray();
                text[169] = "\r\n                            ".toCharArray();
                text[170] = "\r\n                          ".toCharArray();
                text[171] = "\r\n\r\n                          <!------------------------\r\n                            -- Normal\r\n                            ------------------------>\r\n                          ".toCharArray();
                text[172] = "\r\n                            ".toCharArray();
                text[173] = "\r\n                            ".toCharArray();
                text[174] = "\r\n                              <!-- Current status -->\r\n                              ".toCharArray();
                text[175] = "\r\n                                ".toCharArray();
                text[176] = "\r\n                                  ".toCharArray();
                text[177] = "\r\n                                ".toCharArray();
                text[178] = "\r\n                                ".toCharArray();
                text[179] = "\r\n                                ".toCharArray();
                text[180] = "\r\n                              ".toCharArray();
                text[181] = "\r\n\r\n                              <!-- Up since -->\r\n                              ".toCharArray();
                text[182] = "\r\n                                ".toCharArray();
                text[183] = "\r\n                                  ".toCharArray();
                text[184] = "\r\n                                ".toCharArray();
                text[185] = "\r\n                                ".toCharArray();
                text[186] = "\r\n                                ".toCharArray();
                text[187] = "\r\n                              ".toCharArray();
                text[188] = "\r\n\r\n                              <!-- Availability -->\r\n                              ".toCharArray();
                text[189] = "\r\n                                ".toCharArray();
                text[190] = "\r\n                                  ".toCharArray();
                text[191] = "\r\n                                ".toCharArray();
                text[192] = "\r\n                                ".toCharArray();
                text[193] = "\r\n                                ".toCharArray();
                text[194] = "\r\n                                ".toCharArray();
                text[195] = "\r\n                                ".toCharArray();
                text[196] = "\r\n                              ".toCharArray();
                text[197] = "\r\n                              ".toCharArray();
                text[198] = "\r\n                                ".toCharArray();
                text[199] = "\r\n                                ".toCharArray();
                text[200] = "\r\n                                ".toCharArray();
                text[201] = "\r\n                                  ".toCharArray();
                text[202] = "\r\n                                  ".toCharArray();
                text[203] = "\r\n                                  ".toCharArray();
                text[204] = "\r\n                                ".toCharArray();
                text[205] = "\r\n                              ".toCharArray();
                text[206] = "\r\n\r\n                              <!-- Instance name -->\r\n                              ".toCharArray();
                text[207] = "\r\n                                ".toCharArray();
                text[208] = "\r\n                                  ".toCharArray();
                text[209] = "\r\n                                ".toCharArray();
                text[210] = "\r\n                                ".toCharArray();
                text[211] = "\r\n                                ".toCharArray();
                text[212] = "\r\n                              ".toCharArray();
                text[213] = "\r\n\r\n                              <!-- Version -->\r\n                              ".toCharArray();
                text[214] = "\r\n                                ".toCharArray();
                text[215] = "\r\n                                  ".toCharArray();
                text[216] = "\r\n                                ".toCharArray();
                text[217] = "\r\n                                ".toCharArray();
                text[218] = "\r\n                                ".toCharArray();
                text[219] = "\r\n                              ".toCharArray();
                text[220] = "\r\n\r\n                              <!-- Host -->\r\n                              ".toCharArray();
                text[221] = "\r\n                                ".toCharArray();
                text[222] = "\r\n                                  ".toCharArray();
                text[223] = "\r\n                                ".toCharArray();
                text[224] = "\r\n                                ".toCharArray();
                text[225] = "\r\n                                ".toCharArray();
                text[226] = "\r\n                              ".toCharArray();
                text[227] = "\r\n\r\n                              <!-- Oracle Home -->\r\n                              ".toCharArray();
                text[228] = "\r\n                                ".toCharArray();
                text[229] = "\r\n                                  ".toCharArray();
                text[230] = "\r\n                                ".toCharArray();
                text[231] = "\r\n                                ".toCharArray();
                text[232] = "\r\n                                ".toCharArray();
                text[233] = "\r\n                                ".toCharArray();
                text[234] = "\r\n                                ".toCharArray();
                text[235] = "\r\n                              ".toCharArray();
                text[236] = "\r\n\r\n                              ".toCharArray();
                text[237] = "\r\n                              ".toCharArray();
                text[238] = "\r\n                                ".toCharArray();
                text[239] = "\r\n                                  ".toCharArray();
                text[240] = "\r\n                                ".toCharArray();
                text[241] = "\r\n                                ".toCharArray();
                text[242] = "\r\n                                ".toCharArray();
                text[243] = "\r\n                                  ".toCharArray();
                text[244] = "\r\n                                    ".toCharArray();
                text[245] = "\r\n                                  ".toCharArray();
                text[246] = "\r\n                                  ".toCharArray();
                text[247] = "\r\n                                    ".toCharArray();
                text[248] = "\r\n                                  ".toCharArray();
                text[249] = "\r\n                                ".toCharArray();
                text[250] = "\r\n                              ".toCharArray();
                text[251] = "\r\n\r\n                              ".toCharArray();
                text[252] = "\r\n                              ".toCharArray();
                text[253] = "\r\n                                ".toCharArray();
                // Contains a tab character among the spaces.
                text[254] = "\r\n                        \t        ".toCharArray();
                text[255] = "\r\n                                ".toCharArray();
                text[256] = "\r\n                                ".toCharArray();
                text[257] = "\r\n                            ".toCharArray();
                text[258] = "\r\n                              ".toCharArray();
                text[259] = "\r\n                                ".toCharArray();
                text[260] = "\r\n                              ".toCharArray();
                text[261] = "\r\n                              ".toCharArray();
                text[262] = "\r\n                                ".toCharArray();
                text[263] = "\r\n                              ".toCharArray();
                text[264] = "\r\n                            ".toCharArray();
                text[265] = "\r\n                              ".toCharArray();
                text[266] = "\r\n\r\n                            ".toCharArray();
                text[267] = "\r\n                            ".toCharArray();
                text[268] = "\r\n                          ".toCharArray();
                text[269] = " <!-- Normal -->\r\n                        ".toCharArray();
                text[270] = "\r\n\r\n                      ".toCharArray();
                text[271] = "\r\n                    ".toCharArray();
                text[272] = "\r\n                  ".toCharArray();
                text[273] = " <!-- traffic light -->\r\n                ".toCharArray();
                text[274] = "\r\n\r\n              ".toCharArray();
                text[275] = "\r\n            ".toCharArray();
                text[276] = "\r\n\r\n            <!-- ...................  Disk group usage .................. -->\r\n\r\n            ".toCharArray();
                text[277] = "\r\n              ".toCharArray();
                text[278] = "\r\n              \r\n                  ".toCharArray();
                text[279] = "\r\n\r\n                  ".toCharArray();
                text[280] = "\r\n                      ".toCharArray();
                text[281] = "\r\n                        ".toCharArray();
                text[282] = "\r\n                        ".toCharArray();
                text[283] = "\r\n                        ".toCharArray();
                text[284] = "\r\n\r\n                        ".toCharArray();
                text[285] = "\r\n                        ".toCharArray();
                text[286] = "\r\n                        ".toCharArray();
                text[287] = "\r\n                      ".toCharArray();
                text[288] = "\r\n                  ".toCharArray();
                text[289] = "\r\n                  ".toCharArray();
                text[290] = "\r\n               ".toCharArray();
                text[291] = "\r\n            ".toCharArray();
                text[292] = "\r\n          ".toCharArray();
                text[293] = "\r\n        ".toCharArray();
                text[294] = "\r\n\r\n       ".toCharArray();
                text[295] = "\r\n          ".toCharArray();
                text[296] = "\r\n              ".toCharArray();
                text[297] = "\r\n\r\n                ".toCharArray();
                text[298] = "\r\n                  ".toCharArray();
                text[299] = "\r\n\r\n              ".toCharArray();
                text[300] = "\r\n            ".toCharArray();
                text[301] = "\r\n        ".toCharArray();
                text[302] = "\r\n\r\n       ".toCharArray();
                text[303] = "\r\n          ".toCharArray();
                text[304] = "\r\n              ".toCharArray();
                text[305] = "\r\n\r\n                ".toCharArray();
                text[306] = "\r\n                  ".toCharArray();
                text[307] = "\r\n\r\n              ".toCharArray();
                text[308] = "\r\n            ".toCharArray();
                text[309] = "\r\n        ".toCharArray();
                text[310] = "\r\n\r\n      ".toCharArray();
                text[311] = "\r\n       ".toCharArray();
                text[312] = "\r\n       ".toCharArray();
                text[313] = "\r\n          ".toCharArray();
                text[314] = "\r\n              ".toCharArray();
                text[315] = "\r\n\r\n                ".toCharArray();
                text[316] = "\r\n                  ".toCharArray();
                text[317] = "\r\n\r\n              ".toCharArray();
                text[318] = "\r\n            ".toCharArray();
                text[319] = "\r\n        ".toCharArray();
                text[320] = "\r\n\r\n    ".toCharArray();
                text[321] = "\r\n      ".toCharArray();
                text[322] = "\r\n    ".toCharArray();
                text[323] = "\r\n      ".toCharArray();
                text[324] = "\r\n\r\n      ".toCharArray();
                text[325] = "\r\n\r\n      ".toCharArray();
                text[326] = "\r\n      ".toCharArray();
                text[327] = "\r\n\r\n     ".toCharArray();
                text[328] = "\r\n    ".toCharArray();
                text[329] = "\r\n    ".toCharArray();
                text[330] = "\r\n\r\n\r\n  ".toCharArray();
                text[331] = "\r\n".toCharArray();
                text[332] = "\r\n\r\n".toCharArray();


            }
            catch (Throwable e)
            {
                // A failure while filling the table is printed to standard error instead of being
                // thrown, so class initialisation completes.
                System.err.println(e);
            }
        }
    }
}
