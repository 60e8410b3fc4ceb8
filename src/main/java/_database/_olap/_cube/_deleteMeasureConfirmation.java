/*
 * Renders the confirmation page shown before a cube measure is deleted. It is a JSP servlet whose
 * single _jspService method walks a fixed tree of UI tag handlers and writes HTML to the response.
 * Each tag handler is fetched from the JSP runtime, given its parent and attributes, and started.
 * Its nested content is written only when doStartTag allows it, then the handler is ended and
 * released, and a SKIP_PAGE result from any doEndTag stops the page at once. Whitespace and fixed
 * markup between tags come from the __jsp_StaticText table, written in ascending index order,
 * while tag classes are resolved on first use through classForName and cached in static fields.
 * The page posts a form back to the cube console URL carrying a page name, the selected measure
 * index and, from the Yes button, a delete-execute event name; the No button only steps back in
 * browser history.
 */
package _database._olap._cube;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.olap.cube.Event;

/**
 * Extends the JSP runtime's HttpJsp base, so the container calls _jspService once per request on a
 * shared instance. Per-request values live only in local variables and the page context. The
 * static Class fields at the bottom are the only state that requests share, and they hold nothing
 * but resolved tag classes.
 */
public class _deleteMeasureConfirmation extends HttpJsp {
  /**
   * Declared final and set to null; nothing in _jspService reads it, so it adds no per-request
   * state.
   */
  public final String _globalsClassName = null;

/**
 * Builds the whole page in one pass: set up the page context, optionally bail out for a redirected
 * request, then emit static text and tag output in document order inside a try. Any throwable
 * raised while rendering, including a NoClassDefFoundError from classForName, is routed to
 * handlePageException. The finally block releases the page context on every path that enters the
 * try, including the many early returns taken on SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws IOException, ServletException
    {
        // The content type and charset are set before the page context, and with it the writer, is
        // obtained. The servlet API applies a charset only if it is set before the writer is
        // fetched, so moving this line below getPageContext could leave the page encoded in the
        // container default instead of UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments are this servlet, the request, the response, no error page URL (null),
        // needsSession true, buffer size -1 and autoFlush true. The value -1 is
        // JspWriter.DEFAULT_BUFFER, the container's default size. With autoFlush the writer
        // flushes when full instead of throwing, which matters for the clear() call in the catch
        // block.
        PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // Because needsSession was true, the page context already carries an HttpSession; the
        // returned reference is discarded here and the page reaches session data only through tags
        // and bindings.
        pageContext.getSession();
        // A request-scope attribute named oracle.jsp.requestRedirected marks a request that should
        // produce no output from this page. In that case the page flags pageDontNotify in page
        // scope, releases its own page context and returns. The release must happen here because
        // this return comes before the try, so the finally block below does not run for it.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) 
{         pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
         return;}
        // The servlet context is used only later, for the standalone-mode check that decides
        // whether tabs and the page header are rendered.
        ServletContext application=pageContext.getServletContext();
        // All static text and every tag handler write through this one buffered writer. Because
        // autoFlush is on, output may already have reached the client when an exception occurs
        // partway through the page.
        JspWriter out=pageContext.getOut();
        _deleteMeasureConfirmation page=this;
        pageContext.getServletConfig();
        // Everything from here to the end of rendering is inside one try. A failure at any tag,
        // static write or class lookup therefore ends the page in the single catch below instead
        // of leaving partial handling per tag.
        try {
          // Writes the leading static text, entries 0 through 11 in order. Entry 6 carries the
          // noscript notice; the other entries are only line breaks and spaces. The first access
          // to __jsp_StaticText also triggers that nested class's static initializer, which fills
          // the table.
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
          out.write(__jsp_StaticText.text[11]);
          // The local starts as null and is assigned again after the rendering-context tag has
          // started. That tag publishes the context as an attribute rather than returning it.
          ServletRenderingContext renderingContext = null;
          // Tag acquisition pattern used throughout the page. The ternary resolves the handler
          // class once through classForName and caches it in the static field, so later requests
          // and later uses of the same tag skip the lookup. The third argument names the handler
          // class followed by the attribute names this use sets, here just id. Every other tag in
          // the page repeats this shape with its own class field and attribute list.
          RenderingContextTag __jspx_th_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass),"oracle.cabo.ui.jsps.tags.RenderingContextTag id");
          // A null parent makes this the root handler. Every other handler in the page is
          // parented, directly or through intermediate tags, to this one.
          __jspx_th_renderingContext_0.setParent(null);
          // The id doubles as the attribute name under which the rendering context is looked up
          // right after doStartTag, so the two strings must stay identical.
          __jspx_th_renderingContext_0.setId("renderingContext");
          renderingContext = null;
          // The start result is kept in a local because the attribute lookup has to happen between
          // starting the tag and testing the result. The context only exists once doStartTag has
          // run. For example, if doStartTag returned SKIP_BODY, control would skip straight to the
          // doEndTag near the end of the method, writing only entry 146 after it.
          int __jspx_eval_renderingContext_0 = __jspx_th_renderingContext_0.doStartTag();
          // findAttribute searches the page, request, session and application scopes in that order
          // and yields null if no scope holds the name. The cast would fail with
          // ClassCastException if something other than a ServletRenderingContext were stored under
          // renderingContext.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // checkStartTagEval decides whether the nested content is processed; when it is false,
          // every tag from the URL encoder down to the final page buttons is skipped and only the
          // closing of this root tag remains.
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_renderingContext_0)) {
            // The URL-encoder tag is a child of the rendering context and is given the same id,
            // renderingContext, so it refers to the context the parent just published rather than
            // defining a new one.
            SetURLEncoderTag __jspx_th_emSDK_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass),"oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __jspx_th_emSDK_setURLEncoder_0.setParent(__jspx_th_renderingContext_0);
            __jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
            __jspx_th_emSDK_setURLEncoder_0.doStartTag();
            // SKIP_PAGE pattern repeated after every end tag. Returning here stops all further
            // output and leaves this handler and every enclosing handler unreleased, while the
            // finally block still releases the page context. For example, a SKIP_PAGE from this
            // tag would end the response with only static entries 0 through 11 written.
            if (__jspx_th_emSDK_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            // Once released, the handler goes back to the runtime and the local must not be used
            // again. That is why each handler is released only after its own doEndTag and after
            // all of its children have finished.
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_setURLEncoder_0);
            out.write(__jsp_StaticText.text[12]);
            // Registers a message bundle for the rest of the page. Every binding ending in @msg
            // below reads a key from it, for example SEC_HEADER_DELETE_MEASURE@msg for the page
            // title and BUTTON_YES@msg for the submit button. The bundle therefore has to be
            // declared before the document tag that contains those bindings.
            BundleTag __jspx_th_oracle_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
            __jspx_th_oracle_bundle_0.setParent(__jspx_th_renderingContext_0);
            __jspx_th_oracle_bundle_0.setBundleClass("oracle.sysman.db.rsc.olap.CubeMsg");
            // The name msg is the suffix that later text bindings use; renaming it here without
            // renaming every @msg binding would leave those texts unresolved.
            __jspx_th_oracle_bundle_0.setName("msg");
            __jspx_th_oracle_bundle_0.doStartTag();
            if (__jspx_th_oracle_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_bundle_0);
            out.write(__jsp_StaticText.text[13]);
            // The document tag is the parent of both the metaContainer (head content) and the
            // body, so its doEndTag runs only after both have been closed.
            DocumentTag __jspx_th_uix_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass),"oracle.cabo.ui.jsps.tags.DocumentTag");
            __jspx_th_uix_document_0.setParent(__jspx_th_renderingContext_0);
            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_document_0.doStartTag())) {
              out.write(__jsp_StaticText.text[14]);
              MetaContainerTag __jspx_th_uix_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass),"oracle.cabo.ui.jsps.tags.MetaContainerTag");
              __jspx_th_uix_metaContainer_0.setParent(__jspx_th_uix_document_0);
              // If the metaContainer's start declines its content, the head title and the utils.js
              // script are both omitted, but the body below is still rendered because it hangs off
              // the document tag, not the metaContainer.
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_metaContainer_0.doStartTag())) {
                out.write(__jsp_StaticText.text[15]);
                HeadTag __jspx_th_oracle_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass),"oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                __jspx_th_oracle_head_0.setParent(__jspx_th_uix_metaContainer_0);
                // The title is read through the binding path title@cubeBean@servletRequest, so the
                // page shows whatever title the request-scoped cubeBean supplies; this page never
                // sets cubeBean itself.
                __jspx_th_oracle_head_0.setTitleBinding("title@cubeBean@servletRequest");
                __jspx_th_oracle_head_0.doStartTag();
                if (__jspx_th_oracle_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_head_0);
                out.write(__jsp_StaticText.text[16]);
                ScriptTag __jspx_th_script_0 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, (scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass),"oracle.sysman.db.tag.ScriptTag src");
                __jspx_th_script_0.setParent(__jspx_th_uix_metaContainer_0);
                // Pulls in the shared database script; the noscript notice in the leading static
                // text is what users without JavaScript see instead.
                __jspx_th_script_0.setSrc("/database/utils.js");
                __jspx_th_script_0.doStartTag();
                if (__jspx_th_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_script_0);
                out.write(__jsp_StaticText.text[17]);
              }
              // The metaContainer is ended and released even when its content was skipped, keeping
              // the start/end pairing intact for every handler.
              if (__jspx_th_uix_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_metaContainer_0);
              out.write(__jsp_StaticText.text[18]);
              BodyTag __jspx_th_uix_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass),"oracle.cabo.ui.jsps.tags.BodyTag");
              __jspx_th_uix_body_0.setParent(__jspx_th_uix_document_0);
              // The body holds the single form, and every visible element of the page, from
              // branding to the Yes and No buttons, is nested inside that form.
              if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_body_0.doStartTag())) {
                out.write(__jsp_StaticText.text[19]);
                // The form handler's attribute list covers name, destination, method and
                // copyParams, matching the four setters that follow.
                FormTag __jspx_th_uix_dbform_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass),"oracle.sysman.db.tag.FormTag name destination method copyParams");
                __jspx_th_uix_dbform_0.setParent(__jspx_th_uix_body_0);
                __jspx_th_uix_dbform_0.setName("pageForm");
                // The form posts to the cube console path, so the Yes submission goes there with
                // the hidden fields and the event value set below.
                __jspx_th_uix_dbform_0.setDestination("/console/database/olap/cube");
                __jspx_th_uix_dbform_0.setMethod("post");
                // A comma-separated list of six request parameter names (target, type, cancelURL,
                // sname, oname, otype) handed to the form tag to copy. Adding a parameter that the
                // receiving handler needs means adding its name to this list.
                __jspx_th_uix_dbform_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
                // Hidden form values and the page layout are written only when the form tag allows
                // its content; otherwise the page has no buttons or hidden fields at all.
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_dbform_0.doStartTag())) {
                  out.write(__jsp_StaticText.text[20]);
                  FormValueTag __jspx_th_oracle_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name value");
                  __jspx_th_oracle_formValue_0.setParent(__jspx_th_uix_dbform_0);
                  __jspx_th_oracle_formValue_0.setName("pageName");
                  // The hidden pageName value comes from the MEASURE_DELETE event's page name.
                  // toStr turns it into the string form the tag setter expects, so the submission
                  // tells the receiver which page it came from.
                  __jspx_th_oracle_formValue_0.setValue(OracleJspRuntime.toStr(Event.MEASURE_DELETE.getPageName() ));
                  __jspx_th_oracle_formValue_0.doStartTag();
                  if (__jspx_th_oracle_formValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_formValue_0);
                  out.write(__jsp_StaticText.text[21]);
                  FormValueTag __jspx_th_oracle_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass),"oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                  __jspx_th_oracle_formValue_1.setParent(__jspx_th_uix_dbform_0);
                  // The field name is a constant passed through toStr, giving the same result as
                  // the literal selectedIndex.
                  __jspx_th_oracle_formValue_1.setName(OracleJspRuntime.toStr("selectedIndex" ));
                  // The value is read from the request-scoped cubeMeasureBean's selectedIndex, so
                  // the index of the measure chosen on the previous page travels with the Yes
                  // submission.
                  __jspx_th_oracle_formValue_1.setValueBinding("selectedIndex@cubeMeasureBean@servletRequest");
                  __jspx_th_oracle_formValue_1.doStartTag();
                  if (__jspx_th_oracle_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_formValue_1);
                  out.write(__jsp_StaticText.text[22]);
                  PageLayoutTag __jspx_th_uix_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass),"oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                  __jspx_th_uix_pageLayout_0.setParent(__jspx_th_uix_dbform_0);
                  // The page title is taken from the msg bundle key SEC_HEADER_DELETE_MEASURE, the
                  // header for the delete-measure page.
                  __jspx_th_uix_pageLayout_0.setTitleBinding("SEC_HEADER_DELETE_MEASURE@msg");
                  if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_pageLayout_0.doStartTag())) {
                    // Four consecutive static entries, 23 to 26, are written back to back because
                    // no tag sits between them. Each is only whitespace.
                    out.write(__jsp_StaticText.text[23]);
                    out.write(__jsp_StaticText.text[24]);
                    out.write(__jsp_StaticText.text[25]);
                    out.write(__jsp_StaticText.text[26]);
                    // Product branding shows a single image link whose source, target and tooltip
                    // come from the data scope below.
                    ProductBrandingTag __jspx_th_uix_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass),"oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    __jspx_th_uix_productBranding_0.setParent(__jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_productBranding_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[27]);
                      DataScopeTag __jspx_th_uix_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __jspx_th_uix_dataScope_0.setParent(__jspx_th_uix_productBranding_0);
                      // The data scope sets the current data to the request's ProductBranding
                      // object. The image's bindings named image, destination and text are
                      // resolved against that object, not against the page.
                      __jspx_th_uix_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_dataScope_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[28]);
                        ImageTag __jspx_th_uix_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass),"oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                        __jspx_th_uix_image_0.setParent(__jspx_th_uix_dataScope_0);
                        __jspx_th_uix_image_0.setSourceBinding("image");
                        __jspx_th_uix_image_0.setDestinationBinding("destination");
                        // The tooltip reuses the same text field as the branding link, so image
                        // alt text and branding text stay in step.
                        __jspx_th_uix_image_0.setShortDescBinding("text");
                        __jspx_th_uix_image_0.doStartTag();
                        if (__jspx_th_uix_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_image_0);
                        out.write(__jsp_StaticText.text[29]);
                      }
                      if (__jspx_th_uix_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_dataScope_0);
                      out.write(__jsp_StaticText.text[30]);
                    }
                    if (__jspx_th_uix_productBranding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_productBranding_0);
                    out.write(__jsp_StaticText.text[31]);
                    // The global-buttons area holds two parts, a flow of welcome text and a bar of
                    // global buttons. Both are nested here, so skipping this tag's content removes
                    // both.
                    GlobalButtonsTag __jspx_th_uix_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    __jspx_th_uix_globalButtons_0.setParent(__jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_globalButtons_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[32]);
                      FlowLayoutTag __jspx_th_uix_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass),"oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                      __jspx_th_uix_flowLayout_0.setParent(__jspx_th_uix_globalButtons_0);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_flowLayout_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[33]);
                        StyledTextTag __jspx_th_uix_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                        __jspx_th_uix_styledText_0.setParent(__jspx_th_uix_flowLayout_0);
                        // Welcome, like SYSMAN further down, is a fixed literal, not a bundle key.
                        // Changing the greeting means editing this string rather than the msg
                        // bundle.
                        __jspx_th_uix_styledText_0.setText("Welcome");
                        __jspx_th_uix_styledText_0.setStyleClass("OraHeaderSub");
                        // Rendered is forced to the literal true, so this text shows whenever the
                        // flow layout's content is processed.
                        __jspx_th_uix_styledText_0.setRendered("true");
                        __jspx_th_uix_styledText_0.doStartTag();
                        if (__jspx_th_uix_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_0);
                        out.write(__jsp_StaticText.text[34]);
                        out.write(__jsp_StaticText.text[35]);
                        SpacerTag __jspx_th_uix_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                        __jspx_th_uix_spacer_0.setParent(__jspx_th_uix_flowLayout_0);
                        // A 5-pixel spacer separates Welcome from SYSMAN within the same flow
                        // line.
                        __jspx_th_uix_spacer_0.setWidth("5");
                        __jspx_th_uix_spacer_0.doStartTag();
                        if (__jspx_th_uix_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_0);
                        out.write(__jsp_StaticText.text[36]);
                        StyledTextTag __jspx_th_uix_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                        __jspx_th_uix_styledText_1.setParent(__jspx_th_uix_flowLayout_0);
                        // The second half of the greeting is also a fixed literal. The logged-in
                        // user's label shown on the right of the location row comes from a request
                        // binding instead.
                        __jspx_th_uix_styledText_1.setText("SYSMAN");
                        __jspx_th_uix_styledText_1.setStyleClass("OraHeaderSub");
                        __jspx_th_uix_styledText_1.doStartTag();
                        if (__jspx_th_uix_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_1);
                        out.write(__jsp_StaticText.text[37]);
                        out.write(__jsp_StaticText.text[38]);
                      }
                      if (__jspx_th_uix_flowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_flowLayout_0);
                      out.write(__jsp_StaticText.text[39]);
                      GlobalButtonBarTag __jspx_th_uix_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                      __jspx_th_uix_globalButtonBar_0.setParent(__jspx_th_uix_globalButtons_0);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_globalButtonBar_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[40]);
                        ContentsTag __jspx_th_uix_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jspx_th_uix_contents_0.setParent(__jspx_th_uix_globalButtonBar_0);
                        // The contents tag takes its children's data from the request's
                        // GlobalButtons object. The one GlobalButton inside reads its destination,
                        // text and rendered values through bindings relative to that data.
                        __jspx_th_uix_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_0.doStartTag())) {
                          out.write(__jsp_StaticText.text[41]);
                          GlobalButtonTag __jspx_th_uix_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass),"oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                          __jspx_th_uix_globalButton_0.setParent(__jspx_th_uix_contents_0);
                          __jspx_th_uix_globalButton_0.setDestinationBinding("destination");
                          __jspx_th_uix_globalButton_0.setTextBinding("text");
                          // Global buttons open in the _top frame, so following one replaces any
                          // frameset around this page.
                          __jspx_th_uix_globalButton_0.setTargetFrame("_top");
                          // Each button's visibility comes from the rendered field of its data
                          // entry rather than from this page.
                          __jspx_th_uix_globalButton_0.setRenderedBinding("rendered");
                          __jspx_th_uix_globalButton_0.doStartTag();
                          if (__jspx_th_uix_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_globalButton_0);
                          out.write(__jsp_StaticText.text[42]);
                        }
                        if (__jspx_th_uix_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_0);
                        out.write(__jsp_StaticText.text[43]);
                      }
                      if (__jspx_th_uix_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_globalButtonBar_0);
                      out.write(__jsp_StaticText.text[44]);
                    }
                    if (__jspx_th_uix_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_globalButtons_0);
                    out.write(__jsp_StaticText.text[45]);
                    out.write(__jsp_StaticText.text[46]);
                    // Tabs and page header are shown only outside DB standalone mode
                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                      out.write(__jsp_StaticText.text[47]);
                      TabsTag __jspx_th_uix_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass),"oracle.cabo.ui.jsps.tags.TabsTag");
                      __jspx_th_uix_tabs_0.setParent(__jspx_th_uix_pageLayout_0);
                      // Tabs contain a tab bar, which contains a contents tag over the request's
                      // GlobalTabs data with one link template. Every level must allow its content
                      // for any tab link to appear.
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_tabs_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[48]);
                        TabBarTag __jspx_th_uix_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass),"oracle.cabo.ui.jsps.tags.TabBarTag");
                        __jspx_th_uix_tabBar_0.setParent(__jspx_th_uix_tabs_0);
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_tabBar_0.doStartTag())) {
                          out.write(__jsp_StaticText.text[49]);
                          ContentsTag __jspx_th_uix_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jspx_th_uix_contents_1.setParent(__jspx_th_uix_tabBar_0);
                          __jspx_th_uix_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_1.doStartTag())) {
                            out.write(__jsp_StaticText.text[50]);
                            LinkTag __jspx_th_uix_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                            __jspx_th_uix_link_0.setParent(__jspx_th_uix_contents_1);
                            __jspx_th_uix_link_0.setDestinationBinding("destination");
                            __jspx_th_uix_link_0.setTextBinding("text");
                            __jspx_th_uix_link_0.setTargetFrame("_top");
                            // Unlike the global buttons, tab links also bind selected, so the data
                            // marks which tab is highlighted.
                            __jspx_th_uix_link_0.setSelectedBinding("selected");
                            __jspx_th_uix_link_0.setRenderedBinding("rendered");
                            __jspx_th_uix_link_0.doStartTag();
                            if (__jspx_th_uix_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_0);
                            out.write(__jsp_StaticText.text[51]);
                          }
                          if (__jspx_th_uix_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_1);
                          out.write(__jsp_StaticText.text[52]);
                        }
                        if (__jspx_th_uix_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_tabBar_0);
                        out.write(__jsp_StaticText.text[53]);
                      }
                      if (__jspx_th_uix_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_tabs_0);
                      out.write(__jsp_StaticText.text[54]);
                      // The page header is another child of the page layout. It holds the global
                      // header, whose links come from the request's GlobalHeader data.
                      PageHeaderTag __jspx_th_uix_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass),"oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      __jspx_th_uix_pageHeader_0.setParent(__jspx_th_uix_pageLayout_0);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_pageHeader_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[55]);
                        GlobalHeaderTag __jspx_th_uix_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass),"oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                        __jspx_th_uix_globalHeader_0.setParent(__jspx_th_uix_pageHeader_0);
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_globalHeader_0.doStartTag())) {
                          out.write(__jsp_StaticText.text[56]);
                          ContentsTag __jspx_th_uix_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          __jspx_th_uix_contents_2.setParent(__jspx_th_uix_globalHeader_0);
                          __jspx_th_uix_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_2.doStartTag())) {
                            out.write(__jsp_StaticText.text[57]);
                            LinkTag __jspx_th_uix_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                            __jspx_th_uix_link_1.setParent(__jspx_th_uix_contents_2);
                            __jspx_th_uix_link_1.setDestinationBinding("destination");
                            __jspx_th_uix_link_1.setTextBinding("text");
                            __jspx_th_uix_link_1.setTargetFrame("_top");
                            __jspx_th_uix_link_1.setSelectedBinding("selected");
                            // The short description binds to the same text field as the link
                            // label, giving each header link a tooltip equal to its text.
                            __jspx_th_uix_link_1.setShortDescBinding("text");
                            __jspx_th_uix_link_1.setRenderedBinding("rendered");
                            __jspx_th_uix_link_1.doStartTag();
                            if (__jspx_th_uix_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_1);
                            out.write(__jsp_StaticText.text[58]);
                          }
                          if (__jspx_th_uix_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_2);
                          out.write(__jsp_StaticText.text[59]);
                        }
                        if (__jspx_th_uix_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_globalHeader_0);
                        out.write(__jsp_StaticText.text[60]);
                      }
                      if (__jspx_th_uix_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_pageHeader_0);
                      out.write(__jsp_StaticText.text[61]);
                    }
                    out.write(__jsp_StaticText.text[62]);
                    CopyrightTag __jspx_th_uix_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass),"oracle.cabo.ui.jsps.tags.CopyrightTag");
                    __jspx_th_uix_copyright_0.setParent(__jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_copyright_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[63]);
                      DataScopeTag __jspx_th_uix_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag");
                      __jspx_th_uix_dataScope_1.setParent(__jspx_th_uix_copyright_0);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_dataScope_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[64]);
                        BundleTag __jspx_th_oracle_bundle_1 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass),"oracle.cabo.ui.jsps.tags.BundleTag class name");
                        __jspx_th_oracle_bundle_1.setParent(__jspx_th_uix_dataScope_1);
                        __jspx_th_oracle_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jspx_th_oracle_bundle_1.setName("sdkUIMsg");
                        __jspx_th_oracle_bundle_1.doStartTag();
                        if (__jspx_th_oracle_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_bundle_1);
                        out.write(__jsp_StaticText.text[65]);
                        LinkTag __jspx_th_uix_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                        __jspx_th_uix_link_2.setParent(__jspx_th_uix_dataScope_1);
                        // Only textBinding is set on this link, so it has no destination or target
                        // frame of its own.
                        __jspx_th_uix_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                        __jspx_th_uix_link_2.doStartTag();
                        if (__jspx_th_uix_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_2);
                        out.write(__jsp_StaticText.text[66]);
                      }
                      if (__jspx_th_uix_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_dataScope_1);
                      out.write(__jsp_StaticText.text[67]);
                    }
                    if (__jspx_th_uix_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_copyright_0);
                    out.write(__jsp_StaticText.text[68]);
                    AboutTag __jspx_th_uix_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass),"oracle.cabo.ui.jsps.tags.AboutTag");
                    __jspx_th_uix_about_0.setParent(__jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_about_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[69]);
                      DataScopeTag __jspx_th_uix_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass),"oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                      __jspx_th_uix_dataScope_2.setParent(__jspx_th_uix_about_0);
                      // The about link reads its data from the request's AboutApplication object,
                      // the same way the branding image reads ProductBranding.
                      __jspx_th_uix_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_dataScope_2.doStartTag())) {
                        out.write(__jsp_StaticText.text[70]);
                        LinkTag __jspx_th_uix_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                        __jspx_th_uix_link_3.setParent(__jspx_th_uix_dataScope_2);
                        __jspx_th_uix_link_3.setDestinationBinding("destination");
                        __jspx_th_uix_link_3.setTextBinding("text");
                        __jspx_th_uix_link_3.setTargetFrame("_top");
                        // Besides destination, text and target, the about link binds inlineStyle,
                        // so its look can come from the data rather than a style class.
                        __jspx_th_uix_link_3.setInlineStyleBinding("inlineStyle");
                        __jspx_th_uix_link_3.doStartTag();
                        if (__jspx_th_uix_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_3);
                        out.write(__jsp_StaticText.text[71]);
                      }
                      if (__jspx_th_uix_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_dataScope_2);
                      out.write(__jsp_StaticText.text[72]);
                    }
                    if (__jspx_th_uix_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_about_0);
                    out.write(__jsp_StaticText.text[73]);
                    // Four static entries, 73 to 76, are written back to back between the about
                    // area and the location area. Each is only line breaks and spaces.
                    out.write(__jsp_StaticText.text[74]);
                    out.write(__jsp_StaticText.text[75]);
                    out.write(__jsp_StaticText.text[76]);
                    // The location area is a two-row layout: the first row holds breadcrumbs on
                    // the left and the logged-in label on the right, and the second row holds the
                    // switcher that may show an error message box.
                    LocationTag __jspx_th_uix_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass),"oracle.cabo.ui.jsps.tags.LocationTag");
                    __jspx_th_uix_location_0.setParent(__jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_location_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[77]);
                      TableLayoutTag __jspx_th_uix_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      __jspx_th_uix_tableLayout_0.setParent(__jspx_th_uix_location_0);
                      // The outer table and its first row are both set to 100% width so the left
                      // and right cells reach the page edges.
                      __jspx_th_uix_tableLayout_0.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_tableLayout_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[78]);
                        RowLayoutTag __jspx_th_uix_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        __jspx_th_uix_rowLayout_0.setParent(__jspx_th_uix_tableLayout_0);
                        __jspx_th_uix_rowLayout_0.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_0.doStartTag())) {
                          out.write(__jsp_StaticText.text[79]);
                          CellFormatTag __jspx_th_uix_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                          __jspx_th_uix_cellFormat_0.setParent(__jspx_th_uix_rowLayout_0);
                          __jspx_th_uix_cellFormat_0.sethAlign("left");
                          // Wrapping is allowed in the breadcrumb cell so a long trail breaks over
                          // lines instead of pushing the user label off the page.
                          __jspx_th_uix_cellFormat_0.setWrappingDisabled("false");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[80]);
                            BreadCrumbsTag __jspx_th_uix_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass),"oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                            __jspx_th_uix_breadCrumbs_0.setParent(__jspx_th_uix_cellFormat_0);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_breadCrumbs_0.doStartTag())) {
                              out.write(__jsp_StaticText.text[81]);
                              ContentsTag __jspx_th_uix_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass),"oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __jspx_th_uix_contents_3.setParent(__jspx_th_uix_breadCrumbs_0);
                              // Breadcrumb links come from the request's PageBreadCrumbs data, one
                              // link template applied through the contents tag.
                              __jspx_th_uix_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                              if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_3.doStartTag())) {
                                out.write(__jsp_StaticText.text[82]);
                                LinkTag __jspx_th_uix_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass),"oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                __jspx_th_uix_link_4.setParent(__jspx_th_uix_contents_3);
                                __jspx_th_uix_link_4.setDestinationBinding("destination");
                                __jspx_th_uix_link_4.setTextBinding("text");
                                __jspx_th_uix_link_4.setTargetFrame("_top");
                                __jspx_th_uix_link_4.setRenderedBinding("rendered");
                                __jspx_th_uix_link_4.doStartTag();
                                if (__jspx_th_uix_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_4);
                                out.write(__jsp_StaticText.text[83]);
                              }
                              if (__jspx_th_uix_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_3);
                              out.write(__jsp_StaticText.text[84]);
                            }
                            if (__jspx_th_uix_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_breadCrumbs_0);
                            out.write(__jsp_StaticText.text[85]);
                          }
                          if (__jspx_th_uix_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_0);
                          out.write(__jsp_StaticText.text[86]);
                          CellFormatTag __jspx_th_uix_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                          __jspx_th_uix_cellFormat_1.setParent(__jspx_th_uix_rowLayout_0);
                          __jspx_th_uix_cellFormat_1.sethAlign("right");
                          // The right cell aligns to the right and bottom with wrapping disabled,
                          // keeping the logged-in label on one line level with the bottom of the
                          // breadcrumb cell.
                          __jspx_th_uix_cellFormat_1.setvAlign("bottom");
                          __jspx_th_uix_cellFormat_1.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_1.doStartTag())) {
                            out.write(__jsp_StaticText.text[87]);
                            SpacerTag __jspx_th_uix_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jspx_th_uix_spacer_1.setParent(__jspx_th_uix_cellFormat_1);
                            // The spacer keeps 5 pixels between the breadcrumb cell's content and
                            // the logged-in label.
                            __jspx_th_uix_spacer_1.setWidth("5");
                            __jspx_th_uix_spacer_1.doStartTag();
                            if (__jspx_th_uix_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_1);
                            out.write(__jsp_StaticText.text[88]);
                            StyledTextTag __jspx_th_uix_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                            __jspx_th_uix_styledText_2.setParent(__jspx_th_uix_cellFormat_1);
                            // The label text comes from loggedInAsLabel in the request. It is
                            // shown only when loggedInUserNameAvailable in the request resolves to
                            // true, so with no known user the right cell holds just the spacer.
                            __jspx_th_uix_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                            __jspx_th_uix_styledText_2.setStyleClass("OraTipText");
                            __jspx_th_uix_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                            __jspx_th_uix_styledText_2.doStartTag();
                            if (__jspx_th_uix_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_2);
                            out.write(__jsp_StaticText.text[89]);
                          }
                          if (__jspx_th_uix_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_1);
                          out.write(__jsp_StaticText.text[90]);
                        }
                        if (__jspx_th_uix_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_0);
                        out.write(__jsp_StaticText.text[91]);
                        out.write(__jsp_StaticText.text[92]);
                        SwitcherTag __jspx_th_uix_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass),"oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jspx_th_uix_switcher_0.setParent(__jspx_th_uix_tableLayout_0);
                        // The switcher picks its child by name from the rendered value of the
                        // request-scoped errorBean. The only case here is named true, so any other
                        // value, for example false, renders nothing from the switcher.
                        __jspx_th_uix_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_switcher_0.doStartTag())) {
                          out.write(__jsp_StaticText.text[93]);
                          CaseTag __jspx_th_uix_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass),"oracle.cabo.ui.jsps.tags.CaseTag name");
                          __jspx_th_uix_case_0.setParent(__jspx_th_uix_switcher_0);
                          // The case name has to match the string form of errorBean's rendered
                          // value exactly; true here corresponds to an errorBean that has
                          // something to show.
                          __jspx_th_uix_case_0.setName("true");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_case_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[94]);
                            RowLayoutTag __jspx_th_uix_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __jspx_th_uix_rowLayout_1.setParent(__jspx_th_uix_case_0);
                            __jspx_th_uix_rowLayout_1.setWidth("100%");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_1.doStartTag())) {
                              out.write(__jsp_StaticText.text[95]);
                              CellFormatTag __jspx_th_uix_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                              __jspx_th_uix_cellFormat_2.setParent(__jspx_th_uix_rowLayout_1);
                              // The error cell spans 2 columns because the first row of this table
                              // has two cells, breadcrumbs and user label. That lets the message
                              // box run the full width beneath both.
                              __jspx_th_uix_cellFormat_2.setColumnSpan("2");
                              if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_2.doStartTag())) {
                                out.write(__jsp_StaticText.text[96]);
                                MessageBoxTag __jspx_th_uix_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass),"oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                __jspx_th_uix_messageBox_0.setParent(__jspx_th_uix_cellFormat_2);
                                // Message type, message body and title are all read from the
                                // errorBean, so the box's look and wording come entirely from that
                                // request object.
                                __jspx_th_uix_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                __jspx_th_uix_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                __jspx_th_uix_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                // Automatic is off, so the box shows only what the three errorBean
                                // bindings supply.
                                __jspx_th_uix_messageBox_0.setAutomatic("false");
                                __jspx_th_uix_messageBox_0.doStartTag();
                                if (__jspx_th_uix_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_messageBox_0);
                                out.write(__jsp_StaticText.text[97]);
                              }
                              if (__jspx_th_uix_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_2);
                              out.write(__jsp_StaticText.text[98]);
                            }
                            if (__jspx_th_uix_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_1);
                            out.write(__jsp_StaticText.text[99]);
                          }
                          if (__jspx_th_uix_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_case_0);
                          out.write(__jsp_StaticText.text[100]);
                        }
                        if (__jspx_th_uix_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_switcher_0);
                        out.write(__jsp_StaticText.text[101]);
                      }
                      if (__jspx_th_uix_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_tableLayout_0);
                      out.write(__jsp_StaticText.text[102]);
                    }
                    if (__jspx_th_uix_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_location_0);
                    out.write(__jsp_StaticText.text[103]);
                    out.write(__jsp_StaticText.text[104]);
                    // The confirmation block is a header whose text is the
                    // MESSAGE_TYPE_CONFIRMATION key from the msg bundle. It holds a three-row
                    // table: the confirmation question, the measure being deleted, and a tip.
                    HeaderTag __jspx_th_uix_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass),"oracle.cabo.ui.jsps.tags.HeaderTag textBinding messageType");
                    __jspx_th_uix_header_0.setParent(__jspx_th_uix_pageLayout_0);
                    __jspx_th_uix_header_0.setTextBinding("MESSAGE_TYPE_CONFIRMATION@msg");
                    // Message type confirmation gives the header its confirmation styling,
                    // separate from the error message box above, which takes its type from
                    // errorBean.
                    __jspx_th_uix_header_0.setMessageType("confirmation");
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_header_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[105]);
                      TableLayoutTag __jspx_th_uix_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass),"oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                      __jspx_th_uix_tableLayout_1.setParent(__jspx_th_uix_header_0);
                      __jspx_th_uix_tableLayout_1.setWidth("100%");
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_tableLayout_1.doStartTag())) {
                        out.write(__jsp_StaticText.text[106]);
                        RowLayoutTag __jspx_th_uix_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        __jspx_th_uix_rowLayout_2.setParent(__jspx_th_uix_tableLayout_1);
                        __jspx_th_uix_rowLayout_2.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_2.doStartTag())) {
                          out.write(__jsp_StaticText.text[107]);
                          CellFormatTag __jspx_th_uix_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
                          __jspx_th_uix_cellFormat_3.setParent(__jspx_th_uix_rowLayout_2);
                          // The first column is fixed at 44 pixels, and each row puts a 44-wide
                          // spacer in it. This indents the text in the second column by the same
                          // amount on all three rows.
                          __jspx_th_uix_cellFormat_3.setWidth("44");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_3.doStartTag())) {
                            out.write(__jsp_StaticText.text[108]);
                            SpacerTag __jspx_th_uix_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jspx_th_uix_spacer_2.setParent(__jspx_th_uix_cellFormat_3);
                            __jspx_th_uix_spacer_2.setWidth("44");
                            // In the first row the spacer is only 1 pixel high, so it sets the
                            // indent without adding height; the next two rows use 60-pixel-high
                            // spacers, giving each of those rows a minimum height.
                            __jspx_th_uix_spacer_2.setHeight("1");
                            __jspx_th_uix_spacer_2.doStartTag();
                            if (__jspx_th_uix_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_2);
                            out.write(__jsp_StaticText.text[109]);
                          }
                          if (__jspx_th_uix_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_3);
                          out.write(__jsp_StaticText.text[110]);
                          CellFormatTag __jspx_th_uix_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag width");
                          __jspx_th_uix_cellFormat_4.setParent(__jspx_th_uix_rowLayout_2);
                          // Width * lets the text cell take whatever width remains after the
                          // 44-pixel column.
                          __jspx_th_uix_cellFormat_4.setWidth("*");
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_4.doStartTag())) {
                            out.write(__jsp_StaticText.text[111]);
                            StyledTextTag __jspx_th_uix_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jspx_th_uix_styledText_3.setParent(__jspx_th_uix_cellFormat_4);
                            // The question text is the MSG_DELETE_CONFIRMATION_MEASURE_BODY key
                            // from the msg bundle, shown in the data text style.
                            __jspx_th_uix_styledText_3.setTextBinding("MSG_DELETE_CONFIRMATION_MEASURE_BODY@msg");
                            __jspx_th_uix_styledText_3.setStyleClass("OraDataText");
                            __jspx_th_uix_styledText_3.doStartTag();
                            if (__jspx_th_uix_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_3);
                            out.write(__jsp_StaticText.text[112]);
                          }
                          if (__jspx_th_uix_cellFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_4);
                          out.write(__jsp_StaticText.text[113]);
                        }
                        if (__jspx_th_uix_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_2);
                        out.write(__jsp_StaticText.text[114]);
                        RowLayoutTag __jspx_th_uix_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        __jspx_th_uix_rowLayout_3.setParent(__jspx_th_uix_tableLayout_1);
                        __jspx_th_uix_rowLayout_3.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_3.doStartTag())) {
                          out.write(__jsp_StaticText.text[115]);
                          // The cells in the second and third rows set no width of their own;
                          // their width follows from the first row's 44 and * settings.
                          CellFormatTag __jspx_th_uix_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jspx_th_uix_cellFormat_5.setParent(__jspx_th_uix_rowLayout_3);
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_5.doStartTag())) {
                            out.write(__jsp_StaticText.text[116]);
                            SpacerTag __jspx_th_uix_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jspx_th_uix_spacer_3.setParent(__jspx_th_uix_cellFormat_5);
                            __jspx_th_uix_spacer_3.setWidth("44");
                            __jspx_th_uix_spacer_3.setHeight("60");
                            __jspx_th_uix_spacer_3.doStartTag();
                            if (__jspx_th_uix_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_3);
                            out.write(__jsp_StaticText.text[117]);
                          }
                          if (__jspx_th_uix_cellFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_5);
                          out.write(__jsp_StaticText.text[118]);
                          CellFormatTag __jspx_th_uix_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jspx_th_uix_cellFormat_6.setParent(__jspx_th_uix_rowLayout_3);
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_6.doStartTag())) {
                            out.write(__jsp_StaticText.text[119]);
                            StyledTextTag __jspx_th_uix_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jspx_th_uix_styledText_4.setParent(__jspx_th_uix_cellFormat_6);
                            // The second row shows the value of deleteMeasure on the
                            // request-scoped cubeMeasureBean, the same bean that supplies the
                            // selectedIndex hidden field. Both must describe the same measure for
                            // the confirmation to match what is submitted.
                            __jspx_th_uix_styledText_4.setTextBinding("deleteMeasure@cubeMeasureBean@servletRequest");
                            __jspx_th_uix_styledText_4.setStyleClass("OraDataText");
                            __jspx_th_uix_styledText_4.doStartTag();
                            if (__jspx_th_uix_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_4);
                            out.write(__jsp_StaticText.text[120]);
                          }
                          if (__jspx_th_uix_cellFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_6);
                          out.write(__jsp_StaticText.text[121]);
                        }
                        if (__jspx_th_uix_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_3);
                        out.write(__jsp_StaticText.text[122]);
                        // An extra static entry, 123, sits between the second and third rows and
                        // writes only whitespace.
                        out.write(__jsp_StaticText.text[123]);
                        RowLayoutTag __jspx_th_uix_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass),"oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                        __jspx_th_uix_rowLayout_4.setParent(__jspx_th_uix_tableLayout_1);
                        __jspx_th_uix_rowLayout_4.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_4.doStartTag())) {
                          out.write(__jsp_StaticText.text[124]);
                          CellFormatTag __jspx_th_uix_cellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jspx_th_uix_cellFormat_7.setParent(__jspx_th_uix_rowLayout_4);
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_7.doStartTag())) {
                            out.write(__jsp_StaticText.text[125]);
                            SpacerTag __jspx_th_uix_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass),"oracle.cabo.ui.jsps.tags.SpacerTag width height");
                            __jspx_th_uix_spacer_4.setParent(__jspx_th_uix_cellFormat_7);
                            __jspx_th_uix_spacer_4.setWidth("44");
                            __jspx_th_uix_spacer_4.setHeight("60");
                            __jspx_th_uix_spacer_4.doStartTag();
                            if (__jspx_th_uix_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_4);
                            out.write(__jsp_StaticText.text[126]);
                          }
                          if (__jspx_th_uix_cellFormat_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_7);
                          out.write(__jsp_StaticText.text[127]);
                          CellFormatTag __jspx_th_uix_cellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass),"oracle.cabo.ui.jsps.tags.CellFormatTag");
                          __jspx_th_uix_cellFormat_8.setParent(__jspx_th_uix_rowLayout_4);
                          if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_8.doStartTag())) {
                            out.write(__jsp_StaticText.text[128]);
                            ExtendedTipTag __jspx_th_uix_extendedTip_0 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext, (extendedTipTagClass == null ? (extendedTipTagClass = classForName("oracle.cabo.ui.jsps.tags.ExtendedTipTag")) : extendedTipTagClass),"oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                            __jspx_th_uix_extendedTip_0.setParent(__jspx_th_uix_cellFormat_8);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_extendedTip_0.doStartTag())) {
                              out.write(__jsp_StaticText.text[129]);
                              StyledTextTag __jspx_th_uix_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass),"oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                              __jspx_th_uix_styledText_5.setParent(__jspx_th_uix_extendedTip_0);
                              // The third row shows a tip, the MSG_TEXT_CONFIRM_TIP key from the
                              // msg bundle, wrapped in an extended tip and styled as tip text.
                              __jspx_th_uix_styledText_5.setTextBinding("MSG_TEXT_CONFIRM_TIP@msg");
                              __jspx_th_uix_styledText_5.setStyleClass("OraTipText");
                              __jspx_th_uix_styledText_5.doStartTag();
                              if (__jspx_th_uix_styledText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_5);
                              out.write(__jsp_StaticText.text[130]);
                            }
                            if (__jspx_th_uix_extendedTip_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_extendedTip_0);
                            out.write(__jsp_StaticText.text[131]);
                          }
                          if (__jspx_th_uix_cellFormat_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_8);
                          out.write(__jsp_StaticText.text[132]);
                        }
                        if (__jspx_th_uix_rowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_4);
                        out.write(__jsp_StaticText.text[133]);
                      }
                      if (__jspx_th_uix_tableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_tableLayout_1);
                      out.write(__jsp_StaticText.text[134]);
                    }
                    if (__jspx_th_uix_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_header_0);
                    out.write(__jsp_StaticText.text[135]);
                    // The page buttons hold a bar with exactly two buttons, No then Yes, and only
                    // the Yes button submits the form.
                    PageButtonsTag __jspx_th_uix_pageButtons_0 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonsTagClass == null ? (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass),"oracle.cabo.ui.jsps.tags.PageButtonsTag");
                    __jspx_th_uix_pageButtons_0.setParent(__jspx_th_uix_pageLayout_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_pageButtons_0.doStartTag())) {
                      out.write(__jsp_StaticText.text[136]);
                      PageButtonBarTag __jspx_th_uix_pageButtonBar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (pageButtonBarTagClass == null ? (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass),"oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                      __jspx_th_uix_pageButtonBar_0.setParent(__jspx_th_uix_pageButtons_0);
                      if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_pageButtonBar_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[137]);
                        ButtonTag __jspx_th_uix_button_0 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, (buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass),"oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding shortDescBinding");
                        __jspx_th_uix_button_0.setParent(__jspx_th_uix_pageButtonBar_0);
                        // No is a plain button whose destination is a script call going back one
                        // entry in browser history. It does not submit the form, so none of the
                        // hidden values or the event are sent.
                        __jspx_th_uix_button_0.setDestination("javascript: history.back()");
                        __jspx_th_uix_button_0.setTextBinding("BUTTON_NO@msg");
                        // Label and tooltip both use BUTTON_NO from the msg bundle; Yes below does
                        // the same with BUTTON_YES.
                        __jspx_th_uix_button_0.setShortDescBinding("BUTTON_NO@msg");
                        __jspx_th_uix_button_0.doStartTag();
                        if (__jspx_th_uix_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_button_0);
                        out.write(__jsp_StaticText.text[138]);
                        SubmitButtonTag __jspx_th_oracle_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (submitButtonTagClass == null ? (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass),"oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                        __jspx_th_oracle_submitButton_0.setParent(__jspx_th_uix_pageButtonBar_0);
                        // The submit button's value is the event name of MEASURE_DELETE_EXEC,
                        // converted with toStr. Pressing Yes sends that event name as the form
                        // parameter named event, along with pageName, selectedIndex and the copied
                        // parameters.
                        __jspx_th_oracle_submitButton_0.setValue(OracleJspRuntime.toStr(Event.MEASURE_DELETE_EXEC.getEventName() ));
                        // The parameter name event is what carries the Yes action in the posted
                        // form.
                        __jspx_th_oracle_submitButton_0.setName("event");
                        __jspx_th_oracle_submitButton_0.setTextBinding("BUTTON_YES@msg");
                        __jspx_th_oracle_submitButton_0.setShortDescBinding("BUTTON_YES@msg");
                        __jspx_th_oracle_submitButton_0.doStartTag();
                        if (__jspx_th_oracle_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_oracle_submitButton_0);
                        out.write(__jsp_StaticText.text[139]);
                      }
                      if (__jspx_th_uix_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_pageButtonBar_0);
                      out.write(__jsp_StaticText.text[140]);
                    }
                    if (__jspx_th_uix_pageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_pageButtons_0);
                    out.write(__jsp_StaticText.text[141]);
                  }
                  // From here outward each enclosing handler is ended and released in reverse
                  // order of starting: page layout, form, body, document and finally the rendering
                  // context. Each release follows the static text that closes its children.
                  if (__jspx_th_uix_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_pageLayout_0);
                  out.write(__jsp_StaticText.text[142]);
                }
                if (__jspx_th_uix_dbform_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_dbform_0);
                out.write(__jsp_StaticText.text[143]);
              }
              if (__jspx_th_uix_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_body_0);
              out.write(__jsp_StaticText.text[144]);
            }
            if (__jspx_th_uix_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_document_0);
            out.write(__jsp_StaticText.text[145]);
          }
          // The root handler is ended last. Entry 146 is then the final piece of output before the
          // finally block releases the page context.
          if (__jspx_th_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_renderingContext_0);
          out.write(__jsp_StaticText.text[146]);
        } catch (Throwable e) {
          try {
             // Buffered but unflushed output is discarded so an error response does not follow
             // half a page. If autoFlush has already sent part of the page, clear() throws, and
             // that exception is swallowed so the original error is the one handled.
             if (out!=null) out.clear();
          } catch (Exception clearException) {
          }
          // The original throwable, not anything from clear(), is passed on; the page context was
          // created without an error page URL.
          pageContext.handlePageException(e);
        } finally {
          // Runs on normal completion, on exceptions and on every SKIP_PAGE return inside the try.
          // The runtime's final page-context handling therefore always happens before the context
          // is released.
          OracleJspRuntime.extraHandlePCFinally(pageContext, true);
          // The page context goes back to the factory on every path through the try; the
          // redirected-request path did the same release itself before returning.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
  }
/**
 * Holds the fixed text written between tags as a table of character arrays. As a nested static
 * class it is initialized on first access, which happens at the first static write of the first
 * request.
 */
private static class __jsp_StaticText {
  /**
   * 147 slots, indices 0 to 146. _jspService writes each index exactly once in ascending order, so
   * inserting text means changing both this size and the indices used in the method.
   */
  private static final char[][] text = new char[147][];
  static {
    // Each literal is turned into a char array once here, so each request writes the arrays
    // directly without converting strings again.
    try {
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n".toCharArray();
      // Besides layout whitespace, this entry carries the notice shown by browsers without
      // JavaScript, written before any tag output.
      text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[7] = "\r\n\r\n".toCharArray();
      text[8] = "\r\n\r\n".toCharArray();
      text[9] = "\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n\r\n".toCharArray();
      text[12] = "\r\n    ".toCharArray();
      text[13] = "\r\n    ".toCharArray();
      text[14] = "\r\n      ".toCharArray();
      text[15] = "\r\n        ".toCharArray();
      text[16] = "\r\n        ".toCharArray();
      text[17] = "      \r\n      ".toCharArray();
      text[18] = "\r\n\r\n      ".toCharArray();
      text[19] = "\r\n      ".toCharArray();
      text[20] = "\r\n      ".toCharArray();
      text[21] = "\r\n      ".toCharArray();
      text[22] = "\r\n      ".toCharArray();
      text[23] = "\r\n\r\n        ".toCharArray();
      text[24] = "\r\n\r\n   ".toCharArray();
      text[25] = "\r\n   ".toCharArray();
      text[26] = "\r\n\r\n".toCharArray();
      text[27] = "\r\n  ".toCharArray();
      text[28] = "\r\n    ".toCharArray();
      text[29] = "\r\n  ".toCharArray();
      text[30] = "\r\n".toCharArray();
      text[31] = "\r\n\r\n".toCharArray();
      text[32] = "\r\n  ".toCharArray();
      text[33] = "\r\n    ".toCharArray();
      text[34] = "\r\n               ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n    ".toCharArray();
      text[37] = "\r\n               ".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n  ".toCharArray();
      text[40] = "\r\n    ".toCharArray();
      text[41] = "\r\n      ".toCharArray();
      text[42] = "\r\n    ".toCharArray();
      text[43] = "\r\n  ".toCharArray();
      text[44] = "\r\n".toCharArray();
      text[45] = "\r\n\r\n".toCharArray();
      text[46] = "\r\n ".toCharArray();
      text[47] = "\r\n".toCharArray();
      text[48] = "\r\n  ".toCharArray();
      text[49] = "\r\n    ".toCharArray();
      text[50] = "\r\n      ".toCharArray();
      text[51] = "\r\n    ".toCharArray();
      text[52] = "\r\n  ".toCharArray();
      text[53] = "\r\n".toCharArray();
      text[54] = "\r\n\r\n".toCharArray();
      text[55] = "\r\n  ".toCharArray();
      text[56] = "\r\n    ".toCharArray();
      text[57] = "\r\n      ".toCharArray();
      text[58] = "\r\n    ".toCharArray();
      text[59] = "\r\n  ".toCharArray();
      text[60] = "\r\n".toCharArray();
      text[61] = "\r\n".toCharArray();
      text[62] = "\r\n\r\n".toCharArray();
      text[63] = "\r\n  ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n    ".toCharArray();
      text[66] = "\r\n  ".toCharArray();
      text[67] = "\r\n".toCharArray();
      text[68] = "\r\n\r\n".toCharArray();
      text[69] = "\r\n  ".toCharArray();
      text[70] = "\r\n    ".toCharArray();
      text[71] = "\r\n  ".toCharArray();
      text[72] = "\r\n".toCharArray();
      text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[74] = "\r\n\r\n   ".toCharArray();
      text[75] = "\r\n\r\n".toCharArray();
      text[76] = "\r\n".toCharArray();
      text[77] = "\r\n  ".toCharArray();
      text[78] = "\r\n    ".toCharArray();
      text[79] = "               \r\n\r\n      ".toCharArray();
      text[80] = "\r\n        ".toCharArray();
      text[81] = "\r\n          ".toCharArray();
      text[82] = "\r\n            ".toCharArray();
      text[83] = "\r\n          ".toCharArray();
      text[84] = "\r\n        ".toCharArray();
      text[85] = "\r\n      ".toCharArray();
      text[86] = "\r\n\r\n      ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "\r\n        ".toCharArray();
      text[89] = "\r\n      ".toCharArray();
      text[90] = "\r\n\r\n    ".toCharArray();
      text[91] = "\r\n\r\n    ".toCharArray();
      text[92] = "\r\n\r\n    ".toCharArray();
      text[93] = "\r\n      ".toCharArray();
      text[94] = "\r\n        ".toCharArray();
      text[95] = "\r\n          ".toCharArray();
      text[96] = "\r\n            ".toCharArray();
      text[97] = "\r\n          ".toCharArray();
      text[98] = "\r\n        ".toCharArray();
      text[99] = "\r\n      ".toCharArray();
      text[100] = "\r\n    ".toCharArray();
      text[101] = "\r\n  ".toCharArray();
      text[102] = "\r\n".toCharArray();
      text[103] = "\r\n\r\n\r\n".toCharArray();
      text[104] = "\r\n\r\n          ".toCharArray();
      text[105] = "\r\n\r\n            ".toCharArray();
      text[106] = "\r\n              ".toCharArray();
      text[107] = "\r\n                ".toCharArray();
      text[108] = "\r\n                  ".toCharArray();
      text[109] = "\r\n                ".toCharArray();
      text[110] = "\r\n            \r\n                ".toCharArray();
      text[111] = "\r\n                  ".toCharArray();
      text[112] = "  \r\n                ".toCharArray();
      text[113] = "\r\n              ".toCharArray();
      text[114] = "\r\n\r\n              ".toCharArray();
      text[115] = "\r\n                ".toCharArray();
      text[116] = "\r\n                  ".toCharArray();
      text[117] = "\r\n                ".toCharArray();
      text[118] = "\r\n            \r\n                ".toCharArray();
      text[119] = "\r\n                    ".toCharArray();
      text[120] = "  \r\n                ".toCharArray();
      text[121] = "\r\n              ".toCharArray();
      text[122] = "\r\n\r\n              ".toCharArray();
      text[123] = "\r\n              ".toCharArray();
      text[124] = "\r\n                ".toCharArray();
      text[125] = "\r\n                  ".toCharArray();
      text[126] = "\r\n                ".toCharArray();
      text[127] = "\r\n                ".toCharArray();
      text[128] = "\r\n                  ".toCharArray();
      text[129] = "\r\n                    ".toCharArray();
      text[130] = "\r\n                  ".toCharArray();
      text[131] = "\r\n                ".toCharArray();
      text[132] = "\r\n              ".toCharArray();
      text[133] = "\r\n            ".toCharArray();
      text[134] = "\r\n\r\n          ".toCharArray();
      text[135] = "\r\n\r\n          ".toCharArray();
      text[136] = "\r\n            ".toCharArray();
      text[137] = "\r\n              ".toCharArray();
      text[138] = "\r\n              ".toCharArray();
      text[139] = "\r\n             ".toCharArray();
      text[140] = "\r\n          ".toCharArray();
      text[141] = "\r\n\r\n        ".toCharArray();
      text[142] = "\r\n            \r\n      </uix:contents>\r\n     ".toCharArray();
      text[143] = "\r\n    ".toCharArray();
      text[144] = "\r\n  ".toCharArray();
      text[145] = "\r\n".toCharArray();
      text[146] = "\r\n".toCharArray();

    }
          catch (Throwable t) {
      // A failure during initialization is printed to standard error instead of propagating, so
      // the class still initializes; entries assigned before the failure keep their values and the
      // rest stay null.
      System.err.println(t);
    }
  }

}
// Lazily resolved tag handler classes
static Class renderingContextTagClass;
/**
 * Each cached class starts null and is filled on first use by the ternary in _jspService. The
 * writes are not synchronized, so two requests may both call classForName, and both store the
 * Class for the same name.
 */
static Class setUrlEncoderTagClass;
/**
 * Shared by both bundle declarations, the cube bundle named msg and the SDK bundle named sdkUIMsg.
 */
static Class bundleTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class scriptTagClass;
static Class bodyTagClass;
static Class formTagClass;
/**
 * Shared by the two hidden form values, pageName and selectedIndex.
 */
static Class formValueTagClass;
static Class pageLayoutTagClass;
static Class productBrandingTagClass;
static Class dataScopeTagClass;
static Class imageTagClass;
static Class globalButtonsTagClass;
static Class flowLayoutTagClass;
/**
 * Shared by six styled texts: the two welcome parts, the logged-in label, the question, the
 * measure text and the tip.
 */
static Class styledTextTagClass;
/**
 * Shared by five spacers, with widths of 5 or 44 and, on the confirmation rows, heights of 1 or
 * 60.
 */
static Class spacerTagClass;
static Class globalButtonBarTagClass;
/**
 * Shared by four contents tags, one each for global buttons, tabs, global header and breadcrumbs.
 */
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
/**
 * Shared by the two table layouts, the location table and the confirmation table.
 */
static Class tableLayoutTagClass;
/**
 * Shared by five row layouts, two in the location table and three in the confirmation table.
 */
static Class rowLayoutTagClass;
/**
 * Shared by nine cell formats, the most reused tag class in the page.
 */
static Class cellFormatTagClass;
static Class breadCrumbsTagClass;
static Class switcherTagClass;
static Class caseTagClass;
static Class messageBoxTagClass;
static Class headerTagClass;
static Class extendedTipTagClass;
static Class pageButtonsTagClass;
static Class pageButtonBarTagClass;
static Class buttonTagClass;
static Class submitButtonTagClass;
/**
 * Resolves a tag handler class by name for the lazy cache fields. Class.forName here uses the
 * loader that loaded this page class and initializes the class it finds.
 */
static Class classForName(String className)
  {
    try
    {
     return Class.forName(className);
    }
    catch(ClassNotFoundException t)
    {
     // A missing class becomes a NoClassDefFoundError carrying only the original message. Being an
     // Error, it escapes the ternary in _jspService and lands in that method's catch-all handler.
     throw new NoClassDefFoundError(t.getMessage());
    }
  }

}
