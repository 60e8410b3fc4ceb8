/*
 * Writes an HTML options page for a table, with a form for row movement, parallel degree, cache
 * and monitoring, plus navigation, message boxes and page buttons around it. _jspService obtains
 * one PageContext and walks a fixed tree of tag handlers. For each tag it gets a handler from
 * OracleJspRuntime, sets the parent and attributes, and runs doStartTag. It writes the tag's body
 * only when the start tag allows it, then runs doEndTag and releases the handler, writing chunks
 * from __jsp_StaticText in between. Handler classes are loaded once through loadClass and cached
 * in static fields that all requests share. A browser-side script named setParallel enables the
 * degree controls only when they apply, and every exit after the page context is created releases
 * it in the finally block.
 */
package _database._schema._table;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet page with one request method. The only state it keeps between requests is the static
 * cache of tag handler classes; each request builds its own page context, writer and handlers
 * inside _jspService.
 */
public class _optionsPage extends HttpJsp
{
  public final String _globalsClassName = null;

  /**
   * Renders the whole page into the response through the JspWriter of a fresh PageContext. Tags
   * are opened and closed strictly in nesting order: a child is given its parent through setParent
   * before doStartTag, and each parent's doEndTag runs only after all its children have ended. If
   * any doEndTag returns SKIP_PAGE, the method returns at once. If an included page sets the
   * request's redirect flag, it also returns at once. In both cases the remaining output is
   * dropped and the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // The content type with its UTF-8 charset is set before the page context and its writer exist,
    // because the servlet API applies the charset to the response writer only when it is set
    // before that writer is obtained.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL and ask for a session. A buffer size of -1 equals
    // JspWriter.DEFAULT_BUFFER, and autoflush is on. Because of autoflush, a full buffer is sent
    // rather than raising an overflow, and output that was already sent can no longer be discarded
    // by the clear in the catch block.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // stop here if the request was already redirected
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2)
       != null)
    {
      // Scope 2 in the check above is PageContext.REQUEST_SCOPE, and scope 1 here is PAGE_SCOPE. A
      // redirected request gets no output at all; only the page-scope flag is set before the
      // context is handed back to the factory.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                               1);
      _jspxFactory.releasePageContext(pageContext);
     return;
    }
    // The application context is needed below only for the test that decides whether the tabs and
    // global header are written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _optionsPage page = this;
    pageContext.getServletConfig();
    // All output happens inside this try. Each of the many early returns below still passes
    // through the finally block, so the page context is released on every path.
    try {
      // Static chunks are written in ascending index order from 0 to 167, interleaved with tag
      // output. Inserting a chunk means renumbering every later index and growing the array in
      // __jsp_StaticText.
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
      // Handler pattern used for every tag in this method. The class field is filled by loadClass
      // on first use and reused afterwards. The string names the tag class followed by the
      // attributes set below, here only src, and it is passed to getTagHandler along with the
      // class.
      ScriptTag __jsp_tag77 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null)?(scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")):scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
      __jsp_tag77.setParent(null);
      __jsp_tag77.setSrc("/database/utils.js");
      // This tag has no body, so the value returned by doStartTag is not checked; only doEndTag
      // decides whether the page continues.
      __jsp_tag77.doStartTag();
      // SKIP_PAGE from doEndTag stops the page here. The handler is not passed to
      // releaseTagHandler on this path, but the finally block still releases the page context.
      if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      // Handlers are given back only after doEndTag; the local variable is not touched again
      // afterwards.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag77);
      // The script file is referenced before the inline chunk at index 11, which defines
      // setParallel. The body onLoad handler and the parallel checkbox and degree radio buttons
      // further down call that function.
      out.write(__jsp_StaticText.text[11]);
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      out.write(__jsp_StaticText.text[14]);
      out.write(__jsp_StaticText.text[15]);
      // Root of the rendering tree. Every later component tag is a descendant of this handler, and
      // its doEndTag is the last tag call in the method.
      RenderingContextTag __jsp_tag78 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null)?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag78.setParent(null);
      __jsp_tag78.setId("renderingContext");
      Object __oracle_jsp_oldThePageScopeSetting5 = null;
      // The start tag runs before findAttribute because it is the start tag that exposes the id
      // 'renderingContext'. findAttribute searches page, request, session and application scope in
      // turn. If the object found is of another type, the cast throws ClassCastException, which
      // reaches the catch block at the end.
      int __jsp_eval5 = __jsp_tag78.doStartTag();
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body is written only when checkStartTagEval accepts the start tag's return value. The
      // matching doEndTag near the end of the method runs in either case.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval5))
      {
      out.write(__jsp_StaticText.text[16]);
      BundleTag __jsp_tag79 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag79.setParent(__jsp_tag78);
      // The bundle class is registered under the name 'msgs'. Bindings elsewhere on this page name
      // other bundles, so this name is the one to match when a binding needs these messages.
      __jsp_tag79.setBundleClass("oracle.sysman.db.rsc.schm.PartitionsMsg");
      __jsp_tag79.setName("msgs");
      __jsp_tag79.doStartTag();
      if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag79);
      out.write(__jsp_StaticText.text[17]);
      SetURLEncoderTag __jsp_tag80 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (urlEncoderTagClass == null)?(urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      __jsp_tag80.setParent(__jsp_tag78);
      // The URL encoder is given the same id string that the rendering context tag above exposes.
      __jsp_tag80.setId("renderingContext");
      __jsp_tag80.doStartTag();
      if (__jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag80);
      out.write(__jsp_StaticText.text[18]);
      // The document tag wraps the head and body; its doEndTag is called only after the body tag
      // has fully closed.
      DocumentTag __jsp_tag81 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null)?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      __jsp_tag81.setParent(__jsp_tag78);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag81.doStartTag()))
      {
      out.write(__jsp_StaticText.text[19]);
      out.write(__jsp_StaticText.text[20]);
      MetaContainerTag __jsp_tag82 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null)?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      __jsp_tag82.setParent(__jsp_tag81);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag82.doStartTag()))
      {
      out.write(__jsp_StaticText.text[21]);
      HeadTag __jsp_tag83 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null)?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      __jsp_tag83.setParent(__jsp_tag82);
      // The head title is not literal text; it comes from the OPTIONS_TITLE entry reached through
      // this binding string, like the prompts of the form controls below.
      __jsp_tag83.setTitleBinding("OPTIONS_TITLE@uixTableBundle@servletRequest");
      __jsp_tag83.doStartTag();
      if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag83);
      out.write(__jsp_StaticText.text[22]);
      }
      // doEndTag runs whether or not the body was evaluated, so the end-tag check and release
      // happen in both cases.
      if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag82);
      out.write(__jsp_StaticText.text[23]);
      out.write(__jsp_StaticText.text[24]);
      BodyTag __jsp_tag85 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null)?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
      __jsp_tag85.setParent(__jsp_tag81);
      // Running setParallel on load makes the disabled states match the values the server bound
      // into the form. Example: if the parallel checkbox arrives unchecked, both degree radio
      // buttons and the degree text field are disabled before the user does anything.
      __jsp_tag85.setOnLoad("setParallel()");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag85.doStartTag()))
      {
      out.write(__jsp_StaticText.text[25]);
      // The form is posted and its destination is read from the objectBean binding. The
      // setParallel script reaches controls as document.forms[0], not by the name 'tblForm'. The
      // parallel, defaultDegree and degree controls therefore only respond to the script while
      // this is the first form on the page.
      FormTag __jsp_tag86 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null)?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
      __jsp_tag86.setParent(__jsp_tag85);
      __jsp_tag86.setName("tblForm");
      __jsp_tag86.setDestinationBinding("destination@objectBean@servletRequest");
      __jsp_tag86.setMethod("post");
      // The comma-separated string passed to copyParams lists six request parameter names, with no
      // spaces between them.
      __jsp_tag86.setCopyParams("target,type,cancelURL,sname,oname,otype");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag86.doStartTag()))
      {
      out.write(__jsp_StaticText.text[26]);
      FormValueTag __jsp_tag87 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null)?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
      __jsp_tag87.setParent(__jsp_tag86);
      // Writes a form value named pageName that holds this page's own path, so the posted data
      // carries which page produced it.
      __jsp_tag87.setName("pageName");
      __jsp_tag87.setValue(OracleJspRuntime.toStr("/database/schema/table/optionsPage"));
      __jsp_tag87.doStartTag();
      if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag87);
      out.write(__jsp_StaticText.text[27]);
      PageLayoutTag __jsp_tag88 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null)?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      __jsp_tag88.setParent(__jsp_tag86);
      __jsp_tag88.setTitleBinding("header@objectBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag88.doStartTag()))
      {
      out.write(__jsp_StaticText.text[28]);
      out.write(__jsp_StaticText.text[29]);
      out.write(__jsp_StaticText.text[30]);
      out.write(__jsp_StaticText.text[31]);
      out.write(__jsp_StaticText.text[32]);
      ProductBrandingTag __jsp_tag89 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null)?(productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      __jsp_tag89.setParent(__jsp_tag88);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag89.doStartTag()))
      {
      out.write(__jsp_StaticText.text[33]);
      // Inside this data scope, the image tag's bindings 'image', 'destination' and 'text' are
      // plain names without a scope suffix, read from the branding data bound here.
      DataScopeTag __jsp_tag90 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag90.setParent(__jsp_tag89);
      __jsp_tag90.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag90.doStartTag()))
      {
      out.write(__jsp_StaticText.text[34]);
      ImageTag __jsp_tag91 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null)?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      __jsp_tag91.setParent(__jsp_tag90);
      __jsp_tag91.setSourceBinding("image");
      __jsp_tag91.setDestinationBinding("destination");
      __jsp_tag91.setShortDescBinding("text");
      __jsp_tag91.doStartTag();
      if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag91);
      out.write(__jsp_StaticText.text[35]);
      }
      if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag90);
      out.write(__jsp_StaticText.text[36]);
      }
      if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag89);
      out.write(__jsp_StaticText.text[37]);
      // The global buttons area holds a flow layout with two fixed text items, 'Welcome' and
      // 'SYSMAN', separated by a 5-pixel spacer. It also holds a button bar whose buttons come
      // from request data.
      GlobalButtonsTag __jsp_tag92 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null)?(globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      __jsp_tag92.setParent(__jsp_tag88);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag92.doStartTag()))
      {
      out.write(__jsp_StaticText.text[38]);
      FlowLayoutTag __jsp_tag93 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null)?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag93.setParent(__jsp_tag92);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag93.doStartTag()))
      {
      out.write(__jsp_StaticText.text[39]);
      StyledTextTag __jsp_tag94 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      __jsp_tag94.setParent(__jsp_tag93);
      __jsp_tag94.setText("Welcome");
      __jsp_tag94.setStyleClass("OraHeaderSub");
      // The literal "true" means this welcome text is always shown; the second text item below
      // sets no rendered attribute.
      __jsp_tag94.setRendered("true");
      __jsp_tag94.doStartTag();
      if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag94);
      out.write(__jsp_StaticText.text[40]);
      out.write(__jsp_StaticText.text[41]);
      SpacerTag __jsp_tag95 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag95.setParent(__jsp_tag93);
      __jsp_tag95.setWidth("5");
      __jsp_tag95.doStartTag();
      if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag95);
      out.write(__jsp_StaticText.text[42]);
      StyledTextTag __jsp_tag96 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      __jsp_tag96.setParent(__jsp_tag93);
      __jsp_tag96.setText("SYSMAN");
      __jsp_tag96.setStyleClass("OraHeaderSub");
      __jsp_tag96.doStartTag();
      if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag96);
      out.write(__jsp_StaticText.text[43]);
      out.write(__jsp_StaticText.text[44]);
      }
      if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag93);
      out.write(__jsp_StaticText.text[45]);
      GlobalButtonBarTag __jsp_tag97 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null)?(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      __jsp_tag97.setParent(__jsp_tag92);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag97.doStartTag()))
      {
      out.write(__jsp_StaticText.text[46]);
      // The contents tag takes its child data from the GlobalButtons request binding. The single
      // button tag inside it reads destination, text and rendered by relative names from that
      // data.
      ContentsTag __jsp_tag98 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag98.setParent(__jsp_tag97);
      __jsp_tag98.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag98.doStartTag()))
      {
      out.write(__jsp_StaticText.text[47]);
      GlobalButtonTag __jsp_tag99 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null)?(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag99.setParent(__jsp_tag98);
      __jsp_tag99.setDestinationBinding("destination");
      __jsp_tag99.setTextBinding("text");
      // Target frame _top makes a clicked button replace the whole browser window rather than only
      // a frame.
      __jsp_tag99.setTargetFrame("_top");
      __jsp_tag99.setRenderedBinding("rendered");
      __jsp_tag99.doStartTag();
      if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag99);
      out.write(__jsp_StaticText.text[48]);
      }
      if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag98);
      out.write(__jsp_StaticText.text[49]);
      }
      if (__jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag97);
      out.write(__jsp_StaticText.text[50]);
      }
      if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag92);
      out.write(__jsp_StaticText.text[51]);
      out.write(__jsp_StaticText.text[52]);
      // tabs and the global header are only shown outside DB standalone mode
      if(!(EMServletUtil.isDBStandaloneMode(application)))
      {

      out.write(__jsp_StaticText.text[53]);
      // The tabs, tab bar and the linked page header below are written only when the
      // standalone-mode test above is false. The tab links read destination, text, selected and
      // rendered from the GlobalTabs request data.
      TabsTag __jsp_tag100 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null)?(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
      __jsp_tag100.setParent(__jsp_tag88);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag100.doStartTag()))
      {
      out.write(__jsp_StaticText.text[54]);
      TabBarTag __jsp_tag101 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null)?(tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
      __jsp_tag101.setParent(__jsp_tag100);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag101.doStartTag()))
      {
      out.write(__jsp_StaticText.text[55]);
      ContentsTag __jsp_tag102 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag102.setParent(__jsp_tag101);
      __jsp_tag102.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag102.doStartTag()))
      {
      out.write(__jsp_StaticText.text[56]);
      LinkTag __jsp_tag103 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
      __jsp_tag103.setParent(__jsp_tag102);
      __jsp_tag103.setDestinationBinding("destination");
      __jsp_tag103.setTextBinding("text");
      __jsp_tag103.setTargetFrame("_top");
      __jsp_tag103.setSelectedBinding("selected");
      __jsp_tag103.setRenderedBinding("rendered");
      __jsp_tag103.doStartTag();
      if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag103);
      out.write(__jsp_StaticText.text[57]);
      }
      if (__jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag102);
      out.write(__jsp_StaticText.text[58]);
      }
      if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag101);
      out.write(__jsp_StaticText.text[59]);
      }
      if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag100);
      out.write(__jsp_StaticText.text[60]);
      PageHeaderTag __jsp_tag104 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null)?(pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
      __jsp_tag104.setParent(__jsp_tag88);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag104.doStartTag()))
      {
      out.write(__jsp_StaticText.text[61]);
      // The global header links use the same relative bindings as the tabs, plus shortDesc, which
      // reuses 'text' so each link's short description equals its visible label.
      GlobalHeaderTag __jsp_tag105 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null)?(globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
      __jsp_tag105.setParent(__jsp_tag104);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag105.doStartTag()))
      {
      out.write(__jsp_StaticText.text[62]);
      ContentsTag __jsp_tag106 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag106.setParent(__jsp_tag105);
      __jsp_tag106.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag106.doStartTag()))
      {
      out.write(__jsp_StaticText.text[63]);
      LinkTag __jsp_tag107 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
      __jsp_tag107.setParent(__jsp_tag106);
      __jsp_tag107.setDestinationBinding("destination");
      __jsp_tag107.setTextBinding("text");
      __jsp_tag107.setTargetFrame("_top");
      __jsp_tag107.setSelectedBinding("selected");
      __jsp_tag107.setShortDescBinding("text");
      __jsp_tag107.setRenderedBinding("rendered");
      __jsp_tag107.doStartTag();
      if (__jsp_tag107.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag107);
      out.write(__jsp_StaticText.text[64]);
      }
      if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag106);
      out.write(__jsp_StaticText.text[65]);
      }
      if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag105);
      out.write(__jsp_StaticText.text[66]);
      }
      if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag104);
      out.write(__jsp_StaticText.text[67]);
          }
      out.write(__jsp_StaticText.text[68]);
      CopyrightTag __jsp_tag108 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null)?(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      __jsp_tag108.setParent(__jsp_tag88);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag108.doStartTag()))
      {
      out.write(__jsp_StaticText.text[69]);
      DataScopeTag __jsp_tag109 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      __jsp_tag109.setParent(__jsp_tag108);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag109.doStartTag()))
      {
      out.write(__jsp_StaticText.text[70]);
      BundleTag __jsp_tag110 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null)?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      __jsp_tag110.setParent(__jsp_tag109);
      __jsp_tag110.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      __jsp_tag110.setName("sdkUIMsg");
      __jsp_tag110.doStartTag();
      if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag110);
      out.write(__jsp_StaticText.text[71]);
      LinkTag __jsp_tag111 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      __jsp_tag111.setParent(__jsp_tag109);
      __jsp_tag111.setTextBinding("COPYRIGHT@sdkUIMsg");
      __jsp_tag111.doStartTag();
      if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag111);
      out.write(__jsp_StaticText.text[72]);
      }
      if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag109);
      out.write(__jsp_StaticText.text[73]);
      }
      if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag108);
      out.write(__jsp_StaticText.text[74]);
      // The about link reads destination, text and inline style from the AboutApplication request
      // data and opens in the top frame.
      AboutTag __jsp_tag112 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null)?(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
      __jsp_tag112.setParent(__jsp_tag88);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag112.doStartTag()))
      {
      out.write(__jsp_StaticText.text[75]);
      DataScopeTag __jsp_tag113 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null)?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      __jsp_tag113.setParent(__jsp_tag112);
      __jsp_tag113.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag113.doStartTag()))
      {
      out.write(__jsp_StaticText.text[76]);
      LinkTag __jsp_tag114 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      __jsp_tag114.setParent(__jsp_tag113);
      __jsp_tag114.setDestinationBinding("destination");
      __jsp_tag114.setTextBinding("text");
      __jsp_tag114.setTargetFrame("_top");
      __jsp_tag114.setInlineStyleBinding("inlineStyle");
      __jsp_tag114.doStartTag();
      if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag114);
      out.write(__jsp_StaticText.text[77]);
      }
      if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag113);
      out.write(__jsp_StaticText.text[78]);
      }
      if (__jsp_tag112.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag112);
      out.write(__jsp_StaticText.text[79]);
      out.write(__jsp_StaticText.text[80]);
      out.write(__jsp_StaticText.text[81]);
      out.write(__jsp_StaticText.text[82]);
      // Location area: a full-width table layout whose first row holds breadcrumbs in a left cell
      // and the logged-in label in a right cell. A switcher in the same table holds the error
      // message box.
      LocationTag __jsp_tag115 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null)?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      __jsp_tag115.setParent(__jsp_tag88);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag115.doStartTag()))
      {
      out.write(__jsp_StaticText.text[83]);
      TableLayoutTag __jsp_tag116 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null)?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      __jsp_tag116.setParent(__jsp_tag115);
      __jsp_tag116.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag116.doStartTag()))
      {
      out.write(__jsp_StaticText.text[84]);
      RowLayoutTag __jsp_tag117 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag117.setParent(__jsp_tag116);
      __jsp_tag117.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag117.doStartTag()))
      {
      out.write(__jsp_StaticText.text[85]);
      CellFormatTag __jsp_tag118 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      __jsp_tag118.setParent(__jsp_tag117);
      // The left cell allows wrapping ('false' for wrappingDisabled), so long breadcrumb trails
      // can break across lines.
      __jsp_tag118.sethAlign("left");
      __jsp_tag118.setWrappingDisabled("false");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag118.doStartTag()))
      {
      out.write(__jsp_StaticText.text[86]);
      BreadCrumbsTag __jsp_tag119 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null)?(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      __jsp_tag119.setParent(__jsp_tag118);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag119.doStartTag()))
      {
      out.write(__jsp_StaticText.text[87]);
      ContentsTag __jsp_tag120 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null)?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      __jsp_tag120.setParent(__jsp_tag119);
      __jsp_tag120.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag120.doStartTag()))
      {
      out.write(__jsp_StaticText.text[88]);
      LinkTag __jsp_tag121 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null)?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      __jsp_tag121.setParent(__jsp_tag120);
      __jsp_tag121.setDestinationBinding("destination");
      __jsp_tag121.setTextBinding("text");
      __jsp_tag121.setTargetFrame("_top");
      __jsp_tag121.setRenderedBinding("rendered");
      __jsp_tag121.doStartTag();
      if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag121);
      out.write(__jsp_StaticText.text[89]);
      }
      if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag120);
      out.write(__jsp_StaticText.text[90]);
      }
      if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag119);
      out.write(__jsp_StaticText.text[91]);
      }
      if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag118);
      out.write(__jsp_StaticText.text[92]);
      CellFormatTag __jsp_tag122 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      __jsp_tag122.setParent(__jsp_tag117);
      // The right cell is bottom-aligned and does not wrap, so the 5-pixel spacer and the label
      // stay on one line next to each other.
      __jsp_tag122.sethAlign("right");
      __jsp_tag122.setvAlign("bottom");
      __jsp_tag122.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag122.doStartTag()))
      {
      out.write(__jsp_StaticText.text[93]);
      SpacerTag __jsp_tag123 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag123.setParent(__jsp_tag122);
      __jsp_tag123.setWidth("5");
      __jsp_tag123.doStartTag();
      if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag123);
      out.write(__jsp_StaticText.text[94]);
      StyledTextTag __jsp_tag124 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      __jsp_tag124.setParent(__jsp_tag122);
      __jsp_tag124.setTextBinding("loggedInAsLabel@servletRequest");
      __jsp_tag124.setStyleClass("OraTipText");
      // The logged-in label is written only when loggedInUserNameAvailable in the request
      // evaluates to true. Its text comes from loggedInAsLabel in the request.
      __jsp_tag124.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      __jsp_tag124.doStartTag();
      if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag124);
      out.write(__jsp_StaticText.text[95]);
      }
      if (__jsp_tag122.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag122);
      out.write(__jsp_StaticText.text[96]);
      }
      if (__jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag117);
      out.write(__jsp_StaticText.text[97]);
      out.write(__jsp_StaticText.text[98]);
      SwitcherTag __jsp_tag125 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null)?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      __jsp_tag125.setParent(__jsp_tag116);
      // The switcher reads 'rendered' from errorBean and writes the case whose name equals that
      // value. Only a case named "true" exists, so the error row appears when the binding yields
      // "true" and nothing is written for any other value or for no value.
      __jsp_tag125.setChildNameBinding("rendered@errorBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag125.doStartTag()))
      {
      out.write(__jsp_StaticText.text[99]);
      CaseTag __jsp_tag126 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null)?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      __jsp_tag126.setParent(__jsp_tag125);
      __jsp_tag126.setName("true");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag126.doStartTag()))
      {
      out.write(__jsp_StaticText.text[100]);
      RowLayoutTag __jsp_tag127 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null)?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      __jsp_tag127.setParent(__jsp_tag126);
      __jsp_tag127.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag127.doStartTag()))
      {
      out.write(__jsp_StaticText.text[101]);
      CellFormatTag __jsp_tag128 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null)?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      __jsp_tag128.setParent(__jsp_tag127);
      // The cell spans 2 columns so the message box takes the full row width instead of sitting in
      // one cell.
      __jsp_tag128.setColumnSpan("2");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag128.doStartTag()))
      {
      out.write(__jsp_StaticText.text[102]);
      MessageBoxTag __jsp_tag129 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null)?(messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      __jsp_tag129.setParent(__jsp_tag128);
      __jsp_tag129.setMessageTypeBinding("messageType@errorBean@servletRequest");
      __jsp_tag129.setMessageBinding("message@errorBean@servletRequest");
      __jsp_tag129.setTextBinding("title@errorBean@servletRequest");
      // With automatic set to "false", the message type, message and title come only from the
      // three errorBean bindings above.
      __jsp_tag129.setAutomatic("false");
      __jsp_tag129.doStartTag();
      if (__jsp_tag129.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag129);
      out.write(__jsp_StaticText.text[103]);
      }
      if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag128);
      out.write(__jsp_StaticText.text[104]);
      }
      if (__jsp_tag127.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag127);
      out.write(__jsp_StaticText.text[105]);
      }
      if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag126);
      out.write(__jsp_StaticText.text[106]);
      }
      if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag125);
      out.write(__jsp_StaticText.text[107]);
      }
      if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag116);
      out.write(__jsp_StaticText.text[108]);
      }
      if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag115);
      out.write(__jsp_StaticText.text[109]);
      out.write(__jsp_StaticText.text[110]);
      out.write(__jsp_StaticText.text[111]);
      // This box and the next use the tag class from the emSDK package, cached in its own field
      // apart from the other MessageBoxTag class. This one shows entries from the request's 'info'
      // binding as an info message; the next shows 'errors' as an error. Both read the mainText
      // and titleText keys.
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag130 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null)?(emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __jsp_tag130.setParent(__jsp_tag88);
      __jsp_tag130.setMessageType("info");
      __jsp_tag130.setErrorTableBinding("info@servletRequest");
      __jsp_tag130.setMainTextKey("mainText");
      __jsp_tag130.setTitleTextKey("titleText");
      __jsp_tag130.doStartTag();
      if (__jsp_tag130.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag130);
      out.write(__jsp_StaticText.text[112]);
      oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag131 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (emSdkMessageBoxTagClass == null)?(emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
      __jsp_tag131.setParent(__jsp_tag88);
      __jsp_tag131.setMessageType("error");
      __jsp_tag131.setErrorTableBinding("errors@servletRequest");
      __jsp_tag131.setMainTextKey("mainText");
      __jsp_tag131.setTitleTextKey("titleText");
      __jsp_tag131.doStartTag();
      if (__jsp_tag131.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag131);
      out.write(__jsp_StaticText.text[113]);
      out.write(__jsp_StaticText.text[114]);
      // The sub-tab layout holds the sub-tab strip and, below it, the stack of option controls
      // that make up the form fields.
      SubTabLayoutTag __jsp_tag132 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null)?(subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")):subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
      __jsp_tag132.setParent(__jsp_tag88);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag132.doStartTag()))
      {
      out.write(__jsp_StaticText.text[115]);
      out.write(__jsp_StaticText.text[116]);
      SubTabsTag __jsp_tag133 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null)?(subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")):subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
      __jsp_tag133.setParent(__jsp_tag132);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag133.doStartTag()))
      {
      out.write(__jsp_StaticText.text[117]);
      // The include writes through this page's context. Its redirect flag is checked right after
      // the include in scope 2, request scope, so output stops if the included page redirected.
      pageContext.include(OracleJspRuntime.toStr("/database/schema/table/subTabsInclude.jsp"));
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
      {
        return;
      }
      out.write(__jsp_StaticText.text[118]);
      RefTag __jsp_tag134 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null)?(refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
      __jsp_tag134.setParent(__jsp_tag133);
      // The reference to the ID 'subTabsInclude' is placed after the include of
      // subTabsInclude.jsp, inside the same sub-tabs tag.
      __jsp_tag134.setRefID("subTabsInclude");
      __jsp_tag134.doStartTag();
      if (__jsp_tag134.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag134);
      out.write(__jsp_StaticText.text[119]);
      }
      if (__jsp_tag133.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag133);
      out.write(__jsp_StaticText.text[120]);
      out.write(__jsp_StaticText.text[121]);
      // The stack layout places its children vertically in the order they are written. The spacers
      // between the controls take their heights from the numbers given, for example 10 pixels
      // before the row movement choice.
      StackLayoutTag __jsp_tag135 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null)?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      __jsp_tag135.setParent(__jsp_tag132);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag135.doStartTag()))
      {
      out.write(__jsp_StaticText.text[122]);
      SpacerTag __jsp_tag136 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag136.setParent(__jsp_tag135);
      __jsp_tag136.setHeight("10");
      __jsp_tag136.doStartTag();
      if (__jsp_tag136.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag136);
      out.write(__jsp_StaticText.text[123]);
      out.write(__jsp_StaticText.text[124]);
      MessageChoiceTag __jsp_tag137 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (messageChoiceTagClass == null)?(messageChoiceTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageChoiceTag")):messageChoiceTagClass, "oracle.cabo.ui.jsps.tags.MessageChoiceTag promptBinding selectedValueBinding name disabledBinding");
      __jsp_tag137.setParent(__jsp_tag135);
      __jsp_tag137.setPromptBinding("ROW_MOVEMENT@uixTableBundle@servletRequest");
      __jsp_tag137.setSelectedValueBinding("rowMovement@objectBean@servletRequest");
      __jsp_tag137.setName("rowMovement");
      // The row movement choice is disabled when rowMovementDisabled in objectBean evaluates to
      // true. Its selected value comes from rowMovement in objectBean and is posted under the name
      // 'rowMovement'.
      __jsp_tag137.setDisabledBinding("rowMovementDisabled@objectBean@servletRequest");
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag137.doStartTag()))
      {
      out.write(__jsp_StaticText.text[125]);
      OptionTag __jsp_tag138 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null)?(optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag138.setParent(__jsp_tag137);
      __jsp_tag138.setTextBinding("DEFAULT_OPT@uixDBObjectBundle@servletRequest");
      // Option values are bytes turned into strings. Default gets (byte)0, giving "0"; Yes gets
      // "1"; and No gets "2". If rowMovement in objectBean yields "1", the Yes option is the
      // selected one.
      __jsp_tag138.setValue(OracleJspRuntime.toStr((byte)0));
      __jsp_tag138.doStartTag();
      if (__jsp_tag138.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag138);
      out.write(__jsp_StaticText.text[126]);
      OptionTag __jsp_tag139 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null)?(optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag139.setParent(__jsp_tag137);
      __jsp_tag139.setTextBinding("YES@uixDBObjectBundle@servletRequest");
      __jsp_tag139.setValue(OracleJspRuntime.toStr((byte)1));
      __jsp_tag139.doStartTag();
      if (__jsp_tag139.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag139);
      out.write(__jsp_StaticText.text[127]);
      OptionTag __jsp_tag140 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (optionTagClass == null)?(optionTagClass = loadClass("oracle.cabo.ui.jsps.tags.OptionTag")):optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
      __jsp_tag140.setParent(__jsp_tag137);
      __jsp_tag140.setTextBinding("NO@uixDBObjectBundle@servletRequest");
      __jsp_tag140.setValue(OracleJspRuntime.toStr((byte)2));
      __jsp_tag140.doStartTag();
      if (__jsp_tag140.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag140);
      out.write(__jsp_StaticText.text[128]);
      }
      if (__jsp_tag137.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag137);
      out.write(__jsp_StaticText.text[129]);
      out.write(__jsp_StaticText.text[130]);
      SpacerTag __jsp_tag141 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
      __jsp_tag141.setParent(__jsp_tag135);
      __jsp_tag141.setHeight("5");
      __jsp_tag141.doStartTag();
      if (__jsp_tag141.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag141);
      out.write(__jsp_StaticText.text[131]);
      CheckBoxTag __jsp_tag142 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null)?(checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name onClick");
      __jsp_tag142.setParent(__jsp_tag135);
      __jsp_tag142.setTextBinding("PARALLEL_OPTION@uixTableBundle@servletRequest");
      __jsp_tag142.setCheckedBinding("parallel@objectBean@servletRequest");
      __jsp_tag142.setName("parallel");
      // The parallel checkbox calls setParallel on each click. Unchecking it disables both degree
      // radio buttons and the degree field; checking it re-enables the radio buttons, and the
      // degree field follows the radio choice.
      __jsp_tag142.setOnClick("setParallel()");
      __jsp_tag142.doStartTag();
      if (__jsp_tag142.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag142);
      out.write(__jsp_StaticText.text[132]);
      FlowLayoutTag __jsp_tag143 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null)?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      __jsp_tag143.setParent(__jsp_tag135);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag143.doStartTag()))
      {
      out.write(__jsp_StaticText.text[133]);
      SpacerTag __jsp_tag144 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
      __jsp_tag144.setParent(__jsp_tag143);
      // A 21-by-1 spacer indents the degree row under the parallel checkbox without adding height.
      __jsp_tag144.setWidth("21");
      __jsp_tag144.setHeight("1");
      __jsp_tag144.doStartTag();
      if (__jsp_tag144.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag144);
      out.write(__jsp_StaticText.text[134]);
      StyledTextTag __jsp_tag145 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null)?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
      __jsp_tag145.setParent(__jsp_tag143);
      __jsp_tag145.setTextBinding("PARALLEL_DEGREE@uixTableBundle@servletRequest");
      // The label's labeledNodeId matches the id "PARALLEL_DEGREE" given to the text input below,
      // which ties the label to that field. The two strings must change together.
      __jsp_tag145.setLabeledNodeId("PARALLEL_DEGREE");
      __jsp_tag145.setStyleClass("OraPromptText");
      __jsp_tag145.doStartTag();
      if (__jsp_tag145.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag145);
      out.write(__jsp_StaticText.text[135]);
      SpacerTag __jsp_tag146 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag146.setParent(__jsp_tag143);
      __jsp_tag146.setWidth("5");
      __jsp_tag146.doStartTag();
      if (__jsp_tag146.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag146);
      out.write(__jsp_StaticText.text[136]);
      RadioButtonTag __jsp_tag147 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null)?(radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name onClick selectedValueBinding");
      __jsp_tag147.setParent(__jsp_tag143);
      // The first radio button named defaultDegree, with value "true", is defaultDegree[0] in
      // setParallel. While it is checked, the degree field stays disabled. The order of the two
      // radio buttons must stay as written, because the script finds them by position.
      __jsp_tag147.setTextBinding("DEFAULT@uixDBObjectBundle@servletRequest");
      __jsp_tag147.setValue("true");
      __jsp_tag147.setName("defaultDegree");
      __jsp_tag147.setOnClick("setParallel()");
      __jsp_tag147.setSelectedValueBinding("defaultDegree@objectBean@servletRequest");
      __jsp_tag147.doStartTag();
      if (__jsp_tag147.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag147);
      out.write(__jsp_StaticText.text[137]);
      SpacerTag __jsp_tag148 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag148.setParent(__jsp_tag143);
      __jsp_tag148.setWidth("5");
      __jsp_tag148.doStartTag();
      if (__jsp_tag148.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag148);
      out.write(__jsp_StaticText.text[138]);
      RadioButtonTag __jsp_tag149 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, (radioButtonTagClass == null)?(radioButtonTagClass = loadClass("oracle.sysman.emSDK.jsp.RadioButtonTag")):radioButtonTagClass, "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name onClick selectedValueBinding");
      __jsp_tag149.setParent(__jsp_tag143);
      __jsp_tag149.setTextBinding("VALUE@uixDBObjectBundle@servletRequest");
      // The second radio button, with value "false", is defaultDegree[1]; selecting it re-enables
      // the degree field if parallel is checked. Both radio buttons compare their own value with
      // defaultDegree in objectBean to decide which one starts selected.
      __jsp_tag149.setValue("false");
      __jsp_tag149.setName("defaultDegree");
      __jsp_tag149.setOnClick("setParallel()");
      __jsp_tag149.setSelectedValueBinding("defaultDegree@objectBean@servletRequest");
      __jsp_tag149.doStartTag();
      if (__jsp_tag149.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag149);
      out.write(__jsp_StaticText.text[139]);
      SpacerTag __jsp_tag150 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      __jsp_tag150.setParent(__jsp_tag143);
      __jsp_tag150.setWidth("5");
      __jsp_tag150.doStartTag();
      if (__jsp_tag150.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag150);
      out.write(__jsp_StaticText.text[140]);
      TextInputTag __jsp_tag151 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null)?(textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")):textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
      __jsp_tag151.setParent(__jsp_tag143);
      // The id "PARALLEL_DEGREE" ties the field to the label above. The name 'degree' is the one
      // setParallel disables. Under the HTML standard, a disabled control is not submitted with
      // the form, so a disabled degree field posts no value.
      __jsp_tag151.setId("PARALLEL_DEGREE");
      __jsp_tag151.setTextBinding("degree@objectBean@servletRequest");
      __jsp_tag151.setColumns("10");
      __jsp_tag151.setName("degree");
      Object __oracle_jsp_oldThePageScopeSetting21 = null;
      int __jsp_eval21 = __jsp_tag151.doStartTag();
      // The start tag exposes the field's bean under the id, and findAttribute looks it up after
      // doStartTag, as with the rendering context near the top.
      TextInputBean PARALLEL_DEGREE = (TextInputBean)pageContext.findAttribute("PARALLEL_DEGREE");
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval21))
      {
      out.write(__jsp_StaticText.text[141]);
      // The decimal validator is nested inside an on-submit validator, which is the body of the
      // text input. Its doStartTag and doEndTag run inside the validator's body, before the
      // validator and the text input are ended.
      OnSubmitValidaterTag __jsp_tag152 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, (onSubmitValidaterTagClass == null)?(onSubmitValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag")):onSubmitValidaterTagClass, "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
      __jsp_tag152.setParent(__jsp_tag151);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag152.doStartTag()))
      {
      DecimalValidaterTag __jsp_tag153 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, (decimalValidaterTagClass == null)?(decimalValidaterTagClass = loadClass("oracle.cabo.ui.jsps.tags.DecimalValidaterTag")):decimalValidaterTagClass, "oracle.cabo.ui.jsps.tags.DecimalValidaterTag");
      __jsp_tag153.setParent(__jsp_tag152);
      __jsp_tag153.doStartTag();
      if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag153);
      }
      if (__jsp_tag152.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag152);
      out.write(__jsp_StaticText.text[142]);
      }
      if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag151);
      out.write(__jsp_StaticText.text[143]);
      }
      if (__jsp_tag143.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag143);
      out.write(__jsp_StaticText.text[144]);
      out.write(__jsp_StaticText.text[145]);
      SpacerTag __jsp_tag154 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height renderedBinding");
      __jsp_tag154.setParent(__jsp_tag135);
      __jsp_tag154.setHeight("5");
      // The spacer and the cache checkbox below both use standardOrg from objectBean as their
      // rendered binding, so the 5-pixel gap disappears together with the checkbox.
      __jsp_tag154.setRenderedBinding("standardOrg@objectBean@servletRequest");
      __jsp_tag154.doStartTag();
      if (__jsp_tag154.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag154);
      out.write(__jsp_StaticText.text[146]);
      CheckBoxTag __jsp_tag155 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null)?(checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name renderedBinding");
      __jsp_tag155.setParent(__jsp_tag135);
      __jsp_tag155.setTextBinding("CACHE_OPTION@uixTableBundle@servletRequest");
      __jsp_tag155.setCheckedBinding("cache@objectBean@servletRequest");
      __jsp_tag155.setName("cache");
      __jsp_tag155.setRenderedBinding("standardOrg@objectBean@servletRequest");
      __jsp_tag155.doStartTag();
      if (__jsp_tag155.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag155);
      out.write(__jsp_StaticText.text[147]);
      out.write(__jsp_StaticText.text[148]);
      SpacerTag __jsp_tag156 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null)?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height renderedBinding");
      __jsp_tag156.setParent(__jsp_tag135);
      __jsp_tag156.setHeight("5");
      // The same pairing as for cache: this spacer and the monitoring checkbox both depend on
      // monitoringAvailable, so neither is written when monitoring is not available.
      __jsp_tag156.setRenderedBinding("monitoringAvailable@objectBean@servletRequest");
      __jsp_tag156.doStartTag();
      if (__jsp_tag156.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag156);
      out.write(__jsp_StaticText.text[149]);
      CheckBoxTag __jsp_tag157 = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, (checkBoxTagClass == null)?(checkBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.CheckBoxTag")):checkBoxTagClass, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name renderedBinding");
      __jsp_tag157.setParent(__jsp_tag135);
      __jsp_tag157.setTextBinding("MONITOR_OPTION@uixTableBundle@servletRequest");
      __jsp_tag157.setCheckedBinding("monitoring@objectBean@servletRequest");
      __jsp_tag157.setName("monitoring");
      __jsp_tag157.setRenderedBinding("monitoringAvailable@objectBean@servletRequest");
      __jsp_tag157.doStartTag();
      if (__jsp_tag157.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag157);
      out.write(__jsp_StaticText.text[150]);
      }
      if (__jsp_tag135.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag135);
      out.write(__jsp_StaticText.text[151]);
      out.write(__jsp_StaticText.text[152]);
      }
      if (__jsp_tag132.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag132);
      out.write(__jsp_StaticText.text[153]);
      out.write(__jsp_StaticText.text[154]);
      // Page buttons placed in the page layout. Their content comes from pageButtonInclude.jsp,
      // followed by a reference to the ID 'pageButtonInclude', the same include-then-reference
      // order used for the sub-tabs.
      PageButtonsTag __jsp_tag158 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null)?(pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      __jsp_tag158.setParent(__jsp_tag88);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag158.doStartTag()))
      {
      out.write(__jsp_StaticText.text[155]);
      PageButtonBarTag __jsp_tag159 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null)?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      __jsp_tag159.setParent(__jsp_tag158);
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag159.doStartTag()))
      {
      out.write(__jsp_StaticText.text[156]);
      pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
      // Same redirect test as after the sub-tabs include: if the included button page set the
      // request's redirect flag, nothing more is written.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
      {
        return;
      }
      out.write(__jsp_StaticText.text[157]);
      RefTag __jsp_tag160 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, (refTagClass == null)?(refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")):refTagClass, "oracle.cabo.ui.jsps.tags.RefTag refID");
      __jsp_tag160.setParent(__jsp_tag159);
      __jsp_tag160.setRefID("pageButtonInclude");
      __jsp_tag160.doStartTag();
      if (__jsp_tag160.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag160);
      out.write(__jsp_StaticText.text[158]);
      }
      if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag159);
      out.write(__jsp_StaticText.text[159]);
      }
      if (__jsp_tag158.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag158);
      out.write(__jsp_StaticText.text[160]);
      }
      // From here on the page layout, form, body, document and rendering context are ended in
      // reverse order of opening, each followed by its trailing static chunk.
      if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag88);
      out.write(__jsp_StaticText.text[161]);
      }
      if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag86);
      out.write(__jsp_StaticText.text[162]);
      }
      if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag85);
      out.write(__jsp_StaticText.text[163]);
      out.write(__jsp_StaticText.text[164]);
      }
      if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag81);
      out.write(__jsp_StaticText.text[165]);
      }
      // The rendering context is ended last among the tags, after the document tag it contains.
      if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag78);
      out.write(__jsp_StaticText.text[166]);
      out.write(__jsp_StaticText.text[167]);

    } catch( Throwable e ) {
      // On any Throwable, buffered output is cleared first so the failure is not shown after part
      // of the page. An exception from clear is ignored; with autoflush, content already sent
      // cannot be cleared.
      try {
        if (out != null)
          out.clear();
      } catch( Exception clearException ) {
      }
      // The original Throwable, not any exception from clear, is handed to the page context for
      // handling.
      pageContext.handlePageException( e );
    }
    finally {
      // The finally block runs for a normal end, for every early return and for a handled
      // exception. It passes true to OracleJspRuntime.extraHandlePCFinally, then returns the
      // context to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds the fixed text chunks as char arrays, filled once when the class is initialized.
   * _jspService writes each chunk by index, and the chunks hold line breaks, indentation, the
   * noscript notice and the setParallel script.
   */
  private static class __jsp_StaticText
  {
    /**
     * The array holds 168 entries, indexed 0 to 167, one for each out.write of a chunk in
     * _jspService. Writing an index at or above 168 throws ArrayIndexOutOfBoundsException, which
     * the catch in _jspService handles.
     */
    private static final char text[][] = new char[168][];
    static
    {
      // Any Throwable while filling the array is printed to System.err rather than thrown, so the
      // class still finishes initializing; entries not yet filled remain null.
      try{
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      // The noscript element shows its message only in browsers without JavaScript. In such
      // browsers setParallel never runs, so the degree controls are never disabled on the client
      // side.
      text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[4] = "\r\n\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      text[6] = "\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = "\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n\r\n".toCharArray();
      // setParallel does nothing if the first form has no 'parallel' control. Otherwise each
      // degree radio button is disabled when parallel is unchecked, and the degree field is
      // disabled when the first radio button is checked or disabled. Example: parallel checked and
      // second radio button chosen gives both radio buttons enabled and the degree field enabled;
      // unchecking parallel then disables all three.
      text[11] = "\r\n\r\n<script language=\"javascript\">\r\nfunction setParallel()\r\n{\r\n  if (document.forms[0].parallel != null)\r\n  {\r\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\r\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\r\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\r\n  }\r\n}\r\n</script>\r\n\r\n".toCharArray();
      text[12] = "\r\n".toCharArray();
      text[13] = "\r\n".toCharArray();
      text[14] = "\r\n".toCharArray();
      text[15] = "\r\n".toCharArray();
      text[16] = "\r\n  ".toCharArray();
      text[17] = "\r\n".toCharArray();
      text[18] = "\r\n".toCharArray();
      text[19] = "\r\n  \r\n".toCharArray();
      text[20] = "\r\n".toCharArray();
      text[21] = "\r\n  ".toCharArray();
      text[22] = "\r\n".toCharArray();
      text[23] = "\r\n\r\n".toCharArray();
      text[24] = "\r\n".toCharArray();
      text[25] = "\r\n".toCharArray();
      text[26] = "\r\n".toCharArray();
      text[27] = "\r\n".toCharArray();
      text[28] = "\r\n\r\n  ".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n\r\n   ".toCharArray();
      text[31] = "\r\n   ".toCharArray();
      text[32] = "\r\n\r\n".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n  ".toCharArray();
      text[36] = "\r\n".toCharArray();
      text[37] = "\r\n\r\n".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n               ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n               ".toCharArray();
      text[44] = "\r\n  ".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n      ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n\r\n".toCharArray();
      text[52] = "\r\n ".toCharArray();
      text[53] = "\r\n".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n      ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n\r\n".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n    ".toCharArray();
      text[63] = "\r\n      ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n\r\n".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n    ".toCharArray();
      text[71] = "\r\n    ".toCharArray();
      text[72] = "\r\n  ".toCharArray();
      text[73] = "\r\n".toCharArray();
      text[74] = "\r\n\r\n".toCharArray();
      text[75] = "\r\n  ".toCharArray();
      text[76] = "\r\n    ".toCharArray();
      text[77] = "\r\n  ".toCharArray();
      text[78] = "\r\n".toCharArray();
      text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[80] = "\r\n\r\n   ".toCharArray();
      text[81] = "\r\n\r\n".toCharArray();
      text[82] = "\r\n".toCharArray();
      text[83] = "\r\n  ".toCharArray();
      text[84] = "\r\n    ".toCharArray();
      text[85] = "               \r\n\r\n      ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n          ".toCharArray();
      text[88] = "\r\n            ".toCharArray();
      text[89] = "\r\n          ".toCharArray();
      text[90] = "\r\n        ".toCharArray();
      text[91] = "\r\n      ".toCharArray();
      text[92] = "\r\n\r\n      ".toCharArray();
      text[93] = "\r\n        ".toCharArray();
      text[94] = "\r\n        ".toCharArray();
      text[95] = "\r\n      ".toCharArray();
      text[96] = "\r\n\r\n    ".toCharArray();
      text[97] = "\r\n\r\n    ".toCharArray();
      text[98] = "\r\n\r\n    ".toCharArray();
      text[99] = "\r\n      ".toCharArray();
      text[100] = "\r\n        ".toCharArray();
      text[101] = "\r\n          ".toCharArray();
      text[102] = "\r\n            ".toCharArray();
      text[103] = "\r\n          ".toCharArray();
      text[104] = "\r\n        ".toCharArray();
      text[105] = "\r\n      ".toCharArray();
      text[106] = "\r\n    ".toCharArray();
      text[107] = "\r\n  ".toCharArray();
      text[108] = "\r\n".toCharArray();
      text[109] = "\r\n\r\n\r\n".toCharArray();
      text[110] = "\r\n\r\n  ".toCharArray();
      text[111] = "\r\n  ".toCharArray();
      text[112] = "\r\n  ".toCharArray();
      text[113] = "\r\n\r\n  ".toCharArray();
      text[114] = "\r\n  ".toCharArray();
      text[115] = "\r\n    \r\n    ".toCharArray();
      text[116] = "\r\n    ".toCharArray();
      text[117] = "\r\n      ".toCharArray();
      text[118] = "\r\n      ".toCharArray();
      text[119] = "\r\n    ".toCharArray();
      text[120] = "\r\n\r\n    ".toCharArray();
      text[121] = "\r\n    ".toCharArray();
      text[122] = "\r\n\r\n      ".toCharArray();
      text[123] = "\r\n\r\n        ".toCharArray();
      text[124] = "\r\n        ".toCharArray();
      text[125] = "\r\n          ".toCharArray();
      text[126] = "\r\n          ".toCharArray();
      text[127] = "\r\n          ".toCharArray();
      text[128] = "\r\n        ".toCharArray();
      text[129] = "\r\n\r\n      ".toCharArray();
      text[130] = "\r\n      ".toCharArray();
      text[131] = "\r\n      ".toCharArray();
      text[132] = "\r\n      ".toCharArray();
      text[133] = "\r\n        ".toCharArray();
      text[134] = "\r\n        ".toCharArray();
      text[135] = "\r\n        ".toCharArray();
      text[136] = "\r\n        ".toCharArray();
      text[137] = "\r\n        ".toCharArray();
      text[138] = "\r\n        ".toCharArray();
      text[139] = "\r\n        ".toCharArray();
      text[140] = "\r\n        ".toCharArray();
      text[141] = "\r\n          ".toCharArray();
      text[142] = "\r\n        ".toCharArray();
      text[143] = "\r\n      ".toCharArray();
      text[144] = "\r\n\r\n      ".toCharArray();
      text[145] = "\r\n      ".toCharArray();
      text[146] = "\r\n      ".toCharArray();
      text[147] = "\r\n\r\n      ".toCharArray();
      text[148] = "\r\n      ".toCharArray();
      text[149] = "\r\n      ".toCharArray();
      text[150] = "\r\n\r\n    ".toCharArray();
      text[151] = "\r\n    ".toCharArray();
      text[152] = "\r\n\r\n  ".toCharArray();
      text[153] = "  \r\n\r\n  ".toCharArray();
      text[154] = "\r\n  ".toCharArray();
      text[155] = "\r\n  ".toCharArray();
      text[156] = "\r\n    ".toCharArray();
      text[157] = "\r\n    ".toCharArray();
      text[158] = "\r\n  ".toCharArray();
      text[159] = "\r\n  ".toCharArray();
      text[160] = "\r\n\r\n".toCharArray();
      text[161] = "\r\n".toCharArray();
      text[162] = "\r\n".toCharArray();
      text[163] = "\r\n".toCharArray();
      text[164] = "\r\n\r\n".toCharArray();
      text[165] = "\r\n".toCharArray();
      text[166] = "\r\n".toCharArray();
      text[167] = "\r\n".toCharArray();
      }catch(Throwable e) {
        // Failures are only printed to the standard error stream; nothing is rethrown to the code
        // that uses the array.
        System.err.println(e);
      }
    }
  }

  /**
   * Cached handler classes, one field for each tag class used above, each filled on first use by
   * the ternary at its use site. The fields are plain static fields without locking. Two requests
   * that reach a tag first at the same time may both call loadClass, and both store the class that
   * Class.forName returns.
   */
  static Class scriptTagClass;
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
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
  /**
   * Holds the emSDK MessageBoxTag class used for the info and error boxes, kept apart from
   * messageBoxTagClass, which holds the other MessageBoxTag class.
   */
  static Class emSdkMessageBoxTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class refTagClass;
  static Class stackLayoutTagClass;
  static Class messageChoiceTagClass;
  static Class optionTagClass;
  static Class checkBoxTagClass;
  static Class radioButtonTagClass;
  static Class textInputTagClass;
  static Class onSubmitValidaterTagClass;
  static Class decimalValidaterTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;

  /**
   * Loads a tag handler class by its fully qualified name for the class cache fields. A missing
   * class becomes a NoClassDefFoundError, an Error rather than a checked exception. Inside
   * _jspService, that Error is caught by the Throwable handler and passed to handlePageException.
   */
  static Class loadClass(String className)
  {
    try
    {
      // The one-argument Class.forName loads and initializes the class with the class loader that
      // defined this page class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is carried over, normally the class name
      // that was asked for; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
