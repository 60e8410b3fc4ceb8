package _database._rec;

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
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet class. Each request runs _jspService on the shared instance, so the static Class
 * cache fields below are the only state that requests write and share. The StaticText table is
 * built once and is only read after that.
 */
public class _errorDetails extends HttpJsp {
  public final String _globalsClassName = null;
  /**
   * Each static Class field caches one tag handler type. It starts null and is filled by the
   * ternary at the first getTagHandler call that needs it, so Class.forName normally runs once per
   * type rather than once per request. Several fields serve more than one handler:
   * contentsTagClass covers five ContentsTag instances, linkTagClass five LinkTag instances, and
   * dataScopeTagClass, cellFormatTagClass and styledTextTagClass three each.
   */
  static Class renderingContextTagClass;
  static Class setURLEncoderTagClass;
  static Class documentTagClass;
  static Class metaContainerTagClass;
  static Class headTagClass;
  static Class rawTextTagClass;
  static Class bodyTagClass;
  static Class formTagClass;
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
  static Class textInputTagClass;
  static Class pageButtonsTagClass;
  static Class pageButtonBarTagClass;
  static Class buttonTagClass;

  /**
   * Writes the whole page in one pass. For each handler the order is: obtain it, set its parent
   * and attributes, call doStartTag, write its body only if the start result allows one, call
   * doEndTag, and release it. Whitespace chunks from StaticText are written between handlers in
   * ascending index order, from 0 to 116. A doEndTag result of 5 returns at once. Errors are
   * cleared from the buffer and handed to the page context, and the finally block always releases
   * the context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // The content type and UTF-8 charset are set before the page context and its writer exist, so
    // the writer obtained below encodes the output as UTF-8. If this call came after the writer
    // was obtained, the charset would no longer take effect on the response.
    response.setContentType("text/html; charset=UTF-8");

    PageContext pageContext = null;
    // The arguments mean: no error page URL, a session is required, a buffer size of -1 for the
    // default buffer, and autoflush on. Because the output is buffered, out.clear() in the catch
    // block can still discard content that has not yet been flushed.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();

    // Scope 2 is request scope and scope 1 is page scope. When the request carries the redirect
    // marker attribute, the page sets the page-scope flag, releases the context and returns
    // without writing anything. This check runs before the try block, so the finally release does
    // not apply here, which is why the release is done explicitly.
    if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
      pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
      return;
    }

    // The servlet context is needed only for the standalone-mode check that decides whether the
    // tabs and the page header are rendered.
    ServletContext application = pageContext.getServletContext();
    // out is reassigned later by pushBody and popBody while the raw-text body is written. It is
    // declared outside the try block so the catch block can clear whatever writer is current when
    // an error occurs.
    JspWriter out = pageContext.getOut();

    _errorDetails page = this;

    pageContext.getServletConfig();
    try
    {
      // Chunks 0 through 5 are written before any tag starts. Each out.write index must stay in
      // step with the StaticText table, because indices are consumed in ascending order through
      // the whole method.
      out.write(StaticText.text[0]);
      out.write(StaticText.text[1]);
      out.write(StaticText.text[2]);
      out.write(StaticText.text[3]);
      out.write(StaticText.text[4]);
      out.write(StaticText.text[5]);
      // In every getTagHandler call, the second argument either reuses the cached Class or fills
      // the cache. The third argument is the tag class name followed by the names of the
      // attributes that are set next, so handlers with different attribute sets are requested
      // under different strings. The five LinkTag requests, for example, each pass a different
      // list.
      RenderingContextTag _jspx_th__base_rendering_context_id = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
          renderingContextTagClass == null ? (renderingContextTagClass = _classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
          "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
      // This is the outermost handler, so it has no parent. Every handler after it is given its
      // directly enclosing handler as parent, and these links reproduce the markup nesting the
      // tags rely on.
      _jspx_th__base_rendering_context_id.setParent(null);

      // This registers the context under the id renderingContext. The SetURLEncoderTag below is
      // given the same id so that both refer to one rendering context.
      _jspx_th__base_rendering_context_id.setId("renderingContext");

      ServletRenderingContext context = null;

      // The start result is kept so that checkStartTagEval can decide whether the rest of the
      // document is written. doEndTag at the bottom of the method runs whichever way this goes.
      int __jspx_eval__base_rendering_context_id = _jspx_th__base_rendering_context_id.doStartTag();

      context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // When the start result does not allow a body, the whole nested page is skipped and control
      // goes straight to the outermost doEndTag. The same rule applies at every nested
      // checkStartTagEval: a skipped body still gets its own doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__jspx_eval__base_rendering_context_id)) {
        out.write(StaticText.text[6]);
        // This handler has no body, so its start result is ignored and doEndTag follows directly.
        // The same short start-then-end sequence is used for every leaf tag below, such as the
        // image, styled text, spacer, link, bundle, message box, text input and button tags.
        SetURLEncoderTag _jspx_th_SetURLEncoderTag_1 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
            setURLEncoderTagClass == null ? (setURLEncoderTagClass = _classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass,
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
        _jspx_th_SetURLEncoderTag_1.setParent(_jspx_th__base_rendering_context_id);

        _jspx_th_SetURLEncoderTag_1.setId("renderingContext");
        _jspx_th_SetURLEncoderTag_1.doStartTag();

        // 5 is Tag.SKIP_PAGE. Returning here stops all further output, but the enclosing finally
        // still releases the page context. The releaseTagHandler call that normally follows is not
        // reached on this path, for this handler or for any open ancestor.
        if (_jspx_th_SetURLEncoderTag_1.doEndTag() == 5) return;
        // A handler is released only after its doEndTag has returned. Releasing it earlier could
        // let the runtime hand the same instance out again while it is still in use.
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SetURLEncoderTag_1);

        out.write(StaticText.text[7]);
        // The document handler has two children, the meta container (which holds the head) and the
        // body. Both take _jspx_th__base_document_1 as parent, and the meta container must end
        // before the body starts.
        DocumentTag _jspx_th__base_document_1 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
            documentTagClass == null ? (documentTagClass = _classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
            "oracle.cabo.ui.jsps.tags.DocumentTag");
        _jspx_th__base_document_1.setParent(_jspx_th__base_rendering_context_id);

        if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_document_1.doStartTag())) {
          out.write(StaticText.text[8]);
          MetaContainerTag _jspx_th__base_meta_container_1 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
              metaContainerTagClass == null ? (metaContainerTagClass = _classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
              "oracle.cabo.ui.jsps.tags.MetaContainerTag");
          _jspx_th__base_meta_container_1.setParent(_jspx_th__base_document_1);

          if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_meta_container_1.doStartTag())) {
            out.write(StaticText.text[9]);
            HeadTag _jspx_th__base_head_1 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                headTagClass == null ? (headTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            _jspx_th__base_head_1.setParent(_jspx_th__base_meta_container_1);

            // The page title comes from the _emSDK_PageTitle binding on the servlet request, not
            // from a literal string.
            _jspx_th__base_head_1.setTitleBinding("_emSDK_PageTitle@servletRequest");

            if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_head_1.doStartTag())) {
              out.write(StaticText.text[10]);
              // The raw text handler is the only body tag that buffers its content. Its body is
              // chunk 11, a Cache-Control meta element, so that element ends up inside the head.
              RawTextTag _jspx_th__base_raw_text_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext,
                  rawTextTagClass == null ? (rawTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                  "oracle.cabo.ui.jsps.tags.RawTextTag");
              _jspx_th__base_raw_text_1.setParent(_jspx_th__base_head_1);

              int __jspx_eval__base_raw_text_1 = _jspx_th__base_raw_text_1.doStartTag();

              // checkStartBodyTagEval is true only when doStartTag asks for a buffered body.
              // pushBody then replaces out with a body buffer belonging to the tag, so the writes
              // in the loop go to that buffer and not to the page writer.
              if (OracleJspRuntime.checkStartBodyTagEval(__jspx_eval__base_raw_text_1)) {
                out = OracleJspRuntime.pushBody(pageContext, _jspx_th__base_raw_text_1, out);
                // The body text is written once per pass. 2 is EVAL_BODY_AGAIN: as long as
                // doAfterBody returns it, the meta element is written again into the buffer. Any
                // other result ends the loop after the first or a later pass.
                do {
                  out.write(StaticText.text[11]);

                  int evalDoAfterBody = _jspx_th__base_raw_text_1.doAfterBody();

                  if (evalDoAfterBody != 2) break;
                } while (true);

                // popBody restores the enclosing writer. out must be reassigned here, or every
                // later write would go into the discarded body buffer instead of the page.
                out = pageContext.popBody();
              }

              // The end tag runs after the outer writer is restored, so anything the tag emits at
              // its end lands in the page output.
              if (_jspx_th__base_raw_text_1.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_raw_text_1);

              out.write(StaticText.text[12]);
            }

            if (_jspx_th__base_head_1.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_head_1);

            out.write(StaticText.text[13]);
          }

          if (_jspx_th__base_meta_container_1.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_meta_container_1);

          out.write(StaticText.text[14]);

          out.write(StaticText.text[15]);
          // The body is a sibling of the meta container, not its child. Its parent is the document
          // handler, and it is started only after the meta container has ended and been released.
          BodyTag _jspx_th__base_body_1 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
              bodyTagClass == null ? (bodyTagClass = _classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
              "oracle.cabo.ui.jsps.tags.BodyTag");
          _jspx_th__base_body_1.setParent(_jspx_th__base_document_1);

          if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_body_1.doStartTag())) {
            out.write(StaticText.text[16]);
            // The form wraps the whole visible page. Its name is foo, it posts to
            // /console/database/rec, and its copyParams value is the comma-separated list
            // target,type. Everything down to the OK button is nested inside it.
            FormTag _jspx_th_sysman_form_1 = (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                formTagClass == null ? (formTagClass = _classForName("oracle.sysman.db.tag.FormTag")) : formTagClass,
                "oracle.sysman.db.tag.FormTag name destination method copyParams");
            _jspx_th_sysman_form_1.setParent(_jspx_th__base_body_1);

            _jspx_th_sysman_form_1.setName("foo");

            _jspx_th_sysman_form_1.setDestination("/console/database/rec");

            _jspx_th_sysman_form_1.setMethod("post");

            _jspx_th_sysman_form_1.setCopyParams("target,type");

            if (OracleJspRuntime.checkStartTagEval(_jspx_th_sysman_form_1.doStartTag())) {
              out.write(StaticText.text[17]);
              PageLayoutTag _jspx_th__base_page_layout_1 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                  pageLayoutTagClass == null ? (pageLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag");
              _jspx_th__base_page_layout_1.setParent(_jspx_th_sysman_form_1);

              if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_page_layout_1.doStartTag())) {
                // Chunks 18 through 21 are written back to back because no tag comes between them;
                // each keeps the whitespace of its own source line.
                out.write(StaticText.text[18]);

                out.write(StaticText.text[19]);

                out.write(StaticText.text[20]);

                out.write(StaticText.text[21]);
                ProductBrandingTag _jspx_th__base_product_branding_1 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                    productBrandingTagClass == null ? (productBrandingTagClass = _classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                _jspx_th__base_product_branding_1.setParent(_jspx_th__base_page_layout_1);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_product_branding_1.doStartTag())) {
                  out.write(StaticText.text[22]);
                  // The data scope sets its current data to the ProductBranding binding on the
                  // request. The image inside then reads its image, destination and text keys from
                  // that data, not from the request itself.
                  DataScopeTag _jspx_th__base_data_scope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th__base_data_scope_1.setParent(_jspx_th__base_product_branding_1);

                  _jspx_th__base_data_scope_1.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_data_scope_1.doStartTag())) {
                    out.write(StaticText.text[23]);
                    ImageTag _jspx_th__base_image_1 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                        imageTagClass == null ? (imageTagClass = _classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                    _jspx_th__base_image_1.setParent(_jspx_th__base_data_scope_1);

                    // The source, destination and short description use the plain keys image,
                    // destination and text. These resolve within the data scope set just above;
                    // moving the image out of that scope would lose them.
                    _jspx_th__base_image_1.setSourceBinding("image");

                    _jspx_th__base_image_1.setDestinationBinding("destination");

                    _jspx_th__base_image_1.setShortDescBinding("text");

                    _jspx_th__base_image_1.doStartTag();

                    if (_jspx_th__base_image_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_image_1);

                    out.write(StaticText.text[24]);
                  }

                  if (_jspx_th__base_data_scope_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_data_scope_1);

                  out.write(StaticText.text[25]);
                }

                if (_jspx_th__base_product_branding_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_product_branding_1);

                out.write(StaticText.text[26]);
                // The global buttons region contains a flow layout (a Welcome label, a 5-wide
                // spacer and a SYSMAN label) and then a button bar whose buttons come from request
                // data. Both are children of _jspx_th__base_global_buttons_1.
                GlobalButtonsTag _jspx_th__base_global_buttons_1 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                    globalButtonsTagClass == null ? (globalButtonsTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                _jspx_th__base_global_buttons_1.setParent(_jspx_th__base_page_layout_1);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_global_buttons_1.doStartTag())) {
                  out.write(StaticText.text[27]);
                  FlowLayoutTag _jspx_th__base_flow_layout_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      flowLayoutTagClass == null ? (flowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                  _jspx_th__base_flow_layout_1.setParent(_jspx_th__base_global_buttons_1);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_flow_layout_1.doStartTag())) {
                    out.write(StaticText.text[28]);
                    StyledTextTag _jspx_th__base_styled_text_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                    _jspx_th__base_styled_text_1.setParent(_jspx_th__base_flow_layout_1);

                    // The label text is a literal. setRendered is given the fixed string true,
                    // whereas the second styled text sets no rendered attribute at all. Both use
                    // the OraHeaderSub style class.
                    _jspx_th__base_styled_text_1.setText("Welcome");

                    _jspx_th__base_styled_text_1.setStyleClass("OraHeaderSub");

                    _jspx_th__base_styled_text_1.setRendered("true");

                    _jspx_th__base_styled_text_1.doStartTag();

                    if (_jspx_th__base_styled_text_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_styled_text_1);

                    out.write(StaticText.text[29]);

                    out.write(StaticText.text[30]);
                    SpacerTag _jspx_th__base_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                        spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                    _jspx_th__base_spacer_1.setParent(_jspx_th__base_flow_layout_1);

                    // The width is passed as the string 5, not as a number; the other spacer in
                    // the right header cell uses the same value.
                    _jspx_th__base_spacer_1.setWidth("5");

                    _jspx_th__base_spacer_1.doStartTag();

                    if (_jspx_th__base_spacer_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_spacer_1);

                    out.write(StaticText.text[31]);
                    StyledTextTag _jspx_th__base_styled_text_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                        styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                    _jspx_th__base_styled_text_2.setParent(_jspx_th__base_flow_layout_1);

                    _jspx_th__base_styled_text_2.setText("SYSMAN");

                    _jspx_th__base_styled_text_2.setStyleClass("OraHeaderSub");

                    _jspx_th__base_styled_text_2.doStartTag();

                    if (_jspx_th__base_styled_text_2.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_styled_text_2);

                    out.write(StaticText.text[32]);

                    out.write(StaticText.text[33]);
                  }

                  if (_jspx_th__base_flow_layout_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_flow_layout_1);

                  out.write(StaticText.text[34]);
                  GlobalButtonBarTag _jspx_th__base_global_button_bar_1 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                      globalButtonBarTagClass == null ? (globalButtonBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                  _jspx_th__base_global_button_bar_1.setParent(_jspx_th__base_global_buttons_1);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_global_button_bar_1.doStartTag())) {
                    out.write(StaticText.text[35]);
                    // The contents handler takes the GlobalButtons binding as its child data. The
                    // global button inside reads destination, text and rendered as keys of that
                    // data, so one button element describes every entry the data supplies.
                    ContentsTag _jspx_th__base_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                    _jspx_th__base_contents_1.setParent(_jspx_th__base_global_button_bar_1);

                    _jspx_th__base_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_contents_1.doStartTag())) {
                      out.write(StaticText.text[36]);
                      GlobalButtonTag _jspx_th__base_global_button_1 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                          globalButtonTagClass == null ? (globalButtonTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                      _jspx_th__base_global_button_1.setParent(_jspx_th__base_contents_1);

                      _jspx_th__base_global_button_1.setDestinationBinding("destination");

                      _jspx_th__base_global_button_1.setTextBinding("text");

                      // The _top target makes each button's link load in the whole browser window,
                      // not in the current frame. The renderedBinding lets the data hide
                      // individual buttons.
                      _jspx_th__base_global_button_1.setTargetFrame("_top");

                      _jspx_th__base_global_button_1.setRenderedBinding("rendered");

                      _jspx_th__base_global_button_1.doStartTag();

                      if (_jspx_th__base_global_button_1.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_global_button_1);

                      out.write(StaticText.text[37]);
                    }

                    if (_jspx_th__base_contents_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_contents_1);

                    out.write(StaticText.text[38]);
                  }

                  if (_jspx_th__base_global_button_bar_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_global_button_bar_1);

                  out.write(StaticText.text[39]);
                }

                if (_jspx_th__base_global_buttons_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_global_buttons_1);

                out.write(StaticText.text[40]);

                out.write(StaticText.text[41]);

                if (!EMServletUtil.isDBStandaloneMode(application)) {
                  out.write(StaticText.text[42]);
                  TabsTag _jspx_th__base_tabs_1 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                      tabsTagClass == null ? (tabsTagClass = _classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                      "oracle.cabo.ui.jsps.tags.TabsTag");
                  _jspx_th__base_tabs_1.setParent(_jspx_th__base_page_layout_1);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_tabs_1.doStartTag())) {
                    out.write(StaticText.text[43]);
                    TabBarTag _jspx_th__base_tab_bar_1 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                        tabBarTagClass == null ? (tabBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                    _jspx_th__base_tab_bar_1.setParent(_jspx_th__base_tabs_1);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_tab_bar_1.doStartTag())) {
                      out.write(StaticText.text[44]);
                      ContentsTag _jspx_th__base_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th__base_contents_2.setParent(_jspx_th__base_tab_bar_1);

                      // Tabs come from the GlobalTabs binding. Unlike the global buttons, each tab
                      // link also binds selected, so the data can mark which tab is current. Each
                      // link also binds rendered and uses the _top target.
                      _jspx_th__base_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_contents_2.doStartTag())) {
                        out.write(StaticText.text[45]);
                        LinkTag _jspx_th__base_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                        _jspx_th__base_link_1.setParent(_jspx_th__base_contents_2);

                        _jspx_th__base_link_1.setDestinationBinding("destination");

                        _jspx_th__base_link_1.setTextBinding("text");

                        _jspx_th__base_link_1.setTargetFrame("_top");

                        _jspx_th__base_link_1.setSelectedBinding("selected");

                        _jspx_th__base_link_1.setRenderedBinding("rendered");

                        _jspx_th__base_link_1.doStartTag();

                        if (_jspx_th__base_link_1.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_link_1);

                        out.write(StaticText.text[46]);
                      }

                      if (_jspx_th__base_contents_2.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_contents_2);

                      out.write(StaticText.text[47]);
                    }

                    if (_jspx_th__base_tab_bar_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_tab_bar_1);

                    out.write(StaticText.text[48]);
                  }

                  if (_jspx_th__base_tabs_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_tabs_1);

                  out.write(StaticText.text[49]);
                  PageHeaderTag _jspx_th__base_page_header_1 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                      pageHeaderTagClass == null ? (pageHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                  _jspx_th__base_page_header_1.setParent(_jspx_th__base_page_layout_1);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_page_header_1.doStartTag())) {
                    out.write(StaticText.text[50]);
                    GlobalHeaderTag _jspx_th__base_global_header_1 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                        globalHeaderTagClass == null ? (globalHeaderTagClass = _classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                    _jspx_th__base_global_header_1.setParent(_jspx_th__base_page_header_1);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_global_header_1.doStartTag())) {
                      out.write(StaticText.text[51]);
                      ContentsTag _jspx_th__base_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                          contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                          "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                      _jspx_th__base_contents_3.setParent(_jspx_th__base_global_header_1);

                      // The global header links read the GlobalHeader binding. link_2 binds its
                      // short description to the same text key as its visible text, and its
                      // remaining keys match the tab links above.
                      _jspx_th__base_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_contents_3.doStartTag())) {
                        out.write(StaticText.text[52]);
                        LinkTag _jspx_th__base_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                            linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                        _jspx_th__base_link_2.setParent(_jspx_th__base_contents_3);

                        _jspx_th__base_link_2.setDestinationBinding("destination");

                        _jspx_th__base_link_2.setTextBinding("text");

                        _jspx_th__base_link_2.setTargetFrame("_top");

                        _jspx_th__base_link_2.setSelectedBinding("selected");

                        _jspx_th__base_link_2.setShortDescBinding("text");

                        _jspx_th__base_link_2.setRenderedBinding("rendered");

                        _jspx_th__base_link_2.doStartTag();

                        if (_jspx_th__base_link_2.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_link_2);

                        out.write(StaticText.text[53]);
                      }

                      if (_jspx_th__base_contents_3.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_contents_3);

                      out.write(StaticText.text[54]);
                    }

                    if (_jspx_th__base_global_header_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_global_header_1);

                    out.write(StaticText.text[55]);
                  }

                  if (_jspx_th__base_page_header_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_page_header_1);

                  out.write(StaticText.text[56]);
                }

                out.write(StaticText.text[57]);
                CopyrightTag _jspx_th__base_copyright_1 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                    copyrightTagClass == null ? (copyrightTagClass = _classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                _jspx_th__base_copyright_1.setParent(_jspx_th__base_page_layout_1);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_copyright_1.doStartTag())) {
                  out.write(StaticText.text[58]);
                  DataScopeTag _jspx_th__base_data_scope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag");
                  _jspx_th__base_data_scope_2.setParent(_jspx_th__base_copyright_1);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_data_scope_2.doStartTag())) {
                    out.write(StaticText.text[59]);
                    BundleTag _jspx_th__base_bundle_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                        bundleTagClass == null ? (bundleTagClass = _classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jspx_th__base_bundle_1.setParent(_jspx_th__base_data_scope_2);

                    _jspx_th__base_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                    _jspx_th__base_bundle_1.setName("sdkUIMsg");

                    _jspx_th__base_bundle_1.doStartTag();

                    if (_jspx_th__base_bundle_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_bundle_1);

                    out.write(StaticText.text[60]);
                    LinkTag _jspx_th__base_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                    _jspx_th__base_link_3.setParent(_jspx_th__base_data_scope_2);

                    _jspx_th__base_link_3.setTextBinding("COPYRIGHT@sdkUIMsg");

                    _jspx_th__base_link_3.doStartTag();

                    if (_jspx_th__base_link_3.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_link_3);

                    out.write(StaticText.text[61]);
                  }

                  if (_jspx_th__base_data_scope_2.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_data_scope_2);

                  out.write(StaticText.text[62]);
                }

                if (_jspx_th__base_copyright_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_copyright_1);

                out.write(StaticText.text[63]);
                AboutTag _jspx_th__base_about_1 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                    aboutTagClass == null ? (aboutTagClass = _classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                    "oracle.cabo.ui.jsps.tags.AboutTag");
                _jspx_th__base_about_1.setParent(_jspx_th__base_page_layout_1);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_about_1.doStartTag())) {
                  out.write(StaticText.text[64]);
                  DataScopeTag _jspx_th__base_data_scope_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                      dataScopeTagClass == null ? (dataScopeTagClass = _classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                      "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                  _jspx_th__base_data_scope_3.setParent(_jspx_th__base_about_1);

                  // The about region's data scope uses the AboutApplication binding. The link
                  // inside reads destination, text and inlineStyle from that data, so its inline
                  // style comes from the data and not from a style class.
                  _jspx_th__base_data_scope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_data_scope_3.doStartTag())) {
                    out.write(StaticText.text[65]);
                    LinkTag _jspx_th__base_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                        linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                    _jspx_th__base_link_4.setParent(_jspx_th__base_data_scope_3);

                    _jspx_th__base_link_4.setDestinationBinding("destination");

                    _jspx_th__base_link_4.setTextBinding("text");

                    _jspx_th__base_link_4.setTargetFrame("_top");

                    _jspx_th__base_link_4.setInlineStyleBinding("inlineStyle");

                    _jspx_th__base_link_4.doStartTag();

                    if (_jspx_th__base_link_4.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_link_4);

                    out.write(StaticText.text[66]);
                  }

                  if (_jspx_th__base_data_scope_3.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_data_scope_3);

                  out.write(StaticText.text[67]);
                }

                if (_jspx_th__base_about_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_about_1);

                out.write(StaticText.text[68]);

                out.write(StaticText.text[69]);

                out.write(StaticText.text[70]);

                out.write(StaticText.text[71]);
                // The location region holds a table: first a row with two cells (breadcrumbs on
                // the left, the logged-in label on the right), then a switcher that can add the
                // error message row.
                LocationTag _jspx_th__base_location_1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                    locationTagClass == null ? (locationTagClass = _classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                    "oracle.cabo.ui.jsps.tags.LocationTag");
                _jspx_th__base_location_1.setParent(_jspx_th__base_page_layout_1);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_location_1.doStartTag())) {
                  out.write(StaticText.text[72]);
                  TableLayoutTag _jspx_th__base_table_layout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      tableLayoutTagClass == null ? (tableLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                  _jspx_th__base_table_layout_1.setParent(_jspx_th__base_location_1);

                  // The table and its first row both take width 100%, so the left and right cells
                  // stretch across the page.
                  _jspx_th__base_table_layout_1.setWidth("100%");

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_table_layout_1.doStartTag())) {
                    out.write(StaticText.text[73]);
                    RowLayoutTag _jspx_th__base_row_layout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                        rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                    _jspx_th__base_row_layout_1.setParent(_jspx_th__base_table_layout_1);

                    _jspx_th__base_row_layout_1.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_row_layout_1.doStartTag())) {
                      out.write(StaticText.text[74]);
                      CellFormatTag _jspx_th__base_cell_format_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                      _jspx_th__base_cell_format_1.setParent(_jspx_th__base_row_layout_1);

                      // The left cell is left-aligned and has wrapping disabled set to false, so
                      // long breadcrumb trails may wrap.
                      _jspx_th__base_cell_format_1.sethAlign("left");

                      _jspx_th__base_cell_format_1.setWrappingDisabled("false");

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_cell_format_1.doStartTag())) {
                        out.write(StaticText.text[75]);
                        BreadCrumbsTag _jspx_th__base_bread_crumbs_1 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                            breadCrumbsTagClass == null ? (breadCrumbsTagClass = _classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                        _jspx_th__base_bread_crumbs_1.setParent(_jspx_th__base_cell_format_1);

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_bread_crumbs_1.doStartTag())) {
                          out.write(StaticText.text[76]);
                          ContentsTag _jspx_th__base_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                              contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                              "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                          _jspx_th__base_contents_4.setParent(_jspx_th__base_bread_crumbs_1);

                          // The breadcrumb links come from the PageBreadCrumbs binding. Each binds
                          // destination, text and rendered and uses the _top target.
                          _jspx_th__base_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");

                          if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_contents_4.doStartTag())) {
                            out.write(StaticText.text[77]);
                            LinkTag _jspx_th__base_link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                linkTagClass == null ? (linkTagClass = _classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jspx_th__base_link_5.setParent(_jspx_th__base_contents_4);

                            _jspx_th__base_link_5.setDestinationBinding("destination");

                            _jspx_th__base_link_5.setTextBinding("text");

                            _jspx_th__base_link_5.setTargetFrame("_top");

                            _jspx_th__base_link_5.setRenderedBinding("rendered");

                            _jspx_th__base_link_5.doStartTag();

                            if (_jspx_th__base_link_5.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_link_5);

                            out.write(StaticText.text[78]);
                          }

                          if (_jspx_th__base_contents_4.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_contents_4);

                          out.write(StaticText.text[79]);
                        }

                        if (_jspx_th__base_bread_crumbs_1.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_bread_crumbs_1);

                        out.write(StaticText.text[80]);
                      }

                      if (_jspx_th__base_cell_format_1.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_cell_format_1);

                      out.write(StaticText.text[81]);
                      CellFormatTag _jspx_th__base_cell_format_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                          cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                          "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                      _jspx_th__base_cell_format_2.setParent(_jspx_th__base_row_layout_1);

                      // The right cell is aligned right and to the bottom, with wrapping disabled
                      // set to true. A 5-wide spacer comes before the logged-in label inside it.
                      _jspx_th__base_cell_format_2.sethAlign("right");

                      _jspx_th__base_cell_format_2.setvAlign("bottom");

                      _jspx_th__base_cell_format_2.setWrappingDisabled("true");

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_cell_format_2.doStartTag())) {
                        out.write(StaticText.text[82]);
                        SpacerTag _jspx_th__base_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                            spacerTagClass == null ? (spacerTagClass = _classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                        _jspx_th__base_spacer_2.setParent(_jspx_th__base_cell_format_2);

                        _jspx_th__base_spacer_2.setWidth("5");

                        _jspx_th__base_spacer_2.doStartTag();

                        if (_jspx_th__base_spacer_2.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_spacer_2);

                        out.write(StaticText.text[83]);
                        StyledTextTag _jspx_th__base_styled_text_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                            styledTextTagClass == null ? (styledTextTagClass = _classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                        _jspx_th__base_styled_text_3.setParent(_jspx_th__base_cell_format_2);

                        // The label text comes from loggedInAsLabel, and whether it is rendered is
                        // controlled by loggedInUserNameAvailable, both bound on the servlet
                        // request. The OraTipText style class applies.
                        _jspx_th__base_styled_text_3.setTextBinding("loggedInAsLabel@servletRequest");

                        _jspx_th__base_styled_text_3.setStyleClass("OraTipText");

                        _jspx_th__base_styled_text_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");

                        _jspx_th__base_styled_text_3.doStartTag();

                        if (_jspx_th__base_styled_text_3.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_styled_text_3);

                        out.write(StaticText.text[84]);
                      }

                      if (_jspx_th__base_cell_format_2.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_cell_format_2);

                      out.write(StaticText.text[85]);
                    }

                    if (_jspx_th__base_row_layout_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_row_layout_1);

                    out.write(StaticText.text[86]);

                    out.write(StaticText.text[87]);
                    // The switcher's parent is the table layout, not the first row, so whatever it
                    // renders forms another part of the same table. It picks a child by the name
                    // that rendered@errorBean@servletRequest yields. The only case is named true.
                    SwitcherTag _jspx_th_SwitcherTag_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                        switcherTagClass == null ? (switcherTagClass = _classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                    _jspx_th_SwitcherTag_1.setParent(_jspx_th__base_table_layout_1);

                    _jspx_th_SwitcherTag_1.setChildNameBinding("rendered@errorBean@servletRequest");

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_SwitcherTag_1.doStartTag())) {
                      out.write(StaticText.text[88]);
                      CaseTag _jspx_th__base_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                          caseTagClass == null ? (caseTagClass = _classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                          "oracle.cabo.ui.jsps.tags.CaseTag name");
                      _jspx_th__base_case_1.setParent(_jspx_th_SwitcherTag_1);

                      _jspx_th__base_case_1.setName("true");

                      if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_case_1.doStartTag())) {
                        out.write(StaticText.text[89]);
                        RowLayoutTag _jspx_th__base_row_layout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                            rowLayoutTagClass == null ? (rowLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                        // The row inside the case has width 100%, matching the first row, so the
                        // message box lines up with the breadcrumb and label cells.
                        _jspx_th__base_row_layout_2.setParent(_jspx_th__base_case_1);

                        _jspx_th__base_row_layout_2.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_row_layout_2.doStartTag())) {
                          out.write(StaticText.text[90]);
                          CellFormatTag _jspx_th__base_cell_format_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                              cellFormatTagClass == null ? (cellFormatTagClass = _classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                              "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                          _jspx_th__base_cell_format_3.setParent(_jspx_th__base_row_layout_2);

                          // A column span of 2 lets the single message cell cover both cells of
                          // the first row, the breadcrumbs and the logged-in label.
                          _jspx_th__base_cell_format_3.setColumnSpan("2");

                          if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_cell_format_3.doStartTag())) {
                            out.write(StaticText.text[91]);
                            MessageBoxTag _jspx_th__base_message_box_1 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                messageBoxTagClass == null ? (messageBoxTagClass = _classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                            _jspx_th__base_message_box_1.setParent(_jspx_th__base_cell_format_3);

                            // The message box takes its message type, message body and title from
                            // the errorBean binding on the request, and automatic is set to false.
                            // All three values come from the same errorBean, so they must be set
                            // before this page runs.
                            _jspx_th__base_message_box_1.setMessageTypeBinding("messageType@errorBean@servletRequest");

                            _jspx_th__base_message_box_1.setMessageBinding("message@errorBean@servletRequest");

                            _jspx_th__base_message_box_1.setTextBinding("title@errorBean@servletRequest");

                            _jspx_th__base_message_box_1.setAutomatic("false");

                            _jspx_th__base_message_box_1.doStartTag();

                            if (_jspx_th__base_message_box_1.doEndTag() == 5) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_message_box_1);

                            out.write(StaticText.text[92]);
                          }

                          if (_jspx_th__base_cell_format_3.doEndTag() == 5) return;
                          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_cell_format_3);

                          out.write(StaticText.text[93]);
                        }

                        if (_jspx_th__base_row_layout_2.doEndTag() == 5) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_row_layout_2);

                        out.write(StaticText.text[94]);
                      }

                      if (_jspx_th__base_case_1.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_case_1);

                      out.write(StaticText.text[95]);
                    }

                    if (_jspx_th_SwitcherTag_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_SwitcherTag_1);

                    out.write(StaticText.text[96]);
                  }

                  if (_jspx_th__base_table_layout_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_table_layout_1);

                  out.write(StaticText.text[97]);
                }

                if (_jspx_th__base_location_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_location_1);

                out.write(StaticText.text[98]);

                out.write(StaticText.text[99]);
                // The header's title is the VIEW_ERROR entry of commonBundle on the request. The
                // same entry is used again as the text input's short description.
                HeaderTag _jspx_th__base_header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    headerTagClass == null ? (headerTagClass = _classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass,
                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                _jspx_th__base_header_1.setParent(_jspx_th__base_page_layout_1);

                _jspx_th__base_header_1.setTextBinding("VIEW_ERROR@commonBundle@servletRequest");

                if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_header_1.doStartTag())) {
                  out.write(StaticText.text[100]);
                  StackLayoutTag _jspx_th__base_stack_layout_1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                      stackLayoutTagClass == null ? (stackLayoutTagClass = _classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                  _jspx_th__base_stack_layout_1.setParent(_jspx_th__base_header_1);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_stack_layout_1.doStartTag())) {
                    out.write(StaticText.text[101]);
                    // The error text area shows the errorMsg binding in 25 rows by 120 columns and
                    // is read-only. Its field name is errorMsg, so changing the name changes the
                    // field's name inside the enclosing form as well.
                    TextInputTag _jspx_th__base_text_input_1 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                        textInputTagClass == null ? (textInputTagClass = _classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass,
                        "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns name readOnly shortDescBinding");
                    _jspx_th__base_text_input_1.setParent(_jspx_th__base_stack_layout_1);

                    _jspx_th__base_text_input_1.setTextBinding("errorMsg@servletRequest");

                    _jspx_th__base_text_input_1.setRows("25");

                    _jspx_th__base_text_input_1.setColumns("120");

                    _jspx_th__base_text_input_1.setName("errorMsg");

                    _jspx_th__base_text_input_1.setReadOnly("true");

                    _jspx_th__base_text_input_1.setShortDescBinding("VIEW_ERROR@commonBundle@servletRequest");

                    _jspx_th__base_text_input_1.doStartTag();

                    if (_jspx_th__base_text_input_1.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_text_input_1);

                    out.write(StaticText.text[102]);
                  }

                  if (_jspx_th__base_stack_layout_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_stack_layout_1);

                  out.write(StaticText.text[103]);
                }

                if (_jspx_th__base_header_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_header_1);

                out.write(StaticText.text[104]);
                PageButtonsTag _jspx_th__base_page_buttons_1 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                    pageButtonsTagClass == null ? (pageButtonsTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                _jspx_th__base_page_buttons_1.setParent(_jspx_th__base_page_layout_1);

                if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_page_buttons_1.doStartTag())) {
                  out.write(StaticText.text[105]);
                  PageButtonBarTag _jspx_th__base_page_button_bar_1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                      pageButtonBarTagClass == null ? (pageButtonBarTagClass = _classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                      "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                  _jspx_th__base_page_button_bar_1.setParent(_jspx_th__base_page_buttons_1);

                  if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_page_button_bar_1.doStartTag())) {
                    out.write(StaticText.text[106]);
                    // This contents handler sets no child data binding. Its single button is
                    // configured directly from request bindings.
                    ContentsTag _jspx_th__base_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                        contentsTagClass == null ? (contentsTagClass = _classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jspx_th__base_contents_5.setParent(_jspx_th__base_page_button_bar_1);

                    if (OracleJspRuntime.checkStartTagEval(_jspx_th__base_contents_5.doStartTag())) {
                      out.write(StaticText.text[107]);
                      ButtonTag _jspx_th__base_button_1 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                          buttonTagClass == null ? (buttonTagClass = _classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass,
                          "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                      _jspx_th__base_button_1.setParent(_jspx_th__base_contents_5);

                      // The OK button's destination comes from the okURL binding on the request,
                      // and its label is the OK entry of commonBundle.
                      _jspx_th__base_button_1.setDestinationBinding("okURL@servletRequest");

                      _jspx_th__base_button_1.setTextBinding("OK@commonBundle@servletRequest");

                      _jspx_th__base_button_1.doStartTag();

                      if (_jspx_th__base_button_1.doEndTag() == 5) return;
                      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_button_1);

                      out.write(StaticText.text[108]);
                    }

                    if (_jspx_th__base_contents_5.doEndTag() == 5) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_contents_5);

                    out.write(StaticText.text[109]);
                  }

                  if (_jspx_th__base_page_button_bar_1.doEndTag() == 5) return;
                  OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_page_button_bar_1);

                  out.write(StaticText.text[110]);
                }

                if (_jspx_th__base_page_buttons_1.doEndTag() == 5) return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_page_buttons_1);

                out.write(StaticText.text[111]);
              }

              // The closing steps mirror the opening ones in reverse: each region's end tag, then
              // its release, then its trailing chunk. A 5 from any of them stops the page at that
              // point.
              if (_jspx_th__base_page_layout_1.doEndTag() == 5) return;
              OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_page_layout_1);

              out.write(StaticText.text[112]);
            }

            if (_jspx_th_sysman_form_1.doEndTag() == 5) return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_sysman_form_1);

            out.write(StaticText.text[113]);
          }

          if (_jspx_th__base_body_1.doEndTag() == 5) return;
          OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_body_1);

          out.write(StaticText.text[114]);
        }

        if (_jspx_th__base_document_1.doEndTag() == 5) return;
        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_document_1);

        out.write(StaticText.text[115]);
      }

      // The outermost end tag runs whether or not its body was written. Chunk 116 is the last
      // output of a normal request.
      if (_jspx_th__base_rendering_context_id.doEndTag() == 5) return;
      OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th__base_rendering_context_id);

      out.write(StaticText.text[116]);
    }
    catch (Throwable t) {
      try {
        // clear() discards buffered page output so that the error handling does not send a
        // half-rendered page. clear() throws IOException once output has already been flushed, and
        // that exception is swallowed so the exception handling below still runs.
        if (out != null) out.clear();
      }
      catch (Exception ex) {
      }
      // The Throwable that is handed over can be an Error such as NoClassDefFoundError from
      // _classForName, because the catch clause takes every Throwable. The method returns right
      // after, and the finally block still runs.
      pageContext.handlePageException(t);
      return;
    }
    finally {
      // The finally block runs after normal completion, after every SKIP_PAGE return and after the
      // catch block. The runtime's extra cleanup comes before the release of the page context, so
      // the context is still available to that cleanup.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can be
   * used inside the ternary expressions of _jspService without a checked exception. Only the
   * message is carried over; the original exception is not attached as the cause.
   */
  static Class _classForName(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the fixed text written between tags. As a nested class, it is initialized on its first
   * use, which is the first out.write of the first request.
   */
  private static class StaticText
  {
    /**
     * There are 117 slots, for indices 0 through 116, and _jspService writes each one exactly
     * once, in ascending order. Adding a chunk means growing this size and renumbering every later
     * index in both places.
     */
    private static final char[][] text = new char[117][];

    /**
     * Fills the table when the class is initialized. If any step throws, the error is printed to
     * System.err and every slot after that step stays null.
     */
    static
    {
      try
      {
        // Almost every chunk is whitespace made of line breaks and indentation that reproduce the
        // page source layout. Most use \r\n, while chunks 9 through 14 use a bare \n.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = " \r\n".toCharArray();
        text[5] = " \r\n\r\n".toCharArray();
        text[6] = "\r\n  ".toCharArray();
        text[7] = " \r\n  ".toCharArray();
        text[8] = " \r\n\r\n    ".toCharArray();
        text[9] = "\n  ".toCharArray();
        text[10] = "\n    ".toCharArray();
        // This is the only chunk that contains markup. The Cache-Control max-age=0 meta element
        // asks caches to treat the page as stale at once. It is written inside the raw-text body
        // within the head.
        text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[12] = " \n  ".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\n".toCharArray();
        text[15] = "    \r\n\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
        text[17] = "\r\n\r\n      ".toCharArray();
        text[18] = "\r\n      ".toCharArray();
        text[19] = "\r\n\r\n   ".toCharArray();
        text[20] = "\r\n   ".toCharArray();
        text[21] = "\r\n\r\n".toCharArray();
        text[22] = "\r\n  ".toCharArray();
        text[23] = "\r\n    ".toCharArray();
        text[24] = "\r\n  ".toCharArray();
        text[25] = "\r\n".toCharArray();
        text[26] = "\r\n\r\n".toCharArray();
        text[27] = "\r\n  ".toCharArray();
        text[28] = "\r\n    ".toCharArray();
        text[29] = "\r\n               ".toCharArray();
        text[30] = "\r\n    ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n               ".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n  ".toCharArray();
        text[35] = "\r\n    ".toCharArray();
        text[36] = "\r\n      ".toCharArray();
        text[37] = "\r\n    ".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n ".toCharArray();
        text[42] = "\r\n".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n    ".toCharArray();
        text[45] = "\r\n      ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n  ".toCharArray();
        text[48] = "\r\n".toCharArray();
        text[49] = "\r\n\r\n".toCharArray();
        text[50] = "\r\n  ".toCharArray();
        text[51] = "\r\n    ".toCharArray();
        text[52] = "\r\n      ".toCharArray();
        text[53] = "\r\n    ".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n    ".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n".toCharArray();
        text[63] = "\r\n\r\n".toCharArray();
        text[64] = "\r\n  ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[69] = "\r\n\r\n   ".toCharArray();
        text[70] = "\r\n\r\n".toCharArray();
        text[71] = "\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "               \r\n\r\n      ".toCharArray();
        text[75] = "\r\n        ".toCharArray();
        text[76] = "\r\n          ".toCharArray();
        text[77] = "\r\n            ".toCharArray();
        text[78] = "\r\n          ".toCharArray();
        text[79] = "\r\n        ".toCharArray();
        text[80] = "\r\n      ".toCharArray();
        text[81] = "\r\n\r\n      ".toCharArray();
        text[82] = "\r\n        ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n      ".toCharArray();
        text[85] = "\r\n\r\n    ".toCharArray();
        text[86] = "\r\n\r\n    ".toCharArray();
        text[87] = "\r\n\r\n    ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n        ".toCharArray();
        text[90] = "\r\n          ".toCharArray();
        text[91] = "\r\n            ".toCharArray();
        text[92] = "\r\n          ".toCharArray();
        text[93] = "\r\n        ".toCharArray();
        text[94] = "\r\n      ".toCharArray();
        text[95] = "\r\n    ".toCharArray();
        text[96] = "\r\n  ".toCharArray();
        text[97] = "\r\n".toCharArray();
        text[98] = "\r\n\r\n\r\n".toCharArray();
        text[99] = " \r\n      \r\n      ".toCharArray();
        text[100] = "\r\n      ".toCharArray();
        text[101] = "\r\n          ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n\r\n      ".toCharArray();
        // Chunks 105 and 108 contain tab characters mixed with spaces. They reproduce the
        // indentation of the page button lines in the source.
        text[105] = "\r\n\t    ".toCharArray();
        text[106] = "\r\n          ".toCharArray();
        text[107] = "\r\n              ".toCharArray();
        text[108] = "\r\n    \t    ".toCharArray();
        text[109] = "\r\n      ".toCharArray();
        text[110] = "\r\n      ".toCharArray();
        text[111] = "\r\n\r\n      ".toCharArray();
        text[112] = "\r\n\r\n    ".toCharArray();
        text[113] = "\r\n    ".toCharArray();
        text[114] = "\r\n  ".toCharArray();
        text[115] = " \r\n".toCharArray();
        text[116] = "\r\n".toCharArray();
      }
      catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
