package _database;

/**
 * Servlet class that the container calls through _jspService once per request. Its static fields
 * hold state shared by every request: the cached handler classes and the text chunks. All
 * per-request state is kept in locals, so concurrent requests do not write to any instance field.
 */
public class _showDDL extends oracle.jsp.runtime.HttpJsp {

  // Global variable initialization and helper functions
  public final java.lang.String _globalsClassName = null;

  /**
   * Handles one request in this order: set the content type, build a page context, return early
   * for a redirected request, then write the page inside a try. The catch clears buffered output
   * and reports the error, and the finally releases the page context. Tag nesting mirrors the Java
   * block nesting. A parent's doEndTag runs only after every child inside its body has been ended
   * and released, so output closes in the reverse order it opened.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    // The content type and UTF-8 charset are set before the page context creates its writer. The
    // servlet API applies a charset only if it is set before the response writer is obtained, so
    // moving this line below getPageContext would lose the encoding.
    response.setContentType( "text/html; charset=UTF-8");

    // Turn on session tracking by default.
    boolean need_session = true;

    // Initialize local variables
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, need_session, -1, true);
    // The page context above is built with no error page URL, a session required, buffer size -1
    // (JspWriter.DEFAULT_BUFFER, the container's default) and autoflush on. Because output is
    // buffered, the catch block can still discard partial output unless the buffer has already
    // been flushed.
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // A request flagged as redirected in request scope gets no output from this page. The
    // page-scope flag set next is left on the context just before the context is released.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null) {
    pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", javax.servlet.jsp.PageContext.PAGE_SCOPE);
      // This early return happens before the main try, so the finally block that normally releases
      // the page context never runs here. That is why the release is done explicitly on this path.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }
    // The application context is needed further down to test standalone mode, which decides
    // whether the tabs and page header are rendered.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // Every static chunk and every tag writes through this JspWriter. The catch block relies on it
    // to clear unflushed output when an error occurs.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    java.lang.Object page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();

    // Every tag below follows one sequence: getTagHandler with the cached Class and a descriptor
    // string, setParent to the enclosing handler, the attribute setters, doStartTag, doEndTag with
    // a SKIP_PAGE check, then releaseTagHandler. Attributes are set before doStartTag because the
    // tag lifecycle reads them from that point. A handler is not touched again after it is
    // released.
    try { // main

      // Body content
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);
      // Chunks 0 to 8 are only line breaks. Chunk 9 adds a NOSCRIPT notice telling users that the
      // page needs JavaScript, so that notice comes before any component output.
      out.write(__jsp_StaticText.text[9]);
      // Root handler for the page. The class is resolved through classForName on first use and
      // then reused from the static field. The descriptor string names the class followed by the
      // attributes set below, here just id.
      oracle.cabo.ui.jsps.tags.RenderingContextTag
      _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag2 = (oracle.cabo.ui.jsps.tags.RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null) ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks this as the outermost tag. Every other handler in the tree descends
      // from it through the setParent chain.
      _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag2.setParent(null);
      _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag2.setId("renderingContext");
      oracle.cabo.ui.RenderingContext renderingContext = null;
      // The start result is kept so the body decision can be made after the rendering context is
      // read. doEndTag for this tag runs at the end of the page whether or not the body was
      // entered.
      int __jsp_eval_0 = _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag2.doStartTag();
      // The lookup name matches the id given to the tag, so it reads the object the tag published
      // during doStartTag. findAttribute searches page, request, session and application scopes in
      // that order. The cast fails with ClassCastException if the found object is not a
      // ServletRenderingContext, and that exception lands in the catch block.
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When the start result says to skip the body, none of the document, head, body or form is
      // produced. Control then jumps to this tag's doEndTag and release at the very end.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_0)) {
      out.write(__jsp_StaticText.text[10]);
      // URL encoder tag with no body, nested directly in the rendering context tag. It is given
      // the same id, renderingContext. It is started, ended and released before the document tag
      // begins, so it is done before any component is rendered.
      oracle.sysman.emSDK.jsp.SetURLEncoderTag
      _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag3 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (setURLEncoderTagClass == null) ? (setURLEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
      _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag3.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag2);
      _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag3.setId("renderingContext");
      _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag3.doStartTag();
      // A SKIP_PAGE result from doEndTag ends the service method at once and leaves the rest of
      // the page unwritten. The finally block still runs and releases the page context. The same
      // check follows every doEndTag in this method.
      if (_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      // Handing the handler back to the runtime ends its use for this request. Later code must not
      // call it, because the runtime may give the same instance to another tag.
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag3);
      out.write(__jsp_StaticText.text[11]);
      // The document tag's parent is the rendering context tag, not the URL encoder, because the
      // encoder is a released sibling. Head and body content both hang under this document
      // handler.
      oracle.cabo.ui.jsps.tags.DocumentTag
      _jsp_oracle_cabo_ui_jsps_tags_DocumentTag4 = (oracle.cabo.ui.jsps.tags.DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null) ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
      _jsp_oracle_cabo_ui_jsps_tags_DocumentTag4.setParent(_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag2);
      int __jsp_eval_3 = _jsp_oracle_cabo_ui_jsps_tags_DocumentTag4.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_3)) {
      out.write(__jsp_StaticText.text[12]);
      out.write(__jsp_StaticText.text[13]);
      // Meta container that holds the head tag. Its body runs only when its start result allows
      // it.
      oracle.cabo.ui.jsps.tags.MetaContainerTag
      _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag5 = (oracle.cabo.ui.jsps.tags.MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null) ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
      _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag5.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag4);
      int __jsp_eval_5 = _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag5.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
      out.write(__jsp_StaticText.text[14]);
      oracle.cabo.ui.jsps.tags.HeadTag
      _jsp_oracle_cabo_ui_jsps_tags_HeadTag6 = (oracle.cabo.ui.jsps.tags.HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null) ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
      _jsp_oracle_cabo_ui_jsps_tags_HeadTag6.setParent(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag5);
      // The window title is not a literal. It comes from the OEM_SHOW_DDL entry resolved through
      // the uixDBObjectBundle binding, so the text changes with the bundle, not with this code.
      _jsp_oracle_cabo_ui_jsps_tags_HeadTag6.setTitleBinding("OEM_SHOW_DDL@uixDBObjectBundle@servletRequest");
      _jsp_oracle_cabo_ui_jsps_tags_HeadTag6.doStartTag();
      if (_jsp_oracle_cabo_ui_jsps_tags_HeadTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag6);
      out.write(__jsp_StaticText.text[15]);
      }
      // The meta container is ended only after its head child was released. Reversing these two
      // steps would close the container while its child was still open.
      if (_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag5);
      out.write(__jsp_StaticText.text[16]);
      // The body tag is a sibling of the meta container under the document, which is why its
      // parent is the document handler and not the meta container.
      oracle.cabo.ui.jsps.tags.BodyTag
      _jsp_oracle_cabo_ui_jsps_tags_BodyTag7 = (oracle.cabo.ui.jsps.tags.BodyTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null) ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
      _jsp_oracle_cabo_ui_jsps_tags_BodyTag7.setParent(_jsp_oracle_cabo_ui_jsps_tags_DocumentTag4);
      int __jsp_eval_7 = _jsp_oracle_cabo_ui_jsps_tags_BodyTag7.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
      out.write(__jsp_StaticText.text[17]);
      out.write(__jsp_StaticText.text[18]);
      oracle.cabo.ui.jsps.tags.FormTag
      _jsp_oracle_cabo_ui_jsps_tags_FormTag9 = (oracle.cabo.ui.jsps.tags.FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null) ? (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) : formTagClass, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
      _jsp_oracle_cabo_ui_jsps_tags_FormTag9.setParent(_jsp_oracle_cabo_ui_jsps_tags_BodyTag7);
      // The form posts to the URL bound as backURL. The return button near the end of the page
      // uses the same binding as its destination, so submitting the form and pressing the button
      // go to one place.
      _jsp_oracle_cabo_ui_jsps_tags_FormTag9.setName("foo");
      _jsp_oracle_cabo_ui_jsps_tags_FormTag9.setDestinationBinding("backURL@servletRequest");
      _jsp_oracle_cabo_ui_jsps_tags_FormTag9.setMethod("post");
      int __jsp_eval_9 = _jsp_oracle_cabo_ui_jsps_tags_FormTag9.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_9)) {
      out.write(__jsp_StaticText.text[19]);
      oracle.cabo.ui.jsps.tags.PageLayoutTag
      _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag11 = (oracle.cabo.ui.jsps.tags.PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null) ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
      _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag11.setParent(_jsp_oracle_cabo_ui_jsps_tags_FormTag9);
      // The visible page title comes from the DDL key of the uixDBObjectBundle binding. The head
      // title earlier uses a different key of the same bundle.
      _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag11.setTitleBinding("DDL@uixDBObjectBundle@servletRequest");
      int __jsp_eval_11 = _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag11.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_11)) {
      out.write(__jsp_StaticText.text[20]);
      out.write(__jsp_StaticText.text[21]);
      out.write(__jsp_StaticText.text[22]);
      out.write(__jsp_StaticText.text[23]);
      out.write(__jsp_StaticText.text[24]);
      // Branding area of the layout. Its content is an image taken from navigation data in request
      // scope.
      oracle.cabo.ui.jsps.tags.ProductBrandingTag
      _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag13 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null) ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
      _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag13.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag11);
      int __jsp_eval_13 = _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag13.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_13)) {
      out.write(__jsp_StaticText.text[25]);
      oracle.cabo.ui.jsps.tags.DataScopeTag
      _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag15 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag15.setParent(_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag13);
      // Sets the current data for everything inside this scope to the product-branding object
      // bound in the request. The bare keys on the image below are resolved against that object.
      _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
      int __jsp_eval_15 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag15.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_15)) {
      out.write(__jsp_StaticText.text[26]);
      oracle.cabo.ui.jsps.tags.ImageTag
      _jsp_oracle_cabo_ui_jsps_tags_ImageTag17 = (oracle.cabo.ui.jsps.tags.ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null) ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
      _jsp_oracle_cabo_ui_jsps_tags_ImageTag17.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag15);
      // image, destination and text are bare keys with no @ source. They are read from the data
      // made current by the enclosing scope, so the image, its link and its short description all
      // come from the same branding object.
      _jsp_oracle_cabo_ui_jsps_tags_ImageTag17.setSourceBinding("image");
      _jsp_oracle_cabo_ui_jsps_tags_ImageTag17.setDestinationBinding("destination");
      _jsp_oracle_cabo_ui_jsps_tags_ImageTag17.setShortDescBinding("text");
      _jsp_oracle_cabo_ui_jsps_tags_ImageTag17.doStartTag();
      if (_jsp_oracle_cabo_ui_jsps_tags_ImageTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ImageTag17);
      out.write(__jsp_StaticText.text[27]);
      }
      // The scope is ended after the image is released, and only then is the branding tag itself
      // ended.
      if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag15);
      out.write(__jsp_StaticText.text[28]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ProductBrandingTag13);
      out.write(__jsp_StaticText.text[29]);
      // Global buttons area of the layout. It holds a flow of greeting text followed by a button
      // bar driven by bound data.
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag
      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag18 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null) ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag18.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag11);
      int __jsp_eval_18 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag18.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_18)) {
      out.write(__jsp_StaticText.text[30]);
      // Horizontal flow containing the literal greeting, a spacer and a literal user label, in
      // that order.
      oracle.cabo.ui.jsps.tags.FlowLayoutTag
      _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag20 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null) ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
      _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag20.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag18);
      int __jsp_eval_20 = _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag20.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_20)) {
      out.write(__jsp_StaticText.text[31]);
      oracle.cabo.ui.jsps.tags.StyledTextTag
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag22 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag22.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag20);
      // Text, style class and rendered are all literals here. The rendered value is the string
      // "true", not a binding, so this greeting is always requested.
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag22.setText("Welcome");
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag22.setStyleClass("OraHeaderSub");
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag22.setRendered("true");
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag22.doStartTag();
      if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag22);
      out.write(__jsp_StaticText.text[32]);
      out.write(__jsp_StaticText.text[33]);
      oracle.cabo.ui.jsps.tags.SpacerTag
      _jsp_oracle_cabo_ui_jsps_tags_SpacerTag23 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jsp_oracle_cabo_ui_jsps_tags_SpacerTag23.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag20);
      // Attribute values reach the handler as strings, so the width of 5 is passed as "5". The
      // spacer separates the two texts that surround it.
      _jsp_oracle_cabo_ui_jsps_tags_SpacerTag23.setWidth("5");
      _jsp_oracle_cabo_ui_jsps_tags_SpacerTag23.doStartTag();
      if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag23);
      out.write(__jsp_StaticText.text[34]);
      // The descriptor string differs from the earlier styled text because this instance sets no
      // rendered attribute. The descriptor lists exactly the setters called below.
      oracle.cabo.ui.jsps.tags.StyledTextTag
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag24 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag24.setParent(_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag20);
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag24.setText("SYSMAN");
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag24.setStyleClass("OraHeaderSub");
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag24.doStartTag();
      if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag24);
      out.write(__jsp_StaticText.text[35]);
      out.write(__jsp_StaticText.text[36]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FlowLayoutTag20);
      out.write(__jsp_StaticText.text[37]);
      // Button bar inside the global buttons area. Its buttons are not listed literally but
      // supplied by the contents tag below.
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null) ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag18);
      int __jsp_eval_25 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_25)) {
      out.write(__jsp_StaticText.text[38]);
      oracle.cabo.ui.jsps.tags.ContentsTag
      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag27 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag27.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25);
      // The button data comes from the GlobalButtons object in request scope. The single global
      // button below carries only bare-key bindings (destination, text, rendered), which are
      // resolved against that data rather than fixed here.
      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
      int __jsp_eval_27 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag27.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_27)) {
      out.write(__jsp_StaticText.text[39]);
      oracle.cabo.ui.jsps.tags.GlobalButtonTag
      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag29 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null) ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag29.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag27);
      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag29.setDestinationBinding("destination");
      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag29.setTextBinding("text");
      // The _top target makes each global button open in the full window instead of the current
      // frame.
      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag29.setTargetFrame("_top");
      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag29.setRenderedBinding("rendered");
      _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag29.doStartTag();
      if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag29);
      out.write(__jsp_StaticText.text[40]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag27);
      out.write(__jsp_StaticText.text[41]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag25);
      out.write(__jsp_StaticText.text[42]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag18);
      out.write(__jsp_StaticText.text[43]);
      out.write(__jsp_StaticText.text[44]);
      // Tabs and the page header with its global header links are produced only when the
      // application is not in database standalone mode. In standalone mode chunks 45 to 59 are
      // skipped as well, 15 chunks in total.
      if (!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application))) {
        out.write(__jsp_StaticText.text[45]);
        oracle.cabo.ui.jsps.tags.TabsTag
        _jsp_oracle_cabo_ui_jsps_tags_TabsTag30 = (oracle.cabo.ui.jsps.tags.TabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null) ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
        // Tab strip attached to the page layout. Its tab bar, contents and links follow the same
        // start, end and release pattern as the global buttons.
        _jsp_oracle_cabo_ui_jsps_tags_TabsTag30.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag11);
        int __jsp_eval_30 = _jsp_oracle_cabo_ui_jsps_tags_TabsTag30.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_30)) {
        out.write(__jsp_StaticText.text[46]);
        oracle.cabo.ui.jsps.tags.TabBarTag
        _jsp_oracle_cabo_ui_jsps_tags_TabBarTag32 = (oracle.cabo.ui.jsps.tags.TabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null) ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
        _jsp_oracle_cabo_ui_jsps_tags_TabBarTag32.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabsTag30);
        int __jsp_eval_32 = _jsp_oracle_cabo_ui_jsps_tags_TabBarTag32.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_32)) {
        out.write(__jsp_StaticText.text[47]);
        oracle.cabo.ui.jsps.tags.ContentsTag
        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag34 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag34.setParent(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag32);
        // Tab entries come from the GlobalTabs object in request scope. The link below binds
        // destination, text, selected and rendered by bare key, so one link definition covers the
        // bound entries.
        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag34.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        int __jsp_eval_34 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag34.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_34)) {
        out.write(__jsp_StaticText.text[48]);
        oracle.cabo.ui.jsps.tags.LinkTag
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag36 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag36.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag34);
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag36.setDestinationBinding("destination");
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag36.setTextBinding("text");
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag36.setTargetFrame("_top");
        // The selected binding lets the bound data mark which tab is current. The global buttons
        // earlier have no selected attribute.
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag36.setSelectedBinding("selected");
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag36.setRenderedBinding("rendered");
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag36.doStartTag();
        if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
        }
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag36);
        out.write(__jsp_StaticText.text[49]);
        }
        if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
        }
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag34);
        out.write(__jsp_StaticText.text[50]);
        }
        if (_jsp_oracle_cabo_ui_jsps_tags_TabBarTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
        }
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag32);
        out.write(__jsp_StaticText.text[51]);
        }
        if (_jsp_oracle_cabo_ui_jsps_tags_TabsTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
        }
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabsTag30);
        out.write(__jsp_StaticText.text[52]);
        // Page header attached to the layout. It contains a global header whose links come from
        // bound data.
        oracle.cabo.ui.jsps.tags.PageHeaderTag
        _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag37 = (oracle.cabo.ui.jsps.tags.PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null) ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
        _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag37.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag11);
        int __jsp_eval_37 = _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag37.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_37)) {
        out.write(__jsp_StaticText.text[53]);
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag39 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null) ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
        _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag39.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag37);
        int __jsp_eval_39 = _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag39.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_39)) {
        out.write(__jsp_StaticText.text[54]);
        oracle.cabo.ui.jsps.tags.ContentsTag
        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag41 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag41.setParent(_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag39);
        // Header links come from the GlobalHeader object in request scope and are resolved by bare
        // key in the link below.
        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag41.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        int __jsp_eval_41 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag41.doStartTag();
        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_41)) {
        out.write(__jsp_StaticText.text[55]);
        oracle.cabo.ui.jsps.tags.LinkTag
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag43 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag43.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag41);
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag43.setDestinationBinding("destination");
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag43.setTextBinding("text");
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag43.setTargetFrame("_top");
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag43.setSelectedBinding("selected");
        // The short description is bound to the same text key as the visible label, so each link's
        // tooltip repeats its label.
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag43.setShortDescBinding("text");
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag43.setRenderedBinding("rendered");
        _jsp_oracle_cabo_ui_jsps_tags_LinkTag43.doStartTag();
        if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
        }
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag43);
        out.write(__jsp_StaticText.text[56]);
        }
        if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
        }
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag41);
        out.write(__jsp_StaticText.text[57]);
        }
        if (_jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
        }
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalHeaderTag39);
        out.write(__jsp_StaticText.text[58]);
        }
        if (_jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         return;
        }
        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageHeaderTag37);
        out.write(__jsp_StaticText.text[59]);
      }
      out.write(__jsp_StaticText.text[60]);
      oracle.cabo.ui.jsps.tags.CopyrightTag
      _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag44 = (oracle.cabo.ui.jsps.tags.CopyrightTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null) ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
      _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag44.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag11);
      int __jsp_eval_44 = _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag44.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_44)) {
      out.write(__jsp_StaticText.text[61]);
      // This data scope sets no current data, so its descriptor string names only the class. It
      // groups the bundle declaration with the link that uses it.
      oracle.cabo.ui.jsps.tags.DataScopeTag
      _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag46 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
      _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag46.setParent(_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag44);
      int __jsp_eval_46 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag46.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_46)) {
      out.write(__jsp_StaticText.text[62]);
      oracle.cabo.ui.jsps.tags.BundleTag
      _jsp_oracle_cabo_ui_jsps_tags_BundleTag48 = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null) ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
      _jsp_oracle_cabo_ui_jsps_tags_BundleTag48.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag46);
      // Registers the SDKUIMsg bundle class under the name sdkUIMsg. The link that follows refers
      // to that name, so the bundle must be declared before the link in this same scope.
      _jsp_oracle_cabo_ui_jsps_tags_BundleTag48.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      _jsp_oracle_cabo_ui_jsps_tags_BundleTag48.setName("sdkUIMsg");
      _jsp_oracle_cabo_ui_jsps_tags_BundleTag48.doStartTag();
      if (_jsp_oracle_cabo_ui_jsps_tags_BundleTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag48);
      out.write(__jsp_StaticText.text[63]);
      oracle.cabo.ui.jsps.tags.LinkTag
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag49 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag49.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag46);
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag49.setTextBinding("COPYRIGHT@sdkUIMsg");
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag49.doStartTag();
      if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag49);
      out.write(__jsp_StaticText.text[64]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag46);
      out.write(__jsp_StaticText.text[65]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_CopyrightTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CopyrightTag44);
      out.write(__jsp_StaticText.text[66]);
      // About area of the layout. Its link data comes from the AboutApplication object in request
      // scope.
      oracle.cabo.ui.jsps.tags.AboutTag
      _jsp_oracle_cabo_ui_jsps_tags_AboutTag50 = (oracle.cabo.ui.jsps.tags.AboutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null) ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
      _jsp_oracle_cabo_ui_jsps_tags_AboutTag50.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag11);
      int __jsp_eval_50 = _jsp_oracle_cabo_ui_jsps_tags_AboutTag50.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_50)) {
      out.write(__jsp_StaticText.text[67]);
      oracle.cabo.ui.jsps.tags.DataScopeTag
      _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag52 = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null) ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
      _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag52.setParent(_jsp_oracle_cabo_ui_jsps_tags_AboutTag50);
      _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag52.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
      int __jsp_eval_52 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag52.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_52)) {
      out.write(__jsp_StaticText.text[68]);
      oracle.cabo.ui.jsps.tags.LinkTag
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag54 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag54.setParent(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag52);
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag54.setDestinationBinding("destination");
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag54.setTextBinding("text");
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag54.setTargetFrame("_top");
      // Besides destination, text and target frame, this link also takes an inline style from the
      // bound data under the inlineStyle key.
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag54.setInlineStyleBinding("inlineStyle");
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag54.doStartTag();
      if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag54);
      out.write(__jsp_StaticText.text[69]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag52);
      out.write(__jsp_StaticText.text[70]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_AboutTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_AboutTag50);
      out.write(__jsp_StaticText.text[71]);
      out.write(__jsp_StaticText.text[72]);
      out.write(__jsp_StaticText.text[73]);
      out.write(__jsp_StaticText.text[74]);
      // Location area of the layout. It holds a full-width table with a row of breadcrumbs and a
      // user label, followed by a conditional error row.
      oracle.cabo.ui.jsps.tags.LocationTag
      _jsp_oracle_cabo_ui_jsps_tags_LocationTag55 = (oracle.cabo.ui.jsps.tags.LocationTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null) ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
      _jsp_oracle_cabo_ui_jsps_tags_LocationTag55.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag11);
      int __jsp_eval_55 = _jsp_oracle_cabo_ui_jsps_tags_LocationTag55.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_55)) {
      out.write(__jsp_StaticText.text[75]);
      oracle.cabo.ui.jsps.tags.TableLayoutTag
      _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag57 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null) ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
      _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag57.setParent(_jsp_oracle_cabo_ui_jsps_tags_LocationTag55);
      // The width is passed as the string "100%". The row below is also given "100%", so both
      // stretch across the location area.
      _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag57.setWidth("100%");
      int __jsp_eval_57 = _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag57.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_57)) {
      out.write(__jsp_StaticText.text[76]);
      oracle.cabo.ui.jsps.tags.RowLayoutTag
      _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag59 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag59.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag57);
      _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag59.setWidth("100%");
      int __jsp_eval_59 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag59.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_59)) {
      out.write(__jsp_StaticText.text[77]);
      oracle.cabo.ui.jsps.tags.CellFormatTag
      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag61 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag61.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag59);
      // Left cell, left aligned with wrapping allowed, holding the breadcrumbs. Together with the
      // right cell below, this row has two cells.
      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag61.sethAlign("left");
      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag61.setWrappingDisabled("false");
      int __jsp_eval_61 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag61.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_61)) {
      out.write(__jsp_StaticText.text[78]);
      // Breadcrumb trail whose links come from the PageBreadCrumbs object in request scope. The
      // single link binds destination, text and rendered by bare key.
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag
      _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag63 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null) ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
      _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag63.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag61);
      int __jsp_eval_63 = _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag63.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_63)) {
      out.write(__jsp_StaticText.text[79]);
      oracle.cabo.ui.jsps.tags.ContentsTag
      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag65 = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null) ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag65.setParent(_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag63);
      _jsp_oracle_cabo_ui_jsps_tags_ContentsTag65.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
      int __jsp_eval_65 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag65.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_65)) {
      out.write(__jsp_StaticText.text[80]);
      oracle.cabo.ui.jsps.tags.LinkTag
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag67 = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null) ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag67.setParent(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag65);
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag67.setDestinationBinding("destination");
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag67.setTextBinding("text");
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag67.setTargetFrame("_top");
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag67.setRenderedBinding("rendered");
      _jsp_oracle_cabo_ui_jsps_tags_LinkTag67.doStartTag();
      if (_jsp_oracle_cabo_ui_jsps_tags_LinkTag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LinkTag67);
      out.write(__jsp_StaticText.text[81]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag65);
      out.write(__jsp_StaticText.text[82]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BreadCrumbsTag63);
      out.write(__jsp_StaticText.text[83]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag61);
      out.write(__jsp_StaticText.text[84]);
      // Right cell, aligned right and bottom with wrapping disabled, so the spacer and user label
      // stay on one line.
      oracle.cabo.ui.jsps.tags.CellFormatTag
      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag68 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag68.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag59);
      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag68.sethAlign("right");
      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag68.setvAlign("bottom");
      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag68.setWrappingDisabled("true");
      int __jsp_eval_68 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag68.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_68)) {
      out.write(__jsp_StaticText.text[85]);
      oracle.cabo.ui.jsps.tags.SpacerTag
      _jsp_oracle_cabo_ui_jsps_tags_SpacerTag70 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null) ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
      _jsp_oracle_cabo_ui_jsps_tags_SpacerTag70.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag68);
      _jsp_oracle_cabo_ui_jsps_tags_SpacerTag70.setWidth("5");
      _jsp_oracle_cabo_ui_jsps_tags_SpacerTag70.doStartTag();
      if (_jsp_oracle_cabo_ui_jsps_tags_SpacerTag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag70);
      out.write(__jsp_StaticText.text[86]);
      oracle.cabo.ui.jsps.tags.StyledTextTag
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag71 = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null) ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag71.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag68);
      // Both values are bound. The label text comes from loggedInAsLabel, and whether it is
      // rendered comes from loggedInUserNameAvailable, so the label appears only when the request
      // supplies a user name flag that allows it.
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag71.setTextBinding("loggedInAsLabel@servletRequest");
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag71.setStyleClass("OraTipText");
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag71.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
      _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag71.doStartTag();
      if (_jsp_oracle_cabo_ui_jsps_tags_StyledTextTag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StyledTextTag71);
      out.write(__jsp_StaticText.text[87]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag68);
      out.write(__jsp_StaticText.text[88]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag59);
      out.write(__jsp_StaticText.text[89]);
      out.write(__jsp_StaticText.text[90]);
      // Switcher inside the table that picks a child by the value of the rendered property of
      // errorBean in the request. The only case supplied is named "true".
      oracle.cabo.ui.jsps.tags.SwitcherTag
      _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag72 = (oracle.cabo.ui.jsps.tags.SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null) ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
      _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag72.setParent(_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag57);
      _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag72.setChildNameBinding("rendered@errorBean@servletRequest");
      int __jsp_eval_72 = _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag72.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_72)) {
      out.write(__jsp_StaticText.text[91]);
      oracle.cabo.ui.jsps.tags.CaseTag
      _jsp_oracle_cabo_ui_jsps_tags_CaseTag74 = (oracle.cabo.ui.jsps.tags.CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null) ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
      _jsp_oracle_cabo_ui_jsps_tags_CaseTag74.setParent(_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag72);
      // Case matched by the switcher value "true". Its content is a full-width row holding the
      // message box.
      _jsp_oracle_cabo_ui_jsps_tags_CaseTag74.setName("true");
      int __jsp_eval_74 = _jsp_oracle_cabo_ui_jsps_tags_CaseTag74.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_74)) {
      out.write(__jsp_StaticText.text[92]);
      oracle.cabo.ui.jsps.tags.RowLayoutTag
      _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag76 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null) ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
      _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag76.setParent(_jsp_oracle_cabo_ui_jsps_tags_CaseTag74);
      _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag76.setWidth("100%");
      int __jsp_eval_76 = _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag76.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_76)) {
      out.write(__jsp_StaticText.text[93]);
      oracle.cabo.ui.jsps.tags.CellFormatTag
      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag78 = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null) ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag78.setParent(_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag76);
      // A span of 2 makes this single cell cover the two cells of the row above: the left
      // breadcrumb cell and the right user cell.
      _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag78.setColumnSpan("2");
      int __jsp_eval_78 = _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag78.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_78)) {
      out.write(__jsp_StaticText.text[94]);
      oracle.cabo.ui.jsps.tags.MessageBoxTag
      _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag80 = (oracle.cabo.ui.jsps.tags.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null) ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
      // Message box whose type, message and title all come from errorBean in request scope. It
      // sits inside the case named "true", so it is reached only through the switcher.
      _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag80.setParent(_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag78);
      _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag80.setMessageTypeBinding("messageType@errorBean@servletRequest");
      _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag80.setMessageBinding("message@errorBean@servletRequest");
      _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag80.setTextBinding("title@errorBean@servletRequest");
      // automatic is off, so the box uses only the three errorBean bindings set above for its
      // content.
      _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag80.setAutomatic("false");
      _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag80.doStartTag();
      if (_jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessageBoxTag80);
      out.write(__jsp_StaticText.text[95]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_CellFormatTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CellFormatTag78);
      out.write(__jsp_StaticText.text[96]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RowLayoutTag76);
      out.write(__jsp_StaticText.text[97]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_CaseTag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_CaseTag74);
      out.write(__jsp_StaticText.text[98]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_SwitcherTag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SwitcherTag72);
      out.write(__jsp_StaticText.text[99]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TableLayoutTag57);
      out.write(__jsp_StaticText.text[100]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_LocationTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_LocationTag55);
      out.write(__jsp_StaticText.text[101]);
      out.write(__jsp_StaticText.text[102]);
      out.write(__jsp_StaticText.text[103]);
      // Stack layout in the page content area. Its only child is the SQL display.
      oracle.cabo.ui.jsps.tags.StackLayoutTag
      _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag81 = (oracle.cabo.ui.jsps.tags.StackLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null) ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
      _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag81.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag11);
      int __jsp_eval_81 = _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag81.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_81)) {
      out.write(__jsp_StaticText.text[104]);
      oracle.sysman.db.tag.SqlDisplayTag
      _jsp_oracle_sysman_db_tag_SqlDisplayTag83 = (oracle.sysman.db.tag.SqlDisplayTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (sqlDisplayTagClass == null) ? (sqlDisplayTagClass = classForName("oracle.sysman.db.tag.SqlDisplayTag")) : sqlDisplayTagClass, "oracle.sysman.db.tag.SqlDisplayTag sqlListBinding");
      _jsp_oracle_sysman_db_tag_SqlDisplayTag83.setParent(_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag81);
      // The main content is the list bound as definitionSQLs on mainEmoBean in request scope.
      // Unlike the other components, this handler comes from the oracle.sysman.db.tag package.
      _jsp_oracle_sysman_db_tag_SqlDisplayTag83.setSqlListBinding("definitionSQLs@mainEmoBean@servletRequest");
      _jsp_oracle_sysman_db_tag_SqlDisplayTag83.doStartTag();
      if (_jsp_oracle_sysman_db_tag_SqlDisplayTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_sysman_db_tag_SqlDisplayTag83);
      out.write(__jsp_StaticText.text[105]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_StackLayoutTag81);
      out.write(__jsp_StaticText.text[106]);
      out.write(__jsp_StaticText.text[107]);
      out.write(__jsp_StaticText.text[108]);
      // Page buttons area of the layout. Its button bar holds a single submit button.
      oracle.cabo.ui.jsps.tags.PageButtonsTag
      _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag84 = (oracle.cabo.ui.jsps.tags.PageButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null) ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
      _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag84.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag11);
      int __jsp_eval_84 = _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag84.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_84)) {
      out.write(__jsp_StaticText.text[109]);
      oracle.cabo.ui.jsps.tags.PageButtonBarTag
      _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag86 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null) ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
      _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag86.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag84);
      int __jsp_eval_86 = _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag86.doStartTag();
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__jsp_eval_86)) {
      out.write(__jsp_StaticText.text[110]);
      oracle.cabo.ui.jsps.tags.SubmitButtonTag
      _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag88 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null) ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag destinationBinding name textBinding");
      _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag88.setParent(_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag86);
      // The submit button goes to the same backURL binding as the form's destination. It is named
      // showDDL, and its label comes from the RETURN key of the uixDBObjectBundle binding.
      _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag88.setDestinationBinding("backURL@servletRequest");
      _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag88.setName("showDDL");
      _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag88.setTextBinding("RETURN@uixDBObjectBundle@servletRequest");
      _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag88.doStartTag();
      if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag88);
      out.write(__jsp_StaticText.text[111]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageButtonBarTag86);
      out.write(__jsp_StaticText.text[112]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageButtonsTag84);
      out.write(__jsp_StaticText.text[113]);
      }
      // The page layout is ended only after all nine of its direct children have been released.
      // The form, body, document and rendering context handlers follow in that outward order.
      if (_jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageLayoutTag11);
      out.write(__jsp_StaticText.text[114]);
      }
      // The form is ended after the layout, so the layout's output falls inside the form, and both
      // the form post and the submit button go to backURL.
      if (_jsp_oracle_cabo_ui_jsps_tags_FormTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormTag9);
      out.write(__jsp_StaticText.text[115]);
      out.write(__jsp_StaticText.text[116]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_BodyTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BodyTag7);
      out.write(__jsp_StaticText.text[117]);
      }
      if (_jsp_oracle_cabo_ui_jsps_tags_DocumentTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DocumentTag4);
      out.write(__jsp_StaticText.text[118]);
      }
      // The root is ended last, after every descendant has been released. This call runs even when
      // the body was skipped at the start.
      if (_jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return;
      }
      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(pageContext, _jsp_oracle_cabo_ui_jsps_tags_RenderingContextTag2);
      // Chunks 119 and 120 are the last output and come after the root tag has been released.
      out.write(__jsp_StaticText.text[119]);
      out.write(__jsp_StaticText.text[120]);
    }
    catch (java.lang.Throwable e) {
      // On any throwable, buffered output is cleared so a partial page is not sent with the error.
      // clear throws IOException once the buffer has been flushed, and that exception is swallowed
      // here so the original error is still reported.
      if (out != null) {
        try {out.clear();}
        catch (java.lang.Exception clearException) {}
      }
      // The original throwable goes to the page context for error handling. getPageContext was
      // given no error page URL, so no forward target is configured by this page.
      pageContext.handlePageException(e);
    }
    finally {
      // Runs on normal completion, after a handled throwable and after every SKIP_PAGE return. The
      // runtime's own cleanup for the context comes first, and then the context goes back to the
      // factory.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // ** Begin Declarations

  static java.lang.Class renderingContextTagClass = null;
  /**
   * Static Class caches, one for each handler type. Each starts null and is filled on first use by
   * classForName. Handler types used several times, such as the link, contents, data scope and
   * cell format tags, share one field. A race between two first requests at most repeats the
   * lookup, which returns the same Class from the same loader.
   */
  static java.lang.Class setURLEncoderTagClass = null;
  static java.lang.Class documentTagClass = null;
  static java.lang.Class metaContainerTagClass = null;
  static java.lang.Class headTagClass = null;
  static java.lang.Class bodyTagClass = null;
  static java.lang.Class formTagClass = null;
  static java.lang.Class pageLayoutTagClass = null;
  static java.lang.Class productBrandingTagClass = null;
  static java.lang.Class dataScopeTagClass = null;
  static java.lang.Class imageTagClass = null;
  static java.lang.Class globalButtonsTagClass = null;
  static java.lang.Class flowLayoutTagClass = null;
  static java.lang.Class styledTextTagClass = null;
  static java.lang.Class spacerTagClass = null;
  static java.lang.Class globalButtonBarTagClass = null;
  static java.lang.Class contentsTagClass = null;
  static java.lang.Class globalButtonTagClass = null;
  static java.lang.Class tabsTagClass = null;
  static java.lang.Class tabBarTagClass = null;
  static java.lang.Class linkTagClass = null;
  static java.lang.Class pageHeaderTagClass = null;
  static java.lang.Class globalHeaderTagClass = null;
  static java.lang.Class copyrightTagClass = null;
  static java.lang.Class bundleTagClass = null;
  static java.lang.Class aboutTagClass = null;
  static java.lang.Class locationTagClass = null;
  static java.lang.Class tableLayoutTagClass = null;
  static java.lang.Class rowLayoutTagClass = null;
  static java.lang.Class cellFormatTagClass = null;
  static java.lang.Class breadCrumbsTagClass = null;
  static java.lang.Class switcherTagClass = null;
  static java.lang.Class caseTagClass = null;
  static java.lang.Class messageBoxTagClass = null;
  static java.lang.Class stackLayoutTagClass = null;
  static java.lang.Class sqlDisplayTagClass = null;
  static java.lang.Class pageButtonsTagClass = null;
  static java.lang.Class pageButtonBarTagClass = null;
  static java.lang.Class submitButtonTagClass = null;

  // ** End Declarations


  private static class __jsp_StaticText
  {
    /**
     * 121 chunks, indexed 0 to 120. The service method writes them in ascending order, with 45 to
     * 59 written only outside standalone mode. The text is kept as char arrays, so each write
     * passes the array directly with no string conversion per request.
     */
    private static final char text[][] = new char[121][];
    /**
     * Filled once when __jsp_StaticText is first used, which is the first write in the first
     * request.
     */
    static
    {
      try
      {
// The first chunk starts with a space before its line break. Every chunk is fixed text; none of
// them depends on the request.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n".toCharArray();
text[6] = "\r\n".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n".toCharArray();
// The only chunk with visible content. Browsers with scripting disabled show this NOSCRIPT notice,
// and all other chunks are line breaks and indentation.
text[9] = "\r\n<NOSCRIPT>\r\nA browser with Javascript enabled is required for this page to operate properly.\r\n</NOSCRIPT>\r\n\r\n".toCharArray();
text[10] = "\r\n".toCharArray();
text[11] = "\r\n".toCharArray();
text[12] = "\r\n  \r\n".toCharArray();
text[13] = "\r\n".toCharArray();
text[14] = "\r\n  ".toCharArray();
text[15] = "\r\n".toCharArray();
text[16] = "\r\n\r\n".toCharArray();
text[17] = "\r\n\r\n".toCharArray();
text[18] = "\r\n".toCharArray();
text[19] = "\r\n".toCharArray();
text[20] = "\r\n\r\n  ".toCharArray();
text[21] = "\r\n  ".toCharArray();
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
// Unlike most chunks, this one starts with spaces before its line breaks. It is written right
// after the row layout starts.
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
text[102] = "\r\n\r\n    ".toCharArray();
text[103] = "\r\n      ".toCharArray();
text[104] = "\r\n        ".toCharArray();
text[105] = "\r\n      ".toCharArray();
text[106] = "\r\n\r\n    ".toCharArray();
text[107] = "   \r\n\r\n  ".toCharArray();
text[108] = "\r\n  ".toCharArray();
text[109] = "\r\n  ".toCharArray();
text[110] = "\r\n     ".toCharArray();
text[111] = "\r\n  ".toCharArray();
text[112] = "\r\n  ".toCharArray();
text[113] = "\r\n\r\n".toCharArray();
text[114] = "\r\n".toCharArray();
text[115] = "\r\n".toCharArray();
text[116] = "\r\n\r\n".toCharArray();
text[117] = "\r\n\r\n".toCharArray();
text[118] = "\r\n".toCharArray();
text[119] = "\r\n".toCharArray();
// Last chunk, written after the root tag is released. It starts with a space and ends with five
// line breaks.
text[120] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
      }
      catch (java.lang.Throwable th)
      {
        // A failure here is only printed to standard error. Any chunk not yet assigned stays null
        // and would fail later when written.
        System.err.println(th);
      }
    }
  }

  /**
   * Resolves a handler class by name for the static caches. It is called only when the matching
   * cache field is still null.
   */
  static java.lang.Class classForName(String className) {
    try {
      // Class.forName with one argument uses the loader that defined this class, so handler
      // classes must be visible to it.
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException cnfe) {
      // Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the
      // message. The error propagates through getTagHandler into the catch of the service method.
      throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
