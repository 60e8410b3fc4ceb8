/*
 * Renders a progress page for a long-running operation by driving a fixed nest of JSP tag handlers
 * from one _jspService call, writing whitespace and one inline script from the StaticText table
 * between them. Request data feeds the page. A bean stored under the request attribute processBean
 * supplies titles, descriptions, step rows, alert log links and the cancel button, while errorBean
 * and the request tables info and errors feed the message boxes. A rendering context handler opens
 * first, and its object is looked up by id right after it starts. The document, head, body, form
 * and page layout handlers then nest inside it, each receiving its parent before its start call.
 * Every handler is fetched, configured, started, ended and released in that order, and an end
 * result of SKIP_PAGE returns at once, leaving cleanup to the finally block.
 */
package _database._dataguard;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ProcessingBean;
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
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
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.ProcessBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class for the Data Guard processing page.
 */

public class _processing extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Writes the whole page for one request. It sets the content type, obtains a page context with a
   * session and the default buffer, and returns early if the request was already redirected. It
   * then writes each tag handler and text fragment in page order inside a try block. Any Throwable
   * is passed to handlePageException after the buffer is cleared. The finally block releases the
   * page context on every exit from the try, including the early returns taken when a handler's
   * end result is SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
       throws IOException,
              ServletException
  {
    // The content type and its UTF-8 charset are set before the page context obtains its writer,
    // because a response's character encoding only takes effect if it is set before the writer is
    // created. Moving this below getPageContext could leave the output in another charset.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments after the response are: no error page URL, a session required, a buffer size
    // of -1 (the value of JspWriter.DEFAULT_BUFFER), and autoflush on. Because output is buffered,
    // the catch block further down can still clear anything that has not yet been flushed.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
                                                    request,
                                                    response,
                                                    null,
                                                    true,
                                                    -1,
                                                    true);
    // The returned session is not kept. The page context was created with needsSession set to
    // true, so this call only touches the session it already holds.
    pageContext.getSession();
    // If the request scope carries oracle.jsp.requestRedirected, the page writes nothing. It marks
    // itself with oracle.jsp.pageDontNotify in page scope, releases the page context by hand and
    // returns. The release has to happen here because this return comes before the try block, so
    // its finally clause never runs on this path.
    if (null != pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE))
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is held as application because the standalone-mode test further down
    // takes it as its argument.
    ServletContext application = pageContext.getServletContext();
    // All literal text, the inline script and the two printed alert URLs are written through this
    // writer, in exactly the order of the calls below.
    JspWriter out = pageContext.getOut();

    pageContext.getServletConfig();


    // Everything from here to the end of the page runs inside this try. A return taken after a
    // SKIP_PAGE end result still passes through the finally block, so the page context is released
    // on every path out of the try.
    try
    {

      // Indexes 0 to 5 are whitespace fragments from StaticText. Each out.write call passes the
      // char array at the index shown in its trailing comment, so the indexes used here and the
      // entries filled in the static initializer must stay in step.
      out.write(StaticText.text[0] /* " \r\n" */);
      out.write(StaticText.text[1] /* "\r\n" */);
      out.write(StaticText.text[2] /* "\r\n" */);
      out.write(StaticText.text[3] /* "\r\n" */);
      out.write(StaticText.text[4] /* " \r\n" */);
      out.write(StaticText.text[5] /* " \r\n\r\n" */);

{
  // This is the outermost handler, so its parent is null. Its id, renderingContext, is the name
  // under which the rendering context is found right after doStartTag, so the findAttribute call
  // must stay after the start call. Every later use of renderingContext depends on that lookup,
  // including the partial page setup and the configuration read for the refresh interval.
  RenderingContextTag __oracleTag23 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

  __oracleTag23.setParent(null);
  __oracleTag23.setId("renderingContext");

  int __oracleTag23Eval = __oracleTag23.doStartTag();
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // The whole document sits inside this body. If checkStartTagEval rejects the start result,
  // nothing below is written except the final line break that follows this handler's end and
  // release.
  if (OracleJspRuntime.checkStartTagEval(__oracleTag23Eval))
  {
{
  // This handler gets the same id as its parent, renderingContext, so it names the rendering
  // context just looked up. It has no body: its start result is ignored and only its end result is
  // checked, like every bodiless handler on this page.
  SetURLEncoderTag __oracleTag24 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

  __oracleTag24.setParent(__oracleTag23);
  __oracleTag24.setId("renderingContext");

  __oracleTag24.doStartTag();
  // This pattern repeats for every handler. A SKIP_PAGE end result stops the page and returns, and
  // the finally block then releases the page context. Otherwise the handler is released, pairing
  // with the getTagHandler call that fetched it, and only after its doEndTag has run.
  if (__oracleTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag24);
}
          out.write(StaticText.text[6] /* " \r\n  " */);
{
  // The document handler wraps the head and the body. Its parent, the rendering context handler,
  // is set before doStartTag, as every handler here receives its parent before it starts.
  DocumentTag __oracleTag25 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");

  __oracleTag25.setParent(__oracleTag23);

  int __oracleTag25Eval = __oracleTag25.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag25Eval))
  {
          out.write(StaticText.text[7] /* " \r\n\r\n    " */);
          out.write(StaticText.text[8] /* "\r\n" */);
          out.write(StaticText.text[9] /* "\r\n" */);
          // The scriptlet that follows runs after the document handler has started and before any
          // head or body handler starts. The partial page context is therefore already attached to
          // renderingContext when those handlers run.
          out.write(StaticText.text[10] /* "\r\n\r\n" */);

// Attach a partial page context built from this request to the rendering context
PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));

          out.write(StaticText.text[11] /* "\r\n    " */);
          out.write(StaticText.text[12] /* "\r\n" */);
          out.write(StaticText.text[13] /* "\r\n\r\n" */);

// Chooses the string later passed to the processing handler as its time interval. The
// configuration comes from the rendering context found at the top, so that lookup must have
// succeeded before this line.
Configuration config = renderingContext.getConfiguration();
String refreshTime = "5000";
// Worked example: when the configuration is not in inaccessible mode, the negated test is true and
// refreshTime becomes 60000. In inaccessible mode the test is false, and the initial 5000 reaches
// setTimeInterval on the processing handler further down.
if (!AccessibilityMode.isInaccessibleMode(config))
  refreshTime = "60000";

          out.write(StaticText.text[14] /* "\r\n\r\n    " */);
{
  // The meta container holds only the head handler. Its body writes just whitespace around that
  // one child.
  MetaContainerTag __oracleTag26 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

  __oracleTag26.setParent(__oracleTag25);

  int __oracleTag26Eval = __oracleTag26.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag26Eval))
  {
          out.write(StaticText.text[15] /* " \r\n      " */);
{
  // The page title comes from the binding title@processBean@servletRequest. Every binding on this
  // page that ends in processBean@servletRequest names processBean, the same name the alert log
  // scriptlet later passes to request.getAttribute.
  HeadTag __oracleTag27 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

  __oracleTag27.setParent(__oracleTag26);
  __oracleTag27.setTitleBinding("title@processBean@servletRequest");

  __oracleTag27.doStartTag();
  if (__oracleTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag27);
}
          out.write(StaticText.text[16] /* " \r\n    " */);
  }
  if (__oracleTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag26);
}
          out.write(StaticText.text[17] /* " \r\n\r\n    " */);
{
  // The body holds a single form. The page layout and all visible content are nested inside that
  // form, so the cancel button further down can refer to it by name.
  BodyTag __oracleTag28 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");

  __oracleTag28.setParent(__oracleTag25);

  int __oracleTag28Eval = __oracleTag28.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag28Eval))
  {
          out.write(StaticText.text[18] /* "\r\n      " */);
{
  // The form processForm posts to the destination bound from processBean, and copyParams is given
  // the list target,type. Its name must match the formName set on the cancel submit button further
  // down, or that button would refer to a form that does not exist on the page.
  FormTag __oracleTag29 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");

  __oracleTag29.setParent(__oracleTag28);
  __oracleTag29.setName("processForm");
  __oracleTag29.setDestinationBinding("destination@processBean@servletRequest");
  __oracleTag29.setMethod("post");
  __oracleTag29.setCopyParams("target,type");

  int __oracleTag29Eval = __oracleTag29.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag29Eval))
  {
          out.write(StaticText.text[19] /* "\r\n      " */);
{
  // Adds a form value named pageName whose value is bound to pageName on processBean, so it is
  // written inside processForm and sent with it on submit.
  FormValueTag __oracleTag30 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

  __oracleTag30.setParent(__oracleTag29);
  __oracleTag30.setName("pageName");
  __oracleTag30.setValueBinding("pageName@processBean@servletRequest");

  __oracleTag30.doStartTag();
  if (__oracleTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag30);
}
          out.write(StaticText.text[20] /* "\r\n     " */);
{
  PageLayoutTag __oracleTag31 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding messageType");

  __oracleTag31.setParent(__oracleTag29);
  __oracleTag31.setTitleBinding("header@processBean@servletRequest");
  __oracleTag31.setMessageType("processing");

  int __oracleTag31Eval = __oracleTag31.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag31Eval))
  {
          out.write(StaticText.text[21] /* "\r\n      " */);
          out.write(StaticText.text[22] /* "\r\n\r\n   " */);
          out.write(StaticText.text[23] /* "\r\n   " */);
          out.write(StaticText.text[24] /* "\r\n\r\n" */);
{
  // Product branding region. A data scope selects the request data named
  // oracle_sysman_emSDK_eml_nav_ProductBranding, and the image inside it uses the bare keys image,
  // destination and text.
  ProductBrandingTag __oracleTag32 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

  __oracleTag32.setParent(__oracleTag31);

  int __oracleTag32Eval = __oracleTag32.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag32Eval))
  {
          out.write(StaticText.text[25] /* "\r\n  " */);
{
  DataScopeTag __oracleTag33 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

  __oracleTag33.setParent(__oracleTag32);
  __oracleTag33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

  int __oracleTag33Eval = __oracleTag33.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag33Eval))
  {
          out.write(StaticText.text[26] /* "\r\n    " */);
{
  // The bare keys carry no @ part and are read inside the enclosing data scope: image sets the
  // source, destination the link target, and text the short description.
  ImageTag __oracleTag34 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

  __oracleTag34.setParent(__oracleTag33);
  __oracleTag34.setSourceBinding("image");
  __oracleTag34.setDestinationBinding("destination");
  __oracleTag34.setShortDescBinding("text");

  __oracleTag34.doStartTag();
  if (__oracleTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag34);
}
          out.write(StaticText.text[27] /* "\r\n  " */);
  }
  if (__oracleTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag33);
}
          out.write(StaticText.text[28] /* "\r\n" */);
  }
  if (__oracleTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag32);
}
          out.write(StaticText.text[29] /* "\r\n\r\n" */);
{
  // Global button region. It holds a flow layout with the fixed texts Welcome and SYSMAN separated
  // by a 5-wide spacer, followed by a button bar whose entries come from the request data named
  // oracle_sysman_emSDK_eml_nav_GlobalButtons.
  GlobalButtonsTag __oracleTag35 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

  __oracleTag35.setParent(__oracleTag31);

  int __oracleTag35Eval = __oracleTag35.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag35Eval))
  {
          out.write(StaticText.text[30] /* "\r\n  " */);
{
  FlowLayoutTag __oracleTag36 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

  __oracleTag36.setParent(__oracleTag35);

  int __oracleTag36Eval = __oracleTag36.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag36Eval))
  {
          out.write(StaticText.text[31] /* "\r\n    " */);
{
  StyledTextTag __oracleTag37 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

  __oracleTag37.setParent(__oracleTag36);
  // The text and rendered values are literals rather than bindings, so this label does not depend
  // on request data. The SYSMAN text below sets no rendered value at all.
  __oracleTag37.setText("Welcome");
  __oracleTag37.setStyleClass("OraHeaderSub");
  __oracleTag37.setRendered("true");

  __oracleTag37.doStartTag();
  if (__oracleTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag37);
}
          out.write(StaticText.text[32] /* "\r\n               " */);
          out.write(StaticText.text[33] /* "\r\n    " */);
{
  SpacerTag __oracleTag38 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");

  __oracleTag38.setParent(__oracleTag36);
  __oracleTag38.setWidth("5");

  __oracleTag38.doStartTag();
  if (__oracleTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag38);
}
          out.write(StaticText.text[34] /* "\r\n    " */);
{
  StyledTextTag __oracleTag39 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

  __oracleTag39.setParent(__oracleTag36);
  __oracleTag39.setText("SYSMAN");
  __oracleTag39.setStyleClass("OraHeaderSub");

  __oracleTag39.doStartTag();
  if (__oracleTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag39);
}
          out.write(StaticText.text[35] /* "\r\n               " */);
          out.write(StaticText.text[36] /* "\r\n  " */);
  }
  if (__oracleTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag36);
}
          out.write(StaticText.text[37] /* "\r\n  " */);
{
  GlobalButtonBarTag __oracleTag40 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

  __oracleTag40.setParent(__oracleTag35);

  int __oracleTag40Eval = __oracleTag40.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag40Eval))
  {
          out.write(StaticText.text[38] /* "\r\n    " */);
{
  // The contents handler takes its child data from oracle_sysman_emSDK_eml_nav_GlobalButtons. The
  // single global button inside it reads the bare keys destination, text and rendered from that
  // data.
  ContentsTag __oracleTag41 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  __oracleTag41.setParent(__oracleTag40);
  __oracleTag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

  int __oracleTag41Eval = __oracleTag41.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag41Eval))
  {
          out.write(StaticText.text[39] /* "\r\n      " */);
{
  GlobalButtonTag __oracleTag42 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

  __oracleTag42.setParent(__oracleTag41);
  __oracleTag42.setDestinationBinding("destination");
  __oracleTag42.setTextBinding("text");
  // The button targets the _top frame, so following it replaces the whole window rather than a
  // frame within the page.
  __oracleTag42.setTargetFrame("_top");
  __oracleTag42.setRenderedBinding("rendered");

  __oracleTag42.doStartTag();
  if (__oracleTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag42);
}
          out.write(StaticText.text[40] /* "\r\n    " */);
  }
  if (__oracleTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag41);
}
          out.write(StaticText.text[41] /* "\r\n  " */);
  }
  if (__oracleTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag40);
}
          out.write(StaticText.text[42] /* "\r\n" */);
  }
  if (__oracleTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag35);
}
          out.write(StaticText.text[43] /* "\r\n\r\n" */);
          out.write(StaticText.text[44] /* "\r\n " */);

if (!EMServletUtil.isDBStandaloneMode(application)){

          out.write(StaticText.text[45] /* "\r\n" */);
{
  // Tabs hold a tab bar whose links come from oracle_sysman_emSDK_eml_nav_GlobalTabs. Each link
  // reads destination, text, selected and rendered, and targets _top.
  TabsTag __oracleTag43 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");

  __oracleTag43.setParent(__oracleTag31);

  int __oracleTag43Eval = __oracleTag43.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag43Eval))
  {
          out.write(StaticText.text[46] /* "\r\n  " */);
{
  TabBarTag __oracleTag44 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");

  __oracleTag44.setParent(__oracleTag43);

  int __oracleTag44Eval = __oracleTag44.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag44Eval))
  {
          out.write(StaticText.text[47] /* "\r\n    " */);
{
  ContentsTag __oracleTag45 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  __oracleTag45.setParent(__oracleTag44);
  __oracleTag45.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

  int __oracleTag45Eval = __oracleTag45.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag45Eval))
  {
          out.write(StaticText.text[48] /* "\r\n      " */);
{
  LinkTag __oracleTag46 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

  __oracleTag46.setParent(__oracleTag45);
  __oracleTag46.setDestinationBinding("destination");
  __oracleTag46.setTextBinding("text");
  __oracleTag46.setTargetFrame("_top");
  __oracleTag46.setSelectedBinding("selected");
  __oracleTag46.setRenderedBinding("rendered");

  __oracleTag46.doStartTag();
  if (__oracleTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag46);
}
          out.write(StaticText.text[49] /* "\r\n    " */);
  }
  if (__oracleTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag45);
}
          out.write(StaticText.text[50] /* "\r\n  " */);
  }
  if (__oracleTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag44);
}
          out.write(StaticText.text[51] /* "\r\n" */);
  }
  if (__oracleTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag43);
}
          out.write(StaticText.text[52] /* "\r\n\r\n" */);
{
  // Page header holding a global header whose links come from
  // oracle_sysman_emSDK_eml_nav_GlobalHeader. Unlike the tab links, these also take their short
  // description from the text key.
  PageHeaderTag __oracleTag47 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

  __oracleTag47.setParent(__oracleTag31);

  int __oracleTag47Eval = __oracleTag47.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag47Eval))
  {
          out.write(StaticText.text[53] /* "\r\n  " */);
{
  GlobalHeaderTag __oracleTag48 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

  __oracleTag48.setParent(__oracleTag47);

  int __oracleTag48Eval = __oracleTag48.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag48Eval))
  {
          out.write(StaticText.text[54] /* "\r\n    " */);
{
  ContentsTag __oracleTag49 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  __oracleTag49.setParent(__oracleTag48);
  __oracleTag49.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

  int __oracleTag49Eval = __oracleTag49.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag49Eval))
  {
          out.write(StaticText.text[55] /* "\r\n      " */);
{
  LinkTag __oracleTag50 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

  __oracleTag50.setParent(__oracleTag49);
  __oracleTag50.setDestinationBinding("destination");
  __oracleTag50.setTextBinding("text");
  __oracleTag50.setTargetFrame("_top");
  __oracleTag50.setSelectedBinding("selected");
  __oracleTag50.setShortDescBinding("text");
  __oracleTag50.setRenderedBinding("rendered");

  __oracleTag50.doStartTag();
  if (__oracleTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag50);
}
          out.write(StaticText.text[56] /* "\r\n    " */);
  }
  if (__oracleTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag49);
}
          out.write(StaticText.text[57] /* "\r\n  " */);
  }
  if (__oracleTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag48);
}
          out.write(StaticText.text[58] /* "\r\n" */);
  }
  if (__oracleTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag47);
}
          out.write(StaticText.text[59] /* "\r\n" */);

}

          out.write(StaticText.text[60] /* "\r\n\r\n" */);
{
  CopyrightTag __oracleTag51 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");

  __oracleTag51.setParent(__oracleTag31);

  int __oracleTag51Eval = __oracleTag51.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag51Eval))
  {
          out.write(StaticText.text[61] /* "\r\n  " */);
{
  DataScopeTag __oracleTag52 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");

  __oracleTag52.setParent(__oracleTag51);

  int __oracleTag52Eval = __oracleTag52.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag52Eval))
  {
          out.write(StaticText.text[62] /* "\r\n    " */);
{
  BundleTag __oracleTag53 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");

  __oracleTag53.setParent(__oracleTag52);
  __oracleTag53.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
  __oracleTag53.setName("sdkUIMsg");

  __oracleTag53.doStartTag();
  if (__oracleTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag53);
}
          out.write(StaticText.text[63] /* "\r\n    " */);
{
  LinkTag __oracleTag54 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

  __oracleTag54.setParent(__oracleTag52);
  __oracleTag54.setTextBinding("COPYRIGHT@sdkUIMsg");

  __oracleTag54.doStartTag();
  if (__oracleTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag54);
}
          out.write(StaticText.text[64] /* "\r\n  " */);
  }
  if (__oracleTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag52);
}
          out.write(StaticText.text[65] /* "\r\n" */);
  }
  if (__oracleTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag51);
}
          out.write(StaticText.text[66] /* "\r\n\r\n" */);
{
  // About region. A data scope on oracle_sysman_emSDK_eml_nav_AboutApplication feeds one link with
  // destination, text and an inline style, and the link opens in _top.
  AboutTag __oracleTag55 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");

  __oracleTag55.setParent(__oracleTag31);

  int __oracleTag55Eval = __oracleTag55.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag55Eval))
  {
          out.write(StaticText.text[67] /* "\r\n  " */);
{
  DataScopeTag __oracleTag56 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

  __oracleTag56.setParent(__oracleTag55);
  __oracleTag56.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

  int __oracleTag56Eval = __oracleTag56.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag56Eval))
  {
          out.write(StaticText.text[68] /* "\r\n    " */);
{
  LinkTag __oracleTag57 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

  __oracleTag57.setParent(__oracleTag56);
  __oracleTag57.setDestinationBinding("destination");
  __oracleTag57.setTextBinding("text");
  __oracleTag57.setTargetFrame("_top");
  __oracleTag57.setInlineStyleBinding("inlineStyle");

  __oracleTag57.doStartTag();
  if (__oracleTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag57);
}
          out.write(StaticText.text[69] /* "\r\n  " */);
  }
  if (__oracleTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag56);
}
          out.write(StaticText.text[70] /* "\r\n" */);
  }
  if (__oracleTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag55);
}
          out.write(StaticText.text[71] /* "\r\n\r\n\r\n\r\n" */);
          out.write(StaticText.text[72] /* "\r\n\r\n   " */);
          out.write(StaticText.text[73] /* "\r\n\r\n" */);
          out.write(StaticText.text[74] /* "\r\n" */);
{
  // Location region, a full-width table. Its first row puts breadcrumbs in a left-aligned cell and
  // the logged-in label in a right-aligned, bottom-aligned cell. A switcher then adds an error row
  // when errorBean calls for one.
  LocationTag __oracleTag58 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");

  __oracleTag58.setParent(__oracleTag31);

  int __oracleTag58Eval = __oracleTag58.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag58Eval))
  {
          out.write(StaticText.text[75] /* "\r\n  " */);
{
  TableLayoutTag __oracleTag59 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

  __oracleTag59.setParent(__oracleTag58);
  __oracleTag59.setWidth("100%");

  int __oracleTag59Eval = __oracleTag59.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag59Eval))
  {
          out.write(StaticText.text[76] /* "\r\n    " */);
{
  RowLayoutTag __oracleTag60 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

  __oracleTag60.setParent(__oracleTag59);
  __oracleTag60.setWidth("100%");

  int __oracleTag60Eval = __oracleTag60.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag60Eval))
  {
          out.write(StaticText.text[77] /* "               \r\n\r\n      " */);
{
  CellFormatTag __oracleTag61 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

  __oracleTag61.setParent(__oracleTag60);
  // Wrapping stays enabled in this left cell, while the right cell below sets wrappingDisabled to
  // true. A long breadcrumb trail can wrap, but the logged-in label is kept unwrapped.
  __oracleTag61.sethAlign("left");
  __oracleTag61.setWrappingDisabled("false");

  int __oracleTag61Eval = __oracleTag61.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag61Eval))
  {
          out.write(StaticText.text[78] /* "\r\n        " */);
{
  BreadCrumbsTag __oracleTag62 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

  __oracleTag62.setParent(__oracleTag61);

  int __oracleTag62Eval = __oracleTag62.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag62Eval))
  {
          out.write(StaticText.text[79] /* "\r\n          " */);
{
  // Breadcrumb links come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, and each reads
  // destination, text and rendered.
  ContentsTag __oracleTag63 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  __oracleTag63.setParent(__oracleTag62);
  __oracleTag63.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

  int __oracleTag63Eval = __oracleTag63.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag63Eval))
  {
          out.write(StaticText.text[80] /* "\r\n            " */);
{
  LinkTag __oracleTag64 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

  __oracleTag64.setParent(__oracleTag63);
  __oracleTag64.setDestinationBinding("destination");
  __oracleTag64.setTextBinding("text");
  __oracleTag64.setTargetFrame("_top");
  __oracleTag64.setRenderedBinding("rendered");

  __oracleTag64.doStartTag();
  if (__oracleTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag64);
}
          out.write(StaticText.text[81] /* "\r\n          " */);
  }
  if (__oracleTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag63);
}
          out.write(StaticText.text[82] /* "\r\n        " */);
  }
  if (__oracleTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag62);
}
          out.write(StaticText.text[83] /* "\r\n      " */);
  }
  if (__oracleTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag61);
}
          out.write(StaticText.text[84] /* "\r\n\r\n      " */);
{
  CellFormatTag __oracleTag65 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

  __oracleTag65.setParent(__oracleTag60);
  __oracleTag65.sethAlign("right");
  __oracleTag65.setvAlign("bottom");
  __oracleTag65.setWrappingDisabled("true");

  int __oracleTag65Eval = __oracleTag65.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag65Eval))
  {
          out.write(StaticText.text[85] /* "\r\n        " */);
{
  SpacerTag __oracleTag66 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");

  __oracleTag66.setParent(__oracleTag65);
  __oracleTag66.setWidth("5");

  __oracleTag66.doStartTag();
  if (__oracleTag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag66);
}
          out.write(StaticText.text[86] /* "\r\n        " */);
{
  // Shows loggedInAsLabel from the request in the OraTipText style, and only when
  // loggedInUserNameAvailable in the request allows it.
  StyledTextTag __oracleTag67 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

  __oracleTag67.setParent(__oracleTag65);
  __oracleTag67.setTextBinding("loggedInAsLabel@servletRequest");
  __oracleTag67.setStyleClass("OraTipText");
  __oracleTag67.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

  __oracleTag67.doStartTag();
  if (__oracleTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag67);
}
          out.write(StaticText.text[87] /* "\r\n      " */);
  }
  if (__oracleTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag65);
}
          out.write(StaticText.text[88] /* "\r\n\r\n    " */);
  }
  if (__oracleTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag60);
}
          out.write(StaticText.text[89] /* "\r\n\r\n    " */);
          out.write(StaticText.text[90] /* "\r\n\r\n    " */);
{
  // Chooses its child by the value bound at rendered@errorBean@servletRequest. The only case
  // defined is named true, and it holds the row with the errorBean message box.
  SwitcherTag __oracleTag68 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

  __oracleTag68.setParent(__oracleTag59);
  __oracleTag68.setChildNameBinding("rendered@errorBean@servletRequest");

  int __oracleTag68Eval = __oracleTag68.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag68Eval))
  {
          out.write(StaticText.text[91] /* "\r\n      " */);
{
  CaseTag __oracleTag69 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");

  __oracleTag69.setParent(__oracleTag68);
  __oracleTag69.setName("true");

  int __oracleTag69Eval = __oracleTag69.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag69Eval))
  {
          out.write(StaticText.text[92] /* "\r\n        " */);
{
  RowLayoutTag __oracleTag70 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

  __oracleTag70.setParent(__oracleTag69);
  __oracleTag70.setWidth("100%");

  int __oracleTag70Eval = __oracleTag70.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag70Eval))
  {
          out.write(StaticText.text[93] /* "\r\n          " */);
{
  CellFormatTag __oracleTag71 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

  __oracleTag71.setParent(__oracleTag70);
  // A column span of 2 lets the message cell cover both cells of the breadcrumb row above, the
  // left breadcrumb cell and the right logged-in cell.
  __oracleTag71.setColumnSpan("2");

  int __oracleTag71Eval = __oracleTag71.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag71Eval))
  {
          out.write(StaticText.text[94] /* "\r\n            " */);
{
  // Message box for errorBean. Its type, message and title text all come from errorBean, and
  // automatic is set to false.
  MessageBoxTag __oracleTag72 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

  __oracleTag72.setParent(__oracleTag71);
  __oracleTag72.setMessageTypeBinding("messageType@errorBean@servletRequest");
  __oracleTag72.setMessageBinding("message@errorBean@servletRequest");
  __oracleTag72.setTextBinding("title@errorBean@servletRequest");
  __oracleTag72.setAutomatic("false");

  __oracleTag72.doStartTag();
  if (__oracleTag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag72);
}
          out.write(StaticText.text[95] /* "\r\n          " */);
  }
  if (__oracleTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag71);
}
          out.write(StaticText.text[96] /* "\r\n        " */);
  }
  if (__oracleTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag70);
}
          out.write(StaticText.text[97] /* "\r\n      " */);
  }
  if (__oracleTag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag69);
}
          out.write(StaticText.text[98] /* "\r\n    " */);
  }
  if (__oracleTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag68);
}
          out.write(StaticText.text[99] /* "\r\n  " */);
  }
  if (__oracleTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag59);
}
          out.write(StaticText.text[100] /* "\r\n" */);
  }
  if (__oracleTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag58);
}
          out.write(StaticText.text[101] /* "\r\n\r\n\r\n" */);
          out.write(StaticText.text[102] /* "\r\n\r\n      " */);
{
  // Two message boxes from the emSDK tag library, both children of the page layout. The first
  // shows info-type entries from the request table info, the second error-type entries from
  // errors. Both read their text with the keys mainText and titleText.
  oracle.sysman.emSDK.jsp.MessageBoxTag __oracleTag73 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

  __oracleTag73.setParent(__oracleTag31);
  __oracleTag73.setMessageType("info");
  __oracleTag73.setErrorTableBinding("info@servletRequest");
  __oracleTag73.setMainTextKey("mainText");
  __oracleTag73.setTitleTextKey("titleText");

  __oracleTag73.doStartTag();
  if (__oracleTag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag73);
}
          out.write(StaticText.text[103] /* " \r\n      " */);
{
  oracle.sysman.emSDK.jsp.MessageBoxTag __oracleTag74 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

  __oracleTag74.setParent(__oracleTag31);
  __oracleTag74.setMessageType("error");
  __oracleTag74.setErrorTableBinding("errors@servletRequest");
  __oracleTag74.setMainTextKey("mainText");
  __oracleTag74.setTitleTextKey("titleText");

  __oracleTag74.doStartTag();
  if (__oracleTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag74);
}
          out.write(StaticText.text[104] /* "     \r\n\r\n       " */);
{
  // The page button area holds one page button bar with a single contents handler, and that
  // handler has one child: the cancel submit button.
  PageButtonsTag __oracleTag75 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");

  __oracleTag75.setParent(__oracleTag31);

  int __oracleTag75Eval = __oracleTag75.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag75Eval))
  {
          out.write(StaticText.text[105] /* "\r\n        " */);
{
  PageButtonBarTag __oracleTag76 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");

  __oracleTag76.setParent(__oracleTag75);

  int __oracleTag76Eval = __oracleTag76.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag76Eval))
  {
          out.write(StaticText.text[106] /* "\r\n          " */);
{
  ContentsTag __oracleTag77 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");

  __oracleTag77.setParent(__oracleTag76);

  int __oracleTag77Eval = __oracleTag77.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag77Eval))
  {
          out.write(StaticText.text[107] /* "\r\n             " */);
{
  // Submits processForm with the parameter name event and the value cancelProcess, and is marked
  // unvalidated. Its label comes from cancelButton on processBean, and whether it is written comes
  // from showCancel on processBean.
  SubmitButtonTag __oracleTag78 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value unvalidated name textBinding renderedBinding");

  __oracleTag78.setParent(__oracleTag77);
  __oracleTag78.setFormName("processForm");
  __oracleTag78.setValue("cancelProcess");
  __oracleTag78.setUnvalidated("true");
  __oracleTag78.setName("event");
  __oracleTag78.setTextBinding("cancelButton@processBean@servletRequest");
  __oracleTag78.setRenderedBinding("showCancel@processBean@servletRequest");

  __oracleTag78.doStartTag();
  if (__oracleTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag78);
}
          out.write(StaticText.text[108] /* " \r\n          " */);
  }
  if (__oracleTag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag77);
}
          out.write(StaticText.text[109] /* "\r\n         " */);
  }
  if (__oracleTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag76);
}
          out.write(StaticText.text[110] /* "\r\n        " */);
  }
  if (__oracleTag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag75);
}
          out.write(StaticText.text[111] /* "\r\n\r\n       " */);
{
  // Page status area: a stack layout showing the description from processBean in the
  // OraInstructionTextStrong style.
  PageStatusTag __oracleTag79 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");

  __oracleTag79.setParent(__oracleTag31);

  int __oracleTag79Eval = __oracleTag79.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag79Eval))
  {
          out.write(StaticText.text[112] /* "\r\n         " */);
{
  StackLayoutTag __oracleTag80 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

  __oracleTag80.setParent(__oracleTag79);

  int __oracleTag80Eval = __oracleTag80.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag80Eval))
  {
          out.write(StaticText.text[113] /* "\r\n         " */);
{
  ContentsTag __oracleTag81 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");

  __oracleTag81.setParent(__oracleTag80);

  int __oracleTag81Eval = __oracleTag81.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag81Eval))
  {
          out.write(StaticText.text[114] /* "\r\n          " */);
{
  StyledTextTag __oracleTag82 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

  __oracleTag82.setParent(__oracleTag81);
  __oracleTag82.setTextBinding("description@processBean@servletRequest");
  __oracleTag82.setStyleClass("OraInstructionTextStrong");

  __oracleTag82.doStartTag();
  if (__oracleTag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag82);
}
          out.write(StaticText.text[115] /* " \r\n          " */);
  }
  if (__oracleTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag81);
}
          out.write(StaticText.text[116] /* "\r\n        " */);
  }
  if (__oracleTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag80);
}
          out.write(StaticText.text[117] /* "\r\n       " */);
  }
  if (__oracleTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag79);
}
          out.write(StaticText.text[118] /* "\r\n\r\n       " */);
{
  // Main contents of the page layout, stacked top to bottom: a 5-high spacer, the long
  // description, a 2-high spacer, the alert log block, a 20-high spacer, the progress indicator
  // with its step list and cancel warning, then the no-cancel spacer and tip.
  ContentsTag __oracleTag83 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");

  __oracleTag83.setParent(__oracleTag31);

  int __oracleTag83Eval = __oracleTag83.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag83Eval))
  {
          out.write(StaticText.text[119] /* "\r\n       " */);
{
  StackLayoutTag __oracleTag84 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "oracle.cabo.ui.jsps.tags.StackLayoutTag");

  __oracleTag84.setParent(__oracleTag83);

  int __oracleTag84Eval = __oracleTag84.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag84Eval))
  {
          out.write(StaticText.text[120] /* "\r\n         " */);
{
  ContentsTag __oracleTag85 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");

  __oracleTag85.setParent(__oracleTag84);

  int __oracleTag85Eval = __oracleTag85.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag85Eval))
  {
          out.write(StaticText.text[121] /* "\r\n          " */);
{
  SpacerTag __oracleTag86 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");

  __oracleTag86.setParent(__oracleTag85);
  __oracleTag86.setHeight("5");

  __oracleTag86.doStartTag();
  if (__oracleTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag86);
}
          out.write(StaticText.text[122] /* "\r\n          " */);
{
  StyledTextTag __oracleTag87 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

  __oracleTag87.setParent(__oracleTag85);
  // The long description from processBean uses the plainer OraInstructionText style, while the
  // short description in the page status above uses the strong variant.
  __oracleTag87.setTextBinding("longDescription@processBean@servletRequest");
  __oracleTag87.setStyleClass("OraInstructionText");

  __oracleTag87.doStartTag();
  if (__oracleTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag87);
}
          out.write(StaticText.text[123] /* " \r\n\r\n          " */);
{
  SpacerTag __oracleTag88 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");

  __oracleTag88.setParent(__oracleTag85);
  __oracleTag88.setHeight("2");

  __oracleTag88.doStartTag();
  if (__oracleTag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag88);
}
          out.write(StaticText.text[124] /* " \r\n\r\n         " */);
{
  // The alert log block is chosen by showAlertLogs on processBean, with defaultCase set to false.
  // The only case defined is named true, and it contains the inline script and both alert log
  // links.
  SwitcherTag __oracleTag89 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");

  __oracleTag89.setParent(__oracleTag85);
  __oracleTag89.setChildNameBinding("showAlertLogs@processBean@servletRequest");
  __oracleTag89.setDefaultCase("false");

  int __oracleTag89Eval = __oracleTag89.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag89Eval))
  {
          out.write(StaticText.text[125] /* "\r\n            " */);
{
  CaseTag __oracleTag90 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");

  __oracleTag90.setParent(__oracleTag89);
  __oracleTag90.setName("true");

  int __oracleTag90Eval = __oracleTag90.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag90Eval))
  {
          out.write(StaticText.text[126] /* "\r\n              " */);
          out.write(StaticText.text[127] /* "\r\n" */);

// Starting values for the two link texts and the two alert URLs. Both texts start as database, so
// the links have a label even when the request carries no process bean.
String target1 = "database";
String target2 = "database";
String alertURL1 = "";
String alertURL2 = "";

// take the target names and alert log URLs from the process bean, if present
ProcessBean library = (ProcessBean) request.getAttribute("processBean");

// library is the request attribute processBean cast to ProcessBean. A value of another type makes
// the cast throw ClassCastException, which the outer catch passes to handlePageException. When the
// bean is present, all four values are replaced by its primary and standby targets and their alert
// URLs.
if (library != null)
  {
    target1 = library.getPrimaryTarget();
    target2 = library.getStandbyTarget();
    alertURL1 = library.getPrimaryTargetAlertURL();
    alertURL2 = library.getStandbyTargetAlertURL();
  }

          // Writes an inline script that defines openNew, with the two alert URLs printed between
          // the quotes of its two string assignments. Fragments 128, 129 and 130 must stay in this
          // order around the two prints. openNew uses the second URL only when its argument equals
          // standby; any other argument gets the first.
          out.write(StaticText.text[128] /* "\r\n  <script>\r\n   function openNew(dgtarget) {\r\n      var url = \"" */);
          out.print(alertURL1);
          out.write(StaticText.text[129] /* "\";\r\n      if (dgtarget == \"standby\")\r\n        url = \"" */);
          out.print(alertURL2);
          // The closing fragment opens the chosen URL through window.open in a window 500 wide and
          // 400 high, with toolbar, menubar, location, scrollbars and resizing turned on, and then
          // returns false.
          out.write(StaticText.text[130] /* "\";\r\n      \r\n      var newwindow = window.open( url,this.name,\r\n         \"toolbar=yes,menubar=yes,resizable=yes,location=yes,scrollbars=yes,width=500,height=400\");\r\n      return false;\r\n       }\r\n  </script>\r\n  " */);
{
  // A 95%-wide table holding one flow row: the alert log prompt from DGMsgBundle, then a link for
  // each target, with 5-wide spacers between them.
  TableLayoutTag __oracleTag91 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

  __oracleTag91.setParent(__oracleTag90);
  __oracleTag91.setWidth("95%");

  int __oracleTag91Eval = __oracleTag91.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag91Eval))
  {
          out.write(StaticText.text[131] /* "\r\n  " */);
{
  FlowLayoutTag __oracleTag92 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

  __oracleTag92.setParent(__oracleTag91);

  int __oracleTag92Eval = __oracleTag92.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag92Eval))
  {
          out.write(StaticText.text[132] /* "\r\n    " */);
{
  ContentsTag __oracleTag93 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");

  __oracleTag93.setParent(__oracleTag92);

  int __oracleTag93Eval = __oracleTag93.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag93Eval))
  {
          out.write(StaticText.text[133] /* "\r\n      " */);
{
  StyledTextTag __oracleTag94 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

  __oracleTag94.setParent(__oracleTag93);
  // The prompt text comes from VIEW_ALERT_DESC in DGMsgBundle, read from the request, in the
  // OraPromptText style.
  __oracleTag94.setTextBinding("VIEW_ALERT_DESC@DGMsgBundle@servletRequest");
  __oracleTag94.setStyleClass("OraPromptText");

  __oracleTag94.doStartTag();
  if (__oracleTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag94);
}
          out.write(StaticText.text[134] /* "\r\n      " */);
{
  SpacerTag __oracleTag95 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");

  __oracleTag95.setParent(__oracleTag93);
  __oracleTag95.setWidth("5");

  __oracleTag95.doStartTag();
  if (__oracleTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag95);
}
          out.write(StaticText.text[135] /* "\t\t\t   \r\n      " */);
{
  SwitcherTag __oracleTag96 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");

  __oracleTag96.setParent(__oracleTag93);
  // The primary link is written only when showPrimaryAlertLog on processBean selects the case
  // named true. defaultCase is false, so a missing or false value writes nothing here.
  __oracleTag96.setChildNameBinding("showPrimaryAlertLog@processBean@servletRequest");
  __oracleTag96.setDefaultCase("false");

  int __oracleTag96Eval = __oracleTag96.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag96Eval))
  {
          out.write(StaticText.text[136] /* "\r\n        " */);
{
  CaseTag __oracleTag97 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");

  __oracleTag97.setParent(__oracleTag96);
  __oracleTag97.setName("true");

  int __oracleTag97Eval = __oracleTag97.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag97Eval))
  {
          out.write(StaticText.text[137] /* "\r\n        " */);
{
  LinkTag __oracleTag98 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag text onClick");

  __oracleTag98.setParent(__oracleTag97);
  // The link text is target1. For example, with no process bean the link reads database. Clicking
  // it calls openNew with primary, which takes alertURL1, the first URL printed into the script.
  __oracleTag98.setText(OracleJspRuntime.toStr(target1));
  __oracleTag98.setOnClick("openNew('primary')");

  __oracleTag98.doStartTag();
  if (__oracleTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag98);
}
          out.write(StaticText.text[138] /* "\r\n        " */);
  }
  if (__oracleTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag97);
}
          out.write(StaticText.text[139] /* "\r\n      " */);
  }
  if (__oracleTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag96);
}
          out.write(StaticText.text[140] /* "\r\n      " */);
{
  SpacerTag __oracleTag99 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");

  __oracleTag99.setParent(__oracleTag93);
  __oracleTag99.setWidth("5");

  __oracleTag99.doStartTag();
  if (__oracleTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag99);
}
          out.write(StaticText.text[141] /* "    \r\n      " */);
{
  SwitcherTag __oracleTag100 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");

  __oracleTag100.setParent(__oracleTag93);
  // The standby link mirrors the primary one. It is gated by showStandbyAlertLog and labelled with
  // target2, and its click calls openNew with standby, the only argument that selects alertURL2.
  __oracleTag100.setChildNameBinding("showStandbyAlertLog@processBean@servletRequest");
  __oracleTag100.setDefaultCase("false");

  int __oracleTag100Eval = __oracleTag100.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag100Eval))
  {
          out.write(StaticText.text[142] /* "\r\n        " */);
{
  CaseTag __oracleTag101 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");

  __oracleTag101.setParent(__oracleTag100);
  __oracleTag101.setName("true");

  int __oracleTag101Eval = __oracleTag101.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag101Eval))
  {
          out.write(StaticText.text[143] /* "\r\n          " */);
{
  LinkTag __oracleTag102 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag text onClick");

  __oracleTag102.setParent(__oracleTag101);
  __oracleTag102.setText(OracleJspRuntime.toStr(target2));
  __oracleTag102.setOnClick("openNew('standby')");

  __oracleTag102.doStartTag();
  if (__oracleTag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag102);
}
          out.write(StaticText.text[144] /* "\r\n        " */);
  }
  if (__oracleTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag101);
}
          out.write(StaticText.text[145] /* "\r\n      " */);
  }
  if (__oracleTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag100);
}
          out.write(StaticText.text[146] /* "\r\n    " */);
  }
  if (__oracleTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag93);
}
          out.write(StaticText.text[147] /* "\r\n  " */);
  }
  if (__oracleTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag92);
}
          out.write(StaticText.text[148] /* "\r\n " */);
  }
  if (__oracleTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag91);
}
          out.write(StaticText.text[149] /* "\r\n" */);
          out.write(StaticText.text[150] /* "\r\n            " */);
  }
  if (__oracleTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag90);
}
          out.write(StaticText.text[151] /* "\r\n          " */);
  }
  if (__oracleTag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag89);
}
          out.write(StaticText.text[152] /* "\r\n\r\n         " */);
{
  SpacerTag __oracleTag103 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");

  __oracleTag103.setParent(__oracleTag85);
  // A 20-high gap between the alert log block and the progress indicator.
  __oracleTag103.setHeight("20");

  __oracleTag103.doStartTag();
  if (__oracleTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag103);
}
          out.write(StaticText.text[153] /* " \r\n\r\n        " */);
{
  // Progress indicator with the id processingID. Its percent complete comes from
  // percentCompleteData on processBean, and its interval is refreshTime, set near the top to 60000
  // or 5000. The ProcessingBean is looked up by that id right after doStartTag, so the lookup has
  // to follow the start call.
  ProcessingTag __oracleTag104 = (ProcessingTag)OracleJspRuntime.getTagHandler(pageContext, ProcessingTag.class, "oracle.cabo.ui.jsps.tags.ProcessingTag id percentCompleteBinding timeInterval");

  __oracleTag104.setParent(__oracleTag85);
  __oracleTag104.setId("processingID");
  __oracleTag104.setPercentCompleteBinding("percentCompleteData@processBean@servletRequest");
  __oracleTag104.setTimeInterval(OracleJspRuntime.toStr(refreshTime));

  int __oracleTag104Eval = __oracleTag104.doStartTag();
  ProcessingBean processing = (ProcessingBean)pageContext.findAttribute("processingID");
  if (OracleJspRuntime.checkStartTagEval(__oracleTag104Eval))
  {
          out.write(StaticText.text[154] /* "  \r\n          " */);
{
  ContentsTag __oracleTag105 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");

  __oracleTag105.setParent(__oracleTag104);

  int __oracleTag105Eval = __oracleTag105.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag105Eval))
  {
          out.write(StaticText.text[155] /* "\r\n            " */);
{
  // Step list: a table with a cell spacing of 1 whose rows come from allStepsData on processBean.
  // Each row has an icon cell, a 3-wide spacer and a bottom-aligned text cell.
  TableLayoutTag __oracleTag106 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

  __oracleTag106.setParent(__oracleTag105);
  __oracleTag106.setCellSpacing("1");

  int __oracleTag106Eval = __oracleTag106.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag106Eval))
  {
          out.write(StaticText.text[156] /* "\r\n              " */);
{
  ContentsTag __oracleTag107 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

  __oracleTag107.setParent(__oracleTag106);
  __oracleTag107.setChildDataBinding("allStepsData@processBean@servletRequest");

  int __oracleTag107Eval = __oracleTag107.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag107Eval))
  {
          out.write(StaticText.text[157] /* "\r\n\r\n                " */);
{
  RowLayoutTag __oracleTag108 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

  __oracleTag108.setParent(__oracleTag107);

  int __oracleTag108Eval = __oracleTag108.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag108Eval))
  {
          out.write(StaticText.text[158] /* "\r\n                  " */);
{
  ContentsTag __oracleTag109 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");

  __oracleTag109.setParent(__oracleTag108);

  int __oracleTag109Eval = __oracleTag109.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag109Eval))
  {
          out.write(StaticText.text[159] /* "\r\n                    " */);
{
  CellFormatTag __oracleTag110 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");

  __oracleTag110.setParent(__oracleTag109);

  int __oracleTag110Eval = __oracleTag110.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag110Eval))
  {
          out.write(StaticText.text[160] /* "\r\n                      " */);
{
  ContentsTag __oracleTag111 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");

  __oracleTag111.setParent(__oracleTag110);

  int __oracleTag111Eval = __oracleTag111.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag111Eval))
  {
          out.write(StaticText.text[161] /* "\r\n                        " */);
{
  ImageTag __oracleTag112 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding");

  __oracleTag112.setParent(__oracleTag111);
  // Within a step row, the check image is gated by the row's renderedDone key and the current-step
  // image by its current key. The two are bound independently, so the row data alone decides which
  // icons appear.
  __oracleTag112.setSource("/em/images/processCheck.gif");
  __oracleTag112.setRenderedBinding("renderedDone");

  __oracleTag112.doStartTag();
  if (__oracleTag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag112);
}
          out.write(StaticText.text[162] /* "       \r\n                        " */);
{
  ImageTag __oracleTag113 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding");

  __oracleTag113.setParent(__oracleTag111);
  __oracleTag113.setSource("/em/images/currentStep.gif");
  __oracleTag113.setRenderedBinding("current");

  __oracleTag113.doStartTag();
  if (__oracleTag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag113);
}
          out.write(StaticText.text[163] /* "       \r\n                      " */);
  }
  if (__oracleTag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag111);
}
          out.write(StaticText.text[164] /* "\r\n                    " */);
  }
  if (__oracleTag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag110);
}
          out.write(StaticText.text[165] /* "\r\n                    " */);
{
  SpacerTag __oracleTag114 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");

  __oracleTag114.setParent(__oracleTag109);
  __oracleTag114.setWidth("3");

  __oracleTag114.doStartTag();
  if (__oracleTag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag114);
}
          out.write(StaticText.text[166] /* "\r\n                    " */);
{
  CellFormatTag __oracleTag115 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");

  __oracleTag115.setParent(__oracleTag109);
  __oracleTag115.setvAlign("bottom");

  int __oracleTag115Eval = __oracleTag115.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag115Eval))
  {
          out.write(StaticText.text[167] /* "\r\n                      " */);
{
  ContentsTag __oracleTag116 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");

  __oracleTag116.setParent(__oracleTag115);

  int __oracleTag116Eval = __oracleTag116.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag116Eval))
  {
          out.write(StaticText.text[168] /* "\r\n                      " */);
{
  StyledTextTag __oracleTag117 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

  __oracleTag117.setParent(__oracleTag116);
  // The step label is read from the row's bare text key, in the OraFieldText style.
  __oracleTag117.setTextBinding("text");
  __oracleTag117.setStyleClass("OraFieldText");

  __oracleTag117.doStartTag();
  if (__oracleTag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag117);
}
          out.write(StaticText.text[169] /* " \r\n                      " */);
  }
  if (__oracleTag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag116);
}
          out.write(StaticText.text[170] /* "\r\n                    " */);
  }
  if (__oracleTag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag115);
}
          out.write(StaticText.text[171] /* "\r\n                  " */);
  }
  if (__oracleTag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag109);
}
          out.write(StaticText.text[172] /* "\r\n                " */);
  }
  if (__oracleTag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag108);
}
          out.write(StaticText.text[173] /* "\r\n\r\n              " */);
  }
  if (__oracleTag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag107);
}
          out.write(StaticText.text[174] /* "\r\n            " */);
  }
  if (__oracleTag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag106);
}
          out.write(StaticText.text[175] /* "\r\n\r\n            " */);
{
  // The 10-high spacer and the left-aligned row below share the binding showCancelWarn on
  // processBean, so the gap and the warning appear or disappear together.
  SpacerTag __oracleTag118 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height renderedBinding");

  __oracleTag118.setParent(__oracleTag105);
  __oracleTag118.setHeight("10");
  __oracleTag118.setRenderedBinding("showCancelWarn@processBean@servletRequest");

  __oracleTag118.doStartTag();
  if (__oracleTag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag118);
}
          out.write(StaticText.text[176] /* " \r\n            " */);
{
  RowLayoutTag __oracleTag119 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign renderedBinding");

  __oracleTag119.setParent(__oracleTag105);
  __oracleTag119.sethAlign("left");
  __oracleTag119.setRenderedBinding("showCancelWarn@processBean@servletRequest");

  int __oracleTag119Eval = __oracleTag119.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag119Eval))
  {
          out.write(StaticText.text[177] /* "\r\n              " */);
{
  ContentsTag __oracleTag120 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");

  __oracleTag120.setParent(__oracleTag119);

  int __oracleTag120Eval = __oracleTag120.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag120Eval))
  {
          out.write(StaticText.text[178] /* "\r\n                " */);
{
  MessageStyledTextTag __oracleTag121 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageTypeBinding textBinding styleClass");

  __oracleTag121.setParent(__oracleTag120);
  // The warning's message type and text both come from processBean, through cancelWarnType and
  // cancelWarn, shown in the OraInlineInfoText style.
  __oracleTag121.setMessageTypeBinding("cancelWarnType@processBean@servletRequest");
  __oracleTag121.setTextBinding("cancelWarn@processBean@servletRequest");
  __oracleTag121.setStyleClass("OraInlineInfoText");

  __oracleTag121.doStartTag();
  if (__oracleTag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag121);
}
          out.write(StaticText.text[179] /* "\r\n              " */);
  }
  if (__oracleTag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag120);
}
          out.write(StaticText.text[180] /* "\r\n            " */);
  }
  if (__oracleTag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag119);
}
          out.write(StaticText.text[181] /* "\r\n\r\n          " */);
  }
  if (__oracleTag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag105);
}
          out.write(StaticText.text[182] /* "\r\n        " */);
  }
  if (__oracleTag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag104);
}
          out.write(StaticText.text[183] /* "\r\n\r\n         " */);
{
  // This uses the same pairing as the cancel warning: the 10-high spacer and the extended tip both
  // use showNoCancel on processBean. The tip's text is NO_CANCEL from DGMsgBundle.
  SpacerTag __oracleTag122 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height renderedBinding");

  __oracleTag122.setParent(__oracleTag85);
  __oracleTag122.setHeight("10");
  __oracleTag122.setRenderedBinding("showNoCancel@processBean@servletRequest");

  __oracleTag122.doStartTag();
  if (__oracleTag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag122);
}
          out.write(StaticText.text[184] /* " \r\n          " */);
{
  ExtendedTipTag __oracleTag123 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, ExtendedTipTag.class, "oracle.cabo.ui.jsps.tags.ExtendedTipTag renderedBinding");

  __oracleTag123.setParent(__oracleTag85);
  __oracleTag123.setRenderedBinding("showNoCancel@processBean@servletRequest");

  int __oracleTag123Eval = __oracleTag123.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag123Eval))
  {
          out.write(StaticText.text[185] /* "\r\n            " */);
{
  ContentsTag __oracleTag124 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");

  __oracleTag124.setParent(__oracleTag123);

  int __oracleTag124Eval = __oracleTag124.doStartTag();
  if (OracleJspRuntime.checkStartTagEval(__oracleTag124Eval))
  {
          out.write(StaticText.text[186] /* "\r\n              " */);
{
  StyledTextTag __oracleTag125 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

  __oracleTag125.setParent(__oracleTag124);
  __oracleTag125.setTextBinding("NO_CANCEL@DGMsgBundle@servletRequest");

  __oracleTag125.doStartTag();
  if (__oracleTag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag125);
}
          out.write(StaticText.text[187] /* "\r\n            " */);
  }
  if (__oracleTag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag124);
}
          out.write(StaticText.text[188] /* "\r\n          " */);
  }
  if (__oracleTag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag123);
}
          out.write(StaticText.text[189] /* "\r\n\r\n      " */);
  }
  if (__oracleTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag85);
}
          out.write(StaticText.text[190] /* "\r\n      " */);
  }
  if (__oracleTag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag84);
}
          out.write(StaticText.text[191] /* "\r\n      " */);
  }
  if (__oracleTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag83);
}
          out.write(StaticText.text[192] /* "\r\n     " */);
  }
  // The page layout ends after all its regions. From here the form, body, document and rendering
  // context handlers end in the reverse order of their starts, each checked for SKIP_PAGE before
  // it is released.
  if (__oracleTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag31);
}
          out.write(StaticText.text[193] /* "\r\n\r\n     " */);
  }
  if (__oracleTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag29);
}
          out.write(StaticText.text[194] /* "\r\n    \r\n    " */);
  }
  if (__oracleTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag28);
}
          out.write(StaticText.text[195] /* "\r\n  " */);
  }
  if (__oracleTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag25);
}
          out.write(StaticText.text[196] /* " \r\n" */);
  }
  // The outermost handler ends only after everything nested in it has ended and been released.
  if (__oracleTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  OracleJspRuntime.releaseTagHandler(pageContext, __oracleTag23);
}
          // A trailing line break, written after the outermost handler is released and outside
          // every handler.
          out.write(StaticText.text[197] /* "\r\n" */);

}
catch (Throwable e)
{
  // Clears whatever is still buffered so a partly written page does not reach the error handling
  // ahead of it. A failure to clear is caught and ignored, so handlePageException still runs.
  try
  {
    if (out != null) out.clear();
  }
  catch (Exception clearException)
  {
  }
  // Passes the throwable to the page context, which was created with no error page URL.
  pageContext.handlePageException(e);
}
finally
{
  // Runs on every exit from the try: normal completion, a SKIP_PAGE return, or an exception
  // already handled above. The runtime's extra cleanup runs first, and then the page context is
  // returned to the factory.
  OracleJspRuntime.extraHandlePCFinally(pageContext, true);
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
  }

  /**
   * Holds the page's literal text as character arrays, built once when the class is first used, so
   * each out.write passes a prepared char[] rather than a String.
   */
  private static class StaticText
  {


    /**
     * 198 slots, indexes 0 to 197, one for each out.write call in _jspService. Adding or removing
     * a write means changing both this size and the indexes used there.
     */
    private static final char text[][] = new char[198][];

    /**
     * Fills every slot in index order. If a conversion throws, the catch below prints the
     * throwable to System.err, and every slot after the failing one stays null.
     */
    static
    {
      try
      {

// Most entries are line breaks and indentation between tags; they only change the spacing of the
// HTML that is sent.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = " \r\n".toCharArray();
text[5] = " \r\n\r\n".toCharArray();
text[6] = " \r\n  ".toCharArray();
text[7] = " \r\n\r\n    ".toCharArray();
text[8] = "\r\n".toCharArray();
text[9] = "\r\n".toCharArray();
text[10] = "\r\n\r\n".toCharArray();
text[11] = "\r\n    ".toCharArray();
text[12] = "\r\n".toCharArray();
text[13] = "\r\n\r\n".toCharArray();
text[14] = "\r\n\r\n    ".toCharArray();
text[15] = " \r\n      ".toCharArray();
text[16] = " \r\n    ".toCharArray();
text[17] = " \r\n\r\n    ".toCharArray();
text[18] = "\r\n      ".toCharArray();
text[19] = "\r\n      ".toCharArray();
text[20] = "\r\n     ".toCharArray();
text[21] = "\r\n      ".toCharArray();
text[22] = "\r\n\r\n   ".toCharArray();
text[23] = "\r\n   ".toCharArray();
text[24] = "\r\n\r\n".toCharArray();
text[25] = "\r\n  ".toCharArray();
text[26] = "\r\n    ".toCharArray();
text[27] = "\r\n  ".toCharArray();
text[28] = "\r\n".toCharArray();
text[29] = "\r\n\r\n".toCharArray();
text[30] = "\r\n  ".toCharArray();
text[31] = "\r\n    ".toCharArray();
text[32] = "\r\n               ".toCharArray();
text[33] = "\r\n    ".toCharArray();
text[34] = "\r\n    ".toCharArray();
text[35] = "\r\n               ".toCharArray();
text[36] = "\r\n  ".toCharArray();
text[37] = "\r\n  ".toCharArray();
text[38] = "\r\n    ".toCharArray();
text[39] = "\r\n      ".toCharArray();
text[40] = "\r\n    ".toCharArray();
text[41] = "\r\n  ".toCharArray();
text[42] = "\r\n".toCharArray();
text[43] = "\r\n\r\n".toCharArray();
text[44] = "\r\n ".toCharArray();
text[45] = "\r\n".toCharArray();
text[46] = "\r\n  ".toCharArray();
text[47] = "\r\n    ".toCharArray();
text[48] = "\r\n      ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n  ".toCharArray();
text[51] = "\r\n".toCharArray();
text[52] = "\r\n\r\n".toCharArray();
text[53] = "\r\n  ".toCharArray();
text[54] = "\r\n    ".toCharArray();
text[55] = "\r\n      ".toCharArray();
text[56] = "\r\n    ".toCharArray();
text[57] = "\r\n  ".toCharArray();
text[58] = "\r\n".toCharArray();
text[59] = "\r\n".toCharArray();
text[60] = "\r\n\r\n".toCharArray();
text[61] = "\r\n  ".toCharArray();
text[62] = "\r\n    ".toCharArray();
text[63] = "\r\n    ".toCharArray();
text[64] = "\r\n  ".toCharArray();
text[65] = "\r\n".toCharArray();
text[66] = "\r\n\r\n".toCharArray();
text[67] = "\r\n  ".toCharArray();
text[68] = "\r\n    ".toCharArray();
text[69] = "\r\n  ".toCharArray();
text[70] = "\r\n".toCharArray();
text[71] = "\r\n\r\n\r\n\r\n".toCharArray();
text[72] = "\r\n\r\n   ".toCharArray();
text[73] = "\r\n\r\n".toCharArray();
text[74] = "\r\n".toCharArray();
text[75] = "\r\n  ".toCharArray();
text[76] = "\r\n    ".toCharArray();
text[77] = "               \r\n\r\n      ".toCharArray();
text[78] = "\r\n        ".toCharArray();
text[79] = "\r\n          ".toCharArray();
text[80] = "\r\n            ".toCharArray();
text[81] = "\r\n          ".toCharArray();
text[82] = "\r\n        ".toCharArray();
text[83] = "\r\n      ".toCharArray();
text[84] = "\r\n\r\n      ".toCharArray();
text[85] = "\r\n        ".toCharArray();
text[86] = "\r\n        ".toCharArray();
text[87] = "\r\n      ".toCharArray();
text[88] = "\r\n\r\n    ".toCharArray();
text[89] = "\r\n\r\n    ".toCharArray();
text[90] = "\r\n\r\n    ".toCharArray();
text[91] = "\r\n      ".toCharArray();
text[92] = "\r\n        ".toCharArray();
text[93] = "\r\n          ".toCharArray();
text[94] = "\r\n            ".toCharArray();
text[95] = "\r\n          ".toCharArray();
text[96] = "\r\n        ".toCharArray();
text[97] = "\r\n      ".toCharArray();
text[98] = "\r\n    ".toCharArray();
text[99] = "\r\n  ".toCharArray();
text[100] = "\r\n".toCharArray();
text[101] = "\r\n\r\n\r\n".toCharArray();
text[102] = "\r\n\r\n      ".toCharArray();
text[103] = " \r\n      ".toCharArray();
text[104] = "     \r\n\r\n       ".toCharArray();
text[105] = "\r\n        ".toCharArray();
text[106] = "\r\n          ".toCharArray();
text[107] = "\r\n             ".toCharArray();
text[108] = " \r\n          ".toCharArray();
text[109] = "\r\n         ".toCharArray();
text[110] = "\r\n        ".toCharArray();
text[111] = "\r\n\r\n       ".toCharArray();
text[112] = "\r\n         ".toCharArray();
text[113] = "\r\n         ".toCharArray();
text[114] = "\r\n          ".toCharArray();
text[115] = " \r\n          ".toCharArray();
text[116] = "\r\n        ".toCharArray();
text[117] = "\r\n       ".toCharArray();
text[118] = "\r\n\r\n       ".toCharArray();
text[119] = "\r\n       ".toCharArray();
text[120] = "\r\n         ".toCharArray();
text[121] = "\r\n          ".toCharArray();
text[122] = "\r\n          ".toCharArray();
text[123] = " \r\n\r\n          ".toCharArray();
text[124] = " \r\n\r\n         ".toCharArray();
text[125] = "\r\n            ".toCharArray();
text[126] = "\r\n              ".toCharArray();
text[127] = "\r\n".toCharArray();
// These are the script fragments. Entry 128 ends just inside the opening quote for the first URL,
// 129 closes it and opens the quote in the standby branch, and 130 closes that quote and finishes
// the function and the script element.
text[128] = "\r\n  <script>\r\n   function openNew(dgtarget) {\r\n      var url = \"".toCharArray();
text[129] = "\";\r\n      if (dgtarget == \"standby\")\r\n        url = \"".toCharArray();
text[130] = "\";\r\n      \r\n      var newwindow = window.open( url,this.name,\r\n         \"toolbar=yes,menubar=yes,resizable=yes,location=yes,scrollbars=yes,width=500,height=400\");\r\n      return false;\r\n       }\r\n  </script>\r\n  ".toCharArray();
text[131] = "\r\n  ".toCharArray();
text[132] = "\r\n    ".toCharArray();
text[133] = "\r\n      ".toCharArray();
text[134] = "\r\n      ".toCharArray();
text[135] = "\t\t\t   \r\n      ".toCharArray();
text[136] = "\r\n        ".toCharArray();
text[137] = "\r\n        ".toCharArray();
text[138] = "\r\n        ".toCharArray();
text[139] = "\r\n      ".toCharArray();
text[140] = "\r\n      ".toCharArray();
text[141] = "    \r\n      ".toCharArray();
text[142] = "\r\n        ".toCharArray();
text[143] = "\r\n          ".toCharArray();
text[144] = "\r\n        ".toCharArray();
text[145] = "\r\n      ".toCharArray();
text[146] = "\r\n    ".toCharArray();
text[147] = "\r\n  ".toCharArray();
text[148] = "\r\n ".toCharArray();
text[149] = "\r\n".toCharArray();
text[150] = "\r\n            ".toCharArray();
text[151] = "\r\n          ".toCharArray();
text[152] = "\r\n\r\n         ".toCharArray();
text[153] = " \r\n\r\n        ".toCharArray();
text[154] = "  \r\n          ".toCharArray();
text[155] = "\r\n            ".toCharArray();
text[156] = "\r\n              ".toCharArray();
text[157] = "\r\n\r\n                ".toCharArray();
text[158] = "\r\n                  ".toCharArray();
text[159] = "\r\n                    ".toCharArray();
text[160] = "\r\n                      ".toCharArray();
text[161] = "\r\n                        ".toCharArray();
text[162] = "       \r\n                        ".toCharArray();
text[163] = "       \r\n                      ".toCharArray();
text[164] = "\r\n                    ".toCharArray();
text[165] = "\r\n                    ".toCharArray();
text[166] = "\r\n                    ".toCharArray();
text[167] = "\r\n                      ".toCharArray();
text[168] = "\r\n                      ".toCharArray();
text[169] = " \r\n                      ".toCharArray();
text[170] = "\r\n                    ".toCharArray();
text[171] = "\r\n                  ".toCharArray();
text[172] = "\r\n                ".toCharArray();
text[173] = "\r\n\r\n              ".toCharArray();
text[174] = "\r\n            ".toCharArray();
text[175] = "\r\n\r\n            ".toCharArray();
text[176] = " \r\n            ".toCharArray();
text[177] = "\r\n              ".toCharArray();
text[178] = "\r\n                ".toCharArray();
text[179] = "\r\n              ".toCharArray();
text[180] = "\r\n            ".toCharArray();
text[181] = "\r\n\r\n          ".toCharArray();
text[182] = "\r\n        ".toCharArray();
text[183] = "\r\n\r\n         ".toCharArray();
text[184] = " \r\n          ".toCharArray();
text[185] = "\r\n            ".toCharArray();
text[186] = "\r\n              ".toCharArray();
text[187] = "\r\n            ".toCharArray();
text[188] = "\r\n          ".toCharArray();
text[189] = "\r\n\r\n      ".toCharArray();
text[190] = "\r\n      ".toCharArray();
text[191] = "\r\n      ".toCharArray();
text[192] = "\r\n     ".toCharArray();
text[193] = "\r\n\r\n     ".toCharArray();
text[194] = "\r\n    \r\n    ".toCharArray();
text[195] = "\r\n  ".toCharArray();
text[196] = " \r\n".toCharArray();
text[197] = "\r\n".toCharArray();
      }
      catch (Throwable t)
      {
        // Reports the failure on standard error instead of rethrowing, so class initialization
        // still completes.
        System.err.println(t);
      }
    }

  }

}
