/*
 * Renders, for each HTTP request, an HTML page that shows a set of statistics values read through
 * objectBean bindings: last analyzed, blevel, distinct keys, clustering factor, leaf blocks,
 * average leaf and data blocks per key, row count and sample size. The values sit inside a form
 * along with navigation chrome, message boxes and page buttons. _jspService obtains a PageContext,
 * then alternates between writing fixed character chunks from __jsp_StaticText and driving nested
 * tag handlers through setParent, attribute setters, doStartTag, an optional body and doEndTag.
 * Handler classes are resolved by class$ and cached in the static Class fields, and each handler
 * is fetched from and handed back to OracleJspRuntime around its use. A doEndTag returning
 * SKIP_PAGE, or a redirect flag found after an include, ends the request early, and the finally
 * block releases the page context on every path after the initial redirect check.
 */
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
 * Extends HttpJsp, whose service path calls _jspService for each request. The only fields are the
 * static Class cache, and the static chunk table lives in the nested holder class, so each
 * request's state (page context, writer, handlers) exists only as locals of _jspService.
 */
public class _statisticsViewPage extends HttpJsp {
  public final String _globalsClassName = null;


  // Lazily resolved tag handler classes
  static Class class$oracle$sysman$db$tag$ScriptTag; 
  /**
   * Every one of these fields starts null and is filled by the first request that needs its tag,
   * through the expression field == null ? (field = class$(name)) : field. Later requests then
   * skip the Class.forName lookup. If class$ throws, the assignment never happens, the field stays
   * null and the next request tries again.
   */
  static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag; 
  static Class class$oracle$cabo$ui$jsps$tags$BundleTag; 
  static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$DocumentTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag; 
  static Class class$oracle$cabo$ui$jsps$tags$HeadTag; 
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
  static Class class$oracle$cabo$ui$jsps$tags$ContentsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TabsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TabBarTag; 
  static Class class$oracle$cabo$ui$jsps$tags$LinkTag; 
  static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag; 
  static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag; 
  static Class class$oracle$cabo$ui$jsps$tags$AboutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$LocationTag; 
  static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag; 
  static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag; 
  static Class class$oracle$cabo$ui$jsps$tags$CaseTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag; 
  /**
   * Two different classes share the simple name MessageBoxTag. This field caches the emSDK one
   * used by the info and error boxes, while the field above caches the cabo one used inside the
   * error switcher. Only the cabo class is imported, so _jspService spells out the emSDK type in
   * full.
   */
  static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag; 
  static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$RefTag; 
  static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag; 
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag; 
  static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag; 


  /**
   * Writes the whole page in one pass. Static chunks and tag handlers appear in the same order as
   * the output they produce, and each handler's parent is the handler whose body it sits in, so
   * moving a statement changes both output order and tag nesting. Apart from setting the content
   * type, request and response are used only to build the page context, and all later access goes
   * through pageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Set before the page context and its writer exist, because a charset given to setContentType
    // has no effect once the response writer has been obtained or output committed. UTF-8 can
    // encode every character that the static chunks and the bound values may contain.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and the response, with no error page URL and
    // needsSession true. The buffer size is -1, which is JspWriter.DEFAULT_BUFFER (the container's
    // default size), and autoFlush is true. The buffer is what later lets the catch block discard
    // partial output, but only while nothing has been flushed yet.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // A request whose request-scope attribute oracle.jsp.requestRedirected is already set gets no
    // output from this page. The page marks page scope with oracle.jsp.pageDontNotify, releases
    // the page context itself and returns. The release has to happen here, because this return
    // comes before the try, so the finally block below never runs for it.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        _jspxFactory.releasePageContext(pageContext);
        return;
    }
    // The servlet context is needed only by the standalone-mode check that decides whether the
    // tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // Every static chunk and every tag handler writes through this JspWriter. It buffers output
    // until the buffer is flushed, either by filling up under autoFlush or as a side effect of
    // pageContext.include.
    JspWriter out = pageContext.getOut();
    _statisticsViewPage _page = this;
    pageContext.getServletConfig();
    // Everything from here on runs inside one try. A Throwable from any tag, include or write
    // reaches the catch block. Every exit from the try runs the finally block that releases the
    // page context: normal completion, an early return on SKIP_PAGE or redirect, or an exception.
    try {
      // Static chunks are written by index from __jsp_StaticText.text in ascending order, and each
      // index is the chunk's position in the output. Adding a chunk therefore means growing the
      // array and renumbering every later write and every later initializer entry. Chunks 0 to 10
      // come before any tag and are almost all line breaks; chunk 8 carries the noscript notice.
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
      
  // Tag lifecycle used throughout. getTagHandler returns a handler for the given class, together
  // with a string naming the class and the attributes about to be set. setParent links the handler
  // to its enclosing handler; it is null here because the script tag sits outside every other tag.
  // The setters apply the attributes, doStartTag and doEndTag run the tag, and releaseTagHandler
  // returns the handler to OracleJspRuntime once it is finished.
  ScriptTag _jspx_th_script_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
  _jspx_th_script_0.setParent(null);
  // The src attribute is the literal /database/utils.js. The tag has no body, so the result of its
  // doStartTag is not looked at and only doEndTag's result is checked.
  _jspx_th_script_0.setSrc("/database/utils.js");
  _jspx_th_script_0.doStartTag();
  // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the method
  // returns at once and no later static chunk is written. The finally block still runs. The same
  // check follows every doEndTag in this method.
  if (_jspx_th_script_0.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_script_0);
      out.write(__jsp_StaticText.text[11]);	
      out.write(__jsp_StaticText.text[12]);	
      out.write(__jsp_StaticText.text[13]);
      
  // RenderingContextTag is the outermost tag of the rendered tree. The bundle, the URL encoder and
  // the document tags all take it as parent, and its doEndTag runs only after the document tag has
  // closed.
  RenderingContextTag _jspx_th_renderingContext_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  _jspx_th_renderingContext_1.setParent(null);
  // The id renderingContext is the same name that the findAttribute lookup just below uses. The
  // URL encoder tag is given this id as well.
  _jspx_th_renderingContext_1.setId("renderingContext");
  int _jspx_eval_renderingContext_1 = _jspx_th_renderingContext_1.doStartTag();
  // findAttribute searches page, request, session and application scope, in that order. The cast
  // throws ClassCastException if some other type is stored under renderingContext, and that
  // exception reaches the catch block like any other.
  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
  // checkStartTagEval decides from the doStartTag result whether the tag's body runs. When it says
  // no, control goes straight to this tag's doEndTag, so nothing nested inside is written. For
  // this tag that is the entire visible page.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext_1))
  {
      // Chunks 14 through 218 are written only when the rendering context evaluates its body.
      // Chunks 219 and 220 follow its end tag either way.
      out.write(__jsp_StaticText.text[14]);
      
  // Registers the message bundle class oracle.sysman.db.rsc.schm.PartitionsMsg under the name
  // pmsgs. The tag is a bodyless child of the rendering context and finishes before the URL
  // encoder and document tags start.
  BundleTag _jspx_th_bundle_2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  _jspx_th_bundle_2.setParent(_jspx_th_renderingContext_1);
  _jspx_th_bundle_2.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
  _jspx_th_bundle_2.setName("pmsgs");
  _jspx_th_bundle_2.doStartTag();
  if (_jspx_th_bundle_2.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_2);
      out.write(__jsp_StaticText.text[15]);
      
  // The URL encoder tag is given the same id, renderingContext, that the enclosing
  // RenderingContextTag was registered under. It completes (its doEndTag returns) before
  // DocumentTag starts, so it has finished before any form, link or button in the document is
  // handled.
  SetURLEncoderTag _jspx_th_setURLEncoder_3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  _jspx_th_setURLEncoder_3.setParent(_jspx_th_renderingContext_1);
  _jspx_th_setURLEncoder_3.setId("renderingContext");
  _jspx_th_setURLEncoder_3.doStartTag();
  if (_jspx_th_setURLEncoder_3.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_setURLEncoder_3);
      out.write(__jsp_StaticText.text[16]);
      
  // DocumentTag wraps both the head part, through MetaContainerTag, and the form that holds all
  // visible content. Everything up to its doEndTag near the end of the method is its body.
  DocumentTag _jspx_th_document_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
  _jspx_th_document_4.setParent(_jspx_th_renderingContext_1);
  int _jspx_eval_document_4 = _jspx_th_document_4.doStartTag();
  // When the document declines its body, neither the head nor the form is written, and only chunk
  // 218 follows its end tag inside the rendering context.
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_document_4))
  {
      out.write(__jsp_StaticText.text[17]);
      out.write(__jsp_StaticText.text[18]);
      
  // The meta container holds only the HeadTag. Its body is skipped entirely if doStartTag declines
  // evaluation, yet its doEndTag below still runs.
  MetaContainerTag _jspx_th_metaContainer_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
  _jspx_th_metaContainer_5.setParent(_jspx_th_document_4);
  int _jspx_eval_metaContainer_5 = _jspx_th_metaContainer_5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainer_5))
  {
      out.write(__jsp_StaticText.text[19]);
      
  HeadTag _jspx_th_head_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  _jspx_th_head_6.setParent(_jspx_th_metaContainer_5);
  // The title is bound rather than fixed. The binding string names key STORAGE_TITLE and
  // uixIndexBundle, the same bundle that the statistics prompts further down use.
  _jspx_th_head_6.setTitleBinding("STORAGE_TITLE@uixIndexBundle@servletRequest");
  _jspx_th_head_6.doStartTag();
  if (_jspx_th_head_6.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_head_6);
      out.write(__jsp_StaticText.text[20]);
  }
  // doEndTag is called whether or not the body ran, so end-tag work happens even when the body was
  // skipped. Only after doEndTag returns something other than SKIP_PAGE is the handler released
  // and the next chunk written.
  if (_jspx_th_metaContainer_5.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_metaContainer_5);
      out.write(__jsp_StaticText.text[21]);
      out.write(__jsp_StaticText.text[22]);
      
  // The form is a second child of DocumentTag and a sibling of the meta container, not nested
  // inside it. It is named indexForm and sent with method post. Its destination is bound to
  // destination@objectBean@servletRequest, and copyParams is given the comma-separated list
  // target,type,cancelURL,sname,oname,otype.
  FormTag _jspx_th_secform_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
  _jspx_th_secform_7.setParent(_jspx_th_document_4);
  _jspx_th_secform_7.setName("indexForm");
  _jspx_th_secform_7.setDestinationBinding("destination@objectBean@servletRequest");
  _jspx_th_secform_7.setMethod("post");
  _jspx_th_secform_7.setCopyParams("target,type,cancelURL,sname,oname,otype");
  // The form's body holds the three form values and the whole page layout, and runs only if its
  // start tag allows it. Chunks 216 and 217 follow its end tag.
  int _jspx_eval_secform_7 = _jspx_th_secform_7.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_secform_7))
  {
      out.write(__jsp_StaticText.text[23]);
      
  // Three bodyless form values follow as children of the form. The first is pageName, whose value
  // is this page's path passed through OracleJspRuntime.toStr; the other two are value and source.
  FormValueTag _jspx_th_formValue_8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
  _jspx_th_formValue_8.setParent(_jspx_th_secform_7);
  _jspx_th_formValue_8.setName("pageName");
  _jspx_th_formValue_8.setValue(OracleJspRuntime.toStr("/database/schema/index/statisticsViewPage"));
  _jspx_th_formValue_8.doStartTag();
  if (_jspx_th_formValue_8.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_8);
      out.write(__jsp_StaticText.text[24]);
      
  // Only setName is called here and for source below, so unlike pageName these two form values get
  // no value attribute from this page.
  FormValueTag _jspx_th_formValue_9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
  _jspx_th_formValue_9.setParent(_jspx_th_secform_7);
  _jspx_th_formValue_9.setName("value");
  _jspx_th_formValue_9.doStartTag();
  if (_jspx_th_formValue_9.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_9);
      out.write(__jsp_StaticText.text[25]);
      
  FormValueTag _jspx_th_formValue_10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
  _jspx_th_formValue_10.setParent(_jspx_th_secform_7);
  _jspx_th_formValue_10.setName("source");
  _jspx_th_formValue_10.doStartTag();
  if (_jspx_th_formValue_10.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_formValue_10);
      out.write(__jsp_StaticText.text[26]);
      
  PageLayoutTag _jspx_th_wizard_11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  _jspx_th_wizard_11.setParent(_jspx_th_secform_7);
  _jspx_th_wizard_11.setTitleBinding("header@objectBean@servletRequest");
  // The layout's body covers every region through the page buttons and runs only on its start
  // tag's say-so. Chunk 215 follows its end tag.
  int _jspx_eval_wizard_11 = _jspx_th_wizard_11.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_wizard_11))
  {
      // Chunks 27 to 31, written back to back, are only line breaks and spaces between the
      // layout's start and its first child.
      out.write(__jsp_StaticText.text[27]);
      out.write(__jsp_StaticText.text[28]);
      out.write(__jsp_StaticText.text[29]);
      out.write(__jsp_StaticText.text[30]);
      out.write(__jsp_StaticText.text[31]);
      
  // The branding image sits three levels deep. ProductBrandingTag holds a DataScopeTag, whose
  // current data is bound to oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest, and that
  // tag holds the ImageTag.
  ProductBrandingTag _jspx_th_productBranding_12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  _jspx_th_productBranding_12.setParent(_jspx_th_wizard_11);
  int _jspx_eval_productBranding_12 = _jspx_th_productBranding_12.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_productBranding_12))
  {
      out.write(__jsp_StaticText.text[32]);
      
  DataScopeTag _jspx_th_dataScope_13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspx_th_dataScope_13.setParent(_jspx_th_productBranding_12);
  _jspx_th_dataScope_13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
  int _jspx_eval_dataScope_13 = _jspx_th_dataScope_13.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_13))
  {
      out.write(__jsp_StaticText.text[33]);
      
  ImageTag _jspx_th_image_14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  _jspx_th_image_14.setParent(_jspx_th_dataScope_13);
  // The image's source, destination and short description use the bare keys image, destination and
  // text. They lack the @servletRequest part that the enclosing data scope's binding carries, so
  // they name entries of that scope's current data rather than full bindings.
  _jspx_th_image_14.setSourceBinding("image");
  _jspx_th_image_14.setDestinationBinding("destination");
  _jspx_th_image_14.setShortDescBinding("text");
  _jspx_th_image_14.doStartTag();
  if (_jspx_th_image_14.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_image_14);
      out.write(__jsp_StaticText.text[34]);
  }
  if (_jspx_th_dataScope_13.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_13);
      out.write(__jsp_StaticText.text[35]);
  }
  if (_jspx_th_productBranding_12.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_productBranding_12);
      out.write(__jsp_StaticText.text[36]);
      
  // The global buttons hold two children, in order: a flow layout with the greeting text, then a
  // button bar filled from navigation data.
  GlobalButtonsTag _jspx_th_globalButtons_15 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  _jspx_th_globalButtons_15.setParent(_jspx_th_wizard_11);
  int _jspx_eval_globalButtons_15 = _jspx_th_globalButtons_15.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtons_15))
  {
      out.write(__jsp_StaticText.text[37]);
      
  FlowLayoutTag _jspx_th_flowLayout_16 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  _jspx_th_flowLayout_16.setParent(_jspx_th_globalButtons_15);
  int _jspx_eval_flowLayout_16 = _jspx_th_flowLayout_16.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_flowLayout_16))
  {
      out.write(__jsp_StaticText.text[38]);
      
  StyledTextTag _jspx_th_styledText_17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  _jspx_th_styledText_17.setParent(_jspx_th_flowLayout_16);
  // The flow layout writes three pieces in order: the fixed text Welcome, a spacer of width 5, and
  // the fixed text SYSMAN, both texts styled OraHeaderSub. For the greeting, rendered is the
  // literal true rather than a binding, so it appears on every request that reaches it.
  _jspx_th_styledText_17.setText("Welcome");
  _jspx_th_styledText_17.setStyleClass("OraHeaderSub");
  _jspx_th_styledText_17.setRendered("true");
  _jspx_th_styledText_17.doStartTag();
  if (_jspx_th_styledText_17.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_17);
      out.write(__jsp_StaticText.text[39]);
      out.write(__jsp_StaticText.text[40]);
      
  SpacerTag _jspx_th_spacer_18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  _jspx_th_spacer_18.setParent(_jspx_th_flowLayout_16);
  _jspx_th_spacer_18.setWidth("5");
  _jspx_th_spacer_18.doStartTag();
  if (_jspx_th_spacer_18.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_18);
      out.write(__jsp_StaticText.text[41]);
      
  StyledTextTag _jspx_th_styledText_19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  _jspx_th_styledText_19.setParent(_jspx_th_flowLayout_16);
  _jspx_th_styledText_19.setText("SYSMAN");
  _jspx_th_styledText_19.setStyleClass("OraHeaderSub");
  _jspx_th_styledText_19.doStartTag();
  if (_jspx_th_styledText_19.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_19);
      out.write(__jsp_StaticText.text[42]);
    out.write(__jsp_StaticText.text[43]);
  }
  // The flow layout closes before the button bar starts, so the greeting text is output ahead of
  // the buttons.
  if (_jspx_th_flowLayout_16.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_flowLayout_16);
      out.write(__jsp_StaticText.text[44]);
      
  GlobalButtonBarTag _jspx_th_globalButtonBar_20 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  _jspx_th_globalButtonBar_20.setParent(_jspx_th_globalButtons_15);
  int _jspx_eval_globalButtonBar_20 = _jspx_th_globalButtonBar_20.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalButtonBar_20))
  {
      out.write(__jsp_StaticText.text[45]);
      
  // The button bar's ContentsTag takes its child data from
  // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single GlobalButtonTag inside
  // reads destination, text and rendered as bare keys of that data. Its targetFrame _top makes the
  // link load in the whole browser window instead of inside a frame.
  ContentsTag _jspx_th_contents_21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_contents_21.setParent(_jspx_th_globalButtonBar_20);
  _jspx_th_contents_21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
  int _jspx_eval_contents_21 = _jspx_th_contents_21.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_21))
  {
      out.write(__jsp_StaticText.text[46]);
      
  GlobalButtonTag _jspx_th_globalButton_22 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  _jspx_th_globalButton_22.setParent(_jspx_th_contents_21);
  _jspx_th_globalButton_22.setDestinationBinding("destination");
  _jspx_th_globalButton_22.setTextBinding("text");
  _jspx_th_globalButton_22.setTargetFrame("_top");
  // Because rendered is a binding here rather than a literal, whether a button shows is decided by
  // the navigation data, not by this page.
  _jspx_th_globalButton_22.setRenderedBinding("rendered");
  _jspx_th_globalButton_22.doStartTag();
  if (_jspx_th_globalButton_22.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButton_22);
      out.write(__jsp_StaticText.text[47]);
  }
  if (_jspx_th_contents_21.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_21);
      out.write(__jsp_StaticText.text[48]);
  }
  if (_jspx_th_globalButtonBar_20.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtonBar_20);
      out.write(__jsp_StaticText.text[49]);
  }
  // The global buttons close only after both of their children have closed. Chunks 50 and 51 then
  // lead into the standalone-mode check.
  if (_jspx_th_globalButtons_15.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalButtons_15);
      out.write(__jsp_StaticText.text[50]);
      out.write(__jsp_StaticText.text[51]);
      
// The tabs and the page header render only when EMServletUtil.isDBStandaloneMode returns false for
// this servlet context. When it returns true, chunks 52 to 66 are skipped as well, so the output
// jumps from chunk 51 straight to chunk 67. A chunk moved into or out of this block changes which
// mode shows it.
if (!EMServletUtil.isDBStandaloneMode(application))
{
      out.write(__jsp_StaticText.text[52]);
      
  // The tabs nest four deep: TabsTag, then TabBarTag, then a ContentsTag fed by
  // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, then a LinkTag.
  TabsTag _jspx_th_tabs_23 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
  _jspx_th_tabs_23.setParent(_jspx_th_wizard_11);
  int _jspx_eval_tabs_23 = _jspx_th_tabs_23.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs_23))
  {
      out.write(__jsp_StaticText.text[53]);
      
  TabBarTag _jspx_th_tabBar_24 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
  _jspx_th_tabBar_24.setParent(_jspx_th_tabs_23);
  int _jspx_eval_tabBar_24 = _jspx_th_tabBar_24.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabBar_24))
  {
      out.write(__jsp_StaticText.text[54]);
      
  ContentsTag _jspx_th_contents_25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_contents_25.setParent(_jspx_th_tabBar_24);
  _jspx_th_contents_25.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
  int _jspx_eval_contents_25 = _jspx_th_contents_25.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_25))
  {
      out.write(__jsp_StaticText.text[55]);
      
  LinkTag _jspx_th_link_26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  _jspx_th_link_26.setParent(_jspx_th_contents_25);
  _jspx_th_link_26.setDestinationBinding("destination");
  _jspx_th_link_26.setTextBinding("text");
  _jspx_th_link_26.setTargetFrame("_top");
  // Besides destination, text and rendered, each tab link binds selected, so the navigation data
  // decides which tab is marked as selected. The _top target again loads the destination in the
  // full window.
  _jspx_th_link_26.setSelectedBinding("selected");
  _jspx_th_link_26.setRenderedBinding("rendered");
  _jspx_th_link_26.doStartTag();
  if (_jspx_th_link_26.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_26);
      out.write(__jsp_StaticText.text[56]);
  }
  if (_jspx_th_contents_25.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_25);
      out.write(__jsp_StaticText.text[57]);
  }
  if (_jspx_th_tabBar_24.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabBar_24);
      out.write(__jsp_StaticText.text[58]);
  }
  if (_jspx_th_tabs_23.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tabs_23);
      out.write(__jsp_StaticText.text[59]);
      
  // The page header is another child of the page layout. It holds a GlobalHeaderTag, whose
  // ContentsTag draws from oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
  PageHeaderTag _jspx_th_pageHeader_27 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
  _jspx_th_pageHeader_27.setParent(_jspx_th_wizard_11);
  int _jspx_eval_pageHeader_27 = _jspx_th_pageHeader_27.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageHeader_27))
  {
      out.write(__jsp_StaticText.text[60]);
      
  GlobalHeaderTag _jspx_th_globalHeader_28 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  _jspx_th_globalHeader_28.setParent(_jspx_th_pageHeader_27);
  int _jspx_eval_globalHeader_28 = _jspx_th_globalHeader_28.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_globalHeader_28))
  {
      out.write(__jsp_StaticText.text[61]);
      
  ContentsTag _jspx_th_contents_29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_contents_29.setParent(_jspx_th_globalHeader_28);
  _jspx_th_contents_29.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
  int _jspx_eval_contents_29 = _jspx_th_contents_29.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_29))
  {
      out.write(__jsp_StaticText.text[62]);
      
  LinkTag _jspx_th_link_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  _jspx_th_link_30.setParent(_jspx_th_contents_29);
  _jspx_th_link_30.setDestinationBinding("destination");
  _jspx_th_link_30.setTextBinding("text");
  _jspx_th_link_30.setTargetFrame("_top");
  _jspx_th_link_30.setSelectedBinding("selected");
  // shortDescBinding uses the same key, text, as textBinding, so each header link's short
  // description repeats its visible label.
  _jspx_th_link_30.setShortDescBinding("text");
  _jspx_th_link_30.setRenderedBinding("rendered");
  _jspx_th_link_30.doStartTag();
  if (_jspx_th_link_30.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_30);
      out.write(__jsp_StaticText.text[63]);
  }
  if (_jspx_th_contents_29.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_29);
      out.write(__jsp_StaticText.text[64]);
  }
  if (_jspx_th_globalHeader_28.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_globalHeader_28);
      out.write(__jsp_StaticText.text[65]);
  }
  if (_jspx_th_pageHeader_27.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageHeader_27);
      // Chunk 66 is the last chunk inside the standalone-mode block. Chunk 67 follows in both
      // modes.
      out.write(__jsp_StaticText.text[66]);
}
      out.write(__jsp_StaticText.text[67]);
      
  CopyrightTag _jspx_th_copyright_31 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
  _jspx_th_copyright_31.setParent(_jspx_th_wizard_11);
  int _jspx_eval_copyright_31 = _jspx_th_copyright_31.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_copyright_31))
  {
      out.write(__jsp_StaticText.text[68]);
      
  DataScopeTag _jspx_th_dataScope_32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
  _jspx_th_dataScope_32.setParent(_jspx_th_copyright_31);
  int _jspx_eval_dataScope_32 = _jspx_th_dataScope_32.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_32))
  {
      out.write(__jsp_StaticText.text[69]);
      
  BundleTag _jspx_th_bundle_33 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
  _jspx_th_bundle_33.setParent(_jspx_th_dataScope_32);
  _jspx_th_bundle_33.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  _jspx_th_bundle_33.setName("sdkUIMsg");
  _jspx_th_bundle_33.doStartTag();
  if (_jspx_th_bundle_33.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_bundle_33);
      out.write(__jsp_StaticText.text[70]);
      
  LinkTag _jspx_th_link_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  _jspx_th_link_34.setParent(_jspx_th_dataScope_32);
  _jspx_th_link_34.setTextBinding("COPYRIGHT@sdkUIMsg");
  _jspx_th_link_34.doStartTag();
  if (_jspx_th_link_34.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_34);
      out.write(__jsp_StaticText.text[71]);
  }
  if (_jspx_th_dataScope_32.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_32);
      out.write(__jsp_StaticText.text[72]);
  }
  if (_jspx_th_copyright_31.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_copyright_31);
      out.write(__jsp_StaticText.text[73]);
      
  // The about region binds its data scope to
  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest. Its link takes an inline style
  // from the inlineStyle key, alongside destination and text, and targets _top.
  AboutTag _jspx_th_about_35 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
  _jspx_th_about_35.setParent(_jspx_th_wizard_11);
  int _jspx_eval_about_35 = _jspx_th_about_35.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_about_35))
  {
      out.write(__jsp_StaticText.text[74]);
      
  DataScopeTag _jspx_th_dataScope_36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  _jspx_th_dataScope_36.setParent(_jspx_th_about_35);
  _jspx_th_dataScope_36.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
  int _jspx_eval_dataScope_36 = _jspx_th_dataScope_36.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_dataScope_36))
  {
      out.write(__jsp_StaticText.text[75]);
      
  LinkTag _jspx_th_link_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  _jspx_th_link_37.setParent(_jspx_th_dataScope_36);
  _jspx_th_link_37.setDestinationBinding("destination");
  _jspx_th_link_37.setTextBinding("text");
  _jspx_th_link_37.setTargetFrame("_top");
  _jspx_th_link_37.setInlineStyleBinding("inlineStyle");
  _jspx_th_link_37.doStartTag();
  if (_jspx_th_link_37.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_37);
      out.write(__jsp_StaticText.text[76]);
  }
  if (_jspx_th_dataScope_36.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_dataScope_36);
      out.write(__jsp_StaticText.text[77]);
  }
  if (_jspx_th_about_35.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_about_35);
      out.write(__jsp_StaticText.text[78]);
      out.write(__jsp_StaticText.text[79]);
      out.write(__jsp_StaticText.text[80]);
      out.write(__jsp_StaticText.text[81]);
      
  // The location region is a table. Its first row has two cells, breadcrumbs on the left and the
  // logged-in label on the right, and after that row comes a switcher that may add a full-width
  // error row.
  LocationTag _jspx_th_location_38 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
  _jspx_th_location_38.setParent(_jspx_th_wizard_11);
  int _jspx_eval_location_38 = _jspx_th_location_38.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location_38))
  {
      out.write(__jsp_StaticText.text[82]);
      
  TableLayoutTag _jspx_th_tableLayout_39 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  _jspx_th_tableLayout_39.setParent(_jspx_th_location_38);
  // Both the table and its first row get width 100%, so the two cells share the full width
  // available to the location region.
  _jspx_th_tableLayout_39.setWidth("100%");
  int _jspx_eval_tableLayout_39 = _jspx_th_tableLayout_39.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_39))
  {
      out.write(__jsp_StaticText.text[83]);
      
  RowLayoutTag _jspx_th_rowLayout_40 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  _jspx_th_rowLayout_40.setParent(_jspx_th_tableLayout_39);
  _jspx_th_rowLayout_40.setWidth("100%");
  int _jspx_eval_rowLayout_40 = _jspx_th_rowLayout_40.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_40))
  {
      out.write(__jsp_StaticText.text[84]);
      
  CellFormatTag _jspx_th_cellFormat_41 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  _jspx_th_cellFormat_41.setParent(_jspx_th_rowLayout_40);
  // The left cell aligns left and has wrappingDisabled false, so its breadcrumbs may wrap, while
  // the right cell sets wrappingDisabled true.
  _jspx_th_cellFormat_41.sethAlign("left");
  _jspx_th_cellFormat_41.setWrappingDisabled("false");
  int _jspx_eval_cellFormat_41 = _jspx_th_cellFormat_41.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_41))
  {
      out.write(__jsp_StaticText.text[85]);
      
  BreadCrumbsTag _jspx_th_breadCrumbs_42 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  _jspx_th_breadCrumbs_42.setParent(_jspx_th_cellFormat_41);
  int _jspx_eval_breadCrumbs_42 = _jspx_th_breadCrumbs_42.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadCrumbs_42))
  {
      out.write(__jsp_StaticText.text[86]);
      
  ContentsTag _jspx_th_contents_43 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  _jspx_th_contents_43.setParent(_jspx_th_breadCrumbs_42);
  // The breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
  // Each reads destination, text and rendered from that data and targets _top.
  _jspx_th_contents_43.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
  int _jspx_eval_contents_43 = _jspx_th_contents_43.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents_43))
  {
      out.write(__jsp_StaticText.text[87]);
      
  LinkTag _jspx_th_link_44 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  _jspx_th_link_44.setParent(_jspx_th_contents_43);
  _jspx_th_link_44.setDestinationBinding("destination");
  _jspx_th_link_44.setTextBinding("text");
  _jspx_th_link_44.setTargetFrame("_top");
  _jspx_th_link_44.setRenderedBinding("rendered");
  _jspx_th_link_44.doStartTag();
  if (_jspx_th_link_44.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_link_44);
      out.write(__jsp_StaticText.text[88]);
  }
  if (_jspx_th_contents_43.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_contents_43);
      out.write(__jsp_StaticText.text[89]);
  }
  if (_jspx_th_breadCrumbs_42.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_breadCrumbs_42);
      out.write(__jsp_StaticText.text[90]);
  }
  if (_jspx_th_cellFormat_41.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_41);
      out.write(__jsp_StaticText.text[91]);
      
  CellFormatTag _jspx_th_cellFormat_45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  _jspx_th_cellFormat_45.setParent(_jspx_th_rowLayout_40);
  // The right cell aligns right and bottom with wrapping disabled, and puts a width-5 spacer ahead
  // of the label.
  _jspx_th_cellFormat_45.sethAlign("right");
  _jspx_th_cellFormat_45.setvAlign("bottom");
  _jspx_th_cellFormat_45.setWrappingDisabled("true");
  int _jspx_eval_cellFormat_45 = _jspx_th_cellFormat_45.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_45))
  {
      out.write(__jsp_StaticText.text[92]);
      
  SpacerTag _jspx_th_spacer_46 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
  _jspx_th_spacer_46.setParent(_jspx_th_cellFormat_45);
  _jspx_th_spacer_46.setWidth("5");
  _jspx_th_spacer_46.doStartTag();
  if (_jspx_th_spacer_46.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_46);
      out.write(__jsp_StaticText.text[93]);
      
  StyledTextTag _jspx_th_styledText_47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  _jspx_th_styledText_47.setParent(_jspx_th_cellFormat_45);
  // The label text comes from loggedInAsLabel@servletRequest and is drawn only when
  // loggedInUserNameAvailable@servletRequest allows it. When that binding is false, the cell holds
  // just the spacer.
  _jspx_th_styledText_47.setTextBinding("loggedInAsLabel@servletRequest");
  _jspx_th_styledText_47.setStyleClass("OraTipText");
  _jspx_th_styledText_47.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
  _jspx_th_styledText_47.doStartTag();
  if (_jspx_th_styledText_47.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_47);
      out.write(__jsp_StaticText.text[94]);
  }
  if (_jspx_th_cellFormat_45.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_45);
      out.write(__jsp_StaticText.text[95]);
  }
  if (_jspx_th_rowLayout_40.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_40);
      out.write(__jsp_StaticText.text[96]);
      out.write(__jsp_StaticText.text[97]);
      
  // The switcher is a direct child of the table layout, not of the row above. It picks its child
  // by the name that rendered@errorBean@servletRequest yields. The only case declared is named
  // true, so the error row appears only when that binding gives true; for any other value, no case
  // here matches.
  SwitcherTag _jspx_th_switcher_48 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  _jspx_th_switcher_48.setParent(_jspx_th_tableLayout_39);
  _jspx_th_switcher_48.setChildNameBinding("rendered@errorBean@servletRequest");
  int _jspx_eval_switcher_48 = _jspx_th_switcher_48.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher_48))
  {
      out.write(__jsp_StaticText.text[98]);
      
  CaseTag _jspx_th_case_49 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
  _jspx_th_case_49.setParent(_jspx_th_switcher_48);
  _jspx_th_case_49.setName("true");
  int _jspx_eval_case_49 = _jspx_th_case_49.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_case_49))
  {
      out.write(__jsp_StaticText.text[99]);
      
  RowLayoutTag _jspx_th_rowLayout_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  _jspx_th_rowLayout_50.setParent(_jspx_th_case_49);
  _jspx_th_rowLayout_50.setWidth("100%");
  int _jspx_eval_rowLayout_50 = _jspx_th_rowLayout_50.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_50))
  {
      out.write(__jsp_StaticText.text[100]);
      
  CellFormatTag _jspx_th_cellFormat_51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  _jspx_th_cellFormat_51.setParent(_jspx_th_rowLayout_50);
  // columnSpan 2 matches the two cells of the first row (breadcrumbs and label), so the error
  // message box spans the table's full width.
  _jspx_th_cellFormat_51.setColumnSpan("2");
  int _jspx_eval_cellFormat_51 = _jspx_th_cellFormat_51.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_51))
  {
      out.write(__jsp_StaticText.text[101]);
      
  // This is the cabo MessageBoxTag, not the emSDK one used below. Its type, message and title are
  // bound to messageType, message and title of errorBean.
  MessageBoxTag _jspx_th_messageBox_52 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  _jspx_th_messageBox_52.setParent(_jspx_th_cellFormat_51);
  _jspx_th_messageBox_52.setMessageTypeBinding("messageType@errorBean@servletRequest");
  _jspx_th_messageBox_52.setMessageBinding("message@errorBean@servletRequest");
  _jspx_th_messageBox_52.setTextBinding("title@errorBean@servletRequest");
  // automatic false is set explicitly on this box; the two emSDK boxes below set no such
  // attribute.
  _jspx_th_messageBox_52.setAutomatic("false");
  _jspx_th_messageBox_52.doStartTag();
  if (_jspx_th_messageBox_52.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_52);
      out.write(__jsp_StaticText.text[102]);
  }
  if (_jspx_th_cellFormat_51.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_51);
      out.write(__jsp_StaticText.text[103]);
  }
  if (_jspx_th_rowLayout_50.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_50);
      out.write(__jsp_StaticText.text[104]);
  }
  if (_jspx_th_case_49.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_case_49);
      out.write(__jsp_StaticText.text[105]);
  }
  if (_jspx_th_switcher_48.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_switcher_48);
      out.write(__jsp_StaticText.text[106]);
  }
  if (_jspx_th_tableLayout_39.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_39);
      out.write(__jsp_StaticText.text[107]);
  }
  if (_jspx_th_location_38.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_location_38);
      out.write(__jsp_StaticText.text[108]);
      out.write(__jsp_StaticText.text[109]);
      out.write(__jsp_StaticText.text[110]);
      
  // The first of two emSDK message boxes. Both are direct children of the page layout and differ
  // only in messageType and source. This one has type info and reads its table from
  // info@servletRequest. Both take mainText and titleText as the keys for their text.
  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_53 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  _jspx_th_messageBox_53.setParent(_jspx_th_wizard_11);
  _jspx_th_messageBox_53.setMessageType("info");
  _jspx_th_messageBox_53.setErrorTableBinding("info@servletRequest");
  _jspx_th_messageBox_53.setMainTextKey("mainText");
  _jspx_th_messageBox_53.setTitleTextKey("titleText");
  _jspx_th_messageBox_53.doStartTag();
  if (_jspx_th_messageBox_53.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_53);
      out.write(__jsp_StaticText.text[111]);
      
  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_messageBox_54 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  _jspx_th_messageBox_54.setParent(_jspx_th_wizard_11);
  // Same keys as the info box; only the type error and the source errors@servletRequest change. It
  // is written after the info box and before the sub-tab layout.
  _jspx_th_messageBox_54.setMessageType("error");
  _jspx_th_messageBox_54.setErrorTableBinding("errors@servletRequest");
  _jspx_th_messageBox_54.setMainTextKey("mainText");
  _jspx_th_messageBox_54.setTitleTextKey("titleText");
  _jspx_th_messageBox_54.doStartTag();
  if (_jspx_th_messageBox_54.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messageBox_54);
      out.write(__jsp_StaticText.text[112]);
      out.write(__jsp_StaticText.text[113]);
      
  // The sub-tab layout holds the sub-tabs first and the statistics table second. The table handler
  // is fetched only after SubTabsTag has fully closed.
  SubTabLayoutTag _jspx_th_subTabLayout_55 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
  _jspx_th_subTabLayout_55.setParent(_jspx_th_wizard_11);
  int _jspx_eval_subTabLayout_55 = _jspx_th_subTabLayout_55.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_subTabLayout_55))
  {
      out.write(__jsp_StaticText.text[114]);
      out.write(__jsp_StaticText.text[115]);
      
  SubTabsTag _jspx_th_subTabs_56 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
  _jspx_th_subTabs_56.setParent(_jspx_th_subTabLayout_55);
  int _jspx_eval_subTabs_56 = _jspx_th_subTabs_56.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_subTabs_56))
  {
      out.write(__jsp_StaticText.text[116]);
      // pageContext.include flushes this page's buffered output before the included page runs, so
      // from here on the catch block can no longer discard what has already been sent. The
      // included path is /database/schema/index/subTabsInclude.jsp.
      pageContext.include(OracleJspRuntime.toStr("/database/schema/index/subTabsInclude.jsp"));
      // If the request carries the redirect attribute after the include, this page stops writing
      // at once. The return still passes through the finally block, which releases the page
      // context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      out.write(__jsp_StaticText.text[117]);
      
  RefTag _jspx_th_ref_57 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
  _jspx_th_ref_57.setParent(_jspx_th_subTabs_56);
  // The RefTag naming indexSubTabsInclude is a bodyless child of SubTabsTag placed after the
  // include, so the included page's output comes before the RefTag's within the sub-tabs body.
  _jspx_th_ref_57.setRefID("indexSubTabsInclude");
  _jspx_th_ref_57.doStartTag();
  if (_jspx_th_ref_57.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ref_57);
      out.write(__jsp_StaticText.text[118]);
  }
  if (_jspx_th_subTabs_56.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_subTabs_56);
      out.write(__jsp_StaticText.text[119]);
      
  // The statistics table has eleven rows under one TableLayoutTag: an opening spacer row, nine
  // value rows and a closing spacer row. Each value row holds three children: a right-aligned cell
  // of width 200 with the prompt, a cell with a 5 by 1 spacer, and the value text, which is a
  // direct child of the row with no cell of its own.
  TableLayoutTag _jspx_th_tableLayout_58 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
  _jspx_th_tableLayout_58.setParent(_jspx_th_subTabLayout_55);
  int _jspx_eval_tableLayout_58 = _jspx_th_tableLayout_58.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tableLayout_58))
  {
      out.write(__jsp_StaticText.text[120]);
      
  RowLayoutTag _jspx_th_rowLayout_59 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout_59.setParent(_jspx_th_tableLayout_58);
  int _jspx_eval_rowLayout_59 = _jspx_th_rowLayout_59.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_59))
  {
      out.write(__jsp_StaticText.text[121]);
      
  CellFormatTag _jspx_th_cellFormat_60 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jspx_th_cellFormat_60.setParent(_jspx_th_rowLayout_59);
  int _jspx_eval_cellFormat_60 = _jspx_th_cellFormat_60.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_60))
  {
      out.write(__jsp_StaticText.text[122]);
      
  SpacerTag _jspx_th_spacer_61 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  _jspx_th_spacer_61.setParent(_jspx_th_cellFormat_60);
  _jspx_th_spacer_61.setWidth("5");
  // Height 10 in this opening spacer row, against height 1 in the middle spacers of the value
  // rows, gives this row its extra height. The closing row repeats the 5 by 10 size.
  _jspx_th_spacer_61.setHeight("10");
  _jspx_th_spacer_61.doStartTag();
  if (_jspx_th_spacer_61.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_61);
      out.write(__jsp_StaticText.text[123]);
  }
  if (_jspx_th_cellFormat_60.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_60);
      out.write(__jsp_StaticText.text[124]);
  }
  if (_jspx_th_rowLayout_59.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_59);
      out.write(__jsp_StaticText.text[125]);
      
  RowLayoutTag _jspx_th_rowLayout_62 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout_62.setParent(_jspx_th_tableLayout_58);
  int _jspx_eval_rowLayout_62 = _jspx_th_rowLayout_62.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_62))
  {
      out.write(__jsp_StaticText.text[126]);
      
  CellFormatTag _jspx_th_cellFormat_63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
  _jspx_th_cellFormat_63.setParent(_jspx_th_rowLayout_62);
  _jspx_th_cellFormat_63.sethAlign("right");
  // Every label cell in the value rows is right-aligned with width 200, so the prompts end at the
  // same column next to the spacer.
  _jspx_th_cellFormat_63.setWidth("200");
  int _jspx_eval_cellFormat_63 = _jspx_th_cellFormat_63.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_63))
  {
      out.write(__jsp_StaticText.text[127]);
      
  MessagePromptTag _jspx_th_messagePrompt_64 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspx_th_messagePrompt_64.setParent(_jspx_th_cellFormat_63);
  // Prompts are bound to keys of uixIndexBundle (here LAST_ANALYZED), and the value beside each
  // prompt is bound to a property of objectBean (here lastAnalyzed). Every following row repeats
  // this pairing with a different key, so adding a statistic means one more row made of the same
  // three children.
  _jspx_th_messagePrompt_64.setPromptBinding("LAST_ANALYZED@uixIndexBundle@servletRequest");
  _jspx_th_messagePrompt_64.doStartTag();
  if (_jspx_th_messagePrompt_64.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_64);
      out.write(__jsp_StaticText.text[128]);
  }
  if (_jspx_th_cellFormat_63.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_63);
      out.write(__jsp_StaticText.text[129]);
      
  CellFormatTag _jspx_th_cellFormat_65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jspx_th_cellFormat_65.setParent(_jspx_th_rowLayout_62);
  int _jspx_eval_cellFormat_65 = _jspx_th_cellFormat_65.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_65))
  {
      out.write(__jsp_StaticText.text[130]);
      
  SpacerTag _jspx_th_spacer_66 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  _jspx_th_spacer_66.setParent(_jspx_th_cellFormat_65);
  _jspx_th_spacer_66.setWidth("5");
  // The middle cell's spacer is 5 wide and 1 high. For example, in this row the value starts after
  // the 200-wide label cell plus this 5-wide gap.
  _jspx_th_spacer_66.setHeight("1");
  _jspx_th_spacer_66.doStartTag();
  if (_jspx_th_spacer_66.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_66);
      out.write(__jsp_StaticText.text[131]);
  }
  if (_jspx_th_cellFormat_65.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_65);
      out.write(__jsp_StaticText.text[132]);
      
  StyledTextTag _jspx_th_styledText_67 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_styledText_67.setParent(_jspx_th_rowLayout_62);
  // Every value uses style class OraDataText, and this page applies no conversion or formatting of
  // its own to any value.
  _jspx_th_styledText_67.setTextBinding("lastAnalyzed@objectBean@servletRequest");
  _jspx_th_styledText_67.setStyleClass("OraDataText");
  _jspx_th_styledText_67.doStartTag();
  if (_jspx_th_styledText_67.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_67);
      out.write(__jsp_StaticText.text[133]);
  }
  if (_jspx_th_rowLayout_62.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_62);
      out.write(__jsp_StaticText.text[134]);
      
  RowLayoutTag _jspx_th_rowLayout_68 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout_68.setParent(_jspx_th_tableLayout_58);
  int _jspx_eval_rowLayout_68 = _jspx_th_rowLayout_68.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_68))
  {
      out.write(__jsp_StaticText.text[135]);
      
  CellFormatTag _jspx_th_cellFormat_69 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
  _jspx_th_cellFormat_69.setParent(_jspx_th_rowLayout_68);
  _jspx_th_cellFormat_69.sethAlign("right");
  _jspx_th_cellFormat_69.setWidth("200");
  int _jspx_eval_cellFormat_69 = _jspx_th_cellFormat_69.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_69))
  {
      out.write(__jsp_StaticText.text[136]);
      
  MessagePromptTag _jspx_th_messagePrompt_70 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspx_th_messagePrompt_70.setParent(_jspx_th_cellFormat_69);
  // BLEVEL pairs with blevel on objectBean. This row and the lastAnalyzed row are the two that
  // write a chunk after the middle spacer, eight chunks each: 126 to 133, and 135 to 142 here.
  _jspx_th_messagePrompt_70.setPromptBinding("BLEVEL@uixIndexBundle@servletRequest");
  _jspx_th_messagePrompt_70.doStartTag();
  if (_jspx_th_messagePrompt_70.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_70);
      out.write(__jsp_StaticText.text[137]);
  }
  if (_jspx_th_cellFormat_69.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_69);
      out.write(__jsp_StaticText.text[138]);
      
  CellFormatTag _jspx_th_cellFormat_71 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jspx_th_cellFormat_71.setParent(_jspx_th_rowLayout_68);
  int _jspx_eval_cellFormat_71 = _jspx_th_cellFormat_71.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_71))
  {
      out.write(__jsp_StaticText.text[139]);
      
  SpacerTag _jspx_th_spacer_72 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  _jspx_th_spacer_72.setParent(_jspx_th_cellFormat_71);
  _jspx_th_spacer_72.setWidth("5");
  _jspx_th_spacer_72.setHeight("1");
  _jspx_th_spacer_72.doStartTag();
  if (_jspx_th_spacer_72.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_72);
      out.write(__jsp_StaticText.text[140]);
  }
  if (_jspx_th_cellFormat_71.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_71);
      out.write(__jsp_StaticText.text[141]);
      
  StyledTextTag _jspx_th_styledText_73 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_styledText_73.setParent(_jspx_th_rowLayout_68);
  _jspx_th_styledText_73.setTextBinding("blevel@objectBean@servletRequest");
  _jspx_th_styledText_73.setStyleClass("OraDataText");
  _jspx_th_styledText_73.doStartTag();
  if (_jspx_th_styledText_73.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_73);
      out.write(__jsp_StaticText.text[142]);
  }
  if (_jspx_th_rowLayout_68.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_68);
      out.write(__jsp_StaticText.text[143]);
      
  // From the distinctKeys row on, each value row writes seven chunks: a single space before the
  // middle spacer and nothing after it. This row uses chunks 144 to 150.
  RowLayoutTag _jspx_th_rowLayout_74 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout_74.setParent(_jspx_th_tableLayout_58);
  int _jspx_eval_rowLayout_74 = _jspx_th_rowLayout_74.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_74))
  {
      out.write(__jsp_StaticText.text[144]);
      
  CellFormatTag _jspx_th_cellFormat_75 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
  _jspx_th_cellFormat_75.setParent(_jspx_th_rowLayout_74);
  _jspx_th_cellFormat_75.sethAlign("right");
  _jspx_th_cellFormat_75.setWidth("200");
  int _jspx_eval_cellFormat_75 = _jspx_th_cellFormat_75.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_75))
  {
      out.write(__jsp_StaticText.text[145]);
      
  MessagePromptTag _jspx_th_messagePrompt_76 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspx_th_messagePrompt_76.setParent(_jspx_th_cellFormat_75);
  // DISTINCT_KEYS pairs with distinctKeys of objectBean. As in every row, the value handler is
  // fetched only after both cell tags have closed.
  _jspx_th_messagePrompt_76.setPromptBinding("DISTINCT_KEYS@uixIndexBundle@servletRequest");
  _jspx_th_messagePrompt_76.doStartTag();
  if (_jspx_th_messagePrompt_76.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_76);
      out.write(__jsp_StaticText.text[146]);
  }
  if (_jspx_th_cellFormat_75.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_75);
      out.write(__jsp_StaticText.text[147]);
      
  CellFormatTag _jspx_th_cellFormat_77 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jspx_th_cellFormat_77.setParent(_jspx_th_rowLayout_74);
  int _jspx_eval_cellFormat_77 = _jspx_th_cellFormat_77.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_77))
  {
      out.write(__jsp_StaticText.text[148]);
      
  SpacerTag _jspx_th_spacer_78 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  _jspx_th_spacer_78.setParent(_jspx_th_cellFormat_77);
  _jspx_th_spacer_78.setWidth("5");
  _jspx_th_spacer_78.setHeight("1");
  _jspx_th_spacer_78.doStartTag();
  if (_jspx_th_spacer_78.doEndTag() == Tag.SKIP_PAGE)
    return;
  // No chunk is written after this spacer is released, unlike in the first two value rows, so the
  // cell's end tag follows it directly.
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_78);
  }
  if (_jspx_th_cellFormat_77.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_77);
      out.write(__jsp_StaticText.text[149]);
      
  StyledTextTag _jspx_th_styledText_79 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_styledText_79.setParent(_jspx_th_rowLayout_74);
  _jspx_th_styledText_79.setTextBinding("distinctKeys@objectBean@servletRequest");
  _jspx_th_styledText_79.setStyleClass("OraDataText");
  _jspx_th_styledText_79.doStartTag();
  if (_jspx_th_styledText_79.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_79);
      out.write(__jsp_StaticText.text[150]);
  }
  if (_jspx_th_rowLayout_74.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_74);
      out.write(__jsp_StaticText.text[151]);
      
  RowLayoutTag _jspx_th_rowLayout_80 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout_80.setParent(_jspx_th_tableLayout_58);
  int _jspx_eval_rowLayout_80 = _jspx_th_rowLayout_80.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_80))
  {
      out.write(__jsp_StaticText.text[152]);
      
  CellFormatTag _jspx_th_cellFormat_81 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
  _jspx_th_cellFormat_81.setParent(_jspx_th_rowLayout_80);
  _jspx_th_cellFormat_81.sethAlign("right");
  _jspx_th_cellFormat_81.setWidth("200");
  int _jspx_eval_cellFormat_81 = _jspx_th_cellFormat_81.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_81))
  {
      out.write(__jsp_StaticText.text[153]);
      
  MessagePromptTag _jspx_th_messagePrompt_82 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspx_th_messagePrompt_82.setParent(_jspx_th_cellFormat_81);
  // CLUSTERING_FACTOR pairs with clusteringFactor, using chunks 152 to 158. Chunk 151, written
  // before the row, holds an HTML comment naming it, and such comments go to the browser as part
  // of the response.
  _jspx_th_messagePrompt_82.setPromptBinding("CLUSTERING_FACTOR@uixIndexBundle@servletRequest");
  _jspx_th_messagePrompt_82.doStartTag();
  if (_jspx_th_messagePrompt_82.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_82);
      out.write(__jsp_StaticText.text[154]);
  }
  if (_jspx_th_cellFormat_81.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_81);
      out.write(__jsp_StaticText.text[155]);
      
  CellFormatTag _jspx_th_cellFormat_83 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jspx_th_cellFormat_83.setParent(_jspx_th_rowLayout_80);
  int _jspx_eval_cellFormat_83 = _jspx_th_cellFormat_83.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_83))
  {
      out.write(__jsp_StaticText.text[156]);
      
  SpacerTag _jspx_th_spacer_84 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  _jspx_th_spacer_84.setParent(_jspx_th_cellFormat_83);
  _jspx_th_spacer_84.setWidth("5");
  _jspx_th_spacer_84.setHeight("1");
  _jspx_th_spacer_84.doStartTag();
  if (_jspx_th_spacer_84.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_84);
  }
  if (_jspx_th_cellFormat_83.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_83);
      out.write(__jsp_StaticText.text[157]);
      
  StyledTextTag _jspx_th_styledText_85 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_styledText_85.setParent(_jspx_th_rowLayout_80);
  _jspx_th_styledText_85.setTextBinding("clusteringFactor@objectBean@servletRequest");
  _jspx_th_styledText_85.setStyleClass("OraDataText");
  _jspx_th_styledText_85.doStartTag();
  if (_jspx_th_styledText_85.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_85);
      out.write(__jsp_StaticText.text[158]);
  }
  if (_jspx_th_rowLayout_80.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_80);
      out.write(__jsp_StaticText.text[159]);
      
  RowLayoutTag _jspx_th_rowLayout_86 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout_86.setParent(_jspx_th_tableLayout_58);
  int _jspx_eval_rowLayout_86 = _jspx_th_rowLayout_86.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_86))
  {
      out.write(__jsp_StaticText.text[160]);
      
  CellFormatTag _jspx_th_cellFormat_87 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
  _jspx_th_cellFormat_87.setParent(_jspx_th_rowLayout_86);
  _jspx_th_cellFormat_87.sethAlign("right");
  _jspx_th_cellFormat_87.setWidth("200");
  int _jspx_eval_cellFormat_87 = _jspx_th_cellFormat_87.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_87))
  {
      out.write(__jsp_StaticText.text[161]);
      
  MessagePromptTag _jspx_th_messagePrompt_88 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspx_th_messagePrompt_88.setParent(_jspx_th_cellFormat_87);
  // LEAF_BLOCKS pairs with leafBlocks of objectBean. This row uses chunks 160 to 166, seven in
  // all, after the HTML comment in chunk 159.
  _jspx_th_messagePrompt_88.setPromptBinding("LEAF_BLOCKS@uixIndexBundle@servletRequest");
  _jspx_th_messagePrompt_88.doStartTag();
  if (_jspx_th_messagePrompt_88.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_88);
      out.write(__jsp_StaticText.text[162]);
  }
  if (_jspx_th_cellFormat_87.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_87);
      out.write(__jsp_StaticText.text[163]);
      
  CellFormatTag _jspx_th_cellFormat_89 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jspx_th_cellFormat_89.setParent(_jspx_th_rowLayout_86);
  int _jspx_eval_cellFormat_89 = _jspx_th_cellFormat_89.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_89))
  {
      out.write(__jsp_StaticText.text[164]);
      
  SpacerTag _jspx_th_spacer_90 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  _jspx_th_spacer_90.setParent(_jspx_th_cellFormat_89);
  _jspx_th_spacer_90.setWidth("5");
  _jspx_th_spacer_90.setHeight("1");
  _jspx_th_spacer_90.doStartTag();
  if (_jspx_th_spacer_90.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_90);
  }
  if (_jspx_th_cellFormat_89.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_89);
      out.write(__jsp_StaticText.text[165]);
      
  StyledTextTag _jspx_th_styledText_91 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_styledText_91.setParent(_jspx_th_rowLayout_86);
  _jspx_th_styledText_91.setTextBinding("leafBlocks@objectBean@servletRequest");
  _jspx_th_styledText_91.setStyleClass("OraDataText");
  _jspx_th_styledText_91.doStartTag();
  if (_jspx_th_styledText_91.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_91);
      out.write(__jsp_StaticText.text[166]);
  }
  if (_jspx_th_rowLayout_86.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_86);
      out.write(__jsp_StaticText.text[167]);
      
  RowLayoutTag _jspx_th_rowLayout_92 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout_92.setParent(_jspx_th_tableLayout_58);
  int _jspx_eval_rowLayout_92 = _jspx_th_rowLayout_92.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_92))
  {
      out.write(__jsp_StaticText.text[168]);
      
  CellFormatTag _jspx_th_cellFormat_93 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
  _jspx_th_cellFormat_93.setParent(_jspx_th_rowLayout_92);
  _jspx_th_cellFormat_93.sethAlign("right");
  _jspx_th_cellFormat_93.setWidth("200");
  int _jspx_eval_cellFormat_93 = _jspx_th_cellFormat_93.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_93))
  {
      out.write(__jsp_StaticText.text[169]);
      
  MessagePromptTag _jspx_th_messagePrompt_94 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspx_th_messagePrompt_94.setParent(_jspx_th_cellFormat_93);
  // AVG_LEAF_BLOCKS_PER_KEY pairs with avgLeafBlocksPerKey. Prompt keys are upper case with
  // underscores while objectBean properties are camel case, so each pair has to be changed
  // together whenever either name changes.
  _jspx_th_messagePrompt_94.setPromptBinding("AVG_LEAF_BLOCKS_PER_KEY@uixIndexBundle@servletRequest");
  _jspx_th_messagePrompt_94.doStartTag();
  if (_jspx_th_messagePrompt_94.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_94);
      out.write(__jsp_StaticText.text[170]);
  }
  if (_jspx_th_cellFormat_93.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_93);
      out.write(__jsp_StaticText.text[171]);
      
  CellFormatTag _jspx_th_cellFormat_95 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jspx_th_cellFormat_95.setParent(_jspx_th_rowLayout_92);
  int _jspx_eval_cellFormat_95 = _jspx_th_cellFormat_95.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_95))
  {
      out.write(__jsp_StaticText.text[172]);
      
  SpacerTag _jspx_th_spacer_96 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  _jspx_th_spacer_96.setParent(_jspx_th_cellFormat_95);
  _jspx_th_spacer_96.setWidth("5");
  _jspx_th_spacer_96.setHeight("1");
  _jspx_th_spacer_96.doStartTag();
  if (_jspx_th_spacer_96.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_96);
  }
  if (_jspx_th_cellFormat_95.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_95);
      out.write(__jsp_StaticText.text[173]);
      
  StyledTextTag _jspx_th_styledText_97 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_styledText_97.setParent(_jspx_th_rowLayout_92);
  _jspx_th_styledText_97.setTextBinding("avgLeafBlocksPerKey@objectBean@servletRequest");
  _jspx_th_styledText_97.setStyleClass("OraDataText");
  _jspx_th_styledText_97.doStartTag();
  if (_jspx_th_styledText_97.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_97);
      out.write(__jsp_StaticText.text[174]);
  }
  if (_jspx_th_rowLayout_92.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_92);
      out.write(__jsp_StaticText.text[175]);
      
  RowLayoutTag _jspx_th_rowLayout_98 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout_98.setParent(_jspx_th_tableLayout_58);
  int _jspx_eval_rowLayout_98 = _jspx_th_rowLayout_98.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_98))
  {
      out.write(__jsp_StaticText.text[176]);
      
  CellFormatTag _jspx_th_cellFormat_99 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
  _jspx_th_cellFormat_99.setParent(_jspx_th_rowLayout_98);
  _jspx_th_cellFormat_99.sethAlign("right");
  _jspx_th_cellFormat_99.setWidth("200");
  int _jspx_eval_cellFormat_99 = _jspx_th_cellFormat_99.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_99))
  {
      out.write(__jsp_StaticText.text[177]);
      
  MessagePromptTag _jspx_th_messagePrompt_100 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspx_th_messagePrompt_100.setParent(_jspx_th_cellFormat_99);
  // AVG_DATA_BLOCKS_PER_KEY pairs with avgDataBlocksPerKey, using chunks 176 to 182 in the same
  // seven-chunk pattern.
  _jspx_th_messagePrompt_100.setPromptBinding("AVG_DATA_BLOCKS_PER_KEY@uixIndexBundle@servletRequest");
  _jspx_th_messagePrompt_100.doStartTag();
  if (_jspx_th_messagePrompt_100.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_100);
      out.write(__jsp_StaticText.text[178]);
  }
  if (_jspx_th_cellFormat_99.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_99);
      out.write(__jsp_StaticText.text[179]);
      
  CellFormatTag _jspx_th_cellFormat_101 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jspx_th_cellFormat_101.setParent(_jspx_th_rowLayout_98);
  int _jspx_eval_cellFormat_101 = _jspx_th_cellFormat_101.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_101))
  {
      out.write(__jsp_StaticText.text[180]);
      
  SpacerTag _jspx_th_spacer_102 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  _jspx_th_spacer_102.setParent(_jspx_th_cellFormat_101);
  _jspx_th_spacer_102.setWidth("5");
  _jspx_th_spacer_102.setHeight("1");
  _jspx_th_spacer_102.doStartTag();
  if (_jspx_th_spacer_102.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_102);
  }
  if (_jspx_th_cellFormat_101.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_101);
      out.write(__jsp_StaticText.text[181]);
      
  StyledTextTag _jspx_th_styledText_103 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_styledText_103.setParent(_jspx_th_rowLayout_98);
  _jspx_th_styledText_103.setTextBinding("avgDataBlocksPerKey@objectBean@servletRequest");
  _jspx_th_styledText_103.setStyleClass("OraDataText");
  _jspx_th_styledText_103.doStartTag();
  if (_jspx_th_styledText_103.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_103);
      out.write(__jsp_StaticText.text[182]);
  }
  if (_jspx_th_rowLayout_98.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_98);
      out.write(__jsp_StaticText.text[183]);
      
  RowLayoutTag _jspx_th_rowLayout_104 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout_104.setParent(_jspx_th_tableLayout_58);
  int _jspx_eval_rowLayout_104 = _jspx_th_rowLayout_104.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_104))
  {
      out.write(__jsp_StaticText.text[184]);
      
  CellFormatTag _jspx_th_cellFormat_105 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
  _jspx_th_cellFormat_105.setParent(_jspx_th_rowLayout_104);
  _jspx_th_cellFormat_105.sethAlign("right");
  _jspx_th_cellFormat_105.setWidth("200");
  int _jspx_eval_cellFormat_105 = _jspx_th_cellFormat_105.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_105))
  {
      out.write(__jsp_StaticText.text[185]);
      
  MessagePromptTag _jspx_th_messagePrompt_106 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspx_th_messagePrompt_106.setParent(_jspx_th_cellFormat_105);
  // NUM_ROWS pairs with numRows. Like every value row, it ends with its own SKIP_PAGE check and
  // release before the next row's handler is fetched.
  _jspx_th_messagePrompt_106.setPromptBinding("NUM_ROWS@uixIndexBundle@servletRequest");
  _jspx_th_messagePrompt_106.doStartTag();
  if (_jspx_th_messagePrompt_106.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_106);
      out.write(__jsp_StaticText.text[186]);
  }
  if (_jspx_th_cellFormat_105.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_105);
      out.write(__jsp_StaticText.text[187]);
      
  CellFormatTag _jspx_th_cellFormat_107 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jspx_th_cellFormat_107.setParent(_jspx_th_rowLayout_104);
  int _jspx_eval_cellFormat_107 = _jspx_th_cellFormat_107.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_107))
  {
      out.write(__jsp_StaticText.text[188]);
      
  SpacerTag _jspx_th_spacer_108 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  _jspx_th_spacer_108.setParent(_jspx_th_cellFormat_107);
  _jspx_th_spacer_108.setWidth("5");
  _jspx_th_spacer_108.setHeight("1");
  _jspx_th_spacer_108.doStartTag();
  if (_jspx_th_spacer_108.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_108);
  }
  if (_jspx_th_cellFormat_107.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_107);
      out.write(__jsp_StaticText.text[189]);
      
  StyledTextTag _jspx_th_styledText_109 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_styledText_109.setParent(_jspx_th_rowLayout_104);
  _jspx_th_styledText_109.setTextBinding("numRows@objectBean@servletRequest");
  _jspx_th_styledText_109.setStyleClass("OraDataText");
  _jspx_th_styledText_109.doStartTag();
  if (_jspx_th_styledText_109.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_109);
      out.write(__jsp_StaticText.text[190]);
  }
  if (_jspx_th_rowLayout_104.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_104);
      out.write(__jsp_StaticText.text[191]);
      
  RowLayoutTag _jspx_th_rowLayout_110 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout_110.setParent(_jspx_th_tableLayout_58);
  int _jspx_eval_rowLayout_110 = _jspx_th_rowLayout_110.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_110))
  {
      out.write(__jsp_StaticText.text[192]);
      
  CellFormatTag _jspx_th_cellFormat_111 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
  _jspx_th_cellFormat_111.setParent(_jspx_th_rowLayout_110);
  _jspx_th_cellFormat_111.sethAlign("right");
  _jspx_th_cellFormat_111.setWidth("200");
  int _jspx_eval_cellFormat_111 = _jspx_th_cellFormat_111.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_111))
  {
      out.write(__jsp_StaticText.text[193]);
      
  MessagePromptTag _jspx_th_messagePrompt_112 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
  _jspx_th_messagePrompt_112.setParent(_jspx_th_cellFormat_111);
  // SAMPLE_SIZE pairs with sampleSize in the ninth and last value row, which uses chunks 192 to
  // 198.
  _jspx_th_messagePrompt_112.setPromptBinding("SAMPLE_SIZE@uixIndexBundle@servletRequest");
  _jspx_th_messagePrompt_112.doStartTag();
  if (_jspx_th_messagePrompt_112.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_messagePrompt_112);
      out.write(__jsp_StaticText.text[194]);
  }
  if (_jspx_th_cellFormat_111.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_111);
      out.write(__jsp_StaticText.text[195]);
      
  CellFormatTag _jspx_th_cellFormat_113 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jspx_th_cellFormat_113.setParent(_jspx_th_rowLayout_110);
  int _jspx_eval_cellFormat_113 = _jspx_th_cellFormat_113.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_113))
  {
      out.write(__jsp_StaticText.text[196]);
      
  SpacerTag _jspx_th_spacer_114 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  _jspx_th_spacer_114.setParent(_jspx_th_cellFormat_113);
  _jspx_th_spacer_114.setWidth("5");
  _jspx_th_spacer_114.setHeight("1");
  _jspx_th_spacer_114.doStartTag();
  if (_jspx_th_spacer_114.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_114);
  }
  if (_jspx_th_cellFormat_113.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_113);
      out.write(__jsp_StaticText.text[197]);
      
  StyledTextTag _jspx_th_styledText_115 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
  _jspx_th_styledText_115.setParent(_jspx_th_rowLayout_110);
  _jspx_th_styledText_115.setTextBinding("sampleSize@objectBean@servletRequest");
  _jspx_th_styledText_115.setStyleClass("OraDataText");
  _jspx_th_styledText_115.doStartTag();
  if (_jspx_th_styledText_115.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_styledText_115);
      out.write(__jsp_StaticText.text[198]);
  }
  if (_jspx_th_rowLayout_110.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_110);
      out.write(__jsp_StaticText.text[199]);
      
  // The closing spacer row has a single cell holding a 5 by 10 spacer, the same size as in the
  // opening row.
  RowLayoutTag _jspx_th_rowLayout_116 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
  _jspx_th_rowLayout_116.setParent(_jspx_th_tableLayout_58);
  int _jspx_eval_rowLayout_116 = _jspx_th_rowLayout_116.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rowLayout_116))
  {
      out.write(__jsp_StaticText.text[200]);
      
  CellFormatTag _jspx_th_cellFormat_117 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
  _jspx_th_cellFormat_117.setParent(_jspx_th_rowLayout_116);
  int _jspx_eval_cellFormat_117 = _jspx_th_cellFormat_117.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cellFormat_117))
  {
      out.write(__jsp_StaticText.text[201]);
      
  SpacerTag _jspx_th_spacer_118 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
  _jspx_th_spacer_118.setParent(_jspx_th_cellFormat_117);
  _jspx_th_spacer_118.setWidth("5");
  _jspx_th_spacer_118.setHeight("10");
  _jspx_th_spacer_118.doStartTag();
  if (_jspx_th_spacer_118.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_spacer_118);
      out.write(__jsp_StaticText.text[202]);
  }
  if (_jspx_th_cellFormat_117.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cellFormat_117);
      out.write(__jsp_StaticText.text[203]);
  }
  if (_jspx_th_rowLayout_116.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_rowLayout_116);
      out.write(__jsp_StaticText.text[204]);
  }
  // The statistics table closes after its closing spacer row. Chunks 205 and 206 then end the
  // sub-tab layout's body.
  if (_jspx_th_tableLayout_58.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_tableLayout_58);
      out.write(__jsp_StaticText.text[205]);
    out.write(__jsp_StaticText.text[206]);
  }
  // The sub-tab layout closes only after the statistics table's doEndTag, which keeps the table
  // inside the layout's body.
  if (_jspx_th_subTabLayout_55.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_subTabLayout_55);
      out.write(__jsp_StaticText.text[207]);
      out.write(__jsp_StaticText.text[208]);
      
  // The page buttons follow the same pattern as the sub-tabs. An include of
  // /database/schema/pageButtonInclude.jsp inside PageButtonBarTag is followed by a redirect check
  // and then a RefTag naming pageButtonInclude.
  PageButtonsTag _jspx_th_pageButtons_119 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
  _jspx_th_pageButtons_119.setParent(_jspx_th_wizard_11);
  int _jspx_eval_pageButtons_119 = _jspx_th_pageButtons_119.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtons_119))
  {
      out.write(__jsp_StaticText.text[209]);
      
  PageButtonBarTag _jspx_th_pageButtonBar_120 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  _jspx_th_pageButtonBar_120.setParent(_jspx_th_pageButtons_119);
  int _jspx_eval_pageButtonBar_120 = _jspx_th_pageButtonBar_120.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtonBar_120))
  {
      out.write(__jsp_StaticText.text[210]);
      // Like the first include, this one flushes everything written so far, so the catch block's
      // clear can no longer remove that output.
      pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;
      out.write(__jsp_StaticText.text[211]);
      
  RefTag _jspx_th_ref_121 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
  _jspx_th_ref_121.setParent(_jspx_th_pageButtonBar_120);
  _jspx_th_ref_121.setRefID("pageButtonInclude");
  _jspx_th_ref_121.doStartTag();
  if (_jspx_th_ref_121.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ref_121);
      out.write(__jsp_StaticText.text[212]);
  }
  if (_jspx_th_pageButtonBar_120.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtonBar_120);
      out.write(__jsp_StaticText.text[213]);
  }
  if (_jspx_th_pageButtons_119.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_pageButtons_119);
      out.write(__jsp_StaticText.text[214]);
  }
  // The closing run ends tags in the reverse of the order they started: page layout, then form,
  // then document, then the rendering context. Each gets its SKIP_PAGE check, its release and its
  // trailing chunk.
  if (_jspx_th_wizard_11.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_wizard_11);
      out.write(__jsp_StaticText.text[215]);
  }
  if (_jspx_th_secform_7.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_secform_7);
      out.write(__jsp_StaticText.text[216]);
      out.write(__jsp_StaticText.text[217]);
  }
  if (_jspx_th_document_4.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_document_4);
      out.write(__jsp_StaticText.text[218]);
  }
  // The last end tag. After it come chunks 219 and 220, the latter being a space and trailing line
  // breaks.
  if (_jspx_th_renderingContext_1.doEndTag() == Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_renderingContext_1);
      out.write(__jsp_StaticText.text[219]);
      out.write(__jsp_StaticText.text[220]);
    } catch (Throwable e) {
      try {
        // Clears the buffer so that a half-built page is not sent along with the error output.
        // clear throws IOException once the buffer has been flushed, as happens after either
        // include, and that failure is ignored so that handlePageException still runs.
        if (out != null) out.clear();
      } catch (Exception clearException) {
    }
    // The original throwable, not any failure from clear, is passed to the page context's
    // exception handling.
    pageContext.handlePageException(e);
    } finally {
      // OracleJspRuntime.extraHandlePCFinally runs before the release, while the page context is
      // still valid. Both calls run on every exit from the try: normal completion, early return or
      // exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context goes back to the factory last. The writer and handlers obtained through
      // it are not used after this call.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds every fixed chunk as a char array that out.write can take directly. As a separate nested
   * class, its static initializer runs on the first read of text in _jspService, once per class
   * loading rather than once per request.
   */
  private static class __jsp_StaticText
  {
    /**
     * There are 221 slots, indices 0 to 220. Each is filled once by the initializer and written
     * once by _jspService, in ascending order, except chunks 52 to 66, which are skipped in
     * standalone mode.
     */
    private static final char text[][] = new char[221][];

    static {
      try {
        // Line endings in the chunks are CR LF pairs and indentation spaces are kept, so the
        // response carries exactly this whitespace between the outputs of the tags.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = " \r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        // Chunk 8 is the only chunk with visible text: a noscript element, which a browser shows
        // when it runs no JavaScript.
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
        // Chunk 119 opens the statistics area with an HTML comment reading STATS. Chunks 125, 134,
        // 143, 151, 159, 167, 175, 183 and 191 each carry a comment naming the value row that
        // follows them.
        text[119] = "      \r\n    \r\n    <!-- STATS -->\r\n\r\n      ".toCharArray();
        text[120] = "\r\n       ".toCharArray();
        text[121] = "        \r\n         ".toCharArray();
        text[122] = "\r\n           ".toCharArray();
        text[123] = "\r\n         ".toCharArray();
        text[124] = "\r\n       ".toCharArray();
        text[125] = "      \r\n\r\n        <!-- lastAnalyzed -->\r\n       ".toCharArray();
        text[126] = "\r\n         ".toCharArray();
        text[127] = "\r\n           ".toCharArray();
        text[128] = "\r\n         ".toCharArray();
        text[129] = "\r\n         ".toCharArray();
        text[130] = "\r\n           ".toCharArray();
        text[131] = "\r\n         ".toCharArray();
        text[132] = "\r\n         ".toCharArray();
        text[133] = "\r\n       ".toCharArray();
        text[134] = "\r\n       \r\n       <!-- blevel -->\r\n       ".toCharArray();
        text[135] = "\r\n         ".toCharArray();
        text[136] = "\r\n           ".toCharArray();
        text[137] = "\r\n         ".toCharArray();
        text[138] = "\r\n         ".toCharArray();
        text[139] = "\r\n           ".toCharArray();
        text[140] = "\r\n         ".toCharArray();
        text[141] = "\r\n         ".toCharArray();
        text[142] = "\r\n       ".toCharArray();
        text[143] = "\r\n       \r\n       <!-- distinctKeys -->\r\n       ".toCharArray();
        text[144] = "\r\n         ".toCharArray();
        text[145] = "\r\n           ".toCharArray();
        text[146] = "\r\n         ".toCharArray();
        text[147] = "\r\n         ".toCharArray();
        // Chunks 148, 156, 164, 172, 180, 188 and 196 are single spaces. Each is written just
        // before the middle spacer of a value row, from the distinctKeys row through the
        // sampleSize row.
        text[148] = " ".toCharArray();
        text[149] = "\r\n         ".toCharArray();
        text[150] = "\r\n       ".toCharArray();
        text[151] = "\r\n       \r\n        <!-- clusteringFactor-->\r\n       ".toCharArray();
        text[152] = "\r\n         ".toCharArray();
        text[153] = "\r\n           ".toCharArray();
        text[154] = "\r\n         ".toCharArray();
        text[155] = "\r\n         ".toCharArray();
        text[156] = " ".toCharArray();
        text[157] = "\r\n         ".toCharArray();
        text[158] = "\r\n       ".toCharArray();
        text[159] = "\r\n       \r\n        <!--leafBlocks -->\r\n       ".toCharArray();
        text[160] = "\r\n         ".toCharArray();
        text[161] = "\r\n           ".toCharArray();
        text[162] = "\r\n         ".toCharArray();
        text[163] = "\r\n         ".toCharArray();
        text[164] = " ".toCharArray();
        text[165] = "\r\n         ".toCharArray();
        text[166] = "\r\n       ".toCharArray();
        text[167] = "\r\n       \r\n        <!-- avgLeafBlocksPerKey -->\r\n       ".toCharArray();
        text[168] = "\r\n         ".toCharArray();
        text[169] = "\r\n           ".toCharArray();
        text[170] = "\r\n         ".toCharArray();
        text[171] = "\r\n         ".toCharArray();
        text[172] = " ".toCharArray();
        text[173] = "\r\n         ".toCharArray();
        text[174] = "\r\n       ".toCharArray();
        text[175] = "\r\n       \r\n        <!-- avgDataBlocksPerKey-->\r\n       ".toCharArray();
        text[176] = "\r\n         ".toCharArray();
        text[177] = "\r\n           ".toCharArray();
        text[178] = "\r\n         ".toCharArray();
        text[179] = "\r\n         ".toCharArray();
        text[180] = " ".toCharArray();
        text[181] = "\r\n         ".toCharArray();
        text[182] = "\r\n       ".toCharArray();
        text[183] = "\r\n       \r\n        <!--numRows -->\r\n       ".toCharArray();
        text[184] = "\r\n         ".toCharArray();
        text[185] = "\r\n           ".toCharArray();
        text[186] = "\r\n         ".toCharArray();
        text[187] = "\r\n         ".toCharArray();
        text[188] = " ".toCharArray();
        text[189] = "\r\n         ".toCharArray();
        text[190] = "\r\n       ".toCharArray();
        text[191] = "\r\n       \r\n        <!-- sampleSize -->\r\n       ".toCharArray();
        text[192] = "\r\n         ".toCharArray();
        text[193] = "\r\n           ".toCharArray();
        text[194] = "\r\n         ".toCharArray();
        text[195] = "\r\n         ".toCharArray();
        text[196] = " ".toCharArray();
        text[197] = "\r\n         ".toCharArray();
        text[198] = "\r\n       ".toCharArray();
        // Chunk 199, like chunk 120 before the opening row, carries no naming comment, so the two
        // spacer rows are the only rows of the table without one.
        text[199] = "     \r\n       \r\n       ".toCharArray();
        text[200] = "        \r\n         ".toCharArray();
        text[201] = "\r\n           ".toCharArray();
        text[202] = "\r\n         ".toCharArray();
        text[203] = "\r\n       ".toCharArray();
        text[204] = "      \r\n     ".toCharArray();
        text[205] = "\r\n    ".toCharArray();
        text[206] = "   \r\n  ".toCharArray();
        text[207] = "    \r\n\r\n  ".toCharArray();
        text[208] = "\r\n  ".toCharArray();
        text[209] = "\r\n  ".toCharArray();
        text[210] = "\r\n    ".toCharArray();
        text[211] = "\r\n    ".toCharArray();
        text[212] = "\r\n  ".toCharArray();
        text[213] = "\r\n  ".toCharArray();
        text[214] = "\r\n\r\n".toCharArray();
        text[215] = "\r\n".toCharArray();
        text[216] = "\r\n".toCharArray();
        text[217] = "\r\n\r\n".toCharArray();
        text[218] = "\r\n".toCharArray();
        text[219] = "\r\n".toCharArray();
        // The last chunk is a space followed by five CR LF pairs, written after the rendering
        // context has closed.
        text[220] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      } catch (Throwable t) {
        // A failure while filling the table is printed to System.err and not rethrown, so the
        // holder class still finishes initializing.
        System.err.println(t);
      }
    }
  }



  /**
   * Resolves a tag handler class by name with Class.forName, which uses the class loader of this
   * page class. A ClassNotFoundException becomes a NoClassDefFoundError carrying the same message.
   * It is thrown inside the try of _jspService, so the catch there handles it, and the Class field
   * being filled stays null for the next request to retry.
   */
  static Class class$(String className) {
    try {
      // Class.forName with only a name also initializes the class, so a tag class's static
      // initializer runs during the first request that needs that tag.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message text of the ClassNotFoundException is carried into the new error; the
      // original exception is not attached as its cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
