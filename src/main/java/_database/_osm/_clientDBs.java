package _database._osm;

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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Handles requests as an HttpJsp servlet without keeping per-request state in instance fields.
 * Concurrent requests share only the static Class caches below and the StaticText arrays. The page
 * context, the writer and every tag handler are local to a single _jspService call.
 */
public class _clientDBs extends HttpJsp {


  public final String _globalsClassName = null;
  /**
   * Cache of the tag handler class for each tag kind. The ternary in _jspService fills it on first
   * use, calling loadClass only while the field is still null. Several tags reuse one field:
   * linkTagClass serves seven link tags, contentsTagClass five contents tags and dataScopeTagClass
   * three data scopes. The fields are not synchronized, so two first requests may both call
   * loadClass. Both then store the Class that Class.forName returns for the same name and loader,
   * and the cache ends with one value.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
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
   * Holds oracle.sysman.emSDK.jsp.MessageBoxTag, a different handler class from the one in
   * messageBoxTagClass. The two message box kinds take different attributes: this one takes a
   * message type, an error table binding and text keys, while the other takes type, message and
   * text bindings.
   */
  static Class sysmanMessageBoxTagClass;
  static Class headerTagClass;
  static Class subTabLayoutTagClass;
  static Class subTabsTagClass;
  static Class subTabBarTagClass;
  /**
   * Holds oracle.sysman.emSDK.jsp.TableTag, which is used once, for the table whose data source
   * property is clientDBsTableUI.
   */
  static Class sysmanTableTagClass;

  /**
   * Renders the whole response for one request. After the redirect check, every step inside the
   * try either writes a StaticText chunk or drives one tag handler. Driving a handler means:
   * obtain it with getTagHandler, set its parent and attributes, call doStartTag, emit the body
   * only when checkStartTagEval accepts the start result, call doEndTag and return at once if it
   * asks for SKIP_PAGE, and otherwise release the handler. Any Throwable, including a
   * NoClassDefFoundError from loadClass, clears the buffer and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The content type and its UTF-8 charset are set before getPageContext creates the page
    // writer, because the response charset has to be known before the underlying writer is
    // obtained; once output has started it can no longer change.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and auto-flush
    // on. Buffering is what lets the catch block below discard partial output before reporting an
    // error, as long as the buffer has not yet been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
	// Stop here if the request has already been redirected
	if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
	{
	    // A page-scope flag is set for the runtime. The page context is released right here
	    // because the try/finally that normally releases it has not been entered yet. Returning
	    // now writes nothing, so no content is added after the earlier redirect.
	    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",  PageContext.PAGE_SCOPE);
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	    return;
	}
		
 	// The servlet context is needed only for the standalone-mode test further down, which decides
 	// whether the tabs and the page header are rendered.
 	ServletContext application = pageContext.getServletContext();

    // Every static chunk goes through this writer, which is buffered by the getPageContext
    // arguments above. The catch block clears this same writer when rendering fails.
    JspWriter out = pageContext.getOut();
    _clientDBs page = this;
    pageContext.getServletConfig();
    try {
      // Chunks 0 to 7 are written before any tag runs. Among them, chunk 5 carries a noscript
      // notice, so it comes ahead of all markup produced by the tags.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      out.write(StaticText.text[7]);
      // uix:renderingContext
      oracle.cabo.ui.jsps.tags.RenderingContextTag __JspTag0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // The rendering context is the outermost handler and has no parent. Every other handler on
      // the page sits below it, so its doEndTag runs last, after the document tag has closed.
      __JspTag0.setParent(null);
      // The same name, renderingContext, is read back with findAttribute right after doStartTag
      // and is also the id given to the URL encoder tag nested inside. All three uses must be
      // changed together.
      __JspTag0.setId("renderingContext");
      Object __JspTag0_temp = null;
      int __JspTag0_I = __JspTag0.doStartTag();
      ServletRenderingContext ___SCOPED_VAR_12 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // checkStartTagEval decides from the start result whether the body runs. When it rejects the
      // body, everything from the URL encoder through the closing of the document (chunks 8 to
      // 117) is skipped, and output resumes with chunks 118 and 119 after this tag's doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__JspTag0_I))
      {
        // setURLEncoder
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __JspTag8 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        // The URL encoder tag has no body: its start result is ignored and only doEndTag decides
        // whether the page goes on. It runs first inside the rendering context, ahead of every
        // link and form destination on the page.
        __JspTag8.setParent(__JspTag0);
        __JspTag8.setId("renderingContext");
        int __JspTag8_I = __JspTag8.doStartTag();
        // A SKIP_PAGE result makes the method leave at once, without releasing this handler or any
        // enclosing one. Only the finally block runs, so the page context is still released but
        // the open document is never closed in the output.
        if (__JspTag8.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Each handler is released right after its doEndTag and before the next sibling is
        // obtained. Apart from the chain of open ancestors, the method therefore holds at most one
        // handler per nesting level at a time.
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag8);
      out.write(StaticText.text[8]);
        // uix:document
        oracle.cabo.ui.jsps.tags.DocumentTag __JspTag10 = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
        // The document tag is the only child of the rendering context besides the URL encoder. Its
        // two children are the meta container and the body, opened and closed in that order.
        __JspTag10.setParent(__JspTag0);
        int __JspTag10_I = __JspTag10.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__JspTag10_I))
        {
          out.write(StaticText.text[9]);
          // uix:metaContainer
          oracle.cabo.ui.jsps.tags.MetaContainerTag __JspTag12 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
          // The meta container nests only the head tag. The body tag later gets the same parent,
          // the document, which makes the two siblings.
          __JspTag12.setParent(__JspTag10);
          int __JspTag12_I = __JspTag12.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__JspTag12_I))
          {
            out.write(StaticText.text[10]);
            // uix:head
            oracle.cabo.ui.jsps.tags.HeadTag __JspTag14 = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __JspTag14.setParent(__JspTag12);
            // The title comes from a binding string rather than literal text. The header tag that
            // wraps the sub-tabs uses the same string as its text binding, so the page title and
            // that header are bound to the same value.
            __JspTag14.setTitleBinding("DISKGROUP_MGMT@OsmObjectBundle@servletRequest");
            int __JspTag14_I = __JspTag14.doStartTag();
            if (__JspTag14.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag14);
            out.write(StaticText.text[11]);
          }
          if (__JspTag12.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag12);
          // Chunk 12 separates the meta container from the body. It is written only when the
          // document tag accepted its body.
          out.write(StaticText.text[12]);
          // uix:body
          oracle.cabo.ui.jsps.tags.BodyTag __JspTag16 = (oracle.cabo.ui.jsps.tags.BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
          // The body is a sibling of the meta container, and everything visible is nested in it:
          // first the form, then, inside the form, the page layout.
          __JspTag16.setParent(__JspTag10);
          int __JspTag16_I = __JspTag16.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__JspTag16_I))
          {
            out.write(StaticText.text[13]);
            // uix:form
            oracle.cabo.ui.jsps.tags.FormTag __JspTag18 = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass),"oracle.cabo.ui.jsps.tags.FormTag name destination method");
            __JspTag18.setParent(__JspTag16);
            // The first sub-tab link passes the name osmForm to submitForm in its onClick script.
            // Renaming the form without changing that string would leave the link pointing at a
            // form that is not on the page. The form sends its fields with GET to the given
            // destination path.
            __JspTag18.setName("osmForm");
            __JspTag18.setDestination("/console/database/osm/osmAdmin");
            __JspTag18.setMethod("GET");
            // If the form rejects its body, the form value, the page layout and everything inside
            // it are skipped. Output then resumes with chunk 115, after the form's doEndTag.
            int __JspTag18_I = __JspTag18.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__JspTag18_I))
            {
              out.write(StaticText.text[14]);
              // uix:formValue
              oracle.cabo.ui.jsps.tags.FormValueTag __JspTag20 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
              __JspTag20.setParent(__JspTag18);
              // A fixed field named pageName, holding this page's own path, is part of the form.
              // Every submission of osmForm therefore carries the path of the page it was sent
              // from.
              __JspTag20.setName("pageName");
              __JspTag20.setValue("/database/osm/clientDBs");
              // The form value has no body, so its start result is never checked; only doEndTag
              // can stop the page here.
              int __JspTag20_I = __JspTag20.doStartTag();
              if (__JspTag20.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag20);
              out.write(StaticText.text[15]);
              // uix:pageLayout
              oracle.cabo.ui.jsps.tags.PageLayoutTag __JspTag22 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag");
              __JspTag22.setParent(__JspTag18);
              int __JspTag22_I = __JspTag22.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__JspTag22_I))
              {
                // Chunks 16 to 19 are written back to back with no tag between them, and all four
                // are whitespace only.
                out.write(StaticText.text[16]);
                out.write(StaticText.text[17]);
                  out.write( StaticText.text[18]);
                out.write(StaticText.text[19]);
                // uix:productBranding
                oracle.cabo.ui.jsps.tags.ProductBrandingTag __JspTag24 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                __JspTag24.setParent(__JspTag22);
                // Branding is nested three deep (branding, data scope, image), and each level is
                // opened and closed in strict order.
                int __JspTag24_I = __JspTag24.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__JspTag24_I))
                {
                  out.write(StaticText.text[20]);
                  // uix:dataScope
                  oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag26 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __JspTag26.setParent(__JspTag24);
                  // The image below binds source, destination and short description through the
                  // bare keys image, destination and text. Unlike the data scope's own binding,
                  // these keys carry no @servletRequest suffix, so they depend on the current data
                  // this scope sets.
                  __JspTag26.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __JspTag26_I = __JspTag26.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__JspTag26_I))
                  {
                    out.write(StaticText.text[21]);
                    // uix:image
                    oracle.cabo.ui.jsps.tags.ImageTag __JspTag28 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    __JspTag28.setParent(__JspTag26);
                    __JspTag28.setSourceBinding("image");
                    __JspTag28.setDestinationBinding("destination");
                    __JspTag28.setShortDescBinding("text");
                    int __JspTag28_I = __JspTag28.doStartTag();
                    if (__JspTag28.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag28);
                    out.write(StaticText.text[22]);
                  }
                  if (__JspTag26.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag26);
                  out.write(StaticText.text[23]);
                }
                if (__JspTag24.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag24);
                // Chunk 24 comes after the branding area. It is written even when the branding tag
                // rejected its body, because it follows that tag's doEndTag.
                out.write(StaticText.text[24]);
                // uix:globalButtons
                oracle.cabo.ui.jsps.tags.GlobalButtonsTag __JspTag34 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                // The global buttons hold two children in order: a flow layout with the welcome
                // line, and a button bar whose contents tag takes its child data from the
                // GlobalButtons request binding.
                __JspTag34.setParent(__JspTag22);
                int __JspTag34_I = __JspTag34.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__JspTag34_I))
                {
                  out.write(StaticText.text[25]);
                  // uix:flowLayout
                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __JspTag36 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  __JspTag36.setParent(__JspTag34);
                  // The flow layout places the welcome text, a spacer and the user text in
                  // sequence, with whitespace chunks 27 to 31 between them.
                  int __JspTag36_I = __JspTag36.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__JspTag36_I))
                  {
                    out.write(StaticText.text[26]);
                    // uix:styledText
                    oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag38 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    __JspTag38.setParent(__JspTag36);
                    // The text is a literal rather than a binding, and rendered is fixed to true.
                    // The user text after the spacer is also a literal, SYSMAN, so this line reads
                    // the same on every request.
                    __JspTag38.setText("Welcome");
                    __JspTag38.setStyleClass("OraHeaderSub");
                    __JspTag38.setRendered("true");
                    int __JspTag38_I = __JspTag38.doStartTag();
                    if (__JspTag38.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag38);
                    out.write(StaticText.text[27]);
                    out.write(StaticText.text[28]);
                    // uix:spacer
                    oracle.cabo.ui.jsps.tags.SpacerTag __JspTag42 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                    __JspTag42.setParent(__JspTag36);
                    // The spacer gets width 5 and separates the two styled texts. The same width
                    // is used before the logged-in label in the location area.
                    __JspTag42.setWidth("5");
                    int __JspTag42_I = __JspTag42.doStartTag();
                    if (__JspTag42.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag42);
                    out.write(StaticText.text[29]);
                    // uix:styledText
                    oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag44 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    __JspTag44.setParent(__JspTag36);
                    __JspTag44.setText("SYSMAN");
                    __JspTag44.setStyleClass("OraHeaderSub");
                    int __JspTag44_I = __JspTag44.doStartTag();
                    if (__JspTag44.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag44);
                    out.write(StaticText.text[30]);
                    out.write(StaticText.text[31]);
                  }
                  if (__JspTag36.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag36);
                  out.write(StaticText.text[32]);
                  // uix:globalButtonBar
                  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __JspTag48 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  __JspTag48.setParent(__JspTag34);
                  int __JspTag48_I = __JspTag48.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__JspTag48_I))
                  {
                    out.write(StaticText.text[33]);
                    // uix:contents
                    oracle.cabo.ui.jsps.tags.ContentsTag __JspTag50 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __JspTag50.setParent(__JspTag48);
                    // The single global button inside is a template. Its destination, text and
                    // rendered bindings are bare keys read from the child data this contents tag
                    // supplies. The _top target opens a destination in the whole browser window
                    // rather than in a frame.
                    __JspTag50.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __JspTag50_I = __JspTag50.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__JspTag50_I))
                    {
                      out.write(StaticText.text[34]);
                      // uix:globalButton
                      oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTag52 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      __JspTag52.setParent(__JspTag50);
                      __JspTag52.setDestinationBinding("destination");
                      __JspTag52.setTextBinding("text");
                      __JspTag52.setTargetFrame("_top");
                      __JspTag52.setRenderedBinding("rendered");
                      int __JspTag52_I = __JspTag52.doStartTag();
                      if (__JspTag52.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag52);
                      out.write(StaticText.text[35]);
                    }
                    if (__JspTag50.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag50);
                    out.write(StaticText.text[36]);
                  }
                  if (__JspTag48.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag48);
                  out.write(StaticText.text[37]);
                }
                if (__JspTag34.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag34);
                out.write(StaticText.text[38]);
                out.write(StaticText.text[39]);
                // When EMServletUtil reports DB standalone mode for this servlet context, the tabs
                // and the page header are left out, along with chunks 40 to 54. Chunk 55 and
                // everything after it are written in either mode.
                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[40]);
                  // uix:tabs
                  oracle.cabo.ui.jsps.tags.TabsTag __JspTag58 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
                  // The tabs take the page layout as their parent, not anything created by the
                  // mode test. The test only decides whether these handlers are created at all.
                  __JspTag58.setParent(__JspTag22);
                  int __JspTag58_I = __JspTag58.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__JspTag58_I))
                  {
                    out.write(StaticText.text[41]);
                    // uix:tabBar
                    oracle.cabo.ui.jsps.tags.TabBarTag __JspTag60 = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
                    __JspTag60.setParent(__JspTag58);
                    int __JspTag60_I = __JspTag60.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__JspTag60_I))
                    {
                      out.write(StaticText.text[42]);
                      // uix:contents
                      oracle.cabo.ui.jsps.tags.ContentsTag __JspTag62 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __JspTag62.setParent(__JspTag60);
                      // Each tab link reads destination, text, selected and rendered from the
                      // GlobalTabs child data. The selected state therefore comes from that
                      // binding, and this page never marks a tab itself.
                      __JspTag62.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __JspTag62_I = __JspTag62.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__JspTag62_I))
                      {
                        out.write(StaticText.text[43]);
                        // uix:link
                        oracle.cabo.ui.jsps.tags.LinkTag __JspTag64 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        __JspTag64.setParent(__JspTag62);
                        __JspTag64.setDestinationBinding("destination");
                        __JspTag64.setTextBinding("text");
                        __JspTag64.setTargetFrame("_top");
                        __JspTag64.setSelectedBinding("selected");
                        __JspTag64.setRenderedBinding("rendered");
                        int __JspTag64_I = __JspTag64.doStartTag();
                        if (__JspTag64.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag64);
                        out.write(StaticText.text[44]);
                      }
                      if (__JspTag62.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag62);
                      out.write(StaticText.text[45]);
                    }
                    if (__JspTag60.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag60);
                    out.write(StaticText.text[46]);
                  }
                  if (__JspTag58.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag58);
                  out.write(StaticText.text[47]);
                  // uix:pageHeader
                  oracle.cabo.ui.jsps.tags.PageHeaderTag __JspTag68 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  // The page header holds one global header. Its links come from the GlobalHeader
                  // binding and, unlike the tab links, also bind shortDesc to the same text key.
                  __JspTag68.setParent(__JspTag22);
                  int __JspTag68_I = __JspTag68.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__JspTag68_I))
                  {
                    out.write(StaticText.text[48]);
                    // uix:globalHeader
                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __JspTag70 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    __JspTag70.setParent(__JspTag68);
                    int __JspTag70_I = __JspTag70.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__JspTag70_I))
                    {
                      out.write(StaticText.text[49]);
                      // uix:contents
                      oracle.cabo.ui.jsps.tags.ContentsTag __JspTag72 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      __JspTag72.setParent(__JspTag70);
                      __JspTag72.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __JspTag72_I = __JspTag72.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__JspTag72_I))
                      {
                        out.write(StaticText.text[50]);
                        // uix:link
                        oracle.cabo.ui.jsps.tags.LinkTag __JspTag74 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        __JspTag74.setParent(__JspTag72);
                        __JspTag74.setDestinationBinding("destination");
                        __JspTag74.setTextBinding("text");
                        __JspTag74.setTargetFrame("_top");
                        __JspTag74.setSelectedBinding("selected");
                        __JspTag74.setShortDescBinding("text");
                        __JspTag74.setRenderedBinding("rendered");
                        int __JspTag74_I = __JspTag74.doStartTag();
                        if (__JspTag74.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag74);
                        out.write(StaticText.text[51]);
                      }
                      if (__JspTag72.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag72);
                      out.write(StaticText.text[52]);
                    }
                    if (__JspTag70.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag70);
                    out.write(StaticText.text[53]);
                  }
                  if (__JspTag68.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag68);
                  out.write(StaticText.text[54]);
                }
                // This chunk is written whether or not the mode test passed, and it starts the
                // part of the layout shared by both modes.
                out.write(StaticText.text[55]);
                // uix:copyright
                oracle.cabo.ui.jsps.tags.CopyrightTag __JspTag80 = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                __JspTag80.setParent(__JspTag22);
                int __JspTag80_I = __JspTag80.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__JspTag80_I))
                {
                  out.write(StaticText.text[56]);
                  // uix:dataScope
                  oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag82 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                  __JspTag82.setParent(__JspTag80);
                  int __JspTag82_I = __JspTag82.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__JspTag82_I))
                  {
                    out.write(StaticText.text[57]);
                    // uix:bundle
                    oracle.cabo.ui.jsps.tags.BundleTag __JspTag84 = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                    __JspTag84.setParent(__JspTag82);
                    __JspTag84.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __JspTag84.setName("sdkUIMsg");
                    int __JspTag84_I = __JspTag84.doStartTag();
                    if (__JspTag84.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag84);
                    out.write(StaticText.text[58]);
                    // uix:link
                    oracle.cabo.ui.jsps.tags.LinkTag __JspTag86 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    __JspTag86.setParent(__JspTag82);
                    // Only the text is bound on this link; no destination or target is set on it.
                    __JspTag86.setTextBinding("COPYRIGHT@sdkUIMsg");
                    int __JspTag86_I = __JspTag86.doStartTag();
                    if (__JspTag86.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag86);
                    out.write(StaticText.text[59]);
                  }
                  if (__JspTag82.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag82);
                  out.write(StaticText.text[60]);
                }
                if (__JspTag80.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag80);
                out.write(StaticText.text[61]);
                // uix:about
                oracle.cabo.ui.jsps.tags.AboutTag __JspTag94 = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
                __JspTag94.setParent(__JspTag22);
                int __JspTag94_I = __JspTag94.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__JspTag94_I))
                {
                  out.write(StaticText.text[62]);
                  // uix:dataScope
                  oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag96 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  __JspTag96.setParent(__JspTag94);
                  // The about link reads its destination, text and inline style from the
                  // AboutApplication binding set here. It is the only link on the page that binds
                  // an inline style.
                  __JspTag96.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __JspTag96_I = __JspTag96.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__JspTag96_I))
                  {
                    out.write(StaticText.text[63]);
                    // uix:link
                    oracle.cabo.ui.jsps.tags.LinkTag __JspTag98 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    __JspTag98.setParent(__JspTag96);
                    __JspTag98.setDestinationBinding("destination");
                    __JspTag98.setTextBinding("text");
                    __JspTag98.setTargetFrame("_top");
                    __JspTag98.setInlineStyleBinding("inlineStyle");
                    int __JspTag98_I = __JspTag98.doStartTag();
                    if (__JspTag98.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag98);
                    out.write(StaticText.text[64]);
                  }
                  if (__JspTag96.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag96);
                  out.write(StaticText.text[65]);
                }
                if (__JspTag94.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag94);
                out.write(StaticText.text[66]);
                // Chunks 66 to 69 are whitespace only and separate the about area from the
                // location area.
                out.write(StaticText.text[67]);
                  out.write( StaticText.text[68]);
                out.write(StaticText.text[69]);
                // uix:location
                oracle.cabo.ui.jsps.tags.LocationTag __JspTag102 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
                // The location area is one full-width table layout with two children: a row
                // holding the breadcrumbs and the logged-in label, and a switcher that can add an
                // error message row.
                __JspTag102.setParent(__JspTag22);
                int __JspTag102_I = __JspTag102.doStartTag();
                // If the location tag rejects its body, chunks 70 to 95 are skipped along with the
                // breadcrumbs, the label and the error row. Output then continues with chunk 96.
                if (OracleJspRuntime.checkStartTagEval(__JspTag102_I))
                {
                  out.write(StaticText.text[70]);
                  // uix:tableLayout
                  oracle.cabo.ui.jsps.tags.TableLayoutTag __JspTag104 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  __JspTag104.setParent(__JspTag102);
                  __JspTag104.setWidth("100%");
                  int __JspTag104_I = __JspTag104.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__JspTag104_I))
                  {
                    out.write(StaticText.text[71]);
                    // uix:rowLayout
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag106 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    __JspTag106.setParent(__JspTag104);
                    __JspTag106.setWidth("100%");
                    int __JspTag106_I = __JspTag106.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__JspTag106_I))
                    {
                      out.write(StaticText.text[72]);
                      // uix:cellFormat
                      oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag108 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      __JspTag108.setParent(__JspTag106);
                      // The left cell holds the breadcrumbs and may wrap. The right cell is
                      // aligned bottom-right with wrapping disabled and holds the logged-in label,
                      // so only the breadcrumb side can wrap.
                      __JspTag108.sethAlign("left");
                      __JspTag108.setWrappingDisabled("false");
                      int __JspTag108_I = __JspTag108.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__JspTag108_I))
                      {
                        out.write(StaticText.text[73]);
                        // uix:breadCrumbs
                        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __JspTag110 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        __JspTag110.setParent(__JspTag108);
                        int __JspTag110_I = __JspTag110.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__JspTag110_I))
                        {
                          out.write(StaticText.text[74]);
                          // uix:contents
                          oracle.cabo.ui.jsps.tags.ContentsTag __JspTag112 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __JspTag112.setParent(__JspTag110);
                          // Each breadcrumb link takes destination, text and rendered from entries
                          // of the PageBreadCrumbs binding and opens in the whole window through
                          // _top.
                          __JspTag112.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __JspTag112_I = __JspTag112.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__JspTag112_I))
                          {
                            out.write(StaticText.text[75]);
                            // uix:link
                            oracle.cabo.ui.jsps.tags.LinkTag __JspTag114 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            __JspTag114.setParent(__JspTag112);
                            __JspTag114.setDestinationBinding("destination");
                            __JspTag114.setTextBinding("text");
                            __JspTag114.setTargetFrame("_top");
                            __JspTag114.setRenderedBinding("rendered");
                            int __JspTag114_I = __JspTag114.doStartTag();
                            if (__JspTag114.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag114);
                            out.write(StaticText.text[76]);
                          }
                          if (__JspTag112.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag112);
                          out.write(StaticText.text[77]);
                        }
                        if (__JspTag110.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag110);
                        out.write(StaticText.text[78]);
                      }
                      if (__JspTag108.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag108);
                      out.write(StaticText.text[79]);
                      // uix:cellFormat
                      oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag116 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      __JspTag116.setParent(__JspTag106);
                      __JspTag116.sethAlign("right");
                      __JspTag116.setvAlign("bottom");
                      __JspTag116.setWrappingDisabled("true");
                      int __JspTag116_I = __JspTag116.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__JspTag116_I))
                      {
                        out.write(StaticText.text[80]);
                        // uix:spacer
                        oracle.cabo.ui.jsps.tags.SpacerTag __JspTag118 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __JspTag118.setParent(__JspTag116);
                        __JspTag118.setWidth("5");
                        int __JspTag118_I = __JspTag118.doStartTag();
                        if (__JspTag118.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag118);
                        out.write(StaticText.text[81]);
                        // uix:styledText
                        oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag120 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        __JspTag120.setParent(__JspTag116);
                        __JspTag120.setTextBinding("loggedInAsLabel@servletRequest");
                        __JspTag120.setStyleClass("OraTipText");
                        // The label text comes from loggedInAsLabel and is shown only when
                        // loggedInUserNameAvailable is true. When it is false the label is left
                        // out, but the spacer before it is still written.
                        __JspTag120.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        int __JspTag120_I = __JspTag120.doStartTag();
                        if (__JspTag120.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag120);
                        out.write(StaticText.text[82]);
                      }
                      if (__JspTag116.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag116);
                      out.write(StaticText.text[83]);
                    }
                    if (__JspTag106.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag106);
                    out.write(StaticText.text[84]);
                    out.write(StaticText.text[85]);
                    // uix:switcher
                    oracle.cabo.ui.jsps.tags.SwitcherTag __JspTag126 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    // The switcher is the second child of the table layout, placed after the row,
                    // and chooses its case by the value of the errorBean rendered binding. Its
                    // only case is named true, so the message row below belongs to that value
                    // alone.
                    __JspTag126.setParent(__JspTag104);
                    __JspTag126.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __JspTag126_I = __JspTag126.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__JspTag126_I))
                    {
                      out.write(StaticText.text[86]);
                      // uix:case
                      oracle.cabo.ui.jsps.tags.CaseTag __JspTag128 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                      __JspTag128.setParent(__JspTag126);
                      __JspTag128.setName("true");
                      int __JspTag128_I = __JspTag128.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__JspTag128_I))
                      {
                        out.write(StaticText.text[87]);
                        // uix:rowLayout
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag130 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __JspTag130.setParent(__JspTag128);
                        __JspTag130.setWidth("100%");
                        int __JspTag130_I = __JspTag130.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__JspTag130_I))
                        {
                          out.write(StaticText.text[88]);
                          // uix:cellFormat
                          oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag132 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          __JspTag132.setParent(__JspTag130);
                          // The message cell spans two columns, so it sits under both cells of the
                          // row above: the breadcrumb cell and the label cell.
                          __JspTag132.setColumnSpan("2");
                          int __JspTag132_I = __JspTag132.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__JspTag132_I))
                          {
                            out.write(StaticText.text[89]);
                            // uix:messageBox
                            oracle.cabo.ui.jsps.tags.MessageBoxTag __JspTag134 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            __JspTag134.setParent(__JspTag132);
                            __JspTag134.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            __JspTag134.setMessageBinding("message@errorBean@servletRequest");
                            __JspTag134.setTextBinding("title@errorBean@servletRequest");
                            // Automatic mode is off. The box is given its type, message and title
                            // explicitly, all from errorBean bindings.
                            __JspTag134.setAutomatic("false");
                            int __JspTag134_I = __JspTag134.doStartTag();
                            if (__JspTag134.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag134);
                            out.write(StaticText.text[90]);
                          }
                          if (__JspTag132.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag132);
                          out.write(StaticText.text[91]);
                        }
                        if (__JspTag130.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag130);
                        out.write(StaticText.text[92]);
                      }
                      if (__JspTag128.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag128);
                      out.write(StaticText.text[93]);
                    }
                    if (__JspTag126.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag126);
                    out.write(StaticText.text[94]);
                  }
                  if (__JspTag104.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag104);
                  out.write(StaticText.text[95]);
                }
                if (__JspTag102.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag102);
                out.write(StaticText.text[96]);
                out.write(StaticText.text[97]);
                // messageBox
                oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag138 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                // Two sysman message boxes follow the location area: first the info box, bound to
                // the info request table, then the error box, bound to errors. Both read their
                // texts through the keys mainText and titleText.
                __JspTag138.setParent(__JspTag22);
                __JspTag138.setMessageType("info");
                __JspTag138.setErrorTableBinding("info@servletRequest");
                __JspTag138.setMainTextKey("mainText");
                __JspTag138.setTitleTextKey("titleText");
                int __JspTag138_I = __JspTag138.doStartTag();
                if (__JspTag138.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag138);
                out.write(StaticText.text[98]);
                // messageBox
                oracle.sysman.emSDK.jsp.MessageBoxTag __JspTag140 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanMessageBoxTagClass == null ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass),"oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __JspTag140.setParent(__JspTag22);
                // Because this error box comes after the info box, info messages are written to
                // the response before error messages.
                __JspTag140.setMessageType("error");
                __JspTag140.setErrorTableBinding("errors@servletRequest");
                __JspTag140.setMainTextKey("mainText");
                __JspTag140.setTitleTextKey("titleText");
                int __JspTag140_I = __JspTag140.doStartTag();
                if (__JspTag140.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag140);
                out.write(StaticText.text[99]);
                // uix:header
                oracle.cabo.ui.jsps.tags.HeaderTag __JspTag142 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                __JspTag142.setParent(__JspTag22);
                // This text binding is also the page title binding. The header contains the
                // sub-tab layout, which holds both the sub-tabs and the table.
                __JspTag142.setTextBinding("DISKGROUP_MGMT@OsmObjectBundle@servletRequest");
                int __JspTag142_I = __JspTag142.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__JspTag142_I))
                {
                  out.write(StaticText.text[100]);
                  // uix:subTabLayout
                  oracle.cabo.ui.jsps.tags.SubTabLayoutTag __JspTag144 = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (subTabLayoutTagClass == null ? (subTabLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass),"oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                  __JspTag144.setParent(__JspTag142);
                  int __JspTag144_I = __JspTag144.doStartTag();
                  // When the sub-tab layout rejects its body, neither the sub-tabs nor the table
                  // render. Chunk 112 follows the layout's doEndTag.
                  if (OracleJspRuntime.checkStartTagEval(__JspTag144_I))
                  {
                    out.write(StaticText.text[101]);
                    // uix:subTabs
                    oracle.cabo.ui.jsps.tags.SubTabsTag __JspTag146 = (oracle.cabo.ui.jsps.tags.SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, (subTabsTagClass == null ? (subTabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass),"oracle.cabo.ui.jsps.tags.SubTabsTag");
                    __JspTag146.setParent(__JspTag144);
                    int __JspTag146_I = __JspTag146.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__JspTag146_I))
                    {
                      out.write(StaticText.text[102]);
                      // uix:subTabBar
                      oracle.cabo.ui.jsps.tags.SubTabBarTag __JspTag148 = (oracle.cabo.ui.jsps.tags.SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, (subTabBarTagClass == null ? (subTabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass),"oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                      __JspTag148.setParent(__JspTag146);
                      // The selected index refers to the two links under the contents tag, which
                      // are, in order, the DISKGROUPS link and the DB_INSTANCES link. Reordering
                      // or adding links changes which one this index selects.
                      __JspTag148.setSelectedIndex("1");
                      int __JspTag148_I = __JspTag148.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__JspTag148_I))
                      {
                        out.write(StaticText.text[103]);
                        // uix:contents
                        oracle.cabo.ui.jsps.tags.ContentsTag __JspTag150 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag");
                        __JspTag150.setParent(__JspTag148);
                        // Unlike every other contents tag on the page, this one has no child data
                        // binding. Its two links are fixed children rather than entries of a
                        // request binding.
                        int __JspTag150_I = __JspTag150.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__JspTag150_I))
                        {
                          out.write(StaticText.text[104]);
                          // uix:link
                          oracle.cabo.ui.jsps.tags.LinkTag __JspTag152 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                          __JspTag152.setParent(__JspTag150);
                          __JspTag152.setTextBinding("DISKGROUPS@OsmObjectBundle@servletRequest");
                          // Of the two links, only this one has an action: its onClick submits
                          // osmForm with the event dgTab, so the switch goes through the form's
                          // GET to its destination. The DB_INSTANCES link has neither an onClick
                          // nor a destination set.
                          __JspTag152.setOnClick("submitForm('osmForm', true, {event:'dgTab'})");
                          int __JspTag152_I = __JspTag152.doStartTag();
                          if (__JspTag152.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag152);
                          out.write(StaticText.text[105]);
                          // uix:link
                          oracle.cabo.ui.jsps.tags.LinkTag __JspTag154 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                          __JspTag154.setParent(__JspTag150);
                          __JspTag154.setTextBinding("DB_INSTANCES@OsmObjectBundle@servletRequest");
                          int __JspTag154_I = __JspTag154.doStartTag();
                          if (__JspTag154.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag154);
                          out.write(StaticText.text[106]);
                        }
                        if (__JspTag150.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag150);
                        out.write(StaticText.text[107]);
                      }
                      if (__JspTag148.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag148);
                      out.write(StaticText.text[108]);
                    }
                    if (__JspTag146.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag146);
                    out.write(StaticText.text[109]);
                    // table
                    oracle.sysman.emSDK.jsp.TableTag __JspTag158 = (oracle.sysman.emSDK.jsp.TableTag) OracleJspRuntime.getTagHandler(pageContext, (sysmanTableTagClass == null ? (sysmanTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : sysmanTableTagClass),"oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding formSubmitted name");
                    // The table is a sibling of the sub-tabs under the sub-tab layout, not their
                    // child. Its data is named by the bean key osmAdminBean and the property
                    // clientDBsTableUI, and its name repeats that property.
                    __JspTag158.setParent(__JspTag144);
                    __JspTag158.setBeanKey("osmAdminBean");
                    __JspTag158.setDataSourceProp("clientDBsTableUI");
                    __JspTag158.setWidth("80%");
                    __JspTag158.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                    __JspTag158.setFormSubmitted("true");
                    __JspTag158.setName("clientDBsTableUI");
                    int __JspTag158_I = __JspTag158.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__JspTag158_I))
                    {
                      // The page gives the table no child tags; its body is only whitespace chunk
                      // 110.
                      out.write(StaticText.text[110]);
                    }
                    if (__JspTag158.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __JspTag158);
                    out.write(StaticText.text[111]);
                  }
                  if (__JspTag144.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __JspTag144);
                  out.write(StaticText.text[112]);
                }
                if (__JspTag142.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, __JspTag142);
                out.write(StaticText.text[113]);
              }
              // From here on, the handlers close in the reverse order of their opening (page
              // layout, form, body, document, rendering context), and each one is checked for
              // SKIP_PAGE before it is released.
              if (__JspTag22.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, __JspTag22);
              out.write(StaticText.text[114]);
            }
            if (__JspTag18.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, __JspTag18);
            out.write(StaticText.text[115]);
          }
          if (__JspTag16.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, __JspTag16);
          out.write(StaticText.text[116]);
        }
        if (__JspTag10.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, __JspTag10);
        out.write(StaticText.text[117]);
      }
      if (__JspTag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, __JspTag0);
      // Chunks 118 and 119 end the response after the rendering context closes. They are written
      // even when that tag rejected its body.
      out.write(StaticText.text[118]);
      out.write(StaticText.text[119]);
    } catch( Throwable e) {
        try {
            // Clearing drops the buffered partial page before the error is reported. If the buffer
            // has already been flushed, clear throws, the exception is ignored, and the partial
            // output stays in place.
            if (out != null) out.clear();
        } catch( Exception clearException) {
        }
        // The original Throwable is passed on unchanged. Because getPageContext was given no error
        // page URL, how it is reported is left to handlePageException.
        pageContext.handlePageException( e);
        // The finally block still runs after this return, so the page context is released on the
        // error path as well.
        return;
    } finally {
      // Runs after normal completion, after any SKIP_PAGE return inside the try, and after the
      // catch. The runtime's extra cleanup happens before the page context is released, and
      // neither pageContext nor out may be used after these two calls.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
  	}
  }
  // -- jspService()

 static Class loadClass(String className) {
  try
  {
    // Class.forName loads and initializes the class through this class's own loader. A missing
    // class becomes NoClassDefFoundError, an Error, so callers need not declare it. Inside
    // _jspService it is caught by the Throwable handler and sent to handlePageException.
    return Class.forName(className);
  } 
  catch (ClassNotFoundException e)
  {
    throw new NoClassDefFoundError(e.getMessage());
  } 
}

  /**
   * Holds every literal chunk the page writes, as char arrays built once when this nested class is
   * first used. _jspService writes the indices in increasing order from 0 to 119, and writes each
   * one at most once per request.
   */
  private static class StaticText
  {

    /**
     * Sized 120 for indices 0 to 119. Adding a chunk needs both a larger size and its own entry
     * below.
     */
    private static final char text[][] = new char[120][];
    
    /**
     * Filled in one pass. If any step threw, the catch below reports it and the class still
     * initializes, leaving later entries null. Writing a null entry would then throw a
     * NullPointerException from out.write during a request.
     */
    static
    {
      try
      {
        // Most chunks are only line breaks and indentation between tags, written to the response
        // exactly as stored; chunk 0 starts with a single space.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Chunk 5 carries a noscript element, which browsers show only when scripting is off. It
        // is written before any tag runs.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n\r\n".toCharArray();
        text[8] = "\r\n  ".toCharArray();
        text[9] = "\r\n\r\n    ".toCharArray();
        text[10] = "\r\n      ".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n    ".toCharArray();
        text[14] = "\r\n\r\n      ".toCharArray();
        text[15] = "\r\n\r\n      ".toCharArray();
        text[16] = "\r\n\r\n        ".toCharArray();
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
        text[97] = "\r\n\r\n        ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n\r\n        ".toCharArray();
        text[100] = "\r\n\r\n          ".toCharArray();
        text[101] = "\r\n\r\n            ".toCharArray();
        text[102] = "\r\n              ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                ".toCharArray();
        text[105] = "\r\n                ".toCharArray();
        text[106] = "\r\n                ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = " \r\n            ".toCharArray();
        text[109] = "\r\n                  ".toCharArray();
        text[110] = "\r\n                ".toCharArray();
        text[111] = "\r\n            </uix:header>\r\n\r\n          ".toCharArray();
        text[112] = "\r\n\r\n        ".toCharArray();
        text[113] = "\r\n\r\n      ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n  ".toCharArray();
        text[117] = "\r\n".toCharArray();
        text[118] = "\r\n\r\n".toCharArray();
        text[119] = "\r\n\r\n".toCharArray();
      } catch(Throwable th) {
           // Reports the failure on standard error and returns normally, so initialization of
           // StaticText still completes.
           System.err.println(th);
      }
    }
  }
}
