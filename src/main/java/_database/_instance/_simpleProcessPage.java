/*
 * Serves an HTML page that shows the progress of a running process. The page is built as one
 * nested tree of UI tag handlers, and most of its visible text comes from request-scoped objects
 * such as processBean and errorBean. _jspService creates a page context and writes fixed
 * whitespace from StaticText between the tags. It drives each tag through setParent, its attribute
 * setters, doStartTag, an optional body and doEndTag, then releases it; child tags run only when
 * the parent's start tag allows its body. Tag handler classes are loaded through loadClass and
 * cached in static Class fields. Every exit from the main try block releases the page context in
 * its finally block.
 */
package _database._instance;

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
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ProcessingBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose only request entry point is _jspService, with the servlet lifecycle inherited
 * from HttpJsp. The static Class fields are shared by all requests. Each one only ever changes
 * from null to a loaded class.
 */
public class _simpleProcessPage extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Each Class field caches one tag handler class. Every getTagHandler call below checks its field
   * for null and, on first use, stores what loadClass returns, so a class is looked up by name
   * only until one lookup succeeds. A failed lookup throws before the assignment, which leaves the
   * field null, so the next request tries again.
   */
  static Class renderingContextTagClass;
  static Class bundleTagClass;
  static Class setUrlEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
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
  static Class processingTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Renders the whole page in one pass. Handlers nest exactly as the calls nest: a child is
   * created and run only inside its parent's checkStartTagEval block, and the parent's doEndTag
   * runs after all its children have ended. Any doEndTag returning SKIP_PAGE returns at once and
   * leaves the rest of the page unwritten, but the finally block still releases the page context.
   * Moving a tag's code out of its parent's block would change which tag it renders under and
   * could leave it unrendered when the parent skips its body.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist.
    // Under the servlet rules, a charset set after the response writer has been obtained has no
    // effect.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, a session
    // required, the default JspWriter buffer size, and auto-flush on. Because output is buffered,
    // the catch block below can still discard text that has not been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // If the request carries the redirected attribute, the page writes nothing. It only marks its
    // page context with a page-scope flag and gives it back.
    if( pageContext.getAttribute("oracle.jsp.requestRedirected",
          PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
        PageContext.PAGE_SCOPE);
      // This early exit happens before the try block, so the finally block that normally releases
      // the page context never runs. The release here is the only one on this path, and removing
      // it would leave the context unreleased.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // Kept for the standalone-mode check, which decides whether the tabs and the global header are
    // rendered.
    ServletContext application = pageContext.getServletContext();
    // out is not final: while the raw text body is being captured it is swapped for a body writer,
    // and afterwards it is set back. Every later write goes through whatever out holds at that
    // moment.
    JspWriter out = pageContext.getOut();
    _simpleProcessPage page = this;
    pageContext.getServletConfig();

    // Everything from the first static write to the last release sits in this try, so any
    // Throwable from a tag, a binding or a class load ends up in the single catch below.
    try {
      // Runs of fixed whitespace between tags are written from StaticText by index. The indexes
      // rise by exactly one through the whole method, from 0 to 151, and each entry is written
      // once.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // Outermost tag. The third getTagHandler argument is the handler class name followed by the
      // names of the attributes this occurrence sets. The id "renderingContext" is both the
      // attribute name this tag is expected to publish and the name findAttribute reads just
      // below.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this handler as the root. Every other handler is given the enclosing
      // handler, which is how the nested tags find their container.
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      Object __jsp_temp0 = null;
      // The start tag runs before the attribute is read, because the rendering context only exists
      // once doStartTag has published it. Reading it earlier would yield null.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order.
      // The result is later used to install the partial page context and to read the configuration
      // for the processing interval, so both steps depend on this start tag having published the
      // object.
      ServletRenderingContext _jspx_0_renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Only when the start tag permits its body are the child tags and their text produced.
      // Otherwise control goes straight to this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        out.write(StaticText.text[6]);
        // Registers the bundle class DBMsg under the name dbMsg. The Cancel button's text binding,
        // CANCEL@dbMsg, looks its label up through this name, so this tag must stay ahead of that
        // button and inside the same rendering context.
        BundleTag __jsp_tag1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setBundleClass("oracle.sysman.db.rsc.inst.DBMsg");
        __jsp_tag1.setName("dbMsg");
        __jsp_tag1.doStartTag();
        // The same pattern follows every doEndTag: SKIP_PAGE abandons the rest of the page by
        // returning. Handlers still open are not released on that path, and the finally block
        // releases only the page context.
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // A handler is released only after its doEndTag. It is given back to the runtime, and the
        // local reference must not be used again.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
        out.write(StaticText.text[7]);
        // Registers a URL encoder under the same id string as the enclosing rendering context tag.
        // It runs after the bundle and before the document tag, so it is in place before any tag
        // that emits a link is started.
        SetURLEncoderTag __jsp_tag2 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag2.setParent(__jsp_tag0);
        __jsp_tag2.setId("renderingContext");
        __jsp_tag2.doStartTag();
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
        out.write(StaticText.text[8]);
        // Root of the document tree. The head and the body are both its children, so skipping its
        // body leaves only the whitespace around it.
        DocumentTag __jsp_tag3 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag3.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
          out.write(StaticText.text[9]);
          out.write(StaticText.text[10]);
          out.write(StaticText.text[11]);
          out.write(StaticText.text[12]);
          // Installs a partial page context, built from this request, on the shared rendering
          // context. This has to happen after the rendering context is published and before the
          // head and body tags render through it.
          PartialPageUtils.setPartialPageContext(_jspx_0_renderingContext, PartialPageEventUtils.createPartialPageContext (request));
          out.write(StaticText.text[13]);
          // Container for the page's meta-level content. The head tag below is its only child.
          MetaContainerTag __jsp_tag4 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag4.setParent(__jsp_tag3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
            out.write(StaticText.text[14]);
            // The page title is not a literal. It is taken at render time through the binding
            // _emSDK_PageTitle@servletRequest, so whatever stored that value for this request
            // decides the browser title.
            HeadTag __jsp_tag5 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag5.setParent(__jsp_tag4);
            __jsp_tag5.setTitleBinding("_emSDK_PageTitle@servletRequest");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
              out.write(StaticText.text[15]);
              RawTextTag __jsp_tag6 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
              __jsp_tag6.setParent(__jsp_tag5);
              // This check differs from the others: it asks whether the raw text tag wants its
              // body buffered. Only in that case is the output redirected below. If the tag
              // declines, the body text is not written at all.
              if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag6.doStartTag())) {
                // pushBody replaces out with a body writer, so the body text is captured by the
                // raw text tag instead of going directly to the response. The reassignment is
                // required, because writes through the old writer would bypass the tag.
                out = OracleJspRuntime.pushBody(pageContext, __jsp_tag6, out);
                // repeat the body for as long as the tag asks for it again
                do {
                  out.write(StaticText.text[16]);
                } while (__jsp_tag6.doAfterBody() == 2);
                // popBody returns the enclosing writer, and out must be set back to it. If it were
                // not, all later page output would keep going into the raw text tag's body buffer.
                out = pageContext.popBody();
              }
              // doEndTag runs whether or not the body was taken, which is when the tag can emit
              // the captured body.
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
              out.write(StaticText.text[17]);
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(StaticText.text[18]);
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
          out.write(StaticText.text[19]);
          out.write(StaticText.text[20]);
          out.write(StaticText.text[21]);
          out.write(StaticText.text[22]);
          // the processing icon refreshes every 5 seconds in inaccessible mode, every 60 seconds otherwise
          Configuration configuration = _jspx_0_renderingContext.getConfiguration();
          // Interval handed to both processing tags below as text. Traced: when AccessibilityMode
          // reports inaccessible mode, the test is false and the value stays "5000". In any other
          // mode it becomes "60000". Because both the single-step and the multi-step processing
          // tags read this one variable, a change here affects both.
          String _jspx_0_processingInterval = "5000";
          // The configuration comes from the rendering context published by the outermost tag, so
          // this step must stay inside that tag's body.
          if ( ! AccessibilityMode.isInaccessibleMode(configuration) ){
            _jspx_0_processingInterval = "60000";
          }
          out.write(StaticText.text[23]);
          // Page body, a sibling of the meta container under the document tag. The form and the
          // whole visible layout live inside it.
          BodyTag __jsp_tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag7.setParent(__jsp_tag3);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
            out.write(StaticText.text[24]);
            // POST form named processForm. Its destination is not a literal but the controllerDest
            // value read through processBean from the request, so the submit target changes with
            // the process being shown.
            FormTag __jsp_tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            __jsp_tag8.setParent(__jsp_tag7);
            __jsp_tag8.setName("processForm");
            __jsp_tag8.setDestinationBinding("controllerDest@processBean@servletRequest");
            __jsp_tag8.setMethod("POST");
            // copyParams receives a comma-separated list of three request parameter names: target,
            // type and processId. Adding a name means extending this string. The list is one
            // attribute value, not separate attributes.
            __jsp_tag8.setCopyParams("target,type,processId");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
              out.write(StaticText.text[25]);
              // Form value pageName, set to this page's own path, so a submission of processForm
              // carries the path of the page it came from.
              FormValueTag __jsp_tag9 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __jsp_tag9.setParent(__jsp_tag8);
              __jsp_tag9.setName("pageName");
              __jsp_tag9.setValue("/database/instance/simpleProcessPage.jsp");
              __jsp_tag9.doStartTag();
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
              out.write(StaticText.text[26]);
              PageLayoutTag __jsp_tag10 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag10.setParent(__jsp_tag8);
              __jsp_tag10.setTitleBinding("title@processBean@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                out.write(StaticText.text[27]);
                out.write(StaticText.text[28]);
                out.write(StaticText.text[29]);
                out.write(StaticText.text[30]);
                // Product branding slot of the page layout. Its image gets its data from the data
                // scope nested below.
                ProductBrandingTag __jsp_tag11 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag11.setParent(__jsp_tag10);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
                  out.write(StaticText.text[31]);
                  // Makes the request value oracle_sysman_emSDK_eml_nav_ProductBranding the
                  // current data for the tags inside. This is what the image's short relative
                  // bindings depend on.
                  DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag12.setParent(__jsp_tag11);
                  __jsp_tag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
                    out.write(StaticText.text[32]);
                    // Image, link target and short description use bindings with no @ part: image,
                    // destination and text. They are resolved against the current data set by the
                    // enclosing data scope, and outside that scope they would have no data to
                    // read.
                    ImageTag __jsp_tag13 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setSourceBinding("image");
                    __jsp_tag13.setDestinationBinding("destination");
                    __jsp_tag13.setShortDescBinding("text");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
                    out.write(StaticText.text[33]);
                  }
                  if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
                  out.write(StaticText.text[34]);
                }
                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                out.write(StaticText.text[35]);
                // Global buttons slot of the page layout. It holds a flow layout with the greeting
                // text, and then the bar of data-driven global buttons.
                GlobalButtonsTag __jsp_tag14 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag14.setParent(__jsp_tag10);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
                  out.write(StaticText.text[36]);
                  // Lays out its children in a row: the Welcome text, a spacer 5 wide and a second
                  // styled text, in that order.
                  FlowLayoutTag __jsp_tag15 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag15.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
                    out.write(StaticText.text[37]);
                    StyledTextTag __jsp_tag16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setText("Welcome");
                    __jsp_tag16.setStyleClass("OraHeaderSub");
                    // rendered is given as the literal "true" here, not as a binding, so this text
                    // does not depend on any request data.
                    __jsp_tag16.setRendered("true");
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
                    out.write(StaticText.text[38]);
                    out.write(StaticText.text[39]);
                    // Horizontal gap 5 wide between the two header texts. A spacer only needs a
                    // width or a height, and this one sets only the width.
                    SpacerTag __jsp_tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag17.setParent(__jsp_tag15);
                    __jsp_tag17.setWidth("5");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
                    out.write(StaticText.text[40]);
                    StyledTextTag __jsp_tag18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag18.setParent(__jsp_tag15);
                    // Literal text in the same style as the greeting. Unlike the logged-in label
                    // further down, it is a fixed string and is not read from the request.
                    __jsp_tag18.setText("SYSMAN");
                    __jsp_tag18.setStyleClass("OraHeaderSub");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
                    out.write(StaticText.text[41]);
                    out.write(StaticText.text[42]);
                  }
                  if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
                  out.write(StaticText.text[43]);
                  // Button bar parented to the global buttons tag, not to the flow layout. It
                  // follows the flow layout's doEndTag, so the two are siblings.
                  GlobalButtonBarTag __jsp_tag19 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag19.setParent(__jsp_tag14);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
                    out.write(StaticText.text[44]);
                    // The content list comes from the request value
                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single global button tag
                    // inside reads destination, text and rendered relatively, so its values come
                    // from each entry of that data, not from one fixed set.
                    ContentsTag __jsp_tag20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag20.setParent(__jsp_tag19);
                    __jsp_tag20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
                      out.write(StaticText.text[45]);
                      // The target frame is the literal _top, so a global button replaces the
                      // whole browser window even when the page is shown inside a frame.
                      // Visibility comes from each entry's rendered value.
                      GlobalButtonTag __jsp_tag21 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag21.setParent(__jsp_tag20);
                      __jsp_tag21.setDestinationBinding("destination");
                      __jsp_tag21.setTextBinding("text");
                      __jsp_tag21.setTargetFrame("_top");
                      __jsp_tag21.setRenderedBinding("rendered");
                      __jsp_tag21.doStartTag();
                      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
                      out.write(StaticText.text[46]);
                    }
                    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
                    out.write(StaticText.text[47]);
                  }
                  if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
                  out.write(StaticText.text[48]);
                }
                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
                out.write(StaticText.text[49]);
                out.write(StaticText.text[50]);
                // tabs and the global header are only shown outside standalone database mode
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[51]);
                  // Tabs are given the page layout as their parent, even though they sit inside
                  // the standalone-mode test. When the application reports standalone database
                  // mode, neither the tabs nor the page header with its global header are created.
                  TabsTag __jsp_tag22 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag22.setParent(__jsp_tag10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
                    out.write(StaticText.text[52]);
                    TabBarTag __jsp_tag23 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag23.setParent(__jsp_tag22);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
                      out.write(StaticText.text[53]);
                      // Tab entries come from the request value
                      // oracle_sysman_emSDK_eml_nav_GlobalTabs. As with the global buttons, the
                      // link inside reads its fields relatively from that data.
                      ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag24.setParent(__jsp_tag23);
                      __jsp_tag24.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
                        out.write(StaticText.text[54]);
                        // Adds selectedBinding to the usual destination, text, frame and rendered
                        // bindings. The selected value is therefore read from each tab entry, not
                        // fixed in this class.
                        LinkTag __jsp_tag25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag25.setParent(__jsp_tag24);
                        __jsp_tag25.setDestinationBinding("destination");
                        __jsp_tag25.setTextBinding("text");
                        __jsp_tag25.setTargetFrame("_top");
                        __jsp_tag25.setSelectedBinding("selected");
                        __jsp_tag25.setRenderedBinding("rendered");
                        __jsp_tag25.doStartTag();
                        if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
                        out.write(StaticText.text[55]);
                      }
                      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
                      out.write(StaticText.text[56]);
                    }
                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
                    out.write(StaticText.text[57]);
                  }
                  if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
                  out.write(StaticText.text[58]);
                  // Page header slot, sibling of the tabs under the page layout. It is reached
                  // only in the same non-standalone branch, so in standalone mode the page has no
                  // global header.
                  PageHeaderTag __jsp_tag26 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag26.setParent(__jsp_tag10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
                    out.write(StaticText.text[59]);
                    GlobalHeaderTag __jsp_tag27 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag27.setParent(__jsp_tag26);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
                      out.write(StaticText.text[60]);
                      ContentsTag __jsp_tag28 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag28.setParent(__jsp_tag27);
                      __jsp_tag28.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag())) {
                        out.write(StaticText.text[61]);
                        // The short description reuses the text key, so each header link's tooltip
                        // and its visible label come from the same entry value.
                        LinkTag __jsp_tag29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag29.setParent(__jsp_tag28);
                        __jsp_tag29.setDestinationBinding("destination");
                        __jsp_tag29.setTextBinding("text");
                        __jsp_tag29.setTargetFrame("_top");
                        __jsp_tag29.setSelectedBinding("selected");
                        __jsp_tag29.setShortDescBinding("text");
                        __jsp_tag29.setRenderedBinding("rendered");
                        __jsp_tag29.doStartTag();
                        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag29);
                        out.write(StaticText.text[62]);
                      }
                      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag28);
                      out.write(StaticText.text[63]);
                    }
                    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag27);
                    out.write(StaticText.text[64]);
                  }
                  if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag26);
                  out.write(StaticText.text[65]);
                }
                // Written in both modes. From here on, all content renders whether or not the
                // standalone branch ran.
                out.write(StaticText.text[66]);
                CopyrightTag __jsp_tag30 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag30.setParent(__jsp_tag10);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag30.doStartTag())) {
                  out.write(StaticText.text[67]);
                  DataScopeTag __jsp_tag31 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag31.setParent(__jsp_tag30);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag())) {
                    out.write(StaticText.text[68]);
                    BundleTag __jsp_tag32 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag32.setParent(__jsp_tag31);
                    __jsp_tag32.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag32.setName("sdkUIMsg");
                    __jsp_tag32.doStartTag();
                    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag32);
                    out.write(StaticText.text[69]);
                    LinkTag __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag33.setParent(__jsp_tag31);
                    __jsp_tag33.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag33.doStartTag();
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag33);
                    out.write(StaticText.text[70]);
                  }
                  if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag31);
                  out.write(StaticText.text[71]);
                }
                if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag30);
                out.write(StaticText.text[72]);
                // About slot of the page layout. Its link reads its data from
                // oracle_sysman_emSDK_eml_nav_AboutApplication, which the nested data scope makes
                // current.
                AboutTag __jsp_tag34 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag34.setParent(__jsp_tag10);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag())) {
                  out.write(StaticText.text[73]);
                  DataScopeTag __jsp_tag35 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag35.setParent(__jsp_tag34);
                  __jsp_tag35.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag35.doStartTag())) {
                    out.write(StaticText.text[74]);
                    // Besides destination, text and the _top frame, it binds inlineStyle, so the
                    // link's inline style is taken from the current data as well.
                    LinkTag __jsp_tag36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag36.setParent(__jsp_tag35);
                    __jsp_tag36.setDestinationBinding("destination");
                    __jsp_tag36.setTextBinding("text");
                    __jsp_tag36.setTargetFrame("_top");
                    __jsp_tag36.setInlineStyleBinding("inlineStyle");
                    __jsp_tag36.doStartTag();
                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag36);
                    out.write(StaticText.text[75]);
                  }
                  if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag35);
                  out.write(StaticText.text[76]);
                }
                if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag34);
                out.write(StaticText.text[77]);
                out.write(StaticText.text[78]);
                out.write(StaticText.text[79]);
                out.write(StaticText.text[80]);
                // Location slot of the page layout. It holds a full-width table: one row with
                // breadcrumbs on the left and the logged-in label on the right, then an error row
                // chosen by a switcher.
                LocationTag __jsp_tag37 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag37.setParent(__jsp_tag10);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag37.doStartTag())) {
                  out.write(StaticText.text[81]);
                  // Width "100%" makes the table span the page. Both the first row and the
                  // switcher below are its children.
                  TableLayoutTag __jsp_tag38 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag38.setParent(__jsp_tag37);
                  __jsp_tag38.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag())) {
                    out.write(StaticText.text[82]);
                    RowLayoutTag __jsp_tag39 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag39.setParent(__jsp_tag38);
                    __jsp_tag39.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag39.doStartTag())) {
                      out.write(StaticText.text[83]);
                      // Left cell, with wrapping enabled, so long breadcrumb trails can wrap here
                      // while the right-hand cell stays on one line.
                      CellFormatTag __jsp_tag40 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag40.setParent(__jsp_tag39);
                      __jsp_tag40.sethAlign("left");
                      __jsp_tag40.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag())) {
                        out.write(StaticText.text[84]);
                        // Breadcrumb items come from oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                        // through the contents tag. Each link's destination, text and rendered
                        // values are read from its own entry.
                        BreadCrumbsTag __jsp_tag41 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag41.setParent(__jsp_tag40);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag41.doStartTag())) {
                          out.write(StaticText.text[85]);
                          ContentsTag __jsp_tag42 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag42.setParent(__jsp_tag41);
                          __jsp_tag42.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag42.doStartTag())) {
                            out.write(StaticText.text[86]);
                            LinkTag __jsp_tag43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag43.setParent(__jsp_tag42);
                            __jsp_tag43.setDestinationBinding("destination");
                            __jsp_tag43.setTextBinding("text");
                            __jsp_tag43.setTargetFrame("_top");
                            __jsp_tag43.setRenderedBinding("rendered");
                            __jsp_tag43.doStartTag();
                            if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag43);
                            out.write(StaticText.text[87]);
                          }
                          if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag42);
                          out.write(StaticText.text[88]);
                        }
                        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag41);
                        out.write(StaticText.text[89]);
                      }
                      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag40);
                      out.write(StaticText.text[90]);
                      // Right cell, parented to the same row as the breadcrumb cell. It is
                      // right-aligned, bottom-aligned and has wrapping disabled, so the label
                      // stays on one line.
                      CellFormatTag __jsp_tag44 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag44.setParent(__jsp_tag39);
                      __jsp_tag44.sethAlign("right");
                      __jsp_tag44.setvAlign("bottom");
                      __jsp_tag44.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag())) {
                        out.write(StaticText.text[91]);
                        SpacerTag __jsp_tag45 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag45.setParent(__jsp_tag44);
                        __jsp_tag45.setWidth("5");
                        __jsp_tag45.doStartTag();
                        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag45);
                        out.write(StaticText.text[92]);
                        // The label text comes from loggedInAsLabel, and whether it appears at all
                        // comes from loggedInUserNameAvailable. Both are request values, so a
                        // request that lacks them leaves it to the tag's handling of missing data.
                        StyledTextTag __jsp_tag46 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag46.setParent(__jsp_tag44);
                        __jsp_tag46.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag46.setStyleClass("OraTipText");
                        __jsp_tag46.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag46.doStartTag();
                        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag46);
                        out.write(StaticText.text[93]);
                      }
                      if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag44);
                      out.write(StaticText.text[94]);
                    }
                    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag39);
                    out.write(StaticText.text[95]);
                    out.write(StaticText.text[96]);
                    // Picks a child case by the value of rendered on errorBean. Only a case named
                    // "true" is declared, so the error row appears only when that value matches
                    // "true".
                    SwitcherTag __jsp_tag47 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag47.setParent(__jsp_tag38);
                    __jsp_tag47.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag())) {
                      out.write(StaticText.text[97]);
                      CaseTag __jsp_tag48 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag48.setParent(__jsp_tag47);
                      __jsp_tag48.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag())) {
                        out.write(StaticText.text[98]);
                        RowLayoutTag __jsp_tag49 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag49.setParent(__jsp_tag48);
                        __jsp_tag49.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag49.doStartTag())) {
                          out.write(StaticText.text[99]);
                          // Column span 2 stretches the message box across both cells of the
                          // breadcrumb row above it, so it lines up with the full table width.
                          CellFormatTag __jsp_tag50 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag50.setParent(__jsp_tag49);
                          __jsp_tag50.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag50.doStartTag())) {
                            out.write(StaticText.text[100]);
                            // automatic is set to "false", and the message type, message and title
                            // are all bound to errorBean. The box therefore shows exactly what
                            // errorBean holds for this request.
                            MessageBoxTag __jsp_tag51 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag51.setParent(__jsp_tag50);
                            __jsp_tag51.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag51.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag51.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag51.setAutomatic("false");
                            __jsp_tag51.doStartTag();
                            if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag51);
                            out.write(StaticText.text[101]);
                          }
                          if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag50);
                          out.write(StaticText.text[102]);
                        }
                        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag49);
                        out.write(StaticText.text[103]);
                      }
                      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag48);
                      out.write(StaticText.text[104]);
                    }
                    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag47);
                    out.write(StaticText.text[105]);
                  }
                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag38);
                  out.write(StaticText.text[106]);
                }
                if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag37);
                out.write(StaticText.text[107]);
                out.write(StaticText.text[108]);
                // Instruction text from processBean in the strong instruction style. It is
                // followed by a 5-high spacer, the additional instruction text and a 10-high
                // spacer, all direct children of the page layout.
                StyledTextTag __jsp_tag52 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag52.setParent(__jsp_tag10);
                __jsp_tag52.setTextBinding("instructionText@processBean@servletRequest");
                __jsp_tag52.setStyleClass("OraInstructionTextStrong");
                __jsp_tag52.doStartTag();
                if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag52);
                out.write(StaticText.text[109]);
                // Vertical gap: only a height is set. Compare the header spacers, which set only a
                // width.
                SpacerTag __jsp_tag53 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag53.setParent(__jsp_tag10);
                __jsp_tag53.setHeight("5");
                __jsp_tag53.doStartTag();
                if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag53);
                out.write(StaticText.text[110]);
                StyledTextTag __jsp_tag54 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jsp_tag54.setParent(__jsp_tag10);
                // Second, plain-styled instruction line, read from processBean's additionalInstr
                // value.
                __jsp_tag54.setTextBinding("additionalInstr@processBean@servletRequest");
                __jsp_tag54.setStyleClass("OraInstructionText");
                __jsp_tag54.doStartTag();
                if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag54);
                out.write(StaticText.text[111]);
                SpacerTag __jsp_tag55 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag55.setParent(__jsp_tag10);
                __jsp_tag55.setHeight("10");
                __jsp_tag55.doStartTag();
                if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag55);
                out.write(StaticText.text[112]);
                // Chooses between two renderings of the process steps by processBean's onlyOneStep
                // value. Case "true" shows a processing indicator with plain step texts, and case
                // "false" shows one with a completion percentage and a status icon per step. A
                // value matching neither case shows no step list.
                SwitcherTag __jsp_tag56 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                __jsp_tag56.setParent(__jsp_tag10);
                __jsp_tag56.setChildNameBinding("onlyOneStep@processBean@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag56.doStartTag())) {
                  out.write(StaticText.text[113]);
                  CaseTag __jsp_tag57 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag57.setParent(__jsp_tag56);
                  __jsp_tag57.setName("true");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag57.doStartTag())) {
                    out.write(StaticText.text[114]);
                    // Processing indicator for the single-step case. It is given no percent
                    // complete binding, so only the refresh interval chosen earlier is set.
                    ProcessingTag __jsp_tag58 = (ProcessingTag)OracleJspRuntime.getTagHandler(pageContext, processingTagClass == null ? (processingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag id timeInterval");
                    __jsp_tag58.setParent(__jsp_tag57);
                    __jsp_tag58.setId("processingIcon");
                    // The interval string chosen from the accessibility mode is passed through
                    // OracleJspRuntime.toStr before it reaches the tag.
                    __jsp_tag58.setTimeInterval(OracleJspRuntime.toStr(_jspx_0_processingInterval));
                    Object __jsp_temp1 = null;
                    int __jsp_eval_1 = __jsp_tag58.doStartTag();
                    // As with the rendering context, the bean is looked up under the tag's id only
                    // after doStartTag. Both cases use the id processingIcon, and only one case
                    // runs per request.
                    ProcessingBean _jspx_1_processingIcon = (ProcessingBean)pageContext.findAttribute("processingIcon");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)) {
                      out.write(StaticText.text[115]);
                      TableLayoutTag __jsp_tag59 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag59.setParent(__jsp_tag58);
                      __jsp_tag59.setCellSpacing("1");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag59.doStartTag())) {
                        out.write(StaticText.text[116]);
                        // Step list from allStepsData on processBean. In this case each entry is
                        // rendered as field text only, with no icons and no row layout.
                        ContentsTag __jsp_tag60 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag60.setParent(__jsp_tag59);
                        __jsp_tag60.setChildDataBinding("allStepsData@processBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag60.doStartTag())) {
                          out.write(StaticText.text[117]);
                          StyledTextTag __jsp_tag61 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                          __jsp_tag61.setParent(__jsp_tag60);
                          __jsp_tag61.setTextBinding("text");
                          __jsp_tag61.setStyleClass("OraFieldText");
                          __jsp_tag61.doStartTag();
                          if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag61);
                          out.write(StaticText.text[118]);
                        }
                        if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag60);
                        out.write(StaticText.text[119]);
                      }
                      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag59);
                      out.write(StaticText.text[120]);
                    }
                    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag58);
                    out.write(StaticText.text[121]);
                  }
                  if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag57);
                  out.write(StaticText.text[122]);
                  // Case "false" under the same switcher. It repeats the processing indicator,
                  // this time bound to a completion value.
                  CaseTag __jsp_tag62 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                  __jsp_tag62.setParent(__jsp_tag56);
                  __jsp_tag62.setName("false");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag62.doStartTag())) {
                    out.write(StaticText.text[123]);
                    ProcessingTag __jsp_tag63 = (ProcessingTag)OracleJspRuntime.getTagHandler(pageContext, processingTagClass == null ? (processingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProcessingTag")) : processingTagClass, "oracle.cabo.ui.jsps.tags.ProcessingTag id percentCompleteBinding timeInterval");
                    __jsp_tag63.setParent(__jsp_tag62);
                    __jsp_tag63.setId("processingIcon");
                    // The percentage comes from percentCompleteData on processBean, so progress
                    // shown here changes with the bean between refreshes, while the interval is
                    // shared with the other case.
                    __jsp_tag63.setPercentCompleteBinding("percentCompleteData@processBean@servletRequest");
                    __jsp_tag63.setTimeInterval(OracleJspRuntime.toStr(_jspx_0_processingInterval));
                    Object __jsp_temp2 = null;
                    int __jsp_eval_2 = __jsp_tag63.doStartTag();
                    ProcessingBean _jspx_2_processingIcon = (ProcessingBean)pageContext.findAttribute("processingIcon");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_2)) {
                      out.write(StaticText.text[124]);
                      TableLayoutTag __jsp_tag64 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                      __jsp_tag64.setParent(__jsp_tag63);
                      __jsp_tag64.setCellSpacing("1");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag64.doStartTag())) {
                        out.write(StaticText.text[125]);
                        // The same allStepsData as the single-step case. Here each entry becomes a
                        // row: an icon cell, a spacer 3 wide, then the step text aligned to the
                        // bottom.
                        ContentsTag __jsp_tag65 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jsp_tag65.setParent(__jsp_tag64);
                        __jsp_tag65.setChildDataBinding("allStepsData@processBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag65.doStartTag())) {
                          out.write(StaticText.text[126]);
                          RowLayoutTag __jsp_tag66 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                          __jsp_tag66.setParent(__jsp_tag65);
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag66.doStartTag())) {
                            out.write(StaticText.text[127]);
                            CellFormatTag __jsp_tag67 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                            __jsp_tag67.setParent(__jsp_tag66);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag67.doStartTag())) {
                              out.write(StaticText.text[128]);
                              // Two images share one cell. The check mark shows when the entry's
                              // renderedDone value allows it, and the current-step marker when its
                              // current value does. Which icon appears therefore depends entirely
                              // on those entry values.
                              ImageTag __jsp_tag68 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding");
                              __jsp_tag68.setParent(__jsp_tag67);
                              __jsp_tag68.setSource("/em/images/processCheck.gif");
                              __jsp_tag68.setRenderedBinding("renderedDone");
                              __jsp_tag68.doStartTag();
                              if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag68);
                              out.write(StaticText.text[129]);
                              ImageTag __jsp_tag69 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source renderedBinding");
                              __jsp_tag69.setParent(__jsp_tag67);
                              __jsp_tag69.setSource("/em/images/currentStep.gif");
                              __jsp_tag69.setRenderedBinding("current");
                              __jsp_tag69.doStartTag();
                              if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag69);
                              out.write(StaticText.text[130]);
                            }
                            if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag67);
                            out.write(StaticText.text[131]);
                            // A gap 3 wide between the icon cell and the text cell, placed
                            // directly in the row, not inside a cell.
                            SpacerTag __jsp_tag70 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_tag70.setParent(__jsp_tag66);
                            __jsp_tag70.setWidth("3");
                            __jsp_tag70.doStartTag();
                            if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag70);
                            out.write(StaticText.text[132]);
                            // Bottom-aligned so the step text lines up with the base of the icon
                            // beside it.
                            CellFormatTag __jsp_tag71 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                            __jsp_tag71.setParent(__jsp_tag66);
                            __jsp_tag71.setvAlign("bottom");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag71.doStartTag())) {
                              out.write(StaticText.text[133]);
                              StyledTextTag __jsp_tag72 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jsp_tag72.setParent(__jsp_tag71);
                              __jsp_tag72.setTextBinding("text");
                              __jsp_tag72.setStyleClass("OraFieldText");
                              __jsp_tag72.doStartTag();
                              if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag72);
                              out.write(StaticText.text[134]);
                            }
                            if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag71);
                            out.write(StaticText.text[135]);
                          }
                          if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag66);
                          out.write(StaticText.text[136]);
                        }
                        if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag65);
                        out.write(StaticText.text[137]);
                      }
                      if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag64);
                      out.write(StaticText.text[138]);
                    }
                    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag63);
                    out.write(StaticText.text[139]);
                  }
                  if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag62);
                  out.write(StaticText.text[140]);
                }
                if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag56);
                out.write(StaticText.text[141]);
                // Page buttons slot of the page layout. It holds a button bar with the single
                // Cancel button.
                PageButtonsTag __jsp_tag73 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag73.setParent(__jsp_tag10);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag73.doStartTag())) {
                  out.write(StaticText.text[142]);
                  PageButtonBarTag __jsp_tag74 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag74.setParent(__jsp_tag73);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag74.doStartTag())) {
                    out.write(StaticText.text[143]);
                    // The destination comes from processBean's cancelURL. The label comes from
                    // CANCEL in the dbMsg bundle registered near the top of the page, so this
                    // button depends on that bundle tag having run.
                    ButtonTag __jsp_tag75 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    __jsp_tag75.setParent(__jsp_tag74);
                    __jsp_tag75.setDestinationBinding("cancelURL@processBean@servletRequest");
                    __jsp_tag75.setTextBinding("CANCEL@dbMsg");
                    __jsp_tag75.doStartTag();
                    if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag75);
                    out.write(StaticText.text[144]);
                  }
                  if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag74);
                  out.write(StaticText.text[145]);
                }
                if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag73);
                out.write(StaticText.text[146]);
              }
              // From here outward each handler ends and is released in reverse nesting order: page
              // layout, form, body, document and finally the rendering context. Whitespace is
              // written between the steps.
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
              out.write(StaticText.text[147]);
            }
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
            out.write(StaticText.text[148]);
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
          out.write(StaticText.text[149]);
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
        out.write(StaticText.text[150]);
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Last handler released. The final whitespace is written only on a path that reaches the end
      // without SKIP_PAGE.
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
      out.write(StaticText.text[151]);
    } catch( Throwable e) {
      try {
        // Discards buffered output so a half-rendered page does not precede the error handling.
        // clear fails if part of the buffer was already flushed, and that failure is ignored so
        // the original Throwable still reaches handlePageException.
        if (out != null) out.clear();
      } catch( Exception clearException) {
      }
      // No error page was given to getPageContext, so handlePageException is where the failure
      // leaves this page's control.
      pageContext.handlePageException( e);
      return;
    } finally {
      // Runs after normal completion, after any SKIP_PAGE return and after the catch. The
      // runtime's own cleanup runs before the page context is handed back.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag handler class by name. It turns the checked ClassNotFoundException into
   * NoClassDefFoundError, an Error, so the ternaries in _jspService need no handling of their own.
   * The failure still reaches the method's catch block as a Throwable.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch( ClassNotFoundException e) {
      // Only the message of the original exception is kept, not the exception itself as a cause.
      throw new NoClassDefFoundError( e.getMessage());
    }
  }

  /**
   * Holder for the fixed text written between tags. Its static initializer runs on the first
   * access to text, so the arrays are built once per class loader and shared by all requests.
   */
  private static class StaticText {

    /**
     * Exactly 152 slots, matching indexes 0 through 151 in _jspService. Adding a write of new text
     * needs a new slot, a larger length and the matching index.
     */
    private static final char text[][] = new char[152][];

    static {
      // Strings are turned into char arrays once, here, so each request writes them with
      // out.write(char[]) without converting again.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = " \r\n  ".toCharArray();
        text[9] = " \r\n\r\n    ".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\n  ".toCharArray();
        text[15] = "\n    ".toCharArray();
        // The only entry that is not whitespace. It is the body captured by the raw text tag in
        // the head, a meta element with Cache-Control max-age=0. It reaches the page through the
        // raw text tag, not by a direct write.
        text[16] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[17] = " \n  ".toCharArray();
        text[18] = "\n".toCharArray();
        text[19] = "\n".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n".toCharArray();
        text[22] = "\r\n\r\n".toCharArray();
        text[23] = "\r\n\r\n    ".toCharArray();
        text[24] = "\r\n      ".toCharArray();
        text[25] = "\r\n      ".toCharArray();
        text[26] = "\r\n\r\n     ".toCharArray();
        text[27] = "\r\n     ".toCharArray();
        text[28] = "\r\n\r\n   ".toCharArray();
        text[29] = "\r\n   ".toCharArray();
        text[30] = "\r\n\r\n".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n  ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n               ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n    ".toCharArray();
        text[41] = "\r\n               ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n ".toCharArray();
        text[51] = "\r\n".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n      ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n  ".toCharArray();
        text[57] = "\r\n".toCharArray();
        text[58] = "\r\n\r\n".toCharArray();
        text[59] = "\r\n  ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n      ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n".toCharArray();
        text[66] = "\r\n\r\n".toCharArray();
        text[67] = "\r\n  ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n    ".toCharArray();
        text[70] = "\r\n  ".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n\r\n".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n    ".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n".toCharArray();
        text[77] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[78] = "\r\n\r\n   ".toCharArray();
        text[79] = "\r\n\r\n".toCharArray();
        text[80] = "\r\n".toCharArray();
        text[81] = "\r\n  ".toCharArray();
        text[82] = "\r\n    ".toCharArray();
        text[83] = "               \r\n\r\n      ".toCharArray();
        text[84] = "\r\n        ".toCharArray();
        text[85] = "\r\n          ".toCharArray();
        text[86] = "\r\n            ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n      ".toCharArray();
        text[90] = "\r\n\r\n      ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n\r\n    ".toCharArray();
        text[97] = "\r\n      ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n    ".toCharArray();
        text[105] = "\r\n  ".toCharArray();
        text[106] = "\r\n".toCharArray();
        text[107] = "\r\n\r\n\r\n".toCharArray();
        text[108] = "\r\n\r\n      ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n      ".toCharArray();
        text[111] = "\r\n      ".toCharArray();
        text[112] = " \r\n\r\n        ".toCharArray();
        text[113] = "\r\n        ".toCharArray();
        text[114] = "\r\n\r\n          ".toCharArray();
        text[115] = "\r\n            ".toCharArray();
        text[116] = "\r\n              ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = " \r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n\r\n        ".toCharArray();
        text[122] = "\r\n        ".toCharArray();
        text[123] = "\r\n          \r\n          ".toCharArray();
        text[124] = "\r\n\r\n              ".toCharArray();
        text[125] = "\r\n                ".toCharArray();
        text[126] = "\r\n                  ".toCharArray();
        text[127] = "\r\n                      ".toCharArray();
        text[128] = "\r\n                          ".toCharArray();
        text[129] = "       \r\n                          ".toCharArray();
        text[130] = "       \r\n                      ".toCharArray();
        text[131] = "\r\n                      ".toCharArray();
        text[132] = "\r\n                      ".toCharArray();
        text[133] = "\r\n                        ".toCharArray();
        text[134] = " \r\n                      ".toCharArray();
        text[135] = "\r\n                  ".toCharArray();
        text[136] = "\r\n                ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n          ".toCharArray();
        text[139] = "\r\n        ".toCharArray();
        text[140] = "\r\n        ".toCharArray();
        text[141] = "\r\n\r\n\r\n       ".toCharArray();
        text[142] = "\r\n        ".toCharArray();
        text[143] = "\r\n           ".toCharArray();
        text[144] = " \r\n        ".toCharArray();
        text[145] = "\r\n        ".toCharArray();
        text[146] = "\r\n\r\n     ".toCharArray();
        text[147] = "\r\n\r\n     ".toCharArray();
        text[148] = "\r\n    \r\n    ".toCharArray();
        text[149] = "\r\n  ".toCharArray();
        text[150] = " \r\n".toCharArray();
        text[151] = "\r\n".toCharArray();
      } catch( Throwable th) {
        // A failure while filling the table is printed to standard error instead of being thrown,
        // so StaticText still finishes initializing.
        System.err.println( th);
      }
    }
  }
}
