/*
 * Renders a form page showing the values bound as the current tablespace name and size, a name
 * search field with a Go button, a single-selection table of tablespaces drawn from the request's
 * undoBean, and Cancel and OK buttons that post back to the undo advisory destination. Each
 * request runs _jspService, which walks a fixed, deeply nested tree of tag handlers while writing
 * the whitespace entries of __jsp_StaticText between them in ascending index order. Every handler
 * follows the same sequence: fetch from the runtime pool, set parent and attributes, start, run
 * children only when start allows it, end, then release. Handler classes are loaded once through
 * classForName and cached in static fields that all requests share. A tag ending with SKIP_PAGE
 * stops the page at once, any throwable clears the buffer and goes to the page context, and the
 * finally block always releases the page context.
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * As an HttpJsp subclass, the page's per-request work lives in _jspService; one instance can serve
 * many requests at once, so all request state is held in locals of that method, and only the
 * static Class cache fields below are shared between calls.
 */
public class _undoAdv__Tablespace extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each of these static fields caches the Class of one tag handler type. Each starts null and is
   * filled the first time a request reaches a tag of that type, through the "field == null ?
   * (field = classForName(...)) : field" pattern used at every getTagHandler call. Later requests
   * reuse the cached Class. Two requests racing on a first use both call Class.forName and both
   * store a Class for the same name, so the field ends up set either way.
   */
  static Class renderingContextTagClass;
  static Class setUrlEncoderTagClass;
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
  static Class pageStatusTagClass;
  static Class labeledFieldLayoutTagClass;
  static Class messagePromptTagClass;
  static Class separatorTagClass;
  static Class textInputTagClass;
  static Class submitButtonTagClass;
  static Class tableTagClass;
  static Class tableSelectionTagClass;
  static Class singleSelectionTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  
  /**
   * Builds the whole page for one request by running the tag tree top to bottom. The content type
   * is set first, before any page context or writer exists, so the UTF-8 charset is in force for
   * all output. Child tags are nested inside the start-body checks of their parents and each
   * parent's doEndTag follows its body, so the handlers open and close in strict document order.
   * Every exit path, whether a normal finish, an early return on SKIP_PAGE, or a throwable, still
   * reaches the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException { response.setContentType("text/html; charset=UTF-8");
    // The arguments ask for a page context with no error page URL, a session, the default buffer
    // size (JspWriter.DEFAULT_BUFFER is -1) and auto-flush on, so output is buffered and flushed
    // automatically when the buffer fills rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
    // carries the redirect marker attribute, the page writes nothing, marks its page scope with
    // the do-not-notify flag, releases the page context itself and returns; this early return sits
    // before the try block, so the finally release further down does not run a second time for the
    // same context.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    } 
    // The servlet context is needed only for the standalone-mode test that decides whether tabs
    // and the global header are drawn; the writer receives every static text entry and, through
    // the page context, the output of every tag.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _undoAdv__Tablespace page = this;
    pageContext.getServletConfig();
    try {
 // The static text writes and the tag calls are interleaved in one fixed order: entry n is written
 // exactly where it falls in the page, and entries are consumed in strictly ascending index order,
 // 0 through 137. Moving, dropping or inserting a write without renumbering the following entries
 // would shift all the whitespace after it.
 out.write(__jsp_StaticText.text[0]);
 out.write(__jsp_StaticText.text[1]);
 out.write(__jsp_StaticText.text[2]);
 out.write(__jsp_StaticText.text[3]);
 out.write(__jsp_StaticText.text[4]);
 out.write(__jsp_StaticText.text[5]);
      // The outermost tag, so its parent is null. The third argument to getTagHandler names the
      // handler class followed by the attributes this use sets; the same string recurs wherever
      // the same class is used with the same attribute set, as with the two FormValueTag uses
      // further down.
      RenderingContextTag __jsp_tag0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId("renderingContext");
      ServletRenderingContext renderingContext = null;
      // The start result is kept in a local because it is tested only after the rendering context
      // attribute has been read. findAttribute searches page, request, session and application
      // scope in that order and returns null if no scope has the name; it is read under the same
      // name set as the tag's id, and only after doStartTag has run.
      int __jsp_eval_0 = __jsp_tag0.doStartTag();
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The body of a tag runs only when the runtime's check of its start result allows it; when
      // it does not, the whole nested block, including every static text entry inside it, is
      // skipped and control goes straight to that tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
        // Nested directly under the rendering context tag and given the same id string; it has no
        // body, so it is only started and ended.
        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null) ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jsp_tag1.setParent(__jsp_tag0);
        __jsp_tag1.setId("renderingContext");
        __jsp_tag1.doStartTag();
        // 5 is Tag.SKIP_PAGE. If a tag's doEndTag returns it, the method returns immediately and
        // nothing later on the page is evaluated; any other result, such as EVAL_PAGE (6),
        // continues to the release and the next static text. The same test follows every doEndTag
        // call in this method.
        if (__jsp_tag1.doEndTag() == 5) return; 
        // A handler goes back to the pool only after its doEndTag, and no field of it is read
        // afterwards; reusing the variable after release would touch a handler that another tag
        // may already have been given.
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
 out.write(__jsp_StaticText.text[6]);
        // Document, meta container and head are opened in that order, and the head is closed
        // before the body is opened, so the head content and the body content come out as siblings
        // under the document.
        DocumentTag __jsp_tag2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jsp_tag2.setParent(__jsp_tag0);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
 out.write(__jsp_StaticText.text[7]);
          MetaContainerTag __jsp_tag3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jsp_tag3.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
 out.write(__jsp_StaticText.text[8]);
            // The head's title is not a literal; it is given as a binding name on the servlet
            // request, so this page only passes the name "undoTitle@servletRequest" to the tag and
            // never sets a title value itself.
            HeadTag __jsp_tag4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jsp_tag4.setParent(__jsp_tag3);
            __jsp_tag4.setTitleBinding("undoTitle@servletRequest");
            __jsp_tag4.doStartTag();
            if (__jsp_tag4.doEndTag() == 5) return; 
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
 out.write(__jsp_StaticText.text[9]);
          } 
          // This doEndTag sits outside the if block, so the meta container is always ended and
          // released, whether or not its body (the head) ran.
          if (__jsp_tag3.doEndTag() == 5) return; 
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
 out.write(__jsp_StaticText.text[10]);
          // The variable name __jsp_tag4 is reused here for the body tag, in a different block
          // from the HeadTag of the same name. Throughout this method the numeric suffix follows
          // nesting depth, not identity, so sibling blocks reuse names for unrelated handlers.
          BodyTag __jsp_tag4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          __jsp_tag4.setParent(__jsp_tag2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
 out.write(__jsp_StaticText.text[11]);
            // The form posts to the undo advisory destination under the name adviceForm using
            // POST; the copyParams list passes "target" and "type" through to the submission,
            // which is why the results table further down is given the same list.
            FormTag __jsp_tag5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
            __jsp_tag5.setParent(__jsp_tag4);
            __jsp_tag5.setName("adviceForm");
            __jsp_tag5.setDestination("/console/database/instance/undoAdvisory");
            __jsp_tag5.setMethod("POST");
            __jsp_tag5.setCopyParams("target,type");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
 out.write(__jsp_StaticText.text[12]);
              PageLayoutTag __jsp_tag6 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
              __jsp_tag6.setParent(__jsp_tag5);
              __jsp_tag6.setTitleBinding("CHANGE_TABLESPACE_TITLE@msgBundle@servletRequest");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
 out.write(__jsp_StaticText.text[13]);
                // Two hidden values go into the form: pageName identifies this page and event
                // defaults to "searchTablespace". The Go, Cancel and OK buttons further down are
                // also named "event", so the form submits more than one field called event.
                FormValueTag __jsp_tag7 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag7.setParent(__jsp_tag6);
                __jsp_tag7.setName("pageName");
                __jsp_tag7.setValue("/database/instance/undo/undoAdv_Tablespace");
                __jsp_tag7.doStartTag();
                if (__jsp_tag7.doEndTag() == 5) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
 out.write(__jsp_StaticText.text[14]);
                // A second FormValueTag with the same pool key string as the one just released;
                // because the first was released before this fetch, the pool may hand back that
                // same handler object, which is why every attribute is set again rather than
                // relied on.
                FormValueTag __jsp_tag8 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null) ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                __jsp_tag8.setParent(__jsp_tag6);
                __jsp_tag8.setName("event");
                __jsp_tag8.setValue("searchTablespace");
                __jsp_tag8.doStartTag();
                if (__jsp_tag8.doEndTag() == 5) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
 // Four entries are written back to back with no tag between them; entry 15 is the only entry that
 // is not pure whitespace, and it is an HTML comment that goes to the client as part of the page.
 out.write(__jsp_StaticText.text[15]);
 out.write(__jsp_StaticText.text[16]);
 out.write(__jsp_StaticText.text[17]);
 out.write(__jsp_StaticText.text[18]);
                // Branding block: a product branding tag wraps a data scope whose current data is
                // the request binding named below, and an image inside it whose source,
                // destination and short description are taken from that scope.
                ProductBrandingTag __jsp_tag9 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __jsp_tag9.setParent(__jsp_tag6);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
 out.write(__jsp_StaticText.text[19]);
                  DataScopeTag __jsp_tag10 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag10.setParent(__jsp_tag9);
                  // The image tag's three bindings are bare keys ("image", "destination", "text")
                  // with no @ part, unlike the servlet-request bindings used elsewhere; they
                  // appear only inside this data scope.
                  __jsp_tag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
 out.write(__jsp_StaticText.text[20]);
                    ImageTag __jsp_tag11 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __jsp_tag11.setParent(__jsp_tag10);
                    __jsp_tag11.setSourceBinding("image");
                    __jsp_tag11.setDestinationBinding("destination");
                    __jsp_tag11.setShortDescBinding("text");
                    __jsp_tag11.doStartTag();
                    if (__jsp_tag11.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
 out.write(__jsp_StaticText.text[21]);
                  } 
                  if (__jsp_tag10.doEndTag() == 5) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
 out.write(__jsp_StaticText.text[22]);
                } 
                if (__jsp_tag9.doEndTag() == 5) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
 out.write(__jsp_StaticText.text[23]);
                // The global buttons area holds two parts in order: a flow layout showing a
                // literal greeting, then a button bar whose buttons come from a request binding.
                GlobalButtonsTag __jsp_tag10 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                __jsp_tag10.setParent(__jsp_tag6);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
 out.write(__jsp_StaticText.text[24]);
                  FlowLayoutTag __jsp_tag11 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __jsp_tag11.setParent(__jsp_tag10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
 out.write(__jsp_StaticText.text[25]);
                    // Unlike most text on the page, "Welcome" and, two tags below, "SYSMAN" are
                    // literal strings, not bindings, so they show unchanged for every user; both
                    // use the OraHeaderSub style and a width-5 spacer sits between them.
                    StyledTextTag __jsp_tag12 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __jsp_tag12.setParent(__jsp_tag11);
                    __jsp_tag12.setText("Welcome");
                    __jsp_tag12.setStyleClass("OraHeaderSub");
                    __jsp_tag12.setRendered("true");
                    __jsp_tag12.doStartTag();
                    if (__jsp_tag12.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
 out.write(__jsp_StaticText.text[26]);
 out.write(__jsp_StaticText.text[27]);
                    SpacerTag __jsp_tag13 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __jsp_tag13.setParent(__jsp_tag11);
                    __jsp_tag13.setWidth("5");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
 out.write(__jsp_StaticText.text[28]);
                    StyledTextTag __jsp_tag14 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __jsp_tag14.setParent(__jsp_tag11);
                    __jsp_tag14.setText("SYSMAN");
                    __jsp_tag14.setStyleClass("OraHeaderSub");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
 out.write(__jsp_StaticText.text[29]);
 out.write(__jsp_StaticText.text[30]);
                  } 
                  if (__jsp_tag11.doEndTag() == 5) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
 out.write(__jsp_StaticText.text[31]);
                  // The bar's contents tag repeats its child GlobalButtonTag for the data bound
                  // under the global buttons name; the single child here acts as the template for
                  // each button.
                  GlobalButtonBarTag __jsp_tag12 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __jsp_tag12.setParent(__jsp_tag10);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
 out.write(__jsp_StaticText.text[32]);
                    ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
 out.write(__jsp_StaticText.text[33]);
                      // Each button's link, label and visibility come from bindings on the current
                      // item, and targetFrame "_top" is set, so following a button targets the
                      // top-level browser window.
                      GlobalButtonTag __jsp_tag14 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __jsp_tag14.setParent(__jsp_tag13);
                      __jsp_tag14.setDestinationBinding("destination");
                      __jsp_tag14.setTextBinding("text");
                      __jsp_tag14.setTargetFrame("_top");
                      __jsp_tag14.setRenderedBinding("rendered");
                      __jsp_tag14.doStartTag();
                      if (__jsp_tag14.doEndTag() == 5) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
 out.write(__jsp_StaticText.text[34]);
                    } 
                    if (__jsp_tag13.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
 out.write(__jsp_StaticText.text[35]);
                  } 
                  if (__jsp_tag12.doEndTag() == 5) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
 out.write(__jsp_StaticText.text[36]);
                } 
                if (__jsp_tag10.doEndTag() == 5) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
 out.write(__jsp_StaticText.text[37]);
 // Entries 39 through 53, the tabs block and the global header block are written only when
 // isDBStandaloneMode returns false for this application; in standalone mode the page goes
 // straight from entry 38 to entry 54 and shows neither.
 out.write(__jsp_StaticText.text[38]);if (!EMServletUtil.isDBStandaloneMode(application)) { 
 out.write(__jsp_StaticText.text[39]);
                  // Tabs contain a tab bar whose contents repeat one LinkTag for each item bound
                  // under the global tabs name; the link's selected binding lets each item mark
                  // itself as the current tab.
                  TabsTag __jsp_tag11 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  __jsp_tag11.setParent(__jsp_tag6);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
 out.write(__jsp_StaticText.text[40]);
                    TabBarTag __jsp_tag12 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    __jsp_tag12.setParent(__jsp_tag11);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
 out.write(__jsp_StaticText.text[41]);
                      ContentsTag __jsp_tag13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag13.setParent(__jsp_tag12);
                      __jsp_tag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
 out.write(__jsp_StaticText.text[42]);
                        LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __jsp_tag14.setParent(__jsp_tag13);
                        __jsp_tag14.setDestinationBinding("destination");
                        __jsp_tag14.setTextBinding("text");
                        __jsp_tag14.setTargetFrame("_top");
                        __jsp_tag14.setSelectedBinding("selected");
                        __jsp_tag14.setRenderedBinding("rendered");
                        __jsp_tag14.doStartTag();
                        if (__jsp_tag14.doEndTag() == 5) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
 out.write(__jsp_StaticText.text[43]);
                      } 
                      if (__jsp_tag13.doEndTag() == 5) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
 out.write(__jsp_StaticText.text[44]);
                    } 
                    if (__jsp_tag12.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
 out.write(__jsp_StaticText.text[45]);
                  } 
                  if (__jsp_tag11.doEndTag() == 5) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
 out.write(__jsp_StaticText.text[46]);
                  // The page header holds a global header whose contents repeat a link for each
                  // item of the global header binding; this link also binds its short description
                  // to "text", the same key as its visible label.
                  PageHeaderTag __jsp_tag12 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  __jsp_tag12.setParent(__jsp_tag6);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
 out.write(__jsp_StaticText.text[47]);
                    GlobalHeaderTag __jsp_tag13 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __jsp_tag13.setParent(__jsp_tag12);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
 out.write(__jsp_StaticText.text[48]);
                      ContentsTag __jsp_tag14 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __jsp_tag14.setParent(__jsp_tag13);
                      __jsp_tag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
 out.write(__jsp_StaticText.text[49]);
                        LinkTag __jsp_tag15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __jsp_tag15.setParent(__jsp_tag14);
                        __jsp_tag15.setDestinationBinding("destination");
                        __jsp_tag15.setTextBinding("text");
                        __jsp_tag15.setTargetFrame("_top");
                        __jsp_tag15.setSelectedBinding("selected");
                        __jsp_tag15.setShortDescBinding("text");
                        __jsp_tag15.setRenderedBinding("rendered");
                        __jsp_tag15.doStartTag();
                        if (__jsp_tag15.doEndTag() == 5) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
 out.write(__jsp_StaticText.text[50]);
                      } 
                      if (__jsp_tag14.doEndTag() == 5) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
 out.write(__jsp_StaticText.text[51]);
                    } 
                    if (__jsp_tag13.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
 out.write(__jsp_StaticText.text[52]);
                  } 
                  if (__jsp_tag12.doEndTag() == 5) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
 out.write(__jsp_StaticText.text[53]);
}  
 out.write(__jsp_StaticText.text[54]);
                CopyrightTag __jsp_tag11 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                __jsp_tag11.setParent(__jsp_tag6);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag())) {
 out.write(__jsp_StaticText.text[55]);
                  DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __jsp_tag12.setParent(__jsp_tag11);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
 out.write(__jsp_StaticText.text[56]);
                    BundleTag __jsp_tag13 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __jsp_tag13.setParent(__jsp_tag12);
                    __jsp_tag13.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __jsp_tag13.setName("sdkUIMsg");
                    __jsp_tag13.doStartTag();
                    if (__jsp_tag13.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
 out.write(__jsp_StaticText.text[57]);
                    LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __jsp_tag14.setParent(__jsp_tag12);
                    __jsp_tag14.setTextBinding("COPYRIGHT@sdkUIMsg");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
 out.write(__jsp_StaticText.text[58]);
                  } 
                  if (__jsp_tag12.doEndTag() == 5) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
 out.write(__jsp_StaticText.text[59]);
                } 
                if (__jsp_tag11.doEndTag() == 5) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
 out.write(__jsp_StaticText.text[60]);
                // The about block shows one link taken from the about-application request binding,
                // with its destination, text and inline style all read from that data and the
                // "_top" target frame.
                AboutTag __jsp_tag12 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                __jsp_tag12.setParent(__jsp_tag6);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
 out.write(__jsp_StaticText.text[61]);
                  DataScopeTag __jsp_tag13 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __jsp_tag13.setParent(__jsp_tag12);
                  __jsp_tag13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
 out.write(__jsp_StaticText.text[62]);
                    LinkTag __jsp_tag14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __jsp_tag14.setParent(__jsp_tag13);
                    __jsp_tag14.setDestinationBinding("destination");
                    __jsp_tag14.setTextBinding("text");
                    __jsp_tag14.setTargetFrame("_top");
                    __jsp_tag14.setInlineStyleBinding("inlineStyle");
                    __jsp_tag14.doStartTag();
                    if (__jsp_tag14.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
 out.write(__jsp_StaticText.text[63]);
                  } 
                  if (__jsp_tag13.doEndTag() == 5) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
 out.write(__jsp_StaticText.text[64]);
                } 
                if (__jsp_tag12.doEndTag() == 5) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag12);
 out.write(__jsp_StaticText.text[65]);
 out.write(__jsp_StaticText.text[66]);
 out.write(__jsp_StaticText.text[67]);
 out.write(__jsp_StaticText.text[68]);
                // The location area is a full-width table layout holding a row and then a
                // switcher: the row has a left cell with breadcrumbs and a right cell with the
                // logged-in label; the switcher below shows the error message box when it is
                // chosen.
                LocationTag __jsp_tag13 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                __jsp_tag13.setParent(__jsp_tag6);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
 out.write(__jsp_StaticText.text[69]);
                  TableLayoutTag __jsp_tag14 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __jsp_tag14.setParent(__jsp_tag13);
                  __jsp_tag14.setWidth("100%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
 out.write(__jsp_StaticText.text[70]);
                    RowLayoutTag __jsp_tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __jsp_tag15.setParent(__jsp_tag14);
                    __jsp_tag15.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
 out.write(__jsp_StaticText.text[71]);
                      // Left cell, left-aligned with wrapping allowed; the breadcrumb links are
                      // repeated from the page breadcrumbs binding and each is shown or hidden by
                      // its own "rendered" value.
                      CellFormatTag __jsp_tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __jsp_tag16.setParent(__jsp_tag15);
                      __jsp_tag16.sethAlign("left");
                      __jsp_tag16.setWrappingDisabled("false");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
 out.write(__jsp_StaticText.text[72]);
                        BreadCrumbsTag __jsp_tag17 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __jsp_tag17.setParent(__jsp_tag16);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
 out.write(__jsp_StaticText.text[73]);
                          ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jsp_tag18.setParent(__jsp_tag17);
                          __jsp_tag18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
 out.write(__jsp_StaticText.text[74]);
                            LinkTag __jsp_tag19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __jsp_tag19.setParent(__jsp_tag18);
                            __jsp_tag19.setDestinationBinding("destination");
                            __jsp_tag19.setTextBinding("text");
                            __jsp_tag19.setTargetFrame("_top");
                            __jsp_tag19.setRenderedBinding("rendered");
                            __jsp_tag19.doStartTag();
                            if (__jsp_tag19.doEndTag() == 5) return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
 out.write(__jsp_StaticText.text[75]);
                          } 
                          if (__jsp_tag18.doEndTag() == 5) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
 out.write(__jsp_StaticText.text[76]);
                        } 
                        if (__jsp_tag17.doEndTag() == 5) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
 out.write(__jsp_StaticText.text[77]);
                      } 
                      if (__jsp_tag16.doEndTag() == 5) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
 out.write(__jsp_StaticText.text[78]);
                      // Right cell, aligned bottom-right with wrapping disabled so the logged-in
                      // label stays on one line; a width-5 spacer comes before the label.
                      CellFormatTag __jsp_tag17 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __jsp_tag17.setParent(__jsp_tag15);
                      __jsp_tag17.sethAlign("right");
                      __jsp_tag17.setvAlign("bottom");
                      __jsp_tag17.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
 out.write(__jsp_StaticText.text[79]);
                        SpacerTag __jsp_tag18 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag18.setParent(__jsp_tag17);
                        __jsp_tag18.setWidth("5");
                        __jsp_tag18.doStartTag();
                        if (__jsp_tag18.doEndTag() == 5) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
 out.write(__jsp_StaticText.text[80]);
                        // The label's text comes from the loggedInAsLabel request binding, and
                        // whether it is drawn at all comes from loggedInUserNameAvailable, so the
                        // text and its visibility can be controlled separately.
                        StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __jsp_tag19.setParent(__jsp_tag17);
                        __jsp_tag19.setTextBinding("loggedInAsLabel@servletRequest");
                        __jsp_tag19.setStyleClass("OraTipText");
                        __jsp_tag19.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        __jsp_tag19.doStartTag();
                        if (__jsp_tag19.doEndTag() == 5) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
 out.write(__jsp_StaticText.text[81]);
                      } 
                      if (__jsp_tag17.doEndTag() == 5) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
 out.write(__jsp_StaticText.text[82]);
                    } 
                    if (__jsp_tag15.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
 out.write(__jsp_StaticText.text[83]);
 out.write(__jsp_StaticText.text[84]);
                    // The switcher picks its child by the string bound at "rendered" on errorBean;
                    // only the case named "true" exists here, so for any other value, or none, no
                    // case is chosen and no message box is drawn. For example, a bound value of
                    // "true" draws the box, while "false" leaves the area empty.
                    SwitcherTag __jsp_tag16 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    __jsp_tag16.setParent(__jsp_tag14);
                    __jsp_tag16.setChildNameBinding("rendered@errorBean@servletRequest");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
 out.write(__jsp_StaticText.text[85]);
                      CaseTag __jsp_tag17 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      __jsp_tag17.setParent(__jsp_tag16);
                      __jsp_tag17.setName("true");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
 out.write(__jsp_StaticText.text[86]);
                        RowLayoutTag __jsp_tag18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jsp_tag18.setParent(__jsp_tag17);
                        __jsp_tag18.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
 out.write(__jsp_StaticText.text[87]);
                          // The message box spans two columns. automatic is "false", so its type,
                          // message and title are exactly the three errorBean bindings given to
                          // it.
                          CellFormatTag __jsp_tag19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __jsp_tag19.setParent(__jsp_tag18);
                          __jsp_tag19.setColumnSpan("2");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
 out.write(__jsp_StaticText.text[88]);
                            MessageBoxTag __jsp_tag20 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __jsp_tag20.setParent(__jsp_tag19);
                            __jsp_tag20.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __jsp_tag20.setMessageBinding("message@errorBean@servletRequest");
                            __jsp_tag20.setTextBinding("title@errorBean@servletRequest");
                            __jsp_tag20.setAutomatic("false");
                            __jsp_tag20.doStartTag();
                            if (__jsp_tag20.doEndTag() == 5) return; 
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
 out.write(__jsp_StaticText.text[89]);
                          } 
                          if (__jsp_tag19.doEndTag() == 5) return; 
                          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
 out.write(__jsp_StaticText.text[90]);
                        } 
                        if (__jsp_tag18.doEndTag() == 5) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
 out.write(__jsp_StaticText.text[91]);
                      } 
                      if (__jsp_tag17.doEndTag() == 5) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
 out.write(__jsp_StaticText.text[92]);
                    } 
                    if (__jsp_tag16.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
 out.write(__jsp_StaticText.text[93]);
                  } 
                  if (__jsp_tag14.doEndTag() == 5) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
 out.write(__jsp_StaticText.text[94]);
                } 
                if (__jsp_tag13.doEndTag() == 5) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag13);
 out.write(__jsp_StaticText.text[95]);
 out.write(__jsp_StaticText.text[96]);
                // The page status area uses a two-column labeled field layout at full width with
                // labels given 35% of it; four children are added in order prompt, value, prompt,
                // value, pairing the current tablespace name with its value and the current size
                // with its value.
                PageStatusTag __jsp_tag14 = (PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, (pageStatusTagClass == null) ? (pageStatusTagClass = classForName("oracle.cabo.ui.jsps.tags.PageStatusTag")) : pageStatusTagClass, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                __jsp_tag14.setParent(__jsp_tag6);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
 out.write(__jsp_StaticText.text[97]);
                  LabeledFieldLayoutTag __jsp_tag15 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (labeledFieldLayoutTagClass == null) ? (labeledFieldLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns width labelWidth");
                  __jsp_tag15.setParent(__jsp_tag14);
                  __jsp_tag15.setColumns("2");
                  __jsp_tag15.setWidth("100%");
                  __jsp_tag15.setLabelWidth("35%");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag())) {
 out.write(__jsp_StaticText.text[98]);
                    MessagePromptTag __jsp_tag16 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setPromptBinding("CUR_TABLESPACE_NAME@msgBundle@servletRequest");
                    __jsp_tag16.doStartTag();
                    if (__jsp_tag16.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
 out.write(__jsp_StaticText.text[99]);
                    StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag17.setParent(__jsp_tag15);
                    // Both values are read from undoBean on the servlet request, undoTableSpace
                    // for the name and undoTableSpaceSize for the size, and shown in the strong
                    // instruction text style; the prompts before them are message bundle keys.
                    __jsp_tag17.setTextBinding("undoTableSpace@undoBean@servletRequest");
                    __jsp_tag17.setStyleClass("OraInstructionTextStrong");
                    __jsp_tag17.doStartTag();
                    if (__jsp_tag17.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
 out.write(__jsp_StaticText.text[100]);
                    MessagePromptTag __jsp_tag18 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (messagePromptTagClass == null) ? (messagePromptTagClass = classForName("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                    __jsp_tag18.setParent(__jsp_tag15);
                    __jsp_tag18.setPromptBinding("CUR_TABLESPACE_SIZE@msgBundle@servletRequest");
                    __jsp_tag18.doStartTag();
                    if (__jsp_tag18.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
 out.write(__jsp_StaticText.text[101]);
                    StyledTextTag __jsp_tag19 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                    __jsp_tag19.setParent(__jsp_tag15);
                    __jsp_tag19.setTextBinding("undoTableSpaceSize@undoBean@servletRequest");
                    __jsp_tag19.setStyleClass("OraInstructionTextStrong");
                    __jsp_tag19.doStartTag();
                    if (__jsp_tag19.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
 out.write(__jsp_StaticText.text[102]);
                  } 
                  if (__jsp_tag15.doEndTag() == 5) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
 out.write(__jsp_StaticText.text[103]);
                } 
                if (__jsp_tag14.doEndTag() == 5) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag14);
 out.write(__jsp_StaticText.text[104]);
                // A bodyless separator between the status area and the search area.
                SeparatorTag __jsp_tag15 = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, (separatorTagClass == null) ? (separatorTagClass = classForName("oracle.cabo.ui.jsps.tags.SeparatorTag")) : separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                __jsp_tag15.setParent(__jsp_tag6);
                __jsp_tag15.doStartTag();
                if (__jsp_tag15.doEndTag() == 5) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag15);
 out.write(__jsp_StaticText.text[105]);
                // A bare row holding one instruction line, the SEARCH_INSTRUCTION message in
                // instruction text style, followed by a 10-high spacer before the search controls.
                RowLayoutTag __jsp_tag16 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                __jsp_tag16.setParent(__jsp_tag6);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
 out.write(__jsp_StaticText.text[106]);
                  StyledTextTag __jsp_tag17 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                  __jsp_tag17.setParent(__jsp_tag16);
                  __jsp_tag17.setTextBinding("SEARCH_INSTRUCTION@msgBundle@servletRequest");
                  __jsp_tag17.setStyleClass("OraInstructionText");
                  __jsp_tag17.doStartTag();
                  if (__jsp_tag17.doEndTag() == 5) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
 out.write(__jsp_StaticText.text[107]);
                } 
                if (__jsp_tag16.doEndTag() == 5) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag16);
 out.write(__jsp_StaticText.text[108]);
                SpacerTag __jsp_tag17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_tag17.setParent(__jsp_tag6);
                __jsp_tag17.setHeight("10");
                __jsp_tag17.doStartTag();
                if (__jsp_tag17.doEndTag() == 5) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag17);
 out.write(__jsp_StaticText.text[109]);
                // The search controls sit in one left-aligned row of a full-width table layout, in
                // a single cell whose flow layout places label, text field, spacer and Go button
                // side by side.
                TableLayoutTag __jsp_tag18 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jsp_tag18.setParent(__jsp_tag6);
                __jsp_tag18.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
 out.write(__jsp_StaticText.text[110]);
                  RowLayoutTag __jsp_tag19 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                  __jsp_tag19.setParent(__jsp_tag18);
                  __jsp_tag19.sethAlign("left");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
 out.write(__jsp_StaticText.text[111]);
                    CellFormatTag __jsp_tag20 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                    __jsp_tag20.setParent(__jsp_tag19);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
 out.write(__jsp_StaticText.text[112]);
                      FlowLayoutTag __jsp_tag21 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      __jsp_tag21.setParent(__jsp_tag20);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
 out.write(__jsp_StaticText.text[113]);
                        // labeledNodeId "searchName" ties this label to the text input given id
                        // "searchName" just below; renaming either id without the other breaks
                        // that link.
                        StyledTextTag __jsp_tag22 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                        __jsp_tag22.setParent(__jsp_tag21);
                        __jsp_tag22.setTextBinding("SEARCH_TABLESPACE@msgBundle@servletRequest");
                        __jsp_tag22.setLabeledNodeId("searchName");
                        __jsp_tag22.setStyleClass("OraInstructionText");
                        __jsp_tag22.doStartTag();
                        if (__jsp_tag22.doEndTag() == 5) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
 out.write(__jsp_StaticText.text[114]);
                        // The text field's value is bound to searchName on undoBean, so a search
                        // term the request carries in that bean is shown again, and its submitted
                        // parameter name is also "searchName", 15 columns wide.
                        TextInputTag __jsp_tag23 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (textInputTagClass == null) ? (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                        __jsp_tag23.setParent(__jsp_tag21);
                        __jsp_tag23.setId("searchName");
                        __jsp_tag23.setTextBinding("searchName@undoBean@servletRequest");
                        __jsp_tag23.setColumns("15");
                        __jsp_tag23.setName("searchName");
                        TextInputBean searchName = null;
                        __jsp_tag23.doStartTag();
                        // The input's bean is read after doStartTag under its id "searchName";
                        // findAttribute returns null if the tag placed nothing under that name in
                        // any scope.
                        searchName = (TextInputBean)pageContext.findAttribute("searchName");
                        if (__jsp_tag23.doEndTag() == 5) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
 out.write(__jsp_StaticText.text[115]);
                        SpacerTag __jsp_tag24 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jsp_tag24.setParent(__jsp_tag21);
                        __jsp_tag24.setWidth("5");
                        __jsp_tag24.doStartTag();
                        if (__jsp_tag24.doEndTag() == 5) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag24);
 out.write(__jsp_StaticText.text[116]);
                        // The Go button submits the form with event set to "searchTablespace", the
                        // same value the hidden event field carries.
                        SubmitButtonTag __jsp_tag25 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                        __jsp_tag25.setParent(__jsp_tag21);
                        __jsp_tag25.setValue("searchTablespace");
                        __jsp_tag25.setName("event");
                        __jsp_tag25.setTextBinding("GO@msgBundle@servletRequest");
                        __jsp_tag25.doStartTag();
                        if (__jsp_tag25.doEndTag() == 5) return; 
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag25);
 out.write(__jsp_StaticText.text[117]);
                      } 
                      if (__jsp_tag21.doEndTag() == 5) return; 
                      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
 out.write(__jsp_StaticText.text[118]);
                    } 
                    if (__jsp_tag20.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
 out.write(__jsp_StaticText.text[119]);
                  } 
                  if (__jsp_tag19.doEndTag() == 5) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
 out.write(__jsp_StaticText.text[120]);
                } 
                if (__jsp_tag18.doEndTag() == 5) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag18);
 out.write(__jsp_StaticText.text[121]);
                // The results table takes its rows from the selectUndoTablespace property of the
                // bean stored as "undoBean", shows the NO_ITEMS_FOUND message when empty, is given
                // a block size of "10" as a string, is marked as a submitted form and carries
                // "target" and "type" like the enclosing form.
                TableTag __jsp_tag19 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (tableTagClass == null) ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name copyParams");
                __jsp_tag19.setParent(__jsp_tag6);
                __jsp_tag19.setBeanKey("undoBean");
                __jsp_tag19.setDataSourceProp("selectUndoTablespace");
                __jsp_tag19.setWidth("100%");
                __jsp_tag19.setAlternateTextBinding("NO_ITEMS_FOUND@msgBundle@servletRequest");
                __jsp_tag19.setBlockSize("10");
                __jsp_tag19.setFormSubmitted("true");
                __jsp_tag19.setName("selectUndoTablespace");
                __jsp_tag19.setCopyParams("target,type");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
 out.write(__jsp_StaticText.text[122]);
                  // The selection column is single-choice: the chosen row index is bound to
                  // selectedIndex on undoBean, and each selector's short description is the SELECT
                  // message.
                  TableSelectionTag __jsp_tag20 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (tableSelectionTagClass == null) ? (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                  __jsp_tag20.setParent(__jsp_tag19);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
 out.write(__jsp_StaticText.text[123]);
                    SingleSelectionTag __jsp_tag21 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (singleSelectionTagClass == null) ? (singleSelectionTagClass = classForName("oracle.sysman.emSDK.jsp.SingleSelectionTag")) : singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                    __jsp_tag21.setParent(__jsp_tag20);
                    __jsp_tag21.setSelectedIndexBinding("selectedIndex@undoBean@servletRequest");
                    __jsp_tag21.setShortDescBinding("SELECT@msgBundle@servletRequest");
                    __jsp_tag21.doStartTag();
                    if (__jsp_tag21.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
 out.write(__jsp_StaticText.text[124]);
                  } 
                  if (__jsp_tag20.doEndTag() == 5) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
 out.write(__jsp_StaticText.text[125]);
                } 
                if (__jsp_tag19.doEndTag() == 5) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag19);
 out.write(__jsp_StaticText.text[126]);
                // The page button bar holds two submit buttons named "event", Cancel with value
                // "cancelMgmt" and OK with value "doSwitchTbs".
                PageButtonsTag __jsp_tag20 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                __jsp_tag20.setParent(__jsp_tag6);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag20.doStartTag())) {
 out.write(__jsp_StaticText.text[127]);
                  PageButtonBarTag __jsp_tag21 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  __jsp_tag21.setParent(__jsp_tag20);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag())) {
 out.write(__jsp_StaticText.text[128]);
                    // unvalidated is "true" on Cancel only, so Cancel is marked to skip validation
                    // when submitted, while OK is not.
                    SubmitButtonTag __jsp_tag22 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding");
                    __jsp_tag22.setParent(__jsp_tag21);
                    __jsp_tag22.setValue("cancelMgmt");
                    __jsp_tag22.setUnvalidated("true");
                    __jsp_tag22.setName("event");
                    __jsp_tag22.setTextBinding("CANCEL@msgBundle@servletRequest");
                    __jsp_tag22.doStartTag();
                    if (__jsp_tag22.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag22);
 out.write(__jsp_StaticText.text[129]);
                    SubmitButtonTag __jsp_tag23 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                    __jsp_tag23.setParent(__jsp_tag21);
                    __jsp_tag23.setValue("doSwitchTbs");
                    __jsp_tag23.setName("event");
                    __jsp_tag23.setTextBinding("OK@msgBundle@servletRequest");
                    __jsp_tag23.doStartTag();
                    if (__jsp_tag23.doEndTag() == 5) return; 
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag23);
 out.write(__jsp_StaticText.text[130]);
                  } 
                  if (__jsp_tag21.doEndTag() == 5) return; 
                  OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag21);
 out.write(__jsp_StaticText.text[131]);
                } 
                if (__jsp_tag20.doEndTag() == 5) return; 
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag20);
 out.write(__jsp_StaticText.text[132]);
              } 
              // The enclosing tags end in reverse order of how they started: page layout, form,
              // body, document and finally the rendering context, each checked for SKIP_PAGE and
              // then released, with the last static entries written between them.
              if (__jsp_tag6.doEndTag() == 5) return; 
              OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
 out.write(__jsp_StaticText.text[133]);
            } 
            if (__jsp_tag5.doEndTag() == 5) return; 
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
 out.write(__jsp_StaticText.text[134]);
          } 
          if (__jsp_tag4.doEndTag() == 5) return; 
          OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
 out.write(__jsp_StaticText.text[135]);
        } 
        if (__jsp_tag2.doEndTag() == 5) return; 
        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
 out.write(__jsp_StaticText.text[136]);
      } 
      if (__jsp_tag0.doEndTag() == 5) return; 
      OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
 out.write(__jsp_StaticText.text[137]);
    } catch (Throwable e) {
      // out.clear discards buffered output so the error response does not start with part of this
      // page; it throws if some output was already flushed, and that exception is ignored so the
      // original throwable is still passed on.
      try {
        if (out != null) out.clear(); 
      } catch (Exception clearException) {}
      // The original throwable goes to the page context, which deals with it according to the
      // page's error handling; no error page URL was given when the page context was created.
      pageContext.handlePageException(e);
    } finally {
      // Runs on every path out of the try, including early returns on SKIP_PAGE and after
      // exception handling; the runtime's own final handling uses the page context, so the release
      // must come after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } 
  }
  /**
   * Loads a tag handler class by its fully qualified name on first use. A missing class raises
   * ClassNotFoundException, which is rethrown as NoClassDefFoundError carrying the same message;
   * being an Error it is still caught by the catch of Throwable in _jspService and handed to the
   * page context.
   */
  static Class classForName(String paramString) { 
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  /**
   * Holds every fixed piece of page text, mostly line breaks and indentation, as char arrays built
   * once when the class is initialised; _jspService writes them by index without building any
   * strings per request.
   */
  private static class __jsp_StaticText {
    /**
     * 138 slots, indices 0 to 137, one for each write in _jspService; adding a write means growing
     * this array and renumbering every later entry.
     */
    private static final char[] text[] = new char[138][];
    
    static {
      // The static initialiser fills the array once, the first time _jspService reads a text
      // entry; class initialisation completes before any other thread can see the array.
      syncInit();
    }
    
    /**
     * Fills each slot in index order from a string literal. A throwable during filling is caught
     * and printed to System.err, so class initialisation itself still completes.
     */
    private static void syncInit() {
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = "\r\n\r\n    ".toCharArray();
        text[8] = " \r\n      ".toCharArray();
        text[9] = " \r\n    ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n        ".toCharArray();
        text[13] = "\r\n          ".toCharArray();
        text[14] = "\r\n\t  ".toCharArray();
        // Entry 15 includes an HTML comment that is written into every page sent to the client.
        text[15] = "\r\n\r\n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\r\n          ".toCharArray();
        text[16] = "\r\n\r\n   ".toCharArray();
        text[17] = "\r\n   ".toCharArray();
        text[18] = "\r\n\r\n".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        text[20] = "\r\n    ".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n".toCharArray();
        text[23] = "\r\n\r\n".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n    ".toCharArray();
        text[26] = "\r\n               ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n  ".toCharArray();
        text[32] = "\r\n    ".toCharArray();
        text[33] = "\r\n      ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n  ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n      ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n".toCharArray();
        text[46] = "\r\n\r\n".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n      ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n\r\n".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[66] = "\r\n\r\n   ".toCharArray();
        text[67] = "\r\n\r\n".toCharArray();
        text[68] = "\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "               \r\n\r\n      ".toCharArray();
        text[72] = "\r\n        ".toCharArray();
        text[73] = "\r\n          ".toCharArray();
        text[74] = "\r\n            ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n        ".toCharArray();
        text[77] = "\r\n      ".toCharArray();
        text[78] = "\r\n\r\n      ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n        ".toCharArray();
        text[81] = "\r\n      ".toCharArray();
        text[82] = "\r\n\r\n    ".toCharArray();
        text[83] = "\r\n\r\n    ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n      ".toCharArray();
        text[86] = "\r\n        ".toCharArray();
        text[87] = "\r\n          ".toCharArray();
        text[88] = "\r\n            ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n      ".toCharArray();
        text[92] = "\r\n    ".toCharArray();
        text[93] = "\r\n  ".toCharArray();
        text[94] = "\r\n".toCharArray();
        text[95] = "\r\n\r\n\r\n".toCharArray();
        text[96] = "\r\n\r\n          ".toCharArray();
        text[97] = "\r\n            ".toCharArray();
        text[98] = "\r\n              ".toCharArray();
        text[99] = "\r\n              ".toCharArray();
        text[100] = "\r\n              ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n\r\n          ".toCharArray();
        text[105] = "\r\n\r\n          ".toCharArray();
        text[106] = "\r\n              ".toCharArray();
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n\r\n          ".toCharArray();
        text[109] = "\r\n\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = "\r\n                  ".toCharArray();
        text[114] = "\r\n                  ".toCharArray();
        text[115] = "\r\n                  ".toCharArray();
        text[116] = "\r\n                  ".toCharArray();
        text[117] = "\r\n                ".toCharArray();
        text[118] = "\r\n              ".toCharArray();
        text[119] = "\r\n            ".toCharArray();
        text[120] = "\r\n          ".toCharArray();
        text[121] = "\r\n\r\n          ".toCharArray();
        text[122] = "\r\n            ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n            ".toCharArray();
        text[125] = "\r\n          ".toCharArray();
        text[126] = "\r\n\r\n          ".toCharArray();
        text[127] = "\r\n            ".toCharArray();
        text[128] = " \r\n              ".toCharArray();
        text[129] = "\r\n              ".toCharArray();
        text[130] = "\r\n            ".toCharArray();
        text[131] = "\r\n          ".toCharArray();
        text[132] = "\r\n\r\n        ".toCharArray();
        text[133] = "\r\n            \r\n      ".toCharArray();
        text[134] = "\r\n    ".toCharArray();
        text[135] = "\r\n  ".toCharArray();
        text[136] = "\r\n".toCharArray();
        text[137] = "\r\n".toCharArray();
      } catch (Throwable t) {
        // The throwable's toString goes to standard error; nothing else is done with it.
        System.err.println(t);
      } 
    }
  }
}
