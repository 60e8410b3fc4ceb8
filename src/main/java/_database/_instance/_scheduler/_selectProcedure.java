/*
 * Renders the procedure-selection page as HTML for one servlet request. The page has a search form
 * with schema and procedure name inputs and a Go button, an optional results table with single
 * selection, and Cancel and Select buttons at the top and in the footer. _jspService gets a
 * PageContext and walks a fixed nesting of UI tag handlers. For each tag it starts the tag,
 * renders children only if the start result allows, ends the tag and releases it, writing
 * StaticText fragments in index order between tags. Tag classes are loaded on first use through
 * loadClass and cached in static fields that all requests share. Page data comes only from
 * bindings on request attributes such as defaultBean, errorBean and the message bundles.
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp supplies the servlet lifecycle and calls _jspService once per request. Per-request state
 * lives only in that method's locals. The state shared across requests is the static Class cache
 * below and the StaticText arrays: the Class fields are assigned only while still null, and the
 * arrays are filled once.
 */
public class _selectProcedure extends HttpJsp {
  public final String            _globalsClassName = null;
  /**
   * Each of these static fields caches the Class of one tag handler type. A use site reads the
   * field and calls loadClass only if it is still null, then stores the result, so later requests
   * reuse it. The fields are written without locking. Two first requests arriving together may
   * each call loadClass for the same name and each store what Class.forName returned. The same
   * field serves every use of its tag type, for example all the RowLayoutTag and CellFormatTag
   * sites.
   */
  static Class                   renderingContextTagClass;
  static Class                   urlEncoderTagClass;
  static Class                   documentTagClass;
  static Class                   metaContainerTagClass;
  static Class                   headTagClass;
  static Class                   rawTextTagClass;
  static Class                   bodyTagClass;
  static Class                   formTagClass;
  static Class                   formValueTagClass;
  static Class                   pageLayoutTagClass;
  static Class                   productBrandingTagClass;
  static Class                   dataScopeTagClass;
  static Class                   imageTagClass;
  static Class                   globalButtonsTagClass;
  static Class                   flowLayoutTagClass;
  static Class                   styledTextTagClass;
  static Class                   spacerTagClass;
  static Class                   globalButtonBarTagClass;
  static Class                   contentsTagClass;
  static Class                   globalButtonTagClass;
  static Class                   tabsTagClass;
  static Class                   tabBarTagClass;
  static Class                   linkTagClass;
  static Class                   pageHeaderTagClass;
  static Class                   globalHeaderTagClass;
  static Class                   copyrightTagClass;
  static Class                   bundleTagClass;
  static Class                   aboutTagClass;
  static Class                   locationTagClass;
  static Class                   tableLayoutTagClass;
  static Class                   rowLayoutTagClass;
  static Class                   cellFormatTagClass;
  static Class                   breadCrumbsTagClass;
  static Class                   switcherTagClass;
  static Class                   caseTagClass;
  static Class                   messageBoxTagClass;
  static Class                   headerTagClass;
  static Class                   buttonTagClass;
  static Class                   submitButtonTagClass;
  static Class                   stackLayoutTagClass;
  static Class                   textInputTagClass;
  static Class                   tableTagClass;
  static Class                   tableSelectionTagClass;
  static Class                   singleSelectionTagClass;
  static Class                   contentFooterTagClass;
  static Class                   pageButtonBarTagClass;
  
  /**
   * Builds the whole response for one request, and the order of steps is fixed. The content type
   * is set before the writer exists, and the redirect check runs before any output. Each tag is
   * started, given its body and ended before its next sibling starts. Every path that enters the
   * try then passes through the finally block, which releases the page context. That includes the
   * early returns taken when a tag's doEndTag returns SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    JspFactory factory;
    PageContext pageContext;
    ServletContext application;
    JspWriter out;
    // Set before getPageContext creates the writer, so the UTF-8 charset applies to every fragment
    // and tag output written below.
    response.setContentType("text/html; charset=UTF-8");
    factory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a required
    // session, a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the default size) and autoflush on.
    // Output is buffered, so the catch block can still clear what was written if a failure happens
    // before the buffer is flushed.
    pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    // getSession is called before any tag runs, but its result is not kept in a local; session
    // access below, if any, goes through pageContext.
    pageContext.getSession();
    
    // the request was already redirected; nothing to render
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
    {
      // A request already marked as redirected gets no output. The page-scoped flag pageDontNotify
      // is set to "true" before the page context is released. This branch is outside the try, so
      // the finally block does not run here, and the release has to be done inline before
      // returning.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      factory.releasePageContext(pageContext);
      return;
    }
    
    // The application context is used later only in the standalone-mode check that decides whether
    // the tabs and the global page header are rendered.
    application = pageContext.getServletContext();
    // out starts as the page writer. It is swapped for a body buffer while the raw-text tag's body
    // is written and restored right after, so each write goes to whichever writer is current at
    // that moment.
    out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();

    // Every tag call and text write is inside this try, so any Throwable reaches the catch below.
    // That includes a NoClassDefFoundError from loadClass or a ClassCastException from a
    // findAttribute cast. The finally block then releases the page context in every such case.
    try {
      // This first access to StaticText.text runs the holder class's static initializer, so all
      // 169 fragments are built during the first request and only read afterwards. Fragments 0 to
      // 6 are written before any tag and hold whitespace and the page marker comment.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      // The outermost tag; it gets no parent. getTagHandler takes the page context, the tag class
      // (from the static cache, loaded on first use) and a string naming the class followed by the
      // attribute names set at this site, here only "id". Every later tag repeats the same steps:
      // obtain it, setParent to the enclosing tag, call the setters, doStartTag, render children
      // if checkStartTagEval allows, doEndTag, then releaseTagHandler.
      RenderingContextTag renderingContext = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      renderingContext.setParent(null);
      // The id "renderingContext" is the name that findAttribute looks up just after doStartTag.
      // The URL encoder tag below is given the same id string, so keep the two in step if either
      // changes.
      renderingContext.setId("renderingContext");
      Object renderingContextId = null;
      int _jspx_eval_renderingContext = renderingContext.doStartTag();
      // Runs after doStartTag so that a value the start tag stored under "renderingContext" can be
      // found. findAttribute searches page, request, session and application scope in that order
      // and yields null if none holds the name. The cast accepts null, but a value of another type
      // throws ClassCastException.
      ServletRenderingContext renderingContext1 = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // If the start result says to skip the body, everything from the URL encoder through the
      // document tag is left out, and only renderingContext.doEndTag and its release run.
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext)) {
        out.write(StaticText.text[7]);
        // A tag with no body: its doStartTag result is not checked and doEndTag follows directly.
        // Its parent is the rendering context tag, and it carries that tag's id string.
        SetURLEncoderTag _setURLEncoder = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass != null ? urlEncoderTagClass : (urlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _setURLEncoder.setParent(renderingContext);
        _setURLEncoder.setId("renderingContext");
        _setURLEncoder.doStartTag();
        // A SKIP_PAGE result from doEndTag ends rendering at once. The return skips
        // releaseTagHandler for this tag and every enclosing tag and writes no further text, but
        // the finally block still runs. Every later SKIP_PAGE check works the same way.
        if (_setURLEncoder.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, _setURLEncoder);
        out.write(StaticText.text[8]);
        // The document tag encloses two sibling sections, the metaContainer with the head and the
        // body. No attributes are set, so the getTagHandler string names only the class.
        DocumentTag document = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);
        if (OracleJspRuntime.checkStartTagEval(document.doStartTag())) {
          out.write(StaticText.text[9]);
          MetaContainerTag metaContainer = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(metaContainer.doStartTag())) {
            out.write(StaticText.text[10]);
            // Bindings use the form key@source. Here the head's title is read from the request
            // attribute _emSDK_PageTitle. Longer chains such as header@defaultBean@servletRequest
            // read a named value through a request-scoped bean, and the same form appears in every
            // binding below.
            HeadTag head = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            head.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(head.doStartTag())) {
              out.write(StaticText.text[11]);
              RawTextTag rawText = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass != null ? rawTextTagClass : (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
              rawText.setParent(head);
              // The only tag on the page that buffers its body. When checkStartBodyTagEval accepts
              // the start result, pushBody puts a body buffer tied to rawText in place of out.
              // text[12], a meta element with Cache-Control max-age=0, then goes into that buffer
              // instead of straight to the page.
              if (OracleJspRuntime.checkStartBodyTagEval(rawText.doStartTag())) {
                out = OracleJspRuntime.pushBody(pageContext, rawText, out);
                // The body is written at least once and again for each time doAfterBody returns
                // EVAL_BODY_AGAIN, so text[12] appears as many times as the tag asks.
                do {
                  out.write(StaticText.text[12]);
                } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody returns the enclosing writer, which must be assigned back to out before
                // the next write. Otherwise text[13] and all later output would go into the
                // raw-text buffer. When the start check fails, neither push nor pop happens and
                // the meta element is not written.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was buffered, so the raw-text tag always
              // gets a chance to act on what was captured.
              if (rawText.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, rawText);
              out.write(StaticText.text[13]);
            }
            if (head.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head);
            out.write(StaticText.text[14]);
          }
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);
          out.write(StaticText.text[15]);
          out.write(StaticText.text[16]);
          // The body tag is a sibling of metaContainer under document, not a child of it. text[15]
          // and text[16] are written between the end of the head section and the start of the
          // body.
          BodyTag body = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
          body.setParent(document);
          if (OracleJspRuntime.checkStartTagEval(body.doStartTag())) {
            out.write(StaticText.text[17]);
            // The form is named "searchForm" and gets its destination from defaultDest in the
            // request. copyParams is passed as one comma-separated string naming three parameters:
            // target, type and oname. Both text inputs and every submit button on the page are
            // inside this form.
            FormTag form = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
            form.setParent(body);
            form.setName("searchForm");
            form.setDestinationBinding("defaultDest@servletRequest");
            form.setCopyParams("target,type,oname");
            if (OracleJspRuntime.checkStartTagEval(form.doStartTag())) {
              out.write(StaticText.text[18]);
              // A form value named pageName that carries this page's path. The value mirrors the
              // package and class name: _database._instance._scheduler._selectProcedure becomes
              // /database/instance/scheduler/selectProcedure.
              FormValueTag pageName = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              pageName.setParent(form);
              pageName.setName("pageName");
              pageName.setValue("/database/instance/scheduler/selectProcedure");
              // Form values have no body, so the start result is ignored and only doEndTag's
              // result is checked.
              pageName.doStartTag();
              if (pageName.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageName);
              out.write(StaticText.text[19]);
              PageLayoutTag pageLayout = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              pageLayout.setParent(form);
              pageLayout.setTitleBinding("header@defaultBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(pageLayout.doStartTag())) {
                // text[20] through text[23] are written one after another with no tag between
                // them; they hold only whitespace.
                out.write(StaticText.text[20]);
                out.write(StaticText.text[21]);
                out.write(StaticText.text[22]);
                out.write(StaticText.text[23]);
                ProductBrandingTag productBranding = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                productBranding.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(productBranding.doStartTag())) {
                  out.write(StaticText.text[24]);
                  // Sets the current data to the ProductBranding request attribute. The image's
                  // bindings image, destination and text have no @source part, so they are read
                  // from that object rather than from the request.
                  DataScopeTag _dataScope = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _dataScope.setParent(productBranding);
                  _dataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(_dataScope.doStartTag())) {
                    out.write(StaticText.text[25]);
                    ImageTag brandingImage = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    brandingImage.setParent(_dataScope);
                    brandingImage.setSourceBinding("image");
                    brandingImage.setDestinationBinding("destination");
                    brandingImage.setShortDescBinding("text");
                    // The image has no body, so its doStartTag result is not checked.
                    brandingImage.doStartTag();
                    if (brandingImage.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                    out.write(StaticText.text[26]);
                  }
                  if (_dataScope.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _dataScope);
                  out.write(StaticText.text[27]);
                }
                if (productBranding.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, productBranding);
                out.write(StaticText.text[28]);
                // The global buttons area holds two parts in order: a flow layout with a greeting
                // line, then a button bar whose buttons come from request data.
                GlobalButtonsTag globalButtons = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                globalButtons.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(globalButtons.doStartTag())) {
                  out.write(StaticText.text[29]);
                  FlowLayoutTag flowLayout = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  flowLayout.setParent(globalButtons);
                  if (OracleJspRuntime.checkStartTagEval(flowLayout.doStartTag())) {
                    out.write(StaticText.text[30]);
                    // Fixed text, not a binding. "Welcome" is always drawn because rendered is the
                    // literal "true". It is followed by a spacer of width 5 and the literal text
                    // "SYSMAN", both in the OraHeaderSub style class.
                    StyledTextTag welcome = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    welcome.setParent(flowLayout);
                    welcome.setText("Welcome");
                    welcome.setStyleClass("OraHeaderSub");
                    welcome.setRendered("true");
                    welcome.doStartTag();
                    if (welcome.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, welcome);
                    out.write(StaticText.text[31]);
                    out.write(StaticText.text[32]);
                    SpacerTag spacer = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    spacer.setParent(flowLayout);
                    spacer.setWidth("5");
                    spacer.doStartTag();
                    if (spacer.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, spacer);
                    out.write(StaticText.text[33]);
                    // The getTagHandler string lists only text and styleClass, matching the two
                    // setters called here; unlike the greeting, no rendered attribute is set on
                    // this tag.
                    StyledTextTag styledText = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    styledText.setParent(flowLayout);
                    styledText.setText("SYSMAN");
                    styledText.setStyleClass("OraHeaderSub");
                    styledText.doStartTag();
                    if (styledText.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, styledText);
                    out.write(StaticText.text[34]);
                    out.write(StaticText.text[35]);
                  }
                  if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, flowLayout);
                  out.write(StaticText.text[36]);
                  GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  globalButtonBar.setParent(globalButtons);
                  if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                    out.write(StaticText.text[37]);
                    // childDataBinding points at the GlobalButtons request attribute. The one
                    // global button inside uses the plain keys destination, text and rendered,
                    // with no @source, so they are looked up in that child data.
                    ContentsTag contents = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    contents.setParent(globalButtonBar);
                    contents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(contents.doStartTag())) {
                      out.write(StaticText.text[38]);
                      // targetFrame "_top" makes each button's link load in the whole browser
                      // window rather than a frame. renderedBinding lets each data item hide its
                      // own button.
                      GlobalButtonTag globalButton = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      globalButton.setParent(contents);
                      globalButton.setDestinationBinding("destination");
                      globalButton.setTextBinding("text");
                      globalButton.setTargetFrame("_top");
                      globalButton.setRenderedBinding("rendered");
                      globalButton.doStartTag();
                      if (globalButton.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                      out.write(StaticText.text[39]);
                    }
                    if (contents.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents);
                    out.write(StaticText.text[40]);
                  }
                  if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                  out.write(StaticText.text[41]);
                }
                if (globalButtons.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, globalButtons);
                out.write(StaticText.text[42]);
                out.write(StaticText.text[43]);
                // tabs and global header only outside database standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  // In standalone mode text[44] through text[58] are never written, along with the
                  // tabs and page header; text[59] is written in both cases.
                  out.write(StaticText.text[44]);
                  // Tabs and the page header are both direct children of pageLayout. The tab bar's
                  // links come from the GlobalTabs request attribute.
                  TabsTag tabs = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                  tabs.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(tabs.doStartTag())) {
                    out.write(StaticText.text[45]);
                    TabBarTag tabBar = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                    tabBar.setParent(tabs);
                    if (OracleJspRuntime.checkStartTagEval(tabBar.doStartTag())) {
                      out.write(StaticText.text[46]);
                      ContentsTag contents1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents1.setParent(tabBar);
                      contents1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents1.doStartTag())) {
                        out.write(StaticText.text[47]);
                        // Besides destination, text and rendered, each tab link binds selected, so
                        // the child data can mark which tab is current. All five attribute names
                        // appear in the getTagHandler string.
                        LinkTag link = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        link.setParent(contents1);
                        link.setDestinationBinding("destination");
                        link.setTextBinding("text");
                        link.setTargetFrame("_top");
                        link.setSelectedBinding("selected");
                        link.setRenderedBinding("rendered");
                        link.doStartTag();
                        if (link.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link);
                        out.write(StaticText.text[48]);
                      }
                      if (contents1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents1);
                      out.write(StaticText.text[49]);
                    }
                    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, tabBar);
                    out.write(StaticText.text[50]);
                  }
                  if (tabs.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tabs);
                  out.write(StaticText.text[51]);
                  PageHeaderTag pageHeader = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  pageHeader.setParent(pageLayout);
                  if (OracleJspRuntime.checkStartTagEval(pageHeader.doStartTag())) {
                    out.write(StaticText.text[52]);
                    // The global header's links come from the GlobalHeader request attribute.
                    GlobalHeaderTag globalHeader = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    globalHeader.setParent(pageHeader);
                    if (OracleJspRuntime.checkStartTagEval(globalHeader.doStartTag())) {
                      out.write(StaticText.text[53]);
                      ContentsTag contents2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      contents2.setParent(globalHeader);
                      contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(contents2.doStartTag())) {
                        out.write(StaticText.text[54]);
                        // shortDescBinding reuses the text key, so each header link's short
                        // description matches its visible text.
                        LinkTag link1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        link1.setParent(contents2);
                        link1.setDestinationBinding("destination");
                        link1.setTextBinding("text");
                        link1.setTargetFrame("_top");
                        link1.setSelectedBinding("selected");
                        link1.setShortDescBinding("text");
                        link1.setRenderedBinding("rendered");
                        link1.doStartTag();
                        if (link1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, link1);
                        out.write(StaticText.text[55]);
                      }
                      if (contents2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, contents2);
                      out.write(StaticText.text[56]);
                    }
                    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeader);
                    out.write(StaticText.text[57]);
                  }
                  if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageHeader);
                  out.write(StaticText.text[58]);
                }
                out.write(StaticText.text[59]);
                CopyrightTag copyright = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                copyright.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(copyright.doStartTag())) {
                  out.write(StaticText.text[60]);
                  DataScopeTag dataScope1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  dataScope1.setParent(copyright);
                  if (OracleJspRuntime.checkStartTagEval(dataScope1.doStartTag())) {
                    out.write(StaticText.text[61]);
                    BundleTag bundle = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    bundle.setParent(dataScope1);
                    bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    bundle.setName("sdkUIMsg");
                    bundle.doStartTag();
                    if (bundle.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bundle);
                    out.write(StaticText.text[62]);
                    LinkTag link2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    link2.setParent(dataScope1);
                    link2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    link2.doStartTag();
                    if (link2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link2);
                    out.write(StaticText.text[63]);
                  }
                  if (dataScope1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope1);
                  out.write(StaticText.text[64]);
                }
                if (copyright.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, copyright);
                out.write(StaticText.text[65]);
                // The about link's data comes from the AboutApplication request attribute. Its
                // data scope makes the plain keys destination, text and inlineStyle resolve
                // against that object.
                AboutTag about = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                about.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(about.doStartTag())) {
                  out.write(StaticText.text[66]);
                  DataScopeTag dataScope2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  dataScope2.setParent(about);
                  dataScope2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(dataScope2.doStartTag())) {
                    out.write(StaticText.text[67]);
                    // inlineStyleBinding lets the about data supply a style string as well as the
                    // link's destination and text.
                    LinkTag link3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    link3.setParent(dataScope2);
                    link3.setDestinationBinding("destination");
                    link3.setTextBinding("text");
                    link3.setTargetFrame("_top");
                    link3.setInlineStyleBinding("inlineStyle");
                    link3.doStartTag();
                    if (link3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, link3);
                    out.write(StaticText.text[68]);
                  }
                  if (dataScope2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, dataScope2);
                  out.write(StaticText.text[69]);
                }
                if (about.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, about);
                out.write(StaticText.text[70]);
                out.write(StaticText.text[71]);
                out.write(StaticText.text[72]);
                out.write(StaticText.text[73]);
                // The location area holds one full-width table layout. Its first row has the
                // breadcrumbs on the left and the logged-in label on the right; the error row
                // below it appears only through the switcher.
                LocationTag location = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                location.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(location.doStartTag())) {
                  out.write(StaticText.text[74]);
                  TableLayoutTag tableLayout = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  tableLayout.setParent(location);
                  tableLayout.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(tableLayout.doStartTag())) {
                    out.write(StaticText.text[75]);
                    RowLayoutTag rowLayout = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    rowLayout.setParent(tableLayout);
                    rowLayout.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(rowLayout.doStartTag())) {
                      out.write(StaticText.text[76]);
                      // The left cell is aligned left and allows wrapping. Its breadcrumb links
                      // come from the PageBreadCrumbs request attribute, each with the same
                      // destination, text and rendered keys used by the global buttons.
                      CellFormatTag leftColumn = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      leftColumn.setParent(rowLayout);
                      leftColumn.sethAlign("left");
                      leftColumn.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(leftColumn.doStartTag())) {
                        out.write(StaticText.text[77]);
                        BreadCrumbsTag breadCrumbs = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        breadCrumbs.setParent(leftColumn);
                        if (OracleJspRuntime.checkStartTagEval(breadCrumbs.doStartTag())) {
                          out.write(StaticText.text[78]);
                          ContentsTag contents3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          contents3.setParent(breadCrumbs);
                          contents3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(contents3.doStartTag())) {
                            out.write(StaticText.text[79]);
                            LinkTag link4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            link4.setParent(contents3);
                            link4.setDestinationBinding("destination");
                            link4.setTextBinding("text");
                            link4.setTargetFrame("_top");
                            link4.setRenderedBinding("rendered");
                            link4.doStartTag();
                            if (link4.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, link4);
                            out.write(StaticText.text[80]);
                          }
                          if (contents3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, contents3);
                          out.write(StaticText.text[81]);
                        }
                        if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbs);
                        out.write(StaticText.text[82]);
                      }
                      if (leftColumn.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, leftColumn);
                      out.write(StaticText.text[83]);
                      // The right cell is aligned right and to the bottom with wrapping disabled,
                      // so the spacer and the label stay together on one line at the cell's lower
                      // edge.
                      CellFormatTag rightColumn = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      rightColumn.setParent(rowLayout);
                      rightColumn.sethAlign("right");
                      rightColumn.setvAlign("bottom");
                      rightColumn.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(rightColumn.doStartTag())) {
                        out.write(StaticText.text[84]);
                        SpacerTag spacer1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer1.setParent(rightColumn);
                        spacer1.setWidth("5");
                        spacer1.doStartTag();
                        if (spacer1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer1);
                        out.write(StaticText.text[85]);
                        // Shows the loggedInAsLabel text in the OraTipText style only when the
                        // loggedInUserNameAvailable request value lets it render; otherwise the
                        // right cell holds only the spacer.
                        StyledTextTag loggedInAt = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        loggedInAt.setParent(rightColumn);
                        loggedInAt.setTextBinding("loggedInAsLabel@servletRequest");
                        loggedInAt.setStyleClass("OraTipText");
                        loggedInAt.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        loggedInAt.doStartTag();
                        if (loggedInAt.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInAt);
                        out.write(StaticText.text[86]);
                      }
                      if (rightColumn.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, rightColumn);
                      out.write(StaticText.text[87]);
                    }
                    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout);
                    out.write(StaticText.text[88]);
                    out.write(StaticText.text[89]);
                    // The switcher's child name comes from the rendered value of errorBean. The
                    // only case defined is named "true", so the error row is drawn when that value
                    // is "true" and nothing is drawn for any other value or a missing one.
                    SwitcherTag errorSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    errorSwitcher.setParent(tableLayout);
                    errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                      out.write(StaticText.text[90]);
                      CaseTag errorCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                      errorCase.setParent(errorSwitcher);
                      errorCase.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                        out.write(StaticText.text[91]);
                        RowLayoutTag rowLayout1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        rowLayout1.setParent(errorCase);
                        rowLayout1.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(rowLayout1.doStartTag())) {
                          out.write(StaticText.text[92]);
                          // columnSpan "2" makes the message cell span both cells of the row
                          // above, the breadcrumb cell and the logged-in cell, so the message box
                          // uses the full width of the table.
                          CellFormatTag cell = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          cell.setParent(rowLayout1);
                          cell.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(cell.doStartTag())) {
                            out.write(StaticText.text[93]);
                            // automatic is "false", so the box shows only what its three bindings
                            // supply from errorBean: the message type, the message and the title.
                            MessageBoxTag messageBox = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            messageBox.setParent(cell);
                            messageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            messageBox.setMessageBinding("message@errorBean@servletRequest");
                            messageBox.setTextBinding("title@errorBean@servletRequest");
                            messageBox.setAutomatic("false");
                            messageBox.doStartTag();
                            if (messageBox.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox);
                            out.write(StaticText.text[94]);
                          }
                          if (cell.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, cell);
                          out.write(StaticText.text[95]);
                        }
                        if (rowLayout1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout1);
                        out.write(StaticText.text[96]);
                      }
                      if (errorCase.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                      out.write(StaticText.text[97]);
                    }
                    if (errorSwitcher.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                    out.write(StaticText.text[98]);
                  }
                  if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout);
                  out.write(StaticText.text[99]);
                }
                if (location.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, location);
                out.write(StaticText.text[100]);
                out.write(StaticText.text[101]);
                // The main content header. Its title key SELECT_PROC is looked up through the
                // ResourceBundle request attribute, and the same key is reused below as the short
                // description of the table's selection control.
                HeaderTag mainHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null ? headerTagClass : (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                mainHeader.setParent(pageLayout);
                mainHeader.setTextBinding("SELECT_PROC@ResourceBundle@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(mainHeader.doStartTag())) {
                  out.write(StaticText.text[102]);
                  // This table has three rows, in order: the top button row, the search section
                  // and the results section. cellSpacing "2" sets the gap between its cells.
                  TableLayoutTag tableLayout1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                  tableLayout1.setParent(mainHeader);
                  tableLayout1.setCellSpacing("2");
                  if (OracleJspRuntime.checkStartTagEval(tableLayout1.doStartTag())) {
                    out.write(StaticText.text[103]);
                    RowLayoutTag rowLayout2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout2.setParent(tableLayout1);
                    if (OracleJspRuntime.checkStartTagEval(rowLayout2.doStartTag())) {
                      out.write(StaticText.text[104]);
                      // The top button row has one cell aligned right, holding Cancel, a spacer of
                      // width 5 and Select, in that order.
                      CellFormatTag cell1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                      cell1.setParent(rowLayout2);
                      cell1.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(cell1.doStartTag())) {
                        out.write(StaticText.text[105]);
                        // Cancel gets its destination from selectProcCancelURL in the request and
                        // its label from DBObjectMsgBundle. Unlike Select beside it, it is not a
                        // submit button. The footer repeats it with identical bindings.
                        ButtonTag button = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass != null ? buttonTagClass : (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                        button.setParent(cell1);
                        button.setDestinationBinding("selectProcCancelURL@servletRequest");
                        button.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                        button.doStartTag();
                        if (button.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, button);
                        out.write(StaticText.text[106]);
                        SpacerTag spacer2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        spacer2.setParent(cell1);
                        spacer2.setWidth("5");
                        spacer2.doStartTag();
                        if (spacer2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, spacer2);
                        out.write(StaticText.text[107]);
                        // Submits the form with event=setProcedure. The Go button below submits
                        // under the same name event with the value searchSchemaObject, so the
                        // posted event value tells which action was chosen. The footer's Select
                        // sends the same name and value as this one.
                        SubmitButtonTag submitButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        submitButton.setParent(cell1);
                        submitButton.setValue("setProcedure");
                        submitButton.setName("event");
                        submitButton.setTextBinding("SELECT@DBObjectMsgBundle@servletRequest");
                        submitButton.doStartTag();
                        if (submitButton.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, submitButton);
                        out.write(StaticText.text[108]);
                      }
                      if (cell1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, cell1);
                      out.write(StaticText.text[109]);
                    }
                    if (rowLayout2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout2);
                    out.write(StaticText.text[110]);
                    out.write(StaticText.text[111]);
                    RowLayoutTag rowLayout3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout3.setParent(tableLayout1);
                    if (OracleJspRuntime.checkStartTagEval(rowLayout3.doStartTag())) {
                      out.write(StaticText.text[112]);
                      // The search section has two rows under the SEARCH header: an instruction
                      // line, then a table whose single row holds the schema column and the
                      // procedure column side by side.
                      HeaderTag searchHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null ? headerTagClass : (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                      searchHeader.setParent(rowLayout3);
                      searchHeader.setTextBinding("SEARCH@DBObjectMsgBundle@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(searchHeader.doStartTag())) {
                        out.write(StaticText.text[113]);
                        RowLayoutTag rowLayout4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout4.setParent(searchHeader);
                        if (OracleJspRuntime.checkStartTagEval(rowLayout4.doStartTag())) {
                          out.write(StaticText.text[114]);
                          StyledTextTag searchInstructions = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                          searchInstructions.setParent(rowLayout4);
                          searchInstructions.setTextBinding("SEARCH_SCHEMA_OBJECT_INTS@DBObjectMsgBundle@servletRequest");
                          searchInstructions.doStartTag();
                          if (searchInstructions.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, searchInstructions);
                          out.write(StaticText.text[115]);
                        }
                        if (rowLayout4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout4);
                        out.write(StaticText.text[116]);
                        RowLayoutTag rowLayout5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                        rowLayout5.setParent(searchHeader);
                        if (OracleJspRuntime.checkStartTagEval(rowLayout5.doStartTag())) {
                          out.write(StaticText.text[117]);
                          TableLayoutTag tableLayout2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                          tableLayout2.setParent(rowLayout5);
                          // The inner search table uses a cell spacing of 4, wider than the 2 of
                          // the enclosing table. Its one row is aligned left, and both columns are
                          // aligned to the top so the labels line up.
                          tableLayout2.setCellSpacing("4");
                          if (OracleJspRuntime.checkStartTagEval(tableLayout2.doStartTag())) {
                            out.write(StaticText.text[118]);
                            RowLayoutTag rowLayout6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                            rowLayout6.setParent(tableLayout2);
                            rowLayout6.sethAlign("left");
                            if (OracleJspRuntime.checkStartTagEval(rowLayout6.doStartTag())) {
                              out.write(StaticText.text[119]);
                              CellFormatTag schemaColumn = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              schemaColumn.setParent(rowLayout6);
                              schemaColumn.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(schemaColumn.doStartTag())) {
                                out.write(StaticText.text[120]);
                                // Stacks the schema label above its input within the schema
                                // column.
                                StackLayoutTag schemaStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                schemaStack.setParent(schemaColumn);
                                if (OracleJspRuntime.checkStartTagEval(schemaStack.doStartTag())) {
                                  out.write(StaticText.text[121]);
                                  // labeledNodeId must equal the id of the input it labels. Both
                                  // are "searchSchemaName", so renaming one without the other
                                  // breaks the link between label and input.
                                  StyledTextTag schemaLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                                  schemaLabel.setParent(schemaStack);
                                  schemaLabel.setTextBinding("SCHEMA_NAME_COLON@DBObjectMsgBundle@servletRequest");
                                  schemaLabel.setLabeledNodeId("searchSchemaName");
                                  schemaLabel.doStartTag();
                                  if (schemaLabel.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, schemaLabel);
                                  out.write(StaticText.text[122]);
                                  // id and name are both searchSchemaName, so the posted parameter
                                  // name, the label target and the findAttribute key below share
                                  // one string. The text shown in the input comes from
                                  // defaultBean's searchSchemaName.
                                  TextInputTag schemaInput = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass != null ? textInputTagClass : (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                  schemaInput.setParent(schemaStack);
                                  schemaInput.setId("searchSchemaName");
                                  schemaInput.setTextBinding("searchSchemaName@defaultBean@servletRequest");
                                  schemaInput.setName("searchSchemaName");
                                  Object searchSchemaNameId = null;
                                  schemaInput.doStartTag();
                                  // Runs after doStartTag and before doEndTag and picks up
                                  // whatever any scope holds under "searchSchemaName", cast to
                                  // TextInputBean. It yields null if no scope has that name and
                                  // throws ClassCastException, caught by the outer catch, for a
                                  // value of another type.
                                  TextInputBean searchSchemaName = (TextInputBean)pageContext.findAttribute("searchSchemaName");
                                  if (schemaInput.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, schemaInput);
                                  out.write(StaticText.text[123]);
                                }
                                if (schemaStack.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, schemaStack);
                                out.write(StaticText.text[124]);
                              }
                              if (schemaColumn.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, schemaColumn);
                              out.write(StaticText.text[125]);
                              CellFormatTag objectColumn = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                              objectColumn.setParent(rowLayout6);
                              objectColumn.setvAlign("top");
                              if (OracleJspRuntime.checkStartTagEval(objectColumn.doStartTag())) {
                                out.write(StaticText.text[126]);
                                // The procedure column repeats the schema column's layout, except
                                // that the input and the Go button share one row under the label.
                                StackLayoutTag objectStack = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                objectStack.setParent(objectColumn);
                                if (OracleJspRuntime.checkStartTagEval(objectStack.doStartTag())) {
                                  out.write(StaticText.text[127]);
                                  // Labels the searchObjectName input with the PROCEDURE text. As
                                  // with the schema label, labeledNodeId has to match the input's
                                  // id exactly.
                                  StyledTextTag objectLabel = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId");
                                  objectLabel.setParent(objectStack);
                                  objectLabel.setTextBinding("PROCEDURE@DBObjectMsgBundle@servletRequest");
                                  objectLabel.setLabeledNodeId("searchObjectName");
                                  objectLabel.doStartTag();
                                  if (objectLabel.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, objectLabel);
                                  out.write(StaticText.text[128]);
                                  RowLayoutTag objectRow = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                  objectRow.setParent(objectStack);
                                  if (OracleJspRuntime.checkStartTagEval(objectRow.doStartTag())) {
                                    out.write(StaticText.text[129]);
                                    // The id, name and findAttribute key are all searchObjectName,
                                    // and the shown text comes from defaultBean's
                                    // searchObjectName. This follows the same rules as the schema
                                    // input.
                                    TextInputTag objectInput = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass != null ? textInputTagClass : (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                    objectInput.setParent(objectRow);
                                    objectInput.setId("searchObjectName");
                                    objectInput.setTextBinding("searchObjectName@defaultBean@servletRequest");
                                    objectInput.setName("searchObjectName");
                                    Object searchObjectNameId = null;
                                    objectInput.doStartTag();
                                    TextInputBean searchObjectName = (TextInputBean)pageContext.findAttribute("searchObjectName");
                                    if (objectInput.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, objectInput);
                                    out.write(StaticText.text[130]);
                                    // Go posts event=searchSchemaObject together with both search
                                    // inputs. It shares the name event with the Select buttons, so
                                    // only the value separates a search from a selection.
                                    SubmitButtonTag searchButton = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    searchButton.setParent(objectRow);
                                    searchButton.setValue("searchSchemaObject");
                                    searchButton.setName("event");
                                    searchButton.setTextBinding("GO@DBObjectMsgBundle@servletRequest");
                                    searchButton.doStartTag();
                                    if (searchButton.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, searchButton);
                                    out.write(StaticText.text[131]);
                                  }
                                  if (objectRow.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, objectRow);
                                  out.write(StaticText.text[132]);
                                }
                                if (objectStack.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, objectStack);
                                out.write(StaticText.text[133]);
                              }
                              if (objectColumn.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, objectColumn);
                              out.write(StaticText.text[134]);
                            }
                            if (rowLayout6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout6);
                            out.write(StaticText.text[135]);
                          }
                          if (tableLayout2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, tableLayout2);
                          out.write(StaticText.text[136]);
                        }
                        if (rowLayout5.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayout5);
                        out.write(StaticText.text[137]);
                      }
                      if (searchHeader.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, searchHeader);
                      out.write(StaticText.text[138]);
                    }
                    if (rowLayout3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout3);
                    out.write(StaticText.text[139]);
                    out.write(StaticText.text[140]);
                    RowLayoutTag rowLayout7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    rowLayout7.setParent(tableLayout1);
                    if (OracleJspRuntime.checkStartTagEval(rowLayout7.doStartTag())) {
                      out.write(StaticText.text[141]);
                      // As with the error switcher, the only case is named "true". The results
                      // header and table are drawn only when defaultBean's showSearchResults
                      // yields "true"; otherwise this row stays empty.
                      SwitcherTag resultsSwitcher = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                      resultsSwitcher.setParent(rowLayout7);
                      resultsSwitcher.setChildNameBinding("showSearchResults@defaultBean@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(resultsSwitcher.doStartTag())) {
                        out.write(StaticText.text[142]);
                        CaseTag resultsCase = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                        resultsCase.setParent(resultsSwitcher);
                        resultsCase.setName("true");
                        if (OracleJspRuntime.checkStartTagEval(resultsCase.doStartTag())) {
                          out.write(StaticText.text[143]);
                          HeaderTag resultsHeader = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null ? headerTagClass : (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                          resultsHeader.setParent(resultsCase);
                          resultsHeader.setTextBinding("RESULTS@DBObjectMsgBundle@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(resultsHeader.doStartTag())) {
                            out.write(StaticText.text[144]);
                            RowLayoutTag rowLayout8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            rowLayout8.setParent(resultsHeader);
                            // The row holding the results table is set to 80% width. The table
                            // inside fills 100% of that row.
                            rowLayout8.setWidth("80%");
                            if (OracleJspRuntime.checkStartTagEval(rowLayout8.doStartTag())) {
                              out.write(StaticText.text[145]);
                              // Rows come from the data source named schemaObjectUIDataSource,
                              // which is also the table's name. NO_ITEMS_FOUND supplies the text
                              // shown when there are no rows, RESULTS supplies the summary, and
                              // blockSize "25" asks for 25 rows per block. Every attribute,
                              // including formSubmitted "true", is passed as a string.
                              TableTag schemaObjectTable = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass != null ? tableTagClass : (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")), "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name");
                              schemaObjectTable.setParent(rowLayout8);
                              schemaObjectTable.setDataSourceProp("schemaObjectUIDataSource");
                              schemaObjectTable.setWidth("100%");
                              schemaObjectTable.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                              schemaObjectTable.setSummaryBinding("RESULTS@DBObjectMsgBundle@servletRequest");
                              schemaObjectTable.setBlockSize("25");
                              schemaObjectTable.setFormSubmitted("true");
                              schemaObjectTable.setName("schemaObjectUIDataSource");
                              if (OracleJspRuntime.checkStartTagEval(schemaObjectTable.doStartTag())) {
                                out.write(StaticText.text[146]);
                                TableSelectionTag tableSelection = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass != null ? tableSelectionTagClass : (tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                tableSelection.setParent(schemaObjectTable);
                                if (OracleJspRuntime.checkStartTagEval(tableSelection.doStartTag())) {
                                  out.write(StaticText.text[147]);
                                  // selectedIndex "0" asks for the first row to be selected
                                  // initially. The selection control's short description reuses
                                  // the page title key SELECT_PROC.
                                  SingleSelectionTag singleSelection = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass != null ? singleSelectionTagClass : (singleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")), "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
                                  singleSelection.setParent(tableSelection);
                                  singleSelection.setSelectedIndex("0");
                                  singleSelection.setShortDescBinding("SELECT_PROC@ResourceBundle@servletRequest");
                                  singleSelection.doStartTag();
                                  if (singleSelection.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  OracleJspRuntime.releaseTagHandler(pageContext, singleSelection);
                                  out.write(StaticText.text[148]);
                                }
                                if (tableSelection.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                OracleJspRuntime.releaseTagHandler(pageContext, tableSelection);
                                out.write(StaticText.text[149]);
                              }
                              if (schemaObjectTable.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              OracleJspRuntime.releaseTagHandler(pageContext, schemaObjectTable);
                              out.write(StaticText.text[150]);
                            }
                            if (rowLayout8.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayout8);
                            out.write(StaticText.text[151]);
                          }
                          if (resultsHeader.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, resultsHeader);
                          out.write(StaticText.text[152]);
                        }
                        if (resultsCase.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, resultsCase);
                        out.write(StaticText.text[153]);
                      }
                      if (resultsSwitcher.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, resultsSwitcher);
                      out.write(StaticText.text[154]);
                    }
                    if (rowLayout7.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayout7);
                    out.write(StaticText.text[155]);
                  }
                  if (tableLayout1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, tableLayout1);
                  out.write(StaticText.text[156]);
                }
                if (mainHeader.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, mainHeader);
                out.write(StaticText.text[157]);
                // The content footer's page button bar repeats the top row's pair: Cancel with the
                // same cancel URL, and Select posting event=setProcedure. Both pairs therefore
                // behave the same, but this bar has no spacer between its buttons.
                ContentFooterTag contentFooter = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass != null ? contentFooterTagClass : (contentFooterTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                contentFooter.setParent(pageLayout);
                if (OracleJspRuntime.checkStartTagEval(contentFooter.doStartTag())) {
                  out.write(StaticText.text[158]);
                  PageButtonBarTag pageButtonBar = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  pageButtonBar.setParent(contentFooter);
                  if (OracleJspRuntime.checkStartTagEval(pageButtonBar.doStartTag())) {
                    out.write(StaticText.text[159]);
                    ButtonTag footerCancel = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass != null ? buttonTagClass : (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    footerCancel.setParent(pageButtonBar);
                    footerCancel.setDestinationBinding("selectProcCancelURL@servletRequest");
                    footerCancel.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                    footerCancel.doStartTag();
                    if (footerCancel.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, footerCancel);
                    out.write(StaticText.text[160]);
                    SubmitButtonTag footerSelect = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    footerSelect.setParent(pageButtonBar);
                    footerSelect.setValue("setProcedure");
                    footerSelect.setName("event");
                    footerSelect.setTextBinding("SELECT@DBObjectMsgBundle@servletRequest");
                    footerSelect.doStartTag();
                    if (footerSelect.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, footerSelect);
                    out.write(StaticText.text[161]);
                  }
                  if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar);
                  out.write(StaticText.text[162]);
                }
                if (contentFooter.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, contentFooter);
                out.write(StaticText.text[163]);
              }
              // From here outward each open tag is ended and released in reverse order of its
              // start: pageLayout, form, body, document and finally renderingContext. Each is
              // followed by its trailing fragment.
              if (pageLayout.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageLayout);
              out.write(StaticText.text[164]);
            }
            if (form.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, form);
            out.write(StaticText.text[165]);
          }
          if (body.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, body);
          out.write(StaticText.text[166]);
        }
        if (document.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, document);
        out.write(StaticText.text[167]);
      }
      if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);
      // text[168] is the last fragment. The array has exactly 169 slots, indices 0 to 168, so
      // adding a fragment means enlarging it.
      out.write(StaticText.text[168]);
    } catch (Throwable e) {
      try {
        // Clears buffered output so that what is rendered after handlePageException does not
        // follow half-written page HTML. clear throws IOException if part of the buffer was
        // already flushed, and that failure is ignored so handling continues.
        if (out != null) {
          out.clear();
        }
      } catch (Exception clearException) {
        // ignore
      }
      // Receives any Throwable from rendering, including the NoClassDefFoundError from loadClass.
      // No error page URL was given to getPageContext, so how the failure is reported is left to
      // the page context.
      pageContext.handlePageException(e);
      return;
    }
    finally {
      // Runs on every exit from the try: the normal end, each SKIP_PAGE return and the return
      // after handlePageException. extraHandlePCFinally runs before releasePageContext, and the
      // page context must not be used after it is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      factory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag class by name with Class.forName, which also initializes the class. A missing
   * class becomes a NoClassDefFoundError carrying the original message. Being an Error, it needs
   * no try block at the caching expressions and ends the page through the catch in _jspService.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Holds every literal piece of page text as a char array, built once by the static initializer
   * when the class is first used. Each request writes the same arrays, so no strings are converted
   * per request. Most entries are whitespace between tags; a few carry markup, such as the page
   * marker comment and the cache meta element.
   */
  private static class StaticText {
    /**
     * 169 slots; each index from 0 to 168 is assigned exactly once below.
     */
    private static final char text[][] = new char[169][];
    
    static {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // An HTML comment naming the page, sent to the client as part of the output.
        text[2] = "\r\n <!-- ================  Select Procedure Page =================== -->\r\n\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n  \r\n    ".toCharArray();
        text[10] = "\n  ".toCharArray();
        text[11] = "\n    ".toCharArray();
        // Written only inside the raw-text body capture in the head, so it reaches the page only
        // by way of that tag's body buffer.
        text[12] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[13] = " \n  ".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "\n".toCharArray();
        text[16] = "\r\n\r\n    ".toCharArray();
        text[17] = "\r\n\r\n    ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n     \r\n        ".toCharArray();
        text[20] = " \r\n          ".toCharArray();
        text[21] = "\r\n\r\n   ".toCharArray();
        text[22] = "\r\n   ".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n\r\n".toCharArray();
        text[29] = "\r\n  ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n    ".toCharArray();
        text[34] = "\r\n               ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n      ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n\r\n".toCharArray();
        text[43] = "\r\n ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n  ".toCharArray();
        text[69] = "\r\n".toCharArray();
        text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[71] = "\r\n\r\n   ".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n    ".toCharArray();
        text[76] = "               \r\n\r\n      ".toCharArray();
        text[77] = "\r\n        ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n            ".toCharArray();
        text[80] = "\r\n          ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n      ".toCharArray();
        text[83] = "\r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n        ".toCharArray();
        text[86] = "\r\n      ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n\r\n    ".toCharArray();
        text[89] = "\r\n\r\n    ".toCharArray();
        text[90] = "\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n            ".toCharArray();
        text[94] = "\r\n          ".toCharArray();
        text[95] = "\r\n        ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n    ".toCharArray();
        text[98] = "\r\n  ".toCharArray();
        text[99] = "\r\n".toCharArray();
        text[100] = "\r\n\r\n\r\n".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n          ".toCharArray();
        text[103] = "\r\n              ".toCharArray();
        text[104] = " \r\n                ".toCharArray();
        text[105] = "\r\n                  ".toCharArray();
        text[106] = "\r\n                  ".toCharArray();
        text[107] = "\r\n                  ".toCharArray();
        text[108] = "\r\n                ".toCharArray();
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n\r\n              ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n              ".toCharArray();
        text[113] = "\r\n                ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                ".toCharArray();
        text[116] = "\r\n\r\n                ".toCharArray();
        text[117] = "\r\n                  ".toCharArray();
        text[118] = "\r\n                    ".toCharArray();
        text[119] = "\r\n\r\n                      ".toCharArray();
        text[120] = "\r\n                        ".toCharArray();
        text[121] = "\r\n                          ".toCharArray();
        text[122] = "\r\n                          ".toCharArray();
        text[123] = " \r\n                        ".toCharArray();
        text[124] = " \r\n                      ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\r\n                          ".toCharArray();
        text[128] = "\r\n                          ".toCharArray();
        text[129] = "\r\n                            ".toCharArray();
        text[130] = " \r\n                            ".toCharArray();
        text[131] = " \r\n                          ".toCharArray();
        text[132] = "\r\n                        ".toCharArray();
        text[133] = " \r\n                      ".toCharArray();
        text[134] = "\r\n                    ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n            ".toCharArray();
        text[140] = "\r\n\r\n            ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n                  ".toCharArray();
        text[144] = "\r\n                    ".toCharArray();
        text[145] = "\r\n                      ".toCharArray();
        text[146] = "\r\n        \t\t        ".toCharArray();
        text[147] = "\r\n                        ".toCharArray();
        text[148] = "\r\n        \t\t        ".toCharArray();
        text[149] = "\r\n                      ".toCharArray();
        text[150] = "\r\n                    ".toCharArray();
        text[151] = "\r\n                  ".toCharArray();
        text[152] = "\r\n                ".toCharArray();
        text[153] = "\r\n              ".toCharArray();
        text[154] = "\r\n            ".toCharArray();
        text[155] = "\r\n          ".toCharArray();
        text[156] = "\r\n        ".toCharArray();
        text[157] = "\r\n\r\n        ".toCharArray();
        text[158] = "\r\n          ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n            ".toCharArray();
        text[161] = "\r\n          ".toCharArray();
        text[162] = "\r\n        ".toCharArray();
        text[163] = "\r\n\r\n        ".toCharArray();
        text[164] = "\r\n      ".toCharArray();
        text[165] = "\r\n    </uix:contents>\r\n  ".toCharArray();
        text[166] = "\r\n\r\n  ".toCharArray();
        text[167] = "\r\n".toCharArray();
        text[168] = "\r\n".toCharArray();
      }
      catch (Throwable th) {
        // A failure while building the arrays is printed to standard error and not rethrown, so
        // the class still finishes initializing; any slot not reached by then stays null.
        System.err.println(th);
      }
    }
  }
}
