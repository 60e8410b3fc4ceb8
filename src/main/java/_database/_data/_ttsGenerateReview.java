/*
 * Renders one HTML review page: a form that posts to /console/database/data/generateTTS and shows
 * summary values read from request-scoped beans and message bundles. _jspService does all the work
 * in one pass. It opens JSP tag handlers in strict nesting order, writes fixed whitespace chunks
 * from __jsp_StaticText between them, and closes each handler in reverse order. Handler classes
 * are resolved lazily through classForName and cached in static Class fields that all requests
 * share. If a tag's doEndTag returns SKIP_PAGE, the response ends at once; any Throwable clears
 * buffered output before page exception handling, and the page context is released in both cases.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One servlet instance answers every request for this page, so per-request data lives only in the
 * locals of _jspService. Besides one constant null field, the class-level state is the static
 * Class cache fields below and the static text table in __jsp_StaticText. Both are filled on first
 * use and afterwards only read.
 */
public class _ttsGenerateReview extends HttpJsp {
  public final String _globalsClassName = null;

/**
 * Each of these fields starts as null and is filled the first time its tag is reached, by the
 * assignment inside the conditional expression passed to getTagHandler; later requests reuse the
 * cached Class. The fields are static and unsynchronized, so two first requests may both call
 * classForName and store the result. If classForName throws, the field stays null and a later
 * request tries again. One field can back several tags: contentsTagClass serves every ContentsTag
 * handler on the page.
 */
static Class renderingContextTagClass;
static Class urlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class rawTextTagClass;
static Class bodyTagClass;
static Class contentsTagClass;
static Class formTagClass;
static Class formValueTagClass;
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
static Class trainTagClass;
/**
 * This caches the MessageBoxTag from the emSDK jsp package, not the imported cabo MessageBoxTag
 * held in messageBoxTagClass. The simple name is already taken by the import, so the two handlers
 * that use this class, near the end of the page layout, spell out the full package name.
 */
static Class sdkMessageBoxTagClass;
static Class pageStatusTagClass;
static Class labeledFieldLayoutTagClass;
static Class messagePromptTagClass;
static Class separatorTagClass;
static Class headerTagClass;
static Class stackLayoutTagClass;
static Class messageStyledTextTagClass;
static Class tableTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class buttonTagClass;
static Class navigationBarTagClass;
static Class submitButtonTagClass;


  /**
   * Setup comes first: content type, page context, and a check for a redirected request. Then one
   * try block walks the tag tree depth first. For each tag it gets a handler, sets its parent and
   * attributes, runs doStartTag, writes the body only when checkStartTagEval agrees, then runs
   * doEndTag and releases the handler. Static chunks are written by ascending index from 0 to 194,
   * so index order follows document order. The finally block releases the page context on every
   * exit from the try, including the early returns.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type, and with it the UTF-8 charset, is set before the page context and its
    // writer exist. All later text is therefore encoded as UTF-8. Under the servlet API, a charset
    // set after the writer was obtained or the response committed would not take effect.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments, in order: this servlet, the request and response, no error page URL (null), a
    // session is needed (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and
    // auto-flush on (true). With auto-flush on, a full buffer is flushed instead of raising an
    // overflow error.
    PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
          null, true,
          -1, true);
    pageContext.getSession();
    // When a request-scope attribute named oracle.jsp.requestRedirected is present, the page
    // writes nothing. It sets the page-scope flag oracle.jsp.pageDontNotify to "true" and releases
    // the context before returning. This check runs before the try block, so neither the catch nor
    // the finally below covers this path.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected",
      PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify","true",PageContext.PAGE_SCOPE);
      // The release is done by hand here because the return happens outside the try, where no
      // finally block would free this page context.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // application is read only once, at the standalone-mode check that decides whether the tab bar
    // and the global header are written.
    ServletContext application = pageContext.getServletContext();
    // out starts as the page writer and is swapped for a body buffer while RawTextTag's body is
    // pushed. Every write below goes through this local, so popBody must restore it before the
    // next tag writes.
    JspWriter out = pageContext.getOut();
    _ttsGenerateReview page = this;

      Object config = pageContext.getServletConfig();

    // Everything up to the last static chunk runs inside this one try. A failure in any handler
    // reaches the catch block below, including a NoClassDefFoundError raised by classForName on
    // the first request.
    try {
      // Chunks 0 to 8 come before any tag: whitespace, plus the noscript notice in chunk 6. They
      // are written before RenderingContextTag starts, so they open the response ahead of all tag
      // output.
      out.write(__jsp_StaticText.text[0]);
out.write(__jsp_StaticText.text[1]);
out.write(__jsp_StaticText.text[2]);
out.write(__jsp_StaticText.text[3]);
out.write(__jsp_StaticText.text[4]);
out.write(__jsp_StaticText.text[5]);
out.write(__jsp_StaticText.text[6]);
out.write(__jsp_StaticText.text[7]);
out.write(__jsp_StaticText.text[8]);
// Outermost handler: RenderingContextTag with id "renderingContext". setParent(null) makes it the
// root, and every other tag on the page descends from it, so its doEndTag near the end of the try
// is the last handler to finish. The third getTagHandler argument joins the class name with the
// names of the attributes this tag sets, here just "id".
RenderingContextTag __jsp_taghandler_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ?
renderingContextTagClass =
classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag") :
renderingContextTagClass,
"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                            __jsp_taghandler_1.setParent(null);
__jsp_taghandler_1.setId((String) "renderingContext");
// doStartTag has to run before the findAttribute lookup below, which reads the same name that
// setId was given just above.
int __jsp_eval_1 = __jsp_taghandler_1.doStartTag();
// findAttribute searches page, request, session and application scopes in that order and returns
// null if none holds the name. The cast throws ClassCastException if an object of another type is
// stored under it.
ServletRenderingContext renderingContext = (ServletRenderingContext)
pageContext.findAttribute("renderingContext");
// The body is the whole rest of the page. It is written only when checkStartTagEval accepts
// doStartTag's result; otherwise execution jumps straight to this tag's doEndTag near the end of
// the try.
if (OracleJspRuntime.
checkStartTagEval(__jsp_eval_1))
{
    // SetURLEncoderTag runs as a child of the rendering context tag and is given the same id,
    // "renderingContext". It has no body, so its doStartTag result is not checked and doEndTag
    // follows immediately.
    SetURLEncoderTag __jsp_taghandler_2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ?
    urlEncoderTagClass =
    classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag") :
    urlEncoderTagClass,
    "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                                  __jsp_taghandler_2.setParent(__jsp_taghandler_1);
    __jsp_taghandler_2.setId((String) "renderingContext");
    __jsp_taghandler_2.doStartTag();
    // 5 is Tag.SKIP_PAGE. When doEndTag returns it, the method returns at once and the rest of the
    // page is not written, but the finally block still releases the page context. Every later "==
    // 5" check on this page follows the same rule.
    if (__jsp_taghandler_2.doEndTag() == 5)
    {
      return;
    }
    // Release follows doEndTag, completing the order every handler here goes through: get, set
    // parent and attributes, start, optional body, end, release.
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
    out.write(__jsp_StaticText.text[9]);
// DocumentTag is the parent of two MetaContainerTag blocks and of BodyTag, all three taking
// handler 3 as parent. The head sections and the body therefore open and close inside it.
DocumentTag __jsp_taghandler_3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ?
documentTagClass =
classForName("oracle.cabo.ui.jsps.tags.DocumentTag") :
documentTagClass,
"oracle.cabo.ui.jsps.tags.DocumentTag");
                           __jsp_taghandler_3.setParent(__jsp_taghandler_1);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_3.doStartTag()))
{
    out.write(__jsp_StaticText.text[10]);
// First head section: a HeadTag titled from _emSDK_PageTitle@servletRequest. It wraps a RawTextTag
// whose buffered body is a Cache-Control meta element with max-age=0.
MetaContainerTag __jsp_taghandler_4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ?
metaContainerTagClass =
classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") :
metaContainerTagClass,
"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                               __jsp_taghandler_4.setParent(__jsp_taghandler_3);
// checkStartTagEval turns the int returned by doStartTag into a yes or no for writing the body.
// Here the body is the first HeadTag together with its surrounding chunks.
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_4.doStartTag()))
{
    out.write(__jsp_StaticText.text[11]);
HeadTag __jsp_taghandler_5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ?
headTagClass =
classForName("oracle.cabo.ui.jsps.tags.HeadTag") :
headTagClass,
"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                         __jsp_taghandler_5.setParent(__jsp_taghandler_4);
__jsp_taghandler_5.setTitleBinding((String) "_emSDK_PageTitle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_5.doStartTag()))
{
    out.write(__jsp_StaticText.text[12]);
// RawTextTag is the one tag on this page with buffered body content. Its body is handled through
// pushBody and doAfterBody, not written straight to the page.
RawTextTag __jsp_taghandler_6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ?
rawTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.RawTextTag") :
rawTextTagClass,
"oracle.cabo.ui.jsps.tags.RawTextTag");
                               __jsp_taghandler_6.setParent(__jsp_taghandler_5);
    // This is the only place that calls checkStartBodyTagEval; every other tag is gated by
    // checkStartTagEval, which does not set up a body buffer.
    if (OracleJspRuntime.checkStartBodyTagEval(__jsp_taghandler_6.doStartTag()))
    {
      // pushBody makes out a body buffer held for the handler, so chunk 13 lands there and not in
      // the page writer.
      out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_6, out);
      // A doAfterBody result of 2 (IterationTag.EVAL_BODY_AGAIN) repeats the write; any other
      // value ends the loop. If the handler returns anything else on the first call, chunk 13 is
      // written exactly once.
      do
      {
        out.write(__jsp_StaticText.text[13]);
      }
      while(__jsp_taghandler_6.doAfterBody() == 2);
      // popBody hands back the enclosing writer. Without this reassignment of out, the writes that
      // follow would go into the finished body buffer.
      out = pageContext.popBody();
    }
    if (__jsp_taghandler_6.doEndTag() == 5)
    {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
    out.write(__jsp_StaticText.text[14]);
}
        // Closing pattern for every tag with a body: the if block above holds the body, and this
        // doEndTag runs whether or not the body was written. Then come the release and the chunk
        // after the closing tag. Handlers finish strictly inside out: 6, then 5, then 4.
        if (__jsp_taghandler_5.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
out.write(__jsp_StaticText.text[15]);
}
        if (__jsp_taghandler_4.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
out.write(__jsp_StaticText.text[16]);
out.write(__jsp_StaticText.text[17]);
// Second head section, also a child of DocumentTag: another MetaContainerTag and HeadTag, this one
// titled from summaryPageTitle on generateBean.
MetaContainerTag __jsp_taghandler_7 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ?
metaContainerTagClass =
classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag") :
metaContainerTagClass,
"oracle.cabo.ui.jsps.tags.MetaContainerTag");
                               __jsp_taghandler_7.setParent(__jsp_taghandler_3);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag()))
{
    out.write(__jsp_StaticText.text[18]);
HeadTag __jsp_taghandler_8 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ?
headTagClass =
classForName("oracle.cabo.ui.jsps.tags.HeadTag") :
headTagClass,
"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                         __jsp_taghandler_8.setParent(__jsp_taghandler_7);
__jsp_taghandler_8.setTitleBinding((String) "summaryPageTitle@generateBean@servletRequest");
// This HeadTag has no body, so its doStartTag result is ignored and doEndTag follows at once. The
// first HeadTag, by contrast, used its result to decide whether to write a body.
__jsp_taghandler_8.doStartTag();
if (__jsp_taghandler_8.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
        out.write(__jsp_StaticText.text[19]);
}
        if (__jsp_taghandler_7.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
out.write(__jsp_StaticText.text[20]);
// This BodyTag is the cabo UI tag imported above, not the JSP tag interface of the same simple
// name. It holds a ContentsTag and then the form, and every visible part of the page sits under
// it.
BodyTag __jsp_taghandler_9 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ?
bodyTagClass =
classForName("oracle.cabo.ui.jsps.tags.BodyTag") :
bodyTagClass,
"oracle.cabo.ui.jsps.tags.BodyTag");
                       __jsp_taghandler_9.setParent(__jsp_taghandler_3);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_9.doStartTag()))
{
    out.write(__jsp_StaticText.text[21]);
ContentsTag __jsp_taghandler_10 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
contentsTagClass =
classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
contentsTagClass,
"oracle.cabo.ui.jsps.tags.ContentsTag");
                               __jsp_taghandler_10.setParent(__jsp_taghandler_9);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10.doStartTag()))
{
    out.write(__jsp_StaticText.text[22]);
// FormTag named transportForm encloses every input on the page. The navigation bar and the submit
// button below name it through setFormName, so renaming it here also means changing those two
// places.
FormTag __jsp_taghandler_11 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ?
formTagClass =
classForName("oracle.sysman.db.tag.FormTag") :
formTagClass,
"oracle.sysman.db.tag.FormTag name destination method copyParams");
                         __jsp_taghandler_11.setParent(__jsp_taghandler_10);
__jsp_taghandler_11.setName("transportForm");
// Submissions go to /console/database/data/generateTTS using the method "post" set on the next
// line.
__jsp_taghandler_11.setDestination("/console/database/data/generateTTS");
__jsp_taghandler_11.setMethod("post");
// copyParams is given the comma list "target,type,cancelURL". The Cancel button further down reads
// cancelURL from the request for its destination.
__jsp_taghandler_11.setCopyParams("target,type,cancelURL");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag()))
{
    out.write(__jsp_StaticText.text[23]);
// FormValueTag adds a value named pageName to the form, holding this page's path
// /database/data/ttsGenerateReview, and it is sent with the form.
FormValueTag __jsp_taghandler_12 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ?
formValueTagClass =
classForName("oracle.cabo.ui.jsps.tags.FormValueTag") :
formValueTagClass,
"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                               __jsp_taghandler_12.setParent(__jsp_taghandler_11);
__jsp_taghandler_12.setName((String) "pageName");
// The value is a fixed string, not a binding, so it is the same on every request.
__jsp_taghandler_12.setValue((String) "/database/data/ttsGenerateReview");
__jsp_taghandler_12.doStartTag();
if (__jsp_taghandler_12.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
          out.write(__jsp_StaticText.text[24]);
PageLayoutTag __jsp_taghandler_13 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ?
pageLayoutTagClass =
classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag") :
pageLayoutTagClass,
"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                               __jsp_taghandler_13.setParent(__jsp_taghandler_11);
__jsp_taghandler_13.setTitleBinding((String) "summaryPageHeader@generateBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag()))
{
    out.write(__jsp_StaticText.text[25]);
out.write(__jsp_StaticText.text[26]);
out.write(__jsp_StaticText.text[27]);
out.write(__jsp_StaticText.text[28]);
// Product branding region: a DataScopeTag containing an ImageTag, with whitespace chunks 29 to 32
// around them.
ProductBrandingTag __jsp_taghandler_14 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ?
productBrandingTagClass =
classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag") :
productBrandingTagClass,
"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    __jsp_taghandler_14.setParent(__jsp_taghandler_13);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_14.doStartTag()))
{
    out.write(__jsp_StaticText.text[29]);
DataScopeTag __jsp_taghandler_15 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?
dataScopeTagClass =
classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :
dataScopeTagClass,
"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                   __jsp_taghandler_15.setParent(__jsp_taghandler_14);
// The DataScopeTag sets its current data from
// oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The ImageTag below binds image,
// destination and text as bare keys, without the @ suffix used by request bindings.
__jsp_taghandler_15.setCurrentDataBinding((String) "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_15.doStartTag()))
{
    out.write(__jsp_StaticText.text[30]);
ImageTag __jsp_taghandler_16 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ?
imageTagClass =
classForName("oracle.cabo.ui.jsps.tags.ImageTag") :
imageTagClass,
"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                            __jsp_taghandler_16.setParent(__jsp_taghandler_15);
__jsp_taghandler_16.setSourceBinding((String) "image");
__jsp_taghandler_16.setDestinationBinding((String) "destination");
__jsp_taghandler_16.setShortDescBinding((String) "text");
__jsp_taghandler_16.doStartTag();
if (__jsp_taghandler_16.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
          out.write(__jsp_StaticText.text[31]);
}
        if (__jsp_taghandler_15.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
        out.write(__jsp_StaticText.text[32]);
}
        if (__jsp_taghandler_14.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
out.write(__jsp_StaticText.text[33]);
// Global buttons region. A FlowLayoutTag shows two fixed texts styled OraHeaderSub, "Welcome" and
// a second literal, with a width-5 spacer between them. A GlobalButtonBarTag then lists buttons
// from oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
GlobalButtonsTag __jsp_taghandler_17 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ?
globalButtonsTagClass =
classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") :
globalButtonsTagClass,
"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    __jsp_taghandler_17.setParent(__jsp_taghandler_13);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_17.doStartTag()))
{
    out.write(__jsp_StaticText.text[34]);
FlowLayoutTag __jsp_taghandler_18 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ?
flowLayoutTagClass =
classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag") :
flowLayoutTagClass,
"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                 __jsp_taghandler_18.setParent(__jsp_taghandler_17);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_18.doStartTag()))
{
    out.write(__jsp_StaticText.text[35]);
StyledTextTag __jsp_taghandler_19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
styledTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
styledTextTagClass,
"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                __jsp_taghandler_19.setParent(__jsp_taghandler_18);
__jsp_taghandler_19.setText((String) "Welcome");
__jsp_taghandler_19.setStyleClass((String) "OraHeaderSub");
// rendered is given as the literal "true" rather than a binding. The second StyledTextTag in this
// flow layout sets no rendered attribute at all.
__jsp_taghandler_19.setRendered((String) "true");
__jsp_taghandler_19.doStartTag();
if (__jsp_taghandler_19.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
          out.write(__jsp_StaticText.text[36]);
          out.write(__jsp_StaticText.text[37]);
SpacerTag __jsp_taghandler_20 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
spacerTagClass =
classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :
spacerTagClass,
"oracle.cabo.ui.jsps.tags.SpacerTag width");
                             __jsp_taghandler_20.setParent(__jsp_taghandler_18);
// A width-only SpacerTag. The same width, 5, appears again in the right cell of the location row,
// before the logged-in label.
__jsp_taghandler_20.setWidth((String) "5");
__jsp_taghandler_20.doStartTag();
if (__jsp_taghandler_20.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
          out.write(__jsp_StaticText.text[38]);
StyledTextTag __jsp_taghandler_21 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
styledTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
styledTextTagClass,
"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                __jsp_taghandler_21.setParent(__jsp_taghandler_18);
__jsp_taghandler_21.setText((String) "SYSMAN");
__jsp_taghandler_21.setStyleClass((String) "OraHeaderSub");
__jsp_taghandler_21.doStartTag();
if (__jsp_taghandler_21.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
          out.write(__jsp_StaticText.text[39]);
        out.write(__jsp_StaticText.text[40]);
}
        if (__jsp_taghandler_18.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
out.write(__jsp_StaticText.text[41]);
// GlobalButtonBarTag is a sibling of the flow layout under GlobalButtonsTag (handler 17), so the
// welcome text and the button bar belong to the same region.
GlobalButtonBarTag __jsp_taghandler_22 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ?
globalButtonBarTagClass =
classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") :
globalButtonBarTagClass,
"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __jsp_taghandler_22.setParent(__jsp_taghandler_17);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_22.doStartTag()))
{
    out.write(__jsp_StaticText.text[42]);
ContentsTag __jsp_taghandler_23 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
contentsTagClass =
classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
contentsTagClass,
"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 __jsp_taghandler_23.setParent(__jsp_taghandler_22);
// The GlobalButtonTag below reads its data from the list this ContentsTag binds through
// childDataBinding, not from a binding of its own.
__jsp_taghandler_23.setChildDataBinding((String) "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag()))
{
    out.write(__jsp_StaticText.text[43]);
GlobalButtonTag __jsp_taghandler_24 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ?
globalButtonTagClass =
classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag") :
globalButtonTagClass,
"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                  // Each global button takes destination, text and rendered from
                                  // the current child data and opens in the _top frame.
                                  __jsp_taghandler_24.setParent(__jsp_taghandler_23);
__jsp_taghandler_24.setDestinationBinding((String) "destination");
__jsp_taghandler_24.setTextBinding((String) "text");
__jsp_taghandler_24.setTargetFrame((String) "_top");
__jsp_taghandler_24.setRenderedBinding((String) "rendered");
__jsp_taghandler_24.doStartTag();
if (__jsp_taghandler_24.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
      out.write(__jsp_StaticText.text[44]);
}
        if (__jsp_taghandler_23.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
        out.write(__jsp_StaticText.text[45]);
}
        if (__jsp_taghandler_22.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
out.write(__jsp_StaticText.text[46]);
}
        if (__jsp_taghandler_17.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
out.write(__jsp_StaticText.text[47]);
out.write(__jsp_StaticText.text[48]);
// The tabs and the global header are written only when EMServletUtil.isDBStandaloneMode returns
// false for this application. In standalone mode both blocks, with chunks 49 to 63, are skipped
// and output resumes at chunk 64.
if (!EMServletUtil.isDBStandaloneMode(application))
{
              out.write(__jsp_StaticText.text[49]);
// Tabs region: TabsTag, then TabBarTag, then a ContentsTag bound to
// oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, with one LinkTag inside.
TabsTag __jsp_taghandler_25 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ?
tabsTagClass =
classForName("oracle.cabo.ui.jsps.tags.TabsTag") :
tabsTagClass,
"oracle.cabo.ui.jsps.tags.TabsTag");
                               __jsp_taghandler_25.setParent(__jsp_taghandler_13);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag()))
{
    out.write(__jsp_StaticText.text[50]);
TabBarTag __jsp_taghandler_26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ?
tabBarTagClass =
classForName("oracle.cabo.ui.jsps.tags.TabBarTag") :
tabBarTagClass,
"oracle.cabo.ui.jsps.tags.TabBarTag");
                              __jsp_taghandler_26.setParent(__jsp_taghandler_25);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_26.doStartTag()))
{
    out.write(__jsp_StaticText.text[51]);
ContentsTag __jsp_taghandler_27 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
contentsTagClass =
classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
contentsTagClass,
"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                               __jsp_taghandler_27.setParent(__jsp_taghandler_26);
__jsp_taghandler_27.setChildDataBinding((String) "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag()))
{
    out.write(__jsp_StaticText.text[52]);
LinkTag __jsp_taghandler_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
linkTagClass =
classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
linkTagClass,
"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                             __jsp_taghandler_28.setParent(__jsp_taghandler_27);
// Besides destination, text and rendered, tab links bind selected from the same data.
// Global-header links also bind selected; global buttons and breadcrumbs do not.
__jsp_taghandler_28.setDestinationBinding((String) "destination");
__jsp_taghandler_28.setTextBinding((String) "text");
__jsp_taghandler_28.setTargetFrame((String) "_top");
__jsp_taghandler_28.setSelectedBinding((String) "selected");
__jsp_taghandler_28.setRenderedBinding((String) "rendered");
__jsp_taghandler_28.doStartTag();
if (__jsp_taghandler_28.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
      out.write(__jsp_StaticText.text[53]);
}
        if (__jsp_taghandler_27.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
        out.write(__jsp_StaticText.text[54]);
}
        if (__jsp_taghandler_26.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
out.write(__jsp_StaticText.text[55]);
}
        if (__jsp_taghandler_25.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
        out.write(__jsp_StaticText.text[56]);
// Page header region: a GlobalHeaderTag whose links come from
// oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. These links bind shortDesc to the same
// text key as their label and open in _top.
PageHeaderTag __jsp_taghandler_29 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ?
pageHeaderTagClass =
classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag") :
pageHeaderTagClass,
"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                __jsp_taghandler_29.setParent(__jsp_taghandler_13);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_29.doStartTag()))
{
    out.write(__jsp_StaticText.text[57]);
GlobalHeaderTag __jsp_taghandler_30 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ?
globalHeaderTagClass =
classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") :
globalHeaderTagClass,
"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    __jsp_taghandler_30.setParent(__jsp_taghandler_29);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_30.doStartTag()))
{
    out.write(__jsp_StaticText.text[58]);
ContentsTag __jsp_taghandler_31 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
contentsTagClass =
classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
contentsTagClass,
"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 __jsp_taghandler_31.setParent(__jsp_taghandler_30);
__jsp_taghandler_31.setChildDataBinding((String) "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_31.doStartTag()))
{
    out.write(__jsp_StaticText.text[59]);
LinkTag __jsp_taghandler_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
linkTagClass =
classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
linkTagClass,
"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                             __jsp_taghandler_32.setParent(__jsp_taghandler_31);
__jsp_taghandler_32.setDestinationBinding((String) "destination");
__jsp_taghandler_32.setTextBinding((String) "text");
__jsp_taghandler_32.setTargetFrame((String) "_top");
__jsp_taghandler_32.setSelectedBinding((String) "selected");
__jsp_taghandler_32.setShortDescBinding((String) "text");
__jsp_taghandler_32.setRenderedBinding((String) "rendered");
__jsp_taghandler_32.doStartTag();
if (__jsp_taghandler_32.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
      out.write(__jsp_StaticText.text[60]);
}
        if (__jsp_taghandler_31.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
        out.write(__jsp_StaticText.text[61]);
}
        if (__jsp_taghandler_30.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
out.write(__jsp_StaticText.text[62]);
}
        if (__jsp_taghandler_29.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
        out.write(__jsp_StaticText.text[63]);
}
        out.write(__jsp_StaticText.text[64]);
CopyrightTag __jsp_taghandler_33 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ?
copyrightTagClass =
classForName("oracle.cabo.ui.jsps.tags.CopyrightTag") :
copyrightTagClass,
"oracle.cabo.ui.jsps.tags.CopyrightTag");
                             __jsp_taghandler_33.setParent(__jsp_taghandler_13);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_33.doStartTag()))
{
    out.write(__jsp_StaticText.text[65]);
DataScopeTag __jsp_taghandler_34 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?
dataScopeTagClass =
classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :
dataScopeTagClass,
"oracle.cabo.ui.jsps.tags.DataScopeTag");
                                   __jsp_taghandler_34.setParent(__jsp_taghandler_33);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34.doStartTag()))
{
    out.write(__jsp_StaticText.text[66]);
BundleTag __jsp_taghandler_35 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ?
bundleTagClass =
classForName("oracle.cabo.ui.jsps.tags.BundleTag") :
bundleTagClass,
"oracle.cabo.ui.jsps.tags.BundleTag class name");
                            __jsp_taghandler_35.setParent(__jsp_taghandler_34);
// The handler key for this BundleTag lists "class name", matching setBundleClass and setName on
// these two lines.
__jsp_taghandler_35.setBundleClass((String) "oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_taghandler_35.setName((String) "sdkUIMsg");
__jsp_taghandler_35.doStartTag();
if (__jsp_taghandler_35.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
          out.write(__jsp_StaticText.text[67]);
LinkTag __jsp_taghandler_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
linkTagClass =
classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
linkTagClass,
"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            __jsp_taghandler_36.setParent(__jsp_taghandler_34);
__jsp_taghandler_36.setTextBinding((String) "COPYRIGHT@sdkUIMsg");
__jsp_taghandler_36.doStartTag();
if (__jsp_taghandler_36.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
        out.write(__jsp_StaticText.text[68]);
}
        if (__jsp_taghandler_34.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
      out.write(__jsp_StaticText.text[69]);
}
        if (__jsp_taghandler_33.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
out.write(__jsp_StaticText.text[70]);
// About region: a DataScopeTag on oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest,
// holding one LinkTag that reads destination, text and inlineStyle from that current data and
// opens in _top.
AboutTag __jsp_taghandler_37 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ?
aboutTagClass =
classForName("oracle.cabo.ui.jsps.tags.AboutTag") :
aboutTagClass,
"oracle.cabo.ui.jsps.tags.AboutTag");
                            __jsp_taghandler_37.setParent(__jsp_taghandler_13);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_37.doStartTag()))
{
    out.write(__jsp_StaticText.text[71]);
DataScopeTag __jsp_taghandler_38 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ?
dataScopeTagClass =
classForName("oracle.cabo.ui.jsps.tags.DataScopeTag") :
dataScopeTagClass,
"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                   __jsp_taghandler_38.setParent(__jsp_taghandler_37);
__jsp_taghandler_38.setCurrentDataBinding((String) "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_38.doStartTag()))
{
    out.write(__jsp_StaticText.text[72]);
LinkTag __jsp_taghandler_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
linkTagClass =
classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
linkTagClass,
"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                             __jsp_taghandler_39.setParent(__jsp_taghandler_38);
__jsp_taghandler_39.setDestinationBinding((String) "destination");
__jsp_taghandler_39.setTextBinding((String) "text");
__jsp_taghandler_39.setTargetFrame((String) "_top");
__jsp_taghandler_39.setInlineStyleBinding((String) "inlineStyle");
__jsp_taghandler_39.doStartTag();
if (__jsp_taghandler_39.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
      out.write(__jsp_StaticText.text[73]);
}
        if (__jsp_taghandler_38.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
        out.write(__jsp_StaticText.text[74]);
}
        if (__jsp_taghandler_37.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
out.write(__jsp_StaticText.text[75]);
        out.write(__jsp_StaticText.text[76]);
out.write(__jsp_StaticText.text[77]);
out.write(__jsp_StaticText.text[78]);
// First location block: a TableLayoutTag holding a two-cell RowLayoutTag, with breadcrumbs on the
// left and the logged-in label on the right. After that row comes a SwitcherTag that can add an
// error message row.
LocationTag __jsp_taghandler_40 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ?
locationTagClass =
classForName("oracle.cabo.ui.jsps.tags.LocationTag") :
locationTagClass,
"oracle.cabo.ui.jsps.tags.LocationTag");
                              __jsp_taghandler_40.setParent(__jsp_taghandler_13);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_40.doStartTag()))
{
    out.write(__jsp_StaticText.text[79]);
TableLayoutTag __jsp_taghandler_41 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ?
tableLayoutTagClass =
classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag") :
tableLayoutTagClass,
"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                 __jsp_taghandler_41.setParent(__jsp_taghandler_40);
// The table and its row (next block) are both 100% wide.
__jsp_taghandler_41.setWidth((String) "100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag()))
{
    out.write(__jsp_StaticText.text[80]);
RowLayoutTag __jsp_taghandler_42 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
rowLayoutTagClass =
classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
rowLayoutTagClass,
"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                               __jsp_taghandler_42.setParent(__jsp_taghandler_41);
__jsp_taghandler_42.setWidth((String) "100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_42.doStartTag()))
{
    out.write(__jsp_StaticText.text[81]);
CellFormatTag __jsp_taghandler_43 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
cellFormatTagClass =
classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :
cellFormatTagClass,
"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                  __jsp_taghandler_43.setParent(__jsp_taghandler_42);
// The left cell aligns left and allows wrapping; the right cell further down aligns right and
// bottom with wrapping disabled.
__jsp_taghandler_43.sethAlign((String) "left");
__jsp_taghandler_43.setWrappingDisabled((String) "false");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag()))
{
    out.write(__jsp_StaticText.text[82]);
BreadCrumbsTag __jsp_taghandler_44 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ?
breadCrumbsTagClass =
classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") :
breadCrumbsTagClass,
"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                     __jsp_taghandler_44.setParent(__jsp_taghandler_43);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_44.doStartTag()))
{
    out.write(__jsp_StaticText.text[83]);
ContentsTag __jsp_taghandler_45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
contentsTagClass =
classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
contentsTagClass,
"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                 __jsp_taghandler_45.setParent(__jsp_taghandler_44);
// Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Each
// reads destination, text and rendered and opens in _top.
__jsp_taghandler_45.setChildDataBinding((String) "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag()))
{
    out.write(__jsp_StaticText.text[84]);
LinkTag __jsp_taghandler_46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
linkTagClass =
classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
linkTagClass,
"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                             __jsp_taghandler_46.setParent(__jsp_taghandler_45);
__jsp_taghandler_46.setDestinationBinding((String) "destination");
__jsp_taghandler_46.setTextBinding((String) "text");
__jsp_taghandler_46.setTargetFrame((String) "_top");
__jsp_taghandler_46.setRenderedBinding((String) "rendered");
__jsp_taghandler_46.doStartTag();
if (__jsp_taghandler_46.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
          out.write(__jsp_StaticText.text[85]);
}
        if (__jsp_taghandler_45.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
        out.write(__jsp_StaticText.text[86]);
}
        if (__jsp_taghandler_44.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
out.write(__jsp_StaticText.text[87]);
}
        if (__jsp_taghandler_43.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
        out.write(__jsp_StaticText.text[88]);
CellFormatTag __jsp_taghandler_47 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
cellFormatTagClass =
classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :
cellFormatTagClass,
"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                  __jsp_taghandler_47.setParent(__jsp_taghandler_42);
__jsp_taghandler_47.sethAlign((String) "right");
__jsp_taghandler_47.setvAlign((String) "bottom");
__jsp_taghandler_47.setWrappingDisabled((String) "true");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag()))
{
    out.write(__jsp_StaticText.text[89]);
SpacerTag __jsp_taghandler_48 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
spacerTagClass =
classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :
spacerTagClass,
"oracle.cabo.ui.jsps.tags.SpacerTag width");
                             __jsp_taghandler_48.setParent(__jsp_taghandler_47);
__jsp_taghandler_48.setWidth((String) "5");
__jsp_taghandler_48.doStartTag();
if (__jsp_taghandler_48.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
          out.write(__jsp_StaticText.text[90]);
StyledTextTag __jsp_taghandler_49 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
styledTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
styledTextTagClass,
"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                __jsp_taghandler_49.setParent(__jsp_taghandler_47);
// The label text comes from loggedInAsLabel and its rendering follows loggedInUserNameAvailable,
// both request values. The width-5 spacer before it is written regardless.
__jsp_taghandler_49.setTextBinding((String) "loggedInAsLabel@servletRequest");
__jsp_taghandler_49.setStyleClass((String) "OraTipText");
__jsp_taghandler_49.setRenderedBinding((String) "loggedInUserNameAvailable@servletRequest");
__jsp_taghandler_49.doStartTag();
if (__jsp_taghandler_49.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
          out.write(__jsp_StaticText.text[91]);
}
        if (__jsp_taghandler_47.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
        out.write(__jsp_StaticText.text[92]);
}
        if (__jsp_taghandler_42.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
out.write(__jsp_StaticText.text[93]);
      out.write(__jsp_StaticText.text[94]);
// The SwitcherTag chooses among its CaseTag children by the name that
// rendered@errorBean@servletRequest yields. It has a single case, named "true", which holds a
// full-width row with the error MessageBoxTag.
SwitcherTag __jsp_taghandler_50 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?
switcherTagClass =
classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") :
switcherTagClass,
"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                 __jsp_taghandler_50.setParent(__jsp_taghandler_41);
__jsp_taghandler_50.setChildNameBinding((String) "rendered@errorBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_50.doStartTag()))
{
    out.write(__jsp_StaticText.text[95]);
CaseTag __jsp_taghandler_51 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?
caseTagClass =
classForName("oracle.cabo.ui.jsps.tags.CaseTag") :
caseTagClass,
"oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_taghandler_51.setParent(__jsp_taghandler_50);
// The case name "true" is a string, matched against what the switcher binding yields; it is not a
// boolean.
__jsp_taghandler_51.setName((String) "true");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag()))
{
    out.write(__jsp_StaticText.text[96]);
RowLayoutTag __jsp_taghandler_52 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ?
rowLayoutTagClass =
classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag") :
rowLayoutTagClass,
"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                               __jsp_taghandler_52.setParent(__jsp_taghandler_51);
__jsp_taghandler_52.setWidth((String) "100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_52.doStartTag()))
{
    out.write(__jsp_StaticText.text[97]);
CellFormatTag __jsp_taghandler_53 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ?
cellFormatTagClass =
classForName("oracle.cabo.ui.jsps.tags.CellFormatTag") :
cellFormatTagClass,
"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                  __jsp_taghandler_53.setParent(__jsp_taghandler_52);
// columnSpan 2 lets the message cell span both cells of the breadcrumbs row above, the left one
// and the right one.
__jsp_taghandler_53.setColumnSpan((String) "2");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_53.doStartTag()))
{
    out.write(__jsp_StaticText.text[98]);
MessageBoxTag __jsp_taghandler_54 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ?
messageBoxTagClass =
classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag") :
messageBoxTagClass,
"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                      __jsp_taghandler_54.setParent(__jsp_taghandler_53);
// The message box takes its type, message and title from errorBean; automatic is set to the string
// "false".
__jsp_taghandler_54.setMessageTypeBinding((String) "messageType@errorBean@servletRequest");
__jsp_taghandler_54.setMessageBinding((String) "message@errorBean@servletRequest");
__jsp_taghandler_54.setTextBinding((String) "title@errorBean@servletRequest");
__jsp_taghandler_54.setAutomatic((String) "false");
__jsp_taghandler_54.doStartTag();
if (__jsp_taghandler_54.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
          out.write(__jsp_StaticText.text[99]);
}
        if (__jsp_taghandler_53.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
        out.write(__jsp_StaticText.text[100]);
}
        if (__jsp_taghandler_52.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
out.write(__jsp_StaticText.text[101]);
}
        if (__jsp_taghandler_51.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
        out.write(__jsp_StaticText.text[102]);
}
        if (__jsp_taghandler_50.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
      out.write(__jsp_StaticText.text[103]);
}
        if (__jsp_taghandler_41.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
out.write(__jsp_StaticText.text[104]);
}
        if (__jsp_taghandler_40.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
out.write(__jsp_StaticText.text[105]);
        out.write(__jsp_StaticText.text[106]);
        out.write(__jsp_StaticText.text[107]);
// Second location block, holding the TrainTag; the selected step index is bound to trainIndex on
// generateBean.
LocationTag __jsp_taghandler_55 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ?
locationTagClass =
classForName("oracle.cabo.ui.jsps.tags.LocationTag") :
locationTagClass,
"oracle.cabo.ui.jsps.tags.LocationTag");
                              __jsp_taghandler_55.setParent(__jsp_taghandler_13);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag()))
{
    out.write(__jsp_StaticText.text[108]);
TrainTag __jsp_taghandler_56 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null ?
trainTagClass =
classForName("oracle.cabo.ui.jsps.tags.TrainTag") :
trainTagClass,
"oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                             __jsp_taghandler_56.setParent(__jsp_taghandler_55);
__jsp_taghandler_56.setSelectedIndexBinding((String) "trainIndex@generateBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_56.doStartTag()))
{
    out.write(__jsp_StaticText.text[109]);
ContentsTag __jsp_taghandler_57 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
contentsTagClass =
classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
contentsTagClass,
"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                               __jsp_taghandler_57.setParent(__jsp_taghandler_56);
// The train steps come from trainLegend on generateBean through this ContentsTag's
// childDataBinding. The LinkTag inside supplies their text through its own binding.
__jsp_taghandler_57.setChildDataBinding((String) "trainLegend@generateBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_57.doStartTag()))
{
    out.write(__jsp_StaticText.text[110]);
LinkTag __jsp_taghandler_58 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ?
linkTagClass =
classForName("oracle.cabo.ui.jsps.tags.LinkTag") :
linkTagClass,
"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                             __jsp_taghandler_58.setParent(__jsp_taghandler_57);
__jsp_taghandler_58.setTextBinding((String) ".");
__jsp_taghandler_58.doStartTag();
if (__jsp_taghandler_58.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
          out.write(__jsp_StaticText.text[111]);
}
        if (__jsp_taghandler_57.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
        out.write(__jsp_StaticText.text[112]);
}
        if (__jsp_taghandler_56.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
out.write(__jsp_StaticText.text[113]);
}
        if (__jsp_taghandler_55.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
        out.write(__jsp_StaticText.text[114]);
// Two emSDK message boxes follow as direct children of the page layout. This one, of type "info",
// reads its table from info@servletRequest; the next, of type "error", reads from
// errors@servletRequest. Both use the keys mainText and titleText.
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_59 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ?
sdkMessageBoxTagClass =
classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") :
sdkMessageBoxTagClass,
"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                             __jsp_taghandler_59.setParent(__jsp_taghandler_13);
__jsp_taghandler_59.setMessageType((String) "info");
__jsp_taghandler_59.setErrorTableBinding((String) "info@servletRequest");
__jsp_taghandler_59.setMainTextKey((String) "mainText");
__jsp_taghandler_59.setTitleTextKey((String) "titleText");
__jsp_taghandler_59.doStartTag();
if (__jsp_taghandler_59.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
        out.write(__jsp_StaticText.text[115]);
oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_60 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ?
sdkMessageBoxTagClass =
classForName("oracle.sysman.emSDK.jsp.MessageBoxTag") :
sdkMessageBoxTagClass,
"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                             __jsp_taghandler_60.setParent(__jsp_taghandler_13);
__jsp_taghandler_60.setMessageType((String) "error");
__jsp_taghandler_60.setErrorTableBinding((String) "errors@servletRequest");
__jsp_taghandler_60.setMainTextKey((String) "mainText");
__jsp_taghandler_60.setTitleTextKey((String) "titleText");
__jsp_taghandler_60.doStartTag();
if (__jsp_taghandler_60.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
        out.write(__jsp_StaticText.text[116]);
out.write(__jsp_StaticText.text[117]);
// Page status region: a LabeledFieldLayoutTag pairs DATABASE from exportBundle with targetDBName,
// and LOGGED_IN_AS_LABEL from transportBundle with targetUserName. The children alternate prompt,
// value, prompt, value, and the layout receives them in exactly that order.
PageStatusTag __jsp_taghandler_61 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, pageStatusTagClass == null ?
pageStatusTagClass =
classForName("oracle.cabo.ui.jsps.tags.PageStatusTag") :
pageStatusTagClass,
"oracle.cabo.ui.jsps.tags.PageStatusTag");
                               __jsp_taghandler_61.setParent(__jsp_taghandler_13);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag()))
{
    out.write(__jsp_StaticText.text[118]);
LabeledFieldLayoutTag __jsp_taghandler_62 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ?
labeledFieldLayoutTagClass =
classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") :
labeledFieldLayoutTagClass,
"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                      __jsp_taghandler_62.setParent(__jsp_taghandler_61);
// The label width here is 50%; the summary blocks below use 40% and 15%.
__jsp_taghandler_62.setLabelWidth((String) "50%");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag()))
{
    out.write(__jsp_StaticText.text[119]);
ContentsTag __jsp_taghandler_63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
contentsTagClass =
classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
contentsTagClass,
"oracle.cabo.ui.jsps.tags.ContentsTag");
                               __jsp_taghandler_63.setParent(__jsp_taghandler_62);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_63.doStartTag()))
{
    out.write(__jsp_StaticText.text[120]);
MessagePromptTag __jsp_taghandler_64 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?
messagePromptTagClass =
classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :
messagePromptTagClass,
"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_taghandler_64.setParent(__jsp_taghandler_63);
// The prompts on this page draw from three request-bound bundles: exportBundle, transportBundle
// and DBObjectBundle.
__jsp_taghandler_64.setPromptBinding((String) "DATABASE@exportBundle@servletRequest");
__jsp_taghandler_64.doStartTag();
if (__jsp_taghandler_64.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
          out.write(__jsp_StaticText.text[121]);
StyledTextTag __jsp_taghandler_65 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
styledTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
styledTextTagClass,
"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_taghandler_65.setParent(__jsp_taghandler_63);
__jsp_taghandler_65.setTextBinding((String) "targetDBName@servletRequest");
__jsp_taghandler_65.setStyleClass((String) "OraDataText");
__jsp_taghandler_65.doStartTag();
if (__jsp_taghandler_65.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
          out.write(__jsp_StaticText.text[122]);
MessagePromptTag __jsp_taghandler_66 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?
messagePromptTagClass =
classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :
messagePromptTagClass,
"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_taghandler_66.setParent(__jsp_taghandler_63);
__jsp_taghandler_66.setPromptBinding((String) "LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
__jsp_taghandler_66.doStartTag();
if (__jsp_taghandler_66.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
          out.write(__jsp_StaticText.text[123]);
StyledTextTag __jsp_taghandler_67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
styledTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
styledTextTagClass,
"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_taghandler_67.setParent(__jsp_taghandler_63);
__jsp_taghandler_67.setTextBinding((String) "targetUserName@servletRequest");
__jsp_taghandler_67.setStyleClass((String) "OraDataText");
__jsp_taghandler_67.doStartTag();
if (__jsp_taghandler_67.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
          out.write(__jsp_StaticText.text[124]);
}
        if (__jsp_taghandler_63.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
        out.write(__jsp_StaticText.text[125]);
}
        if (__jsp_taghandler_62.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
out.write(__jsp_StaticText.text[126]);
}
        if (__jsp_taghandler_61.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
        out.write(__jsp_StaticText.text[127]);
// Separator between the page status and the summary; it has no body and sets no attributes.
SeparatorTag __jsp_taghandler_68 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, separatorTagClass == null ?
separatorTagClass =
classForName("oracle.cabo.ui.jsps.tags.SeparatorTag") :
separatorTagClass,
"oracle.cabo.ui.jsps.tags.SeparatorTag");
                              __jsp_taghandler_68.setParent(__jsp_taghandler_13);
__jsp_taghandler_68.doStartTag();
if (__jsp_taghandler_68.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
        out.write(__jsp_StaticText.text[128]);
// Summary header, titled SUMMARY from transportBundle. Under it, a StackLayoutTag and ContentsTag
// hold, in order: the job fields, the platform fields when the switcher allows, the estimate rows,
// a spacer, the dump-file header, another spacer, and the datafile header with its table.
HeaderTag __jsp_taghandler_69 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ?
headerTagClass =
classForName("oracle.cabo.ui.jsps.tags.HeaderTag") :
headerTagClass,
"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            __jsp_taghandler_69.setParent(__jsp_taghandler_13);
__jsp_taghandler_69.setTextBinding((String) "SUMMARY@transportBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_69.doStartTag()))
{
    out.write(__jsp_StaticText.text[129]);
StackLayoutTag __jsp_taghandler_70 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ?
stackLayoutTagClass =
classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag") :
stackLayoutTagClass,
"oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                   __jsp_taghandler_70.setParent(__jsp_taghandler_69);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_70.doStartTag()))
{
    out.write(__jsp_StaticText.text[130]);
ContentsTag __jsp_taghandler_71 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
contentsTagClass =
classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
contentsTagClass,
"oracle.cabo.ui.jsps.tags.ContentsTag");
                               __jsp_taghandler_71.setParent(__jsp_taghandler_70);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_71.doStartTag()))
{
    out.write(__jsp_StaticText.text[131]);
LabeledFieldLayoutTag __jsp_taghandler_72 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ?
labeledFieldLayoutTagClass =
classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") :
labeledFieldLayoutTagClass,
"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                    __jsp_taghandler_72.setParent(__jsp_taghandler_71);
// The label width is 40%, the same as the platform block and the estimate block below; the
// dump-file block uses 15%.
__jsp_taghandler_72.setLabelWidth((String) "40%");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_72.doStartTag()))
{
    out.write(__jsp_StaticText.text[132]);
ContentsTag __jsp_taghandler_73 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
contentsTagClass =
classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
contentsTagClass,
"oracle.cabo.ui.jsps.tags.ContentsTag");
                                 __jsp_taghandler_73.setParent(__jsp_taghandler_72);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_73.doStartTag()))
{
    out.write(__jsp_StaticText.text[133]);
MessagePromptTag __jsp_taghandler_74 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?
messagePromptTagClass =
classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :
messagePromptTagClass,
"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_taghandler_74.setParent(__jsp_taghandler_73);
// Four prompt and value pairs follow: job name, tablespaces, containment (fullCheck) and
// constraint check (includeConstraints). Each value is read from generateBean and styled
// OraDataText, and the prompts come from exportBundle or transportBundle.
__jsp_taghandler_74.setPromptBinding((String) "JOB_NAME@exportBundle@servletRequest");
__jsp_taghandler_74.doStartTag();
if (__jsp_taghandler_74.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_74);
          out.write(__jsp_StaticText.text[134]);
StyledTextTag __jsp_taghandler_75 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
styledTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
styledTextTagClass,
"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_taghandler_75.setParent(__jsp_taghandler_73);
__jsp_taghandler_75.setTextBinding((String) "jobName@generateBean@servletRequest");
__jsp_taghandler_75.setStyleClass((String) "OraDataText");
__jsp_taghandler_75.doStartTag();
if (__jsp_taghandler_75.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_75);
          out.write(__jsp_StaticText.text[135]);
MessagePromptTag __jsp_taghandler_76 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?
messagePromptTagClass =
classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :
messagePromptTagClass,
"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_taghandler_76.setParent(__jsp_taghandler_73);
__jsp_taghandler_76.setPromptBinding((String) "TITLE_TRANSPORTABLE_TABLESPACES@transportBundle@servletRequest");
__jsp_taghandler_76.doStartTag();
if (__jsp_taghandler_76.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_76);
          out.write(__jsp_StaticText.text[136]);
StyledTextTag __jsp_taghandler_77 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
styledTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
styledTextTagClass,
"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_taghandler_77.setParent(__jsp_taghandler_73);
__jsp_taghandler_77.setTextBinding((String) "tablespaces@generateBean@servletRequest");
__jsp_taghandler_77.setStyleClass((String) "OraDataText");
__jsp_taghandler_77.doStartTag();
if (__jsp_taghandler_77.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_77);
          out.write(__jsp_StaticText.text[137]);
MessagePromptTag __jsp_taghandler_78 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?
messagePromptTagClass =
classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :
messagePromptTagClass,
"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_taghandler_78.setParent(__jsp_taghandler_73);
__jsp_taghandler_78.setPromptBinding((String) "CONTAINMENT@transportBundle@servletRequest");
__jsp_taghandler_78.doStartTag();
if (__jsp_taghandler_78.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_78);
          out.write(__jsp_StaticText.text[138]);
StyledTextTag __jsp_taghandler_79 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
styledTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
styledTextTagClass,
"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_taghandler_79.setParent(__jsp_taghandler_73);
__jsp_taghandler_79.setTextBinding((String) "fullCheck@generateBean@servletRequest");
__jsp_taghandler_79.setStyleClass((String) "OraDataText");
__jsp_taghandler_79.doStartTag();
if (__jsp_taghandler_79.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_79);
          out.write(__jsp_StaticText.text[139]);
MessagePromptTag __jsp_taghandler_80 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?
messagePromptTagClass =
classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :
messagePromptTagClass,
"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_taghandler_80.setParent(__jsp_taghandler_73);
__jsp_taghandler_80.setPromptBinding((String) "INCLUDE_CONSTRAINTS_CHECK@transportBundle@servletRequest");
__jsp_taghandler_80.doStartTag();
if (__jsp_taghandler_80.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_80);
          out.write(__jsp_StaticText.text[140]);
StyledTextTag __jsp_taghandler_81 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
styledTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
styledTextTagClass,
"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_taghandler_81.setParent(__jsp_taghandler_73);
__jsp_taghandler_81.setTextBinding((String) "includeConstraints@generateBean@servletRequest");
__jsp_taghandler_81.setStyleClass((String) "OraDataText");
__jsp_taghandler_81.doStartTag();
if (__jsp_taghandler_81.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_81);
          out.write(__jsp_StaticText.text[141]);
}
        if (__jsp_taghandler_73.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_73);
        out.write(__jsp_StaticText.text[142]);
}
        if (__jsp_taghandler_72.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_72);
        out.write(__jsp_StaticText.text[143]);
// The platform fields appear through the case named "true" under a switcher bound to
// convertAvailable on generateBean. They pair SOURCE_PLATFORM with fromPlatform and
// TARGET_PLATFORM with toPlatform.
SwitcherTag __jsp_taghandler_82 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ?
switcherTagClass =
classForName("oracle.cabo.ui.jsps.tags.SwitcherTag") :
switcherTagClass,
"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                   __jsp_taghandler_82.setParent(__jsp_taghandler_71);
__jsp_taghandler_82.setChildNameBinding((String) "convertAvailable@generateBean@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_82.doStartTag()))
{
    out.write(__jsp_StaticText.text[144]);
CaseTag __jsp_taghandler_83 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ?
caseTagClass =
classForName("oracle.cabo.ui.jsps.tags.CaseTag") :
caseTagClass,
"oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jsp_taghandler_83.setParent(__jsp_taghandler_82);
__jsp_taghandler_83.setName((String) "true");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_83.doStartTag()))
{
    out.write(__jsp_StaticText.text[145]);
LabeledFieldLayoutTag __jsp_taghandler_84 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ?
labeledFieldLayoutTagClass =
classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") :
labeledFieldLayoutTagClass,
"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                      __jsp_taghandler_84.setParent(__jsp_taghandler_83);
__jsp_taghandler_84.setLabelWidth((String) "40%");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_84.doStartTag()))
{
    out.write(__jsp_StaticText.text[146]);
ContentsTag __jsp_taghandler_85 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
contentsTagClass =
classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
contentsTagClass,
"oracle.cabo.ui.jsps.tags.ContentsTag");
                               __jsp_taghandler_85.setParent(__jsp_taghandler_84);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_85.doStartTag()))
{
    out.write(__jsp_StaticText.text[147]);
MessagePromptTag __jsp_taghandler_86 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?
messagePromptTagClass =
classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :
messagePromptTagClass,
"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_taghandler_86.setParent(__jsp_taghandler_85);
__jsp_taghandler_86.setPromptBinding((String) "SOURCE_PLATFORM@transportBundle@servletRequest");
__jsp_taghandler_86.doStartTag();
if (__jsp_taghandler_86.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_86);
          out.write(__jsp_StaticText.text[148]);
StyledTextTag __jsp_taghandler_87 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
styledTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
styledTextTagClass,
"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_taghandler_87.setParent(__jsp_taghandler_85);
__jsp_taghandler_87.setTextBinding((String) "fromPlatform@generateBean@servletRequest");
__jsp_taghandler_87.setStyleClass((String) "OraDataText");
__jsp_taghandler_87.doStartTag();
if (__jsp_taghandler_87.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_87);
          out.write(__jsp_StaticText.text[149]);
MessagePromptTag __jsp_taghandler_88 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?
messagePromptTagClass =
classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :
messagePromptTagClass,
"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_taghandler_88.setParent(__jsp_taghandler_85);
__jsp_taghandler_88.setPromptBinding((String) "TARGET_PLATFORM@transportBundle@servletRequest");
__jsp_taghandler_88.doStartTag();
if (__jsp_taghandler_88.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_88);
          out.write(__jsp_StaticText.text[150]);
StyledTextTag __jsp_taghandler_89 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
styledTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
styledTextTagClass,
"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_taghandler_89.setParent(__jsp_taghandler_85);
__jsp_taghandler_89.setTextBinding((String) "toPlatform@generateBean@servletRequest");
__jsp_taghandler_89.setStyleClass((String) "OraDataText");
__jsp_taghandler_89.doStartTag();
if (__jsp_taghandler_89.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_89);
        out.write(__jsp_StaticText.text[151]);
}
        if (__jsp_taghandler_85.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_85);
        out.write(__jsp_StaticText.text[152]);
}
        if (__jsp_taghandler_84.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_84);
      out.write(__jsp_StaticText.text[153]);
}
        if (__jsp_taghandler_83.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_83);
        out.write(__jsp_StaticText.text[154]);
}
        if (__jsp_taghandler_82.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_82);
        out.write(__jsp_StaticText.text[155]);
// Estimate block: three MessageStyledTextTag rows, each carrying its own prompt and value, so no
// separate prompt tag is needed. Each has its own rendered binding on generateBean: convertOrCopy
// for the disk space estimate, convertDatafiles for the conversion location, and copyDatafile for
// the copy row.
LabeledFieldLayoutTag __jsp_taghandler_90 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ?
labeledFieldLayoutTagClass =
classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") :
labeledFieldLayoutTagClass,
"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                    __jsp_taghandler_90.setParent(__jsp_taghandler_71);
__jsp_taghandler_90.setLabelWidth((String) "40%");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_90.doStartTag()))
{
    out.write(__jsp_StaticText.text[156]);
ContentsTag __jsp_taghandler_91 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
contentsTagClass =
classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
contentsTagClass,
"oracle.cabo.ui.jsps.tags.ContentsTag");
                               __jsp_taghandler_91.setParent(__jsp_taghandler_90);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_91.doStartTag()))
{
    out.write(__jsp_StaticText.text[157]);
MessageStyledTextTag __jsp_taghandler_92 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ?
messageStyledTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") :
messageStyledTextTagClass,
"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                                          __jsp_taghandler_92.setParent(__jsp_taghandler_91);
__jsp_taghandler_92.setPromptBinding((String) "DISK_SPACE_ESTIMATE@transportBundle@servletRequest");
__jsp_taghandler_92.setTextBinding((String) "diskSpaceEstimate@generateBean@servletRequest");
__jsp_taghandler_92.setStyleClass((String) "OraInstructionTextStrong");
__jsp_taghandler_92.setRenderedBinding((String) "convertOrCopy@generateBean@servletRequest");
__jsp_taghandler_92.doStartTag();
if (__jsp_taghandler_92.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_92);
        out.write(__jsp_StaticText.text[158]);
MessageStyledTextTag __jsp_taghandler_93 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ?
messageStyledTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") :
messageStyledTextTagClass,
"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                                          __jsp_taghandler_93.setParent(__jsp_taghandler_91);
__jsp_taghandler_93.setPromptBinding((String) "CONVERSION_HEADER@transportBundle@servletRequest");
__jsp_taghandler_93.setTextBinding((String) "conversionLocation@generateBean@servletRequest");
__jsp_taghandler_93.setStyleClass((String) "OraInstructionTextStrong");
__jsp_taghandler_93.setRenderedBinding((String) "convertDatafiles@generateBean@servletRequest");
__jsp_taghandler_93.doStartTag();
if (__jsp_taghandler_93.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_93);
        out.write(__jsp_StaticText.text[159]);
MessageStyledTextTag __jsp_taghandler_94 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, messageStyledTextTagClass == null ?
messageStyledTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.MessageStyledTextTag") :
messageStyledTextTagClass,
"oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass renderedBinding");
                                          __jsp_taghandler_94.setParent(__jsp_taghandler_91);
__jsp_taghandler_94.setPromptBinding((String) "COPY_DATAFILE@transportBundle@servletRequest");
__jsp_taghandler_94.setTextBinding((String) "copyDatafile@generateBean@servletRequest");
__jsp_taghandler_94.setStyleClass((String) "OraInstructionTextStrong");
// copyDatafile is bound twice, as the row's text and as its rendered flag, so one value both
// decides whether the row shows and is the text shown.
__jsp_taghandler_94.setRenderedBinding((String) "copyDatafile@generateBean@servletRequest");
__jsp_taghandler_94.doStartTag();
if (__jsp_taghandler_94.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_94);
        out.write(__jsp_StaticText.text[160]);
}
        if (__jsp_taghandler_91.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_91);
      out.write(__jsp_StaticText.text[161]);
}
        if (__jsp_taghandler_90.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_90);
out.write(__jsp_StaticText.text[162]);
SpacerTag __jsp_taghandler_95 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
spacerTagClass =
classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :
spacerTagClass,
"oracle.cabo.ui.jsps.tags.SpacerTag height");
                             __jsp_taghandler_95.setParent(__jsp_taghandler_71);
// A vertical spacer of height 10 separates the estimate rows from the dump-file header; a second
// spacer of the same height follows that header.
__jsp_taghandler_95.setHeight((String) "10");
__jsp_taghandler_95.doStartTag();
if (__jsp_taghandler_95.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_95);
        out.write(__jsp_StaticText.text[163]);
HeaderTag __jsp_taghandler_96 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ?
headerTagClass =
classForName("oracle.cabo.ui.jsps.tags.HeaderTag") :
headerTagClass,
"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            __jsp_taghandler_96.setParent(__jsp_taghandler_71);
__jsp_taghandler_96.setTextBinding((String) "DUMP_FILE_HEADER@transportBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_96.doStartTag()))
{
    out.write(__jsp_StaticText.text[164]);
LabeledFieldLayoutTag __jsp_taghandler_97 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ?
labeledFieldLayoutTagClass =
classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag") :
labeledFieldLayoutTagClass,
"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                      __jsp_taghandler_97.setParent(__jsp_taghandler_96);
// Dump-file block with a 15% label width: DUMP_FILE_DIRECTORY_LABEL pairs with dumpFileDir, then
// DUMP_FILE_LABEL with dumpFileName, with prompts from transportBundle and values from
// generateBean.
__jsp_taghandler_97.setLabelWidth((String) "15%");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_97.doStartTag()))
{
    out.write(__jsp_StaticText.text[165]);
MessagePromptTag __jsp_taghandler_98 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?
messagePromptTagClass =
classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :
messagePromptTagClass,
"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_taghandler_98.setParent(__jsp_taghandler_97);
__jsp_taghandler_98.setPromptBinding((String) "DUMP_FILE_DIRECTORY_LABEL@transportBundle@servletRequest");
__jsp_taghandler_98.doStartTag();
if (__jsp_taghandler_98.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_98);
          out.write(__jsp_StaticText.text[166]);
StyledTextTag __jsp_taghandler_99 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
styledTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
styledTextTagClass,
"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_taghandler_99.setParent(__jsp_taghandler_97);
__jsp_taghandler_99.setTextBinding((String) "dumpFileDir@generateBean@servletRequest");
__jsp_taghandler_99.setStyleClass((String) "OraDataText");
__jsp_taghandler_99.doStartTag();
if (__jsp_taghandler_99.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_99);
          out.write(__jsp_StaticText.text[167]);
MessagePromptTag __jsp_taghandler_100 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ?
messagePromptTagClass =
classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag") :
messagePromptTagClass,
"oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    __jsp_taghandler_100.setParent(__jsp_taghandler_97);
__jsp_taghandler_100.setPromptBinding((String) "DUMP_FILE_LABEL@transportBundle@servletRequest");
__jsp_taghandler_100.doStartTag();
if (__jsp_taghandler_100.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_100);
          out.write(__jsp_StaticText.text[168]);
StyledTextTag __jsp_taghandler_101 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ?
styledTextTagClass =
classForName("oracle.cabo.ui.jsps.tags.StyledTextTag") :
styledTextTagClass,
"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                __jsp_taghandler_101.setParent(__jsp_taghandler_97);
__jsp_taghandler_101.setTextBinding((String) "dumpFileName@generateBean@servletRequest");
__jsp_taghandler_101.setStyleClass((String) "OraDataText");
__jsp_taghandler_101.doStartTag();
if (__jsp_taghandler_101.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_101);
          out.write(__jsp_StaticText.text[169]);
}
        if (__jsp_taghandler_97.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_97);
out.write(__jsp_StaticText.text[170]);
}
        if (__jsp_taghandler_96.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_96);
        out.write(__jsp_StaticText.text[171]);
SpacerTag __jsp_taghandler_102 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ?
spacerTagClass =
classForName("oracle.cabo.ui.jsps.tags.SpacerTag") :
spacerTagClass,
"oracle.cabo.ui.jsps.tags.SpacerTag height");
                             __jsp_taghandler_102.setParent(__jsp_taghandler_71);
__jsp_taghandler_102.setHeight((String) "10");
__jsp_taghandler_102.doStartTag();
if (__jsp_taghandler_102.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_102);
        out.write(__jsp_StaticText.text[172]);
HeaderTag __jsp_taghandler_103 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ?
headerTagClass =
classForName("oracle.cabo.ui.jsps.tags.HeaderTag") :
headerTagClass,
"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                             __jsp_taghandler_103.setParent(__jsp_taghandler_71);
// The datafile header uses DATAFILE_HEADER, the same key the table below uses for its summary
// text.
__jsp_taghandler_103.setTextBinding((String) "DATAFILE_HEADER@transportBundle@servletRequest");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_103.doStartTag()))
{
    out.write(__jsp_StaticText.text[173]);
// The datafile table is the emSDK TableTag. It takes rows from the summaryDatafilesTableUI
// property of the bean under the key generateBean and is 80% wide. It uses NO_ITEMS_FOUND from
// transportBundle as alternate text, blockSize "10", formSubmitted "true", and a name equal to its
// data-source property.
TableTag __jsp_taghandler_104 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ?
tableTagClass =
classForName("oracle.sysman.emSDK.jsp.TableTag") :
tableTagClass,
"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                              __jsp_taghandler_104.setParent(__jsp_taghandler_103);
__jsp_taghandler_104.setBeanKey((String) "generateBean");
__jsp_taghandler_104.setDataSourceProp((String) "summaryDatafilesTableUI");
__jsp_taghandler_104.setWidth((String) "80%");
__jsp_taghandler_104.setAlternateTextBinding((String) "NO_ITEMS_FOUND@transportBundle@servletRequest");
__jsp_taghandler_104.setSummaryBinding((String) "DATAFILE_HEADER@transportBundle@servletRequest");
__jsp_taghandler_104.setBlockSize((String) "10");
__jsp_taghandler_104.setFormSubmitted((String) "true");
__jsp_taghandler_104.setName((String) "summaryDatafilesTableUI");
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_104.doStartTag()))
{
    out.write(__jsp_StaticText.text[174]);
}
        if (__jsp_taghandler_104.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_104);
          out.write(__jsp_StaticText.text[175]);
}
        if (__jsp_taghandler_103.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_103);
          out.write(__jsp_StaticText.text[176]);
}
        if (__jsp_taghandler_71.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
          out.write(__jsp_StaticText.text[177]);
}
        if (__jsp_taghandler_70.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
        out.write(__jsp_StaticText.text[178]);
}
        if (__jsp_taghandler_69.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
out.write(__jsp_StaticText.text[179]);
// Page buttons: one PageButtonBarTag holds, in this order, a Cancel ButtonTag, a NavigationBarTag
// inside a ContentsTag, and a SubmitButtonTag.
PageButtonsTag __jsp_taghandler_105 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ?
pageButtonsTagClass =
classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag") :
pageButtonsTagClass,
"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __jsp_taghandler_105.setParent(__jsp_taghandler_13);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_105.doStartTag()))
{
    out.write(__jsp_StaticText.text[180]);
PageButtonBarTag __jsp_taghandler_106 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ?
pageButtonBarTagClass =
classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag") :
pageButtonBarTagClass,
"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                 __jsp_taghandler_106.setParent(__jsp_taghandler_105);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_106.doStartTag()))
{
    out.write(__jsp_StaticText.text[181]);
ButtonTag __jsp_taghandler_107 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ?
buttonTagClass =
classForName("oracle.cabo.ui.jsps.tags.ButtonTag") :
buttonTagClass,
"oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                   __jsp_taghandler_107.setParent(__jsp_taghandler_106);
// Cancel goes to the cancelURL request value, one of the names passed to copyParams on the form.
// Its text and short description both come from CANCEL in DBObjectBundle.
__jsp_taghandler_107.setDestinationBinding((String) "cancelURL@servletRequest");
__jsp_taghandler_107.setTextBinding((String) "CANCEL@DBObjectBundle@servletRequest");
__jsp_taghandler_107.setShortDescBinding((String) "CANCEL@DBObjectBundle@servletRequest");
__jsp_taghandler_107.doStartTag();
if (__jsp_taghandler_107.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_107);
          out.write(__jsp_StaticText.text[182]);
ContentsTag __jsp_taghandler_108 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ?
contentsTagClass =
classForName("oracle.cabo.ui.jsps.tags.ContentsTag") :
contentsTagClass,
"oracle.cabo.ui.jsps.tags.ContentsTag");
                                 __jsp_taghandler_108.setParent(__jsp_taghandler_106);
if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_108.doStartTag()))
{
    out.write(__jsp_StaticText.text[183]);
// The navigation bar is named ctNav and submits transportForm. Its value binds to navValue and its
// range runs from minValue "1" to maxNavValue, both bindings on generateBean.
NavigationBarTag __jsp_taghandler_109 = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null ?
navigationBarTagClass =
classForName("oracle.cabo.ui.jsps.tags.NavigationBarTag") :
navigationBarTagClass,
"oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                      __jsp_taghandler_109.setParent(__jsp_taghandler_108);
__jsp_taghandler_109.setBlockSize((String) "-1");
__jsp_taghandler_109.setValueBinding((String) "navValue@generateBean@servletRequest");
__jsp_taghandler_109.setMinValue((String) "1");
__jsp_taghandler_109.setMaxValueBinding((String) "maxNavValue@generateBean@servletRequest");
__jsp_taghandler_109.setName((String) "ctNav");
__jsp_taghandler_109.setFormSubmitted((String) "true");
__jsp_taghandler_109.setFormName((String) "transportForm");
__jsp_taghandler_109.doStartTag();
if (__jsp_taghandler_109.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_109);
          out.write(__jsp_StaticText.text[184]);
}
        if (__jsp_taghandler_108.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_108);
        out.write(__jsp_StaticText.text[185]);
// Submitting sends transportForm's fields with event=submitGenerateJob to
// /console/database/data/generateTTS. The button's label and short description both come from
// SUBMIT_JOB in exportBundle.
SubmitButtonTag __jsp_taghandler_110 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ?
submitButtonTagClass =
classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag") :
submitButtonTagClass,
"oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                     __jsp_taghandler_110.setParent(__jsp_taghandler_106);
__jsp_taghandler_110.setFormName((String) "transportForm");
__jsp_taghandler_110.setValue((String) "submitGenerateJob");
// The parameter name "event" and value "submitGenerateJob" are what the post carries for this
// button, so changing either changes what the receiving handler gets.
__jsp_taghandler_110.setName((String) "event");
__jsp_taghandler_110.setTextBinding((String) "SUBMIT_JOB@exportBundle@servletRequest");
__jsp_taghandler_110.setShortDescBinding((String) "SUBMIT_JOB@exportBundle@servletRequest");
__jsp_taghandler_110.doStartTag();
if (__jsp_taghandler_110.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_110);
          out.write(__jsp_StaticText.text[186]);
}
        if (__jsp_taghandler_106.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_106);
        out.write(__jsp_StaticText.text[187]);
}
        if (__jsp_taghandler_105.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_105);
        out.write(__jsp_StaticText.text[188]);
}
        // Closing sequence: the page layout (13), the form (11), the contents (10), the body (9),
        // the document (3) and finally the rendering context (1) end in reverse of their start
        // order, each followed by its closing chunk.
        if (__jsp_taghandler_13.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
      out.write(__jsp_StaticText.text[189]);
}
        if (__jsp_taghandler_11.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
out.write(__jsp_StaticText.text[190]);
}
        if (__jsp_taghandler_10.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
out.write(__jsp_StaticText.text[191]);
}
        if (__jsp_taghandler_9.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
out.write(__jsp_StaticText.text[192]);
}
        if (__jsp_taghandler_3.doEndTag() == 5)
{
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
out.write(__jsp_StaticText.text[193]);
}
        // The rendering context closes last, and its SKIP_PAGE check can still stop the final
        // chunk from being written.
        if (__jsp_taghandler_1.doEndTag() == 5)
{
  return;
}
// Chunk 194 is the last write and the highest index, so adding a chunk also means growing the
// array in __jsp_StaticText.
OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
      out.write(__jsp_StaticText.text[194]);
    }
    catch(Throwable e)
    {
      // Output still in the buffer is thrown away so the error output does not follow a partial
      // page. JspWriter.clear throws IOException once part of the buffer has been flushed; that
      // failure is swallowed so the original error still reaches handlePageException.
      try
      {
        // out is assigned before the try, and this null check still guards the clear.
        if (out != null)
        out.clear();
      }
      catch( Exception clearException)
      {
      }
      // handlePageException gets the original Throwable. No error page URL was passed to
      // getPageContext, and in that case the JSP API rethrows the error, wrapped in
      // ServletException where needed.
      pageContext.handlePageException(e);
    }
    finally
    {
      // This runs on normal completion, after the catch block, and on every early return inside
      // the try, including the SKIP_PAGE returns. extraHandlePCFinally is called before the
      // context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The release goes through the same default JspFactory that created the context, pairing the
      // one getPageContext call with one releasePageContext.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // ---------- static utility methods ----------
static Class classForName(String className) {
  try
  {
    // Class.forName with one argument uses the loader that defined this class, so each tag class
    // must be visible to the loader that loaded this page.
    return Class.forName(className);
  }
  // A missing tag class is reported as a linkage error
  catch (ClassNotFoundException e)
  {
    // The new error keeps only the message text of the ClassNotFoundException, not the exception
    // itself as its cause.
    throw new NoClassDefFoundError(e.getMessage());
  }
}

/**
 * Holds the fixed text written between tags, indexed in output order. The table is built when this
 * nested class is initialized, on its first access from _jspService.
 */
static private class __jsp_StaticText
{
  /**
   * 195 slots for indices 0 to 194. Each slot is assigned once in the static block and read
   * through out.write(char[]) in _jspService.
   */
  private static final char text[][] = new char[195][];

  /**
   * Each slot converts its literal with toCharArray, so _jspService can pass it straight to
   * out.write(char[]).
   */
  static
    {
    try
    {

// Chunk 0 starts with a space. Leading and trailing whitespace in these chunks reaches the
// response exactly as stored.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
// Chunk 6 carries the noscript notice. Apart from the meta element in chunk 13, it is the only
// chunk with anything other than whitespace.
text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = " \r\n  ".toCharArray();
text[10] = " \r\n\r\n    ".toCharArray();
text[11] = "\n  ".toCharArray();
text[12] = "\n    ".toCharArray();
// Chunk 13 is the RawTextTag body, written into the pushed body buffer and not straight to the
// page. It uses \n line ends, while most chunks use \r\n.
text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[14] = " \n  ".toCharArray();
text[15] = "\n".toCharArray();
text[16] = "\n".toCharArray();
text[17] = "\r\n\r\n    ".toCharArray();
text[18] = " \r\n      ".toCharArray();
text[19] = "\r\n    ".toCharArray();
text[20] = "\r\n\r\n    ".toCharArray();
text[21] = "\r\n      ".toCharArray();
text[22] = "\r\n        ".toCharArray();
text[23] = "\r\n      \r\n          ".toCharArray();
text[24] = "\r\n\r\n          ".toCharArray();
text[25] = "\r\n            ".toCharArray();
text[26] = "\r\n\r\n   ".toCharArray();
text[27] = "\r\n   ".toCharArray();
text[28] = "\r\n\r\n".toCharArray();
text[29] = "\r\n  ".toCharArray();
text[30] = "\r\n    ".toCharArray();
text[31] = "\r\n  ".toCharArray();
text[32] = "\r\n".toCharArray();
text[33] = "\r\n\r\n".toCharArray();
text[34] = "\r\n  ".toCharArray();
text[35] = "\r\n    ".toCharArray();
text[36] = "\r\n               ".toCharArray();
text[37] = "\r\n    ".toCharArray();
text[38] = "\r\n    ".toCharArray();
text[39] = "\r\n               ".toCharArray();
text[40] = "\r\n  ".toCharArray();
text[41] = "\r\n  ".toCharArray();
text[42] = "\r\n    ".toCharArray();
text[43] = "\r\n      ".toCharArray();
text[44] = "\r\n    ".toCharArray();
text[45] = "\r\n  ".toCharArray();
text[46] = "\r\n".toCharArray();
text[47] = "\r\n\r\n".toCharArray();
text[48] = "\r\n ".toCharArray();
text[49] = "\r\n".toCharArray();
text[50] = "\r\n  ".toCharArray();
text[51] = "\r\n    ".toCharArray();
text[52] = "\r\n      ".toCharArray();
text[53] = "\r\n    ".toCharArray();
text[54] = "\r\n  ".toCharArray();
text[55] = "\r\n".toCharArray();
text[56] = "\r\n\r\n".toCharArray();
text[57] = "\r\n  ".toCharArray();
text[58] = "\r\n    ".toCharArray();
text[59] = "\r\n      ".toCharArray();
text[60] = "\r\n    ".toCharArray();
text[61] = "\r\n  ".toCharArray();
text[62] = "\r\n".toCharArray();
text[63] = "\r\n".toCharArray();
text[64] = "\r\n\r\n".toCharArray();
text[65] = "\r\n  ".toCharArray();
text[66] = "\r\n    ".toCharArray();
text[67] = "\r\n    ".toCharArray();
text[68] = "\r\n  ".toCharArray();
text[69] = "\r\n".toCharArray();
text[70] = "\r\n\r\n".toCharArray();
text[71] = "\r\n  ".toCharArray();
text[72] = "\r\n    ".toCharArray();
text[73] = "\r\n  ".toCharArray();
text[74] = "\r\n".toCharArray();
text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
text[76] = "\r\n\r\n   ".toCharArray();
text[77] = "\r\n\r\n".toCharArray();
text[78] = "\r\n".toCharArray();
text[79] = "\r\n  ".toCharArray();
text[80] = "\r\n    ".toCharArray();
text[81] = "               \r\n\r\n      ".toCharArray();
text[82] = "\r\n        ".toCharArray();
text[83] = "\r\n          ".toCharArray();
text[84] = "\r\n            ".toCharArray();
text[85] = "\r\n          ".toCharArray();
text[86] = "\r\n        ".toCharArray();
text[87] = "\r\n      ".toCharArray();
text[88] = "\r\n\r\n      ".toCharArray();
text[89] = "\r\n        ".toCharArray();
text[90] = "\r\n        ".toCharArray();
text[91] = "\r\n      ".toCharArray();
text[92] = "\r\n\r\n    ".toCharArray();
text[93] = "\r\n\r\n    ".toCharArray();
text[94] = "\r\n\r\n    ".toCharArray();
text[95] = "\r\n      ".toCharArray();
text[96] = "\r\n        ".toCharArray();
text[97] = "\r\n          ".toCharArray();
text[98] = "\r\n            ".toCharArray();
text[99] = "\r\n          ".toCharArray();
text[100] = "\r\n        ".toCharArray();
text[101] = "\r\n      ".toCharArray();
text[102] = "\r\n    ".toCharArray();
text[103] = "\r\n  ".toCharArray();
text[104] = "\r\n".toCharArray();
text[105] = "\r\n\r\n\r\n".toCharArray();
text[106] = "\r\n\r\n            ".toCharArray();
text[107] = "                     \r\n            ".toCharArray();
text[108] = "\r\n              ".toCharArray();
text[109] = "\r\n                ".toCharArray();
text[110] = "\r\n                  ".toCharArray();
text[111] = "\r\n                ".toCharArray();
text[112] = "\r\n              ".toCharArray();
text[113] = "\r\n            ".toCharArray();
text[114] = "\r\n\r\n            ".toCharArray();
text[115] = "\r\n            ".toCharArray();
text[116] = "\r\n\r\n            ".toCharArray();
text[117] = "\r\n            ".toCharArray();
text[118] = "\r\n              ".toCharArray();
text[119] = "\r\n                ".toCharArray();
text[120] = "\r\n                  ".toCharArray();
text[121] = "                      \r\n                  ".toCharArray();
text[122] = "                      \r\n                  ".toCharArray();
text[123] = "\r\n                  ".toCharArray();
text[124] = "\r\n                ".toCharArray();
text[125] = "\r\n              ".toCharArray();
text[126] = "\r\n            ".toCharArray();
text[127] = "\r\n\r\n            ".toCharArray();
text[128] = "\r\n\r\n            ".toCharArray();
text[129] = " \r\n              ".toCharArray();
text[130] = "\r\n                ".toCharArray();
text[131] = "\r\n                  ".toCharArray();
text[132] = "\r\n                    ".toCharArray();
text[133] = "\r\n                      ".toCharArray();
text[134] = "\r\n                      ".toCharArray();
text[135] = "\r\n                      ".toCharArray();
text[136] = "\r\n                      ".toCharArray();
text[137] = "                              \r\n                      ".toCharArray();
text[138] = "\r\n                      ".toCharArray();
text[139] = "\r\n                      ".toCharArray();
text[140] = "\r\n                      ".toCharArray();
text[141] = "\r\n                    ".toCharArray();
text[142] = "\r\n                  ".toCharArray();
text[143] = "\r\n\r\n                  ".toCharArray();
text[144] = "\r\n                    ".toCharArray();
text[145] = "\r\n                      ".toCharArray();
text[146] = "\r\n                        ".toCharArray();
text[147] = "\r\n                      ".toCharArray();
text[148] = "\r\n                      ".toCharArray();
text[149] = "\r\n                      ".toCharArray();
text[150] = "\r\n                      ".toCharArray();
text[151] = "                        \r\n                        ".toCharArray();
text[152] = "\r\n                      ".toCharArray();
text[153] = "\r\n                    ".toCharArray();
text[154] = "\r\n                  ".toCharArray();
text[155] = "\r\n\r\n                  ".toCharArray();
text[156] = "\r\n                    ".toCharArray();
text[157] = "\r\n\r\n                      ".toCharArray();
text[158] = "                                            \r\n                      ".toCharArray();
text[159] = "\r\n                      ".toCharArray();
text[160] = "\r\n\r\n                    ".toCharArray();
text[161] = "\r\n                  ".toCharArray();
text[162] = "\r\n                  \r\n                   ".toCharArray();
text[163] = "\r\n\r\n                  ".toCharArray();
text[164] = "                  \r\n                    ".toCharArray();
text[165] = "\r\n                      ".toCharArray();
text[166] = "\r\n                      ".toCharArray();
text[167] = "                      \r\n                      ".toCharArray();
text[168] = "\r\n                      ".toCharArray();
text[169] = "                      \r\n                    ".toCharArray();
text[170] = "                                                  \r\n                  ".toCharArray();
text[171] = "   \r\n                  \r\n                  ".toCharArray();
text[172] = "\r\n                  \r\n                  ".toCharArray();
text[173] = "\r\n                      ".toCharArray();
text[174] = "\r\n                      ".toCharArray();
text[175] = "                                        \r\n                  ".toCharArray();
text[176] = "  \r\n                 \r\n                ".toCharArray();
text[177] = "\r\n              ".toCharArray();
text[178] = "\r\n             ".toCharArray();
text[179] = " \r\n\r\n            ".toCharArray();
text[180] = "\r\n                ".toCharArray();
text[181] = "\r\n                  ".toCharArray();
text[182] = "\r\n                  ".toCharArray();
text[183] = "\r\n                    ".toCharArray();
text[184] = "\r\n                  ".toCharArray();
text[185] = "\r\n                  ".toCharArray();
text[186] = "\r\n                ".toCharArray();
text[187] = "\r\n            ".toCharArray();
text[188] = "\r\n\r\n          ".toCharArray();
text[189] = "       \r\n        ".toCharArray();
text[190] = "\r\n      ".toCharArray();
text[191] = "\r\n    ".toCharArray();
text[192] = "\r\n\r\n  ".toCharArray();
text[193] = " \r\n".toCharArray();
text[194] = " \r\n".toCharArray();
    }
    catch( Throwable t)
    {
      // A failure while filling the table is printed to standard error and not rethrown, so
      // initialization of this class still completes.
      System.err.println(t);
    }
  }
}
}
