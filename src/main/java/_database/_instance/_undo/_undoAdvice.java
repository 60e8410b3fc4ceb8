/*
 * Renders the undo advice page as HTML by driving a fixed tree of UI tag handlers from one
 * _jspService call, writing whitespace chunks from StaticText between tag calls. Each handler is
 * fetched from the runtime, given its parent and attributes, started, allowed to emit nested
 * content if its start result permits, ended and released, in strict nesting order. Displayed
 * values come from request-scoped bindings such as undoMode, undoBean, errorBean and msgBundle, so
 * they must be on the request before this page runs. Handler classes are loaded once on demand
 * into static fields through loadClass, and any failure is routed to the page context's exception
 * handling.
 */
package _database._instance._undo;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * View for undo advice page.
 */
public class _undoAdvice extends HttpJsp
{
  public final String _globalsClassName = null;


  /**
   * Handles one request in this order: set a UTF-8 HTML content type, get a page context, leave at
   * once if the request is already marked redirected, then write the whole tag tree inside try.
   * Any Throwable clears the buffered output and goes to handlePageException. The finally block
   * releases the page context on every path that enters the try, including each early return taken
   * when a doEndTag yields 5.
   */
  public void _jspService (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    // The content type is set before any writer is obtained or anything is written, so the UTF-8
    // charset applies to all output that follows.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments: no error page URL (null), a session is required (true), -1 asks for the default
    // buffer size (JspWriter.DEFAULT_BUFFER), and autoflush is on. The buffer matters to the catch
    // block, because out.clear() can discard only output that has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    
    // A request already marked redirected in request scope gets no output. The page sets
    // pageDontNotify in page scope, releases the context itself and returns. This return comes
    // before the try, so the finally block never runs on this path, which is why the release is
    // written out here.
    if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    
    // servletContext is read once here and used later by EMServletUtil.isDBStandaloneMode, which
    // decides whether tabs and the global header are written. out is the buffered writer for the
    // whole tree. It is replaced only around the RawTextTag body and restored right after.
    ServletContext servletContext = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _undoAdvice _jsp_page = this;
    pageContext.getServletConfig();

    // All output is written inside this try. The catch takes any Throwable, including a
    // NoClassDefFoundError from loadClass or a ClassCastException from a handler cast. The finally
    // block releases the page context even when a nested doEndTag returns 5 and the method returns
    // early.
    try {
      // Chunks 0 to 5 are whitespace written before the first tag. Every later out.write uses the
      // next StaticText index in order, so if tags are added or removed here the chunk indexes and
      // the StaticText table have to be kept in step.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // The root RenderingContextTag has no parent (setParent(null)) and the id renderingContext.
      // Its class is loaded once through loadClass and cached in renderingContextTagClass, and the
      // ternary reuses the cached Class on later requests. The third argument is the tag class
      // name followed by the names of the attributes this page sets on the handler.
      RenderingContextTag renderingContextTag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContextTag0.setParent(null);
      renderingContextTag0.setId("renderingContext");
      ServletRenderingContext renderingContext;
      {
        java.lang.Object id = null;
        int evalDoAfterBody = renderingContextTag0.doStartTag();
        // This lookup runs after doStartTag so it can see anything the start step stored under the
        // id. findAttribute searches page, request, session and application scope in that order
        // and returns null when no scope holds the name. The cast to ServletRenderingContext
        // throws ClassCastException for any other stored type, and the outer catch then handles
        // it.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // The nested content, the whole document included, is written only when checkStartTagEval
        // accepts the start result. Otherwise control skips to renderingContextTag0.doEndTag near
        // the end of the method, and only chunk 210 follows.
        if(OracleJspRuntime.checkStartTagEval(evalDoAfterBody)) {
          out.write(StaticText.text[6]);
          // SetURLEncoderTag takes the same id, renderingContext, as its parent tag. It has no
          // nested content, so doStartTag and doEndTag run back to back with nothing written
          // between them.
          SetURLEncoderTag setURLEncoderTag0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
          setURLEncoderTag0.setParent(renderingContextTag0);
          setURLEncoderTag0.setId("renderingContext");
          setURLEncoderTag0.doStartTag();
          // 5 is SKIP_PAGE in the JSP tag API. When an end step returns it, the method returns at
          // once and no later chunk or tag is written. The finally block still runs and releases
          // the page context. The same check follows every doEndTag in this method.
          if(setURLEncoderTag0.doEndTag() == 5) {
            return;
          }
          // Every handler passes through the same sequence: fetch, setParent, attributes,
          // doStartTag, optional nested content, doEndTag, then releaseTagHandler. After this call
          // the local variable still refers to the handler, but nothing uses it again.
          OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag0);
          out.write(StaticText.text[7]);
          // DocumentTag is the parent of both MetaContainerTag and BodyTag, so the head section
          // and the body section are ended in that order before the document itself is ended.
          DocumentTag documentTag0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
          documentTag0.setParent(renderingContextTag0);
          if(OracleJspRuntime.checkStartTagEval(documentTag0.doStartTag())) {
            out.write(StaticText.text[8]);
            // MetaContainerTag holds only the HeadTag. When its start result is refused, chunks 9
            // and 10 and the title are skipped, but its doEndTag and release still run.
            MetaContainerTag metaContainerTag0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            metaContainerTag0.setParent(documentTag0);
            if(OracleJspRuntime.checkStartTagEval(metaContainerTag0.doStartTag())) {
              out.write(StaticText.text[9]);
              // The page title is taken from the adviceTitle attribute of the servlet request
              // rather than from a literal. The form name@servletRequest marks a binding to a
              // request attribute, so the title changes with whatever the request holds.
              HeadTag headTag0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
              headTag0.setParent(metaContainerTag0);
              headTag0.setTitleBinding("adviceTitle@servletRequest");
              headTag0.doStartTag();
              if(headTag0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, headTag0);
              out.write(StaticText.text[10]);
            }
            // This end check runs whether or not the head was written, because it sits outside the
            // checkStartTagEval block. The BodyTag below is fetched only if this doEndTag does not
            // return 5.
            if(metaContainerTag0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag0);
            out.write(StaticText.text[11]);
            // BodyTag is a sibling of MetaContainerTag under DocumentTag. Its only child is the
            // adviceForm form, so all visible content and every submit button on the page sit
            // inside that one form.
            BodyTag bodyTag0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
            bodyTag0.setParent(documentTag0);
            if(OracleJspRuntime.checkStartTagEval(bodyTag0.doStartTag())) {
              out.write(StaticText.text[12]);
              // The form posts to the undo console destination with method POST. copyParams names
              // four parameters, target, type, oname and cancelURL, to carry over into the form,
              // so each submit button sends them along with its own event value.
              FormTag formTag0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
              formTag0.setParent(bodyTag0);
              formTag0.setName("adviceForm");
              formTag0.setDestination("/console/database/instance/undo");
              formTag0.setMethod("POST");
              formTag0.setCopyParams("target,type,oname,cancelURL");
              if(OracleJspRuntime.checkStartTagEval(formTag0.doStartTag())) {
                out.write(StaticText.text[13]);
                PageLayoutTag pageLayoutTag0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                pageLayoutTag0.setParent(formTag0);
                pageLayoutTag0.setTitleBinding("UNDO_CHART_TITLE@msgBundle@servletRequest");
                if(OracleJspRuntime.checkStartTagEval(pageLayoutTag0.doStartTag())) {
                  out.write(StaticText.text[14]);
                  // pageName has a fixed literal value, the path of this page, and is carried with
                  // adviceForm on every submit, unlike the bound values around it.
                  FormValueTag formValueTag0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  formValueTag0.setParent(pageLayoutTag0);
                  formValueTag0.setName("pageName");
                  formValueTag0.setValue("/database/instance/undo/undoAdvice");
                  formValueTag0.doStartTag();
                  if(formValueTag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, formValueTag0);
                  out.write(StaticText.text[15]);
                  // requiredTbsSizefv gets its value through valueBinding from the requiredTbsSize
                  // request attribute, so the number shown when the page was built goes back with
                  // the form.
                  FormValueTag formValueTag1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  formValueTag1.setParent(pageLayoutTag0);
                  formValueTag1.setName("requiredTbsSizefv");
                  formValueTag1.setValueBinding("requiredTbsSize@servletRequest");
                  formValueTag1.doStartTag();
                  if(formValueTag1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, formValueTag1);
                  out.write(StaticText.text[16]);
                  out.write(StaticText.text[17]);
                  out.write(StaticText.text[18]);
                  out.write(StaticText.text[19]);
                  // Product branding comes from request data. A DataScopeTag makes the
                  // ProductBranding request attribute the current data, and the ImageTag inside
                  // reads its fields from it.
                  ProductBrandingTag productBrandingTag0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                  productBrandingTag0.setParent(pageLayoutTag0);
                  if(OracleJspRuntime.checkStartTagEval(productBrandingTag0.doStartTag())) {
                    out.write(StaticText.text[20]);
                    DataScopeTag dataScopeTag0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScopeTag0.setParent(productBrandingTag0);
                    dataScopeTag0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                    // Only when this data scope starts its body is the image written. If the
                    // ProductBranding data is handled without a body, chunks 21 and 22 and the
                    // image are skipped together.
                    if(OracleJspRuntime.checkStartTagEval(dataScopeTag0.doStartTag())) {
                      out.write(StaticText.text[21]);
                      // These bindings are bare field names with no @servletRequest suffix. They
                      // sit inside the data scope opened on the ProductBranding attribute, and
                      // that is what distinguishes them from the request bindings elsewhere on the
                      // page.
                      ImageTag imageTag0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                      imageTag0.setParent(dataScopeTag0);
                      imageTag0.setSourceBinding("image");
                      imageTag0.setDestinationBinding("destination");
                      imageTag0.setShortDescBinding("text");
                      imageTag0.doStartTag();
                      if(imageTag0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, imageTag0);
                      out.write(StaticText.text[22]);
                    }
                    if(dataScopeTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag0);
                    out.write(StaticText.text[23]);
                  }
                  if(productBrandingTag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag0);
                  out.write(StaticText.text[24]);
                  // The global buttons area has two children in this order: a flow layout with the
                  // greeting text, and a button bar whose entries come from the GlobalButtons
                  // request attribute.
                  GlobalButtonsTag globalButtonsTag0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                  globalButtonsTag0.setParent(pageLayoutTag0);
                  if(OracleJspRuntime.checkStartTagEval(globalButtonsTag0.doStartTag())) {
                    out.write(StaticText.text[25]);
                    FlowLayoutTag flowLayoutTag0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayoutTag0.setParent(globalButtonsTag0);
                    if(OracleJspRuntime.checkStartTagEval(flowLayoutTag0.doStartTag())) {
                      out.write(StaticText.text[26]);
                      // The greeting is made of literal text, not request data: Welcome with
                      // rendered forced to the string true, a spacer of width 5, then SYSMAN. Both
                      // texts use the OraHeaderSub style class.
                      StyledTextTag styledTextTag0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                      styledTextTag0.setParent(flowLayoutTag0);
                      styledTextTag0.setText("Welcome");
                      styledTextTag0.setStyleClass("OraHeaderSub");
                      styledTextTag0.setRendered("true");
                      styledTextTag0.doStartTag();
                      if(styledTextTag0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag0);
                      out.write(StaticText.text[27]);
                      out.write(StaticText.text[28]);
                      SpacerTag spacerTag0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacerTag0.setParent(flowLayoutTag0);
                      spacerTag0.setWidth("5");
                      spacerTag0.doStartTag();
                      if(spacerTag0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, spacerTag0);
                      out.write(StaticText.text[29]);
                      // This second styled text sets no rendered attribute, unlike the Welcome
                      // text above. Only its text and style class are given.
                      StyledTextTag styledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                      styledTextTag1.setParent(flowLayoutTag0);
                      styledTextTag1.setText("SYSMAN");
                      styledTextTag1.setStyleClass("OraHeaderSub");
                      styledTextTag1.doStartTag();
                      if(styledTextTag1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
                      out.write(StaticText.text[30]);
                      out.write(StaticText.text[31]);
                    }
                    if(flowLayoutTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag0);
                    out.write(StaticText.text[32]);
                    // GlobalButtonBarTag is a sibling of the flow layout under GlobalButtonsTag.
                    // Its ContentsTag takes childDataBinding from the GlobalButtons attribute on
                    // the request.
                    GlobalButtonBarTag globalButtonBarTag0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                    globalButtonBarTag0.setParent(globalButtonsTag0);
                    if(OracleJspRuntime.checkStartTagEval(globalButtonBarTag0.doStartTag())) {
                      out.write(StaticText.text[33]);
                      ContentsTag contentsTag0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contentsTag0.setParent(globalButtonBarTag0);
                      contentsTag0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(contentsTag0.doStartTag())) {
                        out.write(StaticText.text[34]);
                        // The single GlobalButtonTag reads destination, text and rendered from the
                        // child data of the enclosing ContentsTag. Target frame _top opens its
                        // destination in the full browser window rather than in a frame.
                        GlobalButtonTag globalButtonTag0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                        globalButtonTag0.setParent(contentsTag0);
                        globalButtonTag0.setDestinationBinding("destination");
                        globalButtonTag0.setTextBinding("text");
                        globalButtonTag0.setTargetFrame("_top");
                        globalButtonTag0.setRenderedBinding("rendered");
                        globalButtonTag0.doStartTag();
                        if(globalButtonTag0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag0);
                        out.write(StaticText.text[35]);
                      }
                      if(contentsTag0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, contentsTag0);
                      out.write(StaticText.text[36]);
                    }
                    if(globalButtonBarTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag0);
                    out.write(StaticText.text[37]);
                  }
                  if(globalButtonsTag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag0);
                  out.write(StaticText.text[38]);
                  out.write(StaticText.text[39]);
                  if(!(EMServletUtil.isDBStandaloneMode(servletContext))) {
                    out.write(StaticText.text[40]);
                    // TabsTag holds one TabBarTag. Its ContentsTag takes child data from the
                    // GlobalTabs request attribute, and the LinkTag inside adds a selected binding
                    // besides destination, text and rendered.
                    TabsTag tabsTag0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                    tabsTag0.setParent(pageLayoutTag0);
                    if(OracleJspRuntime.checkStartTagEval(tabsTag0.doStartTag())) {
                      out.write(StaticText.text[41]);
                      TabBarTag tabBarTag0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                      tabBarTag0.setParent(tabsTag0);
                      if(OracleJspRuntime.checkStartTagEval(tabBarTag0.doStartTag())) {
                        out.write(StaticText.text[42]);
                        ContentsTag contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag1.setParent(tabBarTag0);
                        contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(contentsTag1.doStartTag())) {
                          out.write(StaticText.text[43]);
                          // The tab link binds selected to the selected field of each data entry.
                          // The global button template above has no such binding.
                          LinkTag linkTag0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                          linkTag0.setParent(contentsTag1);
                          linkTag0.setDestinationBinding("destination");
                          linkTag0.setTextBinding("text");
                          linkTag0.setTargetFrame("_top");
                          linkTag0.setSelectedBinding("selected");
                          linkTag0.setRenderedBinding("rendered");
                          linkTag0.doStartTag();
                          if(linkTag0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag0);
                          out.write(StaticText.text[44]);
                        }
                        if(contentsTag1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
                        out.write(StaticText.text[45]);
                      }
                      if(tabBarTag0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag0);
                      out.write(StaticText.text[46]);
                    }
                    if(tabsTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag0);
                    out.write(StaticText.text[47]);
                    // PageHeaderTag sits inside the same non-standalone branch, so in standalone
                    // mode the GlobalHeader links are not written either.
                    PageHeaderTag pageHeaderTag0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                    pageHeaderTag0.setParent(pageLayoutTag0);
                    if(OracleJspRuntime.checkStartTagEval(pageHeaderTag0.doStartTag())) {
                      out.write(StaticText.text[48]);
                      GlobalHeaderTag globalHeaderTag0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                      globalHeaderTag0.setParent(pageHeaderTag0);
                      if(OracleJspRuntime.checkStartTagEval(globalHeaderTag0.doStartTag())) {
                        out.write(StaticText.text[49]);
                        ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag2.setParent(globalHeaderTag0);
                        contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                          out.write(StaticText.text[50]);
                          // The global header link reuses text for shortDescBinding, so its short
                          // description is the same value as its visible text. It also reads
                          // selected and rendered.
                          LinkTag linkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                          linkTag1.setParent(contentsTag2);
                          linkTag1.setDestinationBinding("destination");
                          linkTag1.setTextBinding("text");
                          linkTag1.setTargetFrame("_top");
                          linkTag1.setSelectedBinding("selected");
                          linkTag1.setShortDescBinding("text");
                          linkTag1.setRenderedBinding("rendered");
                          linkTag1.doStartTag();
                          if(linkTag1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, linkTag1);
                          out.write(StaticText.text[51]);
                        }
                        if(contentsTag2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                        out.write(StaticText.text[52]);
                      }
                      if(globalHeaderTag0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag0);
                      out.write(StaticText.text[53]);
                    }
                    if(pageHeaderTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag0);
                    out.write(StaticText.text[54]);
                  }
                  out.write(StaticText.text[55]);
                  CopyrightTag copyrightTag0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                  copyrightTag0.setParent(pageLayoutTag0);
                  if(OracleJspRuntime.checkStartTagEval(copyrightTag0.doStartTag())) {
                    out.write(StaticText.text[56]);
                    DataScopeTag dataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                    dataScopeTag1.setParent(copyrightTag0);
                    if(OracleJspRuntime.checkStartTagEval(dataScopeTag1.doStartTag())) {
                      out.write(StaticText.text[57]);
                      BundleTag bundleTag0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                      bundleTag0.setParent(dataScopeTag1);
                      bundleTag0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                      bundleTag0.setName("sdkUIMsg");
                      bundleTag0.doStartTag();
                      if(bundleTag0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, bundleTag0);
                      out.write(StaticText.text[58]);
                      LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                      linkTag2.setParent(dataScopeTag1);
                      linkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                      linkTag2.doStartTag();
                      if(linkTag2.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                      out.write(StaticText.text[59]);
                    }
                    if(dataScopeTag1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
                    out.write(StaticText.text[60]);
                  }
                  if(copyrightTag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag0);
                  out.write(StaticText.text[61]);
                  // The about link takes destination, text and inlineStyle from the
                  // AboutApplication request attribute, which the DataScopeTag makes current. Like
                  // the other navigation links it targets _top.
                  AboutTag aboutTag0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                  aboutTag0.setParent(pageLayoutTag0);
                  if(OracleJspRuntime.checkStartTagEval(aboutTag0.doStartTag())) {
                    out.write(StaticText.text[62]);
                    DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                    dataScopeTag2.setParent(aboutTag0);
                    dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                      out.write(StaticText.text[63]);
                      LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                      linkTag3.setParent(dataScopeTag2);
                      linkTag3.setDestinationBinding("destination");
                      linkTag3.setTextBinding("text");
                      linkTag3.setTargetFrame("_top");
                      linkTag3.setInlineStyleBinding("inlineStyle");
                      linkTag3.doStartTag();
                      if(linkTag3.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                      out.write(StaticText.text[64]);
                    }
                    if(dataScopeTag2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                    out.write(StaticText.text[65]);
                  }
                  if(aboutTag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, aboutTag0);
                  out.write(StaticText.text[66]);
                  out.write(StaticText.text[67]);
                  out.write(StaticText.text[68]);
                  out.write(StaticText.text[69]);
                  // LocationTag holds a full-width table. Its first row has breadcrumbs on the
                  // left and the logged-in label on the right. Below that row comes a switcher
                  // that adds an error row when errorBean asks for one.
                  LocationTag locationTag0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                  locationTag0.setParent(pageLayoutTag0);
                  if(OracleJspRuntime.checkStartTagEval(locationTag0.doStartTag())) {
                    out.write(StaticText.text[70]);
                    TableLayoutTag tableLayoutTag0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                    tableLayoutTag0.setParent(locationTag0);
                    tableLayoutTag0.setWidth("100%");
                    if(OracleJspRuntime.checkStartTagEval(tableLayoutTag0.doStartTag())) {
                      out.write(StaticText.text[71]);
                      RowLayoutTag rowLayoutTag0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      rowLayoutTag0.setParent(tableLayoutTag0);
                      rowLayoutTag0.setWidth("100%");
                      if(OracleJspRuntime.checkStartTagEval(rowLayoutTag0.doStartTag())) {
                        out.write(StaticText.text[72]);
                        // Left cell: aligned left and allowed to wrap (wrappingDisabled is false).
                        // It holds the breadcrumbs, whose links come from the PageBreadCrumbs
                        // request attribute.
                        CellFormatTag cellFormatTag0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                        cellFormatTag0.setParent(rowLayoutTag0);
                        cellFormatTag0.sethAlign("left");
                        cellFormatTag0.setWrappingDisabled("false");
                        if(OracleJspRuntime.checkStartTagEval(cellFormatTag0.doStartTag())) {
                          out.write(StaticText.text[73]);
                          BreadCrumbsTag breadCrumbsTag0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                          breadCrumbsTag0.setParent(cellFormatTag0);
                          if(OracleJspRuntime.checkStartTagEval(breadCrumbsTag0.doStartTag())) {
                            out.write(StaticText.text[74]);
                            ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            contentsTag3.setParent(breadCrumbsTag0);
                            contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if(OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                              out.write(StaticText.text[75]);
                              LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                              linkTag4.setParent(contentsTag3);
                              linkTag4.setDestinationBinding("destination");
                              linkTag4.setTextBinding("text");
                              linkTag4.setTargetFrame("_top");
                              linkTag4.setRenderedBinding("rendered");
                              linkTag4.doStartTag();
                              if(linkTag4.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                              out.write(StaticText.text[76]);
                            }
                            if(contentsTag3.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                            out.write(StaticText.text[77]);
                          }
                          if(breadCrumbsTag0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag0);
                          out.write(StaticText.text[78]);
                        }
                        if(cellFormatTag0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag0);
                        out.write(StaticText.text[79]);
                        // Right cell: aligned right and to the bottom, with wrapping disabled so
                        // the label stays on one line. It holds a spacer of width 5 and the
                        // logged-in text.
                        CellFormatTag cellFormatTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                        cellFormatTag1.setParent(rowLayoutTag0);
                        cellFormatTag1.sethAlign("right");
                        cellFormatTag1.setvAlign("bottom");
                        cellFormatTag1.setWrappingDisabled("true");
                        if(OracleJspRuntime.checkStartTagEval(cellFormatTag1.doStartTag())) {
                          out.write(StaticText.text[80]);
                          SpacerTag spacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag1.setParent(cellFormatTag1);
                          spacerTag1.setWidth("5");
                          spacerTag1.doStartTag();
                          if(spacerTag1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
                          out.write(StaticText.text[81]);
                          // The label text comes from loggedInAsLabel and is styled OraTipText.
                          // renderedBinding ties whether it is written to
                          // loggedInUserNameAvailable on the request.
                          StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                          styledTextTag2.setParent(cellFormatTag1);
                          styledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
                          styledTextTag2.setStyleClass("OraTipText");
                          styledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                          styledTextTag2.doStartTag();
                          if(styledTextTag2.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                          out.write(StaticText.text[82]);
                        }
                        if(cellFormatTag1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);
                        out.write(StaticText.text[83]);
                      }
                      if(rowLayoutTag0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag0);
                      out.write(StaticText.text[84]);
                      out.write(StaticText.text[85]);
                      // This switcher takes its child name from the rendered property of errorBean
                      // on the request. Its only case is named "true", so the error row belongs to
                      // that value. For any other value the switcher has no matching case.
                      SwitcherTag switcherTag0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag0.setParent(tableLayoutTag0);
                      switcherTag0.setChildNameBinding("rendered@errorBean@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(switcherTag0.doStartTag())) {
                        out.write(StaticText.text[86]);
                        CaseTag caseTag0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag0.setParent(switcherTag0);
                        caseTag0.setName("true");
                        if(OracleJspRuntime.checkStartTagEval(caseTag0.doStartTag())) {
                          out.write(StaticText.text[87]);
                          RowLayoutTag rowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                          rowLayoutTag1.setParent(caseTag0);
                          rowLayoutTag1.setWidth("100%");
                          if(OracleJspRuntime.checkStartTagEval(rowLayoutTag1.doStartTag())) {
                            out.write(StaticText.text[88]);
                            // The error cell spans 2 columns, matching the two cells of the row
                            // above, so the message box is as wide as the table.
                            CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                            cellFormatTag2.setParent(rowLayoutTag1);
                            cellFormatTag2.setColumnSpan("2");
                            if(OracleJspRuntime.checkStartTagEval(cellFormatTag2.doStartTag())) {
                              out.write(StaticText.text[89]);
                              // The message box is filled from errorBean: messageType for its
                              // kind, message for the body and title for the heading. automatic is
                              // set to the string false.
                              MessageBoxTag messageBoxTag0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                              messageBoxTag0.setParent(cellFormatTag2);
                              messageBoxTag0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                              messageBoxTag0.setMessageBinding("message@errorBean@servletRequest");
                              messageBoxTag0.setTextBinding("title@errorBean@servletRequest");
                              messageBoxTag0.setAutomatic("false");
                              messageBoxTag0.doStartTag();
                              if(messageBoxTag0.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag0);
                              out.write(StaticText.text[90]);
                            }
                            if(cellFormatTag2.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                            out.write(StaticText.text[91]);
                          }
                          if(rowLayoutTag1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
                          out.write(StaticText.text[92]);
                        }
                        if(caseTag0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag0);
                        out.write(StaticText.text[93]);
                      }
                      if(switcherTag0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag0);
                      out.write(StaticText.text[94]);
                    }
                    if(tableLayoutTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag0);
                    out.write(StaticText.text[95]);
                  }
                  if(locationTag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, locationTag0);
                  out.write(StaticText.text[96]);
                  out.write(StaticText.text[97]);
                  // This MessageBoxTag comes from the emSDK package, not the cabo one used for
                  // errorBean above, which is why it has its own class field,
                  // emMessageBoxTagClass. It is of type info and reads entries from the info
                  // request attribute, looking up each entry's text under mainText and its heading
                  // under titleText.
                  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  messageBoxTag1.setParent(pageLayoutTag0);
                  messageBoxTag1.setMessageType("info");
                  messageBoxTag1.setErrorTableBinding("info@servletRequest");
                  messageBoxTag1.setMainTextKey("mainText");
                  messageBoxTag1.setTitleTextKey("titleText");
                  messageBoxTag1.doStartTag();
                  if(messageBoxTag1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag1);
                  out.write(StaticText.text[98]);
                  // Same emSDK message box for errors: it reads the errors request attribute with
                  // the same two keys. Both boxes sit directly under the page layout, outside
                  // every undoMode switcher, so they are written in AUTO and MANUAL mode alike.
                  oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  messageBoxTag2.setParent(pageLayoutTag0);
                  messageBoxTag2.setMessageType("error");
                  messageBoxTag2.setErrorTableBinding("errors@servletRequest");
                  messageBoxTag2.setMainTextKey("mainText");
                  messageBoxTag2.setTitleTextKey("titleText");
                  messageBoxTag2.doStartTag();
                  if(messageBoxTag2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
                  out.write(StaticText.text[99]);
                  // This is the first of three switchers on undoMode that each hold one case named
                  // AUTO: current settings here, generation rates next, then the retention input
                  // and graph. MANUAL content lives in a separate table further down.
                  SwitcherTag switcherTag1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag1.setParent(pageLayoutTag0);
                  switcherTag1.setChildNameBinding("undoMode@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(switcherTag1.doStartTag())) {
                    out.write(StaticText.text[100]);
                    CaseTag caseTag1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag1.setParent(switcherTag1);
                    caseTag1.setName("AUTO");
                    if(OracleJspRuntime.checkStartTagEval(caseTag1.doStartTag())) {
                      out.write(StaticText.text[101]);
                      HeaderTag headerTag0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      headerTag0.setParent(caseTag1);
                      // The section header text is CURRENT_UNDO_SETTINGS from msgBundle. Its
                      // contents are four label and value pairs: management type, current
                      // retention, current undo tablespace and its size.
                      headerTag0.setTextBinding("CURRENT_UNDO_SETTINGS@msgBundle@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(headerTag0.doStartTag())) {
                        out.write(StaticText.text[102]);
                        ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag4.setParent(headerTag0);
                        if(OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                          out.write(StaticText.text[103]);
                          // The label column is 20% wide. The children alternate: each
                          // MessagePromptTag is followed by the tag that shows its value, and the
                          // pairs appear in the order written below.
                          LabeledFieldLayoutTag labeledFieldLayoutTag0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                          labeledFieldLayoutTag0.setParent(contentsTag4);
                          labeledFieldLayoutTag0.setLabelWidth("20%");
                          if(OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag0.doStartTag())) {
                            out.write(StaticText.text[104]);
                            MessagePromptTag messagePromptTag0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            messagePromptTag0.setParent(labeledFieldLayoutTag0);
                            messagePromptTag0.setPromptBinding("UNDO_MGMT@msgBundle@servletRequest");
                            messagePromptTag0.doStartTag();
                            if(messagePromptTag0.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag0);
                            out.write(StaticText.text[105]);
                            // The undo management type shows undoType from the request, styled
                            // OraInstructionTextStrong like the other values in this section.
                            StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag3.setParent(labeledFieldLayoutTag0);
                            styledTextTag3.setTextBinding("undoType@servletRequest");
                            styledTextTag3.setStyleClass("OraInstructionTextStrong");
                            styledTextTag3.doStartTag();
                            if(styledTextTag3.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                            out.write(StaticText.text[106]);
                            MessagePromptTag messagePromptTag1 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            messagePromptTag1.setParent(labeledFieldLayoutTag0);
                            // In this pair both the prompt and the value come from undoBean: the
                            // prompt from labelCurrentUndoRetention and the text from
                            // realCurrentUndoRetention. The other rows take their prompts from
                            // msgBundle.
                            messagePromptTag1.setPromptBinding("labelCurrentUndoRetention@undoBean@servletRequest");
                            messagePromptTag1.doStartTag();
                            if(messagePromptTag1.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag1);
                            out.write(StaticText.text[107]);
                            StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag4.setParent(labeledFieldLayoutTag0);
                            styledTextTag4.setTextBinding("realCurrentUndoRetention@undoBean@servletRequest");
                            styledTextTag4.setStyleClass("OraInstructionTextStrong");
                            styledTextTag4.doStartTag();
                            if(styledTextTag4.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                            out.write(StaticText.text[108]);
                            MessagePromptTag messagePromptTag2 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            messagePromptTag2.setParent(labeledFieldLayoutTag0);
                            messagePromptTag2.setPromptBinding("CURR_UNDO_TBS@msgBundle@servletRequest");
                            messagePromptTag2.doStartTag();
                            if(messagePromptTag2.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag2);
                            out.write(StaticText.text[109]);
                            // The current tablespace value is a link, not plain text. Its text is
                            // currundotbs and its destination is undodestination, both read from
                            // request attributes.
                            LinkTag linkTag5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                            linkTag5.setParent(labeledFieldLayoutTag0);
                            linkTag5.setDestinationBinding("undodestination@servletRequest");
                            linkTag5.setTextBinding("currundotbs@servletRequest");
                            linkTag5.doStartTag();
                            if(linkTag5.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                            out.write(StaticText.text[110]);
                            MessagePromptTag messagePromptTag3 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            messagePromptTag3.setParent(labeledFieldLayoutTag0);
                            messagePromptTag3.setPromptBinding("CURR_UNDO_TBS_SIZE@msgBundle@servletRequest");
                            messagePromptTag3.doStartTag();
                            if(messagePromptTag3.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag3);
                            out.write(StaticText.text[111]);
                            // The size value reads currundosize from the request. It closes the
                            // labeled layout, and chunks 112 to 116 then close the layout,
                            // contents, header and case in turn.
                            StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag5.setParent(labeledFieldLayoutTag0);
                            styledTextTag5.setTextBinding("currundosize@servletRequest");
                            styledTextTag5.setStyleClass("OraInstructionTextStrong");
                            styledTextTag5.doStartTag();
                            if(styledTextTag5.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                            out.write(StaticText.text[112]);
                          }
                          if(labeledFieldLayoutTag0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag0);
                          out.write(StaticText.text[113]);
                        }
                        if(contentsTag4.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                        out.write(StaticText.text[114]);
                      }
                      if(headerTag0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerTag0);
                      out.write(StaticText.text[115]);
                    }
                    if(caseTag1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag1);
                    out.write(StaticText.text[116]);
                  }
                  if(switcherTag1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag1);
                  out.write(StaticText.text[117]);
                  // The second AUTO-only section shows average and maximum undo generation rates.
                  // The values come from avgundorate and maxundorate, and the prompts from
                  // AVG_UNDO_RATE and MAX_UNDO_RATE in msgBundle.
                  SwitcherTag switcherTag2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag2.setParent(pageLayoutTag0);
                  switcherTag2.setChildNameBinding("undoMode@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(switcherTag2.doStartTag())) {
                    out.write(StaticText.text[118]);
                    CaseTag caseTag2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag2.setParent(switcherTag2);
                    caseTag2.setName("AUTO");
                    if(OracleJspRuntime.checkStartTagEval(caseTag2.doStartTag())) {
                      out.write(StaticText.text[119]);
                      HeaderTag headerTag1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      headerTag1.setParent(caseTag2);
                      headerTag1.setTextBinding("UNDO_GENERATION_RATE@msgBundle@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(headerTag1.doStartTag())) {
                        out.write(StaticText.text[120]);
                        // This ContentsTag has no childDataBinding. It only groups the labeled
                        // layout under the header, unlike the navigation ContentsTags that take
                        // their children from request data.
                        ContentsTag contentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag5.setParent(headerTag1);
                        if(OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                          out.write(StaticText.text[121]);
                          LabeledFieldLayoutTag labeledFieldLayoutTag1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                          labeledFieldLayoutTag1.setParent(contentsTag5);
                          labeledFieldLayoutTag1.setLabelWidth("20%");
                          if(OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag1.doStartTag())) {
                            out.write(StaticText.text[122]);
                            MessagePromptTag messagePromptTag4 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            messagePromptTag4.setParent(labeledFieldLayoutTag1);
                            messagePromptTag4.setPromptBinding("AVG_UNDO_RATE@msgBundle@servletRequest");
                            messagePromptTag4.doStartTag();
                            if(messagePromptTag4.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag4);
                            out.write(StaticText.text[123]);
                            StyledTextTag styledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag6.setParent(labeledFieldLayoutTag1);
                            styledTextTag6.setTextBinding("avgundorate@servletRequest");
                            styledTextTag6.setStyleClass("OraInstructionTextStrong");
                            styledTextTag6.doStartTag();
                            if(styledTextTag6.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
                            out.write(StaticText.text[124]);
                            MessagePromptTag messagePromptTag5 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            messagePromptTag5.setParent(labeledFieldLayoutTag1);
                            messagePromptTag5.setPromptBinding("MAX_UNDO_RATE@msgBundle@servletRequest");
                            messagePromptTag5.doStartTag();
                            if(messagePromptTag5.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag5);
                            out.write(StaticText.text[125]);
                            StyledTextTag styledTextTag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag7.setParent(labeledFieldLayoutTag1);
                            styledTextTag7.setTextBinding("maxundorate@servletRequest");
                            styledTextTag7.setStyleClass("OraInstructionTextStrong");
                            styledTextTag7.doStartTag();
                            if(styledTextTag7.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);
                            out.write(StaticText.text[126]);
                          }
                          if(labeledFieldLayoutTag1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag1);
                          out.write(StaticText.text[127]);
                        }
                        if(contentsTag5.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                        out.write(StaticText.text[128]);
                      }
                      if(headerTag1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerTag1);
                      out.write(StaticText.text[129]);
                    }
                    if(caseTag2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
                    out.write(StaticText.text[130]);
                  }
                  if(switcherTag2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);
                  out.write(StaticText.text[131]);
                  // The third AUTO-only section, headed by SET_RETENTION, holds the retention
                  // input with its unit choice and update button, two out-of-range notices, the
                  // graph, and a tip below the graph.
                  SwitcherTag switcherTag3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcherTag3.setParent(pageLayoutTag0);
                  switcherTag3.setChildNameBinding("undoMode@servletRequest");
                  if(OracleJspRuntime.checkStartTagEval(switcherTag3.doStartTag())) {
                    out.write(StaticText.text[132]);
                    CaseTag caseTag3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    caseTag3.setParent(switcherTag3);
                    caseTag3.setName("AUTO");
                    if(OracleJspRuntime.checkStartTagEval(caseTag3.doStartTag())) {
                      out.write(StaticText.text[133]);
                      HeaderTag headerTag2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      headerTag2.setParent(caseTag3);
                      headerTag2.setTextBinding("SET_RETENTION@msgBundle@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(headerTag2.doStartTag())) {
                        out.write(StaticText.text[134]);
                        ContentsTag contentsTag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag6.setParent(headerTag2);
                        if(OracleJspRuntime.checkStartTagEval(contentsTag6.doStartTag())) {
                          out.write(StaticText.text[135]);
                          LabeledFieldLayoutTag labeledFieldLayoutTag2 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null ? (labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                          labeledFieldLayoutTag2.setParent(contentsTag6);
                          labeledFieldLayoutTag2.setLabelWidth("20%");
                          if(OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag2.doStartTag())) {
                            out.write(StaticText.text[136]);
                            // The retention field has both id and name currundoret and starts with
                            // the currundoret request value. It is 10 columns wide and required is
                            // set to uiOnly. Its messageType and message bind to retMsgType and
                            // retMsg of retErrors on the request.
                            MessageTextInputTag messageTextInputTag0 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, messageTextInputTagClass == null ? (messageTextInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : messageTextInputTagClass, "oracle.cabo.ui.jsps.tags.MessageTextInputTag id promptBinding messageTypeBinding messageBinding textBinding columns required name");
                            messageTextInputTag0.setParent(labeledFieldLayoutTag2);
                            messageTextInputTag0.setId("currundoret");
                            messageTextInputTag0.setPromptBinding("CURR_UNDO_RET@msgBundle@servletRequest");
                            messageTextInputTag0.setMessageTypeBinding("retMsgType@retErrors@servletRequest");
                            messageTextInputTag0.setMessageBinding("retMsg@retErrors@servletRequest");
                            messageTextInputTag0.setTextBinding("currundoret@servletRequest");
                            messageTextInputTag0.setColumns("10");
                            messageTextInputTag0.setRequired("uiOnly");
                            messageTextInputTag0.setName("currundoret");
                            MessageTextInputBean currundoret;
                            {
                              java.lang.Object id0 = null;
                              int evalDoAfterBody0 = messageTextInputTag0.doStartTag();
                              // This follows the same pattern as the root tag: doStartTag runs
                              // first, then the attribute stored under the tag's id is read and
                              // cast to MessageTextInputBean. A value of another type throws
                              // ClassCastException into the outer catch.
                              currundoret = (MessageTextInputBean) pageContext.findAttribute("currundoret");

                              if(OracleJspRuntime.checkStartTagEval(evalDoAfterBody0)) {
                                out.write(StaticText.text[137]);
                                // The EndTag is a child of the text input, and everything inside
                                // it belongs to that field: a flow layout holding the unit choice,
                                // a spacer of width 10 and the update button.
                                EndTag endTag0 = (EndTag)OracleJspRuntime.getTagHandler(pageContext, endTagClass == null ? (endTagClass = loadClass("oracle.cabo.ui.jsps.tags.EndTag")) : endTagClass, "oracle.cabo.ui.jsps.tags.EndTag");
                                endTag0.setParent(messageTextInputTag0);
                                if(OracleJspRuntime.checkStartTagEval(endTag0.doStartTag())) {
                                  out.write(StaticText.text[138]);
                                  FlowLayoutTag flowLayoutTag1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                  flowLayoutTag1.setParent(endTag0);
                                  if(OracleJspRuntime.checkStartTagEval(flowLayoutTag1.doStartTag())) {
                                    out.write(StaticText.text[139]);
                                    // The unit choice is named currunit. Its options come from
                                    // units and the preselected value from currunit, both on the
                                    // request. Because it sits inside adviceForm, its value is
                                    // submitted along with currundoret.
                                    ChoiceTag choiceTag0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                    choiceTag0.setParent(flowLayoutTag1);
                                    choiceTag0.setId("currunit");
                                    choiceTag0.setSelectedValueBinding("currunit@servletRequest");
                                    choiceTag0.setName("currunit");
                                    choiceTag0.setOptionsBinding("units@servletRequest");
                                    choiceTag0.doStartTag();
                                    if(choiceTag0.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, choiceTag0);
                                    out.write(StaticText.text[140]);
                                    SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    spacerTag2.setParent(flowLayoutTag1);
                                    spacerTag2.setWidth("10");
                                    spacerTag2.doStartTag();
                                    if(spacerTag2.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                    out.write(StaticText.text[141]);
                                    // The update button submits with name event and value go. The
                                    // showSql, revert and apply buttons use the same parameter
                                    // name, so the single event parameter tells which button was
                                    // pressed.
                                    SubmitButtonTag submitButtonTag0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    submitButtonTag0.setParent(flowLayoutTag1);
                                    submitButtonTag0.setValue("go");
                                    submitButtonTag0.setName("event");
                                    submitButtonTag0.setTextBinding("UPDATE_GRAPH@msgBundle@servletRequest");
                                    submitButtonTag0.doStartTag();
                                    if(submitButtonTag0.doEndTag() == 5) {
                                      return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag0);
                                    out.write(StaticText.text[142]);
                                  }
                                  if(flowLayoutTag1.doEndTag() == 5) {
                                    return;
                                  }
                                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag1);
                                  out.write(StaticText.text[143]);
                                }
                                if(endTag0.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, endTag0);
                                out.write(StaticText.text[144]);
                              }
                            }
                            // The text input's doEndTag runs only after its EndTag content has
                            // been ended and released, so the field and its trailing controls are
                            // closed in nesting order.
                            if(messageTextInputTag0.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageTextInputTag0);
                            out.write(StaticText.text[145]);
                            // Two switchers read isHighlightPointOutOfRange from undoBean, and
                            // each has a single case named "true". The first adds a prompt with an
                            // empty string; the second adds the HIGHLIGHT_OUT_RANGE notice. Both
                            // are tied to the same value, so they appear or are left out together.
                            SwitcherTag switcherTag4 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            switcherTag4.setParent(labeledFieldLayoutTag2);
                            switcherTag4.setChildNameBinding("isHighlightPointOutOfRange@undoBean@servletRequest");
                            if(OracleJspRuntime.checkStartTagEval(switcherTag4.doStartTag())) {
                              out.write(StaticText.text[146]);
                              CaseTag caseTag4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              caseTag4.setParent(switcherTag4);
                              caseTag4.setName("true");
                              if(OracleJspRuntime.checkStartTagEval(caseTag4.doStartTag())) {
                                out.write(StaticText.text[147]);
                                MessagePromptTag messagePromptTag6 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                messagePromptTag6.setParent(caseTag4);
                                messagePromptTag6.setPrompt("");
                                messagePromptTag6.doStartTag();
                                if(messagePromptTag6.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag6);
                                out.write(StaticText.text[148]);
                              }
                              if(caseTag4.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, caseTag4);
                              out.write(StaticText.text[149]);
                            }
                            if(switcherTag4.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, switcherTag4);
                            out.write(StaticText.text[150]);
                            SwitcherTag switcherTag5 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            switcherTag5.setParent(labeledFieldLayoutTag2);
                            switcherTag5.setChildNameBinding("isHighlightPointOutOfRange@undoBean@servletRequest");
                            if(OracleJspRuntime.checkStartTagEval(switcherTag5.doStartTag())) {
                              out.write(StaticText.text[151]);
                              CaseTag caseTag5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              caseTag5.setParent(switcherTag5);
                              caseTag5.setName("true");
                              if(OracleJspRuntime.checkStartTagEval(caseTag5.doStartTag())) {
                                out.write(StaticText.text[152]);
                                // The out-of-range notice uses the OraInlineInfoText style. Like
                                // the empty prompt above, it is a direct child of its case inside
                                // the 20% labeled layout.
                                StyledTextTag styledTextTag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledTextTag8.setParent(caseTag5);
                                styledTextTag8.setTextBinding("HIGHLIGHT_OUT_RANGE@msgBundle@servletRequest");
                                styledTextTag8.setStyleClass("OraInlineInfoText");
                                styledTextTag8.doStartTag();
                                if(styledTextTag8.doEndTag() == 5) {
                                  return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);
                                out.write(StaticText.text[153]);
                              }
                              if(caseTag5.doEndTag() == 5) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, caseTag5);
                              out.write(StaticText.text[154]);
                            }
                            if(switcherTag5.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, switcherTag5);
                            out.write(StaticText.text[155]);
                          }
                          if(labeledFieldLayoutTag2.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayoutTag2);
                          out.write(StaticText.text[156]);
                          out.write(StaticText.text[157]);
                          // The graph markup comes from undoGraphURL on undoBean. It is written by
                          // a RawTextTag whose parent is contentsTag6, outside the labeled layout.
                          // It is the only tag whose start result is checked with
                          // checkStartBodyTagEval.
                          RawTextTag rawTextTag0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag textBinding");
                          rawTextTag0.setParent(contentsTag6);
                          rawTextTag0.setTextBinding("undoGraphURL@undoBean@servletRequest");
                          if(OracleJspRuntime.checkStartBodyTagEval(rawTextTag0.doStartTag())) {
                            // When the start result asks for a buffered body, out is replaced by
                            // the body writer that pushBody returns, so any body output goes into
                            // the tag's buffer instead of the page.
                            out = OracleJspRuntime.pushBody(pageContext, rawTextTag0, out);
                            // The loop has no statements of its own. All the work is in
                            // doAfterBody, which runs again for as long as it returns 2
                            // (EVAL_BODY_AGAIN).
                            while(rawTextTag0.doAfterBody() == 2) {}
                            // popBody restores the page writer before doEndTag and chunk 158.
                            // Without this step, chunk 158 and every later write would go into the
                            // RawTextTag body buffer instead of the response.
                            out = pageContext.popBody();
                          }
                          if(rawTextTag0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag0);
                          out.write(StaticText.text[158]);
                          // ExtendedTipTag follows the graph within the same ContentsTag and shows
                          // ADVICETIP from msgBundle as a plain styled text with no style class.
                          ExtendedTipTag extendedTipTag0 = (ExtendedTipTag)OracleJspRuntime.getTagHandler(pageContext, extendedTipTagClass == null ? (extendedTipTagClass = loadClass("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass, "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                          extendedTipTag0.setParent(contentsTag6);
                          if(OracleJspRuntime.checkStartTagEval(extendedTipTag0.doStartTag())) {
                            out.write(StaticText.text[159]);
                            StyledTextTag styledTextTag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                            styledTextTag9.setParent(extendedTipTag0);
                            styledTextTag9.setTextBinding("ADVICETIP@msgBundle@servletRequest");
                            styledTextTag9.doStartTag();
                            if(styledTextTag9.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag9);
                            out.write(StaticText.text[160]);
                          }
                          if(extendedTipTag0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, extendedTipTag0);
                          out.write(StaticText.text[161]);
                        }
                        if(contentsTag6.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
                        out.write(StaticText.text[162]);
                      }
                      if(headerTag2.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);
                      out.write(StaticText.text[163]);
                    }
                    if(caseTag3.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag3);
                    out.write(StaticText.text[164]);
                  }
                  if(switcherTag3.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, switcherTag3);
                  out.write(StaticText.text[165]);
                  out.write(StaticText.text[166]);
                  // A separate table layout holds the MANUAL case. In AUTO mode the table is still
                  // started and ended, but the switcher inside has no matching case, so only
                  // whitespace chunks appear.
                  TableLayoutTag tableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                  tableLayoutTag1.setParent(pageLayoutTag0);
                  if(OracleJspRuntime.checkStartTagEval(tableLayoutTag1.doStartTag())) {
                    out.write(StaticText.text[167]);
                    SwitcherTag switcherTag6 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    switcherTag6.setParent(tableLayoutTag1);
                    switcherTag6.setChildNameBinding("undoMode@servletRequest");
                    if(OracleJspRuntime.checkStartTagEval(switcherTag6.doStartTag())) {
                      out.write(StaticText.text[168]);
                      CaseTag caseTag6 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      caseTag6.setParent(switcherTag6);
                      caseTag6.setName("MANUAL");
                      if(OracleJspRuntime.checkStartTagEval(caseTag6.doStartTag())) {
                        out.write(StaticText.text[169]);
                        RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayoutTag2.setParent(caseTag6);
                        if(OracleJspRuntime.checkStartTagEval(rowLayoutTag2.doStartTag())) {
                          out.write(StaticText.text[170]);
                          // In MANUAL mode the row has three parts: the UNDO_MGMT prompt in a
                          // right-aligned cell, a spacer of width 5, and a stack layout holding
                          // RBU_UNDO_MGMT in the OraDataText style.
                          CellFormatTag cellFormatTag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                          cellFormatTag3.setParent(rowLayoutTag2);
                          cellFormatTag3.sethAlign("right");
                          if(OracleJspRuntime.checkStartTagEval(cellFormatTag3.doStartTag())) {
                            out.write(StaticText.text[171]);
                            MessagePromptTag messagePromptTag7 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                            messagePromptTag7.setParent(cellFormatTag3);
                            messagePromptTag7.setPromptBinding("UNDO_MGMT@msgBundle@servletRequest");
                            messagePromptTag7.doStartTag();
                            if(messagePromptTag7.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag7);
                            out.write(StaticText.text[172]);
                          }
                          if(cellFormatTag3.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                          out.write(StaticText.text[173]);
                          SpacerTag spacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                          spacerTag3.setParent(rowLayoutTag2);
                          spacerTag3.setWidth("5");
                          spacerTag3.doStartTag();
                          if(spacerTag3.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                          out.write(StaticText.text[174]);
                          StackLayoutTag stackLayoutTag0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                          stackLayoutTag0.setParent(rowLayoutTag2);
                          if(OracleJspRuntime.checkStartTagEval(stackLayoutTag0.doStartTag())) {
                            out.write(StaticText.text[175]);
                            StyledTextTag styledTextTag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag10.setParent(stackLayoutTag0);
                            styledTextTag10.setTextBinding("RBU_UNDO_MGMT@msgBundle@servletRequest");
                            styledTextTag10.setStyleClass("OraDataText");
                            styledTextTag10.doStartTag();
                            if(styledTextTag10.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag10);
                            out.write(StaticText.text[176]);
                          }
                          if(stackLayoutTag0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag0);
                          out.write(StaticText.text[177]);
                        }
                        if(rowLayoutTag2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                        out.write(StaticText.text[178]);
                      }
                      if(caseTag6.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, caseTag6);
                      out.write(StaticText.text[179]);
                    }
                    if(switcherTag6.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag6);
                    out.write(StaticText.text[180]);
                  }
                  if(tableLayoutTag1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);
                  out.write(StaticText.text[181]);
                  // The page button bar holds four switchers on undoMode, each with one case: AUTO
                  // for showSql, AUTO for revert, AUTO for apply, and MANUAL for a navigation
                  // button. The order of the switchers sets the order of the buttons on the bar.
                  PageButtonsTag pageButtonsTag0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                  pageButtonsTag0.setParent(pageLayoutTag0);
                  if(OracleJspRuntime.checkStartTagEval(pageButtonsTag0.doStartTag())) {
                    out.write(StaticText.text[182]);
                    PageButtonBarTag pageButtonBarTag0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                    pageButtonBarTag0.setParent(pageButtonsTag0);
                    if(OracleJspRuntime.checkStartTagEval(pageButtonBarTag0.doStartTag())) {
                      out.write(StaticText.text[183]);
                      SwitcherTag switcherTag7 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag7.setParent(pageButtonBarTag0);
                      switcherTag7.setChildNameBinding("undoMode@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(switcherTag7.doStartTag())) {
                        out.write(StaticText.text[184]);
                        CaseTag caseTag7 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag7.setParent(switcherTag7);
                        caseTag7.setName("AUTO");
                        if(OracleJspRuntime.checkStartTagEval(caseTag7.doStartTag())) {
                          out.write(StaticText.text[185]);
                          // Show SQL submits event=showSql. Its label is SHOWSQL from
                          // DBObjectBundle on the request, a different bundle from the msgBundle
                          // used in the body.
                          SubmitButtonTag submitButtonTag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          submitButtonTag1.setParent(caseTag7);
                          submitButtonTag1.setValue("showSql");
                          submitButtonTag1.setName("event");
                          submitButtonTag1.setTextBinding("SHOWSQL@DBObjectBundle@servletRequest");
                          submitButtonTag1.doStartTag();
                          if(submitButtonTag1.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag1);
                          out.write(StaticText.text[186]);
                        }
                        if(caseTag7.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag7);
                        out.write(StaticText.text[187]);
                      }
                      if(switcherTag7.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag7);
                      out.write(StaticText.text[188]);
                      SwitcherTag switcherTag8 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag8.setParent(pageButtonBarTag0);
                      switcherTag8.setChildNameBinding("undoMode@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(switcherTag8.doStartTag())) {
                        out.write(StaticText.text[189]);
                        CaseTag caseTag8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag8.setParent(switcherTag8);
                        caseTag8.setName("AUTO");
                        if(OracleJspRuntime.checkStartTagEval(caseTag8.doStartTag())) {
                          out.write(StaticText.text[190]);
                          // Revert submits event=revert. It is the only submit button here with
                          // unvalidated set to the string true.
                          SubmitButtonTag submitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                          submitButtonTag2.setParent(caseTag8);
                          submitButtonTag2.setValue("revert");
                          submitButtonTag2.setUnvalidated("true");
                          submitButtonTag2.setName("event");
                          submitButtonTag2.setTextBinding("REVERT@DBObjectBundle@servletRequest");
                          submitButtonTag2.doStartTag();
                          if(submitButtonTag2.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);
                          out.write(StaticText.text[191]);
                        }
                        if(caseTag8.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag8);
                        out.write(StaticText.text[192]);
                      }
                      if(switcherTag8.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag8);
                      out.write(StaticText.text[193]);
                      SwitcherTag switcherTag9 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag9.setParent(pageButtonBarTag0);
                      switcherTag9.setChildNameBinding("undoMode@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(switcherTag9.doStartTag())) {
                        out.write(StaticText.text[194]);
                        CaseTag caseTag9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag9.setParent(switcherTag9);
                        caseTag9.setName("AUTO");
                        if(OracleJspRuntime.checkStartTagEval(caseTag9.doStartTag())) {
                          out.write(StaticText.text[195]);
                          // Apply submits event=apply with label APPLY from DBObjectBundle. It is
                          // the last of the three AUTO-mode submit buttons.
                          SubmitButtonTag submitButtonTag3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                          submitButtonTag3.setParent(caseTag9);
                          submitButtonTag3.setValue("apply");
                          submitButtonTag3.setName("event");
                          submitButtonTag3.setTextBinding("APPLY@DBObjectBundle@servletRequest");
                          submitButtonTag3.doStartTag();
                          if(submitButtonTag3.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag3);
                          out.write(StaticText.text[196]);
                        }
                        if(caseTag9.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag9);
                        out.write(StaticText.text[197]);
                      }
                      if(switcherTag9.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag9);
                      out.write(StaticText.text[198]);
                      SwitcherTag switcherTag10 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      switcherTag10.setParent(pageButtonBarTag0);
                      switcherTag10.setChildNameBinding("undoMode@servletRequest");
                      if(OracleJspRuntime.checkStartTagEval(switcherTag10.doStartTag())) {
                        out.write(StaticText.text[199]);
                        CaseTag caseTag10 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                        caseTag10.setParent(switcherTag10);
                        caseTag10.setName("MANUAL");
                        if(OracleJspRuntime.checkStartTagEval(caseTag10.doStartTag())) {
                          out.write(StaticText.text[200]);
                          // In MANUAL mode the only page button is a plain ButtonTag, not a submit
                          // button. It has a fixed destination, the database objects search with
                          // event=search and otype=rbsegment, and a literal label instead of a
                          // bundle key.
                          ButtonTag buttonTag0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination text");
                          buttonTag0.setParent(caseTag10);
                          buttonTag0.setDestination("/console/database/databaseObjectsSearch?event=search&otype=rbsegment");
                          buttonTag0.setText("View Rollback Segments");
                          buttonTag0.doStartTag();
                          if(buttonTag0.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, buttonTag0);
                          out.write(StaticText.text[201]);
                        }
                        if(caseTag10.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag10);
                        out.write(StaticText.text[202]);
                      }
                      if(switcherTag10.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, switcherTag10);
                      out.write(StaticText.text[203]);
                    }
                    if(pageButtonBarTag0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag0);
                    out.write(StaticText.text[204]);
                  }
                  if(pageButtonsTag0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag0);
                  out.write(StaticText.text[205]);
                }
                // The closing steps mirror the opening order: page layout, form, body, document
                // and rendering context each end, are released, and are followed by their chunk.
                // Each of these ends returns early when its doEndTag yields 5.
                if(pageLayoutTag0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag0);
                out.write(StaticText.text[206]);
              }
              if(formTag0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, formTag0);
              out.write(StaticText.text[207]);
            }
            if(bodyTag0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, bodyTag0);
            out.write(StaticText.text[208]);
          }
          if(documentTag0.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, documentTag0);
          out.write(StaticText.text[209]);
        }
        if(renderingContextTag0.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag0);
        // Chunk 210 is the last write of a complete render. After it the try ends normally and
        // only the finally block runs.
        out.write(StaticText.text[210]);
      }
    }
    catch(Throwable ex) {
      // On any Throwable the buffered output is thrown away first, so a half-built page is not
      // sent with the error. clear throws IOException once the buffer has been flushed; that
      // exception is swallowed here so it cannot replace the original one.
      try {
        if(out != null) {
          out.clear();
        }
      }
      catch(Exception ignore) {}
      // handlePageException receives the original Throwable after the clear attempt, whether or
      // not the clear succeeded.
      pageContext.handlePageException(ex);
    }
    finally {
      // This block runs after normal completion, after every return inside the try, and after
      // exception handling. releasePageContext comes last, once extraHandlePCFinally has run with
      // the context still held.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Holds the whitespace that sits between tags as char arrays, one per write position in
   * _jspService. The table is filled once when the class is first initialised.
   */
  private static class StaticText {
    /**
     * Sized 211 for indexes 0 to 210. _jspService uses the indexes in increasing order down to
     * 210, so the size must cover the highest index written.
     */
    private static final char text[][] = new char[211][];

    static {
      // A Throwable raised while filling the table is printed to standard error and not rethrown,
      // so class initialisation still completes.
      try {
        // Every chunk contains only spaces, tabs and CRLF line breaks. Chunk 0 starts with a
        // single space before its line break.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = " \r\n\r\n  ".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = " \r\n      ".toCharArray();
        text[10] = " \r\n      \r\n    ".toCharArray();
        text[11] = " \r\n    ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n      \r\n        ".toCharArray();
        text[17] = "\r\n\r\n   ".toCharArray();
        text[18] = "\r\n   ".toCharArray();
        text[19] = "\r\n\r\n".toCharArray();
        text[20] = "\r\n  ".toCharArray();
        text[21] = "\r\n    ".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n".toCharArray();
        text[24] = "\r\n\r\n".toCharArray();
        text[25] = "\r\n  ".toCharArray();
        text[26] = "\r\n    ".toCharArray();
        text[27] = "\r\n               ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n               ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n      ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n".toCharArray();
        text[38] = "\r\n\r\n".toCharArray();
        text[39] = "\r\n ".toCharArray();
        text[40] = "\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n      ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n".toCharArray();
        text[47] = "\r\n\r\n".toCharArray();
        text[48] = "\r\n  ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n      ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n\r\n".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n".toCharArray();
        text[61] = "\r\n\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[67] = "\r\n\r\n   ".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        // Chunk 72 is the only one that begins with a run of spaces before its first line break.
        // It is written right after the first RowLayoutTag starts.
        text[72] = "               \r\n\r\n      ".toCharArray();
        text[73] = "\r\n        ".toCharArray();
        text[74] = "\r\n          ".toCharArray();
        text[75] = "\r\n            ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n      ".toCharArray();
        text[79] = "\r\n\r\n      ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n          ".toCharArray();
        text[89] = "\r\n            ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n    ".toCharArray();
        text[94] = "\r\n  ".toCharArray();
        text[95] = "\r\n".toCharArray();
        text[96] = "\r\n\r\n\r\n".toCharArray();
        text[97] = "\r\n        \r\n\r\n        ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n\r\n          ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n                ".toCharArray();
        text[103] = "\r\n                  ".toCharArray();
        text[104] = "\r\n                    ".toCharArray();
        text[105] = "\r\n                    ".toCharArray();
        text[106] = "\r\n\r\n                    ".toCharArray();
        text[107] = "\r\n                    ".toCharArray();
        text[108] = "\r\n                \r\n                    ".toCharArray();
        text[109] = "\r\n                    ".toCharArray();
        text[110] = "\r\n                \r\n                    ".toCharArray();
        text[111] = "\r\n                    ".toCharArray();
        text[112] = "\r\n                  ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        // Chunks 114, 128 and 162 each begin with a tab and close a labeled layout's ContentsTag
        // in one of the three AUTO sections.
        text[114] = "\t\r\n              ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n          ".toCharArray();
        text[117] = "\r\n          \r\n          ".toCharArray();
        text[118] = "\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n                ".toCharArray();
        text[121] = "\r\n                  ".toCharArray();
        text[122] = "\r\n                    ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                    ".toCharArray();
        text[125] = "\r\n                    ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                ".toCharArray();
        text[128] = "\t\r\n              ".toCharArray();
        text[129] = "\r\n            ".toCharArray();
        text[130] = "\r\n          ".toCharArray();
        text[131] = "\r\n          \r\n          ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n              ".toCharArray();
        text[134] = "\r\n                ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                    ".toCharArray();
        text[137] = "\r\n                      ".toCharArray();
        text[138] = "\r\n                        ".toCharArray();
        text[139] = "\r\n                          ".toCharArray();
        text[140] = "\r\n                          ".toCharArray();
        text[141] = "\r\n                          ".toCharArray();
        text[142] = "\r\n                        ".toCharArray();
        text[143] = "\r\n                      ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n\r\n                    ".toCharArray();
        text[146] = "\r\n                      ".toCharArray();
        text[147] = "\r\n                        ".toCharArray();
        text[148] = "\r\n                      ".toCharArray();
        text[149] = "\r\n                    ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                      ".toCharArray();
        text[152] = "\r\n                        ".toCharArray();
        text[153] = "\r\n                      ".toCharArray();
        text[154] = "\r\n                    ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n\r\n                  ".toCharArray();
        text[157] = "\r\n                  \r\n                  ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n                    ".toCharArray();
        text[160] = "\r\n                  ".toCharArray();
        text[161] = "\r\n                  \r\n                ".toCharArray();
        text[162] = "\t\r\n              ".toCharArray();
        text[163] = "\r\n            ".toCharArray();
        text[164] = "\r\n          ".toCharArray();
        text[165] = "\r\n        ".toCharArray();
        text[166] = "\r\n        ".toCharArray();
        text[167] = "\r\n        ".toCharArray();
        text[168] = "\r\n          ".toCharArray();
        text[169] = "\r\n            ".toCharArray();
        text[170] = "\r\n                ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n                ".toCharArray();
        text[174] = "\r\n     \t          ".toCharArray();
        text[175] = "\r\n                  ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n                \r\n              ".toCharArray();
        text[178] = "\r\n              ".toCharArray();
        text[179] = "\r\n         ".toCharArray();
        text[180] = "\r\n\r\n        \r\n        ".toCharArray();
        text[181] = "  \r\n         ".toCharArray();
        text[182] = "\r\n          ".toCharArray();
        text[183] = "\r\n            ".toCharArray();
        text[184] = "\r\n              ".toCharArray();
        text[185] = "\r\n                ".toCharArray();
        text[186] = "\r\n              ".toCharArray();
        text[187] = "\r\n            ".toCharArray();
        text[188] = "\r\n            \r\n            ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n                ".toCharArray();
        text[191] = "\r\n              ".toCharArray();
        text[192] = "\r\n            ".toCharArray();
        text[193] = "\r\n            ".toCharArray();
        text[194] = "\r\n              ".toCharArray();
        text[195] = "\r\n                ".toCharArray();
        text[196] = "\r\n              ".toCharArray();
        text[197] = "\r\n           ".toCharArray();
        text[198] = "\r\n           ".toCharArray();
        text[199] = "\r\n              ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n              ".toCharArray();
        text[202] = "\r\n           ".toCharArray();
        text[203] = "\r\n          ".toCharArray();
        text[204] = "\r\n        ".toCharArray();
        text[205] = "\r\n      ".toCharArray();
        text[206] = "\r\n      ".toCharArray();
        text[207] = "\r\n      ".toCharArray();
        text[208] = "\r\n   \r\n    ".toCharArray();
        text[209] = "\r\n    \r\n  ".toCharArray();
        // Chunk 210 is the final line break written after the root rendering context is released.
        text[210] = "\r\n".toCharArray();
      }
      catch(Throwable t) {
        System.err.println(t);
      }
    }

  }
  /**
   * Each class cache field starts as null and is set the first time the ternary in _jspService
   * finds it empty. Later requests reuse the stored Class. The fields are static and not volatile,
   * so concurrent first requests may each call loadClass for the same name.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
  static Class pageLayoutTagClass;
  static Class formValueTagClass;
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
   * This field is separate from messageBoxTagClass because two tag classes named MessageBoxTag
   * exist in different packages. messageBoxTagClass holds the cabo one used for the errorBean box,
   * and this one holds the emSDK one used for the info and errors boxes.
   */
  static Class emMessageBoxTagClass;
  static Class headerTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class messageTextInputTagClass;
  static Class endTagClass;
  static Class choiceTagClass;
  static Class submitButtonTagClass;
  static Class rawTextTagClass;
  static Class extendedTipTagClass;
  static Class stackLayoutTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Resolves a tag class by its fully qualified name with Class.forName, which uses the loader of
   * this page class and initialises the class. A ClassNotFoundException becomes a
   * NoClassDefFoundError with the same message. Because it is thrown inside _jspService's try, the
   * catch of Throwable still clears the output and calls handlePageException.
   */
  static Class loadClass (String name) {
    try {
      return Class.forName (name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
