/*
 * Serves one HTML page from _jspService by writing fixed whitespace chunks from __jsp_StaticText
 * between the calls of a deeply nested tree of cabo UI tag handlers. The tree runs from a
 * rendering context and a document down to a POST form named foo. That form holds a page layout
 * with branding, global buttons, optional tabs, a location and error area, two message boxes, two
 * sub-tabs, a topology view and an OK button. Every handler goes through fetch, setParent,
 * attribute setters, doStartTag, an optional body, doEndTag and release, and a SKIP_PAGE end
 * result stops the method at once. Static Class fields, filled through _class$, cache the tag
 * classes across requests.
 */
package _database._storage._controlfile;

import javax.servlet.jsp.JspFactory;

/**
 * A JSP page class: the container calls _jspService once per request, and the class keeps no
 * per-request fields, since all request state lives in locals of that method and in the page
 * context. Beyond those locals, its only state is the static Class cache, set on first use, and
 * the static text table, filled once and then only read.
 */
public class _ctlStorageLayout extends oracle.jsp.runtime.HttpJsp {

/**
 * Declared final and set to null, so every instance reports no globals class name; nothing in this
 * class reads it.
 */
public final String _globalsClassName = null;


  /**
   * Renders the whole page for one request through the page context's JspWriter. There are four
   * ways out: a normal return after the last chunk, an early return when the request is already
   * redirected, an early return when any doEndTag answers SKIP_PAGE, and a return after
   * handlePageException when anything is thrown. The finally block releases the page context on
   * every path that entered the try, including the SKIP_PAGE returns; the redirect path before the
   * try releases the context itself.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
  {
    // Set first, before the page context and its writer exist and before any byte is written. Once
    // the response is committed, the container ignores later content type changes, so moving this
    // below the first flush would leave the header and charset unset.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments are this servlet, the request and response, no error page URL, needsSession
    // true, a buffer size of -1 and autoFlush true. -1 is JspWriter.DEFAULT_BUFFER, so output is
    // buffered at the container's default size and flushed automatically when the buffer fills
    // instead of raising an overflow. needsSession true makes the context join or create an HTTP
    // session before the page writes anything.
    javax.servlet.jsp.PageContext _page_context =
      JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true,
        -1, true);

    _page_context.getSession();

    // A request that was already redirected gets no output from this page
    if (_page_context.getAttribute("oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null) {

      // Flags the page context so the runtime skips its notification step, then hands the context
      // back to the factory. This path runs before the try block, so the finally release further
      // down does not cover it; the explicit release in this branch is the only one, and removing
      // it would leave the context unreleased on every redirected request.
      _page_context.setAttribute("oracle.jsp.pageDontNotify", "true", javax.servlet.jsp.PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(_page_context);
      return;
    }

    // Kept for the database standalone-mode test that decides whether the tabs and page header
    // regions are rendered at all.
    javax.servlet.ServletContext application = _page_context.getServletContext();
    // One buffered writer is shared by the static text writes and by every tag handler, so their
    // output interleaves in call order. Because it buffers, the catch block can still discard
    // output that has not yet been flushed.
    javax.servlet.jsp.JspWriter out = _page_context.getOut();
    _ctlStorageLayout _jsp_this = this;
    _page_context.getServletConfig();

    // Every output step sits inside this try. A failure at any nesting depth, including a
    // NoClassDefFoundError from _class$ or a ClassCastException from an attribute lookup, reaches
    // the single catch, and the page context is released in finally either way.
    try {
      // Chunks 0 to 8 hold the page's leading line breaks and a noscript notice (chunk 5). They
      // are written before the rendering context tag exists, so no tag handler sees or wraps them;
      // they go straight into the buffer.
      out.write(__jsp_StaticText.text[0]);
      out.write(__jsp_StaticText.text[1]);
      out.write(__jsp_StaticText.text[2]);
      out.write(__jsp_StaticText.text[3]);
      out.write(__jsp_StaticText.text[4]);
      out.write(__jsp_StaticText.text[5]);
      out.write(__jsp_StaticText.text[6]);
      out.write(__jsp_StaticText.text[7]);
      out.write(__jsp_StaticText.text[8]);

      // The pattern repeats for every tag below. The Class is read from its static cache field and
      // loaded through _class$ only while that field is null, so later requests skip
      // Class.forName. getTagHandler receives the page context, that Class and a string made of
      // the class name followed by the attribute names this use goes on to set (here id), and
      // returns the handler to configure.
      final oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = (oracle.cabo.ui.jsps.tags.RenderingContextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_RenderingContextTag == null ? (_class_oracle_cabo_ui_jsps_tags_RenderingContextTag = _class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _class_oracle_cabo_ui_jsps_tags_RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // A null parent marks the root of the tag tree. Every later tag is handed its enclosing
      // handler, which is what Tag.getParent returns to nested tags looking for their container,
      // so each setParent call must name the tag whose body it sits in.
      renderingContextTag.setParent(null);

      // The same id string is the attribute name looked up right after doStartTag, so changing one
      // without the other makes that lookup come back null.
      renderingContextTag.setId("renderingContext");

      Object page = null;

      // The start result is stored first and checked only after the attribute lookup, so the
      // lookup runs whether or not the body is evaluated.
      int __eval_renderingContextTag = renderingContextTag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null if no scope has the name. The cast to ServletRenderingContext means a
      // differently typed value under this name throws ClassCastException into the catch block.
      oracle.cabo.ui.ServletRenderingContext _jsp_rendering_context = (oracle.cabo.ui.ServletRenderingContext)_page_context.findAttribute("renderingContext");
      // checkStartTagEval turns doStartTag's int result into a yes or no for evaluating the body.
      // When it says no, the whole nested page is skipped and only doEndTag and chunk 168 run.
      // Every tag with a body below uses the same check on its own stored result.
      if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_renderingContextTag)) {
         // Nested inside the rendering context and given the same id string; it has no body, so
         // only its start and end calls run before release.
         final oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_sysman_emSDK_jsp_SetURLEncoderTag == null ? (_class_oracle_sysman_emSDK_jsp_SetURLEncoderTag = _class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _class_oracle_sysman_emSDK_jsp_SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
         urlEncoder.setParent(renderingContextTag);

         urlEncoder.setId("renderingContext");

         urlEncoder.doStartTag();
         // SKIP_PAGE from any doEndTag ends the method here: no further chunks are written,
         // neither this handler nor its open ancestors reach releaseTagHandler, and only the
         // finally block runs. The same check follows every doEndTag in this method, so any tag in
         // the tree can end the page.
         if (urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return;
         }

         // Release comes only after doEndTag returned something other than SKIP_PAGE, keeping it
         // strictly after the handler's end processing; the trailing chunk after each release
         // belongs to the parent's body.
         oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, urlEncoder);
         out.write(__jsp_StaticText.text[9]);

         // The document handler wraps the head and body sections. Both its children, the meta
         // container and the body tag, name it as parent, and the body tag is fetched only after
         // the meta container has ended and been released.
         final oracle.cabo.ui.jsps.tags.DocumentTag document = (oracle.cabo.ui.jsps.tags.DocumentTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_DocumentTag == null ? (_class_oracle_cabo_ui_jsps_tags_DocumentTag = _class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : _class_oracle_cabo_ui_jsps_tags_DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
         document.setParent(renderingContextTag);

         int __eval_document = document.doStartTag();
         if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_document)) {
            out.write(__jsp_StaticText.text[10]);

            // The meta container is the document's first child and holds only the head tag, which
            // has no body of its own.
            final oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = (oracle.cabo.ui.jsps.tags.MetaContainerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_MetaContainerTag == null ? (_class_oracle_cabo_ui_jsps_tags_MetaContainerTag = _class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _class_oracle_cabo_ui_jsps_tags_MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            metaContainer.setParent(document);

            int __eval_metaContainer = metaContainer.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_metaContainer)) {
               out.write(__jsp_StaticText.text[11]);

               final oracle.cabo.ui.jsps.tags.HeadTag head = (oracle.cabo.ui.jsps.tags.HeadTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_HeadTag == null ? (_class_oracle_cabo_ui_jsps_tags_HeadTag = _class$("oracle.cabo.ui.jsps.tags.HeadTag")) : _class_oracle_cabo_ui_jsps_tags_HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
               head.setParent(metaContainer);

               // The page layout further down uses the same title binding string, so the head
               // title and the page layout title read one value. Changing one without the other
               // lets the browser title and the visible title differ.
               head.setTitleBinding("header@objectBean@servletRequest");

               head.doStartTag();
               if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return;
               }

               oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, head);
               out.write(__jsp_StaticText.text[12]);
            }
            if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, metaContainer);
            out.write(__jsp_StaticText.text[13]);

            // The body tag's own body carries the form and, through it, everything visible; if its
            // start result says skip, the whole visible page is omitted but the document still
            // ends normally.
            final oracle.cabo.ui.jsps.tags.BodyTag body = (oracle.cabo.ui.jsps.tags.BodyTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_BodyTag == null ? (_class_oracle_cabo_ui_jsps_tags_BodyTag = _class$("oracle.cabo.ui.jsps.tags.BodyTag")) : _class_oracle_cabo_ui_jsps_tags_BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
            body.setParent(document);

            int __eval_body = body.doStartTag();
            if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_body)) {
               out.write(__jsp_StaticText.text[14]);

               // The form wraps the rest of the visible page. Its name foo is the string the File
               // Info sub-tab's onClick script hands to submitForm, so renaming the form here
               // without editing that script leaves that link submitting a form name that does not
               // exist.
               final oracle.sysman.db.tag.FormTag form = (oracle.sysman.db.tag.FormTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_sysman_db_tag_FormTag == null ? (_class_oracle_sysman_db_tag_FormTag = _class$("oracle.sysman.db.tag.FormTag")) : _class_oracle_sysman_db_tag_FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
               form.setParent(body);

               form.setName("foo");

               // The destination is a binding evaluated at render time, not a literal URL. The
               // pageName value written a little further down is, by contrast, a literal path.
               form.setDestinationBinding("destination@servletRequest");

               form.setMethod("POST");

               // Five parameter names, target, type, cancelURL, oname and otype, handed to the
               // form tag as one comma-separated string. Adding a name means appending it to this
               // one string, and the attribute list in the getTagHandler key above already names
               // copyParams.
               form.setCopyParams("target,type,cancelURL,oname,otype");

               int __eval_form = form.doStartTag();
               if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_form)) {
                  out.write(__jsp_StaticText.text[15]);

                  // A form value named pageName carrying this page's path as a literal string. It
                  // is the form's first child, written before the page layout, and its handler has
                  // no body, so start and end follow each other directly.
                  final oracle.cabo.ui.jsps.tags.FormValueTag pageName = (oracle.cabo.ui.jsps.tags.FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_FormValueTag == null ? (_class_oracle_cabo_ui_jsps_tags_FormValueTag = _class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : _class_oracle_cabo_ui_jsps_tags_FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  pageName.setParent(form);

                  pageName.setName("pageName");

                  pageName.setValue("/database/storage/controlfile/ctlStorageLayout");

                  pageName.doStartTag();
                  if (pageName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }

                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, pageName);
                  out.write(__jsp_StaticText.text[16]);

                  final oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayout = (oracle.cabo.ui.jsps.tags.PageLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_PageLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_PageLayoutTag = _class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                  pageLayout.setParent(form);

                  pageLayout.setTitleBinding("header@objectBean@servletRequest");

                  int __eval_pageLayout = pageLayout.doStartTag();
                  if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_pageLayout)) {
                     // Chunk 17 carries an HTML comment that goes to the browser as is. Chunks 18
                     // to 20 of whitespace follow before the branding region starts.
                     out.write(__jsp_StaticText.text[17]);
                     out.write(__jsp_StaticText.text[18]);
                     out.write(__jsp_StaticText.text[19]);
                     out.write(__jsp_StaticText.text[20]);

                     // Branding region: its data scope child supplies the values that the image
                     // inside reads through bare keys.
                     final oracle.cabo.ui.jsps.tags.ProductBrandingTag productBranding = (oracle.cabo.ui.jsps.tags.ProductBrandingTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_ProductBrandingTag == null ? (_class_oracle_cabo_ui_jsps_tags_ProductBrandingTag = _class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _class_oracle_cabo_ui_jsps_tags_ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                     productBranding.setParent(pageLayout);

                     int __eval_productBranding = productBranding.doStartTag();
                     if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_productBranding)) {
                        out.write(__jsp_StaticText.text[21]);

                        final oracle.cabo.ui.jsps.tags.DataScopeTag productBrandingDataScope = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_DataScopeTag == null ? (_class_oracle_cabo_ui_jsps_tags_DataScopeTag = _class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _class_oracle_cabo_ui_jsps_tags_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        productBrandingDataScope.setParent(productBranding);

                        // The current data comes from one request attribute. The image under this
                        // scope then names image, destination and text with no @ part, so those
                        // keys depend on what this scope provides.
                        productBrandingDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                        int __eval_productBrandingDataScope = productBrandingDataScope.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_productBrandingDataScope)) {
                           out.write(__jsp_StaticText.text[22]);

                           // Three bindings, all bare keys: the image source, its destination and
                           // its short description. The image has no body, so only its start and
                           // end calls run before release.
                           final oracle.cabo.ui.jsps.tags.ImageTag image = (oracle.cabo.ui.jsps.tags.ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_ImageTag == null ? (_class_oracle_cabo_ui_jsps_tags_ImageTag = _class$("oracle.cabo.ui.jsps.tags.ImageTag")) : _class_oracle_cabo_ui_jsps_tags_ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                           image.setParent(productBrandingDataScope);

                           image.setSourceBinding("image");

                           image.setDestinationBinding("destination");

                           image.setShortDescBinding("text");

                           image.doStartTag();
                           if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                           }

                           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, image);
                           out.write(__jsp_StaticText.text[23]);
                        }
                        if (productBrandingDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }

                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, productBrandingDataScope);
                        out.write(__jsp_StaticText.text[24]);
                     }
                     if (productBranding.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                     }

                     oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, productBranding);
                     out.write(__jsp_StaticText.text[25]);

                     // The global buttons region has two children: a left-side flow layout with
                     // literal greeting text, and a button bar whose entries come from request
                     // data.
                     final oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag == null ? (_class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag = _class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                     globalButtons.setParent(pageLayout);

                     int __eval_globalButtons = globalButtons.doStartTag();
                     if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_globalButtons)) {
                        out.write(__jsp_StaticText.text[26]);

                        final oracle.cabo.ui.jsps.tags.FlowLayoutTag leftFloatingButtons = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_FlowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_FlowLayoutTag = _class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        leftFloatingButtons.setParent(globalButtons);

                        int __eval_leftFloatingButtons = leftFloatingButtons.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_leftFloatingButtons)) {
                           out.write(__jsp_StaticText.text[27]);

                           // Literal text in the OraHeaderSub style class. rendered is the string
                           // true, so this text never depends on request data.
                           final oracle.cabo.ui.jsps.tags.StyledTextTag welcome = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                           welcome.setParent(leftFloatingButtons);

                           welcome.setText("Welcome");

                           welcome.setStyleClass("OraHeaderSub");

                           welcome.setRendered("true");

                           welcome.doStartTag();
                           if (welcome.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                           }

                           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, welcome);
                           out.write(__jsp_StaticText.text[28]);
                           out.write(__jsp_StaticText.text[29]);

                           // The width is passed as the string 5, like every size attribute on
                           // this page, and the tag converts it; it separates the greeting from
                           // the text after it.
                           final oracle.cabo.ui.jsps.tags.SpacerTag spacer = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                           spacer.setParent(leftFloatingButtons);

                           spacer.setWidth("5");

                           spacer.doStartTag();
                           if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                           }

                           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, spacer);
                           out.write(__jsp_StaticText.text[30]);

                           // Second literal text in the same style class as the greeting. Unlike
                           // the greeting it sets no rendered attribute, and its getTagHandler key
                           // lists only text and styleClass.
                           final oracle.cabo.ui.jsps.tags.StyledTextTag sysman = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                           sysman.setParent(leftFloatingButtons);

                           sysman.setText("SYSMAN");

                           sysman.setStyleClass("OraHeaderSub");

                           sysman.doStartTag();
                           if (sysman.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                           }

                           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, sysman);
                           out.write(__jsp_StaticText.text[31]);
                           out.write(__jsp_StaticText.text[32]);
                        }
                        if (leftFloatingButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }

                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, leftFloatingButtons);
                        out.write(__jsp_StaticText.text[33]);

                        // A button bar parented to the global buttons region; its entries come
                        // from request data through the contents tag below.
                        final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null ? (_class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = _class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                        globalButtonBar.setParent(globalButtons);

                        int __eval_globalButtonBar = globalButtonBar.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_globalButtonBar)) {
                           out.write(__jsp_StaticText.text[34]);

                           final oracle.cabo.ui.jsps.tags.ContentsTag globalButtonBarContents = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                           globalButtonBarContents.setParent(globalButtonBar);

                           // Child data for the bar comes from one request attribute. The
                           // GlobalButtonTag below is its only child and reads destination, text
                           // and rendered as bare keys from that data.
                           globalButtonBarContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                           int __eval_globalButtonBarContents = globalButtonBarContents.doStartTag();
                           if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_globalButtonBarContents)) {
                              out.write(__jsp_StaticText.text[35]);

                              final oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = (oracle.cabo.ui.jsps.tags.GlobalButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_GlobalButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_GlobalButtonTag = _class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _class_oracle_cabo_ui_jsps_tags_GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                              globalButton.setParent(globalButtonBarContents);

                              globalButton.setDestinationBinding("destination");

                              globalButton.setTextBinding("text");

                              // _top targets the whole browser window, so following a global
                              // button replaces any frameset instead of loading inside a single
                              // frame.
                              globalButton.setTargetFrame("_top");

                              // rendered is a binding here, not a literal, so whether a button
                              // shows is decided by the data rather than by this page.
                              globalButton.setRenderedBinding("rendered");

                              globalButton.doStartTag();
                              if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, globalButton);
                              out.write(__jsp_StaticText.text[36]);
                           }
                           if (globalButtonBarContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                           }

                           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, globalButtonBarContents);
                           out.write(__jsp_StaticText.text[37]);
                        }
                        if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }

                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, globalButtonBar);
                        out.write(__jsp_StaticText.text[38]);
                     }
                     if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                     }

                     oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, globalButtons);
                     out.write(__jsp_StaticText.text[39]);
                     out.write(__jsp_StaticText.text[40]);
                     // Tabs and the page header are shown only outside database standalone mode
                     if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) {
                        out.write(__jsp_StaticText.text[41]);

                        // The tabs region is parented to the page layout and exists only outside
                        // standalone mode. In standalone mode neither the tabs nor the page header
                        // handlers are fetched, so their classes are never loaded on such
                        // requests.
                        final oracle.cabo.ui.jsps.tags.TabsTag tabs = (oracle.cabo.ui.jsps.tags.TabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_TabsTag == null ? (_class_oracle_cabo_ui_jsps_tags_TabsTag = _class$("oracle.cabo.ui.jsps.tags.TabsTag")) : _class_oracle_cabo_ui_jsps_tags_TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                        tabs.setParent(pageLayout);

                        int __eval_tabs = tabs.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tabs)) {
                           out.write(__jsp_StaticText.text[42]);

                           final oracle.cabo.ui.jsps.tags.TabBarTag tabBar = (oracle.cabo.ui.jsps.tags.TabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_TabBarTag == null ? (_class_oracle_cabo_ui_jsps_tags_TabBarTag = _class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : _class_oracle_cabo_ui_jsps_tags_TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                           tabBar.setParent(tabs);

                           int __eval_tabBar = tabBar.doStartTag();
                           if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tabBar)) {
                              out.write(__jsp_StaticText.text[43]);

                              final oracle.cabo.ui.jsps.tags.ContentsTag globalTabsContents = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              globalTabsContents.setParent(tabBar);

                              // Tab entries come from a request attribute; the single LinkTag
                              // below reads destination, text, selected and rendered from that
                              // data as bare keys.
                              globalTabsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                              int __eval_globalTabsContents = globalTabsContents.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_globalTabsContents)) {
                                 out.write(__jsp_StaticText.text[44]);

                                 final oracle.cabo.ui.jsps.tags.LinkTag globalTab = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                 globalTab.setParent(globalTabsContents);

                                 globalTab.setDestinationBinding("destination");

                                 globalTab.setTextBinding("text");

                                 globalTab.setTargetFrame("_top");

                                 // selected is bound from the data, so which tab is highlighted
                                 // follows the request rather than anything fixed on this page.
                                 globalTab.setSelectedBinding("selected");

                                 globalTab.setRenderedBinding("rendered");

                                 globalTab.doStartTag();
                                 if (globalTab.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                   return;
                                 }

                                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, globalTab);
                                 out.write(__jsp_StaticText.text[45]);
                              }
                              if (globalTabsContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, globalTabsContents);
                              out.write(__jsp_StaticText.text[46]);
                           }
                           if (tabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                           }

                           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, tabBar);
                           out.write(__jsp_StaticText.text[47]);
                        }
                        if (tabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }

                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, tabs);
                        out.write(__jsp_StaticText.text[48]);

                        // The page header region is the second part of the standalone-mode branch;
                        // its global header shows links from yet another request attribute.
                        final oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = (oracle.cabo.ui.jsps.tags.PageHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_PageHeaderTag == null ? (_class_oracle_cabo_ui_jsps_tags_PageHeaderTag = _class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _class_oracle_cabo_ui_jsps_tags_PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                        pageHeader.setParent(pageLayout);

                        int __eval_pageHeader = pageHeader.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_pageHeader)) {
                           out.write(__jsp_StaticText.text[49]);

                           final oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag == null ? (_class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag = _class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                           globalHeader.setParent(pageHeader);

                           int __eval_globalHeader = globalHeader.doStartTag();
                           if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_globalHeader)) {
                              out.write(__jsp_StaticText.text[50]);

                              final oracle.cabo.ui.jsps.tags.ContentsTag globalHeaderContents = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              globalHeaderContents.setParent(globalHeader);

                              globalHeaderContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                              int __eval_globalHeaderContents = globalHeaderContents.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_globalHeaderContents)) {
                                 out.write(__jsp_StaticText.text[51]);

                                 final oracle.cabo.ui.jsps.tags.LinkTag globalTextLink = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                 globalTextLink.setParent(globalHeaderContents);

                                 globalTextLink.setDestinationBinding("destination");

                                 globalTextLink.setTextBinding("text");

                                 globalTextLink.setTargetFrame("_top");

                                 globalTextLink.setSelectedBinding("selected");

                                 // The short description binds to the same text key as the visible
                                 // label, so both read one value from the header data.
                                 globalTextLink.setShortDescBinding("text");

                                 globalTextLink.setRenderedBinding("rendered");

                                 globalTextLink.doStartTag();
                                 if (globalTextLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                   return;
                                 }

                                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, globalTextLink);
                                 out.write(__jsp_StaticText.text[52]);
                              }
                              if (globalHeaderContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, globalHeaderContents);
                              out.write(__jsp_StaticText.text[53]);
                           }
                           if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                           }

                           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, globalHeader);
                           out.write(__jsp_StaticText.text[54]);
                        }
                        if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }

                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, pageHeader);
                        // This is the last write inside the standalone-mode branch; chunk 56 and
                        // everything after it are written in both modes.
                        out.write(__jsp_StaticText.text[55]);
                     }
                     out.write(__jsp_StaticText.text[56]);

                     final oracle.cabo.ui.jsps.tags.CopyrightTag copyright = (oracle.cabo.ui.jsps.tags.CopyrightTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_CopyrightTag == null ? (_class_oracle_cabo_ui_jsps_tags_CopyrightTag = _class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _class_oracle_cabo_ui_jsps_tags_CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                     copyright.setParent(pageLayout);

                     int __eval_copyright = copyright.doStartTag();
                     if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_copyright)) {
                        out.write(__jsp_StaticText.text[57]);

                        final oracle.cabo.ui.jsps.tags.DataScopeTag copyrightDataScope = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_DataScopeTag == null ? (_class_oracle_cabo_ui_jsps_tags_DataScopeTag = _class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _class_oracle_cabo_ui_jsps_tags_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        copyrightDataScope.setParent(copyright);

                        int __eval_copyrightDataScope = copyrightDataScope.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_copyrightDataScope)) {
                           out.write(__jsp_StaticText.text[58]);

                           final oracle.cabo.ui.jsps.tags.BundleTag bundle = (oracle.cabo.ui.jsps.tags.BundleTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_BundleTag == null ? (_class_oracle_cabo_ui_jsps_tags_BundleTag = _class$("oracle.cabo.ui.jsps.tags.BundleTag")) : _class_oracle_cabo_ui_jsps_tags_BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                           bundle.setParent(copyrightDataScope);

                           bundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                           bundle.setName("sdkUIMsg");

                           bundle.doStartTag();
                           if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                           }

                           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, bundle);
                           out.write(__jsp_StaticText.text[59]);

                           final oracle.cabo.ui.jsps.tags.LinkTag copyrightText = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                           copyrightText.setParent(copyrightDataScope);

                           copyrightText.setTextBinding("COPYRIGHT@sdkUIMsg");

                           copyrightText.doStartTag();
                           if (copyrightText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                           }

                           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, copyrightText);
                           out.write(__jsp_StaticText.text[60]);
                        }
                        if (copyrightDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }

                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, copyrightDataScope);
                        out.write(__jsp_StaticText.text[61]);
                     }
                     if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                     }

                     oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, copyright);
                     out.write(__jsp_StaticText.text[62]);

                     // About region: a data scope bound to one request attribute feeds a link with
                     // a destination, text, target frame and inline style.
                     final oracle.cabo.ui.jsps.tags.AboutTag about = (oracle.cabo.ui.jsps.tags.AboutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_AboutTag == null ? (_class_oracle_cabo_ui_jsps_tags_AboutTag = _class$("oracle.cabo.ui.jsps.tags.AboutTag")) : _class_oracle_cabo_ui_jsps_tags_AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                     about.setParent(pageLayout);

                     int __eval_about = about.doStartTag();
                     if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_about)) {
                        out.write(__jsp_StaticText.text[63]);

                        final oracle.cabo.ui.jsps.tags.DataScopeTag aboutLinkDataScope = (oracle.cabo.ui.jsps.tags.DataScopeTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_DataScopeTag == null ? (_class_oracle_cabo_ui_jsps_tags_DataScopeTag = _class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _class_oracle_cabo_ui_jsps_tags_DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        aboutLinkDataScope.setParent(about);

                        aboutLinkDataScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                        int __eval_aboutLinkDataScope = aboutLinkDataScope.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_aboutLinkDataScope)) {
                           out.write(__jsp_StaticText.text[64]);

                           final oracle.cabo.ui.jsps.tags.LinkTag aboutLink = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                           aboutLink.setParent(aboutLinkDataScope);

                           aboutLink.setDestinationBinding("destination");

                           aboutLink.setTextBinding("text");

                           aboutLink.setTargetFrame("_top");

                           // The inline style comes from the same data as the link's destination
                           // and text, so all three come from one request attribute.
                           aboutLink.setInlineStyleBinding("inlineStyle");

                           aboutLink.doStartTag();
                           if (aboutLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                           }

                           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, aboutLink);
                           out.write(__jsp_StaticText.text[65]);
                        }
                        if (aboutLinkDataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }

                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, aboutLinkDataScope);
                        out.write(__jsp_StaticText.text[66]);
                     }
                     if (about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                     }

                     oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, about);
                     out.write(__jsp_StaticText.text[67]);
                     out.write(__jsp_StaticText.text[68]);
                     out.write(__jsp_StaticText.text[69]);
                     out.write(__jsp_StaticText.text[70]);

                     // The location region holds a full-width table. Its first child is one row
                     // with breadcrumbs on the left and the logged-in user text on the right; its
                     // second child is an error switcher.
                     final oracle.cabo.ui.jsps.tags.LocationTag location = (oracle.cabo.ui.jsps.tags.LocationTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_LocationTag == null ? (_class_oracle_cabo_ui_jsps_tags_LocationTag = _class$("oracle.cabo.ui.jsps.tags.LocationTag")) : _class_oracle_cabo_ui_jsps_tags_LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                     location.setParent(pageLayout);

                     int __eval_location = location.doStartTag();
                     if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_location)) {
                        out.write(__jsp_StaticText.text[71]);

                        final oracle.cabo.ui.jsps.tags.TableLayoutTag locationLayout = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_TableLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_TableLayoutTag = _class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        locationLayout.setParent(location);

                        locationLayout.setWidth("100%");

                        int __eval_locationLayout = locationLayout.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_locationLayout)) {
                           out.write(__jsp_StaticText.text[72]);

                           // This row fills the table's width and holds exactly two cells, left
                           // and right. The error cell further down spans two columns so it lines
                           // up under both.
                           final oracle.cabo.ui.jsps.tags.RowLayoutTag tableRowLayout = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                           tableRowLayout.setParent(locationLayout);

                           tableRowLayout.setWidth("100%");

                           int __eval_tableRowLayout = tableRowLayout.doStartTag();
                           if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tableRowLayout)) {
                              out.write(__jsp_StaticText.text[73]);

                              final oracle.cabo.ui.jsps.tags.CellFormatTag leftCellFormat = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                              leftCellFormat.setParent(tableRowLayout);

                              leftCellFormat.sethAlign("left");

                              // Wrapping stays allowed in the left cell, so long breadcrumb trails
                              // can break across lines, while the right cell turns wrapping off.
                              leftCellFormat.setWrappingDisabled("false");

                              int __eval_leftCellFormat = leftCellFormat.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_leftCellFormat)) {
                                 out.write(__jsp_StaticText.text[74]);

                                 final oracle.cabo.ui.jsps.tags.BreadCrumbsTag pageBreadCrumbs = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag == null ? (_class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag = _class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                 pageBreadCrumbs.setParent(leftCellFormat);

                                 int __eval_pageBreadCrumbs = pageBreadCrumbs.doStartTag();
                                 if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_pageBreadCrumbs)) {
                                    out.write(__jsp_StaticText.text[75]);

                                    final oracle.cabo.ui.jsps.tags.ContentsTag pageBreadCrumbsContents = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    pageBreadCrumbsContents.setParent(pageBreadCrumbs);

                                    // Breadcrumb entries come from a request attribute; the one
                                    // LinkTag under it reads destination, text and rendered from
                                    // that data as bare keys.
                                    pageBreadCrumbsContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                                    int __eval_pageBreadCrumbsContents = pageBreadCrumbsContents.doStartTag();
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_pageBreadCrumbsContents)) {
                                       out.write(__jsp_StaticText.text[76]);

                                       final oracle.cabo.ui.jsps.tags.LinkTag pageBreadCrumbsLink = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                       pageBreadCrumbsLink.setParent(pageBreadCrumbsContents);

                                       pageBreadCrumbsLink.setDestinationBinding("destination");

                                       pageBreadCrumbsLink.setTextBinding("text");

                                       pageBreadCrumbsLink.setTargetFrame("_top");

                                       pageBreadCrumbsLink.setRenderedBinding("rendered");

                                       pageBreadCrumbsLink.doStartTag();
                                       if (pageBreadCrumbsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                         return;
                                       }

                                       oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, pageBreadCrumbsLink);
                                       out.write(__jsp_StaticText.text[77]);
                                    }
                                    if (pageBreadCrumbsContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, pageBreadCrumbsContents);
                                    out.write(__jsp_StaticText.text[78]);
                                 }
                                 if (pageBreadCrumbs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                   return;
                                 }

                                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, pageBreadCrumbs);
                                 out.write(__jsp_StaticText.text[79]);
                              }
                              if (leftCellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, leftCellFormat);
                              out.write(__jsp_StaticText.text[80]);

                              // The right cell aligns its content to the bottom right and keeps it
                              // on one line, so the user text sits level with the bottom of the
                              // breadcrumbs.
                              final oracle.cabo.ui.jsps.tags.CellFormatTag rightCellFormat = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                              rightCellFormat.setParent(tableRowLayout);

                              rightCellFormat.sethAlign("right");

                              rightCellFormat.setvAlign("bottom");

                              rightCellFormat.setWrappingDisabled("true");

                              int __eval_rightCellFormat = rightCellFormat.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_rightCellFormat)) {
                                 out.write(__jsp_StaticText.text[81]);

                                 final oracle.cabo.ui.jsps.tags.SpacerTag loggedInSpacer = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                 loggedInSpacer.setParent(rightCellFormat);

                                 loggedInSpacer.setWidth("5");

                                 loggedInSpacer.doStartTag();
                                 if (loggedInSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                   return;
                                 }

                                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, loggedInSpacer);
                                 out.write(__jsp_StaticText.text[82]);

                                 final oracle.cabo.ui.jsps.tags.StyledTextTag loggedInUserNameText = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                 loggedInUserNameText.setParent(rightCellFormat);

                                 // Both the label and whether it shows come from request
                                 // attributes. When loggedInUserNameAvailable is false, only the
                                 // spacer above remains in this cell.
                                 loggedInUserNameText.setTextBinding("loggedInAsLabel@servletRequest");

                                 loggedInUserNameText.setStyleClass("OraTipText");

                                 loggedInUserNameText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                                 loggedInUserNameText.doStartTag();
                                 if (loggedInUserNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                   return;
                                 }

                                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, loggedInUserNameText);
                                 out.write(__jsp_StaticText.text[83]);
                              }
                              if (rightCellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, rightCellFormat);
                              out.write(__jsp_StaticText.text[84]);
                           }
                           if (tableRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                           }

                           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, tableRowLayout);
                           out.write(__jsp_StaticText.text[85]);
                           out.write(__jsp_StaticText.text[86]);

                           // The switcher chooses among its case children by the value of rendered
                           // on the errorBean request attribute. Only one case, named true, is
                           // declared, so when that value is true the error row appears, and for
                           // any other value this switcher adds no case content.
                           final oracle.cabo.ui.jsps.tags.SwitcherTag errorSwitcher = (oracle.cabo.ui.jsps.tags.SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_SwitcherTag == null ? (_class_oracle_cabo_ui_jsps_tags_SwitcherTag = _class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _class_oracle_cabo_ui_jsps_tags_SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                           errorSwitcher.setParent(locationLayout);

                           errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");

                           int __eval_errorSwitcher = errorSwitcher.doStartTag();
                           if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_errorSwitcher)) {
                              out.write(__jsp_StaticText.text[87]);

                              final oracle.cabo.ui.jsps.tags.CaseTag errorCase = (oracle.cabo.ui.jsps.tags.CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_CaseTag == null ? (_class_oracle_cabo_ui_jsps_tags_CaseTag = _class$("oracle.cabo.ui.jsps.tags.CaseTag")) : _class_oracle_cabo_ui_jsps_tags_CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              errorCase.setParent(errorSwitcher);

                              // The case name is a string, so the bound value has to match the
                              // text true; a value of TRUE or 1 matches no case here.
                              errorCase.setName("true");

                              int __eval_errorCase = errorCase.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_errorCase)) {
                                 out.write(__jsp_StaticText.text[88]);

                                 final oracle.cabo.ui.jsps.tags.RowLayoutTag errorRowLayout = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                 errorRowLayout.setParent(errorCase);

                                 errorRowLayout.setWidth("100%");

                                 int __eval_errorRowLayout = errorRowLayout.doStartTag();
                                 if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_errorRowLayout)) {
                                    out.write(__jsp_StaticText.text[89]);

                                    final oracle.cabo.ui.jsps.tags.CellFormatTag errorCellFormat = (oracle.cabo.ui.jsps.tags.CellFormatTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_CellFormatTag == null ? (_class_oracle_cabo_ui_jsps_tags_CellFormatTag = _class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _class_oracle_cabo_ui_jsps_tags_CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                    errorCellFormat.setParent(errorRowLayout);

                                    // Spans two columns so the error box lines up under both the
                                    // breadcrumb cell and the user cell of the row above; adding a
                                    // third cell to that row would call for a span of 3 here.
                                    errorCellFormat.setColumnSpan("2");

                                    int __eval_errorCellFormat = errorCellFormat.doStartTag();
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_errorCellFormat)) {
                                       out.write(__jsp_StaticText.text[90]);

                                       final oracle.cabo.ui.jsps.tags.MessageBoxTag errorMessageBox = (oracle.cabo.ui.jsps.tags.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_MessageBoxTag == null ? (_class_oracle_cabo_ui_jsps_tags_MessageBoxTag = _class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _class_oracle_cabo_ui_jsps_tags_MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                       errorMessageBox.setParent(errorCellFormat);

                                       // All three message bindings read from the same errorBean
                                       // request attribute that drives the switcher, so one bean
                                       // decides both whether the box shows and what it says.
                                       errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");

                                       errorMessageBox.setMessageBinding("message@errorBean@servletRequest");

                                       errorMessageBox.setTextBinding("title@errorBean@servletRequest");

                                       errorMessageBox.setAutomatic("false");

                                       errorMessageBox.doStartTag();
                                       if (errorMessageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                         return;
                                       }

                                       oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, errorMessageBox);
                                       out.write(__jsp_StaticText.text[91]);
                                    }
                                    if (errorCellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, errorCellFormat);
                                    out.write(__jsp_StaticText.text[92]);
                                 }
                                 if (errorRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                   return;
                                 }

                                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, errorRowLayout);
                                 out.write(__jsp_StaticText.text[93]);
                              }
                              if (errorCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, errorCase);
                              out.write(__jsp_StaticText.text[94]);
                           }
                           if (errorSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                           }

                           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, errorSwitcher);
                           out.write(__jsp_StaticText.text[95]);
                        }
                        if (locationLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }

                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, locationLayout);
                        out.write(__jsp_StaticText.text[96]);
                     }
                     if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                     }

                     oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, location);
                     out.write(__jsp_StaticText.text[97]);
                     out.write(__jsp_StaticText.text[98]);

                     // Info message box from the emSDK tag set, a different class from the cabo
                     // MessageBoxTag used in the error row. It reads its table from the info
                     // request attribute and takes its main and title text by the keys mainText
                     // and titleText.
                     final oracle.sysman.emSDK.jsp.MessageBoxTag messageBox3 = (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_sysman_emSDK_jsp_MessageBoxTag == null ? (_class_oracle_sysman_emSDK_jsp_MessageBoxTag = _class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _class_oracle_sysman_emSDK_jsp_MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                     messageBox3.setParent(pageLayout);

                     messageBox3.setMessageType("info");

                     messageBox3.setErrorTableBinding("info@servletRequest");

                     messageBox3.setMainTextKey("mainText");

                     messageBox3.setTitleTextKey("titleText");

                     messageBox3.doStartTag();
                     if (messageBox3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                     }

                     oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, messageBox3);
                     out.write(__jsp_StaticText.text[99]);

                     // Same tag class as the info box, set up for errors from the errors request
                     // attribute. It is fetched separately, after the info box's handler was
                     // released, so each box gets its own getTagHandler call and its own setters.
                     final oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_sysman_emSDK_jsp_MessageBoxTag == null ? (_class_oracle_sysman_emSDK_jsp_MessageBoxTag = _class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _class_oracle_sysman_emSDK_jsp_MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                     messageBox.setParent(pageLayout);

                     messageBox.setMessageType("error");

                     messageBox.setErrorTableBinding("errors@servletRequest");

                     messageBox.setMainTextKey("mainText");

                     messageBox.setTitleTextKey("titleText");

                     messageBox.doStartTag();
                     if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                     }

                     oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, messageBox);
                     out.write(__jsp_StaticText.text[100]);

                     // The sub-tab layout holds, in this order, the sub-tab bar, a small spacer,
                     // the topology controls table and the topology header; the order of the calls
                     // here is the order on the page.
                     final oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayout = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_SubTabLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_SubTabLayoutTag = _class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                     subTabLayout.setParent(pageLayout);

                     int __eval_subTabLayout = subTabLayout.doStartTag();
                     if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_subTabLayout)) {
                        out.write(__jsp_StaticText.text[101]);

                        final oracle.cabo.ui.jsps.tags.SubTabsTag subTabs = (oracle.cabo.ui.jsps.tags.SubTabsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_SubTabsTag == null ? (_class_oracle_cabo_ui_jsps_tags_SubTabsTag = _class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : _class_oracle_cabo_ui_jsps_tags_SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                        subTabs.setParent(subTabLayout);

                        int __eval_subTabs = subTabs.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_subTabs)) {
                           out.write(__jsp_StaticText.text[102]);

                           final oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar = (oracle.cabo.ui.jsps.tags.SubTabBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_SubTabBarTag == null ? (_class_oracle_cabo_ui_jsps_tags_SubTabBarTag = _class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : _class_oracle_cabo_ui_jsps_tags_SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                           subTabBar.setParent(subTabs);

                           // Index 0 selects the first link in the bar, Storage Layout. File Info,
                           // the second link, is index 1 and is reached by submitting the form,
                           // not through a destination.
                           subTabBar.setSelectedIndex("0");

                           int __eval_subTabBar = subTabBar.doStartTag();
                           if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_subTabBar)) {
                              out.write(__jsp_StaticText.text[103]);

                              final oracle.cabo.ui.jsps.tags.LinkTag storageLayout = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                              storageLayout.setParent(subTabBar);

                              storageLayout.setTextBinding("STORAGELAYOUT@uixDBObjectBundle@servletRequest");

                              storageLayout.doStartTag();
                              if (storageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, storageLayout);
                              out.write(__jsp_StaticText.text[104]);

                              final oracle.cabo.ui.jsps.tags.LinkTag fileInfo = (oracle.cabo.ui.jsps.tags.LinkTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_LinkTag == null ? (_class_oracle_cabo_ui_jsps_tags_LinkTag = _class$("oracle.cabo.ui.jsps.tags.LinkTag")) : _class_oracle_cabo_ui_jsps_tags_LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClick");
                              fileInfo.setParent(subTabBar);

                              fileInfo.setTextBinding("FILEINFO@uixDBObjectBundle@servletRequest");

                              // Clicking runs the page's submitForm script on the form named foo
                              // with an event value of fileInfoTab. The backslashes only escape
                              // the single quotes for Java, so the attribute value holds plain
                              // quotes.
                              fileInfo.setOnClick("submitForm(\'foo\', true, {event:\'fileInfoTab\'})");

                              fileInfo.doStartTag();
                              if (fileInfo.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, fileInfo);
                              out.write(__jsp_StaticText.text[105]);
                           }
                           if (subTabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                           }

                           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, subTabBar);
                           out.write(__jsp_StaticText.text[106]);
                        }
                        if (subTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }

                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, subTabs);
                        out.write(__jsp_StaticText.text[107]);

                        final oracle.cabo.ui.jsps.tags.SpacerTag spacer0 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                        spacer0.setParent(subTabLayout);

                        // A vertical gap, height given as the string 2, between the sub-tab bar
                        // and the controls table.
                        spacer0.setHeight("2");

                        spacer0.doStartTag();
                        if (spacer0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }

                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, spacer0);
                        out.write(__jsp_StaticText.text[108]);

                        // A full-width table whose one row, aligned right, holds only the display
                        // mode button.
                        final oracle.cabo.ui.jsps.tags.TableLayoutTag topologyControls = (oracle.cabo.ui.jsps.tags.TableLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_TableLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_TableLayoutTag = _class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        topologyControls.setParent(subTabLayout);

                        topologyControls.setWidth("100%");

                        int __eval_topologyControls = topologyControls.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_topologyControls)) {
                           out.write(__jsp_StaticText.text[109]);

                           final oracle.cabo.ui.jsps.tags.RowLayoutTag topologyRowLayout = (oracle.cabo.ui.jsps.tags.RowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_RowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_RowLayoutTag = _class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                           topologyRowLayout.setParent(topologyControls);

                           topologyRowLayout.sethAlign("right");

                           int __eval_topologyRowLayout = topologyRowLayout.doStartTag();
                           if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_topologyRowLayout)) {
                              out.write(__jsp_StaticText.text[110]);

                              // Submits the form with event set to switchDisplayMode. The View
                              // Details, Show Dependents and OK buttons use the same name, event,
                              // and a browser sends only the pressed submit button, so the request
                              // carries one event value that tells them apart.
                              final oracle.cabo.ui.jsps.tags.SubmitButtonTag switchTopologyMode = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag = _class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                              switchTopologyMode.setParent(topologyRowLayout);

                              switchTopologyMode.setValue("switchDisplayMode");

                              switchTopologyMode.setName("event");

                              // The label comes from defaultBean, the same bean whose
                              // defaultDisplayMode picks the case below, so one bean controls both
                              // the button text and which view appears.
                              switchTopologyMode.setTextBinding("displayModeText@defaultBean@servletRequest");

                              switchTopologyMode.doStartTag();
                              if (switchTopologyMode.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, switchTopologyMode);
                              out.write(__jsp_StaticText.text[111]);
                           }
                           if (topologyRowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                           }

                           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, topologyRowLayout);
                           out.write(__jsp_StaticText.text[112]);
                        }
                        if (topologyControls.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }

                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, topologyControls);
                        out.write(__jsp_StaticText.text[113]);
                        out.write(__jsp_StaticText.text[114]);

                        // A header of size 1, given as a string, titled from defaultBean; it wraps
                        // the display mode switcher, so the same title sits above both views.
                        final oracle.cabo.ui.jsps.tags.HeaderTag header = (oracle.cabo.ui.jsps.tags.HeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_HeaderTag == null ? (_class_oracle_cabo_ui_jsps_tags_HeaderTag = _class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : _class_oracle_cabo_ui_jsps_tags_HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                        header.setParent(subTabLayout);

                        header.setTextBinding("topologyHeaderText@defaultBean@servletRequest");

                        header.setSize("1");

                        int __eval_header = header.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_header)) {
                           out.write(__jsp_StaticText.text[115]);

                           final oracle.cabo.ui.jsps.tags.SwitcherTag switchDisplayMode = (oracle.cabo.ui.jsps.tags.SwitcherTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_SwitcherTag == null ? (_class_oracle_cabo_ui_jsps_tags_SwitcherTag = _class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _class_oracle_cabo_ui_jsps_tags_SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                           switchDisplayMode.setParent(header);

                           // Picks a case by defaultDisplayMode on defaultBean. A value of true
                           // shows the HGrid tree built inline; false includes the viewer page and
                           // then places its referenced content. Any other value matches neither
                           // case declared here, so the header shows no content.
                           switchDisplayMode.setChildNameBinding("defaultDisplayMode@defaultBean@servletRequest");

                           int __eval_switchDisplayMode = switchDisplayMode.doStartTag();
                           if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_switchDisplayMode)) {
                              out.write(__jsp_StaticText.text[116]);

                              final oracle.cabo.ui.jsps.tags.CaseTag topologyViewer = (oracle.cabo.ui.jsps.tags.CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_CaseTag == null ? (_class_oracle_cabo_ui_jsps_tags_CaseTag = _class$("oracle.cabo.ui.jsps.tags.CaseTag")) : _class_oracle_cabo_ui_jsps_tags_CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              topologyViewer.setParent(switchDisplayMode);

                              topologyViewer.setName("true");

                              int __eval_topologyViewer = topologyViewer.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_topologyViewer)) {
                                 out.write(__jsp_StaticText.text[117]);
                                 out.write(__jsp_StaticText.text[118]);

                                 // HGrid with id topology; after doStartTag the same id is used
                                 // for findAttribute, so the two strings must stay equal. Column
                                 // formats, tree data, column header data and destination come
                                 // from hgridBean, the proxy from its own request attribute, and
                                 // the no-items and summary texts from uixDBObjectBundle.
                                 final oracle.cabo.ui.jsps.tags.HGridTag topology = (oracle.cabo.ui.jsps.tags.HGridTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_HGridTag == null ? (_class_oracle_cabo_ui_jsps_tags_HGridTag = _class$("oracle.cabo.ui.jsps.tags.HGridTag")) : _class_oracle_cabo_ui_jsps_tags_HGridTag, "oracle.cabo.ui.jsps.tags.HGridTag id columnFormatsBinding proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding destinationBinding formSubmitted");
                                 topology.setParent(topologyViewer);

                                 topology.setId("topology");

                                 topology.setColumnFormatsBinding("columnFormats@hgridBean@servletRequest");

                                 topology.setProxyBinding("proxy@servletRequest");

                                 topology.setTreeDataBinding("treeData@hgridBean@servletRequest");

                                 topology.setColumnHeaderDataBinding("columnHeaderData@hgridBean@servletRequest");

                                 topology.setWidth("100%");

                                 topology.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");

                                 topology.setSummaryBinding("STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest");

                                 topology.setDestinationBinding("destination@hgridBean@servletRequest");

                                 topology.setFormSubmitted("true");

                                 Object parNode=null;

                                 int __eval_topology = topology.doStartTag();
                                 // Cast to HGridBean. The result is null if nothing is stored
                                 // under topology in any scope, and a ClassCastException into the
                                 // catch block if a value of another type is stored there.
                                 oracle.cabo.ui.beans.table.HGridBean topology1 = (oracle.cabo.ui.beans.table.HGridBean)_page_context.findAttribute("topology");
                                 if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_topology)) {
                                    out.write(__jsp_StaticText.text[119]);

                                    // The node stamp holds a name column whose header is a bundle
                                    // text and whose cell is a flow of image, spacer and text, all
                                    // read through bare keys.
                                    final oracle.cabo.ui.jsps.tags.NodeStampTag treeNodeStamp = (oracle.cabo.ui.jsps.tags.NodeStampTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_NodeStampTag == null ? (_class_oracle_cabo_ui_jsps_tags_NodeStampTag = _class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : _class_oracle_cabo_ui_jsps_tags_NodeStampTag, "oracle.cabo.ui.jsps.tags.NodeStampTag");
                                    treeNodeStamp.setParent(topology);

                                    int __eval_treeNodeStamp = treeNodeStamp.doStartTag();
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_treeNodeStamp)) {
                                       out.write(__jsp_StaticText.text[120]);

                                       final oracle.cabo.ui.jsps.tags.ColumnTag nameColumn = (oracle.cabo.ui.jsps.tags.ColumnTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_ColumnTag == null ? (_class_oracle_cabo_ui_jsps_tags_ColumnTag = _class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : _class_oracle_cabo_ui_jsps_tags_ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");
                                       nameColumn.setParent(treeNodeStamp);

                                       int __eval_nameColumn = nameColumn.doStartTag();
                                       if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_nameColumn)) {
                                          out.write(__jsp_StaticText.text[121]);

                                          final oracle.cabo.ui.jsps.tags.ColumnHeaderTag nameColumnHeader = (oracle.cabo.ui.jsps.tags.ColumnHeaderTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == null ? (_class_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = _class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : _class_oracle_cabo_ui_jsps_tags_ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                          nameColumnHeader.setParent(nameColumn);

                                          int __eval_nameColumnHeader = nameColumnHeader.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_nameColumnHeader)) {
                                             out.write(__jsp_StaticText.text[122]);

                                             final oracle.cabo.ui.jsps.tags.StyledTextTag styledHeader = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                             styledHeader.setParent(nameColumnHeader);

                                             // The column header text is the bundle key NAME on
                                             // the uixDBObjectBundle request attribute, the same
                                             // bundle that supplies the grid's no-items and
                                             // summary texts.
                                             styledHeader.setTextBinding("NAME@uixDBObjectBundle@servletRequest");

                                             styledHeader.doStartTag();
                                             if (styledHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               return;
                                             }

                                             oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, styledHeader);
                                             out.write(__jsp_StaticText.text[123]);
                                          }
                                          if (nameColumnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, nameColumnHeader);
                                          out.write(__jsp_StaticText.text[124]);

                                          final oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = (oracle.cabo.ui.jsps.tags.FlowLayoutTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_FlowLayoutTag == null ? (_class_oracle_cabo_ui_jsps_tags_FlowLayoutTag = _class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _class_oracle_cabo_ui_jsps_tags_FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                          flowLayout.setParent(nameColumn);

                                          int __eval_flowLayout = flowLayout.doStartTag();
                                          if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_flowLayout)) {
                                             out.write(__jsp_StaticText.text[125]);

                                             final oracle.cabo.ui.jsps.tags.ContentsTag hGridContents = (oracle.cabo.ui.jsps.tags.ContentsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_ContentsTag == null ? (_class_oracle_cabo_ui_jsps_tags_ContentsTag = _class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : _class_oracle_cabo_ui_jsps_tags_ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                             hGridContents.setParent(flowLayout);

                                             int __eval_hGridContents = hGridContents.doStartTag();
                                             if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_hGridContents)) {
                                                out.write(__jsp_StaticText.text[126]);

                                                // Source, height and width are bare keys, so the
                                                // icon and its size are read from the current data
                                                // rather than fixed here.
                                                final oracle.cabo.ui.jsps.tags.ImageTag image0 = (oracle.cabo.ui.jsps.tags.ImageTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_ImageTag == null ? (_class_oracle_cabo_ui_jsps_tags_ImageTag = _class$("oracle.cabo.ui.jsps.tags.ImageTag")) : _class_oracle_cabo_ui_jsps_tags_ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding heightBinding widthBinding");
                                                image0.setParent(hGridContents);

                                                image0.setSourceBinding("source");

                                                image0.setHeightBinding("height");

                                                image0.setWidthBinding("width");

                                                image0.doStartTag();
                                                if (image0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }

                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, image0);
                                                out.write(__jsp_StaticText.text[127]);

                                                final oracle.cabo.ui.jsps.tags.SpacerTag spacer106 = (oracle.cabo.ui.jsps.tags.SpacerTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_SpacerTag == null ? (_class_oracle_cabo_ui_jsps_tags_SpacerTag = _class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : _class_oracle_cabo_ui_jsps_tags_SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacer106.setParent(hGridContents);

                                                // A gap of width 5 between the icon and the text,
                                                // the same width used between the greeting texts
                                                // near the top of the page.
                                                spacer106.setWidth("5");

                                                spacer106.doStartTag();
                                                if (spacer106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }

                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, spacer106);
                                                out.write(__jsp_StaticText.text[128]);

                                                // Text and destination are bare keys read from the
                                                // same data as the icon; OraFieldText is the style
                                                // class.
                                                final oracle.cabo.ui.jsps.tags.StyledTextTag text = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding styleClass");
                                                text.setParent(hGridContents);

                                                text.setTextBinding("text");

                                                text.setDestinationBinding("destination");

                                                text.setStyleClass("OraFieldText");

                                                text.doStartTag();
                                                if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  return;
                                                }

                                                oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, text);
                                                out.write(__jsp_StaticText.text[129]);
                                             }
                                             if (hGridContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                               return;
                                             }

                                             oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, hGridContents);
                                             out.write(__jsp_StaticText.text[130]);
                                          }
                                          if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, flowLayout);
                                          out.write(__jsp_StaticText.text[131]);
                                       }
                                       if (nameColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                         return;
                                       }

                                       oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, nameColumn);
                                       out.write(__jsp_StaticText.text[132]);
                                    }
                                    if (treeNodeStamp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, treeNodeStamp);
                                    out.write(__jsp_StaticText.text[133]);

                                    // A column header stamp parented straight to the grid, not to
                                    // the node stamp; its TextTag reads the bare key text.
                                    final oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag nameColumnHeaderStamp = (oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag == null ? (_class_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag = _class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : _class_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                    nameColumnHeaderStamp.setParent(topology);

                                    int __eval_nameColumnHeaderStamp = nameColumnHeaderStamp.doStartTag();
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_nameColumnHeaderStamp)) {
                                       out.write(__jsp_StaticText.text[134]);

                                       final oracle.cabo.ui.jsps.tags.TextTag styledText114 = (oracle.cabo.ui.jsps.tags.TextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_TextTag == null ? (_class_oracle_cabo_ui_jsps_tags_TextTag = _class$("oracle.cabo.ui.jsps.tags.TextTag")) : _class_oracle_cabo_ui_jsps_tags_TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");
                                       styledText114.setParent(nameColumnHeaderStamp);

                                       styledText114.setTextBinding("text");

                                       styledText114.doStartTag();
                                       if (styledText114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                         return;
                                       }

                                       oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, styledText114);
                                       out.write(__jsp_StaticText.text[135]);
                                    }
                                    if (nameColumnHeaderStamp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, nameColumnHeaderStamp);
                                    out.write(__jsp_StaticText.text[136]);

                                    // Five StyledTextTag children follow, each parented straight
                                    // to the grid and bound to one bare key: size, children, desc,
                                    // type and stripe. They sit outside the node stamp, and this
                                    // method only configures them; nothing here reads them back.
                                    final oracle.cabo.ui.jsps.tags.StyledTextTag tide = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                    tide.setParent(topology);

                                    tide.setTextBinding("size");

                                    tide.doStartTag();
                                    if (tide.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, tide);
                                    out.write(__jsp_StaticText.text[137]);

                                    final oracle.cabo.ui.jsps.tags.StyledTextTag child = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                    child.setParent(topology);

                                    child.setTextBinding("children");

                                    child.doStartTag();
                                    if (child.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, child);
                                    out.write(__jsp_StaticText.text[138]);

                                    final oracle.cabo.ui.jsps.tags.StyledTextTag desc = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                    desc.setParent(topology);

                                    desc.setTextBinding("desc");

                                    desc.doStartTag();
                                    if (desc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, desc);
                                    out.write(__jsp_StaticText.text[139]);

                                    final oracle.cabo.ui.jsps.tags.StyledTextTag type = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                    type.setParent(topology);

                                    type.setTextBinding("type");

                                    type.doStartTag();
                                    if (type.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, type);
                                    out.write(__jsp_StaticText.text[140]);

                                    final oracle.cabo.ui.jsps.tags.StyledTextTag stripe = (oracle.cabo.ui.jsps.tags.StyledTextTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_StyledTextTag == null ? (_class_oracle_cabo_ui_jsps_tags_StyledTextTag = _class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _class_oracle_cabo_ui_jsps_tags_StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                    stripe.setParent(topology);

                                    stripe.setTextBinding("stripe");

                                    stripe.doStartTag();
                                    if (stripe.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, stripe);
                                    out.write(__jsp_StaticText.text[141]);

                                    // A form value named itemName bound to the bare key text,
                                    // unlike pageName near the top of the form, whose value is a
                                    // literal.
                                    final oracle.cabo.ui.jsps.tags.FormValueTag itemName122 = (oracle.cabo.ui.jsps.tags.FormValueTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_FormValueTag == null ? (_class_oracle_cabo_ui_jsps_tags_FormValueTag = _class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : _class_oracle_cabo_ui_jsps_tags_FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                    itemName122.setParent(topology);

                                    itemName122.setName("itemName");

                                    itemName122.setValueBinding("text");

                                    itemName122.doStartTag();
                                    if (itemName122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, itemName122);
                                    out.write(__jsp_StaticText.text[142]);

                                    // The table selection holds a single-selection control, and
                                    // that control holds the View Details and Show Dependents
                                    // buttons.
                                    final oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = (oracle.cabo.ui.jsps.tags.TableSelectionTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_TableSelectionTag == null ? (_class_oracle_cabo_ui_jsps_tags_TableSelectionTag = _class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _class_oracle_cabo_ui_jsps_tags_TableSelectionTag, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                    tableSelection.setParent(topology);

                                    int __eval_tableSelection = tableSelection.doStartTag();
                                    if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_tableSelection)) {
                                       out.write(__jsp_StaticText.text[143]);

                                       final oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelection = (oracle.cabo.ui.jsps.tags.SingleSelectionTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_SingleSelectionTag == null ? (_class_oracle_cabo_ui_jsps_tags_SingleSelectionTag = _class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : _class_oracle_cabo_ui_jsps_tags_SingleSelectionTag, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding disabledBinding shortDescBinding");
                                       singleSelection.setParent(tableSelection);

                                       // The selected index comes from hgridBean, the bean that
                                       // feeds the grid. selectionDisabled is a bare key read from
                                       // the current data, and the short description is the SELECT
                                       // bundle text.
                                       singleSelection.setSelectedIndexBinding("selectedRow@hgridBean@servletRequest");

                                       singleSelection.setDisabledBinding("selectionDisabled");

                                       singleSelection.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");

                                       int __eval_singleSelection = singleSelection.doStartTag();
                                       if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_singleSelection)) {
                                          out.write(__jsp_StaticText.text[144]);

                                          final oracle.cabo.ui.jsps.tags.SubmitButtonTag viewDetails = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag = _class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");
                                          viewDetails.setParent(singleSelection);

                                          viewDetails.setValue("topologyViewDetails");

                                          viewDetails.setName("event");

                                          // Literal button text, not a bundle key, unlike the OK
                                          // button at the bottom. The value topologyViewDetails is
                                          // what the event parameter carries when this button is
                                          // pressed.
                                          viewDetails.setText("View Details");

                                          viewDetails.doStartTag();
                                          if (viewDetails.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, viewDetails);
                                          out.write(__jsp_StaticText.text[145]);

                                          final oracle.cabo.ui.jsps.tags.SubmitButtonTag showDependents = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag = _class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name text");
                                          showDependents.setParent(singleSelection);

                                          // Sends event=topologyViewDependents when pressed; like
                                          // View Details, its label is a literal rather than a
                                          // bundle key.
                                          showDependents.setValue("topologyViewDependents");

                                          showDependents.setName("event");

                                          showDependents.setText("Show Dependents");

                                          showDependents.doStartTag();
                                          if (showDependents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                          }

                                          oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, showDependents);
                                          out.write(__jsp_StaticText.text[146]);
                                       }
                                       if (singleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                         return;
                                       }

                                       oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, singleSelection);
                                       out.write(__jsp_StaticText.text[147]);
                                    }
                                    if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }

                                    oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, tableSelection);
                                    out.write(__jsp_StaticText.text[148]);
                                 }
                                 if (topology.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                   return;
                                 }

                                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, topology);
                                 out.write(__jsp_StaticText.text[149]);
                                 out.write(__jsp_StaticText.text[150]);
                              }
                              if (topologyViewer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, topologyViewer);
                              out.write(__jsp_StaticText.text[151]);

                              // The case for a defaultDisplayMode of false: it includes the viewer
                              // page and then references sharedTopology.
                              final oracle.cabo.ui.jsps.tags.CaseTag displayModeFalse = (oracle.cabo.ui.jsps.tags.CaseTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_CaseTag == null ? (_class_oracle_cabo_ui_jsps_tags_CaseTag = _class$("oracle.cabo.ui.jsps.tags.CaseTag")) : _class_oracle_cabo_ui_jsps_tags_CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                              displayModeFalse.setParent(switchDisplayMode);

                              displayModeFalse.setName("false");

                              int __eval_displayModeFalse = displayModeFalse.doStartTag();
                              if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_displayModeFalse)) {
                                 out.write(__jsp_StaticText.text[152]);
                                 // PageContext.include flushes the JspWriter before running the
                                 // other page, so everything written so far is committed. After
                                 // this point the catch block's clear can no longer remove that
                                 // output, which is why clear sits in its own try.
                                 _page_context.include(oracle.jsp.runtime.OracleJspRuntime.toStr("/database/storage/topologyViewer.jsp"));
                                 // Stop if the included page redirected the request
                                 if (_page_context.getAttribute("oracle.jsp.requestRedirected", javax.servlet.jsp.PageContext.REQUEST_SCOPE) != null) {
                                   return;
                                 }
                                 out.write(__jsp_StaticText.text[153]);

                                 final oracle.cabo.ui.jsps.tags.RefTag topologyViewerRef = (oracle.cabo.ui.jsps.tags.RefTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_RefTag == null ? (_class_oracle_cabo_ui_jsps_tags_RefTag = _class$("oracle.cabo.ui.jsps.tags.RefTag")) : _class_oracle_cabo_ui_jsps_tags_RefTag, "oracle.cabo.ui.jsps.tags.RefTag refID");
                                 topologyViewerRef.setParent(displayModeFalse);

                                 // No tag in this method is given the id sharedTopology. In this
                                 // case the reference comes right after the include of the viewer
                                 // page, and only after the redirect check has passed.
                                 topologyViewerRef.setRefID("sharedTopology");

                                 topologyViewerRef.doStartTag();
                                 if (topologyViewerRef.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                   return;
                                 }

                                 oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, topologyViewerRef);
                                 out.write(__jsp_StaticText.text[154]);
                              }
                              if (displayModeFalse.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }

                              oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, displayModeFalse);
                              out.write(__jsp_StaticText.text[155]);
                           }
                           if (switchDisplayMode.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                           }

                           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, switchDisplayMode);
                           out.write(__jsp_StaticText.text[156]);
                        }
                        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }

                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, header);
                        out.write(__jsp_StaticText.text[157]);
                     }
                     if (subTabLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                     }

                     oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, subTabLayout);
                     out.write(__jsp_StaticText.text[158]);

                     // The page buttons region is the page layout's last child and holds one
                     // button bar with a single OK button.
                     final oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = (oracle.cabo.ui.jsps.tags.PageButtonsTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_PageButtonsTag == null ? (_class_oracle_cabo_ui_jsps_tags_PageButtonsTag = _class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _class_oracle_cabo_ui_jsps_tags_PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                     pageButtons.setParent(pageLayout);

                     int __eval_pageButtons = pageButtons.doStartTag();
                     if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_pageButtons)) {
                        out.write(__jsp_StaticText.text[159]);

                        final oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = (oracle.cabo.ui.jsps.tags.PageButtonBarTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_PageButtonBarTag == null ? (_class_oracle_cabo_ui_jsps_tags_PageButtonBarTag = _class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _class_oracle_cabo_ui_jsps_tags_PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                        pageButtonBar.setParent(pageButtons);

                        int __eval_pageButtonBar = pageButtonBar.doStartTag();
                        if (oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval(__eval_pageButtonBar)) {
                           out.write(__jsp_StaticText.text[160]);

                           final oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelPage = (oracle.cabo.ui.jsps.tags.SubmitButtonTag) oracle.jsp.runtime.OracleJspRuntime.getTagHandler(_page_context, _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag == null ? (_class_oracle_cabo_ui_jsps_tags_SubmitButtonTag = _class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                           cancelPage.setParent(pageButtonBar);

                           // Sends cancelPage as the event value. The label is the bundle key OK,
                           // so the button reads OK while the request reports cancelPage.
                           cancelPage.setValue("cancelPage");

                           cancelPage.setName("event");

                           cancelPage.setTextBinding("OK@uixDBObjectBundle@servletRequest");

                           cancelPage.doStartTag();
                           if (cancelPage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                             return;
                           }

                           oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, cancelPage);
                           out.write(__jsp_StaticText.text[161]);
                        }
                        if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }

                        oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, pageButtonBar);
                        out.write(__jsp_StaticText.text[162]);
                     }
                     if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                       return;
                     }

                     oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, pageButtons);
                     out.write(__jsp_StaticText.text[163]);
                  }
                  // After all eleven regions, the page layout ends here. The form, body, document
                  // and rendering context then end in reverse nesting order, each followed by its
                  // trailing chunk.
                  if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }

                  oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, pageLayout);
                  out.write(__jsp_StaticText.text[164]);
               }
               if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                 return;
               }

               oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, form);
               out.write(__jsp_StaticText.text[165]);
            }
            if (body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

            oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, body);
            out.write(__jsp_StaticText.text[166]);
         }
         if (document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           return;
         }

         oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, document);
         out.write(__jsp_StaticText.text[167]);
      }
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      oracle.jsp.runtime.OracleJspRuntime.releaseTagHandler(_page_context, renderingContextTag);
      // Chunk 168, the last one in the table, is written only when the rendering context ended
      // without SKIP_PAGE.
      out.write(__jsp_StaticText.text[168]);
    } catch (Throwable e) {
        try {
          // Discards buffered output that has not been flushed, so error handling does not append
          // to half a page. clear throws IOException once the buffer was flushed, for instance
          // after the include; that exception is dropped so handlePageException still runs.
          if (out != null) out.clear();
        } catch (Exception ex) {
        }
        // No error page URL was given when this page context was created, so what happens with e
        // is up to the page context.
        _page_context.handlePageException(e);
        return;
    } finally {
        // Runs on every exit from the try, including the SKIP_PAGE returns, the redirect check
        // after the include, and the catch path. The runtime's extra cleanup comes first, then the
        // context goes back to the factory, so nothing touches the context after its release.
        oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally(_page_context, true);
        JspFactory.getDefaultFactory().releasePageContext(_page_context);
    }
  }



  /**
   * Per-class cache, one field for each tag class used in _jspService, shared by all instances and
   * requests. Each starts null and is set the first time its tag is fetched. The fields are not
   * volatile and access is unsynchronized, so two first requests may both call Class.forName; both
   * then store the same Class, since the same loader is used.
   */
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_RenderingContextTag;
  static java.lang.Class _class_oracle_sysman_emSDK_jsp_SetURLEncoderTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_DocumentTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_MetaContainerTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_HeadTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_BodyTag;
  static java.lang.Class _class_oracle_sysman_db_tag_FormTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_FormValueTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_PageLayoutTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_ProductBrandingTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_DataScopeTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_ImageTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_GlobalButtonsTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_FlowLayoutTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_StyledTextTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_SpacerTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_ContentsTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_GlobalButtonTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_TabsTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_TabBarTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_LinkTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_PageHeaderTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_GlobalHeaderTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_CopyrightTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_BundleTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_AboutTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_LocationTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_TableLayoutTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_RowLayoutTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_CellFormatTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_BreadCrumbsTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_SwitcherTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_CaseTag;
  /**
   * Two MessageBoxTag caches exist because two different classes share that simple name: the cabo
   * one used in the error row and the emSDK one used for the info and error boxes.
   */
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_MessageBoxTag;
  static java.lang.Class _class_oracle_sysman_emSDK_jsp_MessageBoxTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_SubTabLayoutTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_SubTabsTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_SubTabBarTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_SubmitButtonTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_HeaderTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_HGridTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_NodeStampTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_ColumnTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_ColumnHeaderTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_ColumnHeaderStampTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_TextTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_TableSelectionTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_SingleSelectionTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_RefTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_PageButtonsTag;
  static java.lang.Class _class_oracle_cabo_ui_jsps_tags_PageButtonBarTag;

  /**
   * Loads a class by its fully qualified name with Class.forName, using the loader of this class.
   * A ClassNotFoundException becomes a NoClassDefFoundError with the same message. As an Error it
   * needs no throws clause, yet it still reaches the catch Throwable in _jspService, where the
   * page exception handling takes over.
   */
  static java.lang.Class _class$(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holder for the fixed text chunks. As a nested static class it is initialized on first access,
   * at the first write in _jspService, not when the page class loads.
   */
  private static class __jsp_StaticText
  {
    /**
     * 169 slots, indices 0 to 168, used in ascending order through _jspService, each index exactly
     * once. Adding a chunk means growing this size, filling the new slot below and shifting the
     * later indices used in the method.
     */
    private static final char text[][] = new char[169][];

    static {
      // A Throwable while filling is printed to standard error and not rethrown, so the class
      // still finishes initializing and any slot not yet filled stays null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        // Apart from chunk 17's HTML comment, the only chunk with markup: a noscript element that
        // browsers without script support display.
        text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n\r\n".toCharArray();
        text[9] = "\r\n  ".toCharArray();
        text[10] = "\r\n\r\n    ".toCharArray();
        text[11] = "\r\n      ".toCharArray();
        text[12] = "\r\n    ".toCharArray();
        text[13] = "\r\n\r\n    ".toCharArray();
        text[14] = "\r\n      ".toCharArray();
        text[15] = "\r\n        ".toCharArray();
        text[16] = "\r\n\r\n        ".toCharArray();
        // An HTML comment sent to the browser inside the page layout's body; browsers do not
        // display it.
        text[17] = "\r\n\r\n          <!-- for breadcrumbs, standard label, links, tabs, etc -->\r\n          ".toCharArray();
        text[18] = "\r\n\r\n   ".toCharArray();
        text[19] = "\r\n   ".toCharArray();
        text[20] = "\r\n\r\n".toCharArray();
        text[21] = "\r\n  ".toCharArray();
        text[22] = "\r\n    ".toCharArray();
        text[23] = "\r\n  ".toCharArray();
        text[24] = "\r\n".toCharArray();
        text[25] = "\r\n\r\n".toCharArray();
        text[26] = "\r\n  ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n               ".toCharArray();
        text[29] = "\r\n    ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n               ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n      ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n".toCharArray();
        text[39] = "\r\n\r\n".toCharArray();
        text[40] = "\r\n ".toCharArray();
        text[41] = "\r\n".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n      ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n\r\n".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n    ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n  ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n\r\n".toCharArray();
        text[63] = "\r\n  ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[68] = "\r\n\r\n   ".toCharArray();
        text[69] = "\r\n\r\n".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n  ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        // Spaces come before the line break here, so chunk 73 differs from most chunks, which
        // start with a line break.
        text[73] = "               \r\n\r\n      ".toCharArray();
        text[74] = "\r\n        ".toCharArray();
        text[75] = "\r\n          ".toCharArray();
        text[76] = "\r\n            ".toCharArray();
        text[77] = "\r\n          ".toCharArray();
        text[78] = "\r\n        ".toCharArray();
        text[79] = "\r\n      ".toCharArray();
        text[80] = "\r\n\r\n      ".toCharArray();
        text[81] = "\r\n        ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n      ".toCharArray();
        text[84] = "\r\n\r\n    ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n      ".toCharArray();
        text[88] = "\r\n        ".toCharArray();
        text[89] = "\r\n          ".toCharArray();
        text[90] = "\r\n            ".toCharArray();
        text[91] = "\r\n          ".toCharArray();
        text[92] = "\r\n        ".toCharArray();
        text[93] = "\r\n      ".toCharArray();
        text[94] = "\r\n    ".toCharArray();
        text[95] = "\r\n  ".toCharArray();
        text[96] = "\r\n".toCharArray();
        text[97] = "\r\n\r\n\r\n".toCharArray();
        text[98] = "\r\n\r\n          ".toCharArray();
        text[99] = "\r\n          ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "\r\n      ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n          ".toCharArray();
        text[104] = "\r\n          ".toCharArray();
        text[105] = "\r\n        ".toCharArray();
        text[106] = "\r\n      ".toCharArray();
        // From chunk 107 on, some chunks indent with a tab; output holds exactly the characters in
        // each chunk.
        text[107] = "\r\n\r\n\t".toCharArray();
        text[108] = "\r\n       ".toCharArray();
        text[109] = "\r\n\t".toCharArray();
        text[110] = "\r\n         ".toCharArray();
        text[111] = "\r\n\t".toCharArray();
        text[112] = "\r\n       ".toCharArray();
        text[113] = "\r\n     ".toCharArray();
        text[114] = "\r\n\r\n   ".toCharArray();
        text[115] = "\r\n\r\n     ".toCharArray();
        text[116] = "\r\n      ".toCharArray();
        text[117] = "\r\n\t".toCharArray();
        text[118] = "\r\n       ".toCharArray();
        text[119] = "\r\n\r\n            ".toCharArray();
        text[120] = "\r\n             ".toCharArray();
        text[121] = "\r\n              ".toCharArray();
        text[122] = "\r\n               ".toCharArray();
        text[123] = "\r\n              ".toCharArray();
        text[124] = "\r\n\r\n\t      ".toCharArray();
        text[125] = "\r\n\t       ".toCharArray();
        text[126] = "\r\n\t        ".toCharArray();
        text[127] = "\r\n\t         ".toCharArray();
        text[128] = "\r\n                ".toCharArray();
        text[129] = "\r\n\t       ".toCharArray();
        text[130] = "\r\n\t      ".toCharArray();
        text[131] = "\r\n\r\n             ".toCharArray();
        text[132] = "\r\n            ".toCharArray();
        text[133] = "\r\n\r\n            ".toCharArray();
        text[134] = "\r\n             ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n\r\n            ".toCharArray();
        text[137] = "\r\n            ".toCharArray();
        text[138] = "\r\n            ".toCharArray();
        text[139] = "\r\n            ".toCharArray();
        text[140] = "\r\n            ".toCharArray();
        text[141] = "\r\n\r\n\t    ".toCharArray();
        text[142] = "\r\n\r\n             ".toCharArray();
        text[143] = " \r\n              ".toCharArray();
        text[144] = " \r\n               ".toCharArray();
        text[145] = "\r\n               ".toCharArray();
        // A long run of spaces before the line break; the writer passes it through character for
        // character.
        text[146] = "                                            \r\n              ".toCharArray();
        text[147] = "\r\n             ".toCharArray();
        text[148] = "\r\n\r\n       ".toCharArray();
        text[149] = "\r\n".toCharArray();
        text[150] = "\r\n      ".toCharArray();
        text[151] = "\r\n      ".toCharArray();
        text[152] = "\r\n       ".toCharArray();
        text[153] = "\r\n       ".toCharArray();
        text[154] = "\r\n      ".toCharArray();
        text[155] = "\r\n     ".toCharArray();
        text[156] = "\r\n\r\n    ".toCharArray();
        text[157] = "\r\n    ".toCharArray();
        text[158] = "\r\n\r\n          ".toCharArray();
        text[159] = "\r\n            ".toCharArray();
        text[160] = "\r\n              ".toCharArray();
        text[161] = "  \r\n            ".toCharArray();
        text[162] = "\r\n          ".toCharArray();
        text[163] = "\r\n\r\n        ".toCharArray();
        text[164] = "\r\n      ".toCharArray();
        text[165] = "\r\n    ".toCharArray();
        text[166] = "\r\n  ".toCharArray();
        text[167] = "\r\n".toCharArray();
        // The trailing chunk, written after the rendering context ends and its handler is
        // released.
        text[168] = "\r\n\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        System.err.println(t);
      }
    }
  }
}
