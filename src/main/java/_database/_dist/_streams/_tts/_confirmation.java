/*
 * Renders a confirmation page as HTML for requests to this page. The only method, _jspService,
 * opens a page context and writes the page in one fixed order. Static markup chunks from
 * StaticText.text, indexed 0 to 134, alternate with a nested tree of tag handlers. Every handler
 * follows the same cycle: get it from OracleJspRuntime.getTagHandler, set its parent, start it,
 * end it, then release it. Text, URLs and messages reach the page through bindings such as
 * "x@servletRequest" and "KEY@sb". Those bindings read request attributes or message bundles
 * declared earlier in the same tree.
 */
package _database._dist._streams._tts;

import java.io.IOException;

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
 * Page servlet class; the container calls _jspService once per request, and all per-request state
 * lives in that method's locals.
 */
public class _confirmation extends HttpJsp {
  public final String _globalsClassName = null;

  /**
   * Writes the whole response in one pass. The nesting of the if-blocks mirrors the nesting of the
   * tags, so each handler's parent is the handler whose block encloses it. Any handler's end tag
   * returning SKIP_PAGE stops output at once. Because that return happens inside the try, the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
                   throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context creates its writer, so
    // the writer that fetches the response's output encodes with that charset.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are: no error page URL, a session is needed, buffer size -1, and auto-flush on. A
    // size of -1 equals JspWriter.DEFAULT_BUFFER, so output is buffered at the container's default
    // size. Without that buffer, out.clear() in the catch block would have nothing to discard.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    null, true, -1, true);
    // Only called so a session is joined or created before output starts; the returned session
    // object is not kept.
    pageContext.getSession();

    // A request-scope marker means the request has already been redirected. In that case the page
    // writes nothing, sets the page-scope "don't notify" flag, releases the context itself and
    // returns. It must release the context itself because this path runs before the try/finally
    // that normally does so.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is kept because the standalone-mode test before the tabs needs it.
    ServletContext application = pageContext.getServletContext();
    // Every static chunk and every tag handler writes through this one JspWriter, so all output
    // shares its buffer.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();

    // Everything inside this try can fail into the catch below, which discards buffered output
    // before passing the error on.
    try {
      // Chunks 0 to 6 are whitespace plus a noscript notice (chunk 4), written before any tag
      // handler runs.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);
      // The root handler of the tag tree; it has no parent, and every later handler sits below it.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_uix_renderingContext_0 = (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RenderingContextTag.class, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      __jspx_th_uix_renderingContext_0.setParent(null);
      __jspx_th_uix_renderingContext_0.setId("renderingContext");
      // The start tag publishes the rendering context under its id "renderingContext". The
      // findAttribute lookup on the next line therefore has to come after this call.
      int __jspx_eval_uix_renderingContext_0 = __jspx_th_uix_renderingContext_0.doStartTag();
      // findAttribute searches page, request, session and application scopes in that order. It
      // returns the object the start tag just stored under "renderingContext".
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // checkStartTagEval is true when the start tag asks for its body, and only then is the body
      // (everything up to the matching end tag) written. When it is false, the code skips straight
      // to doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_renderingContext_0))
      {
        out.write(StaticText.text[7]);
        // Declares a message bundle under the name "sb". Later bindings such as "CONFIRMATION@sb",
        // "OK@sb" and "CONF_MESG@sb" look up their keys in this bundle, so it must be declared
        // before them.
        oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_uix_bundle_0 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jspx_th_uix_bundle_0.setParent(__jspx_th_uix_renderingContext_0);
        __jspx_th_uix_bundle_0.setBundleClass("oracle.sysman.db.rsc.streams.StrmSetupMsg");
        __jspx_th_uix_bundle_0.setName("sb");
        __jspx_th_uix_bundle_0.doStartTag();
        // Same pattern for every leaf handler below: start, end, return on SKIP_PAGE, otherwise
        // release. Releasing hands the handler back to OracleJspRuntime, so a handler is not used
        // after this call.
        if (__jspx_th_uix_bundle_0.doEndTag() == Tag.SKIP_PAGE) return;
        // Releasing happens only after doEndTag; releasing first would hand back a handler that is
        // still in use.
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_bundle_0);
        out.write(StaticText.text[8]);
        // A second bundle, under the name "sm", declared at the same level as "sb" with a
        // different bundle class.
        oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_uix_bundle_1 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
        __jspx_th_uix_bundle_1.setParent(__jspx_th_uix_renderingContext_0);
        __jspx_th_uix_bundle_1.setBundleClass("oracle.sysman.db.rsc.streams.StreamsMsg");
        __jspx_th_uix_bundle_1.setName("sm");
        __jspx_th_uix_bundle_1.doStartTag();
        if (__jspx_th_uix_bundle_1.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_bundle_1);
        out.write(StaticText.text[9]);
        // Placed under the rendering context like the bundles, and finished before the document
        // tag opens. It therefore takes effect before any link or form URL is rendered.
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_emSDK_setURLEncoder_0 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        __jspx_th_emSDK_setURLEncoder_0.setParent(__jspx_th_uix_renderingContext_0);
        // Uses the same id "renderingContext" that the root handler published at its start tag.
        __jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
        __jspx_th_emSDK_setURLEncoder_0.doStartTag();
        if (__jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_setURLEncoder_0);
        out.write(StaticText.text[10]);
        // The document handler wraps everything that follows up to chunk 133: the head section and
        // the form.
        oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_uix_document_0 = (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
        __jspx_th_uix_document_0.setParent(__jspx_th_uix_renderingContext_0);
        int __jspx_eval_uix_document_0 = __jspx_th_uix_document_0.doStartTag();
        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_document_0))
        {
          out.write(StaticText.text[11]);
          // The meta container holds only the head handler. Its end tag runs after the head's, at
          // the next level out.
          oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_uix_metaContainer_0 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.MetaContainerTag.class, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          __jspx_th_uix_metaContainer_0.setParent(__jspx_th_uix_document_0);
          int __jspx_eval_uix_metaContainer_0 = __jspx_th_uix_metaContainer_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_metaContainer_0))
          {
            out.write(StaticText.text[12]);
            oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_uix_head_0 = (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.HeadTag.class, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            __jspx_th_uix_head_0.setParent(__jspx_th_uix_metaContainer_0);
            // The title comes from key CONFIRMATION in bundle "sb"; the page layout title below
            // uses the same key.
            __jspx_th_uix_head_0.setTitleBinding("CONFIRMATION@sb");
            __jspx_th_uix_head_0.doStartTag();
            if (__jspx_th_uix_head_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_head_0);
            out.write(StaticText.text[13]);
          }
          // A container's end tag runs after its body, whether or not the body was written. A
          // SKIP_PAGE result here still ends the whole page.
          if (__jspx_th_uix_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_metaContainer_0);
          out.write(StaticText.text[14]);
          // All visible page content sits inside this form, which is named "confirmation" and
          // posts to a fixed destination.
          oracle.sysman.db.tag.FormTag __jspx_th_em_form_0 = (oracle.sysman.db.tag.FormTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.db.tag.FormTag.class, "oracle.sysman.db.tag.FormTag name destination method copyParams");
          __jspx_th_em_form_0.setParent(__jspx_th_uix_document_0);
          __jspx_th_em_form_0.setName("confirmation");
          __jspx_th_em_form_0.setDestination("/console/database/dist/streams/tts");
          __jspx_th_em_form_0.setMethod("post");
          // The parameter names are passed as one string exactly as written, commas and spaces
          // included. The form tag decides how to split it.
          __jspx_th_em_form_0.setCopyParams("target,type, otype,objectType,sname, oname");
          int __jspx_eval_em_form_0 = __jspx_th_em_form_0.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_em_form_0))
          {
            out.write(StaticText.text[15]);
            // Hidden value "pageName" sends this page's own path along with the post. The receiver
            // can then tell which page submitted it.
            oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_uix_formValue_0 = (oracle.cabo.ui.jsps.tags.FormValueTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.FormValueTag.class, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            __jspx_th_uix_formValue_0.setParent(__jspx_th_em_form_0);
            __jspx_th_uix_formValue_0.setName("pageName");
            __jspx_th_uix_formValue_0.setValue("/database/dist/streams/tts/confirmation");
            __jspx_th_uix_formValue_0.doStartTag();
            if (__jspx_th_uix_formValue_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_formValue_0);
            out.write(StaticText.text[16]);
            oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_uix_pageLayout_0 = (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.PageLayoutTag.class, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            __jspx_th_uix_pageLayout_0.setParent(__jspx_th_em_form_0);
            // Same CONFIRMATION@sb key as the head title, so both titles come from one bundle
            // entry.
            __jspx_th_uix_pageLayout_0.setTitleBinding("CONFIRMATION@sb");
            int __jspx_eval_uix_pageLayout_0 = __jspx_th_uix_pageLayout_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_pageLayout_0))
            {
              out.write(StaticText.text[17]);
              out.write(StaticText.text[18]);
              out.write(StaticText.text[19]);
              out.write(StaticText.text[20]);
              // Branding image data comes from a request attribute, through the data scope nested
              // below.
              oracle.cabo.ui.jsps.tags.ProductBrandingTag __jspx_th_uix_productBranding_0 = (oracle.cabo.ui.jsps.tags.ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ProductBrandingTag.class, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
              __jspx_th_uix_productBranding_0.setParent(__jspx_th_uix_pageLayout_0);
              int __jspx_eval_uix_productBranding_0 = __jspx_th_uix_productBranding_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_productBranding_0))
              {
                out.write(StaticText.text[21]);
                oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_uix_dataScope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jspx_th_uix_dataScope_0.setParent(__jspx_th_uix_productBranding_0);
                // Sets the current data for this scope to a request attribute. The relative
                // bindings "image", "destination" and "text" on the image below are then read from
                // that object, not from the request.
                __jspx_th_uix_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                int __jspx_eval_uix_dataScope_0 = __jspx_th_uix_dataScope_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_dataScope_0))
                {
                  out.write(StaticText.text[22]);
                  // Source, link destination and short description all come from the scoped
                  // object. The short description reuses the "text" field, so the tooltip matches
                  // the branding text.
                  oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_uix_image_0 = (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ImageTag.class, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                  __jspx_th_uix_image_0.setParent(__jspx_th_uix_dataScope_0);
                  __jspx_th_uix_image_0.setSourceBinding("image");
                  __jspx_th_uix_image_0.setDestinationBinding("destination");
                  __jspx_th_uix_image_0.setShortDescBinding("text");
                  __jspx_th_uix_image_0.doStartTag();
                  if (__jspx_th_uix_image_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_image_0);
                  out.write(StaticText.text[23]);
                }
                // The data scope closes before the branding does, so the scoped object applies
                // only to the image.
                if (__jspx_th_uix_dataScope_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_dataScope_0);
                out.write(StaticText.text[24]);
              }
              if (__jspx_th_uix_productBranding_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_productBranding_0);
              out.write(StaticText.text[25]);
              // The global buttons region has two parts: a flow layout with fixed text, then a
              // button bar filled from request data.
              oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_uix_globalButtons_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.GlobalButtonsTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
              __jspx_th_uix_globalButtons_0.setParent(__jspx_th_uix_pageLayout_0);
              int __jspx_eval_uix_globalButtons_0 = __jspx_th_uix_globalButtons_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_globalButtons_0))
              {
                out.write(StaticText.text[26]);
                // The flow layout puts its three children side by side: a text, a spacer and a
                // second text.
                oracle.cabo.ui.jsps.tags.FlowLayoutTag __jspx_th_uix_flowLayout_0 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.FlowLayoutTag.class, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                __jspx_th_uix_flowLayout_0.setParent(__jspx_th_uix_globalButtons_0);
                int __jspx_eval_uix_flowLayout_0 = __jspx_th_uix_flowLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_flowLayout_0))
                {
                  out.write(StaticText.text[27]);
                  oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_uix_styledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                  __jspx_th_uix_styledText_0.setParent(__jspx_th_uix_flowLayout_0);
                  // A literal string with the header style. setRendered("true") is a constant, so
                  // this text is shown whenever its parent block runs.
                  __jspx_th_uix_styledText_0.setText("Welcome");
                  __jspx_th_uix_styledText_0.setStyleClass("OraHeaderSub");
                  __jspx_th_uix_styledText_0.setRendered("true");
                  __jspx_th_uix_styledText_0.doStartTag();
                  if (__jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_0);
                  out.write(StaticText.text[28]);
                  out.write(StaticText.text[29]);
                  // A width of 5 keeps the two text items on this row from touching.
                  oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_uix_spacer_0 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                  __jspx_th_uix_spacer_0.setParent(__jspx_th_uix_flowLayout_0);
                  __jspx_th_uix_spacer_0.setWidth("5");
                  __jspx_th_uix_spacer_0.doStartTag();
                  if (__jspx_th_uix_spacer_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_0);
                  out.write(StaticText.text[30]);
                  // A second literal string in the same style. No rendered attribute is set, so it
                  // follows the tag's own default.
                  oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_uix_styledText_1 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                  __jspx_th_uix_styledText_1.setParent(__jspx_th_uix_flowLayout_0);
                  __jspx_th_uix_styledText_1.setText("SYSMAN");
                  __jspx_th_uix_styledText_1.setStyleClass("OraHeaderSub");
                  __jspx_th_uix_styledText_1.doStartTag();
                  if (__jspx_th_uix_styledText_1.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_1);
                  out.write(StaticText.text[31]);
                  out.write(StaticText.text[32]);
                }
                if (__jspx_th_uix_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_flowLayout_0);
                out.write(StaticText.text[33]);
                // The button bar is the second child of the global buttons handler, after the flow
                // layout has closed.
                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_uix_globalButtonBar_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                __jspx_th_uix_globalButtonBar_0.setParent(__jspx_th_uix_globalButtons_0);
                int __jspx_eval_uix_globalButtonBar_0 = __jspx_th_uix_globalButtonBar_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_globalButtonBar_0))
                {
                  out.write(StaticText.text[34]);
                  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_uix_contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                  __jspx_th_uix_contents_0.setParent(__jspx_th_uix_globalButtonBar_0);
                  // The contents handler takes its child data from a request attribute. The one
                  // button handler below reads destination, text and rendered from each entry of
                  // that data.
                  __jspx_th_uix_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                  int __jspx_eval_uix_contents_0 = __jspx_th_uix_contents_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_0))
                  {
                    out.write(StaticText.text[35]);
                    // Each button's target frame is fixed to "_top", so following it replaces the
                    // whole browser window, not one frame.
                    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_uix_globalButton_0 = (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.GlobalButtonTag.class, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                    __jspx_th_uix_globalButton_0.setParent(__jspx_th_uix_contents_0);
                    __jspx_th_uix_globalButton_0.setDestinationBinding("destination");
                    __jspx_th_uix_globalButton_0.setTextBinding("text");
                    __jspx_th_uix_globalButton_0.setTargetFrame("_top");
                    // The "rendered" field of each entry decides whether its button is shown, so
                    // entries can be hidden without being removed.
                    __jspx_th_uix_globalButton_0.setRenderedBinding("rendered");
                    __jspx_th_uix_globalButton_0.doStartTag();
                    if (__jspx_th_uix_globalButton_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_globalButton_0);
                    out.write(StaticText.text[36]);
                  }
                  if (__jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_0);
                  out.write(StaticText.text[37]);
                }
                if (__jspx_th_uix_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_globalButtonBar_0);
                out.write(StaticText.text[38]);
              }
              if (__jspx_th_uix_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_globalButtons_0);
              out.write(StaticText.text[39]);
              // Chunks 39 and 40 are written in every mode. Chunks 41 to 55, the tabs and the page
              // header are written only when the page is not in standalone mode.
              out.write(StaticText.text[40]);
              // When EMServletUtil reports standalone mode for this servlet context, the tabs and
              // global header are left out entirely.
              if (!EMServletUtil.isDBStandaloneMode(application)) {
                out.write(StaticText.text[41]);
                // Tabs hold a tab bar. The tab bar's contents are links bound to a request
                // attribute, the same way the global buttons are.
                oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_uix_tabs_0 = (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TabsTag.class, "oracle.cabo.ui.jsps.tags.TabsTag");
                __jspx_th_uix_tabs_0.setParent(__jspx_th_uix_pageLayout_0);
                int __jspx_eval_uix_tabs_0 = __jspx_th_uix_tabs_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_tabs_0))
                {
                  out.write(StaticText.text[42]);
                  oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_uix_tabBar_0 = (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TabBarTag.class, "oracle.cabo.ui.jsps.tags.TabBarTag");
                  __jspx_th_uix_tabBar_0.setParent(__jspx_th_uix_tabs_0);
                  int __jspx_eval_uix_tabBar_0 = __jspx_th_uix_tabBar_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_tabBar_0))
                  {
                    out.write(StaticText.text[43]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_uix_contents_1 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_uix_contents_1.setParent(__jspx_th_uix_tabBar_0);
                    // The tab entries come from their own request attribute, separate from the
                    // global buttons and header data.
                    __jspx_th_uix_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                    int __jspx_eval_uix_contents_1 = __jspx_th_uix_contents_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_1))
                    {
                      out.write(StaticText.text[44]);
                      // Besides destination, text and rendered, tab links bind "selected". Each
                      // entry can therefore mark itself as the current tab.
                      oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_uix_link_0 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                      __jspx_th_uix_link_0.setParent(__jspx_th_uix_contents_1);
                      __jspx_th_uix_link_0.setDestinationBinding("destination");
                      __jspx_th_uix_link_0.setTextBinding("text");
                      __jspx_th_uix_link_0.setTargetFrame("_top");
                      __jspx_th_uix_link_0.setSelectedBinding("selected");
                      __jspx_th_uix_link_0.setRenderedBinding("rendered");
                      __jspx_th_uix_link_0.doStartTag();
                      if (__jspx_th_uix_link_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_0);
                      out.write(StaticText.text[45]);
                    }
                    if (__jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_1);
                    out.write(StaticText.text[46]);
                  }
                  if (__jspx_th_uix_tabBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_tabBar_0);
                  out.write(StaticText.text[47]);
                }
                if (__jspx_th_uix_tabs_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_tabs_0);
                out.write(StaticText.text[48]);
                // The page header still belongs to the page layout. It opens after the tabs have
                // fully closed and is guarded by the same standalone check.
                oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_uix_pageHeader_0 = (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.PageHeaderTag.class, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                __jspx_th_uix_pageHeader_0.setParent(__jspx_th_uix_pageLayout_0);
                int __jspx_eval_uix_pageHeader_0 = __jspx_th_uix_pageHeader_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_pageHeader_0))
                {
                  out.write(StaticText.text[49]);
                  // The global header nests one more contents level, bound to its own request
                  // attribute.
                  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jspx_th_uix_globalHeader_0 = (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.GlobalHeaderTag.class, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                  __jspx_th_uix_globalHeader_0.setParent(__jspx_th_uix_pageHeader_0);
                  int __jspx_eval_uix_globalHeader_0 = __jspx_th_uix_globalHeader_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_globalHeader_0))
                  {
                    out.write(StaticText.text[50]);
                    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_uix_contents_2 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    __jspx_th_uix_contents_2.setParent(__jspx_th_uix_globalHeader_0);
                    __jspx_th_uix_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                    int __jspx_eval_uix_contents_2 = __jspx_th_uix_contents_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_2))
                    {
                      out.write(StaticText.text[51]);
                      // Same bindings as the tab links, plus a short description that reuses
                      // "text". The hover text therefore matches the visible label.
                      oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_uix_link_1 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                      __jspx_th_uix_link_1.setParent(__jspx_th_uix_contents_2);
                      __jspx_th_uix_link_1.setDestinationBinding("destination");
                      __jspx_th_uix_link_1.setTextBinding("text");
                      __jspx_th_uix_link_1.setTargetFrame("_top");
                      __jspx_th_uix_link_1.setSelectedBinding("selected");
                      __jspx_th_uix_link_1.setShortDescBinding("text");
                      __jspx_th_uix_link_1.setRenderedBinding("rendered");
                      __jspx_th_uix_link_1.doStartTag();
                      if (__jspx_th_uix_link_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_1);
                      out.write(StaticText.text[52]);
                    }
                    if (__jspx_th_uix_contents_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_2);
                    out.write(StaticText.text[53]);
                  }
                  if (__jspx_th_uix_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_globalHeader_0);
                  out.write(StaticText.text[54]);
                }
                if (__jspx_th_uix_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_pageHeader_0);
                out.write(StaticText.text[55]);
              }
              // Chunk 56 is written in both modes, after the standalone-only block closes.
              out.write(StaticText.text[56]);
              oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_uix_copyright_0 = (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.CopyrightTag.class, "oracle.cabo.ui.jsps.tags.CopyrightTag");
              __jspx_th_uix_copyright_0.setParent(__jspx_th_uix_pageLayout_0);
              int __jspx_eval_uix_copyright_0 = __jspx_th_uix_copyright_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_copyright_0))
              {
                out.write(StaticText.text[57]);
                oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_uix_dataScope_1 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                __jspx_th_uix_dataScope_1.setParent(__jspx_th_uix_copyright_0);
                int __jspx_eval_uix_dataScope_1 = __jspx_th_uix_dataScope_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_dataScope_1))
                {
                  out.write(StaticText.text[58]);
                  oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_uix_bundle_2 = (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.BundleTag.class, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                  __jspx_th_uix_bundle_2.setParent(__jspx_th_uix_dataScope_1);
                  __jspx_th_uix_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                  __jspx_th_uix_bundle_2.setName("sdkUIMsg");
                  __jspx_th_uix_bundle_2.doStartTag();
                  if (__jspx_th_uix_bundle_2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_bundle_2);
                  out.write(StaticText.text[59]);
                  oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_uix_link_2 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                  __jspx_th_uix_link_2.setParent(__jspx_th_uix_dataScope_1);
                  __jspx_th_uix_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                  __jspx_th_uix_link_2.doStartTag();
                  if (__jspx_th_uix_link_2.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_2);
                  out.write(StaticText.text[60]);
                }
                if (__jspx_th_uix_dataScope_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_dataScope_1);
                out.write(StaticText.text[61]);
              }
              if (__jspx_th_uix_copyright_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_copyright_0);
              out.write(StaticText.text[62]);
              // The about region has the same shape as branding: a data scope over a request
              // attribute and one link reading from it.
              oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_uix_about_0 = (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.AboutTag.class, "oracle.cabo.ui.jsps.tags.AboutTag");
              __jspx_th_uix_about_0.setParent(__jspx_th_uix_pageLayout_0);
              int __jspx_eval_uix_about_0 = __jspx_th_uix_about_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_about_0))
              {
                out.write(StaticText.text[63]);
                oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_uix_dataScope_2 = (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.DataScopeTag.class, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                __jspx_th_uix_dataScope_2.setParent(__jspx_th_uix_about_0);
                __jspx_th_uix_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                int __jspx_eval_uix_dataScope_2 = __jspx_th_uix_dataScope_2.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_dataScope_2))
                {
                  out.write(StaticText.text[64]);
                  // Adds an inline style binding. The scoped object can style its own link text,
                  // and the target frame is again "_top".
                  oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_uix_link_3 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                  __jspx_th_uix_link_3.setParent(__jspx_th_uix_dataScope_2);
                  __jspx_th_uix_link_3.setDestinationBinding("destination");
                  __jspx_th_uix_link_3.setTextBinding("text");
                  __jspx_th_uix_link_3.setTargetFrame("_top");
                  __jspx_th_uix_link_3.setInlineStyleBinding("inlineStyle");
                  __jspx_th_uix_link_3.doStartTag();
                  if (__jspx_th_uix_link_3.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_3);
                  out.write(StaticText.text[65]);
                }
                if (__jspx_th_uix_dataScope_2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_dataScope_2);
                out.write(StaticText.text[66]);
              }
              if (__jspx_th_uix_about_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_about_0);
              out.write(StaticText.text[67]);
              // Chunks 67 to 70 are whitespace between the about region and the location region.
              out.write(StaticText.text[68]);
              out.write(StaticText.text[69]);
              out.write(StaticText.text[70]);
              // The location region is a full-width table. Its first row shows breadcrumbs on the
              // left and the signed-in label on the right. Its second row shows an error box only
              // when the switcher picks it.
              oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_uix_location_0 = (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LocationTag.class, "oracle.cabo.ui.jsps.tags.LocationTag");
              __jspx_th_uix_location_0.setParent(__jspx_th_uix_pageLayout_0);
              int __jspx_eval_uix_location_0 = __jspx_th_uix_location_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_location_0))
              {
                out.write(StaticText.text[71]);
                // A width of "100%" makes the table span the page layout's full width; the first
                // row inside uses the same width.
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_uix_tableLayout_0 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jspx_th_uix_tableLayout_0.setParent(__jspx_th_uix_location_0);
                __jspx_th_uix_tableLayout_0.setWidth("100%");
                int __jspx_eval_uix_tableLayout_0 = __jspx_th_uix_tableLayout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_tableLayout_0))
                {
                  out.write(StaticText.text[72]);
                  // The first row holds two cells, which is why the error message cell further
                  // down spans 2 columns.
                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_uix_rowLayout_0 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                  __jspx_th_uix_rowLayout_0.setParent(__jspx_th_uix_tableLayout_0);
                  __jspx_th_uix_rowLayout_0.setWidth("100%");
                  int __jspx_eval_uix_rowLayout_0 = __jspx_th_uix_rowLayout_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_rowLayout_0))
                  {
                    out.write(StaticText.text[73]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_uix_cellFormat_0 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                    __jspx_th_uix_cellFormat_0.setParent(__jspx_th_uix_rowLayout_0);
                    // The left cell allows wrapping, so long breadcrumb trails can break across
                    // lines.
                    __jspx_th_uix_cellFormat_0.sethAlign("left");
                    __jspx_th_uix_cellFormat_0.setWrappingDisabled("false");
                    int __jspx_eval_uix_cellFormat_0 = __jspx_th_uix_cellFormat_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_cellFormat_0))
                    {
                      out.write(StaticText.text[74]);
                      // Breadcrumb entries come from their own request attribute through a
                      // contents handler, like the tabs and global header.
                      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jspx_th_uix_breadCrumbs_0 = (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.BreadCrumbsTag.class, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                      __jspx_th_uix_breadCrumbs_0.setParent(__jspx_th_uix_cellFormat_0);
                      int __jspx_eval_uix_breadCrumbs_0 = __jspx_th_uix_breadCrumbs_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_breadCrumbs_0))
                      {
                        out.write(StaticText.text[75]);
                        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_uix_contents_3 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        __jspx_th_uix_contents_3.setParent(__jspx_th_uix_breadCrumbs_0);
                        __jspx_th_uix_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        int __jspx_eval_uix_contents_3 = __jspx_th_uix_contents_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_3))
                        {
                          out.write(StaticText.text[76]);
                          // Each crumb is a link with destination, text, target "_top" and a
                          // rendered flag taken from the entry.
                          oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_uix_link_4 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                          __jspx_th_uix_link_4.setParent(__jspx_th_uix_contents_3);
                          __jspx_th_uix_link_4.setDestinationBinding("destination");
                          __jspx_th_uix_link_4.setTextBinding("text");
                          __jspx_th_uix_link_4.setTargetFrame("_top");
                          __jspx_th_uix_link_4.setRenderedBinding("rendered");
                          __jspx_th_uix_link_4.doStartTag();
                          if (__jspx_th_uix_link_4.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_4);
                          out.write(StaticText.text[77]);
                        }
                        if (__jspx_th_uix_contents_3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_3);
                        out.write(StaticText.text[78]);
                      }
                      if (__jspx_th_uix_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_breadCrumbs_0);
                      out.write(StaticText.text[79]);
                    }
                    if (__jspx_th_uix_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_0);
                    out.write(StaticText.text[80]);
                    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_uix_cellFormat_1 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                    __jspx_th_uix_cellFormat_1.setParent(__jspx_th_uix_rowLayout_0);
                    // The right cell aligns right and bottom and disables wrapping, so the label
                    // stays on one line at the row's bottom edge.
                    __jspx_th_uix_cellFormat_1.sethAlign("right");
                    __jspx_th_uix_cellFormat_1.setvAlign("bottom");
                    __jspx_th_uix_cellFormat_1.setWrappingDisabled("true");
                    int __jspx_eval_uix_cellFormat_1 = __jspx_th_uix_cellFormat_1.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_cellFormat_1))
                    {
                      out.write(StaticText.text[81]);
                      // A 5-wide spacer comes before the label, the same gap as the one in the
                      // global buttons row.
                      oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_uix_spacer_1 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                      __jspx_th_uix_spacer_1.setParent(__jspx_th_uix_cellFormat_1);
                      __jspx_th_uix_spacer_1.setWidth("5");
                      __jspx_th_uix_spacer_1.doStartTag();
                      if (__jspx_th_uix_spacer_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_1);
                      out.write(StaticText.text[82]);
                      oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_uix_styledText_2 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                      __jspx_th_uix_styledText_2.setParent(__jspx_th_uix_cellFormat_1);
                      // The label text comes from request attribute loggedInAsLabel, styled as tip
                      // text.
                      __jspx_th_uix_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                      __jspx_th_uix_styledText_2.setStyleClass("OraTipText");
                      // Shown only when request attribute loggedInUserNameAvailable is true.
                      // Without a known user name, the cell holds only the spacer.
                      __jspx_th_uix_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                      __jspx_th_uix_styledText_2.doStartTag();
                      if (__jspx_th_uix_styledText_2.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_2);
                      out.write(StaticText.text[83]);
                    }
                    if (__jspx_th_uix_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_1);
                    out.write(StaticText.text[84]);
                  }
                  if (__jspx_th_uix_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_0);
                  out.write(StaticText.text[85]);
                  out.write(StaticText.text[86]);
                  // The switcher writes the child whose name matches the value it reads. The only
                  // child is the case named "true". Any other value, including a missing one,
                  // writes no error row.
                  oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_uix_switcher_0 = (oracle.cabo.ui.jsps.tags.SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SwitcherTag.class, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                  __jspx_th_uix_switcher_0.setParent(__jspx_th_uix_tableLayout_0);
                  // The binding reads the "rendered" property of the errorBean request attribute,
                  // and that value picks the case.
                  __jspx_th_uix_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                  int __jspx_eval_uix_switcher_0 = __jspx_th_uix_switcher_0.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_switcher_0))
                  {
                    out.write(StaticText.text[87]);
                    // This case, named "true", is written only when errorBean's rendered value is
                    // "true".
                    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_uix_case_0 = (oracle.cabo.ui.jsps.tags.CaseTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.CaseTag.class, "oracle.cabo.ui.jsps.tags.CaseTag name");
                    __jspx_th_uix_case_0.setParent(__jspx_th_uix_switcher_0);
                    __jspx_th_uix_case_0.setName("true");
                    int __jspx_eval_uix_case_0 = __jspx_th_uix_case_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_case_0))
                    {
                      out.write(StaticText.text[88]);
                      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_uix_rowLayout_1 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                      __jspx_th_uix_rowLayout_1.setParent(__jspx_th_uix_case_0);
                      __jspx_th_uix_rowLayout_1.setWidth("100%");
                      int __jspx_eval_uix_rowLayout_1 = __jspx_th_uix_rowLayout_1.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_rowLayout_1))
                      {
                        out.write(StaticText.text[89]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_uix_cellFormat_2 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                        __jspx_th_uix_cellFormat_2.setParent(__jspx_th_uix_rowLayout_1);
                        // Spans 2 columns so the error box covers both cells of the first row: the
                        // breadcrumbs cell and the label cell.
                        __jspx_th_uix_cellFormat_2.setColumnSpan("2");
                        int __jspx_eval_uix_cellFormat_2 = __jspx_th_uix_cellFormat_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_cellFormat_2))
                        {
                          out.write(StaticText.text[90]);
                          // Type, message and title all come from fields of errorBean.
                          // setAutomatic("false") keeps the box to exactly these three bindings.
                          oracle.cabo.ui.jsps.tags.MessageBoxTag __jspx_th_uix_messageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.MessageBoxTag.class, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                          __jspx_th_uix_messageBox_0.setParent(__jspx_th_uix_cellFormat_2);
                          __jspx_th_uix_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                          __jspx_th_uix_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                          __jspx_th_uix_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                          __jspx_th_uix_messageBox_0.setAutomatic("false");
                          __jspx_th_uix_messageBox_0.doStartTag();
                          if (__jspx_th_uix_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_messageBox_0);
                          out.write(StaticText.text[91]);
                        }
                        if (__jspx_th_uix_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_2);
                        out.write(StaticText.text[92]);
                      }
                      if (__jspx_th_uix_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_1);
                      out.write(StaticText.text[93]);
                    }
                    if (__jspx_th_uix_case_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_case_0);
                    out.write(StaticText.text[94]);
                  }
                  if (__jspx_th_uix_switcher_0.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_switcher_0);
                  out.write(StaticText.text[95]);
                }
                if (__jspx_th_uix_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_tableLayout_0);
                out.write(StaticText.text[96]);
              }
              if (__jspx_th_uix_location_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_location_0);
              out.write(StaticText.text[97]);
              out.write(StaticText.text[98]);
              // The main contents block holds an info box, an error box, a spacer and a small
              // table with a job link.
              oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_uix_contents_4 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
              __jspx_th_uix_contents_4.setParent(__jspx_th_uix_pageLayout_0);
              int __jspx_eval_uix_contents_4 = __jspx_th_uix_contents_4.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_4))
              {
                out.write(StaticText.text[99]);
                // Info messages come from request attribute "info". Each entry's main and title
                // text are read under the keys "mainText" and "titleText".
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jspx_th_emSDK_messageBox_0.setParent(__jspx_th_uix_contents_4);
                __jspx_th_emSDK_messageBox_0.setMessageType("info");
                __jspx_th_emSDK_messageBox_0.setErrorTableBinding("info@servletRequest");
                __jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
                __jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
                __jspx_th_emSDK_messageBox_0.doStartTag();
                if (__jspx_th_emSDK_messageBox_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_messageBox_0);
                out.write(StaticText.text[100]);
                // Error messages use the same keys but read request attribute "errors" and use
                // type "error". The two boxes are independent, so both can appear.
                oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_emSDK_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.MessageBoxTag.class, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                __jspx_th_emSDK_messageBox_1.setParent(__jspx_th_uix_contents_4);
                __jspx_th_emSDK_messageBox_1.setMessageType("error");
                __jspx_th_emSDK_messageBox_1.setErrorTableBinding("errors@servletRequest");
                __jspx_th_emSDK_messageBox_1.setMainTextKey("mainText");
                __jspx_th_emSDK_messageBox_1.setTitleTextKey("titleText");
                __jspx_th_emSDK_messageBox_1.doStartTag();
                if (__jspx_th_emSDK_messageBox_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_emSDK_messageBox_1);
                out.write(StaticText.text[101]);
                // A 10 by 10 spacer separates the message boxes from the table below.
                oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_uix_spacer_2 = (oracle.cabo.ui.jsps.tags.SpacerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                __jspx_th_uix_spacer_2.setParent(__jspx_th_uix_contents_4);
                __jspx_th_uix_spacer_2.setWidth("10");
                __jspx_th_uix_spacer_2.setHeight("10");
                __jspx_th_uix_spacer_2.doStartTag();
                if (__jspx_th_uix_spacer_2.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_2);
                out.write(StaticText.text[102]);
                // Width "62%" makes this table narrower than the full-width location table.
                oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_uix_tableLayout_1 = (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TableLayoutTag.class, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                __jspx_th_uix_tableLayout_1.setParent(__jspx_th_uix_contents_4);
                __jspx_th_uix_tableLayout_1.setWidth("62%");
                int __jspx_eval_uix_tableLayout_1 = __jspx_th_uix_tableLayout_1.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_tableLayout_1))
                {
                  out.write(StaticText.text[103]);
                  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_uix_contents_5 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jspx_th_uix_contents_5.setParent(__jspx_th_uix_tableLayout_1);
                  int __jspx_eval_uix_contents_5 = __jspx_th_uix_contents_5.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_5))
                  {
                    out.write(StaticText.text[104]);
                    // The nested contents, row, cell and labeled-field layers hold a single link.
                    // Each layer still goes through the full start, end and release cycle.
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_uix_rowLayout_2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                    __jspx_th_uix_rowLayout_2.setParent(__jspx_th_uix_contents_5);
                    int __jspx_eval_uix_rowLayout_2 = __jspx_th_uix_rowLayout_2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_rowLayout_2))
                    {
                      out.write(StaticText.text[105]);
                      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_uix_contents_6 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                      __jspx_th_uix_contents_6.setParent(__jspx_th_uix_rowLayout_2);
                      int __jspx_eval_uix_contents_6 = __jspx_th_uix_contents_6.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_6))
                      {
                        out.write(StaticText.text[106]);
                        oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_uix_cellFormat_3 = (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.CellFormatTag.class, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                        __jspx_th_uix_cellFormat_3.setParent(__jspx_th_uix_contents_6);
                        int __jspx_eval_uix_cellFormat_3 = __jspx_th_uix_cellFormat_3.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_cellFormat_3))
                        {
                          out.write(StaticText.text[107]);
                          oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_uix_contents_7 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                          __jspx_th_uix_contents_7.setParent(__jspx_th_uix_cellFormat_3);
                          int __jspx_eval_uix_contents_7 = __jspx_th_uix_contents_7.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_7))
                          {
                            out.write(StaticText.text[108]);
                            // The labeled-field layout sets out its content as label and field
                            // pairs; here the content is the one link.
                            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jspx_th_uix_labeledFieldLayout_0 = (oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.class, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag");
                            __jspx_th_uix_labeledFieldLayout_0.setParent(__jspx_th_uix_contents_7);
                            int __jspx_eval_uix_labeledFieldLayout_0 = __jspx_th_uix_labeledFieldLayout_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_labeledFieldLayout_0))
                            {
                              out.write(StaticText.text[109]);
                              oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_uix_contents_8 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                              __jspx_th_uix_contents_8.setParent(__jspx_th_uix_labeledFieldLayout_0);
                              int __jspx_eval_uix_contents_8 = __jspx_th_uix_contents_8.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_8))
                              {
                                out.write(StaticText.text[110]);
                                oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_uix_link_5 = (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                __jspx_th_uix_link_5.setParent(__jspx_th_uix_contents_8);
                                // The link target comes from request attribute destJob and its
                                // visible text from request attribute EXEC_ID, so both must be set
                                // on the request before this page runs.
                                __jspx_th_uix_link_5.setDestinationBinding("destJob@servletRequest");
                                __jspx_th_uix_link_5.setTextBinding("EXEC_ID@servletRequest");
                                __jspx_th_uix_link_5.doStartTag();
                                if (__jspx_th_uix_link_5.doEndTag() == Tag.SKIP_PAGE) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_5);
                                out.write(StaticText.text[111]);
                              }
                              if (__jspx_th_uix_contents_8.doEndTag() == Tag.SKIP_PAGE) return;
                              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_8);
                              out.write(StaticText.text[112]);
                            }
                            if (__jspx_th_uix_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_labeledFieldLayout_0);
                            out.write(StaticText.text[113]);
                          }
                          if (__jspx_th_uix_contents_7.doEndTag() == Tag.SKIP_PAGE) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_7);
                          out.write(StaticText.text[114]);
                        }
                        if (__jspx_th_uix_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_3);
                        out.write(StaticText.text[115]);
                      }
                      if (__jspx_th_uix_contents_6.doEndTag() == Tag.SKIP_PAGE) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_6);
                      out.write(StaticText.text[116]);
                    }
                    if (__jspx_th_uix_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_2);
                    out.write(StaticText.text[117]);
                  }
                  if (__jspx_th_uix_contents_5.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_5);
                  out.write(StaticText.text[118]);
                }
                if (__jspx_th_uix_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_tableLayout_1);
                out.write(StaticText.text[119]);
              }
              if (__jspx_th_uix_contents_4.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_4);
              out.write(StaticText.text[120]);
              // The page buttons region holds a single button.
              oracle.cabo.ui.jsps.tags.PageButtonsTag __jspx_th_uix_pageButtons_0 = (oracle.cabo.ui.jsps.tags.PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.PageButtonsTag.class, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
              __jspx_th_uix_pageButtons_0.setParent(__jspx_th_uix_pageLayout_0);
              int __jspx_eval_uix_pageButtons_0 = __jspx_th_uix_pageButtons_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_pageButtons_0))
              {
                out.write(StaticText.text[121]);
                oracle.cabo.ui.jsps.tags.PageButtonBarTag __jspx_th_uix_pageButtonBar_0 = (oracle.cabo.ui.jsps.tags.PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.PageButtonBarTag.class, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                __jspx_th_uix_pageButtonBar_0.setParent(__jspx_th_uix_pageButtons_0);
                int __jspx_eval_uix_pageButtonBar_0 = __jspx_th_uix_pageButtonBar_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_pageButtonBar_0))
                {
                  out.write(StaticText.text[122]);
                  oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_uix_contents_9 = (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                  __jspx_th_uix_contents_9.setParent(__jspx_th_uix_pageButtonBar_0);
                  int __jspx_eval_uix_contents_9 = __jspx_th_uix_contents_9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_contents_9))
                  {
                    out.write(StaticText.text[123]);
                    oracle.cabo.ui.jsps.tags.ButtonTag __jspx_th_uix_button_0 = (oracle.cabo.ui.jsps.tags.ButtonTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ButtonTag.class, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                    __jspx_th_uix_button_0.setParent(__jspx_th_uix_contents_9);
                    // The button's destination comes from request attribute cancelURL and its
                    // label from key OK in bundle "sb".
                    __jspx_th_uix_button_0.setDestinationBinding("cancelURL@servletRequest");
                    __jspx_th_uix_button_0.setTextBinding("OK@sb");
                    __jspx_th_uix_button_0.doStartTag();
                    if (__jspx_th_uix_button_0.doEndTag() == Tag.SKIP_PAGE) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_button_0);
                    out.write(StaticText.text[124]);
                  }
                  if (__jspx_th_uix_contents_9.doEndTag() == Tag.SKIP_PAGE) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_9);
                  out.write(StaticText.text[125]);
                }
                if (__jspx_th_uix_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_pageButtonBar_0);
                out.write(StaticText.text[126]);
              }
              if (__jspx_th_uix_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_pageButtons_0);
              out.write(StaticText.text[127]);
              // The page status region closes the page layout with one instruction line.
              oracle.cabo.ui.jsps.tags.PageStatusTag __jspx_th_uix_pageStatus_0 = (oracle.cabo.ui.jsps.tags.PageStatusTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.PageStatusTag.class, "oracle.cabo.ui.jsps.tags.PageStatusTag");
              __jspx_th_uix_pageStatus_0.setParent(__jspx_th_uix_pageLayout_0);
              int __jspx_eval_uix_pageStatus_0 = __jspx_th_uix_pageStatus_0.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_pageStatus_0))
              {
                out.write(StaticText.text[128]);
                oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_uix_styledText_3 = (oracle.cabo.ui.jsps.tags.StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.StyledTextTag.class, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                __jspx_th_uix_styledText_3.setParent(__jspx_th_uix_pageStatus_0);
                // The status text is key CONF_MESG from bundle "sb", styled as instruction text.
                __jspx_th_uix_styledText_3.setTextBinding("CONF_MESG@sb");
                __jspx_th_uix_styledText_3.setStyleClass("OraInstructionText");
                __jspx_th_uix_styledText_3.doStartTag();
                if (__jspx_th_uix_styledText_3.doEndTag() == Tag.SKIP_PAGE) return;
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_3);
                out.write(StaticText.text[129]);
              }
              if (__jspx_th_uix_pageStatus_0.doEndTag() == Tag.SKIP_PAGE) return;
              OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_pageStatus_0);
              out.write(StaticText.text[130]);
            }
            // The page layout ends only after all its child regions have ended, and then releases.
            if (__jspx_th_uix_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) return;
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_pageLayout_0);
            out.write(StaticText.text[131]);
          }
          // The form ends after the page layout, so every control above is inside the form.
          if (__jspx_th_em_form_0.doEndTag() == Tag.SKIP_PAGE) return;
          OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_form_0);
          out.write(StaticText.text[132]);
        }
        // The document ends last among the page's own tags. Only the rendering context's end tag
        // and chunk 134 remain after it.
        if (__jspx_th_uix_document_0.doEndTag() == Tag.SKIP_PAGE) return;
        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_document_0);
        out.write(StaticText.text[133]);
      }
      // The root handler ends here. Chunk 134 is the last of the 135 chunks (indices 0 to 134).
      if (__jspx_th_uix_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) return;
      OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_renderingContext_0);
      out.write(StaticText.text[134]);
    }
    catch (Throwable t)
    {
      // Throwable is caught so runtime errors and errors thrown by tag handlers also reach the
      // page error handling.
      try {
        // out.clear() drops buffered output so error content does not follow a half-written page.
        // Once the buffer has been flushed, clear() throws IOException, and the empty catch
        // ignores it.
        if (out != null) out.clear();
      } catch (Exception ex2) { }

      // Hands the error to the page context. With no error page URL given when the context was
      // created, the page context decides the outcome.
      pageContext.handlePageException(t);
    }

    finally
    {
      // Runs on normal completion, on the early SKIP_PAGE returns and after an error, before the
      // context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Releases the page context obtained at the start of this method; the context is not used
      // after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Holds the page's static markup as prebuilt char arrays, so each request writes them directly
   * with no per-request conversion.
   */
  private static class StaticText
  {
    /**
     * 135 slots, one per chunk. The index equals the order in which _jspService writes it: chunk 0
     * first and chunk 134 last.
     */
    private static final char[][] text = new char[135][];
    /**
     * Fills all slots once, when the nested class is first loaded, which happens on the first
     * request that writes a chunk.
     */
    static
    {
      // Any throwable while filling the array is printed and swallowed. Slots not yet filled stay
      // null, and writing a null slot later throws inside the try of _jspService.
      try
      {
        // Most chunks are just CRLF line breaks and indentation that keep the HTML output's
        // layout.
        text[0] = ("\r\n").toCharArray();
        text[1] = ("\r\n").toCharArray();
        text[2] = ("\r\n").toCharArray();
        text[3] = ("\r\n").toCharArray();
        // The only visible static text on the page: a noscript notice shown when the browser runs
        // no JavaScript.
        text[4] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
        text[5] = ("\r\n\r\n").toCharArray();
        text[6] = ("\r\n").toCharArray();
        text[7] = ("\r\n").toCharArray();
        text[8] = ("\r\n").toCharArray();
        text[9] = ("\r\n").toCharArray();
        text[10] = ("\r\n").toCharArray();
        text[11] = ("\r\n          ").toCharArray();
        // Chunks 12 and 98 carry HTML comments, which go to the browser as part of the page
        // source.
        text[12] = ("\r\n            <!-- Set the page title -->\r\n            ").toCharArray();
        text[13] = ("\r\n          ").toCharArray();
        text[14] = ("\r\n          ").toCharArray();
        text[15] = ("\r\n          ").toCharArray();
        text[16] = ("\r\n          ").toCharArray();
        text[17] = ("\r\n          ").toCharArray();
        text[18] = ("\r\n\r\n   ").toCharArray();
        text[19] = ("\r\n   ").toCharArray();
        text[20] = ("\r\n\r\n").toCharArray();
        text[21] = ("\r\n  ").toCharArray();
        text[22] = ("\r\n    ").toCharArray();
        text[23] = ("\r\n  ").toCharArray();
        text[24] = ("\r\n").toCharArray();
        text[25] = ("\r\n\r\n").toCharArray();
        text[26] = ("\r\n  ").toCharArray();
        text[27] = ("\r\n    ").toCharArray();
        text[28] = ("\r\n               ").toCharArray();
        text[29] = ("\r\n    ").toCharArray();
        text[30] = ("\r\n    ").toCharArray();
        text[31] = ("\r\n               ").toCharArray();
        text[32] = ("\r\n  ").toCharArray();
        text[33] = ("\r\n  ").toCharArray();
        text[34] = ("\r\n    ").toCharArray();
        text[35] = ("\r\n      ").toCharArray();
        text[36] = ("\r\n    ").toCharArray();
        text[37] = ("\r\n  ").toCharArray();
        text[38] = ("\r\n").toCharArray();
        text[39] = ("\r\n\r\n").toCharArray();
        text[40] = ("\r\n ").toCharArray();
        text[41] = ("\r\n").toCharArray();
        text[42] = ("\r\n  ").toCharArray();
        text[43] = ("\r\n    ").toCharArray();
        text[44] = ("\r\n      ").toCharArray();
        text[45] = ("\r\n    ").toCharArray();
        text[46] = ("\r\n  ").toCharArray();
        text[47] = ("\r\n").toCharArray();
        text[48] = ("\r\n\r\n").toCharArray();
        text[49] = ("\r\n  ").toCharArray();
        text[50] = ("\r\n    ").toCharArray();
        text[51] = ("\r\n      ").toCharArray();
        text[52] = ("\r\n    ").toCharArray();
        text[53] = ("\r\n  ").toCharArray();
        text[54] = ("\r\n").toCharArray();
        text[55] = ("\r\n").toCharArray();
        text[56] = ("\r\n\r\n").toCharArray();
        text[57] = ("\r\n  ").toCharArray();
        text[58] = ("\r\n    ").toCharArray();
        text[59] = ("\r\n    ").toCharArray();
        text[60] = ("\r\n  ").toCharArray();
        text[61] = ("\r\n").toCharArray();
        text[62] = ("\r\n\r\n").toCharArray();
        text[63] = ("\r\n  ").toCharArray();
        text[64] = ("\r\n    ").toCharArray();
        text[65] = ("\r\n  ").toCharArray();
        text[66] = ("\r\n").toCharArray();
        text[67] = ("\r\n\r\n\r\n\r\n").toCharArray();
        text[68] = ("\r\n\r\n   ").toCharArray();
        text[69] = ("\r\n\r\n").toCharArray();
        text[70] = ("\r\n").toCharArray();
        text[71] = ("\r\n  ").toCharArray();
        text[72] = ("\r\n    ").toCharArray();
        // Unlike the other chunks, this one starts with spaces before its line breaks.
        text[73] = ("               \r\n\r\n      ").toCharArray();
        text[74] = ("\r\n        ").toCharArray();
        text[75] = ("\r\n          ").toCharArray();
        text[76] = ("\r\n            ").toCharArray();
        text[77] = ("\r\n          ").toCharArray();
        text[78] = ("\r\n        ").toCharArray();
        text[79] = ("\r\n      ").toCharArray();
        text[80] = ("\r\n\r\n      ").toCharArray();
        text[81] = ("\r\n        ").toCharArray();
        text[82] = ("\r\n        ").toCharArray();
        text[83] = ("\r\n      ").toCharArray();
        text[84] = ("\r\n\r\n    ").toCharArray();
        text[85] = ("\r\n\r\n    ").toCharArray();
        text[86] = ("\r\n\r\n    ").toCharArray();
        text[87] = ("\r\n      ").toCharArray();
        text[88] = ("\r\n        ").toCharArray();
        text[89] = ("\r\n          ").toCharArray();
        text[90] = ("\r\n            ").toCharArray();
        text[91] = ("\r\n          ").toCharArray();
        text[92] = ("\r\n        ").toCharArray();
        text[93] = ("\r\n      ").toCharArray();
        text[94] = ("\r\n    ").toCharArray();
        text[95] = ("\r\n  ").toCharArray();
        text[96] = ("\r\n").toCharArray();
        text[97] = ("\r\n\r\n\r\n").toCharArray();
        text[98] = ("\r\n\r\n          <!-- main contents -->\r\n          ").toCharArray();
        text[99] = ("\r\n             ").toCharArray();
        text[100] = ("\r\n            ").toCharArray();
        text[101] = ("\r\n").toCharArray();
        text[102] = ("\r\n").toCharArray();
        text[103] = ("\r\n    ").toCharArray();
        text[104] = ("\r\n       ").toCharArray();
        text[105] = ("\r\n          ").toCharArray();
        text[106] = ("\r\n            ").toCharArray();
        text[107] = ("\r\n              ").toCharArray();
        text[108] = ("\r\n                ").toCharArray();
        text[109] = ("\r\n                  ").toCharArray();
        text[110] = ("\r\n               ").toCharArray();
        text[111] = ("\r\n                  ").toCharArray();
        text[112] = ("\r\n                ").toCharArray();
        text[113] = ("\r\n              ").toCharArray();
        text[114] = ("\r\n            ").toCharArray();
        text[115] = ("\r\n           ").toCharArray();
        text[116] = ("\r\n        ").toCharArray();
        text[117] = ("\r\n     ").toCharArray();
        text[118] = ("\r\n ").toCharArray();
        text[119] = ("\r\n").toCharArray();
        text[120] = ("\r\n ").toCharArray();
        text[121] = ("\r\n             ").toCharArray();
        text[122] = ("\r\n                ").toCharArray();
        text[123] = ("\r\n                    ").toCharArray();
        text[124] = ("\r\n                ").toCharArray();
        text[125] = ("\r\n             ").toCharArray();
        text[126] = ("\r\n        ").toCharArray();
        text[127] = ("\r\n        \r\n        ").toCharArray();
        text[128] = ("\r\n             ").toCharArray();
        text[129] = ("\r\n        ").toCharArray();
        text[130] = ("\r\n\r\n\r\n</uix:contents>  \r\n  ").toCharArray();
        text[131] = ("\r\n  ").toCharArray();
        text[132] = ("\r\n ").toCharArray();
        text[133] = ("\r\n").toCharArray();
        text[134] = ("\r\n\r\n\r\n\r\n").toCharArray();
      }
      catch (Throwable t) {
        // Only the throwable's toString goes to standard error; no stack trace is printed and the
        // exception is not rethrown.
        System.err.println(t);
      }
    }
  }
}
