/*
 * Renders an HTML form page for editing a resumable timeout value. It does this by walking a
 * fixed, nested tree of tag handlers inside _jspService. Every tag goes through the same steps:
 * get a handler from OracleJspRuntime, set its parent and attributes, and call doStartTag. The
 * body is written only when checkStartTagEval allows it; then doEndTag runs, the method returns on
 * SKIP_PAGE, and otherwise the handler is released. Handler classes are resolved once through
 * loadClass and cached in static Class fields that all requests share. Whitespace between tags
 * comes from the __jsp_StaticText table, and the form submits an event parameter chosen by one of
 * three buttons.
 */
package _database._instance._session;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The runtime calls _jspService once per request. The class holds no per-request data in fields:
 * its only instance field is final, and the rest is the static Class cache and the static text
 * table, which are shared by every request and every instance.
 */
public class _updateResumableTimeout extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Produces the whole response in one pass by opening and closing tags in document order. A child
   * tag is always started after its parent's doStartTag and ended before its parent's doEndTag,
   * and the setParent calls mirror that nesting. Any Throwable is turned into a page exception,
   * and the finally block releases the page context on every path inside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The charset is set before the page context and its writer are obtained, because the servlet
    // API ignores character encoding changes once the response writer has been taken.
    response.setContentType( "text/html; " +
                             "charset=UTF-8" );
    // The arguments are: no error page URL, a session required (true), the default buffer size
    // (-1), and auto-flush on (true). The buffer matters because the catch block can only clear
    // output that has not yet been flushed to the client.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // The returned session is not kept. Because the page context was requested with a session, a
    // session exists before any tag runs.
    pageContext.getSession();
    // A non-null request attribute under this key means the request was already redirected. In
    // that case no markup is written at all.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
    // Marks the page scope so the runtime does not send its usual page notifications for this
    // aborted request.
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
    // The request was redirected, so the rest of this page is not processed.
    javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    // This return comes before the try, so the finally block that normally releases the page
    // context never runs; that is why the release call just above is needed here.
    return;
    }
    // The servlet context is used only later, for the standalone-mode check that decides whether
    // tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // All markup and tag output goes through this buffered writer. Clearing it in the catch block
    // discards partial output before the exception is handled.
    JspWriter _jsp_out = pageContext.getOut();
    HttpJsp page = this;
    pageContext.getServletConfig();

    // Each early return on SKIP_PAGE inside this try still passes through the finally block, so
    // the page context is released even when a tag ends the page.
    try {
      // The static text arrays are written in ascending index order, 0 through 121, interleaved
      // with the tags. Entry 2 carries an HTML comment; the others are whitespace and line breaks.
      _jsp_out.write(__jsp_StaticText.text[0]);

      _jsp_out.write(__jsp_StaticText.text[1]);

      _jsp_out.write(__jsp_StaticText.text[2]);
      // Outermost tag. The Class reference is loaded on first use and cached in
      // renderingContextTagClass; later requests reuse it. The string argument names the handler
      // class followed by the attributes this call site sets, here only id.
      oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext = (oracle.cabo.ui.jsps.tags.RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, ( (renderingContextTagClass == null) ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // Null parent makes this the root of the tag tree. Every other handler is attached under it
      // directly or indirectly.
      renderingContext.setParent(null);
      // The id is set before doStartTag, so the handler already has it when it starts.
      renderingContext.setId("renderingContext");
      oracle.cabo.ui.ServletRenderingContext parentRenderingContext = null;
      // The int result is checked below by checkStartTagEval. If the check fails, everything down
      // to this tag's doEndTag is skipped, including the document and form.
      int _jspx_eval_renderingContext = renderingContext.doStartTag();

      // findAttribute searches page, request, session and application scopes in that order for the
      // name given as this tag's id. A null result is not checked here.
      oracle.cabo.ui.ServletRenderingContext _jH_renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_renderingContext)) {

        _jsp_out.write(__jsp_StaticText.text[3]);
        // This tag has no body. It is started and ended back to back under renderingContext,
        // before the document tag opens.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag elementDeployerId = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, ( (sysmanSetUrlEncoderTagClass == null) ? (sysmanSetUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : sysmanSetUrlEncoderTagClass ), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        elementDeployerId.setParent(renderingContext);
        // Uses the same id string as the enclosing renderingContext tag.
        elementDeployerId.setId("renderingContext");
        elementDeployerId.doStartTag();
        // SKIP_PAGE from any doEndTag stops rendering at once. The remaining tags and static text
        // are not written, but the finally block still runs.
        if (elementDeployerId.doEndTag() == Tag.SKIP_PAGE)
          return;
        // A handler is released only after its doEndTag returned something other than SKIP_PAGE.
        // This is the same order used for every tag below.
        OracleJspRuntime.releaseTagHandler(pageContext, elementDeployerId);

        _jsp_out.write(__jsp_StaticText.text[4]);
        // The document tag wraps the head section and the form. Its key string lists no attributes
        // because none are set.
        oracle.cabo.ui.jsps.tags.DocumentTag document = (oracle.cabo.ui.jsps.tags.DocumentTag) OracleJspRuntime.getTagHandler(pageContext, ( (documentTagClass == null) ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass ), "oracle.cabo.ui.jsps.tags.DocumentTag");
        document.setParent(renderingContext);
        int _jspx_eval_document = document.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_document)) {

          _jsp_out.write(__jsp_StaticText.text[5]);
          // The meta container holds only the head tag. If its start check fails, the title is not
          // rendered, but the form below still is.
          oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = (oracle.cabo.ui.jsps.tags.MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, ( (metaContainerTagClass == null) ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass ), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          metaContainer.setParent(document);
          int _jspx_eval_metaContainer = metaContainer.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_metaContainer)) {

            _jsp_out.write(__jsp_StaticText.text[6]);
            oracle.cabo.ui.jsps.tags.HeadTag head = (oracle.cabo.ui.jsps.tags.HeadTag) OracleJspRuntime.getTagHandler(pageContext, ( (headTagClass == null) ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass ), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            head.setParent(metaContainer);
            // The title is given as a binding string rather than literal text. The key names an
            // entry resolved through ResourceBundle at render time.
            head.setTitleBinding("RESUMABLE_MODIFY_TIMEOUT_TITLE@ResourceBundle@servletRequest");
            head.doStartTag();
            if (head.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, head);

            _jsp_out.write(__jsp_StaticText.text[7]);
          }
          if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, metaContainer);

          _jsp_out.write(__jsp_StaticText.text[8]);
          // Form name and destination are set before doStartTag. The hidden values, layout and
          // submit buttons are all nested inside this form, so they submit together.
          oracle.cabo.ui.jsps.tags.FormTag form = (oracle.cabo.ui.jsps.tags.FormTag) OracleJspRuntime.getTagHandler(pageContext, ( (formTagClass == null) ? (formTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass ), "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding");
          form.setParent(document);
          form.setName("custForm");
          // The action target comes from the defaultDest binding instead of a literal URL.
          form.setDestinationBinding("defaultDest@servletRequest");
          int _jspx_eval_form = form.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_jspx_eval_form)) {

            _jsp_out.write(__jsp_StaticText.text[9]);
            // First of three hidden form values: target, type and SID. Each carries a
            // request-bound value back with the submission under the same name.
            oracle.cabo.ui.jsps.tags.FormValueTag formValue = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ( (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass ), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            formValue.setParent(form);
            formValue.setName("target");
            formValue.setValueBinding("target@servletRequest");
            formValue.doStartTag();
            if (formValue.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formValue);

            _jsp_out.write(__jsp_StaticText.text[10]);
            // formValueTagClass was already loaded by the previous hidden value, so the ternary
            // returns the cached Class without another lookup.
            oracle.cabo.ui.jsps.tags.FormValueTag formValue2 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ( (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass ), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            formValue2.setParent(form);
            formValue2.setName("type");
            formValue2.setValueBinding("type@servletRequest");
            formValue2.doStartTag();
            if (formValue2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formValue2);

            _jsp_out.write(__jsp_StaticText.text[11]);
            // The parameter name and the binding key are the same, SID. This follows the pattern
            // of the other two hidden values.
            oracle.cabo.ui.jsps.tags.FormValueTag formValue3 = (oracle.cabo.ui.jsps.tags.FormValueTag) OracleJspRuntime.getTagHandler(pageContext, ( (formValueTagClass == null) ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass ), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
            formValue3.setParent(form);
            formValue3.setName("SID");
            formValue3.setValueBinding("SID@servletRequest");
            formValue3.doStartTag();
            if (formValue3.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, formValue3);

            _jsp_out.write(__jsp_StaticText.text[12]);
            oracle.cabo.ui.jsps.tags.PageLayoutTag page2 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( (pageLayoutTagClass == null) ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass ), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
            page2.setParent(form);
            int _jspx_eval_page2 = page2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_page2)) {

              // Four static text entries written back to back with no tags between them. The
              // layout tag is the only thing that places them in the output.
              _jsp_out.write(__jsp_StaticText.text[13]);

              _jsp_out.write(__jsp_StaticText.text[14]);

              _jsp_out.write(__jsp_StaticText.text[15]);

              _jsp_out.write(__jsp_StaticText.text[16]);
              // Branding block. It renders only through the data scope below and contributes
              // nothing else of its own.
              oracle.cabo.ui.jsps.tags.ProductBrandingTag pageBranding2 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, ( (productBrandingTagClass == null) ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass ), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              pageBranding2.setParent(page2);
              int _jspx_eval_pageBranding2 = pageBranding2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageBranding2)) {

                _jsp_out.write(__jsp_StaticText.text[17]);
                oracle.cabo.ui.jsps.tags.DataScopeTag channel2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ( (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                channel2.setParent(pageBranding2);
                // Sets the current data for this scope. The image inside binds plain keys (image,
                // destination, text) with no @ suffix, so they are looked up against this scope.
                channel2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int _jspx_eval_channel2 = channel2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_channel2)) {

                  _jsp_out.write(__jsp_StaticText.text[18]);
                  // A single image with source, link destination and short description all bound.
                  // Its key string lists exactly those three attributes.
                  oracle.cabo.ui.jsps.tags.ImageTag portal2 = (oracle.cabo.ui.jsps.tags.ImageTag) OracleJspRuntime.getTagHandler(pageContext, ( (imageTagClass == null) ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass ), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  portal2.setParent(channel2);
                  portal2.setSourceBinding("image");
                  portal2.setDestinationBinding("destination");
                  portal2.setShortDescBinding("text");
                  portal2.doStartTag();
                  if (portal2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, portal2);

                  _jsp_out.write(__jsp_StaticText.text[19]);
                }
                if (channel2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, channel2);

                _jsp_out.write(__jsp_StaticText.text[20]);
              }
              if (pageBranding2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageBranding2);

              _jsp_out.write(__jsp_StaticText.text[21]);
              // Global buttons hold two children in order: a flow layout with the welcome text,
              // then the global button bar.
              oracle.cabo.ui.jsps.tags.GlobalButtonsTag _pageGlobalButtons = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ( (globalButtonsTagClass == null) ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass ), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              _pageGlobalButtons.setParent(page2);
              int _jspx_eval__pageGlobalButtons = _pageGlobalButtons.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval__pageGlobalButtons)) {

                _jsp_out.write(__jsp_StaticText.text[22]);
                oracle.cabo.ui.jsps.tags.FlowLayoutTag _childrenFlowLayout2 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( (flowLayoutTagClass == null) ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                _childrenFlowLayout2.setParent(_pageGlobalButtons);
                int _jspx_eval__childrenFlowLayout2 = _childrenFlowLayout2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval__childrenFlowLayout2)) {

                  _jsp_out.write(__jsp_StaticText.text[23]);
                  // rendered is given as the literal string "true", not as a binding, so this text
                  // never depends on request data.
                  oracle.cabo.ui.jsps.tags.StyledTextTag style1 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  style1.setParent(_childrenFlowLayout2);
                  style1.setText("Welcome");
                  style1.setStyleClass("OraHeaderSub");
                  style1.setRendered("true");
                  style1.doStartTag();
                  if (style1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, style1);

                  _jsp_out.write(__jsp_StaticText.text[24]);

                  _jsp_out.write(__jsp_StaticText.text[25]);
                  // A fixed spacer of width 5 separates the two styled texts in the flow layout.
                  oracle.cabo.ui.jsps.tags.SpacerTag spacer1 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ( (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  spacer1.setParent(_childrenFlowLayout2);
                  spacer1.setWidth("5");
                  spacer1.doStartTag();
                  if (spacer1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, spacer1);

                  _jsp_out.write(__jsp_StaticText.text[26]);
                  // Same tag class as style1. Its key string omits rendered because that attribute
                  // is not set here.
                  oracle.cabo.ui.jsps.tags.StyledTextTag str2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  str2.setParent(_childrenFlowLayout2);
                  str2.setText("SYSMAN");
                  str2.setStyleClass("OraHeaderSub");
                  str2.doStartTag();
                  if (str2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, str2);

                  _jsp_out.write(__jsp_StaticText.text[27]);

                  _jsp_out.write(__jsp_StaticText.text[28]);
                }
                if (_childrenFlowLayout2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _childrenFlowLayout2);

                _jsp_out.write(__jsp_StaticText.text[29]);
                // Button bar filled from bound navigation data through the ContentsTag below.
                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _globalPageGlobalButtons = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ( (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass ), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                _globalPageGlobalButtons.setParent(_pageGlobalButtons);
                int _jspx_eval__globalPageGlobalButtons = _globalPageGlobalButtons.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval__globalPageGlobalButtons)) {

                  _jsp_out.write(__jsp_StaticText.text[30]);
                  // The child data binding supplies the data that the single GlobalButtonTag below
                  // reads through its plain-name bindings.
                  oracle.cabo.ui.jsps.tags.ContentsTag item1 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  item1.setParent(_globalPageGlobalButtons);
                  item1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int _jspx_eval_item1 = item1.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_item1)) {

                    _jsp_out.write(__jsp_StaticText.text[31]);
                    oracle.cabo.ui.jsps.tags.GlobalButtonTag btn1 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, ( (globalButtonTagClass == null) ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass ), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    btn1.setParent(item1);
                    btn1.setDestinationBinding("destination");
                    btn1.setTextBinding("text");
                    // A literal _top target opens the linked page in the full browser window.
                    btn1.setTargetFrame("_top");
                    // Visibility of each button comes from the bound rendered value rather than a
                    // fixed string.
                    btn1.setRenderedBinding("rendered");
                    btn1.doStartTag();
                    if (btn1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, btn1);

                    _jsp_out.write(__jsp_StaticText.text[32]);
                  }
                  if (item1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, item1);

                  _jsp_out.write(__jsp_StaticText.text[33]);
                }
                if (_globalPageGlobalButtons.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _globalPageGlobalButtons);

                _jsp_out.write(__jsp_StaticText.text[34]);
              }
              if (_pageGlobalButtons.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _pageGlobalButtons);

              _jsp_out.write(__jsp_StaticText.text[35]);

              _jsp_out.write(__jsp_StaticText.text[36]);
                    if(EMServletUtil.isDBStandaloneMode(application) == false) {
              _jsp_out.write(__jsp_StaticText.text[37]);
              // Tabs go under page2 and contain one tab bar whose links come from the GlobalTabs
              // request binding.
              oracle.cabo.ui.jsps.tags.TabsTag tabs2 = (oracle.cabo.ui.jsps.tags.TabsTag) OracleJspRuntime.getTagHandler(pageContext, ( (tabsTagClass == null) ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass ), "oracle.cabo.ui.jsps.tags.TabsTag");
              tabs2.setParent(page2);
              int _jspx_eval_tabs2 = tabs2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_tabs2)) {

                _jsp_out.write(__jsp_StaticText.text[38]);
                oracle.cabo.ui.jsps.tags.TabBarTag _pageGlobalTabs = (oracle.cabo.ui.jsps.tags.TabBarTag) OracleJspRuntime.getTagHandler(pageContext, ( (tabBarTagClass == null) ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass ), "oracle.cabo.ui.jsps.tags.TabBarTag");
                _pageGlobalTabs.setParent(tabs2);
                int _jspx_eval__pageGlobalTabs = _pageGlobalTabs.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval__pageGlobalTabs)) {

                  _jsp_out.write(__jsp_StaticText.text[39]);
                  oracle.cabo.ui.jsps.tags.ContentsTag item2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  item2.setParent(_pageGlobalTabs);
                  item2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                  int _jspx_eval_item2 = item2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_item2)) {

                    _jsp_out.write(__jsp_StaticText.text[40]);
                    oracle.cabo.ui.jsps.tags.LinkTag btn2 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                    btn2.setParent(item2);
                    btn2.setDestinationBinding("destination");
                    btn2.setTextBinding("text");
                    btn2.setTargetFrame("_top");
                    // Besides the text, destination and rendered bindings used for the global
                    // buttons, tab links also bind selected, which lets one tab show as current.
                    btn2.setSelectedBinding("selected");
                    btn2.setRenderedBinding("rendered");
                    btn2.doStartTag();
                    if (btn2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, btn2);

                    _jsp_out.write(__jsp_StaticText.text[41]);
                  }
                  if (item2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, item2);

                  _jsp_out.write(__jsp_StaticText.text[42]);
                }
                if (_pageGlobalTabs.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _pageGlobalTabs);

                _jsp_out.write(__jsp_StaticText.text[43]);
              }
              if (tabs2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, tabs2);

              _jsp_out.write(__jsp_StaticText.text[44]);
              // Page header with a global header whose links come from the GlobalHeader request
              // binding.
              oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader2 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ( (pageHeaderTagClass == null) ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass ), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
              pageHeader2.setParent(page2);
              int _jspx_eval_pageHeader2 = pageHeader2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageHeader2)) {

                _jsp_out.write(__jsp_StaticText.text[45]);
                oracle.cabo.ui.jsps.tags.GlobalHeaderTag _childrenGlobalHeader2 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ( (globalHeaderTagClass == null) ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass ), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                _childrenGlobalHeader2.setParent(pageHeader2);
                int _jspx_eval__childrenGlobalHeader2 = _childrenGlobalHeader2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval__childrenGlobalHeader2)) {

                  _jsp_out.write(__jsp_StaticText.text[46]);
                  oracle.cabo.ui.jsps.tags.ContentsTag contents2 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  contents2.setParent(_childrenGlobalHeader2);
                  contents2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                  int _jspx_eval_contents2 = contents2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contents2)) {

                    _jsp_out.write(__jsp_StaticText.text[47]);
                    oracle.cabo.ui.jsps.tags.LinkTag item3 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                    item3.setParent(contents2);
                    item3.setDestinationBinding("destination");
                    item3.setTextBinding("text");
                    item3.setTargetFrame("_top");
                    item3.setSelectedBinding("selected");
                    // shortDesc reuses the same text key as the visible link text.
                    item3.setShortDescBinding("text");
                    item3.setRenderedBinding("rendered");
                    item3.doStartTag();
                    if (item3.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, item3);

                    _jsp_out.write(__jsp_StaticText.text[48]);
                  }
                  if (contents2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, contents2);

                  _jsp_out.write(__jsp_StaticText.text[49]);
                }
                if (_childrenGlobalHeader2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _childrenGlobalHeader2);

                _jsp_out.write(__jsp_StaticText.text[50]);
              }
              if (pageHeader2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageHeader2);

              _jsp_out.write(__jsp_StaticText.text[51]);
                 }
              _jsp_out.write(__jsp_StaticText.text[52]);
              oracle.cabo.ui.jsps.tags.CopyrightTag _pageCopyright = (oracle.cabo.ui.jsps.tags.CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, ( (copyrightTagClass == null) ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass ), "oracle.cabo.ui.jsps.tags.CopyrightTag");
              _pageCopyright.setParent(page2);
              int _jspx_eval__pageCopyright = _pageCopyright.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval__pageCopyright)) {

                _jsp_out.write(__jsp_StaticText.text[53]);
                oracle.cabo.ui.jsps.tags.DataScopeTag channel3 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ( (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass ), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                channel3.setParent(_pageCopyright);
                int _jspx_eval_channel3 = channel3.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_channel3)) {

                  _jsp_out.write(__jsp_StaticText.text[54]);
                  // Declares a bundle under the name sdkUIMsg. It comes before the link whose text
                  // binding refers to sdkUIMsg, and that order is required for the name to be
                  // known when the link renders.
                  oracle.cabo.ui.jsps.tags.BundleTag sdkUIMsg = (oracle.cabo.ui.jsps.tags.BundleTag) OracleJspRuntime.getTagHandler(pageContext, ( (bundleTagClass == null) ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass ), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  sdkUIMsg.setParent(channel3);
                  sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  sdkUIMsg.setName("sdkUIMsg");
                  sdkUIMsg.doStartTag();
                  if (sdkUIMsg.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, sdkUIMsg);

                  _jsp_out.write(__jsp_StaticText.text[55]);
                  oracle.cabo.ui.jsps.tags.LinkTag item4 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  item4.setParent(channel3);
                  item4.setTextBinding("COPYRIGHT@sdkUIMsg");
                  item4.doStartTag();
                  if (item4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, item4);

                  _jsp_out.write(__jsp_StaticText.text[56]);
                }
                if (channel3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, channel3);

                _jsp_out.write(__jsp_StaticText.text[57]);
              }
              if (_pageCopyright.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _pageCopyright);

              _jsp_out.write(__jsp_StaticText.text[58]);
              // The about block binds its data scope to the AboutApplication request value. The
              // link inside uses plain-name bindings against that scope.
              oracle.cabo.ui.jsps.tags.AboutTag _pageAbout = (oracle.cabo.ui.jsps.tags.AboutTag) OracleJspRuntime.getTagHandler(pageContext, ( (aboutTagClass == null) ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass ), "oracle.cabo.ui.jsps.tags.AboutTag");
              _pageAbout.setParent(page2);
              int _jspx_eval__pageAbout = _pageAbout.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval__pageAbout)) {

                _jsp_out.write(__jsp_StaticText.text[59]);
                oracle.cabo.ui.jsps.tags.DataScopeTag channel4 = (oracle.cabo.ui.jsps.tags.DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, ( (dataScopeTagClass == null) ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass ), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                channel4.setParent(_pageAbout);
                channel4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int _jspx_eval_channel4 = channel4.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_channel4)) {

                  _jsp_out.write(__jsp_StaticText.text[60]);
                  oracle.cabo.ui.jsps.tags.LinkTag item5 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  item5.setParent(channel4);
                  item5.setDestinationBinding("destination");
                  item5.setTextBinding("text");
                  item5.setTargetFrame("_top");
                  // Unlike the other links, this one also binds an inline style from the scope
                  // data.
                  item5.setInlineStyleBinding("inlineStyle");
                  item5.doStartTag();
                  if (item5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, item5);

                  _jsp_out.write(__jsp_StaticText.text[61]);
                }
                if (channel4.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, channel4);

                _jsp_out.write(__jsp_StaticText.text[62]);
              }
              if (_pageAbout.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, _pageAbout);

              // Four consecutive static text entries with no tags between them.
              _jsp_out.write(__jsp_StaticText.text[63]);

              _jsp_out.write(__jsp_StaticText.text[64]);

              _jsp_out.write(__jsp_StaticText.text[65]);

              _jsp_out.write(__jsp_StaticText.text[66]);
              // The location area holds a full-width table. Its first row has breadcrumbs and the
              // logged-in message; a switcher below it carries the error box.
              oracle.cabo.ui.jsps.tags.LocationTag location2 = (oracle.cabo.ui.jsps.tags.LocationTag) OracleJspRuntime.getTagHandler(pageContext, ( (locationTagClass == null) ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass ), "oracle.cabo.ui.jsps.tags.LocationTag");
              location2.setParent(page2);
              int _jspx_eval_location2 = location2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_location2)) {

                _jsp_out.write(__jsp_StaticText.text[67]);
                oracle.cabo.ui.jsps.tags.TableLayoutTag pageContentRegion2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass ), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                pageContentRegion2.setParent(location2);
                // Width is passed as the string "100%". Every tag attribute here is set as a
                // string, including numbers and booleans.
                pageContentRegion2.setWidth("100%");
                int _jspx_eval_pageContentRegion2 = pageContentRegion2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageContentRegion2)) {

                  _jsp_out.write(__jsp_StaticText.text[68]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag pageContentRegion3 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  pageContentRegion3.setParent(pageContentRegion2);
                  pageContentRegion3.setWidth("100%");
                  int _jspx_eval_pageContentRegion3 = pageContentRegion3.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageContentRegion3)) {

                    _jsp_out.write(__jsp_StaticText.text[69]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag pageContentRegion4 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    pageContentRegion4.setParent(pageContentRegion3);
                    // Left cell for breadcrumbs, with wrapping allowed ("false" for
                    // wrappingDisabled).
                    pageContentRegion4.sethAlign("left");
                    pageContentRegion4.setWrappingDisabled("false");
                    int _jspx_eval_pageContentRegion4 = pageContentRegion4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageContentRegion4)) {

                      _jsp_out.write(__jsp_StaticText.text[70]);
                      oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadcrumbs2 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, ( (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass ), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      breadcrumbs2.setParent(pageContentRegion4);
                      int _jspx_eval_breadcrumbs2 = breadcrumbs2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_breadcrumbs2)) {

                        _jsp_out.write(__jsp_StaticText.text[71]);
                        // Breadcrumb links come from the PageBreadCrumbs request binding, read
                        // through one LinkTag with plain-name bindings.
                        oracle.cabo.ui.jsps.tags.ContentsTag item6 = (oracle.cabo.ui.jsps.tags.ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ( (contentsTagClass == null) ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass ), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        item6.setParent(breadcrumbs2);
                        item6.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int _jspx_eval_item6 = item6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_item6)) {

                          _jsp_out.write(__jsp_StaticText.text[72]);
                          oracle.cabo.ui.jsps.tags.LinkTag item7 = (oracle.cabo.ui.jsps.tags.LinkTag) OracleJspRuntime.getTagHandler(pageContext, ( (linkTagClass == null) ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass ), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          item7.setParent(item6);
                          item7.setDestinationBinding("destination");
                          item7.setTextBinding("text");
                          item7.setTargetFrame("_top");
                          item7.setRenderedBinding("rendered");
                          item7.doStartTag();
                          if (item7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, item7);

                          _jsp_out.write(__jsp_StaticText.text[73]);
                        }
                        if (item6.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, item6);

                        _jsp_out.write(__jsp_StaticText.text[74]);
                      }
                      if (breadcrumbs2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbs2);

                      _jsp_out.write(__jsp_StaticText.text[75]);
                    }
                    if (pageContentRegion4.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageContentRegion4);

                    _jsp_out.write(__jsp_StaticText.text[76]);
                    // Right cell, aligned bottom-right with wrapping disabled. It holds a 5-wide
                    // spacer and the logged-in text.
                    oracle.cabo.ui.jsps.tags.CellFormatTag pageContentRegion5 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    pageContentRegion5.setParent(pageContentRegion3);
                    pageContentRegion5.sethAlign("right");
                    pageContentRegion5.setvAlign("bottom");
                    pageContentRegion5.setWrappingDisabled("true");
                    int _jspx_eval_pageContentRegion5 = pageContentRegion5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageContentRegion5)) {

                      _jsp_out.write(__jsp_StaticText.text[77]);
                      oracle.cabo.ui.jsps.tags.SpacerTag emSpacer = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ( (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      emSpacer.setParent(pageContentRegion5);
                      emSpacer.setWidth("5");
                      emSpacer.doStartTag();
                      if (emSpacer.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, emSpacer);

                      _jsp_out.write(__jsp_StaticText.text[78]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag emLoggedInMessage2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      emLoggedInMessage2.setParent(pageContentRegion5);
                      emLoggedInMessage2.setTextBinding("loggedInAsLabel@servletRequest");
                      emLoggedInMessage2.setStyleClass("OraTipText");
                      // The logged-in label appears only when the loggedInUserNameAvailable
                      // binding allows it. Its text also comes from the request.
                      emLoggedInMessage2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      emLoggedInMessage2.doStartTag();
                      if (emLoggedInMessage2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, emLoggedInMessage2);

                      _jsp_out.write(__jsp_StaticText.text[79]);
                    }
                    if (pageContentRegion5.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, pageContentRegion5);

                    _jsp_out.write(__jsp_StaticText.text[80]);
                  }
                  if (pageContentRegion3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, pageContentRegion3);

                  _jsp_out.write(__jsp_StaticText.text[81]);

                  _jsp_out.write(__jsp_StaticText.text[82]);
                  // The switcher picks its child by name from the rendered value of errorBean.
                  // Only the case named "true" is declared, so the message box below is the only
                  // content it can show.
                  oracle.cabo.ui.jsps.tags.SwitcherTag switcher2 = (oracle.cabo.ui.jsps.tags.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, ( (switcherTagClass == null) ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass ), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  switcher2.setParent(pageContentRegion2);
                  switcher2.setChildNameBinding("rendered@errorBean@servletRequest");
                  int _jspx_eval_switcher2 = switcher2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval_switcher2)) {

                    _jsp_out.write(__jsp_StaticText.text[83]);
                    oracle.cabo.ui.jsps.tags.CaseTag isTrue2 = (oracle.cabo.ui.jsps.tags.CaseTag) OracleJspRuntime.getTagHandler(pageContext, ( (caseTagClass == null) ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass ), "oracle.cabo.ui.jsps.tags.CaseTag name");
                    isTrue2.setParent(switcher2);
                    // Case name "true" matches a child name of true. Any other value has no
                    // matching case here.
                    isTrue2.setName("true");
                    int _jspx_eval_isTrue2 = isTrue2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_isTrue2)) {

                      _jsp_out.write(__jsp_StaticText.text[84]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag pageContentRegion6 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      pageContentRegion6.setParent(isTrue2);
                      pageContentRegion6.setWidth("100%");
                      int _jspx_eval_pageContentRegion6 = pageContentRegion6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageContentRegion6)) {

                        _jsp_out.write(__jsp_StaticText.text[85]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag pageContentRegion7 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        pageContentRegion7.setParent(pageContentRegion6);
                        // The message cell spans two columns, matching the two cells of the first
                        // row above.
                        pageContentRegion7.setColumnSpan("2");
                        int _jspx_eval_pageContentRegion7 = pageContentRegion7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageContentRegion7)) {

                          _jsp_out.write(__jsp_StaticText.text[86]);
                          // Message type, message and title all come from errorBean bindings.
                          // automatic is set to "false" as a literal.
                          oracle.cabo.ui.jsps.tags.MessageBoxTag msgBx = (oracle.cabo.ui.jsps.tags.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ( (messageBoxTagClass == null) ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass ), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          msgBx.setParent(pageContentRegion7);
                          msgBx.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          msgBx.setMessageBinding("message@errorBean@servletRequest");
                          msgBx.setTextBinding("title@errorBean@servletRequest");
                          msgBx.setAutomatic("false");
                          msgBx.doStartTag();
                          if (msgBx.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          OracleJspRuntime.releaseTagHandler(pageContext, msgBx);

                          _jsp_out.write(__jsp_StaticText.text[87]);
                        }
                        if (pageContentRegion7.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        OracleJspRuntime.releaseTagHandler(pageContext, pageContentRegion7);

                        _jsp_out.write(__jsp_StaticText.text[88]);
                      }
                      if (pageContentRegion6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, pageContentRegion6);

                      _jsp_out.write(__jsp_StaticText.text[89]);
                    }
                    if (isTrue2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, isTrue2);

                    _jsp_out.write(__jsp_StaticText.text[90]);
                  }
                  if (switcher2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, switcher2);

                  _jsp_out.write(__jsp_StaticText.text[91]);
                }
                if (pageContentRegion2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, pageContentRegion2);

                _jsp_out.write(__jsp_StaticText.text[92]);
              }
              if (location2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, location2);

              _jsp_out.write(__jsp_StaticText.text[93]);

              _jsp_out.write(__jsp_StaticText.text[94]);
              // A second message box, of error type, bound to the errors table. Its main and title
              // text keys are given as literal names.
              oracle.sysman.emSDK.jsp.MessageBoxTag sdkMessageBox2 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, ( (sysmanMessageBoxTagClass == null) ? (sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : sysmanMessageBoxTagClass ), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
              sdkMessageBox2.setParent(page2);
              sdkMessageBox2.setMessageType("error");
              sdkMessageBox2.setErrorTableBinding("errors@servletRequest");
              sdkMessageBox2.setMainTextKey("mainText");
              sdkMessageBox2.setTitleTextKey("titleText");
              sdkMessageBox2.doStartTag();
              if (sdkMessageBox2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, sdkMessageBox2);

              _jsp_out.write(__jsp_StaticText.text[95]);
              // Content header whose text is the RESUMABLE_MODIFY_TIMEOUT_HEADER bundle key. It
              // holds one row: a prompt cell and an input cell.
              oracle.cabo.ui.jsps.tags.HeaderTag header2 = (oracle.cabo.ui.jsps.tags.HeaderTag) OracleJspRuntime.getTagHandler(pageContext, ( (headerTagClass == null) ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass ), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
              header2.setParent(page2);
              header2.setTextBinding("RESUMABLE_MODIFY_TIMEOUT_HEADER@ResourceBundle@servletRequest");
              int _jspx_eval_header2 = header2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_header2)) {

                _jsp_out.write(__jsp_StaticText.text[96]);
                oracle.cabo.ui.jsps.tags.TableLayoutTag contentLayout2 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( (tableLayoutTagClass == null) ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass ), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                contentLayout2.setParent(header2);
                int _jspx_eval_contentLayout2 = contentLayout2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_contentLayout2)) {

                  _jsp_out.write(__jsp_StaticText.text[97]);
                  oracle.cabo.ui.jsps.tags.RowLayoutTag _contentRegion2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( (rowLayoutTagClass == null) ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass ), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                  _contentRegion2.setParent(contentLayout2);
                  int _jspx_eval__contentRegion2 = _contentRegion2.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_jspx_eval__contentRegion2)) {

                    _jsp_out.write(__jsp_StaticText.text[98]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag rows1 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    rows1.setParent(_contentRegion2);
                    // Right-aligning the prompt cell puts the label next to the input in the
                    // left-aligned cell that follows.
                    rows1.sethAlign("right");
                    int _jspx_eval_rows1 = rows1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rows1)) {

                      _jsp_out.write(__jsp_StaticText.text[99]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag style2 = (oracle.cabo.ui.jsps.tags.StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, ( (styledTextTagClass == null) ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass ), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                      style2.setParent(rows1);
                      style2.setTextBinding("RESUMABLE_TIME_OUT@ResourceBundle@servletRequest");
                      // The labeled node id matches the id "time_out" given to the text input
                      // below, which links this prompt to that field.
                      style2.setLabeledNodeId("time_out");
                      style2.setStyleClass("OraPromptText");
                      style2.doStartTag();
                      if (style2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, style2);

                      _jsp_out.write(__jsp_StaticText.text[100]);
                    }
                    if (rows1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, rows1);

                    _jsp_out.write(__jsp_StaticText.text[101]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag rows2 = (oracle.cabo.ui.jsps.tags.CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, ( (cellFormatTagClass == null) ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass ), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                    rows2.setParent(_contentRegion2);
                    rows2.sethAlign("left");
                    int _jspx_eval_rows2 = rows2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_rows2)) {

                      _jsp_out.write(__jsp_StaticText.text[102]);
                      oracle.cabo.ui.jsps.tags.SpacerTag spacer2 = (oracle.cabo.ui.jsps.tags.SpacerTag) OracleJspRuntime.getTagHandler(pageContext, ( (spacerTagClass == null) ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass ), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      spacer2.setParent(rows2);
                      // A width-10 spacer comes before the stacked input and its error message.
                      spacer2.setWidth("10");
                      spacer2.doStartTag();
                      if (spacer2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, spacer2);

                      _jsp_out.write(__jsp_StaticText.text[103]);
                      // The stack layout puts the text input above its error message.
                      oracle.cabo.ui.jsps.tags.StackLayoutTag timeOutLayout2 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, ( (stackLayoutTagClass == null) ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass ), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                      timeOutLayout2.setParent(rows2);
                      int _jspx_eval_timeOutLayout2 = timeOutLayout2.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_timeOutLayout2)) {

                        _jsp_out.write(__jsp_StaticText.text[104]);

                      
                      // The key string lists exactly the four attributes set below: id,
                      // textBinding, columns, name.
                      oracle.cabo.ui.jsps.tags.TextInputTag textInputBean2 = (oracle.cabo.ui.jsps.tags.TextInputTag) OracleJspRuntime.getTagHandler(pageContext, ( (textInputTagClass == null) ? (textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass ), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                      textInputBean2.setParent(timeOutLayout2);
                      textInputBean2.setId("time_out");
                      // The field starts with the timeout value bound from sessionDetailsBean in
                      // the request.
                      textInputBean2.setTextBinding("timeout@sessionDetailsBean@servletRequest");
                      textInputBean2.setColumns("60");
                      // On submit the value goes back as the parameter named timeout. The error
                      // message below looks up the same key, timeout, in errors.
                      textInputBean2.setName("timeout");
                      oracle.cabo.ui.beans.form.TextInputBean renderingBean = null;
                      textInputBean2.doStartTag();
                      // Looks up, across all scopes, the attribute named by this input's id. The
                      // result is not null-checked here.
                      oracle.cabo.ui.beans.form.TextInputBean time_out = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("time_out");
                      if (textInputBean2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, textInputBean2);

                      _jsp_out.write(__jsp_StaticText.text[105]);
                      oracle.cabo.ui.jsps.tags.MessageTextTag messageText2 = (oracle.cabo.ui.jsps.tags.MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, ( (messageTextTagClass == null) ? (messageTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageTextTag")) : messageTextTagClass ), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                      messageText2.setParent(timeOutLayout2);
                      // Shows only the error entry keyed by timeout, as an error type message
                      // under the field.
                      messageText2.setMessageBinding("timeout@errors@servletRequest");
                      messageText2.setMessageType("error");
                      messageText2.doStartTag();
                      if (messageText2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      OracleJspRuntime.releaseTagHandler(pageContext, messageText2);

                      _jsp_out.write(__jsp_StaticText.text[106]);
                    }
                    if (timeOutLayout2.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    OracleJspRuntime.releaseTagHandler(pageContext, timeOutLayout2);

                    _jsp_out.write(__jsp_StaticText.text[107]);
                  }
                  if (rows2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  OracleJspRuntime.releaseTagHandler(pageContext, rows2);

                  _jsp_out.write(__jsp_StaticText.text[108]);
                }
                if (_contentRegion2.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, _contentRegion2);

                _jsp_out.write(__jsp_StaticText.text[109]);
              }
              if (contentLayout2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, contentLayout2);

              _jsp_out.write(__jsp_StaticText.text[110]);
            }
            if (header2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, header2);

            _jsp_out.write(__jsp_StaticText.text[111]);
            // Page buttons contain a bar with three submit buttons, in order: show SQL, cancel,
            // OK.
            oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons2 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, ( (pageButtonsTagClass == null) ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass ), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
            pageButtons2.setParent(page2);
            int _jspx_eval_pageButtons2 = pageButtons2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtons2)) {

              _jsp_out.write(__jsp_StaticText.text[112]);
              oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar2 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, ( (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass ), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
              pageButtonBar2.setParent(pageButtons2);
              int _jspx_eval_pageButtonBar2 = pageButtonBar2.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_jspx_eval_pageButtonBar2)) {

                _jsp_out.write(__jsp_StaticText.text[113]);
                oracle.cabo.ui.jsps.tags.SubmitButtonTag view1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ( (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass ), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                view1.setParent(pageButtonBar2);
                // All three buttons share the parameter name event, so the submitted event value
                // tells which one was pressed: showUpdateTimeoutSQL, cancel or
                // updateResumableTimeout.
                view1.setValue("showUpdateTimeoutSQL");
                view1.setName("event");
                view1.setTextBinding("SHOW_SQL@ResourceBundle@servletRequest");
                view1.doStartTag();
                if (view1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, view1);

                _jsp_out.write(__jsp_StaticText.text[114]);
                oracle.cabo.ui.jsps.tags.SubmitButtonTag cancel1 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ( (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass ), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                cancel1.setParent(pageButtonBar2);
                // Sends event=cancel. Its label comes from the CANCEL bundle key.
                cancel1.setValue("cancel");
                cancel1.setName("event");
                cancel1.setTextBinding("CANCEL@ResourceBundle@servletRequest");
                cancel1.doStartTag();
                if (cancel1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, cancel1);

                _jsp_out.write(__jsp_StaticText.text[115]);
                oracle.cabo.ui.jsps.tags.SubmitButtonTag btn3 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, ( (submitButtonTagClass == null) ? (submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass ), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                btn3.setParent(pageButtonBar2);
                // Sends event=updateResumableTimeout; its label comes from the OK bundle key.
                btn3.setValue("updateResumableTimeout");
                btn3.setName("event");
                btn3.setTextBinding("OK@ResourceBundle@servletRequest");
                btn3.doStartTag();
                if (btn3.doEndTag() == Tag.SKIP_PAGE)
                  return;
                OracleJspRuntime.releaseTagHandler(pageContext, btn3);

                _jsp_out.write(__jsp_StaticText.text[116]);
              }
              if (pageButtonBar2.doEndTag() == Tag.SKIP_PAGE)
                return;
              OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBar2);

              _jsp_out.write(__jsp_StaticText.text[117]);
            }
            if (pageButtons2.doEndTag() == Tag.SKIP_PAGE)
              return;
            OracleJspRuntime.releaseTagHandler(pageContext, pageButtons2);

            _jsp_out.write(__jsp_StaticText.text[118]);
          }
          // End tags close in reverse order of opening: page layout, form, document, then
          // renderingContext. Each one can still stop the page with SKIP_PAGE.
          if (page2.doEndTag() == Tag.SKIP_PAGE)
            return;
          OracleJspRuntime.releaseTagHandler(pageContext, page2);

          _jsp_out.write(__jsp_StaticText.text[119]);
        }
        // The form closes only after the page layout and all three buttons, so every input above
        // is inside it.
        if (form.doEndTag() == Tag.SKIP_PAGE)
          return;
        OracleJspRuntime.releaseTagHandler(pageContext, form);

        _jsp_out.write(__jsp_StaticText.text[120]);
      }
      if (document.doEndTag() == Tag.SKIP_PAGE)
        return;
      OracleJspRuntime.releaseTagHandler(pageContext, document);
    }
    // This end tag runs even when the renderingContext body was skipped. It is the last tag before
    // the final static text.
    if (renderingContext.doEndTag() == Tag.SKIP_PAGE)
      return;
    OracleJspRuntime.releaseTagHandler(pageContext, renderingContext);

      // The final line break is written only if no tag returned SKIP_PAGE.
      _jsp_out.write(__jsp_StaticText.text[121]);
    } catch( Throwable e ) {
      try {
        // Clearing fails once the buffer has already been flushed. That exception is ignored so
        // that handlePageException still runs with the original error.
        if (_jsp_out != null)
          _jsp_out.clear();
      } catch( Exception clearException ) {
      }
      // Passes the original throwable on. Nothing written before the last flush can be taken back.
      pageContext.handlePageException( e );
    } finally {
      // The runtime's extra cleanup runs before the page context is released, and both run on
      // normal completion, on SKIP_PAGE returns and after exceptions.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * The static Class fields below start as null and are filled by the ternaries in _jspService on
   * first use. From then on, all requests read the cached value.
   */
  static Class renderingContextTagClass;

  static Class sysmanSetUrlEncoderTagClass;

  static Class documentTagClass;

  static Class metaContainerTagClass;

  static Class headTagClass;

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

  static Class sysmanMessageBoxTagClass;

  static Class headerTagClass;

  static Class stackLayoutTagClass;

  static Class textInputTagClass;

  static Class messageTextTagClass;

  static Class pageButtonsTagClass;

  static Class pageButtonBarTagClass;

  static Class submitButtonTagClass;

  /**
   * Loads a tag handler class by fully qualified name through Class.forName.
   */
  static Class loadClass(String className) {
    try { return Class.forName(className);
      } catch ( ClassNotFoundException e ) {
        // A missing class becomes NoClassDefFoundError carrying the original message. It is an
        // Error, so it is not subject to checked-exception rules, and the catch Throwable in
        // _jspService hands it to handlePageException.
        throw new NoClassDefFoundError( e.getMessage() );
      }
  }
  /**
   * Holds all literal text between tags as char arrays, built once when the class initializes.
   * Each request writes the arrays directly instead of building strings.
   */
  private static class __jsp_StaticText {
    /**
     * 122 entries, indexes 0 through 121. This matches the highest index written in _jspService.
     */
    private static final char text[][] = new char[122][];
    static {
      // If building any entry throws, the error is printed and not rethrown, so class
      // initialization still completes.
      try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      // The only entry that is not pure whitespace. It writes an HTML comment at the top of the
      // page.
      text[2] = "\r\n<!-- ================  Session Details General Page =================== -->".toCharArray();
      text[3] = " ".toCharArray();
      text[4] = "    ".toCharArray();
      text[5] = "        ".toCharArray();
      text[6] = "            ".toCharArray();
      text[7] = "        ".toCharArray();
      text[8] = "       ".toCharArray();
      text[9] = "     ".toCharArray();
      text[10] = "    ".toCharArray();
      text[11] = "    ".toCharArray();
      text[12] = "                 ".toCharArray();
      text[13] = "       ".toCharArray();
      text[14] = "\r\n\r\n   ".toCharArray();
      text[15] = "\r\n   ".toCharArray();
      text[16] = "\r\n\r\n".toCharArray();
      text[17] = "\r\n  ".toCharArray();
      text[18] = "\r\n    ".toCharArray();
      text[19] = "\r\n  ".toCharArray();
      text[20] = "\r\n".toCharArray();
      text[21] = "\r\n\r\n".toCharArray();
      text[22] = "\r\n  ".toCharArray();
      text[23] = "\r\n    ".toCharArray();
      text[24] = "\r\n               ".toCharArray();
      text[25] = "\r\n    ".toCharArray();
      text[26] = "\r\n    ".toCharArray();
      text[27] = "\r\n               ".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n    ".toCharArray();
      text[31] = "\r\n      ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n  ".toCharArray();
      text[34] = "\r\n".toCharArray();
      text[35] = "\r\n\r\n".toCharArray();
      text[36] = "\r\n ".toCharArray();
      text[37] = "\r\n".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n      ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n".toCharArray();
      text[44] = "\r\n\r\n".toCharArray();
      text[45] = "\r\n  ".toCharArray();
      text[46] = "\r\n    ".toCharArray();
      text[47] = "\r\n      ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n  ".toCharArray();
      text[50] = "\r\n".toCharArray();
      text[51] = "\r\n".toCharArray();
      text[52] = "\r\n\r\n".toCharArray();
      text[53] = "\r\n  ".toCharArray();
      text[54] = "\r\n    ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n  ".toCharArray();
      text[57] = "\r\n".toCharArray();
      text[58] = "\r\n\r\n".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n    ".toCharArray();
      text[61] = "\r\n  ".toCharArray();
      text[62] = "\r\n".toCharArray();
      text[63] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[64] = "\r\n\r\n   ".toCharArray();
      text[65] = "\r\n\r\n".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n  ".toCharArray();
      text[68] = "\r\n    ".toCharArray();
      text[69] = "               \r\n\r\n      ".toCharArray();
      text[70] = "\r\n        ".toCharArray();
      text[71] = "\r\n          ".toCharArray();
      text[72] = "\r\n            ".toCharArray();
      text[73] = "\r\n          ".toCharArray();
      text[74] = "\r\n        ".toCharArray();
      text[75] = "\r\n      ".toCharArray();
      text[76] = "\r\n\r\n      ".toCharArray();
      text[77] = "\r\n        ".toCharArray();
      text[78] = "\r\n        ".toCharArray();
      text[79] = "\r\n      ".toCharArray();
      text[80] = "\r\n\r\n    ".toCharArray();
      text[81] = "\r\n\r\n    ".toCharArray();
      text[82] = "\r\n\r\n    ".toCharArray();
      text[83] = "\r\n      ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n          ".toCharArray();
      text[86] = "\r\n            ".toCharArray();
      text[87] = "\r\n          ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n      ".toCharArray();
      text[90] = "\r\n    ".toCharArray();
      text[91] = "\r\n  ".toCharArray();
      text[92] = "\r\n".toCharArray();
      text[93] = "\r\n\r\n\r\n".toCharArray();
      text[94] = "      ".toCharArray();
      text[95] = "        ".toCharArray();
      text[96] = "                                      ".toCharArray();
      text[97] = "                  \t\t  ".toCharArray();
      text[98] = "                                            ".toCharArray();
      text[99] = "                                                ".toCharArray();
      text[100] = "                        ".toCharArray();
      text[101] = " \t\t    ".toCharArray();
      text[102] = "\t\t        ".toCharArray();
      text[103] = "            \t\t      ".toCharArray();
      text[104] = "\t\t\t    \t\t        ".toCharArray();
      text[105] = "\t\t\t".toCharArray();
      text[106] = "\t\t      ".toCharArray();
      text[107] = "\t\t    ".toCharArray();
      text[108] = "                                        ".toCharArray();
      text[109] = "\t\t".toCharArray();
      text[110] = "\t".toCharArray();
      text[111] = "\t      ".toCharArray();
      text[112] = "\t  ".toCharArray();
      text[113] = "\t    ".toCharArray();
      text[114] = "\t    ".toCharArray();
      text[115] = "\t    ".toCharArray();
      text[116] = "\t    \t  ".toCharArray();
      text[117] = "\t  ".toCharArray();
      text[118] = "    ".toCharArray();
      text[119] = "      ".toCharArray();
      text[120] = "  ".toCharArray();
      // The closing line break, written last after the renderingContext tag ends.
      text[121] = "\r\n".toCharArray();
    } catch (Throwable t) {
		// Errors are reported only on standard error, not through the page's exception handling.
		System.err.println(t);
    }}}
}
