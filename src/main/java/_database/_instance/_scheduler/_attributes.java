/*
 * Renders an HTML page that lists attributes in a table with one text input per row, inside a form
 * whose destination is attributes. The page is produced by writing fixed text fragments in a set
 * order between calls to JSP tag handlers, most of them from the oracle.cabo tag library. Each
 * request creates a page context and writes the head, a script include and a nested document,
 * body, form and page layout. The layout's children show branding, global buttons, optional tabs
 * and a header, breadcrumbs, message boxes, the attribute table, a tip, related links and page
 * buttons. Each handler is fetched from OracleJspRuntime, parented to its enclosing handler,
 * started, ended and handed back, and a SKIP_PAGE end result ends the request at once. Data
 * reaches the tags only through binding strings naming request, page-context or bundle values, and
 * the nested class holds the text fragments by index.
 */
package _database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The container calls _jspService once per request; all per-request state lives in locals and in
 * the page context, not in fields of this class.
 */
public class _attributes extends HttpJsp
{
public final java.lang.String _globalsClassName = null;

  /**
   * Writes the whole page in one pass. Every nested tag follows the same cycle: fetch, setParent,
   * attribute setters, doStartTag, an optional body, doEndTag and release. Any Throwable thrown
   * inside the try goes to handlePageException, and the finally releases the page context on every
   * path that entered the try, including the early returns on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before the page context and its writer are
    // created, because a charset set after the response writer is obtained does not apply to that
    // writer.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments pass no error page URL, ask for session support, use the default buffer size
    // (-1 is JspWriter.DEFAULT_BUFFER) and turn on auto-flush. Output is therefore buffered and
    // flushed as the buffer fills, rather than failing with an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);

    pageContext.getSession();

      // a request that was already redirected is not rendered again
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        // This path returns before the try, so it releases the page context itself instead of
        // relying on the finally. The page-scope flag is set on the context just before that
        // release.
        pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        return;
      }

    // The servlet context is needed later by isDBStandaloneMode, which decides whether the tabs
    // and the global header are written.
    ServletContext application = pageContext.getServletContext();

    // out starts as the page context's writer. It is reassigned around the RawTextTag body and
    // restored by popBody, and the catch block clears whatever writer this variable holds at the
    // time of the failure.
    JspWriter out = pageContext.getOut();

    _attributes page = this;

    pageContext.getServletConfig();
  // Everything from here on runs inside the try. A return on SKIP_PAGE still passes through the
  // finally, and a failure in any tag or write is handled as a page exception.
  try{
// Fixed fragments from __jsp_StaticText are written in ascending index order. Index 7 carries the
// noscript notice, and the other early fragments are whitespace.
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
  { 
  // The script handler has no parent and is given its src of /database/utils.js before it starts.
  // The key string passed to getTagHandler names the class followed by the one attribute this use
  // sets.
  ScriptTag __jsp_taghandler_1=(ScriptTag) OracleJspRuntime.getTagHandler(pageContext,ScriptTag.class,"oracle.sysman.db.tag.ScriptTag src");
  __jsp_taghandler_1.setParent(null);
  __jsp_taghandler_1.setSrc("/database/utils.js");
  __jsp_taghandler_1.doStartTag();
  // A SKIP_PAGE end result stops the page: the method returns and the rest of the markup is never
  // written, while the finally still releases the page context. Every tag below checks its end
  // result the same way.
  if ( __jsp_taghandler_1.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  // A handler goes back to the runtime only after its doEndTag. The same pairing of getTagHandler
  // and releaseTagHandler frames every tag below.
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
}
out.write(__jsp_StaticText.text[10]);
out.write(__jsp_StaticText.text[11]);
out.write(__jsp_StaticText.text[12]);
  { 
  // The rendering context tag is the outermost cabo handler. Through its descendants it is the
  // ancestor of every tag down to the page buttons, and its body holds the whole document.
  RenderingContextTag __jsp_taghandler_2=(RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,RenderingContextTag.class,"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
  __jsp_taghandler_2.setParent(null);
  __jsp_taghandler_2.setId("renderingContext"); 
  Object __jsp_taghandler_2_tempResult = null;
  int __jsp_eval_2 = __jsp_taghandler_2.doStartTag();
  // The lookup comes after doStartTag, the call that runs the handler given the id
  // renderingContext. findAttribute searches page, request, session and application scope in that
  // order. The variable is used by the partial-page setup inside the document.
  ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // The body runs only when checkStartTagEval accepts the start result. Otherwise the whole
  // document is skipped and only this handler's doEndTag runs.
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
out.write(__jsp_StaticText.text[13]);
  { 
  SetURLEncoderTag __jsp_taghandler_3=(SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,SetURLEncoderTag.class,"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
  // The URL encoder tag is parented to the rendering context tag and given the same id,
  // renderingContext, so both handlers refer to the one name.
  __jsp_taghandler_3.setParent(__jsp_taghandler_2);  
  __jsp_taghandler_3.setId("renderingContext"); 
  __jsp_taghandler_3.doStartTag();
  if ( __jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
}
out.write(__jsp_StaticText.text[14]);
  { 
  // The document handler encloses both the head section and the body. Its start result decides
  // whether the partial-page setup, the head and the body run at all.
  DocumentTag __jsp_taghandler_4=(DocumentTag) OracleJspRuntime.getTagHandler(pageContext,DocumentTag.class,"oracle.cabo.ui.jsps.tags.DocumentTag");
  __jsp_taghandler_4.setParent(__jsp_taghandler_2); 
  int __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_4)) {
out.write(__jsp_StaticText.text[15]);
out.write(__jsp_StaticText.text[16]);
out.write(__jsp_StaticText.text[17]);
out.write(__jsp_StaticText.text[18]);
    // A partial page context built from the current request is attached to the rendering context
    // here. This happens inside the document and before the meta container and body tags start, so
    // those tags run with it in place.
    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
out.write(__jsp_StaticText.text[19]);
  { 
  // The meta container and the head follow. The head's title comes from the request value
  // _emSDK_PageTitle, written in the key@servletRequest form that the other bindings in this page
  // also use.
  MetaContainerTag __jsp_taghandler_5=(MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,MetaContainerTag.class,"oracle.cabo.ui.jsps.tags.MetaContainerTag");
  __jsp_taghandler_5.setParent(__jsp_taghandler_4); 
  int __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
out.write(__jsp_StaticText.text[20]);
  { 
  HeadTag __jsp_taghandler_6=(HeadTag) OracleJspRuntime.getTagHandler(pageContext,HeadTag.class,"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
  __jsp_taghandler_6.setParent(__jsp_taghandler_5); 
  __jsp_taghandler_6.setTitleBinding("_emSDK_PageTitle@servletRequest"); 
  int __jsp_eval_6 = __jsp_taghandler_6.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_6)) {
out.write(__jsp_StaticText.text[21]);
  { 
  RawTextTag __jsp_taghandler_7=(RawTextTag) OracleJspRuntime.getTagHandler(pageContext,RawTextTag.class,"oracle.cabo.ui.jsps.tags.RawTextTag");
  __jsp_taghandler_7.setParent(__jsp_taghandler_6); 
  int __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
  // checkStartBodyTagEval is the body-tag variant of the start check; the body is buffered only
  // when it passes.
  if (OracleJspRuntime.checkStartBodyTagEval(__jsp_eval_7)) {
    // the body is buffered and handed to the tag as raw markup
    out = OracleJspRuntime.pushBody(pageContext, __jsp_taghandler_7, out);
    // doAfterBody returning 2, the value of IterationTag.EVAL_BODY_AGAIN, repeats the body, and
    // any other result ends the loop. The body is a single fixed fragment.
    do {
      out.write(__jsp_StaticText.text[22]);
    } while ( __jsp_taghandler_7.doAfterBody() == 2 );
    // popBody restores the enclosing writer before doEndTag runs, so later writes go to the page
    // output and not into the buffered body.
    out = pageContext.popBody();
  }
  // doEndTag runs whether or not the body ran, as it does for every tag in this page.
  if ( __jsp_taghandler_7.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
}
out.write(__jsp_StaticText.text[23]);
  }
  if ( __jsp_taghandler_6.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
}
out.write(__jsp_StaticText.text[24]);
  }
  if ( __jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
}
out.write(__jsp_StaticText.text[25]);
out.write(__jsp_StaticText.text[26]);
  { 
  // BodyTag here is the cabo class from the imports, not the javax.servlet.jsp.tagext interface of
  // that name, which is not imported. It is parented to the document, beside the meta container.
  BodyTag __jsp_taghandler_8=(BodyTag) OracleJspRuntime.getTagHandler(pageContext,BodyTag.class,"oracle.cabo.ui.jsps.tags.BodyTag");
  __jsp_taghandler_8.setParent(__jsp_taghandler_4); 
  int __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_8)) {
out.write(__jsp_StaticText.text[27]);
out.write(__jsp_StaticText.text[28]);
  { 
  // The form handler sits under the body and wraps the entire page layout, so the text inputs in
  // the attribute table are inside this form. It is named attributesForm with destination
  // attributes, and copyParams lists target and type, separated by a comma.
  FormTag __jsp_taghandler_9=(FormTag) OracleJspRuntime.getTagHandler(pageContext,FormTag.class,"oracle.sysman.db.tag.FormTag name destination copyParams");
  __jsp_taghandler_9.setParent(__jsp_taghandler_8);  
  __jsp_taghandler_9.setName("attributesForm"); 
  __jsp_taghandler_9.setDestination("attributes"); 
  __jsp_taghandler_9.setCopyParams("target,type"); 
  int __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
out.write(__jsp_StaticText.text[29]);
  { 
  // The page layout is the parent of every region tag that follows, from product branding through
  // the page buttons. Its title is read through the binding header@objectBean@servletRequest.
  PageLayoutTag __jsp_taghandler_10=(PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,PageLayoutTag.class,"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
  __jsp_taghandler_10.setParent(__jsp_taghandler_9); 
  __jsp_taghandler_10.setTitleBinding("header@objectBean@servletRequest"); 
  int __jsp_eval_10 = __jsp_taghandler_10.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_10)) {
out.write(__jsp_StaticText.text[30]);
out.write(__jsp_StaticText.text[31]);
out.write(__jsp_StaticText.text[32]);
out.write(__jsp_StaticText.text[33]);
out.write(__jsp_StaticText.text[34]);
  { 
  // In the branding region, a data scope sets the current data to the request's ProductBranding
  // value. The image inside resolves its source, destination and short description against that
  // data through the keys image, destination and text.
  ProductBrandingTag __jsp_taghandler_11=(ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,ProductBrandingTag.class,"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
  __jsp_taghandler_11.setParent(__jsp_taghandler_10); 
  int __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
out.write(__jsp_StaticText.text[35]);
  { 
  DataScopeTag __jsp_taghandler_12=(DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,DataScopeTag.class,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_taghandler_12.setParent(__jsp_taghandler_11);  
  // The binding names a request value. The image below uses bare keys, which are resolved against
  // the data this scope makes current.
  __jsp_taghandler_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"); 
  int __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_12)) {
out.write(__jsp_StaticText.text[36]);
  { 
  ImageTag __jsp_taghandler_13=(ImageTag) OracleJspRuntime.getTagHandler(pageContext,ImageTag.class,"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
  __jsp_taghandler_13.setParent(__jsp_taghandler_12);  
  __jsp_taghandler_13.setSourceBinding("image"); 
  __jsp_taghandler_13.setDestinationBinding("destination"); 
  __jsp_taghandler_13.setShortDescBinding("text"); 
  __jsp_taghandler_13.doStartTag();
  if ( __jsp_taghandler_13.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
}
out.write(__jsp_StaticText.text[37]);
  }
  if ( __jsp_taghandler_12.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
}
out.write(__jsp_StaticText.text[38]);
  }
  if ( __jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
}
out.write(__jsp_StaticText.text[39]);
  { 
  // The global buttons have two parts. A flow layout holds the fixed texts Welcome and SYSMAN
  // separated by a spacer 5 wide, and a button bar takes its buttons from the request's
  // GlobalButtons data.
  GlobalButtonsTag __jsp_taghandler_14=(GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,GlobalButtonsTag.class,"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
  __jsp_taghandler_14.setParent(__jsp_taghandler_10); 
  int __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_14)) {
out.write(__jsp_StaticText.text[40]);
  { 
  FlowLayoutTag __jsp_taghandler_15=(FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,FlowLayoutTag.class,"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
  __jsp_taghandler_15.setParent(__jsp_taghandler_14); 
  int __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
out.write(__jsp_StaticText.text[41]);
  { 
  StyledTextTag __jsp_taghandler_16=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
  __jsp_taghandler_16.setParent(__jsp_taghandler_15);  
  __jsp_taghandler_16.setText("Welcome"); 
  __jsp_taghandler_16.setStyleClass("OraHeaderSub"); 
  // rendered is passed as the literal string true, not as a binding. The second styled text below
  // sets no rendered value, so its getTagHandler key lacks that attribute.
  __jsp_taghandler_16.setRendered("true"); 
  __jsp_taghandler_16.doStartTag();
  if ( __jsp_taghandler_16.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
}
out.write(__jsp_StaticText.text[42]);
out.write(__jsp_StaticText.text[43]);
  { 
  SpacerTag __jsp_taghandler_17=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_taghandler_17.setParent(__jsp_taghandler_15);  
  __jsp_taghandler_17.setWidth("5"); 
  __jsp_taghandler_17.doStartTag();
  if ( __jsp_taghandler_17.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
}
out.write(__jsp_StaticText.text[44]);
  { 
  StyledTextTag __jsp_taghandler_18=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
  __jsp_taghandler_18.setParent(__jsp_taghandler_15);  
  __jsp_taghandler_18.setText("SYSMAN"); 
  __jsp_taghandler_18.setStyleClass("OraHeaderSub"); 
  __jsp_taghandler_18.doStartTag();
  if ( __jsp_taghandler_18.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
}
out.write(__jsp_StaticText.text[45]);
out.write(__jsp_StaticText.text[46]);
  }
  if ( __jsp_taghandler_15.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
}
out.write(__jsp_StaticText.text[47]);
  { 
  GlobalButtonBarTag __jsp_taghandler_19=(GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,GlobalButtonBarTag.class,"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
  __jsp_taghandler_19.setParent(__jsp_taghandler_14); 
  int __jsp_eval_19 = __jsp_taghandler_19.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_19)) {
out.write(__jsp_StaticText.text[48]);
  { 
  // The ContentsTag takes its child data from the GlobalButtons request value, and the one
  // GlobalButtonTag under it reads from that data.
  ContentsTag __jsp_taghandler_20=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_taghandler_20.setParent(__jsp_taghandler_19);  
  __jsp_taghandler_20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"); 
  int __jsp_eval_20 = __jsp_taghandler_20.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
out.write(__jsp_StaticText.text[49]);
  { 
  // destination, text and rendered are keys read from the current child data. targetFrame _top
  // opens each destination in the top-level browser window rather than in a frame.
  GlobalButtonTag __jsp_taghandler_21=(GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,GlobalButtonTag.class,"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_taghandler_21.setParent(__jsp_taghandler_20);  
  __jsp_taghandler_21.setDestinationBinding("destination"); 
  __jsp_taghandler_21.setTextBinding("text"); 
  __jsp_taghandler_21.setTargetFrame("_top"); 
  __jsp_taghandler_21.setRenderedBinding("rendered"); 
  __jsp_taghandler_21.doStartTag();
  if ( __jsp_taghandler_21.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
}
out.write(__jsp_StaticText.text[50]);
  }
  if ( __jsp_taghandler_20.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
}
out.write(__jsp_StaticText.text[51]);
  }
  if ( __jsp_taghandler_19.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
}
out.write(__jsp_StaticText.text[52]);
  }
  if ( __jsp_taghandler_14.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
}
out.write(__jsp_StaticText.text[53]);
out.write(__jsp_StaticText.text[54]);
 
// tabs and the global header are only shown when not in standalone database mode
if (!EMServletUtil.isDBStandaloneMode(application)) {
	out.write(__jsp_StaticText.text[55]);
  { 
  // The tabs are links whose data comes from the GlobalTabs request value. The selected key marks
  // the current tab, and the rendered key decides for each entry whether it appears.
  TabsTag __jsp_taghandler_22=(TabsTag) OracleJspRuntime.getTagHandler(pageContext,TabsTag.class,"oracle.cabo.ui.jsps.tags.TabsTag");
  __jsp_taghandler_22.setParent(__jsp_taghandler_10); 
  int __jsp_eval_22 = __jsp_taghandler_22.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_22)) {
out.write(__jsp_StaticText.text[56]);
  { 
  TabBarTag __jsp_taghandler_23=(TabBarTag) OracleJspRuntime.getTagHandler(pageContext,TabBarTag.class,"oracle.cabo.ui.jsps.tags.TabBarTag");
  __jsp_taghandler_23.setParent(__jsp_taghandler_22); 
  int __jsp_eval_23 = __jsp_taghandler_23.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_23)) {
out.write(__jsp_StaticText.text[57]);
  { 
  ContentsTag __jsp_taghandler_24=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_taghandler_24.setParent(__jsp_taghandler_23);  
  __jsp_taghandler_24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"); 
  int __jsp_eval_24 = __jsp_taghandler_24.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_24)) {
out.write(__jsp_StaticText.text[58]);
  { 
  LinkTag __jsp_taghandler_25=(LinkTag) OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
  __jsp_taghandler_25.setParent(__jsp_taghandler_24);  
  __jsp_taghandler_25.setDestinationBinding("destination"); 
  __jsp_taghandler_25.setTextBinding("text"); 
  __jsp_taghandler_25.setTargetFrame("_top"); 
  __jsp_taghandler_25.setSelectedBinding("selected"); 
  __jsp_taghandler_25.setRenderedBinding("rendered"); 
  __jsp_taghandler_25.doStartTag();
  if ( __jsp_taghandler_25.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
}
out.write(__jsp_StaticText.text[59]);
  }
  if ( __jsp_taghandler_24.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
}
out.write(__jsp_StaticText.text[60]);
  }
  if ( __jsp_taghandler_23.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
}
out.write(__jsp_StaticText.text[61]);
  }
  if ( __jsp_taghandler_22.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
}
out.write(__jsp_StaticText.text[62]);
  { 
  // The page header wraps a global header whose links come from the GlobalHeader request value.
  // Each link uses the text key both as its label and as its short description.
  PageHeaderTag __jsp_taghandler_26=(PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,PageHeaderTag.class,"oracle.cabo.ui.jsps.tags.PageHeaderTag");
  __jsp_taghandler_26.setParent(__jsp_taghandler_10); 
  int __jsp_eval_26 = __jsp_taghandler_26.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_26)) {
out.write(__jsp_StaticText.text[63]);
  { 
  GlobalHeaderTag __jsp_taghandler_27=(GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,GlobalHeaderTag.class,"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
  __jsp_taghandler_27.setParent(__jsp_taghandler_26); 
  int __jsp_eval_27 = __jsp_taghandler_27.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
out.write(__jsp_StaticText.text[64]);
  { 
  ContentsTag __jsp_taghandler_28=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_taghandler_28.setParent(__jsp_taghandler_27);  
  __jsp_taghandler_28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"); 
  int __jsp_eval_28 = __jsp_taghandler_28.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_28)) {
out.write(__jsp_StaticText.text[65]);
  { 
  // This LinkTag sets six attributes, shortDesc among them, so its getTagHandler key differs from
  // the tab link's key even though both are the same class.
  LinkTag __jsp_taghandler_29=(LinkTag) OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
  __jsp_taghandler_29.setParent(__jsp_taghandler_28);  
  __jsp_taghandler_29.setDestinationBinding("destination"); 
  __jsp_taghandler_29.setTextBinding("text"); 
  __jsp_taghandler_29.setTargetFrame("_top"); 
  __jsp_taghandler_29.setSelectedBinding("selected"); 
  __jsp_taghandler_29.setShortDescBinding("text"); 
  __jsp_taghandler_29.setRenderedBinding("rendered"); 
  __jsp_taghandler_29.doStartTag();
  if ( __jsp_taghandler_29.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
}
out.write(__jsp_StaticText.text[66]);
  }
  if ( __jsp_taghandler_28.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
}
out.write(__jsp_StaticText.text[67]);
  }
  if ( __jsp_taghandler_27.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
}
out.write(__jsp_StaticText.text[68]);
  }
  if ( __jsp_taghandler_26.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
}
out.write(__jsp_StaticText.text[69]);
}

	out.write(__jsp_StaticText.text[70]);
  { 
  CopyrightTag __jsp_taghandler_30=(CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,CopyrightTag.class,"oracle.cabo.ui.jsps.tags.CopyrightTag");
  __jsp_taghandler_30.setParent(__jsp_taghandler_10); 
  int __jsp_eval_30 = __jsp_taghandler_30.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
out.write(__jsp_StaticText.text[71]);
  { 
  DataScopeTag __jsp_taghandler_31=(DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,DataScopeTag.class,"oracle.cabo.ui.jsps.tags.DataScopeTag");
  __jsp_taghandler_31.setParent(__jsp_taghandler_30); 
  int __jsp_eval_31 = __jsp_taghandler_31.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_31)) {
out.write(__jsp_StaticText.text[72]);
  { 
  BundleTag __jsp_taghandler_32=(BundleTag) OracleJspRuntime.getTagHandler(pageContext,BundleTag.class,"oracle.cabo.ui.jsps.tags.BundleTag class name");
  __jsp_taghandler_32.setParent(__jsp_taghandler_31); 
  // The bundle class is given as a fully qualified class name in a string. The name sdkUIMsg is
  // the one the link binding below refers to.
  __jsp_taghandler_32.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" ); 
  __jsp_taghandler_32.setName("sdkUIMsg"); 
  __jsp_taghandler_32.doStartTag();
  if ( __jsp_taghandler_32.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
}
out.write(__jsp_StaticText.text[73]);
  { 
  LinkTag __jsp_taghandler_33=(LinkTag) OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
  __jsp_taghandler_33.setParent(__jsp_taghandler_31);  
  __jsp_taghandler_33.setTextBinding("COPYRIGHT@sdkUIMsg"); 
  __jsp_taghandler_33.doStartTag();
  if ( __jsp_taghandler_33.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
}
out.write(__jsp_StaticText.text[74]);
  }
  if ( __jsp_taghandler_31.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
}
out.write(__jsp_StaticText.text[75]);
  }
  if ( __jsp_taghandler_30.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
}
out.write(__jsp_StaticText.text[76]);
  { 
  // The about link's data comes from the AboutApplication request value, including an inlineStyle
  // key that is applied to the link.
  AboutTag __jsp_taghandler_34=(AboutTag) OracleJspRuntime.getTagHandler(pageContext,AboutTag.class,"oracle.cabo.ui.jsps.tags.AboutTag");
  __jsp_taghandler_34.setParent(__jsp_taghandler_10); 
  int __jsp_eval_34 = __jsp_taghandler_34.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
out.write(__jsp_StaticText.text[77]);
  { 
  DataScopeTag __jsp_taghandler_35=(DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,DataScopeTag.class,"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
  __jsp_taghandler_35.setParent(__jsp_taghandler_34);  
  __jsp_taghandler_35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"); 
  int __jsp_eval_35 = __jsp_taghandler_35.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_35)) {
out.write(__jsp_StaticText.text[78]);
  { 
  LinkTag __jsp_taghandler_36=(LinkTag) OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
  __jsp_taghandler_36.setParent(__jsp_taghandler_35);  
  __jsp_taghandler_36.setDestinationBinding("destination"); 
  __jsp_taghandler_36.setTextBinding("text"); 
  __jsp_taghandler_36.setTargetFrame("_top"); 
  __jsp_taghandler_36.setInlineStyleBinding("inlineStyle"); 
  __jsp_taghandler_36.doStartTag();
  if ( __jsp_taghandler_36.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
}
out.write(__jsp_StaticText.text[79]);
  }
  if ( __jsp_taghandler_35.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
}
out.write(__jsp_StaticText.text[80]);
  }
  if ( __jsp_taghandler_34.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
}
out.write(__jsp_StaticText.text[81]);
out.write(__jsp_StaticText.text[82]);
out.write(__jsp_StaticText.text[83]);
out.write(__jsp_StaticText.text[84]);
  { 
  // The location region is a full-width table layout. Its first row puts the breadcrumbs in a left
  // cell and the logged-in label in a right cell, and a second row holds the error bean's message.
  LocationTag __jsp_taghandler_37=(LocationTag) OracleJspRuntime.getTagHandler(pageContext,LocationTag.class,"oracle.cabo.ui.jsps.tags.LocationTag");
  __jsp_taghandler_37.setParent(__jsp_taghandler_10); 
  int __jsp_eval_37 = __jsp_taghandler_37.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
out.write(__jsp_StaticText.text[85]);
  { 
  TableLayoutTag __jsp_taghandler_38=(TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,TableLayoutTag.class,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_taghandler_38.setParent(__jsp_taghandler_37);  
  __jsp_taghandler_38.setWidth("100%"); 
  int __jsp_eval_38 = __jsp_taghandler_38.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_38)) {
out.write(__jsp_StaticText.text[86]);
  { 
  RowLayoutTag __jsp_taghandler_39=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_taghandler_39.setParent(__jsp_taghandler_38);  
  __jsp_taghandler_39.setWidth("100%"); 
  int __jsp_eval_39 = __jsp_taghandler_39.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
out.write(__jsp_StaticText.text[87]);
  { 
  // The left cell allows wrapping so that a long breadcrumb trail can break across lines. The
  // right cell below disables wrapping and aligns its content to the bottom.
  CellFormatTag __jsp_taghandler_40=(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
  __jsp_taghandler_40.setParent(__jsp_taghandler_39);  
  __jsp_taghandler_40.sethAlign("left"); 
  __jsp_taghandler_40.setWrappingDisabled("false"); 
  int __jsp_eval_40 = __jsp_taghandler_40.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_40)) {
out.write(__jsp_StaticText.text[88]);
  { 
  BreadCrumbsTag __jsp_taghandler_41=(BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,BreadCrumbsTag.class,"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
  __jsp_taghandler_41.setParent(__jsp_taghandler_40); 
  int __jsp_eval_41 = __jsp_taghandler_41.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
out.write(__jsp_StaticText.text[89]);
  { 
  // The breadcrumb links come from the PageBreadCrumbs request value and use the same destination,
  // text, targetFrame and rendered keys as the global buttons.
  ContentsTag __jsp_taghandler_42=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
  __jsp_taghandler_42.setParent(__jsp_taghandler_41);  
  __jsp_taghandler_42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"); 
  int __jsp_eval_42 = __jsp_taghandler_42.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_42)) {
out.write(__jsp_StaticText.text[90]);
  { 
  LinkTag __jsp_taghandler_43=(LinkTag) OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
  __jsp_taghandler_43.setParent(__jsp_taghandler_42);  
  __jsp_taghandler_43.setDestinationBinding("destination"); 
  __jsp_taghandler_43.setTextBinding("text"); 
  __jsp_taghandler_43.setTargetFrame("_top"); 
  __jsp_taghandler_43.setRenderedBinding("rendered"); 
  __jsp_taghandler_43.doStartTag();
  if ( __jsp_taghandler_43.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
}
out.write(__jsp_StaticText.text[91]);
  }
  if ( __jsp_taghandler_42.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
}
out.write(__jsp_StaticText.text[92]);
  }
  if ( __jsp_taghandler_41.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
}
out.write(__jsp_StaticText.text[93]);
  }
  if ( __jsp_taghandler_40.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
}
out.write(__jsp_StaticText.text[94]);
  { 
  // The right cell is right-aligned and bottom-aligned, with a spacer 5 wide before the label so
  // the label does not touch the breadcrumb cell.
  CellFormatTag __jsp_taghandler_44=(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
  __jsp_taghandler_44.setParent(__jsp_taghandler_39);  
  __jsp_taghandler_44.sethAlign("right"); 
  __jsp_taghandler_44.setvAlign("bottom"); 
  __jsp_taghandler_44.setWrappingDisabled("true"); 
  int __jsp_eval_44 = __jsp_taghandler_44.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
out.write(__jsp_StaticText.text[95]);
  { 
  SpacerTag __jsp_taghandler_45=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag width");
  __jsp_taghandler_45.setParent(__jsp_taghandler_44);  
  __jsp_taghandler_45.setWidth("5"); 
  __jsp_taghandler_45.doStartTag();
  if ( __jsp_taghandler_45.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
}
out.write(__jsp_StaticText.text[96]);
  { 
  // Both the label text and its visibility come from the request: loggedInAsLabel supplies the
  // text, and loggedInUserNameAvailable decides whether the label renders.
  StyledTextTag __jsp_taghandler_46=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
  __jsp_taghandler_46.setParent(__jsp_taghandler_44);  
  __jsp_taghandler_46.setTextBinding("loggedInAsLabel@servletRequest"); 
  __jsp_taghandler_46.setStyleClass("OraTipText"); 
  __jsp_taghandler_46.setRenderedBinding("loggedInUserNameAvailable@servletRequest"); 
  __jsp_taghandler_46.doStartTag();
  if ( __jsp_taghandler_46.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
}
out.write(__jsp_StaticText.text[97]);
  }
  if ( __jsp_taghandler_44.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
}
out.write(__jsp_StaticText.text[98]);
  }
  if ( __jsp_taghandler_39.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
}
out.write(__jsp_StaticText.text[99]);
out.write(__jsp_StaticText.text[100]);
  { 
  // The switcher picks its child by the name held in rendered@errorBean@servletRequest. Only one
  // case is declared, named true, so the message row is written only when that value is true.
  SwitcherTag __jsp_taghandler_47=(SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,SwitcherTag.class,"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
  __jsp_taghandler_47.setParent(__jsp_taghandler_38);  
  __jsp_taghandler_47.setChildNameBinding("rendered@errorBean@servletRequest"); 
  int __jsp_eval_47 = __jsp_taghandler_47.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_47)) {
out.write(__jsp_StaticText.text[101]);
  { 
  CaseTag __jsp_taghandler_48=(CaseTag) OracleJspRuntime.getTagHandler(pageContext,CaseTag.class,"oracle.cabo.ui.jsps.tags.CaseTag name");
  __jsp_taghandler_48.setParent(__jsp_taghandler_47);  
  __jsp_taghandler_48.setName("true"); 
  int __jsp_eval_48 = __jsp_taghandler_48.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_48)) {
out.write(__jsp_StaticText.text[102]);
  { 
  RowLayoutTag __jsp_taghandler_49=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_taghandler_49.setParent(__jsp_taghandler_48);  
  __jsp_taghandler_49.setWidth("100%"); 
  int __jsp_eval_49 = __jsp_taghandler_49.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_49)) {
out.write(__jsp_StaticText.text[103]);
  { 
  CellFormatTag __jsp_taghandler_50=(CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
  __jsp_taghandler_50.setParent(__jsp_taghandler_49);  
  // The cell spans 2 columns to match the two cells of the row above, so the message box takes the
  // full width of the layout.
  __jsp_taghandler_50.setColumnSpan("2"); 
  int __jsp_eval_50 = __jsp_taghandler_50.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
out.write(__jsp_StaticText.text[104]);
  { 
  // automatic is set to false, and the message type, message and title are each bound to the error
  // bean, so the box shows what that bean supplies.
  MessageBoxTag __jsp_taghandler_51=(MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,MessageBoxTag.class,"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
  __jsp_taghandler_51.setParent(__jsp_taghandler_50);  
  __jsp_taghandler_51.setMessageTypeBinding("messageType@errorBean@servletRequest"); 
  __jsp_taghandler_51.setMessageBinding("message@errorBean@servletRequest"); 
  __jsp_taghandler_51.setTextBinding("title@errorBean@servletRequest"); 
  __jsp_taghandler_51.setAutomatic("false"); 
  __jsp_taghandler_51.doStartTag();
  if ( __jsp_taghandler_51.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
}
out.write(__jsp_StaticText.text[105]);
  }
  if ( __jsp_taghandler_50.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
}
out.write(__jsp_StaticText.text[106]);
  }
  if ( __jsp_taghandler_49.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
}
out.write(__jsp_StaticText.text[107]);
  }
  if ( __jsp_taghandler_48.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
}
out.write(__jsp_StaticText.text[108]);
  }
  if ( __jsp_taghandler_47.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
}
out.write(__jsp_StaticText.text[109]);
  }
  if ( __jsp_taghandler_38.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
}
out.write(__jsp_StaticText.text[110]);
  }
  if ( __jsp_taghandler_37.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
}
out.write(__jsp_StaticText.text[111]);
out.write(__jsp_StaticText.text[112]);
out.write(__jsp_StaticText.text[113]);
  { 
  // This MessageBoxTag is the emSDK class. It is fully qualified because the simple name
  // MessageBoxTag already refers to the imported cabo class. It shows the info request value with
  // message type info and reads each entry's text through the keys mainText and titleText.
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_52=(oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,oracle.sysman.emSDK.jsp.MessageBoxTag.class,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  __jsp_taghandler_52.setParent(__jsp_taghandler_10);  
  __jsp_taghandler_52.setMessageType("info"); 
  __jsp_taghandler_52.setErrorTableBinding("info@servletRequest"); 
  __jsp_taghandler_52.setMainTextKey("mainText"); 
  __jsp_taghandler_52.setTitleTextKey("titleText"); 
  __jsp_taghandler_52.doStartTag();
  if ( __jsp_taghandler_52.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
}
out.write(__jsp_StaticText.text[114]);
  { 
  // A second use of the same emSDK message box shows the errors request value with message type
  // error. Because of this order, info messages are written before error messages.
  oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_taghandler_53=(oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,oracle.sysman.emSDK.jsp.MessageBoxTag.class,"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
  __jsp_taghandler_53.setParent(__jsp_taghandler_10);  
  __jsp_taghandler_53.setMessageType("error"); 
  __jsp_taghandler_53.setErrorTableBinding("errors@servletRequest"); 
  __jsp_taghandler_53.setMainTextKey("mainText"); 
  __jsp_taghandler_53.setTitleTextKey("titleText"); 
  __jsp_taghandler_53.doStartTag();
  if ( __jsp_taghandler_53.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
}
out.write(__jsp_StaticText.text[115]);
  { 
  // Fixed vertical spacers, 10 here and 15 further down, separate the message boxes, the attribute
  // table, the time zone tip and the related links.
  SpacerTag __jsp_taghandler_54=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_taghandler_54.setParent(__jsp_taghandler_10);  
  __jsp_taghandler_54.setHeight("10"); 
  __jsp_taghandler_54.doStartTag();
  if ( __jsp_taghandler_54.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
}
out.write(__jsp_StaticText.text[116]);
  { 
  // A second full-width table layout, separate from the location layout, holds a single row
  // containing the attribute table.
  TableLayoutTag __jsp_taghandler_55=(TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,TableLayoutTag.class,"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
  __jsp_taghandler_55.setParent(__jsp_taghandler_10); 
  __jsp_taghandler_55.setWidth("100%"); 
  int __jsp_eval_55 = __jsp_taghandler_55.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
out.write(__jsp_StaticText.text[117]);
  { 
  RowLayoutTag __jsp_taghandler_56=(RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
  __jsp_taghandler_56.setParent(__jsp_taghandler_55); 
  __jsp_taghandler_56.setWidth("100%"); 
  int __jsp_eval_56 = __jsp_taghandler_56.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_56)) {
out.write(__jsp_StaticText.text[118]);
  { 
  // The attribute table reads its rows, column headers, block size and min and max values from
  // defaultBean in request scope. Its column formats are the one binding that uses pageContext
  // scope. Its alternate text is the bundle key NO_ITEM_FOUND.
  TableTag __jsp_taghandler_57=(TableTag) OracleJspRuntime.getTagHandler(pageContext,TableTag.class,"oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding blockSizeBinding minValueBinding maxValueBinding name");
  __jsp_taghandler_57.setParent(__jsp_taghandler_56);  
  __jsp_taghandler_57.setColumnFormatsBinding("attributesColFormats@defaultBean@pageContext"); 
  __jsp_taghandler_57.setTableDataBinding("attributesList@defaultBean@servletRequest"); 
  __jsp_taghandler_57.setColumnHeaderDataBinding("attributesColHeader@defaultBean@servletRequest"); 
  __jsp_taghandler_57.setWidth("100%"); 
  __jsp_taghandler_57.setAlternateTextBinding("NO_ITEM_FOUND@bundle@servletRequest"); 
  __jsp_taghandler_57.setBlockSizeBinding("attributesBlockSize@defaultBean@servletRequest"); 
  __jsp_taghandler_57.setMinValueBinding("attributesMinValue@defaultBean@servletRequest"); 
  __jsp_taghandler_57.setMaxValueBinding("attributesMaxValue@defaultBean@servletRequest"); 
  __jsp_taghandler_57.setName("aTab"); 
  int __jsp_eval_57 = __jsp_taghandler_57.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
out.write(__jsp_StaticText.text[119]);
  { 
  // Row banding is the only format set on the table. The header stamp renders each column header's
  // text key.
  TableFormatTag __jsp_taghandler_58=(TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,TableFormatTag.class,"oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
  __jsp_taghandler_58.setParent(__jsp_taghandler_57);  
  __jsp_taghandler_58.setTableBanding("rowBanding"); 
  __jsp_taghandler_58.doStartTag();
  if ( __jsp_taghandler_58.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
}
out.write(__jsp_StaticText.text[120]);
  { 
  ColumnHeaderStampTag __jsp_taghandler_59=(ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,ColumnHeaderStampTag.class,"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
  __jsp_taghandler_59.setParent(__jsp_taghandler_57); 
  int __jsp_eval_59 = __jsp_taghandler_59.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
out.write(__jsp_StaticText.text[121]);
  { 
  StyledTextTag __jsp_taghandler_60=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_taghandler_60.setParent(__jsp_taghandler_59);  
  __jsp_taghandler_60.setTextBinding("text"); 
  __jsp_taghandler_60.doStartTag();
  if ( __jsp_taghandler_60.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
}
out.write(__jsp_StaticText.text[122]);
  }
  if ( __jsp_taghandler_59.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
}
out.write(__jsp_StaticText.text[123]);
  { 
  // Unlike the other ContentsTag uses, this one sets no childDataBinding, so its key string is the
  // bare class name. It gives each row three stamps: attr as text, an input, and des as text.
  ContentsTag __jsp_taghandler_61=(ContentsTag) OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"oracle.cabo.ui.jsps.tags.ContentsTag");
  __jsp_taghandler_61.setParent(__jsp_taghandler_57); 
  int __jsp_eval_61 = __jsp_taghandler_61.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
out.write(__jsp_StaticText.text[124]);
  { 
  StyledTextTag __jsp_taghandler_62=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_taghandler_62.setParent(__jsp_taghandler_61);  
  __jsp_taghandler_62.setTextBinding("attr"); 
  __jsp_taghandler_62.doStartTag();
  if ( __jsp_taghandler_62.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
}
out.write(__jsp_StaticText.text[125]);
  { 
  // The input is named attr and its text comes from the val key of the row's data, so val is the
  // editable value while attr appears as plain text beside it.
  TextInputTag __jsp_taghandler_63=(TextInputTag) OracleJspRuntime.getTagHandler(pageContext,TextInputTag.class,"oracle.cabo.ui.jsps.tags.TextInputTag textBinding name");
  __jsp_taghandler_63.setParent(__jsp_taghandler_61);  
  __jsp_taghandler_63.setTextBinding("val"); 
  __jsp_taghandler_63.setName("attr"); 
  __jsp_taghandler_63.doStartTag();
  if ( __jsp_taghandler_63.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
}
out.write(__jsp_StaticText.text[126]);
  { 
  StyledTextTag __jsp_taghandler_64=(StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,StyledTextTag.class,"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
  __jsp_taghandler_64.setParent(__jsp_taghandler_61);  
  __jsp_taghandler_64.setTextBinding("des"); 
  __jsp_taghandler_64.doStartTag();
  if ( __jsp_taghandler_64.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
}
out.write(__jsp_StaticText.text[127]);
  }
  if ( __jsp_taghandler_61.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
}
out.write(__jsp_StaticText.text[128]);
  }
  if ( __jsp_taghandler_57.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
}
out.write(__jsp_StaticText.text[129]);
  }
  if ( __jsp_taghandler_56.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
}
out.write(__jsp_StaticText.text[130]);
  }
  if ( __jsp_taghandler_55.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
}
out.write(__jsp_StaticText.text[131]);
  { 
  SpacerTag __jsp_taghandler_65=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_taghandler_65.setParent(__jsp_taghandler_10);  
  __jsp_taghandler_65.setHeight("15"); 
  __jsp_taghandler_65.doStartTag();
  if ( __jsp_taghandler_65.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
}
out.write(__jsp_StaticText.text[132]);
  { 
  // The tip text is the TIME_ZONE_TIP entry of the request-scope bundle, the same bundle that
  // supplies NO_ITEM_FOUND to the table.
  ExtendedTipTag __jsp_taghandler_66=(ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,ExtendedTipTag.class,"oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
  __jsp_taghandler_66.setParent(__jsp_taghandler_10);  
  __jsp_taghandler_66.setTextBinding("TIME_ZONE_TIP@bundle@servletRequest"); 
  __jsp_taghandler_66.doStartTag();
  if ( __jsp_taghandler_66.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_66);
}
out.write(__jsp_StaticText.text[133]);
  { 
  SpacerTag __jsp_taghandler_67=(SpacerTag) OracleJspRuntime.getTagHandler(pageContext,SpacerTag.class,"oracle.cabo.ui.jsps.tags.SpacerTag height");
  __jsp_taghandler_67.setParent(__jsp_taghandler_10);  
  __jsp_taghandler_67.setHeight("15"); 
  __jsp_taghandler_67.doStartTag();
  if ( __jsp_taghandler_67.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_67);
}
out.write(__jsp_StaticText.text[134]);
  { 
  // The related links tag sets no attributes and, like the other regions, is parented to the page
  // layout.
  RelatedLinksTag __jsp_taghandler_68=(RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext,RelatedLinksTag.class,"oracle.sysman.emSDK.jsp.RelatedLinksTag");
  __jsp_taghandler_68.setParent(__jsp_taghandler_10);  
  __jsp_taghandler_68.doStartTag();
  if ( __jsp_taghandler_68.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_68);
}
out.write(__jsp_StaticText.text[135]);
out.write(__jsp_StaticText.text[136]);
  { 
  // The page buttons come last in the layout. Their bar holds the output of the included page,
  // followed by a reference to it.
  PageButtonsTag __jsp_taghandler_69=(PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,PageButtonsTag.class,"oracle.cabo.ui.jsps.tags.PageButtonsTag");
  __jsp_taghandler_69.setParent(__jsp_taghandler_10); 
  int __jsp_eval_69 = __jsp_taghandler_69.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_69)) {
out.write(__jsp_StaticText.text[137]);
  { 
  PageButtonBarTag __jsp_taghandler_70=(PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,PageButtonBarTag.class,"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
  __jsp_taghandler_70.setParent(__jsp_taghandler_69); 
  int __jsp_eval_70 = __jsp_taghandler_70.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__jsp_eval_70)) {
out.write(__jsp_StaticText.text[138]);
    // pageContext.include runs the named page right away and writes its output at this point,
    // before the RefTag below starts.
    pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
    // stop rendering if the included page redirected the request
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      return;
    }
out.write(__jsp_StaticText.text[139]);
  { 
  // The refID pageButtonInclude matches the included page's file name, and the include has already
  // run by the time this handler starts.
  RefTag __jsp_taghandler_71=(RefTag) OracleJspRuntime.getTagHandler(pageContext,RefTag.class,"oracle.cabo.ui.jsps.tags.RefTag refID");
  __jsp_taghandler_71.setParent(__jsp_taghandler_70);  
  __jsp_taghandler_71.setRefID("pageButtonInclude"); 
  __jsp_taghandler_71.doStartTag();
  if ( __jsp_taghandler_71.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_71);
}
out.write(__jsp_StaticText.text[140]);
  }
  if ( __jsp_taghandler_70.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_70);
}
out.write(__jsp_StaticText.text[141]);
  }
  if ( __jsp_taghandler_69.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_69);
}
out.write(__jsp_StaticText.text[142]);
  }
  // This ends the page layout. Its doEndTag runs only after every region above, and the form,
  // body, document and rendering context handlers then end in the reverse order of their starts.
  if ( __jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
}
out.write(__jsp_StaticText.text[143]);
  }
  if ( __jsp_taghandler_9.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
}
// These fragments are written after the form has ended but still inside the body.
out.write(__jsp_StaticText.text[144]);
out.write(__jsp_StaticText.text[145]);
  }
  if ( __jsp_taghandler_8.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
}
out.write(__jsp_StaticText.text[146]);
  }
  if ( __jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
}
out.write(__jsp_StaticText.text[147]);
  }
  // The rendering context tag ends last among the tags, and only trailing whitespace fragments are
  // written after it.
  if ( __jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE )
  {
    return;
  }
  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
}
out.write(__jsp_StaticText.text[148]);
  out.write(__jsp_StaticText.text[149]);
  }catch( Throwable exception ){
    // Buffered output is discarded before the error is handled. clear throws IOException once part
    // of the buffer has been flushed, and that failure is ignored so that handlePageException
    // still runs.
    try {if( out != null ) out.clear();}catch( Exception e ){}
    // No error page URL was passed to getPageContext. Under the JSP contract, a page with no error
    // page has its exception rethrown from here, wrapped as a ServletException when it is not an
    // IOException.
    pageContext.handlePageException(exception);
  }
  finally
  {
    // The finally runs on normal completion, on an exception, and on each SKIP_PAGE or redirect
    // return inside the try. extraHandlePCFinally is called before the context is released.
    OracleJspRuntime.extraHandlePCFinally(pageContext, true);
    // Releasing hands the context back to the factory, so the page context must not be used after
    // this call.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
  }

/**
 * Holds the page's fixed text as char arrays, which each write passes to the JspWriter.
 * _jspService reads indices 0 to 149 in ascending order; some are written only inside a tag body
 * or the standalone-mode branch.
 */
private static class __jsp_StaticText
{
  /**
   * The array has 150 slots, exactly covering indices 0 through 149. It is filled once when the
   * class is initialized and only read afterwards.
   */
  private static final char text[][] = new char[150][];

  static {
    // The filling happens in a static initializer, the first time _jspService reads
    // __jsp_StaticText. A Throwable here is printed to System.err instead of propagating.
    try {
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
text[6] = "\r\n".toCharArray();
// Fragment 7 holds a noscript notice for browsers without JavaScript, and it is written before the
// script include.
text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
text[8] = "\r\n\r\n".toCharArray();
text[9] = "\r\n\r\n".toCharArray();
text[10] = "\r\n\r\n".toCharArray();
text[11] = "\r\n".toCharArray();
text[12] = "\r\n\r\n".toCharArray();
text[13] = "\r\n".toCharArray();
text[14] = "\r\n".toCharArray();
text[15] = "\r\n\r\n    ".toCharArray();
text[16] = "\r\n".toCharArray();
text[17] = "\r\n".toCharArray();
text[18] = "\r\n\r\n".toCharArray();
text[19] = "\r\n    ".toCharArray();
text[20] = "\n  ".toCharArray();
text[21] = "\n    ".toCharArray();
// Fragment 22 is the only body of the RawTextTag and carries a meta element with Cache-Control
// max-age=0.
text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[23] = " \n  ".toCharArray();
text[24] = "\n".toCharArray();
text[25] = "\n".toCharArray();
text[26] = "\r\n\r\n".toCharArray();
text[27] = "                \r\n".toCharArray();
text[28] = "\r\n".toCharArray();
text[29] = "\r\n \r\n".toCharArray();
text[30] = "\r\n\r\n  ".toCharArray();
text[31] = "\r\n  ".toCharArray();
text[32] = "\r\n\r\n   ".toCharArray();
text[33] = "\r\n   ".toCharArray();
text[34] = "\r\n\r\n".toCharArray();
text[35] = "\r\n  ".toCharArray();
text[36] = "\r\n    ".toCharArray();
text[37] = "\r\n  ".toCharArray();
text[38] = "\r\n".toCharArray();
text[39] = "\r\n\r\n".toCharArray();
text[40] = "\r\n  ".toCharArray();
text[41] = "\r\n    ".toCharArray();
text[42] = "\r\n               ".toCharArray();
text[43] = "\r\n    ".toCharArray();
text[44] = "\r\n    ".toCharArray();
text[45] = "\r\n               ".toCharArray();
text[46] = "\r\n  ".toCharArray();
text[47] = "\r\n  ".toCharArray();
text[48] = "\r\n    ".toCharArray();
text[49] = "\r\n      ".toCharArray();
text[50] = "\r\n    ".toCharArray();
text[51] = "\r\n  ".toCharArray();
text[52] = "\r\n".toCharArray();
text[53] = "\r\n\r\n".toCharArray();
text[54] = "\r\n ".toCharArray();
text[55] = "\r\n".toCharArray();
text[56] = "\r\n  ".toCharArray();
text[57] = "\r\n    ".toCharArray();
text[58] = "\r\n      ".toCharArray();
text[59] = "\r\n    ".toCharArray();
text[60] = "\r\n  ".toCharArray();
text[61] = "\r\n".toCharArray();
text[62] = "\r\n\r\n".toCharArray();
text[63] = "\r\n  ".toCharArray();
text[64] = "\r\n    ".toCharArray();
text[65] = "\r\n      ".toCharArray();
text[66] = "\r\n    ".toCharArray();
text[67] = "\r\n  ".toCharArray();
text[68] = "\r\n".toCharArray();
text[69] = "\r\n".toCharArray();
text[70] = "\r\n\r\n".toCharArray();
text[71] = "\r\n  ".toCharArray();
text[72] = "\r\n    ".toCharArray();
text[73] = "\r\n    ".toCharArray();
text[74] = "\r\n  ".toCharArray();
text[75] = "\r\n".toCharArray();
text[76] = "\r\n\r\n".toCharArray();
text[77] = "\r\n  ".toCharArray();
text[78] = "\r\n    ".toCharArray();
text[79] = "\r\n  ".toCharArray();
text[80] = "\r\n".toCharArray();
text[81] = "\r\n\r\n\r\n\r\n".toCharArray();
text[82] = "\r\n\r\n   ".toCharArray();
text[83] = "\r\n\r\n".toCharArray();
text[84] = "\r\n".toCharArray();
text[85] = "\r\n  ".toCharArray();
text[86] = "\r\n    ".toCharArray();
text[87] = "               \r\n\r\n      ".toCharArray();
text[88] = "\r\n        ".toCharArray();
text[89] = "\r\n          ".toCharArray();
text[90] = "\r\n            ".toCharArray();
text[91] = "\r\n          ".toCharArray();
text[92] = "\r\n        ".toCharArray();
text[93] = "\r\n      ".toCharArray();
text[94] = "\r\n\r\n      ".toCharArray();
text[95] = "\r\n        ".toCharArray();
text[96] = "\r\n        ".toCharArray();
text[97] = "\r\n      ".toCharArray();
text[98] = "\r\n\r\n    ".toCharArray();
text[99] = "\r\n\r\n    ".toCharArray();
text[100] = "\r\n\r\n    ".toCharArray();
text[101] = "\r\n      ".toCharArray();
text[102] = "\r\n        ".toCharArray();
text[103] = "\r\n          ".toCharArray();
text[104] = "\r\n            ".toCharArray();
text[105] = "\r\n          ".toCharArray();
text[106] = "\r\n        ".toCharArray();
text[107] = "\r\n      ".toCharArray();
text[108] = "\r\n    ".toCharArray();
text[109] = "\r\n  ".toCharArray();
text[110] = "\r\n".toCharArray();
text[111] = "\r\n\r\n\r\n".toCharArray();
text[112] = "\r\n\r\n  ".toCharArray();
text[113] = "\r\n  ".toCharArray();
text[114] = "\r\n  ".toCharArray();
text[115] = "\r\n\r\n         ".toCharArray();
text[116] = "\r\n        ".toCharArray();
text[117] = "\r\n               \r\n          ".toCharArray();
text[118] = "\r\n                 ".toCharArray();
text[119] = "\r\n                   ".toCharArray();
text[120] = "\r\n                  \r\n                   ".toCharArray();
text[121] = "\r\n                      ".toCharArray();
text[122] = " \r\n                   ".toCharArray();
text[123] = "\r\n                   \r\n                   ".toCharArray();
text[124] = "                               \r\n                     ".toCharArray();
text[125] = " \r\n                     ".toCharArray();
text[126] = "\r\n                     ".toCharArray();
text[127] = "\r\n                   ".toCharArray();
text[128] = "\r\n                 ".toCharArray();
text[129] = "    \r\n\r\n          ".toCharArray();
text[130] = "                        \r\n        ".toCharArray();
text[131] = "        \r\n ".toCharArray();
text[132] = "                                 \r\n  ".toCharArray();
text[133] = " \r\n ".toCharArray();
text[134] = "    \r\n \r\n  ".toCharArray();
text[135] = "\r\n  \r\n  ".toCharArray();
text[136] = "\r\n  ".toCharArray();
text[137] = "\r\n  ".toCharArray();
text[138] = "\r\n    ".toCharArray();
text[139] = "\r\n    ".toCharArray();
text[140] = "\r\n  ".toCharArray();
text[141] = "\r\n  ".toCharArray();
text[142] = "\r\n\r\n".toCharArray();
text[143] = "\r\n".toCharArray();
text[144] = "\r\n".toCharArray();
text[145] = "\r\n\r\n".toCharArray();
text[146] = "\r\n".toCharArray();
text[147] = "\r\n".toCharArray();
text[148] = "\r\n".toCharArray();
// Fragment 149 is the last write of the page, made after the rendering context tag has ended.
text[149] = " \r\n\r\n\r\n\r\n".toCharArray();
    }
    catch( Throwable th ) {
              System.err.println(th);
    }
  }
}
}
