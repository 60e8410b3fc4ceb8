/*
 * Serves an HTTP request by writing an HTML status page that reports a backup job submission
 * failure. The single request method builds the page by driving a fixed tree of JSP tag handlers:
 * it takes each handler from the Oracle JSP runtime, sets its parent and attributes, runs
 * doStartTag, writes its body only when the runtime allows it, then runs doEndTag and hands the
 * handler back. Whitespace between tags comes from a table of character arrays filled once in a
 * static initializer and written by index in ascending order. The tag classes are loaded by name
 * on first use and cached in static fields that every request shares.
 */
package _database._rec._backup;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the Oracle JSP runtime base class, so the container calls _jspService once per request;
 * the class keeps no per-request state in fields, only the shared static Class caches below.
 */
public class _backupStatusFailure extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler class. The field is filled the first time a
   * request reaches the matching tag, and later requests reuse it through the null check written
   * at each use. Concurrent first requests may both call loadClass; each one stores the result of
   * the same Class.forName lookup.
   */
  static Class renderingContextTagClass;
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
  static Class headerTagClass;
  static Class stackLayoutTagClass;
  /**
   * Holds the emSDK message box tag, a different class from the cabo MessageBoxTag cached in
   * messageBoxTagClass. The two share a simple name, so the code that uses this one spells out its
   * full package.
   */
  static Class sdkMessageBoxTagClass;
  static Class contentFooterTagClass;
  static Class pageButtonBarTagClass;
  static Class submitButtonTagClass;
  
  /**
   * Renders the whole page in a single pass. Tags are opened and closed in strict nesting order,
   * and a handler goes back to the runtime only after its doEndTag has run. Any doEndTag that
   * returns 5 ends the method early. Any Throwable raised while rendering is passed to the page
   * context's exception handling, and the finally block releases the page context on every path
   * that enters the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and charset are set before the page context and its writer are created, so
    // the UTF-8 encoding is in place before any output is buffered.
    response.setContentType("text/html; charset=UTF-8");
    
    // Arguments follow the standard JspFactory signature: this servlet, the request and response,
    // no error page URL, a session is needed, the default buffer size (-1), and autoFlush turned
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    
    pageContext.getSession();
    // Scope 2 is request scope. If an earlier stage of this request set the requestRedirected
    // marker, nothing is rendered. The method marks the page in page scope (1) and releases the
    // context, then returns before the try block, so the finally cleanup does not run a second
    // time.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
    {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The servlet context is read here because the DB standalone mode check further down needs it
    // to decide whether tabs and the page header are drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _backupStatusFailure page = this;
    pageContext.getServletConfig();
    // Every tag operation sits inside this try block so that a failure at any depth reaches the
    // single catch below. The finally block releases the page context even when a SKIP_PAGE return
    // leaves from deep in the nesting.
    try
    {
      // Static text is written strictly by index. Indices 0 to 5 come before the first tag, and
      // each later index matches one position between tags, ending with 119. Adding or moving a
      // tag means renumbering the entries that follow it in StaticText.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // The rendering context tag is the root of the tree, so its parent is null. The third string
      // passed to getTagHandler names the handler class and then the attributes this particular
      // use sets, here only id.
      RenderingContextTag _jspx_th_uix_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      _jspx_th_uix_renderingContext_0.setParent(null);
      _jspx_th_uix_renderingContext_0.setId("renderingContext");
      Object obj0 = null;
      // The start status is kept so the runtime can decide below whether the body of this tag is
      // processed at all. Its end tag is not run until after the whole document has been written.
      int __jspg_startStatus_0 = _jspx_th_uix_renderingContext_0.doStartTag();
      
      // The rendering context is read back with findAttribute only after doStartTag has run. The
      // lookup uses the same "renderingContext" name that was passed to setId, which suggests the
      // start tag is what publishes it.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // When the runtime check on the start status says the body should be skipped, nothing
      // between here and the matching end tag is written. The whole visible page lives inside this
      // block.
      if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_0))
      {
        out.write(StaticText.text[6]);
        // The URL encoder tag gets the same id as the rendering context. That id is the only link
        // between the two in this code, and it is set before doStartTag.
        SetURLEncoderTag _jspx_th_em_setUrlEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = _backupStatusFailure.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_em_setUrlEncoder_0.setParent(_jspx_th_uix_renderingContext_0);
        _jspx_th_em_setUrlEncoder_0.setId("renderingContext");
        _jspx_th_em_setUrlEncoder_0.doStartTag();
        // A return value of 5 is Tag.SKIP_PAGE. The method stops rendering at once; the finally
        // block still releases the page context. This handler is not handed back to
        // releaseTagHandler on that path.
        if (_jspx_th_em_setUrlEncoder_0.doEndTag() == 5) {
          return;
        }
        // Handing the handler back only after doEndTag lets the runtime reuse it. Reading or
        // setting it after this call would touch an object the runtime may give to the next tag.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_em_setUrlEncoder_0);
        out.write(StaticText.text[7]);
        // The document tag is the child of the rendering context and holds both the meta container
        // (head) and the body. Both are opened and closed in turn inside its body.
        DocumentTag _jspx_th_uix_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th_uix_document_0.setParent(_jspx_th_uix_renderingContext_0);
        int __jspg_startStatus_2 = _jspx_th_uix_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_2))
        {
          out.write(StaticText.text[8]);
          // The meta container wraps only the head tag, and it is closed before the body tag is
          // opened.
          MetaContainerTag _jspx_th_uix_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th_uix_metaContainer_0.setParent(_jspx_th_uix_document_0);
          int __jspg_startStatus_4 = _jspx_th_uix_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_4))
          {
            out.write(StaticText.text[9]);
            // The title comes from a binding rather than a literal. The binding strings on this
            // page follow a key@source@scope form, here the STATUS key of the backup bundle in
            // request scope; the main header below reuses the same binding.
            HeadTag _jspx_th_uix_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th_uix_head_0.setParent(_jspx_th_uix_metaContainer_0);
            _jspx_th_uix_head_0.setTitleBinding("STATUS@backupBundle@servletRequest");
            _jspx_th_uix_head_0.doStartTag();
            if (_jspx_th_uix_head_0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_head_0);
            out.write(StaticText.text[10]);
          }
          // The meta container's doEndTag runs whether or not its body was evaluated, because
          // closing and release sit outside the checkStartTagEval block. This pattern repeats for
          // every tag that has a body.
          if (_jspx_th_uix_metaContainer_0.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_metaContainer_0);
          out.write(StaticText.text[11]);
          // The body tag's parent is the document, not the meta container, so the head and body
          // are siblings under the document.
          BodyTag _jspx_th_uix_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th_uix_body_0.setParent(_jspx_th_uix_document_0);
          int __jspg_startStatus_6 = _jspx_th_uix_body_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_6))
          {
            out.write(StaticText.text[12]);
            // Everything visible, including the page layout and the submit button, is nested
            // inside this form, so the OK button posts this form. The destination is taken from
            // the default bean in request scope, not from a fixed URL.
            FormTag _jspx_th_sys_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _backupStatusFailure.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_sys_form_0.setParent(_jspx_th_uix_body_0);
            // The form name "foo" must match the formName given to the submit button near the end
            // of the method. If one is renamed without the other, the button no longer points at
            // this form.
            _jspx_th_sys_form_0.setName("foo");
            _jspx_th_sys_form_0.setDestinationBinding("destination@defaultBean@servletRequest");
            _jspx_th_sys_form_0.setMethod("post");
            // The copyParams value lists two request parameter names, target and type, separated
            // by a comma.
            _jspx_th_sys_form_0.setCopyParams("target,type");
            int __jspg_startStatus_7 = _jspx_th_sys_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_7))
            {
              out.write(StaticText.text[13]);
              // Two form value tags sit directly in the form, before the page layout: "source"
              // here and "value" next. Each one is created, started, ended and released on its own
              // before the next one starts.
              FormValueTag _jspx_th_uix_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_uix_formValue_0.setParent(_jspx_th_sys_form_0);
              _jspx_th_uix_formValue_0.setName("source");
              _jspx_th_uix_formValue_0.doStartTag();
              if (_jspx_th_uix_formValue_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_0);
              out.write(StaticText.text[14]);
              // The second form value reuses the cached FormValueTag class but asks the runtime
              // for a fresh handler. The first handler was already released, so the runtime may
              // hand back the same object, which is why its attributes are set again.
              FormValueTag _jspx_th_uix_formValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
              _jspx_th_uix_formValue_1.setParent(_jspx_th_sys_form_0);
              _jspx_th_uix_formValue_1.setName("value");
              _jspx_th_uix_formValue_1.doStartTag();
              if (_jspx_th_uix_formValue_1.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_formValue_1);
              out.write(StaticText.text[15]);
              PageLayoutTag _jspx_th_emux_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jspx_th_emux_pageLayout_0.setParent(_jspx_th_sys_form_0);
              int __jspg_startStatus_10 = _jspx_th_emux_pageLayout_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_10))
              {
                // Indices 16 to 19 are written one after another because no tag sits between those
                // positions in the page's text.
                out.write(StaticText.text[16]);
                out.write(StaticText.text[17]);
                out.write(StaticText.text[18]);
                out.write(StaticText.text[19]);
                // Product branding is filled from a data scope bound to a ProductBranding object
                // in request scope; the image below reads its fields relative to that scope.
                ProductBrandingTag _jspx_th_emux_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th_emux_productBranding_0.setParent(_jspx_th_emux_pageLayout_0);
                int __jspg_startStatus_11 = _jspx_th_emux_productBranding_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_11))
                {
                  out.write(StaticText.text[20]);
                  // The data scope sets the current data object for its children. The unqualified
                  // bindings "image", "destination" and "text" on the image tag are read from the
                  // object named here.
                  DataScopeTag _jspx_th_uix_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_uix_dataScope_0.setParent(_jspx_th_emux_productBranding_0);
                  _jspx_th_uix_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                  int __jspg_startStatus_12 = _jspx_th_uix_dataScope_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_12))
                  {
                    out.write(StaticText.text[21]);
                    // The source, link destination and short description of the branding image are
                    // all bound to fields of the current data scope, not given as literals.
                    ImageTag _jspx_th_uix_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th_uix_image_0.setParent(_jspx_th_uix_dataScope_0);
                    _jspx_th_uix_image_0.setSourceBinding("image");
                    _jspx_th_uix_image_0.setDestinationBinding("destination");
                    _jspx_th_uix_image_0.setShortDescBinding("text");
                    _jspx_th_uix_image_0.doStartTag();
                    if (_jspx_th_uix_image_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_image_0);
                    out.write(StaticText.text[22]);
                  }
                  if (_jspx_th_uix_dataScope_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_0);
                  out.write(StaticText.text[23]);
                }
                if (_jspx_th_emux_productBranding_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emux_productBranding_0);
                out.write(StaticText.text[24]);
                // The global buttons region holds two parts in order: a flow layout with the
                // welcome line, then the global button bar. Both have this tag as their parent.
                GlobalButtonsTag _jspx_th_emux_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th_emux_globalButtons_0.setParent(_jspx_th_emux_pageLayout_0);
                int __jspg_startStatus_14 = _jspx_th_emux_globalButtons_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_14))
                {
                  out.write(StaticText.text[25]);
                  // The flow layout lines up, in order, a "Welcome" text, a spacer and a "SYSMAN"
                  // text.
                  FlowLayoutTag _jspx_th_emux_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th_emux_flowLayout_0.setParent(_jspx_th_emux_globalButtons_0);
                  int __jspg_startStatus_15 = _jspx_th_emux_flowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_15))
                  {
                    out.write(StaticText.text[26]);
                    // The styled text sets text, styleClass and rendered, so the third argument to
                    // getTagHandler names those three attributes. The rendered value is the
                    // literal "true", not a binding.
                    StyledTextTag _jspx_th_uix_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th_uix_styledText_0.setParent(_jspx_th_emux_flowLayout_0);
                    _jspx_th_uix_styledText_0.setText("Welcome");
                    _jspx_th_uix_styledText_0.setStyleClass("OraHeaderSub");
                    _jspx_th_uix_styledText_0.setRendered("true");
                    _jspx_th_uix_styledText_0.doStartTag();
                    if (_jspx_th_uix_styledText_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_0);
                    // Indices 27 and 28 are written back to back because no tag falls between
                    // them.
                    out.write(StaticText.text[27]);
                    out.write(StaticText.text[28]);
                    // The spacer width is given as the string "5", as tag attributes here are
                    // passed as strings. It separates the welcome word from the user name text.
                    SpacerTag _jspx_th_uix_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th_uix_spacer_0.setParent(_jspx_th_emux_flowLayout_0);
                    _jspx_th_uix_spacer_0.setWidth("5");
                    _jspx_th_uix_spacer_0.doStartTag();
                    if (_jspx_th_uix_spacer_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_0);
                    out.write(StaticText.text[29]);
                    // The user name shown is the fixed text "SYSMAN", unlike the logged-in label
                    // in the location area, which is bound to request data and shown only when a
                    // name is available.
                    StyledTextTag _jspx_th_uix_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th_uix_styledText_1.setParent(_jspx_th_emux_flowLayout_0);
                    _jspx_th_uix_styledText_1.setText("SYSMAN");
                    _jspx_th_uix_styledText_1.setStyleClass("OraHeaderSub");
                    _jspx_th_uix_styledText_1.doStartTag();
                    if (_jspx_th_uix_styledText_1.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_1);
                    out.write(StaticText.text[30]);
                    out.write(StaticText.text[31]);
                  }
                  if (_jspx_th_emux_flowLayout_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emux_flowLayout_0);
                  out.write(StaticText.text[32]);
                  // The global button bar is a sibling of the flow layout under global buttons,
                  // and is opened only after the flow layout has been closed and released.
                  GlobalButtonBarTag _jspx_th_emux_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th_emux_globalButtonBar_0.setParent(_jspx_th_emux_globalButtons_0);
                  int __jspg_startStatus_19 = _jspx_th_emux_globalButtonBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_19))
                  {
                    out.write(StaticText.text[33]);
                    // The contents tag takes its children's data from the GlobalButtons object in
                    // request scope. The single global button template below reads destination,
                    // text and rendered relative to each child entry.
                    ContentsTag _jspx_th_uix_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th_uix_contents_0.setParent(_jspx_th_emux_globalButtonBar_0);
                    _jspx_th_uix_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                    int __jspg_startStatus_20 = _jspx_th_uix_contents_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_20))
                    {
                      out.write(StaticText.text[34]);
                      // Each global button opens in the top frame, and whether it shows depends on
                      // its bound "rendered" value, so which buttons appear is decided by request
                      // data.
                      GlobalButtonTag _jspx_th_uix_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th_uix_globalButton_0.setParent(_jspx_th_uix_contents_0);
                      _jspx_th_uix_globalButton_0.setDestinationBinding("destination");
                      _jspx_th_uix_globalButton_0.setTextBinding("text");
                      _jspx_th_uix_globalButton_0.setTargetFrame("_top");
                      _jspx_th_uix_globalButton_0.setRenderedBinding("rendered");
                      _jspx_th_uix_globalButton_0.doStartTag();
                      if (_jspx_th_uix_globalButton_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_globalButton_0);
                      out.write(StaticText.text[35]);
                    }
                    if (_jspx_th_uix_contents_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_0);
                    out.write(StaticText.text[36]);
                  }
                  if (_jspx_th_emux_globalButtonBar_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emux_globalButtonBar_0);
                  out.write(StaticText.text[37]);
                }
                if (_jspx_th_emux_globalButtons_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emux_globalButtons_0);
                // Indices 38 and 39 close the global buttons region. They are written whether or
                // not standalone mode suppresses the tabs and header that follow.
                out.write(StaticText.text[38]);
                out.write(StaticText.text[39]);
                // tabs and page header are only rendered outside DB standalone mode
                if (!EMServletUtil.isDBStandaloneMode(application))
                {
                  // Index 40 is written only inside the standalone check, so the whitespace around
                  // the tabs disappears together with them.
                  out.write(StaticText.text[40]);
                  // The tabs region holds one tab bar, whose contents are bound to the GlobalTabs
                  // object in request scope.
                  TabsTag _jspx_th_emux_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th_emux_tabs_0.setParent(_jspx_th_emux_pageLayout_0);
                  int __jspg_startStatus_22 = _jspx_th_emux_tabs_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_22))
                  {
                    out.write(StaticText.text[41]);
                    TabBarTag _jspx_th_emux_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th_emux_tabBar_0.setParent(_jspx_th_emux_tabs_0);
                    int __jspg_startStatus_23 = _jspx_th_emux_tabBar_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_23))
                    {
                      out.write(StaticText.text[42]);
                      // Each tab is a link built from one child entry of GlobalTabs. Its selected
                      // binding marks the current tab and its rendered binding hides entries whose
                      // value says not to show them.
                      ContentsTag _jspx_th_uix_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_uix_contents_1.setParent(_jspx_th_emux_tabBar_0);
                      _jspx_th_uix_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                      int __jspg_startStatus_24 = _jspx_th_uix_contents_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_24))
                      {
                        out.write(StaticText.text[43]);
                        LinkTag _jspx_th_uix_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th_uix_link_0.setParent(_jspx_th_uix_contents_1);
                        _jspx_th_uix_link_0.setDestinationBinding("destination");
                        _jspx_th_uix_link_0.setTextBinding("text");
                        _jspx_th_uix_link_0.setTargetFrame("_top");
                        _jspx_th_uix_link_0.setSelectedBinding("selected");
                        _jspx_th_uix_link_0.setRenderedBinding("rendered");
                        _jspx_th_uix_link_0.doStartTag();
                        if (_jspx_th_uix_link_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_0);
                        out.write(StaticText.text[44]);
                      }
                      if (_jspx_th_uix_contents_1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_1);
                      out.write(StaticText.text[45]);
                    }
                    if (_jspx_th_emux_tabBar_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emux_tabBar_0);
                    out.write(StaticText.text[46]);
                  }
                  if (_jspx_th_emux_tabs_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emux_tabs_0);
                  out.write(StaticText.text[47]);
                  // The page header is still inside the standalone check. It wraps a global header
                  // whose links come from the GlobalHeader object in request scope.
                  PageHeaderTag _jspx_th_emux_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th_emux_pageHeader_0.setParent(_jspx_th_emux_pageLayout_0);
                  int __jspg_startStatus_26 = _jspx_th_emux_pageHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_26))
                  {
                    out.write(StaticText.text[48]);
                    GlobalHeaderTag _jspx_th_emux_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th_emux_globalHeader_0.setParent(_jspx_th_emux_pageHeader_0);
                    int __jspg_startStatus_27 = _jspx_th_emux_globalHeader_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_27))
                    {
                      out.write(StaticText.text[49]);
                      ContentsTag _jspx_th_uix_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th_uix_contents_2.setParent(_jspx_th_emux_globalHeader_0);
                      _jspx_th_uix_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                      int __jspg_startStatus_28 = _jspx_th_uix_contents_2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_28))
                      {
                        out.write(StaticText.text[50]);
                        // This link differs from the tab links only in its short description,
                        // which is bound to the same "text" field as the visible label.
                        LinkTag _jspx_th_uix_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th_uix_link_1.setParent(_jspx_th_uix_contents_2);
                        _jspx_th_uix_link_1.setDestinationBinding("destination");
                        _jspx_th_uix_link_1.setTextBinding("text");
                        _jspx_th_uix_link_1.setTargetFrame("_top");
                        _jspx_th_uix_link_1.setSelectedBinding("selected");
                        _jspx_th_uix_link_1.setShortDescBinding("text");
                        _jspx_th_uix_link_1.setRenderedBinding("rendered");
                        _jspx_th_uix_link_1.doStartTag();
                        if (_jspx_th_uix_link_1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_1);
                        out.write(StaticText.text[51]);
                      }
                      if (_jspx_th_uix_contents_2.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_2);
                      out.write(StaticText.text[52]);
                    }
                    if (_jspx_th_emux_globalHeader_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emux_globalHeader_0);
                    out.write(StaticText.text[53]);
                  }
                  if (_jspx_th_emux_pageHeader_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emux_pageHeader_0);
                  out.write(StaticText.text[54]);
                }
                out.write(StaticText.text[55]);
                CopyrightTag _jspx_th_emux_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th_emux_copyright_0.setParent(_jspx_th_emux_pageLayout_0);
                int __jspg_startStatus_30 = _jspx_th_emux_copyright_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_30))
                {
                  out.write(StaticText.text[56]);
                  DataScopeTag _jspx_th_uix_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th_uix_dataScope_1.setParent(_jspx_th_emux_copyright_0);
                  int __jspg_startStatus_31 = _jspx_th_uix_dataScope_1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_31))
                  {
                    out.write(StaticText.text[57]);
                    BundleTag _jspx_th_f_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th_f_bundle_0.setParent(_jspx_th_uix_dataScope_1);
                    _jspx_th_f_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    _jspx_th_f_bundle_0.setName("sdkUIMsg");
                    _jspx_th_f_bundle_0.doStartTag();
                    if (_jspx_th_f_bundle_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_f_bundle_0);
                    out.write(StaticText.text[58]);
                    LinkTag _jspx_th_uix_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th_uix_link_2.setParent(_jspx_th_uix_dataScope_1);
                    _jspx_th_uix_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                    _jspx_th_uix_link_2.doStartTag();
                    if (_jspx_th_uix_link_2.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_2);
                    out.write(StaticText.text[59]);
                  }
                  if (_jspx_th_uix_dataScope_1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_1);
                  out.write(StaticText.text[60]);
                }
                if (_jspx_th_emux_copyright_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emux_copyright_0);
                out.write(StaticText.text[61]);
                // The about region reads its link from the AboutApplication object in request
                // scope through a data scope, in the same way as the branding region.
                AboutTag _jspx_th_emux_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th_emux_about_0.setParent(_jspx_th_emux_pageLayout_0);
                int __jspg_startStatus_34 = _jspx_th_emux_about_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_34))
                {
                  out.write(StaticText.text[62]);
                  DataScopeTag _jspx_th_uix_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th_uix_dataScope_2.setParent(_jspx_th_emux_about_0);
                  _jspx_th_uix_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                  int __jspg_startStatus_35 = _jspx_th_uix_dataScope_2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_35))
                  {
                    out.write(StaticText.text[63]);
                    // Besides destination, text and target frame, this link takes its inline style
                    // from the bound "inlineStyle" field, so its look is set by request data.
                    LinkTag _jspx_th_uix_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th_uix_link_3.setParent(_jspx_th_uix_dataScope_2);
                    _jspx_th_uix_link_3.setDestinationBinding("destination");
                    _jspx_th_uix_link_3.setTextBinding("text");
                    _jspx_th_uix_link_3.setTargetFrame("_top");
                    _jspx_th_uix_link_3.setInlineStyleBinding("inlineStyle");
                    _jspx_th_uix_link_3.doStartTag();
                    if (_jspx_th_uix_link_3.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_3);
                    out.write(StaticText.text[64]);
                  }
                  if (_jspx_th_uix_dataScope_2.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_dataScope_2);
                  out.write(StaticText.text[65]);
                }
                if (_jspx_th_emux_about_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emux_about_0);
                // Indices 66 to 69 are written back to back; no tag falls between them.
                out.write(StaticText.text[66]);
                out.write(StaticText.text[67]);
                out.write(StaticText.text[68]);
                out.write(StaticText.text[69]);
                // The location region holds a full-width table. Its first row has breadcrumbs on
                // the left and the logged-in label on the right; its second part is a switcher
                // that may add a message box row.
                LocationTag _jspx_th_emux_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th_emux_location_0.setParent(_jspx_th_emux_pageLayout_0);
                int __jspg_startStatus_37 = _jspx_th_emux_location_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_37))
                {
                  out.write(StaticText.text[70]);
                  // The table and its first row are both set to width "100%", so the left and
                  // right cells spread across the full page width.
                  TableLayoutTag _jspx_th_uix_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th_uix_tableLayout_0.setParent(_jspx_th_emux_location_0);
                  _jspx_th_uix_tableLayout_0.setWidth("100%");
                  int __jspg_startStatus_38 = _jspx_th_uix_tableLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_38))
                  {
                    out.write(StaticText.text[71]);
                    RowLayoutTag _jspx_th_uix_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th_uix_rowLayout_0.setParent(_jspx_th_uix_tableLayout_0);
                    _jspx_th_uix_rowLayout_0.setWidth("100%");
                    int __jspg_startStatus_39 = _jspx_th_uix_rowLayout_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_39))
                    {
                      out.write(StaticText.text[72]);
                      // The left cell is aligned left and allows wrapping, so long breadcrumb
                      // trails can wrap onto more lines.
                      CellFormatTag _jspx_th_uix_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th_uix_cellFormat_0.setParent(_jspx_th_uix_rowLayout_0);
                      _jspx_th_uix_cellFormat_0.sethAlign("left");
                      _jspx_th_uix_cellFormat_0.setWrappingDisabled("false");
                      int __jspg_startStatus_40 = _jspx_th_uix_cellFormat_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_40))
                      {
                        out.write(StaticText.text[73]);
                        // Breadcrumbs come from the PageBreadCrumbs object in request scope. Each
                        // entry becomes a link with bound destination, text and rendered flag,
                        // opened in the top frame.
                        BreadCrumbsTag _jspx_th_uix_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th_uix_breadCrumbs_0.setParent(_jspx_th_uix_cellFormat_0);
                        int __jspg_startStatus_41 = _jspx_th_uix_breadCrumbs_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_41))
                        {
                          out.write(StaticText.text[74]);
                          ContentsTag _jspx_th_uix_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th_uix_contents_3.setParent(_jspx_th_uix_breadCrumbs_0);
                          _jspx_th_uix_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                          int __jspg_startStatus_42 = _jspx_th_uix_contents_3.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_42))
                          {
                            out.write(StaticText.text[75]);
                            LinkTag _jspx_th_uix_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th_uix_link_4.setParent(_jspx_th_uix_contents_3);
                            _jspx_th_uix_link_4.setDestinationBinding("destination");
                            _jspx_th_uix_link_4.setTextBinding("text");
                            _jspx_th_uix_link_4.setTargetFrame("_top");
                            _jspx_th_uix_link_4.setRenderedBinding("rendered");
                            _jspx_th_uix_link_4.doStartTag();
                            if (_jspx_th_uix_link_4.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_link_4);
                            out.write(StaticText.text[76]);
                          }
                          if (_jspx_th_uix_contents_3.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_3);
                          out.write(StaticText.text[77]);
                        }
                        if (_jspx_th_uix_breadCrumbs_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_breadCrumbs_0);
                        out.write(StaticText.text[78]);
                      }
                      if (_jspx_th_uix_cellFormat_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_0);
                      out.write(StaticText.text[79]);
                      // The right cell is aligned to the bottom right with wrapping turned off, so
                      // the spacer and the logged-in label stay on one line.
                      CellFormatTag _jspx_th_uix_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th_uix_cellFormat_1.setParent(_jspx_th_uix_rowLayout_0);
                      _jspx_th_uix_cellFormat_1.sethAlign("right");
                      _jspx_th_uix_cellFormat_1.setvAlign("bottom");
                      _jspx_th_uix_cellFormat_1.setWrappingDisabled("true");
                      int __jspg_startStatus_44 = _jspx_th_uix_cellFormat_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_44))
                      {
                        out.write(StaticText.text[80]);
                        SpacerTag _jspx_th_uix_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th_uix_spacer_1.setParent(_jspx_th_uix_cellFormat_1);
                        _jspx_th_uix_spacer_1.setWidth("5");
                        _jspx_th_uix_spacer_1.doStartTag();
                        if (_jspx_th_uix_spacer_1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_spacer_1);
                        out.write(StaticText.text[81]);
                        // Both the label text and its visibility are read from request scope: the
                        // text from loggedInAsLabel and the rendered flag from
                        // loggedInUserNameAvailable, so the label is hidden when no user name is
                        // available.
                        StyledTextTag _jspx_th_uix_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th_uix_styledText_2.setParent(_jspx_th_uix_cellFormat_1);
                        _jspx_th_uix_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                        _jspx_th_uix_styledText_2.setStyleClass("OraTipText");
                        _jspx_th_uix_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                        _jspx_th_uix_styledText_2.doStartTag();
                        if (_jspx_th_uix_styledText_2.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_2);
                        out.write(StaticText.text[82]);
                      }
                      if (_jspx_th_uix_cellFormat_1.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_1);
                      out.write(StaticText.text[83]);
                    }
                    if (_jspx_th_uix_rowLayout_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_0);
                    out.write(StaticText.text[84]);
                    out.write(StaticText.text[85]);
                    // The switcher picks a child by the name bound to rendered@errorBean. Only one
                    // case, named "true", is declared, so the error row appears only when that
                    // value is true; any other value adds no row.
                    SwitcherTag _jspx_th_uix_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_uix_switcher_0.setParent(_jspx_th_uix_tableLayout_0);
                    _jspx_th_uix_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                    int __jspg_startStatus_47 = _jspx_th_uix_switcher_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_47))
                    {
                      out.write(StaticText.text[86]);
                      // The case name must be the literal "true" to match the switcher value. For
                      // example, when errorBean's rendered value is true, this case renders and
                      // the message box row follows.
                      CaseTag _jspx_th_uix_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th_uix_case_0.setParent(_jspx_th_uix_switcher_0);
                      _jspx_th_uix_case_0.setName("true");
                      int __jspg_startStatus_48 = _jspx_th_uix_case_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_48))
                      {
                        out.write(StaticText.text[87]);
                        RowLayoutTag _jspx_th_uix_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        _jspx_th_uix_rowLayout_1.setParent(_jspx_th_uix_case_0);
                        _jspx_th_uix_rowLayout_1.setWidth("100%");
                        int __jspg_startStatus_49 = _jspx_th_uix_rowLayout_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_49))
                        {
                          out.write(StaticText.text[88]);
                          // A column span of 2 lets the message cell cover both columns of the
                          // first row (breadcrumb cell and label cell), so the error box spans the
                          // full table width.
                          CellFormatTag _jspx_th_uix_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th_uix_cellFormat_2.setParent(_jspx_th_uix_rowLayout_1);
                          _jspx_th_uix_cellFormat_2.setColumnSpan("2");
                          int __jspg_startStatus_50 = _jspx_th_uix_cellFormat_2.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_50))
                          {
                            out.write(StaticText.text[89]);
                            // The message type, detail message and title of this box are all read
                            // from errorBean in request scope, the same bean whose rendered value
                            // chose this case.
                            MessageBoxTag _jspx_th_uix_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th_uix_messageBox_0.setParent(_jspx_th_uix_cellFormat_2);
                            _jspx_th_uix_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                            _jspx_th_uix_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                            _jspx_th_uix_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                            // Automatic is set to "false", and the box is given its type, message
                            // and title explicitly through the three bindings above.
                            _jspx_th_uix_messageBox_0.setAutomatic("false");
                            _jspx_th_uix_messageBox_0.doStartTag();
                            if (_jspx_th_uix_messageBox_0.doEndTag() == 5) {
                              return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_messageBox_0);
                            out.write(StaticText.text[90]);
                          }
                          if (_jspx_th_uix_cellFormat_2.doEndTag() == 5) {
                            return;
                          }
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_cellFormat_2);
                          out.write(StaticText.text[91]);
                        }
                        if (_jspx_th_uix_rowLayout_1.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_rowLayout_1);
                        out.write(StaticText.text[92]);
                      }
                      if (_jspx_th_uix_case_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_case_0);
                      out.write(StaticText.text[93]);
                    }
                    if (_jspx_th_uix_switcher_0.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_switcher_0);
                    out.write(StaticText.text[94]);
                  }
                  if (_jspx_th_uix_tableLayout_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_tableLayout_0);
                  out.write(StaticText.text[95]);
                }
                if (_jspx_th_emux_location_0.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emux_location_0);
                out.write(StaticText.text[96]);
                out.write(StaticText.text[97]);
                // The main contents area holds, in order, the STATUS header, a stack with the
                // failure text, an info message box, an error message box and a content footer
                // with the OK button.
                ContentsTag _jspx_th_uix_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                _jspx_th_uix_contents_4.setParent(_jspx_th_emux_pageLayout_0);
                int __jspg_startStatus_52 = _jspx_th_uix_contents_4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_52))
                {
                  out.write(StaticText.text[98]);
                  // The header reuses the STATUS binding from the page title, so the heading and
                  // the browser title show the same text.
                  HeaderTag _jspx_th_uix_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                  _jspx_th_uix_header_0.setParent(_jspx_th_uix_contents_4);
                  _jspx_th_uix_header_0.setTextBinding("STATUS@backupBundle@servletRequest");
                  _jspx_th_uix_header_0.doStartTag();
                  if (_jspx_th_uix_header_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_header_0);
                  out.write(StaticText.text[99]);
                  // The stack layout holds one contents block whose only child is the job
                  // submission failure text.
                  StackLayoutTag _jspx_th_uix_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspx_th_uix_stackLayout_0.setParent(_jspx_th_uix_contents_4);
                  int __jspg_startStatus_54 = _jspx_th_uix_stackLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_54))
                  {
                    out.write(StaticText.text[100]);
                    ContentsTag _jspx_th_uix_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_uix_contents_5.setParent(_jspx_th_uix_stackLayout_0);
                    int __jspg_startStatus_55 = _jspx_th_uix_contents_5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_55))
                    {
                      out.write(StaticText.text[101]);
                      StyledTextTag _jspx_th_uix_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                      _jspx_th_uix_styledText_3.setParent(_jspx_th_uix_contents_5);
                      // The failure text is read from the backup bundle's JOB_SUBMISSION_FAILED
                      // key in request scope and styled as instruction text.
                      _jspx_th_uix_styledText_3.setTextBinding("JOB_SUBMISSION_FAILED@backupBundle@servletRequest");
                      _jspx_th_uix_styledText_3.setStyleClass("OraInstructionText");
                      _jspx_th_uix_styledText_3.doStartTag();
                      if (_jspx_th_uix_styledText_3.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_styledText_3);
                      out.write(StaticText.text[102]);
                    }
                    if (_jspx_th_uix_contents_5.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_5);
                    out.write(StaticText.text[103]);
                  }
                  if (_jspx_th_uix_stackLayout_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_stackLayout_0);
                  out.write(StaticText.text[104]);
                  // This emSDK message box shows informational entries from the "info" request
                  // attribute. Its mainTextKey and titleTextKey name the fields read from each
                  // entry.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = _backupStatusFailure.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_sdk_messageBox_0.setParent(_jspx_th_uix_contents_4);
                  _jspx_th_sdk_messageBox_0.setMessageType("info");
                  _jspx_th_sdk_messageBox_0.setErrorTableBinding("info@servletRequest");
                  _jspx_th_sdk_messageBox_0.setMainTextKey("mainText");
                  _jspx_th_sdk_messageBox_0.setTitleTextKey("titleText");
                  _jspx_th_sdk_messageBox_0.doStartTag();
                  if (_jspx_th_sdk_messageBox_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_messageBox_0);
                  out.write(StaticText.text[105]);
                  // A second emSDK message box uses the same keys but reads the "errors" request
                  // attribute with type "error", so informational and error entries appear as two
                  // separate boxes, info first.
                  oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_sdk_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sdkMessageBoxTagClass == null ? (sdkMessageBoxTagClass = _backupStatusFailure.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                  _jspx_th_sdk_messageBox_1.setParent(_jspx_th_uix_contents_4);
                  _jspx_th_sdk_messageBox_1.setMessageType("error");
                  _jspx_th_sdk_messageBox_1.setErrorTableBinding("errors@servletRequest");
                  _jspx_th_sdk_messageBox_1.setMainTextKey("mainText");
                  _jspx_th_sdk_messageBox_1.setTitleTextKey("titleText");
                  _jspx_th_sdk_messageBox_1.doStartTag();
                  if (_jspx_th_sdk_messageBox_1.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sdk_messageBox_1);
                  out.write(StaticText.text[106]);
                  // The content footer closes the main contents. It holds a page button bar with a
                  // single submit button.
                  ContentFooterTag _jspx_th_uix_contentFooter_0 = (ContentFooterTag)OracleJspRuntime.getTagHandler(pageContext, contentFooterTagClass == null ? (contentFooterTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : contentFooterTagClass, "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                  _jspx_th_uix_contentFooter_0.setParent(_jspx_th_uix_contents_4);
                  int __jspg_startStatus_59 = _jspx_th_uix_contentFooter_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_59))
                  {
                    out.write(StaticText.text[107]);
                    ContentsTag _jspx_th_uix_contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th_uix_contents_6.setParent(_jspx_th_uix_contentFooter_0);
                    int __jspg_startStatus_60 = _jspx_th_uix_contents_6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_60))
                    {
                      out.write(StaticText.text[108]);
                      PageButtonBarTag _jspx_th_emux_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      _jspx_th_emux_pageButtonBar_0.setParent(_jspx_th_uix_contents_6);
                      int __jspg_startStatus_61 = _jspx_th_emux_pageButtonBar_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspg_startStatus_61))
                      {
                        out.write(StaticText.text[109]);
                        // The submit button posts the form named "foo" opened near the top of the
                        // body. Its label is read from the backup bundle's OK key.
                        SubmitButtonTag _jspx_th_uix_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _backupStatusFailure.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                        _jspx_th_uix_submitButton_0.setParent(_jspx_th_emux_pageButtonBar_0);
                        _jspx_th_uix_submitButton_0.setFormName("foo");
                        // The button submits the parameter named "event" with the value "cancel",
                        // so pressing OK sends event=cancel to the form's bound destination.
                        _jspx_th_uix_submitButton_0.setValue("cancel");
                        _jspx_th_uix_submitButton_0.setName("event");
                        _jspx_th_uix_submitButton_0.setTextBinding("OK@backupBundle@servletRequest");
                        _jspx_th_uix_submitButton_0.doStartTag();
                        if (_jspx_th_uix_submitButton_0.doEndTag() == 5) {
                          return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_submitButton_0);
                        out.write(StaticText.text[110]);
                      }
                      if (_jspx_th_emux_pageButtonBar_0.doEndTag() == 5) {
                        return;
                      }
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emux_pageButtonBar_0);
                      out.write(StaticText.text[111]);
                    }
                    if (_jspx_th_uix_contents_6.doEndTag() == 5) {
                      return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_6);
                    out.write(StaticText.text[112]);
                  }
                  if (_jspx_th_uix_contentFooter_0.doEndTag() == 5) {
                    return;
                  }
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contentFooter_0);
                  out.write(StaticText.text[113]);
                }
                if (_jspx_th_uix_contents_4.doEndTag() == 5) {
                  return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_contents_4);
                out.write(StaticText.text[114]);
              }
              // The page layout is closed only after every region inside it has been closed and
              // released, as the nesting of handlers requires.
              if (_jspx_th_emux_pageLayout_0.doEndTag() == 5) {
                return;
              }
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emux_pageLayout_0);
              out.write(StaticText.text[115]);
            }
            // The form is closed after the page layout, and only then is its handler released, so
            // the submit button inside it has already been written.
            if (_jspx_th_sys_form_0.doEndTag() == 5) {
              return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sys_form_0);
            out.write(StaticText.text[116]);
          }
          if (_jspx_th_uix_body_0.doEndTag() == 5) {
            return;
          }
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_body_0);
          out.write(StaticText.text[117]);
        }
        if (_jspx_th_uix_document_0.doEndTag() == 5) {
          return;
        }
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_document_0);
        out.write(StaticText.text[118]);
      }
      // The rendering context is the last handler closed, so the tags nested under it are all
      // closed before it. Index 119, written next, is the last static text.
      if (_jspx_th_uix_renderingContext_0.doEndTag() == 5) {
        return;
      }
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_uix_renderingContext_0);
      out.write(StaticText.text[119]);
    }
    catch (Throwable e)
    {
      // Before the exception is passed on, the buffered page output is cleared, so the error
      // handling does not follow a half-written page.
      try
      {
        if (out != null) {
          // JspWriter.clear throws an IOException if part of the buffer was already flushed, which
          // can happen because autoFlush is on. That exception is ignored, and the original
          // Throwable is still handled.
          out.clear();
        }
      }
      catch (Exception clearException) {}
      // The original Throwable, not any exception from clear, is passed to the page context. The
      // page context was created with no error page URL.
      pageContext.handlePageException(e);
    }
    finally
    {
      // The runtime's extra cleanup runs before the page context is released. The finally block
      // runs after normal completion, after each SKIP_PAGE return and after an exception.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releasing the page context here covers every path that entered the try block. The redirect
      // path near the top releases it on its own before the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  
  /**
   * Resolves a tag handler class by its fully qualified name. Only the static field caches above
   * call it, once per class until the field is set.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses the loader of this class, so the tag classes must be visible to that
      // loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes a NoClassDefFoundError, an unchecked Error. It escapes from the
      // ternary at the call site and reaches the catch in _jspService, which passes it to
      // handlePageException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Holds the literal text that goes between tags. _jspService writes the array entries in
   * ascending index order, one per gap between tags.
   */
  private static class StaticText
  {
    /**
     * The array has 120 slots, matching indices 0 to 119 used by _jspService. An index written
     * there that is left unfilled here would pass a null array to out.write.
     */
    private static final char[][] text = new char[120][];
    
    /**
     * The table is filled once, when StaticText is first used, so every later request reuses the
     * same arrays.
     */
    static
    {
      try
      {
        // Each entry holds only carriage returns, line feeds and spaces, except entry 106.
        // toCharArray makes a new array for each entry, and out.write is given that array directly
        // on each request.
        text[0] = " \r\n".toCharArray();
        
        text[1] = "\r\n".toCharArray();
        
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        
        text[6] = "\r\n".toCharArray();
        text[7] = " \r\n".toCharArray();
        
        text[8] = " \r\n\r\n".toCharArray();
        text[9] = " \r\n  ".toCharArray();
        
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n    ".toCharArray();
        
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n        ".toCharArray();
        
        text[14] = "\r\n        ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        
        text[16] = "\r\n      ".toCharArray();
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
        text[97] = "\r\n\r\n      ".toCharArray();
        
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n\r\n          ".toCharArray();
        
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        
        text[102] = "\r\n            ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        
        text[104] = "\r\n\r\n          ".toCharArray();
        text[105] = "\r\n          ".toCharArray();
        
        text[106] = "\r\n\r\n        </uix:header>\r\n\r\n        ".toCharArray();
        
        text[107] = "\r\n          ".toCharArray();
        text[108] = "\r\n            ".toCharArray();
        
        text[109] = "\r\n              ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        
        text[113] = "\r\n\r\n      ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        
        text[115] = "\r\n    ".toCharArray();
        text[116] = "\r\n    ".toCharArray();
        
        text[117] = "\r\n".toCharArray();
        text[118] = " \r\n".toCharArray();
        text[119] = " \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        // Any failure while the table is filled is only printed to standard error. Loading the
        // class still succeeds, and the slot that failed stays null.
        System.err.println(e);
      }
    }
  }
}
