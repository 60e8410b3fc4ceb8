package _database._dist._streams;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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

/**
 * Servlet entry point built on the JSP runtime base class HttpJsp. All per-request state lives in
 * locals of _jspService. The only shared state is the static cache of tag handler classes and the
 * StaticText chunks, both filled once and then only read.
 */
public class _showSetupOptions extends HttpJsp {
  public final String _globalsClassName = null;


  /**
   * Builds the whole response in one pass, top to bottom. The nesting of the blocks below mirrors
   * the nesting of the tags, and each child handler's parent is the handler of the block around
   * it. Text chunks are written in rising index order from 0 to 119. Chunks inside a tag body are
   * written only when that tag's doStartTag lets its body run. Chunks 40 to 54 are written only
   * outside DB standalone mode.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The charset must be set before anything is written, since the writer from the page context
    // encodes with it.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments to getPageContext, in order: this servlet, the request, the response, no error
    // page URL (null), a session is needed (true), the default buffer size (-1) and autoflush on
    // (true). With autoflush on, a full buffer is sent rather than raising an overflow.
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, -1, true);
    // The returned session is ignored; the page needs nothing from it here.
    pageContext.getSession();

    // When a request-scoped redirect marker is present, the page writes nothing. It marks the page
    // context not to notify, releases it and returns.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
      // Sets the page-scope flag that the runtime checks when the page context is released.
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
      // This return comes before the try block, so the finally that normally releases the page
      // context does not run. The release must happen here or the context would never be returned
      // to the factory.
      factory.releasePageContext(pageContext);
      return;
    }

    // The servlet context is needed only for the standalone-mode test that decides whether tabs
    // and the page header are rendered.
    ServletContext application = pageContext.getServletContext();

    // Every text chunk goes to this writer. Its buffer is what the catch block clears when
    // rendering fails part way.
    JspWriter out = pageContext.getOut();
    Object page = this;
    // The servlet config is fetched and the result is ignored.
    pageContext.getServletConfig();

    // Everything from here to the final chunk sits inside this try. Any early return on SKIP_PAGE,
    // and any Throwable, still passes through the finally that releases the page context.
    try {
      // Chunks 0 to 6 are fixed page text. Chunk 4 carries a noscript notice shown to browsers
      // without JavaScript.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      out.write(StaticText.text[6]);

      // Rendering context
      {
        // The outermost tag. The handler class is resolved once and stored in a static field;
        // later calls reuse the cached Class. The string after the class names the tag and the
        // attributes that are set on it below.
        RenderingContextTag __tag_rendering_context_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // A null parent marks this as the root of the tag tree. Every other handler in the page
        // descends from it.
        __tag_rendering_context_0.setParent(null);
        __tag_rendering_context_0.setId("renderingContext");
        // doStartTag runs before the rendering context is looked up, so the attribute it publishes
        // under id renderingContext already exists when findAttribute runs.
        int __doStartTagReturnValue = __tag_rendering_context_0.doStartTag();
        // findAttribute searches page, request, session and application scope in that order and
        // returns the first match. The cast assumes the tag stored a ServletRenderingContext
        // there.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // checkStartTagEval turns the doStartTag result into a yes or no for the body. When it
        // says no, chunks 7 to 118 and every nested tag are skipped, but doEndTag still runs.
        if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue)) {
          out.write(StaticText.text[7]);

          // URL Encoder
          {
            // Child of the rendering context tag. It has no body, so its doStartTag result is not
            // checked; only doEndTag is.
            SetURLEncoderTag __tag_set_url_encoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            __tag_set_url_encoder_0.setParent(__tag_rendering_context_0);
            // Uses the same id string as the enclosing rendering context tag.
            __tag_set_url_encoder_0.setId("renderingContext");
            __tag_set_url_encoder_0.doStartTag();
            // SKIP_PAGE from doEndTag stops the page at once. This handler and all enclosing ones
            // are then not released here, though the finally block still releases the page
            // context. The same check follows every doEndTag below.
            if (__tag_set_url_encoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // end of tag __tag_set_url_encoder_0 oracle.sysman.emSDK.jsp.SetURLEncoderTag
            OracleJspRuntime.releaseTagHandler(pageContext, __tag_set_url_encoder_0);
          }

          out.write(StaticText.text[8]);

          // oracle.sysman.db.tag.ScriptTag
          {
            // Emits a script reference to a path under the database module. Like the bundles
            // below, it is parented to the rendering context rather than the document.
            ScriptTag __tag_script_0 = (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = classForName("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
            __tag_script_0.setParent(__tag_rendering_context_0);
            __tag_script_0.setSrc("/database/utils.js");
            __tag_script_0.doStartTag();
            if (__tag_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // end of tag __tag_script_0 oracle.sysman.db.tag.ScriptTag
            OracleJspRuntime.releaseTagHandler(pageContext, __tag_script_0);
          }

          out.write(StaticText.text[9]);

          // oracle.cabo.ui.jsps.tags.BundleTag
          {
            // Registers the StreamsMsg bundle under the name stream. Bindings of the form
            // KEY@stream further down, such as STREAMS@stream and SETUP@stream, use this name, so
            // this block must come before them.
            BundleTag __tag_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __tag_bundle_0.setParent(__tag_rendering_context_0);
            __tag_bundle_0.setBundleClass("oracle.sysman.db.rsc.streams.StreamsMsg");
            __tag_bundle_0.setName("stream");
            __tag_bundle_0.doStartTag();
            if (__tag_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // end of tag __tag_bundle_0 oracle.cabo.ui.jsps.tags.BundleTag
            OracleJspRuntime.releaseTagHandler(pageContext, __tag_bundle_0);
          }

          out.write(StaticText.text[10]);

          // oracle.cabo.ui.jsps.tags.BundleTag
          {
            // Registers the CaptureMsg bundle under the name cap. The first and third links in the
            // form take their text from it, so this registration must come before those links.
            BundleTag __tag_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
            __tag_bundle_1.setParent(__tag_rendering_context_0);
            __tag_bundle_1.setBundleClass("oracle.sysman.db.rsc.streams.CaptureMsg");
            __tag_bundle_1.setName("cap");
            __tag_bundle_1.doStartTag();
            if (__tag_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // end of tag __tag_bundle_1 oracle.cabo.ui.jsps.tags.BundleTag
            OracleJspRuntime.releaseTagHandler(pageContext, __tag_bundle_1);
          }

          out.write(StaticText.text[11]);

          // oracle.cabo.ui.jsps.tags.DocumentTag
          {
            // Document tag: the root of the rendered HTML. Its body holds the head section and the
            // page layout.
            DocumentTag __tag_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
            __tag_document_0.setParent(__tag_rendering_context_0);
            int __doStartTagReturnValue_10 = __tag_document_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_10)) {
              out.write(StaticText.text[12]);

              // oracle.cabo.ui.jsps.tags.MetaContainerTag
              {
                // Holds the head tag. Its doEndTag is checked even when its body was skipped.
                MetaContainerTag __tag_meta_container_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                __tag_meta_container_0.setParent(__tag_document_0);
                int __doStartTagReturnValue_12 = __tag_meta_container_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_12)) {
                  out.write(StaticText.text[13]);

                  // oracle.cabo.ui.jsps.tags.HeadTag
                  {
                    HeadTag __tag_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                    __tag_head_0.setParent(__tag_meta_container_0);
                    // The head title comes from a request attribute binding, unlike the page
                    // layout title further down, which reads the stream bundle. The two can
                    // differ.
                    __tag_head_0.setTitleBinding("STREAMS@servletRequest");
                    __tag_head_0.doStartTag();
                    if (__tag_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // end of tag __tag_head_0 oracle.cabo.ui.jsps.tags.HeadTag
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_head_0);
                  }

                  out.write(StaticText.text[14]);

                }
                if (__tag_meta_container_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                // end of tag __tag_meta_container_0 oracle.cabo.ui.jsps.tags.MetaContainerTag
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_meta_container_0);
              }

              out.write(StaticText.text[15]);

              // oracle.cabo.ui.jsps.tags.PageLayoutTag
              {
                PageLayoutTag __tag_page_layout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding styleClass");
                __tag_page_layout_0.setParent(__tag_document_0);
                // The page title text is key STREAMS in the bundle registered above as stream.
                __tag_page_layout_0.setTitleBinding("STREAMS@stream");
                __tag_page_layout_0.setStyleClass("OraInstructionText");
                int __doStartTagReturnValue_16 = __tag_page_layout_0.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_16)) {
                  // Chunks 16 to 19 are whitespace written before the branding area.
                  out.write(StaticText.text[16]);

                  out.write(StaticText.text[17]);

                  out.write(StaticText.text[18]);

                  out.write(StaticText.text[19]);

                  // oracle.cabo.ui.jsps.tags.ProductBrandingTag
                  {
                    // Product branding holds a data scope that feeds an image.
                    ProductBrandingTag __tag_product_branding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                    __tag_product_branding_0.setParent(__tag_page_layout_0);
                    int __doStartTagReturnValue_18 = __tag_product_branding_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_18)) {
                      out.write(StaticText.text[20]);

                      // oracle.cabo.ui.jsps.tags.DataScopeTag
                      {
                        DataScopeTag __tag_data_scope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        __tag_data_scope_0.setParent(__tag_product_branding_0);
                        // Sets the current data for this scope to a request attribute. The image
                        // bindings below are plain keys, read from that data rather than from the
                        // request.
                        __tag_data_scope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                        int __doStartTagReturnValue_20 = __tag_data_scope_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_20)) {
                          out.write(StaticText.text[21]);

                          // oracle.cabo.ui.jsps.tags.ImageTag
                          {
                            ImageTag __tag_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                            __tag_image_0.setParent(__tag_data_scope_0);
                            // The source, destination and short description all come from the
                            // branding data. The short description reuses the same key as the
                            // text.
                            __tag_image_0.setSourceBinding("image");
                            __tag_image_0.setDestinationBinding("destination");
                            __tag_image_0.setShortDescBinding("text");
                            __tag_image_0.doStartTag();
                            if (__tag_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            // end of tag __tag_image_0 oracle.cabo.ui.jsps.tags.ImageTag
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_image_0);
                          }

                          out.write(StaticText.text[22]);

                        }
                        // doEndTag is called whether or not the body ran. When the current data
                        // binding yields nothing, the scope still closes normally.
                        if (__tag_data_scope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        // end of tag __tag_data_scope_0 oracle.cabo.ui.jsps.tags.DataScopeTag
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_data_scope_0);
                      }

                      out.write(StaticText.text[23]);

                    }
                    if (__tag_product_branding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // end of tag __tag_product_branding_0 oracle.cabo.ui.jsps.tags.ProductBrandingTag
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_product_branding_0);
                  }

                  out.write(StaticText.text[24]);

                  // oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                  {
                    // Global buttons holds two parts in order: a flow layout with welcome text,
                    // then a button bar whose buttons come from request data.
                    GlobalButtonsTag __tag_global_buttons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                    __tag_global_buttons_0.setParent(__tag_page_layout_0);
                    int __doStartTagReturnValue_24 = __tag_global_buttons_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_24)) {
                      out.write(StaticText.text[25]);

                      // oracle.cabo.ui.jsps.tags.FlowLayoutTag
                      {
                        // A flow layout places its children in one line: the welcome text, a
                        // spacer and a second text.
                        FlowLayoutTag __tag_flow_layout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __tag_flow_layout_0.setParent(__tag_global_buttons_0);
                        int __doStartTagReturnValue_26 = __tag_flow_layout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_26)) {
                          out.write(StaticText.text[26]);

                          // oracle.cabo.ui.jsps.tags.StyledTextTag
                          {
                            // Styled text
                            StyledTextTag __tag_styled_text_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                            __tag_styled_text_0.setParent(__tag_flow_layout_0);
                            // Fixed literal text, not bound to a bundle, so it does not change
                            // with locale.
                            __tag_styled_text_0.setText("Welcome");
                            __tag_styled_text_0.setStyleClass("OraHeaderSub");
                            // Rendering is forced on with a literal. The second styled text sets
                            // no rendered attribute.
                            __tag_styled_text_0.setRendered("true");
                            __tag_styled_text_0.doStartTag();
                            if (__tag_styled_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            // end of tag __tag_styled_text_0 oracle.cabo.ui.jsps.tags.StyledTextTag
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_styled_text_0);
                          }

                          out.write(StaticText.text[27]);

                          out.write(StaticText.text[28]);

                          // oracle.cabo.ui.jsps.tags.SpacerTag
                          {
                            SpacerTag __tag_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __tag_spacer_0.setParent(__tag_flow_layout_0);
                            // A spacer 5 wide separates the two literal texts in the flow layout.
                            __tag_spacer_0.setWidth("5");
                            __tag_spacer_0.doStartTag();
                            if (__tag_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            // end of tag __tag_spacer_0 oracle.cabo.ui.jsps.tags.SpacerTag
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_spacer_0);
                          }

                          out.write(StaticText.text[29]);

                          // oracle.cabo.ui.jsps.tags.StyledTextTag
                          {
                            // Styled text
                            StyledTextTag __tag_styled_text_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                            __tag_styled_text_1.setParent(__tag_flow_layout_0);
                            // A second fixed literal shown next to the welcome text, in the same
                            // style class.
                            __tag_styled_text_1.setText("SYSMAN");
                            __tag_styled_text_1.setStyleClass("OraHeaderSub");
                            __tag_styled_text_1.doStartTag();
                            if (__tag_styled_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            // end of tag __tag_styled_text_1 oracle.cabo.ui.jsps.tags.StyledTextTag
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_styled_text_1);
                          }

                          out.write(StaticText.text[30]);

                          out.write(StaticText.text[31]);

                        }
                        if (__tag_flow_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        // end of tag __tag_flow_layout_0 oracle.cabo.ui.jsps.tags.FlowLayoutTag
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_flow_layout_0);
                      }

                      out.write(StaticText.text[32]);

                      // oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                      {
                        // The button bar lays out global buttons taken from request data.
                        GlobalButtonBarTag __tag_global_button_bar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                        __tag_global_button_bar_0.setParent(__tag_global_buttons_0);
                        int __doStartTagReturnValue_34 = __tag_global_button_bar_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_34)) {
                          out.write(StaticText.text[33]);

                          // oracle.cabo.ui.jsps.tags.ContentsTag
                          {
                            ContentsTag __tag_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __tag_contents_0.setParent(__tag_global_button_bar_0);
                            // The child button reads its values from this request attribute
                            // through the plain keys destination, text and rendered.
                            __tag_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                            int __doStartTagReturnValue_36 = __tag_contents_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_36)) {
                              out.write(StaticText.text[34]);

                              // oracle.cabo.ui.jsps.tags.GlobalButtonTag
                              {
                                // Button content
                                GlobalButtonTag __tag_global_button_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                __tag_global_button_0.setParent(__tag_contents_0);
                                __tag_global_button_0.setDestinationBinding("destination");
                                __tag_global_button_0.setTextBinding("text");
                                // The _top frame makes each global button replace the whole
                                // browser window, not just an inner frame.
                                __tag_global_button_0.setTargetFrame("_top");
                                // Whether each button shows is decided by that entry's rendered
                                // value, not by this page.
                                __tag_global_button_0.setRenderedBinding("rendered");
                                __tag_global_button_0.doStartTag();
                                if (__tag_global_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                // end of tag __tag_global_button_0 oracle.cabo.ui.jsps.tags.GlobalButtonTag
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag_global_button_0);
                              }

                              out.write(StaticText.text[35]);

                            }
                            if (__tag_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            // end of tag __tag_contents_0 oracle.cabo.ui.jsps.tags.ContentsTag
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_contents_0);
                          }

                          out.write(StaticText.text[36]);

                        }
                        if (__tag_global_button_bar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        // end of tag __tag_global_button_bar_0 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_global_button_bar_0);
                      }

                      out.write(StaticText.text[37]);

                    }
                    if (__tag_global_buttons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // end of tag __tag_global_buttons_0 oracle.cabo.ui.jsps.tags.GlobalButtonsTag
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_global_buttons_0);
                  }

                  // Chunks 38 and 39 are always written. The conditional block follows.
                  out.write(StaticText.text[38]);

                  out.write(StaticText.text[39]);

                  // Tabs and the page header are rendered only when the application is not in DB
                  // standalone mode. In standalone mode chunks 40 to 54 (15 chunks) and both tag
                  // trees are skipped.
                  if (!EMServletUtil.isDBStandaloneMode(application)) {
                    out.write(StaticText.text[40]);

                    // oracle.cabo.ui.jsps.tags.TabsTag
                    {
                      // Tabs wrap a tab bar whose links come from request data.
                      TabsTag __tag_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                      __tag_tabs_0.setParent(__tag_page_layout_0);
                      int __doStartTagReturnValue_40 = __tag_tabs_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_40)) {
                        out.write(StaticText.text[41]);

                        // oracle.cabo.ui.jsps.tags.TabBarTag
                        {
                          TabBarTag __tag_tab_bar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                          __tag_tab_bar_0.setParent(__tag_tabs_0);
                          int __doStartTagReturnValue_42 = __tag_tab_bar_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_42)) {
                            out.write(StaticText.text[42]);

                            // oracle.cabo.ui.jsps.tags.ContentsTag
                            {
                              ContentsTag __tag_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __tag_contents_1.setParent(__tag_tab_bar_0);
                              // Tab links read destination, text, selected and rendered from this
                              // request attribute.
                              __tag_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                              int __doStartTagReturnValue_44 = __tag_contents_1.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_44)) {
                                out.write(StaticText.text[43]);

                                // oracle.cabo.ui.jsps.tags.LinkTag
                                {
                                  LinkTag __tag_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                  __tag_link_0.setParent(__tag_contents_1);
                                  __tag_link_0.setDestinationBinding("destination");
                                  __tag_link_0.setTextBinding("text");
                                  __tag_link_0.setTargetFrame("_top");
                                  // The selected key marks which tab is shown as current.
                                  __tag_link_0.setSelectedBinding("selected");
                                  __tag_link_0.setRenderedBinding("rendered");
                                  __tag_link_0.doStartTag();
                                  if (__tag_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  // end of tag __tag_link_0 oracle.cabo.ui.jsps.tags.LinkTag
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_link_0);
                                }

                                out.write(StaticText.text[44]);

                              }
                              if (__tag_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              // end of tag __tag_contents_1 oracle.cabo.ui.jsps.tags.ContentsTag
                              OracleJspRuntime.releaseTagHandler(pageContext, __tag_contents_1);
                            }

                            out.write(StaticText.text[45]);

                          }
                          if (__tag_tab_bar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          // end of tag __tag_tab_bar_0 oracle.cabo.ui.jsps.tags.TabBarTag
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_tab_bar_0);
                        }

                        out.write(StaticText.text[46]);

                      }
                      if (__tag_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      // end of tag __tag_tabs_0 oracle.cabo.ui.jsps.tags.TabsTag
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_tabs_0);
                    }

                    out.write(StaticText.text[47]);

                    // oracle.cabo.ui.jsps.tags.PageHeaderTag
                    {
                      // Page header wraps a global header whose links come from request data.
                      PageHeaderTag __tag_page_header_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                      __tag_page_header_0.setParent(__tag_page_layout_0);
                      int __doStartTagReturnValue_48 = __tag_page_header_0.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_48)) {
                        out.write(StaticText.text[48]);

                        // oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                        {
                          GlobalHeaderTag __tag_global_header_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                          __tag_global_header_0.setParent(__tag_page_header_0);
                          int __doStartTagReturnValue_50 = __tag_global_header_0.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_50)) {
                            out.write(StaticText.text[49]);

                            // oracle.cabo.ui.jsps.tags.ContentsTag
                            {
                              ContentsTag __tag_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                              __tag_contents_2.setParent(__tag_global_header_0);
                              // Header links are read from this request attribute through the keys
                              // below.
                              __tag_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                              int __doStartTagReturnValue_52 = __tag_contents_2.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_52)) {
                                out.write(StaticText.text[50]);

                                // oracle.cabo.ui.jsps.tags.LinkTag
                                {
                                  // Link content
                                  LinkTag __tag_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                  __tag_link_1.setParent(__tag_contents_2);
                                  __tag_link_1.setDestinationBinding("destination");
                                  __tag_link_1.setTextBinding("text");
                                  __tag_link_1.setTargetFrame("_top");
                                  __tag_link_1.setSelectedBinding("selected");
                                  // The short description reuses the text key, so each header
                                  // link's description matches its label.
                                  __tag_link_1.setShortDescBinding("text");
                                  __tag_link_1.setRenderedBinding("rendered");
                                  __tag_link_1.doStartTag();
                                  if (__tag_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  // end of tag __tag_link_1 oracle.cabo.ui.jsps.tags.LinkTag
                                  OracleJspRuntime.releaseTagHandler(pageContext, __tag_link_1);
                                }

                                out.write(StaticText.text[51]);

                              }
                              if (__tag_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                              }
                              // end of tag __tag_contents_2 oracle.cabo.ui.jsps.tags.ContentsTag
                              OracleJspRuntime.releaseTagHandler(pageContext, __tag_contents_2);
                            }

                            out.write(StaticText.text[52]);

                          }
                          if (__tag_global_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                          }
                          // end of tag __tag_global_header_0 oracle.cabo.ui.jsps.tags.GlobalHeaderTag
                          OracleJspRuntime.releaseTagHandler(pageContext, __tag_global_header_0);
                        }

                        out.write(StaticText.text[53]);

                      }
                      if (__tag_page_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }
                      // end of tag __tag_page_header_0 oracle.cabo.ui.jsps.tags.PageHeaderTag
                      OracleJspRuntime.releaseTagHandler(pageContext, __tag_page_header_0);
                    }

                    out.write(StaticText.text[54]);

                  }
                  // Written in both modes. From here the output no longer depends on the
                  // standalone test.
                  out.write(StaticText.text[55]);

                  // oracle.cabo.ui.jsps.tags.CopyrightTag
                  {
                    CopyrightTag __tag_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    __tag_copyright_0.setParent(__tag_page_layout_0);
                    int __doStartTagReturnValue_56 = __tag_copyright_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_56)) {
                      out.write(StaticText.text[56]);

                      // Data scope
                      {
                        // Unlike the branding and about scopes, this scope sets no current data
                        // binding. Its children use bundle bindings only.
                        DataScopeTag __tag_data_scope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                        __tag_data_scope_1.setParent(__tag_copyright_0);
                        int __doStartTagReturnValue_58 = __tag_data_scope_1.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_58)) {
                          out.write(StaticText.text[57]);

                          // oracle.cabo.ui.jsps.tags.BundleTag
                          {
                            BundleTag __tag_bundle_2 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                            __tag_bundle_2.setParent(__tag_data_scope_1);
                            __tag_bundle_2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                            __tag_bundle_2.setName("sdkUIMsg");
                            __tag_bundle_2.doStartTag();
                            if (__tag_bundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            // end of tag __tag_bundle_2 oracle.cabo.ui.jsps.tags.BundleTag
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_bundle_2);
                          }

                          out.write(StaticText.text[58]);

                          // Link
                          {
                            // Link content
                            LinkTag __tag_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                            __tag_link_2.setParent(__tag_data_scope_1);
                            __tag_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                            __tag_link_2.doStartTag();
                            if (__tag_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            // end of tag __tag_link_2 oracle.cabo.ui.jsps.tags.LinkTag
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_link_2);
                          }

                          out.write(StaticText.text[59]);

                        }
                        if (__tag_data_scope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        // end of tag __tag_data_scope_1 oracle.cabo.ui.jsps.tags.DataScopeTag
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_data_scope_1);
                      }

                      out.write(StaticText.text[60]);

                    }
                    if (__tag_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // end of tag __tag_copyright_0 oracle.cabo.ui.jsps.tags.CopyrightTag
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_copyright_0);
                  }

                  out.write(StaticText.text[61]);

                  // oracle.cabo.ui.jsps.tags.AboutTag
                  {
                    // The about link takes its values from request data through a data scope.
                    AboutTag __tag_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                    __tag_about_0.setParent(__tag_page_layout_0);
                    int __doStartTagReturnValue_64 = __tag_about_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_64)) {
                      out.write(StaticText.text[62]);

                      // oracle.cabo.ui.jsps.tags.DataScopeTag
                      {
                        DataScopeTag __tag_data_scope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                        __tag_data_scope_2.setParent(__tag_about_0);
                        // The link below reads destination, text and inline style from this
                        // request attribute.
                        __tag_data_scope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                        int __doStartTagReturnValue_66 = __tag_data_scope_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_66)) {
                          out.write(StaticText.text[63]);

                          // oracle.cabo.ui.jsps.tags.LinkTag
                          {
                            // Link content
                            LinkTag __tag_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                            __tag_link_3.setParent(__tag_data_scope_2);
                            __tag_link_3.setDestinationBinding("destination");
                            __tag_link_3.setTextBinding("text");
                            __tag_link_3.setTargetFrame("_top");
                            // The inline style comes from data, so the about link's look is set by
                            // whatever fills the request attribute.
                            __tag_link_3.setInlineStyleBinding("inlineStyle");
                            __tag_link_3.doStartTag();
                            if (__tag_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            // end of tag __tag_link_3 oracle.cabo.ui.jsps.tags.LinkTag
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_link_3);
                          }

                          out.write(StaticText.text[64]);

                        }
                        if (__tag_data_scope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        // end of tag __tag_data_scope_2 oracle.cabo.ui.jsps.tags.DataScopeTag
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_data_scope_2);
                      }

                      out.write(StaticText.text[65]);

                    }
                    if (__tag_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // end of tag __tag_about_0 oracle.cabo.ui.jsps.tags.AboutTag
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_about_0);
                  }

                  out.write(StaticText.text[66]);

                  out.write(StaticText.text[67]);

                  out.write(StaticText.text[68]);

                  // After chunks 66 to 69 comes the location area: a full-width table with a
                  // breadcrumbs row and an optional error row.
                  out.write(StaticText.text[69]);

                  // oracle.cabo.ui.jsps.tags.LocationTag
                  {
                    // The location tag's only child is the table layout below.
                    LocationTag __tag_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                    __tag_location_0.setParent(__tag_page_layout_0);
                    int __doStartTagReturnValue_70 = __tag_location_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_70)) {
                      out.write(StaticText.text[70]);

                      // oracle.cabo.ui.jsps.tags.TableLayoutTag
                      {
                        TableLayoutTag __tag_table_layout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                        __tag_table_layout_0.setParent(__tag_location_0);
                        // The table spans the full width. Its first row has two cells, which is
                        // why the error cell below spans 2 columns.
                        __tag_table_layout_0.setWidth("100%");
                        int __doStartTagReturnValue_72 = __tag_table_layout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_72)) {
                          out.write(StaticText.text[71]);

                          // oracle.cabo.ui.jsps.tags.RowLayoutTag
                          {
                            RowLayoutTag __tag_row_layout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                            __tag_row_layout_0.setParent(__tag_table_layout_0);
                            __tag_row_layout_0.setWidth("100%");
                            int __doStartTagReturnValue_74 = __tag_row_layout_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_74)) {
                              out.write(StaticText.text[72]);

                              // oracle.cabo.ui.jsps.tags.CellFormatTag
                              {
                                CellFormatTag __tag_cell_format_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                __tag_cell_format_0.setParent(__tag_row_layout_0);
                                // Left cell of the first row, aligned left with wrapping allowed,
                                // holding the breadcrumbs.
                                __tag_cell_format_0.sethAlign("left");
                                __tag_cell_format_0.setWrappingDisabled("false");
                                int __doStartTagReturnValue_76 = __tag_cell_format_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_76)) {
                                  out.write(StaticText.text[73]);

                                  // oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                                  {
                                    // Breadcrumb links come from request data.
                                    BreadCrumbsTag __tag_bread_crumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                    __tag_bread_crumbs_0.setParent(__tag_cell_format_0);
                                    int __doStartTagReturnValue_78 = __tag_bread_crumbs_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_78)) {
                                      out.write(StaticText.text[74]);

                                      // oracle.cabo.ui.jsps.tags.ContentsTag
                                      {
                                        ContentsTag __tag_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __tag_contents_3.setParent(__tag_bread_crumbs_0);
                                        // Each breadcrumb link reads destination, text and
                                        // rendered from this request attribute and opens in _top.
                                        __tag_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                        int __doStartTagReturnValue_80 = __tag_contents_3.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_80)) {
                                          out.write(StaticText.text[75]);

                                          // oracle.cabo.ui.jsps.tags.LinkTag
                                          {
                                            // Link content
                                            LinkTag __tag_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                            __tag_link_4.setParent(__tag_contents_3);
                                            __tag_link_4.setDestinationBinding("destination");
                                            __tag_link_4.setTextBinding("text");
                                            __tag_link_4.setTargetFrame("_top");
                                            __tag_link_4.setRenderedBinding("rendered");
                                            __tag_link_4.doStartTag();
                                            if (__tag_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            // end of tag __tag_link_4 oracle.cabo.ui.jsps.tags.LinkTag
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_link_4);
                                          }

                                          out.write(StaticText.text[76]);

                                        }
                                        if (__tag_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        // end of tag __tag_contents_3 oracle.cabo.ui.jsps.tags.ContentsTag
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_contents_3);
                                      }

                                      out.write(StaticText.text[77]);

                                    }
                                    if (__tag_bread_crumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    // end of tag __tag_bread_crumbs_0 oracle.cabo.ui.jsps.tags.BreadCrumbsTag
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_bread_crumbs_0);
                                  }

                                  out.write(StaticText.text[78]);

                                }
                                if (__tag_cell_format_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                // end of tag __tag_cell_format_0 oracle.cabo.ui.jsps.tags.CellFormatTag
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag_cell_format_0);
                              }

                              out.write(StaticText.text[79]);

                              // oracle.cabo.ui.jsps.tags.CellFormatTag
                              {
                                CellFormatTag __tag_cell_format_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                __tag_cell_format_1.setParent(__tag_row_layout_0);
                                // Right cell of the first row: aligned right and bottom, with
                                // wrapping off, so the spacer and the logged-in text stay on one
                                // line.
                                __tag_cell_format_1.sethAlign("right");
                                __tag_cell_format_1.setvAlign("bottom");
                                __tag_cell_format_1.setWrappingDisabled("true");
                                int __doStartTagReturnValue_84 = __tag_cell_format_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_84)) {
                                  out.write(StaticText.text[80]);

                                  // oracle.cabo.ui.jsps.tags.SpacerTag
                                  {
                                    SpacerTag __tag_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __tag_spacer_1.setParent(__tag_cell_format_1);
                                    // A spacer 5 wide placed before the logged-in text.
                                    __tag_spacer_1.setWidth("5");
                                    __tag_spacer_1.doStartTag();
                                    if (__tag_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    // end of tag __tag_spacer_1 oracle.cabo.ui.jsps.tags.SpacerTag
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_spacer_1);
                                  }

                                  out.write(StaticText.text[81]);

                                  // oracle.cabo.ui.jsps.tags.StyledTextTag
                                  {
                                    StyledTextTag __tag_styled_text_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    __tag_styled_text_2.setParent(__tag_cell_format_1);
                                    // The label comes from a request attribute. The text appears
                                    // only when loggedInUserNameAvailable, also a request
                                    // attribute, allows it.
                                    __tag_styled_text_2.setTextBinding("loggedInAsLabel@servletRequest");
                                    __tag_styled_text_2.setStyleClass("OraTipText");
                                    __tag_styled_text_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                    __tag_styled_text_2.doStartTag();
                                    if (__tag_styled_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    // end of tag __tag_styled_text_2 oracle.cabo.ui.jsps.tags.StyledTextTag
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_styled_text_2);
                                  }

                                  out.write(StaticText.text[82]);

                                }
                                if (__tag_cell_format_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                // end of tag __tag_cell_format_1 oracle.cabo.ui.jsps.tags.CellFormatTag
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag_cell_format_1);
                              }

                              out.write(StaticText.text[83]);

                            }
                            if (__tag_row_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            // end of tag __tag_row_layout_0 oracle.cabo.ui.jsps.tags.RowLayoutTag
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_row_layout_0);
                          }

                          out.write(StaticText.text[84]);

                          out.write(StaticText.text[85]);

                          // oracle.cabo.ui.jsps.tags.SwitcherTag
                          {
                            // The switcher renders the child case whose name matches the value at
                            // rendered@errorBean@servletRequest.
                            SwitcherTag __tag_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __tag_switcher_0.setParent(__tag_table_layout_0);
                            // The binding reads the rendered property of errorBean in request
                            // scope. It picks which case below is used.
                            __tag_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                            int __doStartTagReturnValue_90 = __tag_switcher_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_90)) {
                              out.write(StaticText.text[86]);

                              // oracle.cabo.ui.jsps.tags.CaseTag
                              {
                                CaseTag __tag_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __tag_case_0.setParent(__tag_switcher_0);
                                // This is the only case declared. For example, when errorBean's
                                // rendered value is true the error row appears; for any other
                                // value no case matches and the row is left out.
                                __tag_case_0.setName("true");
                                int __doStartTagReturnValue_92 = __tag_case_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_92)) {
                                  out.write(StaticText.text[87]);

                                  // oracle.cabo.ui.jsps.tags.RowLayoutTag
                                  {
                                    RowLayoutTag __tag_row_layout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __tag_row_layout_1.setParent(__tag_case_0);
                                    __tag_row_layout_1.setWidth("100%");
                                    int __doStartTagReturnValue_94 = __tag_row_layout_1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_94)) {
                                      out.write(StaticText.text[88]);

                                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                                      {
                                        CellFormatTag __tag_cell_format_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                        __tag_cell_format_2.setParent(__tag_row_layout_1);
                                        // Spans 2 columns, so the error box covers both the
                                        // breadcrumb cell and the logged-in cell of the row above.
                                        __tag_cell_format_2.setColumnSpan("2");
                                        int __doStartTagReturnValue_96 = __tag_cell_format_2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_96)) {
                                          out.write(StaticText.text[89]);

                                          // oracle.cabo.ui.jsps.tags.MessageBoxTag
                                          {
                                            // Message box
                                            MessageBoxTag __tag_message_box_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                            __tag_message_box_0.setParent(__tag_cell_format_2);
                                            // Type, message and title all come from errorBean in
                                            // request scope.
                                            __tag_message_box_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                            __tag_message_box_0.setMessageBinding("message@errorBean@servletRequest");
                                            __tag_message_box_0.setTextBinding("title@errorBean@servletRequest");
                                            // With automatic set to false, the box shows only what
                                            // these three bindings supply.
                                            __tag_message_box_0.setAutomatic("false");
                                            __tag_message_box_0.doStartTag();
                                            if (__tag_message_box_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            // end of tag __tag_message_box_0 oracle.cabo.ui.jsps.tags.MessageBoxTag
                                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_message_box_0);
                                          }

                                          out.write(StaticText.text[90]);

                                        }
                                        if (__tag_cell_format_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        // end of tag __tag_cell_format_2 oracle.cabo.ui.jsps.tags.CellFormatTag
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_cell_format_2);
                                      }

                                      out.write(StaticText.text[91]);

                                    }
                                    if (__tag_row_layout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    // end of tag __tag_row_layout_1 oracle.cabo.ui.jsps.tags.RowLayoutTag
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_row_layout_1);
                                  }

                                  out.write(StaticText.text[92]);

                                }
                                if (__tag_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                // end of tag __tag_case_0 oracle.cabo.ui.jsps.tags.CaseTag
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag_case_0);
                              }

                              out.write(StaticText.text[93]);

                            }
                            if (__tag_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            // end of tag __tag_switcher_0 oracle.cabo.ui.jsps.tags.SwitcherTag
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_switcher_0);
                          }

                          out.write(StaticText.text[94]);

                        }
                        if (__tag_table_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        // end of tag __tag_table_layout_0 oracle.cabo.ui.jsps.tags.TableLayoutTag
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_table_layout_0);
                      }

                      out.write(StaticText.text[95]);

                    }
                    if (__tag_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // end of tag __tag_location_0 oracle.cabo.ui.jsps.tags.LocationTag
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_location_0);
                  }

                  out.write(StaticText.text[96]);

                  out.write(StaticText.text[97]);

                  // main contents
                  {
                    // Main contents of the page layout. It holds the single form with the three
                    // setup sections.
                    ContentsTag __tag_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __tag_contents_4.setParent(__tag_page_layout_0);
                    int __doStartTagReturnValue_100 = __tag_contents_4.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_100)) {
                      out.write(StaticText.text[98]);

                      // Form
                      {
                        // The form submits to the streams path with GET.
                        FormTag __tag_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        __tag_form_0.setParent(__tag_contents_4);
                        __tag_form_0.setName("showSetupOptions");
                        __tag_form_0.setDestination("/console/database/dist/streams");
                        __tag_form_0.setMethod("get");
                        // Request parameters named in this list are carried into the form as it
                        // stands, so the next request keeps the same target, type and object
                        // names.
                        __tag_form_0.setCopyParams("target,type, QTABLENAME, oname, sname");
                        int __doStartTagReturnValue_102 = __tag_form_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_102)) {
                          out.write(StaticText.text[99]);

                          // oracle.cabo.ui.jsps.tags.FormValueTag
                          {
                            FormValueTag __tag_form_value_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __tag_form_value_0.setParent(__tag_form_0);
                            // A form value named pageName holds this page's own path, so the
                            // receiving request can tell which page sent it.
                            __tag_form_value_0.setName("pageName");
                            __tag_form_value_0.setValue("/database/dist/streams/showSetupOptions");
                            __tag_form_value_0.doStartTag();
                            if (__tag_form_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            // end of tag __tag_form_value_0 oracle.cabo.ui.jsps.tags.FormValueTag
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_form_value_0);
                          }

                          out.write(StaticText.text[100]);

                          // oracle.cabo.ui.jsps.tags.HeaderTag
                          {
                            HeaderTag __tag_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            __tag_header_0.setParent(__tag_form_0);
                            // The section heading is key SETUP in the stream bundle.
                            __tag_header_0.setTextBinding("SETUP@stream");
                            int __doStartTagReturnValue_106 = __tag_header_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_106)) {
                              out.write(StaticText.text[101]);

                              // oracle.cabo.ui.jsps.tags.StackLayoutTag
                              {
                                // A stack layout places the texts, links and spacers below one
                                // another in the order they appear here.
                                StackLayoutTag __tag_stack_layout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __tag_stack_layout_0.setParent(__tag_header_0);
                                int __doStartTagReturnValue_108 = __tag_stack_layout_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_108)) {
                                  out.write(StaticText.text[102]);

                                  // oracle.cabo.ui.jsps.tags.ContentsTag
                                  {
                                    ContentsTag __tag_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __tag_contents_5.setParent(__tag_stack_layout_0);
                                    int __doStartTagReturnValue_110 = __tag_contents_5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__doStartTagReturnValue_110)) {
                                      out.write(StaticText.text[103]);

                                      // oracle.cabo.ui.jsps.tags.StyledTextTag
                                      {
                                        // The first section begins: instruction text from the
                                        // stream bundle, then its link.
                                        StyledTextTag __tag_styled_text_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __tag_styled_text_3.setParent(__tag_contents_5);
                                        __tag_styled_text_3.setTextBinding("SETUPWIZINFO@stream");
                                        __tag_styled_text_3.setStyleClass("OraInstructionText");
                                        __tag_styled_text_3.doStartTag();
                                        if (__tag_styled_text_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        // end of tag __tag_styled_text_3 oracle.cabo.ui.jsps.tags.StyledTextTag
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_styled_text_3);
                                      }

                                      out.write(StaticText.text[104]);

                                      // oracle.cabo.ui.jsps.tags.LinkTag
                                      {
                                        LinkTag __tag_link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                        __tag_link_5.setParent(__tag_contents_5);
                                        // The destination is read from request attribute
                                        // SETUPLINK, so this link has no target unless something
                                        // sets that attribute. The label is key
                                        // STREAMS_REPL_SETUP_WIZ in the cap bundle.
                                        __tag_link_5.setDestinationBinding("SETUPLINK@servletRequest");
                                        __tag_link_5.setTextBinding("STREAMS_REPL_SETUP_WIZ@cap");
                                        __tag_link_5.doStartTag();
                                        if (__tag_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        // end of tag __tag_link_5 oracle.cabo.ui.jsps.tags.LinkTag
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_link_5);
                                      }

                                      out.write(StaticText.text[105]);

                                      // oracle.cabo.ui.jsps.tags.SpacerTag
                                      {
                                        SpacerTag __tag_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        __tag_spacer_2.setParent(__tag_contents_5);
                                        // A spacer 10 high separates the first and second
                                        // sections. The same spacer separates the second and
                                        // third.
                                        __tag_spacer_2.setHeight("10");
                                        __tag_spacer_2.doStartTag();
                                        if (__tag_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        // end of tag __tag_spacer_2 oracle.cabo.ui.jsps.tags.SpacerTag
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_spacer_2);
                                      }

                                      out.write(StaticText.text[106]);

                                      // oracle.cabo.ui.jsps.tags.StyledTextTag
                                      {
                                        StyledTextTag __tag_styled_text_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __tag_styled_text_4.setParent(__tag_contents_5);
                                        // The second section's instruction text comes from the
                                        // stream bundle, like the first.
                                        __tag_styled_text_4.setTextBinding("TTSWIZINFO@stream");
                                        __tag_styled_text_4.setStyleClass("OraInstructionText");
                                        __tag_styled_text_4.doStartTag();
                                        if (__tag_styled_text_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        // end of tag __tag_styled_text_4 oracle.cabo.ui.jsps.tags.StyledTextTag
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_styled_text_4);
                                      }

                                      out.write(StaticText.text[107]);

                                      // oracle.cabo.ui.jsps.tags.LinkTag
                                      {
                                        LinkTag __tag_link_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                        __tag_link_6.setParent(__tag_contents_5);
                                        // The destination is read from request attribute TTSLINK.
                                        // Unlike the other two links, the label comes from the
                                        // stream bundle, not cap.
                                        __tag_link_6.setDestinationBinding("TTSLINK@servletRequest");
                                        __tag_link_6.setTextBinding("TTS_WIZ_LINK@stream");
                                        __tag_link_6.doStartTag();
                                        if (__tag_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        // end of tag __tag_link_6 oracle.cabo.ui.jsps.tags.LinkTag
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_link_6);
                                      }

                                      out.write(StaticText.text[108]);

                                      // oracle.cabo.ui.jsps.tags.SpacerTag
                                      {
                                        SpacerTag __tag_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        __tag_spacer_3.setParent(__tag_contents_5);
                                        __tag_spacer_3.setHeight("10");
                                        __tag_spacer_3.doStartTag();
                                        if (__tag_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        // end of tag __tag_spacer_3 oracle.cabo.ui.jsps.tags.SpacerTag
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_spacer_3);
                                      }

                                      out.write(StaticText.text[109]);

                                      // oracle.cabo.ui.jsps.tags.StyledTextTag
                                      {
                                        StyledTextTag __tag_styled_text_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __tag_styled_text_5.setParent(__tag_contents_5);
                                        // The third section's instruction text. No spacer follows
                                        // this section.
                                        __tag_styled_text_5.setTextBinding("MSGINFO@stream");
                                        __tag_styled_text_5.setStyleClass("OraInstructionText");
                                        __tag_styled_text_5.doStartTag();
                                        if (__tag_styled_text_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        // end of tag __tag_styled_text_5 oracle.cabo.ui.jsps.tags.StyledTextTag
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_styled_text_5);
                                      }

                                      out.write(StaticText.text[110]);

                                      // oracle.cabo.ui.jsps.tags.LinkTag
                                      {
                                        LinkTag __tag_link_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                        __tag_link_7.setParent(__tag_contents_5);
                                        // The destination is read from request attribute MESGLINK,
                                        // and the label is key MSGNG in the cap bundle.
                                        __tag_link_7.setDestinationBinding("MESGLINK@servletRequest");
                                        __tag_link_7.setTextBinding("MSGNG@cap");
                                        __tag_link_7.doStartTag();
                                        if (__tag_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          return;
                                        }
                                        // end of tag __tag_link_7 oracle.cabo.ui.jsps.tags.LinkTag
                                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_link_7);
                                      }

                                      out.write(StaticText.text[111]);

                                    }
                                    if (__tag_contents_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    // end of tag __tag_contents_5 oracle.cabo.ui.jsps.tags.ContentsTag
                                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_contents_5);
                                  }

                                  out.write(StaticText.text[112]);

                                }
                                if (__tag_stack_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                                // end of tag __tag_stack_layout_0 oracle.cabo.ui.jsps.tags.StackLayoutTag
                                OracleJspRuntime.releaseTagHandler(pageContext, __tag_stack_layout_0);
                              }

                              out.write(StaticText.text[113]);

                            }
                            if (__tag_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              return;
                            }
                            // end of tag __tag_header_0 oracle.cabo.ui.jsps.tags.HeaderTag
                            OracleJspRuntime.releaseTagHandler(pageContext, __tag_header_0);
                          }

                          out.write(StaticText.text[114]);

                        }
                        if (__tag_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          return;
                        }
                        // end of tag __tag_form_0 oracle.sysman.db.tag.FormTag
                        OracleJspRuntime.releaseTagHandler(pageContext, __tag_form_0);
                      }

                      out.write(StaticText.text[115]);

                    }
                    if (__tag_contents_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      return;
                    }
                    // end of tag __tag_contents_4 oracle.cabo.ui.jsps.tags.ContentsTag
                    OracleJspRuntime.releaseTagHandler(pageContext, __tag_contents_4);
                  }

                  out.write(StaticText.text[116]);

                }
                // Closing the page layout comes after all its children have closed. Every tag here
                // follows that order: children release before parents.
                if (__tag_page_layout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }
                // end of tag __tag_page_layout_0 oracle.cabo.ui.jsps.tags.PageLayoutTag
                OracleJspRuntime.releaseTagHandler(pageContext, __tag_page_layout_0);
              }

              out.write(StaticText.text[117]);

            }
            // The document tag closes after the page layout, matching the start order in reverse.
            if (__tag_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            // end of tag __tag_document_0 oracle.cabo.ui.jsps.tags.DocumentTag
            OracleJspRuntime.releaseTagHandler(pageContext, __tag_document_0);
          }

          out.write(StaticText.text[118]);

        }
        // The root closes last. Its doEndTag runs even when the body was skipped at start.
        if (__tag_rendering_context_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // end of tag __tag_rendering_context_0 oracle.cabo.ui.jsps.tags.RenderingContextTag
        OracleJspRuntime.releaseTagHandler(pageContext, __tag_rendering_context_0);
      }
      // The last chunk, index 119, is written after the root tag has closed.
      out.write(StaticText.text[119]);

    } catch (Throwable e) {
      // Discards any buffered output so a failed render does not send a half-built page. clear
      // throws if the buffer was already flushed, which is why that error is swallowed here.
      try {
        if (out != null)
          out.clear();
      }
      catch (Exception clearException) {
      }
      // Passes the Throwable, including any NoClassDefFoundError from classForName, to the page
      // context's exception handling.
      pageContext.handlePageException(e);
      return;
    } finally {
      // Runs after a normal end, an early SKIP_PAGE return or an exception. The runtime's extra
      // cleanup runs before the page context goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returns the page context obtained at the start. After this, neither pageContext nor out
      // may be used.
      factory.releasePageContext(pageContext);
    }
  }

  /**
   * One cache field per tag handler class, null until the first request reaches that tag. The
   * check-then-assign is not synchronized, so requests racing on first use can each call
   * classForName. Each stores the Class for the same name.
   */
  static Class renderingContextTagClass;
  static Class urlEncoderTagClass;
  static Class scriptTagClass;
  static Class bundleTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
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
  static Class formTagClass;
  static Class formValueTagClass;
  static Class headerTagClass;
  static Class stackLayoutTagClass;


  /**
   * Resolves a tag handler class by its full name through the class loader of this class.
   */
  static Class classForName(String className) {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // A ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so callers need no
      // checked-exception handling. Inside _jspService it reaches the Throwable handler.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags. It is loaded on the first read of text, which is
   * the first write in _jspService.
   */
  private static class StaticText {

    /**
     * 120 slots, indices 0 to 119, one per write call. Adding a chunk means growing this size and
     * shifting every later index in _jspService to match.
     */
    private static final char[][] text = new char[120][];

    static {
      // Fills every slot from string literals, converted once to char arrays so each write skips
      // the conversion.
      try {
      text[0] = "\r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      // Chunk 4 is the only chunk besides 97 that holds markup, not just whitespace. It is the
      // noscript notice sent to browsers without JavaScript.
      text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n".toCharArray();
      text[8] = " \r\n".toCharArray();
      text[9] = "\r\n\r\n".toCharArray();
      text[10] = "\r\n".toCharArray();
      text[11] = "\r\n".toCharArray();
      text[12] = " \r\n\r\n    ".toCharArray();
      text[13] = "\r\n      ".toCharArray();
      text[14] = "\r\n    ".toCharArray();
      text[15] = "\r\n\r\n  ".toCharArray();
      text[16] = "\t\r\n   ".toCharArray();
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
      // Chunk 97 is an HTML comment written just before the main contents tag opens.
      text[97] = "\r\n   <!-- main contents -->\r\n   ".toCharArray();
      text[98] = "\r\n      ".toCharArray();
      text[99] = "\r\n      ".toCharArray();
      text[100] = "\r\n\r\n      ".toCharArray();
      text[101] = "\r\n       ".toCharArray();
      text[102] = "\r\n         ".toCharArray();
      text[103] = "\r\n           \r\n\r\n           ".toCharArray();
      text[104] = "\r\n           ".toCharArray();
      text[105] = "\r\n           ".toCharArray();
      text[106] = "\r\n           ".toCharArray();
      text[107] = "\r\n           ".toCharArray();
      text[108] = "\r\n           ".toCharArray();
      text[109] = "\r\n           ".toCharArray();
      text[110] = "\r\n           ".toCharArray();
      text[111] = "\r\n\r\n         ".toCharArray();
      text[112] = "\r\n       ".toCharArray();
      text[113] = "\r\n      ".toCharArray();
      text[114] = "\r\n     ".toCharArray();
      text[115] = "    \r\n   ".toCharArray();
      text[116] = "\r\n\r\n   ".toCharArray();
      text[117] = " \r\n ".toCharArray();
      text[118] = " \r\n".toCharArray();
      text[119] = " \r\n\r\n".toCharArray();
      } catch (Throwable th) {
        // Any Throwable while filling is printed to standard error and swallowed, so the class
        // still loads. Slots after the failing one would stay null.
        System.err.println(th);
      }
    }
  }
}
