/*
 * Renders the HTML page that asks the user for a new parallelism value and posts it back, by
 * driving a fixed tree of UIX JSP tag handlers in code. _jspService writes whitespace and markup
 * from the nested __jsp_StaticText table between tag calls, so the output order follows the tag
 * nesting: rendering context, document, two head sections, body, form, page layout with its named
 * regions, the parallelism field, and the Cancel and OK buttons. Every handler goes through the
 * same cycle of obtain, set parent and attributes, doStartTag, optional body, doEndTag and
 * release. A SKIP_PAGE result from any doEndTag ends the request at once. The class$ helper fills
 * the static Class fields lazily for the handler lookups.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request. Apart from the static Class cache below, each
 * request works only with its own locals and with handlers obtained from the runtime, so requests
 * share no per-request state through instance fields.
 */
public class _monitorChangeParallelism extends HttpJsp {
final public String _globalsClassName = null;
/**
 * Cache of Class objects, one static field per tag handler class used below. Each field is null
 * until the first lookup for that class. The conditional expression at each lookup site then
 * stores the result of class$ into it. Two threads may both see null and both call class$; each
 * stores the Class that Class.forName returns for the same name from this class's loader.
 */
static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
static Class class$oracle$sysman$db$tag$FormTag;
static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
/**
 * This field is kept apart from class$oracle$cabo$ui$jsps$tags$MessageBoxTag because two different
 * classes share the simple name MessageBoxTag. The cabo one is used inside the error switcher, and
 * this emSDK one is used inside the messages region, where its fully qualified name is written
 * out.
 */
static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
/**
 * Writes the whole page in one pass of nested blocks. Each block starts a handler and runs its
 * body only when checkStartTagEval accepts the start result. It then ends the handler, releases it
 * and writes the static text that follows. Blocks close in the reverse of their start order. An
 * early return on SKIP_PAGE skips the releases of the enclosing handlers, but the finally block
 * still releases the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
  {
    // Called before the page context and its writer exist, because under the servlet rules the
    // charset in the content type only affects a writer obtained after it is set.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: this servlet, the request and response, no error page URL, session
    // support on, -1 which is JspWriter.DEFAULT_BUFFER, and autoflush on. Because output is
    // buffered, the catch block below can still discard partial output as long as the buffer has
    // not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is dropped, and nothing later in this method refers to the session
    // directly.
    pageContext.getSession();
    // If an earlier step put the request-scope attribute oracle.jsp.requestRedirected on the
    // request, the page writes nothing. It marks the page scope so the runtime does not notify,
    // then releases the context itself. That release is needed here because this return comes
    // before the try, so the finally block that normally releases the context does not run.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is used only by the standalone-mode test that decides whether tabs
    // and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is not fixed for the whole request. While the raw text tag buffers its body, it is
    // swapped for the pushed body writer and then restored by popBody. Every write uses whatever
    // out holds at that moment.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    SetURLEncoderTag __jspx_th_c_url_005fsetURLEncoder=null; 
    RenderingContextTag renderingContext=null; 
    ServletRenderingContext context=null; 

    try
    {

      // The first use of __jsp_StaticText runs its static initializer under normal Java class
      // initialization, which fills every row of the table before this write reads text[0]. The
      // first nine rows go out before any tag runs.
      out.write(__jsp_StaticText.text[0]);
    out.write(__jsp_StaticText.text[1]);
    out.write(__jsp_StaticText.text[2]);
    out.write(__jsp_StaticText.text[3]);
    out.write(__jsp_StaticText.text[4]);
    out.write(__jsp_StaticText.text[5]);
    out.write(__jsp_StaticText.text[6]);
    out.write(__jsp_StaticText.text[7]);
    out.write(__jsp_StaticText.text[8]);
      // Obtains the root handler from the runtime by its Class and a key string. The key string is
      // the class name followed by the attribute names this use sets. Uses with different
      // attribute sets, such as the several LinkTag uses below, pass different strings.
      // releaseTagHandler later hands the handler back.
      renderingContext = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag==null? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")):class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id" );
      // A null parent makes the rendering context the root of the tag tree. Every other handler's
      // chain of setParent calls leads back to it.
      renderingContext.setParent(null);
      renderingContext.setId( "renderingContext" );
      // Holds the rendering context's start result. That result decides whether any of the page
      // body below is written at all.
      int __jspx_eval_c_005fcatch_005f0 = renderingContext.doStartTag();
      // The lookup comes after doStartTag because the handler, given the id renderingContext, only
      // exposes its rendering context under that name once it has started. If nothing is stored
      // under that name, context stays null.
      context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the start result says to skip the body, control goes straight to the rendering
      // context's doEndTag. In that case only text[0] to text[8] and text[140] reach the response.
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_c_005fcatch_005f0 ) )
      {
 
//***********************************************************************************
//			       U R L   S E T U P
//***********************************************************************************
        __jspx_th_c_url_005fsetURLEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag==null? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag=_monitorChangeParallelism.class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder tag is nested under the rendering context and receives the same id
        // string. It has no body, so its start result is ignored and doEndTag follows directly.
        __jspx_th_c_url_005fsetURLEncoder.setParent(renderingContext);
        __jspx_th_c_url_005fsetURLEncoder.setId( "renderingContext" );
        __jspx_th_c_url_005fsetURLEncoder.doStartTag();
        // A SKIP_PAGE result returns before this handler and the rendering context are released.
        // Only the finally block's cleanup of the page context runs. The same pattern repeats
        // after every doEndTag below.
        if ((__jspx_th_c_url_005fsetURLEncoder.doEndTag() == Tag.SKIP_PAGE)) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_c_url_005fsetURLEncoder);
        out.write(__jsp_StaticText.text[9]);
        
// The document tag sits directly under the rendering context. Both meta containers and the body
// tag name it as parent, so it is the one node that holds the whole HTML document.
DocumentTag __jspx_th_oa_005fdocument_005f0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag==null? (class$oracle$cabo$ui$jsps$tags$DocumentTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.DocumentTag")):class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag" );
__jspx_th_oa_005fdocument_005f0.setParent(renderingContext);
int __jspx_eval_oa_005fdocument_005f0 = __jspx_th_oa_005fdocument_005f0.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fdocument_005f0 ) )
{
  out.write(__jsp_StaticText.text[10]);
  
// First meta container: it holds a head section whose title comes from a request binding, plus a
// raw text block with a cache-control meta element.
MetaContainerTag __jspx_th_oa_005fmetaContainer_005f0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
__jspx_th_oa_005fmetaContainer_005f0.setParent(__jspx_th_oa_005fdocument_005f0);
int __jspx_eval_oa_005fmetaContainer_005f0 = __jspx_th_oa_005fmetaContainer_005f0.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fmetaContainer_005f0 ) )
{
  out.write(__jsp_StaticText.text[11]);
  HeadTag __jspx_th_oa_005fhead_005f0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag==null? (class$oracle$cabo$ui$jsps$tags$HeadTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
  __jspx_th_oa_005fhead_005f0.setParent(__jspx_th_oa_005fmetaContainer_005f0);
  // Binding strings in this page are segments joined by "@" and end in servletRequest. This one
  // takes the page title from the request rather than from a fixed string.
  __jspx_th_oa_005fhead_005f0.setTitleBinding( "_emSDK_PageTitle@servletRequest" );
  int __jspx_eval_oa_005fhead_005f0 = __jspx_th_oa_005fhead_005f0.doStartTag();
  if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fhead_005f0 ) )
  {
    out.write(__jsp_StaticText.text[12]);
    // Raw text is the only handler here with a buffered body, which is why its start result is
    // checked with checkStartBodyTagEval rather than checkStartTagEval.
    RawTextTag __jspx_th_oa_005frawText_005f0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag==null? (class$oracle$cabo$ui$jsps$tags$RawTextTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.RawTextTag")):class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag" );
    __jspx_th_oa_005frawText_005f0.setParent(__jspx_th_oa_005fhead_005f0);
    int __jspx_eval_oa_005frawText_005f0 = __jspx_th_oa_005frawText_005f0.doStartTag();
    if( OracleJspRuntime.checkStartBodyTagEval( __jspx_eval_oa_005frawText_005f0 ) )
    {
      // pushBody swaps out for a body writer owned by the raw text tag. The static meta markup
      // written next goes into that tag's buffer instead of straight to the response.
      out = OracleJspRuntime.pushBody(pageContext, __jspx_th_oa_005frawText_005f0, out);
      // The do-while writes the body once before asking the tag, then repeats it only while
      // doAfterBody returns EVAL_BODY_AGAIN. For example, if the first doAfterBody returns
      // SKIP_BODY, text[13] is buffered exactly once.
      do
      {
    out.write(__jsp_StaticText.text[13]);
      }
      while( __jspx_th_oa_005frawText_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
      // popBody must come before doEndTag. That way the tag ends with its complete buffer, and
      // later writes go to the enclosing writer again instead of into the tag's buffer.
      out = pageContext.popBody();
    }
    if (__jspx_th_oa_005frawText_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    // The handler is released only after its doEndTag has returned something other than SKIP_PAGE,
    // so a released handler is never touched again in this request.
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005frawText_005f0);
    out.write(__jsp_StaticText.text[14]);
  }
  if (__jspx_th_oa_005fhead_005f0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fhead_005f0);
  out.write(__jsp_StaticText.text[15]);
}
if (__jspx_th_oa_005fmetaContainer_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fmetaContainer_005f0);
  out.write(__jsp_StaticText.text[16]);
  out.write(__jsp_StaticText.text[17]);
// Second meta container, also a child of the document. Its head has no body content, so the head's
// start result is not checked and doEndTag follows directly.
MetaContainerTag __jspx_th_oa_005fmetaContainer_005f1 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag==null? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")):class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag" );
__jspx_th_oa_005fmetaContainer_005f1.setParent(__jspx_th_oa_005fdocument_005f0);
int __jspx_eval_oa_005fmetaContainer_005f1 = __jspx_th_oa_005fmetaContainer_005f1.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fmetaContainer_005f1 ) )
{
  out.write(__jsp_StaticText.text[18]);
  HeadTag __jspx_th_oa_005fhead_005f1 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag==null? (class$oracle$cabo$ui$jsps$tags$HeadTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.HeadTag")):class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding" );
  __jspx_th_oa_005fhead_005f1.setParent(__jspx_th_oa_005fmetaContainer_005f1);
  // The same title binding is given to the page layout below. Changing one without the other would
  // give the window title and the page heading different sources.
  __jspx_th_oa_005fhead_005f1.setTitleBinding( "changeParallelismPageTitle@monitorBean@servletRequest" );
  __jspx_th_oa_005fhead_005f1.doStartTag();
  if (__jspx_th_oa_005fhead_005f1.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fhead_005f1);
  out.write(__jsp_StaticText.text[19]);
}
if (__jspx_th_oa_005fmetaContainer_005f1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fmetaContainer_005f1);
  out.write(__jsp_StaticText.text[20]);
// BodyTag here is the imported cabo UIX tag, not the javax.servlet.jsp.tagext interface of the
// same simple name. It holds every visible part of the page.
BodyTag __jspx_th_oa_005fbody_005f0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag==null? (class$oracle$cabo$ui$jsps$tags$BodyTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.BodyTag")):class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag" );
__jspx_th_oa_005fbody_005f0.setParent(__jspx_th_oa_005fdocument_005f0);
int __jspx_eval_oa_005fbody_005f0 = __jspx_th_oa_005fbody_005f0.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fbody_005f0 ) )
{
  out.write(__jsp_StaticText.text[21]);
  // A contents tag with no binding. It only groups the form as the body's child.
  ContentsTag __jspx_th_oa_005fcontents_005f0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag" );
  __jspx_th_oa_005fcontents_005f0.setParent(__jspx_th_oa_005fbody_005f0);
  int __jspx_eval_oa_005fcontents_005f0 = __jspx_th_oa_005fcontents_005f0.doStartTag();
  if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fcontents_005f0 ) )
  {
    out.write(__jsp_StaticText.text[22]);
    // The form handler's key string lists the four attributes set next: name, destination, method
    // and copyParams.
    FormTag __jspx_th_db_005fform_005f0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag==null? (class$oracle$sysman$db$tag$FormTag=_monitorChangeParallelism.class$("oracle.sysman.db.tag.FormTag")):class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams" );
    __jspx_th_db_005fform_005f0.setParent(__jspx_th_oa_005fcontents_005f0);
    // The form name is repeated as formName on both submit buttons further down. Renaming the form
    // means changing all three strings together.
    __jspx_th_db_005fform_005f0.setName( "monitorChangeParallelismForm" );
    // Posts to the monitor destination rather than back to this page. The pageName value added
    // next is what the post carries to name this page.
    __jspx_th_db_005fform_005f0.setDestination( "/console/database/data/monitor" );
    __jspx_th_db_005fform_005f0.setMethod( "post" );
    // copyParams receives one comma-separated string naming five request parameters. Adding or
    // removing a name means editing this single string.
    __jspx_th_db_005fform_005f0.setCopyParams( "oname,otype,target,type,cancelURL" );
    int __jspx_eval_db_005fform_005f0 = __jspx_th_db_005fform_005f0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_db_005fform_005f0 ) )
    {
      out.write(__jsp_StaticText.text[23]);
      // A form value tag named pageName with a fixed path value. It has no body, so only start and
      // end are called.
      FormValueTag __jspx_th_db_005fformValue_005f0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag==null? (class$oracle$cabo$ui$jsps$tags$FormValueTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.FormValueTag")):class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value" );
      __jspx_th_db_005fformValue_005f0.setParent(__jspx_th_db_005fform_005f0);
      __jspx_th_db_005fformValue_005f0.setName( "pageName" );
      __jspx_th_db_005fformValue_005f0.setValue( "/database/data/monitorChangeParallelism" );
      __jspx_th_db_005fformValue_005f0.doStartTag();
      if (__jspx_th_db_005fformValue_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_005fformValue_005f0);
      out.write(__jsp_StaticText.text[24]);
      PageLayoutTag __jspx_th_oa_005fpageLayout_005f0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")):class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding" );
      __jspx_th_oa_005fpageLayout_005f0.setParent(__jspx_th_db_005fform_005f0);
      __jspx_th_oa_005fpageLayout_005f0.setTitleBinding( "changeParallelismPageTitle@monitorBean@servletRequest" );
      int __jspx_eval_oa_005fpageLayout_005f0 = __jspx_th_oa_005fpageLayout_005f0.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fpageLayout_005f0 ) )
      {
        out.write(__jsp_StaticText.text[25]);
        out.write(__jsp_StaticText.text[26]);
        out.write(__jsp_StaticText.text[27]);
        out.write(__jsp_StaticText.text[28]);
        // Product branding uses a data scope whose current data comes from the ProductBranding
        // request binding. The image's bindings below are keys read from that current data, not
        // from the request.
        ProductBrandingTag __jspx_th_oa_005fproductBranding_005f0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag==null? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag" );
        __jspx_th_oa_005fproductBranding_005f0.setParent(__jspx_th_oa_005fpageLayout_005f0);
        int __jspx_eval_oa_005fproductBranding_005f0 = __jspx_th_oa_005fproductBranding_005f0.doStartTag();
        if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fproductBranding_005f0 ) )
        {
          out.write(__jsp_StaticText.text[29]);
          DataScopeTag __jspx_th_oa_005fdataScope_005f0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
          __jspx_th_oa_005fdataScope_005f0.setParent(__jspx_th_oa_005fproductBranding_005f0);
          __jspx_th_oa_005fdataScope_005f0.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" );
          int __jspx_eval_oa_005fdataScope_005f0 = __jspx_th_oa_005fdataScope_005f0.doStartTag();
          if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fdataScope_005f0 ) )
          {
            out.write(__jsp_StaticText.text[30]);
            ImageTag __jspx_th_oa_005fimage_005f0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag==null? (class$oracle$cabo$ui$jsps$tags$ImageTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.ImageTag")):class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding" );
            __jspx_th_oa_005fimage_005f0.setParent(__jspx_th_oa_005fdataScope_005f0);
            // The image reads three keys from the branding data: image for its source, destination
            // for where it links, and text for its short description.
            __jspx_th_oa_005fimage_005f0.setSourceBinding( "image" );
            __jspx_th_oa_005fimage_005f0.setDestinationBinding( "destination" );
            __jspx_th_oa_005fimage_005f0.setShortDescBinding( "text" );
            __jspx_th_oa_005fimage_005f0.doStartTag();
            if (__jspx_th_oa_005fimage_005f0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fimage_005f0);
            out.write(__jsp_StaticText.text[31]);
          }
          if (__jspx_th_oa_005fdataScope_005f0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fdataScope_005f0);
          out.write(__jsp_StaticText.text[32]);
        }
        if (__jspx_th_oa_005fproductBranding_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fproductBranding_005f0);
        out.write(__jsp_StaticText.text[33]);
        
// The global buttons region holds a flow layout with two fixed labels and a button bar whose
// buttons come from request data.
GlobalButtonsTag __jspx_th_oa_005fglobalButtons_005f0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" );
__jspx_th_oa_005fglobalButtons_005f0.setParent(__jspx_th_oa_005fpageLayout_005f0);
int __jspx_eval_oa_005fglobalButtons_005f0 = __jspx_th_oa_005fglobalButtons_005f0.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fglobalButtons_005f0 ) )
{
  out.write(__jsp_StaticText.text[34]);
  FlowLayoutTag __jspx_th_oa_005fflowLayout_005f0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag" );
  __jspx_th_oa_005fflowLayout_005f0.setParent(__jspx_th_oa_005fglobalButtons_005f0);
  int __jspx_eval_oa_005fflowLayout_005f0 = __jspx_th_oa_005fflowLayout_005f0.doStartTag();
  if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fflowLayout_005f0 ) )
  {
    out.write(__jsp_StaticText.text[35]);
    StyledTextTag __jspx_th_oa_005fstyledText_005f0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered" );
    __jspx_th_oa_005fstyledText_005f0.setParent(__jspx_th_oa_005fflowLayout_005f0);
    // The text is a literal, and rendered is passed as the string "true", so this label shows on
    // every request that reaches it.
    __jspx_th_oa_005fstyledText_005f0.setText( "Welcome" );
    __jspx_th_oa_005fstyledText_005f0.setStyleClass( "OraHeaderSub" );
    __jspx_th_oa_005fstyledText_005f0.setRendered( "true" );
    __jspx_th_oa_005fstyledText_005f0.doStartTag();
    if (__jspx_th_oa_005fstyledText_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fstyledText_005f0);
    out.write(__jsp_StaticText.text[36]);
    out.write(__jsp_StaticText.text[37]);
    SpacerTag __jspx_th_oa_005fspacer_005f0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width" );
    __jspx_th_oa_005fspacer_005f0.setParent(__jspx_th_oa_005fflowLayout_005f0);
    // The spacer width is passed as the string "5", like every other attribute on these tags.
    __jspx_th_oa_005fspacer_005f0.setWidth( "5" );
    __jspx_th_oa_005fspacer_005f0.doStartTag();
    if (__jspx_th_oa_005fspacer_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fspacer_005f0);
    out.write(__jsp_StaticText.text[38]);
    StyledTextTag __jspx_th_oa_005fstyledText_005f1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass" );
    __jspx_th_oa_005fstyledText_005f1.setParent(__jspx_th_oa_005fflowLayout_005f0);
    // A second fixed label, placed after the spacer in the same flow layout and styled like the
    // first. Unlike the first, this use sets no rendered attribute.
    __jspx_th_oa_005fstyledText_005f1.setText( "SYSMAN" );
    __jspx_th_oa_005fstyledText_005f1.setStyleClass( "OraHeaderSub" );
    __jspx_th_oa_005fstyledText_005f1.doStartTag();
    if (__jspx_th_oa_005fstyledText_005f1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fstyledText_005f1);
    out.write(__jsp_StaticText.text[39]);
    out.write(__jsp_StaticText.text[40]);
  }
  if (__jspx_th_oa_005fflowLayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fflowLayout_005f0);
  out.write(__jsp_StaticText.text[41]);
  // The button bar's contents take their child data from the GlobalButtons request binding. The
  // single global button below names keys in that data instead of fixed values.
  GlobalButtonBarTag __jspx_th_oa_005fglobalButtonBar_005f0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" );
  __jspx_th_oa_005fglobalButtonBar_005f0.setParent(__jspx_th_oa_005fglobalButtons_005f0);
  int __jspx_eval_oa_005fglobalButtonBar_005f0 = __jspx_th_oa_005fglobalButtonBar_005f0.doStartTag();
  if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fglobalButtonBar_005f0 ) )
  {
    out.write(__jsp_StaticText.text[42]);
    ContentsTag __jspx_th_oa_005fcontents_005f1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
    __jspx_th_oa_005fcontents_005f1.setParent(__jspx_th_oa_005fglobalButtonBar_005f0);
    __jspx_th_oa_005fcontents_005f1.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" );
    int __jspx_eval_oa_005fcontents_005f1 = __jspx_th_oa_005fcontents_005f1.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fcontents_005f1 ) )
    {
      out.write(__jsp_StaticText.text[43]);
      GlobalButtonTag __jspx_th_oa_005fglobalButton_005f0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding" );
      __jspx_th_oa_005fglobalButton_005f0.setParent(__jspx_th_oa_005fcontents_005f1);
      __jspx_th_oa_005fglobalButton_005f0.setDestinationBinding( "destination" );
      __jspx_th_oa_005fglobalButton_005f0.setTextBinding( "text" );
      // Under HTML rules, a _top target opens the destination in the whole window rather than
      // inside any frame. The tab, header, breadcrumb and about links use the same target.
      __jspx_th_oa_005fglobalButton_005f0.setTargetFrame( "_top" );
      // Whether the button is drawn comes from the rendered key in the bound data, so the request
      // data can hide it without any change here.
      __jspx_th_oa_005fglobalButton_005f0.setRenderedBinding( "rendered" );
      __jspx_th_oa_005fglobalButton_005f0.doStartTag();
      if (__jspx_th_oa_005fglobalButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fglobalButton_005f0);
      out.write(__jsp_StaticText.text[44]);
    }
    if (__jspx_th_oa_005fcontents_005f1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fcontents_005f1);
    out.write(__jsp_StaticText.text[45]);
  }
  if (__jspx_th_oa_005fglobalButtonBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fglobalButtonBar_005f0);
  out.write(__jsp_StaticText.text[46]);
}
if (__jspx_th_oa_005fglobalButtons_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fglobalButtons_005f0);
  out.write(__jsp_StaticText.text[47]);
  out.write(__jsp_StaticText.text[48]);
// Tabs and the page header are written only when EMServletUtil reports that the application is not
// in standalone database mode. In standalone mode both regions and their static text, text[49]
// through text[63], are left out.
if (!EMServletUtil.isDBStandaloneMode(application)) {
  out.write(__jsp_StaticText.text[49]);
  // Tabs region. It holds a tab bar whose contents take their data from the GlobalTabs request
  // binding.
  TabsTag __jspx_th_oa_005ftabs_005f0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag==null? (class$oracle$cabo$ui$jsps$tags$TabsTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.TabsTag")):class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag" );
  __jspx_th_oa_005ftabs_005f0.setParent(__jspx_th_oa_005fpageLayout_005f0);
  int __jspx_eval_oa_005ftabs_005f0 = __jspx_th_oa_005ftabs_005f0.doStartTag();
  if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005ftabs_005f0 ) )
  {
    out.write(__jsp_StaticText.text[50]);
    TabBarTag __jspx_th_oa_005ftabBar_005f0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag==null? (class$oracle$cabo$ui$jsps$tags$TabBarTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.TabBarTag")):class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag" );
    __jspx_th_oa_005ftabBar_005f0.setParent(__jspx_th_oa_005ftabs_005f0);
    int __jspx_eval_oa_005ftabBar_005f0 = __jspx_th_oa_005ftabBar_005f0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005ftabBar_005f0 ) )
    {
      out.write(__jsp_StaticText.text[51]);
      ContentsTag __jspx_th_oa_005fcontents_005f2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
      __jspx_th_oa_005fcontents_005f2.setParent(__jspx_th_oa_005ftabBar_005f0);
      __jspx_th_oa_005fcontents_005f2.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" );
      int __jspx_eval_oa_005fcontents_005f2 = __jspx_th_oa_005fcontents_005f2.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fcontents_005f2 ) )
      {
        out.write(__jsp_StaticText.text[52]);
        LinkTag __jspx_th_oa_005flink_005f0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding" );
        __jspx_th_oa_005flink_005f0.setParent(__jspx_th_oa_005fcontents_005f2);
        __jspx_th_oa_005flink_005f0.setDestinationBinding( "destination" );
        __jspx_th_oa_005flink_005f0.setTextBinding( "text" );
        __jspx_th_oa_005flink_005f0.setTargetFrame( "_top" );
        // The selected key in each data row tells the link whether it is the current tab. This use
        // also sets a rendered binding, so each row can hide its tab.
        __jspx_th_oa_005flink_005f0.setSelectedBinding( "selected" );
        __jspx_th_oa_005flink_005f0.setRenderedBinding( "rendered" );
        __jspx_th_oa_005flink_005f0.doStartTag();
        if (__jspx_th_oa_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005flink_005f0);
        out.write(__jsp_StaticText.text[53]);
      }
      if (__jspx_th_oa_005fcontents_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fcontents_005f2);
      out.write(__jsp_StaticText.text[54]);
    }
    if (__jspx_th_oa_005ftabBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005ftabBar_005f0);
    out.write(__jsp_StaticText.text[55]);
  }
  if (__jspx_th_oa_005ftabs_005f0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005ftabs_005f0);
  out.write(__jsp_StaticText.text[56]);
  // Page header region, nested inside the same standalone test as the tabs. Its global header
  // lists links taken from the GlobalHeader request binding.
  PageHeaderTag __jspx_th_oa_005fpageHeader_005f0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag==null? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")):class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag" );
  __jspx_th_oa_005fpageHeader_005f0.setParent(__jspx_th_oa_005fpageLayout_005f0);
  int __jspx_eval_oa_005fpageHeader_005f0 = __jspx_th_oa_005fpageHeader_005f0.doStartTag();
  if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fpageHeader_005f0 ) )
  {
    out.write(__jsp_StaticText.text[57]);
    GlobalHeaderTag __jspx_th_oa_005fglobalHeader_005f0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag==null? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" );
    __jspx_th_oa_005fglobalHeader_005f0.setParent(__jspx_th_oa_005fpageHeader_005f0);
    int __jspx_eval_oa_005fglobalHeader_005f0 = __jspx_th_oa_005fglobalHeader_005f0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fglobalHeader_005f0 ) )
    {
      out.write(__jsp_StaticText.text[58]);
      ContentsTag __jspx_th_oa_005fcontents_005f3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
      __jspx_th_oa_005fcontents_005f3.setParent(__jspx_th_oa_005fglobalHeader_005f0);
      __jspx_th_oa_005fcontents_005f3.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" );
      int __jspx_eval_oa_005fcontents_005f3 = __jspx_th_oa_005fcontents_005f3.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fcontents_005f3 ) )
      {
        out.write(__jsp_StaticText.text[59]);
        LinkTag __jspx_th_oa_005flink_005f1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding" );
        __jspx_th_oa_005flink_005f1.setParent(__jspx_th_oa_005fcontents_005f3);
        __jspx_th_oa_005flink_005f1.setDestinationBinding( "destination" );
        __jspx_th_oa_005flink_005f1.setTextBinding( "text" );
        __jspx_th_oa_005flink_005f1.setTargetFrame( "_top" );
        __jspx_th_oa_005flink_005f1.setSelectedBinding( "selected" );
        // The short description uses the same text key as the label, so each header link's tooltip
        // repeats its text.
        __jspx_th_oa_005flink_005f1.setShortDescBinding( "text" );
        __jspx_th_oa_005flink_005f1.setRenderedBinding( "rendered" );
        __jspx_th_oa_005flink_005f1.doStartTag();
        if (__jspx_th_oa_005flink_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005flink_005f1);
        out.write(__jsp_StaticText.text[60]);
      }
      if (__jspx_th_oa_005fcontents_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fcontents_005f3);
      out.write(__jsp_StaticText.text[61]);
    }
    if (__jspx_th_oa_005fglobalHeader_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fglobalHeader_005f0);
    out.write(__jsp_StaticText.text[62]);
  }
  if (__jspx_th_oa_005fpageHeader_005f0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fpageHeader_005f0);
  out.write(__jsp_StaticText.text[63]);
}
  out.write(__jsp_StaticText.text[64]);
  CopyrightTag __jspx_th_oa_005fcopyright_005f0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag==null? (class$oracle$cabo$ui$jsps$tags$CopyrightTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.CopyrightTag")):class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag" );
  __jspx_th_oa_005fcopyright_005f0.setParent(__jspx_th_oa_005fpageLayout_005f0);
  int __jspx_eval_oa_005fcopyright_005f0 = __jspx_th_oa_005fcopyright_005f0.doStartTag();
  if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fcopyright_005f0 ) )
  {
    out.write(__jsp_StaticText.text[65]);
    DataScopeTag __jspx_th_oa_005fdataScope_005f1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag" );
    __jspx_th_oa_005fdataScope_005f1.setParent(__jspx_th_oa_005fcopyright_005f0);
    int __jspx_eval_oa_005fdataScope_005f1 = __jspx_th_oa_005fdataScope_005f1.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fdataScope_005f1 ) )
    {
      out.write(__jsp_StaticText.text[66]);
      BundleTag __jspx_th_oa_005fbundle_005f0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag==null? (class$oracle$cabo$ui$jsps$tags$BundleTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.BundleTag")):class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name" );
      __jspx_th_oa_005fbundle_005f0.setParent(__jspx_th_oa_005fdataScope_005f1);
      __jspx_th_oa_005fbundle_005f0.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
      __jspx_th_oa_005fbundle_005f0.setName( "sdkUIMsg" );
      __jspx_th_oa_005fbundle_005f0.doStartTag();
      if (__jspx_th_oa_005fbundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fbundle_005f0);
      out.write(__jsp_StaticText.text[67]);
      LinkTag __jspx_th_oa_005flink_005f2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding" );
      __jspx_th_oa_005flink_005f2.setParent(__jspx_th_oa_005fdataScope_005f1);
      // Only a text binding is set on this link. It is given no destination, target or rendered
      // binding.
      __jspx_th_oa_005flink_005f2.setTextBinding( "COPYRIGHT@sdkUIMsg" );
      __jspx_th_oa_005flink_005f2.doStartTag();
      if (__jspx_th_oa_005flink_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005flink_005f2);
      out.write(__jsp_StaticText.text[68]);
    }
    if (__jspx_th_oa_005fdataScope_005f1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fdataScope_005f1);
    out.write(__jsp_StaticText.text[69]);
  }
  if (__jspx_th_oa_005fcopyright_005f0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fcopyright_005f0);
  out.write(__jsp_StaticText.text[70]);
  // The about region links to the data in the AboutApplication request binding. Its data scope
  // sets that data as current for the link's keys.
  AboutTag __jspx_th_oa_005fabout_005f0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag==null? (class$oracle$cabo$ui$jsps$tags$AboutTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.AboutTag")):class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag" );
  __jspx_th_oa_005fabout_005f0.setParent(__jspx_th_oa_005fpageLayout_005f0);
  int __jspx_eval_oa_005fabout_005f0 = __jspx_th_oa_005fabout_005f0.doStartTag();
  if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fabout_005f0 ) )
  {
    out.write(__jsp_StaticText.text[71]);
    DataScopeTag __jspx_th_oa_005fdataScope_005f2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag==null? (class$oracle$cabo$ui$jsps$tags$DataScopeTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.DataScopeTag")):class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding" );
    __jspx_th_oa_005fdataScope_005f2.setParent(__jspx_th_oa_005fabout_005f0);
    __jspx_th_oa_005fdataScope_005f2.setCurrentDataBinding( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" );
    int __jspx_eval_oa_005fdataScope_005f2 = __jspx_th_oa_005fdataScope_005f2.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fdataScope_005f2 ) )
    {
      out.write(__jsp_StaticText.text[72]);
      LinkTag __jspx_th_oa_005flink_005f3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding" );
      __jspx_th_oa_005flink_005f3.setParent(__jspx_th_oa_005fdataScope_005f2);
      __jspx_th_oa_005flink_005f3.setDestinationBinding( "destination" );
      __jspx_th_oa_005flink_005f3.setTextBinding( "text" );
      __jspx_th_oa_005flink_005f3.setTargetFrame( "_top" );
      // Besides destination and text, this link takes its inline style from the inlineStyle key of
      // the about data, so that style can change without editing the page.
      __jspx_th_oa_005flink_005f3.setInlineStyleBinding( "inlineStyle" );
      __jspx_th_oa_005flink_005f3.doStartTag();
      if (__jspx_th_oa_005flink_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005flink_005f3);
      out.write(__jsp_StaticText.text[73]);
    }
    if (__jspx_th_oa_005fdataScope_005f2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fdataScope_005f2);
    out.write(__jsp_StaticText.text[74]);
  }
  if (__jspx_th_oa_005fabout_005f0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fabout_005f0);
  out.write(__jsp_StaticText.text[75]);
  out.write(__jsp_StaticText.text[76]);
  out.write(__jsp_StaticText.text[77]);
  out.write(__jsp_StaticText.text[78]);
  // The location region holds a full-width table layout. Its first row has breadcrumbs on the left
  // and a logged-in label on the right. A switcher follows that can add a row with an error
  // message box.
  LocationTag __jspx_th_oa_005flocation_005f0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag==null? (class$oracle$cabo$ui$jsps$tags$LocationTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.LocationTag")):class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag" );
  __jspx_th_oa_005flocation_005f0.setParent(__jspx_th_oa_005fpageLayout_005f0);
  int __jspx_eval_oa_005flocation_005f0 = __jspx_th_oa_005flocation_005f0.doStartTag();
  if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005flocation_005f0 ) )
  {
    out.write(__jsp_StaticText.text[79]);
    TableLayoutTag __jspx_th_oa_005ftableLayout_005f0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")):class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width" );
    __jspx_th_oa_005ftableLayout_005f0.setParent(__jspx_th_oa_005flocation_005f0);
    // Width is the string "100%". The first row inside also asks for "100%", so the row fills the
    // table's width.
    __jspx_th_oa_005ftableLayout_005f0.setWidth( "100%" );
    int __jspx_eval_oa_005ftableLayout_005f0 = __jspx_th_oa_005ftableLayout_005f0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005ftableLayout_005f0 ) )
    {
      out.write(__jsp_StaticText.text[80]);
      
RowLayoutTag __jspx_th_oa_005frowLayout_005f0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
__jspx_th_oa_005frowLayout_005f0.setParent(__jspx_th_oa_005ftableLayout_005f0);
__jspx_th_oa_005frowLayout_005f0.setWidth( "100%" );
int __jspx_eval_oa_005frowLayout_005f0 = __jspx_th_oa_005frowLayout_005f0.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005frowLayout_005f0 ) )
{
  out.write(__jsp_StaticText.text[81]);
  CellFormatTag __jspx_th_oa_005fcellFormat_005f0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled" );
  __jspx_th_oa_005fcellFormat_005f0.setParent(__jspx_th_oa_005frowLayout_005f0);
  __jspx_th_oa_005fcellFormat_005f0.sethAlign( "left" );
  // Passing "false" for wrappingDisabled lets the breadcrumb cell wrap. The right-hand cell later
  // passes "true" so its label stays on one line.
  __jspx_th_oa_005fcellFormat_005f0.setWrappingDisabled( "false" );
  int __jspx_eval_oa_005fcellFormat_005f0 = __jspx_th_oa_005fcellFormat_005f0.doStartTag();
  if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fcellFormat_005f0 ) )
  {
    out.write(__jsp_StaticText.text[82]);
    BreadCrumbsTag __jspx_th_oa_005fbreadCrumbs_005f0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag==null? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" );
    __jspx_th_oa_005fbreadCrumbs_005f0.setParent(__jspx_th_oa_005fcellFormat_005f0);
    int __jspx_eval_oa_005fbreadCrumbs_005f0 = __jspx_th_oa_005fbreadCrumbs_005f0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fbreadCrumbs_005f0 ) )
    {
      out.write(__jsp_StaticText.text[83]);
      ContentsTag __jspx_th_oa_005fcontents_005f4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding" );
      __jspx_th_oa_005fcontents_005f4.setParent(__jspx_th_oa_005fbreadCrumbs_005f0);
      // The breadcrumb trail lists links from the PageBreadCrumbs request binding, each drawn only
      // when its rendered key allows.
      __jspx_th_oa_005fcontents_005f4.setChildDataBinding( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" );
      int __jspx_eval_oa_005fcontents_005f4 = __jspx_th_oa_005fcontents_005f4.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fcontents_005f4 ) )
      {
        out.write(__jsp_StaticText.text[84]);
        LinkTag __jspx_th_oa_005flink_005f4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag==null? (class$oracle$cabo$ui$jsps$tags$LinkTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.LinkTag")):class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding" );
        __jspx_th_oa_005flink_005f4.setParent(__jspx_th_oa_005fcontents_005f4);
        __jspx_th_oa_005flink_005f4.setDestinationBinding( "destination" );
        __jspx_th_oa_005flink_005f4.setTextBinding( "text" );
        __jspx_th_oa_005flink_005f4.setTargetFrame( "_top" );
        __jspx_th_oa_005flink_005f4.setRenderedBinding( "rendered" );
        __jspx_th_oa_005flink_005f4.doStartTag();
        if (__jspx_th_oa_005flink_005f4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005flink_005f4);
        out.write(__jsp_StaticText.text[85]);
      }
      if (__jspx_th_oa_005fcontents_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fcontents_005f4);
      out.write(__jsp_StaticText.text[86]);
    }
    if (__jspx_th_oa_005fbreadCrumbs_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fbreadCrumbs_005f0);
    out.write(__jsp_StaticText.text[87]);
  }
  if (__jspx_th_oa_005fcellFormat_005f0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  // The first cell's handler is released before the same variable takes a new handler for the
  // second cell. The release must stay first, or the reference to the first handler would be lost
  // without being handed back.
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fcellFormat_005f0);
  out.write(__jsp_StaticText.text[88]);
  // The key string now also lists vAlign, because this cell sets hAlign, vAlign and
  // wrappingDisabled, while the first cell set only hAlign and wrappingDisabled.
  __jspx_th_oa_005fcellFormat_005f0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled" );
  __jspx_th_oa_005fcellFormat_005f0.setParent(__jspx_th_oa_005frowLayout_005f0);
  __jspx_th_oa_005fcellFormat_005f0.sethAlign( "right" );
  __jspx_th_oa_005fcellFormat_005f0.setvAlign( "bottom" );
  __jspx_th_oa_005fcellFormat_005f0.setWrappingDisabled( "true" );
  // The start result variable names are offset by one from the handler variables: this eval goes
  // with the reused _005f0 handler. Later, handler _005f1 pairs with eval _005f2.
  int __jspx_eval_oa_005fcellFormat_005f1 = __jspx_th_oa_005fcellFormat_005f0.doStartTag();
  if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fcellFormat_005f1 ) )
  {
    out.write(__jsp_StaticText.text[89]);
    SpacerTag __jspx_th_oa_005fspacer_005f1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag==null? (class$oracle$cabo$ui$jsps$tags$SpacerTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.SpacerTag")):class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width" );
    __jspx_th_oa_005fspacer_005f1.setParent(__jspx_th_oa_005fcellFormat_005f0);
    __jspx_th_oa_005fspacer_005f1.setWidth( "5" );
    __jspx_th_oa_005fspacer_005f1.doStartTag();
    if (__jspx_th_oa_005fspacer_005f1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fspacer_005f1);
    out.write(__jsp_StaticText.text[90]);
    StyledTextTag __jspx_th_oa_005fstyledText_005f2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding" );
    __jspx_th_oa_005fstyledText_005f2.setParent(__jspx_th_oa_005fcellFormat_005f0);
    // The label text comes from loggedInAsLabel on the request. The label is drawn only when
    // loggedInUserNameAvailable there allows, so a request without a user name shows only the
    // spacer in this cell.
    __jspx_th_oa_005fstyledText_005f2.setTextBinding( "loggedInAsLabel@servletRequest" );
    __jspx_th_oa_005fstyledText_005f2.setStyleClass( "OraTipText" );
    __jspx_th_oa_005fstyledText_005f2.setRenderedBinding( "loggedInUserNameAvailable@servletRequest" );
    __jspx_th_oa_005fstyledText_005f2.doStartTag();
    if (__jspx_th_oa_005fstyledText_005f2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fstyledText_005f2);
    out.write(__jsp_StaticText.text[91]);
  }
  if (__jspx_th_oa_005fcellFormat_005f0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fcellFormat_005f0);
  out.write(__jsp_StaticText.text[92]);
}
if (__jspx_th_oa_005frowLayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005frowLayout_005f0);
  out.write(__jsp_StaticText.text[93]);
  out.write(__jsp_StaticText.text[94]);
  // The switcher picks its child by the name given by rendered@errorBean@servletRequest. Its one
  // case is named "true", so the error row appears only when that bound value matches "true". For
  // any other value, none of this switcher's children is chosen.
  SwitcherTag __jspx_th_oa_005fswitcher_005f0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag==null? (class$oracle$cabo$ui$jsps$tags$SwitcherTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.SwitcherTag")):class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding" );
  __jspx_th_oa_005fswitcher_005f0.setParent(__jspx_th_oa_005ftableLayout_005f0);
  __jspx_th_oa_005fswitcher_005f0.setChildNameBinding( "rendered@errorBean@servletRequest" );
  int __jspx_eval_oa_005fswitcher_005f0 = __jspx_th_oa_005fswitcher_005f0.doStartTag();
  if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fswitcher_005f0 ) )
  {
    out.write(__jsp_StaticText.text[95]);
    CaseTag __jspx_th_oa_005fcase_005f0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag==null? (class$oracle$cabo$ui$jsps$tags$CaseTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.CaseTag")):class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name" );
    __jspx_th_oa_005fcase_005f0.setParent(__jspx_th_oa_005fswitcher_005f0);
    // Case names are plain strings. The switcher's bound value must produce exactly "true" for
    // this case to be the one chosen.
    __jspx_th_oa_005fcase_005f0.setName( "true" );
    int __jspx_eval_oa_005fcase_005f0 = __jspx_th_oa_005fcase_005f0.doStartTag();
    if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fcase_005f0 ) )
    {
      out.write(__jsp_StaticText.text[96]);
      RowLayoutTag __jspx_th_oa_005frowLayout_005f1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width" );
      __jspx_th_oa_005frowLayout_005f1.setParent(__jspx_th_oa_005fcase_005f0);
      __jspx_th_oa_005frowLayout_005f1.setWidth( "100%" );
      int __jspx_eval_oa_005frowLayout_005f1 = __jspx_th_oa_005frowLayout_005f1.doStartTag();
      if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005frowLayout_005f1 ) )
      {
        out.write(__jsp_StaticText.text[97]);
        CellFormatTag __jspx_th_oa_005fcellFormat_005f1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag==null? (class$oracle$cabo$ui$jsps$tags$CellFormatTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.CellFormatTag")):class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan" );
        __jspx_th_oa_005fcellFormat_005f1.setParent(__jspx_th_oa_005frowLayout_005f1);
        // A column span of "2" matches the two cells of the row above, so the message box spans
        // the full table width.
        __jspx_th_oa_005fcellFormat_005f1.setColumnSpan( "2" );
        int __jspx_eval_oa_005fcellFormat_005f2 = __jspx_th_oa_005fcellFormat_005f1.doStartTag();
        if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fcellFormat_005f2 ) )
        {
          out.write(__jsp_StaticText.text[98]);
          // Message type, message and title all come from the errorBean on the request. automatic
          // is "false", so this tag uses the bound values set here.
          MessageBoxTag __jspx_th_oa_005fmessageBox_005f0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag==null? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")):class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic" );
          __jspx_th_oa_005fmessageBox_005f0.setParent(__jspx_th_oa_005fcellFormat_005f1);
          __jspx_th_oa_005fmessageBox_005f0.setMessageTypeBinding( "messageType@errorBean@servletRequest" );
          __jspx_th_oa_005fmessageBox_005f0.setMessageBinding( "message@errorBean@servletRequest" );
          __jspx_th_oa_005fmessageBox_005f0.setTextBinding( "title@errorBean@servletRequest" );
          __jspx_th_oa_005fmessageBox_005f0.setAutomatic( "false" );
          __jspx_th_oa_005fmessageBox_005f0.doStartTag();
          if (__jspx_th_oa_005fmessageBox_005f0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fmessageBox_005f0);
          out.write(__jsp_StaticText.text[99]);
        }
        if (__jspx_th_oa_005fcellFormat_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fcellFormat_005f1);
        out.write(__jsp_StaticText.text[100]);
      }
      if (__jspx_th_oa_005frowLayout_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005frowLayout_005f1);
      out.write(__jsp_StaticText.text[101]);
    }
    if (__jspx_th_oa_005fcase_005f0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fcase_005f0);
    out.write(__jsp_StaticText.text[102]);
  }
  if (__jspx_th_oa_005fswitcher_005f0.doEndTag() == Tag.SKIP_PAGE) {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fswitcher_005f0);
  out.write(__jsp_StaticText.text[103]);
}
if (__jspx_th_oa_005ftableLayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005ftableLayout_005f0);
  out.write(__jsp_StaticText.text[104]);
}
if (__jspx_th_oa_005flocation_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005flocation_005f0);
  out.write(__jsp_StaticText.text[105]);
  out.write(__jsp_StaticText.text[106]);
// The messages region uses the emSDK message box, fed from messageType and errors on the request.
// This is separate from the errorBean box inside the location region. A page can therefore show
// messages from both sources.
MessagesTag __jspx_th_oa_005fmessages_005f0 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagesTag==null? (class$oracle$cabo$ui$jsps$tags$MessagesTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.MessagesTag")):class$oracle$cabo$ui$jsps$tags$MessagesTag), "oracle.cabo.ui.jsps.tags.MessagesTag" );
__jspx_th_oa_005fmessages_005f0.setParent(__jspx_th_oa_005fpageLayout_005f0);
int __jspx_eval_oa_005fmessages_005f0 = __jspx_th_oa_005fmessages_005f0.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fmessages_005f0 ) )
{
  out.write(__jsp_StaticText.text[107]);
  
oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_sdk_005fmessageBox_005f0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag==null? (class$oracle$sysman$emSDK$jsp$MessageBoxTag=_monitorChangeParallelism.class$("oracle.sysman.emSDK.jsp.MessageBoxTag")):class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey" );
__jspx_th_sdk_005fmessageBox_005f0.setParent(__jspx_th_oa_005fmessages_005f0);
__jspx_th_sdk_005fmessageBox_005f0.setMessageTypeBinding( "messageType@servletRequest" );
__jspx_th_sdk_005fmessageBox_005f0.setErrorTableBinding( "errors@servletRequest" );
// mainTextKey and titleTextKey are passed as the plain key names mainText and titleText, not as
// "@" bindings like the other attributes.
__jspx_th_sdk_005fmessageBox_005f0.setMainTextKey( "mainText" );
__jspx_th_sdk_005fmessageBox_005f0.setTitleTextKey( "titleText" );
__jspx_th_sdk_005fmessageBox_005f0.doStartTag();
if (__jspx_th_sdk_005fmessageBox_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sdk_005fmessageBox_005f0);
  out.write(__jsp_StaticText.text[108]);
}
if (__jspx_th_oa_005fmessages_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fmessages_005f0);
  out.write(__jsp_StaticText.text[109]);
  
// The main content stack holds two rows in order: the instruction text, then the labeled
// parallelism field.
StackLayoutTag __jspx_th_oa_005fstackLayout_005f0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")):class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag" );
__jspx_th_oa_005fstackLayout_005f0.setParent(__jspx_th_oa_005fpageLayout_005f0);
int __jspx_eval_oa_005fstackLayout_005f0 = __jspx_th_oa_005fstackLayout_005f0.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fstackLayout_005f0 ) )
{
  out.write(__jsp_StaticText.text[110]);
  
RowLayoutTag __jspx_th_oa_005frowLayout_005f2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
__jspx_th_oa_005frowLayout_005f2.setParent(__jspx_th_oa_005fstackLayout_005f0);
int __jspx_eval_oa_005frowLayout_005f2 = __jspx_th_oa_005frowLayout_005f2.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005frowLayout_005f2 ) )
{
  out.write(__jsp_StaticText.text[111]);
  
ContentsTag __jspx_th_oa_005fcontents_005f5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag" );
__jspx_th_oa_005fcontents_005f5.setParent(__jspx_th_oa_005frowLayout_005f2);
int __jspx_eval_oa_005fcontents_005f5 = __jspx_th_oa_005fcontents_005f5.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fcontents_005f5 ) )
{
  out.write(__jsp_StaticText.text[112]);
  
StyledTextTag __jspx_th_oa_005fstyledText_005f3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass" );
__jspx_th_oa_005fstyledText_005f3.setParent(__jspx_th_oa_005fcontents_005f5);
// The instruction text comes from PARALLELISM_TEXT in monitorBundle on the request, while the
// field label below comes from exportBundle. The two strings therefore come from different
// bundles.
__jspx_th_oa_005fstyledText_005f3.setTextBinding( "PARALLELISM_TEXT@monitorBundle@servletRequest" );
__jspx_th_oa_005fstyledText_005f3.setStyleClass( "OraInstructionText" );
__jspx_th_oa_005fstyledText_005f3.doStartTag();
if (__jspx_th_oa_005fstyledText_005f3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fstyledText_005f3);
  out.write(__jsp_StaticText.text[113]);
}
if (__jspx_th_oa_005fcontents_005f5.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fcontents_005f5);
  out.write(__jsp_StaticText.text[114]);
}
if (__jspx_th_oa_005frowLayout_005f2.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005frowLayout_005f2);
  out.write(__jsp_StaticText.text[115]);
  
RowLayoutTag __jspx_th_oa_005frowLayout_005f3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")):class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag" );
__jspx_th_oa_005frowLayout_005f3.setParent(__jspx_th_oa_005fstackLayout_005f0);
int __jspx_eval_oa_005frowLayout_005f3 = __jspx_th_oa_005frowLayout_005f3.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005frowLayout_005f3 ) )
{
  out.write(__jsp_StaticText.text[116]);
  
ContentsTag __jspx_th_oa_005fcontents_005f6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag" );
__jspx_th_oa_005fcontents_005f6.setParent(__jspx_th_oa_005frowLayout_005f3);
int __jspx_eval_oa_005fcontents_005f6 = __jspx_th_oa_005fcontents_005f6.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fcontents_005f6 ) )
{
  out.write(__jsp_StaticText.text[117]);
  
LabeledFieldLayoutTag __jspx_th_oa_005flabeledFieldLayout_005f0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag==null? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" );
__jspx_th_oa_005flabeledFieldLayout_005f0.setParent(__jspx_th_oa_005fcontents_005f6);
int __jspx_eval_oa_005flabeledFieldLayout_005f0 = __jspx_th_oa_005flabeledFieldLayout_005f0.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005flabeledFieldLayout_005f0 ) )
{
  out.write(__jsp_StaticText.text[118]);
  
ContentsTag __jspx_th_oa_005fcontents_005f7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag" );
__jspx_th_oa_005fcontents_005f7.setParent(__jspx_th_oa_005flabeledFieldLayout_005f0);
int __jspx_eval_oa_005fcontents_005f7 = __jspx_th_oa_005fcontents_005f7.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fcontents_005f7 ) )
{
  out.write(__jsp_StaticText.text[119]);
  
StyledTextTag __jspx_th_oa_005fstyledText_005f4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag==null? (class$oracle$cabo$ui$jsps$tags$StyledTextTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.StyledTextTag")):class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass" );
__jspx_th_oa_005fstyledText_005f4.setParent(__jspx_th_oa_005fcontents_005f7);
__jspx_th_oa_005fstyledText_005f4.setTextBinding( "PARALLELISM@exportBundle@servletRequest" );
// labeledNodeId "parallelism" ties this label to the text input whose id is "parallelism". If the
// input's id changes, this value must change with it.
__jspx_th_oa_005fstyledText_005f4.setLabeledNodeId( "parallelism" );
__jspx_th_oa_005fstyledText_005f4.setStyleClass( "OraInstructionText" );
__jspx_th_oa_005fstyledText_005f4.doStartTag();
if (__jspx_th_oa_005fstyledText_005f4.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fstyledText_005f4);
  out.write(__jsp_StaticText.text[120]);
  
// The text input's key string lists the five attributes set next: id, text, textBinding, columns
// and name.
TextInputTag __jspx_th_oa_005ftextInput_005f0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag==null? (class$oracle$cabo$ui$jsps$tags$TextInputTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.TextInputTag")):class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id text textBinding columns name" );
__jspx_th_oa_005ftextInput_005f0.setParent(__jspx_th_oa_005fcontents_005f7);
__jspx_th_oa_005ftextInput_005f0.setId( "parallelism" );
__jspx_th_oa_005ftextInput_005f0.setText( "" );
// A literal empty text and a binding to parallelism on monitorBean are both set. The current
// parallelism value is supplied through that binding.
__jspx_th_oa_005ftextInput_005f0.setTextBinding( "parallelism@monitorBean@servletRequest" );
__jspx_th_oa_005ftextInput_005f0.setColumns( "16" );
// The name is the request parameter under which the browser posts the typed value. The name and
// the id are the same string, and the label above depends on the id.
__jspx_th_oa_005ftextInput_005f0.setName( "parallelism" );
__jspx_th_oa_005ftextInput_005f0.doStartTag();
// The lookup follows doStartTag, the step after which the tag, given the id parallelism, can be
// found under that name. The result is null if nothing is stored under that name. A stored object
// of another type fails the cast, and the catch block below turns that into a page exception.
TextInputBean parallelism = (TextInputBean) pageContext.findAttribute("parallelism");
if (__jspx_th_oa_005ftextInput_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005ftextInput_005f0);
  out.write(__jsp_StaticText.text[121]);
}
if (__jspx_th_oa_005fcontents_005f7.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fcontents_005f7);
  out.write(__jsp_StaticText.text[122]);
}
if (__jspx_th_oa_005flabeledFieldLayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005flabeledFieldLayout_005f0);
  out.write(__jsp_StaticText.text[123]);
}
if (__jspx_th_oa_005fcontents_005f6.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fcontents_005f6);
  out.write(__jsp_StaticText.text[124]);
}
if (__jspx_th_oa_005frowLayout_005f3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005frowLayout_005f3);
  out.write(__jsp_StaticText.text[125]);
}
if (__jspx_th_oa_005fstackLayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fstackLayout_005f0);
  out.write(__jsp_StaticText.text[126]);
// The page buttons region holds one button bar with two submit buttons: Cancel first, then OK, in
// that order in the markup.
PageButtonsTag __jspx_th_oa_005fpageButtons_005f0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag==null? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")):class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag" );
__jspx_th_oa_005fpageButtons_005f0.setParent(__jspx_th_oa_005fpageLayout_005f0);
int __jspx_eval_oa_005fpageButtons_005f0 = __jspx_th_oa_005fpageButtons_005f0.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fpageButtons_005f0 ) )
{
  out.write(__jsp_StaticText.text[127]);
  
PageButtonBarTag __jspx_th_oa_005fpageButtonBar_005f0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag==null? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag" );
__jspx_th_oa_005fpageButtonBar_005f0.setParent(__jspx_th_oa_005fpageButtons_005f0);
int __jspx_eval_oa_005fpageButtonBar_005f0 = __jspx_th_oa_005fpageButtonBar_005f0.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fpageButtonBar_005f0 ) )
{
  out.write(__jsp_StaticText.text[128]);
  
ContentsTag __jspx_th_oa_005fcontents_005f8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag==null? (class$oracle$cabo$ui$jsps$tags$ContentsTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.ContentsTag")):class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag" );
__jspx_th_oa_005fcontents_005f8.setParent(__jspx_th_oa_005fpageButtonBar_005f0);
int __jspx_eval_oa_005fcontents_005f8 = __jspx_th_oa_005fcontents_005f8.doStartTag();
if( OracleJspRuntime.checkStartTagEval( __jspx_eval_oa_005fcontents_005f8 ) )
{
  out.write(__jsp_StaticText.text[129]);
  
SubmitButtonTag __jspx_th_oa_005fsubmitButton_005f0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding" );
__jspx_th_oa_005fsubmitButton_005f0.setParent(__jspx_th_oa_005fcontents_005f8);
// Both buttons name the enclosing form by the same string given to the form tag.
__jspx_th_oa_005fsubmitButton_005f0.setFormName( "monitorChangeParallelismForm" );
__jspx_th_oa_005fsubmitButton_005f0.setValue( "changeParallelismCancel" );
// Both buttons use the parameter name event with different values. Under HTML form rules, only the
// button that was pressed sends its name and value, so the post carries
// event=changeParallelismCancel or event=changeParallelismOK.
__jspx_th_oa_005fsubmitButton_005f0.setName( "event" );
// The label and the short description both read the CANCEL key of DBObjectBundle, so the tooltip
// repeats the label.
__jspx_th_oa_005fsubmitButton_005f0.setTextBinding( "CANCEL@DBObjectBundle@servletRequest" );
__jspx_th_oa_005fsubmitButton_005f0.setShortDescBinding( "CANCEL@DBObjectBundle@servletRequest" );
__jspx_th_oa_005fsubmitButton_005f0.doStartTag();
if (__jspx_th_oa_005fsubmitButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fsubmitButton_005f0);
  out.write(__jsp_StaticText.text[130]);
  
SubmitButtonTag __jspx_th_oa_005fsubmitButton_005f1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag==null? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag=_monitorChangeParallelism.class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding" );
__jspx_th_oa_005fsubmitButton_005f1.setParent(__jspx_th_oa_005fcontents_005f8);
__jspx_th_oa_005fsubmitButton_005f1.setFormName( "monitorChangeParallelismForm" );
// The OK value is changeParallelismOK. Posting with this value leaves the typed parallelism field
// in the same form post.
__jspx_th_oa_005fsubmitButton_005f1.setValue( "changeParallelismOK" );
__jspx_th_oa_005fsubmitButton_005f1.setName( "event" );
__jspx_th_oa_005fsubmitButton_005f1.setTextBinding( "OK@DBObjectBundle@servletRequest" );
__jspx_th_oa_005fsubmitButton_005f1.setShortDescBinding( "OK@DBObjectBundle@servletRequest" );
__jspx_th_oa_005fsubmitButton_005f1.doStartTag();
if (__jspx_th_oa_005fsubmitButton_005f1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fsubmitButton_005f1);
  out.write(__jsp_StaticText.text[131]);
}
if (__jspx_th_oa_005fcontents_005f8.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fcontents_005f8);
  out.write(__jsp_StaticText.text[132]);
}
if (__jspx_th_oa_005fpageButtonBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fpageButtonBar_005f0);
  out.write(__jsp_StaticText.text[133]);
}
if (__jspx_th_oa_005fpageButtons_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fpageButtons_005f0);
  out.write(__jsp_StaticText.text[134]);
}
// The page layout ends only after all its regions have been ended and released, keeping to the
// reverse order in which they started.
if (__jspx_th_oa_005fpageLayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fpageLayout_005f0);
  out.write(__jsp_StaticText.text[135]);
}
// The form ends after the page layout, because every region and both buttons sit inside it in the
// tag tree.
if (__jspx_th_db_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_db_005fform_005f0);
  out.write(__jsp_StaticText.text[136]);
}
if (__jspx_th_oa_005fcontents_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fcontents_005f0);
  out.write(__jsp_StaticText.text[137]);
}
// The cabo body tag ends after its contents. The document then ends, and the rendering context
// ends last.
if (__jspx_th_oa_005fbody_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fbody_005f0);
  out.write(__jsp_StaticText.text[138]);
}
if (__jspx_th_oa_005fdocument_005f0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oa_005fdocument_005f0);
  out.write(__jsp_StaticText.text[139]);
}
// The rendering context is the last handler ended. Its doEndTag runs even when its start result
// skipped the whole body.
if (renderingContext.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
// Released after its end tag like every other handler. Only the trailing text[140] follows.
OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);

      // Written only on the normal path. Both an early SKIP_PAGE return and an exception leave
      // this final row unwritten.
      out.write(__jsp_StaticText.text[140]);
    }

    catch( Throwable e )
    {
      // clear discards buffered output so partial page markup is not sent before the error is
      // handled. Under the JspWriter rules, clear throws IOException once the buffer has been
      // flushed. That exception is swallowed so that the original Throwable still reaches
      // handlePageException.
      try
      {
        if (out != null)
          out.clear();
      }
      catch( Exception clearException )
      { }
      // Hands the original Throwable to the page context. The return that follows ends the method,
      // and the finally block still runs.
      pageContext.handlePageException(e);
      return;
    }

    finally
    {

// Runs on every exit from the try: a normal finish, an early SKIP_PAGE return, or after an
// exception was handled. The runtime's finally handling is called before the page context is
// released.
OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Returning the page context here matches the explicit release in the redirected-request
      // path. Each request releases its context exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a class by fully qualified name for the static Class cache. A missing class surfaces
   * as NoClassDefFoundError carrying the lookup's message, not as the checked
   * ClassNotFoundException, so callers need no try block.
   */
  static Class class$(String className)
  { try { return Class.forName(className); }
    catch (ClassNotFoundException e) 
     { throw new NoClassDefFoundError(e.getMessage()); }
  }
/**
 * Holds all the literal page text as char arrays, so each row can be written directly with
 * JspWriter.write(char[]). Because this is a nested static class, its table is built the first
 * time _jspService touches it rather than when the outer class loads.
 */
static private class __jsp_StaticText {
/**
 * There are 141 rows, indexed 0 to 140. A new static chunk needs a larger array size and a new
 * row, and the write sequence in _jspService has to use the matching index.
 */
private static final char text[][] = new char[141][];
static {
try {
// Most rows are only line breaks and indentation placed between tag calls. Only a few rows carry
// markup.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
// Row 6 carries a noscript notice, written before any tag runs. Browsers without script support
// show that text.
text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = " \r\n".toCharArray();
text[10] = " \r\n  ".toCharArray();
text[11] = "\n  ".toCharArray();
text[12] = "\n    ".toCharArray();
// Row 13 is the only row written inside a tag body. It holds a Cache-Control meta element with
// max-age=0 and goes into the raw text tag's buffer, not straight to the response.
text[13] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[14] = " \n  ".toCharArray();
text[15] = "\n".toCharArray();
text[16] = "\n".toCharArray();
text[17] = " \r\n".toCharArray();
text[18] = " \r\n  ".toCharArray();
text[19] = "\r\n".toCharArray();
text[20] = "\r\n\r\n  ".toCharArray();
text[21] = "\r\n   ".toCharArray();
text[22] = "\r\n    ".toCharArray();
text[23] = "\r\n      ".toCharArray();
text[24] = "\r\n      ".toCharArray();
text[25] = "\r\n      ".toCharArray();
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
text[106] = "\r\n\r\n".toCharArray();
text[107] = "\r\n      ".toCharArray();
text[108] = "\r\n".toCharArray();
text[109] = "\r\n\r\n          ".toCharArray();
text[110] = "\r\n            ".toCharArray();
text[111] = " \r\n              ".toCharArray();
text[112] = "\r\n                ".toCharArray();
text[113] = "\r\n              ".toCharArray();
text[114] = "\r\n            ".toCharArray();
text[115] = " \r\n            ".toCharArray();
text[116] = "                 \r\n              ".toCharArray();
text[117] = "\r\n                ".toCharArray();
text[118] = "\r\n                  ".toCharArray();
text[119] = "\r\n                    ".toCharArray();
text[120] = "\r\n                    ".toCharArray();
text[121] = "                    \r\n                  ".toCharArray();
text[122] = "\r\n                ".toCharArray();
text[123] = "\r\n              ".toCharArray();
text[124] = "\r\n            ".toCharArray();
text[125] = "\r\n          ".toCharArray();
text[126] = "\r\n  \r\n        ".toCharArray();
text[127] = "\r\n          ".toCharArray();
text[128] = "\r\n            ".toCharArray();
text[129] = "         \r\n              ".toCharArray();
text[130] = "\r\n              ".toCharArray();
text[131] = "\r\n            ".toCharArray();
text[132] = "\r\n          ".toCharArray();
text[133] = "\r\n        ".toCharArray();
text[134] = "\r\n\r\n      ".toCharArray();
text[135] = "\r\n    ".toCharArray();
text[136] = "\r\n\t".toCharArray();
text[137] = "\r\n  ".toCharArray();
text[138] = "\r\n\r\n".toCharArray();
text[139] = " \r\n".toCharArray();
text[140] = " \r\n".toCharArray();
}
catch (Throwable t) {
  // A failure while filling the table is printed to standard error. Rows assigned before the
  // failure keep their values, and the rest remain null.
  System.err.println(t);
}
}
}
}
